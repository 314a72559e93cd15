package com.cyrevia.rios.sip;

public final class Sip {

    /**
     * Immutable message of SIP account and media settings. All changes go through Builder, which
     * returns new instances.
     */
    public static final class SIPUserConfig extends
            com.google.protobuf.GeneratedMessageLite<
                    SIPUserConfig, SIPUserConfig.Builder> implements
          SIPUserConfigOrBuilder {
        private static final SIPUserConfig DEFAULT_INSTANCE;

        /**
         * Mutable builder for SIPUserConfig. Each setter and clear returns this, so calls can be
         * chained.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        SIPUserConfig, Builder> implements
                SIPUserConfigOrBuilder {
            private Builder() {
                // A new builder starts from the shared default instance. It relies on
                // copyOnWrite() in each mutator to avoid writing into that default.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasAssetID() {
                // Builder getters read instance directly without copying, so reading never forces
                // a copy of a shared message.
                return instance.hasAssetID();
            }

            @Override
            public int getAssetID() {
                return instance.getAssetID();
            }

            public Builder setAssetID(int value) {
                // Every builder mutator calls copyOnWrite() before touching instance. The
                // builder's message may still be the shared default or a message already returned
                // by build(). Writing without the copy would change those objects too.
                copyOnWrite();
                instance.setAssetID(value);
                return this;
            }

            public Builder clearAssetID() {
                copyOnWrite();
                instance.clearAssetID();
                return this;
            }

            @Override
            public boolean hasUsername() {
                return instance.hasUsername();
            }

            @Override
            public String getUsername() {
                return instance.getUsername();
            }

            @Override
            public com.google.protobuf.ByteString
                    getUsernameBytes() {
                return instance.getUsernameBytes();
            }

            public Builder setUsername(
                    String value) {
                copyOnWrite();
                instance.setUsername(value);
                return this;
            }

            public Builder clearUsername() {
                copyOnWrite();
                instance.clearUsername();
                return this;
            }

            public Builder setUsernameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUsernameBytes(value);
                return this;
            }

            @Override
            public boolean hasPassword() {
                return instance.hasPassword();
            }

            @Override
            public String getPassword() {
                return instance.getPassword();
            }

            @Override
            public com.google.protobuf.ByteString
                    getPasswordBytes() {
                return instance.getPasswordBytes();
            }

            public Builder setPassword(
                    String value) {
                copyOnWrite();
                instance.setPassword(value);
                return this;
            }

            public Builder clearPassword() {
                copyOnWrite();
                instance.clearPassword();
                return this;
            }

            public Builder setPasswordBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPasswordBytes(value);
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
            public boolean hasSIPServerIP() {
                return instance.hasSIPServerIP();
            }

            @Override
            public String getSIPServerIP() {
                return instance.getSIPServerIP();
            }

            @Override
            public com.google.protobuf.ByteString
                    getSIPServerIPBytes() {
                return instance.getSIPServerIPBytes();
            }

            public Builder setSIPServerIP(
                    String value) {
                copyOnWrite();
                instance.setSIPServerIP(value);
                return this;
            }

            public Builder clearSIPServerIP() {
                copyOnWrite();
                instance.clearSIPServerIP();
                return this;
            }

            public Builder setSIPServerIPBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSIPServerIPBytes(value);
                return this;
            }

            @Override
            public boolean hasSIPServerPort() {
                return instance.hasSIPServerPort();
            }

            @Override
            public int getSIPServerPort() {
                return instance.getSIPServerPort();
            }

            public Builder setSIPServerPort(int value) {
                copyOnWrite();
                instance.setSIPServerPort(value);
                return this;
            }

            public Builder clearSIPServerPort() {
                copyOnWrite();
                instance.clearSIPServerPort();
                return this;
            }

            @Override
            public boolean hasLocalMediaIP() {
                return instance.hasLocalMediaIP();
            }

            @Override
            public String getLocalMediaIP() {
                return instance.getLocalMediaIP();
            }

            @Override
            public com.google.protobuf.ByteString
                    getLocalMediaIPBytes() {
                return instance.getLocalMediaIPBytes();
            }

            public Builder setLocalMediaIP(
                    String value) {
                copyOnWrite();
                instance.setLocalMediaIP(value);
                return this;
            }

            public Builder clearLocalMediaIP() {
                copyOnWrite();
                instance.clearLocalMediaIP();
                return this;
            }

            public Builder setLocalMediaIPBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLocalMediaIPBytes(value);
                return this;
            }

            @Override
            public boolean hasLocalMediaPort() {
                return instance.hasLocalMediaPort();
            }

            @Override
            public int getLocalMediaPort() {
                return instance.getLocalMediaPort();
            }

            public Builder setLocalMediaPort(int value) {
                copyOnWrite();
                instance.setLocalMediaPort(value);
                return this;
            }

            public Builder clearLocalMediaPort() {
                copyOnWrite();
                instance.clearLocalMediaPort();
                return this;
            }

            @Override
            public boolean hasSTUNMode() {
                return instance.hasSTUNMode();
            }

            @Override
            public int getSTUNMode() {
                return instance.getSTUNMode();
            }

            public Builder setSTUNMode(int value) {
                copyOnWrite();
                instance.setSTUNMode(value);
                return this;
            }

            public Builder clearSTUNMode() {
                copyOnWrite();
                instance.clearSTUNMode();
                return this;
            }

            @Override
            public boolean hasSTUNServerIP() {
                return instance.hasSTUNServerIP();
            }

            @Override
            public String getSTUNServerIP() {
                return instance.getSTUNServerIP();
            }

            @Override
            public com.google.protobuf.ByteString
                    getSTUNServerIPBytes() {
                return instance.getSTUNServerIPBytes();
            }

            public Builder setSTUNServerIP(
                    String value) {
                copyOnWrite();
                instance.setSTUNServerIP(value);
                return this;
            }

            public Builder clearSTUNServerIP() {
                copyOnWrite();
                instance.clearSTUNServerIP();
                return this;
            }

            public Builder setSTUNServerIPBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSTUNServerIPBytes(value);
                return this;
            }

            @Override
            public boolean hasSIPLog() {
                return instance.hasSIPLog();
            }

            @Override
            public boolean getSIPLog() {
                return instance.getSIPLog();
            }

            public Builder setSIPLog(boolean value) {
                copyOnWrite();
                instance.setSIPLog(value);
                return this;
            }

            public Builder clearSIPLog() {
                copyOnWrite();
                instance.clearSIPLog();
                return this;
            }

            @Override
            public boolean hasLastError() {
                return instance.hasLastError();
            }

            @Override
            public String getLastError() {
                return instance.getLastError();
            }

            @Override
            public com.google.protobuf.ByteString
                    getLastErrorBytes() {
                return instance.getLastErrorBytes();
            }

            public Builder setLastError(
                    String value) {
                copyOnWrite();
                instance.setLastError(value);
                return this;
            }

            public Builder clearLastError() {
                copyOnWrite();
                instance.clearLastError();
                return this;
            }

            public Builder setLastErrorBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLastErrorBytes(value);
                return this;
            }

            @Override
            public boolean hasRegTimeout() {
                return instance.hasRegTimeout();
            }

            @Override
            public int getRegTimeout() {
                return instance.getRegTimeout();
            }

            public Builder setRegTimeout(int value) {
                copyOnWrite();
                instance.setRegTimeout(value);
                return this;
            }

            public Builder clearRegTimeout() {
                copyOnWrite();
                instance.clearRegTimeout();
                return this;
            }

            @Override
            public boolean hasAutoAnswer() {
                return instance.hasAutoAnswer();
            }

            @Override
            public boolean getAutoAnswer() {
                return instance.getAutoAnswer();
            }

            public Builder setAutoAnswer(boolean value) {
                copyOnWrite();
                instance.setAutoAnswer(value);
                return this;
            }

            public Builder clearAutoAnswer() {
                copyOnWrite();
                instance.clearAutoAnswer();
                return this;
            }

            @Override
            public boolean hasMultiLine() {
                return instance.hasMultiLine();
            }

            @Override
            public boolean getMultiLine() {
                return instance.getMultiLine();
            }

            public Builder setMultiLine(boolean value) {
                copyOnWrite();
                instance.setMultiLine(value);
                return this;
            }

            public Builder clearMultiLine() {
                copyOnWrite();
                instance.clearMultiLine();
                return this;
            }

            @Override
            public boolean hasEnableSrtp() {
                return instance.hasEnableSrtp();
            }

            @Override
            public boolean getEnableSrtp() {
                return instance.getEnableSrtp();
            }

            public Builder setEnableSrtp(boolean value) {
                copyOnWrite();
                instance.setEnableSrtp(value);
                return this;
            }

            public Builder clearEnableSrtp() {
                copyOnWrite();
                instance.clearEnableSrtp();
                return this;
            }

            @Override
            public boolean hasSrtpAlgs() {
                return instance.hasSrtpAlgs();
            }

            @Override
            public String getSrtpAlgs() {
                return instance.getSrtpAlgs();
            }

            @Override
            public com.google.protobuf.ByteString
                    getSrtpAlgsBytes() {
                return instance.getSrtpAlgsBytes();
            }

            public Builder setSrtpAlgs(
                    String value) {
                copyOnWrite();
                instance.setSrtpAlgs(value);
                return this;
            }

            public Builder clearSrtpAlgs() {
                copyOnWrite();
                instance.clearSrtpAlgs();
                return this;
            }

            public Builder setSrtpAlgsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSrtpAlgsBytes(value);
                return this;
            }

            @Override
            public boolean hasTlsConfig() {
                return instance.hasTlsConfig();
            }

            @Override
            public SipTlsConfig getTlsConfig() {
                return instance.getTlsConfig();
            }

            /**
             * Replaces the whole nested config. Any fields previously set on it are lost.
             */
            public Builder setTlsConfig(SipTlsConfig value) {
                copyOnWrite();
                instance.setTlsConfig(value);
                return this;
            }

            public Builder setTlsConfig(
                    SipTlsConfig.Builder builderForValue) {
                copyOnWrite();
                // This stores the message produced by builderForValue.build(), not the builder
                // itself. Later edits made through builderForValue do not reach this field.
                instance.setTlsConfig(builderForValue.build());
                return this;
            }

            public Builder mergeTlsConfig(SipTlsConfig value) {
                copyOnWrite();
                // Unlike setTlsConfig, this delegates to the instance's merge of the given value
                // rather than replacing the stored config.
                instance.mergeTlsConfig(value);
                return this;
            }

            public Builder clearTlsConfig() {
                copyOnWrite();
                instance.clearTlsConfig();
                return this;
            }

            @Override
            public boolean hasEnableRegister() {
                return instance.hasEnableRegister();
            }

            @Override
            public boolean getEnableRegister() {
                return instance.getEnableRegister();
            }

            public Builder setEnableRegister(boolean value) {
                copyOnWrite();
                instance.setEnableRegister(value);
                return this;
            }

            public Builder clearEnableRegister() {
                copyOnWrite();
                instance.clearEnableRegister();
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by both the message and its builder, so code can accept either
     * one.
     */
    public interface SIPSessionInfoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        boolean hasSIPHostIP();
        String getSIPHostIP();
        com.google.protobuf.ByteString
                getSIPHostIPBytes();

        boolean hasSIPUserID();
        String getSIPUserID();
        com.google.protobuf.ByteString
                getSIPUserIDBytes();

        boolean hasSIPUserPWD();
        String getSIPUserPWD();
        com.google.protobuf.ByteString
                getSIPUserPWDBytes();

        boolean hasSIPRegistered();
        boolean getSIPRegistered();

        boolean hasSIPRegError();
        String getSIPRegError();
        com.google.protobuf.ByteString
                getSIPRegErrorBytes();

        boolean hasRTPDestIP();
        String getRTPDestIP();
        com.google.protobuf.ByteString
                getRTPDestIPBytes();

        boolean hasRTPDestPort();
        int getRTPDestPort();

        boolean hasRTPSrcPort();
        int getRTPSrcPort();

        boolean hasRTPSrcIP();
        String getRTPSrcIP();
        com.google.protobuf.ByteString
                getRTPSrcIPBytes();

        boolean hasRTPAudioCodec();
        int getRTPAudioCodec();

        boolean hasRTPSendCount();
        int getRTPSendCount();

        boolean hasRTPRecvCount();
        int getRTPRecvCount();

        boolean hasRTPLastError();
        String getRTPLastError();
        com.google.protobuf.ByteString
                getRTPLastErrorBytes();

        boolean hasServerConfig();
        ServerSIPConfig getServerConfig();

        boolean hasUserConfig();
        SIPUserConfig getUserConfig();
    }

    public static final class SIPSessionInfo extends
            com.google.protobuf.GeneratedMessageLite<
                    SIPSessionInfo, SIPSessionInfo.Builder> implements
          SIPSessionInfoOrBuilder {
        /**
         * Declared volatile so that a parser assigned by one thread is seen fully built by other
         * threads.
         */
        private static volatile com.google.protobuf.Parser<SIPSessionInfo> PARSER;
        private static final SIPSessionInfo DEFAULT_INSTANCE;
        /**
         * Holds one presence bit per optional field, assigned in declaration order. The host IP
         * uses 0x1, user ID 0x2, password 0x4, SIPRegistered 0x8, reg error 0x10, dest IP 0x20,
         * dest port 0x40, src port 0x80 and src IP 0x100.
         */
        private int bitField0_;
        /**
         * These numbers identify the fields in the encoded form. Renumbering one makes previously
         * encoded data decode into the wrong field or be skipped.
         */
        public static final int RTP_AUDIOCODEC_FIELD_NUMBER = 10;
        private int rTPAudioCodec_;
        public static final int RTP_SENDCOUNT_FIELD_NUMBER = 12;
        private int rTPSendCount_;
        public static final int RTP_RECVCOUNT_FIELD_NUMBER = 13;
        private int rTPRecvCount_;
        public static final int RTP_LASTERROR_FIELD_NUMBER = 14;
        private String rTPLastError_ = "";
        public static final int SERVERCONFIG_FIELD_NUMBER = 15;
        private ServerSIPConfig serverConfig_;
        public static final int USERCONFIG_FIELD_NUMBER = 16;
        /**
         * This field has no initializer, so it is null in the default instance until a value is
         * assigned.
         */
        private SIPUserConfig userConfig_;

        // Registers the shared default instance with the protobuf runtime.
        static {
            // DEFAULT_INSTANCE is assigned before registration. The clear methods read their reset
            // values through getDefaultInstance(), so it must exist as soon as the class is
            // initialized.
            SIPSessionInfo defaultInstance = new SIPSessionInfo();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    SIPSessionInfo.class, DEFAULT_INSTANCE);
        }

        /**
         * The constructor is private, so instances come only from inside this class, starting with
         * the default instance above.
         */
        private SIPSessionInfo() {}

        public static final int SIP_HOST_IP_FIELD_NUMBER = 1;
        /**
         * String fields start as "" rather than null. Their getters therefore never return null,
         * whether or not the field was set.
         */
        private String sIPHostIP_ = "";
        @Override
        public boolean hasSIPHostIP() {
            // Presence is tracked separately from the value. An explicitly set "" reports true
            // here, while an unset field reads back "" from getSIPHostIP() and reports false.
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public String getSIPHostIP() {
            return sIPHostIP_;
        }

        @Override
        public com.google.protobuf.ByteString
                getSIPHostIPBytes() {
            // A new ByteString is encoded from the String on every call, and nothing is cached.
            // Callers reading it repeatedly pay for the encoding each time.
            return com.google.protobuf.ByteString.copyFromUtf8(sIPHostIP_);
        }

        private void setSIPHostIP(
                String value) {
            // The null check runs before the presence bit is set. So a null argument throws and
            // leaves both bitField0_ and sIPHostIP_ as they were.
            value.getClass(); // throws on null
            bitField0_ |= 0x00000001;
            sIPHostIP_ = value;
        }

        private void clearSIPHostIP() {
            // Only this field's bit is cleared, and the other fields keep theirs. For example,
            // after setting the host IP and SIPRegistered, bitField0_ is 0x1 | 0x8 = 0x9. Clearing
            // the host IP leaves 0x8.
            bitField0_ = (bitField0_ & ~0x00000001);
            // The value is reset to the default instance's value as well as clearing the bit. That
            // way, get and has agree with a message in which the field was never set.
            sIPHostIP_ = getDefaultInstance().getSIPHostIP();
        }

        private void setSIPHostIPBytes(
                com.google.protobuf.ByteString value) {
            // There is no explicit null check here. A null value fails on toStringUtf8() before
            // the bit is set, so the state is left unchanged. Malformed UTF-8 is replaced while
            // decoding, so getSIPHostIPBytes() may then return different bytes than were passed
            // in. The other *Bytes setters below behave the same way.
            sIPHostIP_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int SIP_USER_ID_FIELD_NUMBER = 2;
        private String sIPUserID_ = "";
        @Override
        public boolean hasSIPUserID() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public String getSIPUserID() {
            return sIPUserID_;
        }

        @Override
        public com.google.protobuf.ByteString
                getSIPUserIDBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(sIPUserID_);
        }

        private void setSIPUserID(
                String value) {
            value.getClass(); // throws on null
            bitField0_ |= 0x00000002;
            sIPUserID_ = value;
        }

        private void clearSIPUserID() {
            bitField0_ = (bitField0_ & ~0x00000002);
            sIPUserID_ = getDefaultInstance().getSIPUserID();
        }

        private void setSIPUserIDBytes(
                com.google.protobuf.ByteString value) {
            sIPUserID_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int SIP_USER_PWD_FIELD_NUMBER = 3;
        private String sIPUserPWD_ = "";
        @Override
        public boolean hasSIPUserPWD() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public String getSIPUserPWD() {
            return sIPUserPWD_;
        }

        @Override
        public com.google.protobuf.ByteString
                getSIPUserPWDBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(sIPUserPWD_);
        }

        private void setSIPUserPWD(
                String value) {
            value.getClass(); // throws on null
            bitField0_ |= 0x00000004;
            sIPUserPWD_ = value;
        }

        private void clearSIPUserPWD() {
            bitField0_ = (bitField0_ & ~0x00000004);
            sIPUserPWD_ = getDefaultInstance().getSIPUserPWD();
        }

        private void setSIPUserPWDBytes(
                com.google.protobuf.ByteString value) {
            sIPUserPWD_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static final int SIP_REGISTERED_FIELD_NUMBER = 4;
        private boolean sIPRegistered_;
        @Override
        public boolean hasSIPRegistered() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public boolean getSIPRegistered() {
            return sIPRegistered_;
        }

        private void setSIPRegistered(boolean value) {
            // Primitive setters need no null check. Any value, including false, marks the field
            // present.
            bitField0_ |= 0x00000008;
            sIPRegistered_ = value;
        }

        private void clearSIPRegistered() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // The reset value is written directly rather than read from the default instance. It
            // matches the field's initial value of false, and the integer clears likewise use 0.
            sIPRegistered_ = false;
        }

        public static final int SIP_REGERROR_FIELD_NUMBER = 5;
        private String sIPRegError_ = "";
        @Override
        public boolean hasSIPRegError() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public String getSIPRegError() {
            return sIPRegError_;
        }

        @Override
        public com.google.protobuf.ByteString
                getSIPRegErrorBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(sIPRegError_);
        }

        private void setSIPRegError(
                String value) {
            value.getClass(); // throws on null
            bitField0_ |= 0x00000010;
            sIPRegError_ = value;
        }

        private void clearSIPRegError() {
            bitField0_ = (bitField0_ & ~0x00000010);
            sIPRegError_ = getDefaultInstance().getSIPRegError();
        }

        private void setSIPRegErrorBytes(
                com.google.protobuf.ByteString value) {
            sIPRegError_ = value.toStringUtf8();
            bitField0_ |= 0x00000010;
        }

        public static final int RTP_DEST_IP_FIELD_NUMBER = 6;
        private String rTPDestIP_ = "";
        @Override
        public boolean hasRTPDestIP() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public String getRTPDestIP() {
            return rTPDestIP_;
        }

        @Override
        public com.google.protobuf.ByteString
                getRTPDestIPBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(rTPDestIP_);
        }

