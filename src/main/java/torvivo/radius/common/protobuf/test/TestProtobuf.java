package torvivo.radius.common.protobuf.test;

public final class TestProtobuf {
  private TestProtobuf() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface TestSomeRespOrBuilder extends
      // @@protoc_insertion_point(interface_extends:torvivo.radius.common.protobuf.TestSomeResp)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.torvivo.radius.common.protobuf.CommonResp common = 1;</code>
     */
    boolean hasCommon();
    /**
     * <code>.torvivo.radius.common.protobuf.CommonResp common = 1;</code>
     */
    torvivo.radius.common.protobuf.common.CommonProtobuf.CommonResp getCommon();

    /**
     * <code>string my_echo = 2;</code>
     */
    java.lang.String getMyEcho();
    /**
     * <code>string my_echo = 2;</code>
     */
    com.google.protobuf.ByteString
        getMyEchoBytes();
  }
  /**
   * <pre>
   * An example of a response expected to any example request.
   * </pre>
   *
   * Protobuf type {@code torvivo.radius.common.protobuf.TestSomeResp}
   */
  public  static final class TestSomeResp extends
      com.google.protobuf.GeneratedMessageLite<
          TestSomeResp, TestSomeResp.Builder> implements
      // @@protoc_insertion_point(message_implements:torvivo.radius.common.protobuf.TestSomeResp)
      TestSomeRespOrBuilder {
    private TestSomeResp() {
      myEcho_ = "";
    }
    public static final int COMMON_FIELD_NUMBER = 1;
    private torvivo.radius.common.protobuf.common.CommonProtobuf.CommonResp common_;
    /**
     * <code>.torvivo.radius.common.protobuf.CommonResp common = 1;</code>
     */
    public boolean hasCommon() {
      return common_ != null;
    }
    /**
     * <code>.torvivo.radius.common.protobuf.CommonResp common = 1;</code>
     */
    public torvivo.radius.common.protobuf.common.CommonProtobuf.CommonResp getCommon() {
      return common_ == null ? torvivo.radius.common.protobuf.common.CommonProtobuf.CommonResp.getDefaultInstance() : common_;
    }
    /**
     * <code>.torvivo.radius.common.protobuf.CommonResp common = 1;</code>
     */
    private void setCommon(torvivo.radius.common.protobuf.common.CommonProtobuf.CommonResp value) {
      value.getClass();  // null check
      common_ = value;

      }
    /**
     * <code>.torvivo.radius.common.protobuf.CommonResp common = 1;</code>
     */
    private void mergeCommon(torvivo.radius.common.protobuf.common.CommonProtobuf.CommonResp value) {
      value.getClass();  // null check
      if (common_ != null &&
          common_ != torvivo.radius.common.protobuf.common.CommonProtobuf.CommonResp.getDefaultInstance()) {
        common_ =
          torvivo.radius.common.protobuf.common.CommonProtobuf.CommonResp.newBuilder(common_).mergeFrom(value).buildPartial();
      } else {
        common_ = value;
      }

    }
    /**
     * <code>.torvivo.radius.common.protobuf.CommonResp common = 1;</code>
     */
    private void clearCommon() {  common_ = null;

    }

    public static final int MY_ECHO_FIELD_NUMBER = 2;
    private java.lang.String myEcho_;
    /**
     * <code>string my_echo = 2;</code>
     */
    public java.lang.String getMyEcho() {
      return myEcho_;
    }
    /**
     * <code>string my_echo = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMyEchoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(myEcho_);
    }
    /**
     * <code>string my_echo = 2;</code>
     */
    private void setMyEcho(
        java.lang.String value) {
      value.getClass();  // null check
      
      myEcho_ = value;
    }
    /**
     * <code>string my_echo = 2;</code>
     */
    private void clearMyEcho() {
      
      myEcho_ = getDefaultInstance().getMyEcho();
    }
    /**
     * <code>string my_echo = 2;</code>
     */
    private void setMyEchoBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      myEcho_ = value.toStringUtf8();
      
    }

    public static torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeResp parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeResp parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeResp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeResp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeResp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeResp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeResp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeResp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeResp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeResp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeResp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeResp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeResp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * An example of a response expected to any example request.
     * </pre>
     *
     * Protobuf type {@code torvivo.radius.common.protobuf.TestSomeResp}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeResp, Builder> implements
        // @@protoc_insertion_point(builder_implements:torvivo.radius.common.protobuf.TestSomeResp)
        torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeRespOrBuilder {
      // Construct using torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeResp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.torvivo.radius.common.protobuf.CommonResp common = 1;</code>
       */
      public boolean hasCommon() {
        return instance.hasCommon();
      }
      /**
       * <code>.torvivo.radius.common.protobuf.CommonResp common = 1;</code>
       */
      public torvivo.radius.common.protobuf.common.CommonProtobuf.CommonResp getCommon() {
        return instance.getCommon();
      }
      /**
       * <code>.torvivo.radius.common.protobuf.CommonResp common = 1;</code>
       */
      public Builder setCommon(torvivo.radius.common.protobuf.common.CommonProtobuf.CommonResp value) {
        copyOnWrite();
        instance.setCommon(value);
        return this;
        }
      /**
       * <code>.torvivo.radius.common.protobuf.CommonResp common = 1;</code>
       */
      public Builder setCommon(
          torvivo.radius.common.protobuf.common.CommonProtobuf.CommonResp.Builder builderForValue) {
        copyOnWrite();
        instance.setCommon(builderForValue.build());
        return this;
      }
      /**
       * <code>.torvivo.radius.common.protobuf.CommonResp common = 1;</code>
       */
      public Builder mergeCommon(torvivo.radius.common.protobuf.common.CommonProtobuf.CommonResp value) {
        copyOnWrite();
        instance.mergeCommon(value);
        return this;
      }
      /**
       * <code>.torvivo.radius.common.protobuf.CommonResp common = 1;</code>
       */
      public Builder clearCommon() {  copyOnWrite();
        instance.clearCommon();
        return this;
      }

      /**
       * <code>string my_echo = 2;</code>
       */
      public java.lang.String getMyEcho() {
        return instance.getMyEcho();
      }
      /**
       * <code>string my_echo = 2;</code>
       */
      public com.google.protobuf.ByteString
          getMyEchoBytes() {
        return instance.getMyEchoBytes();
      }
      /**
       * <code>string my_echo = 2;</code>
       */
      public Builder setMyEcho(
          java.lang.String value) {
        copyOnWrite();
        instance.setMyEcho(value);
        return this;
      }
      /**
       * <code>string my_echo = 2;</code>
       */
      public Builder clearMyEcho() {
        copyOnWrite();
        instance.clearMyEcho();
        return this;
      }
      /**
       * <code>string my_echo = 2;</code>
       */
      public Builder setMyEchoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMyEchoBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:torvivo.radius.common.protobuf.TestSomeResp)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeResp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new java.lang.Object[] {
              "common_",
              "myEcho_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeResp> parser = PARSER;
          if (parser == null) {
            synchronized (torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeResp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeResp>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
    }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:torvivo.radius.common.protobuf.TestSomeResp)
    private static final torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeResp DEFAULT_INSTANCE;
    static {
      TestSomeResp defaultInstance = new TestSomeResp();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TestSomeResp.class, defaultInstance);
    }

    public static torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TestSomeResp> PARSER;

    public static com.google.protobuf.Parser<TestSomeResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TestSomeReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:torvivo.radius.common.protobuf.TestSomeReq)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.torvivo.radius.common.protobuf.CommonReq common = 1;</code>
     */
    boolean hasCommon();
    /**
     * <code>.torvivo.radius.common.protobuf.CommonReq common = 1;</code>
     */
    torvivo.radius.common.protobuf.common.CommonProtobuf.CommonReq getCommon();

    /**
     * <code>string my_test_string = 2;</code>
     */
    java.lang.String getMyTestString();
    /**
     * <code>string my_test_string = 2;</code>
     */
    com.google.protobuf.ByteString
        getMyTestStringBytes();
  }
  /**
   * <pre>
   * An example of a request sent by the user.
   * </pre>
   *
   * Protobuf type {@code torvivo.radius.common.protobuf.TestSomeReq}
   */
  public  static final class TestSomeReq extends
      com.google.protobuf.GeneratedMessageLite<
          TestSomeReq, TestSomeReq.Builder> implements
      // @@protoc_insertion_point(message_implements:torvivo.radius.common.protobuf.TestSomeReq)
      TestSomeReqOrBuilder {
    private TestSomeReq() {
      myTestString_ = "";
    }
    public static final int COMMON_FIELD_NUMBER = 1;
    private torvivo.radius.common.protobuf.common.CommonProtobuf.CommonReq common_;
    /**
     * <code>.torvivo.radius.common.protobuf.CommonReq common = 1;</code>
     */
    public boolean hasCommon() {
      return common_ != null;
    }
    /**
     * <code>.torvivo.radius.common.protobuf.CommonReq common = 1;</code>
     */
    public torvivo.radius.common.protobuf.common.CommonProtobuf.CommonReq getCommon() {
      return common_ == null ? torvivo.radius.common.protobuf.common.CommonProtobuf.CommonReq.getDefaultInstance() : common_;
    }
    /**
     * <code>.torvivo.radius.common.protobuf.CommonReq common = 1;</code>
     */
    private void setCommon(torvivo.radius.common.protobuf.common.CommonProtobuf.CommonReq value) {
      value.getClass();  // null check
      common_ = value;

      }
    /**
     * <code>.torvivo.radius.common.protobuf.CommonReq common = 1;</code>
     */
    private void mergeCommon(torvivo.radius.common.protobuf.common.CommonProtobuf.CommonReq value) {
      value.getClass();  // null check
      if (common_ != null &&
          common_ != torvivo.radius.common.protobuf.common.CommonProtobuf.CommonReq.getDefaultInstance()) {
        common_ =
          torvivo.radius.common.protobuf.common.CommonProtobuf.CommonReq.newBuilder(common_).mergeFrom(value).buildPartial();
      } else {
        common_ = value;
      }

    }
    /**
     * <code>.torvivo.radius.common.protobuf.CommonReq common = 1;</code>
     */
    private void clearCommon() {  common_ = null;

    }

    public static final int MY_TEST_STRING_FIELD_NUMBER = 2;
    private java.lang.String myTestString_;
    /**
     * <code>string my_test_string = 2;</code>
     */
    public java.lang.String getMyTestString() {
      return myTestString_;
    }
    /**
     * <code>string my_test_string = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMyTestStringBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(myTestString_);
    }
    /**
     * <code>string my_test_string = 2;</code>
     */
    private void setMyTestString(
        java.lang.String value) {
      value.getClass();  // null check
      
      myTestString_ = value;
    }
    /**
     * <code>string my_test_string = 2;</code>
     */
    private void clearMyTestString() {
      
      myTestString_ = getDefaultInstance().getMyTestString();
    }
    /**
     * <code>string my_test_string = 2;</code>
     */
    private void setMyTestStringBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      myTestString_ = value.toStringUtf8();
      
    }

    public static torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * An example of a request sent by the user.
     * </pre>
     *
     * Protobuf type {@code torvivo.radius.common.protobuf.TestSomeReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:torvivo.radius.common.protobuf.TestSomeReq)
        torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeReqOrBuilder {
      // Construct using torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.torvivo.radius.common.protobuf.CommonReq common = 1;</code>
       */
      public boolean hasCommon() {
        return instance.hasCommon();
      }
      /**
       * <code>.torvivo.radius.common.protobuf.CommonReq common = 1;</code>
       */
      public torvivo.radius.common.protobuf.common.CommonProtobuf.CommonReq getCommon() {
        return instance.getCommon();
      }
      /**
       * <code>.torvivo.radius.common.protobuf.CommonReq common = 1;</code>
       */
      public Builder setCommon(torvivo.radius.common.protobuf.common.CommonProtobuf.CommonReq value) {
        copyOnWrite();
        instance.setCommon(value);
        return this;
        }
      /**
       * <code>.torvivo.radius.common.protobuf.CommonReq common = 1;</code>
       */
      public Builder setCommon(
          torvivo.radius.common.protobuf.common.CommonProtobuf.CommonReq.Builder builderForValue) {
        copyOnWrite();
        instance.setCommon(builderForValue.build());
        return this;
      }
      /**
       * <code>.torvivo.radius.common.protobuf.CommonReq common = 1;</code>
       */
      public Builder mergeCommon(torvivo.radius.common.protobuf.common.CommonProtobuf.CommonReq value) {
        copyOnWrite();
        instance.mergeCommon(value);
        return this;
      }
      /**
       * <code>.torvivo.radius.common.protobuf.CommonReq common = 1;</code>
       */
      public Builder clearCommon() {  copyOnWrite();
        instance.clearCommon();
        return this;
      }

      /**
       * <code>string my_test_string = 2;</code>
       */
      public java.lang.String getMyTestString() {
        return instance.getMyTestString();
      }
      /**
       * <code>string my_test_string = 2;</code>
       */
      public com.google.protobuf.ByteString
          getMyTestStringBytes() {
        return instance.getMyTestStringBytes();
      }
      /**
       * <code>string my_test_string = 2;</code>
       */
      public Builder setMyTestString(
          java.lang.String value) {
        copyOnWrite();
        instance.setMyTestString(value);
        return this;
      }
      /**
       * <code>string my_test_string = 2;</code>
       */
      public Builder clearMyTestString() {
        copyOnWrite();
        instance.clearMyTestString();
        return this;
      }
      /**
       * <code>string my_test_string = 2;</code>
       */
      public Builder setMyTestStringBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMyTestStringBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:torvivo.radius.common.protobuf.TestSomeReq)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new java.lang.Object[] {
              "common_",
              "myTestString_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeReq> parser = PARSER;
          if (parser == null) {
            synchronized (torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeReq>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
    }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:torvivo.radius.common.protobuf.TestSomeReq)
    private static final torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeReq DEFAULT_INSTANCE;
    static {
      TestSomeReq defaultInstance = new TestSomeReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TestSomeReq.class, defaultInstance);
    }

    public static torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TestSomeReq> PARSER;

    public static com.google.protobuf.Parser<TestSomeReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TestSomeEvtOrBuilder extends
      // @@protoc_insertion_point(interface_extends:torvivo.radius.common.protobuf.TestSomeEvt)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.torvivo.radius.common.protobuf.CommonEvt common = 1;</code>
     */
    boolean hasCommon();
    /**
     * <code>.torvivo.radius.common.protobuf.CommonEvt common = 1;</code>
     */
    torvivo.radius.common.protobuf.common.CommonProtobuf.CommonEvt getCommon();

    /**
     * <code>string example_text = 2;</code>
     */
    java.lang.String getExampleText();
    /**
     * <code>string example_text = 2;</code>
     */
    com.google.protobuf.ByteString
        getExampleTextBytes();
  }
  /**
   * <pre>
   * An example of an event that might be produced by the service.
   * </pre>
   *
   * Protobuf type {@code torvivo.radius.common.protobuf.TestSomeEvt}
   */
  public  static final class TestSomeEvt extends
      com.google.protobuf.GeneratedMessageLite<
          TestSomeEvt, TestSomeEvt.Builder> implements
      // @@protoc_insertion_point(message_implements:torvivo.radius.common.protobuf.TestSomeEvt)
      TestSomeEvtOrBuilder {
    private TestSomeEvt() {
      exampleText_ = "";
    }
    public static final int COMMON_FIELD_NUMBER = 1;
    private torvivo.radius.common.protobuf.common.CommonProtobuf.CommonEvt common_;
    /**
     * <code>.torvivo.radius.common.protobuf.CommonEvt common = 1;</code>
     */
    public boolean hasCommon() {
      return common_ != null;
    }
    /**
     * <code>.torvivo.radius.common.protobuf.CommonEvt common = 1;</code>
     */
    public torvivo.radius.common.protobuf.common.CommonProtobuf.CommonEvt getCommon() {
      return common_ == null ? torvivo.radius.common.protobuf.common.CommonProtobuf.CommonEvt.getDefaultInstance() : common_;
    }
    /**
     * <code>.torvivo.radius.common.protobuf.CommonEvt common = 1;</code>
     */
    private void setCommon(torvivo.radius.common.protobuf.common.CommonProtobuf.CommonEvt value) {
      value.getClass();  // null check
      common_ = value;

      }
    /**
     * <code>.torvivo.radius.common.protobuf.CommonEvt common = 1;</code>
     */
    private void mergeCommon(torvivo.radius.common.protobuf.common.CommonProtobuf.CommonEvt value) {
      value.getClass();  // null check
      if (common_ != null &&
          common_ != torvivo.radius.common.protobuf.common.CommonProtobuf.CommonEvt.getDefaultInstance()) {
        common_ =
          torvivo.radius.common.protobuf.common.CommonProtobuf.CommonEvt.newBuilder(common_).mergeFrom(value).buildPartial();
      } else {
        common_ = value;
      }

    }
    /**
     * <code>.torvivo.radius.common.protobuf.CommonEvt common = 1;</code>
     */
    private void clearCommon() {  common_ = null;

    }

    public static final int EXAMPLE_TEXT_FIELD_NUMBER = 2;
    private java.lang.String exampleText_;
    /**
     * <code>string example_text = 2;</code>
     */
    public java.lang.String getExampleText() {
      return exampleText_;
    }
    /**
     * <code>string example_text = 2;</code>
     */
    public com.google.protobuf.ByteString
        getExampleTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(exampleText_);
    }
    /**
     * <code>string example_text = 2;</code>
     */
    private void setExampleText(
        java.lang.String value) {
      value.getClass();  // null check
      
      exampleText_ = value;
    }
    /**
     * <code>string example_text = 2;</code>
     */
    private void clearExampleText() {
      
      exampleText_ = getDefaultInstance().getExampleText();
    }
    /**
     * <code>string example_text = 2;</code>
     */
    private void setExampleTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      exampleText_ = value.toStringUtf8();
      
    }

    public static torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeEvt parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeEvt parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeEvt parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeEvt parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeEvt parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeEvt parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeEvt parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeEvt parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeEvt parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeEvt parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeEvt parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeEvt parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeEvt prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * An example of an event that might be produced by the service.
     * </pre>
     *
     * Protobuf type {@code torvivo.radius.common.protobuf.TestSomeEvt}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeEvt, Builder> implements
        // @@protoc_insertion_point(builder_implements:torvivo.radius.common.protobuf.TestSomeEvt)
        torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeEvtOrBuilder {
      // Construct using torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeEvt.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.torvivo.radius.common.protobuf.CommonEvt common = 1;</code>
       */
      public boolean hasCommon() {
        return instance.hasCommon();
      }
      /**
       * <code>.torvivo.radius.common.protobuf.CommonEvt common = 1;</code>
       */
      public torvivo.radius.common.protobuf.common.CommonProtobuf.CommonEvt getCommon() {
        return instance.getCommon();
      }
      /**
       * <code>.torvivo.radius.common.protobuf.CommonEvt common = 1;</code>
       */
      public Builder setCommon(torvivo.radius.common.protobuf.common.CommonProtobuf.CommonEvt value) {
        copyOnWrite();
        instance.setCommon(value);
        return this;
        }
      /**
       * <code>.torvivo.radius.common.protobuf.CommonEvt common = 1;</code>
       */
      public Builder setCommon(
          torvivo.radius.common.protobuf.common.CommonProtobuf.CommonEvt.Builder builderForValue) {
        copyOnWrite();
        instance.setCommon(builderForValue.build());
        return this;
      }
      /**
       * <code>.torvivo.radius.common.protobuf.CommonEvt common = 1;</code>
       */
      public Builder mergeCommon(torvivo.radius.common.protobuf.common.CommonProtobuf.CommonEvt value) {
        copyOnWrite();
        instance.mergeCommon(value);
        return this;
      }
      /**
       * <code>.torvivo.radius.common.protobuf.CommonEvt common = 1;</code>
       */
      public Builder clearCommon() {  copyOnWrite();
        instance.clearCommon();
        return this;
      }

      /**
       * <code>string example_text = 2;</code>
       */
      public java.lang.String getExampleText() {
        return instance.getExampleText();
      }
      /**
       * <code>string example_text = 2;</code>
       */
      public com.google.protobuf.ByteString
          getExampleTextBytes() {
        return instance.getExampleTextBytes();
      }
      /**
       * <code>string example_text = 2;</code>
       */
      public Builder setExampleText(
          java.lang.String value) {
        copyOnWrite();
        instance.setExampleText(value);
        return this;
      }
      /**
       * <code>string example_text = 2;</code>
       */
      public Builder clearExampleText() {
        copyOnWrite();
        instance.clearExampleText();
        return this;
      }
      /**
       * <code>string example_text = 2;</code>
       */
      public Builder setExampleTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExampleTextBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:torvivo.radius.common.protobuf.TestSomeEvt)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeEvt();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new java.lang.Object[] {
              "common_",
              "exampleText_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeEvt> parser = PARSER;
          if (parser == null) {
            synchronized (torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeEvt.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeEvt>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
    }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:torvivo.radius.common.protobuf.TestSomeEvt)
    private static final torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeEvt DEFAULT_INSTANCE;
    static {
      TestSomeEvt defaultInstance = new TestSomeEvt();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TestSomeEvt.class, defaultInstance);
    }

    public static torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeEvt getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TestSomeEvt> PARSER;

    public static com.google.protobuf.Parser<TestSomeEvt> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TestSomeActionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:torvivo.radius.common.protobuf.TestSomeAction)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.torvivo.radius.common.protobuf.CommonReq common = 1;</code>
     */
    boolean hasCommon();
    /**
     * <code>.torvivo.radius.common.protobuf.CommonReq common = 1;</code>
     */
    torvivo.radius.common.protobuf.common.CommonProtobuf.CommonReq getCommon();

    /**
     * <code>string action = 2;</code>
     */
    java.lang.String getAction();
    /**
     * <code>string action = 2;</code>
     */
    com.google.protobuf.ByteString
        getActionBytes();
  }
  /**
   * <pre>
   * An example of an Action that the user might take to modify service behavior.
   * </pre>
   *
   * Protobuf type {@code torvivo.radius.common.protobuf.TestSomeAction}
   */
  public  static final class TestSomeAction extends
      com.google.protobuf.GeneratedMessageLite<
          TestSomeAction, TestSomeAction.Builder> implements
      // @@protoc_insertion_point(message_implements:torvivo.radius.common.protobuf.TestSomeAction)
      TestSomeActionOrBuilder {
    private TestSomeAction() {
      action_ = "";
    }
    public static final int COMMON_FIELD_NUMBER = 1;
    private torvivo.radius.common.protobuf.common.CommonProtobuf.CommonReq common_;
    /**
     * <code>.torvivo.radius.common.protobuf.CommonReq common = 1;</code>
     */
    public boolean hasCommon() {
      return common_ != null;
    }
    /**
     * <code>.torvivo.radius.common.protobuf.CommonReq common = 1;</code>
     */
    public torvivo.radius.common.protobuf.common.CommonProtobuf.CommonReq getCommon() {
      return common_ == null ? torvivo.radius.common.protobuf.common.CommonProtobuf.CommonReq.getDefaultInstance() : common_;
    }
    /**
     * <code>.torvivo.radius.common.protobuf.CommonReq common = 1;</code>
     */
    private void setCommon(torvivo.radius.common.protobuf.common.CommonProtobuf.CommonReq value) {
      value.getClass();  // null check
      common_ = value;

      }
    /**
     * <code>.torvivo.radius.common.protobuf.CommonReq common = 1;</code>
     */
    private void mergeCommon(torvivo.radius.common.protobuf.common.CommonProtobuf.CommonReq value) {
      value.getClass();  // null check
      if (common_ != null &&
          common_ != torvivo.radius.common.protobuf.common.CommonProtobuf.CommonReq.getDefaultInstance()) {
        common_ =
          torvivo.radius.common.protobuf.common.CommonProtobuf.CommonReq.newBuilder(common_).mergeFrom(value).buildPartial();
      } else {
        common_ = value;
      }

    }
    /**
     * <code>.torvivo.radius.common.protobuf.CommonReq common = 1;</code>
     */
    private void clearCommon() {  common_ = null;

    }

    public static final int ACTION_FIELD_NUMBER = 2;
    private java.lang.String action_;
    /**
     * <code>string action = 2;</code>
     */
    public java.lang.String getAction() {
      return action_;
    }
    /**
     * <code>string action = 2;</code>
     */
    public com.google.protobuf.ByteString
        getActionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(action_);
    }
    /**
     * <code>string action = 2;</code>
     */
    private void setAction(
        java.lang.String value) {
      value.getClass();  // null check
      
      action_ = value;
    }
    /**
     * <code>string action = 2;</code>
     */
    private void clearAction() {
      
      action_ = getDefaultInstance().getAction();
    }
    /**
     * <code>string action = 2;</code>
     */
    private void setActionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      action_ = value.toStringUtf8();
      
    }

    public static torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeAction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeAction parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeAction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeAction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeAction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeAction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeAction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeAction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeAction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeAction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeAction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeAction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeAction prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * An example of an Action that the user might take to modify service behavior.
     * </pre>
     *
     * Protobuf type {@code torvivo.radius.common.protobuf.TestSomeAction}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeAction, Builder> implements
        // @@protoc_insertion_point(builder_implements:torvivo.radius.common.protobuf.TestSomeAction)
        torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeActionOrBuilder {
      // Construct using torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeAction.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.torvivo.radius.common.protobuf.CommonReq common = 1;</code>
       */
      public boolean hasCommon() {
        return instance.hasCommon();
      }
      /**
       * <code>.torvivo.radius.common.protobuf.CommonReq common = 1;</code>
       */
      public torvivo.radius.common.protobuf.common.CommonProtobuf.CommonReq getCommon() {
        return instance.getCommon();
      }
      /**
       * <code>.torvivo.radius.common.protobuf.CommonReq common = 1;</code>
       */
      public Builder setCommon(torvivo.radius.common.protobuf.common.CommonProtobuf.CommonReq value) {
        copyOnWrite();
        instance.setCommon(value);
        return this;
        }
      /**
       * <code>.torvivo.radius.common.protobuf.CommonReq common = 1;</code>
       */
      public Builder setCommon(
          torvivo.radius.common.protobuf.common.CommonProtobuf.CommonReq.Builder builderForValue) {
        copyOnWrite();
        instance.setCommon(builderForValue.build());
        return this;
      }
      /**
       * <code>.torvivo.radius.common.protobuf.CommonReq common = 1;</code>
       */
      public Builder mergeCommon(torvivo.radius.common.protobuf.common.CommonProtobuf.CommonReq value) {
        copyOnWrite();
        instance.mergeCommon(value);
        return this;
      }
      /**
       * <code>.torvivo.radius.common.protobuf.CommonReq common = 1;</code>
       */
      public Builder clearCommon() {  copyOnWrite();
        instance.clearCommon();
        return this;
      }

      /**
       * <code>string action = 2;</code>
       */
      public java.lang.String getAction() {
        return instance.getAction();
      }
      /**
       * <code>string action = 2;</code>
       */
      public com.google.protobuf.ByteString
          getActionBytes() {
        return instance.getActionBytes();
      }
      /**
       * <code>string action = 2;</code>
       */
      public Builder setAction(
          java.lang.String value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
      }
      /**
       * <code>string action = 2;</code>
       */
      public Builder clearAction() {
        copyOnWrite();
        instance.clearAction();
        return this;
      }
      /**
       * <code>string action = 2;</code>
       */
      public Builder setActionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActionBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:torvivo.radius.common.protobuf.TestSomeAction)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeAction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new java.lang.Object[] {
              "common_",
              "action_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeAction> parser = PARSER;
          if (parser == null) {
            synchronized (torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeAction>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
    }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:torvivo.radius.common.protobuf.TestSomeAction)
    private static final torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeAction DEFAULT_INSTANCE;
    static {
      TestSomeAction defaultInstance = new TestSomeAction();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TestSomeAction.class, defaultInstance);
    }

    public static torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TestSomeAction> PARSER;

    public static com.google.protobuf.Parser<TestSomeAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf enum {@code torvivo.radius.common.protobuf.TestPduKind}
   */
  public enum TestPduKind
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Example request PDU
     * </pre>
     *
     * <code>SOME_REQ = 0;</code>
     */
    SOME_REQ(0),
    /**
     * <pre>
     * Example Action PDU
     * </pre>
     *
     * <code>SOME_ACTION = 1;</code>
     */
    SOME_ACTION(1),
    /**
     * <pre>
     * Example compound request PDU.
     * </pre>
     *
     * <code>GET_FIVE_EVENTS = 2;</code>
     */
    GET_FIVE_EVENTS(2),
    /**
     * <pre>
     * Example Event PDU
     * </pre>
     *
     * <code>SOME_EVT = 20;</code>
     */
    SOME_EVT(20),
    /**
     * <pre>
     * No-session Error Event PDU.
     * </pre>
     *
     * <code>ERROR_EVT = 98;</code>
     */
    ERROR_EVT(98),
    /**
     * <pre>
     * No-session Event PDU
     * </pre>
     *
     * <code>NO_SESSION_EVT = 99;</code>
     */
    NO_SESSION_EVT(99),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Example request PDU
     * </pre>
     *
     * <code>SOME_REQ = 0;</code>
     */
    public static final int SOME_REQ_VALUE = 0;
    /**
     * <pre>
     * Example Action PDU
     * </pre>
     *
     * <code>SOME_ACTION = 1;</code>
     */
    public static final int SOME_ACTION_VALUE = 1;
    /**
     * <pre>
     * Example compound request PDU.
     * </pre>
     *
     * <code>GET_FIVE_EVENTS = 2;</code>
     */
    public static final int GET_FIVE_EVENTS_VALUE = 2;
    /**
     * <pre>
     * Example Event PDU
     * </pre>
     *
     * <code>SOME_EVT = 20;</code>
     */
    public static final int SOME_EVT_VALUE = 20;
    /**
     * <pre>
     * No-session Error Event PDU.
     * </pre>
     *
     * <code>ERROR_EVT = 98;</code>
     */
    public static final int ERROR_EVT_VALUE = 98;
    /**
     * <pre>
     * No-session Event PDU
     * </pre>
     *
     * <code>NO_SESSION_EVT = 99;</code>
     */
    public static final int NO_SESSION_EVT_VALUE = 99;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TestPduKind valueOf(int value) {
      return forNumber(value);
    }

    public static TestPduKind forNumber(int value) {
      switch (value) {
        case 0: return SOME_REQ;
        case 1: return SOME_ACTION;
        case 2: return GET_FIVE_EVENTS;
        case 20: return SOME_EVT;
        case 98: return ERROR_EVT;
        case 99: return NO_SESSION_EVT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TestPduKind>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TestPduKind> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TestPduKind>() {
            public TestPduKind findValueByNumber(int number) {
              return TestPduKind.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TestPduKindVerifier.INSTANCE;
    }

    private static final class TestPduKindVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TestPduKindVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return TestPduKind.forNumber(number) != null;
            }
          };

    private final int value;

    private TestPduKind(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:torvivo.radius.common.protobuf.TestPduKind)
  }

  public interface TestApiPduOrBuilder extends
      // @@protoc_insertion_point(interface_extends:torvivo.radius.common.protobuf.TestApiPdu)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Enum attached to the PDU. Helps to determine which other field this PDU has.
     * </pre>
     *
     * <code>.torvivo.radius.common.protobuf.TestPduKind test_pdu_kind = 1;</code>
     */
    int getTestPduKindValue();
    /**
     * <pre>
     * Enum attached to the PDU. Helps to determine which other field this PDU has.
     * </pre>
     *
     * <code>.torvivo.radius.common.protobuf.TestPduKind test_pdu_kind = 1;</code>
     */
    TestPduKind getTestPduKind();

    /**
     * <pre>
     * PDU structs
     * </pre>
     *
     * <code>.torvivo.radius.common.protobuf.TestSomeReq test_some_req = 2;</code>
     */
    boolean hasTestSomeReq();
    /**
     * <pre>
     * PDU structs
     * </pre>
     *
     * <code>.torvivo.radius.common.protobuf.TestSomeReq test_some_req = 2;</code>
     */
    torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeReq getTestSomeReq();

    /**
     * <code>.torvivo.radius.common.protobuf.TestSomeResp test_some_resp = 3;</code>
     */
    boolean hasTestSomeResp();
    /**
     * <code>.torvivo.radius.common.protobuf.TestSomeResp test_some_resp = 3;</code>
     */
    torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeResp getTestSomeResp();

    /**
     * <code>.torvivo.radius.common.protobuf.TestSomeAction test_some_action = 4;</code>
     */
    boolean hasTestSomeAction();
    /**
     * <code>.torvivo.radius.common.protobuf.TestSomeAction test_some_action = 4;</code>
     */
    torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeAction getTestSomeAction();

    /**
     * <code>.torvivo.radius.common.protobuf.TestSomeEvt test_some_evt = 20;</code>
     */
    boolean hasTestSomeEvt();
    /**
     * <code>.torvivo.radius.common.protobuf.TestSomeEvt test_some_evt = 20;</code>
     */
    torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeEvt getTestSomeEvt();

    /**
     * <code>.torvivo.radius.common.protobuf.GenericEvt test_no_session_evt = 21;</code>
     */
    boolean hasTestNoSessionEvt();
    /**
     * <code>.torvivo.radius.common.protobuf.GenericEvt test_no_session_evt = 21;</code>
     */
    torvivo.radius.common.protobuf.common.CommonProtobuf.GenericEvt getTestNoSessionEvt();
  }
  /**
   * Protobuf type {@code torvivo.radius.common.protobuf.TestApiPdu}
   */
  public  static final class TestApiPdu extends
      com.google.protobuf.GeneratedMessageLite<
          TestApiPdu, TestApiPdu.Builder> implements
      // @@protoc_insertion_point(message_implements:torvivo.radius.common.protobuf.TestApiPdu)
      TestApiPduOrBuilder {
    private TestApiPdu() {
      testPduKind_ = 0;
    }
    public static final int TEST_PDU_KIND_FIELD_NUMBER = 1;
    private int testPduKind_;
    /**
     * <pre>
     * Enum attached to the PDU. Helps to determine which other field this PDU has.
     * </pre>
     *
     * <code>.torvivo.radius.common.protobuf.TestPduKind test_pdu_kind = 1;</code>
     */
    public int getTestPduKindValue() {
      return testPduKind_;
    }
    /**
     * <pre>
     * Enum attached to the PDU. Helps to determine which other field this PDU has.
     * </pre>
     *
     * <code>.torvivo.radius.common.protobuf.TestPduKind test_pdu_kind = 1;</code>
     */
    public TestPduKind getTestPduKind() {
      TestPduKind result = TestPduKind.forNumber(testPduKind_);
      return result == null ? TestPduKind.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Enum attached to the PDU. Helps to determine which other field this PDU has.
     * </pre>
     *
     * <code>.torvivo.radius.common.protobuf.TestPduKind test_pdu_kind = 1;</code>
     */
    private void setTestPduKindValue(int value) {
      testPduKind_ = value;
    }
    /**
     * <pre>
     * Enum attached to the PDU. Helps to determine which other field this PDU has.
     * </pre>
     *
     * <code>.torvivo.radius.common.protobuf.TestPduKind test_pdu_kind = 1;</code>
     */
    private void setTestPduKind(TestPduKind value) {
      testPduKind_ = value.getNumber();

    }
    /**
     * <pre>
     * Enum attached to the PDU. Helps to determine which other field this PDU has.
     * </pre>
     *
     * <code>.torvivo.radius.common.protobuf.TestPduKind test_pdu_kind = 1;</code>
     */
    private void clearTestPduKind() {

      testPduKind_ = 0;
    }

    public static final int TEST_SOME_REQ_FIELD_NUMBER = 2;
    private torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeReq testSomeReq_;
    /**
     * <pre>
     * PDU structs
     * </pre>
     *
     * <code>.torvivo.radius.common.protobuf.TestSomeReq test_some_req = 2;</code>
     */
    public boolean hasTestSomeReq() {
      return testSomeReq_ != null;
    }
    /**
     * <pre>
     * PDU structs
     * </pre>
     *
     * <code>.torvivo.radius.common.protobuf.TestSomeReq test_some_req = 2;</code>
     */
    public torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeReq getTestSomeReq() {
      return testSomeReq_ == null ? torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeReq.getDefaultInstance() : testSomeReq_;
    }
    /**
     * <pre>
     * PDU structs
     * </pre>
     *
     * <code>.torvivo.radius.common.protobuf.TestSomeReq test_some_req = 2;</code>
     */
    private void setTestSomeReq(torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeReq value) {
      value.getClass();  // null check
      testSomeReq_ = value;

      }
    /**
     * <pre>
     * PDU structs
     * </pre>
     *
     * <code>.torvivo.radius.common.protobuf.TestSomeReq test_some_req = 2;</code>
     */
    private void mergeTestSomeReq(torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeReq value) {
      value.getClass();  // null check
      if (testSomeReq_ != null &&
          testSomeReq_ != torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeReq.getDefaultInstance()) {
        testSomeReq_ =
          torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeReq.newBuilder(testSomeReq_).mergeFrom(value).buildPartial();
      } else {
        testSomeReq_ = value;
      }

    }
    /**
     * <pre>
     * PDU structs
     * </pre>
     *
     * <code>.torvivo.radius.common.protobuf.TestSomeReq test_some_req = 2;</code>
     */
    private void clearTestSomeReq() {  testSomeReq_ = null;

    }

    public static final int TEST_SOME_RESP_FIELD_NUMBER = 3;
    private torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeResp testSomeResp_;
    /**
     * <code>.torvivo.radius.common.protobuf.TestSomeResp test_some_resp = 3;</code>
     */
    public boolean hasTestSomeResp() {
      return testSomeResp_ != null;
    }
    /**
     * <code>.torvivo.radius.common.protobuf.TestSomeResp test_some_resp = 3;</code>
     */
    public torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeResp getTestSomeResp() {
      return testSomeResp_ == null ? torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeResp.getDefaultInstance() : testSomeResp_;
    }
    /**
     * <code>.torvivo.radius.common.protobuf.TestSomeResp test_some_resp = 3;</code>
     */
    private void setTestSomeResp(torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeResp value) {
      value.getClass();  // null check
      testSomeResp_ = value;

      }
    /**
     * <code>.torvivo.radius.common.protobuf.TestSomeResp test_some_resp = 3;</code>
     */
    private void mergeTestSomeResp(torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeResp value) {
      value.getClass();  // null check
      if (testSomeResp_ != null &&
          testSomeResp_ != torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeResp.getDefaultInstance()) {
        testSomeResp_ =
          torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeResp.newBuilder(testSomeResp_).mergeFrom(value).buildPartial();
      } else {
        testSomeResp_ = value;
      }

    }
    /**
     * <code>.torvivo.radius.common.protobuf.TestSomeResp test_some_resp = 3;</code>
     */
    private void clearTestSomeResp() {  testSomeResp_ = null;

    }

    public static final int TEST_SOME_ACTION_FIELD_NUMBER = 4;
    private torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeAction testSomeAction_;
    /**
     * <code>.torvivo.radius.common.protobuf.TestSomeAction test_some_action = 4;</code>
     */
    public boolean hasTestSomeAction() {
      return testSomeAction_ != null;
    }
    /**
     * <code>.torvivo.radius.common.protobuf.TestSomeAction test_some_action = 4;</code>
     */
    public torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeAction getTestSomeAction() {
      return testSomeAction_ == null ? torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeAction.getDefaultInstance() : testSomeAction_;
    }
    /**
     * <code>.torvivo.radius.common.protobuf.TestSomeAction test_some_action = 4;</code>
     */
    private void setTestSomeAction(torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeAction value) {
      value.getClass();  // null check
      testSomeAction_ = value;

      }
    /**
     * <code>.torvivo.radius.common.protobuf.TestSomeAction test_some_action = 4;</code>
     */
    private void mergeTestSomeAction(torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeAction value) {
      value.getClass();  // null check
      if (testSomeAction_ != null &&
          testSomeAction_ != torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeAction.getDefaultInstance()) {
        testSomeAction_ =
          torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeAction.newBuilder(testSomeAction_).mergeFrom(value).buildPartial();
      } else {
        testSomeAction_ = value;
      }

    }
    /**
     * <code>.torvivo.radius.common.protobuf.TestSomeAction test_some_action = 4;</code>
     */
    private void clearTestSomeAction() {  testSomeAction_ = null;

    }

    public static final int TEST_SOME_EVT_FIELD_NUMBER = 20;
    private torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeEvt testSomeEvt_;
    /**
     * <code>.torvivo.radius.common.protobuf.TestSomeEvt test_some_evt = 20;</code>
     */
    public boolean hasTestSomeEvt() {
      return testSomeEvt_ != null;
    }
    /**
     * <code>.torvivo.radius.common.protobuf.TestSomeEvt test_some_evt = 20;</code>
     */
    public torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeEvt getTestSomeEvt() {
      return testSomeEvt_ == null ? torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeEvt.getDefaultInstance() : testSomeEvt_;
    }
    /**
     * <code>.torvivo.radius.common.protobuf.TestSomeEvt test_some_evt = 20;</code>
     */
    private void setTestSomeEvt(torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeEvt value) {
      value.getClass();  // null check
      testSomeEvt_ = value;

      }
    /**
     * <code>.torvivo.radius.common.protobuf.TestSomeEvt test_some_evt = 20;</code>
     */
    private void mergeTestSomeEvt(torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeEvt value) {
      value.getClass();  // null check
      if (testSomeEvt_ != null &&
          testSomeEvt_ != torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeEvt.getDefaultInstance()) {
        testSomeEvt_ =
          torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeEvt.newBuilder(testSomeEvt_).mergeFrom(value).buildPartial();
      } else {
        testSomeEvt_ = value;
      }

    }
    /**
     * <code>.torvivo.radius.common.protobuf.TestSomeEvt test_some_evt = 20;</code>
     */
    private void clearTestSomeEvt() {  testSomeEvt_ = null;

    }

    public static final int TEST_NO_SESSION_EVT_FIELD_NUMBER = 21;
    private torvivo.radius.common.protobuf.common.CommonProtobuf.GenericEvt testNoSessionEvt_;
    /**
     * <code>.torvivo.radius.common.protobuf.GenericEvt test_no_session_evt = 21;</code>
     */
    public boolean hasTestNoSessionEvt() {
      return testNoSessionEvt_ != null;
    }
    /**
     * <code>.torvivo.radius.common.protobuf.GenericEvt test_no_session_evt = 21;</code>
     */
    public torvivo.radius.common.protobuf.common.CommonProtobuf.GenericEvt getTestNoSessionEvt() {
      return testNoSessionEvt_ == null ? torvivo.radius.common.protobuf.common.CommonProtobuf.GenericEvt.getDefaultInstance() : testNoSessionEvt_;
    }
    /**
     * <code>.torvivo.radius.common.protobuf.GenericEvt test_no_session_evt = 21;</code>
     */
    private void setTestNoSessionEvt(torvivo.radius.common.protobuf.common.CommonProtobuf.GenericEvt value) {
      value.getClass();  // null check
      testNoSessionEvt_ = value;

      }
    /**
     * <code>.torvivo.radius.common.protobuf.GenericEvt test_no_session_evt = 21;</code>
     */
    private void mergeTestNoSessionEvt(torvivo.radius.common.protobuf.common.CommonProtobuf.GenericEvt value) {
      value.getClass();  // null check
      if (testNoSessionEvt_ != null &&
          testNoSessionEvt_ != torvivo.radius.common.protobuf.common.CommonProtobuf.GenericEvt.getDefaultInstance()) {
        testNoSessionEvt_ =
          torvivo.radius.common.protobuf.common.CommonProtobuf.GenericEvt.newBuilder(testNoSessionEvt_).mergeFrom(value).buildPartial();
      } else {
        testNoSessionEvt_ = value;
      }

    }
    /**
     * <code>.torvivo.radius.common.protobuf.GenericEvt test_no_session_evt = 21;</code>
     */
    private void clearTestNoSessionEvt() {  testNoSessionEvt_ = null;

    }

    public static torvivo.radius.common.protobuf.test.TestProtobuf.TestApiPdu parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static torvivo.radius.common.protobuf.test.TestProtobuf.TestApiPdu parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static torvivo.radius.common.protobuf.test.TestProtobuf.TestApiPdu parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static torvivo.radius.common.protobuf.test.TestProtobuf.TestApiPdu parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static torvivo.radius.common.protobuf.test.TestProtobuf.TestApiPdu parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static torvivo.radius.common.protobuf.test.TestProtobuf.TestApiPdu parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static torvivo.radius.common.protobuf.test.TestProtobuf.TestApiPdu parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static torvivo.radius.common.protobuf.test.TestProtobuf.TestApiPdu parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static torvivo.radius.common.protobuf.test.TestProtobuf.TestApiPdu parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static torvivo.radius.common.protobuf.test.TestProtobuf.TestApiPdu parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static torvivo.radius.common.protobuf.test.TestProtobuf.TestApiPdu parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static torvivo.radius.common.protobuf.test.TestProtobuf.TestApiPdu parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(torvivo.radius.common.protobuf.test.TestProtobuf.TestApiPdu prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code torvivo.radius.common.protobuf.TestApiPdu}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          torvivo.radius.common.protobuf.test.TestProtobuf.TestApiPdu, Builder> implements
        // @@protoc_insertion_point(builder_implements:torvivo.radius.common.protobuf.TestApiPdu)
        torvivo.radius.common.protobuf.test.TestProtobuf.TestApiPduOrBuilder {
      // Construct using torvivo.radius.common.protobuf.test.TestProtobuf.TestApiPdu.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Enum attached to the PDU. Helps to determine which other field this PDU has.
       * </pre>
       *
       * <code>.torvivo.radius.common.protobuf.TestPduKind test_pdu_kind = 1;</code>
       */
      public int getTestPduKindValue() {
        return instance.getTestPduKindValue();
      }
      /**
       * <pre>
       * Enum attached to the PDU. Helps to determine which other field this PDU has.
       * </pre>
       *
       * <code>.torvivo.radius.common.protobuf.TestPduKind test_pdu_kind = 1;</code>
       */
      public Builder setTestPduKindValue(int value) {
        copyOnWrite();
        instance.setTestPduKindValue(value);
        return this;
      }
      /**
       * <pre>
       * Enum attached to the PDU. Helps to determine which other field this PDU has.
       * </pre>
       *
       * <code>.torvivo.radius.common.protobuf.TestPduKind test_pdu_kind = 1;</code>
       */
      public TestPduKind getTestPduKind() {
        return instance.getTestPduKind();
      }
      /**
       * <pre>
       * Enum attached to the PDU. Helps to determine which other field this PDU has.
       * </pre>
       *
       * <code>.torvivo.radius.common.protobuf.TestPduKind test_pdu_kind = 1;</code>
       */
      public Builder setTestPduKind(TestPduKind value) {
        copyOnWrite();
        instance.setTestPduKind(value);
        return this;
      }
      /**
       * <pre>
       * Enum attached to the PDU. Helps to determine which other field this PDU has.
       * </pre>
       *
       * <code>.torvivo.radius.common.protobuf.TestPduKind test_pdu_kind = 1;</code>
       */
      public Builder clearTestPduKind() {  copyOnWrite();
        instance.clearTestPduKind();
        return this;
      }

      /**
       * <pre>
       * PDU structs
       * </pre>
       *
       * <code>.torvivo.radius.common.protobuf.TestSomeReq test_some_req = 2;</code>
       */
      public boolean hasTestSomeReq() {
        return instance.hasTestSomeReq();
      }
      /**
       * <pre>
       * PDU structs
       * </pre>
       *
       * <code>.torvivo.radius.common.protobuf.TestSomeReq test_some_req = 2;</code>
       */
      public torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeReq getTestSomeReq() {
        return instance.getTestSomeReq();
      }
      /**
       * <pre>
       * PDU structs
       * </pre>
       *
       * <code>.torvivo.radius.common.protobuf.TestSomeReq test_some_req = 2;</code>
       */
      public Builder setTestSomeReq(torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeReq value) {
        copyOnWrite();
        instance.setTestSomeReq(value);
        return this;
        }
      /**
       * <pre>
       * PDU structs
       * </pre>
       *
       * <code>.torvivo.radius.common.protobuf.TestSomeReq test_some_req = 2;</code>
       */
      public Builder setTestSomeReq(
          torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeReq.Builder builderForValue) {
        copyOnWrite();
        instance.setTestSomeReq(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * PDU structs
       * </pre>
       *
       * <code>.torvivo.radius.common.protobuf.TestSomeReq test_some_req = 2;</code>
       */
      public Builder mergeTestSomeReq(torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeReq value) {
        copyOnWrite();
        instance.mergeTestSomeReq(value);
        return this;
      }
      /**
       * <pre>
       * PDU structs
       * </pre>
       *
       * <code>.torvivo.radius.common.protobuf.TestSomeReq test_some_req = 2;</code>
       */
      public Builder clearTestSomeReq() {  copyOnWrite();
        instance.clearTestSomeReq();
        return this;
      }

      /**
       * <code>.torvivo.radius.common.protobuf.TestSomeResp test_some_resp = 3;</code>
       */
      public boolean hasTestSomeResp() {
        return instance.hasTestSomeResp();
      }
      /**
       * <code>.torvivo.radius.common.protobuf.TestSomeResp test_some_resp = 3;</code>
       */
      public torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeResp getTestSomeResp() {
        return instance.getTestSomeResp();
      }
      /**
       * <code>.torvivo.radius.common.protobuf.TestSomeResp test_some_resp = 3;</code>
       */
      public Builder setTestSomeResp(torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeResp value) {
        copyOnWrite();
        instance.setTestSomeResp(value);
        return this;
        }
      /**
       * <code>.torvivo.radius.common.protobuf.TestSomeResp test_some_resp = 3;</code>
       */
      public Builder setTestSomeResp(
          torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeResp.Builder builderForValue) {
        copyOnWrite();
        instance.setTestSomeResp(builderForValue.build());
        return this;
      }
      /**
       * <code>.torvivo.radius.common.protobuf.TestSomeResp test_some_resp = 3;</code>
       */
      public Builder mergeTestSomeResp(torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeResp value) {
        copyOnWrite();
        instance.mergeTestSomeResp(value);
        return this;
      }
      /**
       * <code>.torvivo.radius.common.protobuf.TestSomeResp test_some_resp = 3;</code>
       */
      public Builder clearTestSomeResp() {  copyOnWrite();
        instance.clearTestSomeResp();
        return this;
      }

      /**
       * <code>.torvivo.radius.common.protobuf.TestSomeAction test_some_action = 4;</code>
       */
      public boolean hasTestSomeAction() {
        return instance.hasTestSomeAction();
      }
      /**
       * <code>.torvivo.radius.common.protobuf.TestSomeAction test_some_action = 4;</code>
       */
      public torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeAction getTestSomeAction() {
        return instance.getTestSomeAction();
      }
      /**
       * <code>.torvivo.radius.common.protobuf.TestSomeAction test_some_action = 4;</code>
       */
      public Builder setTestSomeAction(torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeAction value) {
        copyOnWrite();
        instance.setTestSomeAction(value);
        return this;
        }
      /**
       * <code>.torvivo.radius.common.protobuf.TestSomeAction test_some_action = 4;</code>
       */
      public Builder setTestSomeAction(
          torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeAction.Builder builderForValue) {
        copyOnWrite();
        instance.setTestSomeAction(builderForValue.build());
        return this;
      }
      /**
       * <code>.torvivo.radius.common.protobuf.TestSomeAction test_some_action = 4;</code>
       */
      public Builder mergeTestSomeAction(torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeAction value) {
        copyOnWrite();
        instance.mergeTestSomeAction(value);
        return this;
      }
      /**
       * <code>.torvivo.radius.common.protobuf.TestSomeAction test_some_action = 4;</code>
       */
      public Builder clearTestSomeAction() {  copyOnWrite();
        instance.clearTestSomeAction();
        return this;
      }

      /**
       * <code>.torvivo.radius.common.protobuf.TestSomeEvt test_some_evt = 20;</code>
       */
      public boolean hasTestSomeEvt() {
        return instance.hasTestSomeEvt();
      }
      /**
       * <code>.torvivo.radius.common.protobuf.TestSomeEvt test_some_evt = 20;</code>
       */
      public torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeEvt getTestSomeEvt() {
        return instance.getTestSomeEvt();
      }
      /**
       * <code>.torvivo.radius.common.protobuf.TestSomeEvt test_some_evt = 20;</code>
       */
      public Builder setTestSomeEvt(torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeEvt value) {
        copyOnWrite();
        instance.setTestSomeEvt(value);
        return this;
        }
      /**
       * <code>.torvivo.radius.common.protobuf.TestSomeEvt test_some_evt = 20;</code>
       */
      public Builder setTestSomeEvt(
          torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeEvt.Builder builderForValue) {
        copyOnWrite();
        instance.setTestSomeEvt(builderForValue.build());
        return this;
      }
      /**
       * <code>.torvivo.radius.common.protobuf.TestSomeEvt test_some_evt = 20;</code>
       */
      public Builder mergeTestSomeEvt(torvivo.radius.common.protobuf.test.TestProtobuf.TestSomeEvt value) {
        copyOnWrite();
        instance.mergeTestSomeEvt(value);
        return this;
      }
      /**
       * <code>.torvivo.radius.common.protobuf.TestSomeEvt test_some_evt = 20;</code>
       */
      public Builder clearTestSomeEvt() {  copyOnWrite();
        instance.clearTestSomeEvt();
        return this;
      }

      /**
       * <code>.torvivo.radius.common.protobuf.GenericEvt test_no_session_evt = 21;</code>
       */
      public boolean hasTestNoSessionEvt() {
        return instance.hasTestNoSessionEvt();
      }
      /**
       * <code>.torvivo.radius.common.protobuf.GenericEvt test_no_session_evt = 21;</code>
       */
      public torvivo.radius.common.protobuf.common.CommonProtobuf.GenericEvt getTestNoSessionEvt() {
        return instance.getTestNoSessionEvt();
      }
      /**
       * <code>.torvivo.radius.common.protobuf.GenericEvt test_no_session_evt = 21;</code>
       */
      public Builder setTestNoSessionEvt(torvivo.radius.common.protobuf.common.CommonProtobuf.GenericEvt value) {
        copyOnWrite();
        instance.setTestNoSessionEvt(value);
        return this;
        }
      /**
       * <code>.torvivo.radius.common.protobuf.GenericEvt test_no_session_evt = 21;</code>
       */
      public Builder setTestNoSessionEvt(
          torvivo.radius.common.protobuf.common.CommonProtobuf.GenericEvt.Builder builderForValue) {
        copyOnWrite();
        instance.setTestNoSessionEvt(builderForValue.build());
        return this;
      }
      /**
       * <code>.torvivo.radius.common.protobuf.GenericEvt test_no_session_evt = 21;</code>
       */
      public Builder mergeTestNoSessionEvt(torvivo.radius.common.protobuf.common.CommonProtobuf.GenericEvt value) {
        copyOnWrite();
        instance.mergeTestNoSessionEvt(value);
        return this;
      }
      /**
       * <code>.torvivo.radius.common.protobuf.GenericEvt test_no_session_evt = 21;</code>
       */
      public Builder clearTestNoSessionEvt() {  copyOnWrite();
        instance.clearTestNoSessionEvt();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:torvivo.radius.common.protobuf.TestApiPdu)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new torvivo.radius.common.protobuf.test.TestProtobuf.TestApiPdu();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new java.lang.Object[] {
              "testPduKind_",
              "testSomeReq_",
              "testSomeResp_",
              "testSomeAction_",
              "testSomeEvt_",
              "testNoSessionEvt_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0015\u0006\u0000\u0000\u0000\u0001\f\u0002" +
                "\t\u0003\t\u0004\t\u0014\t\u0015\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<torvivo.radius.common.protobuf.test.TestProtobuf.TestApiPdu> parser = PARSER;
          if (parser == null) {
            synchronized (torvivo.radius.common.protobuf.test.TestProtobuf.TestApiPdu.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<torvivo.radius.common.protobuf.test.TestProtobuf.TestApiPdu>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
    }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:torvivo.radius.common.protobuf.TestApiPdu)
    private static final torvivo.radius.common.protobuf.test.TestProtobuf.TestApiPdu DEFAULT_INSTANCE;
    static {
      TestApiPdu defaultInstance = new TestApiPdu();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TestApiPdu.class, defaultInstance);
    }

    public static torvivo.radius.common.protobuf.test.TestProtobuf.TestApiPdu getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TestApiPdu> PARSER;

    public static com.google.protobuf.Parser<TestApiPdu> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
