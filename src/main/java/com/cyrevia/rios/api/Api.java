package com.cyrevia.rios.api;

public final class Api {
  private Api() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code CertificateEncoding}
   */
  public enum CertificateEncoding
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>RIOSCERT_PEM = 0;</code>
     */
    RIOSCERT_PEM(0),
    /**
     * <code>RIOSCERT_DER = 1;</code>
     */
    RIOSCERT_DER(1),
    /**
     * <code>RIOSCERT_PKCS12 = 2;</code>
     */
    RIOSCERT_PKCS12(2),
    ;

    /**
     * <code>RIOSCERT_PEM = 0;</code>
     */
    public static final int RIOSCERT_PEM_VALUE = 0;
    /**
     * <code>RIOSCERT_DER = 1;</code>
     */
    public static final int RIOSCERT_DER_VALUE = 1;
    /**
     * <code>RIOSCERT_PKCS12 = 2;</code>
     */
    public static final int RIOSCERT_PKCS12_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CertificateEncoding valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CertificateEncoding forNumber(int value) {
      switch (value) {
        case 0: return RIOSCERT_PEM;
        case 1: return RIOSCERT_DER;
        case 2: return RIOSCERT_PKCS12;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CertificateEncoding>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CertificateEncoding> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CertificateEncoding>() {
            public CertificateEncoding findValueByNumber(int number) {
              return CertificateEncoding.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CertificateEncodingVerifier.INSTANCE;
    }

    private static final class CertificateEncodingVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier
                 INSTANCE = new CertificateEncodingVerifier();
            public boolean isInRange(int number) {
              return CertificateEncoding.forNumber(number) != null;
            }
    };

    private final int value;

    private CertificateEncoding(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code ApiSessionPduType}
   */
  public enum ApiSessionPduType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>NO_COMMAND = 0;</code>
     */
    NO_COMMAND(0),
    /**
     * <code>CREATE_SESSION_REQ = 1;</code>
     */
    CREATE_SESSION_REQ(1),
    /**
     * <code>CREATE_SESSION_RESP = 65;</code>
     */
    CREATE_SESSION_RESP(65),
    /**
     * <code>DESTROY_SESSION_REQ = 2;</code>
     */
    DESTROY_SESSION_REQ(2),
    /**
     * <code>DESTROY_SESSION_RESP = 66;</code>
     */
    DESTROY_SESSION_RESP(66),
    /**
     * <code>KEEPALIVE_SESSION_IND = 96;</code>
     */
    KEEPALIVE_SESSION_IND(96),
    /**
     * <code>ERROR_IND = 97;</code>
     */
    ERROR_IND(97),
    /**
     * <code>DESTROY_SESSION_IND = 98;</code>
     */
    DESTROY_SESSION_IND(98),
    ;

    /**
     * <code>NO_COMMAND = 0;</code>
     */
    public static final int NO_COMMAND_VALUE = 0;
    /**
     * <code>CREATE_SESSION_REQ = 1;</code>
     */
    public static final int CREATE_SESSION_REQ_VALUE = 1;
    /**
     * <code>CREATE_SESSION_RESP = 65;</code>
     */
    public static final int CREATE_SESSION_RESP_VALUE = 65;
    /**
     * <code>DESTROY_SESSION_REQ = 2;</code>
     */
    public static final int DESTROY_SESSION_REQ_VALUE = 2;
    /**
     * <code>DESTROY_SESSION_RESP = 66;</code>
     */
    public static final int DESTROY_SESSION_RESP_VALUE = 66;
    /**
     * <code>KEEPALIVE_SESSION_IND = 96;</code>
     */
    public static final int KEEPALIVE_SESSION_IND_VALUE = 96;
    /**
     * <code>ERROR_IND = 97;</code>
     */
    public static final int ERROR_IND_VALUE = 97;
    /**
     * <code>DESTROY_SESSION_IND = 98;</code>
     */
    public static final int DESTROY_SESSION_IND_VALUE = 98;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ApiSessionPduType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ApiSessionPduType forNumber(int value) {
      switch (value) {
        case 0: return NO_COMMAND;
        case 1: return CREATE_SESSION_REQ;
        case 65: return CREATE_SESSION_RESP;
        case 2: return DESTROY_SESSION_REQ;
        case 66: return DESTROY_SESSION_RESP;
        case 96: return KEEPALIVE_SESSION_IND;
        case 97: return ERROR_IND;
        case 98: return DESTROY_SESSION_IND;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ApiSessionPduType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ApiSessionPduType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ApiSessionPduType>() {
            public ApiSessionPduType findValueByNumber(int number) {
              return ApiSessionPduType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ApiSessionPduTypeVerifier.INSTANCE;
    }

    private static final class ApiSessionPduTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier
                 INSTANCE = new ApiSessionPduTypeVerifier();
            public boolean isInRange(int number) {
              return ApiSessionPduType.forNumber(number) != null;
            }
    };

    private final int value;

    private ApiSessionPduType(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code ApiSessionFlags}
   */
  public enum ApiSessionFlags
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>EMPTY = 0;</code>
     */
    EMPTY(0),
    /**
     * <code>USE_TIMESTAMPS = 1;</code>
     */
    USE_TIMESTAMPS(1),
    /**
     * <code>USE_BSCI_SESSION = 2;</code>
     */
    USE_BSCI_SESSION(2),
    ;

    /**
     * <code>EMPTY = 0;</code>
     */
    public static final int EMPTY_VALUE = 0;
    /**
     * <code>USE_TIMESTAMPS = 1;</code>
     */
    public static final int USE_TIMESTAMPS_VALUE = 1;
    /**
     * <code>USE_BSCI_SESSION = 2;</code>
     */
    public static final int USE_BSCI_SESSION_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ApiSessionFlags valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ApiSessionFlags forNumber(int value) {
      switch (value) {
        case 0: return EMPTY;
        case 1: return USE_TIMESTAMPS;
        case 2: return USE_BSCI_SESSION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ApiSessionFlags>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ApiSessionFlags> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ApiSessionFlags>() {
            public ApiSessionFlags findValueByNumber(int number) {
              return ApiSessionFlags.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ApiSessionFlagsVerifier.INSTANCE;
    }

    private static final class ApiSessionFlagsVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier
                 INSTANCE = new ApiSessionFlagsVerifier();
            public boolean isInRange(int number) {
              return ApiSessionFlags.forNumber(number) != null;
            }
    };

    private final int value;

    private ApiSessionFlags(int value) {
      this.value = value;
    }
  }

  public interface RIOSCertificateOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasIssuerName();
    java.lang.String getIssuerName();
    com.google.protobuf.ByteString
        getIssuerNameBytes();

    boolean hasSerialNumber();
    java.lang.String getSerialNumber();
    com.google.protobuf.ByteString
        getSerialNumberBytes();

    boolean hasSubjectName();
    java.lang.String getSubjectName();
    com.google.protobuf.ByteString
        getSubjectNameBytes();

    boolean hasIsRevoked();
    java.lang.String getIsRevoked();
    com.google.protobuf.ByteString
        getIsRevokedBytes();

    boolean hasCertData();
    com.google.protobuf.ByteString getCertData();

    boolean hasCertFormat();
    com.cyrevia.rios.api.Api.CertificateEncoding getCertFormat();

    boolean hasIsInstalledCA();
    boolean getIsInstalledCA();

    boolean hasSiteID();
    int getSiteID();
  }
  /**
   * Protobuf type {@code RIOSCertificate}
   */
  public  static final class RIOSCertificate extends
      com.google.protobuf.GeneratedMessageLite<
          RIOSCertificate, RIOSCertificate.Builder> implements
      RIOSCertificateOrBuilder {
    private RIOSCertificate() {
      issuerName_ = "";
      serialNumber_ = "";
      subjectName_ = "";
      isRevoked_ = "";
      certData_ = com.google.protobuf.ByteString.EMPTY;
      certFormat_ = 0;
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ISSUER_NAME_FIELD_NUMBER = 1;
    private java.lang.String issuerName_;
    @java.lang.Override
    public boolean hasIssuerName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getIssuerName() {
      return issuerName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIssuerNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(issuerName_);
    }
    private void setIssuerName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      issuerName_ = value;
    }
    private void clearIssuerName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      issuerName_ = getDefaultInstance().getIssuerName();
    }
    private void setIssuerNameBytes(
        com.google.protobuf.ByteString value) {
      issuerName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SERIAL_NUMBER_FIELD_NUMBER = 2;
    private java.lang.String serialNumber_;
    @java.lang.Override
    public boolean hasSerialNumber() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getSerialNumber() {
      return serialNumber_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSerialNumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(serialNumber_);
    }
    private void setSerialNumber(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      serialNumber_ = value;
    }
    private void clearSerialNumber() {
      bitField0_ = (bitField0_ & ~0x00000002);
      serialNumber_ = getDefaultInstance().getSerialNumber();
    }
    private void setSerialNumberBytes(
        com.google.protobuf.ByteString value) {
      serialNumber_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int SUBJECT_NAME_FIELD_NUMBER = 3;
    private java.lang.String subjectName_;
    @java.lang.Override
    public boolean hasSubjectName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getSubjectName() {
      return subjectName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubjectNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subjectName_);
    }
    private void setSubjectName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      subjectName_ = value;
    }
    private void clearSubjectName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      subjectName_ = getDefaultInstance().getSubjectName();
    }
    private void setSubjectNameBytes(
        com.google.protobuf.ByteString value) {
      subjectName_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int ISREVOKED_FIELD_NUMBER = 4;
    private java.lang.String isRevoked_;
    @java.lang.Override
    public boolean hasIsRevoked() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public java.lang.String getIsRevoked() {
      return isRevoked_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIsRevokedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(isRevoked_);
    }
    private void setIsRevoked(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      isRevoked_ = value;
    }
    private void clearIsRevoked() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isRevoked_ = getDefaultInstance().getIsRevoked();
    }
    private void setIsRevokedBytes(
        com.google.protobuf.ByteString value) {
      isRevoked_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int CERT_DATA_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString certData_;
    @java.lang.Override
    public boolean hasCertData() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getCertData() {
      return certData_;
    }
    private void setCertData(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      certData_ = value;
    }
    private void clearCertData() {
      bitField0_ = (bitField0_ & ~0x00000010);
      certData_ = getDefaultInstance().getCertData();
    }

    public static final int CERT_FORMAT_FIELD_NUMBER = 6;
    private int certFormat_;
    @java.lang.Override
    public boolean hasCertFormat() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public com.cyrevia.rios.api.Api.CertificateEncoding getCertFormat() {
      com.cyrevia.rios.api.Api.CertificateEncoding result = com.cyrevia.rios.api.Api.CertificateEncoding.forNumber(certFormat_);
      return result == null ? com.cyrevia.rios.api.Api.CertificateEncoding.RIOSCERT_PEM : result;
    }
    private void setCertFormat(com.cyrevia.rios.api.Api.CertificateEncoding value) {
      certFormat_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    private void clearCertFormat() {
      bitField0_ = (bitField0_ & ~0x00000020);
      certFormat_ = 0;
    }

    public static final int ISINSTALLEDCA_FIELD_NUMBER = 7;
    private boolean isInstalledCA_;
    @java.lang.Override
    public boolean hasIsInstalledCA() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public boolean getIsInstalledCA() {
      return isInstalledCA_;
    }
    private void setIsInstalledCA(boolean value) {
      bitField0_ |= 0x00000040;
      isInstalledCA_ = value;
    }
    private void clearIsInstalledCA() {
      bitField0_ = (bitField0_ & ~0x00000040);
      isInstalledCA_ = false;
    }

    public static final int SITE_ID_FIELD_NUMBER = 8;
    private int siteID_;
    @java.lang.Override
    public boolean hasSiteID() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public int getSiteID() {
      return siteID_;
    }
    private void setSiteID(int value) {
      bitField0_ |= 0x00000080;
      siteID_ = value;
    }
    private void clearSiteID() {
      bitField0_ = (bitField0_ & ~0x00000080);
      siteID_ = 0;
    }

    public static com.cyrevia.rios.api.Api.RIOSCertificate parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cyrevia.rios.api.Api.RIOSCertificate parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cyrevia.rios.api.Api.RIOSCertificate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cyrevia.rios.api.Api.RIOSCertificate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cyrevia.rios.api.Api.RIOSCertificate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cyrevia.rios.api.Api.RIOSCertificate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cyrevia.rios.api.Api.RIOSCertificate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.cyrevia.rios.api.Api.RIOSCertificate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cyrevia.rios.api.Api.RIOSCertificate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cyrevia.rios.api.Api.RIOSCertificate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cyrevia.rios.api.Api.RIOSCertificate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.cyrevia.rios.api.Api.RIOSCertificate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.cyrevia.rios.api.Api.RIOSCertificate prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RIOSCertificate}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.cyrevia.rios.api.Api.RIOSCertificate, Builder> implements
        com.cyrevia.rios.api.Api.RIOSCertificateOrBuilder {
      // Construct using com.cyrevia.rios.api.Api.RIOSCertificate.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasIssuerName() {
        return instance.hasIssuerName();
      }
      @java.lang.Override
      public java.lang.String getIssuerName() {
        return instance.getIssuerName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIssuerNameBytes() {
        return instance.getIssuerNameBytes();
      }
      public Builder setIssuerName(
          java.lang.String value) {
        copyOnWrite();
        instance.setIssuerName(value);
        return this;
      }
      public Builder clearIssuerName() {
        copyOnWrite();
        instance.clearIssuerName();
        return this;
      }
      public Builder setIssuerNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIssuerNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasSerialNumber() {
        return instance.hasSerialNumber();
      }
      @java.lang.Override
      public java.lang.String getSerialNumber() {
        return instance.getSerialNumber();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSerialNumberBytes() {
        return instance.getSerialNumberBytes();
      }
      public Builder setSerialNumber(
          java.lang.String value) {
        copyOnWrite();
        instance.setSerialNumber(value);
        return this;
      }
      public Builder clearSerialNumber() {
        copyOnWrite();
        instance.clearSerialNumber();
        return this;
      }
      public Builder setSerialNumberBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSerialNumberBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasSubjectName() {
        return instance.hasSubjectName();
      }
      @java.lang.Override
      public java.lang.String getSubjectName() {
        return instance.getSubjectName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSubjectNameBytes() {
        return instance.getSubjectNameBytes();
      }
      public Builder setSubjectName(
          java.lang.String value) {
        copyOnWrite();
        instance.setSubjectName(value);
        return this;
      }
      public Builder clearSubjectName() {
        copyOnWrite();
        instance.clearSubjectName();
        return this;
      }
      public Builder setSubjectNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubjectNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasIsRevoked() {
        return instance.hasIsRevoked();
      }
      @java.lang.Override
      public java.lang.String getIsRevoked() {
        return instance.getIsRevoked();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIsRevokedBytes() {
        return instance.getIsRevokedBytes();
      }
      public Builder setIsRevoked(
          java.lang.String value) {
        copyOnWrite();
        instance.setIsRevoked(value);
        return this;
      }
      public Builder clearIsRevoked() {
        copyOnWrite();
        instance.clearIsRevoked();
        return this;
      }
      public Builder setIsRevokedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIsRevokedBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasCertData() {
        return instance.hasCertData();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getCertData() {
        return instance.getCertData();
      }
      public Builder setCertData(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCertData(value);
        return this;
      }
      public Builder clearCertData() {
        copyOnWrite();
        instance.clearCertData();
        return this;
      }

      @java.lang.Override
      public boolean hasCertFormat() {
        return instance.hasCertFormat();
      }
      @java.lang.Override
      public com.cyrevia.rios.api.Api.CertificateEncoding getCertFormat() {
        return instance.getCertFormat();
      }
      public Builder setCertFormat(com.cyrevia.rios.api.Api.CertificateEncoding value) {
        copyOnWrite();
        instance.setCertFormat(value);
        return this;
      }
      public Builder clearCertFormat() {
        copyOnWrite();
        instance.clearCertFormat();
        return this;
      }

      @java.lang.Override
      public boolean hasIsInstalledCA() {
        return instance.hasIsInstalledCA();
      }
      @java.lang.Override
      public boolean getIsInstalledCA() {
        return instance.getIsInstalledCA();
      }
      public Builder setIsInstalledCA(boolean value) {
        copyOnWrite();
        instance.setIsInstalledCA(value);
        return this;
      }
      public Builder clearIsInstalledCA() {
        copyOnWrite();
        instance.clearIsInstalledCA();
        return this;
      }

      @java.lang.Override
      public boolean hasSiteID() {
        return instance.hasSiteID();
      }
      @java.lang.Override
      public int getSiteID() {
        return instance.getSiteID();
      }
      public Builder setSiteID(int value) {
        copyOnWrite();
        instance.setSiteID(value);
        return this;
      }
      public Builder clearSiteID() {
        copyOnWrite();
        instance.clearSiteID();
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
          return new com.cyrevia.rios.api.Api.RIOSCertificate();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "issuerName_",
            "serialNumber_",
            "subjectName_",
            "isRevoked_",
            "certData_",
            "certFormat_",
            com.cyrevia.rios.api.Api.CertificateEncoding.internalGetVerifier(),
            "isInstalledCA_",
            "siteID_",
          };
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0003\u0001\u1508\u0000\u0002\u1508\u0001" +
              "\u0003\u1508\u0002\u0004\u1008\u0003\u0005\u100a\u0004\u0006\u100c\u0005\u0007\u1007" +
              "\u0006\b\u1004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.cyrevia.rios.api.Api.RIOSCertificate> parser = PARSER;
          if (parser == null) {
            synchronized (com.cyrevia.rios.api.Api.RIOSCertificate.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final com.cyrevia.rios.api.Api.RIOSCertificate DEFAULT_INSTANCE;
    static {
      RIOSCertificate defaultInstance = new RIOSCertificate();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RIOSCertificate.class, defaultInstance);
    }

    public static com.cyrevia.rios.api.Api.RIOSCertificate getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RIOSCertificate> PARSER;

    public static com.google.protobuf.Parser<RIOSCertificate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PduOrBuilder extends
      com.google.protobuf.GeneratedMessageLite.
          ExtendableMessageOrBuilder<
              Pdu, Pdu.Builder> {

    boolean hasApiSessionPduType();
    com.cyrevia.rios.api.Api.ApiSessionPduType getApiSessionPduType();

    boolean hasSessionID();
    com.google.protobuf.ByteString getSessionID();

    boolean hasTimestamp();
    int getTimestamp();

    boolean hasResponse();
    java.lang.String getResponse();
    com.google.protobuf.ByteString
        getResponseBytes();

    boolean hasFlags();
    com.cyrevia.rios.api.Api.ApiSessionFlags getFlags();

    boolean hasKeepaliveReceiveTimeoutSec();
    int getKeepaliveReceiveTimeoutSec();

    boolean hasKeepaliveSendIntervalSec();
    int getKeepaliveSendIntervalSec();

    boolean hasRequestId();
    com.google.protobuf.ByteString getRequestId();
  }
  /**
   * Protobuf type {@code Pdu}
   */
  public  static final class Pdu extends
      com.google.protobuf.GeneratedMessageLite.
          ExtendableMessage<
            Pdu, Pdu.Builder> implements
      PduOrBuilder {
    private Pdu() {
      sessionID_ = com.google.protobuf.ByteString.EMPTY;
      response_ = "";
      requestId_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int API_SESSION_PDU_TYPE_FIELD_NUMBER = 1;
    private int apiSessionPduType_;
    @java.lang.Override
    public boolean hasApiSessionPduType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.cyrevia.rios.api.Api.ApiSessionPduType getApiSessionPduType() {
      com.cyrevia.rios.api.Api.ApiSessionPduType result = com.cyrevia.rios.api.Api.ApiSessionPduType.forNumber(apiSessionPduType_);
      return result == null ? com.cyrevia.rios.api.Api.ApiSessionPduType.NO_COMMAND : result;
    }
    private void setApiSessionPduType(com.cyrevia.rios.api.Api.ApiSessionPduType value) {
      apiSessionPduType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearApiSessionPduType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      apiSessionPduType_ = 0;
    }

    public static final int SESSIONID_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString sessionID_;
    @java.lang.Override
    public boolean hasSessionID() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getSessionID() {
      return sessionID_;
    }
    private void setSessionID(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      sessionID_ = value;
    }
    private void clearSessionID() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sessionID_ = getDefaultInstance().getSessionID();
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private int timestamp_;
    @java.lang.Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public int getTimestamp() {
      return timestamp_;
    }
    private void setTimestamp(int value) {
      bitField0_ |= 0x00000004;
      timestamp_ = value;
    }
    private void clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000004);
      timestamp_ = 0;
    }

    public static final int RESPONSE_FIELD_NUMBER = 4;
    private java.lang.String response_;
    @java.lang.Override
    public boolean hasResponse() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public java.lang.String getResponse() {
      return response_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResponseBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(response_);
    }
    private void setResponse(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      response_ = value;
    }
    private void clearResponse() {
      bitField0_ = (bitField0_ & ~0x00000008);
      response_ = getDefaultInstance().getResponse();
    }
    private void setResponseBytes(
        com.google.protobuf.ByteString value) {
      response_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int FLAGS_FIELD_NUMBER = 5;
    private int flags_;
    @java.lang.Override
    public boolean hasFlags() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public com.cyrevia.rios.api.Api.ApiSessionFlags getFlags() {
      com.cyrevia.rios.api.Api.ApiSessionFlags result = com.cyrevia.rios.api.Api.ApiSessionFlags.forNumber(flags_);
      return result == null ? com.cyrevia.rios.api.Api.ApiSessionFlags.EMPTY : result;
    }
    private void setFlags(com.cyrevia.rios.api.Api.ApiSessionFlags value) {
      flags_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    private void clearFlags() {
      bitField0_ = (bitField0_ & ~0x00000010);
      flags_ = 0;
    }

    public static final int KEEPALIVE_RECEIVE_TIMEOUT_SEC_FIELD_NUMBER = 6;
    private int keepaliveReceiveTimeoutSec_;
    @java.lang.Override
    public boolean hasKeepaliveReceiveTimeoutSec() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public int getKeepaliveReceiveTimeoutSec() {
      return keepaliveReceiveTimeoutSec_;
    }
    private void setKeepaliveReceiveTimeoutSec(int value) {
      bitField0_ |= 0x00000020;
      keepaliveReceiveTimeoutSec_ = value;
    }
    private void clearKeepaliveReceiveTimeoutSec() {
      bitField0_ = (bitField0_ & ~0x00000020);
      keepaliveReceiveTimeoutSec_ = 0;
    }

    public static final int KEEPALIVE_SEND_INTERVAL_SEC_FIELD_NUMBER = 7;
    private int keepaliveSendIntervalSec_;
    @java.lang.Override
    public boolean hasKeepaliveSendIntervalSec() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public int getKeepaliveSendIntervalSec() {
      return keepaliveSendIntervalSec_;
    }
    private void setKeepaliveSendIntervalSec(int value) {
      bitField0_ |= 0x00000040;
      keepaliveSendIntervalSec_ = value;
    }
    private void clearKeepaliveSendIntervalSec() {
      bitField0_ = (bitField0_ & ~0x00000040);
      keepaliveSendIntervalSec_ = 0;
    }

    public static final int REQUEST_ID_FIELD_NUMBER = 8;
    private com.google.protobuf.ByteString requestId_;
    @java.lang.Override
    public boolean hasRequestId() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getRequestId() {
      return requestId_;
    }
    private void setRequestId(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      requestId_ = value;
    }
    private void clearRequestId() {
      bitField0_ = (bitField0_ & ~0x00000080);
      requestId_ = getDefaultInstance().getRequestId();
    }

    public static com.cyrevia.rios.api.Api.Pdu parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cyrevia.rios.api.Api.Pdu parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cyrevia.rios.api.Api.Pdu parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cyrevia.rios.api.Api.Pdu parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cyrevia.rios.api.Api.Pdu parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cyrevia.rios.api.Api.Pdu parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cyrevia.rios.api.Api.Pdu parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.cyrevia.rios.api.Api.Pdu parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cyrevia.rios.api.Api.Pdu parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cyrevia.rios.api.Api.Pdu parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cyrevia.rios.api.Api.Pdu parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.cyrevia.rios.api.Api.Pdu parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.cyrevia.rios.api.Api.Pdu prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Pdu}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
          com.cyrevia.rios.api.Api.Pdu, Builder> implements
        com.cyrevia.rios.api.Api.PduOrBuilder {
      // Construct using com.cyrevia.rios.api.Api.Pdu.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasApiSessionPduType() {
        return instance.hasApiSessionPduType();
      }
      @java.lang.Override
      public com.cyrevia.rios.api.Api.ApiSessionPduType getApiSessionPduType() {
        return instance.getApiSessionPduType();
      }
      public Builder setApiSessionPduType(com.cyrevia.rios.api.Api.ApiSessionPduType value) {
        copyOnWrite();
        instance.setApiSessionPduType(value);
        return this;
      }
      public Builder clearApiSessionPduType() {
        copyOnWrite();
        instance.clearApiSessionPduType();
        return this;
      }

      @java.lang.Override
      public boolean hasSessionID() {
        return instance.hasSessionID();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getSessionID() {
        return instance.getSessionID();
      }
      public Builder setSessionID(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSessionID(value);
        return this;
      }
      public Builder clearSessionID() {
        copyOnWrite();
        instance.clearSessionID();
        return this;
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
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      @java.lang.Override
      public boolean hasResponse() {
        return instance.hasResponse();
      }
      @java.lang.Override
      public java.lang.String getResponse() {
        return instance.getResponse();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getResponseBytes() {
        return instance.getResponseBytes();
      }
      public Builder setResponse(
          java.lang.String value) {
        copyOnWrite();
        instance.setResponse(value);
        return this;
      }
      public Builder clearResponse() {
        copyOnWrite();
        instance.clearResponse();
        return this;
      }
      public Builder setResponseBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setResponseBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasFlags() {
        return instance.hasFlags();
      }
      @java.lang.Override
      public com.cyrevia.rios.api.Api.ApiSessionFlags getFlags() {
        return instance.getFlags();
      }
      public Builder setFlags(com.cyrevia.rios.api.Api.ApiSessionFlags value) {
        copyOnWrite();
        instance.setFlags(value);
        return this;
      }
      public Builder clearFlags() {
        copyOnWrite();
        instance.clearFlags();
        return this;
      }

      @java.lang.Override
      public boolean hasKeepaliveReceiveTimeoutSec() {
        return instance.hasKeepaliveReceiveTimeoutSec();
      }
      @java.lang.Override
      public int getKeepaliveReceiveTimeoutSec() {
        return instance.getKeepaliveReceiveTimeoutSec();
      }
      public Builder setKeepaliveReceiveTimeoutSec(int value) {
        copyOnWrite();
        instance.setKeepaliveReceiveTimeoutSec(value);
        return this;
      }
      public Builder clearKeepaliveReceiveTimeoutSec() {
        copyOnWrite();
        instance.clearKeepaliveReceiveTimeoutSec();
        return this;
      }

      @java.lang.Override
      public boolean hasKeepaliveSendIntervalSec() {
        return instance.hasKeepaliveSendIntervalSec();
      }
      @java.lang.Override
      public int getKeepaliveSendIntervalSec() {
        return instance.getKeepaliveSendIntervalSec();
      }
      public Builder setKeepaliveSendIntervalSec(int value) {
        copyOnWrite();
        instance.setKeepaliveSendIntervalSec(value);
        return this;
      }
      public Builder clearKeepaliveSendIntervalSec() {
        copyOnWrite();
        instance.clearKeepaliveSendIntervalSec();
        return this;
      }

      @java.lang.Override
      public boolean hasRequestId() {
        return instance.hasRequestId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getRequestId() {
        return instance.getRequestId();
      }
      public Builder setRequestId(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRequestId(value);
        return this;
      }
      public Builder clearRequestId() {
        copyOnWrite();
        instance.clearRequestId();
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
          return new com.cyrevia.rios.api.Api.Pdu();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "apiSessionPduType_",
            com.cyrevia.rios.api.Api.ApiSessionPduType.internalGetVerifier(),
            "sessionID_",
            "timestamp_",
            "response_",
            "flags_",
            com.cyrevia.rios.api.Api.ApiSessionFlags.internalGetVerifier(),
            "keepaliveReceiveTimeoutSec_",
            "keepaliveSendIntervalSec_",
            "requestId_",
          };
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100a\u0001" +
              "\u0003\u100b\u0002\u0004\u1008\u0003\u0005\u100c\u0004\u0006\u1004\u0005\u0007\u1004" +
              "\u0006\b\u100a\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.cyrevia.rios.api.Api.Pdu> parser = PARSER;
          if (parser == null) {
            synchronized (com.cyrevia.rios.api.Api.Pdu.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


    private static final com.cyrevia.rios.api.Api.Pdu DEFAULT_INSTANCE;
    static {
      Pdu defaultInstance = new Pdu();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Pdu.class, defaultInstance);
    }

    public static com.cyrevia.rios.api.Api.Pdu getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Pdu> PARSER;

    public static com.google.protobuf.Parser<Pdu> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
