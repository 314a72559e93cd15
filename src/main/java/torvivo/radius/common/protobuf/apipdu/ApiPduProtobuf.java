package torvivo.radius.common.protobuf.apipdu;

public final  class ApiPduProtobuf {
  private ApiPduProtobuf() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ApiPduOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 seq_number = 1;</code>
     * @return The seqNumber.
     */
    long getSeqNumber();

    /**
     * <code>int32 api_id_dontuse = 2;</code>
     * @return The apiIdDontuse.
     */
    int getApiIdDontuse();

    /**
     * <code>bytes request_id = 3;</code>
     * @return The requestId.
     */
    com.google.protobuf.ByteString getRequestId();

    /**
     * <code>bytes sender_id = 4;</code>
     * @return The senderId.
     */
    com.google.protobuf.ByteString getSenderId();

    /**
     * <code>bytes recipient_id = 5;</code>
     * @return The recipientId.
     */
    com.google.protobuf.ByteString getRecipientId();

    /**
     * <code>int64 timestamp = 6;</code>
     * @return The timestamp.
     */
    long getTimestamp();

    /**
     * <code>string debug_info = 7;</code>
     * @return The debugInfo.
     */
    String getDebugInfo();
    /**
     * <code>string debug_info = 7;</code>
     * @return The bytes for debugInfo.
     */
    com.google.protobuf.ByteString
        getDebugInfoBytes();

    /**
     * <code>int32 timeout = 8;</code>
     * @return The timeout.
     */
    int getTimeout();

