package com.cyrevia.rios.sip;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Sip {

  public static final class SipEvent extends GeneratedMessageLite<SipEvent, SipEvent.Builder>
      implements SipEventOrBuilder {

    public static final int PAYLOAD_TYPE_FIELD_NUMBER = 5;
    private int eventCode_;
    private String data_ = "";
    public static final int EXTRA_FIELD_NUMBER = 4;
    private int payloadType_;
    private int assetID_;
    private ByteString payloadMedia_ = ByteString.EMPTY;
    private static volatile Parser<SipEvent> PARSER;

    public static final int ASSETID_FIELD_NUMBER = 1;
    public static final int PAYLOAD_MEDIA_FIELD_NUMBER = 6;
    private static final SipEvent DEFAULT_INSTANCE;
    private String extra_ = "";
    private int bitField0_;
    public static final int EVENTCODE_FIELD_NUMBER = 2;
    public static final int DATA_FIELD_NUMBER = 3;

    private SipEvent() {
    }

    @Override
    public boolean hasAssetID() {
      return (bitField0_ & 1) != 0;
    }

    @Override
    public int getAssetID() {
      return assetID_;
    }

    private void setAssetID(int value) {
      bitField0_ |= 1;
      assetID_ = value;
    }

    private void clearAssetID() {
      bitField0_ = (bitField0_ & ~1);
      assetID_ = 0;
    }

    @Override
    public boolean hasEventCode() {
      return (bitField0_ & 2) != 0;
    }

    @Override
    public SipEventCode getEventCode() {
      SipEventCode result = SipEventCode.forNumber(eventCode_);
      return result == null ? SipEventCode.onNone : result;
    }

    private void setEventCode(SipEventCode value) {
      eventCode_ = value.getNumber();
      bitField0_ |= 2;
    }

    private void clearEventCode() {
      bitField0_ = (bitField0_ & ~2);
      eventCode_ = 0;
    }

    @Override
    public boolean hasData() {
      return (bitField0_ & 4) != 0;
    }

    @Override
    public String getData() {
      return data_;
    }

    @Override
    public ByteString getDataBytes() {
      return ByteString.copyFromUtf8(data_);
    }

    private void setData(String value) {
      value.getClass();
      bitField0_ |= 4;
      data_ = value;
    }

    private void clearData() {
      bitField0_ = (bitField0_ & ~4);
      data_ = getDefaultInstance().getData();
    }

    private void setDataBytes(ByteString value) {
      data_ = value.toStringUtf8();
      bitField0_ |= 4;
    }

    @Override
    public boolean hasExtra() {
      return (bitField0_ & 8) != 0;
    }

    @Override
    public String getExtra() {
      return extra_;
    }

    @Override
    public ByteString getExtraBytes() {
      return ByteString.copyFromUtf8(extra_);
    }

    private void setExtra(String value) {
      value.getClass();
      bitField0_ |= 8;
      extra_ = value;
    }

    private void clearExtra() {
      bitField0_ = (bitField0_ & ~8);
      extra_ = getDefaultInstance().getExtra();
    }

    private void setExtraBytes(ByteString value) {
      extra_ = value.toStringUtf8();
      bitField0_ |= 8;
    }

    @Override
    public boolean hasPayloadType() {
      return (bitField0_ & 16) != 0;
    }

    @Override
    public int getPayloadType() {
      return payloadType_;
    }

    private void setPayloadType(int value) {
      bitField0_ |= 16;
      payloadType_ = value;
    }

    private void clearPayloadType() {
      bitField0_ = (bitField0_ & ~16);
      payloadType_ = 0;
    }

    @Override
    public boolean hasPayloadMedia() {
      return (bitField0_ & 32) != 0;
    }

    @Override
    public ByteString getPayloadMedia() {
      return payloadMedia_;
    }

    private void setPayloadMedia(ByteString value) {
      value.getClass();
      bitField0_ |= 32;
      payloadMedia_ = value;
    }

    private void clearPayloadMedia() {
      bitField0_ = (bitField0_ & ~32);
      payloadMedia_ = getDefaultInstance().getPayloadMedia();
    }

    public static SipEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SipEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SipEvent parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SipEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SipEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SipEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SipEvent parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SipEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SipEvent parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SipEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SipEvent parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SipEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SipEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<SipEvent, Builder> implements SipEventOrBuilder {

      @Override
      public boolean hasAssetID() {
        return instance.hasAssetID();
      }

      @Override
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

      @Override
      public boolean hasEventCode() {
        return instance.hasEventCode();
      }

      @Override
      public SipEventCode getEventCode() {
        return instance.getEventCode();
      }

      public Builder setEventCode(SipEventCode value) {
        copyOnWrite();
        instance.setEventCode(value);
        return this;
      }

      public Builder clearEventCode() {
        copyOnWrite();
        instance.clearEventCode();
        return this;
      }

      @Override
      public boolean hasData() {
        return instance.hasData();
      }

      @Override
      public String getData() {
        return instance.getData();
      }

      @Override
      public ByteString getDataBytes() {
        return instance.getDataBytes();
      }

      public Builder setData(String value) {
        copyOnWrite();
        instance.setData(value);
        return this;
      }

      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }

      public Builder setDataBytes(ByteString value) {
        copyOnWrite();
        instance.setDataBytes(value);
        return this;
      }

      @Override
      public boolean hasExtra() {
        return instance.hasExtra();
      }

      @Override
      public String getExtra() {
        return instance.getExtra();
      }

      @Override
      public ByteString getExtraBytes() {
        return instance.getExtraBytes();
      }

      public Builder setExtra(String value) {
        copyOnWrite();
        instance.setExtra(value);
        return this;
      }

      public Builder clearExtra() {
        copyOnWrite();
        instance.clearExtra();
        return this;
      }

      public Builder setExtraBytes(ByteString value) {
        copyOnWrite();
        instance.setExtraBytes(value);
        return this;
      }

      @Override
      public boolean hasPayloadType() {
        return instance.hasPayloadType();
      }

      @Override
      public int getPayloadType() {
        return instance.getPayloadType();
      }

      public Builder setPayloadType(int value) {
        copyOnWrite();
        instance.setPayloadType(value);
        return this;
      }

      public Builder clearPayloadType() {
        copyOnWrite();
        instance.clearPayloadType();
        return this;
      }

      @Override
      public boolean hasPayloadMedia() {
        return instance.hasPayloadMedia();
      }

      @Override
      public ByteString getPayloadMedia() {
        return instance.getPayloadMedia();
      }

      public Builder setPayloadMedia(ByteString value) {
        copyOnWrite();
        instance.setPayloadMedia(value);
        return this;
      }

      public Builder clearPayloadMedia() {
        copyOnWrite();
        instance.clearPayloadMedia();
        return this;
      }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SipEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "assetID_",
            "eventCode_",
            SipEventCode.internalGetVerifier(),
            "data_",
            "extra_",
            "payloadType_",
            "payloadMedia_",
          };
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u100b\u0000"
              + "\u0002\u100c\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u100b\u0004\u0006"
              + "\u100a\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SipEvent> parser = PARSER;
          if (parser == null) {
            synchronized (SipEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
      SipEvent defaultInstance = new SipEvent();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(SipEvent.class, defaultInstance);
    }

    public static SipEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<SipEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SipEventOrBuilder extends MessageLiteOrBuilder {

    boolean hasAssetID();

    int getAssetID();

    boolean hasEventCode();

    SipEventCode getEventCode();

    boolean hasData();

    String getData();

    ByteString getDataBytes();

    boolean hasExtra();

    String getExtra();

    ByteString getExtraBytes();

    boolean hasPayloadType();

    int getPayloadType();

    boolean hasPayloadMedia();

    ByteString getPayloadMedia();
  }

  public interface ServerSIPConfigOrBuilder extends MessageLiteOrBuilder {

    boolean hasSIPEnabled();

    boolean getSIPEnabled();

    boolean hasSIPMode();

    int getSIPMode();

    boolean hasSIPLog();

    boolean getSIPLog();

    boolean hasSIPLastError();

    String getSIPLastError();

    ByteString getSIPLastErrorBytes();

    boolean hasSIPServerIP();

    String getSIPServerIP();

    ByteString getSIPServerIPBytes();

    boolean hasSIPServerPort();

    int getSIPServerPort();

    boolean hasRTPMediaHost();

    String getRTPMediaHost();

    ByteString getRTPMediaHostBytes();

    boolean hasRTPMediaBasePort();

    int getRTPMediaBasePort();

    boolean hasRTPNumChannels();

    int getRTPNumChannels();

    boolean hasSTUNMode();

    int getSTUNMode();

    boolean hasSTUNServerIP();

    String getSTUNServerIP();

    ByteString getSTUNServerIPBytes();

    boolean hasEnableProcThread();

    boolean getEnableProcThread();

    boolean hasTlsConfig();

    SipTlsConfig getTlsConfig();

    boolean hasRegTime();

    int getRegTime();

    boolean hasRegRetryTime();

    int getRegRetryTime();
  }

  public static final class ServerSIPConfig extends GeneratedMessageLite<ServerSIPConfig, ServerSIPConfig.Builder>
      implements ServerSIPConfigOrBuilder {

    private SipTlsConfig tlsConfig_;

    private int bitField0_;

    private int rTPNumChannels_;

    private boolean enableProcThread_;

    private boolean sIPEnabled_;
    private static volatile Parser<ServerSIPConfig> PARSER;
    public static final int RTP_MEDIABASEPORT_FIELD_NUMBER = 8;

    public static final int RTP_MEDIAHOST_FIELD_NUMBER = 7;
    private int rTPMediaBasePort_;
    private String sIPServerIP_ = "";

    public static final int SIP_ENABLED_FIELD_NUMBER = 1;
    public static final int SIP_LASTERROR_FIELD_NUMBER = 4;

    public static final int REG_RETRY_TIME_FIELD_NUMBER = 15;
    private String sIPLastError_ = "";
    public static final int SIP_SERVERPORT_FIELD_NUMBER = 6;

    public static final int STUN_MODE_FIELD_NUMBER = 10;
    private int sIPServerPort_;
    public static final int SIP_LOG_FIELD_NUMBER = 3;
    private int regRetryTime_;

    public static final int SIP_SERVERIP_FIELD_NUMBER = 5;
    private boolean sIPLog_;
    private static final ServerSIPConfig DEFAULT_INSTANCE;

    public static final int TLS_CONFIG_FIELD_NUMBER = 13;
    public static final int STUN_SERVERIP_FIELD_NUMBER = 11;
    public static final int REG_TIME_FIELD_NUMBER = 14;
    private int regTime_;

    public static final int SIP_MODE_FIELD_NUMBER = 2;
    private int sTUNMode_;
    private String sTUNServerIP_ = "";
    public static final int RTP_NUMCHANNELS_FIELD_NUMBER = 9;
    private String rTPMediaHost_ = "";

    public static final int ENABLEPROCTHREAD_FIELD_NUMBER = 12;
    private int sIPMode_;

    private ServerSIPConfig() {
    }

    @Override
    public boolean hasSIPEnabled() {
      return (bitField0_ & 1) != 0;
    }

    @Override
    public boolean getSIPEnabled() {
      return sIPEnabled_;
    }

    private void setSIPEnabled(boolean value) {
      bitField0_ |= 1;
      sIPEnabled_ = value;
    }

    private void clearSIPEnabled() {
      bitField0_ = (bitField0_ & ~1);
      sIPEnabled_ = false;
    }

    @Override
    public boolean hasSIPMode() {
      return (bitField0_ & 2) != 0;
    }

    @Override
    public int getSIPMode() {
      return sIPMode_;
    }

    private void setSIPMode(int value) {
      bitField0_ |= 2;
      sIPMode_ = value;
    }

    private void clearSIPMode() {
      bitField0_ = (bitField0_ & ~2);
      sIPMode_ = 0;
    }

    @Override
    public boolean hasSIPLog() {
      return (bitField0_ & 4) != 0;
    }

    @Override
    public boolean getSIPLog() {
      return sIPLog_;
    }

    private void setSIPLog(boolean value) {
      bitField0_ |= 4;
      sIPLog_ = value;
    }

    private void clearSIPLog() {
      bitField0_ = (bitField0_ & ~4);
      sIPLog_ = false;
    }

    @Override
    public boolean hasSIPLastError() {
      return (bitField0_ & 8) != 0;
    }

    @Override
    public String getSIPLastError() {
      return sIPLastError_;
    }

    @Override
    public ByteString getSIPLastErrorBytes() {
      return ByteString.copyFromUtf8(sIPLastError_);
    }

    private void setSIPLastError(String value) {
      value.getClass();
      bitField0_ |= 8;
      sIPLastError_ = value;
    }

    private void clearSIPLastError() {
      bitField0_ = (bitField0_ & ~8);
      sIPLastError_ = getDefaultInstance().getSIPLastError();
    }

    private void setSIPLastErrorBytes(ByteString value) {
      sIPLastError_ = value.toStringUtf8();
      bitField0_ |= 8;
    }

    @Override
    public boolean hasSIPServerIP() {
      return (bitField0_ & 16) != 0;
    }

    @Override
    public String getSIPServerIP() {
      return sIPServerIP_;
    }

    @Override
    public ByteString getSIPServerIPBytes() {
      return ByteString.copyFromUtf8(sIPServerIP_);
    }

    private void setSIPServerIP(String value) {
      value.getClass();
      bitField0_ |= 16;
      sIPServerIP_ = value;
    }

    private void clearSIPServerIP() {
      bitField0_ = (bitField0_ & ~16);
      sIPServerIP_ = getDefaultInstance().getSIPServerIP();
    }

    private void setSIPServerIPBytes(ByteString value) {
      sIPServerIP_ = value.toStringUtf8();
      bitField0_ |= 16;
    }

    @Override
    public boolean hasSIPServerPort() {
      return (bitField0_ & 32) != 0;
    }

    @Override
    public int getSIPServerPort() {
      return sIPServerPort_;
    }

    private void setSIPServerPort(int value) {
      bitField0_ |= 32;
      sIPServerPort_ = value;
    }

    private void clearSIPServerPort() {
      bitField0_ = (bitField0_ & ~32);
      sIPServerPort_ = 0;
    }

    @Override
    public boolean hasRTPMediaHost() {
      return (bitField0_ & 64) != 0;
    }

    @Override
    public String getRTPMediaHost() {
      return rTPMediaHost_;
    }

    @Override
    public ByteString getRTPMediaHostBytes() {
      return ByteString.copyFromUtf8(rTPMediaHost_);
    }

    private void setRTPMediaHost(String value) {
      value.getClass();
      bitField0_ |= 64;
      rTPMediaHost_ = value;
    }

    private void clearRTPMediaHost() {
      bitField0_ = (bitField0_ & ~64);
      rTPMediaHost_ = getDefaultInstance().getRTPMediaHost();
    }

    private void setRTPMediaHostBytes(ByteString value) {
      rTPMediaHost_ = value.toStringUtf8();
      bitField0_ |= 64;
    }

    @Override
    public boolean hasRTPMediaBasePort() {
      return (bitField0_ & 128) != 0;
    }

    @Override
    public int getRTPMediaBasePort() {
      return rTPMediaBasePort_;
    }

    private void setRTPMediaBasePort(int value) {
      bitField0_ |= 128;
      rTPMediaBasePort_ = value;
    }

    private void clearRTPMediaBasePort() {
      bitField0_ = (bitField0_ & ~128);
      rTPMediaBasePort_ = 0;
    }

    @Override
    public boolean hasRTPNumChannels() {
      return (bitField0_ & 256) != 0;
    }

    @Override
    public int getRTPNumChannels() {
      return rTPNumChannels_;
    }

    private void setRTPNumChannels(int value) {
      bitField0_ |= 256;
      rTPNumChannels_ = value;
    }

    private void clearRTPNumChannels() {
      bitField0_ = (bitField0_ & ~256);
      rTPNumChannels_ = 0;
    }

    @Override
    public boolean hasSTUNMode() {
      return (bitField0_ & 512) != 0;
    }

    @Override
    public int getSTUNMode() {
      return sTUNMode_;
    }

    private void setSTUNMode(int value) {
      bitField0_ |= 512;
      sTUNMode_ = value;
    }

    private void clearSTUNMode() {
      bitField0_ = (bitField0_ & ~512);
      sTUNMode_ = 0;
    }

    @Override
    public boolean hasSTUNServerIP() {
      return (bitField0_ & 1024) != 0;
    }

    @Override
    public String getSTUNServerIP() {
      return sTUNServerIP_;
    }

    @Override
    public ByteString getSTUNServerIPBytes() {
      return ByteString.copyFromUtf8(sTUNServerIP_);
    }

    private void setSTUNServerIP(String value) {
      value.getClass();
      bitField0_ |= 1024;
      sTUNServerIP_ = value;
    }

    static {
      ServerSIPConfig defaultInstance = new ServerSIPConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ServerSIPConfig.class, defaultInstance);
    }
  }
}
