package com.cyrevia.rios.udb;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the message types of this file; it has no state of its own.
 */
public final class Userdb {

    /**
     * Message type for one access rights group. Code changes it through its Builder, which
     * forwards every field operation to a message instance.
     */
    public static final class AccessRightsGroup extends GeneratedMessageLite<AccessRightsGroup, AccessRightsGroup.Builder> implements AccessRightsGroupOrBuilder {

        /**
         * Builder for the AccessRightsGroup message. Each getter, setter, clearer and list operation
         * is forwarded to the message instance, copying it first where it is changed.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AccessRightsGroup, Builder>
                implements AccessRightsGroupOrBuilder{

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
}
