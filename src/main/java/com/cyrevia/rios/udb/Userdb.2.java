package com.cyrevia.rios.udb;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.cyrevia.rios.api.Api;

public final class Userdb {

    public interface RIOSSitePortsOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasSiteid();

        int getSiteid();

        java.util.List<RIOSLitePort> getPortsList();

        RIOSLitePort getPorts(int index);

        int getPortsCount();
    }

    public static final class RIOSUserRecord extends
            com.google.protobuf.GeneratedMessageLite<
                    RIOSUserRecord, RIOSUserRecord.Builder> implements
            RIOSUserRecordOrBuilder {
        private static volatile Parser<RIOSUserRecord> PARSER;
        private static final RIOSUserRecord DEFAULT_INSTANCE;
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

}
