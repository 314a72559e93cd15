package com.cyrevia.rios.fts;

import com.cyrevia.rios.gps.Gps;

public final class Fts {
  private Fts() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface RIOSContactOrBuilder extends
      // @@protoc_insertion_point(interface_extends:RIOSContact)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the siteIp field is set.
     */
    boolean hasSiteIp();
    /**
     * @return The siteIp.
     */
    java.lang.String getSiteIp();
    /**
     * @return The bytes for siteIp.
     */
    com.google.protobuf.ByteString
        getSiteIpBytes();

    /**
     * @return Whether the siteId field is set.
     */
    boolean hasSiteId();
    /**
     * @return The siteId.
     */
    int getSiteId();

    /**
     * @return Whether the assetId field is set.
     */
    boolean hasAssetId();
    /**
     * @return The assetId.
     */
    int getAssetId();

    /**
     * @return Whether the userId field is set.
     */
    boolean hasUserId();
    /**
     * @return The userId.
     */
    java.lang.String getUserId();
    /**
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString
        getUserIdBytes();
  }
  public interface SnapshotMessageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:SnapshotMessage)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the imageData field is set.
     */
    boolean hasImageData();
    /**
     * @return The imageData.
     */
    com.google.protobuf.ByteString getImageData();

    /**
     * @return Whether the timeStamp field is set.
     */
    boolean hasTimeStamp();
    /**
     * @return The timeStamp.
     */
    int getTimeStamp();

    /**
     * @return Whether the srcAssetId field is set.
     */
    boolean hasSrcAssetId();
    /**
     * @return The srcAssetId.
     */
    int getSrcAssetId();

    /**
     * @return Whether the sourceUserId field is set.
     */
    boolean hasSourceUserId();
    /**
     * @return The sourceUserId.
     */
    java.lang.String getSourceUserId();
    /**
     * @return The bytes for sourceUserId.
     */
    com.google.protobuf.ByteString
        getSourceUserIdBytes();

    /**
     * @return Whether the imageFilename field is set.
     */
    boolean hasImageFilename();
    /**
     * @return The imageFilename.
     */
    java.lang.String getImageFilename();
    /**
     * @return The bytes for imageFilename.
     */
    com.google.protobuf.ByteString
        getImageFilenameBytes();

