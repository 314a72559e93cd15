package com.cyrevia.rios.sip;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Sip {

    public static final class ServerSIPConfig extends
            GeneratedMessageLite<ServerSIPConfig, ServerSIPConfig.Builder> implements
            ServerSIPConfigOrBuilder {

        private int bitField0_;

        private String sTUNServerIP_ = "";

        private void clearSTUNServerIP() {
            bitField0_ = (bitField0_ & ~0x00000400);
            sTUNServerIP_ = getDefaultInstance().getSTUNServerIP();
        }

        private void setSTUNServerIPBytes(
                ByteString value) {
            sTUNServerIP_ = value.toStringUtf8();
            bitField0_ |= 0x00000400;
        }

        private boolean enableProcThread_;

        @Override
        public boolean hasEnableProcThread() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        @Override
        public boolean getEnableProcThread() {
            return enableProcThread_;
        }

        private void setEnableProcThread(boolean value) {
            bitField0_ |= 0x00000800;
            enableProcThread_ = value;
        }

        private void clearEnableProcThread() {
            bitField0_ = (bitField0_ & ~0x00000800);
            enableProcThread_ = false;
        }

        private SipTlsConfig tlsConfig_;

        @Override
        public boolean hasTlsConfig() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        @Override
        public SipTlsConfig getTlsConfig() {
            return tlsConfig_ == null ? SipTlsConfig.getDefaultInstance() : tlsConfig_;
        }

        private void setTlsConfig(SipTlsConfig value) {
            value.getClass();
            tlsConfig_ = value;
            bitField0_ |= 0x00001000;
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
            bitField0_ |= 0x00001000;
        }

        private void clearTlsConfig() {  tlsConfig_ = null;
            bitField0_ = (bitField0_ & ~0x00001000);
        }

        private int regTime_;

        @Override
        public boolean hasRegTime() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        @Override
        public int getRegTime() {
            return regTime_;
        }

        private void setRegTime(int value) {
            bitField0_ |= 0x00002000;
            regTime_ = value;
        }

        private void clearRegTime() {
            bitField0_ = (bitField0_ & ~0x00002000);
            regTime_ = 0;
        }

        private int regRetryTime_;

        @Override
        public boolean hasRegRetryTime() {
            return ((bitField0_ & 0x00004000) != 0);
        }

        @Override
        public int getRegRetryTime() {
            return regRetryTime_;
        }

        private void setRegRetryTime(int value) {
            bitField0_ |= 0x00004000;
            regRetryTime_ = value;
        }

        private void clearRegRetryTime() {
            bitField0_ = (bitField0_ & ~0x00004000);
            regRetryTime_ = 0;
        }

        public static ServerSIPConfig parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ServerSIPConfig parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ServerSIPConfig parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ServerSIPConfig parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ServerSIPConfig parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ServerSIPConfig parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ServerSIPConfig parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ServerSIPConfig parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ServerSIPConfig parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ServerSIPConfig parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ServerSIPConfig parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ServerSIPConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ServerSIPConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ServerSIPConfig, Builder> implements
                ServerSIPConfigOrBuilder {
            // Construct using com.cyrevia.rios.sip.Sip.ServerSIPConfig.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasSIPEnabled() {
                return instance.hasSIPEnabled();
            }
            @Override
            public boolean getSIPEnabled() {
                return instance.getSIPEnabled();
            }
            public Builder setSIPEnabled(boolean value) {
                copyOnWrite();
                instance.setSIPEnabled(value);
                return this;
            }
            public Builder clearSIPEnabled() {
                copyOnWrite();
                instance.clearSIPEnabled();
                return this;
            }

            @Override
            public boolean hasSIPMode() {
                return instance.hasSIPMode();
            }
            @Override
            public int getSIPMode() {
                return instance.getSIPMode();
            }
            public Builder setSIPMode(int value) {
                copyOnWrite();
                instance.setSIPMode(value);
                return this;
            }
            public Builder clearSIPMode() {
                copyOnWrite();
                instance.clearSIPMode();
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
            public boolean hasSIPLastError() {
                return instance.hasSIPLastError();
            }
            @Override
            public String getSIPLastError() {
                return instance.getSIPLastError();
            }
            @Override
            public ByteString
                    getSIPLastErrorBytes() {
                return instance.getSIPLastErrorBytes();
            }
            public Builder setSIPLastError(
                    String value) {
                copyOnWrite();
                instance.setSIPLastError(value);
                return this;
            }
            public Builder clearSIPLastError() {
                copyOnWrite();
                instance.clearSIPLastError();
                return this;
            }
            public Builder setSIPLastErrorBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSIPLastErrorBytes(value);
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
            public ByteString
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
                    ByteString value) {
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
            public boolean hasRTPMediaHost() {
                return instance.hasRTPMediaHost();
            }
            @Override
            public String getRTPMediaHost() {
                return instance.getRTPMediaHost();
            }
            @Override
            public ByteString
                    getRTPMediaHostBytes() {
                return instance.getRTPMediaHostBytes();
            }
            public Builder setRTPMediaHost(
                    String value) {
                copyOnWrite();
                instance.setRTPMediaHost(value);
                return this;
            }
            public Builder clearRTPMediaHost() {
                copyOnWrite();
                instance.clearRTPMediaHost();
                return this;
            }
            public Builder setRTPMediaHostBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRTPMediaHostBytes(value);
                return this;
            }

            @Override
            public boolean hasRTPMediaBasePort() {
                return instance.hasRTPMediaBasePort();
            }
            @Override
            public int getRTPMediaBasePort() {
                return instance.getRTPMediaBasePort();
            }
            public Builder setRTPMediaBasePort(int value) {
                copyOnWrite();
                instance.setRTPMediaBasePort(value);
                return this;
            }
            public Builder clearRTPMediaBasePort() {
                copyOnWrite();
                instance.clearRTPMediaBasePort();
                return this;
            }

            @Override
            public boolean hasRTPNumChannels() {
                return instance.hasRTPNumChannels();
            }
            @Override
            public int getRTPNumChannels() {
                return instance.getRTPNumChannels();
            }
            public Builder setRTPNumChannels(int value) {
                copyOnWrite();
                instance.setRTPNumChannels(value);
                return this;
            }
            public Builder clearRTPNumChannels() {
                copyOnWrite();
                instance.clearRTPNumChannels();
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
            public ByteString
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
                    ByteString value) {
                copyOnWrite();
                instance.setSTUNServerIPBytes(value);
                return this;
            }

            @Override
            public boolean hasEnableProcThread() {
                return instance.hasEnableProcThread();
            }
            @Override
            public boolean getEnableProcThread() {
                return instance.getEnableProcThread();
            }
            public Builder setEnableProcThread(boolean value) {
                copyOnWrite();
                instance.setEnableProcThread(value);
                return this;
            }
            public Builder clearEnableProcThread() {
                copyOnWrite();
                instance.clearEnableProcThread();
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
            public Builder setTlsConfig(SipTlsConfig value) {
                copyOnWrite();
                instance.setTlsConfig(value);
                return this;
            }
            public Builder setTlsConfig(
                    SipTlsConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setTlsConfig(builderForValue.build());
                return this;
            }
            public Builder mergeTlsConfig(SipTlsConfig value) {
                copyOnWrite();
                instance.mergeTlsConfig(value);
                return this;
            }
            public Builder clearTlsConfig() {  copyOnWrite();
                instance.clearTlsConfig();
                return this;
            }

            @Override
            public boolean hasRegTime() {
                return instance.hasRegTime();
            }
            @Override
            public int getRegTime() {
                return instance.getRegTime();
            }
            public Builder setRegTime(int value) {
                copyOnWrite();
                instance.setRegTime(value);
                return this;
            }
            public Builder clearRegTime() {
                copyOnWrite();
                instance.clearRegTime();
                return this;
            }

            @Override
            public boolean hasRegRetryTime() {
                return instance.hasRegRetryTime();
            }
            @Override
            public int getRegRetryTime() {
                return instance.getRegRetryTime();
            }
            public Builder setRegRetryTime(int value) {
                copyOnWrite();
                instance.setRegRetryTime(value);
                return this;
            }
            public Builder clearRegRetryTime() {
                copyOnWrite();
                instance.clearRegRetryTime();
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
                    return new ServerSIPConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "sIPEnabled_",
                            "sIPMode_",
                            "sIPLog_",
                            "sIPLastError_",
                            "sIPServerIP_",
                            "sIPServerPort_",
                            "rTPMediaHost_",
                            "rTPMediaBasePort_",
                            "rTPNumChannels_",
                            "sTUNMode_",
                            "sTUNServerIP_",
                            "enableProcThread_",
                            "tlsConfig_",
                            "regTime_",
                            "regRetryTime_",
                    };
                    String info =
                            "\u0001\u000f\u0000\u0001\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u1007\u0000" +
                                    "\u0002\u100b\u0001\u0003\u1007\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006" +
                                    "\u100b\u0005\u0007\u1008\u0006\b\u100b\u0007\t\u100b\b\n\u100b\t\u000b\u1008" +
                                    "\n\f\u1007\u000b\r\u1009\f\u000e\u100b\r\u000f\u100b\u000e";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ServerSIPConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (ServerSIPConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ServerSIPConfig>(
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

        private static final ServerSIPConfig DEFAULT_INSTANCE;

        public static ServerSIPConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ServerSIPConfig> PARSER;

        public static Parser<ServerSIPConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    public enum SIP_Client_State implements Internal.EnumLite {
        /**
         * <code>SIP_CLIENT_ST_IDLE = 0;</code>
         */
        SIP_CLIENT_ST_IDLE(0),
        /**
         * <code>SIP_CLIENT_ST_CALLING = 1;</code>
         */
        SIP_CLIENT_ST_CALLING(1),
        /**
         * <code>SIP_CLIENT_ST_RINGING = 2;</code>
         */
        SIP_CLIENT_ST_RINGING(2),
        /**
         * <code>SIP_CLIENT_ST_BUSY = 3;</code>
         */
        SIP_CLIENT_ST_BUSY(3),
        /**
         * <code>SIP_CLIENT_ST_ERROR = 4;</code>
         */
        SIP_CLIENT_ST_ERROR(4),
        ;

        /**
         * <code>SIP_CLIENT_ST_IDLE = 0;</code>
         */
        public static final int SIP_CLIENT_ST_IDLE_VALUE = 0;
        /**
         * <code>SIP_CLIENT_ST_CALLING = 1;</code>
         */
        public static final int SIP_CLIENT_ST_CALLING_VALUE = 1;
        /**
         * <code>SIP_CLIENT_ST_RINGING = 2;</code>
         */
        public static final int SIP_CLIENT_ST_RINGING_VALUE = 2;
        /**
         * <code>SIP_CLIENT_ST_BUSY = 3;</code>
         */
        public static final int SIP_CLIENT_ST_BUSY_VALUE = 3;
        /**
         * <code>SIP_CLIENT_ST_ERROR = 4;</code>
         */
        public static final int SIP_CLIENT_ST_ERROR_VALUE = 4;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SIP_Client_State valueOf(int value) {
            return forNumber(value);
        }

        public static SIP_Client_State forNumber(int value) {
            switch (value) {
                case 0: return SIP_CLIENT_ST_IDLE;
                case 1: return SIP_CLIENT_ST_CALLING;
                case 2: return SIP_CLIENT_ST_RINGING;
                case 3: return SIP_CLIENT_ST_BUSY;
                case 4: return SIP_CLIENT_ST_ERROR;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<SIP_Client_State>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                SIP_Client_State> internalValueMap =
                new Internal.EnumLiteMap<SIP_Client_State>() {
                    @Override
                    public SIP_Client_State findValueByNumber(int number) {
                        return SIP_Client_State.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return SIP_Client_StateVerifier.INSTANCE;
        }

        private static final class SIP_Client_StateVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier
                    INSTANCE = new SIP_Client_StateVerifier();
            @Override
            public boolean isInRange(int number) {
                return SIP_Client_State.forNumber(number) != null;
            }
        }

        private final int value;

        private SIP_Client_State(int value) {
            this.value = value;
        }
    }

}
