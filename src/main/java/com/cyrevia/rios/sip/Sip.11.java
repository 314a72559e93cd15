package com.cyrevia.rios.sip;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Sip {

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

}
