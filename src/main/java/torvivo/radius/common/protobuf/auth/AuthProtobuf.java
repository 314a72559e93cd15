package torvivo.radius.common.protobuf.auth;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

import torvivo.radius.common.protobuf.common.CommonProtobuf.CommonEvt;
import torvivo.radius.common.protobuf.common.CommonProtobuf.CommonReq;
import torvivo.radius.common.protobuf.common.CommonProtobuf.CommonResp;
import torvivo.radius.common.protobuf.common.CommonProtobuf.ErrorEvt;
import torvivo.radius.common.protobuf.common.CommonProtobuf.GenericEvt;
import torvivo.radius.common.protobuf.common.CommonProtobuf.GenericReq;
import torvivo.radius.common.protobuf.common.CommonProtobuf.GenericResp;
import torvivo.radius.common.protobuf.common.UserCommonProtobuf.UserProfile;

public final class AuthProtobuf {

    private AuthProtobuf() {
    }

    public enum ApplicationType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>NAPP = 0;</code>
         */
        NAPP(0),
        /**
         * <code>RIB = 1;</code>
         */
        RIB(1),
        /**
         * <code>DESKTOP = 2;</code>
         */
        DESKTOP(2),
        /**
         * <code>SMARTPHONE = 3;</code>
         */
        SMARTPHONE(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>NAPP = 0;</code>
         */
        public static final int NAPP_VALUE = 0;
        /**
         * <code>RIB = 1;</code>
         */
        public static final int RIB_VALUE = 1;
        /**
         * <code>DESKTOP = 2;</code>
         */
        public static final int DESKTOP_VALUE = 2;
        /**
         * <code>SMARTPHONE = 3;</code>
         */
        public static final int SMARTPHONE_VALUE = 3;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ApplicationType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ApplicationType forNumber(int value) {
            switch (value) {
                case 0:
                    return NAPP;
                case 1:
                    return RIB;
                case 2:
                    return DESKTOP;
                case 3:
                    return SMARTPHONE;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ApplicationType>
                internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                ApplicationType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<ApplicationType>() {
            @Override
            public ApplicationType findValueByNumber(int number) {
                return ApplicationType.forNumber(number);
            }
        };

        public static com.google.protobuf.Internal.EnumVerifier
                internalGetVerifier() {
            return ApplicationTypeVerifier.INSTANCE;
        }

        private static final class ApplicationTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ApplicationTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return ApplicationType.forNumber(number) != null;
            }
        }

        private final int value;

        private ApplicationType(int value) {
            this.value = value;
        }
    }

    public interface AuthApiPduOrBuilder
            extends
            MessageLiteOrBuilder {
        boolean hasLogonReq();

        AuthLogonReq getLogonReq();

        boolean hasLogonResp();

        AuthLogonResp getLogonResp();

        boolean hasLogoffReq();

        AuthLogoffReq getLogoffReq();

        boolean hasLogoffResp();

        GenericResp getLogoffResp();

        boolean hasKeepAliveReq();

        GenericReq getKeepAliveReq();

        boolean hasKeepAliveResp();

        GenericResp getKeepAliveResp();

        boolean hasSwitchUserProfileReq();

        SwitchUserProfileReq getSwitchUserProfileReq();

        boolean hasSwitchUserProfileResp();

        SwitchUserProfileResp getSwitchUserProfileResp();

        boolean hasNoSessionEvt();

        GenericEvt getNoSessionEvt();

        boolean hasErrorEvt();

        ErrorEvt getErrorEvt();

        boolean hasLogoffEvt();

        AuthLogoffEvt getLogoffEvt();

        public AuthApiPdu.PduArgsCase getPduArgsCase();
    }

