package com.cyrevia.rios.udb;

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
import java.util.List;

public final class Userdb {

  /**
   * <pre>
   *
   * All strings must be UTF-8
   * </pre>
   */
  public  static final class LDAPClientConfig extends
      com.google.protobuf.GeneratedMessageLite<
          LDAPClientConfig, LDAPClientConfig.Builder> implements
      LDAPClientConfigOrBuilder {
    private LDAPClientConfig() {
    }
    private int bitField0_;
    public static final int DOMAIN_FIELD_NUMBER = 1;
    private java.lang.String domain_ = "";
    /**
     * <pre>
     *Domain of LDAP / AD connection
     * </pre>
     *
     * <code>optional string domain = 1;</code>
     */
    @java.lang.Override
    public boolean hasDomain() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *Domain of LDAP / AD connection
     * </pre>
     *
     * <code>optional string domain = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getDomain() {
      return domain_;
    }
    /**
     * <pre>
     *Domain of LDAP / AD connection
     * </pre>
     *
     * <code>optional string domain = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDomainBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(domain_);
    }
    /**
     * <pre>
     *Domain of LDAP / AD connection
     * </pre>
     *
     * <code>optional string domain = 1;</code>
     */
    private void setDomain(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      domain_ = value;
    }
    /**
     * <pre>
     *Domain of LDAP / AD connection
     * </pre>
     *
     * <code>optional string domain = 1;</code>
     */
    private void clearDomain() {
      bitField0_ = (bitField0_ & ~0x00000001);
      domain_ = getDefaultInstance().getDomain();
    }
    /**
     * <pre>
     *Domain of LDAP / AD connection
     * </pre>
     *
     * <code>optional string domain = 1;</code>
     */
    private void setDomainBytes(
        com.google.protobuf.ByteString value) {
      domain_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int IPADDRESS_FIELD_NUMBER = 2;
    private java.lang.String ipaddress_ = "";
    /**
     * <pre>
     *IP address
     * </pre>
     *
     * <code>optional string ipaddress = 2;</code>
     */
    @java.lang.Override
    public boolean hasIpaddress() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *IP address
     * </pre>
     *
     * <code>optional string ipaddress = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getIpaddress() {
      return ipaddress_;
    }
    /**
     * <pre>
     *IP address
     * </pre>
     *
     * <code>optional string ipaddress = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIpaddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ipaddress_);
    }
    /**
     * <pre>
     *IP address
     * </pre>
     *
     * <code>optional string ipaddress = 2;</code>
     */
    private void setIpaddress(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      ipaddress_ = value;
    }
    /**
     * <pre>
     *IP address
     * </pre>
     *
     * <code>optional string ipaddress = 2;</code>
     */
    private void clearIpaddress() {
      bitField0_ = (bitField0_ & ~0x00000002);
      ipaddress_ = getDefaultInstance().getIpaddress();
    }
    /**
     * <pre>
     *IP address
     * </pre>
     *
     * <code>optional string ipaddress = 2;</code>
     */
    private void setIpaddressBytes(
        com.google.protobuf.ByteString value) {
      ipaddress_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int ROOT_DN_FIELD_NUMBER = 3;
    private java.lang.String rootDn_ = "";
    /**
     * <pre>
     *Distingushed Name of root node
     * </pre>
     *
     * <code>optional string root_dn = 3;</code>
     */
    @java.lang.Override
    public boolean hasRootDn() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     *Distingushed Name of root node
     * </pre>
     *
     * <code>optional string root_dn = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getRootDn() {
      return rootDn_;
    }
    /**
     * <pre>
     *Distingushed Name of root node
     * </pre>
     *
     * <code>optional string root_dn = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRootDnBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rootDn_);
    }
    /**
     * <pre>
     *Distingushed Name of root node
     * </pre>
     *
     * <code>optional string root_dn = 3;</code>
     */
    private void setRootDn(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      rootDn_ = value;
    }
    /**
     * <pre>
     *Distingushed Name of root node
     * </pre>
     *
     * <code>optional string root_dn = 3;</code>
     */
    private void clearRootDn() {
      bitField0_ = (bitField0_ & ~0x00000004);
      rootDn_ = getDefaultInstance().getRootDn();
    }
    /**
     * <pre>
     *Distingushed Name of root node
     * </pre>
     *
     * <code>optional string root_dn = 3;</code>
     */
    private void setRootDnBytes(
        com.google.protobuf.ByteString value) {
      rootDn_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int USERNAME_FIELD_NUMBER = 4;
    private java.lang.String username_ = "";
    /**
     * <pre>
     *User name for connecting to LDAP / AD
     * </pre>
     *
     * <code>optional string username = 4;</code>
     */
    @java.lang.Override
    public boolean hasUsername() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     *User name for connecting to LDAP / AD
     * </pre>
     *
     * <code>optional string username = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getUsername() {
      return username_;
    }
    /**
     * <pre>
     *User name for connecting to LDAP / AD
     * </pre>
     *
     * <code>optional string username = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * <pre>
     *User name for connecting to LDAP / AD
     * </pre>
     *
     * <code>optional string username = 4;</code>
     */
    private void setUsername(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      username_ = value;
    }
    /**
     * <pre>
     *User name for connecting to LDAP / AD
     * </pre>
     *
     * <code>optional string username = 4;</code>
     */
    private void clearUsername() {
      bitField0_ = (bitField0_ & ~0x00000008);
      username_ = getDefaultInstance().getUsername();
    }
    /**
     * <pre>
     *User name for connecting to LDAP / AD
     * </pre>
     *
     * <code>optional string username = 4;</code>
     */
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      username_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int PASSWORD_FIELD_NUMBER = 5;
    private java.lang.String password_ = "";
    /**
     * <pre>
     *Password for connecting to LDAP / AD
     * </pre>
     *
     * <code>optional string password = 5;</code>
     */
    @java.lang.Override
    public boolean hasPassword() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     *Password for connecting to LDAP / AD
     * </pre>
     *
     * <code>optional string password = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getPassword() {
      return password_;
    }
    /**
     * <pre>
     *Password for connecting to LDAP / AD
     * </pre>
     *
     * <code>optional string password = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPasswordBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(password_);
    }
    /**
     * <pre>
     *Password for connecting to LDAP / AD
     * </pre>
     *
     * <code>optional string password = 5;</code>
     */
    private void setPassword(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      password_ = value;
    }
    /**
     * <pre>
     *Password for connecting to LDAP / AD
     * </pre>
     *
     * <code>optional string password = 5;</code>
     */
    private void clearPassword() {
      bitField0_ = (bitField0_ & ~0x00000010);
      password_ = getDefaultInstance().getPassword();
    }
    /**
     * <pre>
     *Password for connecting to LDAP / AD
     * </pre>
     *
     * <code>optional string password = 5;</code>
     */
    private void setPasswordBytes(
        com.google.protobuf.ByteString value) {
      password_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static com.cyrevia.rios.udb.Userdb.LDAPClientConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cyrevia.rios.udb.Userdb.LDAPClientConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cyrevia.rios.udb.Userdb.LDAPClientConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cyrevia.rios.udb.Userdb.LDAPClientConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cyrevia.rios.udb.Userdb.LDAPClientConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cyrevia.rios.udb.Userdb.LDAPClientConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cyrevia.rios.udb.Userdb.LDAPClientConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.cyrevia.rios.udb.Userdb.LDAPClientConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cyrevia.rios.udb.Userdb.LDAPClientConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cyrevia.rios.udb.Userdb.LDAPClientConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cyrevia.rios.udb.Userdb.LDAPClientConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.cyrevia.rios.udb.Userdb.LDAPClientConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.cyrevia.rios.udb.Userdb.LDAPClientConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *
     * All strings must be UTF-8
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.cyrevia.rios.udb.Userdb.LDAPClientConfig, Builder> implements
        com.cyrevia.rios.udb.Userdb.LDAPClientConfigOrBuilder {
      // Construct using com.cyrevia.rios.udb.Userdb.LDAPClientConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *Domain of LDAP / AD connection
       * </pre>
       *
       * <code>optional string domain = 1;</code>
       */
      @java.lang.Override
      public boolean hasDomain() {
        return instance.hasDomain();
      }
      /**
       * <pre>
       *Domain of LDAP / AD connection
       * </pre>
       *
       * <code>optional string domain = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getDomain() {
        return instance.getDomain();
      }
      /**
       * <pre>
       *Domain of LDAP / AD connection
       * </pre>
       *
       * <code>optional string domain = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDomainBytes() {
        return instance.getDomainBytes();
      }
      /**
       * <pre>
       *Domain of LDAP / AD connection
       * </pre>
       *
       * <code>optional string domain = 1;</code>
       */
      public Builder setDomain(
          java.lang.String value) {
        copyOnWrite();
        instance.setDomain(value);
        return this;
      }
      /**
       * <pre>
       *Domain of LDAP / AD connection
       * </pre>
       *
       * <code>optional string domain = 1;</code>
       */
      public Builder clearDomain() {
        copyOnWrite();
        instance.clearDomain();
        return this;
      }
      /**
       * <pre>
       *Domain of LDAP / AD connection
       * </pre>
       *
       * <code>optional string domain = 1;</code>
       */
      public Builder setDomainBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDomainBytes(value);
        return this;
      }

      /**
       * <pre>
       *IP address
       * </pre>
       *
       * <code>optional string ipaddress = 2;</code>
       */
      @java.lang.Override
      public boolean hasIpaddress() {
        return instance.hasIpaddress();
      }
      /**
       * <pre>
       *IP address
       * </pre>
       *
       * <code>optional string ipaddress = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getIpaddress() {
        return instance.getIpaddress();
      }
      /**
       * <pre>
       *IP address
       * </pre>
       *
       * <code>optional string ipaddress = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIpaddressBytes() {
        return instance.getIpaddressBytes();
      }
      /**
       * <pre>
       *IP address
       * </pre>
       *
       * <code>optional string ipaddress = 2;</code>
       */
      public Builder setIpaddress(
          java.lang.String value) {
        copyOnWrite();
        instance.setIpaddress(value);
        return this;
      }
      /**
       * <pre>
       *IP address
       * </pre>
       *
       * <code>optional string ipaddress = 2;</code>
       */
      public Builder clearIpaddress() {
        copyOnWrite();
        instance.clearIpaddress();
        return this;
      }
      /**
       * <pre>
       *IP address
       * </pre>
       *
       * <code>optional string ipaddress = 2;</code>
       */
      public Builder setIpaddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIpaddressBytes(value);
        return this;
      }

      /**
       * <pre>
       *Distingushed Name of root node
       * </pre>
       *
       * <code>optional string root_dn = 3;</code>
       */
      @java.lang.Override
      public boolean hasRootDn() {
        return instance.hasRootDn();
      }
      /**
       * <pre>
       *Distingushed Name of root node
       * </pre>
       *
       * <code>optional string root_dn = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getRootDn() {
        return instance.getRootDn();
      }
      /**
       * <pre>
       *Distingushed Name of root node
       * </pre>
       *
       * <code>optional string root_dn = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRootDnBytes() {
        return instance.getRootDnBytes();
      }
      /**
       * <pre>
       *Distingushed Name of root node
       * </pre>
       *
       * <code>optional string root_dn = 3;</code>
       */
      public Builder setRootDn(
          java.lang.String value) {
        copyOnWrite();
        instance.setRootDn(value);
        return this;
      }
      /**
       * <pre>
       *Distingushed Name of root node
       * </pre>
       *
       * <code>optional string root_dn = 3;</code>
       */
      public Builder clearRootDn() {
        copyOnWrite();
        instance.clearRootDn();
        return this;
      }
      /**
       * <pre>
       *Distingushed Name of root node
       * </pre>
       *
       * <code>optional string root_dn = 3;</code>
       */
      public Builder setRootDnBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRootDnBytes(value);
        return this;
      }

      /**
       * <pre>
       *User name for connecting to LDAP / AD
       * </pre>
       *
       * <code>optional string username = 4;</code>
       */
      @java.lang.Override
      public boolean hasUsername() {
        return instance.hasUsername();
      }
      /**
       * <pre>
       *User name for connecting to LDAP / AD
       * </pre>
       *
       * <code>optional string username = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getUsername() {
        return instance.getUsername();
      }
      /**
       * <pre>
       *User name for connecting to LDAP / AD
       * </pre>
       *
       * <code>optional string username = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      /**
       * <pre>
       *User name for connecting to LDAP / AD
       * </pre>
       *
       * <code>optional string username = 4;</code>
       */
      public Builder setUsername(
          java.lang.String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      /**
       * <pre>
       *User name for connecting to LDAP / AD
       * </pre>
       *
       * <code>optional string username = 4;</code>
       */
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      /**
       * <pre>
       *User name for connecting to LDAP / AD
       * </pre>
       *
       * <code>optional string username = 4;</code>
       */
      public Builder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      /**
       * <pre>
       *Password for connecting to LDAP / AD
       * </pre>
       *
       * <code>optional string password = 5;</code>
       */
      @java.lang.Override
      public boolean hasPassword() {
        return instance.hasPassword();
      }
      /**
       * <pre>
       *Password for connecting to LDAP / AD
       * </pre>
       *
       * <code>optional string password = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getPassword() {
        return instance.getPassword();
      }
      /**
       * <pre>
       *Password for connecting to LDAP / AD
       * </pre>
       *
       * <code>optional string password = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPasswordBytes() {
        return instance.getPasswordBytes();
      }
      /**
       * <pre>
       *Password for connecting to LDAP / AD
       * </pre>
       *
       * <code>optional string password = 5;</code>
       */
      public Builder setPassword(
          java.lang.String value) {
        copyOnWrite();
        instance.setPassword(value);
        return this;
      }
      /**
       * <pre>
       *Password for connecting to LDAP / AD
       * </pre>
       *
       * <code>optional string password = 5;</code>
       */
      public Builder clearPassword() {
        copyOnWrite();
        instance.clearPassword();
        return this;
      }
      /**
       * <pre>
       *Password for connecting to LDAP / AD
       * </pre>
       *
       * <code>optional string password = 5;</code>
       */
      public Builder setPasswordBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPasswordBytes(value);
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
          return new com.cyrevia.rios.udb.Userdb.LDAPClientConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "domain_",
              "ipaddress_",
              "rootDn_",
              "username_",
              "password_",
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.cyrevia.rios.udb.Userdb.LDAPClientConfig> parser = PARSER;
          if (parser == null) {
            synchronized (com.cyrevia.rios.udb.Userdb.LDAPClientConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.cyrevia.rios.udb.Userdb.LDAPClientConfig>(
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


    private static final com.cyrevia.rios.udb.Userdb.LDAPClientConfig DEFAULT_INSTANCE;
    static {
      LDAPClientConfig defaultInstance = new LDAPClientConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LDAPClientConfig.class, defaultInstance);
    }

    public static com.cyrevia.rios.udb.Userdb.LDAPClientConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LDAPClientConfig> PARSER;

    public static com.google.protobuf.Parser<LDAPClientConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LDAPClientConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *Domain of LDAP / AD connection
     * </pre>
     *
     * <code>optional string domain = 1;</code>
     */
    boolean hasDomain();
    /**
     * <pre>
     *Domain of LDAP / AD connection
     * </pre>
     *
     * <code>optional string domain = 1;</code>
     */
    java.lang.String getDomain();
    /**
     * <pre>
     *Domain of LDAP / AD connection
     * </pre>
     *
     * <code>optional string domain = 1;</code>
     */
    com.google.protobuf.ByteString
        getDomainBytes();

    /**
     * <pre>
     *IP address
     * </pre>
     *
     * <code>optional string ipaddress = 2;</code>
     */
    boolean hasIpaddress();
    /**
     * <pre>
     *IP address
     * </pre>
     *
     * <code>optional string ipaddress = 2;</code>
     */
    java.lang.String getIpaddress();
    /**
     * <pre>
     *IP address
     * </pre>
     *
     * <code>optional string ipaddress = 2;</code>
     */
    com.google.protobuf.ByteString
        getIpaddressBytes();

    /**
     * <pre>
     *Distingushed Name of root node
     * </pre>
     *
     * <code>optional string root_dn = 3;</code>
     */
    boolean hasRootDn();
    /**
     * <pre>
     *Distingushed Name of root node
     * </pre>
     *
     * <code>optional string root_dn = 3;</code>
     */
    java.lang.String getRootDn();
    /**
     * <pre>
     *Distingushed Name of root node
     * </pre>
     *
     * <code>optional string root_dn = 3;</code>
     */
    com.google.protobuf.ByteString
        getRootDnBytes();

    /**
     * <pre>
     *User name for connecting to LDAP / AD
     * </pre>
     *
     * <code>optional string username = 4;</code>
     */
    boolean hasUsername();
    /**
     * <pre>
     *User name for connecting to LDAP / AD
     * </pre>
     *
     * <code>optional string username = 4;</code>
     */
    java.lang.String getUsername();
    /**
     * <pre>
     *User name for connecting to LDAP / AD
     * </pre>
     *
     * <code>optional string username = 4;</code>
     */
    com.google.protobuf.ByteString
        getUsernameBytes();

    /**
     * <pre>
     *Password for connecting to LDAP / AD
     * </pre>
     *
     * <code>optional string password = 5;</code>
     */
    boolean hasPassword();
    /**
     * <pre>
     *Password for connecting to LDAP / AD
     * </pre>
     *
     * <code>optional string password = 5;</code>
     */
    java.lang.String getPassword();
    /**
     * <pre>
     *Password for connecting to LDAP / AD
     * </pre>
     *
     * <code>optional string password = 5;</code>
     */
    com.google.protobuf.ByteString
        getPasswordBytes();
  }

  public interface AccessRightsGroupOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasGroupId();
    int getGroupId();

    boolean hasGroupName();
    java.lang.String getGroupName();
    ByteString
        getGroupNameBytes();

    boolean hasCanArrangeScreen();
    boolean getCanArrangeScreen();

    boolean hasCanGotoUserSetup();
    boolean getCanGotoUserSetup();

    boolean hasCanUseRIOSClient();
    boolean getCanUseRIOSClient();

    boolean hasCanInitiateChatSessions();
    boolean getCanInitiateChatSessions();

    boolean hasCanUsePlaybackClient();
    boolean getCanUsePlaybackClient();

    boolean hasCanLoadPresets();
    boolean getCanLoadPresets();

    boolean hasCanSavePresets();
    boolean getCanSavePresets();

    boolean hasCanSeeBandwidthIndicator();
    boolean getCanSeeBandwidthIndicator();

    boolean hasCanConfigureSites();
    boolean getCanConfigureSites();

    boolean hasCanControlMicVolume();
    boolean getCanControlMicVolume();

    boolean hasCanControlRemoteAssets();
    boolean getCanControlRemoteAssets();

    boolean hasCanConfigureRemoteAssets();
    boolean getCanConfigureRemoteAssets();

    boolean hasCanSendPages();
    boolean getCanSendPages();

    boolean hasCanAuthorPages();
    boolean getCanAuthorPages();

    boolean hasCanViewTransmissionLog();
    boolean getCanViewTransmissionLog();

    boolean hasCanSeeAllCallButton();
    boolean getCanSeeAllCallButton();

    List<com.cyrevia.rios.udb.Userdb.PortPermissions>
        getPortsAccessRightsList();
    com.cyrevia.rios.udb.Userdb.PortPermissions getPortsAccessRights(int index);
    int getPortsAccessRightsCount();

    boolean hasNumPorts();
    int getNumPorts();

    boolean hasUserRights();
    int getUserRights();

    boolean hasUserRights2();
    int getUserRights2();

    boolean hasUserStatus();
    com.cyrevia.rios.udb.Userdb.UserStatusType getUserStatus();

    boolean hasIsGlobal();
    boolean getIsGlobal();

    boolean hasIsSystemGroup();
    boolean getIsSystemGroup();

    boolean hasStartTime();
    int getStartTime();

    boolean hasEndTime();
    int getEndTime();

    boolean hasCanSeePlaybackButton();
    boolean getCanSeePlaybackButton();

    boolean hasCanSeeRecordButton();
    boolean getCanSeeRecordButton();

    boolean hasCanSelectSites();
    boolean getCanSelectSites();

    boolean hasCanUseInstantRecall();
    boolean getCanUseInstantRecall();

    boolean hasRIOSLiteAccess();
    com.cyrevia.rios.udb.Userdb.RIOSLiteViews getRIOSLiteAccess();

    boolean hasUseLdap();
    boolean getUseLdap();

    boolean hasLdapFilter();
    java.lang.String getLdapFilter();
    ByteString
        getLdapFilterBytes();

    boolean hasADConfig();
    com.cyrevia.rios.udb.Userdb.LDAPClientConfig getADConfig();

    List<java.lang.Integer> getAuthorizedNetsList();
    int getAuthorizedNetsCount();
    int getAuthorizedNets(int index);

    boolean hasCanToggleHeadsetMode();
    boolean getCanToggleHeadsetMode();
  }

  public  static final class AccessRightsGroup extends
      com.google.protobuf.GeneratedMessageLite<
          AccessRightsGroup, AccessRightsGroup.Builder> implements
      AccessRightsGroupOrBuilder {
    private int bitField0_;
    private int bitField1_;
    public static final int GROUPID_FIELD_NUMBER = 1;
    private int groupId_;
    public static final int GROUPNAME_FIELD_NUMBER = 2;
    private java.lang.String groupName_ = "";
    public static final int CANARRANGESCREEN_FIELD_NUMBER = 3;
    private boolean canArrangeScreen_;
    public static final int CANGOTOUSERSETUP_FIELD_NUMBER = 4;
    private boolean canGotoUserSetup_;
    public static final int CANUSERIOSCLIENT_FIELD_NUMBER = 5;
    private boolean canUseRIOSClient_;
    public static final int CANINITIATECHATSESSIONS_FIELD_NUMBER = 6;
    private boolean canInitiateChatSessions_;
    public static final int CANUSEPLAYBACKCLIENT_FIELD_NUMBER = 7;
    private boolean canUsePlaybackClient_;
    public static final int CANLOADPRESETS_FIELD_NUMBER = 8;
    private boolean canLoadPresets_;
    public static final int CANSAVEPRESETS_FIELD_NUMBER = 9;
    private boolean canSavePresets_;
    public static final int CANSEEBANDWIDTHINDICATOR_FIELD_NUMBER = 10;
    private boolean canSeeBandwidthIndicator_;
    public static final int CANCONFIGURESITES_FIELD_NUMBER = 11;
    private boolean canConfigureSites_;
    public static final int CANCONTROLMICVOLUME_FIELD_NUMBER = 12;
    private boolean canControlMicVolume_;
    public static final int CANCONTROLREMOTEASSETS_FIELD_NUMBER = 13;
    private boolean canControlRemoteAssets_;
    public static final int CANCONFIGUREREMOTEASSETS_FIELD_NUMBER = 14;
    private boolean canConfigureRemoteAssets_;
    public static final int CANSENDPAGES_FIELD_NUMBER = 15;
    private boolean canSendPages_;
    public static final int CANAUTHORPAGES_FIELD_NUMBER = 16;
    private boolean canAuthorPages_;
    public static final int CANVIEWTRANSMISSIONLOG_FIELD_NUMBER = 17;
    private boolean canViewTransmissionLog_;
    public static final int CANSEEALLCALLBUTTON_FIELD_NUMBER = 18;
    private boolean canSeeAllCallButton_;
    public static final int PORTSACCESSRIGHTS_FIELD_NUMBER = 19;
    public static final int NUMPORTS_FIELD_NUMBER = 20;
    private int numPorts_;
    public static final int USERRIGHTS_FIELD_NUMBER = 21;
    private int userRights_;
    public static final int USERRIGHTS2_FIELD_NUMBER = 22;
    private int userRights2_;
    public static final int USERSTATUS_FIELD_NUMBER = 23;
    private int userStatus_;
    public static final int ISGLOBAL_FIELD_NUMBER = 24;
    private boolean isGlobal_;
    public static final int ISSYSTEMGROUP_FIELD_NUMBER = 25;
    private boolean isSystemGroup_;
    public static final int STARTTIME_FIELD_NUMBER = 26;
    private int startTime_;
    public static final int ENDTIME_FIELD_NUMBER = 27;
    private int endTime_;
    public static final int CANSEEPLAYBACKBUTTON_FIELD_NUMBER = 28;
    private boolean canSeePlaybackButton_;
    public static final int CANSEERECORDBUTTON_FIELD_NUMBER = 29;
    private boolean canSeeRecordButton_;
    public static final int CANSELECTSITES_FIELD_NUMBER = 30;
    private boolean canSelectSites_;
    public static final int CANUSEINSTANTRECALL_FIELD_NUMBER = 31;
    private boolean canUseInstantRecall_;
    public static final int RIOSLITEACCESS_FIELD_NUMBER = 32;
    private com.cyrevia.rios.udb.Userdb.RIOSLiteViews rIOSLiteAccess_;
    public static final int USE_LDAP_FIELD_NUMBER = 33;
    private boolean useLdap_;
    public static final int LDAP_FILTER_FIELD_NUMBER = 34;
    public static final int ADCONFIG_FIELD_NUMBER = 35;
    private com.cyrevia.rios.udb.Userdb.LDAPClientConfig aDConfig_;
    public static final int AUTHORIZED_NETS_FIELD_NUMBER = 36;
    public static final int CANTOGGLEHEADSETMODE_FIELD_NUMBER = 37;
    private boolean canToggleHeadsetMode_;
    private byte memoizedIsInitialized = 2;

    private static final com.cyrevia.rios.udb.Userdb.AccessRightsGroup DEFAULT_INSTANCE;

    private static volatile com.google.protobuf.Parser<AccessRightsGroup> PARSER;

  }
}
