package com.cyrevia.rios.udb;

public final class Userdb {
  public  static final class RIOSLitePort extends
      com.google.protobuf.GeneratedMessageLite<
          RIOSLitePort, RIOSLitePort.Builder> implements
      RIOSLitePortOrBuilder {

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RIOSLitePort, Builder> implements
        RIOSLitePortOrBuilder {

      public Builder setCIRADIOCHATSUBID9Bytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCIRADIOCHATSUBID9Bytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasCIRADIOCHATSUBIDA() {
        return instance.hasCIRADIOCHATSUBIDA();
      }
      @java.lang.Override
      public java.lang.String getCIRADIOCHATSUBIDA() {
        return instance.getCIRADIOCHATSUBIDA();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCIRADIOCHATSUBIDABytes() {
        return instance.getCIRADIOCHATSUBIDABytes();
      }
      public Builder setCIRADIOCHATSUBIDA(
          String value) {
        copyOnWrite();
        instance.setCIRADIOCHATSUBIDA(value);
        return this;
      }
      public Builder clearCIRADIOCHATSUBIDA() {
        copyOnWrite();
        instance.clearCIRADIOCHATSUBIDA();
        return this;
      }
      public Builder setCIRADIOCHATSUBIDABytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCIRADIOCHATSUBIDABytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasCIVOIPACCEPTCONNECTION() {
        return instance.hasCIVOIPACCEPTCONNECTION();
      }
      @java.lang.Override
      public int getCIVOIPACCEPTCONNECTION() {
        return instance.getCIVOIPACCEPTCONNECTION();
      }
      public Builder setCIVOIPACCEPTCONNECTION(int value) {
        copyOnWrite();
        instance.setCIVOIPACCEPTCONNECTION(value);
        return this;
      }
      public Builder clearCIVOIPACCEPTCONNECTION() {
        copyOnWrite();
        instance.clearCIVOIPACCEPTCONNECTION();
        return this;
      }

      @java.lang.Override
      public boolean hasCISCREENACTIVITYINDICATOR() {
        return instance.hasCISCREENACTIVITYINDICATOR();
      }
      @java.lang.Override
      public int getCISCREENACTIVITYINDICATOR() {
        return instance.getCISCREENACTIVITYINDICATOR();
      }
      public Builder setCISCREENACTIVITYINDICATOR(int value) {
        copyOnWrite();
        instance.setCISCREENACTIVITYINDICATOR(value);
        return this;
      }
      public Builder clearCISCREENACTIVITYINDICATOR() {
        copyOnWrite();
        instance.clearCISCREENACTIVITYINDICATOR();
        return this;
      }

      @java.lang.Override
      public boolean hasCIPORTCAPSMULTICHANNEL() {
        return instance.hasCIPORTCAPSMULTICHANNEL();
      }
      @java.lang.Override
      public int getCIPORTCAPSMULTICHANNEL() {
        return instance.getCIPORTCAPSMULTICHANNEL();
      }
      public Builder setCIPORTCAPSMULTICHANNEL(int value) {
        copyOnWrite();
        instance.setCIPORTCAPSMULTICHANNEL(value);
        return this;
      }
      public Builder clearCIPORTCAPSMULTICHANNEL() {
        copyOnWrite();
        instance.clearCIPORTCAPSMULTICHANNEL();
        return this;
      }

      @java.lang.Override
      public boolean hasCIPDADEVICETYPE() {
        return instance.hasCIPDADEVICETYPE();
      }
      @java.lang.Override
      public int getCIPDADEVICETYPE() {
        return instance.getCIPDADEVICETYPE();
      }
      public Builder setCIPDADEVICETYPE(int value) {
        copyOnWrite();
        instance.setCIPDADEVICETYPE(value);
        return this;
      }
      public Builder clearCIPDADEVICETYPE() {
        copyOnWrite();
        instance.clearCIPDADEVICETYPE();
        return this;
      }

      @java.lang.Override
      public boolean hasCIVOIPCLIENTNAME() {
        return instance.hasCIVOIPCLIENTNAME();
      }
      @java.lang.Override
      public java.lang.String getCIVOIPCLIENTNAME() {
        return instance.getCIVOIPCLIENTNAME();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCIVOIPCLIENTNAMEBytes() {
        return instance.getCIVOIPCLIENTNAMEBytes();
      }
      public Builder setCIVOIPCLIENTNAME(
          String value) {
        copyOnWrite();
        instance.setCIVOIPCLIENTNAME(value);
        return this;
      }
      public Builder clearCIVOIPCLIENTNAME() {
        copyOnWrite();
        instance.clearCIVOIPCLIENTNAME();
        return this;
      }
      public Builder setCIVOIPCLIENTNAMEBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCIVOIPCLIENTNAMEBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasCIPROFILEID() {
        return instance.hasCIPROFILEID();
      }
      @java.lang.Override
      public int getCIPROFILEID() {
        return instance.getCIPROFILEID();
      }
      public Builder setCIPROFILEID(int value) {
        copyOnWrite();
        instance.setCIPROFILEID(value);
        return this;
      }
      public Builder clearCIPROFILEID() {
        copyOnWrite();
        instance.clearCIPROFILEID();
        return this;
      }

      @java.lang.Override
      public boolean hasCIPORTCONTROLHEAD() {
        return instance.hasCIPORTCONTROLHEAD();
      }
      @java.lang.Override
      public int getCIPORTCONTROLHEAD() {
        return instance.getCIPORTCONTROLHEAD();
      }
      public Builder setCIPORTCONTROLHEAD(int value) {
        copyOnWrite();
        instance.setCIPORTCONTROLHEAD(value);
        return this;
      }
      public Builder clearCIPORTCONTROLHEAD() {
        copyOnWrite();
        instance.clearCIPORTCONTROLHEAD();
        return this;
      }

      @java.lang.Override
      public boolean hasCILICUSID() {
        return instance.hasCILICUSID();
      }
      @java.lang.Override
      public int getCILICUSID() {
        return instance.getCILICUSID();
      }
      public Builder setCILICUSID(int value) {
        copyOnWrite();
        instance.setCILICUSID(value);
        return this;
      }
      public Builder clearCILICUSID() {
        copyOnWrite();
        instance.clearCILICUSID();
        return this;
      }

      @java.lang.Override
      public boolean hasCILICGROUPID() {
        return instance.hasCILICGROUPID();
      }
      @java.lang.Override
      public int getCILICGROUPID() {
        return instance.getCILICGROUPID();
      }
      public Builder setCILICGROUPID(int value) {
        copyOnWrite();
        instance.setCILICGROUPID(value);
        return this;
      }
      public Builder clearCILICGROUPID() {
        copyOnWrite();
        instance.clearCILICGROUPID();
        return this;
      }

      @java.lang.Override
      public boolean hasCILICMAXGROUPMEMBERS() {
        return instance.hasCILICMAXGROUPMEMBERS();
      }
      @java.lang.Override
      public int getCILICMAXGROUPMEMBERS() {
        return instance.getCILICMAXGROUPMEMBERS();
      }
      public Builder setCILICMAXGROUPMEMBERS(int value) {
        copyOnWrite();
        instance.setCILICMAXGROUPMEMBERS(value);
        return this;
      }
      public Builder clearCILICMAXGROUPMEMBERS() {
        copyOnWrite();
        instance.clearCILICMAXGROUPMEMBERS();
        return this;
      }

      @java.lang.Override
      public boolean hasAssetID() {
        return instance.hasAssetID();
      }
      @java.lang.Override
      public int getAssetID() {
        return instance.getAssetID();
      }
      public Builder setAssetID(int value) {
        copyOnWrite();
        instance.setAssetID(value);
        return this;
      }
      public Builder clearAssetID() {
        copyOnWrite();
        instance.clearAssetID();
        return this;
      }

      @java.lang.Override
      public java.util.List<RIOSPortDest> getDestPortsList() {
        return java.util.Collections.unmodifiableList(
            instance.getDestPortsList());
      }
      @java.lang.Override
      public int getDestPortsCount() {
        return instance.getDestPortsCount();
      }
      @java.lang.Override
      public RIOSPortDest getDestPorts(int index) {
        return instance.getDestPorts(index);
      }
      public Builder setDestPorts(
          int index, RIOSPortDest value) {
        copyOnWrite();
        instance.setDestPorts(index, value);
        return this;
      }
      public Builder setDestPorts(
          int index, RIOSPortDest.Builder builderForValue) {
        copyOnWrite();
        instance.setDestPorts(index, builderForValue.build());
        return this;
      }
      public Builder addDestPorts(RIOSPortDest value) {
        copyOnWrite();
        instance.addDestPorts(value);
        return this;
      }
      public Builder addDestPorts(
          int index, RIOSPortDest value) {
        copyOnWrite();
        instance.addDestPorts(index, value);
        return this;
      }
      public Builder addDestPorts(
          RIOSPortDest.Builder builderForValue) {
        copyOnWrite();
        instance.addDestPorts(builderForValue.build());
        return this;
      }
      public Builder addDestPorts(
          int index, RIOSPortDest.Builder builderForValue) {
        copyOnWrite();
        instance.addDestPorts(index, builderForValue.build());
        return this;
      }
      public Builder addAllDestPorts(
          Iterable<? extends RIOSPortDest> values) {
        copyOnWrite();
        instance.addAllDestPorts(values);
        return this;
      }
      public Builder clearDestPorts() {
        copyOnWrite();
        instance.clearDestPorts();
        return this;
      }
      public Builder removeDestPorts(int index) {
        copyOnWrite();
        instance.removeDestPorts(index);
        return this;
      }

      @java.lang.Override
      public boolean hasConnectGraph() {
        return instance.hasConnectGraph();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getConnectGraph() {
        return instance.getConnectGraph();
      }
      public Builder setConnectGraph(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConnectGraph(value);
        return this;
      }
      public Builder clearConnectGraph() {
        copyOnWrite();
        instance.clearConnectGraph();
        return this;
      }
    }
  }

  public interface RIOSClientUserProfileOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasUserID();
    int getUserID();

    boolean hasAutoReturnToHomesite();
    int getAutoReturnToHomesite();

    boolean hasAutoOpenSnapshots();
    boolean getAutoOpenSnapshots();
  }

  public  static final class RIOSClientUserProfile extends
      com.google.protobuf.GeneratedMessageLite<
          RIOSClientUserProfile, RIOSClientUserProfile.Builder> implements
      RIOSClientUserProfileOrBuilder {
    private RIOSClientUserProfile() {
    }
    private int bitField0_;
    // 2 = not yet computed, 1 = initialized, 0 = missing required fields
    private byte memoizedIsInitialized = 2;
    public static final int USERID_FIELD_NUMBER = 1;
    private int userID_;
    @java.lang.Override
    public boolean hasUserID() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getUserID() {
      return userID_;
    }
    private void setUserID(int value) {
      bitField0_ |= 0x00000001;
      userID_ = value;
    }
    private void clearUserID() {
      bitField0_ = (bitField0_ & ~0x00000001);
      userID_ = 0;
    }

    public static final int AUTO_RETURN_TO_HOMESITE_FIELD_NUMBER = 2;
    private int autoReturnToHomesite_;
    @java.lang.Override
    public boolean hasAutoReturnToHomesite() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getAutoReturnToHomesite() {
      return autoReturnToHomesite_;
    }
    private void setAutoReturnToHomesite(int value) {
      bitField0_ |= 0x00000002;
      autoReturnToHomesite_ = value;
    }
    private void clearAutoReturnToHomesite() {
      bitField0_ = (bitField0_ & ~0x00000002);
      autoReturnToHomesite_ = 0;
    }

    public static final int AUTO_OPEN_SNAPSHOTS_FIELD_NUMBER = 3;
    private boolean autoOpenSnapshots_;
    @java.lang.Override
    public boolean hasAutoOpenSnapshots() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public boolean getAutoOpenSnapshots() {
      return autoOpenSnapshots_;
    }
    private void setAutoOpenSnapshots(boolean value) {
      bitField0_ |= 0x00000004;
      autoOpenSnapshots_ = value;
    }
    private void clearAutoOpenSnapshots() {
      bitField0_ = (bitField0_ & ~0x00000004);
      autoOpenSnapshots_ = false;
    }

    public static RIOSClientUserProfile parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RIOSClientUserProfile parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RIOSClientUserProfile parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RIOSClientUserProfile parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RIOSClientUserProfile parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RIOSClientUserProfile parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RIOSClientUserProfile parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RIOSClientUserProfile parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RIOSClientUserProfile parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RIOSClientUserProfile parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RIOSClientUserProfile parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RIOSClientUserProfile parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RIOSClientUserProfile prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RIOSClientUserProfile, Builder> implements
        RIOSClientUserProfileOrBuilder {
      // Construct using Userdb.RIOSClientUserProfile.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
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
      public boolean hasAutoReturnToHomesite() {
        return instance.hasAutoReturnToHomesite();
      }
      @java.lang.Override
      public int getAutoReturnToHomesite() {
        return instance.getAutoReturnToHomesite();
      }
      public Builder setAutoReturnToHomesite(int value) {
        copyOnWrite();
        instance.setAutoReturnToHomesite(value);
        return this;
      }
      public Builder clearAutoReturnToHomesite() {
        copyOnWrite();
        instance.clearAutoReturnToHomesite();
        return this;
      }

      @java.lang.Override
      public boolean hasAutoOpenSnapshots() {
        return instance.hasAutoOpenSnapshots();
      }
      @java.lang.Override
      public boolean getAutoOpenSnapshots() {
        return instance.getAutoOpenSnapshots();
      }
      public Builder setAutoOpenSnapshots(boolean value) {
        copyOnWrite();
        instance.setAutoOpenSnapshots(value);
        return this;
      }
      public Builder clearAutoOpenSnapshots() {
        copyOnWrite();
        instance.clearAutoOpenSnapshots();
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
          return new RIOSClientUserProfile();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "userID_",
            "autoReturnToHomesite_",
            "autoOpenSnapshots_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u150b\u0000"
              + "\u0002\u100b\u0001\u0003\u1007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RIOSClientUserProfile> parser = PARSER;
          if (parser == null) {
            synchronized (RIOSClientUserProfile.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final RIOSClientUserProfile DEFAULT_INSTANCE;
    static {
      RIOSClientUserProfile defaultInstance = new RIOSClientUserProfile();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RIOSClientUserProfile.class, defaultInstance);
    }

    public static RIOSClientUserProfile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RIOSClientUserProfile> PARSER;

    public static com.google.protobuf.Parser<RIOSClientUserProfile> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
