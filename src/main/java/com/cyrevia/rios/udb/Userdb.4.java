package com.cyrevia.rios.udb;

public final class Userdb {

  public interface RIOSSessionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasSessionID();
    com.google.protobuf.ByteString getSessionID();

    boolean hasUserID();
    int getUserID();

    boolean hasIPAddress();
    java.lang.String getIPAddress();
    com.google.protobuf.ByteString
        getIPAddressBytes();

    boolean hasStartTime();
    int getStartTime();

    boolean hasLogonAsset();
    int getLogonAsset();

    boolean hasCID();
    int getCID();

    boolean hasAppType();
    int getAppType();

    boolean hasToken();
    java.lang.String getToken();
    com.google.protobuf.ByteString
        getTokenBytes();
  }

  public  static final class RIOSSession extends
      com.google.protobuf.GeneratedMessageLite<
          RIOSSession, RIOSSession.Builder> implements
      RIOSSessionOrBuilder {
    private RIOSSession() {
      sessionID_ = com.google.protobuf.ByteString.EMPTY;
      iPAddress_ = "";
      token_ = "";
    }
    private int bitField0_;
    public static final int SESSIONID_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString sessionID_;
    @java.lang.Override
    public boolean hasSessionID() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getSessionID() {
      return sessionID_;
    }
    private void setSessionID(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      sessionID_ = value;
    }
    private void clearSessionID() {
      bitField0_ = (bitField0_ & ~0x00000001);
      sessionID_ = getDefaultInstance().getSessionID();
    }

    public static final int USERID_FIELD_NUMBER = 2;
    private int userID_;
    @java.lang.Override
    public boolean hasUserID() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getUserID() {
      return userID_;
    }
    private void setUserID(int value) {
      bitField0_ |= 0x00000002;
      userID_ = value;
    }
    private void clearUserID() {
      bitField0_ = (bitField0_ & ~0x00000002);
      userID_ = 0;
    }

    public static final int IPADDRESS_FIELD_NUMBER = 3;
    private java.lang.String iPAddress_;
    @java.lang.Override
    public boolean hasIPAddress() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getIPAddress() {
      return iPAddress_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIPAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iPAddress_);
    }
    private void setIPAddress(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      iPAddress_ = value;
    }
    private void clearIPAddress() {
      bitField0_ = (bitField0_ & ~0x00000004);
      iPAddress_ = getDefaultInstance().getIPAddress();
    }
    private void setIPAddressBytes(
        com.google.protobuf.ByteString value) {
      iPAddress_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int STARTTIME_FIELD_NUMBER = 4;
    private int startTime_;
    @java.lang.Override
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public int getStartTime() {
      return startTime_;
    }
    private void setStartTime(int value) {
      bitField0_ |= 0x00000008;
      startTime_ = value;
    }
    private void clearStartTime() {
      bitField0_ = (bitField0_ & ~0x00000008);
      startTime_ = 0;
    }

    public static final int LOGONASSET_FIELD_NUMBER = 5;
    private int logonAsset_;
    @java.lang.Override
    public boolean hasLogonAsset() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public int getLogonAsset() {
      return logonAsset_;
    }
    private void setLogonAsset(int value) {
      bitField0_ |= 0x00000010;
      logonAsset_ = value;
    }
    private void clearLogonAsset() {
      bitField0_ = (bitField0_ & ~0x00000010);
      logonAsset_ = 0;
    }

    public static final int CID_FIELD_NUMBER = 6;
    private int cID_;
    @java.lang.Override
    public boolean hasCID() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public int getCID() {
      return cID_;
    }
    private void setCID(int value) {
      bitField0_ |= 0x00000020;
      cID_ = value;
    }
    private void clearCID() {
      bitField0_ = (bitField0_ & ~0x00000020);
      cID_ = 0;
    }

    public static final int APPTYPE_FIELD_NUMBER = 7;
    private int appType_;
    @java.lang.Override
    public boolean hasAppType() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public int getAppType() {
      return appType_;
    }
    private void setAppType(int value) {
      bitField0_ |= 0x00000040;
      appType_ = value;
    }
    private void clearAppType() {
      bitField0_ = (bitField0_ & ~0x00000040);
      appType_ = 0;
    }

    public static final int TOKEN_FIELD_NUMBER = 8;
    private java.lang.String token_;
    @java.lang.Override
    public boolean hasToken() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public java.lang.String getToken() {
      return token_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(token_);
    }
    private void setToken(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000080;
      token_ = value;
    }
    private void clearToken() {
      bitField0_ = (bitField0_ & ~0x00000080);
      token_ = getDefaultInstance().getToken();
    }
    private void setTokenBytes(
        com.google.protobuf.ByteString value) {
      token_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static RIOSSession parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RIOSSession parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RIOSSession parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RIOSSession parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RIOSSession parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RIOSSession parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RIOSSession parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RIOSSession parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RIOSSession parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RIOSSession parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RIOSSession parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RIOSSession parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RIOSSession prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            RIOSSession, Builder> implements
        RIOSSessionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasSessionID() {
        return instance.hasSessionID();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getSessionID() {
        return instance.getSessionID();
      }
      public Builder setSessionID(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSessionID(value);
        return this;
      }
      public Builder clearSessionID() {
        copyOnWrite();
        instance.clearSessionID();
        return this;
      }

      @java.lang.Override
      public boolean hasUserID() {
        return instance.hasUserID();
      }
      @java.lang.Override
      public int getUserID() {
        return instance.getUserID();
      }
      public Builder setUserID(int value) {
        copyOnWrite();
        instance.setUserID(value);
        return this;
      }
      public Builder clearUserID() {
        copyOnWrite();
        instance.clearUserID();
        return this;
      }

      @java.lang.Override
      public boolean hasIPAddress() {
        return instance.hasIPAddress();
      }
      @java.lang.Override
      public java.lang.String getIPAddress() {
        return instance.getIPAddress();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIPAddressBytes() {
        return instance.getIPAddressBytes();
      }
      public Builder setIPAddress(
          java.lang.String value) {
        copyOnWrite();
        instance.setIPAddress(value);
        return this;
      }
      public Builder clearIPAddress() {
        copyOnWrite();
        instance.clearIPAddress();
        return this;
      }
      public Builder setIPAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIPAddressBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasStartTime() {
        return instance.hasStartTime();
      }
      @java.lang.Override
      public int getStartTime() {
        return instance.getStartTime();
      }
      public Builder setStartTime(int value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      @java.lang.Override
      public boolean hasLogonAsset() {
        return instance.hasLogonAsset();
      }
      @java.lang.Override
      public int getLogonAsset() {
        return instance.getLogonAsset();
      }
      public Builder setLogonAsset(int value) {
        copyOnWrite();
        instance.setLogonAsset(value);
        return this;
      }
      public Builder clearLogonAsset() {
        copyOnWrite();
        instance.clearLogonAsset();
        return this;
      }

      @java.lang.Override
      public boolean hasCID() {
        return instance.hasCID();
      }
      @java.lang.Override
      public int getCID() {
        return instance.getCID();
      }
      public Builder setCID(int value) {
        copyOnWrite();
        instance.setCID(value);
        return this;
      }
      public Builder clearCID() {
        copyOnWrite();
        instance.clearCID();
        return this;
      }

      @java.lang.Override
      public boolean hasAppType() {
        return instance.hasAppType();
      }
      @java.lang.Override
      public int getAppType() {
        return instance.getAppType();
      }
      public Builder setAppType(int value) {
        copyOnWrite();
        instance.setAppType(value);
        return this;
      }
      public Builder clearAppType() {
        copyOnWrite();
        instance.clearAppType();
        return this;
      }

      @java.lang.Override
      public boolean hasToken() {
        return instance.hasToken();
      }
      @java.lang.Override
      public java.lang.String getToken() {
        return instance.getToken();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTokenBytes() {
        return instance.getTokenBytes();
      }
      public Builder setToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setToken(value);
        return this;
      }
      public Builder clearToken() {
        copyOnWrite();
        instance.clearToken();
        return this;
      }
      public Builder setTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTokenBytes(value);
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
          return new RIOSSession();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "sessionID_",
              "userID_",
              "iPAddress_",
              "startTime_",
              "logonAsset_",
              "cID_",
              "appType_",
              "token_",
            };
            java.lang.String info =
                "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u100b" +
                "\u0001\u0003\u1008\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u100b\u0005" +
                "\u0007\u100b\u0006\b\u1008\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RIOSSession> parser = PARSER;
          if (parser == null) {
            synchronized (RIOSSession.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RIOSSession>(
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


    private static final RIOSSession DEFAULT_INSTANCE;
    static {
      RIOSSession defaultInstance = new RIOSSession();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RIOSSession.class, defaultInstance);
    }

    public static RIOSSession getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RIOSSession> PARSER;

    public static com.google.protobuf.Parser<RIOSSession> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RIOSPortDestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getDestFlags();

    int getMemberID();

    int getNetID();

    int getNetType();

    boolean hasDestFlags();

    boolean hasMemberID();

    boolean hasNetID();

    boolean hasNetType();
  }

}