        private void setRTPDestIP(
                String value) {
            value.getClass(); // throws on null
            bitField0_ |= 0x00000020;
            rTPDestIP_ = value;
        }

        private void clearRTPDestIP() {
            bitField0_ = (bitField0_ & ~0x00000020);
            rTPDestIP_ = getDefaultInstance().getRTPDestIP();
        }

        private void setRTPDestIPBytes(
                com.google.protobuf.ByteString value) {
            rTPDestIP_ = value.toStringUtf8();
            bitField0_ |= 0x00000020;
        }

        public static final int RTP_DEST_PORT_FIELD_NUMBER = 7;
        private int rTPDestPort_;
        @Override
        public boolean hasRTPDestPort() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @Override
        public int getRTPDestPort() {
            return rTPDestPort_;
        }

        private void setRTPDestPort(int value) {
            bitField0_ |= 0x00000040;
            // The value is stored as given, with no range check. Zero, negative or out-of-range
            // port numbers are kept unchanged, and has reports true for them.
            rTPDestPort_ = value;
        }

        private void clearRTPDestPort() {
            bitField0_ = (bitField0_ & ~0x00000040);
            rTPDestPort_ = 0;
        }

        public static final int RTP_SRC_PORT_FIELD_NUMBER = 8;
        private int rTPSrcPort_;
        @Override
        public boolean hasRTPSrcPort() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        @Override
        public int getRTPSrcPort() {
            return rTPSrcPort_;
        }

        private void setRTPSrcPort(int value) {
            bitField0_ |= 0x00000080;
            rTPSrcPort_ = value;
        }

        private void clearRTPSrcPort() {
            bitField0_ = (bitField0_ & ~0x00000080);
            rTPSrcPort_ = 0;
        }

        public static final int RTP_SRC_IP_FIELD_NUMBER = 9;
        private String rTPSrcIP_ = "";
        @Override
        public boolean hasRTPSrcIP() {
            // The RTP source IP takes the ninth presence bit, 0x100. This is the highest one
            // assigned among the fields that precede it.
            return ((bitField0_ & 0x00000100) != 0);
        }
    }
}
