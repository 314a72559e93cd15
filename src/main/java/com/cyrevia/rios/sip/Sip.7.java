package com.cyrevia.rios.sip;

public final class Sip {
  public static final class SIPSessionInfo extends
      com.google.protobuf.GeneratedMessageLite<
          SIPSessionInfo, SIPSessionInfo.Builder> implements
      SIPSessionInfoOrBuilder {
    private int bitField0_;
    private java.lang.String rTPSrcIP_ = "";
    @java.lang.Override
    public java.lang.String getRTPSrcIP() {
      return rTPSrcIP_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRTPSrcIPBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rTPSrcIP_);
    }
    private void setRTPSrcIP(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000100;
      rTPSrcIP_ = value;
    }
    private void clearRTPSrcIP() {
      bitField0_ = (bitField0_ & ~0x00000100);
      rTPSrcIP_ = getDefaultInstance().getRTPSrcIP();
    }
    private void setRTPSrcIPBytes(
        com.google.protobuf.ByteString value) {
      rTPSrcIP_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }

    private int rTPAudioCodec_;
    @java.lang.Override
    public boolean hasRTPAudioCodec() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public int getRTPAudioCodec() {
      return rTPAudioCodec_;
    }
    private void setRTPAudioCodec(int value) {
      bitField0_ |= 0x00000200;
      rTPAudioCodec_ = value;
    }
    private void clearRTPAudioCodec() {
      bitField0_ = (bitField0_ & ~0x00000200);
      rTPAudioCodec_ = 0;
    }

    private int rTPSendCount_;
    @java.lang.Override
    public boolean hasRTPSendCount() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public int getRTPSendCount() {
      return rTPSendCount_;
    }
    private void setRTPSendCount(int value) {
      bitField0_ |= 0x00000400;
      rTPSendCount_ = value;
    }
    private void clearRTPSendCount() {
      bitField0_ = (bitField0_ & ~0x00000400);
      rTPSendCount_ = 0;
    }

    private int rTPRecvCount_;
    @java.lang.Override
    public boolean hasRTPRecvCount() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public int getRTPRecvCount() {
      return rTPRecvCount_;
    }
    private void setRTPRecvCount(int value) {
      bitField0_ |= 0x00000800;
      rTPRecvCount_ = value;
    }
    private void clearRTPRecvCount() {
      bitField0_ = (bitField0_ & ~0x00000800);
      rTPRecvCount_ = 0;
    }

    private java.lang.String rTPLastError_ = "";
    @java.lang.Override
    public boolean hasRTPLastError() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public java.lang.String getRTPLastError() {
      return rTPLastError_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRTPLastErrorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rTPLastError_);
    }
    private void setRTPLastError(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00001000;
      rTPLastError_ = value;
    }
    private void clearRTPLastError() {
      bitField0_ = (bitField0_ & ~0x00001000);
      rTPLastError_ = getDefaultInstance().getRTPLastError();
    }
    private void setRTPLastErrorBytes(
        com.google.protobuf.ByteString value) {
      rTPLastError_ = value.toStringUtf8();
      bitField0_ |= 0x00001000;
    }

    private ServerSIPConfig serverConfig_;
    @java.lang.Override
    public boolean hasServerConfig() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public ServerSIPConfig getServerConfig() {
      return serverConfig_ == null ? ServerSIPConfig.getDefaultInstance() : serverConfig_;
    }
    private void setServerConfig(ServerSIPConfig value) {
      value.getClass();
      serverConfig_ = value;
      bitField0_ |= 0x00002000;
    }
    private void mergeServerConfig(ServerSIPConfig value) {
      value.getClass();  // for commit-time null pointer check
      if (serverConfig_ != null &&
          serverConfig_ != ServerSIPConfig.getDefaultInstance()) {
        serverConfig_ =
          ServerSIPConfig.newBuilder(serverConfig_).mergeFrom(value).buildPartial();
      } else {
        serverConfig_ = value;
      }
      bitField0_ |= 0x00002000;
    }
    private void clearServerConfig() {  serverConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00002000);
    }

    private SIPUserConfig userConfig_;
    @java.lang.Override
    public boolean hasUserConfig() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public SIPUserConfig getUserConfig() {
      return userConfig_ == null ? SIPUserConfig.getDefaultInstance() : userConfig_;
    }
    private void setUserConfig(SIPUserConfig value) {
      value.getClass();
      userConfig_ = value;
      bitField0_ |= 0x00004000;
    }
    private void mergeUserConfig(SIPUserConfig value) {
      value.getClass();  // for commit-time null pointer check
      if (userConfig_ != null &&
          userConfig_ != SIPUserConfig.getDefaultInstance()) {
        userConfig_ =
          SIPUserConfig.newBuilder(userConfig_).mergeFrom(value).buildPartial();
      } else {
        userConfig_ = value;
      }
      bitField0_ |= 0x00004000;
    }
    private void clearUserConfig() {  userConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00004000);
    }

    public static SIPSessionInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SIPSessionInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SIPSessionInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SIPSessionInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SIPSessionInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SIPSessionInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SIPSessionInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SIPSessionInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SIPSessionInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SIPSessionInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SIPSessionInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SIPSessionInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SIPSessionInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SIPSessionInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "sIPHostIP_",
              "sIPUserID_",
              "sIPUserPWD_",
              "sIPRegistered_",
              "sIPRegError_",
              "rTPDestIP_",
              "rTPDestPort_",
              "rTPSrcPort_",
              "rTPSrcIP_",
              "rTPAudioCodec_",
              "rTPSendCount_",
              "rTPRecvCount_",
              "rTPLastError_",
              "serverConfig_",
              "userConfig_",
            };
            java.lang.String info =
                "\u0001\u000f\u0000\u0001\u0001\u0010\u000f\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1007\u0003\u0005\u1008\u0004\u0006" +
                "\u1008\u0005\u0007\u100b\u0006\b\u100b\u0007\t\u1008\b\n\u100b\t\f\u100b\n\r" +
                "\u100b\u000b\u000e\u1008\f\u000f\u1009\r\u0010\u1009\u000e";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SIPSessionInfo> parser = PARSER;
          if (parser == null) {
            synchronized (SIPSessionInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SIPSessionInfo>(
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


    private static final SIPSessionInfo DEFAULT_INSTANCE;

    public static SIPSessionInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SIPSessionInfo> PARSER;

    public static com.google.protobuf.Parser<SIPSessionInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
