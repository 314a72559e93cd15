package com.cyrevia.rios.udb;

import com.cyrevia.rios.api.Api;

public final class Userdb {
  // User record message; bitField0_ holds one presence bit per optional field.
  public  static final class RIOSUserRecord extends
      com.google.protobuf.GeneratedMessageLite<
          RIOSUserRecord, RIOSUserRecord.Builder> implements
      RIOSUserRecordOrBuilder {
    /**
     * Strings and byte fields start as "" and ByteString.EMPTY, so their getters never return null
     * even while the presence bit is clear. Message fields stay null, and their getters substitute
     * the type's default instance. The constructor sets literals rather than reading
     * getDefaultInstance() because it is what builds DEFAULT_INSTANCE in the first place.
     */
    private RIOSUserRecord() {
      userPath_ = "";
      displayName_ = "";
      logonName_ = "";
      logonPass_ = "";
      emailAddress_ = "";
      phoneNumber_ = "";
      userNotes_ = "";
      clientCert_ = com.google.protobuf.ByteString.EMPTY;
      clientCertName_ = "";
      siteProfile_ = com.google.protobuf.ByteString.EMPTY;
      certValidationState_ = "";
    }
    /**
     * One presence bit per field, in declaration order: bit 0 (0x00000001) is userID and bit 23
     * (0x00800000) is certValidationState. For example, 0x00000400 is bit 10, userAccessGroup. A
     * further optional field would take 0x01000000, and past 32 fields a second int would be
     * needed.
     */
    private int bitField0_;
    /**
     * For scalar fields, clear resets both the bit and the value to 0/false, so the getter alone
     * cannot tell unset from an explicit zero. setFailedLogonCount(0) gives has=true and get=0,
     * while clearFailedLogonCount() gives has=false and get=0. Use the has* method when the
     * difference matters.
     */
    private int userID_;
    @java.lang.Override
    public boolean hasUserID() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getUserID() {
      return userID_;
    }
    private void setUserID(int value) {
      bitField0_ |= 0x00000001;
      userID_ = value;
    }
    private void clearUserID() {
      bitField0_ = (bitField0_ & ~0x00000001);
      userID_ = 0;
    }

    private java.lang.String userPath_;
    @java.lang.Override
    public boolean hasUserPath() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getUserPath() {
      return userPath_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserPathBytes() {
      // Re-encodes the String on every call, so each call returns a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(userPath_);
    }
    private void setUserPath(
        java.lang.String value) {
      // getClass() throws NullPointerException on a null argument before the presence bit is set,
      // so a null leaves the record unchanged. Every setter that starts this way behaves the same.
      value.getClass();
  bitField0_ |= 0x00000002;
      userPath_ = value;
    }
    private void clearUserPath() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Clearing a string restores the "" the constructor put into the default instance, so
      // getters stay non-null after a clear.
      userPath_ = getDefaultInstance().getUserPath();
    }
    private void setUserPathBytes(
        com.google.protobuf.ByteString value) {
      // The bytes are decoded as UTF-8 into the String field. There is no separate null check:
      // toStringUtf8() on null throws before the field or the bit changes.
      userPath_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    private java.lang.String displayName_;
    @java.lang.Override
    public boolean hasDisplayName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getDisplayName() {
      return displayName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
    }
    private void setDisplayName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      displayName_ = value;
    }
    private void clearDisplayName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      displayName_ = getDefaultInstance().getDisplayName();
    }
    private void setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      displayName_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    private java.lang.String logonName_;
    @java.lang.Override
    public boolean hasLogonName() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public java.lang.String getLogonName() {
      return logonName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLogonNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(logonName_);
    }
    private void setLogonName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      logonName_ = value;
    }
    private void clearLogonName() {
      bitField0_ = (bitField0_ & ~0x00000008);
      logonName_ = getDefaultInstance().getLogonName();
    }
    private void setLogonNameBytes(
        com.google.protobuf.ByteString value) {
      logonName_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    private java.lang.String logonPass_;
    @java.lang.Override
    public boolean hasLogonPass() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public java.lang.String getLogonPass() {
      return logonPass_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLogonPassBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(logonPass_);
    }
    private void setLogonPass(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      logonPass_ = value;
    }
    private void clearLogonPass() {
      bitField0_ = (bitField0_ & ~0x00000010);
      logonPass_ = getDefaultInstance().getLogonPass();
    }
    private void setLogonPassBytes(
        com.google.protobuf.ByteString value) {
      logonPass_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    private int userStatus_;
    @java.lang.Override
    public boolean hasUserStatus() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    // Unknown numbers fall back to USER_DELETED.
    @java.lang.Override
    public UserStatusType getUserStatus() {
      // The number is stored raw. After clearUserStatus() it is 0, and the getter returns whatever
      // forNumber(0) maps to, or USER_DELETED if nothing does.
      UserStatusType result = UserStatusType.forNumber(userStatus_);
      return result == null ? UserStatusType.USER_DELETED : result;
    }
    private void setUserStatus(UserStatusType value) {
      // getNumber() on a null enum throws before the bit is set, so the stored status is left as
      // it was.
      userStatus_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    private void clearUserStatus() {
      bitField0_ = (bitField0_ & ~0x00000020);
      userStatus_ = 0;
    }

    private boolean isGlobal_;
    @java.lang.Override
    public boolean hasIsGlobal() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public boolean getIsGlobal() {
      return isGlobal_;
    }
    private void setIsGlobal(boolean value) {
      bitField0_ |= 0x00000040;
      isGlobal_ = value;
    }
    private void clearIsGlobal() {
      bitField0_ = (bitField0_ & ~0x00000040);
      isGlobal_ = false;
    }

    private int startTime_;
    @java.lang.Override
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public int getStartTime() {
      return startTime_;
    }
    private void setStartTime(int value) {
      bitField0_ |= 0x00000080;
      startTime_ = value;
    }
    private void clearStartTime() {
      bitField0_ = (bitField0_ & ~0x00000080);
      startTime_ = 0;
    }

    private int endTime_;
    @java.lang.Override
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public int getEndTime() {
      return endTime_;
    }
    private void setEndTime(int value) {
      bitField0_ |= 0x00000100;
      endTime_ = value;
    }
    private void clearEndTime() {
      bitField0_ = (bitField0_ & ~0x00000100);
      endTime_ = 0;
    }

    private int accessGroupId_;
    @java.lang.Override
    public boolean hasAccessGroupId() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public int getAccessGroupId() {
      return accessGroupId_;
    }
    private void setAccessGroupId(int value) {
      bitField0_ |= 0x00000200;
      accessGroupId_ = value;
    }
    private void clearAccessGroupId() {
      bitField0_ = (bitField0_ & ~0x00000200);
      accessGroupId_ = 0;
    }

    private AccessRightsGroup userAccessGroup_;
    @java.lang.Override
    public boolean hasUserAccessGroup() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public AccessRightsGroup getUserAccessGroup() {
      // Null means never set or cleared, and the getter returns the shared default instance
      // instead.
      return userAccessGroup_ == null ? AccessRightsGroup.getDefaultInstance() : userAccessGroup_;
    }
    private void setUserAccessGroup(AccessRightsGroup value) {
      value.getClass();
  userAccessGroup_ = value;
      bitField0_ |= 0x00000400;
    }
    private void mergeUserAccessGroup(AccessRightsGroup value) {
      value.getClass();
  // The test is by identity. An equal but distinct empty instance is merged into rather than
  // replaced, which gives the same field values.
  if (userAccessGroup_ != null &&
          userAccessGroup_ != AccessRightsGroup.getDefaultInstance()) {
        // Merges field by field into a copy of the current value. buildPartial() skips the
        // required-field check, so merging an incomplete message does not throw here.
        userAccessGroup_ =
          AccessRightsGroup.newBuilder(userAccessGroup_).mergeFrom(value).buildPartial();
      } else {
        // With nothing set, the caller's object is stored as given rather than merged into a copy.
        userAccessGroup_ = value;
      }
      bitField0_ |= 0x00000400;
    }
    /**
     * Nulling the reference is what makes the getter fall back to the default instance and
     * hasUserAccessGroup() report false.
     */
    private void clearUserAccessGroup() {  userAccessGroup_ = null;
      bitField0_ = (bitField0_ & ~0x00000400);
    }

    private RIOSClientUserProfile rCProfile_;
    @java.lang.Override
    public boolean hasRCProfile() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public RIOSClientUserProfile getRCProfile() {
      return rCProfile_ == null ? RIOSClientUserProfile.getDefaultInstance() : rCProfile_;
    }
    private void setRCProfile(RIOSClientUserProfile value) {
      value.getClass();
  rCProfile_ = value;
      bitField0_ |= 0x00000800;
    }
    private void mergeRCProfile(RIOSClientUserProfile value) {
      value.getClass();
  // Same merge rule as userAccessGroup: a real current value is merged via a builder, while null
  // or the default instance is replaced by the argument itself.
  if (rCProfile_ != null &&
          rCProfile_ != RIOSClientUserProfile.getDefaultInstance()) {
        rCProfile_ =
          RIOSClientUserProfile.newBuilder(rCProfile_).mergeFrom(value).buildPartial();
      } else {
        rCProfile_ = value;
      }
      bitField0_ |= 0x00000800;
    }
    /**
     * Clearing nulls the reference, so getRCProfile() returns the default instance and
     * hasRCProfile() is false.
     */
    private void clearRCProfile() {  rCProfile_ = null;
      bitField0_ = (bitField0_ & ~0x00000800);
    }

    private boolean isSystemUser_;
    @java.lang.Override
    public boolean hasIsSystemUser() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public boolean getIsSystemUser() {
      return isSystemUser_;
    }
    private void setIsSystemUser(boolean value) {
      bitField0_ |= 0x00001000;
      isSystemUser_ = value;
    }
    private void clearIsSystemUser() {
      bitField0_ = (bitField0_ & ~0x00001000);
      isSystemUser_ = false;
    }

    private java.lang.String emailAddress_;
    @java.lang.Override
    public boolean hasEmailAddress() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public java.lang.String getEmailAddress() {
      return emailAddress_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(emailAddress_);
    }
    private void setEmailAddress(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00002000;
      emailAddress_ = value;
    }
    private void clearEmailAddress() {
      bitField0_ = (bitField0_ & ~0x00002000);
      emailAddress_ = getDefaultInstance().getEmailAddress();
    }
    private void setEmailAddressBytes(
        com.google.protobuf.ByteString value) {
      emailAddress_ = value.toStringUtf8();
      bitField0_ |= 0x00002000;
    }

    private java.lang.String phoneNumber_;
    @java.lang.Override
    public boolean hasPhoneNumber() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public java.lang.String getPhoneNumber() {
      return phoneNumber_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneNumberBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(phoneNumber_);
    }
    private void setPhoneNumber(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00004000;
      phoneNumber_ = value;
    }
    private void clearPhoneNumber() {
      bitField0_ = (bitField0_ & ~0x00004000);
      phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }
    private void setPhoneNumberBytes(
        com.google.protobuf.ByteString value) {
      phoneNumber_ = value.toStringUtf8();
      bitField0_ |= 0x00004000;
    }

    private java.lang.String userNotes_;
    @java.lang.Override
    public boolean hasUserNotes() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public java.lang.String getUserNotes() {
      return userNotes_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserNotesBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userNotes_);
    }
    private void setUserNotes(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00008000;
      userNotes_ = value;
    }
    private void clearUserNotes() {
      bitField0_ = (bitField0_ & ~0x00008000);
      userNotes_ = getDefaultInstance().getUserNotes();
    }
    private void setUserNotesBytes(
        com.google.protobuf.ByteString value) {
      userNotes_ = value.toStringUtf8();
      bitField0_ |= 0x00008000;
    }

    private com.google.protobuf.ByteString clientCert_;
    @java.lang.Override
    public boolean hasClientCert() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getClientCert() {
      return clientCert_;
    }
    private void setClientCert(com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00010000;
      clientCert_ = value;
    }
    private void clearClientCert() {
      bitField0_ = (bitField0_ & ~0x00010000);
      // Byte fields reset to the default instance's ByteString.EMPTY, not null.
      clientCert_ = getDefaultInstance().getClientCert();
    }

    private java.lang.String clientCertName_;
    @java.lang.Override
    public boolean hasClientCertName() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    @java.lang.Override
    public java.lang.String getClientCertName() {
      return clientCertName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientCertNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientCertName_);
    }
    private void setClientCertName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00020000;
      clientCertName_ = value;
    }
    private void clearClientCertName() {
      bitField0_ = (bitField0_ & ~0x00020000);
      clientCertName_ = getDefaultInstance().getClientCertName();
    }
    private void setClientCertNameBytes(
        com.google.protobuf.ByteString value) {
      clientCertName_ = value.toStringUtf8();
      bitField0_ |= 0x00020000;
    }

    private com.google.protobuf.ByteString siteProfile_;
    @java.lang.Override
    public boolean hasSiteProfile() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getSiteProfile() {
      return siteProfile_;
    }
    private void setSiteProfile(com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00040000;
      siteProfile_ = value;
    }
    private void clearSiteProfile() {
      bitField0_ = (bitField0_ & ~0x00040000);
      siteProfile_ = getDefaultInstance().getSiteProfile();
    }

    private Api.RIOSCertificate altUserCert_;
    @java.lang.Override
    public boolean hasAltUserCert() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    @java.lang.Override
    public Api.RIOSCertificate getAltUserCert() {
      return altUserCert_ == null ? Api.RIOSCertificate.getDefaultInstance() : altUserCert_;
    }
    private void setAltUserCert(Api.RIOSCertificate value) {
      value.getClass();
  altUserCert_ = value;
      bitField0_ |= 0x00080000;
    }
    private void mergeAltUserCert(Api.RIOSCertificate value) {
      value.getClass();
  // Same merge rule as the other message fields. buildPartial() lets an incomplete certificate
  // through without a required-field check.
  if (altUserCert_ != null &&
          altUserCert_ != Api.RIOSCertificate.getDefaultInstance()) {
        altUserCert_ =
          Api.RIOSCertificate.newBuilder(altUserCert_).mergeFrom(value).buildPartial();
      } else {
        altUserCert_ = value;
      }
      bitField0_ |= 0x00080000;
    }
    /**
     * Clearing nulls the reference, so getAltUserCert() returns the default instance and
     * hasAltUserCert() is false.
     */
    private void clearAltUserCert() {  altUserCert_ = null;
      bitField0_ = (bitField0_ & ~0x00080000);
    }

    private int pCAssetID_;
    @java.lang.Override
    public boolean hasPCAssetID() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    @java.lang.Override
    public int getPCAssetID() {
      return pCAssetID_;
    }
    private void setPCAssetID(int value) {
      bitField0_ |= 0x00100000;
      pCAssetID_ = value;
    }
    private void clearPCAssetID() {
      bitField0_ = (bitField0_ & ~0x00100000);
      pCAssetID_ = 0;
    }

    private int pDAAssetID_;
    @java.lang.Override
    public boolean hasPDAAssetID() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    @java.lang.Override
    public int getPDAAssetID() {
      return pDAAssetID_;
    }
    private void setPDAAssetID(int value) {
      bitField0_ |= 0x00200000;
      pDAAssetID_ = value;
    }
    private void clearPDAAssetID() {
      bitField0_ = (bitField0_ & ~0x00200000);
      pDAAssetID_ = 0;
    }

    private int failedLogonCount_;
    @java.lang.Override
    public boolean hasFailedLogonCount() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    @java.lang.Override
    public int getFailedLogonCount() {
      return failedLogonCount_;
    }
    private void setFailedLogonCount(int value) {
      bitField0_ |= 0x00400000;
      failedLogonCount_ = value;
    }
    private void clearFailedLogonCount() {
      bitField0_ = (bitField0_ & ~0x00400000);
      failedLogonCount_ = 0;
    }

    private java.lang.String certValidationState_;
    @java.lang.Override
    public boolean hasCertValidationState() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    @java.lang.Override
    public java.lang.String getCertValidationState() {
      return certValidationState_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCertValidationStateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(certValidationState_);
    }
    private void setCertValidationState(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00800000;
      certValidationState_ = value;
    }
    private void clearCertValidationState() {
      bitField0_ = (bitField0_ & ~0x00800000);
      certValidationState_ = getDefaultInstance().getCertValidationState();
    }
    private void setCertValidationStateBytes(
        com.google.protobuf.ByteString value) {
      certValidationState_ = value.toStringUtf8();
      bitField0_ |= 0x00800000;
    }

    public static RIOSUserRecord parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All parseFrom overloads use DEFAULT_INSTANCE as the prototype. Malformed input throws
      // InvalidProtocolBufferException; the stream overloads throw IOException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RIOSUserRecord parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RIOSUserRecord parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RIOSUserRecord parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RIOSUserRecord parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RIOSUserRecord parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RIOSUserRecord parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RIOSUserRecord parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RIOSUserRecord parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then that many bytes, so several records can share one
      // stream. Returns null when the stream is already at its end.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RIOSUserRecord parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RIOSUserRecord parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RIOSUserRecord parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Each call returns a fresh builder that starts from the default values, with every presence
      // bit clear.
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RIOSUserRecord prototype) {
      // The builder starts with the prototype's field values and presence bits. Building from it
      // leaves the prototype itself unchanged.
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final RIOSUserRecord DEFAULT_INSTANCE;
    static {
      // This runs once, when the class is initialised. DEFAULT_INSTANCE has to be assigned here
      // before any parseFrom, newBuilder or clear* call, since all of them read it.
      RIOSUserRecord defaultInstance = new RIOSUserRecord();
      DEFAULT_INSTANCE = defaultInstance;
      // Registration lets the protobuf runtime find this default instance by class, for example
      // when this record is nested in another message.
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RIOSUserRecord.class, defaultInstance);
    }
  }
}
