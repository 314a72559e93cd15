package com.cyrevia.rios.skyterra;


public final class Skyterra {
  private Skyterra() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface SkyTerraStateOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDisplayText1();
    String getDisplayText1();
    com.google.protobuf.ByteString
        getDisplayText1Bytes();

    boolean hasDisplayText2();
    String getDisplayText2();
    com.google.protobuf.ByteString
        getDisplayText2Bytes();

    boolean hasSignalStrength();
    int getSignalStrength();

    boolean hasMessageType();
    int getMessageType();
  }
  public static final class SkyTerraState extends
      com.google.protobuf.GeneratedMessageLite<
          SkyTerraState, SkyTerraState.Builder> implements
      SkyTerraStateOrBuilder {
    private SkyTerraState() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int DISPLAYTEXT1_FIELD_NUMBER = 1;
    private String displayText1_ = "";
    @Override
    public boolean hasDisplayText1() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getDisplayText1() {
      return displayText1_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDisplayText1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(displayText1_);
    }
    private void setDisplayText1(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      displayText1_ = value;
    }
    private void clearDisplayText1() {
      bitField0_ = (bitField0_ & ~0x00000001);
      displayText1_ = getDefaultInstance().getDisplayText1();
    }
    private void setDisplayText1Bytes(
        com.google.protobuf.ByteString value) {
      displayText1_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int DISPLAYTEXT2_FIELD_NUMBER = 2;
    private String displayText2_ = "";
    @Override
    public boolean hasDisplayText2() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getDisplayText2() {
      return displayText2_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDisplayText2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(displayText2_);
    }
    private void setDisplayText2(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      displayText2_ = value;
    }
    private void clearDisplayText2() {
      bitField0_ = (bitField0_ & ~0x00000002);
      displayText2_ = getDefaultInstance().getDisplayText2();
    }
    private void setDisplayText2Bytes(
        com.google.protobuf.ByteString value) {
      displayText2_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int SIGNALSTRENGTH_FIELD_NUMBER = 3;
    private int signalStrength_;
    @Override
    public boolean hasSignalStrength() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getSignalStrength() {
      return signalStrength_;
    }
    private void setSignalStrength(int value) {
      bitField0_ |= 0x00000004;
      signalStrength_ = value;
    }
    private void clearSignalStrength() {
      bitField0_ = (bitField0_ & ~0x00000004);
      signalStrength_ = 0;
    }

    public static final int MESSAGETYPE_FIELD_NUMBER = 4;
    private int messageType_;
    @Override
    public boolean hasMessageType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public int getMessageType() {
      return messageType_;
    }
    private void setMessageType(int value) {
      bitField0_ |= 0x00000008;
      messageType_ = value;
    }
    private void clearMessageType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      messageType_ = 0;
    }

    public static SkyTerraState parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SkyTerraState parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SkyTerraState parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SkyTerraState parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SkyTerraState parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SkyTerraState parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SkyTerraState parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SkyTerraState parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SkyTerraState parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SkyTerraState parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SkyTerraState parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SkyTerraState parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SkyTerraState prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SkyTerraState, Builder> implements
        SkyTerraStateOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasDisplayText1() {
        return instance.hasDisplayText1();
      }
      @Override
      public String getDisplayText1() {
        return instance.getDisplayText1();
      }
      @Override
      public com.google.protobuf.ByteString
          getDisplayText1Bytes() {
        return instance.getDisplayText1Bytes();
      }
      public Builder setDisplayText1(
          String value) {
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

      @Override
      public boolean hasDisplayText2() {
        return instance.hasDisplayText2();
      }
      @Override
      public String getDisplayText2() {
        return instance.getDisplayText2();
      }
      @Override
      public com.google.protobuf.ByteString
          getDisplayText2Bytes() {
        return instance.getDisplayText2Bytes();
      }
      public Builder setDisplayText2(
          String value) {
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

      @Override
      public boolean hasSignalStrength() {
        return instance.hasSignalStrength();
      }
      @Override
      public int getSignalStrength() {
        return instance.getSignalStrength();
      }
      public Builder setSignalStrength(int value) {
        copyOnWrite();
        instance.setSignalStrength(value);
        return this;
      }
      public Builder clearSignalStrength() {
        copyOnWrite();
        instance.clearSignalStrength();
        return this;
      }

      @Override
      public boolean hasMessageType() {
        return instance.hasMessageType();
      }
      @Override
      public int getMessageType() {
        return instance.getMessageType();
      }
      public Builder setMessageType(int value) {
        copyOnWrite();
        instance.setMessageType(value);
        return this;
      }
      public Builder clearMessageType() {
        copyOnWrite();
        instance.clearMessageType();
        return this;
      }

    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SkyTerraState();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "displayText1_",
            "displayText2_",
            "signalStrength_",
            "messageType_",
          };
          // Encoded field layout read by the lite runtime's schema.
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0004\u0001\u1508\u0000" +
              "\u0002\u1508\u0001\u0003\u150b\u0002\u0004\u150b\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SkyTerraState> parser = PARSER;
          if (parser == null) {
            synchronized (SkyTerraState.class) {
              parser = PARSER;
              if (parser == null) {
                parser = 
                    new DefaultInstanceBasedParser<SkyTerraState>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final SkyTerraState DEFAULT_INSTANCE;
    static {
      SkyTerraState defaultInstance = new SkyTerraState();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SkyTerraState.class, defaultInstance);
    }

    public static SkyTerraState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SkyTerraState> PARSER;

    public static com.google.protobuf.Parser<SkyTerraState> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SkyTerraButtonActionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasButtonCode();
    String getButtonCode();
    com.google.protobuf.ByteString
        getButtonCodeBytes();

    boolean hasState();
    boolean getState();
  }
  public static final class SkyTerraButtonAction extends
      com.google.protobuf.GeneratedMessageLite<
          SkyTerraButtonAction, SkyTerraButtonAction.Builder> implements
      SkyTerraButtonActionOrBuilder {
    private SkyTerraButtonAction() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int BUTTONCODE_FIELD_NUMBER = 1;
    private String buttonCode_ = "";
    @Override
    public boolean hasButtonCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getButtonCode() {
      return buttonCode_;
    }
    @Override
    public com.google.protobuf.ByteString
        getButtonCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(buttonCode_);
    }
    private void setButtonCode(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      buttonCode_ = value;
    }
    private void clearButtonCode() {
      bitField0_ = (bitField0_ & ~0x00000001);
      buttonCode_ = getDefaultInstance().getButtonCode();
    }
    private void setButtonCodeBytes(
        com.google.protobuf.ByteString value) {
      buttonCode_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int STATE_FIELD_NUMBER = 2;
    private boolean state_;
    @Override
    public boolean hasState() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public boolean getState() {
      return state_;
    }
    private void setState(boolean value) {
      bitField0_ |= 0x00000002;
      state_ = value;
    }
    private void clearState() {
      bitField0_ = (bitField0_ & ~0x00000002);
      state_ = false;
    }

    public static SkyTerraButtonAction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SkyTerraButtonAction parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SkyTerraButtonAction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SkyTerraButtonAction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SkyTerraButtonAction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SkyTerraButtonAction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SkyTerraButtonAction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SkyTerraButtonAction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SkyTerraButtonAction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SkyTerraButtonAction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SkyTerraButtonAction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SkyTerraButtonAction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SkyTerraButtonAction prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SkyTerraButtonAction, Builder> implements
        SkyTerraButtonActionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasButtonCode() {
        return instance.hasButtonCode();
      }
      @Override
      public String getButtonCode() {
        return instance.getButtonCode();
      }
      @Override
      public com.google.protobuf.ByteString
          getButtonCodeBytes() {
        return instance.getButtonCodeBytes();
      }
      public Builder setButtonCode(
          String value) {
        copyOnWrite();
        instance.setButtonCode(value);
        return this;
      }
      public Builder clearButtonCode() {
        copyOnWrite();
        instance.clearButtonCode();
        return this;
      }
      public Builder setButtonCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setButtonCodeBytes(value);
        return this;
      }

      @Override
      public boolean hasState() {
        return instance.hasState();
      }
      @Override
      public boolean getState() {
        return instance.getState();
      }
      public Builder setState(boolean value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }

    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SkyTerraButtonAction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "buttonCode_",
            "state_",
          };
          // Encoded field layout read by the lite runtime's schema.
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1508\u0000" +
              "\u0002\u1507\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SkyTerraButtonAction> parser = PARSER;
          if (parser == null) {
            synchronized (SkyTerraButtonAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser = 
                    new DefaultInstanceBasedParser<SkyTerraButtonAction>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final SkyTerraButtonAction DEFAULT_INSTANCE;
    static {
      SkyTerraButtonAction defaultInstance = new SkyTerraButtonAction();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SkyTerraButtonAction.class, defaultInstance);
    }

    public static SkyTerraButtonAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SkyTerraButtonAction> PARSER;

    public static com.google.protobuf.Parser<SkyTerraButtonAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SIPSessionInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasSIPHostIP();
    String getSIPHostIP();
    com.google.protobuf.ByteString
        getSIPHostIPBytes();

    boolean hasSIPUserID();
    String getSIPUserID();
    com.google.protobuf.ByteString
        getSIPUserIDBytes();

    boolean hasSIPUserPWD();
    String getSIPUserPWD();
    com.google.protobuf.ByteString
        getSIPUserPWDBytes();

    boolean hasSIPRegistered();
    boolean getSIPRegistered();

    boolean hasSIPRegError();
    String getSIPRegError();
    com.google.protobuf.ByteString
        getSIPRegErrorBytes();

    boolean hasRTPDestIP();
    String getRTPDestIP();
    com.google.protobuf.ByteString
        getRTPDestIPBytes();

    boolean hasRTPDestPort();
    int getRTPDestPort();

    boolean hasRTPSrcPort();
    int getRTPSrcPort();

    boolean hasRTPSrcIP();
    String getRTPSrcIP();
    com.google.protobuf.ByteString
        getRTPSrcIPBytes();

    boolean hasRTPAudioCodec();
    int getRTPAudioCodec();

    boolean hasRTPSendCount();
    int getRTPSendCount();

    boolean hasRTPRecvCount();
    int getRTPRecvCount();

    boolean hasRTPLastError();
    String getRTPLastError();
    com.google.protobuf.ByteString
        getRTPLastErrorBytes();

    boolean hasSIPConfig();
    com.cyrevia.rios.sip.Sip.ServerSIPConfig getSIPConfig();
  }
  public static final class SIPSessionInfo extends
      com.google.protobuf.GeneratedMessageLite<
          SIPSessionInfo, SIPSessionInfo.Builder> implements
      SIPSessionInfoOrBuilder {
    private SIPSessionInfo() {
      sIPHostIP_ = "";
      sIPUserID_ = "";
      sIPUserPWD_ = "";
      sIPRegError_ = "";
      rTPDestIP_ = "";
      rTPSrcIP_ = "";
      rTPLastError_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int SIP_HOST_IP_FIELD_NUMBER = 1;
    private String sIPHostIP_;
    @Override
    public boolean hasSIPHostIP() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getSIPHostIP() {
      return sIPHostIP_;
    }
    @Override
    public com.google.protobuf.ByteString
        getSIPHostIPBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sIPHostIP_);
    }
    private void setSIPHostIP(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      sIPHostIP_ = value;
    }
    private void clearSIPHostIP() {
      bitField0_ = (bitField0_ & ~0x00000001);
      sIPHostIP_ = getDefaultInstance().getSIPHostIP();
    }
    private void setSIPHostIPBytes(
        com.google.protobuf.ByteString value) {
      sIPHostIP_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SIP_USER_ID_FIELD_NUMBER = 2;
    private String sIPUserID_;
    @Override
    public boolean hasSIPUserID() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getSIPUserID() {
      return sIPUserID_;
    }
    @Override
    public com.google.protobuf.ByteString
        getSIPUserIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sIPUserID_);
    }
    private void setSIPUserID(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      sIPUserID_ = value;
    }
    private void clearSIPUserID() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sIPUserID_ = getDefaultInstance().getSIPUserID();
    }
    private void setSIPUserIDBytes(
        com.google.protobuf.ByteString value) {
      sIPUserID_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int SIP_USER_PWD_FIELD_NUMBER = 3;
    private String sIPUserPWD_;
    @Override
    public boolean hasSIPUserPWD() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getSIPUserPWD() {
      return sIPUserPWD_;
    }
    @Override
    public com.google.protobuf.ByteString
        getSIPUserPWDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sIPUserPWD_);
    }
    private void setSIPUserPWD(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      sIPUserPWD_ = value;
    }
    private void clearSIPUserPWD() {
      bitField0_ = (bitField0_ & ~0x00000004);
      sIPUserPWD_ = getDefaultInstance().getSIPUserPWD();
    }
    private void setSIPUserPWDBytes(
        com.google.protobuf.ByteString value) {
      sIPUserPWD_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int SIP_REGISTERED_FIELD_NUMBER = 4;
    private boolean sIPRegistered_;
    @Override
    public boolean hasSIPRegistered() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public boolean getSIPRegistered() {
      return sIPRegistered_;
    }
    private void setSIPRegistered(boolean value) {
      bitField0_ |= 0x00000008;
      sIPRegistered_ = value;
    }
    private void clearSIPRegistered() {
      bitField0_ = (bitField0_ & ~0x00000008);
      sIPRegistered_ = false;
    }

    public static final int SIP_REGERROR_FIELD_NUMBER = 5;
    private String sIPRegError_;
    @Override
    public boolean hasSIPRegError() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public String getSIPRegError() {
      return sIPRegError_;
    }
    @Override
    public com.google.protobuf.ByteString
        getSIPRegErrorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sIPRegError_);
    }
    private void setSIPRegError(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      sIPRegError_ = value;
    }
    private void clearSIPRegError() {
      bitField0_ = (bitField0_ & ~0x00000010);
      sIPRegError_ = getDefaultInstance().getSIPRegError();
    }
    private void setSIPRegErrorBytes(
        com.google.protobuf.ByteString value) {
      sIPRegError_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int RTP_DEST_IP_FIELD_NUMBER = 6;
    private String rTPDestIP_;
    @Override
    public boolean hasRTPDestIP() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public String getRTPDestIP() {
      return rTPDestIP_;
    }
    @Override
    public com.google.protobuf.ByteString
        getRTPDestIPBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rTPDestIP_);
    }
    private void setRTPDestIP(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      rTPDestIP_ = value;
    }
    private void clearRTPDestIP() {
      bitField0_ = (bitField0_ & ~0x00000020);
      rTPDestIP_ = getDefaultInstance().getRTPDestIP();
    }
    private void setRTPDestIPBytes(
        com.google.protobuf.ByteString value) {
      rTPDestIP_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int RTP_DEST_PORT_FIELD_NUMBER = 7;
    private int rTPDestPort_;
    @Override
    public boolean hasRTPDestPort() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public int getRTPDestPort() {
      return rTPDestPort_;
    }
    private void setRTPDestPort(int value) {
      bitField0_ |= 0x00000040;
      rTPDestPort_ = value;
    }
    private void clearRTPDestPort() {
      bitField0_ = (bitField0_ & ~0x00000040);
      rTPDestPort_ = 0;
    }

    public static final int RTP_SRC_PORT_FIELD_NUMBER = 8;
    private int rTPSrcPort_;
    @Override
    public boolean hasRTPSrcPort() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public int getRTPSrcPort() {
      return rTPSrcPort_;
    }
    private void setRTPSrcPort(int value) {
      bitField0_ |= 0x00000080;
      rTPSrcPort_ = value;
    }
    private void clearRTPSrcPort() {
      bitField0_ = (bitField0_ & ~0x00000080);
      rTPSrcPort_ = 0;
    }

    public static final int RTP_SRC_IP_FIELD_NUMBER = 9;
    private String rTPSrcIP_;
    @Override
    public boolean hasRTPSrcIP() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public String getRTPSrcIP() {
      return rTPSrcIP_;
    }
    @Override
    public com.google.protobuf.ByteString
        getRTPSrcIPBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rTPSrcIP_);
    }
    private void setRTPSrcIP(
        String value) {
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

    public static final int RTP_AUDIOCODEC_FIELD_NUMBER = 10;
    private int rTPAudioCodec_;
    @Override
    public boolean hasRTPAudioCodec() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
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

    public static final int RTP_SENDCOUNT_FIELD_NUMBER = 12;
    private int rTPSendCount_;
    @Override
    public boolean hasRTPSendCount() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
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

    public static final int RTP_RECVCOUNT_FIELD_NUMBER = 13;
    private int rTPRecvCount_;
    @Override
    public boolean hasRTPRecvCount() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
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

    public static final int RTP_LASTERROR_FIELD_NUMBER = 14;
    private String rTPLastError_;
    @Override
    public boolean hasRTPLastError() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    public String getRTPLastError() {
      return rTPLastError_;
    }
    @Override
    public com.google.protobuf.ByteString
        getRTPLastErrorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rTPLastError_);
    }
    private void setRTPLastError(
        String value) {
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

    public static final int SIPCONFIG_FIELD_NUMBER = 15;
    private com.cyrevia.rios.sip.Sip.ServerSIPConfig sIPConfig_;
    @Override
    public boolean hasSIPConfig() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @Override
    public com.cyrevia.rios.sip.Sip.ServerSIPConfig getSIPConfig() {
      return sIPConfig_ == null ? com.cyrevia.rios.sip.Sip.ServerSIPConfig.getDefaultInstance() : sIPConfig_;
    }
    private void setSIPConfig(com.cyrevia.rios.sip.Sip.ServerSIPConfig value) {
      value.getClass();
    sIPConfig_ = value;
      bitField0_ |= 0x00002000;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSIPConfig(com.cyrevia.rios.sip.Sip.ServerSIPConfig value) {
      value.getClass();
    if (sIPConfig_ != null &&
        sIPConfig_ != com.cyrevia.rios.sip.Sip.ServerSIPConfig.getDefaultInstance()) {
      sIPConfig_ =
        com.cyrevia.rios.sip.Sip.ServerSIPConfig.newBuilder(sIPConfig_).mergeFrom(value).buildPartial();
    } else {
      sIPConfig_ = value;
    }
      bitField0_ |= 0x00002000;
    }
    private void clearSIPConfig() {  sIPConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00002000);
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

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SIPSessionInfo, Builder> implements
        SIPSessionInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasSIPHostIP() {
        return instance.hasSIPHostIP();
      }
      @Override
      public String getSIPHostIP() {
        return instance.getSIPHostIP();
      }
      @Override
      public com.google.protobuf.ByteString
          getSIPHostIPBytes() {
        return instance.getSIPHostIPBytes();
      }
      public Builder setSIPHostIP(
          String value) {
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

      @Override
      public boolean hasSIPUserID() {
        return instance.hasSIPUserID();
      }
      @Override
      public String getSIPUserID() {
        return instance.getSIPUserID();
      }
      @Override
      public com.google.protobuf.ByteString
          getSIPUserIDBytes() {
        return instance.getSIPUserIDBytes();
      }
      public Builder setSIPUserID(
          String value) {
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

      @Override
      public boolean hasSIPUserPWD() {
        return instance.hasSIPUserPWD();
      }
      @Override
      public String getSIPUserPWD() {
        return instance.getSIPUserPWD();
      }
      @Override
      public com.google.protobuf.ByteString
          getSIPUserPWDBytes() {
        return instance.getSIPUserPWDBytes();
      }
      public Builder setSIPUserPWD(
          String value) {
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

      @Override
      public boolean hasSIPRegistered() {
        return instance.hasSIPRegistered();
      }
      @Override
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

      @Override
      public boolean hasSIPRegError() {
        return instance.hasSIPRegError();
      }
      @Override
      public String getSIPRegError() {
        return instance.getSIPRegError();
      }
      @Override
      public com.google.protobuf.ByteString
          getSIPRegErrorBytes() {
        return instance.getSIPRegErrorBytes();
      }
      public Builder setSIPRegError(
          String value) {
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

      @Override
      public boolean hasRTPDestIP() {
        return instance.hasRTPDestIP();
      }
      @Override
      public String getRTPDestIP() {
        return instance.getRTPDestIP();
      }
      @Override
      public com.google.protobuf.ByteString
          getRTPDestIPBytes() {
        return instance.getRTPDestIPBytes();
      }
      public Builder setRTPDestIP(
          String value) {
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

      @Override
      public boolean hasRTPDestPort() {
        return instance.hasRTPDestPort();
      }
      @Override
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

      @Override
      public boolean hasRTPSrcPort() {
        return instance.hasRTPSrcPort();
      }
      @Override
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

      @Override
      public boolean hasRTPSrcIP() {
        return instance.hasRTPSrcIP();
      }
      @Override
      public String getRTPSrcIP() {
        return instance.getRTPSrcIP();
      }
      @Override
      public com.google.protobuf.ByteString
          getRTPSrcIPBytes() {
        return instance.getRTPSrcIPBytes();
      }
      public Builder setRTPSrcIP(
          String value) {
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

      @Override
      public boolean hasRTPAudioCodec() {
        return instance.hasRTPAudioCodec();
      }
      @Override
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

      @Override
      public boolean hasRTPSendCount() {
        return instance.hasRTPSendCount();
      }
      @Override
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

      @Override
      public boolean hasRTPRecvCount() {
        return instance.hasRTPRecvCount();
      }
      @Override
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

      @Override
      public boolean hasRTPLastError() {
        return instance.hasRTPLastError();
      }
      @Override
      public String getRTPLastError() {
        return instance.getRTPLastError();
      }
      @Override
      public com.google.protobuf.ByteString
          getRTPLastErrorBytes() {
        return instance.getRTPLastErrorBytes();
      }
      public Builder setRTPLastError(
          String value) {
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

      @Override
      public boolean hasSIPConfig() {
        return instance.hasSIPConfig();
      }
      @Override
      public com.cyrevia.rios.sip.Sip.ServerSIPConfig getSIPConfig() {
        return instance.getSIPConfig();
      }
      public Builder setSIPConfig(com.cyrevia.rios.sip.Sip.ServerSIPConfig value) {
        copyOnWrite();
        instance.setSIPConfig(value);
        return this;
        }
      public Builder setSIPConfig(
          com.cyrevia.rios.sip.Sip.ServerSIPConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setSIPConfig(builderForValue.build());
        return this;
      }
      public Builder mergeSIPConfig(com.cyrevia.rios.sip.Sip.ServerSIPConfig value) {
        copyOnWrite();
        instance.mergeSIPConfig(value);
        return this;
      }
      public Builder clearSIPConfig() {  copyOnWrite();
        instance.clearSIPConfig();
        return this;
      }

    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SIPSessionInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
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
            "sIPConfig_",
          };
          // Encoded field layout read by the lite runtime's schema.
          String info =
              "\u0001\u000e\u0000\u0001\u0001\u000f\u000e\u0000\u0000\r\u0001\u1508\u0000\u0002" +
              "\u1508\u0001\u0003\u1508\u0002\u0004\u1507\u0003\u0005\u1508\u0004\u0006\u1508\u0005" +
              "\u0007\u150b\u0006\u0008\u150b\u0007\u0009\u1508\u0008\n\u150b\u0009\u000c\u150b" +
              "\n\r\u150b\u000b\u000e\u1508\u000c\u000f\u1009\r";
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
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final SIPSessionInfo DEFAULT_INSTANCE;
    static {
      SIPSessionInfo defaultInstance = new SIPSessionInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SIPSessionInfo.class, defaultInstance);
    }

    public static SIPSessionInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SIPSessionInfo> PARSER;

    public static com.google.protobuf.Parser<SIPSessionInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SIPPhoneStateOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDisplayText1();
    String getDisplayText1();
    com.google.protobuf.ByteString
        getDisplayText1Bytes();

    boolean hasDisplayText2();
    String getDisplayText2();
    com.google.protobuf.ByteString
        getDisplayText2Bytes();

    boolean hasMessageType();
    int getMessageType();
  }
  public static final class SIPPhoneState extends
      com.google.protobuf.GeneratedMessageLite<
          SIPPhoneState, SIPPhoneState.Builder> implements
      SIPPhoneStateOrBuilder {
    private SIPPhoneState() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int DISPLAYTEXT1_FIELD_NUMBER = 1;
    private String displayText1_ = "";
    @Override
    public boolean hasDisplayText1() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getDisplayText1() {
      return displayText1_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDisplayText1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(displayText1_);
    }
    private void setDisplayText1(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      displayText1_ = value;
    }
    private void clearDisplayText1() {
      bitField0_ = (bitField0_ & ~0x00000001);
      displayText1_ = getDefaultInstance().getDisplayText1();
    }
    private void setDisplayText1Bytes(
        com.google.protobuf.ByteString value) {
      displayText1_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int DISPLAYTEXT2_FIELD_NUMBER = 2;
    private String displayText2_ = "";
    @Override
    public boolean hasDisplayText2() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getDisplayText2() {
      return displayText2_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDisplayText2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(displayText2_);
    }
    private void setDisplayText2(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      displayText2_ = value;
    }
    private void clearDisplayText2() {
      bitField0_ = (bitField0_ & ~0x00000002);
      displayText2_ = getDefaultInstance().getDisplayText2();
    }
    private void setDisplayText2Bytes(
        com.google.protobuf.ByteString value) {
      displayText2_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int MESSAGETYPE_FIELD_NUMBER = 3;
    private int messageType_;
    @Override
    public boolean hasMessageType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getMessageType() {
      return messageType_;
    }
    private void setMessageType(int value) {
      bitField0_ |= 0x00000004;
      messageType_ = value;
    }
    private void clearMessageType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      messageType_ = 0;
    }

    public static SIPPhoneState parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SIPPhoneState parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SIPPhoneState parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SIPPhoneState parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SIPPhoneState parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SIPPhoneState parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SIPPhoneState parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SIPPhoneState parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SIPPhoneState parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SIPPhoneState parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SIPPhoneState parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SIPPhoneState parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SIPPhoneState prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SIPPhoneState, Builder> implements
        SIPPhoneStateOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasDisplayText1() {
        return instance.hasDisplayText1();
      }
      @Override
      public String getDisplayText1() {
        return instance.getDisplayText1();
      }
      @Override
      public com.google.protobuf.ByteString
          getDisplayText1Bytes() {
        return instance.getDisplayText1Bytes();
      }
      public Builder setDisplayText1(
          String value) {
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

      @Override
      public boolean hasDisplayText2() {
        return instance.hasDisplayText2();
      }
      @Override
      public String getDisplayText2() {
        return instance.getDisplayText2();
      }
      @Override
      public com.google.protobuf.ByteString
          getDisplayText2Bytes() {
        return instance.getDisplayText2Bytes();
      }
      public Builder setDisplayText2(
          String value) {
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

      @Override
      public boolean hasMessageType() {
        return instance.hasMessageType();
      }
      @Override
      public int getMessageType() {
        return instance.getMessageType();
      }
      public Builder setMessageType(int value) {
        copyOnWrite();
        instance.setMessageType(value);
        return this;
      }
      public Builder clearMessageType() {
        copyOnWrite();
        instance.clearMessageType();
        return this;
      }

    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SIPPhoneState();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "displayText1_",
            "displayText2_",
            "messageType_",
          };
          // Encoded field layout read by the lite runtime's schema.
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0003\u0001\u1508\u0000" +
              "\u0002\u1508\u0001\u0003\u150b\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SIPPhoneState> parser = PARSER;
          if (parser == null) {
            synchronized (SIPPhoneState.class) {
              parser = PARSER;
              if (parser == null) {
                parser = 
                    new DefaultInstanceBasedParser<SIPPhoneState>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final SIPPhoneState DEFAULT_INSTANCE;
    static {
      SIPPhoneState defaultInstance = new SIPPhoneState();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SIPPhoneState.class, defaultInstance);
    }

    public static SIPPhoneState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SIPPhoneState> PARSER;

    public static com.google.protobuf.Parser<SIPPhoneState> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SIPEventLogOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTimestamp();
    int getTimestamp();

    boolean hasEventText();
    String getEventText();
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
    private byte memoizedIsInitialized = 2;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private int timestamp_;
    @Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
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
    private String eventText_;
    @Override
    public boolean hasEventText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getEventText() {
      return eventText_;
    }
    @Override
    public com.google.protobuf.ByteString
        getEventTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventText_);
    }
    private void setEventText(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      eventText_ = value;
    }
    private void clearEventText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      eventText_ = getDefaultInstance().getEventText();
    }
    private void setEventTextBytes(
        com.google.protobuf.ByteString value) {
      eventText_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static SIPEventLog parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SIPEventLog parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SIPEventLog parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SIPEventLog parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SIPEventLog parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SIPEventLog parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SIPEventLog parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SIPEventLog parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SIPEventLog parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SIPEventLog parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SIPEventLog parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SIPEventLog parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SIPEventLog prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SIPEventLog, Builder> implements
        SIPEventLogOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      @Override
      public int getTimestamp() {
        return instance.getTimestamp();
      }
      public Builder setTimestamp(int value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      @Override
      public boolean hasEventText() {
        return instance.hasEventText();
      }
      @Override
      public String getEventText() {
        return instance.getEventText();
      }
      @Override
      public com.google.protobuf.ByteString
          getEventTextBytes() {
        return instance.getEventTextBytes();
      }
      public Builder setEventText(
          String value) {
        copyOnWrite();
        instance.setEventText(value);
        return this;
      }
      public Builder clearEventText() {
        copyOnWrite();
        instance.clearEventText();
        return this;
      }
      public Builder setEventTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventTextBytes(value);
        return this;
      }

    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SIPEventLog();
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
          // Encoded field layout read by the lite runtime's schema.
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u150b\u0000" +
              "\u0002\u1508\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SIPEventLog> parser = PARSER;
          if (parser == null) {
            synchronized (SIPEventLog.class) {
              parser = PARSER;
              if (parser == null) {
                parser = 
                    new DefaultInstanceBasedParser<SIPEventLog>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final SIPEventLog DEFAULT_INSTANCE;
    static {
      SIPEventLog defaultInstance = new SIPEventLog();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SIPEventLog.class, defaultInstance);
    }

    public static SIPEventLog getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SIPEventLog> PARSER;

    public static com.google.protobuf.Parser<SIPEventLog> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum PhoneState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PHONE_ST_DISCONNECTED = 0;</code>
     */
    PHONE_ST_DISCONNECTED(0),
    /**
     * <code>PHONE_ST_OFF = 1;</code>
     */
    PHONE_ST_OFF(1),
    /**
     * <code>PHONE_ST_IDLE = 2;</code>
     */
    PHONE_ST_IDLE(2),
    /**
     * <code>PHONE_ST_CALLING = 3;</code>
     */
    PHONE_ST_CALLING(3),
    /**
     * <code>PHONE_ST_RINGING = 4;</code>
     */
    PHONE_ST_RINGING(4),
    /**
     * <code>PHONE_ST_CALL_ACTIVE = 5;</code>
     */
    PHONE_ST_CALL_ACTIVE(5),
    /**
     * <code>PHONE_ST_ALERT = 6;</code>
     */
    PHONE_ST_ALERT(6),
    /**
     * <code>PHONE_ST_PTT_CALL_ACTIVE = 7;</code>
     */
    PHONE_ST_PTT_CALL_ACTIVE(7),
    /**
     * <code>PHONE_ST_REMOTE_PTT_DOWN = 8;</code>
     */
    PHONE_ST_REMOTE_PTT_DOWN(8),
    /**
     * <code>PHONE_ST_LOCAL_PTT_DOWN = 9;</code>
     */
    PHONE_ST_LOCAL_PTT_DOWN(9),
    ;

    /**
     * <code>PHONE_ST_DISCONNECTED = 0;</code>
     */
    public static final int PHONE_ST_DISCONNECTED_VALUE = 0;
    /**
     * <code>PHONE_ST_OFF = 1;</code>
     */
    public static final int PHONE_ST_OFF_VALUE = 1;
    /**
     * <code>PHONE_ST_IDLE = 2;</code>
     */
    public static final int PHONE_ST_IDLE_VALUE = 2;
    /**
     * <code>PHONE_ST_CALLING = 3;</code>
     */
    public static final int PHONE_ST_CALLING_VALUE = 3;
    /**
     * <code>PHONE_ST_RINGING = 4;</code>
     */
    public static final int PHONE_ST_RINGING_VALUE = 4;
    /**
     * <code>PHONE_ST_CALL_ACTIVE = 5;</code>
     */
    public static final int PHONE_ST_CALL_ACTIVE_VALUE = 5;
    /**
     * <code>PHONE_ST_ALERT = 6;</code>
     */
    public static final int PHONE_ST_ALERT_VALUE = 6;
    /**
     * <code>PHONE_ST_PTT_CALL_ACTIVE = 7;</code>
     */
    public static final int PHONE_ST_PTT_CALL_ACTIVE_VALUE = 7;
    /**
     * <code>PHONE_ST_REMOTE_PTT_DOWN = 8;</code>
     */
    public static final int PHONE_ST_REMOTE_PTT_DOWN_VALUE = 8;
    /**
     * <code>PHONE_ST_LOCAL_PTT_DOWN = 9;</code>
     */
    public static final int PHONE_ST_LOCAL_PTT_DOWN_VALUE = 9;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PhoneState valueOf(int value) {
      return forNumber(value);
    }

    public static PhoneState forNumber(int value) {
      switch (value) {
        case 0: return PHONE_ST_DISCONNECTED;
        case 1: return PHONE_ST_OFF;
        case 2: return PHONE_ST_IDLE;
        case 3: return PHONE_ST_CALLING;
        case 4: return PHONE_ST_RINGING;
        case 5: return PHONE_ST_CALL_ACTIVE;
        case 6: return PHONE_ST_ALERT;
        case 7: return PHONE_ST_PTT_CALL_ACTIVE;
        case 8: return PHONE_ST_REMOTE_PTT_DOWN;
        case 9: return PHONE_ST_LOCAL_PTT_DOWN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PhoneState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PhoneState> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PhoneState>() {
              @Override
              public PhoneState findValueByNumber(int number) {
                return PhoneState.forNumber(number);
              }
            };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PhoneStateVerifier.INSTANCE;
    }

    private static final class PhoneStateVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PhoneStateVerifier();
            @Override
            public boolean isInRange(int number) {
              return PhoneState.forNumber(number) != null;
            }
          };

    private final int value;

    private PhoneState(int value) {
      this.value = value;
    }

  }

  public enum PhoneEvents
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PHONE_EV_SHUT_DOWN = 0;</code>
     */
    PHONE_EV_SHUT_DOWN(0),
    /**
     * <code>PHONE_EV_DISCONNECTED = 1;</code>
     */
    PHONE_EV_DISCONNECTED(1),
    /**
     * <code>PHONE_EV_INITIALIZING = 2;</code>
     */
    PHONE_EV_INITIALIZING(2),
    /**
     * <code>PHONE_EV_INITIALIZED = 3;</code>
     */
    PHONE_EV_INITIALIZED(3),
    /**
     * <code>PHONE_EV_PHONEBOOK_LOADED = 4;</code>
     */
    PHONE_EV_PHONEBOOK_LOADED(4),
    /**
     * <code>PHONE_EV_SS_CHANGED = 5;</code>
     */
    PHONE_EV_SS_CHANGED(5),
    /**
     * <code>PHONE_EV_STATE_CHANGED = 6;</code>
     */
    PHONE_EV_STATE_CHANGED(6),
    /**
     * <code>PHONE_EV_DEBUG = 7;</code>
     */
    PHONE_EV_DEBUG(7),
    /**
     * <code>PHONE_EV_SERIAL_SEND_TO_PORT = 8;</code>
     */
    PHONE_EV_SERIAL_SEND_TO_PORT(8),
    /**
     * <code>PHONE_EV_SMS_TEXT = 9;</code>
     */
    PHONE_EV_SMS_TEXT(9),
    /**
     * <code>PHONE_EV_UPDATE_DISPLAY = 10;</code>
     */
    PHONE_EV_UPDATE_DISPLAY(10),
    /**
     * <code>PHONE_EV_SET_RTP_CODEC = 11;</code>
     */
    PHONE_EV_SET_RTP_CODEC(11),
    ;

    /**
     * <code>PHONE_EV_SHUT_DOWN = 0;</code>
     */
    public static final int PHONE_EV_SHUT_DOWN_VALUE = 0;
    /**
     * <code>PHONE_EV_DISCONNECTED = 1;</code>
     */
    public static final int PHONE_EV_DISCONNECTED_VALUE = 1;
    /**
     * <code>PHONE_EV_INITIALIZING = 2;</code>
     */
    public static final int PHONE_EV_INITIALIZING_VALUE = 2;
    /**
     * <code>PHONE_EV_INITIALIZED = 3;</code>
     */
    public static final int PHONE_EV_INITIALIZED_VALUE = 3;
    /**
     * <code>PHONE_EV_PHONEBOOK_LOADED = 4;</code>
     */
    public static final int PHONE_EV_PHONEBOOK_LOADED_VALUE = 4;
    /**
     * <code>PHONE_EV_SS_CHANGED = 5;</code>
     */
    public static final int PHONE_EV_SS_CHANGED_VALUE = 5;
    /**
     * <code>PHONE_EV_STATE_CHANGED = 6;</code>
     */
    public static final int PHONE_EV_STATE_CHANGED_VALUE = 6;
    /**
     * <code>PHONE_EV_DEBUG = 7;</code>
     */
    public static final int PHONE_EV_DEBUG_VALUE = 7;
    /**
     * <code>PHONE_EV_SERIAL_SEND_TO_PORT = 8;</code>
     */
    public static final int PHONE_EV_SERIAL_SEND_TO_PORT_VALUE = 8;
    /**
     * <code>PHONE_EV_SMS_TEXT = 9;</code>
     */
    public static final int PHONE_EV_SMS_TEXT_VALUE = 9;
    /**
     * <code>PHONE_EV_UPDATE_DISPLAY = 10;</code>
     */
    public static final int PHONE_EV_UPDATE_DISPLAY_VALUE = 10;
    /**
     * <code>PHONE_EV_SET_RTP_CODEC = 11;</code>
     */
    public static final int PHONE_EV_SET_RTP_CODEC_VALUE = 11;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PhoneEvents valueOf(int value) {
      return forNumber(value);
    }

    public static PhoneEvents forNumber(int value) {
      switch (value) {
        case 0: return PHONE_EV_SHUT_DOWN;
        case 1: return PHONE_EV_DISCONNECTED;
        case 2: return PHONE_EV_INITIALIZING;
        case 3: return PHONE_EV_INITIALIZED;
        case 4: return PHONE_EV_PHONEBOOK_LOADED;
        case 5: return PHONE_EV_SS_CHANGED;
        case 6: return PHONE_EV_STATE_CHANGED;
        case 7: return PHONE_EV_DEBUG;
        case 8: return PHONE_EV_SERIAL_SEND_TO_PORT;
        case 9: return PHONE_EV_SMS_TEXT;
        case 10: return PHONE_EV_UPDATE_DISPLAY;
        case 11: return PHONE_EV_SET_RTP_CODEC;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PhoneEvents>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PhoneEvents> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PhoneEvents>() {
              @Override
              public PhoneEvents findValueByNumber(int number) {
                return PhoneEvents.forNumber(number);
              }
            };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PhoneEventsVerifier.INSTANCE;
    }

    private static final class PhoneEventsVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PhoneEventsVerifier();
            @Override
            public boolean isInRange(int number) {
              return PhoneEvents.forNumber(number) != null;
            }
          };

    private final int value;

    private PhoneEvents(int value) {
      this.value = value;
    }

  }

  public enum PhoneActions
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PHONE_ACTION_CALL = 0;</code>
     */
    PHONE_ACTION_CALL(0),
    /**
     * <code>PHONE_ACTION_ANSWER = 1;</code>
     */
    PHONE_ACTION_ANSWER(1),
    /**
     * <code>PHONE_ACTION_HANGUP = 2;</code>
     */
    PHONE_ACTION_HANGUP(2),
    /**
     * <code>PHONE_ACTION_CANCEL = 3;</code>
     */
    PHONE_ACTION_CANCEL(3),
    /**
     * <code>PHONE_ACTION_PRESS_KEY = 4;</code>
     */
    PHONE_ACTION_PRESS_KEY(4),
    /**
     * <code>PHONE_ACTION_ANSWER_CALL_WAITING = 5;</code>
     */
    PHONE_ACTION_ANSWER_CALL_WAITING(5),
    /**
     * <code>PHONE_ACTION_INTERFACE_REQ_ANS = 6;</code>
     */
    PHONE_ACTION_INTERFACE_REQ_ANS(6),
    /**
     * <code>PHONE_ACTION_RESET = 7;</code>
     */
    PHONE_ACTION_RESET(7),
    /**
     * <code>PHONE_ACTION_CMD = 8;</code>
     */
    PHONE_ACTION_CMD(8),
    /**
     * <code>PHONE_ACTION_REJECT_CALL = 9;</code>
     */
    PHONE_ACTION_REJECT_CALL(9),
    /**
     * <code>PHONE_ACTION_SCROLL = 10;</code>
     */
    PHONE_ACTION_SCROLL(10),
    /**
     * <code>PHONE_ACTION_INTERFACE_OK = 11;</code>
     */
    PHONE_ACTION_INTERFACE_OK(11),
    /**
     * <code>PHONE_ACTION_PHONE_SHUTDOWN = 12;</code>
     */
    PHONE_ACTION_PHONE_SHUTDOWN(12),
    /**
     * <code>PHONE_ACTION_SHOW_CID = 13;</code>
     */
    PHONE_ACTION_SHOW_CID(13),
    /**
     * <code>PHONE_ACTION_PHONEBOOK_ENTRY = 14;</code>
     */
    PHONE_ACTION_PHONEBOOK_ENTRY(14),
    /**
     * <code>PHONE_ACTION_MUTE = 15;</code>
     */
    PHONE_ACTION_MUTE(15),
    /**
     * <code>PHONE_ACTION_BVALUE_CHANGED = 16;</code>
     */
    PHONE_ACTION_BVALUE_CHANGED(16),
    /**
     * <code>PHONE_ACTION_SET_LOCK = 17;</code>
     */
    PHONE_ACTION_SET_LOCK(17),
    /**
     * <code>PHONE_ACTION_GET_UPDATE = 18;</code>
     */
    PHONE_ACTION_GET_UPDATE(18),
    /**
     * <code>PHONE_ACTION_GO_IDLE = 19;</code>
     */
    PHONE_ACTION_GO_IDLE(19),
    /**
     * <code>PHONE_ACTION_CALL_WAITING_DISPLAY = 20;</code>
     */
    PHONE_ACTION_CALL_WAITING_DISPLAY(20),
    /**
     * <code>PHONE_ACTION_PTT_UP = 21;</code>
     */
    PHONE_ACTION_PTT_UP(21),
    /**
     * <code>PHONE_ACTION_PTT_DOWN = 22;</code>
     */
    PHONE_ACTION_PTT_DOWN(22),
    /**
     * <code>PHONE_ACTION_SEND_SMS = 23;</code>
     */
    PHONE_ACTION_SEND_SMS(23),
    /**
     * <code>PHONE_ACTION_MSV_PREV_TG = 24;</code>
     */
    PHONE_ACTION_MSV_PREV_TG(24),
    /**
     * <code>PHONE_ACTION_MSV_NEXT_TG = 25;</code>
     */
    PHONE_ACTION_MSV_NEXT_TG(25),
    ;

    /**
     * <code>PHONE_ACTION_CALL = 0;</code>
     */
    public static final int PHONE_ACTION_CALL_VALUE = 0;
    /**
     * <code>PHONE_ACTION_ANSWER = 1;</code>
     */
    public static final int PHONE_ACTION_ANSWER_VALUE = 1;
    /**
     * <code>PHONE_ACTION_HANGUP = 2;</code>
     */
    public static final int PHONE_ACTION_HANGUP_VALUE = 2;
    /**
     * <code>PHONE_ACTION_CANCEL = 3;</code>
     */
    public static final int PHONE_ACTION_CANCEL_VALUE = 3;
    /**
     * <code>PHONE_ACTION_PRESS_KEY = 4;</code>
     */
    public static final int PHONE_ACTION_PRESS_KEY_VALUE = 4;
    /**
     * <code>PHONE_ACTION_ANSWER_CALL_WAITING = 5;</code>
     */
    public static final int PHONE_ACTION_ANSWER_CALL_WAITING_VALUE = 5;
    /**
     * <code>PHONE_ACTION_INTERFACE_REQ_ANS = 6;</code>
     */
    public static final int PHONE_ACTION_INTERFACE_REQ_ANS_VALUE = 6;
    /**
     * <code>PHONE_ACTION_RESET = 7;</code>
     */
    public static final int PHONE_ACTION_RESET_VALUE = 7;
    /**
     * <code>PHONE_ACTION_CMD = 8;</code>
     */
    public static final int PHONE_ACTION_CMD_VALUE = 8;
    /**
     * <code>PHONE_ACTION_REJECT_CALL = 9;</code>
     */
    public static final int PHONE_ACTION_REJECT_CALL_VALUE = 9;
    /**
     * <code>PHONE_ACTION_SCROLL = 10;</code>
     */
    public static final int PHONE_ACTION_SCROLL_VALUE = 10;
    /**
     * <code>PHONE_ACTION_INTERFACE_OK = 11;</code>
     */
    public static final int PHONE_ACTION_INTERFACE_OK_VALUE = 11;
    /**
     * <code>PHONE_ACTION_PHONE_SHUTDOWN = 12;</code>
     */
    public static final int PHONE_ACTION_PHONE_SHUTDOWN_VALUE = 12;
    /**
     * <code>PHONE_ACTION_SHOW_CID = 13;</code>
     */
    public static final int PHONE_ACTION_SHOW_CID_VALUE = 13;
    /**
     * <code>PHONE_ACTION_PHONEBOOK_ENTRY = 14;</code>
     */
    public static final int PHONE_ACTION_PHONEBOOK_ENTRY_VALUE = 14;
    /**
     * <code>PHONE_ACTION_MUTE = 15;</code>
     */
    public static final int PHONE_ACTION_MUTE_VALUE = 15;
    /**
     * <code>PHONE_ACTION_BVALUE_CHANGED = 16;</code>
     */
    public static final int PHONE_ACTION_BVALUE_CHANGED_VALUE = 16;
    /**
     * <code>PHONE_ACTION_SET_LOCK = 17;</code>
     */
    public static final int PHONE_ACTION_SET_LOCK_VALUE = 17;
    /**
     * <code>PHONE_ACTION_GET_UPDATE = 18;</code>
     */
    public static final int PHONE_ACTION_GET_UPDATE_VALUE = 18;
    /**
     * <code>PHONE_ACTION_GO_IDLE = 19;</code>
     */
    public static final int PHONE_ACTION_GO_IDLE_VALUE = 19;
    /**
     * <code>PHONE_ACTION_CALL_WAITING_DISPLAY = 20;</code>
     */
    public static final int PHONE_ACTION_CALL_WAITING_DISPLAY_VALUE = 20;
    /**
     * <code>PHONE_ACTION_PTT_UP = 21;</code>
     */
    public static final int PHONE_ACTION_PTT_UP_VALUE = 21;
    /**
     * <code>PHONE_ACTION_PTT_DOWN = 22;</code>
     */
    public static final int PHONE_ACTION_PTT_DOWN_VALUE = 22;
    /**
     * <code>PHONE_ACTION_SEND_SMS = 23;</code>
     */
    public static final int PHONE_ACTION_SEND_SMS_VALUE = 23;
    /**
     * <code>PHONE_ACTION_MSV_PREV_TG = 24;</code>
     */
    public static final int PHONE_ACTION_MSV_PREV_TG_VALUE = 24;
    /**
     * <code>PHONE_ACTION_MSV_NEXT_TG = 25;</code>
     */
    public static final int PHONE_ACTION_MSV_NEXT_TG_VALUE = 25;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PhoneActions valueOf(int value) {
      return forNumber(value);
    }

    public static PhoneActions forNumber(int value) {
      switch (value) {
        case 0: return PHONE_ACTION_CALL;
        case 1: return PHONE_ACTION_ANSWER;
        case 2: return PHONE_ACTION_HANGUP;
        case 3: return PHONE_ACTION_CANCEL;
        case 4: return PHONE_ACTION_PRESS_KEY;
        case 5: return PHONE_ACTION_ANSWER_CALL_WAITING;
        case 6: return PHONE_ACTION_INTERFACE_REQ_ANS;
        case 7: return PHONE_ACTION_RESET;
        case 8: return PHONE_ACTION_CMD;
        case 9: return PHONE_ACTION_REJECT_CALL;
        case 10: return PHONE_ACTION_SCROLL;
        case 11: return PHONE_ACTION_INTERFACE_OK;
        case 12: return PHONE_ACTION_PHONE_SHUTDOWN;
        case 13: return PHONE_ACTION_SHOW_CID;
        case 14: return PHONE_ACTION_PHONEBOOK_ENTRY;
        case 15: return PHONE_ACTION_MUTE;
        case 16: return PHONE_ACTION_BVALUE_CHANGED;
        case 17: return PHONE_ACTION_SET_LOCK;
        case 18: return PHONE_ACTION_GET_UPDATE;
        case 19: return PHONE_ACTION_GO_IDLE;
        case 20: return PHONE_ACTION_CALL_WAITING_DISPLAY;
        case 21: return PHONE_ACTION_PTT_UP;
        case 22: return PHONE_ACTION_PTT_DOWN;
        case 23: return PHONE_ACTION_SEND_SMS;
        case 24: return PHONE_ACTION_MSV_PREV_TG;
        case 25: return PHONE_ACTION_MSV_NEXT_TG;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PhoneActions>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PhoneActions> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PhoneActions>() {
              @Override
              public PhoneActions findValueByNumber(int number) {
                return PhoneActions.forNumber(number);
              }
            };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PhoneActionsVerifier.INSTANCE;
    }

    private static final class PhoneActionsVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PhoneActionsVerifier();
            @Override
            public boolean isInRange(int number) {
              return PhoneActions.forNumber(number) != null;
            }
          };

    private final int value;

    private PhoneActions(int value) {
      this.value = value;
    }

  }

  public enum PduType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>NO_COMMAND = 0;</code>
     */
    NO_COMMAND(0),
    /**
     * <code>DISPLAY_LINES = 1;</code>
     */
    DISPLAY_LINES(1),
    /**
     * <code>NEXT_CHANNEL = 2;</code>
     */
    NEXT_CHANNEL(2),
    /**
     * <code>PREV_CHANNEL = 3;</code>
     */
    PREV_CHANNEL(3),
    ;

    /**
     * <code>NO_COMMAND = 0;</code>
     */
    public static final int NO_COMMAND_VALUE = 0;
    /**
     * <code>DISPLAY_LINES = 1;</code>
     */
    public static final int DISPLAY_LINES_VALUE = 1;
    /**
     * <code>NEXT_CHANNEL = 2;</code>
     */
    public static final int NEXT_CHANNEL_VALUE = 2;
    /**
     * <code>PREV_CHANNEL = 3;</code>
     */
    public static final int PREV_CHANNEL_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PduType valueOf(int value) {
      return forNumber(value);
    }

    public static PduType forNumber(int value) {
      switch (value) {
        case 0: return NO_COMMAND;
        case 1: return DISPLAY_LINES;
        case 2: return NEXT_CHANNEL;
        case 3: return PREV_CHANNEL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PduType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PduType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PduType>() {
              @Override
              public PduType findValueByNumber(int number) {
                return PduType.forNumber(number);
              }
            };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PduTypeVerifier.INSTANCE;
    }

    private static final class PduTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PduTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return PduType.forNumber(number) != null;
            }
          };

    private final int value;

    private PduType(int value) {
      this.value = value;
    }

  }

}
