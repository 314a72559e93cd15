package com.cyrevia.rios.sip;

public final class Sip {
  public interface SIPLibConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasServerConfig();

    ServerSIPConfig getServerConfig();

    java.util.List<SIPUserConfig> 
        getUserConfigList();

    SIPUserConfig getUserConfig(int index);

    int getUserConfigCount();
  }

  /**
   * Protobuf type {@code sip.SIPPhoneEvent}
   */
  public  static final class SIPPhoneEvent extends
      com.google.protobuf.GeneratedMessageLite<
          SIPPhoneEvent, SIPPhoneEvent.Builder> implements
      SIPPhoneEventOrBuilder {
    private int bitField0_;

    private AssetRTPFrame rtpPacket_;

    public AssetRTPFrame getRtpPacket() {
      return rtpPacket_ == null ? AssetRTPFrame.getDefaultInstance() : rtpPacket_;
    }

    private void setRtpPacket(AssetRTPFrame value) {
      value.getClass();
      rtpPacket_ = value;
      bitField0_ |= 0x00000800;
    }

    // Merges into an existing non-default packet, otherwise takes the value as is.
    private void mergeRtpPacket(AssetRTPFrame value) {
      value.getClass();
      if (rtpPacket_ != null &&
          rtpPacket_ != AssetRTPFrame.getDefaultInstance()) {
        rtpPacket_ =
          AssetRTPFrame.newBuilder(rtpPacket_).mergeFrom(value).buildPartial();
      } else {
        rtpPacket_ = value;
      }
      bitField0_ |= 0x00000800;
    }

    private void clearRtpPacket() {  rtpPacket_ = null;
      bitField0_ = (bitField0_ & ~0x00000800);
    }

    private java.lang.String dtmf_ = "";

    public boolean hasDtmf() {
      return ((bitField0_ & 0x00001000) != 0);
    }

    public java.lang.String getDtmf() {
      return dtmf_;
    }

    public com.google.protobuf.ByteString
        getDtmfBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dtmf_);
    }

    private void setDtmf(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00001000;
      dtmf_ = value;
    }

    private void clearDtmf() {
      bitField0_ = (bitField0_ & ~0x00001000);
      dtmf_ = getDefaultInstance().getDtmf();
    }

    private void setDtmfBytes(
        com.google.protobuf.ByteString value) {
      dtmf_ = value.toStringUtf8();
      bitField0_ |= 0x00001000;
    }

    public static SIPPhoneEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SIPPhoneEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SIPPhoneEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SIPPhoneEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SIPPhoneEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SIPPhoneEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SIPPhoneEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SIPPhoneEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SIPPhoneEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SIPPhoneEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SIPPhoneEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SIPPhoneEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SIPPhoneEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code sip.SIPPhoneEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SIPPhoneEvent, Builder> implements
        SIPPhoneEventOrBuilder {
      // Construct using Sip.SIPPhoneEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasAssetId() {
        return instance.hasAssetId();
      }

      public int getAssetId() {
        return instance.getAssetId();
      }

      public Builder setAssetId(int value) {
        copyOnWrite();
        instance.setAssetId(value);
        return this;
      }

      public Builder clearAssetId() {
        copyOnWrite();
        instance.clearAssetId();
        return this;
      }

      public boolean hasPhoneState() {
        return instance.hasPhoneState();
      }

      public PhoneEventCode getPhoneState() {
        return instance.getPhoneState();
      }

      public Builder setPhoneState(PhoneEventCode value) {
        copyOnWrite();
        instance.setPhoneState(value);
        return this;
      }

      public Builder clearPhoneState() {
        copyOnWrite();
        instance.clearPhoneState();
        return this;
      }

      public boolean hasSipEvent() {
        return instance.hasSipEvent();
      }

      public SipEventCode getSipEvent() {
        return instance.getSipEvent();
      }

      public Builder setSipEvent(SipEventCode value) {
        copyOnWrite();
        instance.setSipEvent(value);
        return this;
      }

      public Builder clearSipEvent() {
        copyOnWrite();
        instance.clearSipEvent();
        return this;
      }

      public boolean hasDisplayText1() {
        return instance.hasDisplayText1();
      }

      public java.lang.String getDisplayText1() {
        return instance.getDisplayText1();
      }

      public com.google.protobuf.ByteString
          getDisplayText1Bytes() {
        return instance.getDisplayText1Bytes();
      }

      public Builder setDisplayText1(
          java.lang.String value) {
        copyOnWrite();
        instance.setDisplayText1(value);
        return this;
      }

      public Builder clearDisplayText1() {
        copyOnWrite();
        instance.clearDisplayText1();
        return this;
      }

      public Builder setDisplayText1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDisplayText1Bytes(value);
        return this;
      }

      public boolean hasDisplayText2() {
        return instance.hasDisplayText2();
      }

      public java.lang.String getDisplayText2() {
        return instance.getDisplayText2();
      }

      public com.google.protobuf.ByteString
          getDisplayText2Bytes() {
        return instance.getDisplayText2Bytes();
      }

      public Builder setDisplayText2(
          java.lang.String value) {
        copyOnWrite();
        instance.setDisplayText2(value);
        return this;
      }

      public Builder clearDisplayText2() {
        copyOnWrite();
        instance.clearDisplayText2();
        return this;
      }

      public Builder setDisplayText2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDisplayText2Bytes(value);
        return this;
      }

      public boolean hasCallerId() {
        return instance.hasCallerId();
      }

      public java.lang.String getCallerId() {
        return instance.getCallerId();
      }

      public com.google.protobuf.ByteString
          getCallerIdBytes() {
        return instance.getCallerIdBytes();
      }

      public Builder setCallerId(
          java.lang.String value) {
        copyOnWrite();
        instance.setCallerId(value);
        return this;
      }

      public Builder clearCallerId() {
        copyOnWrite();
        instance.clearCallerId();
        return this;
      }

      public Builder setCallerIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCallerIdBytes(value);
        return this;
      }

      public boolean hasCallId() {
        return instance.hasCallId();
      }

      public java.lang.String getCallId() {
        return instance.getCallId();
      }

      public com.google.protobuf.ByteString
          getCallIdBytes() {
        return instance.getCallIdBytes();
      }

      public Builder setCallId(
          java.lang.String value) {
        copyOnWrite();
        instance.setCallId(value);
        return this;
      }

      public Builder clearCallId() {
        copyOnWrite();
        instance.clearCallId();
        return this;
      }

      public Builder setCallIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCallIdBytes(value);
        return this;
      }

      public boolean hasFailCode() {
        return instance.hasFailCode();
      }

      public int getFailCode() {
        return instance.getFailCode();
      }

      public Builder setFailCode(int value) {
        copyOnWrite();
        instance.setFailCode(value);
        return this;
      }

      public Builder clearFailCode() {
        copyOnWrite();
        instance.clearFailCode();
        return this;
      }

      public boolean hasFailMessage() {
        return instance.hasFailMessage();
      }

      public java.lang.String getFailMessage() {
        return instance.getFailMessage();
      }

      public com.google.protobuf.ByteString
          getFailMessageBytes() {
        return instance.getFailMessageBytes();
      }

      public Builder setFailMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setFailMessage(value);
        return this;
      }

      public Builder clearFailMessage() {
        copyOnWrite();
        instance.clearFailMessage();
        return this;
      }

      public Builder setFailMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFailMessageBytes(value);
        return this;
      }

      public boolean hasSipMessage() {
        return instance.hasSipMessage();
      }

      public java.lang.String getSipMessage() {
        return instance.getSipMessage();
      }

      public com.google.protobuf.ByteString
          getSipMessageBytes() {
        return instance.getSipMessageBytes();
      }

      public Builder setSipMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setSipMessage(value);
        return this;
      }

      public Builder clearSipMessage() {
        copyOnWrite();
        instance.clearSipMessage();
        return this;
      }

      public Builder setSipMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSipMessageBytes(value);
        return this;
      }

      public boolean hasRemoteEndpoint() {
        return instance.hasRemoteEndpoint();
      }

      public MediaEndpoint getRemoteEndpoint() {
        return instance.getRemoteEndpoint();
      }

      public Builder setRemoteEndpoint(MediaEndpoint value) {
        copyOnWrite();
        instance.setRemoteEndpoint(value);
        return this;
        }

      public Builder setRemoteEndpoint(
          MediaEndpoint.Builder builderForValue) {
        copyOnWrite();
        instance.setRemoteEndpoint(builderForValue.build());
        return this;
      }

      public Builder mergeRemoteEndpoint(MediaEndpoint value) {
        copyOnWrite();
        instance.mergeRemoteEndpoint(value);
        return this;
      }

      public Builder clearRemoteEndpoint() {  copyOnWrite();
        instance.clearRemoteEndpoint();
        return this;
      }

      public boolean hasRtpPacket() {
        return instance.hasRtpPacket();
      }

      public AssetRTPFrame getRtpPacket() {
        return instance.getRtpPacket();
      }

      public Builder setRtpPacket(AssetRTPFrame value) {
        copyOnWrite();
        instance.setRtpPacket(value);
        return this;
        }

      public Builder setRtpPacket(
          AssetRTPFrame.Builder builderForValue) {
        copyOnWrite();
        instance.setRtpPacket(builderForValue.build());
        return this;
      }

      public Builder mergeRtpPacket(AssetRTPFrame value) {
        copyOnWrite();
        instance.mergeRtpPacket(value);
        return this;
      }

      public Builder clearRtpPacket() {  copyOnWrite();
        instance.clearRtpPacket();
        return this;
      }

      public boolean hasDtmf() {
        return instance.hasDtmf();
      }

      public java.lang.String getDtmf() {
        return instance.getDtmf();
      }

      public com.google.protobuf.ByteString
          getDtmfBytes() {
        return instance.getDtmfBytes();
      }

      public Builder setDtmf(
          java.lang.String value) {
        copyOnWrite();
        instance.setDtmf(value);
        return this;
      }

      public Builder clearDtmf() {
        copyOnWrite();
        instance.clearDtmf();
        return this;
      }

      public Builder setDtmfBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDtmfBytes(value);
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
          return new SIPPhoneEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "assetId_",
              "phoneState_",
              PhoneEventCode.internalGetVerifier(),
              "sipEvent_",
              SipEventCode.internalGetVerifier(),
              "displayText1_",
              "displayText2_",
              "callerId_",
              "callId_",
              "failCode_",
              "failMessage_",
              "sipMessage_",
              "remoteEndpoint_",
              "rtpPacket_",
              "dtmf_",
            };
            String info =
                "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u100b\u0000\u0002"
                + "\u100c\u0001\u0003\u100c\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006"
                + "\u1008\u0005\u0007\u1008\u0006\b\u100b\u0007\t\u1008\b\n\u1008\t\u000b"
                + "\u1009\n\f\u1009\u000b\r\u1008\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily created with double-checked locking.
          com.google.protobuf.Parser<SIPPhoneEvent> parser = PARSER;
          if (parser == null) {
            synchronized (SIPPhoneEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SIPPhoneEvent>(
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

    private static final SIPPhoneEvent DEFAULT_INSTANCE;

    public static SIPPhoneEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SIPPhoneEvent> PARSER;

    public static com.google.protobuf.Parser<SIPPhoneEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
