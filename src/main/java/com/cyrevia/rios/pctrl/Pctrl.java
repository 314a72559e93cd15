package com.cyrevia.rios.pctrl;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.cyrevia.rios.udb.Userdb;

public final class Pctrl {

    private Pctrl() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public enum PortDataSets
            implements Internal.EnumLite {
        RP_Basic(0),
        RP_DestList(1),
        RP_ConnStats(2),
        ;

        public static final int RP_Basic_VALUE = 0;
        public static final int RP_DestList_VALUE = 1;
        public static final int RP_ConnStats_VALUE = 2;


        public final int getNumber() {
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PortDataSets valueOf(int value) {
            return forNumber(value);
        }

        public static PortDataSets forNumber(int value) {
            switch (value) {
                case 0:
                    return RP_Basic;
                case 1:
                    return RP_DestList;
                case 2:
                    return RP_ConnStats;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PortDataSets>
        internalGetValueMap() {
            return internalValueMap;
        }

        ;
        private static final Internal.EnumLiteMap<
                PortDataSets> internalValueMap =
                new Internal.EnumLiteMap<PortDataSets>() {
                    public PortDataSets findValueByNumber(int number) {
                        return PortDataSets.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return PortDataSetsVerifier.INSTANCE;
        }

        ;

        private static final class PortDataSetsVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new PortDataSetsVerifier();

            public boolean isInRange(int number) {
                return PortDataSets.forNumber(number) != null;
            }

            ;
        }

        ;

        private final int value;

        private PortDataSets(int value) {
            this.value = value;
        }
    }

    public enum PCtrlCommandCode
            implements Internal.EnumLite {
        PCTRL_ALL_PORTS(1),
        PCTRL_CI_UPDATE(2),
        PCTRL_RELOAD_SIP(3),
        PCTRL_PTT_CHANNEL(4),
        ;

        public static final int PCTRL_ALL_PORTS_VALUE = 1;
        public static final int PCTRL_CI_UPDATE_VALUE = 2;
        public static final int PCTRL_RELOAD_SIP_VALUE = 3;
        public static final int PCTRL_PTT_CHANNEL_VALUE = 4;


        public final int getNumber() {
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PCtrlCommandCode valueOf(int value) {
            return forNumber(value);
        }

        public static PCtrlCommandCode forNumber(int value) {
            switch (value) {
                case 1:
                    return PCTRL_ALL_PORTS;
                case 2:
                    return PCTRL_CI_UPDATE;
                case 3:
                    return PCTRL_RELOAD_SIP;
                case 4:
                    return PCTRL_PTT_CHANNEL;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PCtrlCommandCode>
        internalGetValueMap() {
            return internalValueMap;
        }

        ;
        private static final Internal.EnumLiteMap<
                PCtrlCommandCode> internalValueMap =
                new Internal.EnumLiteMap<PCtrlCommandCode>() {
                    public PCtrlCommandCode findValueByNumber(int number) {
                        return PCtrlCommandCode.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier
        internalGetVerifier() {
            return PCtrlCommandCodeVerifier.INSTANCE;
        }

        ;

        private static final class PCtrlCommandCodeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE =
                    new PCtrlCommandCodeVerifier();

            public boolean isInRange(int number) {
                return PCtrlCommandCode.forNumber(number) != null;
            }

            ;
        }

        ;

        private final int value;

        private PCtrlCommandCode(int value) {
            this.value = value;
        }
    }

    public static final class PCTRLMessage extends
            com.google.protobuf.GeneratedMessageLite<
                    PCTRLMessage, PCTRLMessage.Builder> implements
            PCTRLMessageOrBuilder {

        private PCTRLMessage() {
        }

        private int bitField0_;
        public static final int COMMANDCODE_FIELD_NUMBER = 1;
        private int commandCode_ = 1;

        @Override
        public boolean hasCommandCode() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public PCtrlCommandCode getCommandCode() {
            PCtrlCommandCode result = PCtrlCommandCode.forNumber(commandCode_);
            return result == null ? PCtrlCommandCode.PCTRL_ALL_PORTS : result;
        }

        private void setCommandCode(PCtrlCommandCode value) {
            commandCode_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }

        private void clearCommandCode() {
            bitField0_ = (bitField0_ & ~0x00000001);
            commandCode_ = 1;
        }

        public static final int STATUS_CODE_FIELD_NUMBER = 2;
        private int statusCode_;

        @Override
        public boolean hasStatusCode() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public int getStatusCode() {
            return statusCode_;
        }

        private void setStatusCode(int value) {
            bitField0_ |= 0x00000002;
            statusCode_ = value;
        }

        private void clearStatusCode() {
            bitField0_ = (bitField0_ & ~0x00000002);
            statusCode_ = 0;
        }

        public static final int PORT_MASKS_FIELD_NUMBER = 3;
        private int portMasks_;

        @Override
        public boolean hasPortMasks() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public int getPortMasks() {
            return portMasks_;
        }

        private void setPortMasks(int value) {
            bitField0_ |= 0x00000004;
            portMasks_ = value;
        }

        private void clearPortMasks() {
            bitField0_ = (bitField0_ & ~0x00000004);
            portMasks_ = 0;
        }

        public static final int SITEPORTS_FIELD_NUMBER = 4;
        private Userdb.RIOSSitePorts sitePorts_;

        @Override
        public boolean hasSitePorts() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public Userdb.RIOSSitePorts getSitePorts() {
            return sitePorts_ == null ? Userdb.RIOSSitePorts.getDefaultInstance() : sitePorts_;
        }

        private void setSitePorts(Userdb.RIOSSitePorts value) {
            value.getClass();
            sitePorts_ = value;
            bitField0_ |= 0x00000008;
        }

        private void mergeSitePorts(Userdb.RIOSSitePorts value) {
            value.getClass();
            if (sitePorts_ != null &&
                    sitePorts_ != Userdb.RIOSSitePorts.getDefaultInstance()) {
                sitePorts_ =
                        Userdb.RIOSSitePorts.newBuilder(sitePorts_).mergeFrom(value).buildPartial();
            } else {
                sitePorts_ = value;
            }
            bitField0_ |= 0x00000008;
        }

        private void clearSitePorts() {
            sitePorts_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }

        public static final int TRANSMISSION_FIELD_NUMBER = 5;
        private NetTrasmission transmission_;

        @Override
        public boolean hasTransmission() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public NetTrasmission getTransmission() {
            return transmission_ == null ? NetTrasmission.getDefaultInstance() : transmission_;
        }

        private void setTransmission(NetTrasmission value) {
            value.getClass();
            transmission_ = value;
            bitField0_ |= 0x00000010;
        }

        private void mergeTransmission(NetTrasmission value) {
            value.getClass();
            if (transmission_ != null &&
                    transmission_ != NetTrasmission.getDefaultInstance()) {
                transmission_ =
                        NetTrasmission.newBuilder(transmission_).mergeFrom(value).buildPartial();
            } else {
                transmission_ = value;
            }
            bitField0_ |= 0x00000010;
        }

        private void clearTransmission() {
            transmission_ = null;
            bitField0_ = (bitField0_ & ~0x00000010);
        }

        public static PCTRLMessage parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PCTRLMessage parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PCTRLMessage parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PCTRLMessage parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PCTRLMessage parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PCTRLMessage parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PCTRLMessage parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PCTRLMessage parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PCTRLMessage parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PCTRLMessage parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PCTRLMessage parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PCTRLMessage parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PCTRLMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PCTRLMessage, Builder> implements
                PCTRLMessageOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasCommandCode() {
                return instance.hasCommandCode();
            }

            @Override
            public PCtrlCommandCode getCommandCode() {
                return instance.getCommandCode();
            }

            public Builder setCommandCode(PCtrlCommandCode value) {
                copyOnWrite();
                instance.setCommandCode(value);
                return this;
            }

            public Builder clearCommandCode() {
                copyOnWrite();
                instance.clearCommandCode();
                return this;
            }

            @Override
            public boolean hasStatusCode() {
                return instance.hasStatusCode();
            }

            @Override
            public int getStatusCode() {
                return instance.getStatusCode();
            }

            public Builder setStatusCode(int value) {
                copyOnWrite();
                instance.setStatusCode(value);
                return this;
            }

            public Builder clearStatusCode() {
                copyOnWrite();
                instance.clearStatusCode();
                return this;
            }

            @Override
            public boolean hasPortMasks() {
                return instance.hasPortMasks();
            }

            @Override
            public int getPortMasks() {
                return instance.getPortMasks();
            }

            public Builder setPortMasks(int value) {
                copyOnWrite();
                instance.setPortMasks(value);
                return this;
            }

            public Builder clearPortMasks() {
                copyOnWrite();
                instance.clearPortMasks();
                return this;
            }

            @Override
            public boolean hasSitePorts() {
                return instance.hasSitePorts();
            }

            @Override
            public Userdb.RIOSSitePorts getSitePorts() {
                return instance.getSitePorts();
            }

            public Builder setSitePorts(Userdb.RIOSSitePorts value) {
                copyOnWrite();
                instance.setSitePorts(value);
                return this;
            }

            public Builder setSitePorts(
                    Userdb.RIOSSitePorts.Builder builderForValue) {
                copyOnWrite();
                instance.setSitePorts(builderForValue.build());
                return this;
            }

            public Builder mergeSitePorts(Userdb.RIOSSitePorts value) {
                copyOnWrite();
                instance.mergeSitePorts(value);
                return this;
            }

            public Builder clearSitePorts() {
                copyOnWrite();
                instance.clearSitePorts();
                return this;
            }

            @Override
            public boolean hasTransmission() {
                return instance.hasTransmission();
            }

            @Override
            public NetTrasmission getTransmission() {
                return instance.getTransmission();
            }

            public Builder setTransmission(NetTrasmission value) {
                copyOnWrite();
                instance.setTransmission(value);
                return this;
            }

            public Builder setTransmission(
                    NetTrasmission.Builder builderForValue) {
                copyOnWrite();
                instance.setTransmission(builderForValue.build());
                return this;
            }

            public Builder mergeTransmission(NetTrasmission value) {
                copyOnWrite();
                instance.mergeTransmission(value);
                return this;
            }

            public Builder clearTransmission() {
                copyOnWrite();
                instance.clearTransmission();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PCTRLMessage();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "commandCode_",
                            PCtrlCommandCode.internalGetVerifier(),
                            "statusCode_",
                            "portMasks_",
                            "sitePorts_",
                            "transmission_",
                    };
                    String info =
                            "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0003\u0001\u150c\u0000" +
                                    "\u0002\u150b\u0001\u0003\u100b\u0002\u0004\u1409\u0003\u0005\u1009\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PCTRLMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (PCTRLMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PCTRLMessage>(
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


        private static final PCTRLMessage DEFAULT_INSTANCE;

        static {
            PCTRLMessage defaultInstance = new PCTRLMessage();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PCTRLMessage.class, defaultInstance);
        }

        public static PCTRLMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        //////////////////////////////////////
        // fields
        //////////////////////////////////////
        private static volatile com.google.protobuf.Parser<PCTRLMessage> PARSER;
        private byte memoizedIsInitialized = 2;

        public static com.google.protobuf.Parser<PCTRLMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PCTRLMessageOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasCommandCode();

        PCtrlCommandCode getCommandCode();

        boolean hasStatusCode();

        int getStatusCode();

        boolean hasPortMasks();

        int getPortMasks();

        boolean hasSitePorts();

        Userdb.RIOSSitePorts getSitePorts();

        boolean hasTransmission();

        NetTrasmission getTransmission();
    }

    public static final class NetTrasmission extends
            com.google.protobuf.GeneratedMessageLite<
                    NetTrasmission, NetTrasmission.Builder> implements
            NetTrasmissionOrBuilder {
        private NetTrasmission() {
        }

        private int bitField0_;
        public static final int TRANSMISSION_ID_FIELD_NUMBER = 1;
        private int transmissionId_;

        @Override
        public boolean hasTransmissionId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public int getTransmissionId() {
            return transmissionId_;
        }

        private void setTransmissionId(int value) {
            bitField0_ |= 0x00000001;
            transmissionId_ = value;
        }

        private void clearTransmissionId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            transmissionId_ = 0;
        }

        public static final int NET_ID_FIELD_NUMBER = 2;
        private int netId_;

        @Override
        public boolean hasNetId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public int getNetId() {
            return netId_;
        }

        private void setNetId(int value) {
            bitField0_ |= 0x00000002;
            netId_ = value;
        }

        private void clearNetId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            netId_ = 0;
        }

        public static final int SOURCE_ASSET_ID_FIELD_NUMBER = 3;
        private int sourceAssetId_;

        @Override
        public boolean hasSourceAssetId() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public int getSourceAssetId() {
            return sourceAssetId_;
        }

        private void setSourceAssetId(int value) {
            bitField0_ |= 0x00000004;
            sourceAssetId_ = value;
        }

        private void clearSourceAssetId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            sourceAssetId_ = 0;
        }

        public static final int USER_ID_FIELD_NUMBER = 4;
        private int userId_;

        @Override
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public int getUserId() {
            return userId_;
        }

        private void setUserId(int value) {
            bitField0_ |= 0x00000008;
            userId_ = value;
        }

        private void clearUserId() {
            bitField0_ = (bitField0_ & ~0x00000008);
            userId_ = 0;
        }

        public static final int PTT_DOWN_TS_FIELD_NUMBER = 5;
        private int pttDownTs_;

        @Override
        public boolean hasPttDownTs() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public int getPttDownTs() {
            return pttDownTs_;
        }

        private void setPttDownTs(int value) {
            bitField0_ |= 0x00000010;
            pttDownTs_ = value;
        }

        private void clearPttDownTs() {
            bitField0_ = (bitField0_ & ~0x00000010);
            pttDownTs_ = 0;
        }

        public static final int PTT_UP_TS_FIELD_NUMBER = 6;
        private int pttUpTs_;

        @Override
        public boolean hasPttUpTs() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public int getPttUpTs() {
            return pttUpTs_;
        }

        private void setPttUpTs(int value) {
            bitField0_ |= 0x00000020;
            pttUpTs_ = value;
        }

        private void clearPttUpTs() {
            bitField0_ = (bitField0_ & ~0x00000020);
            pttUpTs_ = 0;
        }

        public static NetTrasmission parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static NetTrasmission parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NetTrasmission parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static NetTrasmission parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NetTrasmission parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static NetTrasmission parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NetTrasmission parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static NetTrasmission parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NetTrasmission parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NetTrasmission parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NetTrasmission parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static NetTrasmission parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NetTrasmission prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        NetTrasmission, Builder> implements
                NetTrasmissionOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasTransmissionId() {
                return instance.hasTransmissionId();
            }

            @Override
            public int getTransmissionId() {
                return instance.getTransmissionId();
            }

            public Builder setTransmissionId(int value) {
                copyOnWrite();
                instance.setTransmissionId(value);
                return this;
            }

            public Builder clearTransmissionId() {
                copyOnWrite();
                instance.clearTransmissionId();
                return this;
            }

            @Override
            public boolean hasNetId() {
                return instance.hasNetId();
            }

            @Override
            public int getNetId() {
                return instance.getNetId();
            }

            public Builder setNetId(int value) {
                copyOnWrite();
                instance.setNetId(value);
                return this;
            }

            public Builder clearNetId() {
                copyOnWrite();
                instance.clearNetId();
                return this;
            }

            @Override
            public boolean hasSourceAssetId() {
                return instance.hasSourceAssetId();
            }

            @Override
            public int getSourceAssetId() {
                return instance.getSourceAssetId();
            }

            public Builder setSourceAssetId(int value) {
                copyOnWrite();
                instance.setSourceAssetId(value);
                return this;
            }

            public Builder clearSourceAssetId() {
                copyOnWrite();
                instance.clearSourceAssetId();
                return this;
            }

            @Override
            public boolean hasUserId() {
                return instance.hasUserId();
            }

            @Override
            public int getUserId() {
                return instance.getUserId();
            }

            public Builder setUserId(int value) {
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }

            @Override
            public boolean hasPttDownTs() {
                return instance.hasPttDownTs();
            }

            @Override
            public int getPttDownTs() {
                return instance.getPttDownTs();
            }

            public Builder setPttDownTs(int value) {
                copyOnWrite();
                instance.setPttDownTs(value);
                return this;
            }

            public Builder clearPttDownTs() {
                copyOnWrite();
                instance.clearPttDownTs();
                return this;
            }

            @Override
            public boolean hasPttUpTs() {
                return instance.hasPttUpTs();
            }

            @Override
            public int getPttUpTs() {
                return instance.getPttUpTs();
            }

            public Builder setPttUpTs(int value) {
                copyOnWrite();
                instance.setPttUpTs(value);
                return this;
            }

            public Builder clearPttUpTs() {
                copyOnWrite();
                instance.clearPttUpTs();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new NetTrasmission();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "transmissionId_",
                            "netId_",
                            "sourceAssetId_",
                            "userId_",
                            "pttDownTs_",
                            "pttUpTs_",
                    };
                    String info =
                            "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u100b\u0000" +
                                    "\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004" +
                                    "\u0006\u100b\u0005";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<NetTrasmission> parser = PARSER;
                    if (parser == null) {
                        synchronized (NetTrasmission.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<NetTrasmission>(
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


        private static final NetTrasmission DEFAULT_INSTANCE;

        static {
            NetTrasmission defaultInstance = new NetTrasmission();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    NetTrasmission.class, defaultInstance);
        }

        public static NetTrasmission getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        //////////////////////////////////////
        // fields
        //////////////////////////////////////
        private static volatile com.google.protobuf.Parser<NetTrasmission> PARSER;

        public static com.google.protobuf.Parser<NetTrasmission> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface NetTrasmissionOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasTransmissionId();

        int getTransmissionId();

        boolean hasNetId();

        int getNetId();

        boolean hasSourceAssetId();

        int getSourceAssetId();

        boolean hasUserId();

        int getUserId();

        boolean hasPttDownTs();

        int getPttDownTs();

        boolean hasPttUpTs();

        int getPttUpTs();
    }
}
