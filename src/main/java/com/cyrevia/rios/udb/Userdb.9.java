package com.cyrevia.rios.udb;

public final class Userdb {
  
  public static final class PortPermissionsxx extends
      com.google.protobuf.GeneratedMessageLite<
          PortPermissionsxx, PortPermissionsxx.Builder> implements
      // @@protoc_insertion_point(message_implements:Userdb.PortPermissionsxx)
      PortPermissionsxxOrBuilder {
    private PortPermissionsxx() {
    }
    private int bitField0_;
    public static final int PORTINDEX_FIELD_NUMBER = 1;
    private int portIndex_;
    /**
     * @return Whether the portIndex field is set.
     */
    @java.lang.Override
    public boolean hasPortIndex() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The portIndex.
     */
    @java.lang.Override
    public int getPortIndex() {
      return portIndex_;
    }
    /**
     * @param value The portIndex to set.
     */
    private void setPortIndex(int value) {
      bitField0_ |= 0x00000001;
      portIndex_ = value;
    }
    private void clearPortIndex() {
      bitField0_ = (bitField0_ & ~0x00000001);
      portIndex_ = 0;
    }

    public static final int ACCESSMASK_FIELD_NUMBER = 2;
    private int accessMask_;
    private byte memoizedIsInitialized = 2;
    /**
     * <pre>
     * bitmask describing rights to a specific port
     * </pre>
     *
     * @return Whether the accessMask field is set.
     */
    @java.lang.Override
    public boolean hasAccessMask() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * bitmask describing rights to a specific port
     * </pre>
     *
     * @return The accessMask.
     */
    @java.lang.Override
    public int getAccessMask() {
      return accessMask_;
    }
    /**
     * <pre>
     * bitmask describing rights to a specific port
     * </pre>
     *
     * @param value The accessMask to set.
     */
    private void setAccessMask(int value) {
      bitField0_ |= 0x00000002;
      accessMask_ = value;
    }
    /**
     * <pre>
     * bitmask describing rights to a specific port
     * </pre>
     */
    private void clearAccessMask() {
      bitField0_ = (bitField0_ & ~0x00000002);
      accessMask_ = 0;
    }

    public static com.cyrevia.rios.udb.Userdb.PortPermissionsxx parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cyrevia.rios.udb.Userdb.PortPermissionsxx parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cyrevia.rios.udb.Userdb.PortPermissionsxx parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cyrevia.rios.udb.Userdb.PortPermissionsxx parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cyrevia.rios.udb.Userdb.PortPermissionsxx parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cyrevia.rios.udb.Userdb.PortPermissionsxx parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cyrevia.rios.udb.Userdb.PortPermissionsxx parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.cyrevia.rios.udb.Userdb.PortPermissionsxx parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cyrevia.rios.udb.Userdb.PortPermissionsxx parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cyrevia.rios.udb.Userdb.PortPermissionsxx parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cyrevia.rios.udb.Userdb.PortPermissionsxx parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.cyrevia.rios.udb.Userdb.PortPermissionsxx parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.cyrevia.rios.udb.Userdb.PortPermissionsxx prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Userdb.PortPermissionsxx}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.cyrevia.rios.udb.Userdb.PortPermissionsxx, Builder> implements
        // @@protoc_insertion_point(builder_implements:Userdb.PortPermissionsxx)
        com.cyrevia.rios.udb.Userdb.PortPermissionsxxOrBuilder {
      // Construct using com.cyrevia.rios.udb.Userdb.PortPermissionsxx.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the portIndex field is set.
       */
      @java.lang.Override
      public boolean hasPortIndex() {
        return instance.hasPortIndex();
      }
      /**
       * @return The portIndex.
       */
      @java.lang.Override
      public int getPortIndex() {
        return instance.getPortIndex();
      }
      /**
       * @param value The portIndex to set.
       * @return This builder for chaining.
       */
      public Builder setPortIndex(int value) {
        copyOnWrite();
        instance.setPortIndex(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPortIndex() {
        copyOnWrite();
        instance.clearPortIndex();
        return this;
      }

      /**
       * <pre>
       * bitmask describing rights to a specific port
       * </pre>
       *
       * @return Whether the accessMask field is set.
       */
      @java.lang.Override
      public boolean hasAccessMask() {
        return instance.hasAccessMask();
      }
      /**
       * <pre>
       * bitmask describing rights to a specific port
       * </pre>
       *
       * @return The accessMask.
       */
      @java.lang.Override
      public int getAccessMask() {
        return instance.getAccessMask();
      }
      /**
       * <pre>
       * bitmask describing rights to a specific port
       * </pre>
       *
       * @param value The accessMask to set.
       * @return This builder for chaining.
       */
      public Builder setAccessMask(int value) {
        copyOnWrite();
        instance.setAccessMask(value);
        return this;
      }
      /**
       * <pre>
       * bitmask describing rights to a specific port
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearAccessMask() {
        copyOnWrite();
        instance.clearAccessMask();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Userdb.PortPermissionsxx)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.cyrevia.rios.udb.Userdb.PortPermissionsxx();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "portIndex_",
              "accessMask_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u150b\u0000" +
                "\u0002\u150b\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.cyrevia.rios.udb.Userdb.PortPermissionsxx> parser = PARSER;
          if (parser == null) {
            synchronized (com.cyrevia.rios.udb.Userdb.PortPermissionsxx.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.cyrevia.rios.udb.Userdb.PortPermissionsxx>(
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


    // @@protoc_insertion_point(class_scope:Userdb.PortPermissionsxx)
    private static final com.cyrevia.rios.udb.Userdb.PortPermissionsxx DEFAULT_INSTANCE;
    static {
      PortPermissionsxx defaultInstance = new PortPermissionsxx();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PortPermissionsxx.class, defaultInstance);
    }

    public static com.cyrevia.rios.udb.Userdb.PortPermissionsxx getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PortPermissionsxx> PARSER;

    public static com.google.protobuf.Parser<PortPermissionsxx> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Protobuf enum {@code Userdb.PortRightBits}
   */
  public enum PortRightBits
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PAR_MAKE_AND_BREAK = 1;</code>
     */
    PAR_MAKE_AND_BREAK(1),
    /**
     * <code>PAR_CONTROL_RECORDING = 2;</code>
     */
    PAR_CONTROL_RECORDING(2),
    /**
     * <code>PAR_INITIATE_CHAT = 4;</code>
     */
    PAR_INITIATE_CHAT(4),
    /**
     * <code>PAR_USE_VOICE_PROMPT = 8;</code>
     */
    PAR_USE_VOICE_PROMPT(8),
    /**
     * <code>PAR_CAN_TRANSMIT = 16;</code>
     */
    PAR_CAN_TRANSMIT(16),
    /**
     * <code>PAR_CAN_SEND_ALERT_SIGNALS = 32;</code>
     */
    PAR_CAN_SEND_ALERT_SIGNALS(32),
    /**
     * <code>PAR_CAN_CONTROL_WINDOW = 64;</code>
     */
    PAR_CAN_CONTROL_WINDOW(64),
    /**
     * <code>PAR_CAN_CONFIG_ASSET = 128;</code>
     */
    PAR_CAN_CONFIG_ASSET(128),
    /**
     * <pre>
     * Namely making and breaking UCH channels.
     * </pre>
     *
     * <code>PAR_CAN_CHANGE_UCH_CHANNEL = 256;</code>
     */
    PAR_CAN_CHANGE_UCH_CHANNEL(256),
    /**
     * <code>PAR_CAN_MONITOR_LOCAL = 512;</code>
     */
    PAR_CAN_MONITOR_LOCAL(512),
    /**
     * <code>PAR_CAN_MONITOR_VIDEO_FEEDS = 1024;</code>
     */
    PAR_CAN_MONITOR_VIDEO_FEEDS(1024),
    /**
     * <code>PAR_CAN_MONITOR_GPS_FEEDS = 2048;</code>
     */
    PAR_CAN_MONITOR_GPS_FEEDS(2048),
    ;

    /**
     * <code>PAR_MAKE_AND_BREAK = 1;</code>
     */
    public static final int PAR_MAKE_AND_BREAK_VALUE = 1;
    /**
     * <code>PAR_CONTROL_RECORDING = 2;</code>
     */
    public static final int PAR_CONTROL_RECORDING_VALUE = 2;
    /**
     * <code>PAR_INITIATE_CHAT = 4;</code>
     */
    public static final int PAR_INITIATE_CHAT_VALUE = 4;
    /**
     * <code>PAR_USE_VOICE_PROMPT = 8;</code>
     */
    public static final int PAR_USE_VOICE_PROMPT_VALUE = 8;
    /**
     * <code>PAR_CAN_TRANSMIT = 16;</code>
     */
    public static final int PAR_CAN_TRANSMIT_VALUE = 16;
    /**
     * <code>PAR_CAN_SEND_ALERT_SIGNALS = 32;</code>
     */
    public static final int PAR_CAN_SEND_ALERT_SIGNALS_VALUE = 32;
    /**
     * <code>PAR_CAN_CONTROL_WINDOW = 64;</code>
     */
    public static final int PAR_CAN_CONTROL_WINDOW_VALUE = 64;
    /**
     * <code>PAR_CAN_CONFIG_ASSET = 128;</code>
     */
    public static final int PAR_CAN_CONFIG_ASSET_VALUE = 128;
    /**
     * <pre>
     * Namely making and breaking UCH channels.
     * </pre>
     *
     * <code>PAR_CAN_CHANGE_UCH_CHANNEL = 256;</code>
     */
    public static final int PAR_CAN_CHANGE_UCH_CHANNEL_VALUE = 256;
    /**
     * <code>PAR_CAN_MONITOR_LOCAL = 512;</code>
     */
    public static final int PAR_CAN_MONITOR_LOCAL_VALUE = 512;
    /**
     * <code>PAR_CAN_MONITOR_VIDEO_FEEDS = 1024;</code>
     */
    public static final int PAR_CAN_MONITOR_VIDEO_FEEDS_VALUE = 1024;
    /**
     * <code>PAR_CAN_MONITOR_GPS_FEEDS = 2048;</code>
     */
    public static final int PAR_CAN_MONITOR_GPS_FEEDS_VALUE = 2048;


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
    public static PortRightBits valueOf(int value) {
      return forNumber(value);
    }

    public static PortRightBits forNumber(int value) {
      switch (value) {
        case 1: return PAR_MAKE_AND_BREAK;
        case 2: return PAR_CONTROL_RECORDING;
        case 4: return PAR_INITIATE_CHAT;
        case 8: return PAR_USE_VOICE_PROMPT;
        case 16: return PAR_CAN_TRANSMIT;
        case 32: return PAR_CAN_SEND_ALERT_SIGNALS;
        case 64: return PAR_CAN_CONTROL_WINDOW;
        case 128: return PAR_CAN_CONFIG_ASSET;
        case 256: return PAR_CAN_CHANGE_UCH_CHANNEL;
        case 512: return PAR_CAN_MONITOR_LOCAL;
        case 1024: return PAR_CAN_MONITOR_VIDEO_FEEDS;
        case 2048: return PAR_CAN_MONITOR_GPS_FEEDS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PortRightBits>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PortRightBits> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PortRightBits>() {
            @java.lang.Override
            public PortRightBits findValueByNumber(int number) {
              return PortRightBits.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return PortRightBitsVerifier.INSTANCE;
    }

    private static final class PortRightBitsVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new PortRightBitsVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return PortRightBits.forNumber(number) != null;
      }
    };

    private final int value;

    private PortRightBits(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:Userdb.PortRightBits)
  }

  public interface PortPermissionsxxOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Userdb.PortPermissionsxx)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the portIndex field is set.
     */
    boolean hasPortIndex();
    /**
     * @return The portIndex.
     */
    int getPortIndex();

    /**
     * <pre>
     * bitmask describing rights to a specific port
     * </pre>
     *
     * @return Whether the accessMask field is set.
     */
    boolean hasAccessMask();
    /**
     * <pre>
     * bitmask describing rights to a specific port
     * </pre>
     *
     * @return The accessMask.
     */
    int getAccessMask();
  }
  public interface PortPermissionsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Userdb.PortPermissions)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the portIndex field is set.
     */
    boolean hasPortIndex();
    /**
     * @return The portIndex.
     */
    int getPortIndex();