    /**
     * <pre>
     * Login Api PDU
     * </pre>
     */
    public static final class AuthApiPdu extends
            com.google.protobuf.GeneratedMessageLite<
                    AuthApiPdu, AuthApiPdu.Builder>
            implements
            AuthApiPduOrBuilder {
        private AuthApiPdu() {
        }

        public enum PduArgsCase {
            LOGON_REQ(2),
            LOGON_RESP(3),
            LOGOFF_REQ(4),
            LOGOFF_RESP(5),
            KEEP_ALIVE_REQ(6),
            KEEP_ALIVE_RESP(7),
            SWITCH_USER_PROFILE_REQ(12),
            SWITCH_USER_PROFILE_RESP(13),
            NO_SESSION_EVT(20),
            ERROR_EVT(21),
            LOGOFF_EVT(22),
            PDUARGS_NOT_SET(0);
            private final int value;

            private PduArgsCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static PduArgsCase valueOf(int value) {
                return forNumber(value);
            }

            public static PduArgsCase forNumber(int value) {
                switch (value) {
                    case 2:
                        return LOGON_REQ;
                    case 3:
                        return LOGON_RESP;
                    case 4:
                        return LOGOFF_REQ;
                    case 5:
                        return LOGOFF_RESP;
                    case 6:
                        return KEEP_ALIVE_REQ;
                    case 7:
                        return KEEP_ALIVE_RESP;
                    case 12:
                        return SWITCH_USER_PROFILE_REQ;
                    case 13:
                        return SWITCH_USER_PROFILE_RESP;
                    case 20:
                        return NO_SESSION_EVT;
                    case 21:
                        return ERROR_EVT;
                    case 22:
                        return LOGOFF_EVT;
                    case 0:
                        return PDUARGS_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        private int pduArgsCase_ = 0;
        private Object pduArgs_;

        public PduArgsCase
        getPduArgsCase() {
            return PduArgsCase.forNumber(
                    pduArgsCase_);
        }

        private void clearPduArgs() {
            pduArgsCase_ = 0;
            pduArgs_ = null;
        }

        public static final int LOGON_REQ_FIELD_NUMBER = 2;

        @java.lang.Override
        public boolean hasLogonReq() {
            return pduArgsCase_ == 2;
        }

        @java.lang.Override
        public AuthLogonReq getLogonReq() {
            if (pduArgsCase_ == 2) {
                return (AuthLogonReq) pduArgs_;
            }
            return AuthLogonReq.getDefaultInstance();
        }

        private void setLogonReq(AuthLogonReq value) {
            value.getClass();
            pduArgs_ = value;
            pduArgsCase_ = 2;
        }

        private void mergeLogonReq(AuthLogonReq value) {
            value.getClass();
            if (pduArgsCase_ == 2 &&
                    pduArgs_ != AuthLogonReq.getDefaultInstance()) {
                pduArgs_ = AuthLogonReq.newBuilder((AuthLogonReq) pduArgs_)
                        .mergeFrom(value).buildPartial();
            } else {
                pduArgs_ = value;
            }
            pduArgsCase_ = 2;
        }

        private void clearLogonReq() {
            if (pduArgsCase_ == 2) {
                pduArgsCase_ = 0;
                pduArgs_ = null;
            }
        }

        public static final int LOGON_RESP_FIELD_NUMBER = 3;

        @java.lang.Override
        public boolean hasLogonResp() {
            return pduArgsCase_ == 3;
        }

        @java.lang.Override
        public AuthLogonResp getLogonResp() {
            if (pduArgsCase_ == 3) {
                return (AuthLogonResp) pduArgs_;
            }
            return AuthLogonResp.getDefaultInstance();
        }

        private void setLogonResp(AuthLogonResp value) {
            value.getClass();
            pduArgs_ = value;
            pduArgsCase_ = 3;
        }

        private void mergeLogonResp(AuthLogonResp value) {
            value.getClass();
            if (pduArgsCase_ == 3 &&
                    pduArgs_ != AuthLogonResp.getDefaultInstance()) {
                pduArgs_ = AuthLogonResp.newBuilder((AuthLogonResp) pduArgs_)
                        .mergeFrom(value).buildPartial();
            } else {
                pduArgs_ = value;
            }
            pduArgsCase_ = 3;
        }

        private void clearLogonResp() {
            if (pduArgsCase_ == 3) {
                pduArgsCase_ = 0;
                pduArgs_ = null;
            }
        }

        public static final int LOGOFF_REQ_FIELD_NUMBER = 4;

        @java.lang.Override
        public boolean hasLogoffReq() {
            return pduArgsCase_ == 4;
        }

        @java.lang.Override
        public AuthLogoffReq getLogoffReq() {
            if (pduArgsCase_ == 4) {
                return (AuthLogoffReq) pduArgs_;
            }
            return AuthLogoffReq.getDefaultInstance();
        }

        private void setLogoffReq(AuthLogoffReq value) {
            value.getClass();
            pduArgs_ = value;
            pduArgsCase_ = 4;
        }

        private void mergeLogoffReq(AuthLogoffReq value) {
            value.getClass();
            if (pduArgsCase_ == 4 &&
                    pduArgs_ != AuthLogoffReq.getDefaultInstance()) {
                pduArgs_ = AuthLogoffReq.newBuilder((AuthLogoffReq) pduArgs_)
                        .mergeFrom(value).buildPartial();
            } else {
                pduArgs_ = value;
            }
            pduArgsCase_ = 4;
        }

        private void clearLogoffReq() {
            if (pduArgsCase_ == 4) {
                pduArgsCase_ = 0;
                pduArgs_ = null;
            }
        }

        public static final int LOGOFF_RESP_FIELD_NUMBER = 5;

        @java.lang.Override
        public boolean hasLogoffResp() {
            return pduArgsCase_ == 5;
        }

        @java.lang.Override
        public GenericResp getLogoffResp() {
            if (pduArgsCase_ == 5) {
                return (GenericResp) pduArgs_;
            }
            return GenericResp.getDefaultInstance();
        }

        private void setLogoffResp(GenericResp value) {
            value.getClass();
            pduArgs_ = value;
            pduArgsCase_ = 5;
        }

        private void mergeLogoffResp(GenericResp value) {
            value.getClass();
            if (pduArgsCase_ == 5 &&
                    pduArgs_ != GenericResp.getDefaultInstance()) {
                pduArgs_ = GenericResp.newBuilder((GenericResp) pduArgs_)
                        .mergeFrom(value).buildPartial();
            } else {
                pduArgs_ = value;
            }
            pduArgsCase_ = 5;
        }

        private void clearLogoffResp() {
            if (pduArgsCase_ == 5) {
                pduArgsCase_ = 0;
                pduArgs_ = null;
            }
        }

        public static final int KEEP_ALIVE_REQ_FIELD_NUMBER = 6;

        @java.lang.Override
        public boolean hasKeepAliveReq() {
            return pduArgsCase_ == 6;
        }

        @java.lang.Override
        public GenericReq getKeepAliveReq() {
            if (pduArgsCase_ == 6) {
                return (GenericReq) pduArgs_;
            }
            return GenericReq.getDefaultInstance();
        }

        private void setKeepAliveReq(GenericReq value) {
            value.getClass();
            pduArgs_ = value;
            pduArgsCase_ = 6;
        }

        private void mergeKeepAliveReq(GenericReq value) {
            value.getClass();
            if (pduArgsCase_ == 6 &&
                    pduArgs_ != GenericReq.getDefaultInstance()) {
                pduArgs_ = GenericReq.newBuilder((GenericReq) pduArgs_)
                        .mergeFrom(value).buildPartial();
            } else {
                pduArgs_ = value;
            }
            pduArgsCase_ = 6;
        }

        private void clearKeepAliveReq() {
            if (pduArgsCase_ == 6) {
                pduArgsCase_ = 0;
                pduArgs_ = null;
            }
        }

        public static final int KEEP_ALIVE_RESP_FIELD_NUMBER = 7;

        @java.lang.Override
        public boolean hasKeepAliveResp() {
            return pduArgsCase_ == 7;
        }

        @java.lang.Override
        public GenericResp getKeepAliveResp() {
            if (pduArgsCase_ == 7) {
                return (GenericResp) pduArgs_;
            }
            return GenericResp.getDefaultInstance();
        }

        private void setKeepAliveResp(GenericResp value) {
            value.getClass();
            pduArgs_ = value;
            pduArgsCase_ = 7;
        }

        private void mergeKeepAliveResp(GenericResp value) {
            value.getClass();
            if (pduArgsCase_ == 7 &&
                    pduArgs_ != GenericResp.getDefaultInstance()) {
                pduArgs_ = GenericResp.newBuilder((GenericResp) pduArgs_)
                        .mergeFrom(value).buildPartial();
            } else {
                pduArgs_ = value;
            }
            pduArgsCase_ = 7;
        }

        private void clearKeepAliveResp() {
            if (pduArgsCase_ == 7) {
                pduArgsCase_ = 0;
                pduArgs_ = null;
            }
        }

        public static final int SWITCH_USER_PROFILE_REQ_FIELD_NUMBER = 12;

        @java.lang.Override
        public boolean hasSwitchUserProfileReq() {
            return pduArgsCase_ == 12;
        }

        @java.lang.Override
        public SwitchUserProfileReq getSwitchUserProfileReq() {
            if (pduArgsCase_ == 12) {
                return (SwitchUserProfileReq) pduArgs_;
            }
            return SwitchUserProfileReq.getDefaultInstance();
        }

        private void setSwitchUserProfileReq(SwitchUserProfileReq value) {
            value.getClass();
            pduArgs_ = value;
            pduArgsCase_ = 12;
        }

        private void mergeSwitchUserProfileReq(SwitchUserProfileReq value) {
            value.getClass();
            if (pduArgsCase_ == 12 &&
                    pduArgs_ != SwitchUserProfileReq.getDefaultInstance()) {
                pduArgs_ = SwitchUserProfileReq.newBuilder((SwitchUserProfileReq) pduArgs_)
                        .mergeFrom(value).buildPartial();
            } else {
                pduArgs_ = value;
            }
            pduArgsCase_ = 12;
        }

        private void clearSwitchUserProfileReq() {
            if (pduArgsCase_ == 12) {
                pduArgsCase_ = 0;
                pduArgs_ = null;
            }
        }

        public static final int SWITCH_USER_PROFILE_RESP_FIELD_NUMBER = 13;

        @java.lang.Override
        public boolean hasSwitchUserProfileResp() {
            return pduArgsCase_ == 13;
        }

        @java.lang.Override
        public SwitchUserProfileResp getSwitchUserProfileResp() {
            if (pduArgsCase_ == 13) {
                return (SwitchUserProfileResp) pduArgs_;
            }
            return SwitchUserProfileResp.getDefaultInstance();
        }

        private void setSwitchUserProfileResp(SwitchUserProfileResp value) {
            value.getClass();
            pduArgs_ = value;
            pduArgsCase_ = 13;
        }

        private void mergeSwitchUserProfileResp(SwitchUserProfileResp value) {
            value.getClass();
            if (pduArgsCase_ == 13 &&
                    pduArgs_ != SwitchUserProfileResp.getDefaultInstance()) {
                pduArgs_ = SwitchUserProfileResp.newBuilder((SwitchUserProfileResp) pduArgs_)
                        .mergeFrom(value).buildPartial();
            } else {
                pduArgs_ = value;
            }
            pduArgsCase_ = 13;
        }

        private void clearSwitchUserProfileResp() {
            if (pduArgsCase_ == 13) {
                pduArgsCase_ = 0;
                pduArgs_ = null;
            }
        }

        public static final int NO_SESSION_EVT_FIELD_NUMBER = 20;

        @java.lang.Override
        public boolean hasNoSessionEvt() {
            return pduArgsCase_ == 20;
        }

        @java.lang.Override
        public GenericEvt getNoSessionEvt() {
            if (pduArgsCase_ == 20) {
                return (GenericEvt) pduArgs_;
            }
            return GenericEvt.getDefaultInstance();
        }

        private void setNoSessionEvt(GenericEvt value) {
            value.getClass();
            pduArgs_ = value;
            pduArgsCase_ = 20;
        }

        private void mergeNoSessionEvt(GenericEvt value) {
            value.getClass();
            if (pduArgsCase_ == 20 &&
                    pduArgs_ != GenericEvt.getDefaultInstance()) {
                pduArgs_ = GenericEvt.newBuilder((GenericEvt) pduArgs_)
                        .mergeFrom(value).buildPartial();
            } else {
                pduArgs_ = value;
            }
            pduArgsCase_ = 20;
        }

        private void clearNoSessionEvt() {
            if (pduArgsCase_ == 20) {
                pduArgsCase_ = 0;
                pduArgs_ = null;
            }
        }

        public static final int ERROR_EVT_FIELD_NUMBER = 21;

        @java.lang.Override
        public boolean hasErrorEvt() {
            return pduArgsCase_ == 21;
        }

        @java.lang.Override
        public ErrorEvt getErrorEvt() {
            if (pduArgsCase_ == 21) {
                return (ErrorEvt) pduArgs_;
            }
            return ErrorEvt.getDefaultInstance();
        }

        private void setErrorEvt(ErrorEvt value) {
            value.getClass();
            pduArgs_ = value;
            pduArgsCase_ = 21;
        }

        private void mergeErrorEvt(ErrorEvt value) {
            value.getClass();
            if (pduArgsCase_ == 21 &&
                    pduArgs_ != ErrorEvt.getDefaultInstance()) {
                pduArgs_ = ErrorEvt.newBuilder((ErrorEvt) pduArgs_)
                        .mergeFrom(value).buildPartial();
            } else {
                pduArgs_ = value;
            }
            pduArgsCase_ = 21;
        }

        private void clearErrorEvt() {
            if (pduArgsCase_ == 21) {
                pduArgsCase_ = 0;
                pduArgs_ = null;
            }
        }

        public static final int LOGOFF_EVT_FIELD_NUMBER = 22;

        @java.lang.Override
        public boolean hasLogoffEvt() {
            return pduArgsCase_ == 22;
        }

        @java.lang.Override
        public AuthLogoffEvt getLogoffEvt() {
            if (pduArgsCase_ == 22) {
                return (AuthLogoffEvt) pduArgs_;
            }
            return AuthLogoffEvt.getDefaultInstance();
        }

        private void setLogoffEvt(AuthLogoffEvt value) {
            value.getClass();
            pduArgs_ = value;
            pduArgsCase_ = 22;
        }

        private void mergeLogoffEvt(AuthLogoffEvt value) {
            value.getClass();
            if (pduArgsCase_ == 22 &&
                    pduArgs_ != AuthLogoffEvt.getDefaultInstance()) {
                pduArgs_ = AuthLogoffEvt.newBuilder((AuthLogoffEvt) pduArgs_)
                        .mergeFrom(value).buildPartial();
            } else {
                pduArgs_ = value;
            }
            pduArgsCase_ = 22;
        }

        private void clearLogoffEvt() {
            if (pduArgsCase_ == 22) {
                pduArgsCase_ = 0;
                pduArgs_ = null;
            }
        }

        public static AuthApiPdu parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AuthApiPdu parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthApiPdu parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AuthApiPdu parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthApiPdu parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AuthApiPdu parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthApiPdu parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AuthApiPdu parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthApiPdu parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthApiPdu parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthApiPdu parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AuthApiPdu parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AuthApiPdu prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Login Api PDU
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        AuthApiPdu, Builder> implements
                AuthApiPduOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public PduArgsCase
            getPduArgsCase() {
                return instance.getPduArgsCase();
            }

            public Builder clearPduArgs() {
                copyOnWrite();
                instance.clearPduArgs();
                return this;
            }

            @java.lang.Override
            public boolean hasLogonReq() {
                return instance.hasLogonReq();
            }

            @java.lang.Override
            public AuthLogonReq getLogonReq() {
                return instance.getLogonReq();
            }

            public Builder setLogonReq(AuthLogonReq value) {
                copyOnWrite();
                instance.setLogonReq(value);
                return this;
            }

            public Builder setLogonReq(
                    AuthLogonReq.Builder builderForValue) {
                copyOnWrite();
                instance.setLogonReq(builderForValue.build());
                return this;
            }

            public Builder mergeLogonReq(AuthLogonReq value) {
                copyOnWrite();
                instance.mergeLogonReq(value);
                return this;
            }

            public Builder clearLogonReq() {
                copyOnWrite();
                instance.clearLogonReq();
                return this;
            }

            @java.lang.Override
            public boolean hasLogonResp() {
                return instance.hasLogonResp();
            }

            @java.lang.Override
            public AuthLogonResp getLogonResp() {
                return instance.getLogonResp();
            }

            public Builder setLogonResp(AuthLogonResp value) {
                copyOnWrite();
                instance.setLogonResp(value);
                return this;
            }

            public Builder setLogonResp(
                    AuthLogonResp.Builder builderForValue) {
                copyOnWrite();
                instance.setLogonResp(builderForValue.build());
                return this;
            }

            public Builder mergeLogonResp(AuthLogonResp value) {
                copyOnWrite();
                instance.mergeLogonResp(value);
                return this;
            }

            public Builder clearLogonResp() {
                copyOnWrite();
                instance.clearLogonResp();
                return this;
            }

            @java.lang.Override
            public boolean hasLogoffReq() {
                return instance.hasLogoffReq();
            }

            @java.lang.Override
            public AuthLogoffReq getLogoffReq() {
                return instance.getLogoffReq();
            }

            public Builder setLogoffReq(AuthLogoffReq value) {
                copyOnWrite();
                instance.setLogoffReq(value);
                return this;
            }

            public Builder setLogoffReq(
                    AuthLogoffReq.Builder builderForValue) {
                copyOnWrite();
                instance.setLogoffReq(builderForValue.build());
                return this;
            }

            public Builder mergeLogoffReq(AuthLogoffReq value) {
                copyOnWrite();
                instance.mergeLogoffReq(value);
                return this;
            }

            public Builder clearLogoffReq() {
                copyOnWrite();
                instance.clearLogoffReq();
                return this;
            }

            @java.lang.Override
            public boolean hasLogoffResp() {
                return instance.hasLogoffResp();
            }

            @java.lang.Override
            public GenericResp getLogoffResp() {
                return instance.getLogoffResp();
            }

            public Builder setLogoffResp(GenericResp value) {
                copyOnWrite();
                instance.setLogoffResp(value);
                return this;
            }

            public Builder setLogoffResp(
                    GenericResp.Builder builderForValue) {
                copyOnWrite();
                instance.setLogoffResp(builderForValue.build());
                return this;
            }

            public Builder mergeLogoffResp(GenericResp value) {
                copyOnWrite();
                instance.mergeLogoffResp(value);
                return this;
            }

            public Builder clearLogoffResp() {
                copyOnWrite();
                instance.clearLogoffResp();
                return this;
            }

            @java.lang.Override
            public boolean hasKeepAliveReq() {
                return instance.hasKeepAliveReq();
            }

            @java.lang.Override
            public GenericReq getKeepAliveReq() {
                return instance.getKeepAliveReq();
            }

            public Builder setKeepAliveReq(GenericReq value) {
                copyOnWrite();
                instance.setKeepAliveReq(value);
                return this;
            }

            public Builder setKeepAliveReq(
                    GenericReq.Builder builderForValue) {
                copyOnWrite();
                instance.setKeepAliveReq(builderForValue.build());
                return this;
            }

            public Builder mergeKeepAliveReq(GenericReq value) {
                copyOnWrite();
                instance.mergeKeepAliveReq(value);
                return this;
            }

            public Builder clearKeepAliveReq() {
                copyOnWrite();
                instance.clearKeepAliveReq();
                return this;
            }

            @java.lang.Override
            public boolean hasKeepAliveResp() {
                return instance.hasKeepAliveResp();
            }

            @java.lang.Override
            public GenericResp getKeepAliveResp() {
                return instance.getKeepAliveResp();
            }

            public Builder setKeepAliveResp(GenericResp value) {
                copyOnWrite();
                instance.setKeepAliveResp(value);
                return this;
            }

            public Builder setKeepAliveResp(
                    GenericResp.Builder builderForValue) {
                copyOnWrite();
                instance.setKeepAliveResp(builderForValue.build());
                return this;
            }

            public Builder mergeKeepAliveResp(GenericResp value) {
                copyOnWrite();
                instance.mergeKeepAliveResp(value);
                return this;
            }

            public Builder clearKeepAliveResp() {
                copyOnWrite();
                instance.clearKeepAliveResp();
                return this;
            }

            @java.lang.Override
            public boolean hasSwitchUserProfileReq() {
                return instance.hasSwitchUserProfileReq();
            }

            @java.lang.Override
            public SwitchUserProfileReq getSwitchUserProfileReq() {
                return instance.getSwitchUserProfileReq();
            }

            public Builder setSwitchUserProfileReq(SwitchUserProfileReq value) {
                copyOnWrite();
                instance.setSwitchUserProfileReq(value);
                return this;
            }

            public Builder setSwitchUserProfileReq(
                    SwitchUserProfileReq.Builder builderForValue) {
                copyOnWrite();
                instance.setSwitchUserProfileReq(builderForValue.build());
                return this;
            }

            public Builder mergeSwitchUserProfileReq(SwitchUserProfileReq value) {
                copyOnWrite();
                instance.mergeSwitchUserProfileReq(value);
                return this;
            }

            public Builder clearSwitchUserProfileReq() {
                copyOnWrite();
                instance.clearSwitchUserProfileReq();
                return this;
            }

            @java.lang.Override
            public boolean hasSwitchUserProfileResp() {
                return instance.hasSwitchUserProfileResp();
            }

            @java.lang.Override
            public SwitchUserProfileResp getSwitchUserProfileResp() {
                return instance.getSwitchUserProfileResp();
            }

            public Builder setSwitchUserProfileResp(SwitchUserProfileResp value) {
                copyOnWrite();
                instance.setSwitchUserProfileResp(value);
                return this;
            }

            public Builder setSwitchUserProfileResp(
                    SwitchUserProfileResp.Builder builderForValue) {
                copyOnWrite();
                instance.setSwitchUserProfileResp(builderForValue.build());
                return this;
            }

            public Builder mergeSwitchUserProfileResp(SwitchUserProfileResp value) {
                copyOnWrite();
                instance.mergeSwitchUserProfileResp(value);
                return this;
            }

            public Builder clearSwitchUserProfileResp() {
                copyOnWrite();
                instance.clearSwitchUserProfileResp();
                return this;
            }

            @java.lang.Override
            public boolean hasNoSessionEvt() {
                return instance.hasNoSessionEvt();
            }

            @java.lang.Override
            public GenericEvt getNoSessionEvt() {
                return instance.getNoSessionEvt();
            }

            public Builder setNoSessionEvt(GenericEvt value) {
                copyOnWrite();
                instance.setNoSessionEvt(value);
                return this;
            }

            public Builder setNoSessionEvt(
                    GenericEvt.Builder builderForValue) {
                copyOnWrite();
                instance.setNoSessionEvt(builderForValue.build());
                return this;
            }

            public Builder mergeNoSessionEvt(GenericEvt value) {
                copyOnWrite();
                instance.mergeNoSessionEvt(value);
                return this;
            }

            public Builder clearNoSessionEvt() {
                copyOnWrite();
                instance.clearNoSessionEvt();
                return this;
            }

            @java.lang.Override
            public boolean hasErrorEvt() {
                return instance.hasErrorEvt();
            }

            @java.lang.Override
            public ErrorEvt getErrorEvt() {
                return instance.getErrorEvt();
            }

            public Builder setErrorEvt(ErrorEvt value) {
                copyOnWrite();
                instance.setErrorEvt(value);
                return this;
            }

            public Builder setErrorEvt(
                    ErrorEvt.Builder builderForValue) {
                copyOnWrite();
                instance.setErrorEvt(builderForValue.build());
                return this;
            }

            public Builder mergeErrorEvt(ErrorEvt value) {
                copyOnWrite();
                instance.mergeErrorEvt(value);
                return this;
            }

            public Builder clearErrorEvt() {
                copyOnWrite();
                instance.clearErrorEvt();
                return this;
            }

            @java.lang.Override
            public boolean hasLogoffEvt() {
                return instance.hasLogoffEvt();
            }

            @java.lang.Override
            public AuthLogoffEvt getLogoffEvt() {
                return instance.getLogoffEvt();
            }

            public Builder setLogoffEvt(AuthLogoffEvt value) {
                copyOnWrite();
                instance.setLogoffEvt(value);
                return this;
            }

            public Builder setLogoffEvt(
                    AuthLogoffEvt.Builder builderForValue) {
                copyOnWrite();
                instance.setLogoffEvt(builderForValue.build());
                return this;
            }

            public Builder mergeLogoffEvt(AuthLogoffEvt value) {
                copyOnWrite();
                instance.mergeLogoffEvt(value);
                return this;
            }

            public Builder clearLogoffEvt() {
                copyOnWrite();
                instance.clearLogoffEvt();
                return this;
            }
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AuthApiPdu();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "pduArgs_",
                            "pduArgsCase_",
                            AuthLogonReq.class,
                            AuthLogonResp.class,
                            AuthLogoffReq.class,
                            GenericResp.class,
                            GenericReq.class,
                            GenericResp.class,
                            SwitchUserProfileReq.class,
                            SwitchUserProfileResp.class,
                            GenericEvt.class,
                            ErrorEvt.class,
                            AuthLogoffEvt.class,
                    };
                    String info =
                            "\u0000\u000b\u0001\u0000\u0002\u0016\u000b\u0000\u0000\u0000\u0002<\u0000\u0003" +
                                    "<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\f<\u0000\r<\u0000\u0014" +
                                    "<\u0000\u0015<\u0000\u0016<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<AuthApiPdu> parser = PARSER;
                    if (parser == null) {
                        synchronized (AuthApiPdu.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AuthApiPdu>(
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

        private static final AuthApiPdu DEFAULT_INSTANCE;

        static {
            AuthApiPdu defaultInstance = new AuthApiPdu();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    AuthApiPdu.class, defaultInstance);
        }

        public static AuthApiPdu getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AuthApiPdu> PARSER;

        public static com.google.protobuf.Parser<AuthApiPdu> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AuthLogoffEvtOrBuilder
            extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasCommon();

        CommonEvt getCommon();

        /**
         * <pre>
         * Cause of the logoff event for the session
         * </pre>
         *
         * @return The reason.
         */
        String getReason();

        /**
         * <pre>
         * Cause of the logoff event for the session
         * </pre>
         *
         * @return The bytes for reason.
         */
        com.google.protobuf.ByteString
        getReasonBytes();
    }

    /**
     * <pre>
     * Logoff event PDU
     * </pre>
     */
    public static final class AuthLogoffEvt extends
            com.google.protobuf.GeneratedMessageLite<
                    AuthLogoffEvt, AuthLogoffEvt.Builder>
            implements
            AuthLogoffEvtOrBuilder {
        private AuthLogoffEvt() {
            reason_ = "";
        }

        public static final int COMMON_FIELD_NUMBER = 1;
        private CommonEvt common_;

        @java.lang.Override
        public boolean hasCommon() {
            return common_ != null;
        }

        @java.lang.Override
        public CommonEvt getCommon() {
            return common_ == null ? CommonEvt.getDefaultInstance() : common_;
        }

        private void setCommon(CommonEvt value) {
            value.getClass();
            common_ = value;
        }

        private void mergeCommon(CommonEvt value) {
            value.getClass();
            if (common_ != null &&
                    common_ != CommonEvt.getDefaultInstance()) {
                common_ =
                        CommonEvt.newBuilder(common_).mergeFrom(value).buildPartial();
            } else {
                common_ = value;
            }
        }

        private void clearCommon() {
            common_ = null;
        }

        public static final int REASON_FIELD_NUMBER = 2;
        private String reason_;

        /**
         * <pre>
         * Cause of the logoff event for the session
         * </pre>
         *
         * @return The reason.
         */
        @java.lang.Override
        public String getReason() {
            return reason_;
        }

        /**
         * <pre>
         * Cause of the logoff event for the session
         * </pre>
         *
         * @return The bytes for reason.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getReasonBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(reason_);
        }

        /**
         * <pre>
         * Cause of the logoff event for the session
         * </pre>
         *
         * @param value The reason to set.
         */
        private void setReason(
                String value) {
            value.getClass();
            reason_ = value;
        }

        /**
         * <pre>
         * Cause of the logoff event for the session
         * </pre>
         */
        private void clearReason() {
            reason_ = getDefaultInstance().getReason();
        }

        /**
         * <pre>
         * Cause of the logoff event for the session
         * </pre>
         *
         * @param value The bytes for reason to set.
         */
        private void setReasonBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            reason_ = value.toStringUtf8();

        }

        public static AuthLogoffEvt parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AuthLogoffEvt parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthLogoffEvt parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AuthLogoffEvt parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthLogoffEvt parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AuthLogoffEvt parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthLogoffEvt parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AuthLogoffEvt parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthLogoffEvt parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthLogoffEvt parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthLogoffEvt parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AuthLogoffEvt parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AuthLogoffEvt prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Logoff event PDU
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        AuthLogoffEvt, Builder> implements
                AuthLogoffEvtOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public boolean hasCommon() {
                return instance.hasCommon();
            }

            @java.lang.Override
            public CommonEvt getCommon() {
                return instance.getCommon();
            }

            public Builder setCommon(CommonEvt value) {
                copyOnWrite();
                instance.setCommon(value);
                return this;
            }

            public Builder setCommon(
                    CommonEvt.Builder builderForValue) {
                copyOnWrite();
                instance.setCommon(builderForValue.build());
                return this;
            }

            public Builder mergeCommon(CommonEvt value) {
                copyOnWrite();
                instance.mergeCommon(value);
                return this;
            }

            public Builder clearCommon() {
                copyOnWrite();
                instance.clearCommon();
                return this;
            }

            /**
             * <pre>
             * Cause of the logoff event for the session
             * </pre>
             *
             * @return The reason.
             */
            @java.lang.Override
            public String getReason() {
                return instance.getReason();
            }

            /**
             * <pre>
             * Cause of the logoff event for the session
             * </pre>
             *
             * @return The bytes for reason.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getReasonBytes() {
                return instance.getReasonBytes();
            }

            /**
             * <pre>
             * Cause of the logoff event for the session
             * </pre>
             *
             * @param value The reason to set.
             * @return This builder for chaining.
             */
            public Builder setReason(
                    String value) {
                copyOnWrite();
                instance.setReason(value);
                return this;
            }

            /**
             * <pre>
             * Cause of the logoff event for the session
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearReason() {
                copyOnWrite();
                instance.clearReason();
                return this;
            }

            /**
             * <pre>
             * Cause of the logoff event for the session
             * </pre>
             *
             * @param value The bytes for reason to set.
             * @return This builder for chaining.
             */
            public Builder setReasonBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setReasonBytes(value);
                return this;
            }
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AuthLogoffEvt();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "common_",
                            "reason_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<AuthLogoffEvt> parser = PARSER;
                    if (parser == null) {
                        synchronized (AuthLogoffEvt.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AuthLogoffEvt>(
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

        private static final AuthLogoffEvt DEFAULT_INSTANCE;

        static {
            AuthLogoffEvt defaultInstance = new AuthLogoffEvt();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    AuthLogoffEvt.class, defaultInstance);
        }

        public static AuthLogoffEvt getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AuthLogoffEvt> PARSER;

        public static com.google.protobuf.Parser<AuthLogoffEvt> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AuthErrorEvtOrBuilder
            extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasCommon();

        CommonEvt getCommon();

        /**
         * @return The errorText.
         */
        String getErrorText();

        /**
         * @return The bytes for errorText.
         */
        com.google.protobuf.ByteString
        getErrorTextBytes();
    }

    public static final class AuthErrorEvt extends
            com.google.protobuf.GeneratedMessageLite<
                    AuthErrorEvt, AuthErrorEvt.Builder>
            implements
            AuthErrorEvtOrBuilder {
        private AuthErrorEvt() {
            errorText_ = "";
        }

        public static final int COMMON_FIELD_NUMBER = 1;
        private CommonEvt common_;

        @java.lang.Override
        public boolean hasCommon() {
            return common_ != null;
        }

        @java.lang.Override
        public CommonEvt getCommon() {
            return common_ == null ? CommonEvt.getDefaultInstance() : common_;
        }

        private void setCommon(CommonEvt value) {
            value.getClass();
            common_ = value;
        }

        private void mergeCommon(CommonEvt value) {
            value.getClass();
            if (common_ != null &&
                    common_ != CommonEvt.getDefaultInstance()) {
                common_ =
                        CommonEvt.newBuilder(common_).mergeFrom(value).buildPartial();
            } else {
                common_ = value;
            }
        }

        private void clearCommon() {
            common_ = null;
        }

        public static final int ERROR_TEXT_FIELD_NUMBER = 2;
        private String errorText_;

        /**
         * @return The errorText.
         */
        @java.lang.Override
        public String getErrorText() {
            return errorText_;
        }

        /**
         * @return The bytes for errorText.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getErrorTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(errorText_);
        }

        /**
         * @param value The errorText to set.
         */
        private void setErrorText(
                String value) {
            value.getClass();
            errorText_ = value;
        }

        private void clearErrorText() {
            errorText_ = getDefaultInstance().getErrorText();
        }

        /**
         * @param value The bytes for errorText to set.
         */
        private void setErrorTextBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            errorText_ = value.toStringUtf8();

        }

        public static AuthErrorEvt parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AuthErrorEvt parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthErrorEvt parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AuthErrorEvt parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthErrorEvt parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AuthErrorEvt parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthErrorEvt parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AuthErrorEvt parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthErrorEvt parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthErrorEvt parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthErrorEvt parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AuthErrorEvt parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AuthErrorEvt prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        AuthErrorEvt, Builder> implements
                AuthErrorEvtOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public boolean hasCommon() {
                return instance.hasCommon();
            }

            @java.lang.Override
            public CommonEvt getCommon() {
                return instance.getCommon();
            }

            public Builder setCommon(CommonEvt value) {
                copyOnWrite();
                instance.setCommon(value);
                return this;
            }

            public Builder setCommon(
                    CommonEvt.Builder builderForValue) {
                copyOnWrite();
                instance.setCommon(builderForValue.build());
                return this;
            }

            public Builder mergeCommon(CommonEvt value) {
                copyOnWrite();
                instance.mergeCommon(value);
                return this;
            }

            public Builder clearCommon() {
                copyOnWrite();
                instance.clearCommon();
                return this;
            }

            /**
             * @return The errorText.
             */
            @java.lang.Override
            public String getErrorText() {
                return instance.getErrorText();
            }

            /**
             * @return The bytes for errorText.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getErrorTextBytes() {
                return instance.getErrorTextBytes();
            }

            /**
             * @param value The errorText to set.
             * @return This builder for chaining.
             */
            public Builder setErrorText(
                    String value) {
                copyOnWrite();
                instance.setErrorText(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearErrorText() {
                copyOnWrite();
                instance.clearErrorText();
                return this;
            }

            /**
             * @param value The bytes for errorText to set.
             * @return This builder for chaining.
             */
            public Builder setErrorTextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setErrorTextBytes(value);
                return this;
            }
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AuthErrorEvt();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "common_",
                            "errorText_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<AuthErrorEvt> parser = PARSER;
                    if (parser == null) {
                        synchronized (AuthErrorEvt.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AuthErrorEvt>(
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

        private static final AuthErrorEvt DEFAULT_INSTANCE;

        static {
            AuthErrorEvt defaultInstance = new AuthErrorEvt();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    AuthErrorEvt.class, defaultInstance);
        }

        public static AuthErrorEvt getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AuthErrorEvt> PARSER;

        public static com.google.protobuf.Parser<AuthErrorEvt> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AuthLogoffReqOrBuilder
            extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasCommon();

        CommonReq getCommon();

        /**
         * <pre>
         * Cause of the logoff event for the session
         * </pre>
         *
         * @return The reason.
         */
        String getReason();

        /**
         * <pre>
         * Cause of the logoff event for the session
         * </pre>
         *
         * @return The bytes for reason.
         */
        com.google.protobuf.ByteString
        getReasonBytes();
    }

    /**
     * <pre>
     * Logoff PDU request
     * </pre>
     */
    public static final class AuthLogoffReq extends
            com.google.protobuf.GeneratedMessageLite<
                    AuthLogoffReq, AuthLogoffReq.Builder>
            implements
            AuthLogoffReqOrBuilder {
        private AuthLogoffReq() {
            reason_ = "";
        }

        public static final int COMMON_FIELD_NUMBER = 1;
        private CommonReq common_;

        @java.lang.Override
        public boolean hasCommon() {
            return common_ != null;
        }

        @java.lang.Override
        public CommonReq getCommon() {
            return common_ == null ? CommonReq.getDefaultInstance() : common_;
        }

        private void setCommon(CommonReq value) {
            value.getClass();
            common_ = value;
        }

        private void mergeCommon(CommonReq value) {
            value.getClass();
            if (common_ != null &&
                    common_ != CommonReq.getDefaultInstance()) {
                common_ =
                        CommonReq.newBuilder(common_).mergeFrom(value).buildPartial();
            } else {
                common_ = value;
            }
        }

        private void clearCommon() {
            common_ = null;
        }

        public static final int REASON_FIELD_NUMBER = 2;
        private String reason_;

        /**
         * <pre>
         * Cause of the logoff event for the session
         * </pre>
         *
         * @return The reason.
         */
        @java.lang.Override
        public String getReason() {
            return reason_;
        }

        /**
         * <pre>
         * Cause of the logoff event for the session
         * </pre>
         *
         * @return The bytes for reason.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getReasonBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(reason_);
        }

        /**
         * <pre>
         * Cause of the logoff event for the session
         * </pre>
         *
         * @param value The reason to set.
         */
        private void setReason(
                String value) {
            value.getClass();
            reason_ = value;
        }

        /**
         * <pre>
         * Cause of the logoff event for the session
         * </pre>
         */
        private void clearReason() {
            reason_ = getDefaultInstance().getReason();
        }

        /**
         * <pre>
         * Cause of the logoff event for the session
         * </pre>
         *
         * @param value The bytes for reason to set.
         */
        private void setReasonBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            reason_ = value.toStringUtf8();

        }

        public static AuthLogoffReq parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AuthLogoffReq parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthLogoffReq parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AuthLogoffReq parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthLogoffReq parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AuthLogoffReq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthLogoffReq parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AuthLogoffReq parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthLogoffReq parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthLogoffReq parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthLogoffReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AuthLogoffReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AuthLogoffReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Logoff PDU request
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        AuthLogoffReq, Builder> implements
                AuthLogoffReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public boolean hasCommon() {
                return instance.hasCommon();
            }

            @java.lang.Override
            public CommonReq getCommon() {
                return instance.getCommon();
            }

            public Builder setCommon(CommonReq value) {
                copyOnWrite();
                instance.setCommon(value);
                return this;
            }

            public Builder setCommon(
                    CommonReq.Builder builderForValue) {
                copyOnWrite();
                instance.setCommon(builderForValue.build());
                return this;
            }

            public Builder mergeCommon(CommonReq value) {
                copyOnWrite();
                instance.mergeCommon(value);
                return this;
            }

            public Builder clearCommon() {
                copyOnWrite();
                instance.clearCommon();
                return this;
            }

            /**
             * <pre>
             * Cause of the logoff event for the session
             * </pre>
             *
             * @return The reason.
             */
            @java.lang.Override
            public String getReason() {
                return instance.getReason();
            }

            /**
             * <pre>
             * Cause of the logoff event for the session
             * </pre>
             *
             * @return The bytes for reason.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getReasonBytes() {
                return instance.getReasonBytes();
            }

            /**
             * <pre>
             * Cause of the logoff event for the session
             * </pre>
             *
             * @param value The reason to set.
             * @return This builder for chaining.
             */
            public Builder setReason(
                    String value) {
                copyOnWrite();
                instance.setReason(value);
                return this;
            }

            /**
             * <pre>
             * Cause of the logoff event for the session
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearReason() {
                copyOnWrite();
                instance.clearReason();
                return this;
            }

            /**
             * <pre>
             * Cause of the logoff event for the session
             * </pre>
             *
             * @param value The bytes for reason to set.
             * @return This builder for chaining.
             */
            public Builder setReasonBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setReasonBytes(value);
                return this;
            }
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AuthLogoffReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "common_",
                            "reason_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<AuthLogoffReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (AuthLogoffReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AuthLogoffReq>(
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

        private static final AuthLogoffReq DEFAULT_INSTANCE;

        static {
            AuthLogoffReq defaultInstance = new AuthLogoffReq();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    AuthLogoffReq.class, defaultInstance);
        }

        public static AuthLogoffReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AuthLogoffReq> PARSER;

        public static com.google.protobuf.Parser<AuthLogoffReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AuthLogonReqOrBuilder
            extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasCommon();

        CommonReq getCommon();

        /**
         * @return The logonId.
         */
        String getLogonId();

        /**
         * @return The bytes for logonId.
         */
        com.google.protobuf.ByteString
        getLogonIdBytes();

        /**
         * @return The password.
         */
        String getPassword();

        /**
         * @return The bytes for password.
         */
        com.google.protobuf.ByteString
        getPasswordBytes();

        /**
         * @return The clientId.
         */
        String getClientId();

        /**
         * @return The bytes for clientId.
         */
        com.google.protobuf.ByteString
        getClientIdBytes();

        /**
         * <pre>
         * UA name
         * </pre>
         *
         * @return The userAgentName.
         */
        String getUserAgentName();

        /**
         * <pre>
         * UA name
         * </pre>
         *
         * @return The bytes for userAgentName.
         */
        com.google.protobuf.ByteString
        getUserAgentNameBytes();

        /**
         * <pre>
         * UA version
         * </pre>
         *
         * @return The userAgentVersion.
         */
        String getUserAgentVersion();

        /**
         * <pre>
         * UA version
         * </pre>
         *
         * @return The bytes for userAgentVersion.
         */
        com.google.protobuf.ByteString
        getUserAgentVersionBytes();

        /**
         * <pre>
         * Preferred message path address
         * </pre>
         *
         * @return The userAgentPreferredMediaAddress.
         */
        String getUserAgentPreferredMediaAddress();

        /**
         * <pre>
         * Preferred message path address
         * </pre>
         *
         * @return The bytes for userAgentPreferredMediaAddress.
         */
        com.google.protobuf.ByteString
        getUserAgentPreferredMediaAddressBytes();

        /**
         * <pre>
         * True if client supports multicast, otherwise false.
         * </pre>
         *
         * @return The useMulticast.
         */
        boolean getUseMulticast();

        /**
         * @return The serverIp.
         */
        String getServerIp();

        /**
         * @return The bytes for serverIp.
         */
        com.google.protobuf.ByteString
        getServerIpBytes();

        /**
         * @return The enum numeric value on the wire for applicationType.
         */
        int getApplicationTypeValue();

        /**
         * @return The applicationType.
         */
        ApplicationType getApplicationType();

        /**
         * @return The clientName.
         */
        String getClientName();

        /**
         * @return The bytes for clientName.
         */
        com.google.protobuf.ByteString
        getClientNameBytes();

        /**
         * @return The preferredUserProfile.
         */
        long getPreferredUserProfile();
    }

    public static final class AuthLogonReq extends
            com.google.protobuf.GeneratedMessageLite<
                    AuthLogonReq, AuthLogonReq.Builder>
            implements
            AuthLogonReqOrBuilder {
        private AuthLogonReq() {
            logonId_ = "";
            password_ = "";
            clientId_ = "";
            userAgentName_ = "";
            userAgentVersion_ = "";
            userAgentPreferredMediaAddress_ = "";
            serverIp_ = "";
            applicationType_ = 0;
            clientName_ = "";
        }

        public static final int COMMON_FIELD_NUMBER = 1;
        private CommonReq common_;

        @java.lang.Override
        public boolean hasCommon() {
            return common_ != null;
        }

        @java.lang.Override
        public CommonReq getCommon() {
            return common_ == null ? CommonReq.getDefaultInstance() : common_;
        }

        private void setCommon(CommonReq value) {
            value.getClass();
            common_ = value;
        }

        private void mergeCommon(CommonReq value) {
            value.getClass();
            if (common_ != null &&
                    common_ != CommonReq.getDefaultInstance()) {
                common_ =
                        CommonReq.newBuilder(common_).mergeFrom(value).buildPartial();
            } else {
                common_ = value;
            }
        }

        private void clearCommon() {
            common_ = null;
        }

        public static final int LOGON_ID_FIELD_NUMBER = 2;
        private String logonId_;

        /**
         * @return The logonId.
         */
        @java.lang.Override
        public String getLogonId() {
            return logonId_;
        }

        /**
         * @return The bytes for logonId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLogonIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(logonId_);
        }

        /**
         * @param value The logonId to set.
         */
        private void setLogonId(
                String value) {
            value.getClass();
            logonId_ = value;
        }

        private void clearLogonId() {
            logonId_ = getDefaultInstance().getLogonId();
        }

        /**
         * @param value The bytes for logonId to set.
         */
        private void setLogonIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            logonId_ = value.toStringUtf8();

        }

        public static final int PASSWORD_FIELD_NUMBER = 3;
        private String password_;

        /**
         * @return The password.
         */
        @java.lang.Override
        public String getPassword() {
            return password_;
        }

        /**
         * @return The bytes for password.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPasswordBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(password_);
        }

        /**
         * @param value The password to set.
         */
        private void setPassword(
                String value) {
            value.getClass();
            password_ = value;
        }

        private void clearPassword() {
            password_ = getDefaultInstance().getPassword();
        }

        /**
         * @param value The bytes for password to set.
         */
        private void setPasswordBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            password_ = value.toStringUtf8();

        }

        public static final int CLIENT_ID_FIELD_NUMBER = 4;
        private String clientId_;

        /**
         * @return The clientId.
         */
        @java.lang.Override
        public String getClientId() {
            return clientId_;
        }

        /**
         * @return The bytes for clientId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getClientIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(clientId_);
        }

        /**
         * @param value The clientId to set.
         */
        private void setClientId(
                String value) {
            value.getClass();
            clientId_ = value;
        }

        private void clearClientId() {
            clientId_ = getDefaultInstance().getClientId();
        }

        /**
         * @param value The bytes for clientId to set.
         */
        private void setClientIdBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            clientId_ = value.toStringUtf8();

        }

        public static final int USER_AGENT_NAME_FIELD_NUMBER = 5;
        private String userAgentName_;

        /**
         * <pre>
         * UA name
         * </pre>
         *
         * @return The userAgentName.
         */
        @java.lang.Override
        public String getUserAgentName() {
            return userAgentName_;
        }

        /**
         * <pre>
         * UA name
         * </pre>
         *
         * @return The bytes for userAgentName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserAgentNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(userAgentName_);
        }

        /**
         * <pre>
         * UA name
         * </pre>
         *
         * @param value The userAgentName to set.
         */
        private void setUserAgentName(
                String value) {
            value.getClass();
            userAgentName_ = value;
        }

        /**
         * <pre>
         * UA name
         * </pre>
         */
        private void clearUserAgentName() {
            userAgentName_ = getDefaultInstance().getUserAgentName();
        }

        /**
         * <pre>
         * UA name
         * </pre>
         *
         * @param value The bytes for userAgentName to set.
         */
        private void setUserAgentNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            userAgentName_ = value.toStringUtf8();

        }

