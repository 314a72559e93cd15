package com.cyrevia.rios.sip;

/**
 * Holder class with no state of its own. All the messages live as nested types.
 */
public final class Sip {

  /**
   * Lite message holding SIP registration state, RTP addresses, ports and counters, plus nested
   * server and user config. Its Builder forwards every call to a private instance.
   */
  public  static final class SIPSessionInfo extends
      com.google.protobuf.GeneratedMessageLite<
          SIPSessionInfo, SIPSessionInfo.Builder> implements
      SIPSessionInfoOrBuilder {
    private static final SIPSessionInfo DEFAULT_INSTANCE;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SIPSessionInfo, Builder> implements
        SIPSessionInfoOrBuilder {
      private Builder() {
        // The builder starts out pointing at the shared default instance. The first copyOnWrite
        // replaces it with a private copy, so the default is never modified.
        super(DEFAULT_INSTANCE);
      }

      public boolean hasSIPHostIP() {
        return instance.hasSIPHostIP();
      }
      public java.lang.String getSIPHostIP() {
        return instance.getSIPHostIP();
      }
      public com.google.protobuf.ByteString
          getSIPHostIPBytes() {
        return instance.getSIPHostIPBytes();
      }
      public Builder setSIPHostIP(
          java.lang.String value) {
        // copyOnWrite must come before every mutation. Without it, a message already returned by
        // build() could change under its holder. Getters read the instance directly and do not
        // copy.
        copyOnWrite();
        instance.setSIPHostIP(value);
        return this;
      }
      public Builder clearSIPHostIP() {
        copyOnWrite();
        instance.clearSIPHostIP();
        return this;
      }
      public Builder setSIPHostIPBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSIPHostIPBytes(value);
        return this;
      }

      public boolean hasSIPUserID() {
        return instance.hasSIPUserID();
      }
      public java.lang.String getSIPUserID() {
        return instance.getSIPUserID();
      }
      public com.google.protobuf.ByteString
          getSIPUserIDBytes() {
        return instance.getSIPUserIDBytes();
      }
      public Builder setSIPUserID(
          java.lang.String value) {
        copyOnWrite();
        instance.setSIPUserID(value);
        return this;
      }
      public Builder clearSIPUserID() {
        copyOnWrite();
        instance.clearSIPUserID();
        return this;
      }
      public Builder setSIPUserIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSIPUserIDBytes(value);
        return this;
      }