    /**
     * @return Whether the canControlPort field is set.
     */
    boolean hasCanControlPort();
    /**
     * @return The canControlPort.
     */
    boolean getCanControlPort();

    /**
     * @return Whether the canRecordThisPort field is set.
     */
    boolean hasCanRecordThisPort();
    /**
     * @return The canRecordThisPort.
     */
    boolean getCanRecordThisPort();

    /**
     * @return Whether the canChatWithThisPort field is set.
     */
    boolean hasCanChatWithThisPort();
    /**
     * @return The canChatWithThisPort.
     */
    boolean getCanChatWithThisPort();

    /**
     * @return Whether the canUseVoicePrompts field is set.
     */
    boolean hasCanUseVoicePrompts();
    /**
     * @return The canUseVoicePrompts.
     */
    boolean getCanUseVoicePrompts();

    /**
     * @return Whether the canTransmistOnPort field is set.
     */
    boolean hasCanTransmistOnPort();
    /**
     * @return The canTransmistOnPort.
     */
    boolean getCanTransmistOnPort();

    /**
     * @return Whether the canSendAlertSignals field is set.
     */
    boolean hasCanSendAlertSignals();
    /**
     * @return The canSendAlertSignals.
     */
    boolean getCanSendAlertSignals();

    /**
     * @return Whether the canConfigurePort field is set.
     */
    boolean hasCanConfigurePort();
    /**
     * @return The canConfigurePort.
     */
    boolean getCanConfigurePort();

    /**
     * @return Whether the canChangeUCHChannel field is set.
     */
    boolean hasCanChangeUCHChannel();
    /**
     * @return The canChangeUCHChannel.
     */
    boolean getCanChangeUCHChannel();

    /**
     * @return Whether the canViewVideoFromPort field is set.
     */
    boolean hasCanViewVideoFromPort();
    /**
     * @return The canViewVideoFromPort.
     */
    boolean getCanViewVideoFromPort();

    /**
     * @return Whether the canViewGPSFromPort field is set.
     */
    boolean hasCanViewGPSFromPort();
    /**
     * @return The canViewGPSFromPort.
     */
    boolean getCanViewGPSFromPort();

    /**
     * @return Whether the canMonitorAudioOnPort field is set.
     */
    boolean hasCanMonitorAudioOnPort();
    /**
     * @return The canMonitorAudioOnPort.
     */
    boolean getCanMonitorAudioOnPort();

    /**
     * @return Whether the canMakeAndBreakGroups field is set.
     */
    boolean hasCanMakeAndBreakGroups();
    /**
     * @return The canMakeAndBreakGroups.
     */
    boolean getCanMakeAndBreakGroups();
  }
}
