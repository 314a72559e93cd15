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

import com.google.protobuf.Internal;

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
  /**
   * Protobuf enum {@code SipEventCode}
   */
  public enum SipEventCode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>onNone = 0;</code>
     */
    onNone(0),
    /**
     * <code>onSuccess_ClientRegistrationHandle = 1;</code>
     */
    onSuccess_ClientRegistrationHandle(1),
    /**
     * <code>onFailure_ClientRegistrationHandle = 2;</code>
     */
    onFailure_ClientRegistrationHandle(2),
    /**
     * <code>onRemoved_ClientRegistrationHandle = 3;</code>
     */
    onRemoved_ClientRegistrationHandle(3),
    /**
     * <code>onRequestRetry_ClientRegistrationHandle = 4;</code>
     */
    onRequestRetry_ClientRegistrationHandle(4),
    /**
     * <code>onNewSession_ClientInviteSessionHandle = 5;</code>
     */
    onNewSession_ClientInviteSessionHandle(5),
    /**
     * <code>onNewSession_ServerInviteSessionHandle = 6;</code>
     */
    onNewSession_ServerInviteSessionHandle(6),
    /**
     * <code>onFailure_ClientInviteSessionHandle = 7;</code>
     */
    onFailure_ClientInviteSessionHandle(7),
    /**
     * <code>onProvisional_ClientInviteSessionHandle = 8;</code>
     */
    onProvisional_ClientInviteSessionHandle(8),
    /**
     * <code>onConnected_ClientInviteSessionHandle = 9;</code>
     */
    onConnected_ClientInviteSessionHandle(9),
    /**
     * <code>onStaleCallTimeout_ClientInviteSessionHandle = 10;</code>
     */
    onStaleCallTimeout_ClientInviteSessionHandle(10),
    /**
     * <code>onConnected_InviteSessionHandle = 11;</code>
     */
    onConnected_InviteSessionHandle(11),
    /**
     * <code>onRedirected_ClientInviteSessionHandle = 12;</code>
     */
    onRedirected_ClientInviteSessionHandle(12),
    /**
     * <code>onTerminated_InviteSessionHandle = 13;</code>
     */
    onTerminated_InviteSessionHandle(13),
    /**
     * <code>onAnswer_InviteSessionHandle = 14;</code>
     */
    onAnswer_InviteSessionHandle(14),
    /**
     * <code>onOffer_InviteSessionHandle = 15;</code>
     */
    onOffer_InviteSessionHandle(15),
    /**
     * <code>onEarlyMedia_ClientInviteSessionHandle = 16;</code>
     */
    onEarlyMedia_ClientInviteSessionHandle(16),
    /**
     * <code>onOfferRequired_InviteSessionHandle = 17;</code>
     */
    onOfferRequired_InviteSessionHandle(17),
    /**
     * <code>onOfferRejected_InviteSessionHandle = 18;</code>
     */
    onOfferRejected_InviteSessionHandle(18),
    /**
     * <code>onDialogModified_InviteSessionHandle = 19;</code>
     */
    onDialogModified_InviteSessionHandle(19),
    /**
     * <code>onRefer_InviteSessionHandle = 20;</code>
     */
    onRefer_InviteSessionHandle(20),
    /**
     * <code>onReferAccepted_InviteSessionHandle = 21;</code>
     */
    onReferAccepted_InviteSessionHandle(21),
    /**
     * <code>onReferRejected_InviteSessionHandle = 22;</code>
     */
    onReferRejected_InviteSessionHandle(22),
    /**
     * <code>onReferNoSub_InviteSessionHandle = 23;</code>
     */
    onReferNoSub_InviteSessionHandle(23),
    /**
     * <code>onInfo_InviteSessionHandle = 24;</code>
     */
    onInfo_InviteSessionHandle(24),
    /**
     * <code>onInfoSuccess_InviteSessionHandle = 25;</code>
     */
    onInfoSuccess_InviteSessionHandle(25),
    /**
     * <code>onInfoFailure_InviteSessionHandle = 26;</code>
     */
    onInfoFailure_InviteSessionHandle(26),
    /**
     * <code>onMessage_InviteSessionHandle = 27;</code>
     */
    onMessage_InviteSessionHandle(27),
    /**
     * <code>onMessageSuccess_InviteSessionHandle = 28;</code>
     */
    onMessageSuccess_InviteSessionHandle(28),
    /**
     * <code>onMessageFailure_InviteSessionHandle = 29;</code>
     */
    onMessageFailure_InviteSessionHandle(29),
    /**
     * <code>onForkDestroyed_ClientInviteSessionHandle = 30;</code>
     */
    onForkDestroyed_ClientInviteSessionHandle(30),
    /**
     * <code>onSuccess_ClientOutOfDialogReqHandle = 31;</code>
     */
    onSuccess_ClientOutOfDialogReqHandle(31),
    /**
     * <code>onFailure_ClientOutOfDialogReqHandle = 32;</code>
     */
    onFailure_ClientOutOfDialogReqHandle(32),
    /**
     * <code>onReceivedRequest_ServerOutOfDialogReqHandle = 33;</code>
     */
    onReceivedRequest_ServerOutOfDialogReqHandle(33),
    /**
     * <code>AppDialog_Created = 34;</code>
     */
    AppDialog_Created(34),
    /**
     * <code>AppDialog_Destroyed = 35;</code>
     */
    AppDialog_Destroyed(35),
    /**
     * <code>AppDialogSet_Created = 36;</code>
     */
    AppDialogSet_Created(36),
    /**
     * <code>AppDialogSet_SetInstance = 37;</code>
     */
    AppDialogSet_SetInstance(37),
    /**
     * <code>AppDialogSet_createAppDialog = 38;</code>
     */
    AppDialogSet_createAppDialog(38),
    /**
     * <code>AppDialogSet_selectUASUserProfile = 39;</code>
     */
    AppDialogSet_selectUASUserProfile(39),
    /**
     * <code>AppDialogSet_Destroyed = 40;</code>
     */
    AppDialogSet_Destroyed(40),
    /**
     * <code>AppDialogSetFactory_createAppDialogSet = 41;</code>
     */
    AppDialogSetFactory_createAppDialogSet(41),
    /**
     * <code>onTrying_DialogSetHandler = 42;</code>
     */
    onTrying_DialogSetHandler(42),
    /**
     * <code>onProvisional_DialogSetHandler = 43;</code>
     */
    onProvisional_DialogSetHandler(43),
    /**
     * <code>onStaleReInviteTimeout_InviteSessionHandle = 44;</code>
     */
    onStaleReInviteTimeout_InviteSessionHandle(44),
    /**
     * <code>onRemoteSdpChanged_InviteSessionHandle = 45;</code>
     */
    onRemoteSdpChanged_InviteSessionHandle(45),
    /**
     * <code>onAckNotReceived_InviteSessionHandle = 46;</code>
     */
    onAckNotReceived_InviteSessionHandle(46),
    /**
     * <code>onConnectedConfirmed_InviteSessionHandle = 47;</code>
     */
    onConnectedConfirmed_InviteSessionHandle(47),
    /**
     * <code>onReadyToSend_InviteSessionHandle = 48;</code>
     */
    onReadyToSend_InviteSessionHandle(48),
    /**
     * <code>onOfferRequestRejected_InviteSessionHandle = 49;</code>
     */
    onOfferRequestRejected_InviteSessionHandle(49),
    /**
     * <code>onAckReceived_InviteSessionHandle = 50;</code>
     */
    onAckReceived_InviteSessionHandle(50),
    /**
     * <code>onIllegalNegotiation_InviteSessionHandle = 51;</code>
     */
    onIllegalNegotiation_InviteSessionHandle(51),
    /**
     * <code>onSessionExpired_InviteSessionHandle = 52;</code>
     */
    onSessionExpired_InviteSessionHandle(52),
    /**
     * <code>onEarlyMedia2_ClientInviteSessionHandle = 53;</code>
     */
    onEarlyMedia2_ClientInviteSessionHandle(53),
    /**
     * <code>onPrack_ServerInviteSessionHandle = 54;</code>
     */
    onPrack_ServerInviteSessionHandle(54),
    /**
     * <code>onAnswer2_InviteSessionHandle = 55;</code>
     */
    onAnswer2_InviteSessionHandle(55),
    /**
     * <code>onOffer2_InviteSessionHandle = 56;</code>
     */
    onOffer2_InviteSessionHandle(56),
    /**
     * <code>onRemoteAnswerChanged_InviteSessionHandle = 57;</code>
     */
    onRemoteAnswerChanged_InviteSessionHandle(57),
    /**
     * <code>onRIOS_RemoteSDPChanged = 58;</code>
     */
    onRIOS_RemoteSDPChanged(58),
    /**
     * <code>onRIOS_SIPStack_Started = 59;</code>
     */
    onRIOS_SIPStack_Started(59),
    /**
     * <code>onRIOS_SIPStack_Shutdown = 60;</code>
     */
    onRIOS_SIPStack_Shutdown(60),
    /**
     * <code>onRIOS_RTP_Frame = 61;</code>
     */
    onRIOS_RTP_Frame(61),
    /**
     * <code>onPhoneEvent = 62;</code>
     */
    onPhoneEvent(62),
    /**
     * The constant list ends here, so new constants go before this semicolon. Numbers run from 0
     * to 62 with no gaps. Each new number needs its matching _VALUE constant and a case in
     * forNumber. onNone is both first and zero, so it is the value an unset field reads as by
     * default.
     */
    ;

    /**
     * <code>onNone = 0;</code>
     */
    public static final int onNone_VALUE = 0;
    /**
     * <code>onSuccess_ClientRegistrationHandle = 1;</code>
     */
    public static final int onSuccess_ClientRegistrationHandle_VALUE = 1;
    /**
     * <code>onFailure_ClientRegistrationHandle = 2;</code>
     */
    public static final int onFailure_ClientRegistrationHandle_VALUE = 2;
    /**
     * <code>onRemoved_ClientRegistrationHandle = 3;</code>
     */
    public static final int onRemoved_ClientRegistrationHandle_VALUE = 3;
    /**
     * <code>onRequestRetry_ClientRegistrationHandle = 4;</code>
     */
    public static final int onRequestRetry_ClientRegistrationHandle_VALUE = 4;
    /**
     * <code>onNewSession_ClientInviteSessionHandle = 5;</code>
     */
    public static final int onNewSession_ClientInviteSessionHandle_VALUE = 5;
    /**
     * <code>onNewSession_ServerInviteSessionHandle = 6;</code>
     */
    public static final int onNewSession_ServerInviteSessionHandle_VALUE = 6;
    /**
     * <code>onFailure_ClientInviteSessionHandle = 7;</code>
     */
    public static final int onFailure_ClientInviteSessionHandle_VALUE = 7;
    /**
     * <code>onProvisional_ClientInviteSessionHandle = 8;</code>
     */
    public static final int onProvisional_ClientInviteSessionHandle_VALUE = 8;
    /**
     * <code>onConnected_ClientInviteSessionHandle = 9;</code>
     */
    public static final int onConnected_ClientInviteSessionHandle_VALUE = 9;
    /**
     * <code>onStaleCallTimeout_ClientInviteSessionHandle = 10;</code>
     */
    public static final int onStaleCallTimeout_ClientInviteSessionHandle_VALUE = 10;
    /**
     * <code>onConnected_InviteSessionHandle = 11;</code>
     */
    public static final int onConnected_InviteSessionHandle_VALUE = 11;
    /**
     * <code>onRedirected_ClientInviteSessionHandle = 12;</code>
     */
    public static final int onRedirected_ClientInviteSessionHandle_VALUE = 12;
    /**
     * <code>onTerminated_InviteSessionHandle = 13;</code>
     */
    public static final int onTerminated_InviteSessionHandle_VALUE = 13;
    /**
     * <code>onAnswer_InviteSessionHandle = 14;</code>
     */
    public static final int onAnswer_InviteSessionHandle_VALUE = 14;
    /**
     * <code>onOffer_InviteSessionHandle = 15;</code>
     */
    public static final int onOffer_InviteSessionHandle_VALUE = 15;
    /**
     * <code>onEarlyMedia_ClientInviteSessionHandle = 16;</code>
     */
    public static final int onEarlyMedia_ClientInviteSessionHandle_VALUE = 16;
    /**
     * <code>onOfferRequired_InviteSessionHandle = 17;</code>
     */
    public static final int onOfferRequired_InviteSessionHandle_VALUE = 17;
    /**
     * <code>onOfferRejected_InviteSessionHandle = 18;</code>
     */
    public static final int onOfferRejected_InviteSessionHandle_VALUE = 18;
    /**
     * <code>onDialogModified_InviteSessionHandle = 19;</code>
     */
    public static final int onDialogModified_InviteSessionHandle_VALUE = 19;
    /**
     * <code>onRefer_InviteSessionHandle = 20;</code>
     */
    public static final int onRefer_InviteSessionHandle_VALUE = 20;
    /**
     * <code>onReferAccepted_InviteSessionHandle = 21;</code>
     */
    public static final int onReferAccepted_InviteSessionHandle_VALUE = 21;
    /**
     * <code>onReferRejected_InviteSessionHandle = 22;</code>
     */
    public static final int onReferRejected_InviteSessionHandle_VALUE = 22;
    /**
     * <code>onReferNoSub_InviteSessionHandle = 23;</code>
     */
    public static final int onReferNoSub_InviteSessionHandle_VALUE = 23;
    /**
     * <code>onInfo_InviteSessionHandle = 24;</code>
     */
    public static final int onInfo_InviteSessionHandle_VALUE = 24;
    /**
     * <code>onInfoSuccess_InviteSessionHandle = 25;</code>
     */
    public static final int onInfoSuccess_InviteSessionHandle_VALUE = 25;
    /**
     * <code>onInfoFailure_InviteSessionHandle = 26;</code>
     */
    public static final int onInfoFailure_InviteSessionHandle_VALUE = 26;
    /**
     * <code>onMessage_InviteSessionHandle = 27;</code>
     */
    public static final int onMessage_InviteSessionHandle_VALUE = 27;
    /**
     * <code>onMessageSuccess_InviteSessionHandle = 28;</code>
     */
    public static final int onMessageSuccess_InviteSessionHandle_VALUE = 28;
    /**
     * <code>onMessageFailure_InviteSessionHandle = 29;</code>
     */
    public static final int onMessageFailure_InviteSessionHandle_VALUE = 29;
    /**
     * <code>onForkDestroyed_ClientInviteSessionHandle = 30;</code>
     */
    public static final int onForkDestroyed_ClientInviteSessionHandle_VALUE = 30;
    /**
     * <code>onSuccess_ClientOutOfDialogReqHandle = 31;</code>
     */
    public static final int onSuccess_ClientOutOfDialogReqHandle_VALUE = 31;
    /**
     * <code>onFailure_ClientOutOfDialogReqHandle = 32;</code>
     */
    public static final int onFailure_ClientOutOfDialogReqHandle_VALUE = 32;
    /**
     * <code>onReceivedRequest_ServerOutOfDialogReqHandle = 33;</code>
     */
    public static final int onReceivedRequest_ServerOutOfDialogReqHandle_VALUE = 33;
    /**
     * <code>AppDialog_Created = 34;</code>
     */
    public static final int AppDialog_Created_VALUE = 34;
    /**
     * <code>AppDialog_Destroyed = 35;</code>
     */
    public static final int AppDialog_Destroyed_VALUE = 35;
    /**
     * <code>AppDialogSet_Created = 36;</code>
     */
    public static final int AppDialogSet_Created_VALUE = 36;
    /**
     * <code>AppDialogSet_SetInstance = 37;</code>
     */
    public static final int AppDialogSet_SetInstance_VALUE = 37;
    /**
     * <code>AppDialogSet_createAppDialog = 38;</code>
     */
    public static final int AppDialogSet_createAppDialog_VALUE = 38;
    /**
     * <code>AppDialogSet_selectUASUserProfile = 39;</code>
     */
    public static final int AppDialogSet_selectUASUserProfile_VALUE = 39;
    /**
     * <code>AppDialogSet_Destroyed = 40;</code>
     */
    public static final int AppDialogSet_Destroyed_VALUE = 40;
    /**
     * <code>AppDialogSetFactory_createAppDialogSet = 41;</code>
     */
    public static final int AppDialogSetFactory_createAppDialogSet_VALUE = 41;
    /**
     * <code>onTrying_DialogSetHandler = 42;</code>
     */
    public static final int onTrying_DialogSetHandler_VALUE = 42;
    /**
     * <code>onProvisional_DialogSetHandler = 43;</code>
     */
    public static final int onProvisional_DialogSetHandler_VALUE = 43;
    /**
     * <code>onStaleReInviteTimeout_InviteSessionHandle = 44;</code>
     */
    public static final int onStaleReInviteTimeout_InviteSessionHandle_VALUE = 44;
    /**
     * <code>onRemoteSdpChanged_InviteSessionHandle = 45;</code>
     */
    public static final int onRemoteSdpChanged_InviteSessionHandle_VALUE = 45;
    /**
     * <code>onAckNotReceived_InviteSessionHandle = 46;</code>
     */
    public static final int onAckNotReceived_InviteSessionHandle_VALUE = 46;
    /**
     * <code>onConnectedConfirmed_InviteSessionHandle = 47;</code>
     */
    public static final int onConnectedConfirmed_InviteSessionHandle_VALUE = 47;
    /**
     * <code>onReadyToSend_InviteSessionHandle = 48;</code>
     */
    public static final int onReadyToSend_InviteSessionHandle_VALUE = 48;
    /**
     * <code>onOfferRequestRejected_InviteSessionHandle = 49;</code>
     */
    public static final int onOfferRequestRejected_InviteSessionHandle_VALUE = 49;
    /**
     * <code>onAckReceived_InviteSessionHandle = 50;</code>
     */
    public static final int onAckReceived_InviteSessionHandle_VALUE = 50;
    /**
     * <code>onIllegalNegotiation_InviteSessionHandle = 51;</code>
     */
    public static final int onIllegalNegotiation_InviteSessionHandle_VALUE = 51;
    /**
     * <code>onSessionExpired_InviteSessionHandle = 52;</code>
     */
    public static final int onSessionExpired_InviteSessionHandle_VALUE = 52;
    /**
     * <code>onEarlyMedia2_ClientInviteSessionHandle = 53;</code>
     */
    public static final int onEarlyMedia2_ClientInviteSessionHandle_VALUE = 53;
    /**
     * <code>onPrack_ServerInviteSessionHandle = 54;</code>
     */
    public static final int onPrack_ServerInviteSessionHandle_VALUE = 54;
    /**
     * <code>onAnswer2_InviteSessionHandle = 55;</code>
     */
    public static final int onAnswer2_InviteSessionHandle_VALUE = 55;
    /**
     * <code>onOffer2_InviteSessionHandle = 56;</code>
     */
    public static final int onOffer2_InviteSessionHandle_VALUE = 56;
    /**
     * <code>onRemoteAnswerChanged_InviteSessionHandle = 57;</code>
     */
    public static final int onRemoteAnswerChanged_InviteSessionHandle_VALUE = 57;
    /**
     * <code>onRIOS_RemoteSDPChanged = 58;</code>
     */
    public static final int onRIOS_RemoteSDPChanged_VALUE = 58;
    /**
     * <code>onRIOS_SIPStack_Started = 59;</code>
     */
    public static final int onRIOS_SIPStack_Started_VALUE = 59;
    /**
     * <code>onRIOS_SIPStack_Shutdown = 60;</code>
     */
    public static final int onRIOS_SIPStack_Shutdown_VALUE = 60;
    /**
     * <code>onRIOS_RTP_Frame = 61;</code>
     */
    public static final int onRIOS_RTP_Frame_VALUE = 61;
    /**
     * <code>onPhoneEvent = 62;</code>
     */
    public static final int onPhoneEvent_VALUE = 62;


    /**
     * Returns the protobuf field number, not the declaration position. The two happen to match
     * here because numbering starts at 0 with no gaps, but code that stores or sends these values
     * should use getNumber rather than ordinal(). Reordering the constants would change ordinal()
     * while leaving the numbers intact.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SipEventCode valueOf(int value) {
      // Takes an int and behaves exactly like forNumber, returning null for unknown numbers. It is
      // separate from the inherited Enum.valueOf(String), which looks constants up by name and
      // throws instead of returning null.
      return forNumber(value);
    }

    /**
     * Maps a wire number back to its constant. This switch is the only lookup, so a constant added
     * to the list above but missing here would report its number through getNumber and still come
     * back as null. For example, onPhoneEvent.getNumber() is 62 and forNumber(62) returns
     * onPhoneEvent, and this round trip must hold for every constant.
     */
    public static SipEventCode forNumber(int value) {
      switch (value) {
        case 0: return onNone;
        case 1: return onSuccess_ClientRegistrationHandle;
        case 2: return onFailure_ClientRegistrationHandle;
        case 3: return onRemoved_ClientRegistrationHandle;
        case 4: return onRequestRetry_ClientRegistrationHandle;
        case 5: return onNewSession_ClientInviteSessionHandle;
        case 6: return onNewSession_ServerInviteSessionHandle;
        case 7: return onFailure_ClientInviteSessionHandle;
        case 8: return onProvisional_ClientInviteSessionHandle;
        case 9: return onConnected_ClientInviteSessionHandle;
        case 10: return onStaleCallTimeout_ClientInviteSessionHandle;
        case 11: return onConnected_InviteSessionHandle;
        case 12: return onRedirected_ClientInviteSessionHandle;
        case 13: return onTerminated_InviteSessionHandle;
        case 14: return onAnswer_InviteSessionHandle;
        case 15: return onOffer_InviteSessionHandle;
        case 16: return onEarlyMedia_ClientInviteSessionHandle;
        case 17: return onOfferRequired_InviteSessionHandle;
        case 18: return onOfferRejected_InviteSessionHandle;
        case 19: return onDialogModified_InviteSessionHandle;
        case 20: return onRefer_InviteSessionHandle;
        case 21: return onReferAccepted_InviteSessionHandle;
        case 22: return onReferRejected_InviteSessionHandle;
        case 23: return onReferNoSub_InviteSessionHandle;
        case 24: return onInfo_InviteSessionHandle;
        case 25: return onInfoSuccess_InviteSessionHandle;
        case 26: return onInfoFailure_InviteSessionHandle;
        case 27: return onMessage_InviteSessionHandle;
        case 28: return onMessageSuccess_InviteSessionHandle;
        case 29: return onMessageFailure_InviteSessionHandle;
        case 30: return onForkDestroyed_ClientInviteSessionHandle;
        case 31: return onSuccess_ClientOutOfDialogReqHandle;
        case 32: return onFailure_ClientOutOfDialogReqHandle;
        case 33: return onReceivedRequest_ServerOutOfDialogReqHandle;
        case 34: return AppDialog_Created;
        case 35: return AppDialog_Destroyed;
        case 36: return AppDialogSet_Created;
        case 37: return AppDialogSet_SetInstance;
        case 38: return AppDialogSet_createAppDialog;
        case 39: return AppDialogSet_selectUASUserProfile;
        case 40: return AppDialogSet_Destroyed;
        case 41: return AppDialogSetFactory_createAppDialogSet;
        case 42: return onTrying_DialogSetHandler;
        case 43: return onProvisional_DialogSetHandler;
        case 44: return onStaleReInviteTimeout_InviteSessionHandle;
        case 45: return onRemoteSdpChanged_InviteSessionHandle;
        case 46: return onAckNotReceived_InviteSessionHandle;
        case 47: return onConnectedConfirmed_InviteSessionHandle;
        case 48: return onReadyToSend_InviteSessionHandle;
        case 49: return onOfferRequestRejected_InviteSessionHandle;
        case 50: return onAckReceived_InviteSessionHandle;
        case 51: return onIllegalNegotiation_InviteSessionHandle;
        case 52: return onSessionExpired_InviteSessionHandle;
        case 53: return onEarlyMedia2_ClientInviteSessionHandle;
        case 54: return onPrack_ServerInviteSessionHandle;
        case 55: return onAnswer2_InviteSessionHandle;
        case 56: return onOffer2_InviteSessionHandle;
        case 57: return onRemoteAnswerChanged_InviteSessionHandle;
        case 58: return onRIOS_RemoteSDPChanged;
        case 59: return onRIOS_SIPStack_Started;
        case 60: return onRIOS_SIPStack_Shutdown;
        case 61: return onRIOS_RTP_Frame;
        case 62: return onPhoneEvent;
        // Any number outside 0 to 62, including negative ones and numbers a newer peer may send,
        // yields null rather than an exception. Every caller of forNumber, valueOf,
        // findValueByNumber and isInRange depends on this null and must handle it.
        default: return null;
      }
    }

    /**
     * Hands out the shared lookup map, always the same instance, rather than building a new one
     * per call.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<SipEventCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared single instance that adapts forNumber to the protobuf EnumLiteMap interface. It holds
     * no state of its own, so unknown numbers give null here just as they do in forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SipEventCode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SipEventCode>() {
            // Called with raw numbers read from the wire, which need not be among the numbers
            // declared above.
            public SipEventCode findValueByNumber(int number) {
              return SipEventCode.forNumber(number);
            }
          };

    /**
     * Hands out the single shared verifier, always the same instance, whose answers follow
     * forNumber.
     */
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SipEventCodeVerifier.INSTANCE;
    }

    /**
     * Stateless, so one instance serves every caller. It keeps no list of its own and defers
     * entirely to forNumber, which means a new constant only needs its case there to be accepted.
     */
    private static final class SipEventCodeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      /**
       * Created once when the class loads and never replaced.
       */
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new SipEventCodeVerifier();
      /**
       * A number counts as in range exactly when forNumber knows it. The protobuf lite runtime
       * uses this check when parsing enum fields, so a missing case in forNumber makes a valid
       * number look unknown.
       */
      public boolean isInRange(int number) {
        return SipEventCode.forNumber(number) != null;
      }
    };

    /**
     * Holds the protobuf number given in the constructor. It is final, so a constant's number
     * never changes after the enum is loaded. The _VALUE constants above repeat the same numbers
     * as compile-time ints, which makes them usable as case labels where the enum's number is not.
     * Each must stay equal to its constant's constructor argument.
     */
    private final int value;

    /**
     * Private, as every Java enum constructor is. The only way to get a SipEventCode is through
     * the declared constants or the number lookups.
     */
    private SipEventCode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:SipEventCode)
  }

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

        private void clearSTUNServerIP() {
            bitField0_ = (bitField0_ & ~0x00000400);
            sTUNServerIP_ = getDefaultInstance().getSTUNServerIP();
        }

        private void setSTUNServerIPBytes(
                ByteString value) {
            sTUNServerIP_ = value.toStringUtf8();
            bitField0_ |= 0x00000400;
        }

        @Override
        public boolean hasEnableProcThread() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        @Override
        public boolean getEnableProcThread() {
            return enableProcThread_;
        }

        private void setEnableProcThread(boolean value) {
            bitField0_ |= 0x00000800;
            enableProcThread_ = value;
        }

        private void clearEnableProcThread() {
            bitField0_ = (bitField0_ & ~0x00000800);
            enableProcThread_ = false;
        }

        @Override
        public boolean hasTlsConfig() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        @Override
        public SipTlsConfig getTlsConfig() {
            return tlsConfig_ == null ? SipTlsConfig.getDefaultInstance() : tlsConfig_;
        }

        private void setTlsConfig(SipTlsConfig value) {
            value.getClass();
            tlsConfig_ = value;
            bitField0_ |= 0x00001000;
        }

        private void mergeTlsConfig(SipTlsConfig value) {
            value.getClass();
            if (tlsConfig_ != null &&
                    tlsConfig_ != SipTlsConfig.getDefaultInstance()) {
                tlsConfig_ =
                        SipTlsConfig.newBuilder(tlsConfig_).mergeFrom(value).buildPartial();
            } else {
                tlsConfig_ = value;
            }
            bitField0_ |= 0x00001000;
        }

        private void clearTlsConfig() {  tlsConfig_ = null;
            bitField0_ = (bitField0_ & ~0x00001000);
        }

        @Override
        public boolean hasRegTime() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        @Override
        public int getRegTime() {
            return regTime_;
        }

        private void setRegTime(int value) {
            bitField0_ |= 0x00002000;
            regTime_ = value;
        }

        private void clearRegTime() {
            bitField0_ = (bitField0_ & ~0x00002000);
            regTime_ = 0;
        }

        @Override
        public boolean hasRegRetryTime() {
            return ((bitField0_ & 0x00004000) != 0);
        }

        @Override
        public int getRegRetryTime() {
            return regRetryTime_;
        }

        private void setRegRetryTime(int value) {
            bitField0_ |= 0x00004000;
            regRetryTime_ = value;
        }

        private void clearRegRetryTime() {
            bitField0_ = (bitField0_ & ~0x00004000);
            regRetryTime_ = 0;
        }

        public static ServerSIPConfig parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ServerSIPConfig parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ServerSIPConfig parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ServerSIPConfig parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ServerSIPConfig parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ServerSIPConfig parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ServerSIPConfig parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ServerSIPConfig parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ServerSIPConfig parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ServerSIPConfig parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ServerSIPConfig parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ServerSIPConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ServerSIPConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ServerSIPConfig, Builder> implements
                ServerSIPConfigOrBuilder {
            // Construct using com.cyrevia.rios.sip.Sip.ServerSIPConfig.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasSIPEnabled() {
                return instance.hasSIPEnabled();
            }
            @Override
            public boolean getSIPEnabled() {
                return instance.getSIPEnabled();
            }
            public Builder setSIPEnabled(boolean value) {
                copyOnWrite();
                instance.setSIPEnabled(value);
                return this;
            }
            public Builder clearSIPEnabled() {
                copyOnWrite();
                instance.clearSIPEnabled();
                return this;
            }

            @Override
            public boolean hasSIPMode() {
                return instance.hasSIPMode();
            }
            @Override
            public int getSIPMode() {
                return instance.getSIPMode();
            }
            public Builder setSIPMode(int value) {
                copyOnWrite();
                instance.setSIPMode(value);
                return this;
            }
            public Builder clearSIPMode() {
                copyOnWrite();
                instance.clearSIPMode();
                return this;
            }

            @Override
            public boolean hasSIPLog() {
                return instance.hasSIPLog();
            }
            @Override
            public boolean getSIPLog() {
                return instance.getSIPLog();
            }
            public Builder setSIPLog(boolean value) {
                copyOnWrite();
                instance.setSIPLog(value);
                return this;
            }
            public Builder clearSIPLog() {
                copyOnWrite();
                instance.clearSIPLog();
                return this;
            }

            @Override
            public boolean hasSIPLastError() {
                return instance.hasSIPLastError();
            }
            @Override
            public String getSIPLastError() {
                return instance.getSIPLastError();
            }
            @Override
            public ByteString
                    getSIPLastErrorBytes() {
                return instance.getSIPLastErrorBytes();
            }
            public Builder setSIPLastError(
                    String value) {
                copyOnWrite();
                instance.setSIPLastError(value);
                return this;
            }
            public Builder clearSIPLastError() {
                copyOnWrite();
                instance.clearSIPLastError();
                return this;
            }
            public Builder setSIPLastErrorBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSIPLastErrorBytes(value);
                return this;
            }

            @Override
            public boolean hasSIPServerIP() {
                return instance.hasSIPServerIP();
            }
            @Override
            public String getSIPServerIP() {
                return instance.getSIPServerIP();
            }
            @Override
            public ByteString
                    getSIPServerIPBytes() {
                return instance.getSIPServerIPBytes();
            }
            public Builder setSIPServerIP(
                    String value) {
                copyOnWrite();
                instance.setSIPServerIP(value);
                return this;
            }
            public Builder clearSIPServerIP() {
                copyOnWrite();
                instance.clearSIPServerIP();
                return this;
            }
            public Builder setSIPServerIPBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSIPServerIPBytes(value);
                return this;
            }

            @Override
            public boolean hasSIPServerPort() {
                return instance.hasSIPServerPort();
            }
            @Override
            public int getSIPServerPort() {
                return instance.getSIPServerPort();
            }
            public Builder setSIPServerPort(int value) {
                copyOnWrite();
                instance.setSIPServerPort(value);
                return this;
            }
            public Builder clearSIPServerPort() {
                copyOnWrite();
                instance.clearSIPServerPort();
                return this;
            }

            @Override
            public boolean hasRTPMediaHost() {
                return instance.hasRTPMediaHost();
            }
            @Override
            public String getRTPMediaHost() {
                return instance.getRTPMediaHost();
            }
            @Override
            public ByteString
                    getRTPMediaHostBytes() {
                return instance.getRTPMediaHostBytes();
            }
            public Builder setRTPMediaHost(
                    String value) {
                copyOnWrite();
                instance.setRTPMediaHost(value);
                return this;
            }
            public Builder clearRTPMediaHost() {
                copyOnWrite();
                instance.clearRTPMediaHost();
                return this;
            }
            public Builder setRTPMediaHostBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRTPMediaHostBytes(value);
                return this;
            }

            @Override
            public boolean hasRTPMediaBasePort() {
                return instance.hasRTPMediaBasePort();
            }
            @Override
            public int getRTPMediaBasePort() {
                return instance.getRTPMediaBasePort();
            }
            public Builder setRTPMediaBasePort(int value) {
                copyOnWrite();
                instance.setRTPMediaBasePort(value);
                return this;
            }
            public Builder clearRTPMediaBasePort() {
                copyOnWrite();
                instance.clearRTPMediaBasePort();
                return this;
            }

            @Override
            public boolean hasRTPNumChannels() {
                return instance.hasRTPNumChannels();
            }
            @Override
            public int getRTPNumChannels() {
                return instance.getRTPNumChannels();
            }
            public Builder setRTPNumChannels(int value) {
                copyOnWrite();
                instance.setRTPNumChannels(value);
                return this;
            }
            public Builder clearRTPNumChannels() {
                copyOnWrite();
                instance.clearRTPNumChannels();
                return this;
            }

            @Override
            public boolean hasSTUNMode() {
                return instance.hasSTUNMode();
            }
            @Override
            public int getSTUNMode() {
                return instance.getSTUNMode();
            }
            public Builder setSTUNMode(int value) {
                copyOnWrite();
                instance.setSTUNMode(value);
                return this;
            }
            public Builder clearSTUNMode() {
                copyOnWrite();
                instance.clearSTUNMode();
                return this;
            }

            @Override
            public boolean hasSTUNServerIP() {
                return instance.hasSTUNServerIP();
            }
            @Override
            public String getSTUNServerIP() {
                return instance.getSTUNServerIP();
            }
            @Override
            public ByteString
                    getSTUNServerIPBytes() {
                return instance.getSTUNServerIPBytes();
            }
            public Builder setSTUNServerIP(
                    String value) {
                copyOnWrite();
                instance.setSTUNServerIP(value);
                return this;
            }
            public Builder clearSTUNServerIP() {
                copyOnWrite();
                instance.clearSTUNServerIP();
                return this;
            }
            public Builder setSTUNServerIPBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSTUNServerIPBytes(value);
                return this;
            }

            @Override
            public boolean hasEnableProcThread() {
                return instance.hasEnableProcThread();
            }
            @Override
            public boolean getEnableProcThread() {
                return instance.getEnableProcThread();
            }
            public Builder setEnableProcThread(boolean value) {
                copyOnWrite();
                instance.setEnableProcThread(value);
                return this;
            }
            public Builder clearEnableProcThread() {
                copyOnWrite();
                instance.clearEnableProcThread();
                return this;
            }

            @Override
            public boolean hasTlsConfig() {
                return instance.hasTlsConfig();
            }
            @Override
            public SipTlsConfig getTlsConfig() {
                return instance.getTlsConfig();
            }
            public Builder setTlsConfig(SipTlsConfig value) {
                copyOnWrite();
                instance.setTlsConfig(value);
                return this;
            }
            public Builder setTlsConfig(
                    SipTlsConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setTlsConfig(builderForValue.build());
                return this;
            }
            public Builder mergeTlsConfig(SipTlsConfig value) {
                copyOnWrite();
                instance.mergeTlsConfig(value);
                return this;
            }
            public Builder clearTlsConfig() {  copyOnWrite();
                instance.clearTlsConfig();
                return this;
            }

            @Override
            public boolean hasRegTime() {
                return instance.hasRegTime();
            }
            @Override
            public int getRegTime() {
                return instance.getRegTime();
            }
            public Builder setRegTime(int value) {
                copyOnWrite();
                instance.setRegTime(value);
                return this;
            }
            public Builder clearRegTime() {
                copyOnWrite();
                instance.clearRegTime();
                return this;
            }

            @Override
            public boolean hasRegRetryTime() {
                return instance.hasRegRetryTime();
            }
            @Override
            public int getRegRetryTime() {
                return instance.getRegRetryTime();
            }
            public Builder setRegRetryTime(int value) {
                copyOnWrite();
                instance.setRegRetryTime(value);
                return this;
            }
            public Builder clearRegRetryTime() {
                copyOnWrite();
                instance.clearRegRetryTime();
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
                    return new ServerSIPConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "sIPEnabled_",
                            "sIPMode_",
                            "sIPLog_",
                            "sIPLastError_",
                            "sIPServerIP_",
                            "sIPServerPort_",
                            "rTPMediaHost_",
                            "rTPMediaBasePort_",
                            "rTPNumChannels_",
                            "sTUNMode_",
                            "sTUNServerIP_",
                            "enableProcThread_",
                            "tlsConfig_",
                            "regTime_",
                            "regRetryTime_",
                    };
                    String info =
                            "\u0001\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u1007\u0000" +
                                    "\u0002\u100b\u0001\u0003\u1007\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006" +
                                    "\u100b\u0005\u0007\u1008\u0006\b\u100b\u0007\t\u100b\b\n\u100b\t\u000b\u1008" +
                                    "\n\f\u1007\u000b\r\u1009\f\u000e\u100b\r\u000f\u100b\u000e";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ServerSIPConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (ServerSIPConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ServerSIPConfig>(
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

        public static ServerSIPConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ServerSIPConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
  }


    public enum SIP_Client_State implements Internal.EnumLite {
        /**
         * <code>SIP_CLIENT_ST_IDLE = 0;</code>
         */
        SIP_CLIENT_ST_IDLE(0),
        /**
         * <code>SIP_CLIENT_ST_CALLING = 1;</code>
         */
        SIP_CLIENT_ST_CALLING(1),
        /**
         * <code>SIP_CLIENT_ST_RINGING = 2;</code>
         */
        SIP_CLIENT_ST_RINGING(2),
        /**
         * <code>SIP_CLIENT_ST_BUSY = 3;</code>
         */
        SIP_CLIENT_ST_BUSY(3),
        /**
         * <code>SIP_CLIENT_ST_ERROR = 4;</code>
         */
        SIP_CLIENT_ST_ERROR(4),
        ;

        /**
         * <code>SIP_CLIENT_ST_IDLE = 0;</code>
         */
        public static final int SIP_CLIENT_ST_IDLE_VALUE = 0;
        /**
         * <code>SIP_CLIENT_ST_CALLING = 1;</code>
         */
        public static final int SIP_CLIENT_ST_CALLING_VALUE = 1;
        /**
         * <code>SIP_CLIENT_ST_RINGING = 2;</code>
         */
        public static final int SIP_CLIENT_ST_RINGING_VALUE = 2;
        /**
         * <code>SIP_CLIENT_ST_BUSY = 3;</code>
         */
        public static final int SIP_CLIENT_ST_BUSY_VALUE = 3;
        /**
         * <code>SIP_CLIENT_ST_ERROR = 4;</code>
         */
        public static final int SIP_CLIENT_ST_ERROR_VALUE = 4;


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
        public static SIP_Client_State valueOf(int value) {
            return forNumber(value);
        }

        public static SIP_Client_State forNumber(int value) {
            switch (value) {
                case 0: return SIP_CLIENT_ST_IDLE;
                case 1: return SIP_CLIENT_ST_CALLING;
                case 2: return SIP_CLIENT_ST_RINGING;
                case 3: return SIP_CLIENT_ST_BUSY;
                case 4: return SIP_CLIENT_ST_ERROR;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<SIP_Client_State>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                SIP_Client_State> internalValueMap =
                new Internal.EnumLiteMap<SIP_Client_State>() {
                    @Override
                    public SIP_Client_State findValueByNumber(int number) {
                        return SIP_Client_State.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return SIP_Client_StateVerifier.INSTANCE;
        }

        private static final class SIP_Client_StateVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier
                    INSTANCE = new SIP_Client_StateVerifier();
            @Override
            public boolean isInRange(int number) {
                return SIP_Client_State.forNumber(number) != null;
            }
        }

        private final int value;

        private SIP_Client_State(int value) {
            this.value = value;
        }
    }

    public static final class SIPUserConfig extends
            com.google.protobuf.GeneratedMessageLite<
                SIPUserConfig, SIPUserConfig.Builder> implements
            SIPUserConfigOrBuilder {
        private SIPUserConfig() {
        }
        // One presence bit per field, in field-number order.
        private int bitField0_;
        public static final int ASSETID_FIELD_NUMBER = 1;
        private int assetID_;
        @Override
        public boolean hasAssetID() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public int getAssetID() {
            return assetID_;
        }
        private void setAssetID(int value) {
            bitField0_ |= 0x00000001;
            assetID_ = value;
        }
        private void clearAssetID() {
            bitField0_ = (bitField0_ & ~0x00000001);
            assetID_ = 0;
        }

        public static final int USERNAME_FIELD_NUMBER = 2;
        private java.lang.String username_ = "";
        @Override
        public boolean hasUsername() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public java.lang.String getUsername() {
            return username_;
        }
        @Override
        public com.google.protobuf.ByteString
            getUsernameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(username_);
        }
        private void setUsername(
            java.lang.String value) {
            value.getClass();
  bitField0_ |= 0x00000002;
            username_ = value;
        }
        private void clearUsername() {
            bitField0_ = (bitField0_ & ~0x00000002);
            username_ = getDefaultInstance().getUsername();
        }
        private void setUsernameBytes(
            com.google.protobuf.ByteString value) {
            username_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int PASSWORD_FIELD_NUMBER = 3;
        private java.lang.String password_ = "";
        @Override
        public boolean hasPassword() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public java.lang.String getPassword() {
            return password_;
        }
        @Override
        public com.google.protobuf.ByteString
            getPasswordBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(password_);
        }
        private void setPassword(
            java.lang.String value) {
            value.getClass();
  bitField0_ |= 0x00000004;
            password_ = value;
        }
        private void clearPassword() {
            bitField0_ = (bitField0_ & ~0x00000004);
            password_ = getDefaultInstance().getPassword();
        }
        private void setPasswordBytes(
            com.google.protobuf.ByteString value) {
            password_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static final int DISPLAY_NAME_FIELD_NUMBER = 4;
        private java.lang.String displayName_ = "";
        @Override
        public boolean hasDisplayName() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        @Override
        public java.lang.String getDisplayName() {
            return displayName_;
        }
        @Override
        public com.google.protobuf.ByteString
            getDisplayNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
        }
        private void setDisplayName(
            java.lang.String value) {
            value.getClass();
  bitField0_ |= 0x00000008;
            displayName_ = value;
        }
        private void clearDisplayName() {
            bitField0_ = (bitField0_ & ~0x00000008);
            displayName_ = getDefaultInstance().getDisplayName();
        }
        private void setDisplayNameBytes(
            com.google.protobuf.ByteString value) {
            displayName_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
        }

        public static final int SIP_SERVERIP_FIELD_NUMBER = 5;
        private java.lang.String sIPServerIP_ = "";
        @Override
        public boolean hasSIPServerIP() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        @Override
        public java.lang.String getSIPServerIP() {
            return sIPServerIP_;
        }
        @Override
        public com.google.protobuf.ByteString
            getSIPServerIPBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(sIPServerIP_);
        }
        private void setSIPServerIP(
            java.lang.String value) {
            value.getClass();
  bitField0_ |= 0x00000010;
            sIPServerIP_ = value;
        }
        private void clearSIPServerIP() {
            bitField0_ = (bitField0_ & ~0x00000010);
            sIPServerIP_ = getDefaultInstance().getSIPServerIP();
        }
        private void setSIPServerIPBytes(
            com.google.protobuf.ByteString value) {
            sIPServerIP_ = value.toStringUtf8();
            bitField0_ |= 0x00000010;
        }

        public static final int SIP_SERVERPORT_FIELD_NUMBER = 6;
        private int sIPServerPort_;
        @Override
        public boolean hasSIPServerPort() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        @Override
        public int getSIPServerPort() {
            return sIPServerPort_;
        }
        private void setSIPServerPort(int value) {
            bitField0_ |= 0x00000020;
            sIPServerPort_ = value;
        }
        private void clearSIPServerPort() {
            bitField0_ = (bitField0_ & ~0x00000020);
            sIPServerPort_ = 0;
        }

        public static final int LOCALMEDIAIP_FIELD_NUMBER = 7;
        private java.lang.String localMediaIP_ = "";
        @Override
        public boolean hasLocalMediaIP() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        @Override
        public java.lang.String getLocalMediaIP() {
            return localMediaIP_;
        }
        @Override
        public com.google.protobuf.ByteString
            getLocalMediaIPBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(localMediaIP_);
        }
        private void setLocalMediaIP(
            java.lang.String value) {
            value.getClass();
  bitField0_ |= 0x00000040;
            localMediaIP_ = value;
        }
        private void clearLocalMediaIP() {
            bitField0_ = (bitField0_ & ~0x00000040);
            localMediaIP_ = getDefaultInstance().getLocalMediaIP();
        }
        private void setLocalMediaIPBytes(
            com.google.protobuf.ByteString value) {
            localMediaIP_ = value.toStringUtf8();
            bitField0_ |= 0x00000040;
        }

        public static final int LOCALMEDIAPORT_FIELD_NUMBER = 8;
        private int localMediaPort_;
        @Override
        public boolean hasLocalMediaPort() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        @Override
        public int getLocalMediaPort() {
            return localMediaPort_;
        }
        private void setLocalMediaPort(int value) {
            bitField0_ |= 0x00000080;
            localMediaPort_ = value;
        }
        private void clearLocalMediaPort() {
            bitField0_ = (bitField0_ & ~0x00000080);
            localMediaPort_ = 0;
        }

        public static final int STUN_MODE_FIELD_NUMBER = 9;
        private int sTUNMode_;
        @Override
        public boolean hasSTUNMode() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        @Override
        public int getSTUNMode() {
            return sTUNMode_;
        }
        private void setSTUNMode(int value) {
            bitField0_ |= 0x00000100;
            sTUNMode_ = value;
        }
        private void clearSTUNMode() {
            bitField0_ = (bitField0_ & ~0x00000100);
            sTUNMode_ = 0;
        }

        public static final int STUN_SERVERIP_FIELD_NUMBER = 10;
        private java.lang.String sTUNServerIP_ = "";
        @Override
        public boolean hasSTUNServerIP() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        @Override
        public java.lang.String getSTUNServerIP() {
            return sTUNServerIP_;
        }
        @Override
        public com.google.protobuf.ByteString
            getSTUNServerIPBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(sTUNServerIP_);
        }
        private void setSTUNServerIP(
            java.lang.String value) {
            value.getClass();
  bitField0_ |= 0x00000200;
            sTUNServerIP_ = value;
        }
        private void clearSTUNServerIP() {
            bitField0_ = (bitField0_ & ~0x00000200);
            sTUNServerIP_ = getDefaultInstance().getSTUNServerIP();
        }
        private void setSTUNServerIPBytes(
            com.google.protobuf.ByteString value) {
            sTUNServerIP_ = value.toStringUtf8();
            bitField0_ |= 0x00000200;
        }

        public static final int SIP_LOG_FIELD_NUMBER = 11;
        private boolean sIPLog_;
        @Override
        public boolean hasSIPLog() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        @Override
        public boolean getSIPLog() {
            return sIPLog_;
        }
        private void setSIPLog(boolean value) {
            bitField0_ |= 0x00000400;
            sIPLog_ = value;
        }
        private void clearSIPLog() {
            bitField0_ = (bitField0_ & ~0x00000400);
            sIPLog_ = false;
        }

        public static final int LASTERROR_FIELD_NUMBER = 12;
        private java.lang.String lastError_ = "";
        @Override
        public boolean hasLastError() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        @Override
        public java.lang.String getLastError() {
            return lastError_;
        }
        @Override
        public com.google.protobuf.ByteString
            getLastErrorBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(lastError_);
        }
        private void setLastError(
            java.lang.String value) {
            value.getClass();
  bitField0_ |= 0x00000800;
            lastError_ = value;
        }
        private void clearLastError() {
            bitField0_ = (bitField0_ & ~0x00000800);
            lastError_ = getDefaultInstance().getLastError();
        }
        private void setLastErrorBytes(
            com.google.protobuf.ByteString value) {
            lastError_ = value.toStringUtf8();
            bitField0_ |= 0x00000800;
        }

        public static final int REG_TIMEOUT_FIELD_NUMBER = 13;
        private int regTimeout_;
        @Override
        public boolean hasRegTimeout() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        @Override
        public int getRegTimeout() {
            return regTimeout_;
        }
        private void setRegTimeout(int value) {
            bitField0_ |= 0x00001000;
            regTimeout_ = value;
        }
        private void clearRegTimeout() {
            bitField0_ = (bitField0_ & ~0x00001000);
            regTimeout_ = 0;
        }

        public static final int AUTO_ANSWER_FIELD_NUMBER = 14;
        private boolean autoAnswer_;
        @Override
        public boolean hasAutoAnswer() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        @Override
        public boolean getAutoAnswer() {
            return autoAnswer_;
        }
        private void setAutoAnswer(boolean value) {
            bitField0_ |= 0x00002000;
            autoAnswer_ = value;
        }
        private void clearAutoAnswer() {
            bitField0_ = (bitField0_ & ~0x00002000);
            autoAnswer_ = false;
        }

        public static final int MULTI_LINE_FIELD_NUMBER = 15;
        private boolean multiLine_;
        @Override
        public boolean hasMultiLine() {
            return ((bitField0_ & 0x00004000) != 0);
        }
        @Override
        public boolean getMultiLine() {
            return multiLine_;
        }
        private void setMultiLine(boolean value) {
            bitField0_ |= 0x00004000;
            multiLine_ = value;
        }
        private void clearMultiLine() {
            bitField0_ = (bitField0_ & ~0x00004000);
            multiLine_ = false;
        }

        public static final int ENABLE_SRTP_FIELD_NUMBER = 16;
        private boolean enableSrtp_;
        @Override
        public boolean hasEnableSrtp() {
            return ((bitField0_ & 0x00008000) != 0);
        }
        @Override
        public boolean getEnableSrtp() {
            return enableSrtp_;
        }
        private void setEnableSrtp(boolean value) {
            bitField0_ |= 0x00008000;
            enableSrtp_ = value;
        }
        private void clearEnableSrtp() {
            bitField0_ = (bitField0_ & ~0x00008000);
            enableSrtp_ = false;
        }

        public static final int SRTP_ALGS_FIELD_NUMBER = 17;
        private java.lang.String srtpAlgs_ = "";
        @Override
        public boolean hasSrtpAlgs() {
            return ((bitField0_ & 0x00010000) != 0);
        }
        @Override
        public java.lang.String getSrtpAlgs() {
            return srtpAlgs_;
        }
        @Override
        public com.google.protobuf.ByteString
            getSrtpAlgsBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(srtpAlgs_);
        }
        private void setSrtpAlgs(
            java.lang.String value) {
            value.getClass();
  bitField0_ |= 0x00010000;
            srtpAlgs_ = value;
        }
        private void clearSrtpAlgs() {
            bitField0_ = (bitField0_ & ~0x00010000);
            srtpAlgs_ = getDefaultInstance().getSrtpAlgs();
        }
        private void setSrtpAlgsBytes(
            com.google.protobuf.ByteString value) {
            srtpAlgs_ = value.toStringUtf8();
            bitField0_ |= 0x00010000;
        }

        public static final int TLS_CONFIG_FIELD_NUMBER = 18;
        private SipTlsConfig tlsConfig_;
        @Override
        public boolean hasTlsConfig() {
            return ((bitField0_ & 0x00020000) != 0);
        }
        @Override
        public SipTlsConfig getTlsConfig() {
            return tlsConfig_ == null ? SipTlsConfig.getDefaultInstance() : tlsConfig_;
        }
        private void setTlsConfig(SipTlsConfig value) {
            value.getClass();
            tlsConfig_ = value;
            bitField0_ |= 0x00020000;
        }
        private void mergeTlsConfig(SipTlsConfig value) {
            value.getClass();
            if (tlsConfig_ != null &&
                tlsConfig_ != SipTlsConfig.getDefaultInstance()) {
              tlsConfig_ =
                    SipTlsConfig.newBuilder(tlsConfig_).mergeFrom(value).buildPartial();
            } else {
              tlsConfig_ = value;
            }
            bitField0_ |= 0x00020000;
        }
        private void clearTlsConfig() {  tlsConfig_ = null;
            bitField0_ = (bitField0_ & ~0x00020000);
        }

        public static final int ENABLE_REGISTER_FIELD_NUMBER = 19;
        private boolean enableRegister_;
        @Override
        public boolean hasEnableRegister() {
            return ((bitField0_ & 0x00040000) != 0);
        }
        @Override
        public boolean getEnableRegister() {
            return enableRegister_;
        }
        private void setEnableRegister(boolean value) {
            bitField0_ |= 0x00040000;
            enableRegister_ = value;
        }
        private void clearEnableRegister() {
            bitField0_ = (bitField0_ & ~0x00040000);
            enableRegister_ = false;
        }

        public static SIPUserConfig parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static SIPUserConfig parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SIPUserConfig parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static SIPUserConfig parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SIPUserConfig parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static SIPUserConfig parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SIPUserConfig parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static SIPUserConfig parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SIPUserConfig parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SIPUserConfig parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SIPUserConfig parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static SIPUserConfig parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SIPUserConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SIPUserConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "assetID_",
                        "username_",
                        "password_",
                        "displayName_",
                        "sIPServerIP_",
                        "sIPServerPort_",
                        "localMediaIP_",
                        "localMediaPort_",
                        "sTUNMode_",
                        "sTUNServerIP_",
                        "sIPLog_",
                        "lastError_",
                        "regTimeout_",
                        "autoAnswer_",
                        "multiLine_",
                        "enableSrtp_",
                        "srtpAlgs_",
                        "tlsConfig_",
                        "enableRegister_",
                    };
                    // Encoded field layout read by the protobuf lite runtime.
                    java.lang.String info =
                        "\u0001\u0013\u0000\u0001\u0001\u0013\u0013\u0000\u0000\u0000\u0001\u100b\u0000" +
                        "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006" +
                        "\u100b\u0005\u0007\u1008\u0006\u0008\u100b\u0007\t\u100b\b\n\u1008\t\u000b\u1007" +
                        "\n\f\u1008\u000b\r\u100b\f\u000e\u1007\r\u000f\u1007\u000e\u0010\u1007\u000f" +
                        "\u0011\u1008\u0010\u0012\u1009\u0011\u0013\u1007\u0012";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SIPUserConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (SIPUserConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<SIPUserConfig>(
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


        private static final SIPUserConfig DEFAULT_INSTANCE;
        static {
            SIPUserConfig defaultInstance = new SIPUserConfig();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              SIPUserConfig.class, defaultInstance);
        }

        public static SIPUserConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SIPUserConfig> PARSER;

        public static com.google.protobuf.Parser<SIPUserConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable builder for SIPUserConfig. Each setter and clear returns this, so calls can be
         * chained.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        SIPUserConfig, Builder> implements
                SIPUserConfigOrBuilder {
            private Builder() {
                // A new builder starts from the shared default instance. It relies on
                // copyOnWrite() in each mutator to avoid writing into that default.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasAssetID() {
                // Builder getters read instance directly without copying, so reading never forces
                // a copy of a shared message.
                return instance.hasAssetID();
            }

            @Override
            public int getAssetID() {
                return instance.getAssetID();
            }

            public Builder setAssetID(int value) {
                // Every builder mutator calls copyOnWrite() before touching instance. The
                // builder's message may still be the shared default or a message already returned
                // by build(). Writing without the copy would change those objects too.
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
            public boolean hasUsername() {
                return instance.hasUsername();
            }

            @Override
            public String getUsername() {
                return instance.getUsername();
            }

            @Override
            public com.google.protobuf.ByteString
                    getUsernameBytes() {
                return instance.getUsernameBytes();
            }

            public Builder setUsername(
                    String value) {
                copyOnWrite();
                instance.setUsername(value);
                return this;
            }

            public Builder clearUsername() {
                copyOnWrite();
                instance.clearUsername();
                return this;
            }

            public Builder setUsernameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUsernameBytes(value);
                return this;
            }

            @Override
            public boolean hasPassword() {
                return instance.hasPassword();
            }

            @Override
            public String getPassword() {
                return instance.getPassword();
            }

            @Override
            public com.google.protobuf.ByteString
                    getPasswordBytes() {
                return instance.getPasswordBytes();
            }

            public Builder setPassword(
                    String value) {
                copyOnWrite();
                instance.setPassword(value);
                return this;
            }

            public Builder clearPassword() {
                copyOnWrite();
                instance.clearPassword();
                return this;
            }

            public Builder setPasswordBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPasswordBytes(value);
                return this;
            }

            @Override
            public boolean hasDisplayName() {
                return instance.hasDisplayName();
            }

            @Override
            public String getDisplayName() {
                return instance.getDisplayName();
            }

            @Override
            public com.google.protobuf.ByteString
                    getDisplayNameBytes() {
                return instance.getDisplayNameBytes();
            }

            public Builder setDisplayName(
                    String value) {
                copyOnWrite();
                instance.setDisplayName(value);
                return this;
            }

            public Builder clearDisplayName() {
                copyOnWrite();
                instance.clearDisplayName();
                return this;
            }

            public Builder setDisplayNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDisplayNameBytes(value);
                return this;
            }

            @Override
            public boolean hasSIPServerIP() {
                return instance.hasSIPServerIP();
            }

            @Override
            public String getSIPServerIP() {
                return instance.getSIPServerIP();
            }

            @Override
            public com.google.protobuf.ByteString
                    getSIPServerIPBytes() {
                return instance.getSIPServerIPBytes();
            }

            public Builder setSIPServerIP(
                    String value) {
                copyOnWrite();
                instance.setSIPServerIP(value);
                return this;
            }

            public Builder clearSIPServerIP() {
                copyOnWrite();
                instance.clearSIPServerIP();
                return this;
            }

            public Builder setSIPServerIPBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSIPServerIPBytes(value);
                return this;
            }

            @Override
            public boolean hasSIPServerPort() {
                return instance.hasSIPServerPort();
            }

            @Override
            public int getSIPServerPort() {
                return instance.getSIPServerPort();
            }

            public Builder setSIPServerPort(int value) {
                copyOnWrite();
                instance.setSIPServerPort(value);
                return this;
            }

            public Builder clearSIPServerPort() {
                copyOnWrite();
                instance.clearSIPServerPort();
                return this;
            }

            @Override
            public boolean hasLocalMediaIP() {
                return instance.hasLocalMediaIP();
            }

            @Override
            public String getLocalMediaIP() {
                return instance.getLocalMediaIP();
            }

            @Override
            public com.google.protobuf.ByteString
                    getLocalMediaIPBytes() {
                return instance.getLocalMediaIPBytes();
            }

            public Builder setLocalMediaIP(
                    String value) {
                copyOnWrite();
                instance.setLocalMediaIP(value);
                return this;
            }

            public Builder clearLocalMediaIP() {
                copyOnWrite();
                instance.clearLocalMediaIP();
                return this;
            }

            public Builder setLocalMediaIPBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLocalMediaIPBytes(value);
                return this;
            }

            @Override
            public boolean hasLocalMediaPort() {
                return instance.hasLocalMediaPort();
            }

            @Override
            public int getLocalMediaPort() {
                return instance.getLocalMediaPort();
            }

            public Builder setLocalMediaPort(int value) {
                copyOnWrite();
                instance.setLocalMediaPort(value);
                return this;
            }

            public Builder clearLocalMediaPort() {
                copyOnWrite();
                instance.clearLocalMediaPort();
                return this;
            }

            @Override
            public boolean hasSTUNMode() {
                return instance.hasSTUNMode();
            }

            @Override
            public int getSTUNMode() {
                return instance.getSTUNMode();
            }

            public Builder setSTUNMode(int value) {
                copyOnWrite();
                instance.setSTUNMode(value);
                return this;
            }

            public Builder clearSTUNMode() {
                copyOnWrite();
                instance.clearSTUNMode();
                return this;
            }

            @Override
            public boolean hasSTUNServerIP() {
                return instance.hasSTUNServerIP();
            }

            @Override
            public String getSTUNServerIP() {
                return instance.getSTUNServerIP();
            }

            @Override
            public com.google.protobuf.ByteString
                    getSTUNServerIPBytes() {
                return instance.getSTUNServerIPBytes();
            }

            public Builder setSTUNServerIP(
                    String value) {
                copyOnWrite();
                instance.setSTUNServerIP(value);
                return this;
            }

            public Builder clearSTUNServerIP() {
                copyOnWrite();
                instance.clearSTUNServerIP();
                return this;
            }

            public Builder setSTUNServerIPBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSTUNServerIPBytes(value);
                return this;
            }

            @Override
            public boolean hasSIPLog() {
                return instance.hasSIPLog();
            }

            @Override
            public boolean getSIPLog() {
                return instance.getSIPLog();
            }

            public Builder setSIPLog(boolean value) {
                copyOnWrite();
                instance.setSIPLog(value);
                return this;
            }

            public Builder clearSIPLog() {
                copyOnWrite();
                instance.clearSIPLog();
                return this;
            }

            @Override
            public boolean hasLastError() {
                return instance.hasLastError();
            }

            @Override
            public String getLastError() {
                return instance.getLastError();
            }

            @Override
            public com.google.protobuf.ByteString
                    getLastErrorBytes() {
                return instance.getLastErrorBytes();
            }

            public Builder setLastError(
                    String value) {
                copyOnWrite();
                instance.setLastError(value);
                return this;
            }

            public Builder clearLastError() {
                copyOnWrite();
                instance.clearLastError();
                return this;
            }

            public Builder setLastErrorBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLastErrorBytes(value);
                return this;
            }

            @Override
            public boolean hasRegTimeout() {
                return instance.hasRegTimeout();
            }

            @Override
            public int getRegTimeout() {
                return instance.getRegTimeout();
            }

            public Builder setRegTimeout(int value) {
                copyOnWrite();
                instance.setRegTimeout(value);
                return this;
            }

            public Builder clearRegTimeout() {
                copyOnWrite();
                instance.clearRegTimeout();
                return this;
            }

            @Override
            public boolean hasAutoAnswer() {
                return instance.hasAutoAnswer();
            }

            @Override
            public boolean getAutoAnswer() {
                return instance.getAutoAnswer();
            }

            public Builder setAutoAnswer(boolean value) {
                copyOnWrite();
                instance.setAutoAnswer(value);
                return this;
            }

            public Builder clearAutoAnswer() {
                copyOnWrite();
                instance.clearAutoAnswer();
                return this;
            }

            @Override
            public boolean hasMultiLine() {
                return instance.hasMultiLine();
            }

            @Override
            public boolean getMultiLine() {
                return instance.getMultiLine();
            }

            public Builder setMultiLine(boolean value) {
                copyOnWrite();
                instance.setMultiLine(value);
                return this;
            }

            public Builder clearMultiLine() {
                copyOnWrite();
                instance.clearMultiLine();
                return this;
            }

            @Override
            public boolean hasEnableSrtp() {
                return instance.hasEnableSrtp();
            }

            @Override
            public boolean getEnableSrtp() {
                return instance.getEnableSrtp();
            }

            public Builder setEnableSrtp(boolean value) {
                copyOnWrite();
                instance.setEnableSrtp(value);
                return this;
            }

            public Builder clearEnableSrtp() {
                copyOnWrite();
                instance.clearEnableSrtp();
                return this;
            }

            @Override
            public boolean hasSrtpAlgs() {
                return instance.hasSrtpAlgs();
            }

            @Override
            public String getSrtpAlgs() {
                return instance.getSrtpAlgs();
            }

            @Override
            public com.google.protobuf.ByteString
                    getSrtpAlgsBytes() {
                return instance.getSrtpAlgsBytes();
            }

            public Builder setSrtpAlgs(
                    String value) {
                copyOnWrite();
                instance.setSrtpAlgs(value);
                return this;
            }

            public Builder clearSrtpAlgs() {
                copyOnWrite();
                instance.clearSrtpAlgs();
                return this;
            }

            public Builder setSrtpAlgsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSrtpAlgsBytes(value);
                return this;
            }

            @Override
            public boolean hasTlsConfig() {
                return instance.hasTlsConfig();
            }

            @Override
            public SipTlsConfig getTlsConfig() {
                return instance.getTlsConfig();
            }

            /**
             * Replaces the whole nested config. Any fields previously set on it are lost.
             */
            public Builder setTlsConfig(SipTlsConfig value) {
                copyOnWrite();
                instance.setTlsConfig(value);
                return this;
            }

            public Builder setTlsConfig(
                    SipTlsConfig.Builder builderForValue) {
                copyOnWrite();
                // This stores the message produced by builderForValue.build(), not the builder
                // itself. Later edits made through builderForValue do not reach this field.
                instance.setTlsConfig(builderForValue.build());
                return this;
            }

            public Builder mergeTlsConfig(SipTlsConfig value) {
                copyOnWrite();
                // Unlike setTlsConfig, this delegates to the instance's merge of the given value
                // rather than replacing the stored config.
                instance.mergeTlsConfig(value);
                return this;
            }

            public Builder clearTlsConfig() {
                copyOnWrite();
                instance.clearTlsConfig();
                return this;
            }

            @Override
            public boolean hasEnableRegister() {
                return instance.hasEnableRegister();
            }

            @Override
            public boolean getEnableRegister() {
                return instance.getEnableRegister();
            }

            public Builder setEnableRegister(boolean value) {
                copyOnWrite();
                instance.setEnableRegister(value);
                return this;
            }

            public Builder clearEnableRegister() {
                copyOnWrite();
                instance.clearEnableRegister();
                return this;
            }
        }
    }

    public interface SIPUserConfigOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

          boolean hasAssetID();
          int getAssetID();

          boolean hasUsername();
          java.lang.String getUsername();
          com.google.protobuf.ByteString
              getUsernameBytes();

          boolean hasPassword();
          java.lang.String getPassword();
          com.google.protobuf.ByteString
              getPasswordBytes();

          boolean hasDisplayName();
          java.lang.String getDisplayName();
          com.google.protobuf.ByteString
              getDisplayNameBytes();

          boolean hasSIPServerIP();
          java.lang.String getSIPServerIP();
          com.google.protobuf.ByteString
              getSIPServerIPBytes();

          boolean hasSIPServerPort();
          int getSIPServerPort();

          boolean hasLocalMediaIP();
          java.lang.String getLocalMediaIP();
          com.google.protobuf.ByteString
              getLocalMediaIPBytes();

          boolean hasLocalMediaPort();
          int getLocalMediaPort();

          boolean hasSTUNMode();
          int getSTUNMode();

          boolean hasSTUNServerIP();
          java.lang.String getSTUNServerIP();
          com.google.protobuf.ByteString
              getSTUNServerIPBytes();

          boolean hasSIPLog();
          boolean getSIPLog();

          boolean hasLastError();
          java.lang.String getLastError();
          com.google.protobuf.ByteString
              getLastErrorBytes();

          boolean hasRegTimeout();
          int getRegTimeout();

          boolean hasAutoAnswer();
          boolean getAutoAnswer();

          boolean hasMultiLine();
          boolean getMultiLine();

          boolean hasEnableSrtp();
          boolean getEnableSrtp();

          boolean hasSrtpAlgs();
          java.lang.String getSrtpAlgs();
          com.google.protobuf.ByteString
              getSrtpAlgsBytes();

          boolean hasTlsConfig();
          SipTlsConfig getTlsConfig();

          boolean hasEnableRegister();
          boolean getEnableRegister();
    }

    /**
     * Read-only view implemented by both the message and its builder, so code can accept either
     * one.
     */
    public interface SIPSessionInfoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        boolean hasSIPHostIP();
        String getSIPHostIP();
        com.google.protobuf.ByteString
                getSIPHostIPBytes();

        boolean hasSIPUserID();
        String getSIPUserID();
        com.google.protobuf.ByteString
                getSIPUserIDBytes();

        boolean hasSIPUserPWD();
        String getSIPUserPWD();
        com.google.protobuf.ByteString
                getSIPUserPWDBytes();

        boolean hasSIPRegistered();
        boolean getSIPRegistered();

        boolean hasSIPRegError();
        String getSIPRegError();
        com.google.protobuf.ByteString
                getSIPRegErrorBytes();

        boolean hasRTPDestIP();
        String getRTPDestIP();
        com.google.protobuf.ByteString
                getRTPDestIPBytes();

        boolean hasRTPDestPort();
        int getRTPDestPort();

        boolean hasRTPSrcPort();
        int getRTPSrcPort();

        boolean hasRTPSrcIP();
        String getRTPSrcIP();
        com.google.protobuf.ByteString
                getRTPSrcIPBytes();

        boolean hasRTPAudioCodec();
        int getRTPAudioCodec();

        boolean hasRTPSendCount();
        int getRTPSendCount();

        boolean hasRTPRecvCount();
        int getRTPRecvCount();

        boolean hasRTPLastError();
        String getRTPLastError();
        com.google.protobuf.ByteString
                getRTPLastErrorBytes();

        boolean hasServerConfig();
        ServerSIPConfig getServerConfig();

        boolean hasUserConfig();
        SIPUserConfig getUserConfig();
    }

    public static final class SIPSessionInfo extends
            com.google.protobuf.GeneratedMessageLite<
                    SIPSessionInfo, SIPSessionInfo.Builder> implements
          SIPSessionInfoOrBuilder {
        /**
         * Declared volatile so that a parser assigned by one thread is seen fully built by other
         * threads.
         */
        private static volatile com.google.protobuf.Parser<SIPSessionInfo> PARSER;
        private static final SIPSessionInfo DEFAULT_INSTANCE;
        /**
         * Holds one presence bit per optional field, assigned in declaration order. The host IP
         * uses 0x1, user ID 0x2, password 0x4, SIPRegistered 0x8, reg error 0x10, dest IP 0x20,
         * dest port 0x40, src port 0x80 and src IP 0x100.
         */
        private int bitField0_;
        /**
         * These numbers identify the fields in the encoded form. Renumbering one makes previously
         * encoded data decode into the wrong field or be skipped.
         */
        public static final int RTP_AUDIOCODEC_FIELD_NUMBER = 10;
        private int rTPAudioCodec_;
        public static final int RTP_SENDCOUNT_FIELD_NUMBER = 12;
        private int rTPSendCount_;
        public static final int RTP_RECVCOUNT_FIELD_NUMBER = 13;
        private int rTPRecvCount_;
        public static final int RTP_LASTERROR_FIELD_NUMBER = 14;
        private String rTPLastError_ = "";
        public static final int SERVERCONFIG_FIELD_NUMBER = 15;
        private ServerSIPConfig serverConfig_;
        public static final int USERCONFIG_FIELD_NUMBER = 16;
        /**
         * This field has no initializer, so it is null in the default instance until a value is
         * assigned.
         */
        private SIPUserConfig userConfig_;

        // Registers the shared default instance with the protobuf runtime.
        static {
            // DEFAULT_INSTANCE is assigned before registration. The clear methods read their reset
            // values through getDefaultInstance(), so it must exist as soon as the class is
            // initialized.
            SIPSessionInfo defaultInstance = new SIPSessionInfo();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    SIPSessionInfo.class, DEFAULT_INSTANCE);
        }

        /**
         * The constructor is private, so instances come only from inside this class, starting with
         * the default instance above.
         */
        private SIPSessionInfo() {}

        public static final int SIP_HOST_IP_FIELD_NUMBER = 1;
        /**
         * String fields start as "" rather than null. Their getters therefore never return null,
         * whether or not the field was set.
         */
        private String sIPHostIP_ = "";
        @Override
        public boolean hasSIPHostIP() {
            // Presence is tracked separately from the value. An explicitly set "" reports true
            // here, while an unset field reads back "" from getSIPHostIP() and reports false.
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public String getSIPHostIP() {
            return sIPHostIP_;
        }

        @Override
        public com.google.protobuf.ByteString
                getSIPHostIPBytes() {
            // A new ByteString is encoded from the String on every call, and nothing is cached.
            // Callers reading it repeatedly pay for the encoding each time.
            return com.google.protobuf.ByteString.copyFromUtf8(sIPHostIP_);
        }

        private void setSIPHostIP(
                String value) {
            // The null check runs before the presence bit is set. So a null argument throws and
            // leaves both bitField0_ and sIPHostIP_ as they were.
            value.getClass(); // throws on null
            bitField0_ |= 0x00000001;
            sIPHostIP_ = value;
        }

        private void clearSIPHostIP() {
            // Only this field's bit is cleared, and the other fields keep theirs. For example,
            // after setting the host IP and SIPRegistered, bitField0_ is 0x1 | 0x8 = 0x9. Clearing
            // the host IP leaves 0x8.
            bitField0_ = (bitField0_ & ~0x00000001);
            // The value is reset to the default instance's value as well as clearing the bit. That
            // way, get and has agree with a message in which the field was never set.
            sIPHostIP_ = getDefaultInstance().getSIPHostIP();
        }

        private void setSIPHostIPBytes(
                com.google.protobuf.ByteString value) {
            // There is no explicit null check here. A null value fails on toStringUtf8() before
            // the bit is set, so the state is left unchanged. Malformed UTF-8 is replaced while
            // decoding, so getSIPHostIPBytes() may then return different bytes than were passed
            // in. The other *Bytes setters below behave the same way.
            sIPHostIP_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int SIP_USER_ID_FIELD_NUMBER = 2;
        private String sIPUserID_ = "";
        @Override
        public boolean hasSIPUserID() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public String getSIPUserID() {
            return sIPUserID_;
        }

        @Override
        public com.google.protobuf.ByteString
                getSIPUserIDBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(sIPUserID_);
        }

        private void setSIPUserID(
                String value) {
            value.getClass(); // throws on null
            bitField0_ |= 0x00000002;
            sIPUserID_ = value;
        }

        private void clearSIPUserID() {
            bitField0_ = (bitField0_ & ~0x00000002);
            sIPUserID_ = getDefaultInstance().getSIPUserID();
        }

        private void setSIPUserIDBytes(
                com.google.protobuf.ByteString value) {
            sIPUserID_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int SIP_USER_PWD_FIELD_NUMBER = 3;
        private String sIPUserPWD_ = "";
        @Override
        public boolean hasSIPUserPWD() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public String getSIPUserPWD() {
            return sIPUserPWD_;
        }

        @Override
        public com.google.protobuf.ByteString
                getSIPUserPWDBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(sIPUserPWD_);
        }

        private void setSIPUserPWD(
                String value) {
            value.getClass(); // throws on null
            bitField0_ |= 0x00000004;
            sIPUserPWD_ = value;
        }

        private void clearSIPUserPWD() {
            bitField0_ = (bitField0_ & ~0x00000004);
            sIPUserPWD_ = getDefaultInstance().getSIPUserPWD();
        }

        private void setSIPUserPWDBytes(
                com.google.protobuf.ByteString value) {
            sIPUserPWD_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static final int SIP_REGISTERED_FIELD_NUMBER = 4;
        private boolean sIPRegistered_;
        @Override
        public boolean hasSIPRegistered() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public boolean getSIPRegistered() {
            return sIPRegistered_;
        }

        private void setSIPRegistered(boolean value) {
            // Primitive setters need no null check. Any value, including false, marks the field
            // present.
            bitField0_ |= 0x00000008;
            sIPRegistered_ = value;
        }

        private void clearSIPRegistered() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // The reset value is written directly rather than read from the default instance. It
            // matches the field's initial value of false, and the integer clears likewise use 0.
            sIPRegistered_ = false;
        }

        public static final int SIP_REGERROR_FIELD_NUMBER = 5;
        private String sIPRegError_ = "";
        @Override
        public boolean hasSIPRegError() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public String getSIPRegError() {
            return sIPRegError_;
        }

        @Override
        public com.google.protobuf.ByteString
                getSIPRegErrorBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(sIPRegError_);
        }

        private void setSIPRegError(
                String value) {
            value.getClass(); // throws on null
            bitField0_ |= 0x00000010;
            sIPRegError_ = value;
        }

        private void clearSIPRegError() {
            bitField0_ = (bitField0_ & ~0x00000010);
            sIPRegError_ = getDefaultInstance().getSIPRegError();
        }

        private void setSIPRegErrorBytes(
                com.google.protobuf.ByteString value) {
            sIPRegError_ = value.toStringUtf8();
            bitField0_ |= 0x00000010;
        }

        public static final int RTP_DEST_IP_FIELD_NUMBER = 6;
        private String rTPDestIP_ = "";
        @Override
        public boolean hasRTPDestIP() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public String getRTPDestIP() {
            return rTPDestIP_;
        }

        @Override
        public com.google.protobuf.ByteString
                getRTPDestIPBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(rTPDestIP_);
        }

        private void setRTPDestIP(
                String value) {
            value.getClass(); // throws on null
            bitField0_ |= 0x00000020;
            rTPDestIP_ = value;
        }

        private void clearRTPDestIP() {
            bitField0_ = (bitField0_ & ~0x00000020);
            rTPDestIP_ = getDefaultInstance().getRTPDestIP();
        }

        private void setRTPDestIPBytes(
                com.google.protobuf.ByteString value) {
            rTPDestIP_ = value.toStringUtf8();
            bitField0_ |= 0x00000020;
        }

        public static final int RTP_DEST_PORT_FIELD_NUMBER = 7;
        private int rTPDestPort_;
        @Override
        public boolean hasRTPDestPort() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @Override
        public int getRTPDestPort() {
            return rTPDestPort_;
        }

        private void setRTPDestPort(int value) {
            bitField0_ |= 0x00000040;
            // The value is stored as given, with no range check. Zero, negative or out-of-range
            // port numbers are kept unchanged, and has reports true for them.
            rTPDestPort_ = value;
        }

        private void clearRTPDestPort() {
            bitField0_ = (bitField0_ & ~0x00000040);
            rTPDestPort_ = 0;
        }

        public static final int RTP_SRC_PORT_FIELD_NUMBER = 8;
        private int rTPSrcPort_;
        @Override
        public boolean hasRTPSrcPort() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        @Override
        public int getRTPSrcPort() {
            return rTPSrcPort_;
        }

        private void setRTPSrcPort(int value) {
            bitField0_ |= 0x00000080;
            rTPSrcPort_ = value;
        }

        private void clearRTPSrcPort() {
            bitField0_ = (bitField0_ & ~0x00000080);
            rTPSrcPort_ = 0;
        }

        public static final int RTP_SRC_IP_FIELD_NUMBER = 9;
        private String rTPSrcIP_ = "";
        @Override
        public boolean hasRTPSrcIP() {
            // The RTP source IP takes the ninth presence bit, 0x100. This is the highest one
            // assigned among the fields that precede it.
            return ((bitField0_ & 0x00000100) != 0);
        }
    @java.lang.Override
    public java.lang.String getRTPSrcIP() {
      return rTPSrcIP_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRTPSrcIPBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rTPSrcIP_);
    }
    private void setRTPSrcIP(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000100;
      rTPSrcIP_ = value;
    }
    private void clearRTPSrcIP() {
      bitField0_ = (bitField0_ & ~0x00000100);
      rTPSrcIP_ = getDefaultInstance().getRTPSrcIP();
    }
    private void setRTPSrcIPBytes(
        com.google.protobuf.ByteString value) {
      rTPSrcIP_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }
    @java.lang.Override
    public boolean hasRTPAudioCodec() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public int getRTPAudioCodec() {
      return rTPAudioCodec_;
    }
    private void setRTPAudioCodec(int value) {
      bitField0_ |= 0x00000200;
      rTPAudioCodec_ = value;
    }
    private void clearRTPAudioCodec() {
      bitField0_ = (bitField0_ & ~0x00000200);
      rTPAudioCodec_ = 0;
    }
    @java.lang.Override
    public boolean hasRTPSendCount() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public int getRTPSendCount() {
      return rTPSendCount_;
    }
    private void setRTPSendCount(int value) {
      bitField0_ |= 0x00000400;
      rTPSendCount_ = value;
    }
    private void clearRTPSendCount() {
      bitField0_ = (bitField0_ & ~0x00000400);
      rTPSendCount_ = 0;
    }
    @java.lang.Override
    public boolean hasRTPRecvCount() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public int getRTPRecvCount() {
      return rTPRecvCount_;
    }
    private void setRTPRecvCount(int value) {
      bitField0_ |= 0x00000800;
      rTPRecvCount_ = value;
    }
    private void clearRTPRecvCount() {
      bitField0_ = (bitField0_ & ~0x00000800);
      rTPRecvCount_ = 0;
    }
    @java.lang.Override
    public boolean hasRTPLastError() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public java.lang.String getRTPLastError() {
      return rTPLastError_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRTPLastErrorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rTPLastError_);
    }
    private void setRTPLastError(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00001000;
      rTPLastError_ = value;
    }
    private void clearRTPLastError() {
      bitField0_ = (bitField0_ & ~0x00001000);
      rTPLastError_ = getDefaultInstance().getRTPLastError();
    }
    private void setRTPLastErrorBytes(
        com.google.protobuf.ByteString value) {
      rTPLastError_ = value.toStringUtf8();
      bitField0_ |= 0x00001000;
    }
    @java.lang.Override
    public boolean hasServerConfig() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public ServerSIPConfig getServerConfig() {
      return serverConfig_ == null ? ServerSIPConfig.getDefaultInstance() : serverConfig_;
    }
    private void setServerConfig(ServerSIPConfig value) {
      value.getClass();
      serverConfig_ = value;
      bitField0_ |= 0x00002000;
    }
    private void mergeServerConfig(ServerSIPConfig value) {
      value.getClass();  // for commit-time null pointer check
      if (serverConfig_ != null &&
          serverConfig_ != ServerSIPConfig.getDefaultInstance()) {
        serverConfig_ =
          ServerSIPConfig.newBuilder(serverConfig_).mergeFrom(value).buildPartial();
      } else {
        serverConfig_ = value;
      }
      bitField0_ |= 0x00002000;
    }
    private void clearServerConfig() {  serverConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00002000);
    }
    @java.lang.Override
    public boolean hasUserConfig() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public SIPUserConfig getUserConfig() {
      return userConfig_ == null ? SIPUserConfig.getDefaultInstance() : userConfig_;
    }
    private void setUserConfig(SIPUserConfig value) {
      value.getClass();
      userConfig_ = value;
      bitField0_ |= 0x00004000;
    }
    private void mergeUserConfig(SIPUserConfig value) {
      value.getClass();  // for commit-time null pointer check
      if (userConfig_ != null &&
          userConfig_ != SIPUserConfig.getDefaultInstance()) {
        userConfig_ =
          SIPUserConfig.newBuilder(userConfig_).mergeFrom(value).buildPartial();
      } else {
        userConfig_ = value;
      }
      bitField0_ |= 0x00004000;
    }
    private void clearUserConfig() {  userConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00004000);
    }

    public static SIPSessionInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SIPSessionInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SIPSessionInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SIPSessionInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SIPSessionInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SIPSessionInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SIPSessionInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SIPSessionInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SIPSessionInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SIPSessionInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SIPSessionInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SIPSessionInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SIPSessionInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SIPSessionInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "sIPHostIP_",
              "sIPUserID_",
              "sIPUserPWD_",
              "sIPRegistered_",
              "sIPRegError_",
              "rTPDestIP_",
              "rTPDestPort_",
              "rTPSrcPort_",
              "rTPSrcIP_",
              "rTPAudioCodec_",
              "rTPSendCount_",
              "rTPRecvCount_",
              "rTPLastError_",
              "serverConfig_",
              "userConfig_",
            };
            java.lang.String info =
                "\u0001\u000f\u0000\u0001\u0001\u0010\u000f\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1007\u0003\u0005\u1008\u0004\u0006" +
                "\u1008\u0005\u0007\u100b\u0006\b\u100b\u0007\t\u1008\b\n\u100b\t\f\u100b\n\r" +
                "\u100b\u000b\u000e\u1008\f\u000f\u1009\r\u0010\u1009\u000e";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SIPSessionInfo> parser = PARSER;
          if (parser == null) {
            synchronized (SIPSessionInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SIPSessionInfo>(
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

    public static SIPSessionInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<SIPSessionInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SIPSessionInfo, Builder> implements
        SIPSessionInfoOrBuilder {
      private Builder() {
        // The builder starts out pointing at the shared default instance. The first copyOnWrite
        // replaces it with a private copy, so the default is never modified.
        super(DEFAULT_INSTANCE);
      }

      public boolean hasSIPHostIP() {
        return instance.hasSIPHostIP();
      }
      public java.lang.String getSIPHostIP() {
        return instance.getSIPHostIP();
      }
      public com.google.protobuf.ByteString
          getSIPHostIPBytes() {
        return instance.getSIPHostIPBytes();
      }
      public Builder setSIPHostIP(
          java.lang.String value) {
        // copyOnWrite must come before every mutation. Without it, a message already returned by
        // build() could change under its holder. Getters read the instance directly and do not
        // copy.
        copyOnWrite();
        instance.setSIPHostIP(value);
        return this;
      }
      public Builder clearSIPHostIP() {
        copyOnWrite();
        instance.clearSIPHostIP();
        return this;
      }
      public Builder setSIPHostIPBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSIPHostIPBytes(value);
        return this;
      }

      public boolean hasSIPUserID() {
        return instance.hasSIPUserID();
      }
      public java.lang.String getSIPUserID() {
        return instance.getSIPUserID();
      }
      public com.google.protobuf.ByteString
          getSIPUserIDBytes() {
        return instance.getSIPUserIDBytes();
      }
      public Builder setSIPUserID(
          java.lang.String value) {
        copyOnWrite();
        instance.setSIPUserID(value);
        return this;
      }
      public Builder clearSIPUserID() {
        copyOnWrite();
        instance.clearSIPUserID();
        return this;
      }
      public Builder setSIPUserIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSIPUserIDBytes(value);
        return this;
      }

      public boolean hasSIPUserPWD() {
        return instance.hasSIPUserPWD();
      }
      public java.lang.String getSIPUserPWD() {
        return instance.getSIPUserPWD();
      }
      public com.google.protobuf.ByteString
          getSIPUserPWDBytes() {
        return instance.getSIPUserPWDBytes();
      }
      public Builder setSIPUserPWD(
          java.lang.String value) {
        copyOnWrite();
        instance.setSIPUserPWD(value);
        return this;
      }
      public Builder clearSIPUserPWD() {
        copyOnWrite();
        instance.clearSIPUserPWD();
        return this;
      }
      public Builder setSIPUserPWDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSIPUserPWDBytes(value);
        return this;
      }

      public boolean hasSIPRegistered() {
        return instance.hasSIPRegistered();
      }
      public boolean getSIPRegistered() {
        return instance.getSIPRegistered();
      }
      public Builder setSIPRegistered(boolean value) {
        copyOnWrite();
        instance.setSIPRegistered(value);
        return this;
      }
      public Builder clearSIPRegistered() {
        copyOnWrite();
        instance.clearSIPRegistered();
        return this;
      }

      public boolean hasSIPRegError() {
        return instance.hasSIPRegError();
      }
      public java.lang.String getSIPRegError() {
        return instance.getSIPRegError();
      }
      public com.google.protobuf.ByteString
          getSIPRegErrorBytes() {
        return instance.getSIPRegErrorBytes();
      }
      public Builder setSIPRegError(
          java.lang.String value) {
        copyOnWrite();
        instance.setSIPRegError(value);
        return this;
      }
      public Builder clearSIPRegError() {
        copyOnWrite();
        instance.clearSIPRegError();
        return this;
      }
      public Builder setSIPRegErrorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSIPRegErrorBytes(value);
        return this;
      }

      public boolean hasRTPDestIP() {
        return instance.hasRTPDestIP();
      }
      public java.lang.String getRTPDestIP() {
        return instance.getRTPDestIP();
      }
      public com.google.protobuf.ByteString
          getRTPDestIPBytes() {
        return instance.getRTPDestIPBytes();
      }
      public Builder setRTPDestIP(
          java.lang.String value) {
        copyOnWrite();
        instance.setRTPDestIP(value);
        return this;
      }
      public Builder clearRTPDestIP() {
        copyOnWrite();
        instance.clearRTPDestIP();
        return this;
      }
      public Builder setRTPDestIPBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRTPDestIPBytes(value);
        return this;
      }

      public boolean hasRTPDestPort() {
        return instance.hasRTPDestPort();
      }
      public int getRTPDestPort() {
        return instance.getRTPDestPort();
      }
      public Builder setRTPDestPort(int value) {
        copyOnWrite();
        instance.setRTPDestPort(value);
        return this;
      }
      public Builder clearRTPDestPort() {
        copyOnWrite();
        instance.clearRTPDestPort();
        return this;
      }

      public boolean hasRTPSrcPort() {
        return instance.hasRTPSrcPort();
      }
      public int getRTPSrcPort() {
        return instance.getRTPSrcPort();
      }
      public Builder setRTPSrcPort(int value) {
        copyOnWrite();
        instance.setRTPSrcPort(value);
        return this;
      }
      public Builder clearRTPSrcPort() {
        copyOnWrite();
        instance.clearRTPSrcPort();
        return this;
      }

      public boolean hasRTPSrcIP() {
        return instance.hasRTPSrcIP();
      }
      public java.lang.String getRTPSrcIP() {
        return instance.getRTPSrcIP();
      }
      public com.google.protobuf.ByteString
          getRTPSrcIPBytes() {
        return instance.getRTPSrcIPBytes();
      }
      public Builder setRTPSrcIP(
          java.lang.String value) {
        copyOnWrite();
        instance.setRTPSrcIP(value);
        return this;
      }
      public Builder clearRTPSrcIP() {
        copyOnWrite();
        instance.clearRTPSrcIP();
        return this;
      }
      public Builder setRTPSrcIPBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRTPSrcIPBytes(value);
        return this;
      }

      public boolean hasRTPAudioCodec() {
        return instance.hasRTPAudioCodec();
      }
      public int getRTPAudioCodec() {
        return instance.getRTPAudioCodec();
      }
      public Builder setRTPAudioCodec(int value) {
        copyOnWrite();
        instance.setRTPAudioCodec(value);
        return this;
      }
      public Builder clearRTPAudioCodec() {
        copyOnWrite();
        instance.clearRTPAudioCodec();
        return this;
      }

      public boolean hasRTPSendCount() {
        return instance.hasRTPSendCount();
      }
      public int getRTPSendCount() {
        return instance.getRTPSendCount();
      }
      public Builder setRTPSendCount(int value) {
        copyOnWrite();
        instance.setRTPSendCount(value);
        return this;
      }
      public Builder clearRTPSendCount() {
        copyOnWrite();
        instance.clearRTPSendCount();
        return this;
      }

      public boolean hasRTPRecvCount() {
        return instance.hasRTPRecvCount();
      }
      public int getRTPRecvCount() {
        return instance.getRTPRecvCount();
      }
      public Builder setRTPRecvCount(int value) {
        copyOnWrite();
        instance.setRTPRecvCount(value);
        return this;
      }
      public Builder clearRTPRecvCount() {
        copyOnWrite();
        instance.clearRTPRecvCount();
        return this;
      }

      public boolean hasRTPLastError() {
        return instance.hasRTPLastError();
      }
      public java.lang.String getRTPLastError() {
        return instance.getRTPLastError();
      }
      public com.google.protobuf.ByteString
          getRTPLastErrorBytes() {
        return instance.getRTPLastErrorBytes();
      }
      public Builder setRTPLastError(
          java.lang.String value) {
        copyOnWrite();
        instance.setRTPLastError(value);
        return this;
      }
      public Builder clearRTPLastError() {
        copyOnWrite();
        instance.clearRTPLastError();
        return this;
      }
      public Builder setRTPLastErrorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRTPLastErrorBytes(value);
        return this;
      }

      public boolean hasServerConfig() {
        return instance.hasServerConfig();
      }
      public ServerSIPConfig getServerConfig() {
        return instance.getServerConfig();
      }
      public Builder setServerConfig(ServerSIPConfig value) {
        copyOnWrite();
        instance.setServerConfig(value);
        return this;
        }
      /**
       * Takes a snapshot through build(), so later changes to builderForValue do not reach this
       * message.
       */
      public Builder setServerConfig(
          ServerSIPConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setServerConfig(builderForValue.build());
        return this;
      }
      /**
       * Merges into any existing ServerConfig instead of replacing it. Use setServerConfig to
       * replace it.
       */
      public Builder mergeServerConfig(ServerSIPConfig value) {
        copyOnWrite();
        instance.mergeServerConfig(value);
        return this;
      }
      /**
       * Clearing also goes through copyOnWrite, because it mutates the instance just as a set
       * does.
       */
      public Builder clearServerConfig() {  copyOnWrite();
        instance.clearServerConfig();
        return this;
      }

      public boolean hasUserConfig() {
        return instance.hasUserConfig();
      }
      public SIPUserConfig getUserConfig() {
        return instance.getUserConfig();
      }
      public Builder setUserConfig(SIPUserConfig value) {
        copyOnWrite();
        instance.setUserConfig(value);
        return this;
        }
      /**
       * Takes a snapshot through build(), so later changes to builderForValue do not reach this
       * message.
       */
      public Builder setUserConfig(
          SIPUserConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setUserConfig(builderForValue.build());
        return this;
      }
      /**
       * Merges into any existing UserConfig instead of replacing it.
       */
      public Builder mergeUserConfig(SIPUserConfig value) {
        copyOnWrite();
        instance.mergeUserConfig(value);
        return this;
      }
      public Builder clearUserConfig() {  copyOnWrite();
        instance.clearUserConfig();
        return this;
      }
    }
    }


  /**
   * Read-only view shared by the message and its builder, so code that only reads can accept
   * either.
   */
  public interface SIPPhoneEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAssetId();
    int getAssetId();

    boolean hasPhoneState();
    PhoneEventCode getPhoneState();

    boolean hasSipEvent();
    SipEventCode getSipEvent();

    boolean hasDisplayText1();
    java.lang.String getDisplayText1();
    com.google.protobuf.ByteString
        getDisplayText1Bytes();

    boolean hasDisplayText2();
    java.lang.String getDisplayText2();
    com.google.protobuf.ByteString
        getDisplayText2Bytes();

    boolean hasCallerId();
    java.lang.String getCallerId();
    com.google.protobuf.ByteString
        getCallerIdBytes();

    boolean hasCallId();
    java.lang.String getCallId();
    com.google.protobuf.ByteString
        getCallIdBytes();

    boolean hasFailCode();
    int getFailCode();

    boolean hasFailMessage();
    java.lang.String getFailMessage();
    com.google.protobuf.ByteString
        getFailMessageBytes();

    boolean hasSipMessage();
    java.lang.String getSipMessage();
    com.google.protobuf.ByteString
        getSipMessageBytes();

    boolean hasRemoteEndpoint();
    MediaEndpoint getRemoteEndpoint();

    boolean hasRtpPacket();
    AssetRTPFrame getRtpPacket();

    boolean hasDtmf();
    java.lang.String getDtmf();
    com.google.protobuf.ByteString
        getDtmfBytes();
  }

  /**
   * Immutable once built. Mutation happens only through the private setters, which the Builder
   * calls after copyOnWrite.
   */
  public  static final class SIPPhoneEvent extends
      com.google.protobuf.GeneratedMessageLite<
          SIPPhoneEvent, SIPPhoneEvent.Builder> implements
      SIPPhoneEventOrBuilder {
    /**
     * Parser slot for this message type, declared volatile so that a value written by one thread
     * is seen by all others.
     */
    private static volatile com.google.protobuf.Parser<SIPPhoneEvent> PARSER;
    private static final SIPPhoneEvent DEFAULT_INSTANCE;
    static {
      SIPPhoneEvent defaultInstance = new SIPPhoneEvent();
      DEFAULT_INSTANCE = defaultInstance;
      // Registering the default instance lets the protobuf runtime find it by class when parsing
      // or when asked for a default.
      com.google.protobuf.GeneratedMessageLite.
          registerDefaultInstance(SIPPhoneEvent.class, DEFAULT_INSTANCE);
    }

    /**
     * Every string field starts as "" so getters never return null, even on the default instance.
     */
    private SIPPhoneEvent() {
      // The enum defaults to number 1 rather than 0, and clearPhoneState resets to the same value,
      // so an unset and a cleared message read the same.
      phoneState_ = 1;
      displayText1_ = "";
      displayText2_ = "";
      callerId_ = "";
      callId_ = "";
      failMessage_ = "";
      sipMessage_ = "";
      dtmf_ = "";
    }
    /**
     * One presence bit per field, in field order: assetId is 0x1, phoneState 0x2, up to rtpPacket
     * at 0x800. For example, setting assetId and callerId gives 0x21. A has* method reads only its
     * bit, so a field explicitly set to 0 or "" still reports as present.
     */
    private int bitField0_;
    /**
     * Field numbers are the wire tags. Changing one makes earlier serialized data decode into the
     * wrong field.
     */
    public static final int ASSET_ID_FIELD_NUMBER = 1;
    private int assetId_;
    public boolean hasAssetId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getAssetId() {
      return assetId_;
    }
    /**
     * A primitive assignment cannot fail, so the bit-then-value order here carries no risk.
     */
    private void setAssetId(int value) {
      bitField0_ |= 0x00000001;
      assetId_ = value;
    }
    private void clearAssetId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      assetId_ = 0;
    }

    public static final int PHONE_STATE_FIELD_NUMBER = 2;
    private int phoneState_;
    public boolean hasPhoneState() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public PhoneEventCode getPhoneState() {
      PhoneEventCode result = PhoneEventCode.forNumber(phoneState_);
      // Numbers with no PhoneEventCode constant, such as one from a newer sender, map to Debug, so
      // this never returns null.
      return result == null ? PhoneEventCode.Debug : result;
    }
    private void setPhoneState(PhoneEventCode value) {
      // getNumber throws on a null value before the bit is set, so the presence bit and the field
      // stay consistent.
      phoneState_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearPhoneState() {
      bitField0_ = (bitField0_ & ~0x00000002);
      phoneState_ = 1;
    }

    public static final int SIP_EVENT_FIELD_NUMBER = 3;
    private int sipEvent_;
    public boolean hasSipEvent() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public SipEventCode getSipEvent() {
      SipEventCode result = SipEventCode.forNumber(sipEvent_);
      // Unknown numbers map to onNone. Unlike phoneState, the reset value here is 0.
      return result == null ? SipEventCode.onNone : result;
    }
    private void setSipEvent(SipEventCode value) {
      sipEvent_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearSipEvent() {
      bitField0_ = (bitField0_ & ~0x00000004);
      sipEvent_ = 0;
    }

    public static final int DISPLAYTEXT1_FIELD_NUMBER = 4;
    private java.lang.String displayText1_;
    public boolean hasDisplayText1() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public java.lang.String getDisplayText1() {
      return displayText1_;
    }
    public com.google.protobuf.ByteString
        getDisplayText1Bytes() {
      // Builds a new UTF-8 ByteString on every call, so callers that need the bytes repeatedly
      // should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(displayText1_);
    }
    private void setDisplayText1(
        java.lang.String value) {
      // Throws NullPointerException on null before the presence bit is set, so a failed call never
      // leaves the bit set over a null field. The other string and message setters follow the same
      // order.
      value.getClass();
  bitField0_ |= 0x00000008;
      displayText1_ = value;
    }
    private void clearDisplayText1() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to the default instance's value, which the constructor sets to "", not null.
      displayText1_ = getDefaultInstance().getDisplayText1();
    }
    private void setDisplayText1Bytes(
        com.google.protobuf.ByteString value) {
      // Decoding comes before setting the bit, so a null ByteString throws without marking the
      // field present. The bytes are not checked for valid UTF-8 here.
      displayText1_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int DISPLAYTEXT2_FIELD_NUMBER = 5;
    private java.lang.String displayText2_;
    public boolean hasDisplayText2() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public java.lang.String getDisplayText2() {
      return displayText2_;
    }
    public com.google.protobuf.ByteString
        getDisplayText2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(displayText2_);
    }
    private void setDisplayText2(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      displayText2_ = value;
    }
    private void clearDisplayText2() {
      bitField0_ = (bitField0_ & ~0x00000010);
      displayText2_ = getDefaultInstance().getDisplayText2();
    }
    private void setDisplayText2Bytes(
        com.google.protobuf.ByteString value) {
      displayText2_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int CALLER_ID_FIELD_NUMBER = 6;
    private java.lang.String callerId_;
    public boolean hasCallerId() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public java.lang.String getCallerId() {
      return callerId_;
    }
    public com.google.protobuf.ByteString
        getCallerIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(callerId_);
    }
    private void setCallerId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      callerId_ = value;
    }
    private void clearCallerId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      callerId_ = getDefaultInstance().getCallerId();
    }
    private void setCallerIdBytes(
        com.google.protobuf.ByteString value) {
      callerId_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int CALL_ID_FIELD_NUMBER = 7;
    private java.lang.String callId_;
    public boolean hasCallId() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public java.lang.String getCallId() {
      return callId_;
    }
    public com.google.protobuf.ByteString
        getCallIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(callId_);
    }
    private void setCallId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      callId_ = value;
    }
    private void clearCallId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      callId_ = getDefaultInstance().getCallId();
    }
    private void setCallIdBytes(
        com.google.protobuf.ByteString value) {
      callId_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int FAIL_CODE_FIELD_NUMBER = 8;
    private int failCode_;
    public boolean hasFailCode() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getFailCode() {
      return failCode_;
    }
    private void setFailCode(int value) {
      bitField0_ |= 0x00000080;
      failCode_ = value;
    }
    /**
     * Resets to 0 and drops presence, so hasFailCode tells "never set" apart from an explicit 0.
     */
    private void clearFailCode() {
      bitField0_ = (bitField0_ & ~0x00000080);
      failCode_ = 0;
    }

    public static final int FAIL_MESSAGE_FIELD_NUMBER = 9;
    private java.lang.String failMessage_;
    public boolean hasFailMessage() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public java.lang.String getFailMessage() {
      return failMessage_;
    }
    public com.google.protobuf.ByteString
        getFailMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(failMessage_);
    }
    private void setFailMessage(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000100;
      failMessage_ = value;
    }
    private void clearFailMessage() {
      bitField0_ = (bitField0_ & ~0x00000100);
      failMessage_ = getDefaultInstance().getFailMessage();
    }
    private void setFailMessageBytes(
        com.google.protobuf.ByteString value) {
      failMessage_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }

    public static final int SIP_MESSAGE_FIELD_NUMBER = 10;
    private java.lang.String sipMessage_;
    public boolean hasSipMessage() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public java.lang.String getSipMessage() {
      return sipMessage_;
    }
    public com.google.protobuf.ByteString
        getSipMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sipMessage_);
    }
    private void setSipMessage(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000200;
      sipMessage_ = value;
    }
    private void clearSipMessage() {
      bitField0_ = (bitField0_ & ~0x00000200);
      sipMessage_ = getDefaultInstance().getSipMessage();
    }
    private void setSipMessageBytes(
        com.google.protobuf.ByteString value) {
      sipMessage_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }

    public static final int REMOTE_ENDPOINT_FIELD_NUMBER = 11;
    private MediaEndpoint remoteEndpoint_;
    public boolean hasRemoteEndpoint() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public MediaEndpoint getRemoteEndpoint() {
      // Never returns null. When the field is unset or cleared, the shared default instance stands
      // in for it.
      return remoteEndpoint_ == null ? MediaEndpoint.getDefaultInstance() : remoteEndpoint_;
    }
    private void setRemoteEndpoint(MediaEndpoint value) {
      value.getClass();
  remoteEndpoint_ = value;
      bitField0_ |= 0x00000400;
    }
    private void mergeRemoteEndpoint(MediaEndpoint value) {
      value.getClass();
  // When there is nothing to merge into (null or the shared default), the argument is stored as
  // is, without a copy. Otherwise its set fields are laid over the current value. The identity
  // comparison keeps the shared default from ever being used as a merge base.
  if (remoteEndpoint_ != null &&
          remoteEndpoint_ != MediaEndpoint.getDefaultInstance()) {
        remoteEndpoint_ =
          MediaEndpoint.newBuilder(remoteEndpoint_).mergeFrom(value).buildPartial();
      } else {
        remoteEndpoint_ = value;
      }
      bitField0_ |= 0x00000400;
    }
    /**
     * Setting the field to null is enough, because getRemoteEndpoint maps null to the default
     * instance.
     */
    private void clearRemoteEndpoint() {  remoteEndpoint_ = null;
      bitField0_ = (bitField0_ & ~0x00000400);
    }

    public static final int RTP_PACKET_FIELD_NUMBER = 12;
    private AssetRTPFrame rtpPacket_;
    public boolean hasRtpPacket() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public static final int DTMF_FIELD_NUMBER = 13;
    private java.lang.String dtmf_;

    public AssetRTPFrame getRtpPacket() {
      return rtpPacket_ == null ? AssetRTPFrame.getDefaultInstance() : rtpPacket_;
    }

    private void setRtpPacket(AssetRTPFrame value) {
      value.getClass();
      rtpPacket_ = value;
      bitField0_ |= 0x00000800;
    }

    // Merges into an existing non-default packet, otherwise takes the value as is.
    private void mergeRtpPacket(AssetRTPFrame value) {
      value.getClass();
      if (rtpPacket_ != null &&
          rtpPacket_ != AssetRTPFrame.getDefaultInstance()) {
        rtpPacket_ =
          AssetRTPFrame.newBuilder(rtpPacket_).mergeFrom(value).buildPartial();
      } else {
        rtpPacket_ = value;
      }
      bitField0_ |= 0x00000800;
    }

    private void clearRtpPacket() {  rtpPacket_ = null;
      bitField0_ = (bitField0_ & ~0x00000800);
    }

    public boolean hasDtmf() {
      return ((bitField0_ & 0x00001000) != 0);
    }

    public java.lang.String getDtmf() {
      return dtmf_;
    }

    public com.google.protobuf.ByteString
        getDtmfBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dtmf_);
    }

    private void setDtmf(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00001000;
      dtmf_ = value;
    }

    private void clearDtmf() {
      bitField0_ = (bitField0_ & ~0x00001000);
      dtmf_ = getDefaultInstance().getDtmf();
    }

    private void setDtmfBytes(
        com.google.protobuf.ByteString value) {
      dtmf_ = value.toStringUtf8();
      bitField0_ |= 0x00001000;
    }

    public static SIPPhoneEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SIPPhoneEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SIPPhoneEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SIPPhoneEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SIPPhoneEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SIPPhoneEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SIPPhoneEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SIPPhoneEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SIPPhoneEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SIPPhoneEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SIPPhoneEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SIPPhoneEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SIPPhoneEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code sip.SIPPhoneEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SIPPhoneEvent, Builder> implements
        SIPPhoneEventOrBuilder {
      // Construct using Sip.SIPPhoneEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasAssetId() {
        return instance.hasAssetId();
      }

      public int getAssetId() {
        return instance.getAssetId();
      }

      public Builder setAssetId(int value) {
        copyOnWrite();
        instance.setAssetId(value);
        return this;
      }

      public Builder clearAssetId() {
        copyOnWrite();
        instance.clearAssetId();
        return this;
      }

      public boolean hasPhoneState() {
        return instance.hasPhoneState();
      }

      public PhoneEventCode getPhoneState() {
        return instance.getPhoneState();
      }

      public Builder setPhoneState(PhoneEventCode value) {
        copyOnWrite();
        instance.setPhoneState(value);
        return this;
      }

      public Builder clearPhoneState() {
        copyOnWrite();
        instance.clearPhoneState();
        return this;
      }

      public boolean hasSipEvent() {
        return instance.hasSipEvent();
      }

      public SipEventCode getSipEvent() {
        return instance.getSipEvent();
      }

      public Builder setSipEvent(SipEventCode value) {
        copyOnWrite();
        instance.setSipEvent(value);
        return this;
      }

      public Builder clearSipEvent() {
        copyOnWrite();
        instance.clearSipEvent();
        return this;
      }

      public boolean hasDisplayText1() {
        return instance.hasDisplayText1();
      }

      public java.lang.String getDisplayText1() {
        return instance.getDisplayText1();
      }

      public com.google.protobuf.ByteString
          getDisplayText1Bytes() {
        return instance.getDisplayText1Bytes();
      }

      public Builder setDisplayText1(
          java.lang.String value) {
        copyOnWrite();
        instance.setDisplayText1(value);
        return this;
      }

      public Builder clearDisplayText1() {
        copyOnWrite();
        instance.clearDisplayText1();
        return this;
      }

      public Builder setDisplayText1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDisplayText1Bytes(value);
        return this;
      }

      public boolean hasDisplayText2() {
        return instance.hasDisplayText2();
      }

      public java.lang.String getDisplayText2() {
        return instance.getDisplayText2();
      }

      public com.google.protobuf.ByteString
          getDisplayText2Bytes() {
        return instance.getDisplayText2Bytes();
      }

      public Builder setDisplayText2(
          java.lang.String value) {
        copyOnWrite();
        instance.setDisplayText2(value);
        return this;
      }

      public Builder clearDisplayText2() {
        copyOnWrite();
        instance.clearDisplayText2();
        return this;
      }

      public Builder setDisplayText2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDisplayText2Bytes(value);
        return this;
      }

      public boolean hasCallerId() {
        return instance.hasCallerId();
      }

      public java.lang.String getCallerId() {
        return instance.getCallerId();
      }

      public com.google.protobuf.ByteString
          getCallerIdBytes() {
        return instance.getCallerIdBytes();
      }

      public Builder setCallerId(
          java.lang.String value) {
        copyOnWrite();
        instance.setCallerId(value);
        return this;
      }

      public Builder clearCallerId() {
        copyOnWrite();
        instance.clearCallerId();
        return this;
      }

      public Builder setCallerIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCallerIdBytes(value);
        return this;
      }

      public boolean hasCallId() {
        return instance.hasCallId();
      }

      public java.lang.String getCallId() {
        return instance.getCallId();
      }

      public com.google.protobuf.ByteString
          getCallIdBytes() {
        return instance.getCallIdBytes();
      }

      public Builder setCallId(
          java.lang.String value) {
        copyOnWrite();
        instance.setCallId(value);
        return this;
      }

      public Builder clearCallId() {
        copyOnWrite();
        instance.clearCallId();
        return this;
      }

      public Builder setCallIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCallIdBytes(value);
        return this;
      }

      public boolean hasFailCode() {
        return instance.hasFailCode();
      }

      public int getFailCode() {
        return instance.getFailCode();
      }

      public Builder setFailCode(int value) {
        copyOnWrite();
        instance.setFailCode(value);
        return this;
      }

      public Builder clearFailCode() {
        copyOnWrite();
        instance.clearFailCode();
        return this;
      }

      public boolean hasFailMessage() {
        return instance.hasFailMessage();
      }

      public java.lang.String getFailMessage() {
        return instance.getFailMessage();
      }

      public com.google.protobuf.ByteString
          getFailMessageBytes() {
        return instance.getFailMessageBytes();
      }

      public Builder setFailMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setFailMessage(value);
        return this;
      }

      public Builder clearFailMessage() {
        copyOnWrite();
        instance.clearFailMessage();
        return this;
      }

      public Builder setFailMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFailMessageBytes(value);
        return this;
      }

      public boolean hasSipMessage() {
        return instance.hasSipMessage();
      }

      public java.lang.String getSipMessage() {
        return instance.getSipMessage();
      }

      public com.google.protobuf.ByteString
          getSipMessageBytes() {
        return instance.getSipMessageBytes();
      }

      public Builder setSipMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setSipMessage(value);
        return this;
      }

      public Builder clearSipMessage() {
        copyOnWrite();
        instance.clearSipMessage();
        return this;
      }

      public Builder setSipMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSipMessageBytes(value);
        return this;
      }

      public boolean hasRemoteEndpoint() {
        return instance.hasRemoteEndpoint();
      }

      public MediaEndpoint getRemoteEndpoint() {
        return instance.getRemoteEndpoint();
      }

      public Builder setRemoteEndpoint(MediaEndpoint value) {
        copyOnWrite();
        instance.setRemoteEndpoint(value);
        return this;
        }

      public Builder setRemoteEndpoint(
          MediaEndpoint.Builder builderForValue) {
        copyOnWrite();
        instance.setRemoteEndpoint(builderForValue.build());
        return this;
      }

      public Builder mergeRemoteEndpoint(MediaEndpoint value) {
        copyOnWrite();
        instance.mergeRemoteEndpoint(value);
        return this;
      }

      public Builder clearRemoteEndpoint() {  copyOnWrite();
        instance.clearRemoteEndpoint();
        return this;
      }

      public boolean hasRtpPacket() {
        return instance.hasRtpPacket();
      }

      public AssetRTPFrame getRtpPacket() {
        return instance.getRtpPacket();
      }

      public Builder setRtpPacket(AssetRTPFrame value) {
        copyOnWrite();
        instance.setRtpPacket(value);
        return this;
        }

      public Builder setRtpPacket(
          AssetRTPFrame.Builder builderForValue) {
        copyOnWrite();
        instance.setRtpPacket(builderForValue.build());
        return this;
      }

      public Builder mergeRtpPacket(AssetRTPFrame value) {
        copyOnWrite();
        instance.mergeRtpPacket(value);
        return this;
      }

      public Builder clearRtpPacket() {  copyOnWrite();
        instance.clearRtpPacket();
        return this;
      }

      public boolean hasDtmf() {
        return instance.hasDtmf();
      }

      public java.lang.String getDtmf() {
        return instance.getDtmf();
      }

      public com.google.protobuf.ByteString
          getDtmfBytes() {
        return instance.getDtmfBytes();
      }

      public Builder setDtmf(
          java.lang.String value) {
        copyOnWrite();
        instance.setDtmf(value);
        return this;
      }

      public Builder clearDtmf() {
        copyOnWrite();
        instance.clearDtmf();
        return this;
      }

      public Builder setDtmfBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDtmfBytes(value);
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
          return new SIPPhoneEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "assetId_",
              "phoneState_",
              PhoneEventCode.internalGetVerifier(),
              "sipEvent_",
              SipEventCode.internalGetVerifier(),
              "displayText1_",
              "displayText2_",
              "callerId_",
              "callId_",
              "failCode_",
              "failMessage_",
              "sipMessage_",
              "remoteEndpoint_",
              "rtpPacket_",
              "dtmf_",
            };
            String info =
                "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u100b\u0000\u0002"
                + "\u100c\u0001\u0003\u100c\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006"
                + "\u1008\u0005\u0007\u1008\u0006\b\u100b\u0007\t\u1008\b\n\u1008\t\u000b"
                + "\u1009\n\f\u1009\u000b\r\u1008\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily created with double-checked locking.
          com.google.protobuf.Parser<SIPPhoneEvent> parser = PARSER;
          if (parser == null) {
            synchronized (SIPPhoneEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SIPPhoneEvent>(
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

    public static SIPPhoneEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<SIPPhoneEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface SIPLibConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasServerConfig();

    ServerSIPConfig getServerConfig();

    java.util.List<SIPUserConfig> 
        getUserConfigList();

    SIPUserConfig getUserConfig(int index);

    int getUserConfigCount();
  }
  public static final class SIPLibConfig extends
      com.google.protobuf.GeneratedMessageLite<
          SIPLibConfig, SIPLibConfig.Builder> implements
      SIPLibConfigOrBuilder {
    private SIPLibConfig() {
      userConfig_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int SERVERCONFIG_FIELD_NUMBER = 1;
    private com.cyrevia.rios.sip.Sip.ServerSIPConfig serverConfig_;
    @java.lang.Override
    public boolean hasServerConfig() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.cyrevia.rios.sip.Sip.ServerSIPConfig getServerConfig() {
      return serverConfig_ == null ? com.cyrevia.rios.sip.Sip.ServerSIPConfig.getDefaultInstance() : serverConfig_;
    }
    private void setServerConfig(com.cyrevia.rios.sip.Sip.ServerSIPConfig value) {
      value.getClass();
      serverConfig_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeServerConfig(com.cyrevia.rios.sip.Sip.ServerSIPConfig value) {
      value.getClass();
      if (serverConfig_ != null &&
          serverConfig_ != com.cyrevia.rios.sip.Sip.ServerSIPConfig.getDefaultInstance()) {
        serverConfig_ =
          com.cyrevia.rios.sip.Sip.ServerSIPConfig.newBuilder(serverConfig_).mergeFrom(value).buildPartial();
      } else {
        serverConfig_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearServerConfig() {  serverConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int USERCONFIG_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.cyrevia.rios.sip.Sip.SIPUserConfig> userConfig_;
    @java.lang.Override
    public java.util.List<com.cyrevia.rios.sip.Sip.SIPUserConfig> getUserConfigList() {
      return userConfig_;
    }
    public java.util.List<? extends com.cyrevia.rios.sip.Sip.SIPUserConfigOrBuilder> 
        getUserConfigOrBuilderList() {
      return userConfig_;
    }
    @java.lang.Override
    public int getUserConfigCount() {
      return userConfig_.size();
    }
    @java.lang.Override
    public com.cyrevia.rios.sip.Sip.SIPUserConfig getUserConfig(int index) {
      return userConfig_.get(index);
    }
    public com.cyrevia.rios.sip.Sip.SIPUserConfigOrBuilder getUserConfigOrBuilder(
        int index) {
      return userConfig_.get(index);
    }
    private void ensureUserConfigIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.cyrevia.rios.sip.Sip.SIPUserConfig> tmp = userConfig_;
      if (!tmp.isModifiable()) {
        userConfig_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setUserConfig(
        int index, com.cyrevia.rios.sip.Sip.SIPUserConfig value) {
      value.getClass();
      ensureUserConfigIsMutable();
      userConfig_.set(index, value);
    }
    private void addUserConfig(com.cyrevia.rios.sip.Sip.SIPUserConfig value) {
      value.getClass();
      ensureUserConfigIsMutable();
      userConfig_.add(value);
    }
    private void addUserConfig(
        int index, com.cyrevia.rios.sip.Sip.SIPUserConfig value) {
      value.getClass();
      ensureUserConfigIsMutable();
      userConfig_.add(index, value);
    }
    private void addAllUserConfig(
        java.lang.Iterable<? extends com.cyrevia.rios.sip.Sip.SIPUserConfig> values) {
      ensureUserConfigIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, userConfig_);
    }
    private void clearUserConfig() {
      userConfig_ = emptyProtobufList();
    }
    private void removeUserConfig(int index) {
      ensureUserConfigIsMutable();
      userConfig_.remove(index);
    }

    public static com.cyrevia.rios.sip.Sip.SIPLibConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cyrevia.rios.sip.Sip.SIPLibConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cyrevia.rios.sip.Sip.SIPLibConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cyrevia.rios.sip.Sip.SIPLibConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cyrevia.rios.sip.Sip.SIPLibConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cyrevia.rios.sip.Sip.SIPLibConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cyrevia.rios.sip.Sip.SIPLibConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.cyrevia.rios.sip.Sip.SIPLibConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cyrevia.rios.sip.Sip.SIPLibConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cyrevia.rios.sip.Sip.SIPLibConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cyrevia.rios.sip.Sip.SIPLibConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.cyrevia.rios.sip.Sip.SIPLibConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.cyrevia.rios.sip.Sip.SIPLibConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.cyrevia.rios.sip.Sip.SIPLibConfig, Builder> implements
        com.cyrevia.rios.sip.Sip.SIPLibConfigOrBuilder {
      // Construct using com.cyrevia.rios.sip.Sip.SIPLibConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasServerConfig() {
        return instance.hasServerConfig();
      }
      @java.lang.Override
      public com.cyrevia.rios.sip.Sip.ServerSIPConfig getServerConfig() {
        return instance.getServerConfig();
      }
      public Builder setServerConfig(com.cyrevia.rios.sip.Sip.ServerSIPConfig value) {
        copyOnWrite();
        instance.setServerConfig(value);
        return this;
        }
      public Builder setServerConfig(
          com.cyrevia.rios.sip.Sip.ServerSIPConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setServerConfig(builderForValue.build());
        return this;
      }
      public Builder mergeServerConfig(com.cyrevia.rios.sip.Sip.ServerSIPConfig value) {
        copyOnWrite();
        instance.mergeServerConfig(value);
        return this;
      }
      public Builder clearServerConfig() {  copyOnWrite();
        instance.clearServerConfig();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.cyrevia.rios.sip.Sip.SIPUserConfig> getUserConfigList() {
        return java.util.Collections.unmodifiableList(
            instance.getUserConfigList());
      }
      @java.lang.Override
      public int getUserConfigCount() {
        return instance.getUserConfigCount();
      }
      @java.lang.Override
      public com.cyrevia.rios.sip.Sip.SIPUserConfig getUserConfig(int index) {
        return instance.getUserConfig(index);
      }
      public Builder setUserConfig(
          int index, com.cyrevia.rios.sip.Sip.SIPUserConfig value) {
        copyOnWrite();
        instance.setUserConfig(index, value);
        return this;
      }
      public Builder setUserConfig(
          int index, com.cyrevia.rios.sip.Sip.SIPUserConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setUserConfig(index, builderForValue.build());
        return this;
      }
      public Builder addUserConfig(com.cyrevia.rios.sip.Sip.SIPUserConfig value) {
        copyOnWrite();
        instance.addUserConfig(value);
        return this;
      }
      public Builder addUserConfig(
          int index, com.cyrevia.rios.sip.Sip.SIPUserConfig value) {
        copyOnWrite();
        instance.addUserConfig(index, value);
        return this;
      }
      public Builder addUserConfig(
          com.cyrevia.rios.sip.Sip.SIPUserConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addUserConfig(builderForValue.build());
        return this;
      }
      public Builder addUserConfig(
          int index, com.cyrevia.rios.sip.Sip.SIPUserConfig.Builder builderForValue) {
        copyOnWrite();
        instance.addUserConfig(index, builderForValue.build());
        return this;
      }
      public Builder addAllUserConfig(
          java.lang.Iterable<? extends com.cyrevia.rios.sip.Sip.SIPUserConfig> values) {
        copyOnWrite();
        instance.addAllUserConfig(values);
        return this;
      }
      public Builder clearUserConfig() {
        copyOnWrite();
        instance.clearUserConfig();
        return this;
      }
      public Builder removeUserConfig(int index) {
        copyOnWrite();
        instance.removeUserConfig(index);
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
          return new com.cyrevia.rios.sip.Sip.SIPLibConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "serverConfig_",
              "userConfig_",
              com.cyrevia.rios.sip.Sip.SIPUserConfig.class,
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
                "\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.cyrevia.rios.sip.Sip.SIPLibConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.cyrevia.rios.sip.Sip.SIPLibConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.cyrevia.rios.sip.Sip.SIPLibConfig>(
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


    private static final com.cyrevia.rios.sip.Sip.SIPLibConfig DEFAULT_INSTANCE;
    static {
      SIPLibConfig defaultInstance = new SIPLibConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SIPLibConfig.class, defaultInstance);
    }

    public static com.cyrevia.rios.sip.Sip.SIPLibConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SIPLibConfig> PARSER;

    public static com.google.protobuf.Parser<SIPLibConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SIPEventLogOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the timestamp field is set.
     */
    boolean hasTimestamp();
    /**
     * @return The timestamp.
     */
    int getTimestamp();

    /**
     * @return Whether the eventText field is set.
     */
    boolean hasEventText();
    /**
     * @return The eventText.
     */
    java.lang.String getEventText();
    /**
     * @return The bytes for eventText.
     */
    com.google.protobuf.ByteString
        getEventTextBytes();
  }
  public static final class SIPEventLog extends
      com.google.protobuf.GeneratedMessageLite<
          SIPEventLog, SIPEventLog.Builder> implements
      SIPEventLogOrBuilder {
    private SIPEventLog() {
      eventText_ = "";
    }
    private int bitField0_;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private int timestamp_;
    @java.lang.Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getTimestamp() {
      return timestamp_;
    }
    private void setTimestamp(int value) {
      bitField0_ |= 0x00000001;
      timestamp_ = value;
    }
    private void clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000001);
      timestamp_ = 0;
    }

    public static final int EVENT_TEXT_FIELD_NUMBER = 2;
    private java.lang.String eventText_;
    /**
     * @return Whether the eventText field is set.
     */
    @java.lang.Override
    public boolean hasEventText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The eventText.
     */
    @java.lang.Override
    public java.lang.String getEventText() {
      return eventText_;
    }
    /**
     * @return The bytes for eventText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventText_);
    }
    /**
     * @param value The eventText to set.
     */
    private void setEventText(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      eventText_ = value;
    }
    private void clearEventText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      eventText_ = getDefaultInstance().getEventText();
    }
    /**
     * @param value The bytes for eventText to set.
     */
    private void setEventTextBytes(
        com.google.protobuf.ByteString value) {
      eventText_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static com.cyrevia.rios.sip.Sip.SIPEventLog parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cyrevia.rios.sip.Sip.SIPEventLog parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cyrevia.rios.sip.Sip.SIPEventLog parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cyrevia.rios.sip.Sip.SIPEventLog parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cyrevia.rios.sip.Sip.SIPEventLog parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cyrevia.rios.sip.Sip.SIPEventLog parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cyrevia.rios.sip.Sip.SIPEventLog parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.cyrevia.rios.sip.Sip.SIPEventLog parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cyrevia.rios.sip.Sip.SIPEventLog parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cyrevia.rios.sip.Sip.SIPEventLog parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cyrevia.rios.sip.Sip.SIPEventLog parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.cyrevia.rios.sip.Sip.SIPEventLog parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.cyrevia.rios.sip.Sip.SIPEventLog prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.cyrevia.rios.sip.Sip.SIPEventLog, Builder> implements
        com.cyrevia.rios.sip.Sip.SIPEventLogOrBuilder {
      // Construct using com.cyrevia.rios.sip.Sip.SIPEventLog.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      @java.lang.Override
      public int getTimestamp() {
        return instance.getTimestamp();
      }
      public Builder setTimestamp(int value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      public Builder clearTimestamp() {  copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      /**
       * @return Whether the eventText field is set.
       */
      @java.lang.Override
      public boolean hasEventText() {
        return instance.hasEventText();
      }
      /**
       * @return The eventText.
       */
      @java.lang.Override
      public java.lang.String getEventText() {
        return instance.getEventText();
      }
      /**
       * @return The bytes for eventText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEventTextBytes() {
        return instance.getEventTextBytes();
      }
      /**
       * @param value The eventText to set.
       */
      public Builder setEventText(
          java.lang.String value) {
        copyOnWrite();
        instance.setEventText(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEventText() {
        copyOnWrite();
        instance.clearEventText();
        return this;
      }
      /**
       * @param value The bytes for eventText to set.
       * @return This builder for chaining.
       */
      public Builder setEventTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventTextBytes(value);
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
          return new com.cyrevia.rios.sip.Sip.SIPEventLog();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "timestamp_",
              "eventText_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000" +
                "\u0002\u1008\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.cyrevia.rios.sip.Sip.SIPEventLog> parser = PARSER;
          if (parser == null) {
            synchronized (com.cyrevia.rios.sip.Sip.SIPEventLog.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.cyrevia.rios.sip.Sip.SIPEventLog>(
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


    private static final com.cyrevia.rios.sip.Sip.SIPEventLog DEFAULT_INSTANCE;
    static {
      SIPEventLog defaultInstance = new SIPEventLog();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SIPEventLog.class, defaultInstance);
    }

    public static com.cyrevia.rios.sip.Sip.SIPEventLog getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SIPEventLog> PARSER;

    public static com.google.protobuf.Parser<SIPEventLog> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum SIPDialogType
      implements com.google.protobuf.Internal.EnumLite {
    None(0),
    Registration(1),
    Invite(2),
    ;

    public static final int None_VALUE = 0;
    public static final int Registration_VALUE = 1;
    public static final int Invite_VALUE = 2;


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
    public static SIPDialogType valueOf(int value) {
      return forNumber(value);
    }

    public static SIPDialogType forNumber(int value) {
      switch (value) {
        case 0: return None;
        case 1: return Registration;
        case 2: return Invite;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SIPDialogType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SIPDialogType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SIPDialogType>() {
            @java.lang.Override
            public SIPDialogType findValueByNumber(int number) {
              return SIPDialogType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SIPDialogTypeVerifier.INSTANCE;
    }

    private static final class SIPDialogTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SIPDialogTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return SIPDialogType.forNumber(number) != null;
            }
          };

    private final int value;

    private SIPDialogType(int value) {
      this.value = value;
    }
  }

  public interface SIPCommandOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional int32 assetID = 1;</code>
     * @return Whether the assetID field is set.
     */
    boolean hasAssetID();
    /**
     * <code>optional int32 assetID = 1;</code>
     * @return The assetID.
     */
    int getAssetID();

    /**
     * <code>optional SIPCommandCode action = 2;</code>
     * @return Whether the action field is set.
     */
    boolean hasAction();
    /**
     * <code>optional SIPCommandCode action = 2;</code>
     * @return The action.
     */
    Sip.SIPCommandCode getAction();

    /**
     * <code>optional string displayName = 3;</code>
     * @return Whether the displayName field is set.
     */
    boolean hasDisplayName();
    /**
     * <code>optional string displayName = 3;</code>
     * @return The displayName.
     */
    String getDisplayName();
    /**
     * <code>optional string displayName = 3;</code>
     * @return The bytes for displayName.
     */
    ByteString
        getDisplayNameBytes();

    /**
     * <code>optional string username = 4;</code>
     * @return Whether the username field is set.
     */
    boolean hasUsername();
    /**
     * <code>optional string username = 4;</code>
     * @return The username.
     */
    String getUsername();
    /**
     * <code>optional string username = 4;</code>
     * @return The bytes for username.
     */
    ByteString
        getUsernameBytes();

    /**
     * <code>optional string password = 5;</code>
     * @return Whether the password field is set.
     */
    boolean hasPassword();
    /**
     * <code>optional string password = 5;</code>
     * @return The password.
     */
    String getPassword();
    /**
     * <code>optional string password = 5;</code>
     * @return The bytes for password.
     */
    ByteString
        getPasswordBytes();

    /**
     * <code>optional string domainURI = 6;</code>
     * @return Whether the domainURI field is set.
     */
    boolean hasDomainURI();
    /**
     * <code>optional string domainURI = 6;</code>
     * @return The domainURI.
     */
    String getDomainURI();
    /**
     * <code>optional string domainURI = 6;</code>
     * @return The bytes for domainURI.
     */
    ByteString
        getDomainURIBytes();

    /**
     * <code>optional string destURI = 7;</code>
     * @return Whether the destURI field is set.
     */
    boolean hasDestURI();
    /**
     * <code>optional string destURI = 7;</code>
     * @return The destURI.
     */
    String getDestURI();
    /**
     * <code>optional string destURI = 7;</code>
     * @return The bytes for destURI.
     */
    ByteString
        getDestURIBytes();

    /**
     * <code>optional string message = 8;</code>
     * @return Whether the message field is set.
     */
    boolean hasMessage();
    /**
     * <code>optional string message = 8;</code>
     * @return The message.
     */
    String getMessage();
    /**
     * <code>optional string message = 8;</code>
     * @return The bytes for message.
     */
    ByteString
        getMessageBytes();
  }
  /**
   * Protobuf type {@code SIPCommand}
   */
  public static final class SIPCommand extends
      GeneratedMessageLite<
          SIPCommand, SIPCommand.Builder> implements
      SIPCommandOrBuilder {
    private SIPCommand() {
      displayName_ = "";
      username_ = "";
      password_ = "";
      domainURI_ = "";
      destURI_ = "";
      message_ = "";
    }
    private int bitField0_;
    public static final int ASSETID_FIELD_NUMBER = 1;
    private int assetID_;
    /**
     * <code>optional int32 assetID = 1;</code>
     * @return Whether the assetID field is set.
     */
    @Override
    public boolean hasAssetID() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 assetID = 1;</code>
     * @return The assetID.
     */
    @Override
    public int getAssetID() {
      return assetID_;
    }
    /**
     * <code>optional int32 assetID = 1;</code>
     * @param value The assetID to set.
     */
    private void setAssetID(int value) {
      bitField0_ |= 0x00000001;
      assetID_ = value;
    }
    /**
     * <code>optional int32 assetID = 1;</code>
     */
    private void clearAssetID() {
      bitField0_ = (bitField0_ & ~0x00000001);
      assetID_ = 0;
    }

    public static final int ACTION_FIELD_NUMBER = 2;
    private int action_;
    /**
     * <code>optional SIPCommandCode action = 2;</code>
     * @return Whether the action field is set.
     */
    @Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional SIPCommandCode action = 2;</code>
     * @return The action.
     */
    @Override
    public Sip.SIPCommandCode getAction() {
      Sip.SIPCommandCode result = Sip.SIPCommandCode.forNumber(action_);
      return result == null ? Sip.SIPCommandCode.Start : result;
    }
    /**
     * <code>optional SIPCommandCode action = 2;</code>
     * @param value The action to set.
     */
    private void setAction(Sip.SIPCommandCode value) {
      action_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional SIPCommandCode action = 2;</code>
     */
    private void clearAction() {
      bitField0_ = (bitField0_ & ~0x00000002);
      action_ = 0;
    }

    public static final int DISPLAYNAME_FIELD_NUMBER = 3;
    private String displayName_;
    /**
     * <code>optional string displayName = 3;</code>
     * @return Whether the displayName field is set.
     */
    @Override
    public boolean hasDisplayName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string displayName = 3;</code>
     * @return The displayName.
     */
    @Override
    public String getDisplayName() {
      return displayName_;
    }
    /**
     * <code>optional string displayName = 3;</code>
     * @return The bytes for displayName.
     */
    @Override
    public ByteString
        getDisplayNameBytes() {
      return ByteString.copyFromUtf8(displayName_);
    }
    /**
     * <code>optional string displayName = 3;</code>
     * @param value The displayName to set.
     */
    private void setDisplayName(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      displayName_ = value;
    }
    /**
     * <code>optional string displayName = 3;</code>
     */
    private void clearDisplayName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      displayName_ = getDefaultInstance().getDisplayName();
    }
    /**
     * <code>optional string displayName = 3;</code>
     * @param value The bytes for displayName to set.
     */
    private void setDisplayNameBytes(
        ByteString value) {
      displayName_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int USERNAME_FIELD_NUMBER = 4;
    private String username_;
    /**
     * <code>optional string username = 4;</code>
     * @return Whether the username field is set.
     */
    @Override
    public boolean hasUsername() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string username = 4;</code>
     * @return The username.
     */
    @Override
    public String getUsername() {
      return username_;
    }
    /**
     * <code>optional string username = 4;</code>
     * @return The bytes for username.
     */
    @Override
    public ByteString
        getUsernameBytes() {
      return ByteString.copyFromUtf8(username_);
    }
    /**
     * <code>optional string username = 4;</code>
     * @param value The username to set.
     */
    private void setUsername(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      username_ = value;
    }
    /**
     * <code>optional string username = 4;</code>
     */
    private void clearUsername() {
      bitField0_ = (bitField0_ & ~0x00000008);
      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <code>optional string username = 4;</code>
     * @param value The bytes for username to set.
     */
    private void setUsernameBytes(
        ByteString value) {
      username_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int PASSWORD_FIELD_NUMBER = 5;
    private String password_;
    /**
     * <code>optional string password = 5;</code>
     * @return Whether the password field is set.
     */
    @Override
    public boolean hasPassword() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string password = 5;</code>
     * @return The password.
     */
    @Override
    public String getPassword() {
      return password_;
    }
    /**
     * <code>optional string password = 5;</code>
     * @return The bytes for password.
     */
    @Override
    public ByteString
        getPasswordBytes() {
      return ByteString.copyFromUtf8(password_);
    }
    /**
     * <code>optional string password = 5;</code>
     * @param value The password to set.
     */
    private void setPassword(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000010;
      password_ = value;
    }
    /**
     * <code>optional string password = 5;</code>
     */
    private void clearPassword() {
      bitField0_ = (bitField0_ & ~0x00000010);
      password_ = getDefaultInstance().getPassword();
    }
    /**
     * <code>optional string password = 5;</code>
     * @param value The bytes for password to set.
     */
    private void setPasswordBytes(
        ByteString value) {
      password_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int DOMAINURI_FIELD_NUMBER = 6;
    private String domainURI_;
    /**
     * <code>optional string domainURI = 6;</code>
     * @return Whether the domainURI field is set.
     */
    @Override
    public boolean hasDomainURI() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string domainURI = 6;</code>
     * @return The domainURI.
     */
    @Override
    public String getDomainURI() {
      return domainURI_;
    }
    /**
     * <code>optional string domainURI = 6;</code>
     * @return The bytes for domainURI.
     */
    @Override
    public ByteString
        getDomainURIBytes() {
      return ByteString.copyFromUtf8(domainURI_);
    }
    /**
     * <code>optional string domainURI = 6;</code>
     * @param value The domainURI to set.
     */
    private void setDomainURI(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000020;
      domainURI_ = value;
    }
    /**
     * <code>optional string domainURI = 6;</code>
     */
    private void clearDomainURI() {
      bitField0_ = (bitField0_ & ~0x00000020);
      domainURI_ = getDefaultInstance().getDomainURI();
    }
    /**
     * <code>optional string domainURI = 6;</code>
     * @param value The bytes for domainURI to set.
     */
    private void setDomainURIBytes(
        ByteString value) {
      domainURI_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int DESTURI_FIELD_NUMBER = 7;
    private String destURI_;
    /**
     * <code>optional string destURI = 7;</code>
     * @return Whether the destURI field is set.
     */
    @Override
    public boolean hasDestURI() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string destURI = 7;</code>
     * @return The destURI.
     */
    @Override
    public String getDestURI() {
      return destURI_;
    }
    /**
     * <code>optional string destURI = 7;</code>
     * @return The bytes for destURI.
     */
    @Override
    public ByteString
        getDestURIBytes() {
      return ByteString.copyFromUtf8(destURI_);
    }
    /**
     * <code>optional string destURI = 7;</code>
     * @param value The destURI to set.
     */
    private void setDestURI(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000040;
      destURI_ = value;
    }
    /**
     * <code>optional string destURI = 7;</code>
     */
    private void clearDestURI() {
      bitField0_ = (bitField0_ & ~0x00000040);
      destURI_ = getDefaultInstance().getDestURI();
    }
    /**
     * <code>optional string destURI = 7;</code>
     * @param value The bytes for destURI to set.
     */
    private void setDestURIBytes(
        ByteString value) {
      destURI_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int MESSAGE_FIELD_NUMBER = 8;
    private String message_;
    /**
     * <code>optional string message = 8;</code>
     * @return Whether the message field is set.
     */
    @Override
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string message = 8;</code>
     * @return The message.
     */
    @Override
    public String getMessage() {
      return message_;
    }
    /**
     * <code>optional string message = 8;</code>
     * @return The bytes for message.
     */
    @Override
    public ByteString
        getMessageBytes() {
      return ByteString.copyFromUtf8(message_);
    }
    /**
     * <code>optional string message = 8;</code>
     * @param value The message to set.
     */
    private void setMessage(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000080;
      message_ = value;
    }
    /**
     * <code>optional string message = 8;</code>
     */
    private void clearMessage() {
      bitField0_ = (bitField0_ & ~0x00000080);
      message_ = getDefaultInstance().getMessage();
    }
    /**
     * <code>optional string message = 8;</code>
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
        ByteString value) {
      message_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static SIPCommand parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SIPCommand parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SIPCommand parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SIPCommand parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SIPCommand parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SIPCommand parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SIPCommand parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SIPCommand parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SIPCommand parseDelimitedFrom(InputStream input)
    throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SIPCommand parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SIPCommand parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SIPCommand parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SIPCommand prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SIPCommand}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SIPCommand, Builder> implements
        SIPCommandOrBuilder {
      // Construct using Sip.SIPCommand.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 assetID = 1;</code>
       * @return Whether the assetID field is set.
       */
      @Override
      public boolean hasAssetID() {
        return instance.hasAssetID();
      }
      /**
       * <code>optional int32 assetID = 1;</code>
       * @return The assetID.
       */
      @Override
      public int getAssetID() {
        return instance.getAssetID();
      }
      /**
       * <code>optional int32 assetID = 1;</code>
       * @param value The assetID to set.
       * @return This builder for chaining.
       */
      public Builder setAssetID(int value) {
        copyOnWrite();
        instance.setAssetID(value);
        return this;
      }
      /**
       * <code>optional int32 assetID = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssetID() {
        copyOnWrite();
        instance.clearAssetID();
        return this;
      }

      /**
       * <code>optional SIPCommandCode action = 2;</code>
       * @return Whether the action field is set.
       */
      @Override
      public boolean hasAction() {
        return instance.hasAction();
      }
      /**
       * <code>optional SIPCommandCode action = 2;</code>
       * @return The action.
       */
      @Override
      public Sip.SIPCommandCode getAction() {
        return instance.getAction();
      }
      /**
       * <code>optional SIPCommandCode action = 2;</code>
       * @param value The action to set.
       * @return This builder for chaining.
       */
      public Builder setAction(Sip.SIPCommandCode value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
      }
      /**
       * <code>optional SIPCommandCode action = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAction() {
        copyOnWrite();
        instance.clearAction();
        return this;
      }

      /**
       * <code>optional string displayName = 3;</code>
       * @return Whether the displayName field is set.
       */
      @Override
      public boolean hasDisplayName() {
        return instance.hasDisplayName();
      }
      /**
       * <code>optional string displayName = 3;</code>
       * @return The displayName.
       */
      @Override
      public String getDisplayName() {
        return instance.getDisplayName();
      }
      /**
       * <code>optional string displayName = 3;</code>
       * @return The bytes for displayName.
       */
      @Override
      public ByteString
          getDisplayNameBytes() {
        return instance.getDisplayNameBytes();
      }
      /**
       * <code>optional string displayName = 3;</code>
       * @param value The displayName to set.
       * @return This builder for chaining.
       */
      public Builder setDisplayName(
          String value) {
        copyOnWrite();
        instance.setDisplayName(value);
        return this;
      }
      /**
       * <code>optional string displayName = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDisplayName() {
        copyOnWrite();
        instance.clearDisplayName();
        return this;
      }
      /**
       * <code>optional string displayName = 3;</code>
       * @param value The bytes for displayName to set.
       * @return This builder for chaining.
       */
      public Builder setDisplayNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDisplayNameBytes(value);
        return this;
      }

      /**
       * <code>optional string username = 4;</code>
       * @return Whether the username field is set.
       */
      @Override
      public boolean hasUsername() {
        return instance.hasUsername();
      }
      /**
       * <code>optional string username = 4;</code>
       * @return The username.
       */
      @Override
      public String getUsername() {
        return instance.getUsername();
      }
      /**
       * <code>optional string username = 4;</code>
       * @return The bytes for username.
       */
      @Override
      public ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <code>optional string username = 4;</code>
       * @param value The username to set.
       * @return This builder for chaining.
       */
      public Builder setUsername(
          String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      /**
       * <code>optional string username = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      /**
       * <code>optional string username = 4;</code>
       * @param value The bytes for username to set.
       * @return This builder for chaining.
       */
      public Builder setUsernameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      /**
       * <code>optional string password = 5;</code>
       * @return Whether the password field is set.
       */
      @Override
      public boolean hasPassword() {
        return instance.hasPassword();
      }
      /**
       * <code>optional string password = 5;</code>
       * @return The password.
       */
      @Override
      public String getPassword() {
        return instance.getPassword();
      }
      /**
       * <code>optional string password = 5;</code>
       * @return The bytes for password.
       */
      @Override
      public ByteString
          getPasswordBytes() {
        return instance.getPasswordBytes();
      }
      /**
       * <code>optional string password = 5;</code>
       * @param value The password to set.
       * @return This builder for chaining.
       */
      public Builder setPassword(
          String value) {
        copyOnWrite();
        instance.setPassword(value);
        return this;
      }
      /**
       * <code>optional string password = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPassword() {
        copyOnWrite();
        instance.clearPassword();
        return this;
      }
      /**
       * <code>optional string password = 5;</code>
       * @param value The bytes for password to set.
       * @return This builder for chaining.
       */
      public Builder setPasswordBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPasswordBytes(value);
        return this;
      }

      /**
       * <code>optional string domainURI = 6;</code>
       * @return Whether the domainURI field is set.
       */
      @Override
      public boolean hasDomainURI() {
        return instance.hasDomainURI();
      }
      /**
       * <code>optional string domainURI = 6;</code>
       * @return The domainURI.
       */
      @Override
      public String getDomainURI() {
        return instance.getDomainURI();
      }
      /**
       * <code>optional string domainURI = 6;</code>
       * @return The bytes for domainURI.
       */
      @Override
      public ByteString
          getDomainURIBytes() {
        return instance.getDomainURIBytes();
      }
      /**
       * <code>optional string domainURI = 6;</code>
       * @param value The domainURI to set.
       * @return This builder for chaining.
       */
      public Builder setDomainURI(
          String value) {
        copyOnWrite();
        instance.setDomainURI(value);
        return this;
      }
      /**
       * <code>optional string domainURI = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearDomainURI() {
        copyOnWrite();
        instance.clearDomainURI();
        return this;
      }
      /**
       * <code>optional string domainURI = 6;</code>
       * @param value The bytes for domainURI to set.
       * @return This builder for chaining.
       */
      public Builder setDomainURIBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDomainURIBytes(value);
        return this;
      }

      /**
       * <code>optional string destURI = 7;</code>
       * @return Whether the destURI field is set.
       */
      @Override
      public boolean hasDestURI() {
        return instance.hasDestURI();
      }
      /**
       * <code>optional string destURI = 7;</code>
       * @return The destURI.
       */
      @Override
      public String getDestURI() {
        return instance.getDestURI();
      }
      /**
       * <code>optional string destURI = 7;</code>
       * @return The bytes for destURI.
       */
      @Override
      public ByteString
          getDestURIBytes() {
        return instance.getDestURIBytes();
      }
      /**
       * <code>optional string destURI = 7;</code>
       * @param value The destURI to set.
       * @return This builder for chaining.
       */
      public Builder setDestURI(
          String value) {
        copyOnWrite();
        instance.setDestURI(value);
        return this;
      }
      /**
       * <code>optional string destURI = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearDestURI() {
        copyOnWrite();
        instance.clearDestURI();
        return this;
      }
      /**
       * <code>optional string destURI = 7;</code>
       * @param value The bytes for destURI to set.
       * @return This builder for chaining.
       */
      public Builder setDestURIBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDestURIBytes(value);
        return this;
      }

      /**
       * <code>optional string message = 8;</code>
       * @return Whether the message field is set.
       */
      @Override
      public boolean hasMessage() {
        return instance.hasMessage();
      }
      /**
       * <code>optional string message = 8;</code>
       * @return The message.
       */
      @Override
      public String getMessage() {
        return instance.getMessage();
      }
      /**
       * <code>optional string message = 8;</code>
       * @return The bytes for message.
       */
      @Override
      public ByteString
          getMessageBytes() {
        return instance.getMessageBytes();
      }
      /**
       * <code>optional string message = 8;</code>
       * @param value The message to set.
       * @return This builder for chaining.
       */
      public Builder setMessage(
          String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * <code>optional string message = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      /**
       * <code>optional string message = 8;</code>
       * @param value The bytes for message to set.
       * @return This builder for chaining.
       */
      public Builder setMessageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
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
          return new SIPCommand();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "assetID_",
              "action_",
              Sip.SIPCommandCode.internalGetVerifier(),
              "displayName_",
              "username_",
              "password_",
              "domainURI_",
              "destURI_",
              "message_",
            };
            String info =
                "\u0001\u0008\u0000\u0001\u0001\u0008\b\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100c"
                + "\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007"
                + "\u1008\u0006\b\u1008\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SIPCommand> parser = PARSER;
          if (parser == null) {
            synchronized (SIPCommand.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SIPCommand>(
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


    private static final SIPCommand DEFAULT_INSTANCE;
    static {
      SIPCommand defaultInstance = new SIPCommand();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SIPCommand.class, defaultInstance);
    }

    public static SIPCommand getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SIPCommand> PARSER;

    public static Parser<SIPCommand> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf enum {@code SIPCommandCode}
   */
  public enum SIPCommandCode
      implements Internal.EnumLite {
    /**
     * <code>Start = 0;</code>
     */
    Start(0),
    /**
     * <code>Stop = 1;</code>
     */
    Stop(1),
    /**
     * <code>Register = 2;</code>
     */
    Register(2),
    /**
     * <code>UnRegister = 3;</code>
     */
    UnRegister(3),
    /**
     * <code>Dial = 4;</code>
     */
    Dial(4),
    /**
     * <code>Answer = 5;</code>
     */
    Answer(5),
    /**
     * <code>Hangup = 6;</code>
     */
    Hangup(6),
    /**
     * <code>msg = 7;</code>
     */
    msg(7),
    /**
     * <code>dtmf = 8;</code>
     */
    dtmf(8),
    ;

    /**
     * <code>Start = 0;</code>
     */
    public static final int Start_VALUE = 0;
    /**
     * <code>Stop = 1;</code>
     */
    public static final int Stop_VALUE = 1;
    /**
     * <code>Register = 2;</code>
     */
    public static final int Register_VALUE = 2;
    /**
     * <code>UnRegister = 3;</code>
     */
    public static final int UnRegister_VALUE = 3;
    /**
     * <code>Dial = 4;</code>
     */
    public static final int Dial_VALUE = 4;
    /**
     * <code>Answer = 5;</code>
     */
    public static final int Answer_VALUE = 5;
    /**
     * <code>Hangup = 6;</code>
     */
    public static final int Hangup_VALUE = 6;
    /**
     * <code>msg = 7;</code>
     */
    public static final int msg_VALUE = 7;
    /**
     * <code>dtmf = 8;</code>
     */
    public static final int dtmf_VALUE = 8;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SIPCommandCode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SIPCommandCode forNumber(int value) {
      switch (value) {
        case 0: return Start;
        case 1: return Stop;
        case 2: return Register;
        case 3: return UnRegister;
        case 4: return Dial;
        case 5: return Answer;
        case 6: return Hangup;
        case 7: return msg;
        case 8: return dtmf;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SIPCommandCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SIPCommandCode> internalValueMap =
          new Internal.EnumLiteMap<SIPCommandCode>() {
            @Override
            public SIPCommandCode findValueByNumber(int number) {
              return SIPCommandCode.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return SIPCommandCodeVerifier.INSTANCE;
    }

    private static final class SIPCommandCodeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE = new SIPCommandCodeVerifier();
            @Override
            public boolean isInRange(int number) {
              return SIPCommandCode.forNumber(number) != null;
            }
          };    

    private final int value;

    private SIPCommandCode(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code SIPCLIENT_Register_State}
   */
  public enum SIPCLIENT_Register_State
      implements Internal.EnumLite {
    /**
     * <code>SC_UnRegistered = 0;</code>
     */
    SC_UnRegistered(0),
    /**
     * <code>SC_Registered = 1;</code>
     */
    SC_Registered(1),
    /**
     * <code>SC_Failed = 2;</code>
     */
    SC_Failed(2),
    ;

    /**
     * <code>SC_UnRegistered = 0;</code>
     */
    public static final int SC_UnRegistered_VALUE = 0;
    /**
     * <code>SC_Registered = 1;</code>
     */
    public static final int SC_Registered_VALUE = 1;
    /**
     * <code>SC_Failed = 2;</code>
     */
    public static final int SC_Failed_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SIPCLIENT_Register_State valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SIPCLIENT_Register_State forNumber(int value) {
      switch (value) {
        case 0: return SC_UnRegistered;
        case 1: return SC_Registered;
        case 2: return SC_Failed;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SIPCLIENT_Register_State>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SIPCLIENT_Register_State> internalValueMap =
          new Internal.EnumLiteMap<SIPCLIENT_Register_State>() {
            @Override
            public SIPCLIENT_Register_State findValueByNumber(int number) {
              return SIPCLIENT_Register_State.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return SIPCLIENT_Register_StateVerifier.INSTANCE;
    }

    private static final class SIPCLIENT_Register_StateVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE = new SIPCLIENT_Register_StateVerifier();
            @Override
            public boolean isInRange(int number) {
              return SIPCLIENT_Register_State.forNumber(number) != null;
            }
          };    

    private final int value;

    private SIPCLIENT_Register_State(int value) {
      this.value = value;
    }
  }

    // Protobuf enum SIPCLIENT_ChannelState
    /**
     * Protobuf enum {@code SIPCLIENT_ChannelState}
     */
    public enum SIPCLIENT_ChannelState
            implements Internal.EnumLite {
        /**
         * <pre>
         *表示SIP处于空闲
         * </pre>
         *
         * <code>SIP_IDLE = 0;</code>
         */
        SIP_IDLE(0),
        /**
         * <code>SIP_UAC = 1;</code>
         */
        SIP_UAC(1),
        /**
         * <code>SIP_UAS = 2;</code>
         */
        SIP_UAS(2),
        ;

        /**
         * <pre>
         *表示SIP处于空闲
         * </pre>
         *
         * <code>SIP_IDLE = 0;</code>
         */
        public static final int SIP_IDLE_VALUE = 0;
        /**
         * <code>SIP_UAC = 1;</code>
         */
        public static final int SIP_UAC_VALUE = 1;
        /**
         * <code>SIP_UAS = 2;</code>
         */
        public static final int SIP_UAS_VALUE = 2;


        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SIPCLIENT_ChannelState valueOf(int value) {
            return forNumber(value);
        }

        public static SIPCLIENT_ChannelState forNumber(int value) {
            switch (value) {
                case 0:
                    return SIP_IDLE;
                case 1:
                    return SIP_UAC;
                case 2:
                    return SIP_UAS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<SIPCLIENT_ChannelState>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                SIPCLIENT_ChannelState> internalValueMap =
                new Internal.EnumLiteMap<SIPCLIENT_ChannelState>() {
                    public SIPCLIENT_ChannelState findValueByNumber(int number) {
                        return SIPCLIENT_ChannelState.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return SIPCLIENT_ChannelStateVerifier.INSTANCE;
        }

        private static final class SIPCLIENT_ChannelStateVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SIPCLIENT_ChannelStateVerifier();

            public boolean isInRange(int number) {
                return SIPCLIENT_ChannelState.forNumber(number) != null;
            }
        }

        private final int value;

        private SIPCLIENT_ChannelState(int value) {
            this.value = value;
        }
    }


    public interface SIPAppDialogSetOrBuilder
            extends MessageLiteOrBuilder {

        /**
         * <code>optional uint32 asset_id = 1;</code>
         */
        boolean hasAssetId();

        /**
         * <code>optional uint32 asset_id = 1;</code>
         */
        int getAssetId();

        /**
         * <pre>
         *Call-ID
         * </pre>
         *
         * <code>optional string call_id = 2;</code>
         */
        boolean hasCallId();

        /**
         * <pre>
         *Call-ID
         * </pre>
         *
         * <code>optional string call_id = 2;</code>
         */
        String getCallId();

        /**
         * <pre>
         *Call-ID
         * </pre>
         *
         * <code>optional string call_id = 2;</code>
         */
        ByteString
        getCallIdBytes();

        /**
         * <pre>
         *AppData
         * </pre>
         *
         * <code>optional string app_data = 3;</code>
         */
        boolean hasAppData();

        /**
         * <pre>
         *AppData
         * </pre>
         *
         * <code>optional string app_data = 3;</code>
         */
        String getAppData();

        /**
         * <pre>
         *AppData
         * </pre>
         *
         * <code>optional string app_data = 3;</code>
         */
        ByteString
        getAppDataBytes();

        /**
         * <pre>
         *Dlg-Type
         * </pre>
         *
         * <code>optional uint32 dlg_type = 4;</code>
         */
        boolean hasDlgType();

        /**
         * <pre>
         *Dlg-Type
         * </pre>
         *
         * <code>optional uint32 dlg_type = 4;</code>
         */
        int getDlgType();
    }

    /**
     * Protobuf type {@code SIPAppDialogSet}
     */
    public static final class SIPAppDialogSet extends
            GeneratedMessageLite<
                    SIPAppDialogSet, SIPAppDialogSet.Builder> implements
            // @@protoc_insertion_point(message_implements:SIPAppDialogSet)
            SIPAppDialogSetOrBuilder {
        private SIPAppDialogSet() {
            callId_ = "";
            appData_ = "";
        }

        private int bitField0_;
        public static final int ASSET_ID_FIELD_NUMBER = 1;
        private int assetId_;

        /**
         * <code>optional uint32 asset_id = 1;</code>
         */
        @Override
        public boolean hasAssetId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional uint32 asset_id = 1;</code>
         */
        @Override
        public int getAssetId() {
            return assetId_;
        }

        /**
         * <code>optional uint32 asset_id = 1;</code>
         */
        private void setAssetId(int value) {
            bitField0_ |= 0x00000001;
            assetId_ = value;
        }

        /**
         * <code>optional uint32 asset_id = 1;</code>
         */
        private void clearAssetId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            assetId_ = 0;
        }

        public static final int CALL_ID_FIELD_NUMBER = 2;
        private String callId_;

        /**
         * <pre>
         *Call-ID
         * </pre>
         *
         * <code>optional string call_id = 2;</code>
         */
        @Override
        public boolean hasCallId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         *Call-ID
         * </pre>
         *
         * <code>optional string call_id = 2;</code>
         */
        @Override
        public String getCallId() {
            return callId_;
        }

        /**
         * <pre>
         *Call-ID
         * </pre>
         *
         * <code>optional string call_id = 2;</code>
         */
        @Override
        public ByteString
        getCallIdBytes() {
            return ByteString.copyFromUtf8(callId_);
        }

        /**
         * <pre>
         *Call-ID
         * </pre>
         *
         * <code>optional string call_id = 2;</code>
         */
        private void setCallId(String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            callId_ = value;
        }

        /**
         * <pre>
         *Call-ID
         * </pre>
         *
         * <code>optional string call_id = 2;</code>
         */
        private void clearCallId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            callId_ = getDefaultInstance().getCallId();
        }

        /**
         * <pre>
         *Call-ID
         * </pre>
         *
         * <code>optional string call_id = 2;</code>
         */
        private void setCallIdBytes(
                ByteString value) {
            callId_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int APP_DATA_FIELD_NUMBER = 3;
        private String appData_;

        /**
         * <pre>
         *AppData
         * </pre>
         *
         * <code>optional string app_data = 3;</code>
         */
        @Override
        public boolean hasAppData() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         *AppData
         * </pre>
         *
         * <code>optional string app_data = 3;</code>
         */
        @Override
        public String getAppData() {
            return appData_;
        }

        /**
         * <pre>
         *AppData
         * </pre>
         *
         * <code>optional string app_data = 3;</code>
         */
        @Override
        public ByteString
        getAppDataBytes() {
            return ByteString.copyFromUtf8(appData_);
        }

        /**
         * <pre>
         *AppData
         * </pre>
         *
         * <code>optional string app_data = 3;</code>
         */
        private void setAppData(String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            appData_ = value;
        }

        /**
         * <pre>
         *AppData
         * </pre>
         *
         * <code>optional string app_data = 3;</code>
         */
        private void clearAppData() {
            bitField0_ = (bitField0_ & ~0x00000004);
            appData_ = getDefaultInstance().getAppData();
        }

        /**
         * <pre>
         *AppData
         * </pre>
         *
         * <code>optional string app_data = 3;</code>
         */
        private void setAppDataBytes(
                ByteString value) {
            appData_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static final int DLG_TYPE_FIELD_NUMBER = 4;
        private int dlgType_;

        /**
         * <pre>
         *Dlg-Type
         * </pre>
         *
         * <code>optional uint32 dlg_type = 4;</code>
         */
        @Override
        public boolean hasDlgType() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         *Dlg-Type
         * </pre>
         *
         * <code>optional uint32 dlg_type = 4;</code>
         */
        @Override
        public int getDlgType() {
            return dlgType_;
        }

        /**
         * <pre>
         *Dlg-Type
         * </pre>
         *
         * <code>optional uint32 dlg_type = 4;</code>
         */
        private void setDlgType(int value) {
            bitField0_ |= 0x00000008;
            dlgType_ = value;
        }

        /**
         * <pre>
         *Dlg-Type
         * </pre>
         *
         * <code>optional uint32 dlg_type = 4;</code>
         */
        private void clearDlgType() {
            bitField0_ = (bitField0_ & ~0x00000008);
            dlgType_ = 0;
        }

        public static SIPAppDialogSet parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SIPAppDialogSet parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SIPAppDialogSet parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SIPAppDialogSet parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SIPAppDialogSet parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SIPAppDialogSet parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SIPAppDialogSet parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SIPAppDialogSet parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SIPAppDialogSet parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SIPAppDialogSet parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SIPAppDialogSet parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SIPAppDialogSet parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SIPAppDialogSet.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static SIPAppDialogSet.Builder newBuilder(SIPAppDialogSet prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code SIPAppDialogSet}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SIPAppDialogSet, Builder> implements
                // @@protoc_insertion_point(builder_implements:SIPAppDialogSet)
                SIPAppDialogSetOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional uint32 asset_id = 1;</code>
             */
            @Override
            public boolean hasAssetId() {
                return instance.hasAssetId();
            }

            /**
             * <code>optional uint32 asset_id = 1;</code>
             */
            @Override
            public int getAssetId() {
                return instance.getAssetId();
            }

            /**
             * <code>optional uint32 asset_id = 1;</code>
             */
            public Builder setAssetId(int value) {
                copyOnWrite();
                instance.setAssetId(value);
                return this;
            }

            /**
             * <code>optional uint32 asset_id = 1;</code>
             */
            public Builder clearAssetId() {
                copyOnWrite();
                instance.clearAssetId();
                return this;
            }

            /**
             * <pre>
             *Call-ID
             * </pre>
             *
             * <code>optional string call_id = 2;</code>
             */
            @Override
            public boolean hasCallId() {
                return instance.hasCallId();
            }

            /**
             * <pre>
             *Call-ID
             * </pre>
             *
             * <code>optional string call_id = 2;</code>
             */
            @Override
            public String getCallId() {
                return instance.getCallId();
            }

            /**
             * <pre>
             *Call-ID
             * </pre>
             *
             * <code>optional string call_id = 2;</code>
             */
            @Override
            public ByteString
            getCallIdBytes() {
                return instance.getCallIdBytes();
            }

            /**
             * <pre>
             *Call-ID
             * </pre>
             *
             * <code>optional string call_id = 2;</code>
             */
            public Builder setCallId(
                    String value) {
                copyOnWrite();
                instance.setCallId(value);
                return this;
            }

            /**
             * <pre>
             *Call-ID
             * </pre>
             *
             * <code>optional string call_id = 2;</code>
             */
            public Builder clearCallId() {
                copyOnWrite();
                instance.clearCallId();
                return this;
            }

            /**
             * <pre>
             *Call-ID
             * </pre>
             *
             * <code>optional string call_id = 2;</code>
             */
            public Builder setCallIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCallIdBytes(value);
                return this;
            }

            /**
             * <pre>
             *AppData
             * </pre>
             *
             * <code>optional string app_data = 3;</code>
             */
            @Override
            public boolean hasAppData() {
                return instance.hasAppData();
            }

            /**
             * <pre>
             *AppData
             * </pre>
             *
             * <code>optional string app_data = 3;</code>
             */
            @Override
            public String getAppData() {
                return instance.getAppData();
            }

            /**
             * <pre>
             *AppData
             * </pre>
             *
             * <code>optional string app_data = 3;</code>
             */
            @Override
            public ByteString
            getAppDataBytes() {
                return instance.getAppDataBytes();
            }

            /**
             * <pre>
             *AppData
             * </pre>
             *
             * <code>optional string app_data = 3;</code>
             */
            public Builder setAppData(
                    String value) {
                copyOnWrite();
                instance.setAppData(value);
                return this;
            }

            /**
             * <pre>
             *AppData
             * </pre>
             *
             * <code>optional string app_data = 3;</code>
             */
            public Builder clearAppData() {
                copyOnWrite();
                instance.clearAppData();
                return this;
            }

            /**
             * <pre>
             *AppData
             * </pre>
             *
             * <code>optional string app_data = 3;</code>
             */
            public Builder setAppDataBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAppDataBytes(value);
                return this;
            }

            /**
             * <pre>
             *Dlg-Type
             * </pre>
             *
             * <code>optional uint32 dlg_type = 4;</code>
             */
            @Override
            public boolean hasDlgType() {
                return instance.hasDlgType();
            }

            /**
             * <pre>
             *Dlg-Type
             * </pre>
             *
             * <code>optional uint32 dlg_type = 4;</code>
             */
            @Override
            public int getDlgType() {
                return instance.getDlgType();
            }

            /**
             * <pre>
             *Dlg-Type
             * </pre>
             *
             * <code>optional uint32 dlg_type = 4;</code>
             */
            public Builder setDlgType(int value) {
                copyOnWrite();
                instance.setDlgType(value);
                return this;
            }

            /**
             * <pre>
             *Dlg-Type
             * </pre>
             *
             * <code>optional uint32 dlg_type = 4;</code>
             */
            public Builder clearDlgType() {
                copyOnWrite();
                instance.clearDlgType();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:SIPAppDialogSet)
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SIPAppDialogSet();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {
                            "bitField0_",
                            "assetId_",
                            "callId_",
                            "appData_",
                            "dlgType_",
                    };
                    String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000" +
                                    "\u0001\u100b\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u100b" +
                                    "\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SIPAppDialogSet> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (SIPAppDialogSet.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SIPAppDialogSet>(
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

        // @@protoc_insertion_point(class_scope:SIPAppDialogSet)
        private static final SIPAppDialogSet DEFAULT_INSTANCE;

        static {
            SIPAppDialogSet defaultInstance = new SIPAppDialogSet();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SIPAppDialogSet.class, defaultInstance);
        }

        public static SIPAppDialogSet getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SIPAppDialogSet> PARSER;

        public static Parser<SIPAppDialogSet> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    // Protobuf enum PhoneEventCode
    /**
     * <pre>
     *VOIP通用事件码定义
     * </pre>
     *
     * Protobuf enum {@code PhoneEventCode}
     */
    public enum PhoneEventCode
            implements Internal.EnumLite {
        /**
         * <pre>
         *调试事件
         * </pre>
         *
         * <code>Debug = 1;</code>
         */
        Debug(1),
        /**
         * <pre>
         *VOIP用户离线
         * </pre>
         *
         * <code>Offline = 2;</code>
         */
        Offline(2),
        /**
         * <pre>
         *正在注册
         * </pre>
         *
         * <code>Registering = 3;</code>
         */
        Registering(3),
        /**
         * <pre>
         *注册失败
         * </pre>
         *
         * <code>RegisterFailed = 4;</code>
         */
        RegisterFailed(4),
        /**
         * <pre>
         *电话空闲
         * </pre>
         *
         * <code>Idle = 5;</code>
         */
        Idle(5),
        /**
         * <pre>
         *正在拨号
         * </pre>
         *
         * <code>Calling = 6;</code>
         */
        Calling(6),
        /**
         * <pre>
         *呼叫失败
         * </pre>
         *
         * <code>CallFailed = 7;</code>
         */
        CallFailed(7),
        /**
         * <pre>
         *对方振铃
         * </pre>
         *
         * <code>RingingBack = 8;</code>
         */
        RingingBack(8),
        /**
         * <code>Ringing = 9;</code>
         */
        Ringing(9),
        /**
         * <pre>
         *双方接续
         * </pre>
         *
         * <code>Connected = 10;</code>
         */
        Connected(10),
        /**
         * <pre>
         *正在挂机
         * </pre>
         *
         * <code>HangingUp = 11;</code>
         */
        HangingUp(11),
        /**
         * <pre>
         *对方挂机
         * </pre>
         *
         * <code>PeerHangup = 12;</code>
         */
        PeerHangup(12),
        /**
         * <pre>
         *错误事件
         * </pre>
         *
         * <code>Failure = 13;</code>
         */
        Failure(13),
        /**
         * <code>AudioRX = 14;</code>
         */
        AudioRX(14),
        /**
         * <pre>
         *DTMF事件码
         * </pre>
         *
         * <code>DTMF = 15;</code>
         */
        DTMF(15),
        ;

        /**
         * <pre>
         *调试事件
         * </pre>
         *
         * <code>Debug = 1;</code>
         */
        public static final int Debug_VALUE = 1;
        /**
         * <pre>
         *VOIP用户离线
         * </pre>
         *
         * <code>Offline = 2;</code>
         */
        public static final int Offline_VALUE = 2;
        /**
         * <pre>
         *正在注册
         * </pre>
         *
         * <code>Registering = 3;</code>
         */
        public static final int Registering_VALUE = 3;
        /**
         * <pre>
         *注册失败
         * </pre>
         *
         * <code>RegisterFailed = 4;</code>
         */
        public static final int RegisterFailed_VALUE = 4;
        /**
         * <pre>
         *电话空闲
         * </pre>
         *
         * <code>Idle = 5;</code>
         */
        public static final int Idle_VALUE = 5;
        /**
         * <pre>
         *正在拨号
         * </pre>
         *
         * <code>Calling = 6;</code>
         */
        public static final int Calling_VALUE = 6;
        /**
         * <pre>
         *呼叫失败
         * </pre>
         *
         * <code>CallFailed = 7;</code>
         */
        public static final int CallFailed_VALUE = 7;
        /**
         * <pre>
         *对方振铃
         * </pre>
         *
         * <code>RingingBack = 8;</code>
         */
        public static final int RingingBack_VALUE = 8;
        /**
         * <code>Ringing = 9;</code>
         */
        public static final int Ringing_VALUE = 9;
        /**
         * <pre>
         *双方接续
         * </pre>
         *
         * <code>Connected = 10;</code>
         */
        public static final int Connected_VALUE = 10;
        /**
         * <pre>
         *正在挂机
         * </pre>
         *
         * <code>HangingUp = 11;</code>
         */
        public static final int HangingUp_VALUE = 11;
        /**
         * <pre>
         *对方挂机
         * </pre>
         *
         * <code>PeerHangup = 12;</code>
         */
        public static final int PeerHangup_VALUE = 12;
        /**
         * <pre>
         *错误事件
         * </pre>
         *
         * <code>Failure = 13;</code>
         */
        public static final int Failure_VALUE = 13;
        /**
         * <code>AudioRX = 14;</code>
         */
        public static final int AudioRX_VALUE = 14;
        /**
         * <pre>
         *DTMF事件码
         * </pre>
         *
         * <code>DTMF = 15;</code>
         */
        public static final int DTMF_VALUE = 15;


        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PhoneEventCode valueOf(int value) {
            return forNumber(value);
        }

        public static PhoneEventCode forNumber(int value) {
            switch (value) {
                case 1:
                    return Debug;
                case 2:
                    return Offline;
                case 3:
                    return Registering;
                case 4:
                    return RegisterFailed;
                case 5:
                    return Idle;
                case 6:
                    return Calling;
                case 7:
                    return CallFailed;
                case 8:
                    return RingingBack;
                case 9:
                    return Ringing;
                case 10:
                    return Connected;
                case 11:
                    return HangingUp;
                case 12:
                    return PeerHangup;
                case 13:
                    return Failure;
                case 14:
                    return AudioRX;
                case 15:
                    return DTMF;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PhoneEventCode>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                PhoneEventCode> internalValueMap =
                new Internal.EnumLiteMap<PhoneEventCode>() {
                    public PhoneEventCode findValueByNumber(int number) {
                        return PhoneEventCode.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return PhoneEventCodeVerifier.INSTANCE;
        }

        private static final class PhoneEventCodeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PhoneEventCodeVerifier();

            public boolean isInRange(int number) {
                return PhoneEventCode.forNumber(number) != null;
            }
        }

        private final int value;

        private PhoneEventCode(int value) {
            this.value = value;
        }
    }


    public interface MediaEndpointOrBuilder extends
            // @@protoc_insertion_point(interface_extends:MediaEndpoint)
            MessageLiteOrBuilder {

        /**
         * <pre>
         *IP地址
         * </pre>
         */
        boolean hasIpaddr();

        /**
         * <pre>
         *IP地址
         * </pre>
         */
        String getIpaddr();

        /**
         * <pre>
         *IP地址
         * </pre>
         */
        ByteString
        getIpaddrBytes();

        /**
         * <pre>
         *媒体端口
         * </pre>
         */
        boolean hasPort();

        /**
         * <pre>
         *媒体端口
         * </pre>
         */
        int getPort();

        /**
         * <pre>
         *传输协议
         * </pre>
         */
        boolean hasProt();

        /**
         * <pre>
         *传输协议
         * </pre>
         */
        String getProt();

        /**
         * <pre>
         *传输协议
         * </pre>
         */
        ByteString
        getProtBytes();

        /**
         * <pre>
         *CODEC
         * </pre>
         */
        boolean hasCodec();

        /**
         * <pre>
         *CODEC
         * </pre>
         */
        int getCodec();

        boolean hasSsrc();

        int getSsrc();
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