    /**
     * <code>bytes inner_pdu = 9;</code>
     * @return The innerPdu.
     */
    com.google.protobuf.ByteString getInnerPdu();
  }
  public  static final class ApiPdu extends
      com.google.protobuf.GeneratedMessageLite<
          ApiPdu, ApiPdu.Builder> implements
      ApiPduOrBuilder {
    private ApiPdu() {
      requestId_ = com.google.protobuf.ByteString.EMPTY;
      senderId_ = com.google.protobuf.ByteString.EMPTY;
      recipientId_ = com.google.protobuf.ByteString.EMPTY;
      debugInfo_ = "";
      innerPdu_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int SEQ_NUMBER_FIELD_NUMBER = 1;
    private long seqNumber_;
    /**
     * <code>int64 seq_number = 1;</code>
     * @return The seqNumber.
     */
    @Override
    public long getSeqNumber() {
      return seqNumber_;
    }
    /**
     * <code>int64 seq_number = 1;</code>
     * @param value The seqNumber to set.
     */
    private void setSeqNumber(long value) {
      
      seqNumber_ = value;
    }
    /**
     * <code>int64 seq_number = 1;</code>
     */
    private void clearSeqNumber() {
      
      seqNumber_ = 0L;
    }

    public static final int API_ID_DONTUSE_FIELD_NUMBER = 2;
    private int apiIdDontuse_;
    /**
     * <code>int32 api_id_dontuse = 2;</code>
     * @return The apiIdDontuse.
     */
    @Override
    public int getApiIdDontuse() {
      return apiIdDontuse_;
    }
    /**
     * <code>int32 api_id_dontuse = 2;</code>
     * @param value The apiIdDontuse to set.
     */
    private void setApiIdDontuse(int value) {
      
      apiIdDontuse_ = value;
    }
    /**
     * <code>int32 api_id_dontuse = 2;</code>
     */
    private void clearApiIdDontuse() {
      
      apiIdDontuse_ = 0;
    }

    public static final int REQUEST_ID_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString requestId_;
    /**
     * <code>bytes request_id = 3;</code>
     * @return The requestId.
     */
    @Override
    public com.google.protobuf.ByteString getRequestId() {
      return requestId_;
    }
    /**
     * <code>bytes request_id = 3;</code>
     * @param value The requestId to set.
     */
    private void setRequestId(com.google.protobuf.ByteString value) {
      value.getClass();
  
      requestId_ = value;
    }
    /**
     * <code>bytes request_id = 3;</code>
     */
    private void clearRequestId() {
      
      requestId_ = getDefaultInstance().getRequestId();
    }

    public static final int SENDER_ID_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString senderId_;
    /**
     * <code>bytes sender_id = 4;</code>
     * @return The senderId.
     */
    @Override
    public com.google.protobuf.ByteString getSenderId() {
      return senderId_;
    }
    /**
     * <code>bytes sender_id = 4;</code>
     * @param value The senderId to set.
     */
    private void setSenderId(com.google.protobuf.ByteString value) {
      value.getClass();
  
      senderId_ = value;
    }
    /**
     * <code>bytes sender_id = 4;</code>
     */
    private void clearSenderId() {
      
      senderId_ = getDefaultInstance().getSenderId();
    }

    public static final int RECIPIENT_ID_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString recipientId_;
    /**
     * <code>bytes recipient_id = 5;</code>
     * @return The recipientId.
     */
    @Override
    public com.google.protobuf.ByteString getRecipientId() {
      return recipientId_;
    }
    /**
     * <code>bytes recipient_id = 5;</code>
     * @param value The recipientId to set.
     */
    private void setRecipientId(com.google.protobuf.ByteString value) {
      value.getClass();
  
      recipientId_ = value;
    }
    /**
     * <code>bytes recipient_id = 5;</code>
     */
    private void clearRecipientId() {
      
      recipientId_ = getDefaultInstance().getRecipientId();
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 6;
    private long timestamp_;
    /**
     * <code>int64 timestamp = 6;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>int64 timestamp = 6;</code>
     * @param value The timestamp to set.
     */
    private void setTimestamp(long value) {
      
      timestamp_ = value;
    }
    /**
     * <code>int64 timestamp = 6;</code>
     */
    private void clearTimestamp() {
      
      timestamp_ = 0L;
    }

    public static final int DEBUG_INFO_FIELD_NUMBER = 7;
    private String debugInfo_;
    /**
     * <code>string debug_info = 7;</code>
     * @return The debugInfo.
     */
    @Override
    public String getDebugInfo() {
      return debugInfo_;
    }
    /**
     * <code>string debug_info = 7;</code>
     * @return The bytes for debugInfo.
     */
    @Override
    public com.google.protobuf.ByteString
        getDebugInfoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(debugInfo_);
    }
    /**
     * <code>string debug_info = 7;</code>
     * @param value The debugInfo to set.
     */
    private void setDebugInfo(
        String value) {
      value.getClass();
  
      debugInfo_ = value;
    }
    /**
     * <code>string debug_info = 7;</code>
     */
    private void clearDebugInfo() {
      
      debugInfo_ = getDefaultInstance().getDebugInfo();
    }
    /**
     * <code>string debug_info = 7;</code>
     * @param value The bytes for debugInfo to set.
     */
    private void setDebugInfoBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      debugInfo_ = value.toStringUtf8();

    }

    public static final int TIMEOUT_FIELD_NUMBER = 8;
    private int timeout_;
    /**
     * <code>int32 timeout = 8;</code>
     * @return The timeout.
     */
    @Override
    public int getTimeout() {
      return timeout_;
    }
    /**
     * <code>int32 timeout = 8;</code>
     * @param value The timeout to set.
     */
    private void setTimeout(int value) {
      
      timeout_ = value;
    }
    /**
     * <code>int32 timeout = 8;</code>
     */
    private void clearTimeout() {
      
      timeout_ = 0;
    }

    public static final int INNER_PDU_FIELD_NUMBER = 9;
    private com.google.protobuf.ByteString innerPdu_;
    /**
     * <code>bytes inner_pdu = 9;</code>
     * @return The innerPdu.
     */
    @Override
    public com.google.protobuf.ByteString getInnerPdu() {
      return innerPdu_;
    }
    /**
     * <code>bytes inner_pdu = 9;</code>
     * @param value The innerPdu to set.
     */
    private void setInnerPdu(com.google.protobuf.ByteString value) {
      value.getClass();
  
      innerPdu_ = value;
    }
    /**
     * <code>bytes inner_pdu = 9;</code>
     */
    private void clearInnerPdu() {
      
      innerPdu_ = getDefaultInstance().getInnerPdu();
    }

    public static ApiPdu parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ApiPdu parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApiPdu parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ApiPdu parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApiPdu parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ApiPdu parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApiPdu parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ApiPdu parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApiPdu parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ApiPdu parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApiPdu parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ApiPdu parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ApiPdu prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ApiPdu, Builder> implements
        ApiPduOrBuilder {
      // Construct using ApiPdu.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 seq_number = 1;</code>
       * @return The seqNumber.
       */
      @Override
      public long getSeqNumber() {
        return instance.getSeqNumber();
      }
      /**
       * <code>int64 seq_number = 1;</code>
       * @param value The seqNumber to set.
       * @return This builder for chaining.
       */
      public Builder setSeqNumber(long value) {
        copyOnWrite();
        instance.setSeqNumber(value);
        return this;
      }
      /**
       * <code>int64 seq_number = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeqNumber() {
        copyOnWrite();
        instance.clearSeqNumber();
        return this;
      }

      /**
       * <code>int32 api_id_dontuse = 2;</code>
       * @return The apiIdDontuse.
       */
      @Override
      public int getApiIdDontuse() {
        return instance.getApiIdDontuse();
      }
      /**
       * <code>int32 api_id_dontuse = 2;</code>
       * @param value The apiIdDontuse to set.
       * @return This builder for chaining.
       */
      public Builder setApiIdDontuse(int value) {
        copyOnWrite();
        instance.setApiIdDontuse(value);
        return this;
      }
      /**
       * <code>int32 api_id_dontuse = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearApiIdDontuse() {
        copyOnWrite();
        instance.clearApiIdDontuse();
        return this;
      }

      /**
       * <code>bytes request_id = 3;</code>
       * @return The requestId.
       */
      @Override
      public com.google.protobuf.ByteString getRequestId() {
        return instance.getRequestId();
      }
      /**
       * <code>bytes request_id = 3;</code>
       * @param value The requestId to set.
       * @return This builder for chaining.
       */
      public Builder setRequestId(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRequestId(value);
        return this;
      }
      /**
       * <code>bytes request_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequestId() {
        copyOnWrite();
        instance.clearRequestId();
        return this;
      }

      /**
       * <code>bytes sender_id = 4;</code>
       * @return The senderId.
       */
      @Override
      public com.google.protobuf.ByteString getSenderId() {
        return instance.getSenderId();
      }
      /**
       * <code>bytes sender_id = 4;</code>
       * @param value The senderId to set.
       * @return This builder for chaining.
       */
      public Builder setSenderId(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSenderId(value);
        return this;
      }
      /**
       * <code>bytes sender_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSenderId() {
        copyOnWrite();
        instance.clearSenderId();
        return this;
      }

      /**
       * <code>bytes recipient_id = 5;</code>
       * @return The recipientId.
       */
      @Override
      public com.google.protobuf.ByteString getRecipientId() {
        return instance.getRecipientId();
      }
      /**
       * <code>bytes recipient_id = 5;</code>
       * @param value The recipientId to set.
       * @return This builder for chaining.
       */
      public Builder setRecipientId(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRecipientId(value);
        return this;
      }
      /**
       * <code>bytes recipient_id = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearRecipientId() {
        copyOnWrite();
        instance.clearRecipientId();
        return this;
      }

      /**
       * <code>int64 timestamp = 6;</code>
       * @return The timestamp.
       */
      @Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      /**
       * <code>int64 timestamp = 6;</code>
       * @param value The timestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      /**
       * <code>int64 timestamp = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      /**
       * <code>string debug_info = 7;</code>
       * @return The debugInfo.
       */
      @Override
      public String getDebugInfo() {
        return instance.getDebugInfo();
      }
      /**
       * <code>string debug_info = 7;</code>
       * @return The bytes for debugInfo.
       */
      @Override
      public com.google.protobuf.ByteString
          getDebugInfoBytes() {
        return instance.getDebugInfoBytes();
      }
      /**
       * <code>string debug_info = 7;</code>
       * @param value The debugInfo to set.
       * @return This builder for chaining.
       */
      public Builder setDebugInfo(
          String value) {
        copyOnWrite();
        instance.setDebugInfo(value);
        return this;
      }
      /**
       * <code>string debug_info = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearDebugInfo() {
        copyOnWrite();
        instance.clearDebugInfo();
        return this;
      }
      /**
       * <code>string debug_info = 7;</code>
       * @param value The bytes for debugInfo to set.
       * @return This builder for chaining.
       */
      public Builder setDebugInfoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDebugInfoBytes(value);
        return this;
      }

      /**
       * <code>int32 timeout = 8;</code>
       * @return The timeout.
       */
      @Override
      public int getTimeout() {
        return instance.getTimeout();
      }
      /**
       * <code>int32 timeout = 8;</code>
       * @param value The timeout to set.
       * @return This builder for chaining.
       */
      public Builder setTimeout(int value) {
        copyOnWrite();
        instance.setTimeout(value);
        return this;
      }
      /**
       * <code>int32 timeout = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeout() {
        copyOnWrite();
        instance.clearTimeout();
        return this;
      }

      /**
       * <code>bytes inner_pdu = 9;</code>
       * @return The innerPdu.
       */
      @Override
      public com.google.protobuf.ByteString getInnerPdu() {
        return instance.getInnerPdu();
      }
      /**
       * <code>bytes inner_pdu = 9;</code>
       * @param value The innerPdu to set.
       * @return This builder for chaining.
       */
      public Builder setInnerPdu(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInnerPdu(value);
        return this;
      }
      /**
       * <code>bytes inner_pdu = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearInnerPdu() {
        copyOnWrite();
        instance.clearInnerPdu();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ApiPdu();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "seqNumber_",
              "apiIdDontuse_",
              "requestId_",
              "senderId_",
              "recipientId_",
              "timestamp_",
              "debugInfo_",
              "timeout_",
              "innerPdu_",
            };
            String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\n" +
                "\u0004\n\u0005\n\u0006\u0002\u0007\u0208\b\u0004\t\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ApiPdu> parser = PARSER;
          if (parser == null) {
            synchronized (ApiPdu.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ApiPdu>(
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


    private static final ApiPdu DEFAULT_INSTANCE;
    static {
      ApiPdu defaultInstance = new ApiPdu();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ApiPdu.class, defaultInstance);
    }

    public static ApiPdu getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ApiPdu> PARSER;

    public static com.google.protobuf.Parser<ApiPdu> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
