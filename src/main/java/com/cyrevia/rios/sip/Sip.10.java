package com.cyrevia.rios.sip;

public final class Sip {
  public interface SIPLibConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the serverConfig field is set.
     */
    boolean hasServerConfig();
    /**
     * @return The serverConfig.
     */
    com.cyrevia.rios.sip.Sip.ServerSIPConfig getServerConfig();

    java.util.List<com.cyrevia.rios.sip.Sip.SIPUserConfig> 
        getUserConfigList();
    com.cyrevia.rios.sip.Sip.SIPUserConfig getUserConfig(int index);
    int getUserConfigCount();
  }
  public static final class SIPLibConfig extends
      com.google.protobuf.GeneratedMessageLite<
          SIPLibConfig, SIPLibConfig.Builder> implements
      SIPLibConfigOrBuilder {
    private SIPLibConfig() {
      userConfig_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int SERVERCONFIG_FIELD_NUMBER = 1;
    private com.cyrevia.rios.sip.Sip.ServerSIPConfig serverConfig_;
    @java.lang.Override
    public boolean hasServerConfig() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.cyrevia.rios.sip.Sip.ServerSIPConfig getServerConfig() {
      return serverConfig_ == null ? com.cyrevia.rios.sip.Sip.ServerSIPConfig.getDefaultInstance() : serverConfig_;
    }
    private void setServerConfig(com.cyrevia.rios.sip.Sip.ServerSIPConfig value) {
      value.getClass();
      serverConfig_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeServerConfig(com.cyrevia.rios.sip.Sip.ServerSIPConfig value) {
      value.getClass();
      if (serverConfig_ != null &&
          serverConfig_ != com.cyrevia.rios.sip.Sip.ServerSIPConfig.getDefaultInstance()) {
        serverConfig_ =
          com.cyrevia.rios.sip.Sip.ServerSIPConfig.newBuilder(serverConfig_).mergeFrom(value).buildPartial();
      } else {
        serverConfig_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearServerConfig() {  serverConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int USERCONFIG_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.cyrevia.rios.sip.Sip.SIPUserConfig> userConfig_;
    @java.lang.Override
    public java.util.List<com.cyrevia.rios.sip.Sip.SIPUserConfig> getUserConfigList() {
      return userConfig_;
    }
    public java.util.List<? extends com.cyrevia.rios.sip.Sip.SIPUserConfigOrBuilder> 
        getUserConfigOrBuilderList() {
      return userConfig_;
    }
    @java.lang.Override
    public int getUserConfigCount() {
      return userConfig_.size();
    }
    @java.lang.Override
    public com.cyrevia.rios.sip.Sip.SIPUserConfig getUserConfig(int index) {
      return userConfig_.get(index);
    }
    public com.cyrevia.rios.sip.Sip.SIPUserConfigOrBuilder getUserConfigOrBuilder(
        int index) {
      return userConfig_.get(index);
    }
    private void ensureUserConfigIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.cyrevia.rios.sip.Sip.SIPUserConfig> tmp = userConfig_;
      if (!tmp.isModifiable()) {
        userConfig_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setUserConfig(
        int index, com.cyrevia.rios.sip.Sip.SIPUserConfig value) {
      value.getClass();
      ensureUserConfigIsMutable();
      userConfig_.set(index, value);
    }
    private void addUserConfig(com.cyrevia.rios.sip.Sip.SIPUserConfig value) {
      value.getClass();
      ensureUserConfigIsMutable();
      userConfig_.add(value);
    }
    private void addUserConfig(
        int index, com.cyrevia.rios.sip.Sip.SIPUserConfig value) {
      value.getClass();
      ensureUserConfigIsMutable();
      userConfig_.add(index, value);
    }
    private void addAllUserConfig(
        java.lang.Iterable<? extends com.cyrevia.rios.sip.Sip.SIPUserConfig> values) {
      ensureUserConfigIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, userConfig_);
    }
    private void clearUserConfig() {
      userConfig_ = emptyProtobufList();
    }
    private void removeUserConfig(int index) {
      ensureUserConfigIsMutable();
      userConfig_.remove(index);
    }

    public static com.cyrevia.rios.sip.Sip.SIPLibConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cyrevia.rios.sip.Sip.SIPLibConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cyrevia.rios.sip.Sip.SIPLibConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cyrevia.rios.sip.Sip.SIPLibConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cyrevia.rios.sip.Sip.SIPLibConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cyrevia.rios.sip.Sip.SIPLibConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cyrevia.rios.sip.Sip.SIPLibConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.cyrevia.rios.sip.Sip.SIPLibConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cyrevia.rios.sip.Sip.SIPLibConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cyrevia.rios.sip.Sip.SIPLibConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cyrevia.rios.sip.Sip.SIPLibConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.cyrevia.rios.sip.Sip.SIPLibConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.cyrevia.rios.sip.Sip.SIPLibConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.cyrevia.rios.sip.Sip.SIPLibConfig, Builder> implements
        com.cyrevia.rios.sip.Sip.SIPLibConfigOrBuilder {
      // Construct using com.cyrevia.rios.sip.Sip.SIPLibConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasServerConfig() {
        return instance.hasServerConfig();
      }
      @java.lang.Override
      public com.cyrevia.rios.sip.Sip.ServerSIPConfig getServerConfig() {
        return instance.getServerConfig();
      }
      public Builder setServerConfig(com.cyrevia.rios.sip.Sip.ServerSIPConfig value) {
        copyOnWrite();
        instance.setServerConfig(value);
        return this;
        }
      public Builder setServerConfig(
          com.cyrevia.rios.sip.Sip.ServerSIPConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setServerConfig(builderForValue.build());
        return this;
      }
      public Builder mergeServerConfig(com.cyrevia.rios.sip.Sip.ServerSIPConfig value) {
        copyOnWrite();
        instance.mergeServerConfig(value);
        return this;
      }
      public Builder clearServerConfig() {  copyOnWrite();
        instance.clearServerConfig();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.cyrevia.rios.sip.Sip.SIPUserConfig> getUserConfigList() {
        return java.util.Collections.unmodifiableList(
            instance.getUserConfigList());
      }
      @java.lang.Override
      public int getUserConfigCount() {
        return instance.getUserConfigCount();
      }
      @java.lang.Override
      public com.cyrevia.rios.sip.Sip.SIPUserConfig getUserConfig(int index) {
        return instance.getUserConfig(index);
      }
      public Builder setUserConfig(
          int index, com.cyrevia.rios.sip.Sip.SIPUserConfig value) {
        copyOnWrite();
        instance.setUserConfig(index, value);
        return this;
      }
      public Builder setUserConfig(
          int index, com.cyrevia.rios.sip.Sip.SIPUserConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setUserConfig(index, builderForValue.build());
        return this;
      }
      public Builder addUserConfig(com.cyrevia.rios.sip.Sip.SIPUserConfig value) {
        copyOnWrite();
        instance.addUserConfig(value);
        return this;
      }
      public Builder addUserConfig(
          int index, com.cyrevia.rios.sip.Sip.SIPUserConfig value) {
        copyOnWrite();
        instance.addUserConfig(index, value);
        return this;
      }
      public Builder addUserConfig(
          com.cyrevia.rios.sip.Sip.SIPUserConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addUserConfig(builderForValue.build());
        return this;
      }
      public Builder addUserConfig(
          int index, com.cyrevia.rios.sip.Sip.SIPUserConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addUserConfig(index, builderForValue.build());
        return this;
      }
      public Builder addAllUserConfig(
          java.lang.Iterable<? extends com.cyrevia.rios.sip.Sip.SIPUserConfig> values) {
        copyOnWrite();
        instance.addAllUserConfig(values);
        return this;
      }
      public Builder clearUserConfig() {
        copyOnWrite();
        instance.clearUserConfig();
        return this;
      }
      public Builder removeUserConfig(int index) {
        copyOnWrite();
        instance.removeUserConfig(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.cyrevia.rios.sip.Sip.SIPLibConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "serverConfig_",
              "userConfig_",
              com.cyrevia.rios.sip.Sip.SIPUserConfig.class,
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
                "\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.cyrevia.rios.sip.Sip.SIPLibConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.cyrevia.rios.sip.Sip.SIPLibConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.cyrevia.rios.sip.Sip.SIPLibConfig>(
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


    private static final com.cyrevia.rios.sip.Sip.SIPLibConfig DEFAULT_INSTANCE;
    static {
      SIPLibConfig defaultInstance = new SIPLibConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SIPLibConfig.class, defaultInstance);
    }

    public static com.cyrevia.rios.sip.Sip.SIPLibConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SIPLibConfig> PARSER;

    public static com.google.protobuf.Parser<SIPLibConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SIPEventLogOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the timestamp field is set.
     */
    boolean hasTimestamp();
    /**
     * @return The timestamp.
     */
    int getTimestamp();

    /**
     * @return Whether the eventText field is set.
     */
    boolean hasEventText();
    /**
     * @return The eventText.
     */
    java.lang.String getEventText();
    /**
     * @return The bytes for eventText.
     */
    com.google.protobuf.ByteString
        getEventTextBytes();
  }
  public static final class SIPEventLog extends
      com.google.protobuf.GeneratedMessageLite<
          SIPEventLog, SIPEventLog.Builder> implements
      SIPEventLogOrBuilder {
    private SIPEventLog() {
      eventText_ = "";
    }
    private int bitField0_;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private int timestamp_;
    @java.lang.Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getTimestamp() {
      return timestamp_;
    }
    private void setTimestamp(int value) {
      bitField0_ |= 0x00000001;
      timestamp_ = value;
    }
    private void clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000001);
      timestamp_ = 0;
    }

    public static final int EVENT_TEXT_FIELD_NUMBER = 2;
    private java.lang.String eventText_;
    /**
     * @return Whether the eventText field is set.
     */
    @java.lang.Override
    public boolean hasEventText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The eventText.
     */
    @java.lang.Override
    public java.lang.String getEventText() {
      return eventText_;
    }
    /**
     * @return The bytes for eventText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventText_);
    }
    /**
     * @param value The eventText to set.
     */
    private void setEventText(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      eventText_ = value;
    }
    private void clearEventText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      eventText_ = getDefaultInstance().getEventText();
    }
    /**
     * @param value The bytes for eventText to set.
     */
    private void setEventTextBytes(
        com.google.protobuf.ByteString value) {
      eventText_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static com.cyrevia.rios.sip.Sip.SIPEventLog parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cyrevia.rios.sip.Sip.SIPEventLog parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cyrevia.rios.sip.Sip.SIPEventLog parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cyrevia.rios.sip.Sip.SIPEventLog parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cyrevia.rios.sip.Sip.SIPEventLog parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cyrevia.rios.sip.Sip.SIPEventLog parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cyrevia.rios.sip.Sip.SIPEventLog parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.cyrevia.rios.sip.Sip.SIPEventLog parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cyrevia.rios.sip.Sip.SIPEventLog parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cyrevia.rios.sip.Sip.SIPEventLog parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cyrevia.rios.sip.Sip.SIPEventLog parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.cyrevia.rios.sip.Sip.SIPEventLog parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.cyrevia.rios.sip.Sip.SIPEventLog prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.cyrevia.rios.sip.Sip.SIPEventLog, Builder> implements
        com.cyrevia.rios.sip.Sip.SIPEventLogOrBuilder {
      // Construct using com.cyrevia.rios.sip.Sip.SIPEventLog.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      @java.lang.Override
      public int getTimestamp() {
        return instance.getTimestamp();
      }
      public Builder setTimestamp(int value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      public Builder clearTimestamp() {  copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      /**
       * @return Whether the eventText field is set.
       */
      @java.lang.Override
      public boolean hasEventText() {
        return instance.hasEventText();
      }
      /**
       * @return The eventText.
       */
      @java.lang.Override
      public java.lang.String getEventText() {
        return instance.getEventText();
      }
      /**
       * @return The bytes for eventText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEventTextBytes() {
        return instance.getEventTextBytes();
      }
      /**
       * @param value The eventText to set.
       */
      public Builder setEventText(
          java.lang.String value) {
        copyOnWrite();
        instance.setEventText(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEventText() {
        copyOnWrite();
        instance.clearEventText();
        return this;
      }
      /**
       * @param value The bytes for eventText to set.
       * @return This builder for chaining.
       */
      public Builder setEventTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventTextBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.cyrevia.rios.sip.Sip.SIPEventLog();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "timestamp_",
              "eventText_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.cyrevia.rios.sip.Sip.SIPEventLog> parser = PARSER;
          if (parser == null) {
            synchronized (com.cyrevia.rios.sip.Sip.SIPEventLog.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.cyrevia.rios.sip.Sip.SIPEventLog>(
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


    private static final com.cyrevia.rios.sip.Sip.SIPEventLog DEFAULT_INSTANCE;
    static {
      SIPEventLog defaultInstance = new SIPEventLog();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SIPEventLog.class, defaultInstance);
    }

    public static com.cyrevia.rios.sip.Sip.SIPEventLog getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SIPEventLog> PARSER;

    public static com.google.protobuf.Parser<SIPEventLog> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum SIPDialogType
      implements com.google.protobuf.Internal.EnumLite {
    None(0),
    Registration(1),
    Invite(2),
    ;

    public static final int None_VALUE = 0;
    public static final int Registration_VALUE = 1;
    public static final int Invite_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SIPDialogType valueOf(int value) {
      return forNumber(value);
    }

    public static SIPDialogType forNumber(int value) {
      switch (value) {
        case 0: return None;
        case 1: return Registration;
        case 2: return Invite;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SIPDialogType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SIPDialogType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SIPDialogType>() {
            @java.lang.Override
            public SIPDialogType findValueByNumber(int number) {
              return SIPDialogType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SIPDialogTypeVerifier.INSTANCE;
    }

    private static final class SIPDialogTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SIPDialogTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return SIPDialogType.forNumber(number) != null;
            }
          };

    private final int value;

    private SIPDialogType(int value) {
      this.value = value;
    }
  }

 }
