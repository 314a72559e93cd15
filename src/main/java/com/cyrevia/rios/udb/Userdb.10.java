package com.cyrevia.rios.udb;

public final class Userdb {
  public static final class PortPermissions extends
      com.google.protobuf.GeneratedMessageLite<
          PortPermissions, PortPermissions.Builder> implements
      PortPermissionsOrBuilder {
    private PortPermissions() {}
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int PORTINDEX_FIELD_NUMBER = 1;
    private int portIndex_;
    @java.lang.Override
    public boolean hasPortIndex() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getPortIndex() {
      return portIndex_;
    }
    private void setPortIndex(int value) {
      bitField0_ |= 0x00000001;
      portIndex_ = value;
    }
    private void clearPortIndex() {
      bitField0_ = (bitField0_ & ~0x00000001);
      portIndex_ = 0;
    }

    public static final int CANMAKEANDBREAKGROUPS_FIELD_NUMBER = 2;
    private boolean canMakeAndBreakGroups_;
    @java.lang.Override
    public boolean hasCanMakeAndBreakGroups() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public boolean getCanMakeAndBreakGroups() {
      return canMakeAndBreakGroups_;
    }
    private void setCanMakeAndBreakGroups(boolean value) {
      bitField0_ |= 0x00000002;
      canMakeAndBreakGroups_ = value;
    }
    private void clearCanMakeAndBreakGroups() {
      bitField0_ = (bitField0_ & ~0x00000002);
      canMakeAndBreakGroups_ = false;
    }

    public static final int CANRECORDTHISPORT_FIELD_NUMBER = 3;
    private boolean canRecordThisPort_;
    @java.lang.Override
    public boolean hasCanRecordThisPort() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public boolean getCanRecordThisPort() {
      return canRecordThisPort_;
    }
    private void setCanRecordThisPort(boolean value) {
      bitField0_ |= 0x00000004;
      canRecordThisPort_ = value;
    }
    private void clearCanRecordThisPort() {
      bitField0_ = (bitField0_ & ~0x00000004);
      canRecordThisPort_ = false;
    }

    public static final int CANCHATWITHTHISPORT_FIELD_NUMBER = 4;
    private boolean canChatWithThisPort_;
    @java.lang.Override
    public boolean hasCanChatWithThisPort() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getCanChatWithThisPort() {
      return canChatWithThisPort_;
    }
    private void setCanChatWithThisPort(boolean value) {
      bitField0_ |= 0x00000008;
      canChatWithThisPort_ = value;
    }
    private void clearCanChatWithThisPort() {
      bitField0_ = (bitField0_ & ~0x00000008);
      canChatWithThisPort_ = false;
    }

    public static final int CANUSEVOICEPROMPTS_FIELD_NUMBER = 5;
    private boolean canUseVoicePrompts_;
    @java.lang.Override
    public boolean hasCanUseVoicePrompts() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getCanUseVoicePrompts() {
      return canUseVoicePrompts_;
    }
    private void setCanUseVoicePrompts(boolean value) {
      bitField0_ |= 0x00000010;
      canUseVoicePrompts_ = value;
    }
    private void clearCanUseVoicePrompts() {
      bitField0_ = (bitField0_ & ~0x00000010);
      canUseVoicePrompts_ = false;
    }

    public static final int CANTRANSMISTONPORT_FIELD_NUMBER = 6;
    private boolean canTransmistOnPort_;
    @java.lang.Override
    public boolean hasCanTransmistOnPort() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public boolean getCanTransmistOnPort() {
      return canTransmistOnPort_;
    }
    private void setCanTransmistOnPort(boolean value) {
      bitField0_ |= 0x00000020;
      canTransmistOnPort_ = value;
    }
    private void clearCanTransmistOnPort() {
      bitField0_ = (bitField0_ & ~0x00000020);
      canTransmistOnPort_ = false;
    }

    public static final int CANSENDALERTSIGNALS_FIELD_NUMBER = 7;
    private boolean canSendAlertSignals_;
    @java.lang.Override
    public boolean hasCanSendAlertSignals() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public boolean getCanSendAlertSignals() {
      return canSendAlertSignals_;
    }
    private void setCanSendAlertSignals(boolean value) {
      bitField0_ |= 0x00000040;
      canSendAlertSignals_ = value;
    }
    private void clearCanSendAlertSignals() {
      bitField0_ = (bitField0_ & ~0x00000040);
      canSendAlertSignals_ = false;
    }

    public static final int CANCONTROLPORT_FIELD_NUMBER = 8;
    private boolean canControlPort_;
    @java.lang.Override
    public boolean hasCanControlPort() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public boolean getCanControlPort() {
      return canControlPort_;
    }
    private void setCanControlPort(boolean value) {
      bitField0_ |= 0x00000080;
      canControlPort_ = value;
    }
    private void clearCanControlPort() {
      bitField0_ = (bitField0_ & ~0x00000080);
      canControlPort_ = false;
    }

    public static final int CANCONFIGUREPORT_FIELD_NUMBER = 9;
    private boolean canConfigurePort_;
    @java.lang.Override
    public boolean hasCanConfigurePort() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public boolean getCanConfigurePort() {
      return canConfigurePort_;
    }
    private void setCanConfigurePort(boolean value) {
      bitField0_ |= 0x00000100;
      canConfigurePort_ = value;
    }
    private void clearCanConfigurePort() {
      bitField0_ = (bitField0_ & ~0x00000100);
      canConfigurePort_ = false;
    }

    public static final int CANCHANGEUCHCHANNEL_FIELD_NUMBER = 10;
    private boolean canChangeUCHChannel_;
    @java.lang.Override
    public boolean hasCanChangeUCHChannel() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public boolean getCanChangeUCHChannel() {
      return canChangeUCHChannel_;
    }
    private void setCanChangeUCHChannel(boolean value) {
      bitField0_ |= 0x00000200;
      canChangeUCHChannel_ = value;
    }
    private void clearCanChangeUCHChannel() {
      bitField0_ = (bitField0_ & ~0x00000200);
      canChangeUCHChannel_ = false;
    }

    public static final int CANMONITORAUDIOONPORT_FIELD_NUMBER = 11;
    private boolean canMonitorAudioOnPort_;
    @java.lang.Override
    public boolean hasCanMonitorAudioOnPort() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public boolean getCanMonitorAudioOnPort() {
      return canMonitorAudioOnPort_;
    }
    private void setCanMonitorAudioOnPort(boolean value) {
      bitField0_ |= 0x00000400;
      canMonitorAudioOnPort_ = value;
    }
    private void clearCanMonitorAudioOnPort() {
      bitField0_ = (bitField0_ & ~0x00000400);
      canMonitorAudioOnPort_ = false;
    }

    public static final int CANVIEWVIDEOFROMPORT_FIELD_NUMBER = 12;
    private boolean canViewVideoFromPort_;
    @java.lang.Override
    public boolean hasCanViewVideoFromPort() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public boolean getCanViewVideoFromPort() {
      return canViewVideoFromPort_;
    }
    private void setCanViewVideoFromPort(boolean value) {
      bitField0_ |= 0x00000800;
      canViewVideoFromPort_ = value;
    }
    private void clearCanViewVideoFromPort() {
      bitField0_ = (bitField0_ & ~0x00000800);
      canViewVideoFromPort_ = false;
    }

    public static final int CANVIEWGPSFROMPORT_FIELD_NUMBER = 13;
    private boolean canViewGPSFromPort_;
    @java.lang.Override
    public boolean hasCanViewGPSFromPort() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public boolean getCanViewGPSFromPort() {
      return canViewGPSFromPort_;
    }
    private void setCanViewGPSFromPort(boolean value) {
      bitField0_ |= 0x00001000;
      canViewGPSFromPort_ = value;
    }
    private void clearCanViewGPSFromPort() {
      bitField0_ = (bitField0_ & ~0x00001000);
      canViewGPSFromPort_ = false;
    }

    public static PortPermissions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PortPermissions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PortPermissions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PortPermissions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PortPermissions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PortPermissions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PortPermissions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PortPermissions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PortPermissions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PortPermissions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PortPermissions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PortPermissions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PortPermissions prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PortPermissions, Builder> implements
        PortPermissionsOrBuilder {
      // Construct using com.cyrevia.rios.udb.Userdb.PortPermissions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasPortIndex() {
        return instance.hasPortIndex();
      }
      @java.lang.Override
      public int getPortIndex() {
        return instance.getPortIndex();
      }
      public Builder setPortIndex(int value) {
        copyOnWrite();
        instance.setPortIndex(value);
        return this;
      }
      public Builder clearPortIndex() {
        copyOnWrite();
        instance.clearPortIndex();
        return this;
      }

      @java.lang.Override
      public boolean hasCanMakeAndBreakGroups() {
        return instance.hasCanMakeAndBreakGroups();
      }
      @java.lang.Override
      public boolean getCanMakeAndBreakGroups() {
        return instance.getCanMakeAndBreakGroups();
      }
      public Builder setCanMakeAndBreakGroups(boolean value) {
        copyOnWrite();
        instance.setCanMakeAndBreakGroups(value);
        return this;
      }
      public Builder clearCanMakeAndBreakGroups() {
        copyOnWrite();
        instance.clearCanMakeAndBreakGroups();
        return this;
      }

      @java.lang.Override
      public boolean hasCanRecordThisPort() {
        return instance.hasCanRecordThisPort();
      }
      @java.lang.Override
      public boolean getCanRecordThisPort() {
        return instance.getCanRecordThisPort();
      }
      public Builder setCanRecordThisPort(boolean value) {
        copyOnWrite();
        instance.setCanRecordThisPort(value);
        return this;
      }
      public Builder clearCanRecordThisPort() {
        copyOnWrite();
        instance.clearCanRecordThisPort();
        return this;
      }

      @java.lang.Override
      public boolean hasCanChatWithThisPort() {
        return instance.hasCanChatWithThisPort();
      }
      @java.lang.Override
      public boolean getCanChatWithThisPort() {
        return instance.getCanChatWithThisPort();
      }
      public Builder setCanChatWithThisPort(boolean value) {
        copyOnWrite();
        instance.setCanChatWithThisPort(value);
        return this;
      }
      public Builder clearCanChatWithThisPort() {
        copyOnWrite();
        instance.clearCanChatWithThisPort();
        return this;
      }

      @java.lang.Override
      public boolean hasCanUseVoicePrompts() {
        return instance.hasCanUseVoicePrompts();
      }
      @java.lang.Override
      public boolean getCanUseVoicePrompts() {
        return instance.getCanUseVoicePrompts();
      }
      public Builder setCanUseVoicePrompts(boolean value) {
        copyOnWrite();
        instance.setCanUseVoicePrompts(value);
        return this;
      }
      public Builder clearCanUseVoicePrompts() {
        copyOnWrite();
        instance.clearCanUseVoicePrompts();
        return this;
      }

      @java.lang.Override
      public boolean hasCanTransmistOnPort() {
        return instance.hasCanTransmistOnPort();
      }
      @java.lang.Override
      public boolean getCanTransmistOnPort() {
        return instance.getCanTransmistOnPort();
      }
      public Builder setCanTransmistOnPort(boolean value) {
        copyOnWrite();
        instance.setCanTransmistOnPort(value);
        return this;
      }
      public Builder clearCanTransmistOnPort() {
        copyOnWrite();
        instance.clearCanTransmistOnPort();
        return this;
      }

      @java.lang.Override
      public boolean hasCanSendAlertSignals() {
        return instance.hasCanSendAlertSignals();
      }
      @java.lang.Override
      public boolean getCanSendAlertSignals() {
        return instance.getCanSendAlertSignals();
      }
      public Builder setCanSendAlertSignals(boolean value) {
        copyOnWrite();
        instance.setCanSendAlertSignals(value);
        return this;
      }
      public Builder clearCanSendAlertSignals() {
        copyOnWrite();
        instance.clearCanSendAlertSignals();
        return this;
      }

      @java.lang.Override
      public boolean hasCanControlPort() {
        return instance.hasCanControlPort();
      }
      @java.lang.Override
      public boolean getCanControlPort() {
        return instance.getCanControlPort();
      }
      public Builder setCanControlPort(boolean value) {
        copyOnWrite();
        instance.setCanControlPort(value);
        return this;
      }
      public Builder clearCanControlPort() {
        copyOnWrite();
        instance.clearCanControlPort();
        return this;
      }

      @java.lang.Override
      public boolean hasCanConfigurePort() {
        return instance.hasCanConfigurePort();
      }
      @java.lang.Override
      public boolean getCanConfigurePort() {
        return instance.getCanConfigurePort();
      }
      public Builder setCanConfigurePort(boolean value) {
        copyOnWrite();
        instance.setCanConfigurePort(value);
        return this;
      }
      public Builder clearCanConfigurePort() {
        copyOnWrite();
        instance.clearCanConfigurePort();
        return this;
      }

      @java.lang.Override
      public boolean hasCanChangeUCHChannel() {
        return instance.hasCanChangeUCHChannel();
      }
      @java.lang.Override
      public boolean getCanChangeUCHChannel() {
        return instance.getCanChangeUCHChannel();
      }
      public Builder setCanChangeUCHChannel(boolean value) {
        copyOnWrite();
        instance.setCanChangeUCHChannel(value);
        return this;
      }
      public Builder clearCanChangeUCHChannel() {
        copyOnWrite();
        instance.clearCanChangeUCHChannel();
        return this;
      }

      @java.lang.Override
      public boolean hasCanMonitorAudioOnPort() {
        return instance.hasCanMonitorAudioOnPort();
      }
      @java.lang.Override
      public boolean getCanMonitorAudioOnPort() {
        return instance.getCanMonitorAudioOnPort();
      }
      public Builder setCanMonitorAudioOnPort(boolean value) {
        copyOnWrite();
        instance.setCanMonitorAudioOnPort(value);
        return this;
      }
      public Builder clearCanMonitorAudioOnPort() {
        copyOnWrite();
        instance.clearCanMonitorAudioOnPort();
        return this;
      }

      @java.lang.Override
      public boolean hasCanViewVideoFromPort() {
        return instance.hasCanViewVideoFromPort();
      }
      @java.lang.Override
      public boolean getCanViewVideoFromPort() {
        return instance.getCanViewVideoFromPort();
      }
      public Builder setCanViewVideoFromPort(boolean value) {
        copyOnWrite();
        instance.setCanViewVideoFromPort(value);
        return this;
      }
      public Builder clearCanViewVideoFromPort() {
        copyOnWrite();
        instance.clearCanViewVideoFromPort();
        return this;
      }

      @java.lang.Override
      public boolean hasCanViewGPSFromPort() {
        return instance.hasCanViewGPSFromPort();
      }
      @java.lang.Override
      public boolean getCanViewGPSFromPort() {
        return instance.getCanViewGPSFromPort();
      }
      public Builder setCanViewGPSFromPort(boolean value) {
        copyOnWrite();
        instance.setCanViewGPSFromPort(value);
        return this;
      }
      public Builder clearCanViewGPSFromPort() {
        copyOnWrite();
        instance.clearCanViewGPSFromPort();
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
          return new PortPermissions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in schema order, followed by the encoded schema for the lite runtime
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "portIndex_",
              "canMakeAndBreakGroups_",
              "canRecordThisPort_",
              "canChatWithThisPort_",
              "canUseVoicePrompts_",
              "canTransmistOnPort_",
              "canSendAlertSignals_",
              "canControlPort_",
              "canConfigurePort_",
              "canChangeUCHChannel_",
              "canMonitorAudioOnPort_",
              "canViewVideoFromPort_",
              "canViewGPSFromPort_",
            };
            java.lang.String info =
                "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0000\r\u0001\u150b\u0000\u0002\u1507\u0001" +
                "\u0003\u1507\u0002\u0004\u1507\u0003\u0005\u1507\u0004\u0006\u1507\u0005\u0007" +
                "\u1507\u0006\b\u1507\u0007\t\u1507\b\n\u1507\t\u000b\u1507\n\f\u1507\u000b\r\u1507" +
                "\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PortPermissions> parser = PARSER;
          if (parser == null) {
            synchronized (PortPermissions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PortPermissions>(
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


    private static final PortPermissions DEFAULT_INSTANCE;
    static {
      PortPermissions defaultInstance = new PortPermissions();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PortPermissions.class, defaultInstance);
    }

    public static PortPermissions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PortPermissions> PARSER;

    public static com.google.protobuf.Parser<PortPermissions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
