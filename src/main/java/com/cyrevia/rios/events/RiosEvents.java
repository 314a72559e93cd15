package com.cyrevia.rios.events;

public final class RiosEvents {
  private RiosEvents() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface transmission_log_eventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 Position = 1 [default = 0];</code>
     * @return Whether the position field is set.
     */
    boolean hasPosition();
    /**
     * <code>optional uint32 Position = 1 [default = 0];</code>
     * @return The position.
     */
    int getPosition();

    /**
     * <code>optional uint32 TransmissionID = 2 [default = 0];</code>
     * @return Whether the transmissionID field is set.
     */
    boolean hasTransmissionID();
    /**
     * <code>optional uint32 TransmissionID = 2 [default = 0];</code>
     * @return The transmissionID.
     */
    int getTransmissionID();

    /**
     * <code>optional uint32 OtherPort = 3 [default = 0];</code>
     * @return Whether the otherPort field is set.
     */
    boolean hasOtherPort();
    /**
     * <code>optional uint32 OtherPort = 3 [default = 0];</code>
     * @return The otherPort.
     */
    int getOtherPort();

    /**
     * <code>optional uint32 Flags = 4 [default = 0];</code>
     * @return Whether the flags field is set.
     */
    boolean hasFlags();
    /**
     * <code>optional uint32 Flags = 4 [default = 0];</code>
     * @return The flags.
     */
    int getFlags();

    /**
     * <code>optional uint32 ThisPort = 5 [default = 0];</code>
     * @return Whether the thisPort field is set.
     */
    boolean hasThisPort();
    /**
     * <code>optional uint32 ThisPort = 5 [default = 0];</code>
     * @return The thisPort.
     */
    int getThisPort();

    /**
     * <code>optional string ThisPortName = 6;</code>
     * @return Whether the thisPortName field is set.
     */
    boolean hasThisPortName();
    /**
     * <code>optional string ThisPortName = 6;</code>
     * @return The thisPortName.
     */
    String getThisPortName();
    /**
     * <code>optional string ThisPortName = 6;</code>
     * @return The bytes for thisPortName.
     */
    com.google.protobuf.ByteString
        getThisPortNameBytes();

    /**
     * <code>optional string UnitID = 7;</code>
     * @return Whether the unitID field is set.
     */
    boolean hasUnitID();
    /**
     * <code>optional string UnitID = 7;</code>
     * @return The unitID.
     */
    String getUnitID();
    /**
     * <code>optional string UnitID = 7;</code>
     * @return The bytes for unitID.
     */
    com.google.protobuf.ByteString
        getUnitIDBytes();

    /**
     * <code>optional string Zone = 8;</code>
     * @return Whether the zone field is set.
     */
    boolean hasZone();
    /**
     * <code>optional string Zone = 8;</code>
     * @return The zone.
     */
    String getZone();
    /**
     * <code>optional string Zone = 8;</code>
     * @return The bytes for zone.
     */
    com.google.protobuf.ByteString
        getZoneBytes();

    /**
     * <code>optional string Channel = 9;</code>
     * @return Whether the channel field is set.
     */
    boolean hasChannel();
    /**
     * <code>optional string Channel = 9;</code>
     * @return The channel.
     */
    String getChannel();
    /**
     * <code>optional string Channel = 9;</code>
     * @return The bytes for channel.
     */
    com.google.protobuf.ByteString
        getChannelBytes();

