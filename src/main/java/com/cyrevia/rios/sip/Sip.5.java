package com.cyrevia.rios.sip;

public final class Sip {

    public static final class SIPUserConfig extends
            com.google.protobuf.GeneratedMessageLite<
                SIPUserConfig, SIPUserConfig.Builder> implements
            SIPUserConfigOrBuilder {
        private SIPUserConfig() {
        }
        // One presence bit per field, in field-number order.
        private int bitField0_;
        public static final int ASSETID_FIELD_NUMBER = 1;
        private int assetID_;
        @Override
        public boolean hasAssetID() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public int getAssetID() {
            return assetID_;
        }
        private void setAssetID(int value) {
            bitField0_ |= 0x00000001;
            assetID_ = value;
        }
        private void clearAssetID() {
            bitField0_ = (bitField0_ & ~0x00000001);
            assetID_ = 0;
        }

        public static final int USERNAME_FIELD_NUMBER = 2;
        private java.lang.String username_ = "";
        @Override
        public boolean hasUsername() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public java.lang.String getUsername() {
            return username_;
        }
        @Override
        public com.google.protobuf.ByteString
            getUsernameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(username_);
        }
        private void setUsername(
            java.lang.String value) {
            value.getClass();
  bitField0_ |= 0x00000002;
            username_ = value;
        }
        private void clearUsername() {
            bitField0_ = (bitField0_ & ~0x00000002);
            username_ = getDefaultInstance().getUsername();
        }
        private void setUsernameBytes(
            com.google.protobuf.ByteString value) {
            username_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int PASSWORD_FIELD_NUMBER = 3;
        private java.lang.String password_ = "";
        @Override
        public boolean hasPassword() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public java.lang.String getPassword() {
            return password_;
        }
        @Override
        public com.google.protobuf.ByteString
            getPasswordBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(password_);
        }
        private void setPassword(
            java.lang.String value) {
            value.getClass();
  bitField0_ |= 0x00000004;
            password_ = value;
        }
        private void clearPassword() {
            bitField0_ = (bitField0_ & ~0x00000004);
            password_ = getDefaultInstance().getPassword();
        }
        private void setPasswordBytes(
            com.google.protobuf.ByteString value) {
            password_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static final int DISPLAY_NAME_FIELD_NUMBER = 4;
        private java.lang.String displayName_ = "";
        @Override
        public boolean hasDisplayName() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        @Override
        public java.lang.String getDisplayName() {
            return displayName_;
        }
        @Override
        public com.google.protobuf.ByteString
            getDisplayNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
        }
        private void setDisplayName(
            java.lang.String value) {
            value.getClass();
  bitField0_ |= 0x00000008;
            displayName_ = value;
        }
        private void clearDisplayName() {
            bitField0_ = (bitField0_ & ~0x00000008);
            displayName_ = getDefaultInstance().getDisplayName();
        }
        private void setDisplayNameBytes(
            com.google.protobuf.ByteString value) {
            displayName_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
        }

