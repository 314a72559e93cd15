package com.cyrevia.rios.sip;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Sip {

    // Protobuf enum SIPCLIENT_ChannelState
    /**
     * Protobuf enum {@code SIPCLIENT_ChannelState}
     */
    public enum SIPCLIENT_ChannelState
            implements Internal.EnumLite {
        /**
         * <pre>
         *表示SIP处于空闲
         * </pre>
         *
         * <code>SIP_IDLE = 0;</code>
         */
        SIP_IDLE(0),
        /**
         * <code>SIP_UAC = 1;</code>
         */
        SIP_UAC(1),
        /**
         * <code>SIP_UAS = 2;</code>
         */
        SIP_UAS(2),
        ;

        /**
         * <pre>
         *表示SIP处于空闲
         * </pre>
         *
         * <code>SIP_IDLE = 0;</code>
         */
        public static final int SIP_IDLE_VALUE = 0;
        /**
         * <code>SIP_UAC = 1;</code>
         */
        public static final int SIP_UAC_VALUE = 1;
        /**
         * <code>SIP_UAS = 2;</code>
         */
        public static final int SIP_UAS_VALUE = 2;


        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SIPCLIENT_ChannelState valueOf(int value) {
            return forNumber(value);
        }

        public static SIPCLIENT_ChannelState forNumber(int value) {
            switch (value) {
                case 0:
                    return SIP_IDLE;
                case 1:
                    return SIP_UAC;
                case 2:
                    return SIP_UAS;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<SIPCLIENT_ChannelState>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                SIPCLIENT_ChannelState> internalValueMap =
                new Internal.EnumLiteMap<SIPCLIENT_ChannelState>() {
                    public SIPCLIENT_ChannelState findValueByNumber(int number) {
                        return SIPCLIENT_ChannelState.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return SIPCLIENT_ChannelStateVerifier.INSTANCE;
        }

        private static final class SIPCLIENT_ChannelStateVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SIPCLIENT_ChannelStateVerifier();

            public boolean isInRange(int number) {
                return SIPCLIENT_ChannelState.forNumber(number) != null;
            }
        }

        private final int value;

        private SIPCLIENT_ChannelState(int value) {
            this.value = value;
        }
    }


    public interface SIPAppDialogSetOrBuilder
            extends MessageLiteOrBuilder {

        /**
         * <code>optional uint32 asset_id = 1;</code>
         */
        boolean hasAssetId();

        /**
         * <code>optional uint32 asset_id = 1;</code>
         */
        int getAssetId();

        /**
         * <pre>
         *Call-ID
         * </pre>
         *
         * <code>optional string call_id = 2;</code>
         */
        boolean hasCallId();

        /**
         * <pre>
         *Call-ID
         * </pre>
         *
         * <code>optional string call_id = 2;</code>
         */
        String getCallId();

        /**
         * <pre>
         *Call-ID
         * </pre>
         *
         * <code>optional string call_id = 2;</code>
         */
        ByteString
        getCallIdBytes();

        /**
         * <pre>
         *AppData
         * </pre>
         *
         * <code>optional string app_data = 3;</code>
         */
        boolean hasAppData();

        /**
         * <pre>
         *AppData
         * </pre>
         *
         * <code>optional string app_data = 3;</code>
         */
        String getAppData();

        /**
         * <pre>
         *AppData
         * </pre>
         *
         * <code>optional string app_data = 3;</code>
         */
        ByteString
        getAppDataBytes();

        /**
         * <pre>
         *Dlg-Type
         * </pre>
         *
         * <code>optional uint32 dlg_type = 4;</code>
         */
        boolean hasDlgType();

        /**
         * <pre>
         *Dlg-Type
         * </pre>
         *
         * <code>optional uint32 dlg_type = 4;</code>
         */
        int getDlgType();
    }

    /**
     * Protobuf type {@code SIPAppDialogSet}
     */
    public static final class SIPAppDialogSet extends
            GeneratedMessageLite<
                    SIPAppDialogSet, SIPAppDialogSet.Builder> implements
            // @@protoc_insertion_point(message_implements:SIPAppDialogSet)
            SIPAppDialogSetOrBuilder {
        private SIPAppDialogSet() {
            callId_ = "";
            appData_ = "";
        }

        private int bitField0_;
        public static final int ASSET_ID_FIELD_NUMBER = 1;
        private int assetId_;

        /**
         * <code>optional uint32 asset_id = 1;</code>
         */
        @Override
        public boolean hasAssetId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional uint32 asset_id = 1;</code>
         */
        @Override
        public int getAssetId() {
            return assetId_;
        }

        /**
         * <code>optional uint32 asset_id = 1;</code>
         */
        private void setAssetId(int value) {
            bitField0_ |= 0x00000001;
            assetId_ = value;
        }

        /**
         * <code>optional uint32 asset_id = 1;</code>
         */
        private void clearAssetId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            assetId_ = 0;
        }

        public static final int CALL_ID_FIELD_NUMBER = 2;
        private String callId_;

        /**
         * <pre>
         *Call-ID
         * </pre>
         *
         * <code>optional string call_id = 2;</code>
         */
        @Override
        public boolean hasCallId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         *Call-ID
         * </pre>
         *
         * <code>optional string call_id = 2;</code>
         */
        @Override
        public String getCallId() {
            return callId_;
        }

        /**
         * <pre>
         *Call-ID
         * </pre>
         *
         * <code>optional string call_id = 2;</code>
         */
        @Override
        public ByteString
        getCallIdBytes() {
            return ByteString.copyFromUtf8(callId_);
        }

        /**
         * <pre>
         *Call-ID
         * </pre>
         *
         * <code>optional string call_id = 2;</code>
         */
        private void setCallId(String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            callId_ = value;
        }

        /**
         * <pre>
         *Call-ID
         * </pre>
         *
         * <code>optional string call_id = 2;</code>
         */
        private void clearCallId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            callId_ = getDefaultInstance().getCallId();
        }

        /**
         * <pre>
         *Call-ID
         * </pre>
         *
         * <code>optional string call_id = 2;</code>
         */
        private void setCallIdBytes(
                ByteString value) {
            callId_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int APP_DATA_FIELD_NUMBER = 3;
        private String appData_;

        /**
         * <pre>
         *AppData
         * </pre>
         *
         * <code>optional string app_data = 3;</code>
         */
        @Override
        public boolean hasAppData() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         *AppData
         * </pre>
         *
         * <code>optional string app_data = 3;</code>
         */
        @Override
        public String getAppData() {
            return appData_;
        }

        /**
         * <pre>
         *AppData
         * </pre>
         *
         * <code>optional string app_data = 3;</code>
         */
        @Override
        public ByteString
        getAppDataBytes() {
            return ByteString.copyFromUtf8(appData_);
        }

        /**
         * <pre>
         *AppData
         * </pre>
         *
         * <code>optional string app_data = 3;</code>
         */
        private void setAppData(String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            appData_ = value;
        }

        /**
         * <pre>
         *AppData
         * </pre>
         *
         * <code>optional string app_data = 3;</code>
         */
        private void clearAppData() {
            bitField0_ = (bitField0_ & ~0x00000004);
            appData_ = getDefaultInstance().getAppData();
        }

        /**
         * <pre>
         *AppData
         * </pre>
         *
         * <code>optional string app_data = 3;</code>
         */
        private void setAppDataBytes(
                ByteString value) {
            appData_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static final int DLG_TYPE_FIELD_NUMBER = 4;
        private int dlgType_;

        /**
         * <pre>
         *Dlg-Type
         * </pre>
         *
         * <code>optional uint32 dlg_type = 4;</code>
         */
        @Override
        public boolean hasDlgType() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         *Dlg-Type
         * </pre>
         *
         * <code>optional uint32 dlg_type = 4;</code>
         */
        @Override
        public int getDlgType() {
            return dlgType_;
        }

        /**
         * <pre>
         *Dlg-Type
         * </pre>
         *
         * <code>optional uint32 dlg_type = 4;</code>
         */
        private void setDlgType(int value) {
            bitField0_ |= 0x00000008;
            dlgType_ = value;
        }

        /**
         * <pre>
         *Dlg-Type
         * </pre>
         *
         * <code>optional uint32 dlg_type = 4;</code>
         */
        private void clearDlgType() {
            bitField0_ = (bitField0_ & ~0x00000008);
            dlgType_ = 0;
        }

        public static SIPAppDialogSet parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SIPAppDialogSet parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SIPAppDialogSet parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SIPAppDialogSet parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SIPAppDialogSet parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SIPAppDialogSet parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SIPAppDialogSet parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SIPAppDialogSet parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SIPAppDialogSet parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SIPAppDialogSet parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SIPAppDialogSet parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SIPAppDialogSet parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SIPAppDialogSet.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static SIPAppDialogSet.Builder newBuilder(SIPAppDialogSet prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code SIPAppDialogSet}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SIPAppDialogSet, Builder> implements
                // @@protoc_insertion_point(builder_implements:SIPAppDialogSet)
                SIPAppDialogSetOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional uint32 asset_id = 1;</code>
             */
            @Override
            public boolean hasAssetId() {
                return instance.hasAssetId();
            }

            /**
             * <code>optional uint32 asset_id = 1;</code>
             */
            @Override
            public int getAssetId() {
                return instance.getAssetId();
            }

            /**
             * <code>optional uint32 asset_id = 1;</code>
             */
            public Builder setAssetId(int value) {
                copyOnWrite();
                instance.setAssetId(value);
                return this;
            }

            /**
             * <code>optional uint32 asset_id = 1;</code>
             */
            public Builder clearAssetId() {
                copyOnWrite();
                instance.clearAssetId();
                return this;
            }

            /**
             * <pre>
             *Call-ID
             * </pre>
             *
             * <code>optional string call_id = 2;</code>
             */
            @Override
            public boolean hasCallId() {
                return instance.hasCallId();
            }

            /**
             * <pre>
             *Call-ID
             * </pre>
             *
             * <code>optional string call_id = 2;</code>
             */
            @Override
            public String getCallId() {
                return instance.getCallId();
            }

            /**
             * <pre>
             *Call-ID
             * </pre>
             *
             * <code>optional string call_id = 2;</code>
             */
            @Override
            public ByteString
            getCallIdBytes() {
                return instance.getCallIdBytes();
            }

            /**
             * <pre>
             *Call-ID
             * </pre>
             *
             * <code>optional string call_id = 2;</code>
             */
            public Builder setCallId(
                    String value) {
                copyOnWrite();
                instance.setCallId(value);
                return this;
            }

            /**
             * <pre>
             *Call-ID
             * </pre>
             *
             * <code>optional string call_id = 2;</code>
             */
            public Builder clearCallId() {
                copyOnWrite();
                instance.clearCallId();
                return this;
            }

            /**
             * <pre>
             *Call-ID
             * </pre>
             *
             * <code>optional string call_id = 2;</code>
             */
            public Builder setCallIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCallIdBytes(value);
                return this;
            }

            /**
             * <pre>
             *AppData
             * </pre>
             *
             * <code>optional string app_data = 3;</code>
             */
            @Override
            public boolean hasAppData() {
                return instance.hasAppData();
            }

            /**
             * <pre>
             *AppData
             * </pre>
             *
             * <code>optional string app_data = 3;</code>
             */
            @Override
            public String getAppData() {
                return instance.getAppData();
            }

            /**
             * <pre>
             *AppData
             * </pre>
             *
             * <code>optional string app_data = 3;</code>
             */
            @Override
            public ByteString
            getAppDataBytes() {
                return instance.getAppDataBytes();
            }

            /**
             * <pre>
             *AppData
             * </pre>
             *
             * <code>optional string app_data = 3;</code>
             */
            public Builder setAppData(
                    String value) {
                copyOnWrite();
                instance.setAppData(value);
                return this;
            }

            /**
             * <pre>
             *AppData
             * </pre>
             *
             * <code>optional string app_data = 3;</code>
             */
            public Builder clearAppData() {
                copyOnWrite();
                instance.clearAppData();
                return this;
            }

            /**
             * <pre>
             *AppData
             * </pre>
             *
             * <code>optional string app_data = 3;</code>
             */
            public Builder setAppDataBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAppDataBytes(value);
                return this;
            }

            /**
             * <pre>
             *Dlg-Type
             * </pre>
             *
             * <code>optional uint32 dlg_type = 4;</code>
             */
            @Override
            public boolean hasDlgType() {
                return instance.hasDlgType();
            }

            /**
             * <pre>
             *Dlg-Type
             * </pre>
             *
             * <code>optional uint32 dlg_type = 4;</code>
             */
            @Override
            public int getDlgType() {
                return instance.getDlgType();
            }

            /**
             * <pre>
             *Dlg-Type
             * </pre>
             *
             * <code>optional uint32 dlg_type = 4;</code>
             */
            public Builder setDlgType(int value) {
                copyOnWrite();
                instance.setDlgType(value);
                return this;
            }

            /**
             * <pre>
             *Dlg-Type
             * </pre>
             *
             * <code>optional uint32 dlg_type = 4;</code>
             */
            public Builder clearDlgType() {
                copyOnWrite();
                instance.clearDlgType();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:SIPAppDialogSet)
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SIPAppDialogSet();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {
                            "bitField0_",
                            "assetId_",
                            "callId_",
                            "appData_",
                            "dlgType_",
                    };
                    String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000" +
                                    "\u0001\u100b\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u100b" +
                                    "\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SIPAppDialogSet> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (SIPAppDialogSet.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SIPAppDialogSet>(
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

        // @@protoc_insertion_point(class_scope:SIPAppDialogSet)
        private static final SIPAppDialogSet DEFAULT_INSTANCE;

        static {
            SIPAppDialogSet defaultInstance = new SIPAppDialogSet();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SIPAppDialogSet.class, defaultInstance);
        }

        public static SIPAppDialogSet getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SIPAppDialogSet> PARSER;

        public static Parser<SIPAppDialogSet> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    // Protobuf enum PhoneEventCode
    /**
     * <pre>
     *VOIP通用事件码定义
     * </pre>
     *
     * Protobuf enum {@code PhoneEventCode}
     */
    public enum PhoneEventCode
            implements Internal.EnumLite {
        /**
         * <pre>
         *调试事件
         * </pre>
         *
         * <code>Debug = 1;</code>
         */
        Debug(1),
        /**
         * <pre>
         *VOIP用户离线
         * </pre>
         *
         * <code>Offline = 2;</code>
         */
        Offline(2),
        /**
         * <pre>
         *正在注册
         * </pre>
         *
         * <code>Registering = 3;</code>
         */
        Registering(3),
        /**
         * <pre>
         *注册失败
         * </pre>
         *
         * <code>RegisterFailed = 4;</code>
         */
        RegisterFailed(4),
        /**
         * <pre>
         *电话空闲
         * </pre>
         *
         * <code>Idle = 5;</code>
         */
        Idle(5),
        /**
         * <pre>
         *正在拨号
         * </pre>
         *
         * <code>Calling = 6;</code>
         */
        Calling(6),
        /**
         * <pre>
         *呼叫失败
         * </pre>
         *
         * <code>CallFailed = 7;</code>
         */
        CallFailed(7),
        /**
         * <pre>
         *对方振铃
         * </pre>
         *
         * <code>RingingBack = 8;</code>
         */
        RingingBack(8),
        /**
         * <code>Ringing = 9;</code>
         */
        Ringing(9),
        /**
         * <pre>
         *双方接续
         * </pre>
         *
         * <code>Connected = 10;</code>
         */
        Connected(10),
        /**
         * <pre>
         *正在挂机
         * </pre>
         *
         * <code>HangingUp = 11;</code>
         */
        HangingUp(11),
        /**
         * <pre>
         *对方挂机
         * </pre>
         *
         * <code>PeerHangup = 12;</code>
         */
        PeerHangup(12),
        /**
         * <pre>
         *错误事件
         * </pre>
         *
         * <code>Failure = 13;</code>
         */
        Failure(13),
        /**
         * <code>AudioRX = 14;</code>
         */
        AudioRX(14),
        /**
         * <pre>
         *DTMF事件码
         * </pre>
         *
         * <code>DTMF = 15;</code>
         */
        DTMF(15),
        ;

        /**
         * <pre>
         *调试事件
         * </pre>
         *
         * <code>Debug = 1;</code>
         */
        public static final int Debug_VALUE = 1;
        /**
         * <pre>
         *VOIP用户离线
         * </pre>
         *
         * <code>Offline = 2;</code>
         */
        public static final int Offline_VALUE = 2;
        /**
         * <pre>
         *正在注册
         * </pre>
         *
         * <code>Registering = 3;</code>
         */
        public static final int Registering_VALUE = 3;
        /**
         * <pre>
         *注册失败
         * </pre>
         *
         * <code>RegisterFailed = 4;</code>
         */
        public static final int RegisterFailed_VALUE = 4;
        /**
         * <pre>
         *电话空闲
         * </pre>
         *
         * <code>Idle = 5;</code>
         */
        public static final int Idle_VALUE = 5;
        /**
         * <pre>
         *正在拨号
         * </pre>
         *
         * <code>Calling = 6;</code>
         */
        public static final int Calling_VALUE = 6;
        /**
         * <pre>
         *呼叫失败
         * </pre>
         *
         * <code>CallFailed = 7;</code>
         */
        public static final int CallFailed_VALUE = 7;
        /**
         * <pre>
         *对方振铃
         * </pre>
         *
         * <code>RingingBack = 8;</code>
         */
        public static final int RingingBack_VALUE = 8;
        /**
         * <code>Ringing = 9;</code>
         */
        public static final int Ringing_VALUE = 9;
        /**
         * <pre>
         *双方接续
         * </pre>
         *
         * <code>Connected = 10;</code>
         */
        public static final int Connected_VALUE = 10;
        /**
         * <pre>
         *正在挂机
         * </pre>
         *
         * <code>HangingUp = 11;</code>
         */
        public static final int HangingUp_VALUE = 11;
        /**
         * <pre>
         *对方挂机
         * </pre>
         *
         * <code>PeerHangup = 12;</code>
         */
        public static final int PeerHangup_VALUE = 12;
        /**
         * <pre>
         *错误事件
         * </pre>
         *
         * <code>Failure = 13;</code>
         */
        public static final int Failure_VALUE = 13;
        /**
         * <code>AudioRX = 14;</code>
         */
        public static final int AudioRX_VALUE = 14;
        /**
         * <pre>
         *DTMF事件码
         * </pre>
         *
         * <code>DTMF = 15;</code>
         */
        public static final int DTMF_VALUE = 15;


        public final int getNumber() {
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PhoneEventCode valueOf(int value) {
            return forNumber(value);
        }

        public static PhoneEventCode forNumber(int value) {
            switch (value) {
                case 1:
                    return Debug;
                case 2:
                    return Offline;
                case 3:
                    return Registering;
                case 4:
                    return RegisterFailed;
                case 5:
                    return Idle;
                case 6:
                    return Calling;
                case 7:
                    return CallFailed;
                case 8:
                    return RingingBack;
                case 9:
                    return Ringing;
                case 10:
                    return Connected;
                case 11:
                    return HangingUp;
                case 12:
                    return PeerHangup;
                case 13:
                    return Failure;
                case 14:
                    return AudioRX;
                case 15:
                    return DTMF;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PhoneEventCode>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                PhoneEventCode> internalValueMap =
                new Internal.EnumLiteMap<PhoneEventCode>() {
                    public PhoneEventCode findValueByNumber(int number) {
                        return PhoneEventCode.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return PhoneEventCodeVerifier.INSTANCE;
        }

        private static final class PhoneEventCodeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new PhoneEventCodeVerifier();

            public boolean isInRange(int number) {
                return PhoneEventCode.forNumber(number) != null;
            }
        }

        private final int value;

        private PhoneEventCode(int value) {
            this.value = value;
        }
    }


    public interface MediaEndpointOrBuilder extends
            // @@protoc_insertion_point(interface_extends:MediaEndpoint)
            MessageLiteOrBuilder {

        /**
         * <pre>
         *IP地址
         * </pre>
         */
        boolean hasIpaddr();

        /**
         * <pre>
         *IP地址
         * </pre>
         */
        String getIpaddr();

        /**
         * <pre>
         *IP地址
         * </pre>
         */
        ByteString
        getIpaddrBytes();

        /**
         * <pre>
         *媒体端口
         * </pre>
         */
        boolean hasPort();

        /**
         * <pre>
         *媒体端口
         * </pre>
         */
        int getPort();

        /**
         * <pre>
         *传输协议
         * </pre>
         */
        boolean hasProt();

        /**
         * <pre>
         *传输协议
         * </pre>
         */
        String getProt();

        /**
         * <pre>
         *传输协议
         * </pre>
         */
        ByteString
        getProtBytes();

        /**
         * <pre>
         *CODEC
         * </pre>
         */
        boolean hasCodec();

        /**
         * <pre>
         *CODEC
         * </pre>
         */
        int getCodec();

        boolean hasSsrc();

        int getSsrc();
    }

}