    /**
     * <code>optional string PatchName = 10;</code>
     * @return Whether the patchName field is set.
     */
    boolean hasPatchName();
    /**
     * <code>optional string PatchName = 10;</code>
     * @return The patchName.
     */
    String getPatchName();
    /**
     * <code>optional string PatchName = 10;</code>
     * @return The bytes for patchName.
     */
    com.google.protobuf.ByteString
        getPatchNameBytes();
  }
  public static final class transmission_log_event extends
      com.google.protobuf.GeneratedMessageLite<
          transmission_log_event, transmission_log_event.Builder> implements
      transmission_log_eventOrBuilder {
    private transmission_log_event() {
      thisPortName_ = "";
      unitID_ = "";
      zone_ = "";
      channel_ = "";
      patchName_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int POSITION_FIELD_NUMBER = 1;
    private int position_;
    /**
     * <code>optional uint32 Position = 1 [default = 0];</code>
     * @return Whether the position field is set.
     */
    @Override
    public boolean hasPosition() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 Position = 1 [default = 0];</code>
     * @return The position.
     */
    @Override
    public int getPosition() {
      return position_;
    }
    /**
     * <code>optional uint32 Position = 1 [default = 0];</code>
     */
    private void setPosition(int value) {
      bitField0_ |= 0x00000001;
      position_ = value;
    }
    /**
     * <code>optional uint32 Position = 1 [default = 0];</code>
     */
    private void clearPosition() {
      bitField0_ = (bitField0_ & ~0x00000001);
      position_ = 0;
    }

    public static final int TRANSMISSIONID_FIELD_NUMBER = 2;
    private int transmissionID_;
    /**
     * <code>optional uint32 TransmissionID = 2 [default = 0];</code>
     * @return Whether the transmissionID field is set.
     */
    @Override
    public boolean hasTransmissionID() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 TransmissionID = 2 [default = 0];</code>
     * @return The transmissionID.
     */
    @Override
    public int getTransmissionID() {
      return transmissionID_;
    }
    /**
     * <code>optional uint32 TransmissionID = 2 [default = 0];</code>
     */
    private void setTransmissionID(int value) {
      bitField0_ |= 0x00000002;
      transmissionID_ = value;
    }
    /**
     * <code>optional uint32 TransmissionID = 2 [default = 0];</code>
     */
    private void clearTransmissionID() {
      bitField0_ = (bitField0_ & ~0x00000002);
      transmissionID_ = 0;
    }

    public static final int OTHERPORT_FIELD_NUMBER = 3;
    private int otherPort_;
    /**
     * <code>optional uint32 OtherPort = 3 [default = 0];</code>
     * @return Whether the otherPort field is set.
     */
    @Override
    public boolean hasOtherPort() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 OtherPort = 3 [default = 0];</code>
     * @return The otherPort.
     */
    @Override
    public int getOtherPort() {
      return otherPort_;
    }
    /**
     * <code>optional uint32 OtherPort = 3 [default = 0];</code>
     */
    private void setOtherPort(int value) {
      bitField0_ |= 0x00000004;
      otherPort_ = value;
    }
    /**
     * <code>optional uint32 OtherPort = 3 [default = 0];</code>
     */
    private void clearOtherPort() {
      bitField0_ = (bitField0_ & ~0x00000004);
      otherPort_ = 0;
    }

    public static final int FLAGS_FIELD_NUMBER = 4;
    private int flags_;
    /**
     * <code>optional uint32 Flags = 4 [default = 0];</code>
     * @return Whether the flags field is set.
     */
    @Override
    public boolean hasFlags() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 Flags = 4 [default = 0];</code>
     * @return The flags.
     */
    @Override
    public int getFlags() {
      return flags_;
    }
    /**
     * <code>optional uint32 Flags = 4 [default = 0];</code>
     */
    private void setFlags(int value) {
      bitField0_ |= 0x00000008;
      flags_ = value;
    }
    /**
     * <code>optional uint32 Flags = 4 [default = 0];</code>
     */
    private void clearFlags() {
      bitField0_ = (bitField0_ & ~0x00000008);
      flags_ = 0;
    }

    public static final int THISPORT_FIELD_NUMBER = 5;
    private int thisPort_;
    /**
     * <code>optional uint32 ThisPort = 5 [default = 0];</code>
     * @return Whether the thisPort field is set.
     */
    @Override
    public boolean hasThisPort() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 ThisPort = 5 [default = 0];</code>
     * @return The thisPort.
     */
    @Override
    public int getThisPort() {
      return thisPort_;
    }
    /**
     * <code>optional uint32 ThisPort = 5 [default = 0];</code>
     */
    private void setThisPort(int value) {
      bitField0_ |= 0x00000010;
      thisPort_ = value;
    }
    /**
     * <code>optional uint32 ThisPort = 5 [default = 0];</code>
     */
    private void clearThisPort() {
      bitField0_ = (bitField0_ & ~0x00000010);
      thisPort_ = 0;
    }

    public static final int THISPORTNAME_FIELD_NUMBER = 6;
    private String thisPortName_;
    /**
     * <code>optional string ThisPortName = 6;</code>
     * @return Whether the thisPortName field is set.
     */
    @Override
    public boolean hasThisPortName() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string ThisPortName = 6;</code>
     * @return The thisPortName.
     */
    @Override
    public String getThisPortName() {
      return thisPortName_;
    }
    /**
     * <code>optional string ThisPortName = 6;</code>
     * @return The bytes for thisPortName.
     */
    @Override
    public com.google.protobuf.ByteString
        getThisPortNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(thisPortName_);
    }
    /**
     * <code>optional string ThisPortName = 6;</code>
     * @param value The thisPortName to set.
     */
    private void setThisPortName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      thisPortName_ = value;
    }
    /**
     * <code>optional string ThisPortName = 6;</code>
     */
    private void clearThisPortName() {
      bitField0_ = (bitField0_ & ~0x00000020);
      thisPortName_ = getDefaultInstance().getThisPortName();
    }
    /**
     * <code>optional string ThisPortName = 6;</code>
     * @param value The bytes for thisPortName to set.
     */
    private void setThisPortNameBytes(
        com.google.protobuf.ByteString value) {
      thisPortName_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int UNITID_FIELD_NUMBER = 7;
    private String unitID_;
    /**
     * <code>optional string UnitID = 7;</code>
     * @return Whether the unitID field is set.
     */
    @Override
    public boolean hasUnitID() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string UnitID = 7;</code>
     * @return The unitID.
     */
    @Override
    public String getUnitID() {
      return unitID_;
    }
    /**
     * <code>optional string UnitID = 7;</code>
     * @return The bytes for unitID.
     */
    @Override
    public com.google.protobuf.ByteString
        getUnitIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(unitID_);
    }
    /**
     * <code>optional string UnitID = 7;</code>
     * @param value The unitID to set.
     */
    private void setUnitID(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      unitID_ = value;
    }
    /**
     * <code>optional string UnitID = 7;</code>
     */
    private void clearUnitID() {
      bitField0_ = (bitField0_ & ~0x00000040);
      unitID_ = getDefaultInstance().getUnitID();
    }
    /**
     * <code>optional string UnitID = 7;</code>
     * @param value The bytes for unitID to set.
     */
    private void setUnitIDBytes(
        com.google.protobuf.ByteString value) {
      unitID_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int ZONE_FIELD_NUMBER = 8;
    private String zone_;
    /**
     * <code>optional string Zone = 8;</code>
     * @return Whether the zone field is set.
     */
    @Override
    public boolean hasZone() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string Zone = 8;</code>
     * @return The zone.
     */
    @Override
    public String getZone() {
      return zone_;
    }
    /**
     * <code>optional string Zone = 8;</code>
     * @return The bytes for zone.
     */
    @Override
    public com.google.protobuf.ByteString
        getZoneBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(zone_);
    }
    /**
     * <code>optional string Zone = 8;</code>
     * @param value The zone to set.
     */
    private void setZone(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000080;
      zone_ = value;
    }
    /**
     * <code>optional string Zone = 8;</code>
     */
    private void clearZone() {
      bitField0_ = (bitField0_ & ~0x00000080);
      zone_ = getDefaultInstance().getZone();
    }
    /**
     * <code>optional string Zone = 8;</code>
     * @param value The bytes for zone to set.
     */
    private void setZoneBytes(
        com.google.protobuf.ByteString value) {
      zone_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static final int CHANNEL_FIELD_NUMBER = 9;
    private String channel_;
    /**
     * <code>optional string Channel = 9;</code>
     * @return Whether the channel field is set.
     */
    @Override
    public boolean hasChannel() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string Channel = 9;</code>
     * @return The channel.
     */
    @Override
    public String getChannel() {
      return channel_;
    }
    /**
     * <code>optional string Channel = 9;</code>
     * @return The bytes for channel.
     */
    @Override
    public com.google.protobuf.ByteString
        getChannelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(channel_);
    }
    /**
     * <code>optional string Channel = 9;</code>
     * @param value The channel to set.
     */
    private void setChannel(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000100;
      channel_ = value;
    }
    /**
     * <code>optional string Channel = 9;</code>
     */
    private void clearChannel() {
      bitField0_ = (bitField0_ & ~0x00000100);
      channel_ = getDefaultInstance().getChannel();
    }
    /**
     * <code>optional string Channel = 9;</code>
     * @param value The bytes for channel to set.
     */
    private void setChannelBytes(
        com.google.protobuf.ByteString value) {
      channel_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }

    public static final int PATCHNAME_FIELD_NUMBER = 10;
    private String patchName_;
    /**
     * <code>optional string PatchName = 10;</code>
     * @return Whether the patchName field is set.
     */
    @Override
    public boolean hasPatchName() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string PatchName = 10;</code>
     * @return The patchName.
     */
    @Override
    public String getPatchName() {
      return patchName_;
    }
    /**
     * <code>optional string PatchName = 10;</code>
     * @return The bytes for patchName.
     */
    @Override
    public com.google.protobuf.ByteString
        getPatchNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(patchName_);
    }
    /**
     * <code>optional string PatchName = 10;</code>
     * @param value The patchName to set.
     */
    private void setPatchName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000200;
      patchName_ = value;
    }
    /**
     * <code>optional string PatchName = 10;</code>
     */
    private void clearPatchName() {
      bitField0_ = (bitField0_ & ~0x00000200);
      patchName_ = getDefaultInstance().getPatchName();
    }
    /**
     * <code>optional string PatchName = 10;</code>
     * @param value The bytes for patchName to set.
     */
    private void setPatchNameBytes(
        com.google.protobuf.ByteString value) {
      patchName_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }

    public static transmission_log_event parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static transmission_log_event parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static transmission_log_event parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static transmission_log_event parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static transmission_log_event parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static transmission_log_event parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static transmission_log_event parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static transmission_log_event parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static transmission_log_event parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static transmission_log_event parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static transmission_log_event parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static transmission_log_event parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(transmission_log_event prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          transmission_log_event, Builder> implements
        transmission_log_eventOrBuilder {
      // Construct using com.cyrevia.rios.events.RiosEvents.transmission_log_event.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint32 Position = 1 [default = 0];</code>
       * @return Whether the position field is set.
       */
      @Override
      public boolean hasPosition() {
        return instance.hasPosition();
      }
      /**
       * <code>optional uint32 Position = 1 [default = 0];</code>
       * @return The position.
       */
      @Override
      public int getPosition() {
        return instance.getPosition();
      }
      /**
       * <code>optional uint32 Position = 1 [default = 0];</code>
       * @param value The position to set.
       * @return This builder for chaining.
       */
      public Builder setPosition(int value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      /**
       * <code>optional uint32 Position = 1 [default = 0];</code>
       * @return This builder for chaining.
       */
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }

      /**
       * <code>optional uint32 TransmissionID = 2 [default = 0];</code>
       * @return Whether the transmissionID field is set.
       */
      @Override
      public boolean hasTransmissionID() {
        return instance.hasTransmissionID();
      }
      /**
       * <code>optional uint32 TransmissionID = 2 [default = 0];</code>
       * @return The transmissionID.
       */
      @Override
      public int getTransmissionID() {
        return instance.getTransmissionID();
      }
      /**
       * <code>optional uint32 TransmissionID = 2 [default = 0];</code>
       * @param value The transmissionID to set.
       * @return This builder for chaining.
       */
      public Builder setTransmissionID(int value) {
        copyOnWrite();
        instance.setTransmissionID(value);
        return this;
      }
      /**
       * <code>optional uint32 TransmissionID = 2 [default = 0];</code>
       * @return This builder for chaining.
       */
      public Builder clearTransmissionID() {
        copyOnWrite();
        instance.clearTransmissionID();
        return this;
      }

      /**
       * <code>optional uint32 OtherPort = 3 [default = 0];</code>
       * @return Whether the otherPort field is set.
       */
      @Override
      public boolean hasOtherPort() {
        return instance.hasOtherPort();
      }
      /**
       * <code>optional uint32 OtherPort = 3 [default = 0];</code>
       * @return The otherPort.
       */
      @Override
      public int getOtherPort() {
        return instance.getOtherPort();
      }
      /**
       * <code>optional uint32 OtherPort = 3 [default = 0];</code>
       * @param value The otherPort to set.
       * @return This builder for chaining.
       */
      public Builder setOtherPort(int value) {
        copyOnWrite();
        instance.setOtherPort(value);
        return this;
      }
      /**
       * <code>optional uint32 OtherPort = 3 [default = 0];</code>
       * @return This builder for chaining.
       */
      public Builder clearOtherPort() {
        copyOnWrite();
        instance.clearOtherPort();
        return this;
      }

      /**
       * <code>optional uint32 Flags = 4 [default = 0];</code>
       * @return Whether the flags field is set.
       */
      @Override
      public boolean hasFlags() {
        return instance.hasFlags();
      }
      /**
       * <code>optional uint32 Flags = 4 [default = 0];</code>
       * @return The flags.
       */
      @Override
      public int getFlags() {
        return instance.getFlags();
      }
      /**
       * <code>optional uint32 Flags = 4 [default = 0];</code>
       * @param value The flags to set.
       * @return This builder for chaining.
       */
      public Builder setFlags(int value) {
        copyOnWrite();
        instance.setFlags(value);
        return this;
      }
      /**
       * <code>optional uint32 Flags = 4 [default = 0];</code>
       * @return This builder for chaining.
       */
      public Builder clearFlags() {
        copyOnWrite();
        instance.clearFlags();
        return this;
      }

      /**
       * <code>optional uint32 ThisPort = 5 [default = 0];</code>
       * @return Whether the thisPort field is set.
       */
      @Override
      public boolean hasThisPort() {
        return instance.hasThisPort();
      }
      /**
       * <code>optional uint32 ThisPort = 5 [default = 0];</code>
       * @return The thisPort.
       */
      @Override
      public int getThisPort() {
        return instance.getThisPort();
      }
      /**
       * <code>optional uint32 ThisPort = 5 [default = 0];</code>
       * @param value The thisPort to set.
       * @return This builder for chaining.
       */
      public Builder setThisPort(int value) {
        copyOnWrite();
        instance.setThisPort(value);
        return this;
      }
      /**
       * <code>optional uint32 ThisPort = 5 [default = 0];</code>
       * @return This builder for chaining.
       */
      public Builder clearThisPort() {
        copyOnWrite();
        instance.clearThisPort();
        return this;
      }

      /**
       * <code>optional string ThisPortName = 6;</code>
       * @return Whether the thisPortName field is set.
       */
      @Override
      public boolean hasThisPortName() {
        return instance.hasThisPortName();
      }
      /**
       * <code>optional string ThisPortName = 6;</code>
       * @return The thisPortName.
       */
      @Override
      public String getThisPortName() {
        return instance.getThisPortName();
      }
      /**
       * <code>optional string ThisPortName = 6;</code>
       * @return The bytes for thisPortName.
       */
      @Override
      public com.google.protobuf.ByteString
          getThisPortNameBytes() {
        return instance.getThisPortNameBytes();
      }
      /**
       * <code>optional string ThisPortName = 6;</code>
       * @param value The thisPortName to set.
       * @return This builder for chaining.
       */
      public Builder setThisPortName(
          String value) {
        copyOnWrite();
        instance.setThisPortName(value);
        return this;
      }
      /**
       * <code>optional string ThisPortName = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearThisPortName() {
        copyOnWrite();
        instance.clearThisPortName();
        return this;
      }
      /**
       * <code>optional string ThisPortName = 6;</code>
       * @param value The bytes for thisPortName to set.
       * @return This builder for chaining.
       */
      public Builder setThisPortNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setThisPortNameBytes(value);
        return this;
      }

      /**
       * <code>optional string UnitID = 7;</code>
       * @return Whether the unitID field is set.
       */
      @Override
      public boolean hasUnitID() {
        return instance.hasUnitID();
      }
      /**
       * <code>optional string UnitID = 7;</code>
       * @return The unitID.
       */
      @Override
      public String getUnitID() {
        return instance.getUnitID();
      }
      /**
       * <code>optional string UnitID = 7;</code>
       * @return The bytes for unitID.
       */
      @Override
      public com.google.protobuf.ByteString
          getUnitIDBytes() {
        return instance.getUnitIDBytes();
      }
      /**
       * <code>optional string UnitID = 7;</code>
       * @param value The unitID to set.
       * @return This builder for chaining.
       */
      public Builder setUnitID(
          String value) {
        copyOnWrite();
        instance.setUnitID(value);
        return this;
      }
      /**
       * <code>optional string UnitID = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnitID() {
        copyOnWrite();
        instance.clearUnitID();
        return this;
      }
      /**
       * <code>optional string UnitID = 7;</code>
       * @param value The bytes for unitID to set.
       * @return This builder for chaining.
       */
      public Builder setUnitIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUnitIDBytes(value);
        return this;
      }

      /**
       * <code>optional string Zone = 8;</code>
       * @return Whether the zone field is set.
       */
      @Override
      public boolean hasZone() {
        return instance.hasZone();
      }
      /**
       * <code>optional string Zone = 8;</code>
       * @return The zone.
       */
      @Override
      public String getZone() {
        return instance.getZone();
      }
      /**
       * <code>optional string Zone = 8;</code>
       * @return The bytes for zone.
       */
      @Override
      public com.google.protobuf.ByteString
          getZoneBytes() {
        return instance.getZoneBytes();
      }
      /**
       * <code>optional string Zone = 8;</code>
       * @param value The zone to set.
       * @return This builder for chaining.
       */
      public Builder setZone(
          String value) {
        copyOnWrite();
        instance.setZone(value);
        return this;
      }
      /**
       * <code>optional string Zone = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearZone() {
        copyOnWrite();
        instance.clearZone();
        return this;
      }
      /**
       * <code>optional string Zone = 8;</code>
       * @param value The bytes for zone to set.
       * @return This builder for chaining.
       */
      public Builder setZoneBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setZoneBytes(value);
        return this;
      }

      /**
       * <code>optional string Channel = 9;</code>
       * @return Whether the channel field is set.
       */
      @Override
      public boolean hasChannel() {
        return instance.hasChannel();
      }
      /**
       * <code>optional string Channel = 9;</code>
       * @return The channel.
       */
      @Override
      public String getChannel() {
        return instance.getChannel();
      }
      /**
       * <code>optional string Channel = 9;</code>
       * @return The bytes for channel.
       */
      @Override
      public com.google.protobuf.ByteString
          getChannelBytes() {
        return instance.getChannelBytes();
      }
      /**
       * <code>optional string Channel = 9;</code>
       * @param value The channel to set.
       * @return This builder for chaining.
       */
      public Builder setChannel(
          String value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      /**
       * <code>optional string Channel = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }
      /**
       * <code>optional string Channel = 9;</code>
       * @param value The bytes for channel to set.
       * @return This builder for chaining.
       */
      public Builder setChannelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChannelBytes(value);
        return this;
      }

      /**
       * <code>optional string PatchName = 10;</code>
       * @return Whether the patchName field is set.
       */
      @Override
      public boolean hasPatchName() {
        return instance.hasPatchName();
      }
      /**
       * <code>optional string PatchName = 10;</code>
       * @return The patchName.
       */
      @Override
      public String getPatchName() {
        return instance.getPatchName();
      }
      /**
       * <code>optional string PatchName = 10;</code>
       * @return The bytes for patchName.
       */
      @Override
      public com.google.protobuf.ByteString
          getPatchNameBytes() {
        return instance.getPatchNameBytes();
      }
      /**
       * <code>optional string PatchName = 10;</code>
       * @param value The patchName to set.
       * @return This builder for chaining.
       */
      public Builder setPatchName(
          String value) {
        copyOnWrite();
        instance.setPatchName(value);
        return this;
      }
      /**
       * <code>optional string PatchName = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearPatchName() {
        copyOnWrite();
        instance.clearPatchName();
        return this;
      }
      /**
       * <code>optional string PatchName = 10;</code>
       * @param value The bytes for patchName to set.
       * @return This builder for chaining.
       */
      public Builder setPatchNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPatchNameBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new transmission_log_event();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "position_",
              "transmissionID_",
              "otherPort_",
              "flags_",
              "thisPort_",
              "thisPortName_",
              "unitID_",
              "zone_",
              "channel_",
              "patchName_",
            };
            // Encoded schema describing the fields listed above
            String info =
                "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\n\u0001\u150b\u0000\u0002\u150b\u0001" +
                "\u0003\u150b\u0002\u0004\u150b\u0003\u0005\u150b\u0004\u0006\u1508\u0005\u0007\u1508\u0006" +
                "\b\u1508\u0007\t\u1508\b\n\u1508\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<transmission_log_event> parser = PARSER;
          if (parser == null) {
            synchronized (transmission_log_event.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<transmission_log_event>(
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


    private static final transmission_log_event DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new transmission_log_event();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          transmission_log_event.class, DEFAULT_INSTANCE);
    }

    public static transmission_log_event getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<transmission_log_event> PARSER;

    public static com.google.protobuf.Parser<transmission_log_event> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
