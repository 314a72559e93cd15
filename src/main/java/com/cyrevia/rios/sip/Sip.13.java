package com.cyrevia.rios.sip;

import com.google.protobuf.MessageLiteOrBuilder;

// Protobuf holder class for the SIP messages: the media endpoint message, the channel state enum
// and the asset RTP frame message, each with its accessors, parsing helpers and builder.
public final class Sip {

  public interface MediaEndpointOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the ssrc field is set.
     */
    boolean hasSsrc();
    /**
     * @return The ssrc.
     */
    int getSsrc();

    /**
     * @return Whether the codec field is set.
     */
    boolean hasCodec();
    /**
     * @return The codec.
     */
    int getCodec();

    /**
     * @return Whether the ipaddr field is set.
     */
    boolean hasIpaddr();
    /**
     * @return The ipaddr.
     */
    String getIpaddr();
    /**
     * @return The bytes for ipaddr.
     */
    com.google.protobuf.ByteString
        getIpaddrBytes();

    /**
     * @return Whether the port field is set.
     */
    boolean hasPort();
    /**
     * @return The port.
     */
    int getPort();

    /**
     * @return Whether the prot field is set.
     */
    boolean hasProt();
    /**
     * @return The prot.
     */
    String getProt();
    /**
     * @return The bytes for prot.
     */
    com.google.protobuf.ByteString
        getProtBytes();
  }
  public static final class MediaEndpoint extends
      com.google.protobuf.GeneratedMessageLite<
          MediaEndpoint, MediaEndpoint.Builder> implements
      MediaEndpointOrBuilder {
    private MediaEndpoint() {
      ipaddr_ = "";
      prot_ = "";
    }
    private int bitField0_;
    public static final int SSRC_FIELD_NUMBER = 1;
    private int ssrc_;
    /**
     * @return Whether the ssrc field is set.
     */
    @Override
    public boolean hasSsrc() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The ssrc.
     */
    @Override
    public int getSsrc() {
      return ssrc_;
    }
    /**
     * @param value The ssrc to set.
     */
    private void setSsrc(int value) {
      bitField0_ |= 0x00000001;
      ssrc_ = value;
    }
    private void clearSsrc() {
      bitField0_ = (bitField0_ & ~0x00000001);
      ssrc_ = 0;
    }

    public static final int CODEC_FIELD_NUMBER = 2;
    private int codec_;
    /**
     * @return Whether the codec field is set.
     */
    @Override
    public boolean hasCodec() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The codec.
     */
    @Override
    public int getCodec() {
      return codec_;
    }
    /**
     * @param value The codec to set.
     */
    private void setCodec(int value) {
      bitField0_ |= 0x00000002;
      codec_ = value;
    }
    private void clearCodec() {
      bitField0_ = (bitField0_ & ~0x00000002);
      codec_ = 0;
    }

    public static final int IPADDR_FIELD_NUMBER = 3;
    private String ipaddr_;
    /**
     * @return Whether the ipaddr field is set.
     */
    @Override
    public boolean hasIpaddr() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The ipaddr.
     */
    @Override
    public String getIpaddr() {
      return ipaddr_;
    }
    /**
     * @return The bytes for ipaddr.
     */
    @Override
    public com.google.protobuf.ByteString
        getIpaddrBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ipaddr_);
    }
    /**
     * @param value The ipaddr to set.
     */
    private void setIpaddr(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      ipaddr_ = value;
    }
    private void clearIpaddr() {
      bitField0_ = (bitField0_ & ~0x00000004);
      ipaddr_ = getDefaultInstance().getIpaddr();
    }
    /**
     * @param value The bytes for ipaddr to set.
     */
    private void setIpaddrBytes(
        com.google.protobuf.ByteString value) {
      ipaddr_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int PORT_FIELD_NUMBER = 4;
    private int port_;
    /**
     * @return Whether the port field is set.
     */
    @Override
    public boolean hasPort() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The port.
     */
    @Override
    public int getPort() {
      return port_;
    }
    /**
     * @param value The port to set.
     */
    private void setPort(int value) {
      bitField0_ |= 0x00000008;
      port_ = value;
    }
    private void clearPort() {
      bitField0_ = (bitField0_ & ~0x00000008);
      port_ = 0;
    }

    public static final int PROT_FIELD_NUMBER = 5;
    private String prot_;
    /**
     * @return Whether the prot field is set.
     */
    @Override
    public boolean hasProt() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The prot.
     */
    @Override
    public String getProt() {
      return prot_;
    }
    /**
     * @return The bytes for prot.
     */
    @Override
    public com.google.protobuf.ByteString
        getProtBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(prot_);
    }
    /**
     * @param value The prot to set.
     */
    private void setProt(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      prot_ = value;
    }
    private void clearProt() {
      bitField0_ = (bitField0_ & ~0x00000010);
      prot_ = getDefaultInstance().getProt();
    }
    /**
     * @param value The bytes for prot to set.
     */
    private void setProtBytes(
        com.google.protobuf.ByteString value) {
      prot_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static MediaEndpoint parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MediaEndpoint parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaEndpoint parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MediaEndpoint parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaEndpoint parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MediaEndpoint parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaEndpoint parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MediaEndpoint parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaEndpoint parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaEndpoint parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaEndpoint parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MediaEndpoint parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MediaEndpoint prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MediaEndpoint, Builder> implements
        MediaEndpointOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the ssrc field is set.
       */
      @Override
      public boolean hasSsrc() {
        return instance.hasSsrc();
      }
      /**
       * @return The ssrc.
       */
      @Override
      public int getSsrc() {
        return instance.getSsrc();
      }
      /**
       * @param value The ssrc to set.
       * @return This builder for chaining.
       */
      public Builder setSsrc(int value) {
        copyOnWrite();
        instance.setSsrc(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSsrc() {
        copyOnWrite();
        instance.clearSsrc();
        return this;
      }

      /**
       * @return Whether the codec field is set.
       */
      @Override
      public boolean hasCodec() {
        return instance.hasCodec();
      }
      /**
       * @return The codec.
       */
      @Override
      public int getCodec() {
        return instance.getCodec();
      }
      /**
       * @param value The codec to set.
       * @return This builder for chaining.
       */
      public Builder setCodec(int value) {
        copyOnWrite();
        instance.setCodec(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCodec() {
        copyOnWrite();
        instance.clearCodec();
        return this;
      }

      /**
       * @return Whether the ipaddr field is set.
       */
      @Override
      public boolean hasIpaddr() {
        return instance.hasIpaddr();
      }
      /**
       * @return The ipaddr.
       */
      @Override
      public String getIpaddr() {
        return instance.getIpaddr();
      }
      /**
       * @return The bytes for ipaddr.
       */
      @Override
      public com.google.protobuf.ByteString
          getIpaddrBytes() {
        return instance.getIpaddrBytes();
      }
      /**
       * @param value The ipaddr to set.
       * @return This builder for chaining.
       */
      public Builder setIpaddr(
          String value) {
        copyOnWrite();
        instance.setIpaddr(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIpaddr() {
        copyOnWrite();
        instance.clearIpaddr();
        return this;
      }
      /**
       * @param value The bytes for ipaddr to set.
       * @return This builder for chaining.
       */
      public Builder setIpaddrBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIpaddrBytes(value);
        return this;
      }

      /**
       * @return Whether the port field is set.
       */
      @Override
      public boolean hasPort() {
        return instance.hasPort();
      }
      /**
       * @return The port.
       */
      @Override
      public int getPort() {
        return instance.getPort();
      }
      /**
       * @param value The port to set.
       * @return This builder for chaining.
       */
      public Builder setPort(int value) {
        copyOnWrite();
        instance.setPort(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPort() {
        copyOnWrite();
        instance.clearPort();
        return this;
      }

      /**
       * @return Whether the prot field is set.
       */
      @Override
      public boolean hasProt() {
        return instance.hasProt();
      }
      /**
       * @return The prot.
       */
      @Override
      public String getProt() {
        return instance.getProt();
      }
      /**
       * @return The bytes for prot.
       */
      @Override
      public com.google.protobuf.ByteString
          getProtBytes() {
        return instance.getProtBytes();
      }
      /**
       * @param value The prot to set.
       * @return This builder for chaining.
       */
      public Builder setProt(
          String value) {
        copyOnWrite();
        instance.setProt(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearProt() {
        copyOnWrite();
        instance.clearProt();
        return this;
      }
      /**
       * @param value The bytes for prot to set.
       * @return This builder for chaining.
       */
      public Builder setProtBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProtBytes(value);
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
          return new MediaEndpoint();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "ssrc_",
              "codec_",
              "ipaddr_",
              "port_",
              "prot_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100b\u0000" +
                "\u0002\u100b\u0001\u0003\u1008\u0002\u0004\u100b\u0003\u0005\u1008\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MediaEndpoint> parser = PARSER;
          if (parser == null) {
            synchronized (MediaEndpoint.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MediaEndpoint>(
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


    private static final MediaEndpoint DEFAULT_INSTANCE;
    static {
      MediaEndpoint defaultInstance = new MediaEndpoint();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MediaEndpoint.class, defaultInstance);
    }

    public static MediaEndpoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MediaEndpoint> PARSER;

    public static com.google.protobuf.Parser<MediaEndpoint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum Channel_IState
      implements com.google.protobuf.Internal.EnumLite {
    SC_InActive(0),
    SC_Active(1),
    ;

    public static final int SC_InActive_VALUE = 0;
    public static final int SC_Active_VALUE = 1;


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
    public static Channel_IState valueOf(int value) {
      return forNumber(value);
    }

    public static Channel_IState forNumber(int value) {
      switch (value) {
        case 0: return SC_InActive;
        case 1: return SC_Active;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Channel_IState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Channel_IState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Channel_IState>() {
            @Override
            public Channel_IState findValueByNumber(int number) {
              return Channel_IState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return Channel_IStateVerifier.INSTANCE;
    }

    private static final class Channel_IStateVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new Channel_IStateVerifier();
            @Override
            public boolean isInRange(int number) {
              return Channel_IState.forNumber(number) != null;
            }
          };

    private final int value;

    private Channel_IState(int value) {
      this.value = value;
    }

  }

  public interface AssetRTPFrameOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the assetId field is set.
     */
    boolean hasAssetId();
    /**
     * @return The assetId.
     */
    int getAssetId();

    /**
     * @return Whether the audioBuffer field is set.
     */
    boolean hasAudioBuffer();
    /**
     * @return The audioBuffer.
     */
    com.google.protobuf.ByteString getAudioBuffer();

    /**
     * @return Whether the payloadType field is set.
     */
    boolean hasPayloadType();
    /**
     * @return The payloadType.
     */
    int getPayloadType();
  }
  public static final class AssetRTPFrame extends
      com.google.protobuf.GeneratedMessageLite<
          AssetRTPFrame, AssetRTPFrame.Builder> implements
      AssetRTPFrameOrBuilder {
    private AssetRTPFrame() {
      audioBuffer_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int ASSET_ID_FIELD_NUMBER = 1;
    private int assetId_;
    /**
     * @return Whether the assetId field is set.
     */
    @Override
    public boolean hasAssetId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The assetId.
     */
    @Override
    public int getAssetId() {
      return assetId_;
    }
    /**
     * @param value The assetId to set.
     */
    private void setAssetId(int value) {
      bitField0_ |= 0x00000001;
      assetId_ = value;
    }
    private void clearAssetId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      assetId_ = 0;
    }

    public static final int AUDIO_BUFFER_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString audioBuffer_;
    /**
     * @return Whether the audioBuffer field is set.
     */
    @Override
    public boolean hasAudioBuffer() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The audioBuffer.
     */
    @Override
    public com.google.protobuf.ByteString getAudioBuffer() {
      return audioBuffer_;
    }
    /**
     * @param value The audioBuffer to set.
     */
    private void setAudioBuffer(com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      audioBuffer_ = value;
    }
    private void clearAudioBuffer() {
      bitField0_ = (bitField0_ & ~0x00000002);

      audioBuffer_ = getDefaultInstance().getAudioBuffer();
    }

    public static final int PAYLOAD_TYPE_FIELD_NUMBER = 3;
    private int payloadType_;
    /**
     * @return Whether the payloadType field is set.
     */
    @Override
    public boolean hasPayloadType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The payloadType.
     */
    @Override
    public int getPayloadType() {
      return payloadType_;
    }
    /**
     * @param value The payloadType to set.
     */
    private void setPayloadType(int value) {
      bitField0_ |= 0x00000004;
      payloadType_ = value;
    }
    private void clearPayloadType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      payloadType_ = 0;
    }

    public static AssetRTPFrame parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssetRTPFrame parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssetRTPFrame parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssetRTPFrame parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssetRTPFrame parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssetRTPFrame parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssetRTPFrame parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AssetRTPFrame parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AssetRTPFrame parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AssetRTPFrame parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AssetRTPFrame parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AssetRTPFrame parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AssetRTPFrame prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AssetRTPFrame, Builder> implements
        AssetRTPFrameOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the assetId field is set.
       */
      @Override
      public boolean hasAssetId() {
        return instance.hasAssetId();
      }
      /**
       * @return The assetId.
       */
      @Override
      public int getAssetId() {
        return instance.getAssetId();
      }
      /**
       * @param value The assetId to set.
       * @return This builder for chaining.
       */
      public Builder setAssetId(int value) {
        copyOnWrite();
        instance.setAssetId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAssetId() {
        copyOnWrite();
        instance.clearAssetId();
        return this;
      }

      /**
       * @return Whether the audioBuffer field is set.
       */
      @Override
      public boolean hasAudioBuffer() {
        return instance.hasAudioBuffer();
      }
      /**
       * @return The audioBuffer.
       */
      @Override
      public com.google.protobuf.ByteString getAudioBuffer() {
        return instance.getAudioBuffer();
      }
      /**
       * @param value The audioBuffer to set.
       * @return This builder for chaining.
       */
      public Builder setAudioBuffer(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAudioBuffer(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAudioBuffer() {
        copyOnWrite();
        instance.clearAudioBuffer();
        return this;
      }

      /**
       * @return Whether the payloadType field is set.
       */
      @Override
      public boolean hasPayloadType() {
        return instance.hasPayloadType();
      }
      /**
       * @return The payloadType.
       */
      @Override
      public int getPayloadType() {
        return instance.getPayloadType();
      }
      /**
       * @param value The payloadType to set.
       * @return This builder for chaining.
       */
      public Builder setPayloadType(int value) {
        copyOnWrite();
        instance.setPayloadType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPayloadType() {
        copyOnWrite();
        instance.clearPayloadType();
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
          return new AssetRTPFrame();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "assetId_",
              "audioBuffer_",
              "payloadType_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000" +
                "\u0002\u100a\u0001\u0003\u100b\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AssetRTPFrame> parser = PARSER;
          if (parser == null) {
            synchronized (AssetRTPFrame.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AssetRTPFrame>(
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


    private static final AssetRTPFrame DEFAULT_INSTANCE;
    static {
      AssetRTPFrame defaultInstance = new AssetRTPFrame();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AssetRTPFrame.class, defaultInstance);
    }

    public static AssetRTPFrame getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AssetRTPFrame> PARSER;

    public static com.google.protobuf.Parser<AssetRTPFrame> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
