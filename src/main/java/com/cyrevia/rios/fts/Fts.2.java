package com.cyrevia.rios.fts;

public final class Fts {

    /**
     * Contact information for RIOS: asset, user, site and site IP.
     */

    public interface RIOSContactOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * Asset identifier for the contact point
         */
        boolean hasAssetId();

        /**
         * Asset identifier for the contact point
         */
        int getAssetId();

        /**
         * User identifier for the contact point
         */
        boolean hasUserId();

        /**
         * User identifier for the contact point
         */
        java.lang.String getUserId();

        /**
         * User identifier for the contact point
         */
        com.google.protobuf.ByteString
        getUserIdBytes();

        /**
         * Site identifier for the contact point
         */
        boolean hasSiteId();

        /**
         * Site identifier for the contact point
         */
        int getSiteId();

        /**
         * IP address of the contact point's site
         */
        boolean hasSiteIp();

        /**
         * IP address of the contact point's site
         */
        java.lang.String getSiteIp();

        /**
         * IP address of the contact point's site
         */
        com.google.protobuf.ByteString
        getSiteIpBytes();
    }

    /**
     * Contact information for RIOS: asset, user, site and site IP.
     */

    public static final class RIOSContact extends
            com.google.protobuf.GeneratedMessageLite<
                    RIOSContact, RIOSContact.Builder> implements
            RIOSContactOrBuilder {
        private RIOSContact() {
            {
                assetId_ = 0;
            }

            {
                siteId_ = 0;
            }

            siteIp_ = "";
            userId_ = "";
        }

        private int bitField0_;
        public static final int ASSET_ID_FIELD_NUMBER = 1;
        private int assetId_;

        /**
         * Asset identifier for the contact point
         */
        @Override
        public boolean hasAssetId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * Asset identifier for the contact point
         */
        @Override
        public int getAssetId() {
            return assetId_;
        }

        /**
         * Asset identifier for the contact point
         */
        private void setAssetId(int value) {
            bitField0_ |= 0x00000001;
            assetId_ = value;
        }

        /**
         * Asset identifier for the contact point
         */
        private void clearAssetId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            assetId_ = 0;
        }

        public static final int USER_ID_FIELD_NUMBER = 2;
        private java.lang.String userId_;

        /**
         * User identifier for the contact point
         */
        @Override
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * User identifier for the contact point
         */
        @Override
        public java.lang.String getUserId() {
            return userId_;
        }

        /**
         * User identifier for the contact point
         */
        @Override
        public com.google.protobuf.ByteString
        getUserIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(userId_);
        }

        /**
         * User identifier for the contact point
         */
        private void setUserId(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            userId_ = value;
        }

        /**
         * User identifier for the contact point
         */
        private void clearUserId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            userId_ = getDefaultInstance().getUserId();
        }

        /**
         * User identifier for the contact point
         */
        private void setUserIdBytes(
                com.google.protobuf.ByteString value) {
            userId_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int SITE_ID_FIELD_NUMBER = 3;
        private int siteId_;

        /**
         * Site identifier for the contact point
         */
        @Override
        public boolean hasSiteId() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * Site identifier for the contact point
         */
        @Override
        public int getSiteId() {
            return siteId_;
        }

        /**
         * Site identifier for the contact point
         */
        private void setSiteId(int value) {
            bitField0_ |= 0x00000004;
            siteId_ = value;
        }

        /**
         * Site identifier for the contact point
         */
        private void clearSiteId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            siteId_ = 0;
        }

        public static final int SITE_IP_FIELD_NUMBER = 4;
        private java.lang.String siteIp_;

        /**
         * IP address of the contact point's site
         */
        @Override
        public boolean hasSiteIp() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * IP address of the contact point's site
         */
        @Override
        public java.lang.String getSiteIp() {
            return siteIp_;
        }

        /**
         * IP address of the contact point's site
         */
        @Override
        public com.google.protobuf.ByteString
        getSiteIpBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(siteIp_);
        }

        /**
         * IP address of the contact point's site
         */
        private void setSiteIp(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            siteIp_ = value;
        }

        /**
         * IP address of the contact point's site
         */
        private void clearSiteIp() {
            bitField0_ = (bitField0_ & ~0x00000008);
            siteIp_ = getDefaultInstance().getSiteIp();
        }

        /**
         * IP address of the contact point's site
         */
        private void setSiteIpBytes(
                com.google.protobuf.ByteString value) {
            siteIp_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
        }

        public static RIOSContact parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RIOSContact parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RIOSContact parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RIOSContact parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RIOSContact parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RIOSContact parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RIOSContact parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RIOSContact parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RIOSContact parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RIOSContact parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RIOSContact parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RIOSContact parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RIOSContact prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Builder for {@link RIOSContact}.
         */

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        RIOSContact, Builder> implements
                RIOSContactOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * Asset identifier for the contact point
             */
            @Override
            public boolean hasAssetId() {
                return instance.hasAssetId();
            }

            /**
             * Asset identifier for the contact point
             */
            @Override
            public int getAssetId() {
                return instance.getAssetId();
            }

            /**
             * Asset identifier for the contact point
             */
            public Builder setAssetId(int value) {
                copyOnWrite();
                instance.setAssetId(value);
                return this;
            }

            /**
             * Asset identifier for the contact point
             */
            public Builder clearAssetId() {
                copyOnWrite();
                instance.clearAssetId();
                return this;
            }

            /**
             * User identifier for the contact point
             */
            @Override
            public boolean hasUserId() {
                return instance.hasUserId();
            }

            /**
             * User identifier for the contact point
             */
            @Override
            public java.lang.String getUserId() {
                return instance.getUserId();
            }

            /**
             * User identifier for the contact point
             */
            @Override
            public com.google.protobuf.ByteString
            getUserIdBytes() {
                return instance.getUserIdBytes();
            }

            /**
             * User identifier for the contact point
             */
            public Builder setUserId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }

            /**
             * User identifier for the contact point
             */
            public Builder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }

            /**
             * User identifier for the contact point
             */
            public Builder setUserIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUserIdBytes(value);
                return this;
            }

            /**
             * Site identifier for the contact point
             */
            @Override
            public boolean hasSiteId() {
                return instance.hasSiteId();
            }

            /**
             * Site identifier for the contact point
             */
            @Override
            public int getSiteId() {
                return instance.getSiteId();
            }

            /**
             * Site identifier for the contact point
             */
            public Builder setSiteId(int value) {
                copyOnWrite();
                instance.setSiteId(value);
                return this;
            }

            /**
             * Site identifier for the contact point
             */
            public Builder clearSiteId() {
                copyOnWrite();
                instance.clearSiteId();
                return this;
            }

            /**
             * IP address of the contact point's site
             */
            @Override
            public boolean hasSiteIp() {
                return instance.hasSiteIp();
            }

            /**
             * IP address of the contact point's site
             */
            @Override
            public java.lang.String getSiteIp() {
                return instance.getSiteIp();
            }

            /**
             * IP address of the contact point's site
             */
            @Override
            public com.google.protobuf.ByteString
            getSiteIpBytes() {
                return instance.getSiteIpBytes();
            }

            /**
             * IP address of the contact point's site
             */
            public Builder setSiteIp(
                    java.lang.String value) {
                copyOnWrite();
                instance.setSiteIp(value);
                return this;
            }

            /**
             * IP address of the contact point's site
             */
            public Builder clearSiteIp() {
                copyOnWrite();
                instance.clearSiteIp();
                return this;
            }

            /**
             * IP address of the contact point's site
             */
            public Builder setSiteIpBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSiteIpBytes(value);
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
                    return new RIOSContact();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "bitField0_",
                            "assetId_",
                            "userId_",
                            "siteId_",
                            "siteIp_",
                    };
                    java.lang.String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100b\u0000" +
                                    "\u0002\u1008\u0001\u0003\u100b\u0002\u0004\u1008\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<RIOSContact> parser = PARSER;
                    if (parser == null) {
                        synchronized (RIOSContact.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RIOSContact>(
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


        private static final RIOSContact DEFAULT_INSTANCE;

        static {
            RIOSContact defaultInstance = new RIOSContact();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    RIOSContact.class, defaultInstance);
        }

        public static RIOSContact getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<RIOSContact> PARSER;

        public static com.google.protobuf.Parser<RIOSContact> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Statuses a transfer can be in.
     */

    public enum PB_TRANS_STATUS
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         * Invalid or unknown status
         * </pre>
         * <p>
         * <code>PBTRANS_INVALID = 0;</code>
         */
        PBTRANS_INVALID(0),

        /**
         * <pre>
         * Transfer is pending
         * </pre>
         * <p>
         * <code>PBTRANS_PENDING = 1;</code>
         */
        PBTRANS_PENDING(1),

        /**
         * <pre>
         * Transfer is ready
         * </pre>
         * <p>
         * <code>PBTRANS_READY = 2;</code>
         */
        PBTRANS_READY(2),

        /**
         * <pre>
         * Transfer has been accepted
         * </pre>
         * <p>
         * <code>PBTRANS_ACCEPTED = 3;</code>
         */
        PBTRANS_ACCEPTED(3),

        /**
         * <pre>
         * Transfer has been rejected
         * </pre>
         * <p>
         * <code>PBTRANS_REJECTED = 4;</code>
         */
        PBTRANS_REJECTED(4),

        /**
         * <pre>
         * Transfer encountered an error
         * </pre>
         * <p>
         * <code>PBTRANS_ERROR = 5;</code>
         */
        PBTRANS_ERROR(5),

        /**
         * <pre>
         * Transfer has been delivered
         * </pre>
         * <p>
         * <code>PBTRANS_DELIVERED = 6;</code>
         */
        PBTRANS_DELIVERED(6),
        ;

        /**
         * <pre>
         * Invalid or unknown status
         * </pre>
         * <p>
         * <code>PBTRANS_INVALID = 0;</code>
         */
        public static final int PBTRANS_INVALID_VALUE = 0;
        /**
         * <pre>
         * Transfer is pending
         * </pre>
         * <p>
         * <code>PBTRANS_PENDING = 1;</code>
         */
        public static final int PBTRANS_PENDING_VALUE = 1;
        /**
         * <pre>
         * Transfer is ready
         * </pre>
         * <p>
         * <code>PBTRANS_READY = 2;</code>
         */
        public static final int PBTRANS_READY_VALUE = 2;
        /**
         * <pre>
         * Transfer has been accepted
         * </pre>
         * <p>
         * <code>PBTRANS_ACCEPTED = 3;</code>
         */
        public static final int PBTRANS_ACCEPTED_VALUE = 3;
        /**
         * <pre>
         * Transfer has been rejected
         * </pre>
         * <p>
         * <code>PBTRANS_REJECTED = 4;</code>
         */
        public static final int PBTRANS_REJECTED_VALUE = 4;
        /**
         * <pre>
         * Transfer encountered an error
         * </pre>
         * <p>
         * <code>PBTRANS_ERROR = 5;</code>
         */
        public static final int PBTRANS_ERROR_VALUE = 5;
        /**
         * <pre>
         * Transfer has been delivered
         * </pre>
         * <p>
         * <code>PBTRANS_DELIVERED = 6;</code>
         */
        public static final int PBTRANS_DELIVERED_VALUE = 6;


        @java.lang.Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static PB_TRANS_STATUS valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static PB_TRANS_STATUS forNumber(int value) {
            switch (value) {
                case 0:
                    return PBTRANS_INVALID;
                case 1:
                    return PBTRANS_PENDING;
                case 2:
                    return PBTRANS_READY;
                case 3:
                    return PBTRANS_ACCEPTED;
                case 4:
                    return PBTRANS_REJECTED;
                case 5:
                    return PBTRANS_ERROR;
                case 6:
                    return PBTRANS_DELIVERED;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<PB_TRANS_STATUS>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                PB_TRANS_STATUS>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<PB_TRANS_STATUS>() {
                    public PB_TRANS_STATUS findValueByNumber(int number) {
                        return PB_TRANS_STATUS.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return PB_TRANS_STATUSVerifier.INSTANCE;
        }

        private static final class PB_TRANS_STATUSVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new PB_TRANS_STATUSVerifier();

            @java.lang.Override
            public boolean isInRange(int number) {
                return PB_TRANS_STATUS.forNumber(number) != null;
            }
        }

        private final int value;

        private PB_TRANS_STATUS(int value) {
            this.value = value;
        }
    }

    /**
     * <pre>
     * States a request can be in
     * </pre>
     */

    public enum PB_REQUEST_STATUS
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         * Request is new
         * </pre>
         * <p>
         * <code>PBNEW = 0;</code>
         */
        PBNEW(0),

        /**
         * <pre>
         * Request is pending
         * </pre>
         * <p>
         * <code>PBPENDING = 1;</code>
         */
        PBPENDING(1),

        /**
         * <pre>
         * Request data is available
         * </pre>
         * <p>
         * <code>PBAVAILABLE = 2;</code>
         */
        PBAVAILABLE(2),

        /**
         * <pre>
         * Request has been archived
         * </pre>
         * <p>
         * <code>PBARCHIVED = 3;</code>
         */
        PBARCHIVED(3),

        /**
         * <pre>
         * Request has been deleted
         * </pre>
         * <p>
         * <code>PBDELETED = 4;</code>
         */
        PBDELETED(4),
        ;

        /**
         * <pre>
         * Request is new
         * </pre>
         * <p>
         * <code>PBNEW = 0;</code>
         */
        public static final int PBNEW_VALUE = 0;
        /**
         * <pre>
         * Request is pending
         * </pre>
         * <p>
         * <code>PBPENDING = 1;</code>
         */
        public static final int PBPENDING_VALUE = 1;
        /**
         * <pre>
         * Request data is available
         * </pre>
         * <p>
         * <code>PBAVAILABLE = 2;</code>
         */
        public static final int PBAVAILABLE_VALUE = 2;
        /**
         * <pre>
         * Request has been archived
         * </pre>
         * <p>
         * <code>PBARCHIVED = 3;</code>
         */
        public static final int PBARCHIVED_VALUE = 3;
        /**
         * <pre>
         * Request has been deleted
         * </pre>
         * <p>
         * <code>PBDELETED = 4;</code>
         */
        public static final int PBDELETED_VALUE = 4;


        @java.lang.Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static PB_REQUEST_STATUS valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static PB_REQUEST_STATUS forNumber(int value) {
            switch (value) {
                case 0:
                    return PBNEW;
                case 1:
                    return PBPENDING;
                case 2:
                    return PBAVAILABLE;
                case 3:
                    return PBARCHIVED;
                case 4:
                    return PBDELETED;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<PB_REQUEST_STATUS>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                PB_REQUEST_STATUS>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<PB_REQUEST_STATUS>() {
                    public PB_REQUEST_STATUS findValueByNumber(int number) {
                        return PB_REQUEST_STATUS.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return PB_REQUEST_STATUSVerifier.INSTANCE;
        }

        private static final class PB_REQUEST_STATUSVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new PB_REQUEST_STATUSVerifier();

            @java.lang.Override
            public boolean isInRange(int number) {
                return PB_REQUEST_STATUS.forNumber(number) != null;
            }
        }

        private final int value;

        private PB_REQUEST_STATUS(int value) {
            this.value = value;
        }
    }

    /**
     * Statuses a file can be in.
     */

    public enum PB_FILE_STATUS
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         * Invalid or unknown status
         * </pre>
         * <p>
         * <code>PBFILE_INVALID = 0;</code>
         */
        PBFILE_INVALID(0),

        /**
         * <pre>
         * File is pending
         * </pre>
         * <p>
         * <code>PBFILE_PENDING = 1;</code>
         */
        PBFILE_PENDING(1),

        /**
         * <pre>
         * File is ready
         * </pre>
         * <p>
         * <code>PBFILE_READY = 2;</code>
         */
        PBFILE_READY(2),

        /**
         * <pre>
         * File encountered an error
         * </pre>
         * <p>
         * <code>PBFILE_ERROR = 3;</code>
         */
        PBFILE_ERROR(3),

        /**
         * <pre>
         * File has been processed
         * </pre>
         * <p>
         * <code>PBFILE_PROCESSED = 4;</code>
         */
        PBFILE_PROCESSED(4),
        ;

        /**
         * <pre>
         * Invalid or unknown status
         * </pre>
         * <p>
         * <code>PBFILE_INVALID = 0;</code>
         */
        public static final int PBFILE_INVALID_VALUE = 0;
        /**
         * <pre>
         * File is pending
         * </pre>
         * <p>
         * <code>PBFILE_PENDING = 1;</code>
         */
        public static final int PBFILE_PENDING_VALUE = 1;
        /**
         * <pre>
         * File is ready
         * </pre>
         * <p>
         * <code>PBFILE_READY = 2;</code>
         */
        public static final int PBFILE_READY_VALUE = 2;
        /**
         * <pre>
         * File encountered an error
         * </pre>
         * <p>
         * <code>PBFILE_ERROR = 3;</code>
         */
        public static final int PBFILE_ERROR_VALUE = 3;
        /**
         * <pre>
         * File has been processed
         * </pre>
         * <p>
         * <code>PBFILE_PROCESSED = 4;</code>
         */
        public static final int PBFILE_PROCESSED_VALUE = 4;


        @java.lang.Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static PB_FILE_STATUS valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static PB_FILE_STATUS forNumber(int value) {
            switch (value) {
                case 0:
                    return PBFILE_INVALID;
                case 1:
                    return PBFILE_PENDING;
                case 2:
                    return PBFILE_READY;
                case 3:
                    return PBFILE_ERROR;
                case 4:
                    return PBFILE_PROCESSED;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<PB_FILE_STATUS>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                PB_FILE_STATUS>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<PB_FILE_STATUS>() {
                    public PB_FILE_STATUS findValueByNumber(int number) {
                        return PB_FILE_STATUS.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return PB_FILE_STATUSVerifier.INSTANCE;
        }

        private static final class PB_FILE_STATUSVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new PB_FILE_STATUSVerifier();

            @java.lang.Override
            public boolean isInRange(int number) {
                return PB_FILE_STATUS.forNumber(number) != null;
            }
        }

        private final int value;

        private PB_FILE_STATUS(int value) {
            this.value = value;
        }
    }

    /**
     * <pre>
     * Acknowledgment statuses
     * </pre>
     */

    public enum PB_ACK_STATUS
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <pre>
         * Negative acknowledgment
         * </pre>
         * <p>
         * <code>PB_NACK = 0;</code>
         */
        PB_NACK(0),

        /**
         * <pre>
         * Positive acknowledgment
         * </pre>
         * <p>
         * <code>PB_ACK = 1;</code>
         */
        PB_ACK(1),
        ;

        /**
         * <pre>
         * Negative acknowledgment
         * </pre>
         * <p>
         * <code>PB_NACK = 0;</code>
         */
        public static final int PB_NACK_VALUE = 0;
        /**
         * <pre>
         * Positive acknowledgment
         * </pre>
         * <p>
         * <code>PB_ACK = 1;</code>
         */
        public static final int PB_ACK_VALUE = 1;


        @java.lang.Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static PB_ACK_STATUS valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static PB_ACK_STATUS forNumber(int value) {
            switch (value) {
                case 0:
                    return PB_NACK;
                case 1:
                    return PB_ACK;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<PB_ACK_STATUS>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                PB_ACK_STATUS>
                internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<PB_ACK_STATUS>() {
                    public PB_ACK_STATUS findValueByNumber(int number) {
                        return PB_ACK_STATUS.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return PB_ACK_STATUSVerifier.INSTANCE;
        }

        private static final class PB_ACK_STATUSVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                    new PB_ACK_STATUSVerifier();

            @java.lang.Override
            public boolean isInRange(int number) {
                return PB_ACK_STATUS.forNumber(number) != null;
            }
        }

        private final int value;

        private PB_ACK_STATUS(int value) {
            this.value = value;
        }
    }

}
