package com.cyrevia.rios.udb;

public final class Userdb {

  public interface RIOSPortDestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasNetID();
    int getNetID();

    boolean hasNetType();
    int getNetType();

    boolean hasDestFlags();
    int getDestFlags();

    boolean hasMemberID();
    int getMemberID();
  }
  /**
   * Protobuf type {@code RIOSPortDest}
   */
  public  static final class RIOSPortDest extends
      com.google.protobuf.GeneratedMessageLite<
          RIOSPortDest, RIOSPortDest.Builder> implements
      RIOSPortDestOrBuilder {
    private RIOSPortDest() {
    }
    private int bitField0_;
    public static final int NETID_FIELD_NUMBER = 1;
    private int netID_;
    public boolean hasNetID() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public int getNetID() {
      return netID_;
    }
    private void setNetID(int value) {
      bitField0_ |= 0x00000001;
      netID_ = value;
    }
    private void clearNetID() {
      bitField0_ = (bitField0_ & ~0x00000001);
      netID_ = 0;
    }

    public static final int NETTYPE_FIELD_NUMBER = 2;
    private int netType_;
    public boolean hasNetType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public int getNetType() {
      return netType_;
    }
    private void setNetType(int value) {
      bitField0_ |= 0x00000002;
      netType_ = value;
    }
    private void clearNetType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      netType_ = 0;
    }

    public static final int DESTFLAGS_FIELD_NUMBER = 3;
    private int destFlags_;
    public boolean hasDestFlags() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public int getDestFlags() {
      return destFlags_;
    }
    private void setDestFlags(int value) {
      bitField0_ |= 0x00000004;
      destFlags_ = value;
    }
    private void clearDestFlags() {
      bitField0_ = (bitField0_ & ~0x00000004);
      destFlags_ = 0;
    }

    public static final int MEMBERID_FIELD_NUMBER = 4;
    private int memberID_;
    public boolean hasMemberID() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public int getMemberID() {
      return memberID_;
    }
    private void setMemberID(int value) {
      bitField0_ |= 0x00000008;
      memberID_ = value;
    }
    private void clearMemberID() {
      bitField0_ = (bitField0_ & ~0x00000008);
      memberID_ = 0;
    }

    public static RIOSPortDest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RIOSPortDest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RIOSPortDest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RIOSPortDest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RIOSPortDest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RIOSPortDest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RIOSPortDest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RIOSPortDest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RIOSPortDest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RIOSPortDest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RIOSPortDest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RIOSPortDest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RIOSPortDest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RIOSPortDest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RIOSPortDest, Builder> implements
        RIOSPortDestOrBuilder {
      // Construct using com.cyrevia.rios.udb.Userdb.RIOSPortDest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasNetID() {
        return instance.hasNetID();
      }
      @java.lang.Override
      public int getNetID() {
        return instance.getNetID();
      }
      public Builder setNetID(int value) {
        copyOnWrite();
        instance.setNetID(value);
        return this;
      }
      public Builder clearNetID() {
        copyOnWrite();
        instance.clearNetID();
        return this;
      }

      @java.lang.Override
      public boolean hasNetType() {
        return instance.hasNetType();
      }
      @java.lang.Override
      public int getNetType() {
        return instance.getNetType();
      }
      public Builder setNetType(int value) {
        copyOnWrite();
        instance.setNetType(value);
        return this;
      }
      public Builder clearNetType() {
        copyOnWrite();
        instance.clearNetType();
        return this;
      }

      @java.lang.Override
      public boolean hasDestFlags() {
        return instance.hasDestFlags();
      }
      @java.lang.Override
      public int getDestFlags() {
        return instance.getDestFlags();
      }
      public Builder setDestFlags(int value) {
        copyOnWrite();
        instance.setDestFlags(value);
        return this;
      }
      public Builder clearDestFlags() {
        copyOnWrite();
        instance.clearDestFlags();
        return this;
      }

      @java.lang.Override
      public boolean hasMemberID() {
        return instance.hasMemberID();
      }
      @java.lang.Override
      public int getMemberID() {
        return instance.getMemberID();
      }
      public Builder setMemberID(int value) {
        copyOnWrite();
        instance.setMemberID(value);
        return this;
      }
      public Builder clearMemberID() {
        copyOnWrite();
        instance.clearMemberID();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RIOSPortDest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "netID_",
              "netType_",
              "destFlags_",
              "memberID_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100b\u0000" +
                "\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RIOSPortDest> parser = PARSER;
          if (parser == null) {
            synchronized (RIOSPortDest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RIOSPortDest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final RIOSPortDest DEFAULT_INSTANCE;
    static {
      RIOSPortDest defaultInstance = new RIOSPortDest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RIOSPortDest.class, defaultInstance);
    }

    public static RIOSPortDest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RIOSPortDest> PARSER;

    public static com.google.protobuf.Parser<RIOSPortDest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RIOSLiteViewsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAssetListView();
    boolean getAssetListView();

    boolean hasGroupListView();
    boolean getGroupListView();

    boolean hasVideoFeedsView();
    boolean getVideoFeedsView();

    boolean hasChatRoomsView();
    boolean getChatRoomsView();

    boolean hasMapGroupView();
    boolean getMapGroupView();

    boolean hasVoipListView();
    boolean getVoipListView();

    boolean hasChannelListView();
    boolean getChannelListView();

    boolean hasCameraView();
    boolean getCameraView();

    boolean hasFileTransView();
    boolean getFileTransView();

    boolean hasSchedTransView();
    boolean getSchedTransView();

    boolean hasRIOSLiteSeedDial1();
    java.lang.String getRIOSLiteSeedDial1();
    com.google.protobuf.ByteString
        getRIOSLiteSeedDial1Bytes();

    boolean hasRIOSLiteRapidPTTAlert();
    boolean getRIOSLiteRapidPTTAlert();

    boolean hasRIOSLiteReportDeviceState();
    boolean getRIOSLiteReportDeviceState();

    boolean hasRIOSLiteRapidPTTCount();
    int getRIOSLiteRapidPTTCount();
  }
  /**
   * Protobuf type {@code RIOSLiteViews}
   */
  public  static final class RIOSLiteViews extends
      com.google.protobuf.GeneratedMessageLite<
          RIOSLiteViews, RIOSLiteViews.Builder> implements
      RIOSLiteViewsOrBuilder {
    private RIOSLiteViews() {
      rIOSLiteSeedDial1_ = "";
    }
    private int bitField0_;
    public static final int ASSETLISTVIEW_FIELD_NUMBER = 1;
    private boolean assetListView_;
    public boolean hasAssetListView() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public boolean getAssetListView() {
      return assetListView_;
    }
    private void setAssetListView(boolean value) {
      bitField0_ |= 0x00000001;
      assetListView_ = value;
    }
    private void clearAssetListView() {
      bitField0_ = (bitField0_ & ~0x00000001);
      assetListView_ = false;
    }

    public static final int GROUPLISTVIEW_FIELD_NUMBER = 2;
    private boolean groupListView_;
    public boolean hasGroupListView() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public boolean getGroupListView() {
      return groupListView_;
    }
    private void setGroupListView(boolean value) {
      bitField0_ |= 0x00000002;
      groupListView_ = value;
    }
    private void clearGroupListView() {
      bitField0_ = (bitField0_ & ~0x00000002);
      groupListView_ = false;
    }

    public static final int VIDEOFEEDSVIEW_FIELD_NUMBER = 3;
    private boolean videoFeedsView_;
    public boolean hasVideoFeedsView() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public boolean getVideoFeedsView() {
      return videoFeedsView_;
    }
    private void setVideoFeedsView(boolean value) {
      bitField0_ |= 0x00000004;
      videoFeedsView_ = value;
    }
    private void clearVideoFeedsView() {
      bitField0_ = (bitField0_ & ~0x00000004);
      videoFeedsView_ = false;
    }

    public static final int CHATROOMSVIEW_FIELD_NUMBER = 4;
    private boolean chatRoomsView_;
    public boolean hasChatRoomsView() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public boolean getChatRoomsView() {
      return chatRoomsView_;
    }
    private void setChatRoomsView(boolean value) {
      bitField0_ |= 0x00000008;
      chatRoomsView_ = value;
    }
    private void clearChatRoomsView() {
      bitField0_ = (bitField0_ & ~0x00000008);
      chatRoomsView_ = false;
    }

    public static final int MAPGROUPVIEW_FIELD_NUMBER = 5;
    private boolean mapGroupView_;
    public boolean hasMapGroupView() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public boolean getMapGroupView() {
      return mapGroupView_;
    }
    private void setMapGroupView(boolean value) {
      bitField0_ |= 0x00000010;
      mapGroupView_ = value;
    }
    private void clearMapGroupView() {
      bitField0_ = (bitField0_ & ~0x00000010);
      mapGroupView_ = false;
    }

    public static final int VOIPLISTVIEW_FIELD_NUMBER = 6;
    private boolean voipListView_;
    public boolean hasVoipListView() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public boolean getVoipListView() {
      return voipListView_;
    }
    private void setVoipListView(boolean value) {
      bitField0_ |= 0x00000020;
      voipListView_ = value;
    }
    private void clearVoipListView() {
      bitField0_ = (bitField0_ & ~0x00000020);
      voipListView_ = false;
    }

    public static final int CHANNELLISTVIEW_FIELD_NUMBER = 7;
    private boolean channelListView_;
    public boolean hasChannelListView() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    public boolean getChannelListView() {
      return channelListView_;
    }
    private void setChannelListView(boolean value) {
      bitField0_ |= 0x00000040;
      channelListView_ = value;
    }
    private void clearChannelListView() {
      bitField0_ = (bitField0_ & ~0x00000040);
      channelListView_ = false;
    }

    public static final int CAMERAVIEW_FIELD_NUMBER = 8;
    private boolean cameraView_;
    public boolean hasCameraView() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    public boolean getCameraView() {
      return cameraView_;
    }
    private void setCameraView(boolean value) {
      bitField0_ |= 0x00000080;
      cameraView_ = value;
    }
    private void clearCameraView() {
      bitField0_ = (bitField0_ & ~0x00000080);
      cameraView_ = false;
    }

    public static final int FILETRANSVIEW_FIELD_NUMBER = 9;
    private boolean fileTransView_;
    public boolean hasFileTransView() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    public boolean getFileTransView() {
      return fileTransView_;
    }
    private void setFileTransView(boolean value) {
      bitField0_ |= 0x00000100;
      fileTransView_ = value;
    }
    private void clearFileTransView() {
      bitField0_ = (bitField0_ & ~0x00000100);
      fileTransView_ = false;
    }

    public static final int SCHEDTRANSVIEW_FIELD_NUMBER = 10;
    private boolean schedTransView_;
    public boolean hasSchedTransView() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    public boolean getSchedTransView() {
      return schedTransView_;
    }
    private void setSchedTransView(boolean value) {
      bitField0_ |= 0x00000200;
      schedTransView_ = value;
    }
    private void clearSchedTransView() {
      bitField0_ = (bitField0_ & ~0x00000200);
      schedTransView_ = false;
    }

    public static final int RIOSLITESEEDDIAL1_FIELD_NUMBER = 11;
    private java.lang.String rIOSLiteSeedDial1_;
    public boolean hasRIOSLiteSeedDial1() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    public java.lang.String getRIOSLiteSeedDial1() {
      return rIOSLiteSeedDial1_;
    }
    public com.google.protobuf.ByteString
        getRIOSLiteSeedDial1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rIOSLiteSeedDial1_);
    }
    private void setRIOSLiteSeedDial1(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000400;
      rIOSLiteSeedDial1_ = value;
    }
    private void clearRIOSLiteSeedDial1() {
      bitField0_ = (bitField0_ & ~0x00000400);
      rIOSLiteSeedDial1_ = getDefaultInstance().getRIOSLiteSeedDial1();
    }
    private void setRIOSLiteSeedDial1Bytes(
        com.google.protobuf.ByteString value) {
      rIOSLiteSeedDial1_ = value.toStringUtf8();
      bitField0_ |= 0x00000400;
    }

    public static final int RIOSLITE_RAPIDPTTALERT_FIELD_NUMBER = 12;
    private boolean rIOSLiteRapidPTTAlert_;
    public boolean hasRIOSLiteRapidPTTAlert() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    public boolean getRIOSLiteRapidPTTAlert() {
      return rIOSLiteRapidPTTAlert_;
    }
    private void setRIOSLiteRapidPTTAlert(boolean value) {
      bitField0_ |= 0x00000800;
      rIOSLiteRapidPTTAlert_ = value;
    }
    private void clearRIOSLiteRapidPTTAlert() {
      bitField0_ = (bitField0_ & ~0x00000800);
      rIOSLiteRapidPTTAlert_ = false;
    }

    public static final int RIOSLITE_REPORTDEVICESTATE_FIELD_NUMBER = 13;
    private boolean rIOSLiteReportDeviceState_;
    public boolean hasRIOSLiteReportDeviceState() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    public boolean getRIOSLiteReportDeviceState() {
      return rIOSLiteReportDeviceState_;
    }
    private void setRIOSLiteReportDeviceState(boolean value) {
      bitField0_ |= 0x00001000;
      rIOSLiteReportDeviceState_ = value;
    }
    private void clearRIOSLiteReportDeviceState() {
      bitField0_ = (bitField0_ & ~0x00001000);
      rIOSLiteReportDeviceState_ = false;
    }

    public static final int RIOSLITE_RAPIDPTTCOUNT_FIELD_NUMBER = 14;
    private int rIOSLiteRapidPTTCount_;
    public boolean hasRIOSLiteRapidPTTCount() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    public int getRIOSLiteRapidPTTCount() {
      return rIOSLiteRapidPTTCount_;
    }
    private void setRIOSLiteRapidPTTCount(int value) {
      bitField0_ |= 0x00002000;
      rIOSLiteRapidPTTCount_ = value;
    }
    private void clearRIOSLiteRapidPTTCount() {
      bitField0_ = (bitField0_ & ~0x00002000);
      rIOSLiteRapidPTTCount_ = 0;
    }

    public static RIOSLiteViews parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RIOSLiteViews parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RIOSLiteViews parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RIOSLiteViews parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RIOSLiteViews parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RIOSLiteViews parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RIOSLiteViews parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    private static final RIOSLiteViews DEFAULT_INSTANCE;
    static {
      RIOSLiteViews defaultInstance = new RIOSLiteViews();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RIOSLiteViews.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<RIOSLiteViews> PARSER;
  }


}