        public static final int USER_AGENT_VERSION_FIELD_NUMBER = 6;
        private String userAgentVersion_;

        /**
         * <pre>
         * UA version
         * </pre>
         *
         * @return The userAgentVersion.
         */
        @java.lang.Override
        public String getUserAgentVersion() {
            return userAgentVersion_;
        }

        /**
         * <pre>
         * UA version
         * </pre>
         *
         * @return The bytes for userAgentVersion.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserAgentVersionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(userAgentVersion_);
        }

        /**
         * <pre>
         * UA version
         * </pre>
         *
         * @param value The userAgentVersion to set.
         */
        private void setUserAgentVersion(
                String value) {
            value.getClass();
            userAgentVersion_ = value;
        }

        /**
         * <pre>
         * UA version
         * </pre>
         */
        private void clearUserAgentVersion() {
            userAgentVersion_ = getDefaultInstance().getUserAgentVersion();
        }

        /**
         * <pre>
         * UA version
         * </pre>
         *
         * @param value The bytes for userAgentVersion to set.
         */
        private void setUserAgentVersionBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            userAgentVersion_ = value.toStringUtf8();

        }

        public static final int USER_AGENT_PREFERRED_MEDIA_ADDRESS_FIELD_NUMBER = 7;
        private String userAgentPreferredMediaAddress_;

        /**
         * <pre>
         * Preferred message path address
         * </pre>
         *
         * @return The userAgentPreferredMediaAddress.
         */
        @java.lang.Override
        public String getUserAgentPreferredMediaAddress() {
            return userAgentPreferredMediaAddress_;
        }

        /**
         * <pre>
         * Preferred message path address
         * </pre>
         *
         * @return The bytes for userAgentPreferredMediaAddress.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserAgentPreferredMediaAddressBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(userAgentPreferredMediaAddress_);
        }

        /**
         * <pre>
         * Preferred message path address
         * </pre>
         *
         * @param value The userAgentPreferredMediaAddress to set.
         */
        private void setUserAgentPreferredMediaAddress(
                String value) {
            value.getClass();
            userAgentPreferredMediaAddress_ = value;
        }

        /**
         * <pre>
         * Preferred message path address
         * </pre>
         */
        private void clearUserAgentPreferredMediaAddress() {
            userAgentPreferredMediaAddress_ = getDefaultInstance().getUserAgentPreferredMediaAddress();
        }

        /**
         * <pre>
         * Preferred message path address
         * </pre>
         *
         * @param value The bytes for userAgentPreferredMediaAddress to set.
         */
        private void setUserAgentPreferredMediaAddressBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            userAgentPreferredMediaAddress_ = value.toStringUtf8();

        }

        public static final int USE_MULTICAST_FIELD_NUMBER = 8;
        private boolean useMulticast_;

        /**
         * <pre>
         * True if client supports multicast, otherwise false.
         * </pre>
         *
         * @return The useMulticast.
         */
        @java.lang.Override
        public boolean getUseMulticast() {
            return useMulticast_;
        }

        /**
         * <pre>
         * True if client supports multicast, otherwise false.
         * </pre>
         *
         * @param value The useMulticast to set.
         */
        private void setUseMulticast(boolean value) {

            useMulticast_ = value;
        }

        /**
         * <pre>
         * True if client supports multicast, otherwise false.
         * </pre>
         */
        private void clearUseMulticast() {

            useMulticast_ = false;
        }

        public static final int SERVER_IP_FIELD_NUMBER = 9;
        private String serverIp_;

        /**
         * @return The serverIp.
         */
        @java.lang.Override
        public String getServerIp() {
            return serverIp_;
        }

        /**
         * @return The bytes for serverIp.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getServerIpBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(serverIp_);
        }

        /**
         * @param value The serverIp to set.
         */
        private void setServerIp(
                String value) {
            value.getClass();
            serverIp_ = value;
        }

        private void clearServerIp() {
            serverIp_ = getDefaultInstance().getServerIp();
        }

        /**
         * @param value The bytes for serverIp to set.
         */
        private void setServerIpBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            serverIp_ = value.toStringUtf8();

        }

        public static final int APPLICATION_TYPE_FIELD_NUMBER = 10;
        private int applicationType_;

        /**
         * @return The enum numeric value on the wire for applicationType.
         */
        @java.lang.Override
        public int getApplicationTypeValue() {
            return applicationType_;
        }

        /**
         * @return The applicationType.
         */
        @java.lang.Override
        public ApplicationType getApplicationType() {
            ApplicationType result = ApplicationType.forNumber(applicationType_);
            return result == null ? ApplicationType.UNRECOGNIZED : result;
        }

        /**
         * @param value The enum numeric value on the wire for applicationType to set.
         */
        private void setApplicationTypeValue(int value) {
            applicationType_ = value;
        }

        /**
         * @param value The applicationType to set.
         */
        private void setApplicationType(ApplicationType value) {
            applicationType_ = value.getNumber();
        }

        private void clearApplicationType() {
            applicationType_ = 0;
        }

        public static final int CLIENT_NAME_FIELD_NUMBER = 11;
        private String clientName_;

        /**
         * @return The clientName.
         */
        @java.lang.Override
        public String getClientName() {
            return clientName_;
        }

        /**
         * @return The bytes for clientName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getClientNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(clientName_);
        }

        /**
         * @param value The clientName to set.
         */
        private void setClientName(
                String value) {
            value.getClass();
            clientName_ = value;
        }

        private void clearClientName() {
            clientName_ = getDefaultInstance().getClientName();
        }

        /**
         * @param value The bytes for clientName to set.
         */
        private void setClientNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            clientName_ = value.toStringUtf8();

        }

        public static final int PREFERRED_USER_PROFILE_FIELD_NUMBER = 12;
        private long preferredUserProfile_;

        /**
         * @return The preferredUserProfile.
         */
        @java.lang.Override
        public long getPreferredUserProfile() {
            return preferredUserProfile_;
        }

        /**
         * @param value The preferredUserProfile to set.
         */
        private void setPreferredUserProfile(long value) {

            preferredUserProfile_ = value;
        }

        private void clearPreferredUserProfile() {

            preferredUserProfile_ = 0L;
        }

        public static AuthLogonReq parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AuthLogonReq parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthLogonReq parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AuthLogonReq parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthLogonReq parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AuthLogonReq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthLogonReq parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AuthLogonReq parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthLogonReq parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthLogonReq parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthLogonReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AuthLogonReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AuthLogonReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        AuthLogonReq, Builder> implements
                AuthLogonReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public boolean hasCommon() {
                return instance.hasCommon();
            }

            @java.lang.Override
            public CommonReq getCommon() {
                return instance.getCommon();
            }

            public Builder setCommon(CommonReq value) {
                copyOnWrite();
                instance.setCommon(value);
                return this;
            }

            public Builder setCommon(
                    CommonReq.Builder builderForValue) {
                copyOnWrite();
                instance.setCommon(builderForValue.build());
                return this;
            }

            public Builder mergeCommon(CommonReq value) {
                copyOnWrite();
                instance.mergeCommon(value);
                return this;
            }

            public Builder clearCommon() {
                copyOnWrite();
                instance.clearCommon();
                return this;
            }

            /**
             * @return The logonId.
             */
            @java.lang.Override
            public String getLogonId() {
                return instance.getLogonId();
            }

            /**
             * @return The bytes for logonId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getLogonIdBytes() {
                return instance.getLogonIdBytes();
            }

            /**
             * @param value The logonId to set.
             * @return This builder for chaining.
             */
            public Builder setLogonId(
                    String value) {
                copyOnWrite();
                instance.setLogonId(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearLogonId() {
                copyOnWrite();
                instance.clearLogonId();
                return this;
            }

            /**
             * @param value The bytes for logonId to set.
             * @return This builder for chaining.
             */
            public Builder setLogonIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLogonIdBytes(value);
                return this;
            }

            /**
             * @return The password.
             */
            @java.lang.Override
            public String getPassword() {
                return instance.getPassword();
            }

            /**
             * @return The bytes for password.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getPasswordBytes() {
                return instance.getPasswordBytes();
            }

            /**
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
             * @return This builder for chaining.
             */
            public Builder clearPassword() {
                copyOnWrite();
                instance.clearPassword();
                return this;
            }

            /**
             * @param value The bytes for password to set.
             * @return This builder for chaining.
             */
            public Builder setPasswordBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPasswordBytes(value);
                return this;
            }

            /**
             * @return The clientId.
             */
            @java.lang.Override
            public String getClientId() {
                return instance.getClientId();
            }

            /**
             * @return The bytes for clientId.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getClientIdBytes() {
                return instance.getClientIdBytes();
            }

            /**
             * @param value The clientId to set.
             * @return This builder for chaining.
             */
            public Builder setClientId(
                    String value) {
                copyOnWrite();
                instance.setClientId(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearClientId() {
                copyOnWrite();
                instance.clearClientId();
                return this;
            }

            /**
             * @param value The bytes for clientId to set.
             * @return This builder for chaining.
             */
            public Builder setClientIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setClientIdBytes(value);
                return this;
            }

            /**
             * <pre>
             * UA name
             * </pre>
             *
             * @return The userAgentName.
             */
            @java.lang.Override
            public String getUserAgentName() {
                return instance.getUserAgentName();
            }

            /**
             * <pre>
             * UA name
             * </pre>
             *
             * @return The bytes for userAgentName.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getUserAgentNameBytes() {
                return instance.getUserAgentNameBytes();
            }

            /**
             * <pre>
             * UA name
             * </pre>
             *
             * @param value The userAgentName to set.
             * @return This builder for chaining.
             */
            public Builder setUserAgentName(
                    String value) {
                copyOnWrite();
                instance.setUserAgentName(value);
                return this;
            }

            /**
             * <pre>
             * UA name
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearUserAgentName() {
                copyOnWrite();
                instance.clearUserAgentName();
                return this;
            }

            /**
             * <pre>
             * UA name
             * </pre>
             *
             * @param value The bytes for userAgentName to set.
             * @return This builder for chaining.
             */
            public Builder setUserAgentNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUserAgentNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * UA version
             * </pre>
             *
             * @return The userAgentVersion.
             */
            @java.lang.Override
            public String getUserAgentVersion() {
                return instance.getUserAgentVersion();
            }

            /**
             * <pre>
             * UA version
             * </pre>
             *
             * @return The bytes for userAgentVersion.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getUserAgentVersionBytes() {
                return instance.getUserAgentVersionBytes();
            }

            /**
             * <pre>
             * UA version
             * </pre>
             *
             * @param value The userAgentVersion to set.
             * @return This builder for chaining.
             */
            public Builder setUserAgentVersion(
                    String value) {
                copyOnWrite();
                instance.setUserAgentVersion(value);
                return this;
            }

            /**
             * <pre>
             * UA version
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearUserAgentVersion() {
                copyOnWrite();
                instance.clearUserAgentVersion();
                return this;
            }

            /**
             * <pre>
             * UA version
             * </pre>
             *
             * @param value The bytes for userAgentVersion to set.
             * @return This builder for chaining.
             */
            public Builder setUserAgentVersionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUserAgentVersionBytes(value);
                return this;
            }

            /**
             * <pre>
             * Preferred message path address
             * </pre>
             *
             * @return The userAgentPreferredMediaAddress.
             */
            @java.lang.Override
            public String getUserAgentPreferredMediaAddress() {
                return instance.getUserAgentPreferredMediaAddress();
            }

            /**
             * <pre>
             * Preferred message path address
             * </pre>
             *
             * @return The bytes for userAgentPreferredMediaAddress.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getUserAgentPreferredMediaAddressBytes() {
                return instance.getUserAgentPreferredMediaAddressBytes();
            }

            /**
             * <pre>
             * Preferred message path address
             * </pre>
             *
             * @param value The userAgentPreferredMediaAddress to set.
             * @return This builder for chaining.
             */
            public Builder setUserAgentPreferredMediaAddress(
                    String value) {
                copyOnWrite();
                instance.setUserAgentPreferredMediaAddress(value);
                return this;
            }

            /**
             * <pre>
             * Preferred message path address
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearUserAgentPreferredMediaAddress() {
                copyOnWrite();
                instance.clearUserAgentPreferredMediaAddress();
                return this;
            }

            /**
             * <pre>
             * Preferred message path address
             * </pre>
             *
             * @param value The bytes for userAgentPreferredMediaAddress to set.
             * @return This builder for chaining.
             */
            public Builder setUserAgentPreferredMediaAddressBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUserAgentPreferredMediaAddressBytes(value);
                return this;
            }

            /**
             * <pre>
             * True if client supports multicast, otherwise false.
             * </pre>
             *
             * @return The useMulticast.
             */
            @java.lang.Override
            public boolean getUseMulticast() {
                return instance.getUseMulticast();
            }

            /**
             * <pre>
             * True if client supports multicast, otherwise false.
             * </pre>
             *
             * @param value The useMulticast to set.
             * @return This builder for chaining.
             */
            public Builder setUseMulticast(boolean value) {
                copyOnWrite();
                instance.setUseMulticast(value);
                return this;
            }

            /**
             * <pre>
             * True if client supports multicast, otherwise false.
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearUseMulticast() {
                copyOnWrite();
                instance.clearUseMulticast();
                return this;
            }

            /**
             * @return The serverIp.
             */
            @java.lang.Override
            public String getServerIp() {
                return instance.getServerIp();
            }

            /**
             * @return The bytes for serverIp.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getServerIpBytes() {
                return instance.getServerIpBytes();
            }

            /**
             * @param value The serverIp to set.
             * @return This builder for chaining.
             */
            public Builder setServerIp(
                    String value) {
                copyOnWrite();
                instance.setServerIp(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearServerIp() {
                copyOnWrite();
                instance.clearServerIp();
                return this;
            }

            /**
             * @param value The bytes for serverIp to set.
             * @return This builder for chaining.
             */
            public Builder setServerIpBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setServerIpBytes(value);
                return this;
            }

            /**
             * @return The enum numeric value on the wire for applicationType.
             */
            @java.lang.Override
            public int getApplicationTypeValue() {
                return instance.getApplicationTypeValue();
            }

            /**
             * @param value The enum numeric value on the wire for applicationType to set.
             * @return This builder for chaining.
             */
            public Builder setApplicationTypeValue(int value) {
                copyOnWrite();
                instance.setApplicationTypeValue(value);
                return this;
            }

            /**
             * @return The applicationType.
             */
            @java.lang.Override
            public ApplicationType getApplicationType() {
                return instance.getApplicationType();
            }

            /**
             * @param value The applicationType to set.
             * @return This builder for chaining.
             */
            public Builder setApplicationType(ApplicationType value) {
                copyOnWrite();
                instance.setApplicationType(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearApplicationType() {
                copyOnWrite();
                instance.clearApplicationType();
                return this;
            }

            /**
             * @return The clientName.
             */
            @java.lang.Override
            public String getClientName() {
                return instance.getClientName();
            }

            /**
             * @return The bytes for clientName.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getClientNameBytes() {
                return instance.getClientNameBytes();
            }

            /**
             * @param value The clientName to set.
             * @return This builder for chaining.
             */
            public Builder setClientName(
                    String value) {
                copyOnWrite();
                instance.setClientName(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearClientName() {
                copyOnWrite();
                instance.clearClientName();
                return this;
            }

            /**
             * @param value The bytes for clientName to set.
             * @return This builder for chaining.
             */
            public Builder setClientNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setClientNameBytes(value);
                return this;
            }

            /**
             * @return The preferredUserProfile.
             */
            @java.lang.Override
            public long getPreferredUserProfile() {
                return instance.getPreferredUserProfile();
            }

            /**
             * @param value The preferredUserProfile to set.
             * @return This builder for chaining.
             */
            public Builder setPreferredUserProfile(long value) {
                copyOnWrite();
                instance.setPreferredUserProfile(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPreferredUserProfile() {
                copyOnWrite();
                instance.clearPreferredUserProfile();
                return this;
            }
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AuthLogonReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "common_",
                            "logonId_",
                            "password_",
                            "clientId_",
                            "userAgentName_",
                            "userAgentVersion_",
                            "userAgentPreferredMediaAddress_",
                            "useMulticast_",
                            "serverIp_",
                            "applicationType_",
                            "clientName_",
                            "preferredUserProfile_",
                    };
                    String info =
                            "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208\u0004" +
                                    "\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0007\t\u0208\n\f\u000b\u0208" +
                                    "\f\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<AuthLogonReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (AuthLogonReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AuthLogonReq>(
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

        private static final AuthLogonReq DEFAULT_INSTANCE;

        static {
            AuthLogonReq defaultInstance = new AuthLogonReq();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    AuthLogonReq.class, defaultInstance);
        }

        public static AuthLogonReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AuthLogonReq> PARSER;

        public static com.google.protobuf.Parser<AuthLogonReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AuthSessionInfoOrBuilder
            extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * Unique session id
         * </pre>
         *
         * @return The sid.
         */
        String getSid();

        /**
         * <pre>
         * Unique session id
         * </pre>
         *
         * @return The bytes for sid.
         */
        com.google.protobuf.ByteString
        getSidBytes();

        /**
         * <pre>
         * Unique id of the user account
         * </pre>
         *
         * @return The userId.
         */
        long getUserId();

        /**
         * <pre>
         * Display name of the user
         * </pre>
         *
         * @return The userDisplayName.
         */
        String getUserDisplayName();

        /**
         * <pre>
         * Display name of the user
         * </pre>
         *
         * @return The bytes for userDisplayName.
         */
        com.google.protobuf.ByteString
        getUserDisplayNameBytes();

        boolean hasActiveUserProfile();

        UserProfile getActiveUserProfile();

        List<UserProfileChoice>
        getUserProfileChoiceList();

        UserProfileChoice getUserProfileChoice(int index);

        int getUserProfileChoiceCount();

        /**
         * <pre>
         * String representation related to licensing information
         * </pre>
         *
         * @return The licenseInfo.
         */
        String getLicenseInfo();

        /**
         * <pre>
         * String representation related to licensing information
         * </pre>
         *
         * @return The bytes for licenseInfo.
         */
        com.google.protobuf.ByteString
        getLicenseInfoBytes();

        /**
         * @return The myUsid.
         */
        int getMyUsid();
    }

    /**
     * <pre>
     * Authentication session
     * </pre>
     */
    public static final class AuthSessionInfo extends
            com.google.protobuf.GeneratedMessageLite<
                    AuthSessionInfo, AuthSessionInfo.Builder>
            implements
            AuthSessionInfoOrBuilder {
        private AuthSessionInfo() {
            sid_ = "";
            userDisplayName_ = "";
            userProfileChoice_ = emptyProtobufList();
            licenseInfo_ = "";
        }

        public static final int SID_FIELD_NUMBER = 1;
        private String sid_;

        /**
         * <pre>
         * Unique session id
         * </pre>
         *
         * @return The sid.
         */
        @java.lang.Override
        public String getSid() {
            return sid_;
        }

        /**
         * <pre>
         * Unique session id
         * </pre>
         *
         * @return The bytes for sid.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSidBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(sid_);
        }

        /**
         * <pre>
         * Unique session id
         * </pre>
         *
         * @param value The sid to set.
         */
        private void setSid(
                String value) {
            value.getClass();
            sid_ = value;
        }

        /**
         * <pre>
         * Unique session id
         * </pre>
         */
        private void clearSid() {
            sid_ = getDefaultInstance().getSid();
        }

        /**
         * <pre>
         * Unique session id
         * </pre>
         *
         * @param value The bytes for sid to set.
         */
        private void setSidBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            sid_ = value.toStringUtf8();

        }

        public static final int USERID_FIELD_NUMBER = 2;
        private long userId_;

        /**
         * <pre>
         * Unique id of the user account
         * </pre>
         *
         * @return The userId.
         */
        @java.lang.Override
        public long getUserId() {
            return userId_;
        }

        /**
         * <pre>
         * Unique id of the user account
         * </pre>
         *
         * @param value The userId to set.
         */
        private void setUserId(long value) {

            userId_ = value;
        }

        /**
         * <pre>
         * Unique id of the user account
         * </pre>
         */
        private void clearUserId() {

            userId_ = 0L;
        }

        public static final int USERDISPLAYNAME_FIELD_NUMBER = 3;
        private String userDisplayName_;

        /**
         * <pre>
         * Display name of the user
         * </pre>
         *
         * @return The userDisplayName.
         */
        @java.lang.Override
        public String getUserDisplayName() {
            return userDisplayName_;
        }

        /**
         * <pre>
         * Display name of the user
         * </pre>
         *
         * @return The bytes for userDisplayName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserDisplayNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(userDisplayName_);
        }

        /**
         * <pre>
         * Display name of the user
         * </pre>
         *
         * @param value The userDisplayName to set.
         */
        private void setUserDisplayName(
                String value) {
            value.getClass();
            userDisplayName_ = value;
        }

        /**
         * <pre>
         * Display name of the user
         * </pre>
         */
        private void clearUserDisplayName() {
            userDisplayName_ = getDefaultInstance().getUserDisplayName();
        }

        /**
         * <pre>
         * Display name of the user
         * </pre>
         *
         * @param value The bytes for userDisplayName to set.
         */
        private void setUserDisplayNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            userDisplayName_ = value.toStringUtf8();

        }

        public static final int ACTIVE_USER_PROFILE_FIELD_NUMBER = 21;
        private UserProfile activeUserProfile_;

        @java.lang.Override
        public boolean hasActiveUserProfile() {
            return activeUserProfile_ != null;
        }

        @java.lang.Override
        public UserProfile getActiveUserProfile() {
            return activeUserProfile_ == null ? UserProfile.getDefaultInstance() : activeUserProfile_;
        }

        private void setActiveUserProfile(UserProfile value) {
            value.getClass();
            activeUserProfile_ = value;
        }

        private void mergeActiveUserProfile(UserProfile value) {
            value.getClass();
            if (activeUserProfile_ != null &&
                    activeUserProfile_ != UserProfile.getDefaultInstance()) {
                activeUserProfile_ =
                        UserProfile.newBuilder(activeUserProfile_).mergeFrom(value).buildPartial();
            } else {
                activeUserProfile_ = value;
            }
        }

        private void clearActiveUserProfile() {
            activeUserProfile_ = null;
        }

        public static final int USER_PROFILE_CHOICE_FIELD_NUMBER = 22;
        private Internal.ProtobufList<UserProfileChoice> userProfileChoice_;

        @java.lang.Override
        public List<UserProfileChoice> getUserProfileChoiceList() {
            return userProfileChoice_;
        }

        public List<? extends UserProfileChoiceOrBuilder>
        getUserProfileChoiceOrBuilderList() {
            return userProfileChoice_;
        }

        @java.lang.Override
        public int getUserProfileChoiceCount() {
            return userProfileChoice_.size();
        }

        @java.lang.Override
        public UserProfileChoice getUserProfileChoice(int index) {
            return userProfileChoice_.get(index);
        }

        public UserProfileChoiceOrBuilder getUserProfileChoiceOrBuilder(
                int index) {
            return userProfileChoice_.get(index);
        }

        private void ensureUserProfileChoiceIsMutable() {
            Internal.ProtobufList<UserProfileChoice> tmp = userProfileChoice_;
            if (!tmp.isModifiable()) {
                userProfileChoice_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setUserProfileChoice(
                int index, UserProfileChoice value) {
            value.getClass();
            ensureUserProfileChoiceIsMutable();
            userProfileChoice_.set(index, value);
        }

        private void addUserProfileChoice(UserProfileChoice value) {
            value.getClass();
            ensureUserProfileChoiceIsMutable();
            userProfileChoice_.add(value);
        }

        private void addUserProfileChoice(
                int index, UserProfileChoice value) {
            value.getClass();
            ensureUserProfileChoiceIsMutable();
            userProfileChoice_.add(index, value);
        }

        private void addAllUserProfileChoice(
                Iterable<? extends UserProfileChoice> values) {
            ensureUserProfileChoiceIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, userProfileChoice_);
        }

        private void clearUserProfileChoice() {
            userProfileChoice_ = emptyProtobufList();
        }

        private void removeUserProfileChoice(int index) {
            ensureUserProfileChoiceIsMutable();
            userProfileChoice_.remove(index);
        }

        public static final int LICENSEINFO_FIELD_NUMBER = 23;
        private String licenseInfo_;

        /**
         * <pre>
         * String representation related to licensing information
         * </pre>
         *
         * @return The licenseInfo.
         */
        @java.lang.Override
        public String getLicenseInfo() {
            return licenseInfo_;
        }

        /**
         * <pre>
         * String representation related to licensing information
         * </pre>
         *
         * @return The bytes for licenseInfo.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLicenseInfoBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(licenseInfo_);
        }

        /**
         * <pre>
         * String representation related to licensing information
         * </pre>
         *
         * @param value The licenseInfo to set.
         */
        private void setLicenseInfo(
                String value) {
            value.getClass();
            licenseInfo_ = value;
        }

        /**
         * <pre>
         * String representation related to licensing information
         * </pre>
         */
        private void clearLicenseInfo() {
            licenseInfo_ = getDefaultInstance().getLicenseInfo();
        }

        /**
         * <pre>
         * String representation related to licensing information
         * </pre>
         *
         * @param value The bytes for licenseInfo to set.
         */
        private void setLicenseInfoBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            licenseInfo_ = value.toStringUtf8();

        }

        public static final int MYUSID_FIELD_NUMBER = 24;
        private int myUsid_;

        /**
         * @return The myUsid.
         */
        @java.lang.Override
        public int getMyUsid() {
            return myUsid_;
        }

        /**
         * @param value The myUsid to set.
         */
        private void setMyUsid(int value) {

            myUsid_ = value;
        }

        private void clearMyUsid() {

            myUsid_ = 0;
        }

        public static AuthSessionInfo parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AuthSessionInfo parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthSessionInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AuthSessionInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthSessionInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AuthSessionInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthSessionInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AuthSessionInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthSessionInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthSessionInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthSessionInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AuthSessionInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AuthSessionInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Authentication session
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        AuthSessionInfo, Builder> implements
                AuthSessionInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Unique session id
             * </pre>
             *
             * @return The sid.
             */
            @java.lang.Override
            public String getSid() {
                return instance.getSid();
            }

            /**
             * <pre>
             * Unique session id
             * </pre>
             *
             * @return The bytes for sid.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getSidBytes() {
                return instance.getSidBytes();
            }

            /**
             * <pre>
             * Unique session id
             * </pre>
             *
             * @param value The sid to set.
             * @return This builder for chaining.
             */
            public Builder setSid(
                    String value) {
                copyOnWrite();
                instance.setSid(value);
                return this;
            }

            /**
             * <pre>
             * Unique session id
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearSid() {
                copyOnWrite();
                instance.clearSid();
                return this;
            }

            /**
             * <pre>
             * Unique session id
             * </pre>
             *
             * @param value The bytes for sid to set.
             * @return This builder for chaining.
             */
            public Builder setSidBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSidBytes(value);
                return this;
            }

            /**
             * <pre>
             * Unique id of the user account
             * </pre>
             *
             * @return The userId.
             */
            @java.lang.Override
            public long getUserId() {
                return instance.getUserId();
            }

            /**
             * <pre>
             * Unique id of the user account
             * </pre>
             *
             * @param value The userId to set.
             * @return This builder for chaining.
             */
            public Builder setUserId(long value) {
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }

            /**
             * <pre>
             * Unique id of the user account
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }

            /**
             * <pre>
             * Display name of the user
             * </pre>
             *
             * @return The userDisplayName.
             */
            @java.lang.Override
            public String getUserDisplayName() {
                return instance.getUserDisplayName();
            }

            /**
             * <pre>
             * Display name of the user
             * </pre>
             *
             * @return The bytes for userDisplayName.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getUserDisplayNameBytes() {
                return instance.getUserDisplayNameBytes();
            }

            /**
             * <pre>
             * Display name of the user
             * </pre>
             *
             * @param value The userDisplayName to set.
             * @return This builder for chaining.
             */
            public Builder setUserDisplayName(
                    String value) {
                copyOnWrite();
                instance.setUserDisplayName(value);
                return this;
            }

            /**
             * <pre>
             * Display name of the user
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearUserDisplayName() {
                copyOnWrite();
                instance.clearUserDisplayName();
                return this;
            }

            /**
             * <pre>
             * Display name of the user
             * </pre>
             *
             * @param value The bytes for userDisplayName to set.
             * @return This builder for chaining.
             */
            public Builder setUserDisplayNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUserDisplayNameBytes(value);
                return this;
            }

            @java.lang.Override
            public boolean hasActiveUserProfile() {
                return instance.hasActiveUserProfile();
            }

            @java.lang.Override
            public UserProfile getActiveUserProfile() {
                return instance.getActiveUserProfile();
            }

            public Builder setActiveUserProfile(UserProfile value) {
                copyOnWrite();
                instance.setActiveUserProfile(value);
                return this;
            }

            public Builder setActiveUserProfile(
                    UserProfile.Builder builderForValue) {
                copyOnWrite();
                instance.setActiveUserProfile(builderForValue.build());
                return this;
            }

            public Builder mergeActiveUserProfile(UserProfile value) {
                copyOnWrite();
                instance.mergeActiveUserProfile(value);
                return this;
            }

            public Builder clearActiveUserProfile() {
                copyOnWrite();
                instance.clearActiveUserProfile();
                return this;
            }

            @java.lang.Override
            public List<UserProfileChoice> getUserProfileChoiceList() {
                return java.util.Collections.unmodifiableList(
                        instance.getUserProfileChoiceList());
            }

            @java.lang.Override
            public int getUserProfileChoiceCount() {
                return instance.getUserProfileChoiceCount();
            }

            @java.lang.Override
            public UserProfileChoice getUserProfileChoice(int index) {
                return instance.getUserProfileChoice(index);
            }

            public Builder setUserProfileChoice(
                    int index, UserProfileChoice value) {
                copyOnWrite();
                instance.setUserProfileChoice(index, value);
                return this;
            }

            public Builder setUserProfileChoice(
                    int index, UserProfileChoice.Builder builderForValue) {
                copyOnWrite();
                instance.setUserProfileChoice(index, builderForValue.build());
                return this;
            }

            public Builder addUserProfileChoice(UserProfileChoice value) {
                copyOnWrite();
                instance.addUserProfileChoice(value);
                return this;
            }

            public Builder addUserProfileChoice(
                    int index, UserProfileChoice value) {
                copyOnWrite();
                instance.addUserProfileChoice(index, value);
                return this;
            }

            public Builder addUserProfileChoice(
                    UserProfileChoice.Builder builderForValue) {
                copyOnWrite();
                instance.addUserProfileChoice(builderForValue.build());
                return this;
            }

            public Builder addUserProfileChoice(
                    int index, UserProfileChoice.Builder builderForValue) {
                copyOnWrite();
                instance.addUserProfileChoice(index, builderForValue.build());
                return this;
            }

            public Builder addAllUserProfileChoice(
                    Iterable<? extends UserProfileChoice> values) {
                copyOnWrite();
                instance.addAllUserProfileChoice(values);
                return this;
            }

            public Builder clearUserProfileChoice() {
                copyOnWrite();
                instance.clearUserProfileChoice();
                return this;
            }

            public Builder removeUserProfileChoice(int index) {
                copyOnWrite();
                instance.removeUserProfileChoice(index);
                return this;
            }

            /**
             * <pre>
             * String representation related to licensing information
             * </pre>
             *
             * @return The licenseInfo.
             */
            @java.lang.Override
            public String getLicenseInfo() {
                return instance.getLicenseInfo();
            }

            /**
             * <pre>
             * String representation related to licensing information
             * </pre>
             *
             * @return The bytes for licenseInfo.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getLicenseInfoBytes() {
                return instance.getLicenseInfoBytes();
            }

            /**
             * <pre>
             * String representation related to licensing information
             * </pre>
             *
             * @param value The licenseInfo to set.
             * @return This builder for chaining.
             */
            public Builder setLicenseInfo(
                    String value) {
                copyOnWrite();
                instance.setLicenseInfo(value);
                return this;
            }

            /**
             * <pre>
             * String representation related to licensing information
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearLicenseInfo() {
                copyOnWrite();
                instance.clearLicenseInfo();
                return this;
            }

            /**
             * <pre>
             * String representation related to licensing information
             * </pre>
             *
             * @param value The bytes for licenseInfo to set.
             * @return This builder for chaining.
             */
            public Builder setLicenseInfoBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLicenseInfoBytes(value);
                return this;
            }

            /**
             * @return The myUsid.
             */
            @java.lang.Override
            public int getMyUsid() {
                return instance.getMyUsid();
            }

            /**
             * @param value The myUsid to set.
             * @return This builder for chaining.
             */
            public Builder setMyUsid(int value) {
                copyOnWrite();
                instance.setMyUsid(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearMyUsid() {
                copyOnWrite();
                instance.clearMyUsid();
                return this;
            }
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AuthSessionInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "sid_",
                            "userId_",
                            "userDisplayName_",
                            "activeUserProfile_",
                            "userProfileChoice_",
                            UserProfileChoice.class,
                            "licenseInfo_",
                            "myUsid_",
                    };
                    String info =
                            "\u0000\u0007\u0000\u0000\u0001\u0018\u0007\u0000\u0001\u0000\u0001\u0208\u0002\u0002" +
                                    "\u0003\u0208\u0015\t\u0016\u001b\u0017\u0208\u0018\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<AuthSessionInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (AuthSessionInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AuthSessionInfo>(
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

        private static final AuthSessionInfo DEFAULT_INSTANCE;

        static {
            AuthSessionInfo defaultInstance = new AuthSessionInfo();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    AuthSessionInfo.class, defaultInstance);
        }

        public static AuthSessionInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AuthSessionInfo> PARSER;

        public static com.google.protobuf.Parser<AuthSessionInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UserProfileChoiceOrBuilder
            extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * Id of the user profile
         * </pre>
         *
         * @return The userProfileId.
         */
        long getUserProfileId();

        /**
         * @return The name.
         */
        String getName();

        /**
         * @return The bytes for name.
         */
        com.google.protobuf.ByteString
        getNameBytes();
    }

    /**
     * <pre>
     * User profile information
     * </pre>
     */
    public static final class UserProfileChoice extends
            com.google.protobuf.GeneratedMessageLite<
                    UserProfileChoice, UserProfileChoice.Builder>
            implements
            UserProfileChoiceOrBuilder {
        private UserProfileChoice() {
            name_ = "";
        }

        public static final int USER_PROFILE_ID_FIELD_NUMBER = 1;
        private long userProfileId_;

        /**
         * <pre>
         * Id of the user profile
         * </pre>
         *
         * @return The userProfileId.
         */
        @java.lang.Override
        public long getUserProfileId() {
            return userProfileId_;
        }

        /**
         * <pre>
         * Id of the user profile
         * </pre>
         *
         * @param value The userProfileId to set.
         */
        private void setUserProfileId(long value) {

            userProfileId_ = value;
        }

        /**
         * <pre>
         * Id of the user profile
         * </pre>
         */
        private void clearUserProfileId() {

            userProfileId_ = 0L;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        private String name_;

        /**
         * @return The name.
         */
        @java.lang.Override
        public String getName() {
            return name_;
        }

        /**
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }

        /**
         * @param value The name to set.
         */
        private void setName(
                String value) {
            value.getClass();
            name_ = value;
        }

        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        /**
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        public static UserProfileChoice parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserProfileChoice parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfileChoice parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserProfileChoice parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfileChoice parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserProfileChoice parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfileChoice parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserProfileChoice parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserProfileChoice parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfileChoice parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserProfileChoice parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserProfileChoice parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserProfileChoice prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * User profile information
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        UserProfileChoice, Builder> implements
                UserProfileChoiceOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Id of the user profile
             * </pre>
             *
             * @return The userProfileId.
             */
            @java.lang.Override
            public long getUserProfileId() {
                return instance.getUserProfileId();
            }

            /**
             * <pre>
             * Id of the user profile
             * </pre>
             *
             * @param value The userProfileId to set.
             * @return This builder for chaining.
             */
            public Builder setUserProfileId(long value) {
                copyOnWrite();
                instance.setUserProfileId(value);
                return this;
            }

            /**
             * <pre>
             * Id of the user profile
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearUserProfileId() {
                copyOnWrite();
                instance.clearUserProfileId();
                return this;
            }

            /**
             * @return The name.
             */
            @java.lang.Override
            public String getName() {
                return instance.getName();
            }

            /**
             * @return The bytes for name.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            /**
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            /**
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserProfileChoice();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "userProfileId_",
                            "name_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UserProfileChoice> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserProfileChoice.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UserProfileChoice>(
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

        private static final UserProfileChoice DEFAULT_INSTANCE;

        static {
            UserProfileChoice defaultInstance = new UserProfileChoice();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    UserProfileChoice.class, defaultInstance);
        }

        public static UserProfileChoice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UserProfileChoice> PARSER;

        public static com.google.protobuf.Parser<UserProfileChoice> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AuthLogonRespOrBuilder
            extends
            MessageLiteOrBuilder {

        boolean hasCommon();

        CommonResp getCommon();

        boolean hasSessionInfo();

        AuthSessionInfo getSessionInfo();
    }

    public static final class AuthLogonResp extends
            com.google.protobuf.GeneratedMessageLite<
                    AuthLogonResp, AuthLogonResp.Builder>
            implements
            AuthLogonRespOrBuilder {
        private AuthLogonResp() {
        }

        public static final int COMMON_FIELD_NUMBER = 1;
        private CommonResp common_;

        @java.lang.Override
        public boolean hasCommon() {
            return common_ != null;
        }

        @java.lang.Override
        public CommonResp getCommon() {
            return common_ == null ? CommonResp.getDefaultInstance() : common_;
        }

        private void setCommon(CommonResp value) {
            value.getClass();
            common_ = value;
        }

        private void mergeCommon(CommonResp value) {
            value.getClass();
            if (common_ != null &&
                    common_ != CommonResp.getDefaultInstance()) {
                common_ =
                        CommonResp.newBuilder(common_).mergeFrom(value).buildPartial();
            } else {
                common_ = value;
            }
        }

        private void clearCommon() {
            common_ = null;
        }

        public static final int SESSION_INFO_FIELD_NUMBER = 2;
        private AuthSessionInfo sessionInfo_;

        @java.lang.Override
        public boolean hasSessionInfo() {
            return sessionInfo_ != null;
        }

        @java.lang.Override
        public AuthSessionInfo getSessionInfo() {
            return sessionInfo_ == null ? AuthSessionInfo.getDefaultInstance() : sessionInfo_;
        }

        private void setSessionInfo(AuthSessionInfo value) {
            value.getClass();
            sessionInfo_ = value;
        }

        private void mergeSessionInfo(AuthSessionInfo value) {
            value.getClass();
            if (sessionInfo_ != null &&
                    sessionInfo_ != AuthSessionInfo.getDefaultInstance()) {
                sessionInfo_ =
                        AuthSessionInfo.newBuilder(sessionInfo_).mergeFrom(value).buildPartial();
            } else {
                sessionInfo_ = value;
            }
        }

        private void clearSessionInfo() {
            sessionInfo_ = null;
        }

        public static AuthLogonResp parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AuthLogonResp parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthLogonResp parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AuthLogonResp parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthLogonResp parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static AuthLogonResp parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AuthLogonResp parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AuthLogonResp parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthLogonResp parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthLogonResp parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AuthLogonResp parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static AuthLogonResp parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AuthLogonResp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        AuthLogonResp, Builder> implements
                AuthLogonRespOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public boolean hasCommon() {
                return instance.hasCommon();
            }

            @java.lang.Override
            public CommonResp getCommon() {
                return instance.getCommon();
            }

            public Builder setCommon(CommonResp value) {
                copyOnWrite();
                instance.setCommon(value);
                return this;
            }

            public Builder setCommon(
                    CommonResp.Builder builderForValue) {
                copyOnWrite();
                instance.setCommon(builderForValue.build());
                return this;
            }

            public Builder mergeCommon(CommonResp value) {
                copyOnWrite();
                instance.mergeCommon(value);
                return this;
            }

            public Builder clearCommon() {
                copyOnWrite();
                instance.clearCommon();
                return this;
            }

            @java.lang.Override
            public boolean hasSessionInfo() {
                return instance.hasSessionInfo();
            }

            @java.lang.Override
            public AuthSessionInfo getSessionInfo() {
                return instance.getSessionInfo();
            }

            public Builder setSessionInfo(AuthSessionInfo value) {
                copyOnWrite();
                instance.setSessionInfo(value);
                return this;
            }

            public Builder setSessionInfo(
                    AuthSessionInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setSessionInfo(builderForValue.build());
                return this;
            }

            public Builder mergeSessionInfo(AuthSessionInfo value) {
                copyOnWrite();
                instance.mergeSessionInfo(value);
                return this;
            }

            public Builder clearSessionInfo() {
                copyOnWrite();
                instance.clearSessionInfo();
                return this;
            }
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AuthLogonResp();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "common_",
                            "sessionInfo_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<AuthLogonResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (AuthLogonResp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AuthLogonResp>(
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

        private static final AuthLogonResp DEFAULT_INSTANCE;

        static {
            AuthLogonResp defaultInstance = new AuthLogonResp();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    AuthLogonResp.class, defaultInstance);
        }

        public static AuthLogonResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AuthLogonResp> PARSER;

        public static com.google.protobuf.Parser<AuthLogonResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SwitchUserProfileReqOrBuilder
            extends
            MessageLiteOrBuilder {

        boolean hasCommon();

        CommonReq getCommon();

        /**
         * <pre>
         * Id of the user profile
         * </pre>
         *
         * @return The userProfileId.
         */
        long getUserProfileId();
    }

    public static final class SwitchUserProfileReq extends
            com.google.protobuf.GeneratedMessageLite<
                    SwitchUserProfileReq, SwitchUserProfileReq.Builder>
            implements
            SwitchUserProfileReqOrBuilder {
        private SwitchUserProfileReq() {
        }

        public static final int COMMON_FIELD_NUMBER = 1;
        private CommonReq common_;

        @java.lang.Override
        public boolean hasCommon() {
            return common_ != null;
        }

        @java.lang.Override
        public CommonReq getCommon() {
            return common_ == null ? CommonReq.getDefaultInstance() : common_;
        }

        private void setCommon(CommonReq value) {
            value.getClass();
            common_ = value;
        }

        private void mergeCommon(CommonReq value) {
            value.getClass();
            if (common_ != null &&
                    common_ != CommonReq.getDefaultInstance()) {
                common_ =
                        CommonReq.newBuilder(common_).mergeFrom(value).buildPartial();
            } else {
                common_ = value;
            }
        }

        private void clearCommon() {
            common_ = null;
        }

        public static final int USER_PROFILE_ID_FIELD_NUMBER = 2;
        private long userProfileId_;

        /**
         * <pre>
         * Id of the user profile
         * </pre>
         *
         * @return The userProfileId.
         */
        @java.lang.Override
        public long getUserProfileId() {
            return userProfileId_;
        }

        /**
         * <pre>
         * Id of the user profile
         * </pre>
         *
         * @param value The userProfileId to set.
         */
        private void setUserProfileId(long value) {

            userProfileId_ = value;
        }

        /**
         * <pre>
         * Id of the user profile
         * </pre>
         */
        private void clearUserProfileId() {

            userProfileId_ = 0L;
        }

        public static SwitchUserProfileReq parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SwitchUserProfileReq parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SwitchUserProfileReq parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SwitchUserProfileReq parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SwitchUserProfileReq parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SwitchUserProfileReq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SwitchUserProfileReq parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SwitchUserProfileReq parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SwitchUserProfileReq parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SwitchUserProfileReq parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SwitchUserProfileReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SwitchUserProfileReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SwitchUserProfileReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        SwitchUserProfileReq, Builder> implements
                SwitchUserProfileReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public boolean hasCommon() {
                return instance.hasCommon();
            }

            @java.lang.Override
            public CommonReq getCommon() {
                return instance.getCommon();
            }

            public Builder setCommon(CommonReq value) {
                copyOnWrite();
                instance.setCommon(value);
                return this;
            }

            public Builder setCommon(
                    CommonReq.Builder builderForValue) {
                copyOnWrite();
                instance.setCommon(builderForValue.build());
                return this;
            }

            public Builder mergeCommon(CommonReq value) {
                copyOnWrite();
                instance.mergeCommon(value);
                return this;
            }

            public Builder clearCommon() {
                copyOnWrite();
                instance.clearCommon();
                return this;
            }

            /**
             * <pre>
             * Id of the user profile
             * </pre>
             *
             * @return The userProfileId.
             */
            @java.lang.Override
            public long getUserProfileId() {
                return instance.getUserProfileId();
            }

            /**
             * <pre>
             * Id of the user profile
             * </pre>
             *
             * @param value The userProfileId to set.
             * @return This builder for chaining.
             */
            public Builder setUserProfileId(long value) {
                copyOnWrite();
                instance.setUserProfileId(value);
                return this;
            }

            /**
             * <pre>
             * Id of the user profile
             * </pre>
             *
             * @return This builder for chaining.
             */
            public Builder clearUserProfileId() {
                copyOnWrite();
                instance.clearUserProfileId();
                return this;
            }
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SwitchUserProfileReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "common_",
                            "userProfileId_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SwitchUserProfileReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (SwitchUserProfileReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SwitchUserProfileReq>(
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

        private static final SwitchUserProfileReq DEFAULT_INSTANCE;

        static {
            SwitchUserProfileReq defaultInstance = new SwitchUserProfileReq();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    SwitchUserProfileReq.class, defaultInstance);
        }

        public static SwitchUserProfileReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SwitchUserProfileReq> PARSER;

        public static com.google.protobuf.Parser<SwitchUserProfileReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SwitchUserProfileRespOrBuilder
            extends
            MessageLiteOrBuilder {

        boolean hasCommon();

        CommonResp getCommon();

        boolean hasActiveUserProfile();

        UserProfile getActiveUserProfile();
    }

    public static final class SwitchUserProfileResp extends
            GeneratedMessageLite<
                    SwitchUserProfileResp, SwitchUserProfileResp.Builder>
            implements
            SwitchUserProfileRespOrBuilder {
        private SwitchUserProfileResp() {
        }

        public static final int COMMON_FIELD_NUMBER = 1;
        private CommonResp common_;

        @java.lang.Override
        public boolean hasCommon() {
            return common_ != null;
        }

        @java.lang.Override
        public CommonResp getCommon() {
            return common_ == null ? CommonResp.getDefaultInstance() : common_;
        }

        private void setCommon(CommonResp value) {
            value.getClass();
            common_ = value;
        }

        private void mergeCommon(CommonResp value) {
            value.getClass();
            if (common_ != null &&
                    common_ != CommonResp.getDefaultInstance()) {
                common_ =
                        CommonResp.newBuilder(common_).mergeFrom(value).buildPartial();
            } else {
                common_ = value;
            }
        }

        private void clearCommon() {
            common_ = null;
        }

        public static final int ACTIVE_USER_PROFILE_FIELD_NUMBER = 2;
        private UserProfile activeUserProfile_;

        @java.lang.Override
        public boolean hasActiveUserProfile() {
            return activeUserProfile_ != null;
        }

        @java.lang.Override
        public UserProfile getActiveUserProfile() {
            return activeUserProfile_ == null ? UserProfile.getDefaultInstance() : activeUserProfile_;
        }

        private void setActiveUserProfile(UserProfile value) {
            value.getClass();
            activeUserProfile_ = value;
        }

        private void mergeActiveUserProfile(UserProfile value) {
            value.getClass();
            if (activeUserProfile_ != null &&
                    activeUserProfile_ != UserProfile.getDefaultInstance()) {
                activeUserProfile_ =
                        UserProfile.newBuilder(activeUserProfile_).mergeFrom(value).buildPartial();
            } else {
                activeUserProfile_ = value;
            }
        }

        private void clearActiveUserProfile() {
            activeUserProfile_ = null;
        }

        public static SwitchUserProfileResp parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SwitchUserProfileResp parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SwitchUserProfileResp parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SwitchUserProfileResp parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SwitchUserProfileResp parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SwitchUserProfileResp parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SwitchUserProfileResp parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SwitchUserProfileResp parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SwitchUserProfileResp parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SwitchUserProfileResp parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SwitchUserProfileResp parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SwitchUserProfileResp parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SwitchUserProfileResp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SwitchUserProfileResp, Builder> implements
                SwitchUserProfileRespOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public boolean hasCommon() {
                return instance.hasCommon();
            }

            @java.lang.Override
            public CommonResp getCommon() {
                return instance.getCommon();
            }

            public Builder setCommon(CommonResp value) {
                copyOnWrite();
                instance.setCommon(value);
                return this;
            }

            public Builder setCommon(
                    CommonResp.Builder builderForValue) {
                copyOnWrite();
                instance.setCommon(builderForValue.build());
                return this;
            }

            public Builder mergeCommon(CommonResp value) {
                copyOnWrite();
                instance.mergeCommon(value);
                return this;
            }

            public Builder clearCommon() {
                copyOnWrite();
                instance.clearCommon();
                return this;
            }

            @java.lang.Override
            public boolean hasActiveUserProfile() {
                return instance.hasActiveUserProfile();
            }

            @java.lang.Override
            public UserProfile getActiveUserProfile() {
                return instance.getActiveUserProfile();
            }

            public Builder setActiveUserProfile(UserProfile value) {
                copyOnWrite();
                instance.setActiveUserProfile(value);
                return this;
            }

            public Builder setActiveUserProfile(
                    UserProfile.Builder builderForValue) {
                copyOnWrite();
                instance.setActiveUserProfile(builderForValue.build());
                return this;
            }

            public Builder mergeActiveUserProfile(UserProfile value) {
                copyOnWrite();
                instance.mergeActiveUserProfile(value);
                return this;
            }

            public Builder clearActiveUserProfile() {
                copyOnWrite();
                instance.clearActiveUserProfile();
                return this;
            }
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SwitchUserProfileResp();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "common_",
                            "activeUserProfile_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SwitchUserProfileResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (SwitchUserProfileResp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SwitchUserProfileResp>(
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

        private static final SwitchUserProfileResp DEFAULT_INSTANCE;

        static {
            SwitchUserProfileResp defaultInstance = new SwitchUserProfileResp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SwitchUserProfileResp.class, defaultInstance);
        }

        public static SwitchUserProfileResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SwitchUserProfileResp> PARSER;

        public static Parser<SwitchUserProfileResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
