package com.cyrevia.rios.udb;

import com.cyrevia.rios.api.Api;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.Parser;

import com.google.protobuf.AbstractMessageLite;

import com.google.protobuf.ByteString;

import com.google.protobuf.CodedInputStream;

import com.google.protobuf.ExtensionRegistryLite;

import com.google.protobuf.Internal;

import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

import java.io.InputStream;

import java.nio.ByteBuffer;

import java.util.Collections;

import java.util.List;

public final class Userdb {
  /**
   * Protobuf enum {@code rios.udb.UserStatusType}
   */
  public enum UserStatusType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>USER_DELETED = 0;</code>
     */
    USER_DELETED(0),
    ;

    /**
     * <code>USER_DELETED = 0;</code>
     */
    public static final int USER_DELETED_VALUE = 0;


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
    public static UserStatusType valueOf(int value) {
      return forNumber(value);
    }

    public static UserStatusType forNumber(int value) {
      switch (value) {
        case 0: return USER_DELETED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UserStatusType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        UserStatusType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<UserStatusType>() {
            @java.lang.Override
            public UserStatusType findValueByNumber(int number) {
              return UserStatusType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return UserStatusTypeVerifier.INSTANCE;
    }

    private static final class UserStatusTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UserStatusTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return UserStatusType.forNumber(number) != null;
            }
          };

    private final int value;

    private UserStatusType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:rios.udb.UserStatusType)
  }

  /**
   * Protobuf enum {@code rios.udb.UDBCommandCode}
   */
  public enum UDBCommandCode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UDB_USER_RIGHTS = 1;</code>
     */
    UDB_USER_RIGHTS(1),
    ;

    /**
     * <code>UDB_USER_RIGHTS = 1;</code>
     */
    public static final int UDB_USER_RIGHTS_VALUE = 1;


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
    public static UDBCommandCode valueOf(int value) {
      return forNumber(value);
    }

    public static UDBCommandCode forNumber(int value) {
      switch (value) {
        case 1: return UDB_USER_RIGHTS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UDBCommandCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        UDBCommandCode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<UDBCommandCode>() {
            @java.lang.Override
            public UDBCommandCode findValueByNumber(int number) {
              return UDBCommandCode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return UDBCommandCodeVerifier.INSTANCE;
    }

    private static final class UDBCommandCodeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UDBCommandCodeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return UDBCommandCode.forNumber(number) != null;
            }
          };

    private final int value;

    private UDBCommandCode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:rios.udb.UDBCommandCode)
  }

  public interface RIOSUserRecordOrBuilder extends
      // @@protoc_insertion_point(interface_extends:rios.udb.RIOSUserRecord)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required uint32 userID = 1;</code>
     * @return Whether the userID field is set.
     */
    boolean hasUserID();
    /**
     * <code>required uint32 userID = 1;</code>
     * @return The userID.
     */
    int getUserID();

    /**
     * <code>required string userPath = 2;</code>
     * @return Whether the userPath field is set.
     */
    boolean hasUserPath();
    /**
     * <code>required string userPath = 2;</code>
     * @return The userPath.
     */
    java.lang.String getUserPath();
    /**
     * <code>required string userPath = 2;</code>
     * @return The bytes for userPath.
     */
    com.google.protobuf.ByteString
        getUserPathBytes();

    /**
     * <code>required string displayName = 3;</code>
     * @return Whether the displayName field is set.
     */
    boolean hasDisplayName();
    /**
     * <code>required string displayName = 3;</code>
     * @return The displayName.
     */
    java.lang.String getDisplayName();
    /**
     * <code>required string displayName = 3;</code>
     * @return The bytes for displayName.
     */
    com.google.protobuf.ByteString
        getDisplayNameBytes();

    /**
     * <code>required string logonName = 4;</code>
     * @return Whether the logonName field is set.
     */
    boolean hasLogonName();
    /**
     * <code>required string logonName = 4;</code>
     * @return The logonName.
     */
    java.lang.String getLogonName();
    /**
     * <code>required string logonName = 4;</code>
     * @return The bytes for logonName.
     */
    com.google.protobuf.ByteString
        getLogonNameBytes();

    /**
     * <code>required string logonPass = 5;</code>
     * @return Whether the logonPass field is set.
     */
    boolean hasLogonPass();
    /**
     * <code>required string logonPass = 5;</code>
     * @return The logonPass.
     */
    java.lang.String getLogonPass();
    /**
     * <code>required string logonPass = 5;</code>
     * @return The bytes for logonPass.
     */
    com.google.protobuf.ByteString
        getLogonPassBytes();

    /**
     * <code>required .rios.udb.UserStatusType userStatus = 6;</code>
     * @return Whether the userStatus field is set.
     */
    boolean hasUserStatus();
    /**
     * <code>required .rios.udb.UserStatusType userStatus = 6;</code>
     * @return The userStatus.
     */
    com.cyrevia.rios.udb.Userdb.UserStatusType getUserStatus();

    /**
     * <code>required bool isGlobal = 7;</code>
     * @return Whether the isGlobal field is set.
     */
    boolean hasIsGlobal();
    /**
     * <code>required bool isGlobal = 7;</code>
     * @return The isGlobal.
     */
    boolean getIsGlobal();

    /**
     * <code>optional uint32 startTime = 8;</code>
     * @return Whether the startTime field is set.
     */
    boolean hasStartTime();
    /**
     * <code>optional uint32 startTime = 8;</code>
     * @return The startTime.
     */
    int getStartTime();

    /**
     * <code>optional uint32 endTime = 9;</code>
     * @return Whether the endTime field is set.
     */
    boolean hasEndTime();
    /**
     * <code>optional uint32 endTime = 9;</code>
     * @return The endTime.
     */
    int getEndTime();

    /**
     * <code>required uint32 accessGroupId = 10;</code>
     * @return Whether the accessGroupId field is set.
     */
    boolean hasAccessGroupId();
    /**
     * <code>required uint32 accessGroupId = 10;</code>
     * @return The accessGroupId.
     */
    int getAccessGroupId();

    /**
     * <code>optional .rios.udb.AccessRightsGroup userAccessGroup = 11;</code>
     * @return Whether the userAccessGroup field is set.
     */
    boolean hasUserAccessGroup();
    /**
     * <code>optional .rios.udb.AccessRightsGroup userAccessGroup = 11;</code>
     * @return The userAccessGroup.
     */
    com.cyrevia.rios.udb.Userdb.AccessRightsGroup getUserAccessGroup();

    /**
     * <code>optional .rios.udb.RIOSClientUserProfile RCProfile = 12;</code>
     * @return Whether the rCProfile field is set.
     */
    boolean hasRCProfile();
    /**
     * <code>optional .rios.udb.RIOSClientUserProfile RCProfile = 12;</code>
     * @return The rCProfile.
     */
    com.cyrevia.rios.udb.Userdb.RIOSClientUserProfile getRCProfile();

    /**
     * <code>required bool isSystemUser = 13;</code>
     * @return Whether the isSystemUser field is set.
     */
    boolean hasIsSystemUser();
    /**
     * <code>required bool isSystemUser = 13;</code>
     * @return The isSystemUser.
     */
    boolean getIsSystemUser();

    /**
     * <code>optional string emailAddress = 14;</code>
     * @return Whether the emailAddress field is set.
     */
    boolean hasEmailAddress();
    /**
     * <code>optional string emailAddress = 14;</code>
     * @return The emailAddress.
     */
    java.lang.String getEmailAddress();
    /**
     * <code>optional string emailAddress = 14;</code>
     * @return The bytes for emailAddress.
     */
    com.google.protobuf.ByteString
        getEmailAddressBytes();

    /**
     * <code>optional string phoneNumber = 15;</code>
     * @return Whether the phoneNumber field is set.
     */
    boolean hasPhoneNumber();
    /**
     * <code>optional string phoneNumber = 15;</code>
     * @return The phoneNumber.
     */
    java.lang.String getPhoneNumber();
    /**
     * <code>optional string phoneNumber = 15;</code>
     * @return The bytes for phoneNumber.
     */
    com.google.protobuf.ByteString
        getPhoneNumberBytes();

    /**
     * <code>optional string userNotes = 16;</code>
     * @return Whether the userNotes field is set.
     */
    boolean hasUserNotes();
    /**
     * <code>optional string userNotes = 16;</code>
     * @return The userNotes.
     */
    java.lang.String getUserNotes();
    /**
     * <code>optional string userNotes = 16;</code>
     * @return The bytes for userNotes.
     */
    com.google.protobuf.ByteString
        getUserNotesBytes();

    /**
     * <code>optional bytes clientCert = 17;</code>
     * @return Whether the clientCert field is set.
     */
    boolean hasClientCert();
    /**
     * <code>optional bytes clientCert = 17;</code>
     * @return The clientCert.
     */
    com.google.protobuf.ByteString getClientCert();

    /**
     * <code>optional string clientCertName = 18;</code>
     * @return Whether the clientCertName field is set.
     */
    boolean hasClientCertName();
    /**
     * <code>optional string clientCertName = 18;</code>
     * @return The clientCertName.
     */
    java.lang.String getClientCertName();
    /**
     * <code>optional string clientCertName = 18;</code>
     * @return The bytes for clientCertName.
     */
    com.google.protobuf.ByteString
        getClientCertNameBytes();

    /**
     * <code>optional bytes siteProfile = 19;</code>
     * @return Whether the siteProfile field is set.
     */
    boolean hasSiteProfile();
    /**
     * <code>optional bytes siteProfile = 19;</code>
     * @return The siteProfile.
     */
    com.google.protobuf.ByteString getSiteProfile();

    /**
     * <code>optional .RIOSCertificate altUserCert = 20;</code>
     * @return Whether the altUserCert field is set.
     */
    boolean hasAltUserCert();
    /**
     * <code>optional .RIOSCertificate altUserCert = 20;</code>
     * @return The altUserCert.
     */
    com.cyrevia.rios.api.Api.RIOSCertificate getAltUserCert();

    /**
     * <code>optional uint32 PCAssetID = 21;</code>
     * @return Whether the pCAssetID field is set.
     */
    boolean hasPCAssetID();
    /**
     * <code>optional uint32 PCAssetID = 21;</code>
     * @return The pCAssetID.
     */
    int getPCAssetID();

    /**
     * <code>optional uint32 PDAAssetID = 22;</code>
     * @return Whether the pDAAssetID field is set.
     */
    boolean hasPDAAssetID();
    /**
     * <code>optional uint32 PDAAssetID = 22;</code>
     * @return The pDAAssetID.
     */
    int getPDAAssetID();

    /**
     * <code>optional uint32 failedLogonCount = 23;</code>
     * @return Whether the failedLogonCount field is set.
     */
    boolean hasFailedLogonCount();
    /**
     * <code>optional uint32 failedLogonCount = 23;</code>
     * @return The failedLogonCount.
     */
    int getFailedLogonCount();

    /**
     * <code>optional string certValidationState = 24;</code>
     * @return Whether the certValidationState field is set.
     */
    boolean hasCertValidationState();
    /**
     * <code>optional string certValidationState = 24;</code>
     * @return The certValidationState.
     */
    java.lang.String getCertValidationState();
    /**
     * <code>optional string certValidationState = 24;</code>
     * @return The bytes for certValidationState.
     */
    com.google.protobuf.ByteString
        getCertValidationStateBytes();
  }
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
        private static volatile Parser<RIOSUserRecord> PARSER;
        private byte memoizedIsInitialized = 2;

        // Entry point used by the protobuf-lite runtime for instance creation, schema info and parsing.
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RIOSUserRecord();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "userID_", "userPath_", "displayName_", "logonName_",
                            "logonPass_", "userStatus_", UserStatusType.internalGetVerifier(), "isGlobal_",
                            "startTime_", "endTime_", "accessGroupId_", "userAccessGroup_", "rCProfile_",
                            "isSystemUser_", "emailAddress_", "phoneNumber_", "userNotes_", "clientCert_",
                            "clientCertName_", "siteProfile_", "altUserCert_", "pCAssetID_", "pDAAssetID_",
                            "failedLogonCount_", "certValidationState_"};
                    String info = "\u0001\u0018\0\u0001\u0001\u0018\u0018\0\0\f\u0001\u150b\0\u0002\u1508\u0001\u0003\u1508\u0002\u0004\u1508\u0003\u0005\u1508\u0004\u0006\u150c\u0005\u0007\u1507\u0006\b\u100b\u0007\t\u100b\b\n\u150b\t\u000b\u1409\n\f\u1409\u000b\r\u1507\f\u000e\u1008\r\u000f\u1008\u000e\u0010\u1008\u000f\u0011\u100a\u0010\u0012\u1008\u0011\u0013\u100a\u0012\u0014\u1409\u0013\u0015\u100b\u0014\u0016\u100b\u0015\u0017\u100b\u0016\u0018\u1008\u0017";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<RIOSUserRecord> parser = PARSER;
                    if (parser == null) {
                        synchronized (RIOSUserRecord.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        RIOSUserRecord, Builder> implements
                RIOSUserRecordOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasUserID() {
                return instance.hasUserID();
            }

            @Override
            public int getUserID() {
                return instance.getUserID();
            }

            public Builder setUserID(int value) {
                copyOnWrite();
                instance.setUserID(value);
                return this;
            }

            public Builder clearUserID() {
                copyOnWrite();
                instance.clearUserID();
                return this;
            }

            @Override
            public boolean hasUserPath() {
                return instance.hasUserPath();
            }

            @Override
            public String getUserPath() {
                return instance.getUserPath();
            }

            @Override
            public com.google.protobuf.ByteString
            getUserPathBytes() {
                return instance.getUserPathBytes();
            }

            public Builder setUserPath(
                    String value) {
                copyOnWrite();
                instance.setUserPath(value);
                return this;
            }

            public Builder clearUserPath() {
                copyOnWrite();
                instance.clearUserPath();
                return this;
            }

            public Builder setUserPathBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUserPathBytes(value);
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
            public boolean hasLogonName() {
                return instance.hasLogonName();
            }

            @Override
            public String getLogonName() {
                return instance.getLogonName();
            }

            @Override
            public com.google.protobuf.ByteString
            getLogonNameBytes() {
                return instance.getLogonNameBytes();
            }

            public Builder setLogonName(
                    String value) {
                copyOnWrite();
                instance.setLogonName(value);
                return this;
            }

            public Builder clearLogonName() {
                copyOnWrite();
                instance.clearLogonName();
                return this;
            }

            public Builder setLogonNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLogonNameBytes(value);
                return this;
            }

            @Override
            public boolean hasLogonPass() {
                return instance.hasLogonPass();
            }

            @Override
            public String getLogonPass() {
                return instance.getLogonPass();
            }

            @Override
            public com.google.protobuf.ByteString
            getLogonPassBytes() {
                return instance.getLogonPassBytes();
            }

            public Builder setLogonPass(
                    String value) {
                copyOnWrite();
                instance.setLogonPass(value);
                return this;
            }

            public Builder clearLogonPass() {
                copyOnWrite();
                instance.clearLogonPass();
                return this;
            }

            public Builder setLogonPassBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLogonPassBytes(value);
                return this;
            }

            @Override
            public boolean hasUserStatus() {
                return instance.hasUserStatus();
            }

            @Override
            public UserStatusType getUserStatus() {
                return instance.getUserStatus();
            }

            public Builder setUserStatus(UserStatusType value) {
                copyOnWrite();
                instance.setUserStatus(value);
                return this;
            }

            public Builder clearUserStatus() {
                copyOnWrite();
                instance.clearUserStatus();
                return this;
            }

            @Override
            public boolean hasIsGlobal() {
                return instance.hasIsGlobal();
            }

            @Override
            public boolean getIsGlobal() {
                return instance.getIsGlobal();
            }

            public Builder setIsGlobal(boolean value) {
                copyOnWrite();
                instance.setIsGlobal(value);
                return this;
            }

            public Builder clearIsGlobal() {
                copyOnWrite();
                instance.clearIsGlobal();
                return this;
            }

            @Override
            public boolean hasStartTime() {
                return instance.hasStartTime();
            }

            @Override
            public int getStartTime() {
                return instance.getStartTime();
            }

            public Builder setStartTime(int value) {
                copyOnWrite();
                instance.setStartTime(value);
                return this;
            }

            public Builder clearStartTime() {
                copyOnWrite();
                instance.clearStartTime();
                return this;
            }

            @Override
            public boolean hasEndTime() {
                return instance.hasEndTime();
            }

            @Override
            public int getEndTime() {
                return instance.getEndTime();
            }

            public Builder setEndTime(int value) {
                copyOnWrite();
                instance.setEndTime(value);
                return this;
            }

            public Builder clearEndTime() {
                copyOnWrite();
                instance.clearEndTime();
                return this;
            }

            @Override
            public boolean hasAccessGroupId() {
                return instance.hasAccessGroupId();
            }

            @Override
            public int getAccessGroupId() {
                return instance.getAccessGroupId();
            }

            public Builder setAccessGroupId(int value) {
                copyOnWrite();
                instance.setAccessGroupId(value);
                return this;
            }

            public Builder clearAccessGroupId() {
                copyOnWrite();
                instance.clearAccessGroupId();
                return this;
            }

            @Override
            public boolean hasUserAccessGroup() {
                return instance.hasUserAccessGroup();
            }

            @Override
            public AccessRightsGroup getUserAccessGroup() {
                return instance.getUserAccessGroup();
            }

            public Builder setUserAccessGroup(AccessRightsGroup value) {
                copyOnWrite();
                instance.setUserAccessGroup(value);
                return this;
            }

            public Builder setUserAccessGroup(
                    AccessRightsGroup.Builder builderForValue) {
                copyOnWrite();
                instance.setUserAccessGroup(builderForValue.build());
                return this;
            }

            public Builder mergeUserAccessGroup(AccessRightsGroup value) {
                copyOnWrite();
                instance.mergeUserAccessGroup(value);
                return this;
            }

            public Builder clearUserAccessGroup() {
                copyOnWrite();
                instance.clearUserAccessGroup();
                return this;
            }

            @Override
            public boolean hasRCProfile() {
                return instance.hasRCProfile();
            }

            @Override
            public RIOSClientUserProfile getRCProfile() {
                return instance.getRCProfile();
            }

            public Builder setRCProfile(RIOSClientUserProfile value) {
                copyOnWrite();
                instance.setRCProfile(value);
                return this;
            }

            public Builder setRCProfile(
                    RIOSClientUserProfile.Builder builderForValue) {
                copyOnWrite();
                instance.setRCProfile(builderForValue.build());
                return this;
            }

            public Builder mergeRCProfile(RIOSClientUserProfile value) {
                copyOnWrite();
                instance.mergeRCProfile(value);
                return this;
            }

            public Builder clearRCProfile() {
                copyOnWrite();
                instance.clearRCProfile();
                return this;
            }

            @Override
            public boolean hasIsSystemUser() {
                return instance.hasIsSystemUser();
            }

            @Override
            public boolean getIsSystemUser() {
                return instance.getIsSystemUser();
            }

            public Builder setIsSystemUser(boolean value) {
                copyOnWrite();
                instance.setIsSystemUser(value);
                return this;
            }

            public Builder clearIsSystemUser() {
                copyOnWrite();
                instance.clearIsSystemUser();
                return this;
            }

            @Override
            public boolean hasEmailAddress() {
                return instance.hasEmailAddress();
            }

            @Override
            public String getEmailAddress() {
                return instance.getEmailAddress();
            }

            @Override
            public com.google.protobuf.ByteString
            getEmailAddressBytes() {
                return instance.getEmailAddressBytes();
            }

            public Builder setEmailAddress(
                    String value) {
                copyOnWrite();
                instance.setEmailAddress(value);
                return this;
            }

            public Builder clearEmailAddress() {
                copyOnWrite();
                instance.clearEmailAddress();
                return this;
            }

            public Builder setEmailAddressBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setEmailAddressBytes(value);
                return this;
            }

            @Override
            public boolean hasPhoneNumber() {
                return instance.hasPhoneNumber();
            }

            @Override
            public String getPhoneNumber() {
                return instance.getPhoneNumber();
            }

            @Override
            public com.google.protobuf.ByteString
            getPhoneNumberBytes() {
                return instance.getPhoneNumberBytes();
            }

            public Builder setPhoneNumber(
                    String value) {
                copyOnWrite();
                instance.setPhoneNumber(value);
                return this;
            }

            public Builder clearPhoneNumber() {
                copyOnWrite();
                instance.clearPhoneNumber();
                return this;
            }

            public Builder setPhoneNumberBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPhoneNumberBytes(value);
                return this;
            }

            @Override
            public boolean hasUserNotes() {
                return instance.hasUserNotes();
            }

            @Override
            public String getUserNotes() {
                return instance.getUserNotes();
            }

            @Override
            public com.google.protobuf.ByteString
            getUserNotesBytes() {
                return instance.getUserNotesBytes();
            }

            public Builder setUserNotes(
                    String value) {
                copyOnWrite();
                instance.setUserNotes(value);
                return this;
            }

            public Builder clearUserNotes() {
                copyOnWrite();
                instance.clearUserNotes();
                return this;
            }

            public Builder setUserNotesBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUserNotesBytes(value);
                return this;
            }

            @Override
            public boolean hasClientCert() {
                return instance.hasClientCert();
            }

            @Override
            public com.google.protobuf.ByteString getClientCert() {
                return instance.getClientCert();
            }

            public Builder setClientCert(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setClientCert(value);
                return this;
            }

            public Builder clearClientCert() {
                copyOnWrite();
                instance.clearClientCert();
                return this;
            }

            @Override
            public boolean hasClientCertName() {
                return instance.hasClientCertName();
            }

            @Override
            public String getClientCertName() {
                return instance.getClientCertName();
            }

            @Override
            public com.google.protobuf.ByteString
            getClientCertNameBytes() {
                return instance.getClientCertNameBytes();
            }

            public Builder setClientCertName(
                    String value) {
                copyOnWrite();
                instance.setClientCertName(value);
                return this;
            }

            public Builder clearClientCertName() {
                copyOnWrite();
                instance.clearClientCertName();
                return this;
            }

            public Builder setClientCertNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setClientCertNameBytes(value);
                return this;
            }

            @Override
            public boolean hasSiteProfile() {
                return instance.hasSiteProfile();
            }

            @Override
            public com.google.protobuf.ByteString getSiteProfile() {
                return instance.getSiteProfile();
            }

            public Builder setSiteProfile(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSiteProfile(value);
                return this;
            }

            public Builder clearSiteProfile() {
                copyOnWrite();
                instance.clearSiteProfile();
                return this;
            }

            @Override
            public boolean hasAltUserCert() {
                return instance.hasAltUserCert();
            }

            @Override
            public Api.RIOSCertificate getAltUserCert() {
                return instance.getAltUserCert();
            }

            public Builder setAltUserCert(Api.RIOSCertificate value) {
                copyOnWrite();
                instance.setAltUserCert(value);
                return this;
            }

            public Builder setAltUserCert(
                    Api.RIOSCertificate.Builder builderForValue) {
                copyOnWrite();
                instance.setAltUserCert(builderForValue.build());
                return this;
            }

            public Builder mergeAltUserCert(Api.RIOSCertificate value) {
                copyOnWrite();
                instance.mergeAltUserCert(value);
                return this;
            }

            public Builder clearAltUserCert() {
                copyOnWrite();
                instance.clearAltUserCert();
                return this;
            }

            @Override
            public boolean hasPCAssetID() {
                return instance.hasPCAssetID();
            }

            @Override
            public int getPCAssetID() {
                return instance.getPCAssetID();
            }

            public Builder setPCAssetID(int value) {
                copyOnWrite();
                instance.setPCAssetID(value);
                return this;
            }

            public Builder clearPCAssetID() {
                copyOnWrite();
                instance.clearPCAssetID();
                return this;
            }

            @Override
            public boolean hasPDAAssetID() {
                return instance.hasPDAAssetID();
            }

            @Override
            public int getPDAAssetID() {
                return instance.getPDAAssetID();
            }

            public Builder setPDAAssetID(int value) {
                copyOnWrite();
                instance.setPDAAssetID(value);
                return this;
            }

            public Builder clearPDAAssetID() {
                copyOnWrite();
                instance.clearPDAAssetID();
                return this;
            }

            @Override
            public boolean hasFailedLogonCount() {
                return instance.hasFailedLogonCount();
            }

            @Override
            public int getFailedLogonCount() {
                return instance.getFailedLogonCount();
            }

            public Builder setFailedLogonCount(int value) {
                copyOnWrite();
                instance.setFailedLogonCount(value);
                return this;
            }

            public Builder clearFailedLogonCount() {
                copyOnWrite();
                instance.clearFailedLogonCount();
                return this;
            }

            @Override
            public boolean hasCertValidationState() {
                return instance.hasCertValidationState();
            }

            @Override
            public String getCertValidationState() {
                return instance.getCertValidationState();
            }

            @Override
            public com.google.protobuf.ByteString
            getCertValidationStateBytes() {
                return instance.getCertValidationStateBytes();
            }

            public Builder setCertValidationState(
                    String value) {
                copyOnWrite();
                instance.setCertValidationState(value);
                return this;
            }

            public Builder clearCertValidationState() {
                copyOnWrite();
                instance.clearCertValidationState();
                return this;
            }

            public Builder setCertValidationStateBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCertValidationStateBytes(value);
                return this;
            }
        }

        public static RIOSUserRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<RIOSUserRecord> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
  }

    public interface RIOSSitePortsOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasSiteid();

        int getSiteid();

        java.util.List<RIOSLitePort> getPortsList();

        RIOSLitePort getPorts(int index);

        int getPortsCount();
    }

  public  static final class RIOSSitePorts extends
      GeneratedMessageLite<
          RIOSSitePorts, RIOSSitePorts.Builder> implements
      RIOSSitePortsOrBuilder {
    private RIOSSitePorts() {
      ports_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int SITEID_FIELD_NUMBER = 1;
    private int siteid_;
    private byte memoizedIsInitialized = 2;
    @java.lang.Override
    public boolean hasSiteid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getSiteid() {
      return siteid_;
    }
    private void setSiteid(int value) {
      bitField0_ |= 0x00000001;
      siteid_ = value;
    }
    private void clearSiteid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      siteid_ = 0;
    }

    public static final int PORTS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<RIOSLitePort> ports_;
    @java.lang.Override
    public List<RIOSLitePort> getPortsList() {
      return ports_;
    }
    public List<? extends RIOSLitePortOrBuilder> 
        getPortsOrBuilderList() {
      return ports_;
    }
    @java.lang.Override
    public int getPortsCount() {
      return ports_.size();
    }
    @java.lang.Override
    public RIOSLitePort getPorts(int index) {
      return ports_.get(index);
    }
    public RIOSLitePortOrBuilder getPortsOrBuilder(
        int index) {
      return ports_.get(index);
    }
    // Replaces an immutable list with a modifiable copy before changes.
    private void ensurePortsIsMutable() {
      Internal.ProtobufList<RIOSLitePort> tmp = ports_;
      if (!tmp.isModifiable()) {
        ports_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPorts(
        int index, RIOSLitePort value) {
      value.getClass();
  ensurePortsIsMutable();
      ports_.set(index, value);
    }
    private void addPorts(RIOSLitePort value) {
      value.getClass();
  ensurePortsIsMutable();
      ports_.add(value);
    }
    private void addPorts(
        int index, RIOSLitePort value) {
      value.getClass();
  ensurePortsIsMutable();
      ports_.add(index, value);
    }
    private void addAllPorts(
        Iterable<? extends RIOSLitePort> values) {
      ensurePortsIsMutable();
      AbstractMessageLite.addAll(
          values, ports_);
    }
    private void clearPorts() {
      ports_ = emptyProtobufList();
    }
    private void removePorts(int index) {
      ensurePortsIsMutable();
      ports_.remove(index);
    }

    public static RIOSSitePorts parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RIOSSitePorts parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RIOSSitePorts parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RIOSSitePorts parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RIOSSitePorts parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RIOSSitePorts parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RIOSSitePorts parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RIOSSitePorts parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RIOSSitePorts parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RIOSSitePorts parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RIOSSitePorts parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RIOSSitePorts parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RIOSSitePorts prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RIOSSitePorts, Builder> implements
        RIOSSitePortsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasSiteid() {
        return instance.hasSiteid();
      }
      @java.lang.Override
      public int getSiteid() {
        return instance.getSiteid();
      }
      public Builder setSiteid(int value) {
        copyOnWrite();
        instance.setSiteid(value);
        return this;
      }
      public Builder clearSiteid() {
        copyOnWrite();
        instance.clearSiteid();
        return this;
      }

      @java.lang.Override
      public List<RIOSLitePort> getPortsList() {
        return Collections.unmodifiableList(
            instance.getPortsList());
      }
      @java.lang.Override
      public int getPortsCount() {
        return instance.getPortsCount();
      }
      @java.lang.Override
      public RIOSLitePort getPorts(int index) {
        return instance.getPorts(index);
      }
      public Builder setPorts(
          int index, RIOSLitePort value) {
        copyOnWrite();
        instance.setPorts(index, value);
        return this;
      }
      public Builder setPorts(
          int index, RIOSLitePort.Builder builderForValue) {
        copyOnWrite();
        instance.setPorts(index,
            builderForValue.build());
        return this;
      }
      public Builder addPorts(RIOSLitePort value) {
        copyOnWrite();
        instance.addPorts(value);
        return this;
      }
      public Builder addPorts(
          int index, RIOSLitePort value) {
        copyOnWrite();
        instance.addPorts(index, value);
        return this;
      }
      public Builder addPorts(
          RIOSLitePort.Builder builderForValue) {
        copyOnWrite();
        instance.addPorts(builderForValue.build());
        return this;
      }
      public Builder addPorts(
          int index, RIOSLitePort.Builder builderForValue) {
        copyOnWrite();
        instance.addPorts(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllPorts(
          Iterable<? extends RIOSLitePort> values) {
        copyOnWrite();
        instance.addAllPorts(values);
        return this;
      }
      public Builder clearPorts() {
        copyOnWrite();
        instance.clearPorts();
        return this;
      }
      public Builder removePorts(int index) {
        copyOnWrite();
        instance.removePorts(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RIOSSitePorts();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "siteid_",
              "ports_",
              RIOSLitePort.class,
            };
            String info =
                "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\u0002\u0001\u150b\0\u0002\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RIOSSitePorts> parser = PARSER;
          if (parser == null) {
            synchronized (RIOSSitePorts.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RIOSSitePorts>(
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


    private static final RIOSSitePorts DEFAULT_INSTANCE;
    static {
      RIOSSitePorts defaultInstance = new RIOSSitePorts();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RIOSSitePorts.class, defaultInstance);
    }

    public static RIOSSitePorts getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RIOSSitePorts> PARSER;

    public static Parser<RIOSSitePorts> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RIOSSessionOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasAppType();
    int getAppType();

    boolean hasSessionID();
    ByteString getSessionID();

    boolean hasCID();
    int getCID();

    boolean hasStartTime();
    int getStartTime();

    boolean hasToken();
    String getToken();
    ByteString
        getTokenBytes();

    boolean hasUserID();
    int getUserID();

    boolean hasIPAddress();
    String getIPAddress();
    ByteString
        getIPAddressBytes();

    boolean hasLogonAsset();
    int getLogonAsset();
  }

  public  static final class RIOSSession extends
      com.google.protobuf.GeneratedMessageLite<
          RIOSSession, RIOSSession.Builder> implements
      RIOSSessionOrBuilder {
    private RIOSSession() {
      sessionID_ = com.google.protobuf.ByteString.EMPTY;
      iPAddress_ = "";
      token_ = "";
    }
    private int bitField0_;
    public static final int SESSIONID_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString sessionID_;
    @java.lang.Override
    public boolean hasSessionID() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getSessionID() {
      return sessionID_;
    }
    private void setSessionID(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      sessionID_ = value;
    }
    private void clearSessionID() {
      bitField0_ = (bitField0_ & ~0x00000001);
      sessionID_ = getDefaultInstance().getSessionID();
    }

    public static final int USERID_FIELD_NUMBER = 2;
    private int userID_;
    @java.lang.Override
    public boolean hasUserID() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getUserID() {
      return userID_;
    }
    private void setUserID(int value) {
      bitField0_ |= 0x00000002;
      userID_ = value;
    }
    private void clearUserID() {
      bitField0_ = (bitField0_ & ~0x00000002);
      userID_ = 0;
    }

    public static final int IPADDRESS_FIELD_NUMBER = 3;
    private java.lang.String iPAddress_;
    @java.lang.Override
    public boolean hasIPAddress() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getIPAddress() {
      return iPAddress_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIPAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iPAddress_);
    }
    private void setIPAddress(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      iPAddress_ = value;
    }
    private void clearIPAddress() {
      bitField0_ = (bitField0_ & ~0x00000004);
      iPAddress_ = getDefaultInstance().getIPAddress();
    }
    private void setIPAddressBytes(
        com.google.protobuf.ByteString value) {
      iPAddress_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int STARTTIME_FIELD_NUMBER = 4;
    private int startTime_;
    @java.lang.Override
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public int getStartTime() {
      return startTime_;
    }
    private void setStartTime(int value) {
      bitField0_ |= 0x00000008;
      startTime_ = value;
    }
    private void clearStartTime() {
      bitField0_ = (bitField0_ & ~0x00000008);
      startTime_ = 0;
    }

    public static final int LOGONASSET_FIELD_NUMBER = 5;
    private int logonAsset_;
    @java.lang.Override
    public boolean hasLogonAsset() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public int getLogonAsset() {
      return logonAsset_;
    }
    private void setLogonAsset(int value) {
      bitField0_ |= 0x00000010;
      logonAsset_ = value;
    }
    private void clearLogonAsset() {
      bitField0_ = (bitField0_ & ~0x00000010);
      logonAsset_ = 0;
    }

    public static final int CID_FIELD_NUMBER = 6;
    private int cID_;
    @java.lang.Override
    public boolean hasCID() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public int getCID() {
      return cID_;
    }
    private void setCID(int value) {
      bitField0_ |= 0x00000020;
      cID_ = value;
    }
    private void clearCID() {
      bitField0_ = (bitField0_ & ~0x00000020);
      cID_ = 0;
    }

    public static final int APPTYPE_FIELD_NUMBER = 7;
    private int appType_;
    @java.lang.Override
    public boolean hasAppType() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public int getAppType() {
      return appType_;
    }
    private void setAppType(int value) {
      bitField0_ |= 0x00000040;
      appType_ = value;
    }
    private void clearAppType() {
      bitField0_ = (bitField0_ & ~0x00000040);
      appType_ = 0;
    }

    public static final int TOKEN_FIELD_NUMBER = 8;
    private java.lang.String token_;
    @java.lang.Override
    public boolean hasToken() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public java.lang.String getToken() {
      return token_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(token_);
    }
    private void setToken(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000080;
      token_ = value;
    }
    private void clearToken() {
      bitField0_ = (bitField0_ & ~0x00000080);
      token_ = getDefaultInstance().getToken();
    }
    private void setTokenBytes(
        com.google.protobuf.ByteString value) {
      token_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static RIOSSession parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RIOSSession parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RIOSSession parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RIOSSession parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RIOSSession parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RIOSSession parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RIOSSession parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RIOSSession parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RIOSSession parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RIOSSession parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RIOSSession parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RIOSSession parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RIOSSession prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            RIOSSession, Builder> implements
        RIOSSessionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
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
      public boolean hasUserID() {
        return instance.hasUserID();
      }
      @java.lang.Override
      public int getUserID() {
        return instance.getUserID();
      }
      public Builder setUserID(int value) {
        copyOnWrite();
        instance.setUserID(value);
        return this;
      }
      public Builder clearUserID() {
        copyOnWrite();
        instance.clearUserID();
        return this;
      }

      @java.lang.Override
      public boolean hasIPAddress() {
        return instance.hasIPAddress();
      }
      @java.lang.Override
      public java.lang.String getIPAddress() {
        return instance.getIPAddress();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIPAddressBytes() {
        return instance.getIPAddressBytes();
      }
      public Builder setIPAddress(
          java.lang.String value) {
        copyOnWrite();
        instance.setIPAddress(value);
        return this;
      }
      public Builder clearIPAddress() {
        copyOnWrite();
        instance.clearIPAddress();
        return this;
      }
      public Builder setIPAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIPAddressBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasStartTime() {
        return instance.hasStartTime();
      }
      @java.lang.Override
      public int getStartTime() {
        return instance.getStartTime();
      }
      public Builder setStartTime(int value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
      }
      public Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
      }

      @java.lang.Override
      public boolean hasLogonAsset() {
        return instance.hasLogonAsset();
      }
      @java.lang.Override
      public int getLogonAsset() {
        return instance.getLogonAsset();
      }
      public Builder setLogonAsset(int value) {
        copyOnWrite();
        instance.setLogonAsset(value);
        return this;
      }
      public Builder clearLogonAsset() {
        copyOnWrite();
        instance.clearLogonAsset();
        return this;
      }

      @java.lang.Override
      public boolean hasCID() {
        return instance.hasCID();
      }
      @java.lang.Override
      public int getCID() {
        return instance.getCID();
      }
      public Builder setCID(int value) {
        copyOnWrite();
        instance.setCID(value);
        return this;
      }
      public Builder clearCID() {
        copyOnWrite();
        instance.clearCID();
        return this;
      }

      @java.lang.Override
      public boolean hasAppType() {
        return instance.hasAppType();
      }
      @java.lang.Override
      public int getAppType() {
        return instance.getAppType();
      }
      public Builder setAppType(int value) {
        copyOnWrite();
        instance.setAppType(value);
        return this;
      }
      public Builder clearAppType() {
        copyOnWrite();
        instance.clearAppType();
        return this;
      }

      @java.lang.Override
      public boolean hasToken() {
        return instance.hasToken();
      }
      @java.lang.Override
      public java.lang.String getToken() {
        return instance.getToken();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTokenBytes() {
        return instance.getTokenBytes();
      }
      public Builder setToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setToken(value);
        return this;
      }
      public Builder clearToken() {
        copyOnWrite();
        instance.clearToken();
        return this;
      }
      public Builder setTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTokenBytes(value);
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
          return new RIOSSession();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "sessionID_",
              "userID_",
              "iPAddress_",
              "startTime_",
              "logonAsset_",
              "cID_",
              "appType_",
              "token_",
            };
            java.lang.String info =
                "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u100b" +
                "\u0001\u0003\u1008\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u100b\u0005" +
                "\u0007\u100b\u0006\b\u1008\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RIOSSession> parser = PARSER;
          if (parser == null) {
            synchronized (RIOSSession.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RIOSSession>(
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


    private static final RIOSSession DEFAULT_INSTANCE;
    static {
      RIOSSession defaultInstance = new RIOSSession();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RIOSSession.class, defaultInstance);
    }

    public static RIOSSession getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RIOSSession> PARSER;

    public static com.google.protobuf.Parser<RIOSSession> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RIOSPortDestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getDestFlags();

    int getMemberID();

    int getNetID();

    int getNetType();

    boolean hasDestFlags();

    boolean hasMemberID();

    boolean hasNetID();

    boolean hasNetType();
  }
  /**
   * Protobuf type {@code RIOSPortDest}
   */
  public  static final class RIOSPortDest extends
      com.google.protobuf.GeneratedMessageLite<
          RIOSPortDest, RIOSPortDest.Builder> implements
      RIOSPortDestOrBuilder {
    private RIOSPortDest() {
    }
    private int bitField0_;
    public static final int NETID_FIELD_NUMBER = 1;
    private int netID_;
    public boolean hasNetID() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public int getNetID() {
      return netID_;
    }
    private void setNetID(int value) {
      bitField0_ |= 0x00000001;
      netID_ = value;
    }
    private void clearNetID() {
      bitField0_ = (bitField0_ & ~0x00000001);
      netID_ = 0;
    }

    public static final int NETTYPE_FIELD_NUMBER = 2;
    private int netType_;
    public boolean hasNetType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public int getNetType() {
      return netType_;
    }
    private void setNetType(int value) {
      bitField0_ |= 0x00000002;
      netType_ = value;
    }
    private void clearNetType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      netType_ = 0;
    }

    public static final int DESTFLAGS_FIELD_NUMBER = 3;
    private int destFlags_;
    public boolean hasDestFlags() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public int getDestFlags() {
      return destFlags_;
    }
    private void setDestFlags(int value) {
      bitField0_ |= 0x00000004;
      destFlags_ = value;
    }
    private void clearDestFlags() {
      bitField0_ = (bitField0_ & ~0x00000004);
      destFlags_ = 0;
    }

    public static final int MEMBERID_FIELD_NUMBER = 4;
    private int memberID_;
    public boolean hasMemberID() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public int getMemberID() {
      return memberID_;
    }
    private void setMemberID(int value) {
      bitField0_ |= 0x00000008;
      memberID_ = value;
    }
    private void clearMemberID() {
      bitField0_ = (bitField0_ & ~0x00000008);
      memberID_ = 0;
    }

    public static RIOSPortDest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RIOSPortDest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RIOSPortDest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RIOSPortDest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RIOSPortDest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RIOSPortDest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RIOSPortDest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RIOSPortDest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RIOSPortDest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RIOSPortDest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RIOSPortDest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RIOSPortDest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RIOSPortDest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RIOSPortDest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RIOSPortDest, Builder> implements
        RIOSPortDestOrBuilder {
      // Construct using com.cyrevia.rios.udb.Userdb.RIOSPortDest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasNetID() {
        return instance.hasNetID();
      }
      @java.lang.Override
      public int getNetID() {
        return instance.getNetID();
      }
      public Builder setNetID(int value) {
        copyOnWrite();
        instance.setNetID(value);
        return this;
      }
      public Builder clearNetID() {
        copyOnWrite();
        instance.clearNetID();
        return this;
      }

      @java.lang.Override
      public boolean hasNetType() {
        return instance.hasNetType();
      }
      @java.lang.Override
      public int getNetType() {
        return instance.getNetType();
      }
      public Builder setNetType(int value) {
        copyOnWrite();
        instance.setNetType(value);
        return this;
      }
      public Builder clearNetType() {
        copyOnWrite();
        instance.clearNetType();
        return this;
      }

      @java.lang.Override
      public boolean hasDestFlags() {
        return instance.hasDestFlags();
      }
      @java.lang.Override
      public int getDestFlags() {
        return instance.getDestFlags();
      }
      public Builder setDestFlags(int value) {
        copyOnWrite();
        instance.setDestFlags(value);
        return this;
      }
      public Builder clearDestFlags() {
        copyOnWrite();
        instance.clearDestFlags();
        return this;
      }

      @java.lang.Override
      public boolean hasMemberID() {
        return instance.hasMemberID();
      }
      @java.lang.Override
      public int getMemberID() {
        return instance.getMemberID();
      }
      public Builder setMemberID(int value) {
        copyOnWrite();
        instance.setMemberID(value);
        return this;
      }
      public Builder clearMemberID() {
        copyOnWrite();
        instance.clearMemberID();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RIOSPortDest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "netID_",
              "netType_",
              "destFlags_",
              "memberID_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100b\u0000" +
                "\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RIOSPortDest> parser = PARSER;
          if (parser == null) {
            synchronized (RIOSPortDest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RIOSPortDest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final RIOSPortDest DEFAULT_INSTANCE;
    static {
      RIOSPortDest defaultInstance = new RIOSPortDest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RIOSPortDest.class, defaultInstance);
    }

    public static RIOSPortDest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RIOSPortDest> PARSER;

    public static com.google.protobuf.Parser<RIOSPortDest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RIOSLiteViewsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasAssetListView();
    boolean getAssetListView();

    boolean hasGroupListView();
    boolean getGroupListView();

    boolean hasVideoFeedsView();
    boolean getVideoFeedsView();

    boolean hasChatRoomsView();
    boolean getChatRoomsView();

    boolean hasMapGroupView();
    boolean getMapGroupView();

    boolean hasVoipListView();
    boolean getVoipListView();

    boolean hasChannelListView();
    boolean getChannelListView();

    boolean hasCameraView();
    boolean getCameraView();

    boolean hasFileTransView();
    boolean getFileTransView();

    boolean hasSchedTransView();
    boolean getSchedTransView();

    boolean hasRIOSLiteSeedDial1();
    java.lang.String getRIOSLiteSeedDial1();
    com.google.protobuf.ByteString
        getRIOSLiteSeedDial1Bytes();

    boolean hasRIOSLiteRapidPTTAlert();
    boolean getRIOSLiteRapidPTTAlert();

    boolean hasRIOSLiteReportDeviceState();
    boolean getRIOSLiteReportDeviceState();

    boolean hasRIOSLiteRapidPTTCount();
    int getRIOSLiteRapidPTTCount();
  }
  /**
   * Protobuf type {@code RIOSLiteViews}
   */
  public  static final class RIOSLiteViews extends
      com.google.protobuf.GeneratedMessageLite<
          RIOSLiteViews, RIOSLiteViews.Builder> implements
      RIOSLiteViewsOrBuilder {
    private RIOSLiteViews() {
      rIOSLiteSeedDial1_ = "";
    }
    private int bitField0_;
    public static final int ASSETLISTVIEW_FIELD_NUMBER = 1;
    private boolean assetListView_;
    public boolean hasAssetListView() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public boolean getAssetListView() {
      return assetListView_;
    }
    private void setAssetListView(boolean value) {
      bitField0_ |= 0x00000001;
      assetListView_ = value;
    }
    private void clearAssetListView() {
      bitField0_ = (bitField0_ & ~0x00000001);
      assetListView_ = false;
    }

    public static final int GROUPLISTVIEW_FIELD_NUMBER = 2;
    private boolean groupListView_;
    public boolean hasGroupListView() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public boolean getGroupListView() {
      return groupListView_;
    }
    private void setGroupListView(boolean value) {
      bitField0_ |= 0x00000002;
      groupListView_ = value;
    }
    private void clearGroupListView() {
      bitField0_ = (bitField0_ & ~0x00000002);
      groupListView_ = false;
    }

    public static final int VIDEOFEEDSVIEW_FIELD_NUMBER = 3;
    private boolean videoFeedsView_;
    public boolean hasVideoFeedsView() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public boolean getVideoFeedsView() {
      return videoFeedsView_;
    }
    private void setVideoFeedsView(boolean value) {
      bitField0_ |= 0x00000004;
      videoFeedsView_ = value;
    }
    private void clearVideoFeedsView() {
      bitField0_ = (bitField0_ & ~0x00000004);
      videoFeedsView_ = false;
    }

    public static final int CHATROOMSVIEW_FIELD_NUMBER = 4;
    private boolean chatRoomsView_;
    public boolean hasChatRoomsView() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public boolean getChatRoomsView() {
      return chatRoomsView_;
    }
    private void setChatRoomsView(boolean value) {
      bitField0_ |= 0x00000008;
      chatRoomsView_ = value;
    }
    private void clearChatRoomsView() {
      bitField0_ = (bitField0_ & ~0x00000008);
      chatRoomsView_ = false;
    }

    public static final int MAPGROUPVIEW_FIELD_NUMBER = 5;
    private boolean mapGroupView_;
    public boolean hasMapGroupView() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public boolean getMapGroupView() {
      return mapGroupView_;
    }
    private void setMapGroupView(boolean value) {
      bitField0_ |= 0x00000010;
      mapGroupView_ = value;
    }
    private void clearMapGroupView() {
      bitField0_ = (bitField0_ & ~0x00000010);
      mapGroupView_ = false;
    }

    public static final int VOIPLISTVIEW_FIELD_NUMBER = 6;
    private boolean voipListView_;
    public boolean hasVoipListView() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public boolean getVoipListView() {
      return voipListView_;
    }
    private void setVoipListView(boolean value) {
      bitField0_ |= 0x00000020;
      voipListView_ = value;
    }
    private void clearVoipListView() {
      bitField0_ = (bitField0_ & ~0x00000020);
      voipListView_ = false;
    }

    public static final int CHANNELLISTVIEW_FIELD_NUMBER = 7;
    private boolean channelListView_;
    public boolean hasChannelListView() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    public boolean getChannelListView() {
      return channelListView_;
    }
    private void setChannelListView(boolean value) {
      bitField0_ |= 0x00000040;
      channelListView_ = value;
    }
    private void clearChannelListView() {
      bitField0_ = (bitField0_ & ~0x00000040);
      channelListView_ = false;
    }

    public static final int CAMERAVIEW_FIELD_NUMBER = 8;
    private boolean cameraView_;
    public boolean hasCameraView() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    public boolean getCameraView() {
      return cameraView_;
    }
    private void setCameraView(boolean value) {
      bitField0_ |= 0x00000080;
      cameraView_ = value;
    }
    private void clearCameraView() {
      bitField0_ = (bitField0_ & ~0x00000080);
      cameraView_ = false;
    }

    public static final int FILETRANSVIEW_FIELD_NUMBER = 9;
    private boolean fileTransView_;
    public boolean hasFileTransView() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    public boolean getFileTransView() {
      return fileTransView_;
    }
    private void setFileTransView(boolean value) {
      bitField0_ |= 0x00000100;
      fileTransView_ = value;
    }
    private void clearFileTransView() {
      bitField0_ = (bitField0_ & ~0x00000100);
      fileTransView_ = false;
    }

    public static final int SCHEDTRANSVIEW_FIELD_NUMBER = 10;
    private boolean schedTransView_;
    public boolean hasSchedTransView() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    public boolean getSchedTransView() {
      return schedTransView_;
    }
    private void setSchedTransView(boolean value) {
      bitField0_ |= 0x00000200;
      schedTransView_ = value;
    }
    private void clearSchedTransView() {
      bitField0_ = (bitField0_ & ~0x00000200);
      schedTransView_ = false;
    }

    public static final int RIOSLITESEEDDIAL1_FIELD_NUMBER = 11;
    private java.lang.String rIOSLiteSeedDial1_;
    public boolean hasRIOSLiteSeedDial1() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    public java.lang.String getRIOSLiteSeedDial1() {
      return rIOSLiteSeedDial1_;
    }
    public com.google.protobuf.ByteString
        getRIOSLiteSeedDial1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rIOSLiteSeedDial1_);
    }
    private void setRIOSLiteSeedDial1(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000400;
      rIOSLiteSeedDial1_ = value;
    }
    private void clearRIOSLiteSeedDial1() {
      bitField0_ = (bitField0_ & ~0x00000400);
      rIOSLiteSeedDial1_ = getDefaultInstance().getRIOSLiteSeedDial1();
    }
    private void setRIOSLiteSeedDial1Bytes(
        com.google.protobuf.ByteString value) {
      rIOSLiteSeedDial1_ = value.toStringUtf8();
      bitField0_ |= 0x00000400;
    }

    public static final int RIOSLITE_RAPIDPTTALERT_FIELD_NUMBER = 12;
    private boolean rIOSLiteRapidPTTAlert_;
    public boolean hasRIOSLiteRapidPTTAlert() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    public boolean getRIOSLiteRapidPTTAlert() {
      return rIOSLiteRapidPTTAlert_;
    }
    private void setRIOSLiteRapidPTTAlert(boolean value) {
      bitField0_ |= 0x00000800;
      rIOSLiteRapidPTTAlert_ = value;
    }
    private void clearRIOSLiteRapidPTTAlert() {
      bitField0_ = (bitField0_ & ~0x00000800);
      rIOSLiteRapidPTTAlert_ = false;
    }

    public static final int RIOSLITE_REPORTDEVICESTATE_FIELD_NUMBER = 13;
    private boolean rIOSLiteReportDeviceState_;
    public boolean hasRIOSLiteReportDeviceState() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    public boolean getRIOSLiteReportDeviceState() {
      return rIOSLiteReportDeviceState_;
    }
    private void setRIOSLiteReportDeviceState(boolean value) {
      bitField0_ |= 0x00001000;
      rIOSLiteReportDeviceState_ = value;
    }
    private void clearRIOSLiteReportDeviceState() {
      bitField0_ = (bitField0_ & ~0x00001000);
      rIOSLiteReportDeviceState_ = false;
    }

    public static final int RIOSLITE_RAPIDPTTCOUNT_FIELD_NUMBER = 14;
    private int rIOSLiteRapidPTTCount_;
    public boolean hasRIOSLiteRapidPTTCount() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    public int getRIOSLiteRapidPTTCount() {
      return rIOSLiteRapidPTTCount_;
    }
    private void setRIOSLiteRapidPTTCount(int value) {
      bitField0_ |= 0x00002000;
      rIOSLiteRapidPTTCount_ = value;
    }
    private void clearRIOSLiteRapidPTTCount() {
      bitField0_ = (bitField0_ & ~0x00002000);
      rIOSLiteRapidPTTCount_ = 0;
    }

    public static RIOSLiteViews parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RIOSLiteViews parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RIOSLiteViews parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RIOSLiteViews parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RIOSLiteViews parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RIOSLiteViews parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RIOSLiteViews parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.cyrevia.rios.udb.Userdb.RIOSLiteViews parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cyrevia.rios.udb.Userdb.RIOSLiteViews parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cyrevia.rios.udb.Userdb.RIOSLiteViews parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cyrevia.rios.udb.Userdb.RIOSLiteViews parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.cyrevia.rios.udb.Userdb.RIOSLiteViews parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.cyrevia.rios.udb.Userdb.RIOSLiteViews prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code rios.udb.RIOSLiteViews}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.cyrevia.rios.udb.Userdb.RIOSLiteViews, Builder> implements
        // @@protoc_insertion_point(builder_implements:rios.udb.RIOSLiteViews)
        com.cyrevia.rios.udb.Userdb.RIOSLiteViewsOrBuilder {
      // Construct using com.cyrevia.rios.udb.Userdb.RIOSLiteViews.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool assetListView = 1;</code>
       * @return Whether the assetListView field is set.
       */
      @java.lang.Override
      public boolean hasAssetListView() {
        return instance.hasAssetListView();
      }
      /**
       * <code>optional bool assetListView = 1;</code>
       * @return The assetListView.
       */
      @java.lang.Override
      public boolean getAssetListView() {
        return instance.getAssetListView();
      }
      /**
       * <code>optional bool assetListView = 1;</code>
       * @param value The assetListView to set.
       * @return This builder for chaining.
       */
      public Builder setAssetListView(boolean value) {
        copyOnWrite();
        instance.setAssetListView(value);
        return this;
      }
      /**
       * <code>optional bool assetListView = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssetListView() {
        copyOnWrite();
        instance.clearAssetListView();
        return this;
      }

      /**
       * <code>optional bool groupListView = 2;</code>
       * @return Whether the groupListView field is set.
       */
      @java.lang.Override
      public boolean hasGroupListView() {
        return instance.hasGroupListView();
      }
      /**
       * <code>optional bool groupListView = 2;</code>
       * @return The groupListView.
       */
      @java.lang.Override
      public boolean getGroupListView() {
        return instance.getGroupListView();
      }
      /**
       * <code>optional bool groupListView = 2;</code>
       * @param value The groupListView to set.
       * @return This builder for chaining.
       */
      public Builder setGroupListView(boolean value) {
        copyOnWrite();
        instance.setGroupListView(value);
        return this;
      }
      /**
       * <code>optional bool groupListView = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearGroupListView() {
        copyOnWrite();
        instance.clearGroupListView();
        return this;
      }

      /**
       * <code>optional bool videoFeedsView = 3;</code>
       * @return Whether the videoFeedsView field is set.
       */
      @java.lang.Override
      public boolean hasVideoFeedsView() {
        return instance.hasVideoFeedsView();
      }
      /**
       * <code>optional bool videoFeedsView = 3;</code>
       * @return The videoFeedsView.
       */
      @java.lang.Override
      public boolean getVideoFeedsView() {
        return instance.getVideoFeedsView();
      }
      /**
       * <code>optional bool videoFeedsView = 3;</code>
       * @param value The videoFeedsView to set.
       * @return This builder for chaining.
       */
      public Builder setVideoFeedsView(boolean value) {
        copyOnWrite();
        instance.setVideoFeedsView(value);
        return this;
      }
      /**
       * <code>optional bool videoFeedsView = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearVideoFeedsView() {
        copyOnWrite();
        instance.clearVideoFeedsView();
        return this;
      }

      /**
       * <code>optional bool chatRoomsView = 4;</code>
       * @return Whether the chatRoomsView field is set.
       */
      @java.lang.Override
      public boolean hasChatRoomsView() {
        return instance.hasChatRoomsView();
      }
      /**
       * <code>optional bool chatRoomsView = 4;</code>
       * @return The chatRoomsView.
       */
      @java.lang.Override
      public boolean getChatRoomsView() {
        return instance.getChatRoomsView();
      }
      /**
       * <code>optional bool chatRoomsView = 4;</code>
       * @param value The chatRoomsView to set.
       * @return This builder for chaining.
       */
      public Builder setChatRoomsView(boolean value) {
        copyOnWrite();
        instance.setChatRoomsView(value);
        return this;
      }
      /**
       * <code>optional bool chatRoomsView = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearChatRoomsView() {
        copyOnWrite();
        instance.clearChatRoomsView();
        return this;
      }

      /**
       * <code>optional bool mapGroupView = 5;</code>
       * @return Whether the mapGroupView field is set.
       */
      @java.lang.Override
      public boolean hasMapGroupView() {
        return instance.hasMapGroupView();
      }
      /**
       * <code>optional bool mapGroupView = 5;</code>
       * @return The mapGroupView.
       */
      @java.lang.Override
      public boolean getMapGroupView() {
        return instance.getMapGroupView();
      }
      /**
       * <code>optional bool mapGroupView = 5;</code>
       * @param value The mapGroupView to set.
       * @return This builder for chaining.
       */
      public Builder setMapGroupView(boolean value) {
        copyOnWrite();
        instance.setMapGroupView(value);
        return this;
      }
      /**
       * <code>optional bool mapGroupView = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearMapGroupView() {
        copyOnWrite();
        instance.clearMapGroupView();
        return this;
      }

      /**
       * <code>optional bool voipListView = 6;</code>
       * @return Whether the voipListView field is set.
       */
      @java.lang.Override
      public boolean hasVoipListView() {
        return instance.hasVoipListView();
      }
      /**
       * <code>optional bool voipListView = 6;</code>
       * @return The voipListView.
       */
      @java.lang.Override
      public boolean getVoipListView() {
        return instance.getVoipListView();
      }
      /**
       * <code>optional bool voipListView = 6;</code>
       * @param value The voipListView to set.
       * @return This builder for chaining.
       */
      public Builder setVoipListView(boolean value) {
        copyOnWrite();
        instance.setVoipListView(value);
        return this;
      }
      /**
       * <code>optional bool voipListView = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearVoipListView() {
        copyOnWrite();
        instance.clearVoipListView();
        return this;
      }

      /**
       * <code>optional bool channelListView = 7;</code>
       * @return Whether the channelListView field is set.
       */
      @java.lang.Override
      public boolean hasChannelListView() {
        return instance.hasChannelListView();
      }
      /**
       * <code>optional bool channelListView = 7;</code>
       * @return The channelListView.
       */
      @java.lang.Override
      public boolean getChannelListView() {
        return instance.getChannelListView();
      }
      /**
       * <code>optional bool channelListView = 7;</code>
       * @param value The channelListView to set.
       * @return This builder for chaining.
       */
      public Builder setChannelListView(boolean value) {
        copyOnWrite();
        instance.setChannelListView(value);
        return this;
      }
      /**
       * <code>optional bool channelListView = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannelListView() {
        copyOnWrite();
        instance.clearChannelListView();
        return this;
      }

      /**
       * <code>optional bool cameraView = 8;</code>
       * @return Whether the cameraView field is set.
       */
      @java.lang.Override
      public boolean hasCameraView() {
        return instance.hasCameraView();
      }
      /**
       * <code>optional bool cameraView = 8;</code>
       * @return The cameraView.
       */
      @java.lang.Override
      public boolean getCameraView() {
        return instance.getCameraView();
      }
      /**
       * <code>optional bool cameraView = 8;</code>
       * @param value The cameraView to set.
       * @return This builder for chaining.
       */
      public Builder setCameraView(boolean value) {
        copyOnWrite();
        instance.setCameraView(value);
        return this;
      }
      /**
       * <code>optional bool cameraView = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearCameraView() {
        copyOnWrite();
        instance.clearCameraView();
        return this;
      }

      /**
       * <code>optional bool fileTransView = 9;</code>
       * @return Whether the fileTransView field is set.
       */
      @java.lang.Override
      public boolean hasFileTransView() {
        return instance.hasFileTransView();
      }
      /**
       * <code>optional bool fileTransView = 9;</code>
       * @return The fileTransView.
       */
      @java.lang.Override
      public boolean getFileTransView() {
        return instance.getFileTransView();
      }
      /**
       * <code>optional bool fileTransView = 9;</code>
       * @param value The fileTransView to set.
       * @return This builder for chaining.
       */
      public Builder setFileTransView(boolean value) {
        copyOnWrite();
        instance.setFileTransView(value);
        return this;
      }
      /**
       * <code>optional bool fileTransView = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearFileTransView() {
        copyOnWrite();
        instance.clearFileTransView();
        return this;
      }

      /**
       * <code>optional bool schedTransView = 10;</code>
       * @return Whether the schedTransView field is set.
       */
      @java.lang.Override
      public boolean hasSchedTransView() {
        return instance.hasSchedTransView();
      }
      /**
       * <code>optional bool schedTransView = 10;</code>
       * @return The schedTransView.
       */
      @java.lang.Override
      public boolean getSchedTransView() {
        return instance.getSchedTransView();
      }
      /**
       * <code>optional bool schedTransView = 10;</code>
       * @param value The schedTransView to set.
       * @return This builder for chaining.
       */
      public Builder setSchedTransView(boolean value) {
        copyOnWrite();
        instance.setSchedTransView(value);
        return this;
      }
      /**
       * <code>optional bool schedTransView = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearSchedTransView() {
        copyOnWrite();
        instance.clearSchedTransView();
        return this;
      }

      /**
       * <code>optional string RIOSLiteSeedDial1 = 11;</code>
       * @return Whether the rIOSLiteSeedDial1 field is set.
       */
      @java.lang.Override
      public boolean hasRIOSLiteSeedDial1() {
        return instance.hasRIOSLiteSeedDial1();
      }
      /**
       * <code>optional string RIOSLiteSeedDial1 = 11;</code>
       * @return The rIOSLiteSeedDial1.
       */
      @java.lang.Override
      public java.lang.String getRIOSLiteSeedDial1() {
        return instance.getRIOSLiteSeedDial1();
      }
      /**
       * <code>optional string RIOSLiteSeedDial1 = 11;</code>
       * @return The bytes for rIOSLiteSeedDial1.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRIOSLiteSeedDial1Bytes() {
        return instance.getRIOSLiteSeedDial1Bytes();
      }
      /**
       * <code>optional string RIOSLiteSeedDial1 = 11;</code>
       * @param value The rIOSLiteSeedDial1 to set.
       * @return This builder for chaining.
       */
      public Builder setRIOSLiteSeedDial1(
          java.lang.String value) {
        copyOnWrite();
        instance.setRIOSLiteSeedDial1(value);
        return this;
      }
      /**
       * <code>optional string RIOSLiteSeedDial1 = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearRIOSLiteSeedDial1() {
        copyOnWrite();
        instance.clearRIOSLiteSeedDial1();
        return this;
      }
      /**
       * <code>optional string RIOSLiteSeedDial1 = 11;</code>
       * @param value The bytes for rIOSLiteSeedDial1 to set.
       * @return This builder for chaining.
       */
      public Builder setRIOSLiteSeedDial1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRIOSLiteSeedDial1Bytes(value);
        return this;
      }

      /**
       * <code>optional bool RIOSLite_RapidPTTAlert = 12;</code>
       * @return Whether the rIOSLiteRapidPTTAlert field is set.
       */
      @java.lang.Override
      public boolean hasRIOSLiteRapidPTTAlert() {
        return instance.hasRIOSLiteRapidPTTAlert();
      }
      /**
       * <code>optional bool RIOSLite_RapidPTTAlert = 12;</code>
       * @return The rIOSLiteRapidPTTAlert.
       */
      @java.lang.Override
      public boolean getRIOSLiteRapidPTTAlert() {
        return instance.getRIOSLiteRapidPTTAlert();
      }
      /**
       * <code>optional bool RIOSLite_RapidPTTAlert = 12;</code>
       * @param value The rIOSLiteRapidPTTAlert to set.
       * @return This builder for chaining.
       */
      public Builder setRIOSLiteRapidPTTAlert(boolean value) {
        copyOnWrite();
        instance.setRIOSLiteRapidPTTAlert(value);
        return this;
      }
      /**
       * <code>optional bool RIOSLite_RapidPTTAlert = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearRIOSLiteRapidPTTAlert() {
        copyOnWrite();
        instance.clearRIOSLiteRapidPTTAlert();
        return this;
      }

      /**
       * <code>optional bool RIOSLite_ReportDeviceState = 13;</code>
       * @return Whether the rIOSLiteReportDeviceState field is set.
       */
      @java.lang.Override
      public boolean hasRIOSLiteReportDeviceState() {
        return instance.hasRIOSLiteReportDeviceState();
      }
      /**
       * <code>optional bool RIOSLite_ReportDeviceState = 13;</code>
       * @return The rIOSLiteReportDeviceState.
       */
      @java.lang.Override
      public boolean getRIOSLiteReportDeviceState() {
        return instance.getRIOSLiteReportDeviceState();
      }
      /**
       * <code>optional bool RIOSLite_ReportDeviceState = 13;</code>
       * @param value The rIOSLiteReportDeviceState to set.
       * @return This builder for chaining.
       */
      public Builder setRIOSLiteReportDeviceState(boolean value) {
        copyOnWrite();
        instance.setRIOSLiteReportDeviceState(value);
        return this;
      }
      /**
       * <code>optional bool RIOSLite_ReportDeviceState = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearRIOSLiteReportDeviceState() {
        copyOnWrite();
        instance.clearRIOSLiteReportDeviceState();
        return this;
      }

      /**
       * <code>optional uint32 RIOSLite_RapidPTTCount = 14;</code>
       * @return Whether the rIOSLiteRapidPTTCount field is set.
       */
      @java.lang.Override
      public boolean hasRIOSLiteRapidPTTCount() {
        return instance.hasRIOSLiteRapidPTTCount();
      }
      /**
       * <code>optional uint32 RIOSLite_RapidPTTCount = 14;</code>
       * @return The rIOSLiteRapidPTTCount.
       */
      @java.lang.Override
      public int getRIOSLiteRapidPTTCount() {
        return instance.getRIOSLiteRapidPTTCount();
      }
      /**
       * <code>optional uint32 RIOSLite_RapidPTTCount = 14;</code>
       * @param value The rIOSLiteRapidPTTCount to set.
       * @return This builder for chaining.
       */
      public Builder setRIOSLiteRapidPTTCount(int value) {
        copyOnWrite();
        instance.setRIOSLiteRapidPTTCount(value);
        return this;
      }
      /**
       * <code>optional uint32 RIOSLite_RapidPTTCount = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearRIOSLiteRapidPTTCount() {
        copyOnWrite();
        instance.clearRIOSLiteRapidPTTCount();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:rios.udb.RIOSLiteViews)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.cyrevia.rios.udb.Userdb.RIOSLiteViews();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "assetListView_",
              "groupListView_",
              "videoFeedsView_",
              "chatRoomsView_",
              "mapGroupView_",
              "voipListView_",
              "channelListView_",
              "cameraView_",
              "fileTransView_",
              "schedTransView_",
              "rIOSLiteSeedDial1_",
              "rIOSLiteRapidPTTAlert_",
              "rIOSLiteReportDeviceState_",
              "rIOSLiteRapidPTTCount_",
            };
            java.lang.String info =
                "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
                "\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005" +
                "\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u1007\t\u000b\u1008\n\f\u1007\u000b" +
                "\r\u1007\f\u000e\u100b\r";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.cyrevia.rios.udb.Userdb.RIOSLiteViews> parser = PARSER;
          if (parser == null) {
            synchronized (com.cyrevia.rios.udb.Userdb.RIOSLiteViews.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.cyrevia.rios.udb.Userdb.RIOSLiteViews>(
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

    private static final RIOSLiteViews DEFAULT_INSTANCE;
    static {
      RIOSLiteViews defaultInstance = new RIOSLiteViews();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RIOSLiteViews.class, defaultInstance);
    }

    public static com.cyrevia.rios.udb.Userdb.RIOSLiteViews getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RIOSLiteViews> PARSER;

    public static com.google.protobuf.Parser<RIOSLiteViews> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RIOSLitePortOrBuilder extends
      // @@protoc_insertion_point(interface_extends:rios.udb.RIOSLitePort)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional uint32 CIASSETINUSE = 1;</code>
     * @return Whether the cIASSETINUSE field is set.
     */
    boolean hasCIASSETINUSE();
    /**
     * <code>optional uint32 CIASSETINUSE = 1;</code>
     * @return The cIASSETINUSE.
     */
    int getCIASSETINUSE();

    /**
     * <code>optional uint32 CIASSETLOCKSTATE = 2;</code>
     * @return Whether the cIASSETLOCKSTATE field is set.
     */
    boolean hasCIASSETLOCKSTATE();
    /**
     * <code>optional uint32 CIASSETLOCKSTATE = 2;</code>
     * @return The cIASSETLOCKSTATE.
     */
    int getCIASSETLOCKSTATE();

    /**
     * <code>optional string CISCREENPORTNAME = 3;</code>
     * @return Whether the cISCREENPORTNAME field is set.
     */
    boolean hasCISCREENPORTNAME();
    /**
     * <code>optional string CISCREENPORTNAME = 3;</code>
     * @return The cISCREENPORTNAME.
     */
    java.lang.String getCISCREENPORTNAME();
    /**
     * <code>optional string CISCREENPORTNAME = 3;</code>
     * @return The bytes for cISCREENPORTNAME.
     */
    com.google.protobuf.ByteString
        getCISCREENPORTNAMEBytes();

    /**
     * <code>optional string CISCREENPROFILENAME = 4;</code>
     * @return Whether the cISCREENPROFILENAME field is set.
     */
    boolean hasCISCREENPROFILENAME();
    /**
     * <code>optional string CISCREENPROFILENAME = 4;</code>
     * @return The cISCREENPROFILENAME.
     */
    java.lang.String getCISCREENPROFILENAME();
    /**
     * <code>optional string CISCREENPROFILENAME = 4;</code>
     * @return The bytes for cISCREENPROFILENAME.
     */
    com.google.protobuf.ByteString
        getCISCREENPROFILENAMEBytes();

    /**
     * <code>optional string CIVIDEOSOURCENAME = 5;</code>
     * @return Whether the cIVIDEOSOURCENAME field is set.
     */
    boolean hasCIVIDEOSOURCENAME();
    /**
     * <code>optional string CIVIDEOSOURCENAME = 5;</code>
     * @return The cIVIDEOSOURCENAME.
     */
    java.lang.String getCIVIDEOSOURCENAME();
    /**
     * <code>optional string CIVIDEOSOURCENAME = 5;</code>
     * @return The bytes for cIVIDEOSOURCENAME.
     */
    com.google.protobuf.ByteString
        getCIVIDEOSOURCENAMEBytes();

    /**
     * <code>optional uint32 CIVIDEOSRSTATE = 6;</code>
     * @return Whether the cIVIDEOSRSTATE field is set.
     */
    boolean hasCIVIDEOSRSTATE();
    /**
     * <code>optional uint32 CIVIDEOSRSTATE = 6;</code>
     * @return The cIVIDEOSRSTATE.
     */
    int getCIVIDEOSRSTATE();

    /**
     * <code>optional uint32 CIVIDEORECORDINGENABLED = 7;</code>
     * @return Whether the cIVIDEORECORDINGENABLED field is set.
     */
    boolean hasCIVIDEORECORDINGENABLED();
    /**
     * <code>optional uint32 CIVIDEORECORDINGENABLED = 7;</code>
     * @return The cIVIDEORECORDINGENABLED.
     */
    int getCIVIDEORECORDINGENABLED();

    /**
     * <code>optional uint32 CIPORTCAPAUDIO = 8;</code>
     * @return Whether the cIPORTCAPAUDIO field is set.
     */
    boolean hasCIPORTCAPAUDIO();
    /**
     * <code>optional uint32 CIPORTCAPAUDIO = 8;</code>
     * @return The cIPORTCAPAUDIO.
     */
    int getCIPORTCAPAUDIO();

    /**
     * <code>optional uint32 CIPORTCAPVIDEO = 9;</code>
     * @return Whether the cIPORTCAPVIDEO field is set.
     */
    boolean hasCIPORTCAPVIDEO();
    /**
     * <code>optional uint32 CIPORTCAPVIDEO = 9;</code>
     * @return The cIPORTCAPVIDEO.
     */
    int getCIPORTCAPVIDEO();

    /**
     * <code>optional uint32 CIPORTCAPGPS = 10;</code>
     * @return Whether the cIPORTCAPGPS field is set.
     */
    boolean hasCIPORTCAPGPS();
    /**
     * <code>optional uint32 CIPORTCAPGPS = 10;</code>
     * @return The cIPORTCAPGPS.
     */
    int getCIPORTCAPGPS();

    /**
     * <code>optional uint32 CIPORTCAPCHAT = 11;</code>
     * @return Whether the cIPORTCAPCHAT field is set.
     */
    boolean hasCIPORTCAPCHAT();
    /**
     * <code>optional uint32 CIPORTCAPCHAT = 11;</code>
     * @return The cIPORTCAPCHAT.
     */
    int getCIPORTCAPCHAT();

    /**
     * <code>optional double CIGPSLATITUDE = 12;</code>
     * @return Whether the cIGPSLATITUDE field is set.
     */
    boolean hasCIGPSLATITUDE();
    /**
     * <code>optional double CIGPSLATITUDE = 12;</code>
     * @return The cIGPSLATITUDE.
     */
    double getCIGPSLATITUDE();

    /**
     * <code>optional double CIGPSLONGITUDE = 13;</code>
     * @return Whether the cIGPSLONGITUDE field is set.
     */
    boolean hasCIGPSLONGITUDE();
    /**
     * <code>optional double CIGPSLONGITUDE = 13;</code>
     * @return The cIGPSLONGITUDE.
     */
    double getCIGPSLONGITUDE();

    /**
     * <code>optional uint32 CIGPSTIMESTAMP = 14;</code>
     * @return Whether the cIGPSTIMESTAMP field is set.
     */
    boolean hasCIGPSTIMESTAMP();
    /**
     * <code>optional uint32 CIGPSTIMESTAMP = 14;</code>
     * @return The cIGPSTIMESTAMP.
     */
    int getCIGPSTIMESTAMP();

    /**
     * <code>optional uint32 CIMAPOVERLAYCLASS = 15;</code>
     * @return Whether the cIMAPOVERLAYCLASS field is set.
     */
    boolean hasCIMAPOVERLAYCLASS();
    /**
     * <code>optional uint32 CIMAPOVERLAYCLASS = 15;</code>
     * @return The cIMAPOVERLAYCLASS.
     */
    int getCIMAPOVERLAYCLASS();

    /**
     * <code>optional string CIGCMREGISTRATIONID = 16;</code>
     * @return Whether the cIGCMREGISTRATIONID field is set.
     */
    boolean hasCIGCMREGISTRATIONID();
    /**
     * <code>optional string CIGCMREGISTRATIONID = 16;</code>
     * @return The cIGCMREGISTRATIONID.
     */
    java.lang.String getCIGCMREGISTRATIONID();
    /**
     * <code>optional string CIGCMREGISTRATIONID = 16;</code>
     * @return The bytes for cIGCMREGISTRATIONID.
     */
    com.google.protobuf.ByteString
        getCIGCMREGISTRATIONIDBytes();

    /**
     * <code>optional string CIRIOSLITEDEVICEID = 17;</code>
     * @return Whether the cIRIOSLITEDEVICEID field is set.
     */
    boolean hasCIRIOSLITEDEVICEID();
    /**
     * <code>optional string CIRIOSLITEDEVICEID = 17;</code>
     * @return The cIRIOSLITEDEVICEID.
     */
    java.lang.String getCIRIOSLITEDEVICEID();
    /**
     * <code>optional string CIRIOSLITEDEVICEID = 17;</code>
     * @return The bytes for cIRIOSLITEDEVICEID.
     */
    com.google.protobuf.ByteString
        getCIRIOSLITEDEVICEIDBytes();

    /**
     * <code>optional uint32 CISCREENALERTSTATE = 18;</code>
     * @return Whether the cISCREENALERTSTATE field is set.
     */
    boolean hasCISCREENALERTSTATE();
    /**
     * <code>optional uint32 CISCREENALERTSTATE = 18;</code>
     * @return The cISCREENALERTSTATE.
     */
    int getCISCREENALERTSTATE();

    /**
     * <code>optional string CIRADIOCHATSUBID1 = 19;</code>
     * @return Whether the cIRADIOCHATSUBID1 field is set.
     */
    boolean hasCIRADIOCHATSUBID1();
    /**
     * <code>optional string CIRADIOCHATSUBID1 = 19;</code>
     * @return The cIRADIOCHATSUBID1.
     */
    java.lang.String getCIRADIOCHATSUBID1();
    /**
     * <code>optional string CIRADIOCHATSUBID1 = 19;</code>
     * @return The bytes for cIRADIOCHATSUBID1.
     */
    com.google.protobuf.ByteString
        getCIRADIOCHATSUBID1Bytes();

    /**
     * <code>optional string CIRADIOCHATSUBID2 = 20;</code>
     * @return Whether the cIRADIOCHATSUBID2 field is set.
     */
    boolean hasCIRADIOCHATSUBID2();
    /**
     * <code>optional string CIRADIOCHATSUBID2 = 20;</code>
     * @return The cIRADIOCHATSUBID2.
     */
    java.lang.String getCIRADIOCHATSUBID2();
    /**
     * <code>optional string CIRADIOCHATSUBID2 = 20;</code>
     * @return The bytes for cIRADIOCHATSUBID2.
     */
    com.google.protobuf.ByteString
        getCIRADIOCHATSUBID2Bytes();

    /**
     * <code>optional string CIRADIOCHATSUBID3 = 21;</code>
     * @return Whether the cIRADIOCHATSUBID3 field is set.
     */
    boolean hasCIRADIOCHATSUBID3();
    /**
     * <code>optional string CIRADIOCHATSUBID3 = 21;</code>
     * @return The cIRADIOCHATSUBID3.
     */
    java.lang.String getCIRADIOCHATSUBID3();
    /**
     * <code>optional string CIRADIOCHATSUBID3 = 21;</code>
     * @return The bytes for cIRADIOCHATSUBID3.
     */
    com.google.protobuf.ByteString
        getCIRADIOCHATSUBID3Bytes();

    /**
     * <code>optional string CIRADIOCHATSUBID4 = 22;</code>
     * @return Whether the cIRADIOCHATSUBID4 field is set.
     */
    boolean hasCIRADIOCHATSUBID4();
    /**
     * <code>optional string CIRADIOCHATSUBID4 = 22;</code>
     * @return The cIRADIOCHATSUBID4.
     */
    java.lang.String getCIRADIOCHATSUBID4();
    /**
     * <code>optional string CIRADIOCHATSUBID4 = 22;</code>
     * @return The bytes for cIRADIOCHATSUBID4.
     */
    com.google.protobuf.ByteString
        getCIRADIOCHATSUBID4Bytes();

    /**
     * <code>optional string CIRADIOCHATSUBID5 = 23;</code>
     * @return Whether the cIRADIOCHATSUBID5 field is set.
     */
    boolean hasCIRADIOCHATSUBID5();
    /**
     * <code>optional string CIRADIOCHATSUBID5 = 23;</code>
     * @return The cIRADIOCHATSUBID5.
     */
    java.lang.String getCIRADIOCHATSUBID5();
    /**
     * <code>optional string CIRADIOCHATSUBID5 = 23;</code>
     * @return The bytes for cIRADIOCHATSUBID5.
     */
    com.google.protobuf.ByteString
        getCIRADIOCHATSUBID5Bytes();

    /**
     * <code>optional string CIRADIOCHATSUBID6 = 24;</code>
     * @return Whether the cIRADIOCHATSUBID6 field is set.
     */
    boolean hasCIRADIOCHATSUBID6();
    /**
     * <code>optional string CIRADIOCHATSUBID6 = 24;</code>
     * @return The cIRADIOCHATSUBID6.
     */
    java.lang.String getCIRADIOCHATSUBID6();
    /**
     * <code>optional string CIRADIOCHATSUBID6 = 24;</code>
     * @return The bytes for cIRADIOCHATSUBID6.
     */
    com.google.protobuf.ByteString
        getCIRADIOCHATSUBID6Bytes();

    /**
     * <code>optional string CIRADIOCHATSUBID7 = 25;</code>
     * @return Whether the cIRADIOCHATSUBID7 field is set.
     */
    boolean hasCIRADIOCHATSUBID7();
    /**
     * <code>optional string CIRADIOCHATSUBID7 = 25;</code>
     * @return The cIRADIOCHATSUBID7.
     */
    java.lang.String getCIRADIOCHATSUBID7();
    /**
     * <code>optional string CIRADIOCHATSUBID7 = 25;</code>
     * @return The bytes for cIRADIOCHATSUBID7.
     */
    com.google.protobuf.ByteString
        getCIRADIOCHATSUBID7Bytes();

    /**
     * <code>optional string CIRADIOCHATSUBID8 = 26;</code>
     * @return Whether the cIRADIOCHATSUBID8 field is set.
     */
    boolean hasCIRADIOCHATSUBID8();
    /**
     * <code>optional string CIRADIOCHATSUBID8 = 26;</code>
     * @return The cIRADIOCHATSUBID8.
     */
    java.lang.String getCIRADIOCHATSUBID8();
    /**
     * <code>optional string CIRADIOCHATSUBID8 = 26;</code>
     * @return The bytes for cIRADIOCHATSUBID8.
     */
    com.google.protobuf.ByteString
        getCIRADIOCHATSUBID8Bytes();

    /**
     * <code>optional string CIRADIOCHATSUBID9 = 27;</code>
     * @return Whether the cIRADIOCHATSUBID9 field is set.
     */
    boolean hasCIRADIOCHATSUBID9();
    /**
     * <code>optional string CIRADIOCHATSUBID9 = 27;</code>
     * @return The cIRADIOCHATSUBID9.
     */
    java.lang.String getCIRADIOCHATSUBID9();
    /**
     * <code>optional string CIRADIOCHATSUBID9 = 27;</code>
     * @return The bytes for cIRADIOCHATSUBID9.
     */
    com.google.protobuf.ByteString
        getCIRADIOCHATSUBID9Bytes();

    /**
     * <code>optional string CIRADIOCHATSUBIDA = 28;</code>
     * @return Whether the cIRADIOCHATSUBIDA field is set.
     */
    boolean hasCIRADIOCHATSUBIDA();
    /**
     * <code>optional string CIRADIOCHATSUBIDA = 28;</code>
     * @return The cIRADIOCHATSUBIDA.
     */
    java.lang.String getCIRADIOCHATSUBIDA();
    /**
     * <code>optional string CIRADIOCHATSUBIDA = 28;</code>
     * @return The bytes for cIRADIOCHATSUBIDA.
     */
    com.google.protobuf.ByteString
        getCIRADIOCHATSUBIDABytes();

    /**
     * <code>optional string CIVOIPCLIENTNAME = 29;</code>
     * @return Whether the cIVOIPCLIENTNAME field is set.
     */
    boolean hasCIVOIPCLIENTNAME();
    /**
     * <code>optional string CIVOIPCLIENTNAME = 29;</code>
     * @return The cIVOIPCLIENTNAME.
     */
    java.lang.String getCIVOIPCLIENTNAME();
    /**
     * <code>optional string CIVOIPCLIENTNAME = 29;</code>
     * @return The bytes for cIVOIPCLIENTNAME.
     */
    com.google.protobuf.ByteString
        getCIVOIPCLIENTNAMEBytes();

    /**
     * <code>optional uint32 CIVOIPACCEPTCONNECTION = 30;</code>
     * @return Whether the cIVOIPACCEPTCONNECTION field is set.
     */
    boolean hasCIVOIPACCEPTCONNECTION();
    /**
     * <code>optional uint32 CIVOIPACCEPTCONNECTION = 30;</code>
     * @return The cIVOIPACCEPTCONNECTION.
     */
    int getCIVOIPACCEPTCONNECTION();

    /**
     * <code>optional uint32 CILICUSID = 31;</code>
     * @return Whether the cILICUSID field is set.
     */
    boolean hasCILICUSID();
    /**
     * <code>optional uint32 CILICUSID = 31;</code>
     * @return The cILICUSID.
     */
    int getCILICUSID();

    /**
     * <code>optional uint32 CILICGROUPID = 32;</code>
     * @return Whether the cILICGROUPID field is set.
     */
    boolean hasCILICGROUPID();
    /**
     * <code>optional uint32 CILICGROUPID = 32;</code>
     * @return The cILICGROUPID.
     */
    int getCILICGROUPID();

    /**
     * <code>optional uint32 CILICMAXGROUPMEMBERS = 33;</code>
     * @return Whether the cILICMAXGROUPMEMBERS field is set.
     */
    boolean hasCILICMAXGROUPMEMBERS();
    /**
     * <code>optional uint32 CILICMAXGROUPMEMBERS = 33;</code>
     * @return The cILICMAXGROUPMEMBERS.
     */
    int getCILICMAXGROUPMEMBERS();

    /**
     * <code>optional uint32 CIPROFILEID = 34;</code>
     * @return Whether the cIPROFILEID field is set.
     */
    boolean hasCIPROFILEID();
    /**
     * <code>optional uint32 CIPROFILEID = 34;</code>
     * @return The cIPROFILEID.
     */
    int getCIPROFILEID();

    /**
     * <code>optional uint32 CISCREENACTIVITYINDICATOR = 35;</code>
     * @return Whether the cISCREENACTIVITYINDICATOR field is set.
     */
    boolean hasCISCREENACTIVITYINDICATOR();
    /**
     * <code>optional uint32 CISCREENACTIVITYINDICATOR = 35;</code>
     * @return The cISCREENACTIVITYINDICATOR.
     */
    int getCISCREENACTIVITYINDICATOR();

    /**
     * <code>optional uint32 CIPDADEVICETYPE = 36;</code>
     * @return Whether the cIPDADEVICETYPE field is set.
     */
    boolean hasCIPDADEVICETYPE();
    /**
     * <code>optional uint32 CIPDADEVICETYPE = 36;</code>
     * @return The cIPDADEVICETYPE.
     */
    int getCIPDADEVICETYPE();

    /**
     * <code>optional uint32 CIPORTCONTROLHEAD = 37;</code>
     * @return Whether the cIPORTCONTROLHEAD field is set.
     */
    boolean hasCIPORTCONTROLHEAD();
    /**
     * <code>optional uint32 CIPORTCONTROLHEAD = 37;</code>
     * @return The cIPORTCONTROLHEAD.
     */
    int getCIPORTCONTROLHEAD();

    /**
     * <code>optional uint32 CIPORTCAPSMULTICHANNEL = 38;</code>
     * @return Whether the cIPORTCAPSMULTICHANNEL field is set.
     */
    boolean hasCIPORTCAPSMULTICHANNEL();
    /**
     * <code>optional uint32 CIPORTCAPSMULTICHANNEL = 38;</code>
     * @return The cIPORTCAPSMULTICHANNEL.
     */
    int getCIPORTCAPSMULTICHANNEL();

    /**
     * <code>required uint32 assetID = 39;</code>
     * @return Whether the assetID field is set.
     */
    boolean hasAssetID();
    /**
     * <code>required uint32 assetID = 39;</code>
     * @return The assetID.
     */
    int getAssetID();

    /**
     * <code>repeated .rios.udb.RIOSPortDest destPorts = 101;</code>
     */
    java.util.List<com.cyrevia.rios.udb.Userdb.RIOSPortDest> 
        getDestPortsList();
    /**
     * <code>repeated .rios.udb.RIOSPortDest destPorts = 101;</code>
     */
    com.cyrevia.rios.udb.Userdb.RIOSPortDest getDestPorts(int index);
    /**
     * <code>repeated .rios.udb.RIOSPortDest destPorts = 101;</code>
     */
    int getDestPortsCount();

    /**
     * <code>optional bytes connectGraph = 102;</code>
     * @return Whether the connectGraph field is set.
     */
    boolean hasConnectGraph();
    /**
     * <code>optional bytes connectGraph = 102;</code>
     * @return The connectGraph.
     */
    com.google.protobuf.ByteString getConnectGraph();
  }

    public static final class RIOSLitePort extends
            GeneratedMessageLite<RIOSLitePort,
            RIOSLitePort.Builder> implements
            RIOSLitePortOrBuilder {

        /**
         * This is the wire tag number of destPorts. Changing it makes data encoded under the old
         * number read as an unknown field instead of as destPorts.
         */
        public static final int DESTPORTS_FIELD_NUMBER = 101;
        /**
         * This is volatile so a parser stored by one thread is seen fully built by other threads
         * that read it later.
         */
        private static volatile Parser<RIOSLitePort> PARSER;

    public static com.google.protobuf.Parser<RIOSLitePort> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
        private static final RIOSLitePort DEFAULT_INSTANCE;

    public static com.cyrevia.rios.udb.Userdb.RIOSLitePort getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
        /**
         * Presence bits for the optional fields, one bit each in declaration order. Bit 0 (0x1) is
         * CIASSETINUSE, and bit 25 (0x02000000) is CIRADIOCHATSUBID8. That leaves bits 26 to 31 of
         * this word free, so a mask must never be reused by two fields.
         */
        private int bitField0_;
        private int bitField1_;
    public static final int CIASSETINUSE_FIELD_NUMBER = 1;
        private int cIASSETINUSE_;
        private int cIASSETLOCKSTATE_;
        private String cISCREENPORTNAME_ = "";
        private String cISCREENPROFILENAME_ = "";
        private String cIVIDEOSOURCENAME_ = "";
        private int cIVIDEOSRSTATE_;
        private int cIVIDEORECORDINGENABLED_;
        private int cIPORTCAPAUDIO_;
        private int cIPORTCAPVIDEO_;
        private int cIPORTCAPGPS_;
        private int cIPORTCAPCHAT_;
        private double cIGPSLATITUDE_;
        private double cIGPSLONGITUDE_;
        private int cIGPSTIMESTAMP_;
        private int cIMAPOVERLAYCLASS_;
        private String cIGCMREGISTRATIONID_ = "";
        private String cIRIOSLITEDEVICEID_ = "";
        private int cISCREENALERTSTATE_;
        private String cIRADIOCHATSUBID1_ = "";
        private String cIRADIOCHATSUBID2_ = "";
        private String cIRADIOCHATSUBID3_ = "";
        private String cIRADIOCHATSUBID4_ = "";
        private String cIRADIOCHATSUBID5_ = "";
        private String cIRADIOCHATSUBID6_ = "";
        private String cIRADIOCHATSUBID7_ = "";
        private String cIRADIOCHATSUBID8_ = "";
        private String cIRADIOCHATSUBID9_ = "";
    /**
     * <code>optional string CIRADIOCHATSUBID9 = 27;</code>
     * @return Whether the cIRADIOCHATSUBID9 field is set.
     */
    @java.lang.Override
    public boolean hasCIRADIOCHATSUBID9() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <code>optional string CIRADIOCHATSUBID9 = 27;</code>
     * @return The cIRADIOCHATSUBID9.
     */
    @java.lang.Override
    public java.lang.String getCIRADIOCHATSUBID9() {
      return cIRADIOCHATSUBID9_;
    }
    /**
     * <code>optional string CIRADIOCHATSUBID9 = 27;</code>
     * @return The bytes for cIRADIOCHATSUBID9.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCIRADIOCHATSUBID9Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cIRADIOCHATSUBID9_);
    }
    /**
     * <code>optional string CIRADIOCHATSUBID9 = 27;</code>
     * @param value The cIRADIOCHATSUBID9 to set.
     */
    private void setCIRADIOCHATSUBID9(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x04000000;
      cIRADIOCHATSUBID9_ = value;
    }
    /**
     * <code>optional string CIRADIOCHATSUBID9 = 27;</code>
     */
    private void clearCIRADIOCHATSUBID9() {
      bitField0_ = (bitField0_ & ~0x04000000);
      cIRADIOCHATSUBID9_ = getDefaultInstance().getCIRADIOCHATSUBID9();
    }
    /**
     * <code>optional string CIRADIOCHATSUBID9 = 27;</code>
     * @param value The bytes for cIRADIOCHATSUBID9 to set.
     */
    private void setCIRADIOCHATSUBID9Bytes(
        com.google.protobuf.ByteString value) {
      cIRADIOCHATSUBID9_ = value.toStringUtf8();
      bitField0_ |= 0x04000000;
    }

    public static final int CIRADIOCHATSUBIDA_FIELD_NUMBER = 28;
        private String cIRADIOCHATSUBIDA_ = "";
    /**
     * <code>optional string CIRADIOCHATSUBIDA = 28;</code>
     * @return Whether the cIRADIOCHATSUBIDA field is set.
     */
    @java.lang.Override
    public boolean hasCIRADIOCHATSUBIDA() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * <code>optional string CIRADIOCHATSUBIDA = 28;</code>
     * @return The cIRADIOCHATSUBIDA.
     */
    @java.lang.Override
    public java.lang.String getCIRADIOCHATSUBIDA() {
      return cIRADIOCHATSUBIDA_;
    }
    /**
     * <code>optional string CIRADIOCHATSUBIDA = 28;</code>
     * @return The bytes for cIRADIOCHATSUBIDA.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCIRADIOCHATSUBIDABytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cIRADIOCHATSUBIDA_);
    }
    /**
     * <code>optional string CIRADIOCHATSUBIDA = 28;</code>
     * @param value The cIRADIOCHATSUBIDA to set.
     */
    private void setCIRADIOCHATSUBIDA(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x08000000;
      cIRADIOCHATSUBIDA_ = value;
    }
    /**
     * <code>optional string CIRADIOCHATSUBIDA = 28;</code>
     */
    private void clearCIRADIOCHATSUBIDA() {
      bitField0_ = (bitField0_ & ~0x08000000);
      cIRADIOCHATSUBIDA_ = getDefaultInstance().getCIRADIOCHATSUBIDA();
    }
    /**
     * <code>optional string CIRADIOCHATSUBIDA = 28;</code>
     * @param value The bytes for cIRADIOCHATSUBIDA to set.
     */
    private void setCIRADIOCHATSUBIDABytes(
        com.google.protobuf.ByteString value) {
      cIRADIOCHATSUBIDA_ = value.toStringUtf8();
      bitField0_ |= 0x08000000;
    }

    public static final int CIVOIPCLIENTNAME_FIELD_NUMBER = 29;
        private String cIVOIPCLIENTNAME_ = "";
    /**
     * <code>optional string CIVOIPCLIENTNAME = 29;</code>
     * @return Whether the cIVOIPCLIENTNAME field is set.
     */
    @java.lang.Override
    public boolean hasCIVOIPCLIENTNAME() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    /**
     * <code>optional string CIVOIPCLIENTNAME = 29;</code>
     * @return The cIVOIPCLIENTNAME.
     */
    @java.lang.Override
    public java.lang.String getCIVOIPCLIENTNAME() {
      return cIVOIPCLIENTNAME_;
    }
    /**
     * <code>optional string CIVOIPCLIENTNAME = 29;</code>
     * @return The bytes for cIVOIPCLIENTNAME.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCIVOIPCLIENTNAMEBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cIVOIPCLIENTNAME_);
    }
    /**
     * <code>optional string CIVOIPCLIENTNAME = 29;</code>
     * @param value The cIVOIPCLIENTNAME to set.
     */
    private void setCIVOIPCLIENTNAME(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x10000000;
      cIVOIPCLIENTNAME_ = value;
    }
    /**
     * <code>optional string CIVOIPCLIENTNAME = 29;</code>
     */
    private void clearCIVOIPCLIENTNAME() {
      bitField0_ = (bitField0_ & ~0x10000000);
      cIVOIPCLIENTNAME_ = getDefaultInstance().getCIVOIPCLIENTNAME();
    }
    /**
     * <code>optional string CIVOIPCLIENTNAME = 29;</code>
     * @param value The bytes for cIVOIPCLIENTNAME to set.
     */
    private void setCIVOIPCLIENTNAMEBytes(
        com.google.protobuf.ByteString value) {
      cIVOIPCLIENTNAME_ = value.toStringUtf8();
      bitField0_ |= 0x10000000;
    }

    public static final int CIVOIPACCEPTCONNECTION_FIELD_NUMBER = 30;
        private int cIVOIPACCEPTCONNECTION_;
    /**
     * <code>optional uint32 CIVOIPACCEPTCONNECTION = 30;</code>
     * @return Whether the cIVOIPACCEPTCONNECTION field is set.
     */
    @java.lang.Override
    public boolean hasCIVOIPACCEPTCONNECTION() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    /**
     * <code>optional uint32 CIVOIPACCEPTCONNECTION = 30;</code>
     * @return The cIVOIPACCEPTCONNECTION.
     */
    @java.lang.Override
    public int getCIVOIPACCEPTCONNECTION() {
      return cIVOIPACCEPTCONNECTION_;
    }
    /**
     * <code>optional uint32 CIVOIPACCEPTCONNECTION = 30;</code>
     * @param value The cIVOIPACCEPTCONNECTION to set.
     */
    private void setCIVOIPACCEPTCONNECTION(int value) {
      bitField0_ |= 0x20000000;
      cIVOIPACCEPTCONNECTION_ = value;
    }
    /**
     * <code>optional uint32 CIVOIPACCEPTCONNECTION = 30;</code>
     */
    private void clearCIVOIPACCEPTCONNECTION() {
      bitField0_ = (bitField0_ & ~0x20000000);
      cIVOIPACCEPTCONNECTION_ = 0;
    }

    public static final int CILICUSID_FIELD_NUMBER = 31;
        private int cILICUSID_;
    /**
     * <code>optional uint32 CILICUSID = 31;</code>
     * @return Whether the cILICUSID field is set.
     */
    @java.lang.Override
    public boolean hasCILICUSID() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    /**
     * <code>optional uint32 CILICUSID = 31;</code>
     * @return The cILICUSID.
     */
    @java.lang.Override
    public int getCILICUSID() {
      return cILICUSID_;
    }
    /**
     * <code>optional uint32 CILICUSID = 31;</code>
     * @param value The cILICUSID to set.
     */
    private void setCILICUSID(int value) {
      bitField0_ |= 0x40000000;
      cILICUSID_ = value;
    }
    /**
     * <code>optional uint32 CILICUSID = 31;</code>
     */
    private void clearCILICUSID() {
      bitField0_ = (bitField0_ & ~0x40000000);
      cILICUSID_ = 0;
    }

    public static final int CILICGROUPID_FIELD_NUMBER = 32;
        private int cILICGROUPID_;
    /**
     * <code>optional uint32 CILICGROUPID = 32;</code>
     * @return Whether the cILICGROUPID field is set.
     */
    @java.lang.Override
    public boolean hasCILICGROUPID() {
      return ((bitField0_ & 0x80000000) != 0);
    }
    /**
     * <code>optional uint32 CILICGROUPID = 32;</code>
     * @return The cILICGROUPID.
     */
    @java.lang.Override
    public int getCILICGROUPID() {
      return cILICGROUPID_;
    }
    /**
     * <code>optional uint32 CILICGROUPID = 32;</code>
     * @param value The cILICGROUPID to set.
     */
    private void setCILICGROUPID(int value) {
      bitField0_ |= 0x80000000;
      cILICGROUPID_ = value;
    }
    /**
     * <code>optional uint32 CILICGROUPID = 32;</code>
     */
    private void clearCILICGROUPID() {
      bitField0_ = (bitField0_ & ~0x80000000);
      cILICGROUPID_ = 0;
    }

    public static final int CILICMAXGROUPMEMBERS_FIELD_NUMBER = 33;
        private int cILICMAXGROUPMEMBERS_;
    /**
     * <code>optional uint32 CILICMAXGROUPMEMBERS = 33;</code>
     * @return Whether the cILICMAXGROUPMEMBERS field is set.
     */
    @java.lang.Override
    public boolean hasCILICMAXGROUPMEMBERS() {
      return ((bitField1_ & 0x00000001) != 0);
    }
    /**
     * <code>optional uint32 CILICMAXGROUPMEMBERS = 33;</code>
     * @return The cILICMAXGROUPMEMBERS.
     */
    @java.lang.Override
    public int getCILICMAXGROUPMEMBERS() {
      return cILICMAXGROUPMEMBERS_;
    }
    /**
     * <code>optional uint32 CILICMAXGROUPMEMBERS = 33;</code>
     * @param value The cILICMAXGROUPMEMBERS to set.
     */
    private void setCILICMAXGROUPMEMBERS(int value) {
      bitField1_ |= 0x00000001;
      cILICMAXGROUPMEMBERS_ = value;
    }
    /**
     * <code>optional uint32 CILICMAXGROUPMEMBERS = 33;</code>
     */
    private void clearCILICMAXGROUPMEMBERS() {
      bitField1_ = (bitField1_ & ~0x00000001);
      cILICMAXGROUPMEMBERS_ = 0;
    }

    public static final int CIPROFILEID_FIELD_NUMBER = 34;
        private int cIPROFILEID_;
    /**
     * <code>optional uint32 CIPROFILEID = 34;</code>
     * @return Whether the cIPROFILEID field is set.
     */
    @java.lang.Override
    public boolean hasCIPROFILEID() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 CIPROFILEID = 34;</code>
     * @return The cIPROFILEID.
     */
    @java.lang.Override
    public int getCIPROFILEID() {
      return cIPROFILEID_;
    }
    /**
     * <code>optional uint32 CIPROFILEID = 34;</code>
     * @param value The cIPROFILEID to set.
     */
    private void setCIPROFILEID(int value) {
      bitField1_ |= 0x00000002;
      cIPROFILEID_ = value;
    }
    /**
     * <code>optional uint32 CIPROFILEID = 34;</code>
     */
    private void clearCIPROFILEID() {
      bitField1_ = (bitField1_ & ~0x00000002);
      cIPROFILEID_ = 0;
    }

    public static final int CISCREENACTIVITYINDICATOR_FIELD_NUMBER = 35;
        private int cISCREENACTIVITYINDICATOR_;
    /**
     * <code>optional uint32 CISCREENACTIVITYINDICATOR = 35;</code>
     * @return Whether the cISCREENACTIVITYINDICATOR field is set.
     */
    @java.lang.Override
    public boolean hasCISCREENACTIVITYINDICATOR() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    /**
     * <code>optional uint32 CISCREENACTIVITYINDICATOR = 35;</code>
     * @return The cISCREENACTIVITYINDICATOR.
     */
    @java.lang.Override
    public int getCISCREENACTIVITYINDICATOR() {
      return cISCREENACTIVITYINDICATOR_;
    }
    /**
     * <code>optional uint32 CISCREENACTIVITYINDICATOR = 35;</code>
     * @param value The cISCREENACTIVITYINDICATOR to set.
     */
    private void setCISCREENACTIVITYINDICATOR(int value) {
      bitField1_ |= 0x00000004;
      cISCREENACTIVITYINDICATOR_ = value;
    }
    /**
     * <code>optional uint32 CISCREENACTIVITYINDICATOR = 35;</code>
     */
    private void clearCISCREENACTIVITYINDICATOR() {
      bitField1_ = (bitField1_ & ~0x00000004);
      cISCREENACTIVITYINDICATOR_ = 0;
    }

    public static final int CIPDADEVICETYPE_FIELD_NUMBER = 36;
        private int cIPDADEVICETYPE_;
    /**
     * <code>optional uint32 CIPDADEVICETYPE = 36;</code>
     * @return Whether the cIPDADEVICETYPE field is set.
     */
    @java.lang.Override
    public boolean hasCIPDADEVICETYPE() {
      return ((bitField1_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 CIPDADEVICETYPE = 36;</code>
     * @return The cIPDADEVICETYPE.
     */
    @java.lang.Override
    public int getCIPDADEVICETYPE() {
      return cIPDADEVICETYPE_;
    }
    /**
     * <code>optional uint32 CIPDADEVICETYPE = 36;</code>
     * @param value The cIPDADEVICETYPE to set.
     */
    private void setCIPDADEVICETYPE(int value) {
      bitField1_ |= 0x00000008;
      cIPDADEVICETYPE_ = value;
    }
    /**
     * <code>optional uint32 CIPDADEVICETYPE = 36;</code>
     */
    private void clearCIPDADEVICETYPE() {
      bitField1_ = (bitField1_ & ~0x00000008);
      cIPDADEVICETYPE_ = 0;
    }

    public static final int CIPORTCONTROLHEAD_FIELD_NUMBER = 37;
        private int cIPORTCONTROLHEAD_;
    /**
     * <code>optional uint32 CIPORTCONTROLHEAD = 37;</code>
     * @return Whether the cIPORTCONTROLHEAD field is set.
     */
    @java.lang.Override
    public boolean hasCIPORTCONTROLHEAD() {
      return ((bitField1_ & 0x00000010) != 0);
    }
    /**
     * <code>optional uint32 CIPORTCONTROLHEAD = 37;</code>
     * @return The cIPORTCONTROLHEAD.
     */
    @java.lang.Override
    public int getCIPORTCONTROLHEAD() {
      return cIPORTCONTROLHEAD_;
    }
    /**
     * <code>optional uint32 CIPORTCONTROLHEAD = 37;</code>
     * @param value The cIPORTCONTROLHEAD to set.
     */
    private void setCIPORTCONTROLHEAD(int value) {
      bitField1_ |= 0x00000010;
      cIPORTCONTROLHEAD_ = value;
    }
    /**
     * <code>optional uint32 CIPORTCONTROLHEAD = 37;</code>
     */
    private void clearCIPORTCONTROLHEAD() {
      bitField1_ = (bitField1_ & ~0x00000010);
      cIPORTCONTROLHEAD_ = 0;
    }

    public static final int CIPORTCAPSMULTICHANNEL_FIELD_NUMBER = 38;
        private int cIPORTCAPSMULTICHANNEL_;
    /**
     * <code>optional uint32 CIPORTCAPSMULTICHANNEL = 38;</code>
     * @return Whether the cIPORTCAPSMULTICHANNEL field is set.
     */
    @java.lang.Override
    public boolean hasCIPORTCAPSMULTICHANNEL() {
      return ((bitField1_ & 0x00000020) != 0);
    }
    /**
     * <code>optional uint32 CIPORTCAPSMULTICHANNEL = 38;</code>
     * @return The cIPORTCAPSMULTICHANNEL.
     */
    @java.lang.Override
    public int getCIPORTCAPSMULTICHANNEL() {
      return cIPORTCAPSMULTICHANNEL_;
    }
    /**
     * <code>optional uint32 CIPORTCAPSMULTICHANNEL = 38;</code>
     * @param value The cIPORTCAPSMULTICHANNEL to set.
     */
    private void setCIPORTCAPSMULTICHANNEL(int value) {
      bitField1_ |= 0x00000020;
      cIPORTCAPSMULTICHANNEL_ = value;
    }
    /**
     * <code>optional uint32 CIPORTCAPSMULTICHANNEL = 38;</code>
     */
    private void clearCIPORTCAPSMULTICHANNEL() {
      bitField1_ = (bitField1_ & ~0x00000020);
      cIPORTCAPSMULTICHANNEL_ = 0;
    }

    public static final int ASSETID_FIELD_NUMBER = 39;
        private int assetID_;
    /**
     * <code>required uint32 assetID = 39;</code>
     * @return Whether the assetID field is set.
     */
    @java.lang.Override
    public boolean hasAssetID() {
      return ((bitField1_ & 0x00000040) != 0);
    }
    /**
     * <code>required uint32 assetID = 39;</code>
     * @return The assetID.
     */
    @java.lang.Override
    public int getAssetID() {
      return assetID_;
    }
    /**
     * <code>required uint32 assetID = 39;</code>
     * @param value The assetID to set.
     */
    private void setAssetID(int value) {
      bitField1_ |= 0x00000040;
      assetID_ = value;
    }
    /**
     * <code>required uint32 assetID = 39;</code>
     */
    private void clearAssetID() {
      bitField1_ = (bitField1_ & ~0x00000040);
      assetID_ = 0;
    }
        private byte memoizedIsInitialized = 2;
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.cyrevia.rios.udb.Userdb.RIOSLitePort();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "bitField1_",
              "cIASSETINUSE_",
              "cIASSETLOCKSTATE_",
              "cISCREENPORTNAME_",
              "cISCREENPROFILENAME_",
              "cIVIDEOSOURCENAME_",
              "cIVIDEOSRSTATE_",
              "cIVIDEORECORDINGENABLED_",
              "cIPORTCAPAUDIO_",
              "cIPORTCAPVIDEO_",
              "cIPORTCAPGPS_",
              "cIPORTCAPCHAT_",
              "cIGPSLATITUDE_",
              "cIGPSLONGITUDE_",
              "cIGPSTIMESTAMP_",
              "cIMAPOVERLAYCLASS_",
              "cIGCMREGISTRATIONID_",
              "cIRIOSLITEDEVICEID_",
              "cISCREENALERTSTATE_",
              "cIRADIOCHATSUBID1_",
              "cIRADIOCHATSUBID2_",
              "cIRADIOCHATSUBID3_",
              "cIRADIOCHATSUBID4_",
              "cIRADIOCHATSUBID5_",
              "cIRADIOCHATSUBID6_",
              "cIRADIOCHATSUBID7_",
              "cIRADIOCHATSUBID8_",
              "cIRADIOCHATSUBID9_",
              "cIRADIOCHATSUBIDA_",
              "cIVOIPCLIENTNAME_",
              "cIVOIPACCEPTCONNECTION_",
              "cILICUSID_",
              "cILICGROUPID_",
              "cILICMAXGROUPMEMBERS_",
              "cIPROFILEID_",
              "cISCREENACTIVITYINDICATOR_",
              "cIPDADEVICETYPE_",
              "cIPORTCONTROLHEAD_",
              "cIPORTCAPSMULTICHANNEL_",
              "assetID_",
              "destPorts_",
              com.cyrevia.rios.udb.Userdb.RIOSPortDest.class,
              "connectGraph_",
            };
            java.lang.String info =
                "\u0001)\u0000\u0002\u0001f)\u0000\u0001\u0001\u0001\u100b\u0000\u0002\u100b\u0001" +
                "\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u100b\u0005\u0007\u100b" +
                "\u0006\b\u100b\u0007\t\u100b\b\n\u100b\t\u000b\u100b\n\f\u1000\u000b\r\u1000\f\u000e" +
                "\u100b\r\u000f\u100b\u000e\u0010\u1008\u000f\u0011\u1008\u0010\u0012\u100b\u0011" +
                "\u0013\u1008\u0012\u0014\u1008\u0013\u0015\u1008\u0014\u0016\u1008\u0015\u0017\u1008" +
                "\u0016\u0018\u1008\u0017\u0019\u1008\u0018\u001a\u1008\u0019\u001b\u1008\u001a\u001c" +
                "\u1008\u001b\u001d\u1008\u001c\u001e\u100b\u001d\u001f\u100b\u001e \u100b\u001f!" +
                "\u100b \"\u100b!#\u100b\"$\u100b#%\u100b$&\u100b%\'\u150b&e\u001bf\u100a\'";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.cyrevia.rios.udb.Userdb.RIOSLitePort> parser = PARSER;
          if (parser == null) {
            synchronized (com.cyrevia.rios.udb.Userdb.RIOSLitePort.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.cyrevia.rios.udb.Userdb.RIOSLitePort>(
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
        /**
         * This starts as the library's shared empty list, so it has to be replaced with a mutable
         * list before any element is added.
         */
        private Internal.ProtobufList<RIOSPortDest> destPorts_ =
                GeneratedMessageLite.emptyProtobufList();
    /**
     * <code>repeated .rios.udb.RIOSPortDest destPorts = 101;</code>
     */
    @java.lang.Override
    public java.util.List<com.cyrevia.rios.udb.Userdb.RIOSPortDest> getDestPortsList() {
      return destPorts_;
    }
    /**
     * <code>repeated .rios.udb.RIOSPortDest destPorts = 101;</code>
     */
    public java.util.List<? extends com.cyrevia.rios.udb.Userdb.RIOSPortDestOrBuilder> 
        getDestPortsOrBuilderList() {
      return destPorts_;
    }
    /**
     * <code>repeated .rios.udb.RIOSPortDest destPorts = 101;</code>
     */
    @java.lang.Override
    public int getDestPortsCount() {
      return destPorts_.size();
    }
    /**
     * <code>repeated .rios.udb.RIOSPortDest destPorts = 101;</code>
     */
    @java.lang.Override
    public com.cyrevia.rios.udb.Userdb.RIOSPortDest getDestPorts(int index) {
      return destPorts_.get(index);
    }
    /**
     * <code>repeated .rios.udb.RIOSPortDest destPorts = 101;</code>
     */
    public com.cyrevia.rios.udb.Userdb.RIOSPortDestOrBuilder getDestPortsOrBuilder(
        int index) {
      return destPorts_.get(index);
    }
    private void ensureDestPortsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.cyrevia.rios.udb.Userdb.RIOSPortDest> tmp = destPorts_;
      if (!tmp.isModifiable()) {
        destPorts_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .rios.udb.RIOSPortDest destPorts = 101;</code>
     */
    private void setDestPorts(
        int index, com.cyrevia.rios.udb.Userdb.RIOSPortDest value) {
      value.getClass();
  ensureDestPortsIsMutable();
      destPorts_.set(index, value);
    }
    /**
     * <code>repeated .rios.udb.RIOSPortDest destPorts = 101;</code>
     */
    private void addDestPorts(com.cyrevia.rios.udb.Userdb.RIOSPortDest value) {
      value.getClass();
  ensureDestPortsIsMutable();
      destPorts_.add(value);
    }
    /**
     * <code>repeated .rios.udb.RIOSPortDest destPorts = 101;</code>
     */
    private void addDestPorts(
        int index, com.cyrevia.rios.udb.Userdb.RIOSPortDest value) {
      value.getClass();
  ensureDestPortsIsMutable();
      destPorts_.add(index, value);
    }
    /**
     * <code>repeated .rios.udb.RIOSPortDest destPorts = 101;</code>
     */
    private void addAllDestPorts(
        java.lang.Iterable<? extends com.cyrevia.rios.udb.Userdb.RIOSPortDest> values) {
      ensureDestPortsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, destPorts_);
    }
    /**
     * <code>repeated .rios.udb.RIOSPortDest destPorts = 101;</code>
     */
    private void clearDestPorts() {
      destPorts_ = emptyProtobufList();
    }
    /**
     * <code>repeated .rios.udb.RIOSPortDest destPorts = 101;</code>
     */
    private void removeDestPorts(int index) {
      ensureDestPortsIsMutable();
      destPorts_.remove(index);
    }

    public static final int CONNECTGRAPH_FIELD_NUMBER = 102;
        /**
         * An unset connectGraph_ holds ByteString.EMPTY, never null.
         */
        private ByteString connectGraph_ = ByteString.EMPTY;
    /**
     * <code>optional bytes connectGraph = 102;</code>
     * @return Whether the connectGraph field is set.
     */
    @java.lang.Override
    public boolean hasConnectGraph() {
      return ((bitField1_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bytes connectGraph = 102;</code>
     * @return The connectGraph.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getConnectGraph() {
      return connectGraph_;
    }
    /**
     * <code>optional bytes connectGraph = 102;</code>
     * @param value The connectGraph to set.
     */
    private void setConnectGraph(com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
  bitField1_ |= 0x00000080;
      connectGraph_ = value;
    }
    /**
     * <code>optional bytes connectGraph = 102;</code>
     */
    private void clearConnectGraph() {
      bitField1_ = (bitField1_ & ~0x00000080);
      connectGraph_ = getDefaultInstance().getConnectGraph();
    }

    public static com.cyrevia.rios.udb.Userdb.RIOSLitePort parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cyrevia.rios.udb.Userdb.RIOSLitePort parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cyrevia.rios.udb.Userdb.RIOSLitePort parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cyrevia.rios.udb.Userdb.RIOSLitePort parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cyrevia.rios.udb.Userdb.RIOSLitePort parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cyrevia.rios.udb.Userdb.RIOSLitePort parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cyrevia.rios.udb.Userdb.RIOSLitePort parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.cyrevia.rios.udb.Userdb.RIOSLitePort parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cyrevia.rios.udb.Userdb.RIOSLitePort parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cyrevia.rios.udb.Userdb.RIOSLitePort parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cyrevia.rios.udb.Userdb.RIOSLitePort parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.cyrevia.rios.udb.Userdb.RIOSLitePort parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.cyrevia.rios.udb.Userdb.RIOSLitePort prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

        static {
            RIOSLitePort defaultInstance = new RIOSLitePort();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    RIOSLitePort.class, DEFAULT_INSTANCE);
        }

        /**
         * The constructor is private, so new instances come only from the static block and code
         * inside this class or its nested types.
         */
        private RIOSLitePort() {
        }

        @Override
        public boolean hasCIASSETINUSE() {
            // A field counts as present only when its bit is set, and the stored value plays no
            // part. With bitField0_ = 0x5, this field and CISCREENPORTNAME read as present and
            // CIASSETLOCKSTATE as absent, even if all three values are 0 or empty.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public int getCIASSETINUSE() {
            // An unset field returns 0 here, so only hasCIASSETINUSE can tell "never set" from
            // "set to 0".
            return cIASSETINUSE_;
        }

        /**
         * Setters are private, so outside callers can read fields and check their presence but
         * cannot change them on this object.
         */
        private void setCIASSETINUSE(int value) {
            bitField0_ |= 0x00000001;
            cIASSETINUSE_ = value;
        }

        private void clearCIASSETINUSE() {
            // Clearing drops only this field's bit and resets the value. With bitField0_ = 0x7,
            // the result is 0x6, and the other two fields keep their state.
            bitField0_ = (bitField0_ & ~0x00000001);
            cIASSETINUSE_ = 0;
        }

    public static final int CIASSETLOCKSTATE_FIELD_NUMBER = 2;

        @Override
        public boolean hasCIASSETLOCKSTATE() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public int getCIASSETLOCKSTATE() {
            return cIASSETLOCKSTATE_;
        }

        private void setCIASSETLOCKSTATE(int value) {
            bitField0_ |= 0x00000002;
            cIASSETLOCKSTATE_ = value;
        }

        private void clearCIASSETLOCKSTATE() {
            bitField0_ = (bitField0_ & ~0x00000002);
            cIASSETLOCKSTATE_ = 0;
        }

    public static final int CISCREENPORTNAME_FIELD_NUMBER = 3;

        @Override
        public boolean hasCISCREENPORTNAME() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public String getCISCREENPORTNAME() {
            return cISCREENPORTNAME_;
        }

        @Override
        public ByteString
        getCISCREENPORTNAMEBytes() {
            // Each call encodes the String again into a fresh ByteString, because only the String
            // is stored. "abc" gives 3 bytes and "é" gives 2, so byte length and character count
            // can differ.
            return ByteString.copyFromUtf8(cISCREENPORTNAME_);
        }

        private void setCISCREENPORTNAME(
                String value) {
            // The null check runs before the bit is set, so a rejected null leaves both the
            // presence bit and the old value in place.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            cISCREENPORTNAME_ = value;
        }

        private void clearCISCREENPORTNAME() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // This resets to the default instance's value, so a cleared field and one never set
            // read the same. It relies on DEFAULT_INSTANCE already being built by the static
            // block.
            cISCREENPORTNAME_ = getDefaultInstance().getCISCREENPORTNAME();
        }

        /**
         * A null value throws NullPointerException at toStringUtf8 before either assignment runs,
         * so the field and its presence bit stay as they were. Keep the decode ahead of the bit
         * update so a failing decode never leaves the bit set over the old text. Malformed UTF-8
         * does not throw here: ByteString decodes it with replacement characters, so the stored
         * text can differ from the bytes passed in.
         */
        private void setCISCREENPORTNAMEBytes(
                ByteString value) {
            cISCREENPORTNAME_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

    public static final int CISCREENPROFILENAME_FIELD_NUMBER = 4;

        @Override
        public boolean hasCISCREENPROFILENAME() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public String getCISCREENPROFILENAME() {
            return cISCREENPROFILENAME_;
        }

        @Override
        public ByteString
        getCISCREENPROFILENAMEBytes() {
            return ByteString.copyFromUtf8(cISCREENPROFILENAME_);
        }

        private void setCISCREENPROFILENAME(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            cISCREENPROFILENAME_ = value;
        }

        private void clearCISCREENPROFILENAME() {
            bitField0_ = (bitField0_ & ~0x00000008);
            cISCREENPROFILENAME_ = getDefaultInstance().getCISCREENPROFILENAME();
        }

        /**
         * Same as the other Bytes setters: a null value fails before the field or bit changes.
         */
        private void setCISCREENPROFILENAMEBytes(
                ByteString value) {
            cISCREENPROFILENAME_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
        }

    public static final int CIVIDEOSOURCENAME_FIELD_NUMBER = 5;

        @Override
        public boolean hasCIVIDEOSOURCENAME() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public String getCIVIDEOSOURCENAME() {
            return cIVIDEOSOURCENAME_;
        }

        @Override
        public ByteString
        getCIVIDEOSOURCENAMEBytes() {
            return ByteString.copyFromUtf8(cIVIDEOSOURCENAME_);
        }

        private void setCIVIDEOSOURCENAME(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            cIVIDEOSOURCENAME_ = value;
        }

        private void clearCIVIDEOSOURCENAME() {
            bitField0_ = (bitField0_ & ~0x00000010);
            cIVIDEOSOURCENAME_ = getDefaultInstance().getCIVIDEOSOURCENAME();
        }

        private void setCIVIDEOSOURCENAMEBytes(
                ByteString value) {
            cIVIDEOSOURCENAME_ = value.toStringUtf8();
            bitField0_ |= 0x00000010;
        }

    public static final int CIVIDEOSRSTATE_FIELD_NUMBER = 6;

        @Override
        public boolean hasCIVIDEOSRSTATE() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public int getCIVIDEOSRSTATE() {
            return cIVIDEOSRSTATE_;
        }

        private void setCIVIDEOSRSTATE(int value) {
            bitField0_ |= 0x00000020;
            cIVIDEOSRSTATE_ = value;
        }

        private void clearCIVIDEOSRSTATE() {
            bitField0_ = (bitField0_ & ~0x00000020);
            cIVIDEOSRSTATE_ = 0;
        }

    public static final int CIVIDEORECORDINGENABLED_FIELD_NUMBER = 7;

        @Override
        public boolean hasCIVIDEORECORDINGENABLED() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        @Override
        public int getCIVIDEORECORDINGENABLED() {
            return cIVIDEORECORDINGENABLED_;
        }

        private void setCIVIDEORECORDINGENABLED(int value) {
            bitField0_ |= 0x00000040;
            cIVIDEORECORDINGENABLED_ = value;
        }

        private void clearCIVIDEORECORDINGENABLED() {
            bitField0_ = (bitField0_ & ~0x00000040);
            cIVIDEORECORDINGENABLED_ = 0;
        }

    public static final int CIPORTCAPAUDIO_FIELD_NUMBER = 8;

        @Override
        public boolean hasCIPORTCAPAUDIO() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        @Override
        public int getCIPORTCAPAUDIO() {
            return cIPORTCAPAUDIO_;
        }

        private void setCIPORTCAPAUDIO(int value) {
            bitField0_ |= 0x00000080;
            cIPORTCAPAUDIO_ = value;
        }

        private void clearCIPORTCAPAUDIO() {
            bitField0_ = (bitField0_ & ~0x00000080);
            cIPORTCAPAUDIO_ = 0;
        }

    public static final int CIPORTCAPVIDEO_FIELD_NUMBER = 9;

        @Override
        public boolean hasCIPORTCAPVIDEO() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        @Override
        public int getCIPORTCAPVIDEO() {
            return cIPORTCAPVIDEO_;
        }

        private void setCIPORTCAPVIDEO(int value) {
            bitField0_ |= 0x00000100;
            cIPORTCAPVIDEO_ = value;
        }

        private void clearCIPORTCAPVIDEO() {
            bitField0_ = (bitField0_ & ~0x00000100);
            cIPORTCAPVIDEO_ = 0;
        }

    public static final int CIPORTCAPGPS_FIELD_NUMBER = 10;

        @Override
        public boolean hasCIPORTCAPGPS() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        @Override
        public int getCIPORTCAPGPS() {
            return cIPORTCAPGPS_;
        }

        private void setCIPORTCAPGPS(int value) {
            bitField0_ |= 0x00000200;
            cIPORTCAPGPS_ = value;
        }

        private void clearCIPORTCAPGPS() {
            bitField0_ = (bitField0_ & ~0x00000200);
            cIPORTCAPGPS_ = 0;
        }

    public static final int CIPORTCAPCHAT_FIELD_NUMBER = 11;

        @Override
        public boolean hasCIPORTCAPCHAT() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        @Override
        public int getCIPORTCAPCHAT() {
            return cIPORTCAPCHAT_;
        }

        private void setCIPORTCAPCHAT(int value) {
            bitField0_ |= 0x00000400;
            cIPORTCAPCHAT_ = value;
        }

        private void clearCIPORTCAPCHAT() {
            bitField0_ = (bitField0_ & ~0x00000400);
            cIPORTCAPCHAT_ = 0;
        }

    public static final int CIGPSLATITUDE_FIELD_NUMBER = 12;

        @Override
        public boolean hasCIGPSLATITUDE() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        @Override
        public double getCIGPSLATITUDE() {
            return cIGPSLATITUDE_;
        }

        /**
         * Storing 0.0 still sets the presence bit, so hasCIGPSLATITUDE reports true for a latitude
         * of zero. Only clearCIGPSLATITUDE makes it absent again.
         */
        private void setCIGPSLATITUDE(double value) {
            bitField0_ |= 0x00000800;
            cIGPSLATITUDE_ = value;
        }

        private void clearCIGPSLATITUDE() {
            bitField0_ = (bitField0_ & ~0x00000800);
            // This resets the value to 0.0, the same as the initial value, so only the presence
            // bit tells a cleared field from one set to 0.0.
            cIGPSLATITUDE_ = 0D;
        }

    public static final int CIGPSLONGITUDE_FIELD_NUMBER = 13;

        @Override
        public boolean hasCIGPSLONGITUDE() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        @Override
        public double getCIGPSLONGITUDE() {
            return cIGPSLONGITUDE_;
        }

        private void setCIGPSLONGITUDE(double value) {
            bitField0_ |= 0x00001000;
            cIGPSLONGITUDE_ = value;
        }

        private void clearCIGPSLONGITUDE() {
            bitField0_ = (bitField0_ & ~0x00001000);
            cIGPSLONGITUDE_ = 0D;
        }

    public static final int CIGPSTIMESTAMP_FIELD_NUMBER = 14;

        @Override
        public boolean hasCIGPSTIMESTAMP() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        @Override
        public int getCIGPSTIMESTAMP() {
            return cIGPSTIMESTAMP_;
        }

        /**
         * The timestamp is held as a 32-bit int, and any int value, including negative ones, is
         * stored as given.
         */
        private void setCIGPSTIMESTAMP(int value) {
            bitField0_ |= 0x00002000;
            cIGPSTIMESTAMP_ = value;
        }

        private void clearCIGPSTIMESTAMP() {
            bitField0_ = (bitField0_ & ~0x00002000);
            cIGPSTIMESTAMP_ = 0;
        }

    public static final int CIMAPOVERLAYCLASS_FIELD_NUMBER = 15;

        @Override
        public boolean hasCIMAPOVERLAYCLASS() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        @Override
        public int getCIMAPOVERLAYCLASS() {
            return cIMAPOVERLAYCLASS_;
        }

        private void setCIMAPOVERLAYCLASS(int value) {
            bitField0_ |= 0x00004000;
            cIMAPOVERLAYCLASS_ = value;
        }

        private void clearCIMAPOVERLAYCLASS() {
            bitField0_ = (bitField0_ & ~0x00004000);
            cIMAPOVERLAYCLASS_ = 0;
        }

    public static final int CIGCMREGISTRATIONID_FIELD_NUMBER = 16;

        @Override
        public boolean hasCIGCMREGISTRATIONID() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        @Override
        public String getCIGCMREGISTRATIONID() {
            return cIGCMREGISTRATIONID_;
        }

        @Override
        public ByteString
        getCIGCMREGISTRATIONIDBytes() {
            return ByteString.copyFromUtf8(cIGCMREGISTRATIONID_);
        }

        private void setCIGCMREGISTRATIONID(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00008000;
            cIGCMREGISTRATIONID_ = value;
        }

        private void clearCIGCMREGISTRATIONID() {
            bitField0_ = (bitField0_ & ~0x00008000);
            cIGCMREGISTRATIONID_ = getDefaultInstance().getCIGCMREGISTRATIONID();
        }

        /**
         * A null value fails at toStringUtf8 before the field or its bit 0x00008000 changes.
         */
        private void setCIGCMREGISTRATIONIDBytes(
                ByteString value) {
            cIGCMREGISTRATIONID_ = value.toStringUtf8();
            bitField0_ |= 0x00008000;
        }

    public static final int CIRIOSLITEDEVICEID_FIELD_NUMBER = 17;

        @Override
        public boolean hasCIRIOSLITEDEVICEID() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        @Override
        public String getCIRIOSLITEDEVICEID() {
            return cIRIOSLITEDEVICEID_;
        }

        @Override
        public ByteString
        getCIRIOSLITEDEVICEIDBytes() {
            return ByteString.copyFromUtf8(cIRIOSLITEDEVICEID_);
        }

        private void setCIRIOSLITEDEVICEID(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00010000;
            cIRIOSLITEDEVICEID_ = value;
        }

        private void clearCIRIOSLITEDEVICEID() {
            bitField0_ = (bitField0_ & ~0x00010000);
            cIRIOSLITEDEVICEID_ = getDefaultInstance().getCIRIOSLITEDEVICEID();
        }

        private void setCIRIOSLITEDEVICEIDBytes(
                ByteString value) {
            cIRIOSLITEDEVICEID_ = value.toStringUtf8();
            bitField0_ |= 0x00010000;
        }

    public static final int CISCREENALERTSTATE_FIELD_NUMBER = 18;

        @Override
        public boolean hasCISCREENALERTSTATE() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        @Override
        public int getCISCREENALERTSTATE() {
            return cISCREENALERTSTATE_;
        }

        private void setCISCREENALERTSTATE(int value) {
            bitField0_ |= 0x00020000;
            cISCREENALERTSTATE_ = value;
        }

        private void clearCISCREENALERTSTATE() {
            bitField0_ = (bitField0_ & ~0x00020000);
            cISCREENALERTSTATE_ = 0;
        }

    public static final int CIRADIOCHATSUBID1_FIELD_NUMBER = 19;

        @Override
        public boolean hasCIRADIOCHATSUBID1() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        @Override
        public String getCIRADIOCHATSUBID1() {
            return cIRADIOCHATSUBID1_;
        }

        @Override
        public ByteString
        getCIRADIOCHATSUBID1Bytes() {
            return ByteString.copyFromUtf8(cIRADIOCHATSUBID1_);
        }

        private void setCIRADIOCHATSUBID1(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00040000;
            cIRADIOCHATSUBID1_ = value;
        }

        private void clearCIRADIOCHATSUBID1() {
            bitField0_ = (bitField0_ & ~0x00040000);
            cIRADIOCHATSUBID1_ = getDefaultInstance().getCIRADIOCHATSUBID1();
        }

        private void setCIRADIOCHATSUBID1Bytes(
                ByteString value) {
            cIRADIOCHATSUBID1_ = value.toStringUtf8();
            bitField0_ |= 0x00040000;
        }

    public static final int CIRADIOCHATSUBID2_FIELD_NUMBER = 20;

        @Override
        public boolean hasCIRADIOCHATSUBID2() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        @Override
        public String getCIRADIOCHATSUBID2() {
            return cIRADIOCHATSUBID2_;
        }

        @Override
        public ByteString
        getCIRADIOCHATSUBID2Bytes() {
            return ByteString.copyFromUtf8(cIRADIOCHATSUBID2_);
        }

        private void setCIRADIOCHATSUBID2(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00080000;
            cIRADIOCHATSUBID2_ = value;
        }

        private void clearCIRADIOCHATSUBID2() {
            bitField0_ = (bitField0_ & ~0x00080000);
            cIRADIOCHATSUBID2_ = getDefaultInstance().getCIRADIOCHATSUBID2();
        }

        private void setCIRADIOCHATSUBID2Bytes(
                ByteString value) {
            cIRADIOCHATSUBID2_ = value.toStringUtf8();
            bitField0_ |= 0x00080000;
        }

    public static final int CIRADIOCHATSUBID3_FIELD_NUMBER = 21;

        @Override
        public boolean hasCIRADIOCHATSUBID3() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        @Override
        public String getCIRADIOCHATSUBID3() {
            return cIRADIOCHATSUBID3_;
        }

        @Override
        public ByteString
        getCIRADIOCHATSUBID3Bytes() {
            return ByteString.copyFromUtf8(cIRADIOCHATSUBID3_);
        }

        private void setCIRADIOCHATSUBID3(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00100000;
            cIRADIOCHATSUBID3_ = value;
        }

        private void clearCIRADIOCHATSUBID3() {
            bitField0_ = (bitField0_ & ~0x00100000);
            cIRADIOCHATSUBID3_ = getDefaultInstance().getCIRADIOCHATSUBID3();
        }

        private void setCIRADIOCHATSUBID3Bytes(
                ByteString value) {
            cIRADIOCHATSUBID3_ = value.toStringUtf8();
            bitField0_ |= 0x00100000;
        }

    public static final int CIRADIOCHATSUBID4_FIELD_NUMBER = 22;

        @Override
        public boolean hasCIRADIOCHATSUBID4() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        @Override
        public String getCIRADIOCHATSUBID4() {
            return cIRADIOCHATSUBID4_;
        }

        @Override
        public ByteString
        getCIRADIOCHATSUBID4Bytes() {
            return ByteString.copyFromUtf8(cIRADIOCHATSUBID4_);
        }

        private void setCIRADIOCHATSUBID4(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00200000;
            cIRADIOCHATSUBID4_ = value;
        }

        private void clearCIRADIOCHATSUBID4() {
            bitField0_ = (bitField0_ & ~0x00200000);
            cIRADIOCHATSUBID4_ = getDefaultInstance().getCIRADIOCHATSUBID4();
        }

        private void setCIRADIOCHATSUBID4Bytes(
                ByteString value) {
            cIRADIOCHATSUBID4_ = value.toStringUtf8();
            bitField0_ |= 0x00200000;
        }

    public static final int CIRADIOCHATSUBID5_FIELD_NUMBER = 23;

        @Override
        public boolean hasCIRADIOCHATSUBID5() {
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }

        @Override
        public String getCIRADIOCHATSUBID5() {
            return cIRADIOCHATSUBID5_;
        }

        @Override
        public ByteString
        getCIRADIOCHATSUBID5Bytes() {
            return ByteString.copyFromUtf8(cIRADIOCHATSUBID5_);
        }

        private void setCIRADIOCHATSUBID5(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00400000;
            cIRADIOCHATSUBID5_ = value;
        }

        private void clearCIRADIOCHATSUBID5() {
            bitField0_ = (bitField0_ & ~0x00400000);
            cIRADIOCHATSUBID5_ = getDefaultInstance().getCIRADIOCHATSUBID5();
        }

        private void setCIRADIOCHATSUBID5Bytes(
                ByteString value) {
            cIRADIOCHATSUBID5_ = value.toStringUtf8();
            bitField0_ |= 0x00400000;
        }

    public static final int CIRADIOCHATSUBID6_FIELD_NUMBER = 24;

        @Override
        public boolean hasCIRADIOCHATSUBID6() {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }

        @Override
        public String getCIRADIOCHATSUBID6() {
            return cIRADIOCHATSUBID6_;
        }

        @Override
        public ByteString
        getCIRADIOCHATSUBID6Bytes() {
            return ByteString.copyFromUtf8(cIRADIOCHATSUBID6_);
        }

        private void setCIRADIOCHATSUBID6(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00800000;
            cIRADIOCHATSUBID6_ = value;
        }

        private void clearCIRADIOCHATSUBID6() {
            bitField0_ = (bitField0_ & ~0x00800000);
            cIRADIOCHATSUBID6_ = getDefaultInstance().getCIRADIOCHATSUBID6();
        }

        private void setCIRADIOCHATSUBID6Bytes(
                ByteString value) {
            cIRADIOCHATSUBID6_ = value.toStringUtf8();
            bitField0_ |= 0x00800000;
        }

    public static final int CIRADIOCHATSUBID7_FIELD_NUMBER = 25;

        @Override
        public boolean hasCIRADIOCHATSUBID7() {
            // 0x01000000 is 1 << 24, the bit for the 25th optional field in declaration order.
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }

        @Override
        public String getCIRADIOCHATSUBID7() {
            return cIRADIOCHATSUBID7_;
        }

        @Override
        public ByteString
        getCIRADIOCHATSUBID7Bytes() {
            return ByteString.copyFromUtf8(cIRADIOCHATSUBID7_);
        }

        private void setCIRADIOCHATSUBID7(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x01000000;
            cIRADIOCHATSUBID7_ = value;
        }

        private void clearCIRADIOCHATSUBID7() {
            bitField0_ = (bitField0_ & ~0x01000000);
            cIRADIOCHATSUBID7_ = getDefaultInstance().getCIRADIOCHATSUBID7();
        }

        private void setCIRADIOCHATSUBID7Bytes(
                ByteString value) {
            cIRADIOCHATSUBID7_ = value.toStringUtf8();
            bitField0_ |= 0x01000000;
        }

    public static final int CIRADIOCHATSUBID8_FIELD_NUMBER = 26;

        @Override
        public boolean hasCIRADIOCHATSUBID8() {
            // 0x02000000 is 1 << 25. This is the highest bit in use in bitField0_ among the fields
            // above.
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }

        @Override
        public String getCIRADIOCHATSUBID8() {
            return cIRADIOCHATSUBID8_;
        }

        @Override
        public ByteString
        getCIRADIOCHATSUBID8Bytes() {
            return ByteString.copyFromUtf8(cIRADIOCHATSUBID8_);
        }
    /**
     * <code>optional string CIRADIOCHATSUBID8 = 26;</code>
     * @param value The cIRADIOCHATSUBID8 to set.
     */
    private void setCIRADIOCHATSUBID8(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x02000000;
      cIRADIOCHATSUBID8_ = value;
    }
    /**
     * <code>optional string CIRADIOCHATSUBID8 = 26;</code>
     */
    private void clearCIRADIOCHATSUBID8() {
      bitField0_ = (bitField0_ & ~0x02000000);
      cIRADIOCHATSUBID8_ = getDefaultInstance().getCIRADIOCHATSUBID8();
    }
    /**
     * <code>optional string CIRADIOCHATSUBID8 = 26;</code>
     * @param value The bytes for cIRADIOCHATSUBID8 to set.
     */
    private void setCIRADIOCHATSUBID8Bytes(
        com.google.protobuf.ByteString value) {
      cIRADIOCHATSUBID8_ = value.toStringUtf8();
      bitField0_ |= 0x02000000;
    }

    public static final int CIRADIOCHATSUBID9_FIELD_NUMBER = 27;

    /**
     * Builder for {@code RIOSLitePort}; every accessor forwards to the message
     * instance, which is copied before each change.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RIOSLitePort, Builder> implements
        RIOSLitePortOrBuilder {
      // Construct using com.cyrevia.rios.udb.Userdb.RIOSLitePort.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional uint32 CIASSETINUSE = 1;</code>
       * @return Whether the cIASSETINUSE field is set.
       */
      @java.lang.Override
      public boolean hasCIASSETINUSE() {
        return instance.hasCIASSETINUSE();
      }
      /**
       * <code>optional uint32 CIASSETINUSE = 1;</code>
       * @return The cIASSETINUSE.
       */
      @java.lang.Override
      public int getCIASSETINUSE() {
        return instance.getCIASSETINUSE();
      }
      /**
       * <code>optional uint32 CIASSETINUSE = 1;</code>
       * @param value The cIASSETINUSE to set.
       * @return This builder for chaining.
       */
      public Builder setCIASSETINUSE(int value) {
        copyOnWrite();
        instance.setCIASSETINUSE(value);
        return this;
      }
      /**
       * <code>optional uint32 CIASSETINUSE = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCIASSETINUSE() {
        copyOnWrite();
        instance.clearCIASSETINUSE();
        return this;
      }

      /**
       * <code>optional uint32 CIASSETLOCKSTATE = 2;</code>
       * @return Whether the cIASSETLOCKSTATE field is set.
       */
      @java.lang.Override
      public boolean hasCIASSETLOCKSTATE() {
        return instance.hasCIASSETLOCKSTATE();
      }
      /**
       * <code>optional uint32 CIASSETLOCKSTATE = 2;</code>
       * @return The cIASSETLOCKSTATE.
       */
      @java.lang.Override
      public int getCIASSETLOCKSTATE() {
        return instance.getCIASSETLOCKSTATE();
      }
      /**
       * <code>optional uint32 CIASSETLOCKSTATE = 2;</code>
       * @param value The cIASSETLOCKSTATE to set.
       * @return This builder for chaining.
       */
      public Builder setCIASSETLOCKSTATE(int value) {
        copyOnWrite();
        instance.setCIASSETLOCKSTATE(value);
        return this;
      }
      /**
       * <code>optional uint32 CIASSETLOCKSTATE = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCIASSETLOCKSTATE() {
        copyOnWrite();
        instance.clearCIASSETLOCKSTATE();
        return this;
      }

      /**
       * <code>optional string CISCREENPORTNAME = 3;</code>
       * @return Whether the cISCREENPORTNAME field is set.
       */
      @java.lang.Override
      public boolean hasCISCREENPORTNAME() {
        return instance.hasCISCREENPORTNAME();
      }
      /**
       * <code>optional string CISCREENPORTNAME = 3;</code>
       * @return The cISCREENPORTNAME.
       */
      @java.lang.Override
      public java.lang.String getCISCREENPORTNAME() {
        return instance.getCISCREENPORTNAME();
      }

      /**
       * Reads the builder's current instance, so the result reflects changes made since the last
       * build() as well as earlier ones.
       */
      @Override
      public com.google.protobuf.ByteString getCISCREENPORTNAMEBytes() {
        return instance.getCISCREENPORTNAMEBytes();
      }
      public Builder setCISCREENPORTNAME(String value) {
        // copyOnWrite() must run before the instance is touched. Once build() has handed out the
        // current instance, writing to it directly would change a message the caller already
        // holds. Every setter and clearer in this builder keeps the same order.
        copyOnWrite();
        instance.setCISCREENPORTNAME(value);
        // Returning the builder allows chained calls such as
        // setCISCREENPORTNAME(a).setCISCREENPROFILENAME(b).
        return this;
      }
      /**
       * Clearing drops presence as well as the value. Afterwards hasCISCREENPORTNAME() is false
       * and the getter yields the default. Setting an empty string instead keeps presence set.
       */
      public Builder clearCISCREENPORTNAME() {
        copyOnWrite();
        instance.clearCISCREENPORTNAME();
        return this;
      }

      /**
       * The Bytes variant stores an already encoded value without going through a String first.
       * The builder itself does no check on the bytes.
       */
      public Builder setCISCREENPORTNAMEBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCISCREENPORTNAMEBytes(value);
        return this;
      }

      @Override
      public boolean hasCISCREENPROFILENAME() {
        return instance.hasCISCREENPROFILENAME();
      }
      @Override
      public String getCISCREENPROFILENAME() {
        return instance.getCISCREENPROFILENAME();
      }
      @Override
      public com.google.protobuf.ByteString getCISCREENPROFILENAMEBytes() {
        return instance.getCISCREENPROFILENAMEBytes();
      }
      public Builder setCISCREENPROFILENAME(String value) {
        copyOnWrite();
        instance.setCISCREENPROFILENAME(value);
        return this;
      }
      public Builder clearCISCREENPROFILENAME() {
        copyOnWrite();
        instance.clearCISCREENPROFILENAME();
        return this;
      }

      public Builder setCISCREENPROFILENAMEBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCISCREENPROFILENAMEBytes(value);
        return this;
      }

      @Override
      public boolean hasCIVIDEOSOURCENAME() {
        return instance.hasCIVIDEOSOURCENAME();
      }
      @Override
      public String getCIVIDEOSOURCENAME() {
        return instance.getCIVIDEOSOURCENAME();
      }
      @Override
      public com.google.protobuf.ByteString getCIVIDEOSOURCENAMEBytes() {
        return instance.getCIVIDEOSOURCENAMEBytes();
      }
      public Builder setCIVIDEOSOURCENAME(String value) {
        copyOnWrite();
        instance.setCIVIDEOSOURCENAME(value);
        return this;
      }
      public Builder clearCIVIDEOSOURCENAME() {
        copyOnWrite();
        instance.clearCIVIDEOSOURCENAME();
        return this;
      }

      public Builder setCIVIDEOSOURCENAMEBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCIVIDEOSOURCENAMEBytes(value);
        return this;
      }

      /**
       * Presence matters for int fields. getCIVIDEOSRSTATE() gives the same result when the field
       * is unset as when it was explicitly set to its default, so only this method tells the two
       * apart.
       */
      @Override
      public boolean hasCIVIDEOSRSTATE() {
        return instance.hasCIVIDEOSRSTATE();
      }
      @Override
      public int getCIVIDEOSRSTATE() {
        return instance.getCIVIDEOSRSTATE();
      }
      /**
       * Any int is accepted. The builder applies no range or enum check, so the value is stored
       * exactly as given.
       */
      public Builder setCIVIDEOSRSTATE(int value) {
        copyOnWrite();
        instance.setCIVIDEOSRSTATE(value);
        return this;
      }
      public Builder clearCIVIDEOSRSTATE() {
        copyOnWrite();
        instance.clearCIVIDEOSRSTATE();
        return this;
      }

      @Override
      public boolean hasCIVIDEORECORDINGENABLED() {
        return instance.hasCIVIDEORECORDINGENABLED();
      }
      @Override
      public int getCIVIDEORECORDINGENABLED() {
        return instance.getCIVIDEORECORDINGENABLED();
      }
      /**
       * Stored as an int, not a boolean, with no restriction on the value. Callers reading it must
       * handle values other than the ones they write.
       */
      public Builder setCIVIDEORECORDINGENABLED(int value) {
        copyOnWrite();
        instance.setCIVIDEORECORDINGENABLED(value);
        return this;
      }
      public Builder clearCIVIDEORECORDINGENABLED() {
        copyOnWrite();
        instance.clearCIVIDEORECORDINGENABLED();
        return this;
      }

      @Override
      public boolean hasCIPORTCAPAUDIO() {
        return instance.hasCIPORTCAPAUDIO();
      }
      @Override
      public int getCIPORTCAPAUDIO() {
        return instance.getCIPORTCAPAUDIO();
      }
      public Builder setCIPORTCAPAUDIO(int value) {
        copyOnWrite();
        instance.setCIPORTCAPAUDIO(value);
        return this;
      }
      public Builder clearCIPORTCAPAUDIO() {
        copyOnWrite();
        instance.clearCIPORTCAPAUDIO();
        return this;
      }

      @Override
      public boolean hasCIPORTCAPVIDEO() {
        return instance.hasCIPORTCAPVIDEO();
      }
      @Override
      public int getCIPORTCAPVIDEO() {
        return instance.getCIPORTCAPVIDEO();
      }
      public Builder setCIPORTCAPVIDEO(int value) {
        copyOnWrite();
        instance.setCIPORTCAPVIDEO(value);
        return this;
      }
      public Builder clearCIPORTCAPVIDEO() {
        copyOnWrite();
        instance.clearCIPORTCAPVIDEO();
        return this;
      }

      @Override
      public boolean hasCIPORTCAPGPS() {
        return instance.hasCIPORTCAPGPS();
      }
      @Override
      public int getCIPORTCAPGPS() {
        return instance.getCIPORTCAPGPS();
      }
      public Builder setCIPORTCAPGPS(int value) {
        copyOnWrite();
        instance.setCIPORTCAPGPS(value);
        return this;
      }
      public Builder clearCIPORTCAPGPS() {
        copyOnWrite();
        instance.clearCIPORTCAPGPS();
        return this;
      }

      @Override
      public boolean hasCIPORTCAPCHAT() {
        return instance.hasCIPORTCAPCHAT();
      }
      @Override
      public int getCIPORTCAPCHAT() {
        return instance.getCIPORTCAPCHAT();
      }
      public Builder setCIPORTCAPCHAT(int value) {
        copyOnWrite();
        instance.setCIPORTCAPCHAT(value);
        return this;
      }
      public Builder clearCIPORTCAPCHAT() {
        copyOnWrite();
        instance.clearCIPORTCAPCHAT();
        return this;
      }

      @Override
      public boolean hasCIGPSLATITUDE() {
        return instance.hasCIGPSLATITUDE();
      }
      @Override
      public double getCIGPSLATITUDE() {
        return instance.getCIGPSLATITUDE();
      }
      /**
       * Latitude and longitude are set independently, and the builder does not require both. Check
       * hasCIGPSLATITUDE() and hasCIGPSLONGITUDE() together before treating a position as present.
       * NaN and infinities are stored unchanged.
       */
      public Builder setCIGPSLATITUDE(double value) {
        copyOnWrite();
        instance.setCIGPSLATITUDE(value);
        return this;
      }
      public Builder clearCIGPSLATITUDE() {
        copyOnWrite();
        instance.clearCIGPSLATITUDE();
        return this;
      }

      @Override
      public boolean hasCIGPSLONGITUDE() {
        return instance.hasCIGPSLONGITUDE();
      }
      @Override
      public double getCIGPSLONGITUDE() {
        return instance.getCIGPSLONGITUDE();
      }
      public Builder setCIGPSLONGITUDE(double value) {
        copyOnWrite();
        instance.setCIGPSLONGITUDE(value);
        return this;
      }
      public Builder clearCIGPSLONGITUDE() {
        copyOnWrite();
        instance.clearCIGPSLONGITUDE();
        return this;
      }

      @Override
      public boolean hasCIGPSTIMESTAMP() {
        return instance.hasCIGPSTIMESTAMP();
      }
      @Override
      public int getCIGPSTIMESTAMP() {
        return instance.getCIGPSTIMESTAMP();
      }
      /**
       * A 32-bit signed field passed through without conversion. Any scaling or range the caller
       * needs must be applied before this call.
       */
      public Builder setCIGPSTIMESTAMP(int value) {
        copyOnWrite();
        instance.setCIGPSTIMESTAMP(value);
        return this;
      }
      public Builder clearCIGPSTIMESTAMP() {
        copyOnWrite();
        instance.clearCIGPSTIMESTAMP();
        return this;
      }

      @Override
      public boolean hasCIMAPOVERLAYCLASS() {
        return instance.hasCIMAPOVERLAYCLASS();
      }
      @Override
      public int getCIMAPOVERLAYCLASS() {
        return instance.getCIMAPOVERLAYCLASS();
      }
      public Builder setCIMAPOVERLAYCLASS(int value) {
        copyOnWrite();
        instance.setCIMAPOVERLAYCLASS(value);
        return this;
      }
      public Builder clearCIMAPOVERLAYCLASS() {
        copyOnWrite();
        instance.clearCIMAPOVERLAYCLASS();
        return this;
      }

      @Override
      public boolean hasCIGCMREGISTRATIONID() {
        return instance.hasCIGCMREGISTRATIONID();
      }
      @Override
      public String getCIGCMREGISTRATIONID() {
        return instance.getCIGCMREGISTRATIONID();
      }
      @Override
      public com.google.protobuf.ByteString getCIGCMREGISTRATIONIDBytes() {
        return instance.getCIGCMREGISTRATIONIDBytes();
      }
      /**
       * Replacing the registration id keeps presence set. Use clearCIGCMREGISTRATIONID() to remove
       * it, so that hasCIGCMREGISTRATIONID() reports it absent.
       */
      public Builder setCIGCMREGISTRATIONID(String value) {
        copyOnWrite();
        instance.setCIGCMREGISTRATIONID(value);
        return this;
      }
      public Builder clearCIGCMREGISTRATIONID() {
        copyOnWrite();
        instance.clearCIGCMREGISTRATIONID();
        return this;
      }

      public Builder setCIGCMREGISTRATIONIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCIGCMREGISTRATIONIDBytes(value);
        return this;
      }

      /**
       * The builder does not tie the device id to any other field. Setting or clearing it leaves
       * the other fields as they were.
       */
      @Override
      public boolean hasCIRIOSLITEDEVICEID() {
        return instance.hasCIRIOSLITEDEVICEID();
      }
      @Override
      public String getCIRIOSLITEDEVICEID() {
        return instance.getCIRIOSLITEDEVICEID();
      }
      @Override
      public com.google.protobuf.ByteString getCIRIOSLITEDEVICEIDBytes() {
        return instance.getCIRIOSLITEDEVICEIDBytes();
      }
      public Builder setCIRIOSLITEDEVICEID(String value) {
        copyOnWrite();
        instance.setCIRIOSLITEDEVICEID(value);
        return this;
      }
      public Builder clearCIRIOSLITEDEVICEID() {
        copyOnWrite();
        instance.clearCIRIOSLITEDEVICEID();
        return this;
      }

      public Builder setCIRIOSLITEDEVICEIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCIRIOSLITEDEVICEIDBytes(value);
        return this;
      }

      @Override
      public boolean hasCISCREENALERTSTATE() {
        return instance.hasCISCREENALERTSTATE();
      }
      @Override
      public int getCISCREENALERTSTATE() {
        return instance.getCISCREENALERTSTATE();
      }
      public Builder setCISCREENALERTSTATE(int value) {
        copyOnWrite();
        instance.setCISCREENALERTSTATE(value);
        return this;
      }
      public Builder clearCISCREENALERTSTATE() {
        copyOnWrite();
        instance.clearCISCREENALERTSTATE();
        return this;
      }

      /**
       * The numbered sub-id fields are separate fields, not a list. Setting or clearing one leaves
       * the others untouched, and nothing here keeps them filled in order from 1 upward. Callers
       * must check each has-method on its own.
       */
      @Override
      public boolean hasCIRADIOCHATSUBID1() {
        return instance.hasCIRADIOCHATSUBID1();
      }
      @Override
      public String getCIRADIOCHATSUBID1() {
        return instance.getCIRADIOCHATSUBID1();
      }
      @Override
      public com.google.protobuf.ByteString getCIRADIOCHATSUBID1Bytes() {
        return instance.getCIRADIOCHATSUBID1Bytes();
      }
      public Builder setCIRADIOCHATSUBID1(String value) {
        copyOnWrite();
        instance.setCIRADIOCHATSUBID1(value);
        return this;
      }
      public Builder clearCIRADIOCHATSUBID1() {
        copyOnWrite();
        instance.clearCIRADIOCHATSUBID1();
        return this;
      }

      public Builder setCIRADIOCHATSUBID1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCIRADIOCHATSUBID1Bytes(value);
        return this;
      }

      @Override
      public boolean hasCIRADIOCHATSUBID2() {
        return instance.hasCIRADIOCHATSUBID2();
      }
      @Override
      public String getCIRADIOCHATSUBID2() {
        return instance.getCIRADIOCHATSUBID2();
      }
      @Override
      public com.google.protobuf.ByteString getCIRADIOCHATSUBID2Bytes() {
        return instance.getCIRADIOCHATSUBID2Bytes();
      }
      public Builder setCIRADIOCHATSUBID2(String value) {
        copyOnWrite();
        instance.setCIRADIOCHATSUBID2(value);
        return this;
      }
      public Builder clearCIRADIOCHATSUBID2() {
        copyOnWrite();
        instance.clearCIRADIOCHATSUBID2();
        return this;
      }

      public Builder setCIRADIOCHATSUBID2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCIRADIOCHATSUBID2Bytes(value);
        return this;
      }

      @Override
      public boolean hasCIRADIOCHATSUBID3() {
        return instance.hasCIRADIOCHATSUBID3();
      }
      @Override
      public String getCIRADIOCHATSUBID3() {
        return instance.getCIRADIOCHATSUBID3();
      }
      @Override
      public com.google.protobuf.ByteString getCIRADIOCHATSUBID3Bytes() {
        return instance.getCIRADIOCHATSUBID3Bytes();
      }
      public Builder setCIRADIOCHATSUBID3(String value) {
        copyOnWrite();
        instance.setCIRADIOCHATSUBID3(value);
        return this;
      }
      public Builder clearCIRADIOCHATSUBID3() {
        copyOnWrite();
        instance.clearCIRADIOCHATSUBID3();
        return this;
      }

      public Builder setCIRADIOCHATSUBID3Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCIRADIOCHATSUBID3Bytes(value);
        return this;
      }

      @Override
      public boolean hasCIRADIOCHATSUBID4() {
        return instance.hasCIRADIOCHATSUBID4();
      }
      @Override
      public String getCIRADIOCHATSUBID4() {
        return instance.getCIRADIOCHATSUBID4();
      }
      @Override
      public com.google.protobuf.ByteString getCIRADIOCHATSUBID4Bytes() {
        return instance.getCIRADIOCHATSUBID4Bytes();
      }
      public Builder setCIRADIOCHATSUBID4(String value) {
        copyOnWrite();
        instance.setCIRADIOCHATSUBID4(value);
        return this;
      }
      public Builder clearCIRADIOCHATSUBID4() {
        copyOnWrite();
        instance.clearCIRADIOCHATSUBID4();
        return this;
      }

      public Builder setCIRADIOCHATSUBID4Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCIRADIOCHATSUBID4Bytes(value);
        return this;
      }

      @Override
      public boolean hasCIRADIOCHATSUBID5() {
        return instance.hasCIRADIOCHATSUBID5();
      }
      @Override
      public String getCIRADIOCHATSUBID5() {
        return instance.getCIRADIOCHATSUBID5();
      }
      @Override
      public com.google.protobuf.ByteString getCIRADIOCHATSUBID5Bytes() {
        return instance.getCIRADIOCHATSUBID5Bytes();
      }
      public Builder setCIRADIOCHATSUBID5(String value) {
        copyOnWrite();
        instance.setCIRADIOCHATSUBID5(value);
        return this;
      }
      public Builder clearCIRADIOCHATSUBID5() {
        copyOnWrite();
        instance.clearCIRADIOCHATSUBID5();
        return this;
      }

      public Builder setCIRADIOCHATSUBID5Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCIRADIOCHATSUBID5Bytes(value);
        return this;
      }

      @Override
      public boolean hasCIRADIOCHATSUBID6() {
        return instance.hasCIRADIOCHATSUBID6();
      }
      @Override
      public String getCIRADIOCHATSUBID6() {
        return instance.getCIRADIOCHATSUBID6();
      }
      @Override
      public com.google.protobuf.ByteString getCIRADIOCHATSUBID6Bytes() {
        return instance.getCIRADIOCHATSUBID6Bytes();
      }
      public Builder setCIRADIOCHATSUBID6(String value) {
        copyOnWrite();
        instance.setCIRADIOCHATSUBID6(value);
        return this;
      }
      public Builder clearCIRADIOCHATSUBID6() {
        copyOnWrite();
        instance.clearCIRADIOCHATSUBID6();
        return this;
      }

      public Builder setCIRADIOCHATSUBID6Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCIRADIOCHATSUBID6Bytes(value);
        return this;
      }

      @Override
      public boolean hasCIRADIOCHATSUBID7() {
        return instance.hasCIRADIOCHATSUBID7();
      }
      @Override
      public String getCIRADIOCHATSUBID7() {
        return instance.getCIRADIOCHATSUBID7();
      }
      @Override
      public com.google.protobuf.ByteString getCIRADIOCHATSUBID7Bytes() {
        return instance.getCIRADIOCHATSUBID7Bytes();
      }
      public Builder setCIRADIOCHATSUBID7(String value) {
        copyOnWrite();
        instance.setCIRADIOCHATSUBID7(value);
        return this;
      }
      public Builder clearCIRADIOCHATSUBID7() {
        copyOnWrite();
        instance.clearCIRADIOCHATSUBID7();
        return this;
      }

      public Builder setCIRADIOCHATSUBID7Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCIRADIOCHATSUBID7Bytes(value);
        return this;
      }

      @Override
      public boolean hasCIRADIOCHATSUBID8() {
        return instance.hasCIRADIOCHATSUBID8();
      }
      @Override
      public String getCIRADIOCHATSUBID8() {
        return instance.getCIRADIOCHATSUBID8();
      }
      @Override
      public com.google.protobuf.ByteString getCIRADIOCHATSUBID8Bytes() {
        return instance.getCIRADIOCHATSUBID8Bytes();
      }
      public Builder setCIRADIOCHATSUBID8(String value) {
        copyOnWrite();
        instance.setCIRADIOCHATSUBID8(value);
        return this;
      }
      public Builder clearCIRADIOCHATSUBID8() {
        copyOnWrite();
        instance.clearCIRADIOCHATSUBID8();
        return this;
      }

      public Builder setCIRADIOCHATSUBID8Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCIRADIOCHATSUBID8Bytes(value);
        return this;
      }

      @Override
      public boolean hasCIRADIOCHATSUBID9() {
        return instance.hasCIRADIOCHATSUBID9();
      }
      @Override
      public String getCIRADIOCHATSUBID9() {
        return instance.getCIRADIOCHATSUBID9();
      }
      /**
       * <code>optional string CIRADIOCHATSUBID9 = 27;</code>
       * @return The bytes for cIRADIOCHATSUBID9.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCIRADIOCHATSUBID9Bytes() {
        return instance.getCIRADIOCHATSUBID9Bytes();
      }
      public Builder setCIRADIOCHATSUBID9(String value) {
        copyOnWrite();
        instance.setCIRADIOCHATSUBID9(value);
        return this;
      }
      public Builder clearCIRADIOCHATSUBID9() {
        copyOnWrite();
        instance.clearCIRADIOCHATSUBID9();
        return this;
      }

      public Builder setCIRADIOCHATSUBID9Bytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCIRADIOCHATSUBID9Bytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasCIRADIOCHATSUBIDA() {
        return instance.hasCIRADIOCHATSUBIDA();
      }
      @java.lang.Override
      public java.lang.String getCIRADIOCHATSUBIDA() {
        return instance.getCIRADIOCHATSUBIDA();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCIRADIOCHATSUBIDABytes() {
        return instance.getCIRADIOCHATSUBIDABytes();
      }
      public Builder setCIRADIOCHATSUBIDA(
          String value) {
        copyOnWrite();
        instance.setCIRADIOCHATSUBIDA(value);
        return this;
      }
      public Builder clearCIRADIOCHATSUBIDA() {
        copyOnWrite();
        instance.clearCIRADIOCHATSUBIDA();
        return this;
      }
      public Builder setCIRADIOCHATSUBIDABytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCIRADIOCHATSUBIDABytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasCIVOIPACCEPTCONNECTION() {
        return instance.hasCIVOIPACCEPTCONNECTION();
      }
      @java.lang.Override
      public int getCIVOIPACCEPTCONNECTION() {
        return instance.getCIVOIPACCEPTCONNECTION();
      }
      public Builder setCIVOIPACCEPTCONNECTION(int value) {
        copyOnWrite();
        instance.setCIVOIPACCEPTCONNECTION(value);
        return this;
      }
      public Builder clearCIVOIPACCEPTCONNECTION() {
        copyOnWrite();
        instance.clearCIVOIPACCEPTCONNECTION();
        return this;
      }

      @java.lang.Override
      public boolean hasCISCREENACTIVITYINDICATOR() {
        return instance.hasCISCREENACTIVITYINDICATOR();
      }
      @java.lang.Override
      public int getCISCREENACTIVITYINDICATOR() {
        return instance.getCISCREENACTIVITYINDICATOR();
      }
      public Builder setCISCREENACTIVITYINDICATOR(int value) {
        copyOnWrite();
        instance.setCISCREENACTIVITYINDICATOR(value);
        return this;
      }
      public Builder clearCISCREENACTIVITYINDICATOR() {
        copyOnWrite();
        instance.clearCISCREENACTIVITYINDICATOR();
        return this;
      }

      @java.lang.Override
      public boolean hasCIPORTCAPSMULTICHANNEL() {
        return instance.hasCIPORTCAPSMULTICHANNEL();
      }
      @java.lang.Override
      public int getCIPORTCAPSMULTICHANNEL() {
        return instance.getCIPORTCAPSMULTICHANNEL();
      }
      public Builder setCIPORTCAPSMULTICHANNEL(int value) {
        copyOnWrite();
        instance.setCIPORTCAPSMULTICHANNEL(value);
        return this;
      }
      public Builder clearCIPORTCAPSMULTICHANNEL() {
        copyOnWrite();
        instance.clearCIPORTCAPSMULTICHANNEL();
        return this;
      }

      @java.lang.Override
      public boolean hasCIPDADEVICETYPE() {
        return instance.hasCIPDADEVICETYPE();
      }
      @java.lang.Override
      public int getCIPDADEVICETYPE() {
        return instance.getCIPDADEVICETYPE();
      }
      public Builder setCIPDADEVICETYPE(int value) {
        copyOnWrite();
        instance.setCIPDADEVICETYPE(value);
        return this;
      }
      public Builder clearCIPDADEVICETYPE() {
        copyOnWrite();
        instance.clearCIPDADEVICETYPE();
        return this;
      }

      @java.lang.Override
      public boolean hasCIVOIPCLIENTNAME() {
        return instance.hasCIVOIPCLIENTNAME();
      }
      @java.lang.Override
      public java.lang.String getCIVOIPCLIENTNAME() {
        return instance.getCIVOIPCLIENTNAME();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCIVOIPCLIENTNAMEBytes() {
        return instance.getCIVOIPCLIENTNAMEBytes();
      }
      public Builder setCIVOIPCLIENTNAME(
          String value) {
        copyOnWrite();
        instance.setCIVOIPCLIENTNAME(value);
        return this;
      }
      public Builder clearCIVOIPCLIENTNAME() {
        copyOnWrite();
        instance.clearCIVOIPCLIENTNAME();
        return this;
      }
      public Builder setCIVOIPCLIENTNAMEBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCIVOIPCLIENTNAMEBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasCIPROFILEID() {
        return instance.hasCIPROFILEID();
      }
      @java.lang.Override
      public int getCIPROFILEID() {
        return instance.getCIPROFILEID();
      }
      public Builder setCIPROFILEID(int value) {
        copyOnWrite();
        instance.setCIPROFILEID(value);
        return this;
      }
      public Builder clearCIPROFILEID() {
        copyOnWrite();
        instance.clearCIPROFILEID();
        return this;
      }

      @java.lang.Override
      public boolean hasCIPORTCONTROLHEAD() {
        return instance.hasCIPORTCONTROLHEAD();
      }
      @java.lang.Override
      public int getCIPORTCONTROLHEAD() {
        return instance.getCIPORTCONTROLHEAD();
      }
      public Builder setCIPORTCONTROLHEAD(int value) {
        copyOnWrite();
        instance.setCIPORTCONTROLHEAD(value);
        return this;
      }
      public Builder clearCIPORTCONTROLHEAD() {
        copyOnWrite();
        instance.clearCIPORTCONTROLHEAD();
        return this;
      }

      @java.lang.Override
      public boolean hasCILICUSID() {
        return instance.hasCILICUSID();
      }
      @java.lang.Override
      public int getCILICUSID() {
        return instance.getCILICUSID();
      }
      public Builder setCILICUSID(int value) {
        copyOnWrite();
        instance.setCILICUSID(value);
        return this;
      }
      public Builder clearCILICUSID() {
        copyOnWrite();
        instance.clearCILICUSID();
        return this;
      }

      @java.lang.Override
      public boolean hasCILICGROUPID() {
        return instance.hasCILICGROUPID();
      }
      @java.lang.Override
      public int getCILICGROUPID() {
        return instance.getCILICGROUPID();
      }
      public Builder setCILICGROUPID(int value) {
        copyOnWrite();
        instance.setCILICGROUPID(value);
        return this;
      }
      public Builder clearCILICGROUPID() {
        copyOnWrite();
        instance.clearCILICGROUPID();
        return this;
      }

      @java.lang.Override
      public boolean hasCILICMAXGROUPMEMBERS() {
        return instance.hasCILICMAXGROUPMEMBERS();
      }
      @java.lang.Override
      public int getCILICMAXGROUPMEMBERS() {
        return instance.getCILICMAXGROUPMEMBERS();
      }
      public Builder setCILICMAXGROUPMEMBERS(int value) {
        copyOnWrite();
        instance.setCILICMAXGROUPMEMBERS(value);
        return this;
      }
      public Builder clearCILICMAXGROUPMEMBERS() {
        copyOnWrite();
        instance.clearCILICMAXGROUPMEMBERS();
        return this;
      }

      @java.lang.Override
      public boolean hasAssetID() {
        return instance.hasAssetID();
      }
      @java.lang.Override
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

      @java.lang.Override
      public java.util.List<RIOSPortDest> getDestPortsList() {
        return java.util.Collections.unmodifiableList(
            instance.getDestPortsList());
      }
      @java.lang.Override
      public int getDestPortsCount() {
        return instance.getDestPortsCount();
      }
      @java.lang.Override
      public RIOSPortDest getDestPorts(int index) {
        return instance.getDestPorts(index);
      }
      public Builder setDestPorts(
          int index, RIOSPortDest value) {
        copyOnWrite();
        instance.setDestPorts(index, value);
        return this;
      }
      public Builder setDestPorts(
          int index, RIOSPortDest.Builder builderForValue) {
        copyOnWrite();
        instance.setDestPorts(index, builderForValue.build());
        return this;
      }
      public Builder addDestPorts(RIOSPortDest value) {
        copyOnWrite();
        instance.addDestPorts(value);
        return this;
      }
      public Builder addDestPorts(
          int index, RIOSPortDest value) {
        copyOnWrite();
        instance.addDestPorts(index, value);
        return this;
      }
      public Builder addDestPorts(
          RIOSPortDest.Builder builderForValue) {
        copyOnWrite();
        instance.addDestPorts(builderForValue.build());
        return this;
      }
      public Builder addDestPorts(
          int index, RIOSPortDest.Builder builderForValue) {
        copyOnWrite();
        instance.addDestPorts(index, builderForValue.build());
        return this;
      }
      public Builder addAllDestPorts(
          Iterable<? extends RIOSPortDest> values) {
        copyOnWrite();
        instance.addAllDestPorts(values);
        return this;
      }
      public Builder clearDestPorts() {
        copyOnWrite();
        instance.clearDestPorts();
        return this;
      }
      public Builder removeDestPorts(int index) {
        copyOnWrite();
        instance.removeDestPorts(index);
        return this;
      }

      @java.lang.Override
      public boolean hasConnectGraph() {
        return instance.hasConnectGraph();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getConnectGraph() {
        return instance.getConnectGraph();
      }
      public Builder setConnectGraph(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConnectGraph(value);
        return this;
      }
      public Builder clearConnectGraph() {
        copyOnWrite();
        instance.clearConnectGraph();
        return this;
      }
    }
    }

  public interface RIOSClientUserProfileOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasUserID();
    int getUserID();

    boolean hasAutoReturnToHomesite();
    int getAutoReturnToHomesite();

    boolean hasAutoOpenSnapshots();
    boolean getAutoOpenSnapshots();
  }

  public  static final class RIOSClientUserProfile extends
      com.google.protobuf.GeneratedMessageLite<
          RIOSClientUserProfile, RIOSClientUserProfile.Builder> implements
      RIOSClientUserProfileOrBuilder {
    private RIOSClientUserProfile() {
    }
    private int bitField0_;
    // 2 = not yet computed, 1 = initialized, 0 = missing required fields
    private byte memoizedIsInitialized = 2;
    public static final int USERID_FIELD_NUMBER = 1;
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

    public static final int AUTO_RETURN_TO_HOMESITE_FIELD_NUMBER = 2;
    private int autoReturnToHomesite_;
    @java.lang.Override
    public boolean hasAutoReturnToHomesite() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public int getAutoReturnToHomesite() {
      return autoReturnToHomesite_;
    }
    private void setAutoReturnToHomesite(int value) {
      bitField0_ |= 0x00000002;
      autoReturnToHomesite_ = value;
    }
    private void clearAutoReturnToHomesite() {
      bitField0_ = (bitField0_ & ~0x00000002);
      autoReturnToHomesite_ = 0;
    }

    public static final int AUTO_OPEN_SNAPSHOTS_FIELD_NUMBER = 3;
    private boolean autoOpenSnapshots_;
    @java.lang.Override
    public boolean hasAutoOpenSnapshots() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public boolean getAutoOpenSnapshots() {
      return autoOpenSnapshots_;
    }
    private void setAutoOpenSnapshots(boolean value) {
      bitField0_ |= 0x00000004;
      autoOpenSnapshots_ = value;
    }
    private void clearAutoOpenSnapshots() {
      bitField0_ = (bitField0_ & ~0x00000004);
      autoOpenSnapshots_ = false;
    }

    public static RIOSClientUserProfile parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RIOSClientUserProfile parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RIOSClientUserProfile parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RIOSClientUserProfile parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RIOSClientUserProfile parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RIOSClientUserProfile parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RIOSClientUserProfile parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RIOSClientUserProfile parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RIOSClientUserProfile parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RIOSClientUserProfile parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RIOSClientUserProfile parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RIOSClientUserProfile parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RIOSClientUserProfile prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RIOSClientUserProfile, Builder> implements
        RIOSClientUserProfileOrBuilder {
      // Construct using Userdb.RIOSClientUserProfile.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasUserID() {
        return instance.hasUserID();
      }
      @java.lang.Override
      public int getUserID() {
        return instance.getUserID();
      }
      public Builder setUserID(int value) {
        copyOnWrite();
        instance.setUserID(value);
        return this;
      }
      public Builder clearUserID() {
        copyOnWrite();
        instance.clearUserID();
        return this;
      }

      @java.lang.Override
      public boolean hasAutoReturnToHomesite() {
        return instance.hasAutoReturnToHomesite();
      }
      @java.lang.Override
      public int getAutoReturnToHomesite() {
        return instance.getAutoReturnToHomesite();
      }
      public Builder setAutoReturnToHomesite(int value) {
        copyOnWrite();
        instance.setAutoReturnToHomesite(value);
        return this;
      }
      public Builder clearAutoReturnToHomesite() {
        copyOnWrite();
        instance.clearAutoReturnToHomesite();
        return this;
      }

      @java.lang.Override
      public boolean hasAutoOpenSnapshots() {
        return instance.hasAutoOpenSnapshots();
      }
      @java.lang.Override
      public boolean getAutoOpenSnapshots() {
        return instance.getAutoOpenSnapshots();
      }
      public Builder setAutoOpenSnapshots(boolean value) {
        copyOnWrite();
        instance.setAutoOpenSnapshots(value);
        return this;
      }
      public Builder clearAutoOpenSnapshots() {
        copyOnWrite();
        instance.clearAutoOpenSnapshots();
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
          return new RIOSClientUserProfile();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "userID_",
            "autoReturnToHomesite_",
            "autoOpenSnapshots_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u150b\u0000"
              + "\u0002\u100b\u0001\u0003\u1007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RIOSClientUserProfile> parser = PARSER;
          if (parser == null) {
            synchronized (RIOSClientUserProfile.class) {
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


    private static final RIOSClientUserProfile DEFAULT_INSTANCE;
    static {
      RIOSClientUserProfile defaultInstance = new RIOSClientUserProfile();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RIOSClientUserProfile.class, defaultInstance);
    }

    public static RIOSClientUserProfile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RIOSClientUserProfile> PARSER;

    public static com.google.protobuf.Parser<RIOSClientUserProfile> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  
  public static final class PortPermissionsxx extends
      com.google.protobuf.GeneratedMessageLite<
          PortPermissionsxx, PortPermissionsxx.Builder> implements
      // @@protoc_insertion_point(message_implements:Userdb.PortPermissionsxx)
      PortPermissionsxxOrBuilder {
    private PortPermissionsxx() {
    }
    private int bitField0_;
    public static final int PORTINDEX_FIELD_NUMBER = 1;
    private int portIndex_;
    /**
     * @return Whether the portIndex field is set.
     */
    @java.lang.Override
    public boolean hasPortIndex() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The portIndex.
     */
    @java.lang.Override
    public int getPortIndex() {
      return portIndex_;
    }
    /**
     * @param value The portIndex to set.
     */
    private void setPortIndex(int value) {
      bitField0_ |= 0x00000001;
      portIndex_ = value;
    }
    private void clearPortIndex() {
      bitField0_ = (bitField0_ & ~0x00000001);
      portIndex_ = 0;
    }

    public static final int ACCESSMASK_FIELD_NUMBER = 2;
    private int accessMask_;
    private byte memoizedIsInitialized = 2;
    /**
     * <pre>
     * bitmask describing rights to a specific port
     * </pre>
     *
     * @return Whether the accessMask field is set.
     */
    @java.lang.Override
    public boolean hasAccessMask() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * bitmask describing rights to a specific port
     * </pre>
     *
     * @return The accessMask.
     */
    @java.lang.Override
    public int getAccessMask() {
      return accessMask_;
    }
    /**
     * <pre>
     * bitmask describing rights to a specific port
     * </pre>
     *
     * @param value The accessMask to set.
     */
    private void setAccessMask(int value) {
      bitField0_ |= 0x00000002;
      accessMask_ = value;
    }
    /**
     * <pre>
     * bitmask describing rights to a specific port
     * </pre>
     */
    private void clearAccessMask() {
      bitField0_ = (bitField0_ & ~0x00000002);
      accessMask_ = 0;
    }

    public static com.cyrevia.rios.udb.Userdb.PortPermissionsxx parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cyrevia.rios.udb.Userdb.PortPermissionsxx parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cyrevia.rios.udb.Userdb.PortPermissionsxx parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cyrevia.rios.udb.Userdb.PortPermissionsxx parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cyrevia.rios.udb.Userdb.PortPermissionsxx parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cyrevia.rios.udb.Userdb.PortPermissionsxx parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cyrevia.rios.udb.Userdb.PortPermissionsxx parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.cyrevia.rios.udb.Userdb.PortPermissionsxx parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cyrevia.rios.udb.Userdb.PortPermissionsxx parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cyrevia.rios.udb.Userdb.PortPermissionsxx parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cyrevia.rios.udb.Userdb.PortPermissionsxx parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.cyrevia.rios.udb.Userdb.PortPermissionsxx parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.cyrevia.rios.udb.Userdb.PortPermissionsxx prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Userdb.PortPermissionsxx}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.cyrevia.rios.udb.Userdb.PortPermissionsxx, Builder> implements
        // @@protoc_insertion_point(builder_implements:Userdb.PortPermissionsxx)
        com.cyrevia.rios.udb.Userdb.PortPermissionsxxOrBuilder {
      // Construct using com.cyrevia.rios.udb.Userdb.PortPermissionsxx.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the portIndex field is set.
       */
      @java.lang.Override
      public boolean hasPortIndex() {
        return instance.hasPortIndex();
      }
      /**
       * @return The portIndex.
       */
      @java.lang.Override
      public int getPortIndex() {
        return instance.getPortIndex();
      }
      /**
       * @param value The portIndex to set.
       * @return This builder for chaining.
       */
      public Builder setPortIndex(int value) {
        copyOnWrite();
        instance.setPortIndex(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPortIndex() {
        copyOnWrite();
        instance.clearPortIndex();
        return this;
      }

      /**
       * <pre>
       * bitmask describing rights to a specific port
       * </pre>
       *
       * @return Whether the accessMask field is set.
       */
      @java.lang.Override
      public boolean hasAccessMask() {
        return instance.hasAccessMask();
      }
      /**
       * <pre>
       * bitmask describing rights to a specific port
       * </pre>
       *
       * @return The accessMask.
       */
      @java.lang.Override
      public int getAccessMask() {
        return instance.getAccessMask();
      }
      /**
       * <pre>
       * bitmask describing rights to a specific port
       * </pre>
       *
       * @param value The accessMask to set.
       * @return This builder for chaining.
       */
      public Builder setAccessMask(int value) {
        copyOnWrite();
        instance.setAccessMask(value);
        return this;
      }
      /**
       * <pre>
       * bitmask describing rights to a specific port
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearAccessMask() {
        copyOnWrite();
        instance.clearAccessMask();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Userdb.PortPermissionsxx)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.cyrevia.rios.udb.Userdb.PortPermissionsxx();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "portIndex_",
              "accessMask_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u150b\u0000" +
                "\u0002\u150b\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.cyrevia.rios.udb.Userdb.PortPermissionsxx> parser = PARSER;
          if (parser == null) {
            synchronized (com.cyrevia.rios.udb.Userdb.PortPermissionsxx.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.cyrevia.rios.udb.Userdb.PortPermissionsxx>(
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


    // @@protoc_insertion_point(class_scope:Userdb.PortPermissionsxx)
    private static final com.cyrevia.rios.udb.Userdb.PortPermissionsxx DEFAULT_INSTANCE;
    static {
      PortPermissionsxx defaultInstance = new PortPermissionsxx();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PortPermissionsxx.class, defaultInstance);
    }

    public static com.cyrevia.rios.udb.Userdb.PortPermissionsxx getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PortPermissionsxx> PARSER;

    public static com.google.protobuf.Parser<PortPermissionsxx> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  /**
   * Protobuf enum {@code Userdb.PortRightBits}
   */
  public enum PortRightBits
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PAR_MAKE_AND_BREAK = 1;</code>
     */
    PAR_MAKE_AND_BREAK(1),
    /**
     * <code>PAR_CONTROL_RECORDING = 2;</code>
     */
    PAR_CONTROL_RECORDING(2),
    /**
     * <code>PAR_INITIATE_CHAT = 4;</code>
     */
    PAR_INITIATE_CHAT(4),
    /**
     * <code>PAR_USE_VOICE_PROMPT = 8;</code>
     */
    PAR_USE_VOICE_PROMPT(8),
    /**
     * <code>PAR_CAN_TRANSMIT = 16;</code>
     */
    PAR_CAN_TRANSMIT(16),
    /**
     * <code>PAR_CAN_SEND_ALERT_SIGNALS = 32;</code>
     */
    PAR_CAN_SEND_ALERT_SIGNALS(32),
    /**
     * <code>PAR_CAN_CONTROL_WINDOW = 64;</code>
     */
    PAR_CAN_CONTROL_WINDOW(64),
    /**
     * <code>PAR_CAN_CONFIG_ASSET = 128;</code>
     */
    PAR_CAN_CONFIG_ASSET(128),
    /**
     * <pre>
     * Namely making and breaking UCH channels.
     * </pre>
     *
     * <code>PAR_CAN_CHANGE_UCH_CHANNEL = 256;</code>
     */
    PAR_CAN_CHANGE_UCH_CHANNEL(256),
    /**
     * <code>PAR_CAN_MONITOR_LOCAL = 512;</code>
     */
    PAR_CAN_MONITOR_LOCAL(512),
    /**
     * <code>PAR_CAN_MONITOR_VIDEO_FEEDS = 1024;</code>
     */
    PAR_CAN_MONITOR_VIDEO_FEEDS(1024),
    /**
     * <code>PAR_CAN_MONITOR_GPS_FEEDS = 2048;</code>
     */
    PAR_CAN_MONITOR_GPS_FEEDS(2048),
    ;

    /**
     * <code>PAR_MAKE_AND_BREAK = 1;</code>
     */
    public static final int PAR_MAKE_AND_BREAK_VALUE = 1;
    /**
     * <code>PAR_CONTROL_RECORDING = 2;</code>
     */
    public static final int PAR_CONTROL_RECORDING_VALUE = 2;
    /**
     * <code>PAR_INITIATE_CHAT = 4;</code>
     */
    public static final int PAR_INITIATE_CHAT_VALUE = 4;
    /**
     * <code>PAR_USE_VOICE_PROMPT = 8;</code>
     */
    public static final int PAR_USE_VOICE_PROMPT_VALUE = 8;
    /**
     * <code>PAR_CAN_TRANSMIT = 16;</code>
     */
    public static final int PAR_CAN_TRANSMIT_VALUE = 16;
    /**
     * <code>PAR_CAN_SEND_ALERT_SIGNALS = 32;</code>
     */
    public static final int PAR_CAN_SEND_ALERT_SIGNALS_VALUE = 32;
    /**
     * <code>PAR_CAN_CONTROL_WINDOW = 64;</code>
     */
    public static final int PAR_CAN_CONTROL_WINDOW_VALUE = 64;
    /**
     * <code>PAR_CAN_CONFIG_ASSET = 128;</code>
     */
    public static final int PAR_CAN_CONFIG_ASSET_VALUE = 128;
    /**
     * <pre>
     * Namely making and breaking UCH channels.
     * </pre>
     *
     * <code>PAR_CAN_CHANGE_UCH_CHANNEL = 256;</code>
     */
    public static final int PAR_CAN_CHANGE_UCH_CHANNEL_VALUE = 256;
    /**
     * <code>PAR_CAN_MONITOR_LOCAL = 512;</code>
     */
    public static final int PAR_CAN_MONITOR_LOCAL_VALUE = 512;
    /**
     * <code>PAR_CAN_MONITOR_VIDEO_FEEDS = 1024;</code>
     */
    public static final int PAR_CAN_MONITOR_VIDEO_FEEDS_VALUE = 1024;
    /**
     * <code>PAR_CAN_MONITOR_GPS_FEEDS = 2048;</code>
     */
    public static final int PAR_CAN_MONITOR_GPS_FEEDS_VALUE = 2048;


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
    public static PortRightBits valueOf(int value) {
      return forNumber(value);
    }

    public static PortRightBits forNumber(int value) {
      switch (value) {
        case 1: return PAR_MAKE_AND_BREAK;
        case 2: return PAR_CONTROL_RECORDING;
        case 4: return PAR_INITIATE_CHAT;
        case 8: return PAR_USE_VOICE_PROMPT;
        case 16: return PAR_CAN_TRANSMIT;
        case 32: return PAR_CAN_SEND_ALERT_SIGNALS;
        case 64: return PAR_CAN_CONTROL_WINDOW;
        case 128: return PAR_CAN_CONFIG_ASSET;
        case 256: return PAR_CAN_CHANGE_UCH_CHANNEL;
        case 512: return PAR_CAN_MONITOR_LOCAL;
        case 1024: return PAR_CAN_MONITOR_VIDEO_FEEDS;
        case 2048: return PAR_CAN_MONITOR_GPS_FEEDS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PortRightBits>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PortRightBits> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PortRightBits>() {
            @java.lang.Override
            public PortRightBits findValueByNumber(int number) {
              return PortRightBits.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return PortRightBitsVerifier.INSTANCE;
    }

    private static final class PortRightBitsVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new PortRightBitsVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return PortRightBits.forNumber(number) != null;
      }
    };

    private final int value;

    private PortRightBits(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:Userdb.PortRightBits)
  }

  public interface PortPermissionsxxOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Userdb.PortPermissionsxx)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the portIndex field is set.
     */
    boolean hasPortIndex();
    /**
     * @return The portIndex.
     */
    int getPortIndex();

    /**
     * <pre>
     * bitmask describing rights to a specific port
     * </pre>
     *
     * @return Whether the accessMask field is set.
     */
    boolean hasAccessMask();
    /**
     * <pre>
     * bitmask describing rights to a specific port
     * </pre>
     *
     * @return The accessMask.
     */
    int getAccessMask();
  }
  public interface PortPermissionsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Userdb.PortPermissions)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the portIndex field is set.
     */
    boolean hasPortIndex();
    /**
     * @return The portIndex.
     */
    int getPortIndex();

    /**
     * @return Whether the canControlPort field is set.
     */
    boolean hasCanControlPort();
    /**
     * @return The canControlPort.
     */
    boolean getCanControlPort();

    /**
     * @return Whether the canRecordThisPort field is set.
     */
    boolean hasCanRecordThisPort();
    /**
     * @return The canRecordThisPort.
     */
    boolean getCanRecordThisPort();

    /**
     * @return Whether the canChatWithThisPort field is set.
     */
    boolean hasCanChatWithThisPort();
    /**
     * @return The canChatWithThisPort.
     */
    boolean getCanChatWithThisPort();

    /**
     * @return Whether the canUseVoicePrompts field is set.
     */
    boolean hasCanUseVoicePrompts();
    /**
     * @return The canUseVoicePrompts.
     */
    boolean getCanUseVoicePrompts();

    /**
     * @return Whether the canTransmistOnPort field is set.
     */
    boolean hasCanTransmistOnPort();
    /**
     * @return The canTransmistOnPort.
     */
    boolean getCanTransmistOnPort();

    /**
     * @return Whether the canSendAlertSignals field is set.
     */
    boolean hasCanSendAlertSignals();
    /**
     * @return The canSendAlertSignals.
     */
    boolean getCanSendAlertSignals();

    /**
     * @return Whether the canConfigurePort field is set.
     */
    boolean hasCanConfigurePort();
    /**
     * @return The canConfigurePort.
     */
    boolean getCanConfigurePort();

    /**
     * @return Whether the canChangeUCHChannel field is set.
     */
    boolean hasCanChangeUCHChannel();
    /**
     * @return The canChangeUCHChannel.
     */
    boolean getCanChangeUCHChannel();

    /**
     * @return Whether the canViewVideoFromPort field is set.
     */
    boolean hasCanViewVideoFromPort();
    /**
     * @return The canViewVideoFromPort.
     */
    boolean getCanViewVideoFromPort();

    /**
     * @return Whether the canViewGPSFromPort field is set.
     */
    boolean hasCanViewGPSFromPort();
    /**
     * @return The canViewGPSFromPort.
     */
    boolean getCanViewGPSFromPort();

    /**
     * @return Whether the canMonitorAudioOnPort field is set.
     */
    boolean hasCanMonitorAudioOnPort();
    /**
     * @return The canMonitorAudioOnPort.
     */
    boolean getCanMonitorAudioOnPort();

    /**
     * @return Whether the canMakeAndBreakGroups field is set.
     */
    boolean hasCanMakeAndBreakGroups();
    /**
     * @return The canMakeAndBreakGroups.
     */
    boolean getCanMakeAndBreakGroups();
  }
  public static final class PortPermissions extends
      com.google.protobuf.GeneratedMessageLite<
          PortPermissions, PortPermissions.Builder> implements
      PortPermissionsOrBuilder {
    private PortPermissions() {}
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int PORTINDEX_FIELD_NUMBER = 1;
    private int portIndex_;
    @java.lang.Override
    public boolean hasPortIndex() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getPortIndex() {
      return portIndex_;
    }
    private void setPortIndex(int value) {
      bitField0_ |= 0x00000001;
      portIndex_ = value;
    }
    private void clearPortIndex() {
      bitField0_ = (bitField0_ & ~0x00000001);
      portIndex_ = 0;
    }

    public static final int CANMAKEANDBREAKGROUPS_FIELD_NUMBER = 2;
    private boolean canMakeAndBreakGroups_;
    @java.lang.Override
    public boolean hasCanMakeAndBreakGroups() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public boolean getCanMakeAndBreakGroups() {
      return canMakeAndBreakGroups_;
    }
    private void setCanMakeAndBreakGroups(boolean value) {
      bitField0_ |= 0x00000002;
      canMakeAndBreakGroups_ = value;
    }
    private void clearCanMakeAndBreakGroups() {
      bitField0_ = (bitField0_ & ~0x00000002);
      canMakeAndBreakGroups_ = false;
    }

    public static final int CANRECORDTHISPORT_FIELD_NUMBER = 3;
    private boolean canRecordThisPort_;
    @java.lang.Override
    public boolean hasCanRecordThisPort() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public boolean getCanRecordThisPort() {
      return canRecordThisPort_;
    }
    private void setCanRecordThisPort(boolean value) {
      bitField0_ |= 0x00000004;
      canRecordThisPort_ = value;
    }
    private void clearCanRecordThisPort() {
      bitField0_ = (bitField0_ & ~0x00000004);
      canRecordThisPort_ = false;
    }

    public static final int CANCHATWITHTHISPORT_FIELD_NUMBER = 4;
    private boolean canChatWithThisPort_;
    @java.lang.Override
    public boolean hasCanChatWithThisPort() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getCanChatWithThisPort() {
      return canChatWithThisPort_;
    }
    private void setCanChatWithThisPort(boolean value) {
      bitField0_ |= 0x00000008;
      canChatWithThisPort_ = value;
    }
    private void clearCanChatWithThisPort() {
      bitField0_ = (bitField0_ & ~0x00000008);
      canChatWithThisPort_ = false;
    }

    public static final int CANUSEVOICEPROMPTS_FIELD_NUMBER = 5;
    private boolean canUseVoicePrompts_;
    @java.lang.Override
    public boolean hasCanUseVoicePrompts() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getCanUseVoicePrompts() {
      return canUseVoicePrompts_;
    }
    private void setCanUseVoicePrompts(boolean value) {
      bitField0_ |= 0x00000010;
      canUseVoicePrompts_ = value;
    }
    private void clearCanUseVoicePrompts() {
      bitField0_ = (bitField0_ & ~0x00000010);
      canUseVoicePrompts_ = false;
    }

    public static final int CANTRANSMISTONPORT_FIELD_NUMBER = 6;
    private boolean canTransmistOnPort_;
    @java.lang.Override
    public boolean hasCanTransmistOnPort() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public boolean getCanTransmistOnPort() {
      return canTransmistOnPort_;
    }
    private void setCanTransmistOnPort(boolean value) {
      bitField0_ |= 0x00000020;
      canTransmistOnPort_ = value;
    }
    private void clearCanTransmistOnPort() {
      bitField0_ = (bitField0_ & ~0x00000020);
      canTransmistOnPort_ = false;
    }

    public static final int CANSENDALERTSIGNALS_FIELD_NUMBER = 7;
    private boolean canSendAlertSignals_;
    @java.lang.Override
    public boolean hasCanSendAlertSignals() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public boolean getCanSendAlertSignals() {
      return canSendAlertSignals_;
    }
    private void setCanSendAlertSignals(boolean value) {
      bitField0_ |= 0x00000040;
      canSendAlertSignals_ = value;
    }
    private void clearCanSendAlertSignals() {
      bitField0_ = (bitField0_ & ~0x00000040);
      canSendAlertSignals_ = false;
    }

    public static final int CANCONTROLPORT_FIELD_NUMBER = 8;
    private boolean canControlPort_;
    @java.lang.Override
    public boolean hasCanControlPort() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public boolean getCanControlPort() {
      return canControlPort_;
    }
    private void setCanControlPort(boolean value) {
      bitField0_ |= 0x00000080;
      canControlPort_ = value;
    }
    private void clearCanControlPort() {
      bitField0_ = (bitField0_ & ~0x00000080);
      canControlPort_ = false;
    }

    public static final int CANCONFIGUREPORT_FIELD_NUMBER = 9;
    private boolean canConfigurePort_;
    @java.lang.Override
    public boolean hasCanConfigurePort() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public boolean getCanConfigurePort() {
      return canConfigurePort_;
    }
    private void setCanConfigurePort(boolean value) {
      bitField0_ |= 0x00000100;
      canConfigurePort_ = value;
    }
    private void clearCanConfigurePort() {
      bitField0_ = (bitField0_ & ~0x00000100);
      canConfigurePort_ = false;
    }

    public static final int CANCHANGEUCHCHANNEL_FIELD_NUMBER = 10;
    private boolean canChangeUCHChannel_;
    @java.lang.Override
    public boolean hasCanChangeUCHChannel() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public boolean getCanChangeUCHChannel() {
      return canChangeUCHChannel_;
    }
    private void setCanChangeUCHChannel(boolean value) {
      bitField0_ |= 0x00000200;
      canChangeUCHChannel_ = value;
    }
    private void clearCanChangeUCHChannel() {
      bitField0_ = (bitField0_ & ~0x00000200);
      canChangeUCHChannel_ = false;
    }

    public static final int CANMONITORAUDIOONPORT_FIELD_NUMBER = 11;
    private boolean canMonitorAudioOnPort_;
    @java.lang.Override
    public boolean hasCanMonitorAudioOnPort() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public boolean getCanMonitorAudioOnPort() {
      return canMonitorAudioOnPort_;
    }
    private void setCanMonitorAudioOnPort(boolean value) {
      bitField0_ |= 0x00000400;
      canMonitorAudioOnPort_ = value;
    }
    private void clearCanMonitorAudioOnPort() {
      bitField0_ = (bitField0_ & ~0x00000400);
      canMonitorAudioOnPort_ = false;
    }

    public static final int CANVIEWVIDEOFROMPORT_FIELD_NUMBER = 12;
    private boolean canViewVideoFromPort_;
    @java.lang.Override
    public boolean hasCanViewVideoFromPort() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public boolean getCanViewVideoFromPort() {
      return canViewVideoFromPort_;
    }
    private void setCanViewVideoFromPort(boolean value) {
      bitField0_ |= 0x00000800;
      canViewVideoFromPort_ = value;
    }
    private void clearCanViewVideoFromPort() {
      bitField0_ = (bitField0_ & ~0x00000800);
      canViewVideoFromPort_ = false;
    }

    public static final int CANVIEWGPSFROMPORT_FIELD_NUMBER = 13;
    private boolean canViewGPSFromPort_;
    @java.lang.Override
    public boolean hasCanViewGPSFromPort() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public boolean getCanViewGPSFromPort() {
      return canViewGPSFromPort_;
    }
    private void setCanViewGPSFromPort(boolean value) {
      bitField0_ |= 0x00001000;
      canViewGPSFromPort_ = value;
    }
    private void clearCanViewGPSFromPort() {
      bitField0_ = (bitField0_ & ~0x00001000);
      canViewGPSFromPort_ = false;
    }

    public static PortPermissions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PortPermissions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PortPermissions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PortPermissions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PortPermissions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PortPermissions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PortPermissions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PortPermissions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PortPermissions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PortPermissions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PortPermissions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PortPermissions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PortPermissions prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PortPermissions, Builder> implements
        PortPermissionsOrBuilder {
      // Construct using com.cyrevia.rios.udb.Userdb.PortPermissions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasPortIndex() {
        return instance.hasPortIndex();
      }
      @java.lang.Override
      public int getPortIndex() {
        return instance.getPortIndex();
      }
      public Builder setPortIndex(int value) {
        copyOnWrite();
        instance.setPortIndex(value);
        return this;
      }
      public Builder clearPortIndex() {
        copyOnWrite();
        instance.clearPortIndex();
        return this;
      }

      @java.lang.Override
      public boolean hasCanMakeAndBreakGroups() {
        return instance.hasCanMakeAndBreakGroups();
      }
      @java.lang.Override
      public boolean getCanMakeAndBreakGroups() {
        return instance.getCanMakeAndBreakGroups();
      }
      public Builder setCanMakeAndBreakGroups(boolean value) {
        copyOnWrite();
        instance.setCanMakeAndBreakGroups(value);
        return this;
      }
      public Builder clearCanMakeAndBreakGroups() {
        copyOnWrite();
        instance.clearCanMakeAndBreakGroups();
        return this;
      }

      @java.lang.Override
      public boolean hasCanRecordThisPort() {
        return instance.hasCanRecordThisPort();
      }
      @java.lang.Override
      public boolean getCanRecordThisPort() {
        return instance.getCanRecordThisPort();
      }
      public Builder setCanRecordThisPort(boolean value) {
        copyOnWrite();
        instance.setCanRecordThisPort(value);
        return this;
      }
      public Builder clearCanRecordThisPort() {
        copyOnWrite();
        instance.clearCanRecordThisPort();
        return this;
      }

      @java.lang.Override
      public boolean hasCanChatWithThisPort() {
        return instance.hasCanChatWithThisPort();
      }
      @java.lang.Override
      public boolean getCanChatWithThisPort() {
        return instance.getCanChatWithThisPort();
      }
      public Builder setCanChatWithThisPort(boolean value) {
        copyOnWrite();
        instance.setCanChatWithThisPort(value);
        return this;
      }
      public Builder clearCanChatWithThisPort() {
        copyOnWrite();
        instance.clearCanChatWithThisPort();
        return this;
      }

      @java.lang.Override
      public boolean hasCanUseVoicePrompts() {
        return instance.hasCanUseVoicePrompts();
      }
      @java.lang.Override
      public boolean getCanUseVoicePrompts() {
        return instance.getCanUseVoicePrompts();
      }
      public Builder setCanUseVoicePrompts(boolean value) {
        copyOnWrite();
        instance.setCanUseVoicePrompts(value);
        return this;
      }
      public Builder clearCanUseVoicePrompts() {
        copyOnWrite();
        instance.clearCanUseVoicePrompts();
        return this;
      }

      @java.lang.Override
      public boolean hasCanTransmistOnPort() {
        return instance.hasCanTransmistOnPort();
      }
      @java.lang.Override
      public boolean getCanTransmistOnPort() {
        return instance.getCanTransmistOnPort();
      }
      public Builder setCanTransmistOnPort(boolean value) {
        copyOnWrite();
        instance.setCanTransmistOnPort(value);
        return this;
      }
      public Builder clearCanTransmistOnPort() {
        copyOnWrite();
        instance.clearCanTransmistOnPort();
        return this;
      }

      @java.lang.Override
      public boolean hasCanSendAlertSignals() {
        return instance.hasCanSendAlertSignals();
      }
      @java.lang.Override
      public boolean getCanSendAlertSignals() {
        return instance.getCanSendAlertSignals();
      }
      public Builder setCanSendAlertSignals(boolean value) {
        copyOnWrite();
        instance.setCanSendAlertSignals(value);
        return this;
      }
      public Builder clearCanSendAlertSignals() {
        copyOnWrite();
        instance.clearCanSendAlertSignals();
        return this;
      }

      @java.lang.Override
      public boolean hasCanControlPort() {
        return instance.hasCanControlPort();
      }
      @java.lang.Override
      public boolean getCanControlPort() {
        return instance.getCanControlPort();
      }
      public Builder setCanControlPort(boolean value) {
        copyOnWrite();
        instance.setCanControlPort(value);
        return this;
      }
      public Builder clearCanControlPort() {
        copyOnWrite();
        instance.clearCanControlPort();
        return this;
      }

      @java.lang.Override
      public boolean hasCanConfigurePort() {
        return instance.hasCanConfigurePort();
      }
      @java.lang.Override
      public boolean getCanConfigurePort() {
        return instance.getCanConfigurePort();
      }
      public Builder setCanConfigurePort(boolean value) {
        copyOnWrite();
        instance.setCanConfigurePort(value);
        return this;
      }
      public Builder clearCanConfigurePort() {
        copyOnWrite();
        instance.clearCanConfigurePort();
        return this;
      }

      @java.lang.Override
      public boolean hasCanChangeUCHChannel() {
        return instance.hasCanChangeUCHChannel();
      }
      @java.lang.Override
      public boolean getCanChangeUCHChannel() {
        return instance.getCanChangeUCHChannel();
      }
      public Builder setCanChangeUCHChannel(boolean value) {
        copyOnWrite();
        instance.setCanChangeUCHChannel(value);
        return this;
      }
      public Builder clearCanChangeUCHChannel() {
        copyOnWrite();
        instance.clearCanChangeUCHChannel();
        return this;
      }

      @java.lang.Override
      public boolean hasCanMonitorAudioOnPort() {
        return instance.hasCanMonitorAudioOnPort();
      }
      @java.lang.Override
      public boolean getCanMonitorAudioOnPort() {
        return instance.getCanMonitorAudioOnPort();
      }
      public Builder setCanMonitorAudioOnPort(boolean value) {
        copyOnWrite();
        instance.setCanMonitorAudioOnPort(value);
        return this;
      }
      public Builder clearCanMonitorAudioOnPort() {
        copyOnWrite();
        instance.clearCanMonitorAudioOnPort();
        return this;
      }

      @java.lang.Override
      public boolean hasCanViewVideoFromPort() {
        return instance.hasCanViewVideoFromPort();
      }
      @java.lang.Override
      public boolean getCanViewVideoFromPort() {
        return instance.getCanViewVideoFromPort();
      }
      public Builder setCanViewVideoFromPort(boolean value) {
        copyOnWrite();
        instance.setCanViewVideoFromPort(value);
        return this;
      }
      public Builder clearCanViewVideoFromPort() {
        copyOnWrite();
        instance.clearCanViewVideoFromPort();
        return this;
      }

      @java.lang.Override
      public boolean hasCanViewGPSFromPort() {
        return instance.hasCanViewGPSFromPort();
      }
      @java.lang.Override
      public boolean getCanViewGPSFromPort() {
        return instance.getCanViewGPSFromPort();
      }
      public Builder setCanViewGPSFromPort(boolean value) {
        copyOnWrite();
        instance.setCanViewGPSFromPort(value);
        return this;
      }
      public Builder clearCanViewGPSFromPort() {
        copyOnWrite();
        instance.clearCanViewGPSFromPort();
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
          return new PortPermissions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in schema order, followed by the encoded schema for the lite runtime
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "portIndex_",
              "canMakeAndBreakGroups_",
              "canRecordThisPort_",
              "canChatWithThisPort_",
              "canUseVoicePrompts_",
              "canTransmistOnPort_",
              "canSendAlertSignals_",
              "canControlPort_",
              "canConfigurePort_",
              "canChangeUCHChannel_",
              "canMonitorAudioOnPort_",
              "canViewVideoFromPort_",
              "canViewGPSFromPort_",
            };
            java.lang.String info =
                "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0000\r\u0001\u150b\u0000\u0002\u1507\u0001" +
                "\u0003\u1507\u0002\u0004\u1507\u0003\u0005\u1507\u0004\u0006\u1507\u0005\u0007" +
                "\u1507\u0006\b\u1507\u0007\t\u1507\b\n\u1507\t\u000b\u1507\n\f\u1507\u000b\r\u1507" +
                "\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PortPermissions> parser = PARSER;
          if (parser == null) {
            synchronized (PortPermissions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PortPermissions>(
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


    private static final PortPermissions DEFAULT_INSTANCE;
    static {
      PortPermissions defaultInstance = new PortPermissions();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PortPermissions.class, defaultInstance);
    }

    public static PortPermissions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PortPermissions> PARSER;

    public static com.google.protobuf.Parser<PortPermissions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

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
    /**
     * <code>optional bool canToggleHeadsetMode = 37;</code>
     * @return Whether the canToggleHeadsetMode field is set.
     */
    @java.lang.Override
    public boolean hasCanToggleHeadsetMode() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool canToggleHeadsetMode = 37;</code>
     * @return The canToggleHeadsetMode.
     */
    @java.lang.Override
    public boolean getCanToggleHeadsetMode() {
      return canToggleHeadsetMode_;
    }
    /**
     * <code>optional bool canToggleHeadsetMode = 37;</code>
     * @param value The canToggleHeadsetMode to set.
     */
    private void setCanToggleHeadsetMode(boolean value) {
      bitField1_ |= 0x00000004;
      canToggleHeadsetMode_ = value;
    }
    /**
     * <code>optional bool canToggleHeadsetMode = 37;</code>
     */
    private void clearCanToggleHeadsetMode() {
      bitField1_ = (bitField1_ & ~0x00000004);
      canToggleHeadsetMode_ = false;
    }

    public static com.cyrevia.rios.udb.Userdb.AccessRightsGroup parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cyrevia.rios.udb.Userdb.AccessRightsGroup parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cyrevia.rios.udb.Userdb.AccessRightsGroup parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cyrevia.rios.udb.Userdb.AccessRightsGroup parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cyrevia.rios.udb.Userdb.AccessRightsGroup parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cyrevia.rios.udb.Userdb.AccessRightsGroup parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cyrevia.rios.udb.Userdb.AccessRightsGroup parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.cyrevia.rios.udb.Userdb.AccessRightsGroup parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cyrevia.rios.udb.Userdb.AccessRightsGroup parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cyrevia.rios.udb.Userdb.AccessRightsGroup parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cyrevia.rios.udb.Userdb.AccessRightsGroup parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.cyrevia.rios.udb.Userdb.AccessRightsGroup parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.cyrevia.rios.udb.Userdb.AccessRightsGroup prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    private byte memoizedIsInitialized = 2;
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.cyrevia.rios.udb.Userdb.AccessRightsGroup();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "bitField1_",
              "groupId_",
              "groupName_",
              "canArrangeScreen_",
              "canGotoUserSetup_",
              "canUseRIOSClient_",
              "canInitiateChatSessions_",
              "canUsePlaybackClient_",
              "canLoadPresets_",
              "canSavePresets_",
              "canSeeBandwidthIndicator_",
              "canConfigureSites_",
              "canControlMicVolume_",
              "canControlRemoteAssets_",
              "canConfigureRemoteAssets_",
              "canSendPages_",
              "canAuthorPages_",
              "canViewTransmissionLog_",
              "canSeeAllCallButton_",
              "portsAccessRights_",
              com.cyrevia.rios.udb.Userdb.PortPermissions.class,
              "numPorts_",
              "userRights_",
              "userRights2_",
              "userStatus_",
              com.cyrevia.rios.udb.Userdb.UserStatusType.internalGetVerifier(),
              "isGlobal_",
              "isSystemGroup_",
              "startTime_",
              "endTime_",
              "canSeePlaybackButton_",
              "canSeeRecordButton_",
              "canSelectSites_",
              "canUseInstantRecall_",
              "rIOSLiteAccess_",
              "useLdap_",
              "ldapFilter_",
              "aDConfig_",
              "authorizedNets_",
              "canToggleHeadsetMode_",
            };
            java.lang.String info =
                "\u0001%\u0000\u0002\u0001%%\u0000\u0002\u0002\u0001\u150b\u0000\u0002\u1008\u0001" +
                "\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007" +
                "\u0006\b\u1007\u0007\t\u1007\b\n\u1007\t\u000b\u1007\n\f\u1007\u000b\r\u1007\f\u000e" +
                "\u1007\r\u000f\u1007\u000e\u0010\u1007\u000f\u0011\u1007\u0010\u0012\u1007\u0011" +
                "\u0013\u041b\u0014\u100b\u0012\u0015\u100b\u0013\u0016\u100b\u0014\u0017\u100c\u0015" +
                "\u0018\u1007\u0016\u0019\u1007\u0017\u001a\u100b\u0018\u001b\u100b\u0019\u001c\u1007" +
                "\u001a\u001d\u1007\u001b\u001e\u1007\u001c\u001f\u1007\u001d \u1009\u001e!\u1007" +
                "\u001f\"\u1008 #\u1009!$\u001d%\u1007\"";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.cyrevia.rios.udb.Userdb.AccessRightsGroup> parser = PARSER;
          if (parser == null) {
            synchronized (com.cyrevia.rios.udb.Userdb.AccessRightsGroup.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.cyrevia.rios.udb.Userdb.AccessRightsGroup>(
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

    private static final com.cyrevia.rios.udb.Userdb.AccessRightsGroup DEFAULT_INSTANCE;

    public static com.cyrevia.rios.udb.Userdb.AccessRightsGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AccessRightsGroup> PARSER;

    public static com.google.protobuf.Parser<AccessRightsGroup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    static {
      // The default instance is built before registration because registerDefaultInstance stores
      // this exact object for lookups by class.
      AccessRightsGroup defaultInstance = new AccessRightsGroup();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AccessRightsGroup.class, DEFAULT_INSTANCE);
    }

    /**
     * Strings start as "" and repeated fields start as shared empty lists, so getters never return
     * null for them even when nothing was set.
     */
    private AccessRightsGroup() {
      groupName_ = "";
      portsAccessRights_ = emptyProtobufList();
      ldapFilter_ = "";
      authorizedNets_ = emptyIntList();
    }
    @java.lang.Override
    public boolean hasGroupId() {
      // Presence does not depend on the value: after setGroupId(0) this returns true, while
      // getGroupId() reads 0 in both cases.
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getGroupId() {
      return groupId_;
    }
    private void setGroupId(int value) {
      bitField0_ |= 0x00000001;
      groupId_ = value;
    }
    private void clearGroupId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The value goes back to 0 along with the bit, so the field matches a never-set field in
      // value and in presence.
      groupId_ = 0;
    }
    @java.lang.Override
    public boolean hasGroupName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getGroupName() {
      return groupName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGroupNameBytes() {
      // Encodes the String to UTF-8 on every call, so each call builds a new ByteString. Example:
      // "é" becomes 2 bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(groupName_);
    }
    private void setGroupName(
        java.lang.String value) {
      // Throws NullPointerException on null before the presence bit is touched, so a rejected call
      // leaves the field and its bit unchanged.
      value.getClass();
  bitField0_ |= 0x00000002;
      groupName_ = value;
    }
    private void clearGroupName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the default instance's value, which the constructor set to "", so a cleared
      // message compares equal to one where the field was never set.
      groupName_ = getDefaultInstance().getGroupName();
    }
    private void setGroupNameBytes(
        com.google.protobuf.ByteString value) {
      // toStringUtf8 runs before the bit is set, so a null ByteString throws and leaves the
      // presence bit as it was.
      groupName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }
    @java.lang.Override
    public boolean hasCanArrangeScreen() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public boolean getCanArrangeScreen() {
      return canArrangeScreen_;
    }
    private void setCanArrangeScreen(boolean value) {
      bitField0_ |= 0x00000004;
      canArrangeScreen_ = value;
    }
    private void clearCanArrangeScreen() {
      bitField0_ = (bitField0_ & ~0x00000004);
      canArrangeScreen_ = false;
    }
    @java.lang.Override
    public boolean hasCanGotoUserSetup() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public boolean getCanGotoUserSetup() {
      return canGotoUserSetup_;
    }
    private void setCanGotoUserSetup(boolean value) {
      bitField0_ |= 0x00000008;
      canGotoUserSetup_ = value;
    }
    private void clearCanGotoUserSetup() {
      bitField0_ = (bitField0_ & ~0x00000008);
      canGotoUserSetup_ = false;
    }
    @java.lang.Override
    public boolean hasCanUseRIOSClient() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getCanUseRIOSClient() {
      return canUseRIOSClient_;
    }
    private void setCanUseRIOSClient(boolean value) {
      bitField0_ |= 0x00000010;
      canUseRIOSClient_ = value;
    }
    private void clearCanUseRIOSClient() {
      bitField0_ = (bitField0_ & ~0x00000010);
      canUseRIOSClient_ = false;
    }
    @java.lang.Override
    public boolean hasCanInitiateChatSessions() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public boolean getCanInitiateChatSessions() {
      return canInitiateChatSessions_;
    }
    private void setCanInitiateChatSessions(boolean value) {
      bitField0_ |= 0x00000020;
      canInitiateChatSessions_ = value;
    }
    private void clearCanInitiateChatSessions() {
      bitField0_ = (bitField0_ & ~0x00000020);
      canInitiateChatSessions_ = false;
    }
    @java.lang.Override
    public boolean hasCanUsePlaybackClient() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public boolean getCanUsePlaybackClient() {
      return canUsePlaybackClient_;
    }
    private void setCanUsePlaybackClient(boolean value) {
      bitField0_ |= 0x00000040;
      canUsePlaybackClient_ = value;
    }
    private void clearCanUsePlaybackClient() {
      bitField0_ = (bitField0_ & ~0x00000040);
      canUsePlaybackClient_ = false;
    }
    @java.lang.Override
    public boolean hasCanLoadPresets() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public boolean getCanLoadPresets() {
      return canLoadPresets_;
    }
    private void setCanLoadPresets(boolean value) {
      bitField0_ |= 0x00000080;
      canLoadPresets_ = value;
    }
    private void clearCanLoadPresets() {
      bitField0_ = (bitField0_ & ~0x00000080);
      canLoadPresets_ = false;
    }
    @java.lang.Override
    public boolean hasCanSavePresets() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public boolean getCanSavePresets() {
      return canSavePresets_;
    }
    private void setCanSavePresets(boolean value) {
      bitField0_ |= 0x00000100;
      canSavePresets_ = value;
    }
    private void clearCanSavePresets() {
      bitField0_ = (bitField0_ & ~0x00000100);
      canSavePresets_ = false;
    }
    @java.lang.Override
    public boolean hasCanSeeBandwidthIndicator() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public boolean getCanSeeBandwidthIndicator() {
      return canSeeBandwidthIndicator_;
    }
    private void setCanSeeBandwidthIndicator(boolean value) {
      bitField0_ |= 0x00000200;
      canSeeBandwidthIndicator_ = value;
    }
    private void clearCanSeeBandwidthIndicator() {
      bitField0_ = (bitField0_ & ~0x00000200);
      canSeeBandwidthIndicator_ = false;
    }
    @java.lang.Override
    public boolean hasCanConfigureSites() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public boolean getCanConfigureSites() {
      return canConfigureSites_;
    }
    private void setCanConfigureSites(boolean value) {
      bitField0_ |= 0x00000400;
      canConfigureSites_ = value;
    }
    private void clearCanConfigureSites() {
      bitField0_ = (bitField0_ & ~0x00000400);
      canConfigureSites_ = false;
    }
    @java.lang.Override
    public boolean hasCanControlMicVolume() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public boolean getCanControlMicVolume() {
      return canControlMicVolume_;
    }
    private void setCanControlMicVolume(boolean value) {
      bitField0_ |= 0x00000800;
      canControlMicVolume_ = value;
    }
    private void clearCanControlMicVolume() {
      bitField0_ = (bitField0_ & ~0x00000800);
      canControlMicVolume_ = false;
    }
    @java.lang.Override
    public boolean hasCanControlRemoteAssets() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public boolean getCanControlRemoteAssets() {
      return canControlRemoteAssets_;
    }
    private void setCanControlRemoteAssets(boolean value) {
      bitField0_ |= 0x00001000;
      canControlRemoteAssets_ = value;
    }
    private void clearCanControlRemoteAssets() {
      bitField0_ = (bitField0_ & ~0x00001000);
      canControlRemoteAssets_ = false;
    }
    @java.lang.Override
    public boolean hasCanConfigureRemoteAssets() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public boolean getCanConfigureRemoteAssets() {
      return canConfigureRemoteAssets_;
    }
    private void setCanConfigureRemoteAssets(boolean value) {
      bitField0_ |= 0x00002000;
      canConfigureRemoteAssets_ = value;
    }
    private void clearCanConfigureRemoteAssets() {
      bitField0_ = (bitField0_ & ~0x00002000);
      canConfigureRemoteAssets_ = false;
    }
    @java.lang.Override
    public boolean hasCanSendPages() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public boolean getCanSendPages() {
      return canSendPages_;
    }
    private void setCanSendPages(boolean value) {
      bitField0_ |= 0x00004000;
      canSendPages_ = value;
    }
    private void clearCanSendPages() {
      bitField0_ = (bitField0_ & ~0x00004000);
      canSendPages_ = false;
    }
    @java.lang.Override
    public boolean hasCanAuthorPages() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public boolean getCanAuthorPages() {
      return canAuthorPages_;
    }
    private void setCanAuthorPages(boolean value) {
      bitField0_ |= 0x00008000;
      canAuthorPages_ = value;
    }
    private void clearCanAuthorPages() {
      bitField0_ = (bitField0_ & ~0x00008000);
      canAuthorPages_ = false;
    }
    @java.lang.Override
    public boolean hasCanViewTransmissionLog() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public boolean getCanViewTransmissionLog() {
      return canViewTransmissionLog_;
    }
    private void setCanViewTransmissionLog(boolean value) {
      bitField0_ |= 0x00010000;
      canViewTransmissionLog_ = value;
    }
    private void clearCanViewTransmissionLog() {
      bitField0_ = (bitField0_ & ~0x00010000);
      canViewTransmissionLog_ = false;
    }
    @java.lang.Override
    public boolean hasCanSeeAllCallButton() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    @java.lang.Override
    public boolean getCanSeeAllCallButton() {
      return canSeeAllCallButton_;
    }
    private void setCanSeeAllCallButton(boolean value) {
      bitField0_ |= 0x00020000;
      canSeeAllCallButton_ = value;
    }
    private void clearCanSeeAllCallButton() {
      bitField0_ = (bitField0_ & ~0x00020000);
      canSeeAllCallButton_ = false;
    }

    private com.google.protobuf.Internal.ProtobufList<PortPermissions> portsAccessRights_;
    @java.lang.Override
    public java.util.List<PortPermissions> getPortsAccessRightsList() {
      // Returns the backing list itself, not a copy, so a caller holding it sees later edits made
      // through this message.
      return portsAccessRights_;
    }
    public java.util.List<? extends PortPermissionsOrBuilder> 
        getPortsAccessRightsOrBuilderList() {
      return portsAccessRights_;
    }
    @java.lang.Override
    public int getPortsAccessRightsCount() {
      return portsAccessRights_.size();
    }
    @java.lang.Override
    public PortPermissions getPortsAccessRights(int index) {
      return portsAccessRights_.get(index);
    }
    public PortPermissionsOrBuilder getPortsAccessRightsOrBuilder(
        int index) {
      return portsAccessRights_.get(index);
    }
    private void ensurePortsAccessRightsIsMutable() {
      // Copy-on-write: the list may be the shared immutable empty list from the constructor or
      // clear, so it is replaced by a mutable copy before the first change. Writing to the shared
      // list would touch every message that holds it.
      com.google.protobuf.Internal.ProtobufList<PortPermissions> tmp = portsAccessRights_;
      if (!tmp.isModifiable()) {
        // Runs at most once per unmodifiable list. Later edits see a modifiable list and skip the
        // copy.
        portsAccessRights_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPortsAccessRights(
        int index, PortPermissions value) {
      // The null check runs before ensurePortsAccessRightsIsMutable, so a null element never
      // forces the copy.
      value.getClass();
  ensurePortsAccessRightsIsMutable();
      // An index outside 0..size-1 throws IndexOutOfBoundsException. The list may already have
      // been copied by then, but its contents are unchanged.
      portsAccessRights_.set(index, value);
    }
    private void addPortsAccessRights(PortPermissions value) {
      value.getClass();
  ensurePortsAccessRightsIsMutable();
      portsAccessRights_.add(value);
    }
    private void addPortsAccessRights(
        int index, PortPermissions value) {
      value.getClass();
  ensurePortsAccessRightsIsMutable();
      portsAccessRights_.add(index, value);
    }
    private void addAllPortsAccessRights(
        Iterable<? extends PortPermissions> values) {
      ensurePortsAccessRightsIsMutable();
      // Elements are appended in iteration order after the existing ones. A null element makes
      // addAll throw.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, portsAccessRights_);
    }
    private void clearPortsAccessRights() {
      // Swaps in the shared empty list with no copy. Repeated fields have no presence bit, so the
      // bit fields are left alone.
      portsAccessRights_ = emptyProtobufList();
    }
    private void removePortsAccessRights(
        int index) {
      ensurePortsAccessRightsIsMutable();
      portsAccessRights_.remove(index);
    }
    @java.lang.Override
    public boolean hasNumPorts() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    @java.lang.Override
    public int getNumPorts() {
      return numPorts_;
    }
    private void setNumPorts(int value) {
      bitField0_ |= 0x00040000;
      numPorts_ = value;
    }
    private void clearNumPorts() {
      bitField0_ = (bitField0_ & ~0x00040000);
      numPorts_ = 0;
    }
    @java.lang.Override
    public boolean hasUserRights() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    @java.lang.Override
    public int getUserRights() {
      return userRights_;
    }
    private void setUserRights(int value) {
      bitField0_ |= 0x00080000;
      userRights_ = value;
    }
    private void clearUserRights() {
      bitField0_ = (bitField0_ & ~0x00080000);
      userRights_ = 0;
    }
    @java.lang.Override
    public boolean hasUserRights2() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    @java.lang.Override
    public int getUserRights2() {
      return userRights2_;
    }
    private void setUserRights2(int value) {
      bitField0_ |= 0x00100000;
      userRights2_ = value;
    }
    private void clearUserRights2() {
      bitField0_ = (bitField0_ & ~0x00100000);
      userRights2_ = 0;
    }
    @java.lang.Override
    public boolean hasUserStatus() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    // Unknown stored numbers read back as USER_DELETED.
    @java.lang.Override
    public UserStatusType getUserStatus() {
      UserStatusType result = UserStatusType.forNumber(userStatus_);
      return result == null ? UserStatusType.USER_DELETED : result;
    }
    private void setUserStatus(UserStatusType value) {
      // value.getNumber() throws on null before the bit is set. Only the number is stored, so the
      // getter can read back a number that the enum does not define.
      userStatus_ = value.getNumber();
      bitField0_ |= 0x00200000;
    }
    private void clearUserStatus() {
      bitField0_ = (bitField0_ & ~0x00200000);
      userStatus_ = 0;
    }
    @java.lang.Override
    public boolean hasIsGlobal() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    @java.lang.Override
    public boolean getIsGlobal() {
      return isGlobal_;
    }
    private void setIsGlobal(boolean value) {
      bitField0_ |= 0x00400000;
      isGlobal_ = value;
    }
    private void clearIsGlobal() {
      bitField0_ = (bitField0_ & ~0x00400000);
      isGlobal_ = false;
    }
    @java.lang.Override
    public boolean hasIsSystemGroup() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    @java.lang.Override
    public boolean getIsSystemGroup() {
      return isSystemGroup_;
    }
    private void setIsSystemGroup(boolean value) {
      bitField0_ |= 0x00800000;
      isSystemGroup_ = value;
    }
    private void clearIsSystemGroup() {
      bitField0_ = (bitField0_ & ~0x00800000);
      isSystemGroup_ = false;
    }
    @java.lang.Override
    public boolean hasStartTime() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    @java.lang.Override
    public int getStartTime() {
      return startTime_;
    }
    private void setStartTime(int value) {
      bitField0_ |= 0x01000000;
      startTime_ = value;
    }
    private void clearStartTime() {
      bitField0_ = (bitField0_ & ~0x01000000);
      startTime_ = 0;
    }
    @java.lang.Override
    public boolean hasEndTime() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    @java.lang.Override
    public int getEndTime() {
      return endTime_;
    }
    private void setEndTime(int value) {
      bitField0_ |= 0x02000000;
      endTime_ = value;
    }
    private void clearEndTime() {
      bitField0_ = (bitField0_ & ~0x02000000);
      endTime_ = 0;
    }
    @java.lang.Override
    public boolean hasCanSeePlaybackButton() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    @java.lang.Override
    public boolean getCanSeePlaybackButton() {
      return canSeePlaybackButton_;
    }
    private void setCanSeePlaybackButton(boolean value) {
      bitField0_ |= 0x04000000;
      canSeePlaybackButton_ = value;
    }
    private void clearCanSeePlaybackButton() {
      bitField0_ = (bitField0_ & ~0x04000000);
      canSeePlaybackButton_ = false;
    }
    @java.lang.Override
    public boolean hasCanSeeRecordButton() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    @java.lang.Override
    public boolean getCanSeeRecordButton() {
      return canSeeRecordButton_;
    }
    private void setCanSeeRecordButton(boolean value) {
      bitField0_ |= 0x08000000;
      canSeeRecordButton_ = value;
    }
    private void clearCanSeeRecordButton() {
      bitField0_ = (bitField0_ & ~0x08000000);
      canSeeRecordButton_ = false;
    }
    @java.lang.Override
    public boolean hasCanSelectSites() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    @java.lang.Override
    public boolean getCanSelectSites() {
      return canSelectSites_;
    }
    private void setCanSelectSites(boolean value) {
      bitField0_ |= 0x10000000;
      canSelectSites_ = value;
    }
    private void clearCanSelectSites() {
      bitField0_ = (bitField0_ & ~0x10000000);
      canSelectSites_ = false;
    }
    @java.lang.Override
    public boolean hasCanUseInstantRecall() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    @java.lang.Override
    public boolean getCanUseInstantRecall() {
      return canUseInstantRecall_;
    }
    private void setCanUseInstantRecall(boolean value) {
      bitField0_ |= 0x20000000;
      canUseInstantRecall_ = value;
    }
    private void clearCanUseInstantRecall() {
      bitField0_ = (bitField0_ & ~0x20000000);
      canUseInstantRecall_ = false;
    }
    @java.lang.Override
    public boolean hasRIOSLiteAccess() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    @java.lang.Override
    public RIOSLiteViews getRIOSLiteAccess() {
      // The getter never returns null: an unset or cleared field reads as the default instance.
      // Only hasRIOSLiteAccess tells "unset" from "set to an empty message".
      return rIOSLiteAccess_ == null ? RIOSLiteViews.getDefaultInstance() : rIOSLiteAccess_;
    }
    private void setRIOSLiteAccess(RIOSLiteViews value) {
      value.getClass();
  rIOSLiteAccess_ = value;
      bitField0_ |= 0x40000000;
      }
    private void mergeRIOSLiteAccess(RIOSLiteViews value) {
      value.getClass();
  // A field-wise merge happens only when a non-default value is already held. Example: held has
  // field a set, value has field b set, and the result has both. The sub-builder copies the held
  // message and does not change it.
  if (rIOSLiteAccess_ != null &&
          rIOSLiteAccess_ != RIOSLiteViews.getDefaultInstance()) {
        rIOSLiteAccess_ =
          RIOSLiteViews.newBuilder(rIOSLiteAccess_).mergeFrom(value).buildPartial();
      } else {
        // When nothing is held, or only the default instance, the incoming object itself is
        // stored, not a copy.
        rIOSLiteAccess_ = value;
      }
      bitField0_ |= 0x40000000;
    }
    /**
     * Nulling the field is enough to make the getter fall back to the default instance; the
     * presence bit is dropped on the next line.
     */
    private void clearRIOSLiteAccess() {  rIOSLiteAccess_ = null;
      bitField0_ = (bitField0_ & ~0x40000000);
    }
    @java.lang.Override
    public boolean hasUseLdap() {
      // 0x80000000 is the sign bit of an int, so this test must stay "!= 0". A "> 0" test would
      // report use_ldap as unset exactly when it is set.
      return ((bitField0_ & 0x80000000) != 0);
    }
    @java.lang.Override
    public boolean getUseLdap() {
      return useLdap_;
    }
    private void setUseLdap(boolean value) {
      bitField0_ |= 0x80000000;
      useLdap_ = value;
    }
    private void clearUseLdap() {
      bitField0_ = (bitField0_ & ~0x80000000);
      useLdap_ = false;
    }

    private java.lang.String ldapFilter_;
    @java.lang.Override
    public boolean hasLdapFilter() {
      // ldap_filter is the first field kept in the second presence word, so its bit is 0x00000001
      // of bitField1_ and not of bitField0_.
      return ((bitField1_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getLdapFilter() {
      return ldapFilter_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLdapFilterBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ldapFilter_);
    }
    private void setLdapFilter(
        java.lang.String value) {
      value.getClass();
  bitField1_ |= 0x00000001;
      ldapFilter_ = value;
    }
    private void clearLdapFilter() {
      bitField1_ = (bitField1_ & ~0x00000001);
      ldapFilter_ = getDefaultInstance().getLdapFilter();
    }
    private void setLdapFilterBytes(
        com.google.protobuf.ByteString value) {
      // Same order as setGroupNameBytes: decoding happens before the presence bit of bitField1_ is
      // set.
      ldapFilter_ = value.toStringUtf8();
      bitField1_ |= 0x00000001;
    }
    @java.lang.Override
    public boolean hasADConfig() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public LDAPClientConfig getADConfig() {
      return aDConfig_ == null ? LDAPClientConfig.getDefaultInstance() : aDConfig_;
    }
    private void setADConfig(LDAPClientConfig value) {
      value.getClass();
  aDConfig_ = value;
      bitField1_ |= 0x00000002;
      }
    private void mergeADConfig(LDAPClientConfig value) {
      value.getClass();
  // Same merge rule as rIOSLiteAccess: a field-wise merge only onto a non-default held value,
  // otherwise the argument object is stored as is.
  if (aDConfig_ != null &&
          aDConfig_ != LDAPClientConfig.getDefaultInstance()) {
        aDConfig_ =
          LDAPClientConfig.newBuilder(aDConfig_).mergeFrom(value).buildPartial();
      } else {
        aDConfig_ = value;
      }
      bitField1_ |= 0x00000002;
    }
    private void clearADConfig() {  aDConfig_ = null;
      bitField1_ = (bitField1_ & ~0x00000002);
    }

    private com.google.protobuf.Internal.IntList authorizedNets_;
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getAuthorizedNetsList() {
      // Returns the backing IntList. Reading through List<Integer> boxes each value, while
      // getAuthorizedNets(int) below does not.
      return authorizedNets_;
    }
    @java.lang.Override
    public int getAuthorizedNetsCount() {
      return authorizedNets_.size();
    }
    @java.lang.Override
    public int getAuthorizedNets(int index) {
      return authorizedNets_.getInt(index);
    }
    private void ensureAuthorizedNetsIsMutable() {
      // Same copy-on-write rule as portsAccessRights: the constructor's empty IntList is shared
      // and must not be written.
      com.google.protobuf.Internal.IntList tmp = authorizedNets_;
      if (!tmp.isModifiable()) {
        authorizedNets_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setAuthorizedNets(
        int index, int value) {
      ensureAuthorizedNetsIsMutable();
      // setInt only replaces an existing index. An index at or past getAuthorizedNetsCount()
      // throws instead of growing the list.
      authorizedNets_.setInt(index, value);
    }
    /**
     * <code>repeated uint32 authorized_nets = 36;</code>
     * @param value The authorizedNets to add.
     */
    private void addAuthorizedNets(int value) {
      ensureAuthorizedNetsIsMutable();
      authorizedNets_.addInt(value);
    }
    /**
     * <code>repeated uint32 authorized_nets = 36;</code>
     * @param values The authorizedNets to add.
     */
    private void addAllAuthorizedNets(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureAuthorizedNetsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, authorizedNets_);
    }
    /**
     * <code>repeated uint32 authorized_nets = 36;</code>
     */
    private void clearAuthorizedNets() {
      authorizedNets_ = emptyIntList();
    }

        /**
         * Builder for the AccessRightsGroup message. Each getter, setter, clearer and list operation
         * is forwarded to the message instance, copying it first where it is changed.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AccessRightsGroup, Builder>
                implements AccessRightsGroupOrBuilder{
      // Construct using com.cyrevia.rios.udb.Userdb.AccessRightsGroup.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required uint32 groupId = 1;</code>
       * @return Whether the groupId field is set.
       */
      @java.lang.Override
      public boolean hasGroupId() {
        return instance.hasGroupId();
      }
      /**
       * <code>required uint32 groupId = 1;</code>
       * @return The groupId.
       */
      @java.lang.Override
      public int getGroupId() {
        return instance.getGroupId();
      }
      /**
       * <code>required uint32 groupId = 1;</code>
       * @param value The groupId to set.
       * @return This builder for chaining.
       */
      public Builder setGroupId(int value) {
        copyOnWrite();
        instance.setGroupId(value);
        return this;
      }
      /**
       * <code>required uint32 groupId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearGroupId() {
        copyOnWrite();
        instance.clearGroupId();
        return this;
      }

      /**
       * <code>optional string groupName = 2;</code>
       * @return Whether the groupName field is set.
       */
      @java.lang.Override
      public boolean hasGroupName() {
        return instance.hasGroupName();
      }
      /**
       * <code>optional string groupName = 2;</code>
       * @return The groupName.
       */
      @java.lang.Override
      public java.lang.String getGroupName() {
        return instance.getGroupName();
      }
      /**
       * <code>optional string groupName = 2;</code>
       * @return The bytes for groupName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGroupNameBytes() {
        return instance.getGroupNameBytes();
      }
      /**
       * <code>optional string groupName = 2;</code>
       * @param value The groupName to set.
       * @return This builder for chaining.
       */
      public Builder setGroupName(
          java.lang.String value) {
        copyOnWrite();
        instance.setGroupName(value);
        return this;
      }
      /**
       * <code>optional string groupName = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearGroupName() {
        copyOnWrite();
        instance.clearGroupName();
        return this;
      }
      /**
       * <code>optional string groupName = 2;</code>
       * @param value The bytes for groupName to set.
       * @return This builder for chaining.
       */
      public Builder setGroupNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGroupNameBytes(value);
        return this;
      }

      /**
       * <code>optional bool canArrangeScreen = 3;</code>
       * @return Whether the canArrangeScreen field is set.
       */
      @java.lang.Override
      public boolean hasCanArrangeScreen() {
        return instance.hasCanArrangeScreen();
      }
      /**
       * <code>optional bool canArrangeScreen = 3;</code>
       * @return The canArrangeScreen.
       */
      @java.lang.Override
      public boolean getCanArrangeScreen() {
        return instance.getCanArrangeScreen();
      }
      /**
       * <code>optional bool canArrangeScreen = 3;</code>
       * @param value The canArrangeScreen to set.
       * @return This builder for chaining.
       */
      public Builder setCanArrangeScreen(boolean value) {
        copyOnWrite();
        instance.setCanArrangeScreen(value);
        return this;
      }
      /**
       * <code>optional bool canArrangeScreen = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanArrangeScreen() {
        copyOnWrite();
        instance.clearCanArrangeScreen();
        return this;
      }

      /**
       * <code>optional bool canGotoUserSetup = 4;</code>
       * @return Whether the canGotoUserSetup field is set.
       */
      @java.lang.Override
      public boolean hasCanGotoUserSetup() {
        return instance.hasCanGotoUserSetup();
      }
      /**
       * <code>optional bool canGotoUserSetup = 4;</code>
       * @return The canGotoUserSetup.
       */
      @java.lang.Override
      public boolean getCanGotoUserSetup() {
        return instance.getCanGotoUserSetup();
      }
      /**
       * <code>optional bool canGotoUserSetup = 4;</code>
       * @param value The canGotoUserSetup to set.
       * @return This builder for chaining.
       */
      public Builder setCanGotoUserSetup(boolean value) {
        copyOnWrite();
        instance.setCanGotoUserSetup(value);
        return this;
      }
      /**
       * <code>optional bool canGotoUserSetup = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanGotoUserSetup() {
        copyOnWrite();
        instance.clearCanGotoUserSetup();
        return this;
      }

      /**
       * <code>optional bool canUseRIOSClient = 5;</code>
       * @return Whether the canUseRIOSClient field is set.
       */
      @java.lang.Override
      public boolean hasCanUseRIOSClient() {
        return instance.hasCanUseRIOSClient();
      }
      /**
       * <code>optional bool canUseRIOSClient = 5;</code>
       * @return The canUseRIOSClient.
       */
      @java.lang.Override
      public boolean getCanUseRIOSClient() {
        return instance.getCanUseRIOSClient();
      }
      /**
       * <code>optional bool canUseRIOSClient = 5;</code>
       * @param value The canUseRIOSClient to set.
       * @return This builder for chaining.
       */
      public Builder setCanUseRIOSClient(boolean value) {
        copyOnWrite();
        instance.setCanUseRIOSClient(value);
        return this;
      }
      /**
       * <code>optional bool canUseRIOSClient = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanUseRIOSClient() {
        copyOnWrite();
        instance.clearCanUseRIOSClient();
        return this;
      }

      /**
       * <code>optional bool canInitiateChatSessions = 6;</code>
       * @return Whether the canInitiateChatSessions field is set.
       */
      @java.lang.Override
      public boolean hasCanInitiateChatSessions() {
        return instance.hasCanInitiateChatSessions();
      }
      /**
       * <code>optional bool canInitiateChatSessions = 6;</code>
       * @return The canInitiateChatSessions.
       */
      @java.lang.Override
      public boolean getCanInitiateChatSessions() {
        return instance.getCanInitiateChatSessions();
      }
      /**
       * <code>optional bool canInitiateChatSessions = 6;</code>
       * @param value The canInitiateChatSessions to set.
       * @return This builder for chaining.
       */
      public Builder setCanInitiateChatSessions(boolean value) {
        copyOnWrite();
        instance.setCanInitiateChatSessions(value);
        return this;
      }
      /**
       * <code>optional bool canInitiateChatSessions = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanInitiateChatSessions() {
        copyOnWrite();
        instance.clearCanInitiateChatSessions();
        return this;
      }

      /**
       * <code>optional bool canUsePlaybackClient = 7;</code>
       * @return Whether the canUsePlaybackClient field is set.
       */
      @java.lang.Override
      public boolean hasCanUsePlaybackClient() {
        return instance.hasCanUsePlaybackClient();
      }
      /**
       * <code>optional bool canUsePlaybackClient = 7;</code>
       * @return The canUsePlaybackClient.
       */
      @java.lang.Override
      public boolean getCanUsePlaybackClient() {
        return instance.getCanUsePlaybackClient();
      }
      /**
       * <code>optional bool canUsePlaybackClient = 7;</code>
       * @param value The canUsePlaybackClient to set.
       * @return This builder for chaining.
       */
      public Builder setCanUsePlaybackClient(boolean value) {
        copyOnWrite();
        instance.setCanUsePlaybackClient(value);
        return this;
      }
      /**
       * <code>optional bool canUsePlaybackClient = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanUsePlaybackClient() {
        copyOnWrite();
        instance.clearCanUsePlaybackClient();
        return this;
      }

      /**
       * <code>optional bool canLoadPresets = 8;</code>
       * @return Whether the canLoadPresets field is set.
       */
      @java.lang.Override
      public boolean hasCanLoadPresets() {
        return instance.hasCanLoadPresets();
      }
      /**
       * <code>optional bool canLoadPresets = 8;</code>
       * @return The canLoadPresets.
       */
      @java.lang.Override
      public boolean getCanLoadPresets() {
        return instance.getCanLoadPresets();
      }
      /**
       * <code>optional bool canLoadPresets = 8;</code>
       * @param value The canLoadPresets to set.
       * @return This builder for chaining.
       */
      public Builder setCanLoadPresets(boolean value) {
        copyOnWrite();
        instance.setCanLoadPresets(value);
        return this;
      }
      /**
       * <code>optional bool canLoadPresets = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanLoadPresets() {
        copyOnWrite();
        instance.clearCanLoadPresets();
        return this;
      }

      /**
       * <code>optional bool canSavePresets = 9;</code>
       * @return Whether the canSavePresets field is set.
       */
      @java.lang.Override
      public boolean hasCanSavePresets() {
        return instance.hasCanSavePresets();
      }
      /**
       * <code>optional bool canSavePresets = 9;</code>
       * @return The canSavePresets.
       */
      @java.lang.Override
      public boolean getCanSavePresets() {
        return instance.getCanSavePresets();
      }
      /**
       * <code>optional bool canSavePresets = 9;</code>
       * @param value The canSavePresets to set.
       * @return This builder for chaining.
       */
      public Builder setCanSavePresets(boolean value) {
        copyOnWrite();
        instance.setCanSavePresets(value);
        return this;
      }
      /**
       * <code>optional bool canSavePresets = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanSavePresets() {
        copyOnWrite();
        instance.clearCanSavePresets();
        return this;
      }

      /**
       * <code>optional bool canSeeBandwidthIndicator = 10;</code>
       * @return Whether the canSeeBandwidthIndicator field is set.
       */
      @java.lang.Override
      public boolean hasCanSeeBandwidthIndicator() {
        return instance.hasCanSeeBandwidthIndicator();
      }
      /**
       * <code>optional bool canSeeBandwidthIndicator = 10;</code>
       * @return The canSeeBandwidthIndicator.
       */
      @java.lang.Override
      public boolean getCanSeeBandwidthIndicator() {
        return instance.getCanSeeBandwidthIndicator();
      }
      /**
       * <code>optional bool canSeeBandwidthIndicator = 10;</code>
       * @param value The canSeeBandwidthIndicator to set.
       * @return This builder for chaining.
       */
      public Builder setCanSeeBandwidthIndicator(boolean value) {
        copyOnWrite();
        instance.setCanSeeBandwidthIndicator(value);
        return this;
      }
      /**
       * <code>optional bool canSeeBandwidthIndicator = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanSeeBandwidthIndicator() {
        copyOnWrite();
        instance.clearCanSeeBandwidthIndicator();
        return this;
      }

      /**
       * <code>optional bool canConfigureSites = 11;</code>
       * @return Whether the canConfigureSites field is set.
       */
      @java.lang.Override
      public boolean hasCanConfigureSites() {
        return instance.hasCanConfigureSites();
      }
      /**
       * <code>optional bool canConfigureSites = 11;</code>
       * @return The canConfigureSites.
       */
      @java.lang.Override
      public boolean getCanConfigureSites() {
        return instance.getCanConfigureSites();
      }
      /**
       * <code>optional bool canConfigureSites = 11;</code>
       * @param value The canConfigureSites to set.
       * @return This builder for chaining.
       */
      public Builder setCanConfigureSites(boolean value) {
        copyOnWrite();
        instance.setCanConfigureSites(value);
        return this;
      }
      /**
       * <code>optional bool canConfigureSites = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanConfigureSites() {
        copyOnWrite();
        instance.clearCanConfigureSites();
        return this;
      }

      /**
       * <code>optional bool canControlMicVolume = 12;</code>
       * @return Whether the canControlMicVolume field is set.
       */
      @java.lang.Override
      public boolean hasCanControlMicVolume() {
        return instance.hasCanControlMicVolume();
      }
      /**
       * <code>optional bool canControlMicVolume = 12;</code>
       * @return The canControlMicVolume.
       */
      @java.lang.Override
      public boolean getCanControlMicVolume() {
        return instance.getCanControlMicVolume();
      }
      /**
       * <code>optional bool canControlMicVolume = 12;</code>
       * @param value The canControlMicVolume to set.
       * @return This builder for chaining.
       */
      public Builder setCanControlMicVolume(boolean value) {
        copyOnWrite();
        instance.setCanControlMicVolume(value);
        return this;
      }
      /**
       * <code>optional bool canControlMicVolume = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanControlMicVolume() {
        copyOnWrite();
        instance.clearCanControlMicVolume();
        return this;
      }

      /**
       * <code>optional bool canControlRemoteAssets = 13;</code>
       * @return Whether the canControlRemoteAssets field is set.
       */
      @java.lang.Override
      public boolean hasCanControlRemoteAssets() {
        return instance.hasCanControlRemoteAssets();
      }
      /**
       * <code>optional bool canControlRemoteAssets = 13;</code>
       * @return The canControlRemoteAssets.
       */
      @java.lang.Override
      public boolean getCanControlRemoteAssets() {
        return instance.getCanControlRemoteAssets();
      }
      /**
       * <code>optional bool canControlRemoteAssets = 13;</code>
       * @param value The canControlRemoteAssets to set.
       * @return This builder for chaining.
       */
      public Builder setCanControlRemoteAssets(boolean value) {
        copyOnWrite();
        instance.setCanControlRemoteAssets(value);
        return this;
      }
      /**
       * <code>optional bool canControlRemoteAssets = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanControlRemoteAssets() {
        copyOnWrite();
        instance.clearCanControlRemoteAssets();
        return this;
      }

      /**
       * <code>optional bool canConfigureRemoteAssets = 14;</code>
       * @return Whether the canConfigureRemoteAssets field is set.
       */
      @java.lang.Override
      public boolean hasCanConfigureRemoteAssets() {
        return instance.hasCanConfigureRemoteAssets();
      }
      /**
       * <code>optional bool canConfigureRemoteAssets = 14;</code>
       * @return The canConfigureRemoteAssets.
       */
      @java.lang.Override
      public boolean getCanConfigureRemoteAssets() {
        return instance.getCanConfigureRemoteAssets();
      }
      /**
       * <code>optional bool canConfigureRemoteAssets = 14;</code>
       * @param value The canConfigureRemoteAssets to set.
       * @return This builder for chaining.
       */
      public Builder setCanConfigureRemoteAssets(boolean value) {
        copyOnWrite();
        instance.setCanConfigureRemoteAssets(value);
        return this;
      }
      /**
       * <code>optional bool canConfigureRemoteAssets = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanConfigureRemoteAssets() {
        copyOnWrite();
        instance.clearCanConfigureRemoteAssets();
        return this;
      }

      /**
       * <code>optional bool canSendPages = 15;</code>
       * @return Whether the canSendPages field is set.
       */
      @java.lang.Override
      public boolean hasCanSendPages() {
        return instance.hasCanSendPages();
      }
      /**
       * <code>optional bool canSendPages = 15;</code>
       * @return The canSendPages.
       */
      @java.lang.Override
      public boolean getCanSendPages() {
        return instance.getCanSendPages();
      }
      /**
       * <code>optional bool canSendPages = 15;</code>
       * @param value The canSendPages to set.
       * @return This builder for chaining.
       */
      public Builder setCanSendPages(boolean value) {
        copyOnWrite();
        instance.setCanSendPages(value);
        return this;
      }
      /**
       * <code>optional bool canSendPages = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanSendPages() {
        copyOnWrite();
        instance.clearCanSendPages();
        return this;
      }

      /**
       * <code>optional bool canAuthorPages = 16;</code>
       * @return Whether the canAuthorPages field is set.
       */
      @java.lang.Override
      public boolean hasCanAuthorPages() {
        return instance.hasCanAuthorPages();
      }
      /**
       * <code>optional bool canAuthorPages = 16;</code>
       * @return The canAuthorPages.
       */
      @java.lang.Override
      public boolean getCanAuthorPages() {
        return instance.getCanAuthorPages();
      }
      /**
       * <code>optional bool canAuthorPages = 16;</code>
       * @param value The canAuthorPages to set.
       * @return This builder for chaining.
       */
      public Builder setCanAuthorPages(boolean value) {
        copyOnWrite();
        instance.setCanAuthorPages(value);
        return this;
      }
      /**
       * <code>optional bool canAuthorPages = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanAuthorPages() {
        copyOnWrite();
        instance.clearCanAuthorPages();
        return this;
      }

      /**
       * <code>optional bool canViewTransmissionLog = 17;</code>
       * @return Whether the canViewTransmissionLog field is set.
       */
      @java.lang.Override
      public boolean hasCanViewTransmissionLog() {
        return instance.hasCanViewTransmissionLog();
      }
      /**
       * <code>optional bool canViewTransmissionLog = 17;</code>
       * @return The canViewTransmissionLog.
       */
      @java.lang.Override
      public boolean getCanViewTransmissionLog() {
        return instance.getCanViewTransmissionLog();
      }
      /**
       * <code>optional bool canViewTransmissionLog = 17;</code>
       * @param value The canViewTransmissionLog to set.
       * @return This builder for chaining.
       */
      public Builder setCanViewTransmissionLog(boolean value) {
        copyOnWrite();
        instance.setCanViewTransmissionLog(value);
        return this;
      }
      /**
       * <code>optional bool canViewTransmissionLog = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanViewTransmissionLog() {
        copyOnWrite();
        instance.clearCanViewTransmissionLog();
        return this;
      }

      /**
       * <code>optional bool canSeeAllCallButton = 18;</code>
       * @return Whether the canSeeAllCallButton field is set.
       */
      @java.lang.Override
      public boolean hasCanSeeAllCallButton() {
        return instance.hasCanSeeAllCallButton();
      }
      /**
       * <code>optional bool canSeeAllCallButton = 18;</code>
       * @return The canSeeAllCallButton.
       */
      @java.lang.Override
      public boolean getCanSeeAllCallButton() {
        return instance.getCanSeeAllCallButton();
      }
      /**
       * <code>optional bool canSeeAllCallButton = 18;</code>
       * @param value The canSeeAllCallButton to set.
       * @return This builder for chaining.
       */
      public Builder setCanSeeAllCallButton(boolean value) {
        copyOnWrite();
        instance.setCanSeeAllCallButton(value);
        return this;
      }
      /**
       * <code>optional bool canSeeAllCallButton = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearCanSeeAllCallButton() {
        copyOnWrite();
        instance.clearCanSeeAllCallButton();
        return this;
      }

      /**
       * <code>repeated .rios.udb.PortPermissions portsAccessRights = 19;</code>
       */
      @java.lang.Override
      public java.util.List<com.cyrevia.rios.udb.Userdb.PortPermissions> getPortsAccessRightsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPortsAccessRightsList());
      }
      /**
       * <code>repeated .rios.udb.PortPermissions portsAccessRights = 19;</code>
       */
      @java.lang.Override
      public int getPortsAccessRightsCount() {
        return instance.getPortsAccessRightsCount();
      }/**
       * <code>repeated .rios.udb.PortPermissions portsAccessRights = 19;</code>
       */
      @java.lang.Override
      public com.cyrevia.rios.udb.Userdb.PortPermissions getPortsAccessRights(int index) {
        return instance.getPortsAccessRights(index);
      }
      /**
       * <code>repeated .rios.udb.PortPermissions portsAccessRights = 19;</code>
       */
      public Builder setPortsAccessRights(
          int index, com.cyrevia.rios.udb.Userdb.PortPermissions value) {
        copyOnWrite();
        instance.setPortsAccessRights(index, value);
        return this;
      }
      /**
       * <code>repeated .rios.udb.PortPermissions portsAccessRights = 19;</code>
       */
      public Builder setPortsAccessRights(
          int index, com.cyrevia.rios.udb.Userdb.PortPermissions.Builder builderForValue) {
        copyOnWrite();
        instance.setPortsAccessRights(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .rios.udb.PortPermissions portsAccessRights = 19;</code>
       */
      public Builder addPortsAccessRights(com.cyrevia.rios.udb.Userdb.PortPermissions value) {
        copyOnWrite();
        instance.addPortsAccessRights(value);
        return this;
      }
      /**
       * <code>repeated .rios.udb.PortPermissions portsAccessRights = 19;</code>
       */
      public Builder addPortsAccessRights(
          int index, com.cyrevia.rios.udb.Userdb.PortPermissions value) {
        copyOnWrite();
        instance.addPortsAccessRights(index, value);
        return this;
      }
      /**
       * <code>repeated .rios.udb.PortPermissions portsAccessRights = 19;</code>
       */
      public Builder addPortsAccessRights(
          com.cyrevia.rios.udb.Userdb.PortPermissions.Builder builderForValue) {
        copyOnWrite();
        instance.addPortsAccessRights(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .rios.udb.PortPermissions portsAccessRights = 19;</code>
       */
      public Builder addPortsAccessRights(
          int index, com.cyrevia.rios.udb.Userdb.PortPermissions.Builder builderForValue) {
        copyOnWrite();
        instance.addPortsAccessRights(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .rios.udb.PortPermissions portsAccessRights = 19;</code>
       */
      public Builder addAllPortsAccessRights(
          java.lang.Iterable<? extends com.cyrevia.rios.udb.Userdb.PortPermissions> values) {
        copyOnWrite();
        instance.addAllPortsAccessRights(values);
        return this;
      }

            public Builder clearPortsAccessRights() {
                // copyOnWrite comes before every change so that a message already returned by
                // build() never sees later edits made through this builder. Each mutator below
                // follows the same order. Calling the instance before copyOnWrite would change
                // that shared message.
                copyOnWrite();
                instance.clearPortsAccessRights();
                return this;
            }

            /**
             * Removing an entry moves every later entry down one place, so indexes held from
             * before the call point at different entries afterwards.
             */
            public Builder removePortsAccessRights(int index) {
                copyOnWrite();
                instance.removePortsAccessRights(index);
                return this;
            }

            @Override
            public boolean hasNumPorts() {
                return instance.hasNumPorts();
            }

            @Override
            public int getNumPorts() {
                return instance.getNumPorts();
            }

            /**
             * Setting a value also sets the presence bit, even when the value equals the default.
             * A later hasNumPorts then returns true.
             */
            public Builder setNumPorts(int value) {
                copyOnWrite();
                instance.setNumPorts(value);
                return this;
            }

            /**
             * Clearing resets the field to its default and turns presence off, so after the call
             * hasNumPorts is false and getNumPorts returns the default.
             */
            public Builder clearNumPorts() {
                copyOnWrite();
                instance.clearNumPorts();
                return this;
            }

            @Override
            public boolean hasUserRights() {
                return instance.hasUserRights();
            }

            @Override
            public int getUserRights() {
                return instance.getUserRights();
            }

            public Builder setUserRights(int value) {
                copyOnWrite();
                instance.setUserRights(value);
                return this;
            }

            public Builder clearUserRights() {
                copyOnWrite();
                instance.clearUserRights();
                return this;
            }

            @Override
            public boolean hasUserRights2() {
                return instance.hasUserRights2();
            }

            @Override
            public int getUserRights2() {
                return instance.getUserRights2();
            }

            public Builder setUserRights2(int value) {
                copyOnWrite();
                instance.setUserRights2(value);
                return this;
            }

            public Builder clearUserRights2() {
                copyOnWrite();
                instance.clearUserRights2();
                return this;
            }

            @Override
            public boolean hasUserStatus() {
                return instance.hasUserStatus();
            }

            @Override
            public UserStatusType getUserStatus() {
                return instance.getUserStatus();
            }

            /**
             * The enum value is stored as given. Getters read the current instance, which holds
             * the last value set or the default.
             */
            public Builder setUserStatus(UserStatusType value) {
                copyOnWrite();
                instance.setUserStatus(value);
                return this;
            }

            public Builder clearUserStatus() {
                copyOnWrite();
                instance.clearUserStatus();
                return this;
            }

            @Override
            public boolean hasIsGlobal() {
                return instance.hasIsGlobal();
            }

            @Override
            public boolean getIsGlobal() {
                return instance.getIsGlobal();
            }

            public Builder setIsGlobal(boolean value) {
                copyOnWrite();
                instance.setIsGlobal(value);
                return this;
            }

            public Builder clearIsGlobal() {
                copyOnWrite();
                instance.clearIsGlobal();
                return this;
            }

            @Override
            public boolean hasIsSystemGroup() {
                return instance.hasIsSystemGroup();
            }

            @Override
            public boolean getIsSystemGroup() {
                return instance.getIsSystemGroup();
            }

            public Builder setIsSystemGroup(boolean value) {
                copyOnWrite();
                instance.setIsSystemGroup(value);
                return this;
            }

            public Builder clearIsSystemGroup() {
                copyOnWrite();
                instance.clearIsSystemGroup();
                return this;
            }

            @Override
            public boolean hasStartTime() {
                return instance.hasStartTime();
            }

            @Override
            public int getStartTime() {
                return instance.getStartTime();
            }

            public Builder setStartTime(int value) {
                copyOnWrite();
                instance.setStartTime(value);
                return this;
            }

            public Builder clearStartTime() {
                copyOnWrite();
                instance.clearStartTime();
                return this;
            }

            @Override
            public boolean hasEndTime() {
                return instance.hasEndTime();
            }

            @Override
            public int getEndTime() {
                return instance.getEndTime();
            }

            public Builder setEndTime(int value) {
                copyOnWrite();
                instance.setEndTime(value);
                return this;
            }

            public Builder clearEndTime() {
                copyOnWrite();
                instance.clearEndTime();
                return this;
            }

            @Override
            public boolean hasCanSeePlaybackButton() {
                return instance.hasCanSeePlaybackButton();
            }

            @Override
            public boolean getCanSeePlaybackButton() {
                return instance.getCanSeePlaybackButton();
            }

            public Builder setCanSeePlaybackButton(boolean value) {
                copyOnWrite();
                instance.setCanSeePlaybackButton(value);
                return this;
            }

            public Builder clearCanSeePlaybackButton() {
                copyOnWrite();
                instance.clearCanSeePlaybackButton();
                return this;
            }

            @Override
            public boolean hasCanSeeRecordButton() {
                return instance.hasCanSeeRecordButton();
            }

            @Override
            public boolean getCanSeeRecordButton() {
                return instance.getCanSeeRecordButton();
            }

            public Builder setCanSeeRecordButton(boolean value) {
                copyOnWrite();
                instance.setCanSeeRecordButton(value);
                return this;
            }

            public Builder clearCanSeeRecordButton() {
                copyOnWrite();
                instance.clearCanSeeRecordButton();
                return this;
            }

            @Override
            public boolean hasCanSelectSites() {
                return instance.hasCanSelectSites();
            }

            @Override
            public boolean getCanSelectSites() {
                return instance.getCanSelectSites();
            }

            public Builder setCanSelectSites(boolean value) {
                copyOnWrite();
                instance.setCanSelectSites(value);
                return this;
            }

            public Builder clearCanSelectSites() {
                copyOnWrite();
                instance.clearCanSelectSites();
                return this;
            }

            @Override
            public boolean hasCanUseInstantRecall() {
                return instance.hasCanUseInstantRecall();
            }

            @Override
            public boolean getCanUseInstantRecall() {
                return instance.getCanUseInstantRecall();
            }

            public Builder setCanUseInstantRecall(boolean value) {
                copyOnWrite();
                instance.setCanUseInstantRecall(value);
                return this;
            }

            public Builder clearCanUseInstantRecall() {
                copyOnWrite();
                instance.clearCanUseInstantRecall();
                return this;
            }

            @Override
            public boolean hasRIOSLiteAccess() {
                return instance.hasRIOSLiteAccess();
            }

            @Override
            public RIOSLiteViews getRIOSLiteAccess() {
                return instance.getRIOSLiteAccess();
            }

            public Builder setRIOSLiteAccess(RIOSLiteViews value) {
                copyOnWrite();
                instance.setRIOSLiteAccess(value);
                return this;
            }

            /**
             * The nested builder is built once, at this call. Later changes to that builder do not
             * reach this message unless this setter is called again.
             */
            public Builder setRIOSLiteAccess(RIOSLiteViews.Builder value) {
                copyOnWrite();
                instance.setRIOSLiteAccess(value.build());
                return this;
            }

            /**
             * Unlike setRIOSLiteAccess, a merge keeps the fields of the current value that the
             * given message leaves unset. Fields the given message sets replace the current ones,
             * and repeated fields are appended.
             */
            public Builder mergeRIOSLiteAccess(RIOSLiteViews value) {
                copyOnWrite();
                instance.mergeRIOSLiteAccess(value);
                return this;
            }

            public Builder clearRIOSLiteAccess() {
                copyOnWrite();
                instance.clearRIOSLiteAccess();
                return this;
            }

            @Override
            public boolean hasUseLdap() {
                return instance.hasUseLdap();
            }

            @Override
            public boolean getUseLdap() {
                return instance.getUseLdap();
            }

            public Builder setUseLdap(boolean value) {
                copyOnWrite();
                instance.setUseLdap(value);
                return this;
            }

            public Builder clearUseLdap() {
                copyOnWrite();
                instance.clearUseLdap();
                return this;
            }

            @Override
            public boolean hasLdapFilter() {
                return instance.hasLdapFilter();
            }

            @Override
            public String getLdapFilter() {
                return instance.getLdapFilter();
            }

            @Override
            public ByteString getLdapFilterBytes() {
                return instance.getLdapFilterBytes();
            }

            /**
             * The string and bytes setters write the same field. Whichever is called last wins,
             * and both getters read that one value.
             */
            public Builder setLdapFilter(String value) {
                copyOnWrite();
                instance.setLdapFilter(value);
                return this;
            }

            public Builder clearLdapFilter() {
                copyOnWrite();
                instance.clearLdapFilter();
                return this;
            }

            /**
             * The bytes are stored as the field's content. getLdapFilter returns them read as
             * UTF-8.
             */
            public Builder setLdapFilterBytes(ByteString value) {
                copyOnWrite();
                instance.setLdapFilterBytes(value);
                return this;
            }

            @Override
            public boolean hasADConfig() {
                return instance.hasADConfig();
            }

            @Override
            public LDAPClientConfig getADConfig() {
                return instance.getADConfig();
            }

            public Builder setADConfig(LDAPClientConfig value) {
                copyOnWrite();
                instance.setADConfig(value);
                return this;
            }

            /**
             * The builder is built at the time of the call, as with setRIOSLiteAccess.
             */
            public Builder setADConfig(
                    LDAPClientConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setADConfig(builderForValue.build());
                return this;
            }

            /**
             * Merge semantics match mergeRIOSLiteAccess: fields the given config leaves unset are
             * kept from the current one.
             */
            public Builder mergeADConfig(LDAPClientConfig value) {
                copyOnWrite();
                instance.mergeADConfig(value);
                return this;
            }

            public Builder clearADConfig() {
                copyOnWrite();
                instance.clearADConfig();
                return this;
            }

            @Override
            public List<Integer> getAuthorizedNetsList() {
                // The list is wrapped read-only so callers cannot change the builder's list
                // directly. A direct change would skip copyOnWrite and could alter an already
                // built message.
                return Collections.unmodifiableList(instance.getAuthorizedNetsList());
            }

            @Override
            public int getAuthorizedNetsCount() {
                return instance.getAuthorizedNetsCount();
            }

            @Override
            public int getAuthorizedNets(int index) {
                return instance.getAuthorizedNets(index);
            }

            /**
             * This replaces the entry at an existing index and never grows the list. Use
             * addAuthorizedNets to append.
             */
            public Builder setAuthorizedNets(
                    int index, int value) {
                copyOnWrite();
                instance.setAuthorizedNets(index, value);
                return this;
            }

            public Builder addAuthorizedNets(int value) {
                copyOnWrite();
                instance.addAuthorizedNets(value);
                return this;
            }

            /**
             * All values are appended in iteration order after the existing entries. Existing
             * entries are not replaced.
             */
            public Builder addAllAuthorizedNets(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                instance.addAllAuthorizedNets(values);
                return this;
            }

            /**
             * Clearing empties the list, after which getAuthorizedNetsCount is 0.
             */
            public Builder clearAuthorizedNets() {
                copyOnWrite();
                instance.clearAuthorizedNets();
                return this;
            }

            @Override
            public boolean hasCanToggleHeadsetMode() {
                return instance.hasCanToggleHeadsetMode();
            }

            @Override
            public boolean getCanToggleHeadsetMode() {
                return instance.getCanToggleHeadsetMode();
            }

            public Builder setCanToggleHeadsetMode(boolean value) {
                copyOnWrite();
                instance.setCanToggleHeadsetMode(value);
                return this;
            }

            public Builder clearCanToggleHeadsetMode() {
                copyOnWrite();
                instance.clearCanToggleHeadsetMode();
                return this;
            }
        }

  }

  public interface UDBOperationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:rios.udb.UDBOperation)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>required .rios.udb.UDBCommandCode UDBCommand = 1;</code>
     * @return Whether the uDBCommand field is set.
     */
    boolean hasUDBCommand();
    /**
     * <code>required .rios.udb.UDBCommandCode UDBCommand = 1;</code>
     * @return The uDBCommand.
     */
    com.cyrevia.rios.udb.Userdb.UDBCommandCode getUDBCommand();

    /**
     * <code>optional uint32 StatusCode = 2;</code>
     * @return Whether the statusCode field is set.
     */
    boolean hasStatusCode();
    /**
     * <code>optional uint32 StatusCode = 2;</code>
     * @return The statusCode.
     */
    int getStatusCode();

    /**
     * <code>repeated .rios.udb.AccessRightsGroup Groups = 3;</code>
     */
    java.util.List<com.cyrevia.rios.udb.Userdb.AccessRightsGroup> 
        getGroupsList();
    /**
     * <code>repeated .rios.udb.AccessRightsGroup Groups = 3;</code>
     */
    com.cyrevia.rios.udb.Userdb.AccessRightsGroup getGroups(int index);
    /**
     * <code>repeated .rios.udb.AccessRightsGroup Groups = 3;</code>
     */
    int getGroupsCount();

    /**
     * <code>repeated .rios.udb.RIOSUserRecord Users = 4;</code>
     */
    java.util.List<com.cyrevia.rios.udb.Userdb.RIOSUserRecord> 
        getUsersList();
    /**
     * <code>repeated .rios.udb.RIOSUserRecord Users = 4;</code>
     */
    com.cyrevia.rios.udb.Userdb.RIOSUserRecord getUsers(int index);
    /**
     * <code>repeated .rios.udb.RIOSUserRecord Users = 4;</code>
     */
    int getUsersCount();
  }
  /**
   * Protobuf type {@code rios.udb.UDBOperation}
   */
  public  static final class UDBOperation extends
      com.google.protobuf.GeneratedMessageLite<
          UDBOperation, UDBOperation.Builder> implements
      // @@protoc_insertion_point(message_implements:rios.udb.UDBOperation)
      UDBOperationOrBuilder {
    private UDBOperation() {
      uDBCommand_ = 1;
      groups_ = emptyProtobufList();
      users_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int UDBCOMMAND_FIELD_NUMBER = 1;
    private int uDBCommand_;
    /**
     * <code>required .rios.udb.UDBCommandCode UDBCommand = 1;</code>
     * @return Whether the uDBCommand field is set.
     */
    @java.lang.Override
    public boolean hasUDBCommand() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required .rios.udb.UDBCommandCode UDBCommand = 1;</code>
     * @return The uDBCommand.
     */
    @java.lang.Override
    public com.cyrevia.rios.udb.Userdb.UDBCommandCode getUDBCommand() {
      com.cyrevia.rios.udb.Userdb.UDBCommandCode result = com.cyrevia.rios.udb.Userdb.UDBCommandCode.forNumber(uDBCommand_);
      return result == null ? com.cyrevia.rios.udb.Userdb.UDBCommandCode.UDB_USER_RIGHTS : result;
    }
    /**
     * <code>required .rios.udb.UDBCommandCode UDBCommand = 1;</code>
     * @param value The uDBCommand to set.
     */
    private void setUDBCommand(com.cyrevia.rios.udb.Userdb.UDBCommandCode value) {
      uDBCommand_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>required .rios.udb.UDBCommandCode UDBCommand = 1;</code>
     */
    private void clearUDBCommand() {
      bitField0_ = (bitField0_ & ~0x00000001);
      uDBCommand_ = 1;
    }

    public static final int STATUSCODE_FIELD_NUMBER = 2;
    private int statusCode_;
    /**
     * <code>optional uint32 StatusCode = 2;</code>
     * @return Whether the statusCode field is set.
     */
    @java.lang.Override
    public boolean hasStatusCode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional uint32 StatusCode = 2;</code>
     * @return The statusCode.
     */
    @java.lang.Override
    public int getStatusCode() {
      return statusCode_;
    }
    /**
     * <code>optional uint32 StatusCode = 2;</code>
     * @param value The statusCode to set.
     */
    private void setStatusCode(int value) {
      bitField0_ |= 0x00000002;
      statusCode_ = value;
    }
    /**
     * <code>optional uint32 StatusCode = 2;</code>
     */
    private void clearStatusCode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      statusCode_ = 0;
    }

    public static final int GROUPS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.cyrevia.rios.udb.Userdb.AccessRightsGroup> groups_;
    /**
     * <code>repeated .rios.udb.AccessRightsGroup Groups = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.cyrevia.rios.udb.Userdb.AccessRightsGroup> getGroupsList() {
      return groups_;
    }
    /**
     * <code>repeated .rios.udb.AccessRightsGroup Groups = 3;</code>
     */
    public java.util.List<? extends com.cyrevia.rios.udb.Userdb.AccessRightsGroupOrBuilder> 
        getGroupsOrBuilderList() {
      return groups_;
    }
    /**
     * <code>repeated .rios.udb.AccessRightsGroup Groups = 3;</code>
     */
    @java.lang.Override
    public int getGroupsCount() {
      return groups_.size();
    }
    /**
     * <code>repeated .rios.udb.AccessRightsGroup Groups = 3;</code>
     */
    @java.lang.Override
    public com.cyrevia.rios.udb.Userdb.AccessRightsGroup getGroups(int index) {
      return groups_.get(index);
    }
    /**
     * <code>repeated .rios.udb.AccessRightsGroup Groups = 3;</code>
     */
    public com.cyrevia.rios.udb.Userdb.AccessRightsGroupOrBuilder getGroupsOrBuilder(
        int index) {
      return groups_.get(index);
    }
    private void ensureGroupsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.cyrevia.rios.udb.Userdb.AccessRightsGroup> tmp = groups_;
      if (!tmp.isModifiable()) {
        groups_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .rios.udb.AccessRightsGroup Groups = 3;</code>
     */
    private void setGroups(
        int index, com.cyrevia.rios.udb.Userdb.AccessRightsGroup value) {
      value.getClass();
  ensureGroupsIsMutable();
      groups_.set(index, value);
    }
    /**
     * <code>repeated .rios.udb.AccessRightsGroup Groups = 3;</code>
     */
    private void addGroups(com.cyrevia.rios.udb.Userdb.AccessRightsGroup value) {
      value.getClass();
  ensureGroupsIsMutable();
      groups_.add(value);
    }
    /**
     * <code>repeated .rios.udb.AccessRightsGroup Groups = 3;</code>
     */
    private void addGroups(
        int index, com.cyrevia.rios.udb.Userdb.AccessRightsGroup value) {
      value.getClass();
  ensureGroupsIsMutable();
      groups_.add(index, value);
    }
    /**
     * <code>repeated .rios.udb.AccessRightsGroup Groups = 3;</code>
     */
    private void addAllGroups(
        java.lang.Iterable<? extends com.cyrevia.rios.udb.Userdb.AccessRightsGroup> values) {
      ensureGroupsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, groups_);
    }
    /**
     * <code>repeated .rios.udb.AccessRightsGroup Groups = 3;</code>
     */
    private void clearGroups() {
      groups_ = emptyProtobufList();
    }
    /**
     * <code>repeated .rios.udb.AccessRightsGroup Groups = 3;</code>
     */
    private void removeGroups(int index) {
      ensureGroupsIsMutable();
      groups_.remove(index);
    }

    public static final int USERS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<com.cyrevia.rios.udb.Userdb.RIOSUserRecord> users_;
    /**
     * <code>repeated .rios.udb.RIOSUserRecord Users = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.cyrevia.rios.udb.Userdb.RIOSUserRecord> getUsersList() {
      return users_;
    }
    /**
     * <code>repeated .rios.udb.RIOSUserRecord Users = 4;</code>
     */
    public java.util.List<? extends com.cyrevia.rios.udb.Userdb.RIOSUserRecordOrBuilder> 
        getUsersOrBuilderList() {
      return users_;
    }
    /**
     * <code>repeated .rios.udb.RIOSUserRecord Users = 4;</code>
     */
    @java.lang.Override
    public int getUsersCount() {
      return users_.size();
    }
    /**
     * <code>repeated .rios.udb.RIOSUserRecord Users = 4;</code>
     */
    @java.lang.Override
    public com.cyrevia.rios.udb.Userdb.RIOSUserRecord getUsers(int index) {
      return users_.get(index);
    }
    /**
     * <code>repeated .rios.udb.RIOSUserRecord Users = 4;</code>
     */
    public com.cyrevia.rios.udb.Userdb.RIOSUserRecordOrBuilder getUsersOrBuilder(
        int index) {
      return users_.get(index);
    }
    private void ensureUsersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.cyrevia.rios.udb.Userdb.RIOSUserRecord> tmp = users_;
      if (!tmp.isModifiable()) {
        users_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .rios.udb.RIOSUserRecord Users = 4;</code>
     */
    private void setUsers(
        int index, com.cyrevia.rios.udb.Userdb.RIOSUserRecord value) {
      value.getClass();
  ensureUsersIsMutable();
      users_.set(index, value);
    }
    /**
     * <code>repeated .rios.udb.RIOSUserRecord Users = 4;</code>
     */
    private void addUsers(com.cyrevia.rios.udb.Userdb.RIOSUserRecord value) {
      value.getClass();
  ensureUsersIsMutable();
      users_.add(value);
    }
    /**
     * <code>repeated .rios.udb.RIOSUserRecord Users = 4;</code>
     */
    private void addUsers(
        int index, com.cyrevia.rios.udb.Userdb.RIOSUserRecord value) {
      value.getClass();
  ensureUsersIsMutable();
      users_.add(index, value);
    }
    /**
     * <code>repeated .rios.udb.RIOSUserRecord Users = 4;</code>
     */
    private void addAllUsers(
        java.lang.Iterable<? extends com.cyrevia.rios.udb.Userdb.RIOSUserRecord> values) {
      ensureUsersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, users_);
    }
    /**
     * <code>repeated .rios.udb.RIOSUserRecord Users = 4;</code>
     */
    private void clearUsers() {
      users_ = emptyProtobufList();
    }
    /**
     * <code>repeated .rios.udb.RIOSUserRecord Users = 4;</code>
     */
    private void removeUsers(int index) {
      ensureUsersIsMutable();
      users_.remove(index);
    }

    public static com.cyrevia.rios.udb.Userdb.UDBOperation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cyrevia.rios.udb.Userdb.UDBOperation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cyrevia.rios.udb.Userdb.UDBOperation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cyrevia.rios.udb.Userdb.UDBOperation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cyrevia.rios.udb.Userdb.UDBOperation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.cyrevia.rios.udb.Userdb.UDBOperation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cyrevia.rios.udb.Userdb.UDBOperation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.cyrevia.rios.udb.Userdb.UDBOperation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cyrevia.rios.udb.Userdb.UDBOperation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cyrevia.rios.udb.Userdb.UDBOperation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cyrevia.rios.udb.Userdb.UDBOperation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.cyrevia.rios.udb.Userdb.UDBOperation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.cyrevia.rios.udb.Userdb.UDBOperation prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code rios.udb.UDBOperation}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.cyrevia.rios.udb.Userdb.UDBOperation, Builder> implements
        // @@protoc_insertion_point(builder_implements:rios.udb.UDBOperation)
        com.cyrevia.rios.udb.Userdb.UDBOperationOrBuilder {
      // Construct using com.cyrevia.rios.udb.Userdb.UDBOperation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>required .rios.udb.UDBCommandCode UDBCommand = 1;</code>
       * @return Whether the uDBCommand field is set.
       */
      @java.lang.Override
      public boolean hasUDBCommand() {
        return instance.hasUDBCommand();
      }
      /**
       * <code>required .rios.udb.UDBCommandCode UDBCommand = 1;</code>
       * @return The uDBCommand.
       */
      @java.lang.Override
      public com.cyrevia.rios.udb.Userdb.UDBCommandCode getUDBCommand() {
        return instance.getUDBCommand();
      }
      /**
       * <code>required .rios.udb.UDBCommandCode UDBCommand = 1;</code>
       * @param value The enum numeric value on the wire for uDBCommand to set.
       * @return This builder for chaining.
       */
      public Builder setUDBCommand(com.cyrevia.rios.udb.Userdb.UDBCommandCode value) {
        copyOnWrite();
        instance.setUDBCommand(value);
        return this;
      }
      /**
       * <code>required .rios.udb.UDBCommandCode UDBCommand = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUDBCommand() {
        copyOnWrite();
        instance.clearUDBCommand();
        return this;
      }

      /**
       * <code>optional uint32 StatusCode = 2;</code>
       * @return Whether the statusCode field is set.
       */
      @java.lang.Override
      public boolean hasStatusCode() {
        return instance.hasStatusCode();
      }
      /**
       * <code>optional uint32 StatusCode = 2;</code>
       * @return The statusCode.
       */
      @java.lang.Override
      public int getStatusCode() {
        return instance.getStatusCode();
      }
      /**
       * <code>optional uint32 StatusCode = 2;</code>
       * @param value The statusCode to set.
       * @return This builder for chaining.
       */
      public Builder setStatusCode(int value) {
        copyOnWrite();
        instance.setStatusCode(value);
        return this;
      }
      /**
       * <code>optional uint32 StatusCode = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatusCode() {
        copyOnWrite();
        instance.clearStatusCode();
        return this;
      }

      /**
       * <code>repeated .rios.udb.AccessRightsGroup Groups = 3;</code>
       */
      @java.lang.Override
      public java.util.List<com.cyrevia.rios.udb.Userdb.AccessRightsGroup> getGroupsList() {
        return java.util.Collections.unmodifiableList(
            instance.getGroupsList());
      }
      /**
       * <code>repeated .rios.udb.AccessRightsGroup Groups = 3;</code>
       */
      @java.lang.Override
      public int getGroupsCount() {
        return instance.getGroupsCount();
      }/**
       * <code>repeated .rios.udb.AccessRightsGroup Groups = 3;</code>
       */
      @java.lang.Override
      public com.cyrevia.rios.udb.Userdb.AccessRightsGroup getGroups(int index) {
        return instance.getGroups(index);
      }
      /**
       * <code>repeated .rios.udb.AccessRightsGroup Groups = 3;</code>
       */
      public Builder setGroups(
          int index, com.cyrevia.rios.udb.Userdb.AccessRightsGroup value) {
        copyOnWrite();
        instance.setGroups(index, value);
        return this;
      }
      /**
       * <code>repeated .rios.udb.AccessRightsGroup Groups = 3;</code>
       */
      public Builder setGroups(
          int index, com.cyrevia.rios.udb.Userdb.AccessRightsGroup.Builder builderForValue) {
        copyOnWrite();
        instance.setGroups(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .rios.udb.AccessRightsGroup Groups = 3;</code>
       */
      public Builder addGroups(com.cyrevia.rios.udb.Userdb.AccessRightsGroup value) {
        copyOnWrite();
        instance.addGroups(value);
        return this;
      }
      /**
       * <code>repeated .rios.udb.AccessRightsGroup Groups = 3;</code>
       */
      public Builder addGroups(
          int index, com.cyrevia.rios.udb.Userdb.AccessRightsGroup value) {
        copyOnWrite();
        instance.addGroups(index, value);
        return this;
      }
      /**
       * <code>repeated .rios.udb.AccessRightsGroup Groups = 3;</code>
       */
      public Builder addGroups(
          com.cyrevia.rios.udb.Userdb.AccessRightsGroup.Builder builderForValue) {
        copyOnWrite();
        instance.addGroups(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .rios.udb.AccessRightsGroup Groups = 3;</code>
       */
      public Builder addGroups(
          int index, com.cyrevia.rios.udb.Userdb.AccessRightsGroup.Builder builderForValue) {
        copyOnWrite();
        instance.addGroups(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .rios.udb.AccessRightsGroup Groups = 3;</code>
       */
      public Builder addAllGroups(
          java.lang.Iterable<? extends com.cyrevia.rios.udb.Userdb.AccessRightsGroup> values) {
        copyOnWrite();
        instance.addAllGroups(values);
        return this;
      }
      /**
       * <code>repeated .rios.udb.AccessRightsGroup Groups = 3;</code>
       */
      public Builder clearGroups() {
        copyOnWrite();
        instance.clearGroups();
        return this;
      }
      /**
       * <code>repeated .rios.udb.AccessRightsGroup Groups = 3;</code>
       */
      public Builder removeGroups(int index) {
        copyOnWrite();
        instance.removeGroups(index);
        return this;
      }

      /**
       * <code>repeated .rios.udb.RIOSUserRecord Users = 4;</code>
       */
      @java.lang.Override
      public java.util.List<com.cyrevia.rios.udb.Userdb.RIOSUserRecord> getUsersList() {
        return java.util.Collections.unmodifiableList(
            instance.getUsersList());
      }
      /**
       * <code>repeated .rios.udb.RIOSUserRecord Users = 4;</code>
       */
      @java.lang.Override
      public int getUsersCount() {
        return instance.getUsersCount();
      }/**
       * <code>repeated .rios.udb.RIOSUserRecord Users = 4;</code>
       */
      @java.lang.Override
      public com.cyrevia.rios.udb.Userdb.RIOSUserRecord getUsers(int index) {
        return instance.getUsers(index);
      }
      /**
       * <code>repeated .rios.udb.RIOSUserRecord Users = 4;</code>
       */
      public Builder setUsers(
          int index, com.cyrevia.rios.udb.Userdb.RIOSUserRecord value) {
        copyOnWrite();
        instance.setUsers(index, value);
        return this;
      }
      /**
       * <code>repeated .rios.udb.RIOSUserRecord Users = 4;</code>
       */
      public Builder setUsers(
          int index, com.cyrevia.rios.udb.Userdb.RIOSUserRecord.Builder builderForValue) {
        copyOnWrite();
        instance.setUsers(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .rios.udb.RIOSUserRecord Users = 4;</code>
       */
      public Builder addUsers(com.cyrevia.rios.udb.Userdb.RIOSUserRecord value) {
        copyOnWrite();
        instance.addUsers(value);
        return this;
      }
      /**
       * <code>repeated .rios.udb.RIOSUserRecord Users = 4;</code>
       */
      public Builder addUsers(
          int index, com.cyrevia.rios.udb.Userdb.RIOSUserRecord value) {
        copyOnWrite();
        instance.addUsers(index, value);
        return this;
      }
      /**
       * <code>repeated .rios.udb.RIOSUserRecord Users = 4;</code>
       */
      public Builder addUsers(
          com.cyrevia.rios.udb.Userdb.RIOSUserRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addUsers(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .rios.udb.RIOSUserRecord Users = 4;</code>
       */
      public Builder addUsers(
          int index, com.cyrevia.rios.udb.Userdb.RIOSUserRecord.Builder builderForValue) {
        copyOnWrite();
        instance.addUsers(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .rios.udb.RIOSUserRecord Users = 4;</code>
       */
      public Builder addAllUsers(
          java.lang.Iterable<? extends com.cyrevia.rios.udb.Userdb.RIOSUserRecord> values) {
        copyOnWrite();
        instance.addAllUsers(values);
        return this;
      }
      /**
       * <code>repeated .rios.udb.RIOSUserRecord Users = 4;</code>
       */
      public Builder clearUsers() {
        copyOnWrite();
        instance.clearUsers();
        return this;
      }
      /**
       * <code>repeated .rios.udb.RIOSUserRecord Users = 4;</code>
       */
      public Builder removeUsers(int index) {
        copyOnWrite();
        instance.removeUsers(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:rios.udb.UDBOperation)
    }
    private byte memoizedIsInitialized = 2;
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.cyrevia.rios.udb.Userdb.UDBOperation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "uDBCommand_",
              com.cyrevia.rios.udb.Userdb.UDBCommandCode.internalGetVerifier(),
              "statusCode_",
              "groups_",
              com.cyrevia.rios.udb.Userdb.AccessRightsGroup.class,
              "users_",
              com.cyrevia.rios.udb.Userdb.RIOSUserRecord.class,
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0003\u0001\u150c\u0000\u0002" +
                "\u100b\u0001\u0003\u041b\u0004\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.cyrevia.rios.udb.Userdb.UDBOperation> parser = PARSER;
          if (parser == null) {
            synchronized (com.cyrevia.rios.udb.Userdb.UDBOperation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.cyrevia.rios.udb.Userdb.UDBOperation>(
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


    // @@protoc_insertion_point(class_scope:rios.udb.UDBOperation)
    private static final com.cyrevia.rios.udb.Userdb.UDBOperation DEFAULT_INSTANCE;
    static {
      UDBOperation defaultInstance = new UDBOperation();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UDBOperation.class, defaultInstance);
    }

    public static com.cyrevia.rios.udb.Userdb.UDBOperation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UDBOperation> PARSER;

    public static com.google.protobuf.Parser<UDBOperation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
