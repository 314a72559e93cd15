package com.cyrevia.rios.fts;

import com.cyrevia.rios.gps.Gps;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.ByteString;

import com.google.protobuf.AbstractMessageLite;

import com.google.protobuf.CodedInputStream;

import com.google.protobuf.ExtensionRegistryLite;

import com.google.protobuf.Internal;

import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.Parser;

import java.io.IOException;

import java.io.InputStream;

import java.nio.ByteBuffer;

import java.util.Collections;

import java.util.List;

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

    /**
     * Contact information for RIOS: asset, user, site and site IP.
     */

    public static final class RIOSContact extends
            com.google.protobuf.GeneratedMessageLite<
                    RIOSContact, RIOSContact.Builder> implements
            RIOSContactOrBuilder {
        private RIOSContact() {
            {
                assetId_ = 0;
            }

            {
                siteId_ = 0;
            }

            siteIp_ = "";
            userId_ = "";
        }

        private int bitField0_;
        public static final int ASSET_ID_FIELD_NUMBER = 1;
        private int assetId_;

        /**
         * Asset identifier for the contact point
         */
        @Override
        public boolean hasAssetId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * Asset identifier for the contact point
         */
        @Override
        public int getAssetId() {
            return assetId_;
        }

        /**
         * Asset identifier for the contact point
         */
        private void setAssetId(int value) {
            bitField0_ |= 0x00000001;
            assetId_ = value;
        }

        /**
         * Asset identifier for the contact point
         */
        private void clearAssetId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            assetId_ = 0;
        }

        public static final int USER_ID_FIELD_NUMBER = 2;
        private java.lang.String userId_;

        /**
         * User identifier for the contact point
         */
        @Override
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * User identifier for the contact point
         */
        @Override
        public java.lang.String getUserId() {
            return userId_;
        }

        /**
         * User identifier for the contact point
         */
        @Override
        public com.google.protobuf.ByteString
        getUserIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(userId_);
        }

        /**
         * User identifier for the contact point
         */
        private void setUserId(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            userId_ = value;
        }

        /**
         * User identifier for the contact point
         */
        private void clearUserId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            userId_ = getDefaultInstance().getUserId();
        }

        /**
         * User identifier for the contact point
         */
        private void setUserIdBytes(
                com.google.protobuf.ByteString value) {
            userId_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int SITE_ID_FIELD_NUMBER = 3;
        private int siteId_;

        /**
         * Site identifier for the contact point
         */
        @Override
        public boolean hasSiteId() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * Site identifier for the contact point
         */
        @Override
        public int getSiteId() {
            return siteId_;
        }

        /**
         * Site identifier for the contact point
         */
        private void setSiteId(int value) {
            bitField0_ |= 0x00000004;
            siteId_ = value;
        }

        /**
         * Site identifier for the contact point
         */
        private void clearSiteId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            siteId_ = 0;
        }

        public static final int SITE_IP_FIELD_NUMBER = 4;
        private java.lang.String siteIp_;

        /**
         * IP address of the contact point's site
         */
        @Override
        public boolean hasSiteIp() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * IP address of the contact point's site
         */
        @Override
        public java.lang.String getSiteIp() {
            return siteIp_;
        }

        /**
         * IP address of the contact point's site
         */
        @Override
        public com.google.protobuf.ByteString
        getSiteIpBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(siteIp_);
        }

        /**
         * IP address of the contact point's site
         */
        private void setSiteIp(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            siteIp_ = value;
        }

        /**
         * IP address of the contact point's site
         */
        private void clearSiteIp() {
            bitField0_ = (bitField0_ & ~0x00000008);
            siteIp_ = getDefaultInstance().getSiteIp();
        }

        /**
         * IP address of the contact point's site
         */
        private void setSiteIpBytes(
                com.google.protobuf.ByteString value) {
            siteIp_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
        }

        public static RIOSContact parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RIOSContact parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RIOSContact parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RIOSContact parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RIOSContact parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RIOSContact parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RIOSContact parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RIOSContact parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RIOSContact parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RIOSContact parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RIOSContact parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RIOSContact parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RIOSContact prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for {@link RIOSContact}.
         */

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        RIOSContact, Builder> implements
                RIOSContactOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * Asset identifier for the contact point
             */
            @Override
            public boolean hasAssetId() {
                return instance.hasAssetId();
            }

            /**
             * Asset identifier for the contact point
             */
            @Override
            public int getAssetId() {
                return instance.getAssetId();
            }

            /**
             * Asset identifier for the contact point
             */
            public Builder setAssetId(int value) {
                copyOnWrite();
                instance.setAssetId(value);
                return this;
            }

            /**
             * Asset identifier for the contact point
             */
            public Builder clearAssetId() {
                copyOnWrite();
                instance.clearAssetId();
                return this;
            }

            /**
             * User identifier for the contact point
             */
            @Override
            public boolean hasUserId() {
                return instance.hasUserId();
            }

            /**
             * User identifier for the contact point
             */
            @Override
            public java.lang.String getUserId() {
                return instance.getUserId();
            }

            /**
             * User identifier for the contact point
             */
            @Override
            public com.google.protobuf.ByteString
            getUserIdBytes() {
                return instance.getUserIdBytes();
            }

            /**
             * User identifier for the contact point
             */
            public Builder setUserId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }

            /**
             * User identifier for the contact point
             */
            public Builder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }

            /**
             * User identifier for the contact point
             */
            public Builder setUserIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUserIdBytes(value);
                return this;
            }

            /**
             * Site identifier for the contact point
             */
            @Override
            public boolean hasSiteId() {
                return instance.hasSiteId();
            }

            /**
             * Site identifier for the contact point
             */
            @Override
            public int getSiteId() {
                return instance.getSiteId();
            }

            /**
             * Site identifier for the contact point
             */
            public Builder setSiteId(int value) {
                copyOnWrite();
                instance.setSiteId(value);
                return this;
            }

            /**
             * Site identifier for the contact point
             */
            public Builder clearSiteId() {
                copyOnWrite();
                instance.clearSiteId();
                return this;
            }

            /**
             * IP address of the contact point's site
             */
            @Override
            public boolean hasSiteIp() {
                return instance.hasSiteIp();
            }

            /**
             * IP address of the contact point's site
             */
            @Override
            public java.lang.String getSiteIp() {
                return instance.getSiteIp();
            }

            /**
             * IP address of the contact point's site
             */
            @Override
            public com.google.protobuf.ByteString
            getSiteIpBytes() {
                return instance.getSiteIpBytes();
            }

            /**
             * IP address of the contact point's site
             */
            public Builder setSiteIp(
                    java.lang.String value) {
                copyOnWrite();
                instance.setSiteIp(value);
                return this;
            }

            /**
             * IP address of the contact point's site
             */
            public Builder clearSiteIp() {
                copyOnWrite();
                instance.clearSiteIp();
                return this;
            }

            /**
             * IP address of the contact point's site
             */
            public Builder setSiteIpBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSiteIpBytes(value);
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
                    return new RIOSContact();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "bitField0_",
                            "assetId_",
                            "userId_",
                            "siteId_",
                            "siteIp_",
                    };
                    java.lang.String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100b\u0000" +
                                    "\u0002\u1008\u0001\u0003\u100b\u0002\u0004\u1008\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<RIOSContact> parser = PARSER;
                    if (parser == null) {
                        synchronized (RIOSContact.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RIOSContact>(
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


        private static final RIOSContact DEFAULT_INSTANCE;

        static {
            RIOSContact defaultInstance = new RIOSContact();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    RIOSContact.class, defaultInstance);
        }

        public static RIOSContact getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<RIOSContact> PARSER;

        public static com.google.protobuf.Parser<RIOSContact> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Statuses a transfer can be in.
     */

    public enum PB_TRANS_STATUS
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         * Invalid or unknown status
         * </pre>
         * <p>
         * <code>PBTRANS_INVALID = 0;</code>
         */
        PBTRANS_INVALID(0),

        /**
         * <pre>
         * Transfer is pending
         * </pre>
         * <p>
         * <code>PBTRANS_PENDING = 1;</code>
         */
        PBTRANS_PENDING(1),

        /**
         * <pre>
         * Transfer is ready
         * </pre>
         * <p>
         * <code>PBTRANS_READY = 2;</code>
         */
        PBTRANS_READY(2),

        /**
         * <pre>
         * Transfer has been accepted
         * </pre>
         * <p>
         * <code>PBTRANS_ACCEPTED = 3;</code>
         */
        PBTRANS_ACCEPTED(3),

        /**
         * <pre>
         * Transfer has been rejected
         * </pre>
         * <p>
         * <code>PBTRANS_REJECTED = 4;</code>
         */
        PBTRANS_REJECTED(4),

        /**
         * <pre>
         * Transfer encountered an error
         * </pre>
         * <p>
         * <code>PBTRANS_ERROR = 5;</code>
         */
        PBTRANS_ERROR(5),

        /**
         * <pre>
         * Transfer has been delivered
         * </pre>
         * <p>
         * <code>PBTRANS_DELIVERED = 6;</code>
         */
        PBTRANS_DELIVERED(6),
        ;

        /**
         * <pre>
         * Invalid or unknown status
         * </pre>
         * <p>
         * <code>PBTRANS_INVALID = 0;</code>
         */
        public static final int PBTRANS_INVALID_VALUE = 0;
        /**
         * <pre>
         * Transfer is pending
         * </pre>
         * <p>
         * <code>PBTRANS_PENDING = 1;</code>
         */
        public static final int PBTRANS_PENDING_VALUE = 1;
        /**
         * <pre>
         * Transfer is ready
         * </pre>
         * <p>
         * <code>PBTRANS_READY = 2;</code>
         */
        public static final int PBTRANS_READY_VALUE = 2;
        /**
         * <pre>
         * Transfer has been accepted
         * </pre>
         * <p>
         * <code>PBTRANS_ACCEPTED = 3;</code>
         */
        public static final int PBTRANS_ACCEPTED_VALUE = 3;
        /**
         * <pre>
         * Transfer has been rejected
         * </pre>
         * <p>
         * <code>PBTRANS_REJECTED = 4;</code>
         */
        public static final int PBTRANS_REJECTED_VALUE = 4;
        /**
         * <pre>
         * Transfer encountered an error
         * </pre>
         * <p>
         * <code>PBTRANS_ERROR = 5;</code>
         */
        public static final int PBTRANS_ERROR_VALUE = 5;
        /**
         * <pre>
         * Transfer has been delivered
         * </pre>
         * <p>
         * <code>PBTRANS_DELIVERED = 6;</code>
         */
        public static final int PBTRANS_DELIVERED_VALUE = 6;


        @java.lang.Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static PB_TRANS_STATUS valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static PB_TRANS_STATUS forNumber(int value) {
            switch (value) {
                case 0:
                    return PBTRANS_INVALID;
                case 1:
                    return PBTRANS_PENDING;
                case 2:
                    return PBTRANS_READY;
                case 3:
                    return PBTRANS_ACCEPTED;
                case 4:
                    return PBTRANS_REJECTED;
                case 5:
                    return PBTRANS_ERROR;
                case 6:
                    return PBTRANS_DELIVERED;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<PB_TRANS_STATUS>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                PB_TRANS_STATUS>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<PB_TRANS_STATUS>() {
                    public PB_TRANS_STATUS findValueByNumber(int number) {
                        return PB_TRANS_STATUS.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return PB_TRANS_STATUSVerifier.INSTANCE;
        }

        private static final class PB_TRANS_STATUSVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new PB_TRANS_STATUSVerifier();

            @java.lang.Override
            public boolean isInRange(int number) {
                return PB_TRANS_STATUS.forNumber(number) != null;
            }
        }

        private final int value;

        private PB_TRANS_STATUS(int value) {
            this.value = value;
        }
    }

    /**
     * <pre>
     * States a request can be in
     * </pre>
     */

    public enum PB_REQUEST_STATUS
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         * Request is new
         * </pre>
         * <p>
         * <code>PBNEW = 0;</code>
         */
        PBNEW(0),

        /**
         * <pre>
         * Request is pending
         * </pre>
         * <p>
         * <code>PBPENDING = 1;</code>
         */
        PBPENDING(1),

        /**
         * <pre>
         * Request data is available
         * </pre>
         * <p>
         * <code>PBAVAILABLE = 2;</code>
         */
        PBAVAILABLE(2),

        /**
         * <pre>
         * Request has been archived
         * </pre>
         * <p>
         * <code>PBARCHIVED = 3;</code>
         */
        PBARCHIVED(3),

        /**
         * <pre>
         * Request has been deleted
         * </pre>
         * <p>
         * <code>PBDELETED = 4;</code>
         */
        PBDELETED(4),
        ;

        /**
         * <pre>
         * Request is new
         * </pre>
         * <p>
         * <code>PBNEW = 0;</code>
         */
        public static final int PBNEW_VALUE = 0;
        /**
         * <pre>
         * Request is pending
         * </pre>
         * <p>
         * <code>PBPENDING = 1;</code>
         */
        public static final int PBPENDING_VALUE = 1;
        /**
         * <pre>
         * Request data is available
         * </pre>
         * <p>
         * <code>PBAVAILABLE = 2;</code>
         */
        public static final int PBAVAILABLE_VALUE = 2;
        /**
         * <pre>
         * Request has been archived
         * </pre>
         * <p>
         * <code>PBARCHIVED = 3;</code>
         */
        public static final int PBARCHIVED_VALUE = 3;
        /**
         * <pre>
         * Request has been deleted
         * </pre>
         * <p>
         * <code>PBDELETED = 4;</code>
         */
        public static final int PBDELETED_VALUE = 4;


        @java.lang.Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static PB_REQUEST_STATUS valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static PB_REQUEST_STATUS forNumber(int value) {
            switch (value) {
                case 0:
                    return PBNEW;
                case 1:
                    return PBPENDING;
                case 2:
                    return PBAVAILABLE;
                case 3:
                    return PBARCHIVED;
                case 4:
                    return PBDELETED;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<PB_REQUEST_STATUS>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                PB_REQUEST_STATUS>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<PB_REQUEST_STATUS>() {
                    public PB_REQUEST_STATUS findValueByNumber(int number) {
                        return PB_REQUEST_STATUS.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return PB_REQUEST_STATUSVerifier.INSTANCE;
        }

        private static final class PB_REQUEST_STATUSVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new PB_REQUEST_STATUSVerifier();

            @java.lang.Override
            public boolean isInRange(int number) {
                return PB_REQUEST_STATUS.forNumber(number) != null;
            }
        }

        private final int value;

        private PB_REQUEST_STATUS(int value) {
            this.value = value;
        }
    }

    /**
     * Statuses a file can be in.
     */

    public enum PB_FILE_STATUS
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         * Invalid or unknown status
         * </pre>
         * <p>
         * <code>PBFILE_INVALID = 0;</code>
         */
        PBFILE_INVALID(0),

        /**
         * <pre>
         * File is pending
         * </pre>
         * <p>
         * <code>PBFILE_PENDING = 1;</code>
         */
        PBFILE_PENDING(1),

        /**
         * <pre>
         * File is ready
         * </pre>
         * <p>
         * <code>PBFILE_READY = 2;</code>
         */
        PBFILE_READY(2),

        /**
         * <pre>
         * File encountered an error
         * </pre>
         * <p>
         * <code>PBFILE_ERROR = 3;</code>
         */
        PBFILE_ERROR(3),

        /**
         * <pre>
         * File has been processed
         * </pre>
         * <p>
         * <code>PBFILE_PROCESSED = 4;</code>
         */
        PBFILE_PROCESSED(4),
        ;

        /**
         * <pre>
         * Invalid or unknown status
         * </pre>
         * <p>
         * <code>PBFILE_INVALID = 0;</code>
         */
        public static final int PBFILE_INVALID_VALUE = 0;
        /**
         * <pre>
         * File is pending
         * </pre>
         * <p>
         * <code>PBFILE_PENDING = 1;</code>
         */
        public static final int PBFILE_PENDING_VALUE = 1;
        /**
         * <pre>
         * File is ready
         * </pre>
         * <p>
         * <code>PBFILE_READY = 2;</code>
         */
        public static final int PBFILE_READY_VALUE = 2;
        /**
         * <pre>
         * File encountered an error
         * </pre>
         * <p>
         * <code>PBFILE_ERROR = 3;</code>
         */
        public static final int PBFILE_ERROR_VALUE = 3;
        /**
         * <pre>
         * File has been processed
         * </pre>
         * <p>
         * <code>PBFILE_PROCESSED = 4;</code>
         */
        public static final int PBFILE_PROCESSED_VALUE = 4;


        @java.lang.Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static PB_FILE_STATUS valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static PB_FILE_STATUS forNumber(int value) {
            switch (value) {
                case 0:
                    return PBFILE_INVALID;
                case 1:
                    return PBFILE_PENDING;
                case 2:
                    return PBFILE_READY;
                case 3:
                    return PBFILE_ERROR;
                case 4:
                    return PBFILE_PROCESSED;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<PB_FILE_STATUS>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                PB_FILE_STATUS>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<PB_FILE_STATUS>() {
                    public PB_FILE_STATUS findValueByNumber(int number) {
                        return PB_FILE_STATUS.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return PB_FILE_STATUSVerifier.INSTANCE;
        }

        private static final class PB_FILE_STATUSVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new PB_FILE_STATUSVerifier();

            @java.lang.Override
            public boolean isInRange(int number) {
                return PB_FILE_STATUS.forNumber(number) != null;
            }
        }

        private final int value;

        private PB_FILE_STATUS(int value) {
            this.value = value;
        }
    }

    /**
     * <pre>
     * Acknowledgment statuses
     * </pre>
     */

    public enum PB_ACK_STATUS
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         * Negative acknowledgment
         * </pre>
         * <p>
         * <code>PB_NACK = 0;</code>
         */
        PB_NACK(0),

        /**
         * <pre>
         * Positive acknowledgment
         * </pre>
         * <p>
         * <code>PB_ACK = 1;</code>
         */
        PB_ACK(1),
        ;

        /**
         * <pre>
         * Negative acknowledgment
         * </pre>
         * <p>
         * <code>PB_NACK = 0;</code>
         */
        public static final int PB_NACK_VALUE = 0;
        /**
         * <pre>
         * Positive acknowledgment
         * </pre>
         * <p>
         * <code>PB_ACK = 1;</code>
         */
        public static final int PB_ACK_VALUE = 1;


        @java.lang.Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static PB_ACK_STATUS valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static PB_ACK_STATUS forNumber(int value) {
            switch (value) {
                case 0:
                    return PB_NACK;
                case 1:
                    return PB_ACK;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<PB_ACK_STATUS>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                PB_ACK_STATUS>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<PB_ACK_STATUS>() {
                    public PB_ACK_STATUS findValueByNumber(int number) {
                        return PB_ACK_STATUS.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return PB_ACK_STATUSVerifier.INSTANCE;
        }

        private static final class PB_ACK_STATUSVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new PB_ACK_STATUSVerifier();

            @java.lang.Override
            public boolean isInRange(int number) {
                return PB_ACK_STATUS.forNumber(number) != null;
            }
        }

        private final int value;

        private PB_ACK_STATUS(int value) {
            this.value = value;
        }
    }
  public enum Notify_Message_Type
      implements com.google.protobuf.Internal.EnumLite {
    RIOS_SnapshotReceived(1),
    RIOS_NewFileTransfer(2),
    RIOS_Mailbox_Status(3),
    ;

    public static final int RIOS_SnapshotReceived_VALUE = 1;
    public static final int RIOS_NewFileTransfer_VALUE = 2;
    public static final int RIOS_Mailbox_Status_VALUE = 3;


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
    public static Notify_Message_Type valueOf(int value) {
      return forNumber(value);
    }

    public static Notify_Message_Type forNumber(int value) {
      switch (value) {
        case 1: return RIOS_SnapshotReceived;
        case 2: return RIOS_NewFileTransfer;
        case 3: return RIOS_Mailbox_Status;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Notify_Message_Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Notify_Message_Type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Notify_Message_Type>() {
            @Override
            public Notify_Message_Type findValueByNumber(int number) {
              return Notify_Message_Type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return Notify_Message_TypeVerifier.INSTANCE;
    }

    private static final class Notify_Message_TypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new Notify_Message_TypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return Notify_Message_Type.forNumber(number) != null;
            }
          };

    private final int value;

    private Notify_Message_Type(int value) {
      this.value = value;
    }
  }

  public interface Notification_MessageOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasMessageId();
    int getMessageId();

    boolean hasTimestamp();
    int getTimestamp();

    boolean hasMessageType();
    Notify_Message_Type getMessageType();

    boolean hasSourceUser();
    RIOSContact getSourceUser();

    boolean hasDestUser();
    RIOSContact getDestUser();

    boolean hasSnapshot();
    SnapshotMessage getSnapshot();

    boolean hasFtsReq();
    FTS_TransRequest getFtsReq();

    boolean hasTextMessage();
    String getTextMessage();
    com.google.protobuf.ByteString
        getTextMessageBytes();
  }
  public static final class Notification_Message extends
      com.google.protobuf.GeneratedMessageLite<
          Notification_Message, Notification_Message.Builder> implements
      Notification_MessageOrBuilder {
    private Notification_Message() {
      textMessage_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int MESSAGE_ID_FIELD_NUMBER = 1;
    private int messageId_;
    @Override
    public boolean hasMessageId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getMessageId() {
      return messageId_;
    }
    private void setMessageId(int value) {
      bitField0_ |= 0x00000001;
      messageId_ = value;
    }
    private void clearMessageId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      messageId_ = 0;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private int timestamp_;
    @Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getTimestamp() {
      return timestamp_;
    }
    private void setTimestamp(int value) {
      bitField0_ |= 0x00000002;
      timestamp_ = value;
    }
    private void clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000002);
      timestamp_ = 0;
    }

    public static final int MESSAGE_TYPE_FIELD_NUMBER = 3;
    private int messageType_ = 1;
    @Override
    public boolean hasMessageType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public Notify_Message_Type getMessageType() {
      Notify_Message_Type result = Notify_Message_Type.forNumber(messageType_);
      return result == null ? Notify_Message_Type.RIOS_SnapshotReceived : result;
    }
    private void setMessageType(Notify_Message_Type value) {
      messageType_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearMessageType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      messageType_ = 1;
    }

    public static final int SOURCEUSER_FIELD_NUMBER = 4;
    private RIOSContact sourceUser_;
    @Override
    public boolean hasSourceUser() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public RIOSContact getSourceUser() {
      return sourceUser_ == null ? RIOSContact.getDefaultInstance() : sourceUser_;
    }
    private void setSourceUser(RIOSContact value) {
      value.getClass();
      sourceUser_ = value;
      bitField0_ |= 0x00000008;
    }
    private void mergeSourceUser(RIOSContact value) {
      value.getClass();
      if (sourceUser_ != null &&
          sourceUser_ != RIOSContact.getDefaultInstance()) {
        sourceUser_ =
          RIOSContact.newBuilder(sourceUser_).mergeFrom(value).buildPartial();
      } else {
        sourceUser_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearSourceUser() {  sourceUser_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int DESTUSER_FIELD_NUMBER = 5;
    private RIOSContact destUser_;
    @Override
    public boolean hasDestUser() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public RIOSContact getDestUser() {
      return destUser_ == null ? RIOSContact.getDefaultInstance() : destUser_;
    }
    private void setDestUser(RIOSContact value) {
      value.getClass();
      destUser_ = value;
      bitField0_ |= 0x00000010;
    }
    private void mergeDestUser(RIOSContact value) {
      value.getClass();
      if (destUser_ != null &&
          destUser_ != RIOSContact.getDefaultInstance()) {
        destUser_ =
          RIOSContact.newBuilder(destUser_).mergeFrom(value).buildPartial();
      } else {
        destUser_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearDestUser() {  destUser_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int SNAPSHOT_FIELD_NUMBER = 6;
    private SnapshotMessage snapshot_;
    @Override
    public boolean hasSnapshot() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public SnapshotMessage getSnapshot() {
      return snapshot_ == null ? SnapshotMessage.getDefaultInstance() : snapshot_;
    }
    private void setSnapshot(SnapshotMessage value) {
      value.getClass();
      snapshot_ = value;
      bitField0_ |= 0x00000020;
    }
    private void mergeSnapshot(SnapshotMessage value) {
      value.getClass();
      if (snapshot_ != null &&
          snapshot_ != SnapshotMessage.getDefaultInstance()) {
        snapshot_ =
          SnapshotMessage.newBuilder(snapshot_).mergeFrom(value).buildPartial();
      } else {
        snapshot_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearSnapshot() {  snapshot_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int FTS_REQ_FIELD_NUMBER = 7;
    private FTS_TransRequest ftsReq_;
    @Override
    public boolean hasFtsReq() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public FTS_TransRequest getFtsReq() {
      return ftsReq_ == null ? FTS_TransRequest.getDefaultInstance() : ftsReq_;
    }
    private void setFtsReq(FTS_TransRequest value) {
      value.getClass();
      ftsReq_ = value;
      bitField0_ |= 0x00000040;
    }
    private void mergeFtsReq(FTS_TransRequest value) {
      value.getClass();
      if (ftsReq_ != null &&
          ftsReq_ != FTS_TransRequest.getDefaultInstance()) {
        ftsReq_ =
          FTS_TransRequest.newBuilder(ftsReq_).mergeFrom(value).buildPartial();
      } else {
        ftsReq_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearFtsReq() {  ftsReq_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int TEXT_MESSAGE_FIELD_NUMBER = 8;
    private String textMessage_;
    @Override
    public boolean hasTextMessage() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public String getTextMessage() {
      return textMessage_;
    }
    @Override
    public com.google.protobuf.ByteString
        getTextMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(textMessage_);
    }
    private void setTextMessage(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000080;
      textMessage_ = value;
    }
    private void clearTextMessage() {
      bitField0_ = (bitField0_ & ~0x00000080);
      textMessage_ = getDefaultInstance().getTextMessage();
    }
    private void setTextMessageBytes(
        com.google.protobuf.ByteString value) {
      textMessage_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static Notification_Message parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Notification_Message parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Notification_Message parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Notification_Message parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Notification_Message parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Notification_Message parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Notification_Message parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Notification_Message parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Notification_Message parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Notification_Message parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Notification_Message parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Notification_Message parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Notification_Message prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Notification_Message, Builder> implements
        Notification_MessageOrBuilder {
      // Construct using com.cyrevia.rios.fts.Fts.Notification_Message.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasMessageId() {
        return instance.hasMessageId();
      }
      @Override
      public int getMessageId() {
        return instance.getMessageId();
      }
      public Builder setMessageId(int value) {
        copyOnWrite();
        instance.setMessageId(value);
        return this;
      }
      public Builder clearMessageId() {
        copyOnWrite();
        instance.clearMessageId();
        return this;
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
      public boolean hasMessageType() {
        return instance.hasMessageType();
      }
      @Override
      public Notify_Message_Type getMessageType() {
        return instance.getMessageType();
      }
      public Builder setMessageType(Notify_Message_Type value) {
        copyOnWrite();
        instance.setMessageType(value);
        return this;
      }
      public Builder clearMessageType() {
        copyOnWrite();
        instance.clearMessageType();
        return this;
      }

      @Override
      public boolean hasSourceUser() {
        return instance.hasSourceUser();
      }
      @Override
      public RIOSContact getSourceUser() {
        return instance.getSourceUser();
      }
      public Builder setSourceUser(RIOSContact value) {
        copyOnWrite();
        instance.setSourceUser(value);
        return this;
        }
      public Builder setSourceUser(
          RIOSContact.Builder builderForValue) {
        copyOnWrite();
        instance.setSourceUser(builderForValue.build());
        return this;
      }
      public Builder mergeSourceUser(RIOSContact value) {
        copyOnWrite();
        instance.mergeSourceUser(value);
        return this;
      }
      public Builder clearSourceUser() {  copyOnWrite();
        instance.clearSourceUser();
        return this;
      }

      @Override
      public boolean hasDestUser() {
        return instance.hasDestUser();
      }
      @Override
      public RIOSContact getDestUser() {
        return instance.getDestUser();
      }
      public Builder setDestUser(RIOSContact value) {
        copyOnWrite();
        instance.setDestUser(value);
        return this;
        }
      public Builder setDestUser(
          RIOSContact.Builder builderForValue) {
        copyOnWrite();
        instance.setDestUser(builderForValue.build());
        return this;
      }
      public Builder mergeDestUser(RIOSContact value) {
        copyOnWrite();
        instance.mergeDestUser(value);
        return this;
      }
      public Builder clearDestUser() {  copyOnWrite();
        instance.clearDestUser();
        return this;
      }

      @Override
      public boolean hasSnapshot() {
        return instance.hasSnapshot();
      }
      @Override
      public SnapshotMessage getSnapshot() {
        return instance.getSnapshot();
      }
      public Builder setSnapshot(SnapshotMessage value) {
        copyOnWrite();
        instance.setSnapshot(value);
        return this;
        }
      public Builder setSnapshot(
          SnapshotMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setSnapshot(builderForValue.build());
        return this;
      }
      public Builder mergeSnapshot(SnapshotMessage value) {
        copyOnWrite();
        instance.mergeSnapshot(value);
        return this;
      }
      public Builder clearSnapshot() {  copyOnWrite();
        instance.clearSnapshot();
        return this;
      }

      @Override
      public boolean hasFtsReq() {
        return instance.hasFtsReq();
      }
      @Override
      public FTS_TransRequest getFtsReq() {
        return instance.getFtsReq();
      }
      public Builder setFtsReq(FTS_TransRequest value) {
        copyOnWrite();
        instance.setFtsReq(value);
        return this;
        }
      public Builder setFtsReq(
          FTS_TransRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setFtsReq(builderForValue.build());
        return this;
      }
      public Builder mergeFtsReq(FTS_TransRequest value) {
        copyOnWrite();
        instance.mergeFtsReq(value);
        return this;
      }
      public Builder clearFtsReq() {  copyOnWrite();
        instance.clearFtsReq();
        return this;
      }

      @Override
      public boolean hasTextMessage() {
        return instance.hasTextMessage();
      }
      @Override
      public String getTextMessage() {
        return instance.getTextMessage();
      }
      @Override
      public com.google.protobuf.ByteString
          getTextMessageBytes() {
        return instance.getTextMessageBytes();
      }
      public Builder setTextMessage(
          String value) {
        copyOnWrite();
        instance.setTextMessage(value);
        return this;
      }
      public Builder clearTextMessage() {
        copyOnWrite();
        instance.clearTextMessage();
        return this;
      }
      public Builder setTextMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextMessageBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Notification_Message();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "messageId_",
              "timestamp_",
              "messageType_",
              Notify_Message_Type.internalGetVerifier(),
              "sourceUser_",
              "destUser_",
              "snapshot_",
              "ftsReq_",
              "textMessage_",
            };
            String info =
                "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0001\u0001\u100b\u0000\u0002\u100b" +
                "\u0001\u0003\u100c\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1409\u0005" +
                "\u0007\u1009\u0006\b\u1008\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Notification_Message> parser = PARSER;
          if (parser == null) {
            synchronized (Notification_Message.class) {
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

    private static final Notification_Message DEFAULT_INSTANCE;

    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      Notification_Message defaultInstance = new Notification_Message();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Notification_Message.class, defaultInstance);
    }

    public static Notification_Message getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Notification_Message> PARSER;

    public static com.google.protobuf.Parser<Notification_Message> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public  static final class Mailbox_Status extends
      com.google.protobuf.GeneratedMessageLite<
          Mailbox_Status, Mailbox_Status.Builder> implements
      Mailbox_StatusOrBuilder {
    private Mailbox_Status() {}

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int MAILBOXOWNER_FIELD_NUMBER = 1;
    private RIOSContact mailboxOwner_;
    @Override
    public boolean hasMailboxOwner() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public RIOSContact getMailboxOwner() {
      return mailboxOwner_ == null ? RIOSContact.getDefaultInstance() : mailboxOwner_;
    }
    private void setMailboxOwner(RIOSContact value) {
      value.getClass();
      mailboxOwner_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeMailboxOwner(RIOSContact value) {
      value.getClass();
      if (mailboxOwner_ != null &&
          mailboxOwner_ != RIOSContact.getDefaultInstance()) {
        mailboxOwner_ =
          RIOSContact.newBuilder(mailboxOwner_).mergeFrom(value).buildPartial();
      } else {
        mailboxOwner_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearMailboxOwner() {  mailboxOwner_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int READMESSAGES_FIELD_NUMBER = 2;
    private int readMessages_;
    @Override
    public boolean hasReadMessages() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getReadMessages() {
      return readMessages_;
    }
    private void setReadMessages(int value) {
      bitField0_ |= 0x00000002;
      readMessages_ = value;
    }
    private void clearReadMessages() {
      bitField0_ = (bitField0_ & ~0x00000002);
      readMessages_ = 0;
    }

    public static final int UNREADMESSAGES_FIELD_NUMBER = 3;
    private int unreadMessages_;
    @Override
    public boolean hasUnreadMessages() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getUnreadMessages() {
      return unreadMessages_;
    }
    private void setUnreadMessages(int value) {
      bitField0_ |= 0x00000004;
      unreadMessages_ = value;
    }
    private void clearUnreadMessages() {
      bitField0_ = (bitField0_ & ~0x00000004);
      unreadMessages_ = 0;
    }

    public static final int MESSAGES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<Notification_Message> messages_ = emptyProtobufList();
    @Override
    public java.util.List<Notification_Message> getMessagesList() {
      return messages_;
    }
    public java.util.List<? extends Notification_MessageOrBuilder>
        getMessagesOrBuilderList() {
      return messages_;
    }
    @Override
    public int getMessagesCount() {
      return messages_.size();
    }
    @Override
    public Notification_Message getMessages(int index) {
      return messages_.get(index);
    }
    public Notification_MessageOrBuilder getMessagesOrBuilder(
        int index) {
      return messages_.get(index);
    }
    private void ensureMessagesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Notification_Message> tmp = messages_;
      if (!tmp.isModifiable()) {
        messages_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setMessages(
        int index, Notification_Message value) {
      value.getClass();
      ensureMessagesIsMutable();
      messages_.set(index, value);
    }
    private void addMessages(Notification_Message value) {
      value.getClass();
      ensureMessagesIsMutable();
      messages_.add(value);
    }
    private void addMessages(
        int index, Notification_Message value) {
      value.getClass();
      ensureMessagesIsMutable();
      messages_.add(index, value);
    }
    private void addAllMessages(
        Iterable<? extends Notification_Message> values) {
      ensureMessagesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, messages_);
    }
    private void clearMessages() {
      messages_ = emptyProtobufList();
    }
    private void removeMessages(int index) {
      ensureMessagesIsMutable();
      messages_.remove(index);
    }

    public static Mailbox_Status parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Mailbox_Status parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Mailbox_Status parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Mailbox_Status parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Mailbox_Status parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Mailbox_Status parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Mailbox_Status parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Mailbox_Status parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Mailbox_Status parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Mailbox_Status parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Mailbox_Status parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Mailbox_Status parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Mailbox_Status prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Mailbox_Status, Builder> implements
        Mailbox_StatusOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasMailboxOwner() {
        return instance.hasMailboxOwner();
      }
      @Override
      public RIOSContact getMailboxOwner() {
        return instance.getMailboxOwner();
      }
      public Builder setMailboxOwner(RIOSContact value) {
        copyOnWrite();
        instance.setMailboxOwner(value);
        return this;
        }
      public Builder setMailboxOwner(
          RIOSContact.Builder builderForValue) {
        copyOnWrite();
        instance.setMailboxOwner(builderForValue.build());
        return this;
      }
      public Builder mergeMailboxOwner(RIOSContact value) {
        copyOnWrite();
        instance.mergeMailboxOwner(value);
        return this;
      }
      public Builder clearMailboxOwner() {  copyOnWrite();
        instance.clearMailboxOwner();
        return this;
      }

      @Override
      public boolean hasReadMessages() {
        return instance.hasReadMessages();
      }
      @Override
      public int getReadMessages() {
        return instance.getReadMessages();
      }
      public Builder setReadMessages(int value) {
        copyOnWrite();
        instance.setReadMessages(value);
        return this;
      }
      public Builder clearReadMessages() {
        copyOnWrite();
        instance.clearReadMessages();
        return this;
      }

      @Override
      public boolean hasUnreadMessages() {
        return instance.hasUnreadMessages();
      }
      @Override
      public int getUnreadMessages() {
        return instance.getUnreadMessages();
      }
      public Builder setUnreadMessages(int value) {
        copyOnWrite();
        instance.setUnreadMessages(value);
        return this;
      }
      public Builder clearUnreadMessages() {
        copyOnWrite();
        instance.clearUnreadMessages();
        return this;
      }

      @Override
      public java.util.List<Notification_Message> getMessagesList() {
        return java.util.Collections.unmodifiableList(
            instance.getMessagesList());
      }
      @Override
      public int getMessagesCount() {
        return instance.getMessagesCount();
      }@Override
      public Notification_Message getMessages(int index) {
        return instance.getMessages(index);
      }
      public Builder setMessages(
          int index, Notification_Message value) {
        copyOnWrite();
        instance.setMessages(index, value);
        return this;
      }
      public Builder setMessages(
          int index, Notification_Message.Builder builderForValue) {
        copyOnWrite();
        instance.setMessages(index, builderForValue.build());
        return this;
      }
      public Builder addMessages(Notification_Message value) {
        copyOnWrite();
        instance.addMessages(value);
        return this;
      }
      public Builder addMessages(
          int index, Notification_Message value) {
        copyOnWrite();
        instance.addMessages(index, value);
        return this;
      }
      public Builder addMessages(
          Notification_Message.Builder builderForValue) {
        copyOnWrite();
        instance.addMessages(builderForValue.build());
        return this;
      }
      public Builder addMessages(
          int index, Notification_Message.Builder builderForValue) {
        copyOnWrite();
        instance.addMessages(index, builderForValue.build());
        return this;
      }
      public Builder addAllMessages(
          Iterable<? extends Notification_Message> values) {
        copyOnWrite();
        instance.addAllMessages(values);
        return this;
      }
      public Builder clearMessages() {
        copyOnWrite();
        instance.clearMessages();
        return this;
      }
      public Builder removeMessages(int index) {
        copyOnWrite();
        instance.removeMessages(index);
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
          return new Mailbox_Status();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "mailboxOwner_",
              "readMessages_",
              "unreadMessages_",
              "messages_",
              Notification_Message.class,
            };
            String info =
                "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0001\u0001\u0001\u1009\0\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Mailbox_Status> parser = PARSER;
          if (parser == null) {
            synchronized (Mailbox_Status.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Mailbox_Status>(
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


    private static final Mailbox_Status DEFAULT_INSTANCE;
    static {
      Mailbox_Status defaultInstance = new Mailbox_Status();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Mailbox_Status.class, defaultInstance);
    }

    public static Mailbox_Status getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Mailbox_Status> PARSER;

    public static com.google.protobuf.Parser<Mailbox_Status> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface Mailbox_StatusOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasMailboxOwner();
    RIOSContact getMailboxOwner();

    boolean hasReadMessages();
    int getReadMessages();

    boolean hasUnreadMessages();
    int getUnreadMessages();

    java.util.List<Notification_Message>
        getMessagesList();
    Notification_Message getMessages(int index);
    int getMessagesCount();
  }
  public interface FileTransferReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasSender();
    RIOSContact getSender();

    boolean hasTransId();
    ByteString getTransId();

    java.util.List<FTS_File>
        getFilesList();
    FTS_File getFiles(int index);
    int getFilesCount();

    java.util.List<RIOSContact>
        getRecipientsList();
    RIOSContact getRecipients(int index);
    int getRecipientsCount();
  }

  public interface FTS_FileOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasFileID();
    ByteString getFileID();

    boolean hasFileName();
    String getFileName();
    ByteString
        getFileNameBytes();

    boolean hasDisplayFileName();
    String getDisplayFileName();
    ByteString
        getDisplayFileNameBytes();

    boolean hasFileSize();
    long getFileSize();

    boolean hasFileDateTime();
    long getFileDateTime();

    boolean hasPathType();
    FilePathType getPathType();

    boolean hasStatus();
    PB_FILE_STATUS getStatus();

    boolean hasBytesTransferred();
    long getBytesTransferred();

    boolean hasUploadProgress();
    int getUploadProgress();
  }

  public static final class FileTransferReq extends
      GeneratedMessageLite<
          FileTransferReq, FileTransferReq.Builder> implements
      FileTransferReqOrBuilder {
    public static final int FILES_FIELD_NUMBER = 4;
    private static volatile Parser<FileTransferReq> PARSER;
    public static final int RECIPIENTS_FIELD_NUMBER = 3;
    public static final int SENDER_FIELD_NUMBER = 2;
    public static final int TRANS_ID_FIELD_NUMBER = 1;
    private static final FileTransferReq DEFAULT_INSTANCE;
    private int bitField0_;
    private RIOSContact sender_;
    private ByteString transId_ = ByteString.EMPTY;
    private Internal.ProtobufList<RIOSContact> recipients_ = emptyProtobufList();
    private Internal.ProtobufList<FTS_File> files_ = emptyProtobufList();

    static {
      FileTransferReq defaultInstance = new FileTransferReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FileTransferReq.class, DEFAULT_INSTANCE);
    }

    private FileTransferReq() {
    }

    @Override
    public boolean hasTransId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public ByteString getTransId() {
      return transId_;
    }
    private void setTransId(ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      transId_ = value;
    }
    private void clearTransId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      transId_ = getDefaultInstance().getTransId();
    }

    @Override
    public boolean hasSender() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public RIOSContact getSender() {
      return sender_ == null ? RIOSContact.getDefaultInstance() : sender_;
    }
    private void setSender(RIOSContact value) {
      value.getClass();
      sender_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeSender(RIOSContact value) {
      value.getClass();
      if (sender_ != null &&
          sender_ != RIOSContact.getDefaultInstance()) {
        sender_ =
          RIOSContact.newBuilder(sender_).mergeFrom(value).buildPartial();
      } else {
        sender_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearSender() {
      sender_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    @Override
    public List<RIOSContact> getRecipientsList() {
      return recipients_;
    }
    public List<? extends RIOSContactOrBuilder>
        getRecipientsOrBuilderList() {
      return recipients_;
    }
    @Override
    public int getRecipientsCount() {
      return recipients_.size();
    }
    @Override
    public RIOSContact getRecipients(int index) {
      return recipients_.get(index);
    }
    public RIOSContactOrBuilder getRecipientsOrBuilder(
        int index) {
      return recipients_.get(index);
    }
    private void ensureRecipientsIsMutable() {
      Internal.ProtobufList<RIOSContact> tmp = recipients_;
      if (!tmp.isModifiable()) {
        recipients_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setRecipients(
        int index, RIOSContact value) {
      value.getClass();
      ensureRecipientsIsMutable();
      recipients_.set(index, value);
    }
    private void addRecipients(RIOSContact value) {
      value.getClass();
      ensureRecipientsIsMutable();
      recipients_.add(value);
    }
    private void addRecipients(
        int index, RIOSContact value) {
      value.getClass();
      ensureRecipientsIsMutable();
      recipients_.add(index, value);
    }
    private void addAllRecipients(
        Iterable<? extends RIOSContact> values) {
      ensureRecipientsIsMutable();
      AbstractMessageLite.addAll(
          values, recipients_);
    }
    private void clearRecipients() {
      recipients_ = emptyProtobufList();
    }
    private void removeRecipients(int index) {
      ensureRecipientsIsMutable();
      recipients_.remove(index);
    }

    @Override
    public List<FTS_File> getFilesList() {
      return files_;
    }
    public List<? extends FTS_FileOrBuilder>
        getFilesOrBuilderList() {
      return files_;
    }
    @Override
    public int getFilesCount() {
      return files_.size();
    }
    @Override
    public FTS_File getFiles(int index) {
      return files_.get(index);
    }
    public FTS_FileOrBuilder getFilesOrBuilder(
        int index) {
      return files_.get(index);
    }
    private void ensureFilesIsMutable() {
      Internal.ProtobufList<FTS_File> tmp = files_;
      if (!tmp.isModifiable()) {
        files_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setFiles(
        int index, FTS_File value) {
      value.getClass();
      ensureFilesIsMutable();
      files_.set(index, value);
    }
    private void addFiles(FTS_File value) {
      value.getClass();
      ensureFilesIsMutable();
      files_.add(value);
    }
    private void addFiles(
        int index, FTS_File value) {
      value.getClass();
      ensureFilesIsMutable();
      files_.add(index, value);
    }
    private void addAllFiles(
        Iterable<? extends FTS_File> values) {
      ensureFilesIsMutable();
      AbstractMessageLite.addAll(
          values, files_);
    }
    private void clearFiles() {
      files_ = emptyProtobufList();
    }
    private void removeFiles(int index) {
      ensureFilesIsMutable();
      files_.remove(index);
    }

    public static FileTransferReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FileTransferReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileTransferReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FileTransferReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileTransferReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FileTransferReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileTransferReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FileTransferReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FileTransferReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FileTransferReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FileTransferReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FileTransferReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FileTransferReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FileTransferReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "transId_",
              "sender_",
              "recipients_",
              RIOSContact.class,
              "files_",
              FTS_File.class,
            };
            String info =
                "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0002\0\u0001\u100a\0\u0002\u1009\u0001\u0003\u001b\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FileTransferReq> parser = PARSER;
          if (parser == null) {
            synchronized (FileTransferReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FileTransferReq>(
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
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    public static FileTransferReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<FileTransferReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FileTransferReq, Builder> implements
        FileTransferReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasTransId() {
        return instance.hasTransId();
      }
      @Override
      public ByteString getTransId() {
        return instance.getTransId();
      }
      public Builder setTransId(ByteString value) {
        copyOnWrite();
        instance.setTransId(value);
        return this;
      }
      public Builder clearTransId() {
        copyOnWrite();
        instance.clearTransId();
        return this;
      }

      @Override
      public boolean hasSender() {
        return instance.hasSender();
      }
      @Override
      public RIOSContact getSender() {
        return instance.getSender();
      }
      public Builder setSender(RIOSContact value) {
        copyOnWrite();
        instance.setSender(value);
        return this;
      }
      public Builder setSender(
          RIOSContact.Builder builderForValue) {
        copyOnWrite();
        instance.setSender(builderForValue.build());
        return this;
      }
      public Builder mergeSender(RIOSContact value) {
        copyOnWrite();
        instance.mergeSender(value);
        return this;
      }
      public Builder clearSender() {
        copyOnWrite();
        instance.clearSender();
        return this;
      }

      @Override
      public List<RIOSContact> getRecipientsList() {
        return Collections.unmodifiableList(
            instance.getRecipientsList());
      }
      @Override
      public int getRecipientsCount() {
        return instance.getRecipientsCount();
      }
      @Override
      public RIOSContact getRecipients(int index) {
        return instance.getRecipients(index);
      }
      public Builder setRecipients(
          int index, RIOSContact value) {
        copyOnWrite();
        instance.setRecipients(index, value);
        return this;
      }
      public Builder setRecipients(
          int index, RIOSContact.Builder builderForValue) {
        copyOnWrite();
        instance.setRecipients(index,
            builderForValue.build());
        return this;
      }
      public Builder addRecipients(RIOSContact value) {
        copyOnWrite();
        instance.addRecipients(value);
        return this;
      }
      public Builder addRecipients(
          int index, RIOSContact value) {
        copyOnWrite();
        instance.addRecipients(index, value);
        return this;
      }
      public Builder addRecipients(
          RIOSContact.Builder builderForValue) {
        copyOnWrite();
        instance.addRecipients(builderForValue.build());
        return this;
      }
      public Builder addRecipients(
          int index, RIOSContact.Builder builderForValue) {
        copyOnWrite();
        instance.addRecipients(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllRecipients(
          Iterable<? extends RIOSContact> values) {
        copyOnWrite();
        instance.addAllRecipients(values);
        return this;
      }
      public Builder clearRecipients() {
        copyOnWrite();
        instance.clearRecipients();
        return this;
      }
      public Builder removeRecipients(int index) {
        copyOnWrite();
        instance.removeRecipients(index);
        return this;
      }

      @Override
      public List<FTS_File> getFilesList() {
        return Collections.unmodifiableList(
            instance.getFilesList());
      }
      @Override
      public int getFilesCount() {
        return instance.getFilesCount();
      }
      @Override
      public FTS_File getFiles(int index) {
        return instance.getFiles(index);
      }
      public Builder setFiles(
          int index, FTS_File value) {
        copyOnWrite();
        instance.setFiles(index, value);
        return this;
      }
      public Builder setFiles(
          int index, FTS_File.Builder builderForValue) {
        copyOnWrite();
        instance.setFiles(index,
            builderForValue.build());
        return this;
      }
      public Builder addFiles(FTS_File value) {
        copyOnWrite();
        instance.addFiles(value);
        return this;
      }
      public Builder addFiles(
          int index, FTS_File value) {
        copyOnWrite();
        instance.addFiles(index, value);
        return this;
      }
      public Builder addFiles(
          FTS_File.Builder builderForValue) {
        copyOnWrite();
        instance.addFiles(builderForValue.build());
        return this;
      }
      public Builder addFiles(
          int index, FTS_File.Builder builderForValue) {
        copyOnWrite();
        instance.addFiles(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllFiles(
          Iterable<? extends FTS_File> values) {
        copyOnWrite();
        instance.addAllFiles(values);
        return this;
      }
      public Builder clearFiles() {
        copyOnWrite();
        instance.clearFiles();
        return this;
      }
      public Builder removeFiles(int index) {
        copyOnWrite();
        instance.removeFiles(index);
        return this;
      }
    }
  }

  public enum FilePathType implements Internal.EnumLite {
    FPT_FILENAME(0),
    FPT_URL(1),
    ;

    public static final int FPT_FILENAME_VALUE = 0;
    public static final int FPT_URL_VALUE = 1;

    private static final Internal.EnumLiteMap<
        FilePathType> internalValueMap =
          new Internal.EnumLiteMap<FilePathType>() {
            @Override
            public FilePathType findValueByNumber(int number) {
              return FilePathType.forNumber(number);
            }
          };

    private final int value;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FilePathType valueOf(int value) {
      return forNumber(value);
    }

    public static FilePathType forNumber(int value) {
      switch (value) {
        case 0: return FPT_FILENAME;
        case 1: return FPT_URL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<FilePathType>
        internalGetValueMap() {
      return internalValueMap;
    }

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return FilePathTypeVerifier.INSTANCE;
    }

    FilePathType(int value) {
      this.value = value;
    }

    private static final class FilePathTypeVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier           INSTANCE = new FilePathTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return FilePathType.forNumber(number) != null;
            }
          }
  }

  public interface FTS_TransferOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasAckState();
    PB_ACK_STATUS getAckState();

    boolean hasByteCounts();
    String getByteCounts();
    ByteString
        getByteCountsBytes();

    boolean hasBytesTotal();
    long getBytesTotal();

    boolean hasBytesTransfered();
    long getBytesTransfered();

    boolean hasFile();
    FTS_File getFile();

    boolean hasFileId();
    ByteString getFileId();

    boolean hasFileStatus();
    PB_FILE_STATUS getFileStatus();

    boolean hasRecipientID();
    int getRecipientID();

    boolean hasRecipientName();
    String getRecipientName();
    ByteString
        getRecipientNameBytes();

    boolean hasRequestId();
    ByteString getRequestId();

    boolean hasTranState();
    PB_TRANS_STATUS getTranState();

    boolean hasTransId();
    ByteString getTransId();

    boolean hasUploadProgress();
    String getUploadProgress();
    ByteString
        getUploadProgressBytes();

    boolean hasUserAction();
    boolean getUserAction();
  }

  public static final class FTS_Transfer extends
      GeneratedMessageLite<
          FTS_Transfer, FTS_Transfer.Builder> implements
      FTS_TransferOrBuilder {
    public static final int ACKSTATE_FIELD_NUMBER = 13;
    public static final int BYTECOUNTS_FIELD_NUMBER = 8;
    public static final int BYTESTOTAL_FIELD_NUMBER = 11;
    public static final int BYTESTRANSFERED_FIELD_NUMBER = 10;
    public static final int FILEID_FIELD_NUMBER = 3;
    public static final int FILESTATUS_FIELD_NUMBER = 14;
    public static final int FILE_FIELD_NUMBER = 4;
    private static volatile Parser<FTS_Transfer> PARSER;
    public static final int RECIPIENTID_FIELD_NUMBER = 6;
    public static final int RECIPIENTNAME_FIELD_NUMBER = 7;
    private FTS_Transfer() {
      requestId_ = com.google.protobuf.ByteString.EMPTY;
      transId_ = com.google.protobuf.ByteString.EMPTY;
      fileId_ = com.google.protobuf.ByteString.EMPTY;
      recipientName_ = "";
      byteCounts_ = "";
      uploadProgress_ = "";
    }
    private int bitField0_;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString requestId_;
    @java.lang.Override
    public boolean hasRequestId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getRequestId() {
      return requestId_;
    }
    private void setRequestId(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      requestId_ = value;
    }
    private void clearRequestId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      requestId_ = getDefaultInstance().getRequestId();
    }

    public static final int TRANSID_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString transId_;
    @java.lang.Override
    public boolean hasTransId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getTransId() {
      return transId_;
    }
    private void setTransId(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      transId_ = value;
    }
    private void clearTransId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      transId_ = getDefaultInstance().getTransId();
    }

    private com.google.protobuf.ByteString fileId_;
    @java.lang.Override
    public boolean hasFileId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getFileId() {
      return fileId_;
    }
    private void setFileId(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      fileId_ = value;
    }
    private void clearFileId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      fileId_ = getDefaultInstance().getFileId();
    }

    private FTS_File file_;
    @java.lang.Override
    public boolean hasFile() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public FTS_File getFile() {
      return file_ == null ? FTS_File.getDefaultInstance() : file_;
    }
    private void setFile(FTS_File value) {
      value.getClass();
    file_ = value;
      bitField0_ |= 0x00000008;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeFile(FTS_File value) {
      value.getClass();
    if (file_ != null &&
        file_ != FTS_File.getDefaultInstance()) {
      file_ =
        FTS_File.newBuilder(file_).mergeFrom(value).buildPartial();
    } else {
      file_ = value;
    }
    bitField0_ |= 0x00000008;
  }
    private void clearFile() {  file_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int USERACTION_FIELD_NUMBER = 5;
    private boolean userAction_;
    @java.lang.Override
    public boolean hasUserAction() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getUserAction() {
      return userAction_;
    }
    private void setUserAction(boolean value) {
      bitField0_ |= 0x00000010;
      userAction_ = value;
    }
    private void clearUserAction() {
      bitField0_ = (bitField0_ & ~0x00000010);
      userAction_ = false;
    }

    private int recipientID_;
    @java.lang.Override
    public boolean hasRecipientID() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public int getRecipientID() {
      return recipientID_;
    }
    private void setRecipientID(int value) {
      bitField0_ |= 0x00000020;
      recipientID_ = value;
    }
    private void clearRecipientID() {
      bitField0_ = (bitField0_ & ~0x00000020);
      recipientID_ = 0;
    }

    private java.lang.String recipientName_;
    @java.lang.Override
    public boolean hasRecipientName() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public java.lang.String getRecipientName() {
      return recipientName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRecipientNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(recipientName_);
    }
    private void setRecipientName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      recipientName_ = value;
    }
    private void clearRecipientName() {
      bitField0_ = (bitField0_ & ~0x00000040);
      recipientName_ = getDefaultInstance().getRecipientName();
    }
    private void setRecipientNameBytes(
        com.google.protobuf.ByteString value) {
      recipientName_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    private java.lang.String byteCounts_;
    @java.lang.Override
    public boolean hasByteCounts() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public java.lang.String getByteCounts() {
      return byteCounts_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getByteCountsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(byteCounts_);
    }
    private void setByteCounts(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000080;
      byteCounts_ = value;
    }
    private void clearByteCounts() {
      bitField0_ = (bitField0_ & ~0x00000080);
      byteCounts_ = getDefaultInstance().getByteCounts();
    }
    private void setByteCountsBytes(
        com.google.protobuf.ByteString value) {
      byteCounts_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static final int UPLOADPROGRESS_FIELD_NUMBER = 9;
    private java.lang.String uploadProgress_;
    @java.lang.Override
    public boolean hasUploadProgress() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public java.lang.String getUploadProgress() {
      return uploadProgress_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUploadProgressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uploadProgress_);
    }
    private void setUploadProgress(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000100;
      uploadProgress_ = value;
    }
    private void clearUploadProgress() {
      bitField0_ = (bitField0_ & ~0x00000100);
      uploadProgress_ = getDefaultInstance().getUploadProgress();
    }
    private void setUploadProgressBytes(
        com.google.protobuf.ByteString value) {
      uploadProgress_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }

    private long bytesTransfered_;
    @java.lang.Override
    public boolean hasBytesTransfered() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public long getBytesTransfered() {
      return bytesTransfered_;
    }
    private void setBytesTransfered(long value) {
      bitField0_ |= 0x00000200;
      bytesTransfered_ = value;
    }
    private void clearBytesTransfered() {
      bitField0_ = (bitField0_ & ~0x00000200);
      bytesTransfered_ = 0L;
    }

    private long bytesTotal_;
    @java.lang.Override
    public boolean hasBytesTotal() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public long getBytesTotal() {
      return bytesTotal_;
    }
    private void setBytesTotal(long value) {
      bitField0_ |= 0x00000400;
      bytesTotal_ = value;
    }
    private void clearBytesTotal() {
      bitField0_ = (bitField0_ & ~0x00000400);
      bytesTotal_ = 0L;
    }

    public static final int TRANSTATE_FIELD_NUMBER = 12;
    private int tranState_;
    @java.lang.Override public boolean hasTranState() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override public PB_TRANS_STATUS getTranState() {
      PB_TRANS_STATUS result = PB_TRANS_STATUS.forNumber(tranState_);
      return result == null ? PB_TRANS_STATUS.PBTRANS_INVALID : result;
    }
    private void setTranState(PB_TRANS_STATUS value) {
      tranState_ = value.getNumber();
    bitField0_ |= 0x00000800;
    }
    private void clearTranState() {
      bitField0_ = (bitField0_ & ~0x00000800);
      tranState_ = 0;
    }

    private int ackState_;
    @java.lang.Override public boolean hasAckState() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override public PB_ACK_STATUS getAckState() {
      PB_ACK_STATUS result = PB_ACK_STATUS.forNumber(ackState_);
      return result == null ? PB_ACK_STATUS.PB_NACK : result;
    }
    private void setAckState(PB_ACK_STATUS value) {
      ackState_ = value.getNumber();
    bitField0_ |= 0x00001000;
    }
    private void clearAckState() {
      bitField0_ = (bitField0_ & ~0x00001000);
      ackState_ = 0;
    }

    private int fileStatus_;
    @java.lang.Override public boolean hasFileStatus() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override public PB_FILE_STATUS getFileStatus() {
      PB_FILE_STATUS result = PB_FILE_STATUS.forNumber(fileStatus_);
      return result == null ? PB_FILE_STATUS.PBFILE_INVALID : result;
    }
    private void setFileStatus(PB_FILE_STATUS value) {
      fileStatus_ = value.getNumber();
    bitField0_ |= 0x00002000;
    }
    private void clearFileStatus() {
      bitField0_ = (bitField0_ & ~0x00002000);
      fileStatus_ = 0;
    }

    public static FTS_Transfer parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FTS_Transfer parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FTS_Transfer parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FTS_Transfer parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FTS_Transfer parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FTS_Transfer parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FTS_Transfer parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FTS_Transfer parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FTS_Transfer parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FTS_Transfer parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FTS_Transfer parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FTS_Transfer parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FTS_Transfer prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FTS_Transfer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "requestId_",
            "transId_",
            "fileId_",
            "file_",
            "userAction_",
            "recipientID_",
            "recipientName_",
            "byteCounts_",
            "uploadProgress_",
            "bytesTransfered_",
            "bytesTotal_",
            "tranState_",
            PB_TRANS_STATUS.internalGetVerifier(),
            "ackState_",
            PB_ACK_STATUS.internalGetVerifier(),
            "fileStatus_",
            PB_FILE_STATUS.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000" +
              "\u0001\u100a\u0000\u0002\u100a\u0001\u0003\u100a\u0002\u0004" +
              "\u1009\u0003\u0005\u1007\u0004\u0006\u100b\u0005\u0007\u1008" +
              "\u0006\b\u1008\u0007\t\u1008\b\n\u1003\t\u000b\u1003\n\f\u100c" +
              "\u000b\r\u100c\f\u000e\u100c\r";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FTS_Transfer> parser = PARSER;
          if (parser == null) {
            synchronized (FTS_Transfer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FTS_Transfer>(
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


    private static final FTS_Transfer DEFAULT_INSTANCE;
    static {
      FTS_Transfer defaultInstance = new FTS_Transfer();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FTS_Transfer.class, defaultInstance);
    }

    public static FTS_Transfer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<FTS_Transfer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

        public static final class Builder extends
                GeneratedMessageLite.Builder<FTS_Transfer, Builder> implements FTS_TransferOrBuilder {
            private Builder() {
                // Each builder starts out pointing at the shared default instance. The first
                // setter call replaces it with a private copy.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRequestId() {
                return instance.hasRequestId();
            }

            @Override
            public ByteString getRequestId() {
                return instance.getRequestId();
            }

            public Builder setRequestId(ByteString value) {
                // copyOnWrite() gives the builder a private copy of instance before the first
                // change, so a message already returned by build() is not altered afterward.
                copyOnWrite();
                instance.setRequestId(value);
                return this;
            }

            public Builder clearRequestId() {
                copyOnWrite();
                instance.clearRequestId();
                return this;
            }

            @Override
            public boolean hasTransId() {
                return instance.hasTransId();
            }

            @Override
            public ByteString getTransId() {
                return instance.getTransId();
            }

            public Builder setTransId(ByteString value) {
                copyOnWrite();
                instance.setTransId(value);
                return this;
            }

            public Builder clearTransId() {
                copyOnWrite();
                instance.clearTransId();
                return this;
            }

            @Override
            public boolean hasFileId() {
                return instance.hasFileId();
            }

            @Override
            public ByteString getFileId() {
                return instance.getFileId();
            }

            public Builder setFileId(ByteString value) {
                copyOnWrite();
                instance.setFileId(value);
                return this;
            }

            public Builder clearFileId() {
                copyOnWrite();
                instance.clearFileId();
                return this;
            }

            @Override
            public boolean hasFile() {
                return instance.hasFile();
            }

            @Override
            public FTS_File getFile() {
                return instance.getFile();
            }

            public Builder setFile(FTS_File value) {
                copyOnWrite();
                instance.setFile(value);
                return this;
            }

            public Builder setFile(FTS_File.Builder builderForValue) {
                copyOnWrite();
                // This stores the result of build() at call time. Later changes to builderForValue
                // do not reach this transfer.
                instance.setFile(builderForValue.build());
                return this;
            }

            public Builder mergeFile(FTS_File value) {
                copyOnWrite();
                instance.mergeFile(value);
                return this;
            }

            public Builder clearFile() {
                copyOnWrite();
                instance.clearFile();
                return this;
            }

            @Override
            public boolean hasUserAction() {
                return instance.hasUserAction();
            }

            @Override
            public boolean getUserAction() {
                return instance.getUserAction();
            }

            public Builder setUserAction(boolean value) {
                copyOnWrite();
                instance.setUserAction(value);
                return this;
            }

            public Builder clearUserAction() {
                copyOnWrite();
                instance.clearUserAction();
                return this;
            }

            @Override
            public boolean hasRecipientID() {
                return instance.hasRecipientID();
            }

            @Override
            public int getRecipientID() {
                return instance.getRecipientID();
            }

            public Builder setRecipientID(int value) {
                copyOnWrite();
                instance.setRecipientID(value);
                return this;
            }

            public Builder clearRecipientID() {
                copyOnWrite();
                instance.clearRecipientID();
                return this;
            }

            @Override
            public boolean hasRecipientName() {
                return instance.hasRecipientName();
            }

            @Override
            public String getRecipientName() {
                return instance.getRecipientName();
            }

            @Override
            public ByteString
                    getRecipientNameBytes() {
                return instance.getRecipientNameBytes();
            }

            public Builder setRecipientName(
                    String value) {
                copyOnWrite();
                instance.setRecipientName(value);
                return this;
            }

            public Builder clearRecipientName() {
                copyOnWrite();
                instance.clearRecipientName();
                return this;
            }

            public Builder setRecipientNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRecipientNameBytes(value);
                return this;
            }

            @Override
            public boolean hasByteCounts() {
                return instance.hasByteCounts();
            }

            @Override
            public String getByteCounts() {
                return instance.getByteCounts();
            }

            @Override
            public ByteString
                    getByteCountsBytes() {
                return instance.getByteCountsBytes();
            }

            public Builder setByteCounts(
                    String value) {
                copyOnWrite();
                instance.setByteCounts(value);
                return this;
            }

            public Builder clearByteCounts() {
                copyOnWrite();
                instance.clearByteCounts();
                return this;
            }

            public Builder setByteCountsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setByteCountsBytes(value);
                return this;
            }

            @Override
            public boolean hasUploadProgress() {
                return instance.hasUploadProgress();
            }

            /**
             * Here upload progress is text, while FTS_FileOrBuilder.getUploadProgress returns an
             * int.
             */
            @Override
            public String getUploadProgress() {
                return instance.getUploadProgress();
            }

            @Override
            public ByteString
                    getUploadProgressBytes() {
                return instance.getUploadProgressBytes();
            }

            public Builder setUploadProgress(
                    String value) {
                copyOnWrite();
                instance.setUploadProgress(value);
                return this;
            }

            public Builder clearUploadProgress() {
                copyOnWrite();
                instance.clearUploadProgress();
                return this;
            }

            public Builder setUploadProgressBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUploadProgressBytes(value);
                return this;
            }

            @Override
            public boolean hasBytesTransfered() {
                return instance.hasBytesTransfered();
            }

            @Override
            public long getBytesTransfered() {
                return instance.getBytesTransfered();
            }

            public Builder setBytesTransfered(long value) {
                copyOnWrite();
                instance.setBytesTransfered(value);
                return this;
            }

            public Builder clearBytesTransfered() {
                copyOnWrite();
                instance.clearBytesTransfered();
                return this;
            }

            @Override
            public boolean hasBytesTotal() {
                return instance.hasBytesTotal();
            }

            @Override
            public long getBytesTotal() {
                return instance.getBytesTotal();
            }

            public Builder setBytesTotal(long value) {
                copyOnWrite();
                instance.setBytesTotal(value);
                return this;
            }

            public Builder clearBytesTotal() {
                copyOnWrite();
                instance.clearBytesTotal();
                return this;
            }

            @Override
            public boolean hasTranState() {
                return instance.hasTranState();
            }

            @Override
            public PB_TRANS_STATUS getTranState() {
                return instance.getTranState();
            }

            public Builder setTranState(PB_TRANS_STATUS value) {
                copyOnWrite();
                instance.setTranState(value);
                return this;
            }

            public Builder clearTranState() {
                copyOnWrite();
                instance.clearTranState();
                return this;
            }

            @Override
            public boolean hasAckState() {
                return instance.hasAckState();
            }

            @Override
            public PB_ACK_STATUS getAckState() {
                return instance.getAckState();
            }

            public Builder setAckState(PB_ACK_STATUS value) {
                copyOnWrite();
                instance.setAckState(value);
                return this;
            }

            public Builder clearAckState() {
                copyOnWrite();
                instance.clearAckState();
                return this;
            }

            @Override
            public boolean hasFileStatus() {
                return instance.hasFileStatus();
            }

            @Override
            public PB_FILE_STATUS getFileStatus() {
                return instance.getFileStatus();
            }

            public Builder setFileStatus(PB_FILE_STATUS value) {
                copyOnWrite();
                instance.setFileStatus(value);
                return this;
            }

            public Builder clearFileStatus() {
                copyOnWrite();
                instance.clearFileStatus();
                return this;
            }
        }
  }

    /**
     * The three repeated fields, destinations, files and transfers, have count and index getters
     * but no has* method. An empty list is their unset state.
     */
    public interface FTS_TransRequestOrBuilder extends
            MessageLiteOrBuilder {
        RIOSContact getDestinations(int index);

        int getDestinationsCount();

        List<RIOSContact> getDestinationsList();

        FTS_File getFiles(int index);

        int getFilesCount();

        List<FTS_File> getFilesList();

        String getName();

        ByteString getNameBytes();

        long getRequestDateTime();

        ByteString getRequestID();

        PB_REQUEST_STATUS getRequestState();

        RIOSContact getSenderContact();

        int getSenderID();

        FTS_Transfer getTransfers(int index);

        int getTransfersCount();

        List<FTS_Transfer> getTransfersList();

        boolean hasName();

        boolean hasRequestDateTime();

        boolean hasRequestID();

        boolean hasRequestState();

        boolean hasSenderContact();

        boolean hasSenderID();
    }

    /**
     * The setters are private, and they change this instance in place. Outside code goes through a
     * builder, which copies before writing.
     */
    public static final class FTS_TransRequest extends
            GeneratedMessageLite<FTS_TransRequest, FTS_TransRequest.Builder> implements FTS_TransRequestOrBuilder {

            private static volatile Parser<FTS_TransRequest> PARSER;

            private static final FTS_TransRequest DEFAULT_INSTANCE;

            static {
                FTS_TransRequest defaultInstance = new FTS_TransRequest();
                DEFAULT_INSTANCE = defaultInstance;
                // Registering lets the library find this default instance by class. Parsing and
                // new builders start from DEFAULT_INSTANCE, so this must run before either is
                // used.
                GeneratedMessageLite.registerDefaultInstance(FTS_TransRequest.class, DEFAULT_INSTANCE);
            }

            private FTS_TransRequest() {
            }

            /**
             * This field holds presence bits for the singular fields only: 0x01 requestID, 0x02
             * name, 0x04 requestDateTime, 0x08 senderID, 0x10 requestState, 0x20 senderContact.
             * Repeated fields have no bit, and their count is their presence. A new singular field
             * needs the next free bit, 0x40.
             */
            private int bitField0_;
            /**
             * Field numbers are the wire tags. Changing one makes previously encoded data read
             * into the wrong field or be skipped.
             */
            public static final int REQUESTID_FIELD_NUMBER = 1;
            /**
             * Unset fields read as their defaults: empty bytes, "" or 0. Only the has* method
             * tells unset from explicitly set to the default.
             */
            private ByteString requestID_ = ByteString.EMPTY;
            @Override
            public boolean hasRequestID() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            @Override
            public ByteString getRequestID() {
                return requestID_;
            }
            private void setRequestID(ByteString value) {
                // getClass() is the null check. A null value throws NullPointerException here,
                // before the presence bit or the field is touched.
                value.getClass();

                bitField0_ |= 0x00000001;
                requestID_ = value;
            }
            private void clearRequestID() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // This resets to the default instance's value, the same empty ByteString the field
                // starts with.
                requestID_ = getDefaultInstance().getRequestID();
            }

            public static final int NAME_FIELD_NUMBER = 2;
            private String name_ = "";
            @Override
            public boolean hasName() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            @Override
            public String getName() {
                return name_;
            }
            @Override
            public ByteString
            getNameBytes() {
                // This builds a new ByteString from name_ on every call. Nothing is cached, so
                // repeated calls re-encode the text.
                return ByteString.copyFromUtf8(name_);
            }
            private void setName(
                    String value) {
                value.getClass();
                bitField0_ |= 0x00000002;
                name_ = value;
            }
            private void clearName() {
                bitField0_ = (bitField0_ & ~0x00000002);
                name_ = getDefaultInstance().getName();
            }
            private void setNameBytes(
                    ByteString value) {
                // There is no explicit null check, but toStringUtf8() on null throws before the
                // bit is set. The bytes are decoded once here, and getNameBytes() re-encodes the
                // stored String.
                name_ = value.toStringUtf8();
                bitField0_ |= 0x00000002;
            }

            public static final int REQUESTDATETIME_FIELD_NUMBER = 3;
            private long requestDateTime_;
            @Override
            public boolean hasRequestDateTime() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            @Override
            public long getRequestDateTime() {
                return requestDateTime_;
            }
            private void setRequestDateTime(long value) {
                bitField0_ |= 0x00000004;
                requestDateTime_ = value;
            }
            private void clearRequestDateTime() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // Primitive fields take any value and need no null check. Clearing writes the zero
                // default and drops the bit.
                requestDateTime_ = 0L;
            }

            public static final int SENDERID_FIELD_NUMBER = 4;
            private int senderID_;
            @Override
            public boolean hasSenderID() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            @Override
            public int getSenderID() {
                return senderID_;
            }
            private void setSenderID(int value) {
                bitField0_ |= 0x00000008;
                senderID_ = value;
            }
            private void clearSenderID() {
                bitField0_ = (bitField0_ & ~0x00000008);
                senderID_ = 0;
            }

            public static final int REQUESTSTATE_FIELD_NUMBER = 5;
            private int requestState_;
            @Override
            public boolean hasRequestState() {
                return ((bitField0_ & 0x00000010) != 0);
            }
            @Override
            public PB_REQUEST_STATUS getRequestState() {
                // A stored number with no matching constant reads back as PBNEW while
                // hasRequestState() stays true. Callers cannot tell such a value from a real PBNEW
                // through this getter, and the raw number is kept unchanged in requestState_.
                PB_REQUEST_STATUS result = PB_REQUEST_STATUS.forNumber(requestState_);
                return result == null ? PB_REQUEST_STATUS.PBNEW : result;
            }
            private void setRequestState(PB_REQUEST_STATUS value) {
                // getNumber() runs before the presence bit is set, so a null value throws
                // NullPointerException and leaves both the field and bitField0_ as they were.
                requestState_ = value.getNumber();
                bitField0_ |= 0x00000010;
            }
            private void clearRequestState() {
                bitField0_ = (bitField0_ & ~0x00000010);
                // Writing 0 rather than a constant means the getter maps 0 through forNumber and
                // falls back to PBNEW if 0 has no constant.
                requestState_ = 0;
            }

            public static final int DESTINATIONS_FIELD_NUMBER = 6;
            private Internal.ProtobufList<RIOSContact> destinations_ =
                    emptyProtobufList();
            @Override
            public java.util.List<RIOSContact> getDestinationsList() {
                // This returns the field itself, not a copy. The OrBuilder variant returns the
                // same object.
                return destinations_;
            }
            public java.util.List<? extends RIOSContactOrBuilder>
            getDestinationsOrBuilderList() {
                return destinations_;
            }
            @Override
            public int getDestinationsCount() {
                return destinations_.size();
            }
            @Override
            public RIOSContact getDestinations(int index) {
                // This throws IndexOutOfBoundsException unless index is in
                // 0..getDestinationsCount()-1.
                return destinations_.get(index);
            }
            public RIOSContactOrBuilder getDestinationsOrBuilder(
                    int index) {
                return destinations_.get(index);
            }
            /**
             * Lists start as the shared empty list or as a list that may be shared with another
             * instance. Every mutator calls this first so the first write goes to a private copy
             * and no other message sees the change.
             */
            private void ensureDestinationsIsMutable() {
                Internal.ProtobufList<RIOSContact> tmp = destinations_;
                if (!tmp.isModifiable()) {
                    destinations_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setDestinations(
                    int index, RIOSContact value) {
                value.getClass();
                ensureDestinationsIsMutable();
                // index must be in 0..count-1. add(index, value) below also accepts index ==
                // count.
                destinations_.set(index, value);
            }
            private void addDestinations(RIOSContact value) {
                value.getClass();
                ensureDestinationsIsMutable();
                destinations_.add(value);
            }
            private void addDestinations(
                    int index, RIOSContact value) {
                value.getClass();
                ensureDestinationsIsMutable();
                destinations_.add(index, value);
            }
            private void addAllDestinations(
                    Iterable<? extends RIOSContact> values) {
                ensureDestinationsIsMutable();
                AbstractMessageLite.addAll(
                        values, destinations_);
            }
            private void clearDestinations() {
                // This swaps in the shared empty list instead of clearing in place, so no copy is
                // made. The next add goes through ensureDestinationsIsMutable and copies again.
                destinations_ = emptyProtobufList();
            }
            private void removeDestinations(int index) {
                ensureDestinationsIsMutable();
                destinations_.remove(index);
            }

            public static final int FILES_FIELD_NUMBER = 7;
            private Internal.ProtobufList<FTS_File> files_ =
                    emptyProtobufList();
            @Override
            public java.util.List<FTS_File> getFilesList() {
                return files_;
            }
            public java.util.List<? extends FTS_FileOrBuilder>
            getFilesOrBuilderList() {
                return files_;
            }
            @Override
            public int getFilesCount() {
                return files_.size();
            }
            @Override
            public FTS_File getFiles(int index) {
                return files_.get(index);
            }
            public FTS_FileOrBuilder getFilesOrBuilder(
                    int index) {
                return files_.get(index);
            }
            private void ensureFilesIsMutable() {
                Internal.ProtobufList<FTS_File> tmp = files_;
                if (!tmp.isModifiable()) {
                    files_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setFiles(
                    int index, FTS_File value) {
                value.getClass();
                ensureFilesIsMutable();
                files_.set(index, value);
            }
            private void addFiles(FTS_File value) {
                value.getClass();
                ensureFilesIsMutable();
                files_.add(value);
            }
            private void addFiles(
                    int index, FTS_File value) {
                value.getClass();
                ensureFilesIsMutable();
                files_.add(index, value);
            }
            private void addAllFiles(
                    Iterable<? extends FTS_File> values) {
                ensureFilesIsMutable();
                AbstractMessageLite.addAll(
                        values, files_);
            }
            private void clearFiles() {
                // This swaps in the shared empty list, as clearDestinations does. The next add
                // makes a fresh copy.
                files_ = emptyProtobufList();
            }
            private void removeFiles(int index) {
                ensureFilesIsMutable();
                files_.remove(index);
            }

            public static final int TRANSFERS_FIELD_NUMBER = 8;
            private Internal.ProtobufList<FTS_Transfer> transfers_ =
                    emptyProtobufList();
            @Override
            public java.util.List<FTS_Transfer> getTransfersList() {
                return transfers_;
            }
            public java.util.List<? extends FTS_TransferOrBuilder>
            getTransfersOrBuilderList() {
                return transfers_;
            }
            @Override
            public int getTransfersCount() {
                return transfers_.size();
            }
            @Override
            public FTS_Transfer getTransfers(int index) {
                return transfers_.get(index);
            }
            public FTS_TransferOrBuilder getTransfersOrBuilder(
                    int index) {
                return transfers_.get(index);
            }
            private void ensureTransfersIsMutable() {
                Internal.ProtobufList<FTS_Transfer> tmp = transfers_;
                if (!tmp.isModifiable()) {
                    transfers_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setTransfers(
                    int index, FTS_Transfer value) {
                value.getClass();
                ensureTransfersIsMutable();
                transfers_.set(index, value);
            }
            private void addTransfers(FTS_Transfer value) {
                value.getClass();
                ensureTransfersIsMutable();
                transfers_.add(value);
            }
            private void addTransfers(
                    int index, FTS_Transfer value) {
                value.getClass();
                ensureTransfersIsMutable();
                transfers_.add(index, value);
            }
            private void addAllTransfers(
                    Iterable<? extends FTS_Transfer> values) {
                ensureTransfersIsMutable();
                AbstractMessageLite.addAll(
                        values, transfers_);
            }
            private void clearTransfers() {
                // This swaps in the shared empty list, as clearDestinations does. The next add
                // makes a fresh copy.
                transfers_ = emptyProtobufList();
            }
            private void removeTransfers(int index) {
                ensureTransfersIsMutable();
                transfers_.remove(index);
            }

            public static final int SENDERCONTACT_FIELD_NUMBER = 9;
            private RIOSContact senderContact_;
            @Override
            public boolean hasSenderContact() {
                return ((bitField0_ & 0x00000020) != 0);
            }
            @Override
            public RIOSContact getSenderContact() {
                // This never returns null. When unset it returns the default instance, so use
                // hasSenderContact() to tell unset from empty.
                return senderContact_ == null ? RIOSContact.getDefaultInstance() : senderContact_;
            }
            private void setSenderContact(RIOSContact value) {
                value.getClass();
                senderContact_ = value;
                bitField0_ |= 0x00000020;
            }
            /**
             * If no contact is set, or it is the default instance, value is stored as is and the
             * same object is shared. Otherwise a merged copy is built: singular fields set in
             * value replace those held here. buildPartial() skips the initialization check, so the
             * result may lack required fields.
             */
            private void mergeSenderContact(RIOSContact value) {
                value.getClass();
                if (senderContact_ != null &&
                        senderContact_ != RIOSContact.getDefaultInstance()) {
                    senderContact_ =
                            RIOSContact.newBuilder(senderContact_).mergeFrom(value).buildPartial();
                } else {
                    senderContact_ = value;
                }
                bitField0_ |= 0x00000020;
            }
            private void clearSenderContact() {
                // Clearing stores null rather than the default instance. The getter and
                // mergeSenderContact both treat null as unset.
                senderContact_ = null;
                bitField0_ = (bitField0_ & ~0x00000020);
            }

            public static FTS_TransRequest parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                // This throws InvalidProtocolBufferException if the bytes are not a valid encoding
                // of this message.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

        public static FTS_TransRequest parseFrom(java.nio.ByteBuffer data,
                                                 com.google.protobuf.ExtensionRegistryLite extensionRegistries)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistries);
        }

        public static FTS_TransRequest parseFrom(ByteString bytes)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, bytes);
        }

        public static FTS_TransRequest parseFrom(ByteString bytes,
                                                 com.google.protobuf.ExtensionRegistryLite extensionRegistries)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, bytes, extensionRegistries);
        }

        public static FTS_TransRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static FTS_TransRequest parseFrom(byte[] data,
                                                 com.google.protobuf.ExtensionRegistryLite extensionRegistries)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistries);
        }

        public static FTS_TransRequest parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static FTS_TransRequest parseFrom(InputStream input,
                                                 com.google.protobuf.ExtensionRegistryLite extensionRegistries)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistries);
        }

        public static FTS_TransRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FTS_TransRequest parseDelimitedFrom(InputStream input,
                                                          com.google.protobuf.ExtensionRegistryLite extensionRegistries)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input,
                    extensionRegistries);
        }

        public static FTS_TransRequest parseFrom(
                com.google.protobuf.CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static FTS_TransRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistries)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistries);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FTS_TransRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FTS_TransRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names and types for the lite runtime's schema
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "requestID_",
                            "name_",
                            "requestDateTime_",
                            "senderID_",
                            "requestState_",
                            PB_REQUEST_STATUS.internalGetVerifier(),
                            "destinations_",
                            RIOSContact.class,
                            "files_",
                            FTS_File.class,
                            "transfers_",
                            FTS_Transfer.class,
                            "senderContact_",
                    };
                    String info =
                            "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0003\u0000\u0001\u100a\u0000\u0002\u1008" +
                                    "\u0001\u0003\u1003\u0002\u0004\u100b\u0003\u0005\u100c\u0004\u0006\u001b" +
                                    "\u0007\u001b\b\u001b\t\u1009\u0005";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<FTS_TransRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (FTS_TransRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<FTS_TransRequest>(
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

        public static FTS_TransRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<FTS_TransRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        FTS_TransRequest, Builder> implements
                FTS_TransRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override

            public boolean hasRequestID() {
                return instance.hasRequestID();
            }

            @Override

            public ByteString getRequestID() {
                return instance.getRequestID();
            }

            public Builder setRequestID(ByteString value) {
                copyOnWrite();
                instance.setRequestID(value);
                return this;
            }

            public Builder clearRequestID() {
                copyOnWrite();
                instance.clearRequestID();
                return this;
            }

            @Override

            public boolean hasName() {
                return instance.hasName();
            }

            @Override

            public String getName() {
                return instance.getName();
            }

            @Override

            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @Override

            public boolean hasRequestDateTime() {
                return instance.hasRequestDateTime();
            }

            @Override

            public long getRequestDateTime() {
                return instance.getRequestDateTime();
            }

            public Builder setRequestDateTime(long value) {
                copyOnWrite();
                instance.setRequestDateTime(value);
                return this;
            }

            public Builder clearRequestDateTime() {
                copyOnWrite();
                instance.clearRequestDateTime();
                return this;
            }

            @Override

            public boolean hasSenderID() {
                return instance.hasSenderID();
            }

            @Override

            public int getSenderID() {
                return instance.getSenderID();
            }

            public Builder setSenderID(int value) {
                copyOnWrite();
                instance.setSenderID(value);
                return this;
            }

            public Builder clearSenderID() {
                copyOnWrite();
                instance.clearSenderID();
                return this;
            }

            @Override

            public boolean hasRequestState() {
                return instance.hasRequestState();
            }

            @Override

            public PB_REQUEST_STATUS getRequestState() {
                return instance.getRequestState();
            }

            public Builder setRequestState(
                    PB_REQUEST_STATUS value) {
                copyOnWrite();
                instance.setRequestState(value);
                return this;
            }

            public Builder clearRequestState() {
                copyOnWrite();
                instance.clearRequestState();
                return this;
            }

            @Override

            public List<RIOSContact> getDestinationsList() {
                return Collections.unmodifiableList(
                        instance.getDestinationsList());
            }

            @Override

            public int getDestinationsCount() {
                return instance.getDestinationsCount();
            }

            @Override

            public RIOSContact getDestinations(int index) {
                return instance.getDestinations(index);
            }

            public Builder setDestinations(
                    int index, RIOSContact value) {
                copyOnWrite();
                instance.setDestinations(index, value);
                return this;
            }

            public Builder setDestinations(
                    int index, RIOSContact.Builder builderForValue) {
                copyOnWrite();
                instance.setDestinations(index,
                        builderForValue.build());
                return this;
            }

            public Builder addDestinations(RIOSContact value) {
                copyOnWrite();
                instance.addDestinations(value);
                return this;
            }

            public Builder addDestinations(
                    int index, RIOSContact value) {
                copyOnWrite();
                instance.addDestinations(index, value);
                return this;
            }

            public Builder addDestinations(
                    RIOSContact.Builder builderForValue) {
                copyOnWrite();
                instance.addDestinations(builderForValue.build());
                return this;
            }

            public Builder addDestinations(
                    int index, RIOSContact.Builder builderForValue) {
                copyOnWrite();
                instance.addDestinations(index,
                        builderForValue.build());
                return this;
            }

            public Builder addAllDestinations(
                    Iterable<? extends RIOSContact> values) {
                copyOnWrite();
                instance.addAllDestinations(values);
                return this;
            }

            public Builder clearDestinations() {
                copyOnWrite();
                instance.clearDestinations();
                return this;
            }

            public Builder removeDestinations(int index) {
                copyOnWrite();
                instance.removeDestinations(index);
                return this;
            }

            @Override

            public List<FTS_File> getFilesList() {
                return Collections.unmodifiableList(
                        instance.getFilesList());
            }

            @Override

            public int getFilesCount() {
                return instance.getFilesCount();
            }

            @Override

            public FTS_File getFiles(int index) {
                return instance.getFiles(index);
            }

            public Builder setFiles(
                    int index, FTS_File value) {
                copyOnWrite();
                instance.setFiles(index, value);
                return this;
            }

            public Builder setFiles(
                    int index, FTS_File.Builder builderForValue) {
                copyOnWrite();
                instance.setFiles(index,
                        builderForValue.build());
                return this;
            }

            public Builder addFiles(FTS_File value) {
                copyOnWrite();
                instance.addFiles(value);
                return this;
            }

            public Builder addFiles(
                    int index, FTS_File value) {
                copyOnWrite();
                instance.addFiles(index, value);
                return this;
            }

            public Builder addFiles(
                    FTS_File.Builder builderForValue) {
                copyOnWrite();
                instance.addFiles(builderForValue.build());
                return this;
            }

            public Builder addFiles(
                    int index, FTS_File.Builder builderForValue) {
                copyOnWrite();
                instance.addFiles(index, builderForValue.build());
                return this;
            }

            public Builder addAllFiles(
                    Iterable<? extends FTS_File> values) {
                copyOnWrite();
                instance.addAllFiles(values);
                return this;
            }

            public Builder clearFiles() {
                copyOnWrite();
                instance.clearFiles();
                return this;
            }

            public Builder removeFiles(int index) {
                copyOnWrite();
                instance.removeFiles(index);
                return this;
            }

            @Override

            public List<FTS_Transfer> getTransfersList() {
                return Collections.unmodifiableList(
                        instance.getTransfersList());
            }

            @Override

            public int getTransfersCount() {
                return instance.getTransfersCount();
            }

            @Override

            public FTS_Transfer getTransfers(int index) {
                return instance.getTransfers(index);
            }

            public Builder setTransfers(
                    int index, FTS_Transfer value) {
                copyOnWrite();
                instance.setTransfers(index, value);
                return this;
            }

            public Builder setTransfers(
                    int index, FTS_Transfer.Builder builderForValue) {
                copyOnWrite();
                instance.setTransfers(index,
                        builderForValue.build());
                return this;
            }

            public Builder addTransfers(
                    FTS_Transfer value) {
                copyOnWrite();
                instance.addTransfers(value);
                return this;
            }

            public Builder addTransfers(
                    int index, FTS_Transfer value) {
                copyOnWrite();
                instance.addTransfers(index, value);
                return this;
            }

            public Builder addTransfers(
                    FTS_Transfer.Builder builderForValue) {
                copyOnWrite();
                instance.addTransfers(builderForValue.build());
                return this;
            }

            public Builder addTransfers(
                    int index,
                    FTS_Transfer.Builder builderForValue) {
                copyOnWrite();
                instance.addTransfers(index, builderForValue.build());
                return this;
            }

            public Builder addAllTransfers(
                    Iterable<? extends FTS_Transfer> values) {
                copyOnWrite();
                instance.addAllTransfers(values);
                return this;
            }

            public Builder clearTransfers() {
                copyOnWrite();
                instance.clearTransfers();
                return this;
            }

            public Builder removeTransfers(int index) {
                copyOnWrite();
                instance.removeTransfers(index);
                return this;
            }

            @Override

            public boolean hasSenderContact() {
                return instance.hasSenderContact();
            }

            @Override

            public RIOSContact getSenderContact() {
                return instance.getSenderContact();
            }

            public Builder setSenderContact(RIOSContact value) {
                copyOnWrite();
                instance.setSenderContact(value);
                return this;
            }

            public Builder setSenderContact(
                    RIOSContact.Builder builderForValue) {
                copyOnWrite();
                instance.setSenderContact(builderForValue.build());
                return this;
            }

            public Builder mergeSenderContact(RIOSContact value) {
                copyOnWrite();
                instance.mergeSenderContact(value);
                return this;
            }

            public Builder clearSenderContact() {
                copyOnWrite();
                instance.clearSenderContact();
                return this;
            }
        }

    }

    public interface FTS_MessageOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasOpCode();

        FTS_Command getOpCode();

        boolean hasSenderID();

        int getSenderID();

        boolean hasRequestID();

        ByteString getRequestID();

        boolean hasFileID();

        ByteString getFileID();

        boolean hasRequestState();

        PB_REQUEST_STATUS getRequestState();

        boolean hasFileOffset();

        long getFileOffset();

        boolean hasFileBlock();

        FTS_FileBlock getFileBlock();

        List<FTS_TransRequest>
        getBundlesList();

        FTS_TransRequest getBundles(int index);

        int getBundlesCount();

        boolean hasStatusMessage();

        String getStatusMessage();

        ByteString getStatusMessageBytes();

        boolean hasTransID();

        ByteString getTransID();

        boolean hasNotification();

        Notification_Message getNotification();
    }

  public interface FTS_FileBlockOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    PB_ACK_STATUS getAckState();

    com.google.protobuf.ByteString getBlockData();

    int getBlockNumber();

    long getBytesTotal();

    long getBytesTransferred();

    com.google.protobuf.ByteString getFileID();

    com.google.protobuf.ByteString getRequestID();

    PB_TRANS_STATUS getStatus();

    com.google.protobuf.ByteString getTransID();

    boolean hasAckState();

    boolean hasBlockData();

    boolean hasBlockNumber();

    boolean hasBytesTotal();

    boolean hasBytesTransferred();

    boolean hasFileID();

    boolean hasRequestID();

    boolean hasStatus();

    boolean hasTransID();
  }

  /**
   * Protobuf message carrying a single block of a file transfer.
   */
  public static final class FTS_FileBlock extends
      com.google.protobuf.GeneratedMessageLite<
          FTS_FileBlock, FTS_FileBlock.Builder> implements
      // @@protoc_insertion_point(message_implements:FTS_FileBlock)
      FTS_FileBlockOrBuilder {
    private FTS_FileBlock() {
    }
    // Presence bits of the optional fields
    private int bitField0_;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString requestID_ = com.google.protobuf.ByteString.EMPTY;
    @java.lang.Override
    public boolean hasRequestID() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getRequestID() {
      return requestID_;
    }
    private void setRequestID(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      requestID_ = value;
    }
    private void clearRequestID() {
      bitField0_ = (bitField0_ & ~0x00000001);
      requestID_ = getDefaultInstance().getRequestID();
    }

    public static final int TRANSID_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString transID_ = com.google.protobuf.ByteString.EMPTY;
    @java.lang.Override
    public boolean hasTransID() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getTransID() {
      return transID_;
    }
    private void setTransID(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      transID_ = value;
    }
    private void clearTransID() {
      bitField0_ = (bitField0_ & ~0x00000002);
      transID_ = getDefaultInstance().getTransID();
    }

    public static final int FILEID_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString fileID_ = com.google.protobuf.ByteString.EMPTY;
    @java.lang.Override
    public boolean hasFileID() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getFileID() {
      return fileID_;
    }
    private void setFileID(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      fileID_ = value;
    }
    private void clearFileID() {
      bitField0_ = (bitField0_ & ~0x00000004);
      fileID_ = getDefaultInstance().getFileID();
    }

    public static final int BLOCKNUMBER_FIELD_NUMBER = 4;
    private int blockNumber_;
    @java.lang.Override
    public boolean hasBlockNumber() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public int getBlockNumber() {
      return blockNumber_;
    }
    private void setBlockNumber(int value) {
      bitField0_ |= 0x00000008;
      blockNumber_ = value;
    }
    private void clearBlockNumber() {
      bitField0_ = (bitField0_ & ~0x00000008);
      blockNumber_ = 0;
    }

    public static final int ACKSTATE_FIELD_NUMBER = 5;
    private int ackState_;
    @java.lang.Override
    public boolean hasAckState() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public PB_ACK_STATUS getAckState() {
      PB_ACK_STATUS result = PB_ACK_STATUS.forNumber(ackState_);
      return result == null ? PB_ACK_STATUS.PB_NACK : result;
    }
    private void setAckState(PB_ACK_STATUS value) {
      ackState_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    private void clearAckState() {
      bitField0_ = (bitField0_ & ~0x00000010);
      ackState_ = 0;
    }

    public static final int BYTESTOTAL_FIELD_NUMBER = 6;
    private long bytesTotal_;
    @java.lang.Override
    public boolean hasBytesTotal() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public long getBytesTotal() {
      return bytesTotal_;
    }
    private void setBytesTotal(long value) {
      bitField0_ |= 0x00000020;
      bytesTotal_ = value;
    }
    private void clearBytesTotal() {
      bitField0_ = (bitField0_ & ~0x00000020);
      bytesTotal_ = 0L;
    }

    public static final int BYTESTRANSFERRED_FIELD_NUMBER = 7;
    private long bytesTransferred_;
    @java.lang.Override
    public boolean hasBytesTransferred() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public long getBytesTransferred() {
      return bytesTransferred_;
    }
    private void setBytesTransferred(long value) {
      bitField0_ |= 0x00000040;
      bytesTransferred_ = value;
    }
    private void clearBytesTransferred() {
      bitField0_ = (bitField0_ & ~0x00000040);
      bytesTransferred_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 8;
    private int status_;
    @java.lang.Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public PB_TRANS_STATUS getStatus() {
      PB_TRANS_STATUS result = PB_TRANS_STATUS.forNumber(status_);
      return result == null ? PB_TRANS_STATUS.PBTRANS_INVALID : result;
    }
    private void setStatus(PB_TRANS_STATUS value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000080;
    }
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000080);
      status_ = 0;
    }

    public static final int BLOCKDATA_FIELD_NUMBER = 9;
    private com.google.protobuf.ByteString blockData_ = com.google.protobuf.ByteString.EMPTY;
    @java.lang.Override
    public boolean hasBlockData() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getBlockData() {
      return blockData_;
    }
    private void setBlockData(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000100;
      blockData_ = value;
    }
    private void clearBlockData() {
      bitField0_ = (bitField0_ & ~0x00000100);
      blockData_ = getDefaultInstance().getBlockData();
    }

    public static FTS_FileBlock parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FTS_FileBlock parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FTS_FileBlock parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FTS_FileBlock parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FTS_FileBlock parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FTS_FileBlock parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FTS_FileBlock parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FTS_FileBlock parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FTS_FileBlock parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FTS_FileBlock parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FTS_FileBlock parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FTS_FileBlock parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FTS_FileBlock prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FTS_FileBlock, Builder> implements
        // @@protoc_insertion_point(builder_implements:FTS_FileBlock)
        FTS_FileBlockOrBuilder {
      // Construct using Fts.FTS_FileBlock.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasRequestID() {
        return instance.hasRequestID();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getRequestID() {
        return instance.getRequestID();
      }
      public Builder setRequestID(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRequestID(value);
        return this;
      }
      public Builder clearRequestID() {
        copyOnWrite();
        instance.clearRequestID();
        return this;
      }

      @java.lang.Override
      public boolean hasTransID() {
        return instance.hasTransID();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getTransID() {
        return instance.getTransID();
      }
      public Builder setTransID(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTransID(value);
        return this;
      }
      public Builder clearTransID() {
        copyOnWrite();
        instance.clearTransID();
        return this;
      }

      @java.lang.Override
      public boolean hasFileID() {
        return instance.hasFileID();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getFileID() {
        return instance.getFileID();
      }
      public Builder setFileID(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFileID(value);
        return this;
      }
      public Builder clearFileID() {
        copyOnWrite();
        instance.clearFileID();
        return this;
      }

      @java.lang.Override
      public boolean hasBlockNumber() {
        return instance.hasBlockNumber();
      }
      @java.lang.Override
      public int getBlockNumber() {
        return instance.getBlockNumber();
      }
      public Builder setBlockNumber(int value) {
        copyOnWrite();
        instance.setBlockNumber(value);
        return this;
      }
      public Builder clearBlockNumber() {
        copyOnWrite();
        instance.clearBlockNumber();
        return this;
      }

      @java.lang.Override
      public boolean hasAckState() {
        return instance.hasAckState();
      }
      @java.lang.Override
      public PB_ACK_STATUS getAckState() {
        return instance.getAckState();
      }
      public Builder setAckState(PB_ACK_STATUS value) {
        copyOnWrite();
        instance.setAckState(value);
        return this;
      }
      public Builder clearAckState() {
        copyOnWrite();
        instance.clearAckState();
        return this;
      }

      @java.lang.Override
      public boolean hasBytesTotal() {
        return instance.hasBytesTotal();
      }
      @java.lang.Override
      public long getBytesTotal() {
        return instance.getBytesTotal();
      }
      public Builder setBytesTotal(long value) {
        copyOnWrite();
        instance.setBytesTotal(value);
        return this;
      }
      public Builder clearBytesTotal() {
        copyOnWrite();
        instance.clearBytesTotal();
        return this;
      }

      @java.lang.Override
      public boolean hasBytesTransferred() {
        return instance.hasBytesTransferred();
      }
      @java.lang.Override
      public long getBytesTransferred() {
        return instance.getBytesTransferred();
      }
      public Builder setBytesTransferred(long value) {
        copyOnWrite();
        instance.setBytesTransferred(value);
        return this;
      }
      public Builder clearBytesTransferred() {
        copyOnWrite();
        instance.clearBytesTransferred();
        return this;
      }

      @java.lang.Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      @java.lang.Override
      public PB_TRANS_STATUS getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(PB_TRANS_STATUS value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @java.lang.Override
      public boolean hasBlockData() {
        return instance.hasBlockData();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getBlockData() {
        return instance.getBlockData();
      }
      public Builder setBlockData(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBlockData(value);
        return this;
      }
      public Builder clearBlockData() {
        copyOnWrite();
        instance.clearBlockData();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:FTS_FileBlock)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FTS_FileBlock();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "requestID_",
              "transID_",
              "fileID_",
              "blockNumber_",
              "ackState_",
              PB_ACK_STATUS.internalGetVerifier(),
              "bytesTotal_",
              "bytesTransferred_",
              "status_",
              PB_TRANS_STATUS.internalGetVerifier(),
              "blockData_",
            };
            java.lang.String info =
                "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u100a\u0001" +
                "\u0003\u100a\u0002\u0004\u100b\u0003\u0005\u100c\u0004\u0006\u1003\u0005\u0007" +
                "\u1003\u0006\b\u100c\u0007\t\u100a\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FTS_FileBlock> parser = PARSER;
          if (parser == null) {
            synchronized (FTS_FileBlock.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FTS_FileBlock>(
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


    // @@protoc_insertion_point(class_scope:FTS_FileBlock)
    private static final FTS_FileBlock DEFAULT_INSTANCE;
    static {
      FTS_FileBlock defaultInstance = new FTS_FileBlock();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FTS_FileBlock.class, defaultInstance);
    }

    public static FTS_FileBlock getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FTS_FileBlock> PARSER;

    public static com.google.protobuf.Parser<FTS_FileBlock> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FTS_DestListOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasName();
    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    boolean hasListID();
    com.google.protobuf.ByteString getListID();

    java.util.List<java.lang.Integer> getAssetListList();
    int getAssetListCount();
    int getAssetList(int index);
  }

  public  static final class FTS_File extends
      com.google.protobuf.GeneratedMessageLite<
          FTS_File, FTS_File.Builder> implements
      FTS_FileOrBuilder {
    private FTS_File() {
      fileID_ = com.google.protobuf.ByteString.EMPTY;
      fileName_ = "";
      displayFileName_ = "";
    }
    private int bitField0_;
    public static final int FILEID_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString fileID_;
    @java.lang.Override
    public boolean hasFileID() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getFileID() {
      return fileID_;
    }
    private void setFileID(com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      fileID_ = value;
    }
    private void clearFileID() {
      bitField0_ = (bitField0_ & ~0x00000001);
      fileID_ = getDefaultInstance().getFileID();
    }

    public static final int FILENAME_FIELD_NUMBER = 2;
    private java.lang.String fileName_;
    @java.lang.Override
    public boolean hasFileName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getFileName() {
      return fileName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFileNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fileName_);
    }
    private void setFileName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      fileName_ = value;
    }
    private void clearFileName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      fileName_ = getDefaultInstance().getFileName();
    }
    private void setFileNameBytes(
        com.google.protobuf.ByteString value) {
      fileName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int DISPLAYFILENAME_FIELD_NUMBER = 3;
    private java.lang.String displayFileName_;
    @java.lang.Override
    public boolean hasDisplayFileName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getDisplayFileName() {
      return displayFileName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayFileNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(displayFileName_);
    }
    private void setDisplayFileName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      displayFileName_ = value;
    }
    private void clearDisplayFileName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      displayFileName_ = getDefaultInstance().getDisplayFileName();
    }
    private void setDisplayFileNameBytes(
        com.google.protobuf.ByteString value) {
      displayFileName_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int FILESIZE_FIELD_NUMBER = 4;
    private long fileSize_;
    @java.lang.Override
    public boolean hasFileSize() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public long getFileSize() {
      return fileSize_;
    }
    private void setFileSize(long value) {
      bitField0_ |= 0x00000008;
      fileSize_ = value;
    }
    private void clearFileSize() {
      bitField0_ = (bitField0_ & ~0x00000008);
      fileSize_ = 0L;
    }

    public static final int BYTESTRANSFERRED_FIELD_NUMBER = 5;
    private long bytesTransferred_;
    @java.lang.Override
    public boolean hasBytesTransferred() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public long getBytesTransferred() {
      return bytesTransferred_;
    }
    private void setBytesTransferred(long value) {
      bitField0_ |= 0x00000010;
      bytesTransferred_ = value;
    }
    private void clearBytesTransferred() {
      bitField0_ = (bitField0_ & ~0x00000010);
      bytesTransferred_ = 0L;
    }

    public static final int UPLOADPROGRESS_FIELD_NUMBER = 6;
    private int uploadProgress_;
    @java.lang.Override
    public boolean hasUploadProgress() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public int getUploadProgress() {
      return uploadProgress_;
    }
    private void setUploadProgress(int value) {
      bitField0_ |= 0x00000020;
      uploadProgress_ = value;
    }
    private void clearUploadProgress() {
      bitField0_ = (bitField0_ & ~0x00000020);
      uploadProgress_ = 0;
    }

    public static final int FILEDATETIME_FIELD_NUMBER = 7;
    private long fileDateTime_;
    @java.lang.Override
    public boolean hasFileDateTime() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public long getFileDateTime() {
      return fileDateTime_;
    }
    private void setFileDateTime(long value) {
      bitField0_ |= 0x00000040;
      fileDateTime_ = value;
    }
    private void clearFileDateTime() {
      bitField0_ = (bitField0_ & ~0x00000040);
      fileDateTime_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 8;
    private int status_;
    @java.lang.Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public com.cyrevia.rios.fts.Fts.PB_FILE_STATUS getStatus() {
      com.cyrevia.rios.fts.Fts.PB_FILE_STATUS result = com.cyrevia.rios.fts.Fts.PB_FILE_STATUS.forNumber(status_);
      return result == null ? com.cyrevia.rios.fts.Fts.PB_FILE_STATUS.PBFILE_INVALID : result;
    }
    private void setStatus(com.cyrevia.rios.fts.Fts.PB_FILE_STATUS value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000080;
    }
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000080);
      status_ = 0;
    }

    public static final int PATHTYPE_FIELD_NUMBER = 9;
    private int pathType_;
    @java.lang.Override
    public boolean hasPathType() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public com.cyrevia.rios.fts.Fts.FilePathType getPathType() {
      com.cyrevia.rios.fts.Fts.FilePathType result = com.cyrevia.rios.fts.Fts.FilePathType.forNumber(pathType_);
      return result == null ? com.cyrevia.rios.fts.Fts.FilePathType.FPT_FILENAME : result;
    }
    private void setPathType(com.cyrevia.rios.fts.Fts.FilePathType value) {
      pathType_ = value.getNumber();
      bitField0_ |= 0x00000100;
    }
    private void clearPathType() {
      bitField0_ = (bitField0_ & ~0x00000100);
      pathType_ = 0;
    }

    public static com.cyrevia.rios.fts.Fts.FTS_File parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static com.cyrevia.rios.fts.Fts.FTS_File parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cyrevia.rios.fts.Fts.FTS_File parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static com.cyrevia.rios.fts.Fts.FTS_File parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cyrevia.rios.fts.Fts.FTS_File parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static com.cyrevia.rios.fts.Fts.FTS_File parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cyrevia.rios.fts.Fts.FTS_File parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static com.cyrevia.rios.fts.Fts.FTS_File parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cyrevia.rios.fts.Fts.FTS_File parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cyrevia.rios.fts.Fts.FTS_File parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cyrevia.rios.fts.Fts.FTS_File parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static com.cyrevia.rios.fts.Fts.FTS_File parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.cyrevia.rios.fts.Fts.FTS_File prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.cyrevia.rios.fts.Fts.FTS_File, Builder> implements
        com.cyrevia.rios.fts.Fts.FTS_FileOrBuilder {
      // Construct using com.cyrevia.rios.fts.Fts.FTS_File.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasFileID() {
        return instance.hasFileID();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getFileID() {
        return instance.getFileID();
      }
      public Builder setFileID(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFileID(value);
        return this;
      }
      public Builder clearFileID() {
        copyOnWrite();
        instance.clearFileID();
        return this;
      }

      @java.lang.Override
      public boolean hasFileName() {
        return instance.hasFileName();
      }
      @java.lang.Override
      public java.lang.String getFileName() {
        return instance.getFileName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFileNameBytes() {
        return instance.getFileNameBytes();
      }
      public Builder setFileName(
          java.lang.String value) {
        copyOnWrite();
        instance.setFileName(value);
        return this;
      }
      public Builder clearFileName() {
        copyOnWrite();
        instance.clearFileName();
        return this;
      }
      public Builder setFileNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFileNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasDisplayFileName() {
        return instance.hasDisplayFileName();
      }
      @java.lang.Override
      public java.lang.String getDisplayFileName() {
        return instance.getDisplayFileName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDisplayFileNameBytes() {
        return instance.getDisplayFileNameBytes();
      }
      public Builder setDisplayFileName(
          java.lang.String value) {
        copyOnWrite();
        instance.setDisplayFileName(value);
        return this;
      }
      public Builder clearDisplayFileName() {
        copyOnWrite();
        instance.clearDisplayFileName();
        return this;
      }
      public Builder setDisplayFileNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDisplayFileNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasFileSize() {
        return instance.hasFileSize();
      }
      @java.lang.Override
      public long getFileSize() {
        return instance.getFileSize();
      }
      public Builder setFileSize(long value) {
        copyOnWrite();
        instance.setFileSize(value);
        return this;
      }
      public Builder clearFileSize() {
        copyOnWrite();
        instance.clearFileSize();
        return this;
      }

      @java.lang.Override
      public boolean hasBytesTransferred() {
        return instance.hasBytesTransferred();
      }
      @java.lang.Override
      public long getBytesTransferred() {
        return instance.getBytesTransferred();
      }
      public Builder setBytesTransferred(long value) {
        copyOnWrite();
        instance.setBytesTransferred(value);
        return this;
      }
      public Builder clearBytesTransferred() {
        copyOnWrite();
        instance.clearBytesTransferred();
        return this;
      }

      @java.lang.Override
      public boolean hasUploadProgress() {
        return instance.hasUploadProgress();
      }
      @java.lang.Override
      public int getUploadProgress() {
        return instance.getUploadProgress();
      }
      public Builder setUploadProgress(int value) {
        copyOnWrite();
        instance.setUploadProgress(value);
        return this;
      }
      public Builder clearUploadProgress() {
        copyOnWrite();
        instance.clearUploadProgress();
        return this;
      }

      @java.lang.Override
      public boolean hasFileDateTime() {
        return instance.hasFileDateTime();
      }
      @java.lang.Override
      public long getFileDateTime() {
        return instance.getFileDateTime();
      }
      public Builder setFileDateTime(long value) {
        copyOnWrite();
        instance.setFileDateTime(value);
        return this;
      }
      public Builder clearFileDateTime() {
        copyOnWrite();
        instance.clearFileDateTime();
        return this;
      }

      @java.lang.Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      @java.lang.Override
      public com.cyrevia.rios.fts.Fts.PB_FILE_STATUS getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(com.cyrevia.rios.fts.Fts.PB_FILE_STATUS value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @java.lang.Override
      public boolean hasPathType() {
        return instance.hasPathType();
      }
      @java.lang.Override
      public com.cyrevia.rios.fts.Fts.FilePathType getPathType() {
        return instance.getPathType();
      }
      public Builder setPathType(com.cyrevia.rios.fts.Fts.FilePathType value) {
        copyOnWrite();
        instance.setPathType(value);
        return this;
      }
      public Builder clearPathType() {
        copyOnWrite();
        instance.clearPathType();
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
          return new com.cyrevia.rios.fts.Fts.FTS_File();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "fileID_",
              "fileName_",
              "displayFileName_",
              "fileSize_",
              "bytesTransferred_",
              "uploadProgress_",
              "fileDateTime_",
              "status_",
              com.cyrevia.rios.fts.Fts.PB_FILE_STATUS.internalGetVerifier(),
              "pathType_",
              com.cyrevia.rios.fts.Fts.FilePathType.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u1008\u0001" +
                "\u0003\u1008\u0002\u0004\u1003\u0003\u0005\u1003\u0004\u0006\u100b\u0005\u0007\u1003\u0006" +
                "\b\u100c\u0007\t\u100c\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.cyrevia.rios.fts.Fts.FTS_File> parser = PARSER;
          if (parser == null) {
            synchronized (com.cyrevia.rios.fts.Fts.FTS_File.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.cyrevia.rios.fts.Fts.FTS_File>(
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


    private static final com.cyrevia.rios.fts.Fts.FTS_File DEFAULT_INSTANCE;
    static {
      FTS_File defaultInstance = new FTS_File();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FTS_File.class, defaultInstance);
    }

    public static com.cyrevia.rios.fts.Fts.FTS_File getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.cyrevia.rios.fts.Fts.FTS_File> PARSER;

    public static com.google.protobuf.Parser<com.cyrevia.rios.fts.Fts.FTS_File> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code FTS_DestList}
   */
  public  static final class FTS_DestList extends
      com.google.protobuf.GeneratedMessageLite<
          FTS_DestList, FTS_DestList.Builder> implements
      // @@protoc_insertion_point(message_implements:FTS_DestList)
      FTS_DestListOrBuilder {
    private FTS_DestList() {
      listID_ = com.google.protobuf.ByteString.EMPTY;
      name_ = "";
      assetList_ = emptyIntList();
    }
    private int bitField0_;
    public static final int LISTID_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString listID_;
    /**
     * <code>optional bytes listID = 1;</code>
     * @return Whether the listID field is set.
     */
    @java.lang.Override
    public boolean hasListID() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bytes listID = 1;</code>
     * @return The listID.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getListID() {
      return listID_;
    }
    /**
     * <code>optional bytes listID = 1;</code>
     * @param value The listID to set.
     */
    private void setListID(com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      listID_ = value;
    }
    /**
     * <code>optional bytes listID = 1;</code>
     */
    private void clearListID() {
      bitField0_ = (bitField0_ & ~0x00000001);
      listID_ = getDefaultInstance().getListID();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;
    /**
     * <code>optional string name = 2;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      name_ = value;
    }
    /**
     * <code>optional string name = 2;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int ASSETLIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.IntList assetList_;
    /**
     * <code>repeated uint32 assetList = 3;</code>
     * @return A list containing the assetList.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getAssetListList() {
      return assetList_;
    }
    /**
     * <code>repeated uint32 assetList = 3;</code>
     * @return The count of assetList.
     */
    @java.lang.Override
    public int getAssetListCount() {
      return assetList_.size();
    }
    /**
     * <code>repeated uint32 assetList = 3;</code>
     * @param index The index of the element to return.
     * @return The assetList at the given index.
     */
    @java.lang.Override
    public int getAssetList(int index) {
      return assetList_.getInt(index);
    }
    private void ensureAssetListIsMutable() {
      com.google.protobuf.Internal.IntList tmp = assetList_;
      if (!tmp.isModifiable()) {
        assetList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }
    /**
     * <code>repeated uint32 assetList = 3;</code>
     * @param index The index to set the value at.
     * @param value The assetList to set.
     */
    private void setAssetList(
        int index, int value) {
      ensureAssetListIsMutable();
      assetList_.setInt(index, value);
    }
    /**
     * <code>repeated uint32 assetList = 3;</code>
     * @param value The assetList to add.
     */
    private void addAssetList(int value) {
      ensureAssetListIsMutable();
      assetList_.addInt(value);
    }
    /**
     * <code>repeated uint32 assetList = 3;</code>
     * @param values The assetList to add.
     */
    private void addAllAssetList(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureAssetListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, assetList_);
    }
    /**
     * <code>repeated uint32 assetList = 3;</code>
     */
    private void clearAssetList() {
      assetList_ = emptyIntList();
    }

    public static FTS_DestList parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FTS_DestList parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FTS_DestList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FTS_DestList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FTS_DestList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FTS_DestList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FTS_DestList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FTS_DestList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FTS_DestList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FTS_DestList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FTS_DestList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FTS_DestList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FTS_DestList prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FTS_DestList}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FTS_DestList, Builder> implements
        // @@protoc_insertion_point(builder_implements:FTS_DestList)
        FTS_DestListOrBuilder {
      // Construct using Fts.FTS_DestList.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bytes listID = 1;</code>
       * @return Whether the listID field is set.
       */
      @java.lang.Override
      public boolean hasListID() {
        return instance.hasListID();
      }
      /**
       * <code>optional bytes listID = 1;</code>
       * @return The listID.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getListID() {
        return instance.getListID();
      }
      /**
       * <code>optional bytes listID = 1;</code>
       * @param value The listID to set.
       * @return This builder for chaining.
       */
      public Builder setListID(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setListID(value);
        return this;
      }
      /**
       * <code>optional bytes listID = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearListID() {
        copyOnWrite();
        instance.clearListID();
        return this;
      }

      /**
       * <code>optional string name = 2;</code>
       * @return Whether the name field is set.
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 2;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 2;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>repeated uint32 assetList = 3;</code>
       * @return A list containing the assetList.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getAssetListList() {
        return java.util.Collections.unmodifiableList(
            instance.getAssetListList());
      }
      /**
       * <code>repeated uint32 assetList = 3;</code>
       * @return The count of assetList.
       */
      @java.lang.Override
      public int getAssetListCount() {
        return instance.getAssetListCount();
      }
      /**
       * <code>repeated uint32 assetList = 3;</code>
       * @param index The index of the element to return.
       * @return The assetList at the given index.
       */
      @java.lang.Override
      public int getAssetList(int index) {
        return instance.getAssetList(index);
      }
      /**
       * <code>repeated uint32 assetList = 3;</code>
       * @param index The index to set the value at.
       * @param value The assetList to set.
       * @return This builder for chaining.
       */
      public Builder setAssetList(
          int index, int value) {
        copyOnWrite();
        instance.setAssetList(index, value);
        return this;
      }
      /**
       * <code>repeated uint32 assetList = 3;</code>
       * @param value The assetList to add.
       * @return This builder for chaining.
       */
      public Builder addAssetList(int value) {
        copyOnWrite();
        instance.addAssetList(value);
        return this;
      }
      /**
       * <code>repeated uint32 assetList = 3;</code>
       * @param values The assetList to add.
       * @return This builder for chaining.
       */
      public Builder addAllAssetList(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllAssetList(values);
        return this;
      }
      /**
       * <code>repeated uint32 assetList = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssetList() {
        copyOnWrite();
        instance.clearAssetList();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:FTS_DestList)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FTS_DestList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "listID_",
              "name_",
              "assetList_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u100a\u0000\u0002\u1008" +
                "\u0001\u0003\u001d";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FTS_DestList> parser = PARSER;
          if (parser == null) {
            synchronized (FTS_DestList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FTS_DestList>(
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


    // @@protoc_insertion_point(class_scope:FTS_DestList)
    private static final FTS_DestList DEFAULT_INSTANCE;
    static {
      FTS_DestList defaultInstance = new FTS_DestList();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FTS_DestList.class, defaultInstance);
    }

    public static FTS_DestList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FTS_DestList> PARSER;

    public static com.google.protobuf.Parser<FTS_DestList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public enum FTS_Command
      implements com.google.protobuf.Internal.EnumLite {
    FTC_Invalid(255),
    /**
     * <code>FTC_ERROR = 0;</code>
     */
    FTC_ERROR(0),
    FTC_TRANSFER_REQUEST(1),
    FTC_TRANSFER_RESPONSE(2),
    FTC_DATA_BLOCK(3),
    FTC_ACK_DATA_BLOCK(4),
    FTC_ABORT_TRANSFER(5),
    FTC_MAILBOX_REQUEST(6),
    FTC_MAILBOX_DATA(7),
    FTC_TRANS_STATUS(8),
    FTC_STATUS_DATA(9),
    FTC_MAILBOX_AUTO(10),
    FTC_TRANSFER_ACK(11),
    FTC_FILE_STATUS(12),
    FTC_REQUEST_STATUS(13),
    FTC_DELETE_REQUEST(14),
    FTC_REQ_DATA_BLOCK(15),
    FTC_NOTIFICATION(16),
    ;

    /**
     * <code>FTC_Invalid = 255;</code>
     */
    public static final int FTC_Invalid_VALUE = 255;

    /**
     * <code>FTC_ERROR = 0;</code>
     */
    public static final int FTC_ERROR_VALUE = 0;
    public static final int FTC_TRANSFER_REQUEST_VALUE = 1;
    public static final int FTC_TRANSFER_RESPONSE_VALUE = 2;
    public static final int FTC_DATA_BLOCK_VALUE = 3;
    public static final int FTC_ACK_DATA_BLOCK_VALUE = 4;
    public static final int FTC_ABORT_TRANSFER_VALUE = 5;
    public static final int FTC_MAILBOX_REQUEST_VALUE = 6;
    public static final int FTC_MAILBOX_DATA_VALUE = 7;
    public static final int FTC_TRANS_STATUS_VALUE = 8;
    public static final int FTC_STATUS_DATA_VALUE = 9;
    public static final int FTC_MAILBOX_AUTO_VALUE = 10;
    public static final int FTC_TRANSFER_ACK_VALUE = 11;
    public static final int FTC_FILE_STATUS_VALUE = 12;
    public static final int FTC_REQUEST_STATUS_VALUE = 13;
    public static final int FTC_DELETE_REQUEST_VALUE = 14;
    public static final int FTC_REQ_DATA_BLOCK_VALUE = 15;
    public static final int FTC_NOTIFICATION_VALUE = 16;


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
    public static FTS_Command valueOf(int value) {
      return forNumber(value);
    }

    public static FTS_Command forNumber(int value) {
      switch (value) {
        case 0: return FTC_ERROR;
        case 1: return FTC_TRANSFER_REQUEST;
        case 2: return FTC_TRANSFER_RESPONSE;
        case 3: return FTC_DATA_BLOCK;
        case 4: return FTC_ACK_DATA_BLOCK;
        case 5: return FTC_ABORT_TRANSFER;
        case 6: return FTC_MAILBOX_REQUEST;
        case 7: return FTC_MAILBOX_DATA;
        case 8: return FTC_TRANS_STATUS;
        case 9: return FTC_STATUS_DATA;
        case 10: return FTC_MAILBOX_AUTO;
        case 11: return FTC_TRANSFER_ACK;
        case 12: return FTC_FILE_STATUS;
        case 13: return FTC_REQUEST_STATUS;
        case 14: return FTC_DELETE_REQUEST;
        case 15: return FTC_REQ_DATA_BLOCK;
        case 16: return FTC_NOTIFICATION;
        case 255: return FTC_Invalid;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FTS_Command>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FTS_Command> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FTS_Command>() {
            @java.lang.Override
            public FTS_Command findValueByNumber(int number) {
              return FTS_Command.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FTS_CommandVerifier.INSTANCE;
    }

    private static final class FTS_CommandVerifier
         implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier 
                INSTANCE = new FTS_CommandVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return FTS_Command.forNumber(number) != null;
            }
          };

    private final int value;

    private FTS_Command(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:FTS_Command)
  }

  // @@protoc_insertion_point(outer_class_scope)
}