      public boolean hasSIPUserPWD() {
        return instance.hasSIPUserPWD();
      }
      public java.lang.String getSIPUserPWD() {
        return instance.getSIPUserPWD();
      }
      public com.google.protobuf.ByteString
          getSIPUserPWDBytes() {
        return instance.getSIPUserPWDBytes();
      }
      public Builder setSIPUserPWD(
          java.lang.String value) {
        copyOnWrite();
        instance.setSIPUserPWD(value);
        return this;
      }
      public Builder clearSIPUserPWD() {
        copyOnWrite();
        instance.clearSIPUserPWD();
        return this;
      }
      public Builder setSIPUserPWDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSIPUserPWDBytes(value);
        return this;
      }

      public boolean hasSIPRegistered() {
        return instance.hasSIPRegistered();
      }
      public boolean getSIPRegistered() {
        return instance.getSIPRegistered();
      }
      public Builder setSIPRegistered(boolean value) {
        copyOnWrite();
        instance.setSIPRegistered(value);
        return this;
      }
      public Builder clearSIPRegistered() {
        copyOnWrite();
        instance.clearSIPRegistered();
        return this;
      }

      public boolean hasSIPRegError() {
        return instance.hasSIPRegError();
      }
      public java.lang.String getSIPRegError() {
        return instance.getSIPRegError();
      }
      public com.google.protobuf.ByteString
          getSIPRegErrorBytes() {
        return instance.getSIPRegErrorBytes();
      }
      public Builder setSIPRegError(
          java.lang.String value) {
        copyOnWrite();
        instance.setSIPRegError(value);
        return this;
      }
      public Builder clearSIPRegError() {
        copyOnWrite();
        instance.clearSIPRegError();
        return this;
      }
      public Builder setSIPRegErrorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSIPRegErrorBytes(value);
        return this;
      }

      public boolean hasRTPDestIP() {
        return instance.hasRTPDestIP();
      }
      public java.lang.String getRTPDestIP() {
        return instance.getRTPDestIP();
      }
      public com.google.protobuf.ByteString
          getRTPDestIPBytes() {
        return instance.getRTPDestIPBytes();
      }
      public Builder setRTPDestIP(
          java.lang.String value) {
        copyOnWrite();
        instance.setRTPDestIP(value);
        return this;
      }
      public Builder clearRTPDestIP() {
        copyOnWrite();
        instance.clearRTPDestIP();
        return this;
      }
      public Builder setRTPDestIPBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRTPDestIPBytes(value);
        return this;
      }

      public boolean hasRTPDestPort() {
        return instance.hasRTPDestPort();
      }
      public int getRTPDestPort() {
        return instance.getRTPDestPort();
      }
      public Builder setRTPDestPort(int value) {
        copyOnWrite();
        instance.setRTPDestPort(value);
        return this;
      }
      public Builder clearRTPDestPort() {
        copyOnWrite();
        instance.clearRTPDestPort();
        return this;
      }

      public boolean hasRTPSrcPort() {
        return instance.hasRTPSrcPort();
      }
      public int getRTPSrcPort() {
        return instance.getRTPSrcPort();
      }
      public Builder setRTPSrcPort(int value) {
        copyOnWrite();
        instance.setRTPSrcPort(value);
        return this;
      }
      public Builder clearRTPSrcPort() {
        copyOnWrite();
        instance.clearRTPSrcPort();
        return this;
      }

      public boolean hasRTPSrcIP() {
        return instance.hasRTPSrcIP();
      }
      public java.lang.String getRTPSrcIP() {
        return instance.getRTPSrcIP();
      }
      public com.google.protobuf.ByteString
          getRTPSrcIPBytes() {
        return instance.getRTPSrcIPBytes();
      }
      public Builder setRTPSrcIP(
          java.lang.String value) {
        copyOnWrite();
        instance.setRTPSrcIP(value);
        return this;
      }
      public Builder clearRTPSrcIP() {
        copyOnWrite();
        instance.clearRTPSrcIP();
        return this;
      }
      public Builder setRTPSrcIPBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRTPSrcIPBytes(value);
        return this;
      }

      public boolean hasRTPAudioCodec() {
        return instance.hasRTPAudioCodec();
      }
      public int getRTPAudioCodec() {
        return instance.getRTPAudioCodec();
      }
      public Builder setRTPAudioCodec(int value) {
        copyOnWrite();
        instance.setRTPAudioCodec(value);
        return this;
      }
      public Builder clearRTPAudioCodec() {
        copyOnWrite();
        instance.clearRTPAudioCodec();
        return this;
      }

      public boolean hasRTPSendCount() {
        return instance.hasRTPSendCount();
      }
      public int getRTPSendCount() {
        return instance.getRTPSendCount();
      }
      public Builder setRTPSendCount(int value) {
        copyOnWrite();
        instance.setRTPSendCount(value);
        return this;
      }
      public Builder clearRTPSendCount() {
        copyOnWrite();
        instance.clearRTPSendCount();
        return this;
      }

      public boolean hasRTPRecvCount() {
        return instance.hasRTPRecvCount();
      }
      public int getRTPRecvCount() {
        return instance.getRTPRecvCount();
      }
      public Builder setRTPRecvCount(int value) {
        copyOnWrite();
        instance.setRTPRecvCount(value);
        return this;
      }
      public Builder clearRTPRecvCount() {
        copyOnWrite();
        instance.clearRTPRecvCount();
        return this;
      }

      public boolean hasRTPLastError() {
        return instance.hasRTPLastError();
      }
      public java.lang.String getRTPLastError() {
        return instance.getRTPLastError();
      }
      public com.google.protobuf.ByteString
          getRTPLastErrorBytes() {
        return instance.getRTPLastErrorBytes();
      }
      public Builder setRTPLastError(
          java.lang.String value) {
        copyOnWrite();
        instance.setRTPLastError(value);
        return this;
      }
      public Builder clearRTPLastError() {
        copyOnWrite();
        instance.clearRTPLastError();
        return this;
      }
      public Builder setRTPLastErrorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRTPLastErrorBytes(value);
        return this;
      }

      public boolean hasServerConfig() {
        return instance.hasServerConfig();
      }
      public ServerSIPConfig getServerConfig() {
        return instance.getServerConfig();
      }
      public Builder setServerConfig(ServerSIPConfig value) {
        copyOnWrite();
        instance.setServerConfig(value);
        return this;
        }
      /**
       * Takes a snapshot through build(), so later changes to builderForValue do not reach this
       * message.
       */
      public Builder setServerConfig(
          ServerSIPConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setServerConfig(builderForValue.build());
        return this;
      }
      /**
       * Merges into any existing ServerConfig instead of replacing it. Use setServerConfig to
       * replace it.
       */
      public Builder mergeServerConfig(ServerSIPConfig value) {
        copyOnWrite();
        instance.mergeServerConfig(value);
        return this;
      }
      /**
       * Clearing also goes through copyOnWrite, because it mutates the instance just as a set
       * does.
       */
      public Builder clearServerConfig() {  copyOnWrite();
        instance.clearServerConfig();
        return this;
      }

      public boolean hasUserConfig() {
        return instance.hasUserConfig();
      }
      public SIPUserConfig getUserConfig() {
        return instance.getUserConfig();
      }
      public Builder setUserConfig(SIPUserConfig value) {
        copyOnWrite();
        instance.setUserConfig(value);
        return this;
        }
      /**
       * Takes a snapshot through build(), so later changes to builderForValue do not reach this
       * message.
       */
      public Builder setUserConfig(
          SIPUserConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setUserConfig(builderForValue.build());
        return this;
      }
      /**
       * Merges into any existing UserConfig instead of replacing it.
       */
      public Builder mergeUserConfig(SIPUserConfig value) {
        copyOnWrite();
        instance.mergeUserConfig(value);
        return this;
      }
      public Builder clearUserConfig() {  copyOnWrite();
        instance.clearUserConfig();
        return this;
      }
    }
  }


  /**
   * Read-only view shared by the message and its builder, so code that only reads can accept
   * either.
   */
  public interface SIPPhoneEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAssetId();
    int getAssetId();

    boolean hasPhoneState();
    PhoneEventCode getPhoneState();

    boolean hasSipEvent();
    SipEventCode getSipEvent();

    boolean hasDisplayText1();
    java.lang.String getDisplayText1();
    com.google.protobuf.ByteString
        getDisplayText1Bytes();

    boolean hasDisplayText2();
    java.lang.String getDisplayText2();
    com.google.protobuf.ByteString
        getDisplayText2Bytes();

    boolean hasCallerId();
    java.lang.String getCallerId();
    com.google.protobuf.ByteString
        getCallerIdBytes();

    boolean hasCallId();
    java.lang.String getCallId();
    com.google.protobuf.ByteString
        getCallIdBytes();

    boolean hasFailCode();
    int getFailCode();

    boolean hasFailMessage();
    java.lang.String getFailMessage();
    com.google.protobuf.ByteString
        getFailMessageBytes();

    boolean hasSipMessage();
    java.lang.String getSipMessage();
    com.google.protobuf.ByteString
        getSipMessageBytes();

    boolean hasRemoteEndpoint();
    MediaEndpoint getRemoteEndpoint();

    boolean hasRtpPacket();
    AssetRTPFrame getRtpPacket();

    boolean hasDtmf();
    java.lang.String getDtmf();
    com.google.protobuf.ByteString
        getDtmfBytes();
  }

  /**
   * Immutable once built. Mutation happens only through the private setters, which the Builder
   * calls after copyOnWrite.
   */
  public  static final class SIPPhoneEvent extends
      com.google.protobuf.GeneratedMessageLite<
          SIPPhoneEvent, SIPPhoneEvent.Builder> implements
      SIPPhoneEventOrBuilder {
    /**
     * Parser slot for this message type, declared volatile so that a value written by one thread
     * is seen by all others.
     */
    private static volatile com.google.protobuf.Parser<SIPPhoneEvent> PARSER;
    private static final SIPPhoneEvent DEFAULT_INSTANCE;
    static {
      SIPPhoneEvent defaultInstance = new SIPPhoneEvent();
      DEFAULT_INSTANCE = defaultInstance;
      // Registering the default instance lets the protobuf runtime find it by class when parsing
      // or when asked for a default.
      com.google.protobuf.GeneratedMessageLite.
          registerDefaultInstance(SIPPhoneEvent.class, DEFAULT_INSTANCE);
    }

    /**
     * Every string field starts as "" so getters never return null, even on the default instance.
     */
    private SIPPhoneEvent() {
      // The enum defaults to number 1 rather than 0, and clearPhoneState resets to the same value,
      // so an unset and a cleared message read the same.
      phoneState_ = 1;
      displayText1_ = "";
      displayText2_ = "";
      callerId_ = "";
      callId_ = "";
      failMessage_ = "";
      sipMessage_ = "";
      dtmf_ = "";
    }
    /**
     * One presence bit per field, in field order: assetId is 0x1, phoneState 0x2, up to rtpPacket
     * at 0x800. For example, setting assetId and callerId gives 0x21. A has* method reads only its
     * bit, so a field explicitly set to 0 or "" still reports as present.
     */
    private int bitField0_;
    /**
     * Field numbers are the wire tags. Changing one makes earlier serialized data decode into the
     * wrong field.
     */
    public static final int ASSET_ID_FIELD_NUMBER = 1;
    private int assetId_;
    public boolean hasAssetId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getAssetId() {
      return assetId_;
    }
    /**
     * A primitive assignment cannot fail, so the bit-then-value order here carries no risk.
     */
    private void setAssetId(int value) {
      bitField0_ |= 0x00000001;
      assetId_ = value;
    }
    private void clearAssetId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      assetId_ = 0;
    }

    public static final int PHONE_STATE_FIELD_NUMBER = 2;
    private int phoneState_;
    public boolean hasPhoneState() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public PhoneEventCode getPhoneState() {
      PhoneEventCode result = PhoneEventCode.forNumber(phoneState_);
      // Numbers with no PhoneEventCode constant, such as one from a newer sender, map to Debug, so
      // this never returns null.
      return result == null ? PhoneEventCode.Debug : result;
    }
    private void setPhoneState(PhoneEventCode value) {
      // getNumber throws on a null value before the bit is set, so the presence bit and the field
      // stay consistent.
      phoneState_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearPhoneState() {
      bitField0_ = (bitField0_ & ~0x00000002);
      phoneState_ = 1;
    }

    public static final int SIP_EVENT_FIELD_NUMBER = 3;
    private int sipEvent_;
    public boolean hasSipEvent() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public SipEventCode getSipEvent() {
      SipEventCode result = SipEventCode.forNumber(sipEvent_);
      // Unknown numbers map to onNone. Unlike phoneState, the reset value here is 0.
      return result == null ? SipEventCode.onNone : result;
    }
    private void setSipEvent(SipEventCode value) {
      sipEvent_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearSipEvent() {
      bitField0_ = (bitField0_ & ~0x00000004);
      sipEvent_ = 0;
    }

    public static final int DISPLAYTEXT1_FIELD_NUMBER = 4;
    private java.lang.String displayText1_;
    public boolean hasDisplayText1() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public java.lang.String getDisplayText1() {
      return displayText1_;
    }
    public com.google.protobuf.ByteString
        getDisplayText1Bytes() {
      // Builds a new UTF-8 ByteString on every call, so callers that need the bytes repeatedly
      // should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(displayText1_);
    }
    private void setDisplayText1(
        java.lang.String value) {
      // Throws NullPointerException on null before the presence bit is set, so a failed call never
      // leaves the bit set over a null field. The other string and message setters follow the same
      // order.
      value.getClass();
  bitField0_ |= 0x00000008;
      displayText1_ = value;
    }
    private void clearDisplayText1() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to the default instance's value, which the constructor sets to "", not null.
      displayText1_ = getDefaultInstance().getDisplayText1();
    }
    private void setDisplayText1Bytes(
        com.google.protobuf.ByteString value) {
      // Decoding comes before setting the bit, so a null ByteString throws without marking the
      // field present. The bytes are not checked for valid UTF-8 here.
      displayText1_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int DISPLAYTEXT2_FIELD_NUMBER = 5;
    private java.lang.String displayText2_;
    public boolean hasDisplayText2() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public java.lang.String getDisplayText2() {
      return displayText2_;
    }
    public com.google.protobuf.ByteString
        getDisplayText2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(displayText2_);
    }
    private void setDisplayText2(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      displayText2_ = value;
    }
    private void clearDisplayText2() {
      bitField0_ = (bitField0_ & ~0x00000010);
      displayText2_ = getDefaultInstance().getDisplayText2();
    }
    private void setDisplayText2Bytes(
        com.google.protobuf.ByteString value) {
      displayText2_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int CALLER_ID_FIELD_NUMBER = 6;
    private java.lang.String callerId_;
    public boolean hasCallerId() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public java.lang.String getCallerId() {
      return callerId_;
    }
    public com.google.protobuf.ByteString
        getCallerIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(callerId_);
    }
    private void setCallerId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      callerId_ = value;
    }
    private void clearCallerId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      callerId_ = getDefaultInstance().getCallerId();
    }
    private void setCallerIdBytes(
        com.google.protobuf.ByteString value) {
      callerId_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int CALL_ID_FIELD_NUMBER = 7;
    private java.lang.String callId_;
    public boolean hasCallId() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public java.lang.String getCallId() {
      return callId_;
    }
    public com.google.protobuf.ByteString
        getCallIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(callId_);
    }
    private void setCallId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      callId_ = value;
    }
    private void clearCallId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      callId_ = getDefaultInstance().getCallId();
    }
    private void setCallIdBytes(
        com.google.protobuf.ByteString value) {
      callId_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int FAIL_CODE_FIELD_NUMBER = 8;
    private int failCode_;
    public boolean hasFailCode() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getFailCode() {
      return failCode_;
    }
    private void setFailCode(int value) {
      bitField0_ |= 0x00000080;
      failCode_ = value;
    }
    /**
     * Resets to 0 and drops presence, so hasFailCode tells "never set" apart from an explicit 0.
     */
    private void clearFailCode() {
      bitField0_ = (bitField0_ & ~0x00000080);
      failCode_ = 0;
    }

    public static final int FAIL_MESSAGE_FIELD_NUMBER = 9;
    private java.lang.String failMessage_;
    public boolean hasFailMessage() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public java.lang.String getFailMessage() {
      return failMessage_;
    }
    public com.google.protobuf.ByteString
        getFailMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(failMessage_);
    }
    private void setFailMessage(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000100;
      failMessage_ = value;
    }
    private void clearFailMessage() {
      bitField0_ = (bitField0_ & ~0x00000100);
      failMessage_ = getDefaultInstance().getFailMessage();
    }
    private void setFailMessageBytes(
        com.google.protobuf.ByteString value) {
      failMessage_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }

    public static final int SIP_MESSAGE_FIELD_NUMBER = 10;
    private java.lang.String sipMessage_;
    public boolean hasSipMessage() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public java.lang.String getSipMessage() {
      return sipMessage_;
    }
    public com.google.protobuf.ByteString
        getSipMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sipMessage_);
    }
    private void setSipMessage(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000200;
      sipMessage_ = value;
    }
    private void clearSipMessage() {
      bitField0_ = (bitField0_ & ~0x00000200);
      sipMessage_ = getDefaultInstance().getSipMessage();
    }
    private void setSipMessageBytes(
        com.google.protobuf.ByteString value) {
      sipMessage_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }

    public static final int REMOTE_ENDPOINT_FIELD_NUMBER = 11;
    private MediaEndpoint remoteEndpoint_;
    public boolean hasRemoteEndpoint() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public MediaEndpoint getRemoteEndpoint() {
      // Never returns null. When the field is unset or cleared, the shared default instance stands
      // in for it.
      return remoteEndpoint_ == null ? MediaEndpoint.getDefaultInstance() : remoteEndpoint_;
    }
    private void setRemoteEndpoint(MediaEndpoint value) {
      value.getClass();
  remoteEndpoint_ = value;
      bitField0_ |= 0x00000400;
    }
    private void mergeRemoteEndpoint(MediaEndpoint value) {
      value.getClass();
  // When there is nothing to merge into (null or the shared default), the argument is stored as
  // is, without a copy. Otherwise its set fields are laid over the current value. The identity
  // comparison keeps the shared default from ever being used as a merge base.
  if (remoteEndpoint_ != null &&
          remoteEndpoint_ != MediaEndpoint.getDefaultInstance()) {
        remoteEndpoint_ =
          MediaEndpoint.newBuilder(remoteEndpoint_).mergeFrom(value).buildPartial();
      } else {
        remoteEndpoint_ = value;
      }
      bitField0_ |= 0x00000400;
    }
    /**
     * Setting the field to null is enough, because getRemoteEndpoint maps null to the default
     * instance.
     */
    private void clearRemoteEndpoint() {  remoteEndpoint_ = null;
      bitField0_ = (bitField0_ & ~0x00000400);
    }

    public static final int RTP_PACKET_FIELD_NUMBER = 12;
    private AssetRTPFrame rtpPacket_;
    public boolean hasRtpPacket() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public static final int DTMF_FIELD_NUMBER = 13;
    private java.lang.String dtmf_;
  }
}
