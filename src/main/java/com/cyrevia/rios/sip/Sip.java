package com.cyrevia.rios.sip;

public final class Sip {
  private Sip() {
  
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public enum TerminatedReason
      implements com.google.protobuf.Internal.EnumLite {
    PeerEnded(0),
    Ended(1),
    GeneralFailure(2),
    Cancelled(3),
    ;

    public static final int PeerEnded_VALUE = 0;
    public static final int Ended_VALUE = 1;
    public static final int GeneralFailure_VALUE = 2;
    public static final int Cancelled_VALUE = 3;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TerminatedReason valueOf(int value) {
      return forNumber(value);
    }

    public static TerminatedReason forNumber(int value) {
      switch (value) {
        case 0: return PeerEnded;
        case 1: return Ended;
        case 2: return GeneralFailure;
        case 3: return Cancelled;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TerminatedReason>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TerminatedReason> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TerminatedReason>() {
            public TerminatedReason findValueByNumber(int number) {
              return TerminatedReason.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TerminatedReasonVerifier.INSTANCE;
    }

    private static final class TerminatedReasonVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TerminatedReasonVerifier();
            public boolean isInRange(int number) {
              return TerminatedReason.forNumber(number) != null;
            }
          };

    private final int value;

    private TerminatedReason(int value) {
      this.value = value;
    }
  }

  public interface SipTlsConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasCaCertFile();
    String getCaCertFile();
    com.google.protobuf.ByteString
        getCaCertFileBytes();

    boolean hasDhParamsFile();
    String getDhParamsFile();
    com.google.protobuf.ByteString
        getDhParamsFileBytes();

    boolean hasCaCertsPath();
    String getCaCertsPath();
    com.google.protobuf.ByteString
        getCaCertsPathBytes();

    boolean hasPassphrase();
    String getPassphrase();
    com.google.protobuf.ByteString
        getPassphraseBytes();

    boolean hasClientCertFile();
    String getClientCertFile();
    com.google.protobuf.ByteString
        getClientCertFileBytes();

    boolean hasClientKeyFile();
    String getClientKeyFile();
    com.google.protobuf.ByteString
        getClientKeyFileBytes();

    boolean hasClientKeyPasswd();
    String getClientKeyPasswd();
    com.google.protobuf.ByteString
        getClientKeyPasswdBytes();
  }

  public  static final class SipTlsConfig extends
      com.google.protobuf.GeneratedMessageLite<
          SipTlsConfig, SipTlsConfig.Builder> implements
      SipTlsConfigOrBuilder {
    private SipTlsConfig() {
      caCertFile_ = "";
      dhParamsFile_ = "";
      caCertsPath_ = "";
      passphrase_ = "";
      clientCertFile_ = "";
      clientKeyFile_ = "";
      clientKeyPasswd_ = "";
    }
    private int bitField0_;
    public static final int CA_CERT_FILE_FIELD_NUMBER = 1;
    private String caCertFile_;
    public boolean hasCaCertFile() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public String getCaCertFile() {
      return caCertFile_;
    }
    public com.google.protobuf.ByteString
        getCaCertFileBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(caCertFile_);
    }
    private void setCaCertFile(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      caCertFile_ = value;
    }
    private void clearCaCertFile() {
      bitField0_ = (bitField0_ & ~0x00000001);
      caCertFile_ = getDefaultInstance().getCaCertFile();
    }
    private void setCaCertFileBytes(
        com.google.protobuf.ByteString value) {
      caCertFile_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int DH_PARAMS_FILE_FIELD_NUMBER = 2;
    private String dhParamsFile_;
    public boolean hasDhParamsFile() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public String getDhParamsFile() {
      return dhParamsFile_;
    }
    public com.google.protobuf.ByteString
        getDhParamsFileBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dhParamsFile_);
    }
    private void setDhParamsFile(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      dhParamsFile_ = value;
    }
    private void clearDhParamsFile() {
      bitField0_ = (bitField0_ & ~0x00000002);
      dhParamsFile_ = getDefaultInstance().getDhParamsFile();
    }
    private void setDhParamsFileBytes(
        com.google.protobuf.ByteString value) {
      dhParamsFile_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int CA_CERTS_PATH_FIELD_NUMBER = 3;
    private String caCertsPath_;
    public boolean hasCaCertsPath() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public String getCaCertsPath() {
      return caCertsPath_;
    }
    public com.google.protobuf.ByteString
        getCaCertsPathBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(caCertsPath_);
    }
    private void setCaCertsPath(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      caCertsPath_ = value;
    }
    private void clearCaCertsPath() {
      bitField0_ = (bitField0_ & ~0x00000004);
      caCertsPath_ = getDefaultInstance().getCaCertsPath();
    }
    private void setCaCertsPathBytes(
        com.google.protobuf.ByteString value) {
      caCertsPath_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int PASSPHRASE_FIELD_NUMBER = 4;
    private String passphrase_;
    public boolean hasPassphrase() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public String getPassphrase() {
      return passphrase_;
    }
    public com.google.protobuf.ByteString
        getPassphraseBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(passphrase_);
    }
    private void setPassphrase(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      passphrase_ = value;
    }
    private void clearPassphrase() {
      bitField0_ = (bitField0_ & ~0x00000008);
      passphrase_ = getDefaultInstance().getPassphrase();
    }
    private void setPassphraseBytes(
        com.google.protobuf.ByteString value) {
      passphrase_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int CLIENT_CERT_FILE_FIELD_NUMBER = 5;
    private String clientCertFile_;
    public boolean hasClientCertFile() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public String getClientCertFile() {
      return clientCertFile_;
    }
    public com.google.protobuf.ByteString
        getClientCertFileBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientCertFile_);
    }
    private void setClientCertFile(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000010;
      clientCertFile_ = value;
    }
    private void clearClientCertFile() {
      bitField0_ = (bitField0_ & ~0x00000010);
      clientCertFile_ = getDefaultInstance().getClientCertFile();
    }
    private void setClientCertFileBytes(
        com.google.protobuf.ByteString value) {
      clientCertFile_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int CLIENT_KEY_FILE_FIELD_NUMBER = 6;
    private String clientKeyFile_;
    public boolean hasClientKeyFile() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public String getClientKeyFile() {
      return clientKeyFile_;
    }
    public com.google.protobuf.ByteString
        getClientKeyFileBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientKeyFile_);
    }
    private void setClientKeyFile(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000020;
      clientKeyFile_ = value;
    }
    private void clearClientKeyFile() {
      bitField0_ = (bitField0_ & ~0x00000020);
      clientKeyFile_ = getDefaultInstance().getClientKeyFile();
    }
    private void setClientKeyFileBytes(
        com.google.protobuf.ByteString value) {
      clientKeyFile_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int CLIENT_KEY_PASSWD_FIELD_NUMBER = 7;
    private String clientKeyPasswd_;
    public boolean hasClientKeyPasswd() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    public String getClientKeyPasswd() {
      return clientKeyPasswd_;
    }
    public com.google.protobuf.ByteString
        getClientKeyPasswdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientKeyPasswd_);
    }
    private void setClientKeyPasswd(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000040;
      clientKeyPasswd_ = value;
    }
    private void clearClientKeyPasswd() {
      bitField0_ = (bitField0_ & ~0x00000040);
      clientKeyPasswd_ = getDefaultInstance().getClientKeyPasswd();
    }
    private void setClientKeyPasswdBytes(
        com.google.protobuf.ByteString value) {
      clientKeyPasswd_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static SipTlsConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SipTlsConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SipTlsConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SipTlsConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SipTlsConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SipTlsConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SipTlsConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SipTlsConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SipTlsConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SipTlsConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SipTlsConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SipTlsConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SipTlsConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SipTlsConfig, Builder> implements
        SipTlsConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasCaCertFile() {
        return instance.hasCaCertFile();
      }
      public String getCaCertFile() {
        return instance.getCaCertFile();
      }
      public com.google.protobuf.ByteString
          getCaCertFileBytes() {
        return instance.getCaCertFileBytes();
      }
      public Builder setCaCertFile(
          String value) {
        copyOnWrite();
        ((SipTlsConfig) instance).setCaCertFile(value);
        return this;
      }
      public Builder clearCaCertFile() {
        copyOnWrite();
        ((SipTlsConfig) instance).clearCaCertFile();
        return this;
      }
      public Builder setCaCertFileBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((SipTlsConfig) instance).setCaCertFileBytes(value);
        return this;
      }

      public boolean hasDhParamsFile() {
        return instance.hasDhParamsFile();
      }
      public String getDhParamsFile() {
        return instance.getDhParamsFile();
      }
      public com.google.protobuf.ByteString
          getDhParamsFileBytes() {
        return instance.getDhParamsFileBytes();
      }
      public Builder setDhParamsFile(
          String value) {
        copyOnWrite();
        ((SipTlsConfig) instance).setDhParamsFile(value);
        return this;
      }
      public Builder clearDhParamsFile() {
        copyOnWrite();
        ((SipTlsConfig) instance).clearDhParamsFile();
        return this;
      }
      public Builder setDhParamsFileBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((SipTlsConfig) instance).setDhParamsFileBytes(value);
        return this;
      }

      public boolean hasCaCertsPath() {
        return instance.hasCaCertsPath();
      }
      public String getCaCertsPath() {
        return instance.getCaCertsPath();
      }
      public com.google.protobuf.ByteString
          getCaCertsPathBytes() {
        return instance.getCaCertsPathBytes();
      }
      public Builder setCaCertsPath(
          String value) {
        copyOnWrite();
        ((SipTlsConfig) instance).setCaCertsPath(value);
        return this;
      }
      public Builder clearCaCertsPath() {
        copyOnWrite();
        ((SipTlsConfig) instance).clearCaCertsPath();
        return this;
      }
      public Builder setCaCertsPathBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((SipTlsConfig) instance).setCaCertsPathBytes(value);
        return this;
      }

      public boolean hasPassphrase() {
        return instance.hasPassphrase();
      }
      public String getPassphrase() {
        return instance.getPassphrase();
      }
      public com.google.protobuf.ByteString
          getPassphraseBytes() {
        return instance.getPassphraseBytes();
      }
      public Builder setPassphrase(
          String value) {
        copyOnWrite();
        ((SipTlsConfig) instance).setPassphrase(value);
        return this;
      }
      public Builder clearPassphrase() {
        copyOnWrite();
        ((SipTlsConfig) instance).clearPassphrase();
        return this;
      }
      public Builder setPassphraseBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((SipTlsConfig) instance).setPassphraseBytes(value);
        return this;
      }

      public boolean hasClientCertFile() {
        return instance.hasClientCertFile();
      }
      public String getClientCertFile() {
        return instance.getClientCertFile();
      }
      public com.google.protobuf.ByteString
          getClientCertFileBytes() {
        return instance.getClientCertFileBytes();
      }
      public Builder setClientCertFile(
          String value) {
        copyOnWrite();
        ((SipTlsConfig) instance).setClientCertFile(value);
        return this;
      }
      public Builder clearClientCertFile() {
        copyOnWrite();
        ((SipTlsConfig) instance).clearClientCertFile();
        return this;
      }
      public Builder setClientCertFileBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((SipTlsConfig) instance).setClientCertFileBytes(value);
        return this;
      }

      public boolean hasClientKeyFile() {
        return instance.hasClientKeyFile();
      }
      public String getClientKeyFile() {
        return instance.getClientKeyFile();
      }
      public com.google.protobuf.ByteString
          getClientKeyFileBytes() {
        return instance.getClientKeyFileBytes();
      }
      public Builder setClientKeyFile(
          String value) {
        copyOnWrite();
        ((SipTlsConfig) instance).setClientKeyFile(value);
        return this;
      }
      public Builder clearClientKeyFile() {
        copyOnWrite();
        ((SipTlsConfig) instance).clearClientKeyFile();
        return this;
      }
      public Builder setClientKeyFileBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((SipTlsConfig) instance).setClientKeyFileBytes(value);
        return this;
      }

      public boolean hasClientKeyPasswd() {
        return instance.hasClientKeyPasswd();
      }
      public String getClientKeyPasswd() {
        return instance.getClientKeyPasswd();
      }
      public com.google.protobuf.ByteString
          getClientKeyPasswdBytes() {
        return instance.getClientKeyPasswdBytes();
      }
      public Builder setClientKeyPasswd(
          String value) {
        copyOnWrite();
        ((SipTlsConfig) instance).setClientKeyPasswd(value);
        return this;
      }
      public Builder clearClientKeyPasswd() {
        copyOnWrite();
        ((SipTlsConfig) instance).clearClientKeyPasswd();
        return this;
      }
      public Builder setClientKeyPasswdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((SipTlsConfig) instance).setClientKeyPasswdBytes(value);
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SipTlsConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "caCertFile_",
              "dhParamsFile_",
              "caCertsPath_",
              "passphrase_",
              "clientCertFile_",
              "clientKeyFile_",
              "clientKeyPasswd_",
            };
            String info =
                "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006" +
                "\u1008\u0005\u0007\u1008\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SipTlsConfig> parser = PARSER;
          if (parser == null) {
            synchronized (SipTlsConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SipTlsConfig>(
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


    private static final SipTlsConfig DEFAULT_INSTANCE;
    static {
      SipTlsConfig defaultInstance = new SipTlsConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SipTlsConfig.class, defaultInstance);
    }

    public static SipTlsConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SipTlsConfig> PARSER;

    public static com.google.protobuf.Parser<SipTlsConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SipEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasEventCode();
    SipEventCode getEventCode();

    boolean hasData();
    String getData();
    com.google.protobuf.ByteString
        getDataBytes();

    boolean hasExtra();
    String getExtra();
    com.google.protobuf.ByteString
        getExtraBytes();

    boolean hasPayloadMedia();
    com.google.protobuf.ByteString getPayloadMedia();

    boolean hasPayloadType();
    int getPayloadType();

    boolean hasAssetID();
    int getAssetID();
  }



}