    /**
     * @return Whether the imageLocation field is set.
     */
    boolean hasImageLocation();
    /**
     * @return The imageLocation.
     */
    Gps.Location getImageLocation();
  }
  /**
   * Protobuf type {@code SnapshotMessage}
   */
  public  static final class SnapshotMessage extends
      com.google.protobuf.GeneratedMessageLite<
          SnapshotMessage, SnapshotMessage.Builder> implements
      // @@protoc_insertion_point(message_implements:SnapshotMessage)
      SnapshotMessageOrBuilder {
    private SnapshotMessage() {
      imageData_ = com.google.protobuf.ByteString.EMPTY;
      sourceUserId_ = "";
      imageFilename_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int IMAGE_DATA_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString imageData_;
    /**
     * @return Whether the imageData field is set.
     */
    @java.lang.Override
    public boolean hasImageData() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The imageData.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getImageData() {
      return imageData_;
    }
    /**
     * @param value The imageData to set.
     */
    private void setImageData(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      imageData_ = value;
    }
    private void clearImageData() {
      bitField0_ = (bitField0_ & ~0x00000001);
      imageData_ = getDefaultInstance().getImageData();
    }

    public static final int TIME_STAMP_FIELD_NUMBER = 2;
    private int timeStamp_;
    /**
     * @return Whether the timeStamp field is set.
     */
    @java.lang.Override
    public boolean hasTimeStamp() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The timeStamp.
     */
    @java.lang.Override
    public int getTimeStamp() {
      return timeStamp_;
    }
    /**
     * @param value The timeStamp to set.
     */
    private void setTimeStamp(int value) {
      bitField0_ |= 0x00000002;
      timeStamp_ = value;
    }
    private void clearTimeStamp() {
      bitField0_ = (bitField0_ & ~0x00000002);
      timeStamp_ = 0;
    }

    public static final int SRCASSETID_FIELD_NUMBER = 3;
    private int srcAssetId_;
    /**
     * @return Whether the srcAssetId field is set.
     */
    @java.lang.Override
    public boolean hasSrcAssetId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The srcAssetId.
     */
    @java.lang.Override
    public int getSrcAssetId() {
      return srcAssetId_;
    }
    /**
     * @param value The srcAssetId to set.
     */
    private void setSrcAssetId(int value) {
      bitField0_ |= 0x00000004;
      srcAssetId_ = value;
    }
    private void clearSrcAssetId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      srcAssetId_ = 0;
    }

    public static final int SOURCEUSERID_FIELD_NUMBER = 4;
    private java.lang.String sourceUserId_;
    /**
     * @return Whether the sourceUserId field is set.
     */
    @java.lang.Override
    public boolean hasSourceUserId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The sourceUserId.
     */
    @java.lang.Override
    public java.lang.String getSourceUserId() {
      return sourceUserId_;
    }
    /**
     * @return The bytes for sourceUserId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourceUserIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sourceUserId_);
    }
    /**
     * @param value The sourceUserId to set.
     */
    private void setSourceUserId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      sourceUserId_ = value;
    }
    private void clearSourceUserId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      sourceUserId_ = getDefaultInstance().getSourceUserId();
    }
    /**
     * @param value The bytes for sourceUserId to set.
     */
    private void setSourceUserIdBytes(
        com.google.protobuf.ByteString value) {
      sourceUserId_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int IMAGE_FILENAME_FIELD_NUMBER = 5;
    private java.lang.String imageFilename_;
    /**
     * @return Whether the imageFilename field is set.
     */
    @java.lang.Override
    public boolean hasImageFilename() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The imageFilename.
     */
    @java.lang.Override
    public java.lang.String getImageFilename() {
      return imageFilename_;
    }
    /**
     * @return The bytes for imageFilename.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageFilenameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageFilename_);
    }
    /**
     * @param value The imageFilename to set.
     */
    private void setImageFilename(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      imageFilename_ = value;
    }
    private void clearImageFilename() {
      bitField0_ = (bitField0_ & ~0x00000010);
      imageFilename_ = getDefaultInstance().getImageFilename();
    }
    /**
     * @param value The bytes for imageFilename to set.
     */
    private void setImageFilenameBytes(
        com.google.protobuf.ByteString value) {
      imageFilename_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int IMAGE_LOCATION_FIELD_NUMBER = 6;
    private Gps.Location imageLocation_;
    /**
     * @return Whether the imageLocation field is set.
     */
    @java.lang.Override
    public boolean hasImageLocation() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The imageLocation.
     */
    @java.lang.Override
    public Gps.Location getImageLocation() {
      return imageLocation_ == null ? Gps.Location.getDefaultInstance() : imageLocation_;
    }
    private void setImageLocation(Gps.Location value) {
      value.getClass();
      imageLocation_ = value;
      bitField0_ |= 0x00000020;
    }
    private void mergeImageLocation(Gps.Location value) {
      value.getClass();
      if (imageLocation_ != null &&
          imageLocation_ != Gps.Location.getDefaultInstance()) {
        imageLocation_ =
          Gps.Location.newBuilder(imageLocation_).mergeFrom(value).buildPartial();
      } else {
        imageLocation_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearImageLocation() {  imageLocation_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static SnapshotMessage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SnapshotMessage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SnapshotMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SnapshotMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SnapshotMessage parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SnapshotMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SnapshotMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SnapshotMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SnapshotMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SnapshotMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SnapshotMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SnapshotMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SnapshotMessage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code SnapshotMessage}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SnapshotMessage, Builder> implements
        // @@protoc_insertion_point(builder_implements:SnapshotMessage)
        SnapshotMessageOrBuilder {
      // Construct using SnapshotMessage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the imageData field is set.
       */
      @java.lang.Override
      public boolean hasImageData() {
        return instance.hasImageData();
      }
      /**
       * @return The imageData.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getImageData() {
        return instance.getImageData();
      }
      /**
       * @param value The imageData to set.
       * @return This builder for chaining.
       */
      public Builder setImageData(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageData(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearImageData() {
        copyOnWrite();
        instance.clearImageData();
        return this;
      }

      /**
       * @return Whether the timeStamp field is set.
       */
      @java.lang.Override
      public boolean hasTimeStamp() {
        return instance.hasTimeStamp();
      }
      /**
       * @return The timeStamp.
       */
      @java.lang.Override
      public int getTimeStamp() {
        return instance.getTimeStamp();
      }
      /**
       * @param value The timeStamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimeStamp(int value) {
        copyOnWrite();
        instance.setTimeStamp(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTimeStamp() {
        copyOnWrite();
        instance.clearTimeStamp();
        return this;
      }

      /**
       * @return Whether the srcAssetId field is set.
       */
      @java.lang.Override
      public boolean hasSrcAssetId() {
        return instance.hasSrcAssetId();
      }
      /**
       * @return The srcAssetId.
       */
      @java.lang.Override
      public int getSrcAssetId() {
        return instance.getSrcAssetId();
      }
      /**
       * @param value The srcAssetId to set.
       * @return This builder for chaining.
       */
      public Builder setSrcAssetId(int value) {
        copyOnWrite();
        instance.setSrcAssetId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSrcAssetId() {
        copyOnWrite();
        instance.clearSrcAssetId();
        return this;
      }

      /**
       * @return Whether the sourceUserId field is set.
       */
      @java.lang.Override
      public boolean hasSourceUserId() {
        return instance.hasSourceUserId();
      }
      /**
       * @return The sourceUserId.
       */
      @java.lang.Override
      public java.lang.String getSourceUserId() {
        return instance.getSourceUserId();
      }
      /**
       * @return The bytes for sourceUserId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSourceUserIdBytes() {
        return instance.getSourceUserIdBytes();
      }
      /**
       * @param value The sourceUserId to set.
       * @return This builder for chaining.
       */
      public Builder setSourceUserId(
          java.lang.String value) {
        copyOnWrite();
        instance.setSourceUserId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSourceUserId() {
        copyOnWrite();
        instance.clearSourceUserId();
        return this;
      }
      /**
       * @param value The bytes for sourceUserId to set.
       * @return This builder for chaining.
       */
      public Builder setSourceUserIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSourceUserIdBytes(value);
        return this;
      }

      /**
       * @return Whether the imageFilename field is set.
       */
      @java.lang.Override
      public boolean hasImageFilename() {
        return instance.hasImageFilename();
      }
      /**
       * @return The imageFilename.
       */
      @java.lang.Override
      public java.lang.String getImageFilename() {
        return instance.getImageFilename();
      }
      /**
       * @return The bytes for imageFilename.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImageFilenameBytes() {
        return instance.getImageFilenameBytes();
      }
      /**
       * @param value The imageFilename to set.
       * @return This builder for chaining.
       */
      public Builder setImageFilename(
          java.lang.String value) {
        copyOnWrite();
        instance.setImageFilename(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearImageFilename() {
        copyOnWrite();
        instance.clearImageFilename();
        return this;
      }
      /**
       * @param value The bytes for imageFilename to set.
       * @return This builder for chaining.
       */
      public Builder setImageFilenameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageFilenameBytes(value);
        return this;
      }

      /**
       * @return Whether the imageLocation field is set.
       */
      @java.lang.Override
      public boolean hasImageLocation() {
        return instance.hasImageLocation();
      }
      /**
       * @return The imageLocation.
       */
      @java.lang.Override
      public Gps.Location getImageLocation() {
        return instance.getImageLocation();
      }
      public Builder setImageLocation(Gps.Location value) {
        copyOnWrite();
        instance.setImageLocation(value);
        return this;
        }
      public Builder setImageLocation(
          Gps.Location.Builder builderForValue) {
        copyOnWrite();
        instance.setImageLocation(builderForValue.build());
        return this;
      }
      public Builder mergeImageLocation(Gps.Location value) {
        copyOnWrite();
        instance.mergeImageLocation(value);
        return this;
      }
      public Builder clearImageLocation() {
        copyOnWrite();
        instance.clearImageLocation();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SnapshotMessage)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SnapshotMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "imageData_",
              "timeStamp_",
              "srcAssetId_",
              "sourceUserId_",
              "imageFilename_",
              "imageLocation_",
            };
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0001\u0001\u100a\u0000\u0002" +
                "\u100b\u0001\u0003\u100b\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1409\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SnapshotMessage> parser = PARSER;
          if (parser == null) {
            synchronized (SnapshotMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SnapshotMessage>(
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


    // @@protoc_insertion_point(class_scope:SnapshotMessage)
    private static final SnapshotMessage DEFAULT_INSTANCE;
    static {
      SnapshotMessage defaultInstance = new SnapshotMessage();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SnapshotMessage.class, defaultInstance);
    }

    public static SnapshotMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SnapshotMessage> PARSER;

    public static com.google.protobuf.Parser<SnapshotMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