        public static final int SIP_SERVERIP_FIELD_NUMBER = 5;
        private java.lang.String sIPServerIP_ = "";
        @Override
        public boolean hasSIPServerIP() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        @Override
        public java.lang.String getSIPServerIP() {
            return sIPServerIP_;
        }
        @Override
        public com.google.protobuf.ByteString
            getSIPServerIPBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(sIPServerIP_);
        }
        private void setSIPServerIP(
            java.lang.String value) {
            value.getClass();
  bitField0_ |= 0x00000010;
            sIPServerIP_ = value;
        }
        private void clearSIPServerIP() {
            bitField0_ = (bitField0_ & ~0x00000010);
            sIPServerIP_ = getDefaultInstance().getSIPServerIP();
        }
        private void setSIPServerIPBytes(
            com.google.protobuf.ByteString value) {
            sIPServerIP_ = value.toStringUtf8();
            bitField0_ |= 0x00000010;
        }

        public static final int SIP_SERVERPORT_FIELD_NUMBER = 6;
        private int sIPServerPort_;
        @Override
        public boolean hasSIPServerPort() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        @Override
        public int getSIPServerPort() {
            return sIPServerPort_;
        }
        private void setSIPServerPort(int value) {
            bitField0_ |= 0x00000020;
            sIPServerPort_ = value;
        }
        private void clearSIPServerPort() {
            bitField0_ = (bitField0_ & ~0x00000020);
            sIPServerPort_ = 0;
        }

        public static final int LOCALMEDIAIP_FIELD_NUMBER = 7;
        private java.lang.String localMediaIP_ = "";
        @Override
        public boolean hasLocalMediaIP() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        @Override
        public java.lang.String getLocalMediaIP() {
            return localMediaIP_;
        }
        @Override
        public com.google.protobuf.ByteString
            getLocalMediaIPBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(localMediaIP_);
        }
        private void setLocalMediaIP(
            java.lang.String value) {
            value.getClass();
  bitField0_ |= 0x00000040;
            localMediaIP_ = value;
        }
        private void clearLocalMediaIP() {
            bitField0_ = (bitField0_ & ~0x00000040);
            localMediaIP_ = getDefaultInstance().getLocalMediaIP();
        }
        private void setLocalMediaIPBytes(
            com.google.protobuf.ByteString value) {
            localMediaIP_ = value.toStringUtf8();
            bitField0_ |= 0x00000040;
        }

        public static final int LOCALMEDIAPORT_FIELD_NUMBER = 8;
        private int localMediaPort_;
        @Override
        public boolean hasLocalMediaPort() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        @Override
        public int getLocalMediaPort() {
            return localMediaPort_;
        }
        private void setLocalMediaPort(int value) {
            bitField0_ |= 0x00000080;
            localMediaPort_ = value;
        }
        private void clearLocalMediaPort() {
            bitField0_ = (bitField0_ & ~0x00000080);
            localMediaPort_ = 0;
        }

        public static final int STUN_MODE_FIELD_NUMBER = 9;
        private int sTUNMode_;
        @Override
        public boolean hasSTUNMode() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        @Override
        public int getSTUNMode() {
            return sTUNMode_;
        }
        private void setSTUNMode(int value) {
            bitField0_ |= 0x00000100;
            sTUNMode_ = value;
        }
        private void clearSTUNMode() {
            bitField0_ = (bitField0_ & ~0x00000100);
            sTUNMode_ = 0;
        }

        public static final int STUN_SERVERIP_FIELD_NUMBER = 10;
        private java.lang.String sTUNServerIP_ = "";
        @Override
        public boolean hasSTUNServerIP() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        @Override
        public java.lang.String getSTUNServerIP() {
            return sTUNServerIP_;
        }
        @Override
        public com.google.protobuf.ByteString
            getSTUNServerIPBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(sTUNServerIP_);
        }
        private void setSTUNServerIP(
            java.lang.String value) {
            value.getClass();
  bitField0_ |= 0x00000200;
            sTUNServerIP_ = value;
        }
        private void clearSTUNServerIP() {
            bitField0_ = (bitField0_ & ~0x00000200);
            sTUNServerIP_ = getDefaultInstance().getSTUNServerIP();
        }
        private void setSTUNServerIPBytes(
            com.google.protobuf.ByteString value) {
            sTUNServerIP_ = value.toStringUtf8();
            bitField0_ |= 0x00000200;
        }

        public static final int SIP_LOG_FIELD_NUMBER = 11;
        private boolean sIPLog_;
        @Override
        public boolean hasSIPLog() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        @Override
        public boolean getSIPLog() {
            return sIPLog_;
        }
        private void setSIPLog(boolean value) {
            bitField0_ |= 0x00000400;
            sIPLog_ = value;
        }
        private void clearSIPLog() {
            bitField0_ = (bitField0_ & ~0x00000400);
            sIPLog_ = false;
        }

        public static final int LASTERROR_FIELD_NUMBER = 12;
        private java.lang.String lastError_ = "";
        @Override
        public boolean hasLastError() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        @Override
        public java.lang.String getLastError() {
            return lastError_;
        }
        @Override
        public com.google.protobuf.ByteString
            getLastErrorBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(lastError_);
        }
        private void setLastError(
            java.lang.String value) {
            value.getClass();
  bitField0_ |= 0x00000800;
            lastError_ = value;
        }
        private void clearLastError() {
            bitField0_ = (bitField0_ & ~0x00000800);
            lastError_ = getDefaultInstance().getLastError();
        }
        private void setLastErrorBytes(
            com.google.protobuf.ByteString value) {
            lastError_ = value.toStringUtf8();
            bitField0_ |= 0x00000800;
        }

        public static final int REG_TIMEOUT_FIELD_NUMBER = 13;
        private int regTimeout_;
        @Override
        public boolean hasRegTimeout() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        @Override
        public int getRegTimeout() {
            return regTimeout_;
        }
        private void setRegTimeout(int value) {
            bitField0_ |= 0x00001000;
            regTimeout_ = value;
        }
        private void clearRegTimeout() {
            bitField0_ = (bitField0_ & ~0x00001000);
            regTimeout_ = 0;
        }

        public static final int AUTO_ANSWER_FIELD_NUMBER = 14;
        private boolean autoAnswer_;
        @Override
        public boolean hasAutoAnswer() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        @Override
        public boolean getAutoAnswer() {
            return autoAnswer_;
        }
        private void setAutoAnswer(boolean value) {
            bitField0_ |= 0x00002000;
            autoAnswer_ = value;
        }
        private void clearAutoAnswer() {
            bitField0_ = (bitField0_ & ~0x00002000);
            autoAnswer_ = false;
        }

        public static final int MULTI_LINE_FIELD_NUMBER = 15;
        private boolean multiLine_;
        @Override
        public boolean hasMultiLine() {
            return ((bitField0_ & 0x00004000) != 0);
        }
        @Override
        public boolean getMultiLine() {
            return multiLine_;
        }
        private void setMultiLine(boolean value) {
            bitField0_ |= 0x00004000;
            multiLine_ = value;
        }
        private void clearMultiLine() {
            bitField0_ = (bitField0_ & ~0x00004000);
            multiLine_ = false;
        }

        public static final int ENABLE_SRTP_FIELD_NUMBER = 16;
        private boolean enableSrtp_;
        @Override
        public boolean hasEnableSrtp() {
            return ((bitField0_ & 0x00008000) != 0);
        }
        @Override
        public boolean getEnableSrtp() {
            return enableSrtp_;
        }
        private void setEnableSrtp(boolean value) {
            bitField0_ |= 0x00008000;
            enableSrtp_ = value;
        }
        private void clearEnableSrtp() {
            bitField0_ = (bitField0_ & ~0x00008000);
            enableSrtp_ = false;
        }

        public static final int SRTP_ALGS_FIELD_NUMBER = 17;
        private java.lang.String srtpAlgs_ = "";
        @Override
        public boolean hasSrtpAlgs() {
            return ((bitField0_ & 0x00010000) != 0);
        }
        @Override
        public java.lang.String getSrtpAlgs() {
            return srtpAlgs_;
        }
        @Override
        public com.google.protobuf.ByteString
            getSrtpAlgsBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(srtpAlgs_);
        }
        private void setSrtpAlgs(
            java.lang.String value) {
            value.getClass();
  bitField0_ |= 0x00010000;
            srtpAlgs_ = value;
        }
        private void clearSrtpAlgs() {
            bitField0_ = (bitField0_ & ~0x00010000);
            srtpAlgs_ = getDefaultInstance().getSrtpAlgs();
        }
        private void setSrtpAlgsBytes(
            com.google.protobuf.ByteString value) {
            srtpAlgs_ = value.toStringUtf8();
            bitField0_ |= 0x00010000;
        }

        public static final int TLS_CONFIG_FIELD_NUMBER = 18;
        private SipTlsConfig tlsConfig_;
        @Override
        public boolean hasTlsConfig() {
            return ((bitField0_ & 0x00020000) != 0);
        }
        @Override
        public SipTlsConfig getTlsConfig() {
            return tlsConfig_ == null ? SipTlsConfig.getDefaultInstance() : tlsConfig_;
        }
        private void setTlsConfig(SipTlsConfig value) {
            value.getClass();
            tlsConfig_ = value;
            bitField0_ |= 0x00020000;
        }
        private void mergeTlsConfig(SipTlsConfig value) {
            value.getClass();
            if (tlsConfig_ != null &&
                tlsConfig_ != SipTlsConfig.getDefaultInstance()) {
              tlsConfig_ =
                    SipTlsConfig.newBuilder(tlsConfig_).mergeFrom(value).buildPartial();
            } else {
              tlsConfig_ = value;
            }
            bitField0_ |= 0x00020000;
        }
        private void clearTlsConfig() {  tlsConfig_ = null;
            bitField0_ = (bitField0_ & ~0x00020000);
        }

        public static final int ENABLE_REGISTER_FIELD_NUMBER = 19;
        private boolean enableRegister_;
        @Override
        public boolean hasEnableRegister() {
            return ((bitField0_ & 0x00040000) != 0);
        }
        @Override
        public boolean getEnableRegister() {
            return enableRegister_;
        }
        private void setEnableRegister(boolean value) {
            bitField0_ |= 0x00040000;
            enableRegister_ = value;
        }
        private void clearEnableRegister() {
            bitField0_ = (bitField0_ & ~0x00040000);
            enableRegister_ = false;
        }

        public static SIPUserConfig parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static SIPUserConfig parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SIPUserConfig parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static SIPUserConfig parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SIPUserConfig parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static SIPUserConfig parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SIPUserConfig parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static SIPUserConfig parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SIPUserConfig parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SIPUserConfig parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SIPUserConfig parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static SIPUserConfig parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SIPUserConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SIPUserConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "assetID_",
                        "username_",
                        "password_",
                        "displayName_",
                        "sIPServerIP_",
                        "sIPServerPort_",
                        "localMediaIP_",
                        "localMediaPort_",
                        "sTUNMode_",
                        "sTUNServerIP_",
                        "sIPLog_",
                        "lastError_",
                        "regTimeout_",
                        "autoAnswer_",
                        "multiLine_",
                        "enableSrtp_",
                        "srtpAlgs_",
                        "tlsConfig_",
                        "enableRegister_",
                    };
                    // Encoded field layout read by the protobuf lite runtime.
                    java.lang.String info =
                        "\u0001\u0013\u0000\u0001\u0001\u0013\u0013\u0000\u0000\u0000\u0001\u100b\u0000" +
                        "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006" +
                        "\u100b\u0005\u0007\u1008\u0006\u0008\u100b\u0007\t\u100b\b\n\u1008\t\u000b\u1007" +
                        "\n\f\u1008\u000b\r\u100b\f\u000e\u1007\r\u000f\u1007\u000e\u0010\u1007\u000f" +
                        "\u0011\u1008\u0010\u0012\u1009\u0011\u0013\u1007\u0012";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SIPUserConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (SIPUserConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<SIPUserConfig>(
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


        private static final SIPUserConfig DEFAULT_INSTANCE;
        static {
            SIPUserConfig defaultInstance = new SIPUserConfig();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              SIPUserConfig.class, defaultInstance);
        }

        public static SIPUserConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SIPUserConfig> PARSER;

        public static com.google.protobuf.Parser<SIPUserConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SIPUserConfigOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

          boolean hasAssetID();
          int getAssetID();

          boolean hasUsername();
          java.lang.String getUsername();
          com.google.protobuf.ByteString
              getUsernameBytes();

          boolean hasPassword();
          java.lang.String getPassword();
          com.google.protobuf.ByteString
              getPasswordBytes();

          boolean hasDisplayName();
          java.lang.String getDisplayName();
          com.google.protobuf.ByteString
              getDisplayNameBytes();

          boolean hasSIPServerIP();
          java.lang.String getSIPServerIP();
          com.google.protobuf.ByteString
              getSIPServerIPBytes();

          boolean hasSIPServerPort();
          int getSIPServerPort();

          boolean hasLocalMediaIP();
          java.lang.String getLocalMediaIP();
          com.google.protobuf.ByteString
              getLocalMediaIPBytes();

          boolean hasLocalMediaPort();
          int getLocalMediaPort();

          boolean hasSTUNMode();
          int getSTUNMode();

          boolean hasSTUNServerIP();
          java.lang.String getSTUNServerIP();
          com.google.protobuf.ByteString
              getSTUNServerIPBytes();

          boolean hasSIPLog();
          boolean getSIPLog();

          boolean hasLastError();
          java.lang.String getLastError();
          com.google.protobuf.ByteString
              getLastErrorBytes();

          boolean hasRegTimeout();
          int getRegTimeout();

          boolean hasAutoAnswer();
          boolean getAutoAnswer();

          boolean hasMultiLine();
          boolean getMultiLine();

          boolean hasEnableSrtp();
          boolean getEnableSrtp();

          boolean hasSrtpAlgs();
          java.lang.String getSrtpAlgs();
          com.google.protobuf.ByteString
              getSrtpAlgsBytes();

          boolean hasTlsConfig();
          SipTlsConfig getTlsConfig();

          boolean hasEnableRegister();
          boolean getEnableRegister();
    }
}
