package com.cyrevia.rios.udb;

public final class Userdb {
  public static final class AccessRightsGroup extends
      com.google.protobuf.GeneratedMessageLite<
          AccessRightsGroup, AccessRightsGroup.Builder> implements
      AccessRightsGroupOrBuilder {
    private static final AccessRightsGroup DEFAULT_INSTANCE;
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
    // Presence bits: bitField0_ covers group_id through use_ldap, bitField1_ the fields after it.
    private int bitField0_;
    private int bitField1_;
    private int groupId_;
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

    private java.lang.String groupName_;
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

    private boolean canArrangeScreen_;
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

    private boolean canGotoUserSetup_;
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

    private boolean canUseRIOSClient_;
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

    private boolean canInitiateChatSessions_;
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

    private boolean canUsePlaybackClient_;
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

    private boolean canLoadPresets_;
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

    private boolean canSavePresets_;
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

    private boolean canSeeBandwidthIndicator_;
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

    private boolean canConfigureSites_;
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

    private boolean canControlMicVolume_;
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

    private boolean canControlRemoteAssets_;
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

    private boolean canConfigureRemoteAssets_;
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

    private boolean canSendPages_;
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

    private boolean canAuthorPages_;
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

    private boolean canViewTransmissionLog_;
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

    private boolean canSeeAllCallButton_;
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

    /**
     * Nothing in this class ties numPorts to getPortsAccessRightsCount(). Each one is set and
     * cleared on its own.
     */
    private int numPorts_;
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

    private int userRights_;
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

    private int userRights2_;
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

    private int userStatus_;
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

    private boolean isGlobal_;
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

    private boolean isSystemGroup_;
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

    /**
     * startTime and endTime are independent ints. Nothing here checks that start is at or before
     * end.
     */
    private int startTime_;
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

    private int endTime_;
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

    private boolean canSeePlaybackButton_;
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

    private boolean canSeeRecordButton_;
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

    private boolean canSelectSites_;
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

    private boolean canUseInstantRecall_;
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

    private RIOSLiteViews rIOSLiteAccess_;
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

    private boolean useLdap_;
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

    private LDAPClientConfig aDConfig_;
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
  }

}
