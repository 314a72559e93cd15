package com.cyrevia.rios.video;

public final class Videorelay {
    private Videorelay() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    public enum RelayCommandsCodes
            implements com.google.protobuf.Internal.EnumLite {

        VRC_GET_CAM_LIST(1),

        VRC_GET_CAM_CONFIG(2),

        VRC_SET_CAM_CONFIG(3),

        VRC_CONNECT_CAM(4),

        VRC_DISCONNECT_CAM(5),
        ;

        public static final int VRC_GET_CAM_LIST_VALUE = 1;

        public static final int VRC_GET_CAM_CONFIG_VALUE = 2;

        public static final int VRC_SET_CAM_CONFIG_VALUE = 3;

        public static final int VRC_CONNECT_CAM_VALUE = 4;

        public static final int VRC_DISCONNECT_CAM_VALUE = 5;


        @Override
        public final int getNumber() {
            return value;
        }

        @Deprecated
        public static RelayCommandsCodes valueOf(int value) {
            return forNumber(value);
        }

        public static RelayCommandsCodes forNumber(int value) {
            switch (value) {
                case 1: return VRC_GET_CAM_LIST;
                case 2: return VRC_GET_CAM_CONFIG;
                case 3: return VRC_SET_CAM_CONFIG;
                case 4: return VRC_CONNECT_CAM;
                case 5: return VRC_DISCONNECT_CAM;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<RelayCommandsCodes>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                RelayCommandsCodes> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<RelayCommandsCodes>() {
                    public RelayCommandsCodes findValueByNumber(int number) {
                        return RelayCommandsCodes.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return RelayCommandsCodesVerifier.INSTANCE;
        }

        private static final class RelayCommandsCodesVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new RelayCommandsCodesVerifier();
            @Override
            public boolean isInRange(int number) {
                return RelayCommandsCodes.forNumber(number) != null;
            }
        };

        private final int value;

        private RelayCommandsCodes(int value) {
            this.value = value;
        }


    }


    public enum RTSPTransportType
            implements com.google.protobuf.Internal.EnumLite {

        TCP(1),

        UDP(2),

        HTTP(3),
        ;

        public static final int TCP_VALUE = 1;

        public static final int UDP_VALUE = 2;

        public static final int HTTP_VALUE = 3;


        @Override
        public final int getNumber() {
            return value;
        }

        @Deprecated
        public static RTSPTransportType valueOf(int value) {
            return forNumber(value);
        }

        public static RTSPTransportType forNumber(int value) {
            switch (value) {
                case 1: return TCP;
                case 2: return UDP;
                case 3: return HTTP;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<RTSPTransportType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                RTSPTransportType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<RTSPTransportType>() {
                    public RTSPTransportType findValueByNumber(int number) {
                        return RTSPTransportType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return RTSPTransportTypeVerifier.INSTANCE;
        }

        private static final class RTSPTransportTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new RTSPTransportTypeVerifier();
            @Override
            public boolean isInRange(int number) {
                return RTSPTransportType.forNumber(number) != null;
            }
        };

        private final int value;

        private RTSPTransportType(int value) {
            this.value = value;
        }


    }


    public enum VideoConnectionType
            implements com.google.protobuf.Internal.EnumLite {

        MJPEG(1),

        RTSP(2),
        ;

        public static final int MJPEG_VALUE = 1;

        public static final int RTSP_VALUE = 2;


        @Override
        public final int getNumber() {
            return value;
        }

        @Deprecated
        public static VideoConnectionType valueOf(int value) {
            return forNumber(value);
        }

        public static VideoConnectionType forNumber(int value) {
            switch (value) {
                case 1: return MJPEG;
                case 2: return RTSP;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<VideoConnectionType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                VideoConnectionType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<VideoConnectionType>() {
                    public VideoConnectionType findValueByNumber(int number) {
                        return VideoConnectionType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return VideoConnectionTypeVerifier.INSTANCE;
        }

        private static final class VideoConnectionTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new VideoConnectionTypeVerifier();
            @Override
            public boolean isInRange(int number) {
                return VideoConnectionType.forNumber(number) != null;
            }
        };

        private final int value;

        private VideoConnectionType(int value) {
            this.value = value;
        }


    }


    public enum VideoRecorderCommandCodes
            implements com.google.protobuf.Internal.EnumLite {

        VREC_CreateRecording(1),

        VREC_EndRecording(2),

        VREC_GetCameraNames(3),

        VREC_SearchRecordings(4),

        VREC_PurgeRecordings(5),

        VREC_UpdateComment(6),

        VREC_DeleteRecording(7),
        ;

        public static final int VREC_CreateRecording_VALUE = 1;

        public static final int VREC_EndRecording_VALUE = 2;

        public static final int VREC_GetCameraNames_VALUE = 3;

        public static final int VREC_SearchRecordings_VALUE = 4;

        public static final int VREC_PurgeRecordings_VALUE = 5;

        public static final int VREC_UpdateComment_VALUE = 6;

        public static final int VREC_DeleteRecording_VALUE = 7;


        @Override
        public final int getNumber() {
            return value;
        }

        @Deprecated
        public static VideoRecorderCommandCodes valueOf(int value) {
            return forNumber(value);
        }

        public static VideoRecorderCommandCodes forNumber(int value) {
            switch (value) {
                case 1: return VREC_CreateRecording;
                case 2: return VREC_EndRecording;
                case 3: return VREC_GetCameraNames;
                case 4: return VREC_SearchRecordings;
                case 5: return VREC_PurgeRecordings;
                case 6: return VREC_UpdateComment;
                case 7: return VREC_DeleteRecording;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<VideoRecorderCommandCodes>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                VideoRecorderCommandCodes> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<VideoRecorderCommandCodes>() {
                    public VideoRecorderCommandCodes findValueByNumber(int number) {
                        return VideoRecorderCommandCodes.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return VideoRecorderCommandCodesVerifier.INSTANCE;
        }

        private static final class VideoRecorderCommandCodesVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new VideoRecorderCommandCodesVerifier();
            @Override
            public boolean isInRange(int number) {
                return VideoRecorderCommandCodes.forNumber(number) != null;
            }
        };

        private final int value;

        private VideoRecorderCommandCodes(int value) {
            this.value = value;
        }


    }


    public interface CamSplitterConfigOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {


        boolean hasId();

        int getId();

        boolean hasName();

        String getName();

        com.google.protobuf.ByteString
        getNameBytes();

        boolean hasListeningPort();

        int getListeningPort();

        boolean hasCamConnectionSettings();

        Videorelay.CameraConnectionSettings getCamConnectionSettings();
    }

    public  static final class CamSplitterConfig extends
            com.google.protobuf.GeneratedMessageLite<
                    CamSplitterConfig, CamSplitterConfig.Builder> implements
            CamSplitterConfigOrBuilder {
        private CamSplitterConfig() {
            name_ = "";
        }
        private int bitField0_;
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;

        @Override
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public int getId() {
            return id_;
        }

        private void setId(int value) {
            bitField0_ |= 0x00000001;
            id_ = value;
        }

        private void clearId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        private String name_;

        @Override
        public boolean hasName() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }

        private void setName(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            name_ = value;
        }

        private void clearName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            name_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int LISTENINGPORT_FIELD_NUMBER = 3;
        private int listeningPort_;

        @Override
        public boolean hasListeningPort() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public int getListeningPort() {
            return listeningPort_;
        }

        private void setListeningPort(int value) {
            bitField0_ |= 0x00000004;
            listeningPort_ = value;
        }

        private void clearListeningPort() {
            bitField0_ = (bitField0_ & ~0x00000004);
            listeningPort_ = 0;
        }

        public static final int CAMCONNECTIONSETTINGS_FIELD_NUMBER = 4;
        private Videorelay.CameraConnectionSettings camConnectionSettings_;

        @Override
        public boolean hasCamConnectionSettings() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public Videorelay.CameraConnectionSettings getCamConnectionSettings() {
            return camConnectionSettings_ == null ? Videorelay.CameraConnectionSettings.getDefaultInstance() : camConnectionSettings_;
        }

        private void setCamConnectionSettings(Videorelay.CameraConnectionSettings value) {
            value.getClass();
            camConnectionSettings_ = value;
            bitField0_ |= 0x00000008;
        }

        @SuppressWarnings("ReferenceEquality")
        private void mergeCamConnectionSettings(Videorelay.CameraConnectionSettings value) {
            value.getClass();
            if (camConnectionSettings_ != null &&
                    camConnectionSettings_ != Videorelay.CameraConnectionSettings.getDefaultInstance()) {
                camConnectionSettings_ =
                        Videorelay.CameraConnectionSettings.newBuilder(camConnectionSettings_).mergeFrom(value).buildPartial();
            } else {
                camConnectionSettings_ = value;
            }
            bitField0_ |= 0x00000008;
        }

        private void clearCamConnectionSettings() {
            camConnectionSettings_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }

        public static Videorelay.CamSplitterConfig parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Videorelay.CamSplitterConfig parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Videorelay.CamSplitterConfig parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Videorelay.CamSplitterConfig parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Videorelay.CamSplitterConfig parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Videorelay.CamSplitterConfig parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Videorelay.CamSplitterConfig parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Videorelay.CamSplitterConfig parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Videorelay.CamSplitterConfig parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Videorelay.CamSplitterConfig parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Videorelay.CamSplitterConfig parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Videorelay.CamSplitterConfig parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Videorelay.CamSplitterConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Videorelay.CamSplitterConfig, Builder> implements
                CamSplitterConfigOrBuilder {
            // Construct using Videorelay.CamSplitterConfig.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasId() {
                return instance.hasId();
            }

            @Override
            public int getId() {
                return instance.getId();
            }

            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            @Override
            public boolean hasName() {
                return instance.hasName();
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @Override
            public boolean hasListeningPort() {
                return instance.hasListeningPort();
            }

            @Override
            public int getListeningPort() {
                return instance.getListeningPort();
            }

            public Builder setListeningPort(int value) {
                copyOnWrite();
                instance.setListeningPort(value);
                return this;
            }

            public Builder clearListeningPort() {
                copyOnWrite();
                instance.clearListeningPort();
                return this;
            }

            @Override
            public boolean hasCamConnectionSettings() {
                return instance.hasCamConnectionSettings();
            }

            @Override
            public Videorelay.CameraConnectionSettings getCamConnectionSettings() {
                return instance.getCamConnectionSettings();
            }

            public Builder setCamConnectionSettings(Videorelay.CameraConnectionSettings value) {
                copyOnWrite();
                instance.setCamConnectionSettings(value);
                return this;
            }
            public Builder setCamConnectionSettings(
                    Videorelay.CameraConnectionSettings.Builder builderForValue) {
                copyOnWrite();
                instance.setCamConnectionSettings(builderForValue.build());
                return this;
            }

            public Builder mergeCamConnectionSettings(Videorelay.CameraConnectionSettings value) {
                copyOnWrite();
                instance.mergeCamConnectionSettings(value);
                return this;
            }

            public Builder clearCamConnectionSettings() {
                copyOnWrite();
                instance.clearCamConnectionSettings();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:CamSplitterConfig)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CamSplitterConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "id_",
                            "name_",
                            "listeningPort_",
                            "camConnectionSettings_",
                    };
                    String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000" +
                                    "\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1009\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CamSplitterConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (Videorelay.CamSplitterConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CamSplitterConfig>(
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

        private static final Videorelay.CamSplitterConfig DEFAULT_INSTANCE;
        static {
            Videorelay.CamSplitterConfig defaultInstance = new CamSplitterConfig();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.
                    registerDefaultInstance(CamSplitterConfig.class, defaultInstance);
        }

        public static Videorelay.CamSplitterConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CamSplitterConfig> PARSER;

        public static com.google.protobuf.Parser<CamSplitterConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CameraConnectionSettingsOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {


        boolean hasIP();

        String getIP();

        com.google.protobuf.ByteString
        getIPBytes();

        boolean hasPort();

        int getPort();

        boolean hasURL();

        String getURL();

        com.google.protobuf.ByteString
        getURLBytes();

        boolean hasUserName();

        String getUserName();

        com.google.protobuf.ByteString
        getUserNameBytes();

        boolean hasPassword();

        String getPassword();

        com.google.protobuf.ByteString
        getPasswordBytes();

        boolean hasSendIdleFrames();

        boolean getSendIdleFrames();

        boolean hasStopSendingAfter();

        boolean getStopSendingAfter();

        boolean hasStopSendingSec();

        int getStopSendingSec();

        boolean hasPreviewEnabled();

        boolean getPreviewEnabled();

        boolean hasConnectionType();

        Videorelay.VideoConnectionType getConnectionType();

        boolean hasTransportType();

        Videorelay.RTSPTransportType getTransportType();
    }

    public  static final class CameraConnectionSettings extends
            com.google.protobuf.GeneratedMessageLite<
                    CameraConnectionSettings, CameraConnectionSettings.Builder> implements
            CameraConnectionSettingsOrBuilder {
        private CameraConnectionSettings() {
            iP_ = "";
            uRL_ = "";
            userName_ = "";
            password_ = "";
            connectionType_ = 1;
            transportType_ = 1;
        }
        private int bitField0_;
        public static final int IP_FIELD_NUMBER = 1;
        private String iP_;

        @Override
        public boolean hasIP() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public String getIP() {
            return iP_;
        }

        @Override
        public com.google.protobuf.ByteString
        getIPBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(iP_);
        }

        private void setIP(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            iP_ = value;
        }

        private void clearIP() {
            bitField0_ = (bitField0_ & ~0x00000001);
            iP_ = getDefaultInstance().getIP();
        }

        private void setIPBytes(
                com.google.protobuf.ByteString value) {
            iP_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int PORT_FIELD_NUMBER = 2;
        private int port_;

        @Override
        public boolean hasPort() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public int getPort() {
            return port_;
        }

        private void setPort(int value) {
            bitField0_ |= 0x00000002;
            port_ = value;
        }

        private void clearPort() {
            bitField0_ = (bitField0_ & ~0x00000002);
            port_ = 0;
        }

        public static final int URL_FIELD_NUMBER = 3;
        private String uRL_;

        @Override
        public boolean hasURL() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public String getURL() {
            return uRL_;
        }

        @Override
        public com.google.protobuf.ByteString
        getURLBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(uRL_);
        }

        private void setURL(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            uRL_ = value;
        }

        private void clearURL() {
            bitField0_ = (bitField0_ & ~0x00000004);
            uRL_ = getDefaultInstance().getURL();
        }

        private void setURLBytes(
                com.google.protobuf.ByteString value) {
            uRL_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static final int USERNAME_FIELD_NUMBER = 4;
        private String userName_;

        @Override
        public boolean hasUserName() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public String getUserName() {
            return userName_;
        }

        @Override
        public com.google.protobuf.ByteString
        getUserNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(userName_);
        }

        private void setUserName(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            userName_ = value;
        }

        private void clearUserName() {
            bitField0_ = (bitField0_ & ~0x00000008);
            userName_ = getDefaultInstance().getUserName();
        }

        private void setUserNameBytes(
                com.google.protobuf.ByteString value) {
            userName_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
        }

        public static final int PASSWORD_FIELD_NUMBER = 5;
        private String password_;

        @Override
        public boolean hasPassword() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public String getPassword() {
            return password_;
        }

        @Override
        public com.google.protobuf.ByteString
        getPasswordBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(password_);
        }

        private void setPassword(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000010;
            password_ = value;
        }

        private void clearPassword() {
            bitField0_ = (bitField0_ & ~0x00000010);
            password_ = getDefaultInstance().getPassword();
        }

        private void setPasswordBytes(
                com.google.protobuf.ByteString value) {
            password_ = value.toStringUtf8();
            bitField0_ |= 0x00000010;
        }

        public static final int SENDIDLEFRAMES_FIELD_NUMBER = 6;
        private boolean sendIdleFrames_;

        @Override
        public boolean hasSendIdleFrames() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public boolean getSendIdleFrames() {
            return sendIdleFrames_;
        }

        private void setSendIdleFrames(boolean value) {
            bitField0_ |= 0x00000020;
            sendIdleFrames_ = value;
        }

        private void clearSendIdleFrames() {
            bitField0_ = (bitField0_ & ~0x00000020);
            sendIdleFrames_ = false;
        }

        public static final int STOPSENDINGAFTER_FIELD_NUMBER = 7;
        private boolean stopSendingAfter_;

        @Override
        public boolean hasStopSendingAfter() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @Override
        public boolean getStopSendingAfter() {
            return stopSendingAfter_;
        }

        private void setStopSendingAfter(boolean value) {
            bitField0_ |= 0x00000040;
            stopSendingAfter_ = value;
        }

        private void clearStopSendingAfter() {
            bitField0_ = (bitField0_ & ~0x00000040);
            stopSendingAfter_ = false;
        }

        public static final int STOPSENDINGSEC_FIELD_NUMBER = 8;
        private int stopSendingSec_;

        @Override
        public boolean hasStopSendingSec() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        @Override
        public int getStopSendingSec() {
            return stopSendingSec_;
        }

        private void setStopSendingSec(int value) {
            bitField0_ |= 0x00000080;
            stopSendingSec_ = value;
        }

        private void clearStopSendingSec() {
            bitField0_ = (bitField0_ & ~0x00000080);
            stopSendingSec_ = 0;
        }

        public static final int PREVIEWENABLED_FIELD_NUMBER = 9;
        private boolean previewEnabled_;

        @Override
        public boolean hasPreviewEnabled() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        @Override
        public boolean getPreviewEnabled() {
            return previewEnabled_;
        }

        private void setPreviewEnabled(boolean value) {
            bitField0_ |= 0x00000100;
            previewEnabled_ = value;
        }

        private void clearPreviewEnabled() {
            bitField0_ = (bitField0_ & ~0x00000100);
            previewEnabled_ = false;
        }

        public static final int CONNECTIONTYPE_FIELD_NUMBER = 10;
        private int connectionType_;

        @Override
        public boolean hasConnectionType() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        @Override
        public Videorelay.VideoConnectionType getConnectionType() {
            Videorelay.VideoConnectionType result = Videorelay.VideoConnectionType.forNumber(connectionType_);
            return result == null ? Videorelay.VideoConnectionType.MJPEG : result;
        }

        private void setConnectionType(Videorelay.VideoConnectionType value) {
            connectionType_ = value.getNumber();
            bitField0_ |= 0x00000200;
        }

        private void clearConnectionType() {
            bitField0_ = (bitField0_ & ~0x00000200);
            connectionType_ = 1;
        }

        public static final int TRANSPORTTYPE_FIELD_NUMBER = 11;
        private int transportType_;

        @Override
        public boolean hasTransportType() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        @Override
        public Videorelay.RTSPTransportType getTransportType() {
            Videorelay.RTSPTransportType result = Videorelay.RTSPTransportType.forNumber(transportType_);
            return result == null ? Videorelay.RTSPTransportType.TCP : result;
        }

        private void setTransportType(Videorelay.RTSPTransportType value) {
            transportType_ = value.getNumber();
            bitField0_ |= 0x00000400;
        }

        private void clearTransportType() {
            bitField0_ = (bitField0_ & ~0x00000400);
            transportType_ = 1;
        }

        public static Videorelay.CameraConnectionSettings parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Videorelay.CameraConnectionSettings parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Videorelay.CameraConnectionSettings parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Videorelay.CameraConnectionSettings parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Videorelay.CameraConnectionSettings parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Videorelay.CameraConnectionSettings parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Videorelay.CameraConnectionSettings parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Videorelay.CameraConnectionSettings parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Videorelay.CameraConnectionSettings parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Videorelay.CameraConnectionSettings parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Videorelay.CameraConnectionSettings parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Videorelay.CameraConnectionSettings parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Videorelay.CameraConnectionSettings prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Videorelay.CameraConnectionSettings, Builder> implements
                CameraConnectionSettingsOrBuilder {
            // Construct using Videorelay.CameraConnectionSettings.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasIP() {
                return instance.hasIP();
            }

            @Override
            public String getIP() {
                return instance.getIP();
            }

            @Override
            public com.google.protobuf.ByteString
            getIPBytes() {
                return instance.getIPBytes();
            }

            public Builder setIP(
                    String value) {
                copyOnWrite();
                instance.setIP(value);
                return this;
            }

            public Builder clearIP() {
                copyOnWrite();
                instance.clearIP();
                return this;
            }

            public Builder setIPBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIPBytes(value);
                return this;
            }

            @Override
            public boolean hasPort() {
                return instance.hasPort();
            }

            @Override
            public int getPort() {
                return instance.getPort();
            }

            public Builder setPort(int value) {
                copyOnWrite();
                instance.setPort(value);
                return this;
            }

            public Builder clearPort() {
                copyOnWrite();
                instance.clearPort();
                return this;
            }

            @Override
            public boolean hasURL() {
                return instance.hasURL();
            }

            @Override
            public String getURL() {
                return instance.getURL();
            }

            @Override
            public com.google.protobuf.ByteString
            getURLBytes() {
                return instance.getURLBytes();
            }

            public Builder setURL(
                    String value) {
                copyOnWrite();
                instance.setURL(value);
                return this;
            }

            public Builder clearURL() {
                copyOnWrite();
                instance.clearURL();
                return this;
            }

            public Builder setURLBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setURLBytes(value);
                return this;
            }

            @Override
            public boolean hasUserName() {
                return instance.hasUserName();
            }

            @Override
            public String getUserName() {
                return instance.getUserName();
            }

            @Override
            public com.google.protobuf.ByteString
            getUserNameBytes() {
                return instance.getUserNameBytes();
            }

            public Builder setUserName(
                    String value) {
                copyOnWrite();
                instance.setUserName(value);
                return this;
            }

            public Builder clearUserName() {
                copyOnWrite();
                instance.clearUserName();
                return this;
            }

            public Builder setUserNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUserNameBytes(value);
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
            public boolean hasSendIdleFrames() {
                return instance.hasSendIdleFrames();
            }

            @Override
            public boolean getSendIdleFrames() {
                return instance.getSendIdleFrames();
            }

            public Builder setSendIdleFrames(boolean value) {
                copyOnWrite();
                instance.setSendIdleFrames(value);
                return this;
            }

            public Builder clearSendIdleFrames() {
                copyOnWrite();
                instance.clearSendIdleFrames();
                return this;
            }

            @Override
            public boolean hasStopSendingAfter() {
                return instance.hasStopSendingAfter();
            }

            @Override
            public boolean getStopSendingAfter() {
                return instance.getStopSendingAfter();
            }

            public Builder setStopSendingAfter(boolean value) {
                copyOnWrite();
                instance.setStopSendingAfter(value);
                return this;
            }

            public Builder clearStopSendingAfter() {
                copyOnWrite();
                instance.clearStopSendingAfter();
                return this;
            }

            @Override
            public boolean hasStopSendingSec() {
                return instance.hasStopSendingSec();
            }

            @Override
            public int getStopSendingSec() {
                return instance.getStopSendingSec();
            }

            public Builder setStopSendingSec(int value) {
                copyOnWrite();
                instance.setStopSendingSec(value);
                return this;
            }

            public Builder clearStopSendingSec() {
                copyOnWrite();
                instance.clearStopSendingSec();
                return this;
            }

            @Override
            public boolean hasPreviewEnabled() {
                return instance.hasPreviewEnabled();
            }

            @Override
            public boolean getPreviewEnabled() {
                return instance.getPreviewEnabled();
            }

            public Builder setPreviewEnabled(boolean value) {
                copyOnWrite();
                instance.setPreviewEnabled(value);
                return this;
            }

            public Builder clearPreviewEnabled() {
                copyOnWrite();
                instance.clearPreviewEnabled();
                return this;
            }

            @Override
            public boolean hasConnectionType() {
                return instance.hasConnectionType();
            }

            @Override
            public Videorelay.VideoConnectionType getConnectionType() {
                return instance.getConnectionType();
            }

            public Builder setConnectionType(Videorelay.VideoConnectionType value) {
                copyOnWrite();
                instance.setConnectionType(value);
                return this;
            }

            public Builder clearConnectionType() {
                copyOnWrite();
                instance.clearConnectionType();
                return this;
            }

            @Override
            public boolean hasTransportType() {
                return instance.hasTransportType();
            }

            @Override
            public Videorelay.RTSPTransportType getTransportType() {
                return instance.getTransportType();
            }

            public Builder setTransportType(Videorelay.RTSPTransportType value) {
                copyOnWrite();
                instance.setTransportType(value);
                return this;
            }

            public Builder clearTransportType() {
                copyOnWrite();
                instance.clearTransportType();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:CameraConnectionSettings)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CameraConnectionSettings();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "iP_",
                            "port_",
                            "uRL_",
                            "userName_",
                            "password_",
                            "sendIdleFrames_",
                            "stopSendingAfter_",
                            "stopSendingSec_",
                            "previewEnabled_",
                            "connectionType_",
                            Videorelay.VideoConnectionType.internalGetVerifier(),
                            "transportType_",
                            Videorelay.RTSPTransportType.internalGetVerifier(),
                    };
                    String info =
                            "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1008\u0000" +
                                    "\u0002\u100b\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006" +
                                    "\u1007\u0005\u0007\u1007\u0006\b\u100b\u0007\t\u1007\b\n\u100c\t\u000b\u100c" +
                                    "\n";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CameraConnectionSettings> parser = PARSER;
                    if (parser == null) {
                        synchronized (Videorelay.CameraConnectionSettings.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CameraConnectionSettings>(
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

        private static final Videorelay.CameraConnectionSettings DEFAULT_INSTANCE;
        static {
            Videorelay.CameraConnectionSettings defaultInstance = new CameraConnectionSettings();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.
                    registerDefaultInstance(CameraConnectionSettings.class, defaultInstance);
        }

        public static Videorelay.CameraConnectionSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CameraConnectionSettings> PARSER;

        public static com.google.protobuf.Parser<CameraConnectionSettings> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CamRelayCommandOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {


        boolean hasCommand();

        Videorelay.RelayCommandsCodes getCommand();

        java.util.List<Videorelay.CamSplitterConfig>
        getCamConfigsList();

        Videorelay.CamSplitterConfig getCamConfigs(int index);

        int getCamConfigsCount();

        boolean hasId();

        int getId();

        boolean hasErrorCode();

        int getErrorCode();

        boolean hasErrorMessage();

        String getErrorMessage();

        com.google.protobuf.ByteString
        getErrorMessageBytes();
    }

    public  static final class CamRelayCommand extends
            com.google.protobuf.GeneratedMessageLite<
                    CamRelayCommand, CamRelayCommand.Builder> implements
            CamRelayCommandOrBuilder {
        private CamRelayCommand() {
            command_ = 1;
            camConfigs_ = emptyProtobufList();
            errorMessage_ = "";
        }
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int COMMAND_FIELD_NUMBER = 1;
        private int command_;

        @Override
        public boolean hasCommand() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public Videorelay.RelayCommandsCodes getCommand() {
            Videorelay.RelayCommandsCodes result = Videorelay.RelayCommandsCodes.forNumber(command_);
            return result == null ? Videorelay.RelayCommandsCodes.VRC_GET_CAM_LIST : result;
        }

        private void setCommand(Videorelay.RelayCommandsCodes value) {
            command_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }

        private void clearCommand() {
            bitField0_ = (bitField0_ & ~0x00000001);
            command_ = 1;
        }

        public static final int CAMCONFIGS_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<Videorelay.CamSplitterConfig> camConfigs_;

        @Override
        public java.util.List<Videorelay.CamSplitterConfig> getCamConfigsList() {
            return camConfigs_;
        }

        public java.util.List<? extends Videorelay.CamSplitterConfigOrBuilder>
        getCamConfigsOrBuilderList() {
            return camConfigs_;
        }

        @Override
        public int getCamConfigsCount() {
            return camConfigs_.size();
        }

        @Override
        public Videorelay.CamSplitterConfig getCamConfigs(int index) {
            return camConfigs_.get(index);
        }

        public Videorelay.CamSplitterConfigOrBuilder getCamConfigsOrBuilder(
                int index) {
            return camConfigs_.get(index);
        }
        private void ensureCamConfigsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<CamSplitterConfig> tmp = camConfigs_;
            if (!tmp.isModifiable()) {
                camConfigs_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setCamConfigs(
                int index, Videorelay.CamSplitterConfig value) {
            value.getClass();
            ensureCamConfigsIsMutable();
            camConfigs_.set(index, value);
        }

        private void addCamConfigs(Videorelay.CamSplitterConfig value) {
            value.getClass();
            ensureCamConfigsIsMutable();
            camConfigs_.add(value);
        }

        private void addCamConfigs(
                int index, Videorelay.CamSplitterConfig value) {
            value.getClass();
            ensureCamConfigsIsMutable();
            camConfigs_.add(index, value);
        }

        private void addAllCamConfigs(
                Iterable<? extends Videorelay.CamSplitterConfig> values) {
            ensureCamConfigsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, camConfigs_);
        }

        private void clearCamConfigs() {
            camConfigs_ = emptyProtobufList();
        }

        private void removeCamConfigs(int index) {
            ensureCamConfigsIsMutable();
            camConfigs_.remove(index);
        }

        public static final int ID_FIELD_NUMBER = 3;
        private int id_;

        @Override
        public boolean hasId() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public int getId() {
            return id_;
        }

        private void setId(int value) {
            bitField0_ |= 0x00000002;
            id_ = value;
        }

        private void clearId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            id_ = 0;
        }

        public static final int ERROR_CODE_FIELD_NUMBER = 4;
        private int errorCode_;

        @Override
        public boolean hasErrorCode() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public int getErrorCode() {
            return errorCode_;
        }

        private void setErrorCode(int value) {
            bitField0_ |= 0x00000004;
            errorCode_ = value;
        }

        private void clearErrorCode() {
            bitField0_ = (bitField0_ & ~0x00000004);
            errorCode_ = 0;
        }

        public static final int ERROR_MESSAGE_FIELD_NUMBER = 5;
        private String errorMessage_;

        @Override
        public boolean hasErrorMessage() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public String getErrorMessage() {
            return errorMessage_;
        }

        @Override
        public com.google.protobuf.ByteString
        getErrorMessageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
        }

        private void setErrorMessage(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            errorMessage_ = value;
        }

        private void clearErrorMessage() {
            bitField0_ = (bitField0_ & ~0x00000008);
            errorMessage_ = getDefaultInstance().getErrorMessage();
        }

        private void setErrorMessageBytes(
                com.google.protobuf.ByteString value) {
            errorMessage_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
        }

        public static Videorelay.CamRelayCommand parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Videorelay.CamRelayCommand parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Videorelay.CamRelayCommand parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Videorelay.CamRelayCommand parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Videorelay.CamRelayCommand parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Videorelay.CamRelayCommand parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Videorelay.CamRelayCommand parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Videorelay.CamRelayCommand parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Videorelay.CamRelayCommand parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Videorelay.CamRelayCommand parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Videorelay.CamRelayCommand parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Videorelay.CamRelayCommand parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Videorelay.CamRelayCommand prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Videorelay.CamRelayCommand, Builder> implements
                CamRelayCommandOrBuilder {
            // Construct using Videorelay.CamRelayCommand.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasCommand() {
                return instance.hasCommand();
            }

            @Override
            public Videorelay.RelayCommandsCodes getCommand() {
                return instance.getCommand();
            }

            public Builder setCommand(Videorelay.RelayCommandsCodes value) {
                copyOnWrite();
                instance.setCommand(value);
                return this;
            }

            public Builder clearCommand() {
                copyOnWrite();
                instance.clearCommand();
                return this;
            }

            @Override
            public java.util.List<Videorelay.CamSplitterConfig> getCamConfigsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getCamConfigsList());
            }

            @Override
            public int getCamConfigsCount() {
                return instance.getCamConfigsCount();
            }
            @Override
            public Videorelay.CamSplitterConfig getCamConfigs(int index) {
                return instance.getCamConfigs(index);
            }

            public Builder setCamConfigs(
                    int index, Videorelay.CamSplitterConfig value) {
                copyOnWrite();
                instance.setCamConfigs(index, value);
                return this;
            }

            public Builder setCamConfigs(
                    int index, Videorelay.CamSplitterConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setCamConfigs(index, builderForValue.build());
                return this;
            }

            public Builder addCamConfigs(Videorelay.CamSplitterConfig value) {
                copyOnWrite();
                instance.addCamConfigs(value);
                return this;
            }

            public Builder addCamConfigs(
                    int index, Videorelay.CamSplitterConfig value) {
                copyOnWrite();
                instance.addCamConfigs(index, value);
                return this;
            }

            public Builder addCamConfigs(
                    Videorelay.CamSplitterConfig.Builder builderForValue) {
                copyOnWrite();
                instance.addCamConfigs(builderForValue.build());
                return this;
            }

            public Builder addCamConfigs(
                    int index, Videorelay.CamSplitterConfig.Builder builderForValue) {
                copyOnWrite();
                instance.addCamConfigs(index, builderForValue.build());
                return this;
            }

            public Builder addAllCamConfigs(
                    Iterable<? extends Videorelay.CamSplitterConfig> values) {
                copyOnWrite();
                instance.addAllCamConfigs(values);
                return this;
            }

            public Builder clearCamConfigs() {
                copyOnWrite();
                instance.clearCamConfigs();
                return this;
            }

            public Builder removeCamConfigs(int index) {
                copyOnWrite();
                instance.removeCamConfigs(index);
                return this;
            }

            @Override
            public boolean hasId() {
                return instance.hasId();
            }

            @Override
            public int getId() {
                return instance.getId();
            }

            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            @Override
            public boolean hasErrorCode() {
                return instance.hasErrorCode();
            }

            @Override
            public int getErrorCode() {
                return instance.getErrorCode();
            }

            public Builder setErrorCode(int value) {
                copyOnWrite();
                instance.setErrorCode(value);
                return this;
            }

            public Builder clearErrorCode() {
                copyOnWrite();
                instance.clearErrorCode();
                return this;
            }

            @Override
            public boolean hasErrorMessage() {
                return instance.hasErrorMessage();
            }

            @Override
            public String getErrorMessage() {
                return instance.getErrorMessage();
            }

            @Override
            public com.google.protobuf.ByteString
            getErrorMessageBytes() {
                return instance.getErrorMessageBytes();
            }

            public Builder setErrorMessage(
                    String value) {
                copyOnWrite();
                instance.setErrorMessage(value);
                return this;
            }

            public Builder clearErrorMessage() {
                copyOnWrite();
                instance.clearErrorMessage();
                return this;
            }

            public Builder setErrorMessageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setErrorMessageBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:CamRelayCommand)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CamRelayCommand();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "command_",
                            Videorelay.RelayCommandsCodes.internalGetVerifier(),
                            "camConfigs_",
                            Videorelay.CamSplitterConfig.class,
                            "id_",
                            "errorCode_",
                            "errorMessage_",
                    };
                    String info =
                            "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0001\u0001\u150c\u0000" +
                                    "\u0002\u001b\u0003\u1004\u0001\u0004\u100b\u0002\u0005\u1008\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CamRelayCommand> parser = PARSER;
                    if (parser == null) {
                        synchronized (Videorelay.CamRelayCommand.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CamRelayCommand>(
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

        private static final Videorelay.CamRelayCommand DEFAULT_INSTANCE;
        static {
            Videorelay.CamRelayCommand defaultInstance = new CamRelayCommand();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.
                    registerDefaultInstance(CamRelayCommand.class, defaultInstance);
        }

        public static Videorelay.CamRelayCommand getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CamRelayCommand> PARSER;

        public static com.google.protobuf.Parser<CamRelayCommand> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface VideoRecorderCommandOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {


        boolean hasCommand();

        Videorelay.VideoRecorderCommandCodes getCommand();

        java.util.List<Videorelay.VideoRecordingEntry>
        getRecordingEntryList();

        Videorelay.VideoRecordingEntry getRecordingEntry(int index);

        int getRecordingEntryCount();

        boolean hasQueryFilter();

        Videorelay.VideoRecordingFilter getQueryFilter();

        boolean hasRecordingId();

        String getRecordingId();

        com.google.protobuf.ByteString
        getRecordingIdBytes();

        boolean hasErrorCode();

        int getErrorCode();

        boolean hasErrorMessage();

        String getErrorMessage();

        com.google.protobuf.ByteString
        getErrorMessageBytes();

        java.util.List<String>
        getCameraNamesList();

        int getCameraNamesCount();

        String getCameraNames(int index);

        com.google.protobuf.ByteString
        getCameraNamesBytes(int index);
    }

    public  static final class VideoRecorderCommand extends
            com.google.protobuf.GeneratedMessageLite<
                    VideoRecorderCommand, VideoRecorderCommand.Builder> implements
            VideoRecorderCommandOrBuilder {
        private VideoRecorderCommand() {
            command_ = 1;
            recordingEntry_ = emptyProtobufList();
            recordingId_ = "";
            errorMessage_ = "";
            cameraNames_ = emptyProtobufList();
        }
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int COMMAND_FIELD_NUMBER = 1;
        private int command_;

        @Override
        public boolean hasCommand() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public Videorelay.VideoRecorderCommandCodes getCommand() {
            Videorelay.VideoRecorderCommandCodes result = Videorelay.VideoRecorderCommandCodes.forNumber(command_);
            return result == null ? Videorelay.VideoRecorderCommandCodes.VREC_CreateRecording : result;
        }

        private void setCommand(Videorelay.VideoRecorderCommandCodes value) {
            command_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }

        private void clearCommand() {
            bitField0_ = (bitField0_ & ~0x00000001);
            command_ = 1;
        }

        public static final int RECORDING_ENTRY_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<Videorelay.VideoRecordingEntry> recordingEntry_;

        @Override
        public java.util.List<Videorelay.VideoRecordingEntry> getRecordingEntryList() {
            return recordingEntry_;
        }

        public java.util.List<? extends Videorelay.VideoRecordingEntryOrBuilder>
        getRecordingEntryOrBuilderList() {
            return recordingEntry_;
        }

        @Override
        public int getRecordingEntryCount() {
            return recordingEntry_.size();
        }

        @Override
        public Videorelay.VideoRecordingEntry getRecordingEntry(int index) {
            return recordingEntry_.get(index);
        }

        public Videorelay.VideoRecordingEntryOrBuilder getRecordingEntryOrBuilder(
                int index) {
            return recordingEntry_.get(index);
        }
        private void ensureRecordingEntryIsMutable() {
            com.google.protobuf.Internal.ProtobufList<VideoRecordingEntry> tmp = recordingEntry_;
            if (!tmp.isModifiable()) {
                recordingEntry_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setRecordingEntry(
                int index, Videorelay.VideoRecordingEntry value) {
            value.getClass();
            ensureRecordingEntryIsMutable();
            recordingEntry_.set(index, value);
        }

        private void addRecordingEntry(Videorelay.VideoRecordingEntry value) {
            value.getClass();
            ensureRecordingEntryIsMutable();
            recordingEntry_.add(value);
        }

        private void addRecordingEntry(
                int index, Videorelay.VideoRecordingEntry value) {
            value.getClass();
            ensureRecordingEntryIsMutable();
            recordingEntry_.add(index, value);
        }

        private void addAllRecordingEntry(
                Iterable<? extends Videorelay.VideoRecordingEntry> values) {
            ensureRecordingEntryIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, recordingEntry_);
        }

        private void clearRecordingEntry() {
            recordingEntry_ = emptyProtobufList();
        }

        private void removeRecordingEntry(int index) {
            ensureRecordingEntryIsMutable();
            recordingEntry_.remove(index);
        }

        public static final int QUERY_FILTER_FIELD_NUMBER = 3;
        private Videorelay.VideoRecordingFilter queryFilter_;

        @Override
        public boolean hasQueryFilter() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public Videorelay.VideoRecordingFilter getQueryFilter() {
            return queryFilter_ == null ? Videorelay.VideoRecordingFilter.getDefaultInstance() : queryFilter_;
        }

        private void setQueryFilter(Videorelay.VideoRecordingFilter value) {
            value.getClass();
            queryFilter_ = value;
            bitField0_ |= 0x00000002;
        }

        @SuppressWarnings("ReferenceEquality")
        private void mergeQueryFilter(Videorelay.VideoRecordingFilter value) {
            value.getClass();
            if (queryFilter_ != null &&
                    queryFilter_ != Videorelay.VideoRecordingFilter.getDefaultInstance()) {
                queryFilter_ =
                        Videorelay.VideoRecordingFilter.newBuilder(queryFilter_).mergeFrom(value).buildPartial();
            } else {
                queryFilter_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        private void clearQueryFilter() {
            queryFilter_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int RECORDING_ID_FIELD_NUMBER = 4;
        private String recordingId_;

        @Override
        public boolean hasRecordingId() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public String getRecordingId() {
            return recordingId_;
        }

        @Override
        public com.google.protobuf.ByteString
        getRecordingIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(recordingId_);
        }

        private void setRecordingId(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            recordingId_ = value;
        }

        private void clearRecordingId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            recordingId_ = getDefaultInstance().getRecordingId();
        }

        private void setRecordingIdBytes(
                com.google.protobuf.ByteString value) {
            recordingId_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static final int ERROR_CODE_FIELD_NUMBER = 5;
        private int errorCode_;

        @Override
        public boolean hasErrorCode() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public int getErrorCode() {
            return errorCode_;
        }

        private void setErrorCode(int value) {
            bitField0_ |= 0x00000008;
            errorCode_ = value;
        }

        private void clearErrorCode() {
            bitField0_ = (bitField0_ & ~0x00000008);
            errorCode_ = 0;
        }

        public static final int ERROR_MESSAGE_FIELD_NUMBER = 6;
        private String errorMessage_;

        @Override
        public boolean hasErrorMessage() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public String getErrorMessage() {
            return errorMessage_;
        }

        @Override
        public com.google.protobuf.ByteString
        getErrorMessageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
        }

        private void setErrorMessage(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000010;
            errorMessage_ = value;
        }

        private void clearErrorMessage() {
            bitField0_ = (bitField0_ & ~0x00000010);
            errorMessage_ = getDefaultInstance().getErrorMessage();
        }

        private void setErrorMessageBytes(
                com.google.protobuf.ByteString value) {
            errorMessage_ = value.toStringUtf8();
            bitField0_ |= 0x00000010;
        }

        public static final int CAMERA_NAMES_FIELD_NUMBER = 7;
        private com.google.protobuf.Internal.ProtobufList<String> cameraNames_;

        @Override
        public java.util.List<String>
        getCameraNamesList() {
            return cameraNames_;
        }

        @Override
        public int getCameraNamesCount() {
            return cameraNames_.size();
        }

        @Override
        public String getCameraNames(int index) {
            return cameraNames_.get(index);
        }

        @Override
        public com.google.protobuf.ByteString
        getCameraNamesBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    cameraNames_.get(index));
        }
        private void ensureCameraNamesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<String> tmp = cameraNames_;
            if (!tmp.isModifiable()) {
                cameraNames_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setCameraNames(
                int index, String value) {
            value.getClass();
            ensureCameraNamesIsMutable();
            cameraNames_.set(index, value);
        }

        private void addCameraNames(
                String value) {
            value.getClass();
            ensureCameraNamesIsMutable();
            cameraNames_.add(value);
        }

        private void addAllCameraNames(
                Iterable<String> values) {
            ensureCameraNamesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, cameraNames_);
        }

        private void clearCameraNames() {
            cameraNames_ = emptyProtobufList();
        }

        private void addCameraNamesBytes(
                com.google.protobuf.ByteString value) {
            ensureCameraNamesIsMutable();
            cameraNames_.add(value.toStringUtf8());
        }

        public static Videorelay.VideoRecorderCommand parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Videorelay.VideoRecorderCommand parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Videorelay.VideoRecorderCommand parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Videorelay.VideoRecorderCommand parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Videorelay.VideoRecorderCommand parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Videorelay.VideoRecorderCommand parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Videorelay.VideoRecorderCommand parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Videorelay.VideoRecorderCommand parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Videorelay.VideoRecorderCommand parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Videorelay.VideoRecorderCommand parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Videorelay.VideoRecorderCommand parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Videorelay.VideoRecorderCommand parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Videorelay.VideoRecorderCommand prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Videorelay.VideoRecorderCommand, Builder> implements
                VideoRecorderCommandOrBuilder {
            // Construct using Videorelay.VideoRecorderCommand.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasCommand() {
                return instance.hasCommand();
            }

            @Override
            public Videorelay.VideoRecorderCommandCodes getCommand() {
                return instance.getCommand();
            }

            public Builder setCommand(Videorelay.VideoRecorderCommandCodes value) {
                copyOnWrite();
                instance.setCommand(value);
                return this;
            }

            public Builder clearCommand() {
                copyOnWrite();
                instance.clearCommand();
                return this;
            }

            @Override
            public java.util.List<Videorelay.VideoRecordingEntry> getRecordingEntryList() {
                return java.util.Collections.unmodifiableList(
                        instance.getRecordingEntryList());
            }

            @Override
            public int getRecordingEntryCount() {
                return instance.getRecordingEntryCount();
            }
            @Override
            public Videorelay.VideoRecordingEntry getRecordingEntry(int index) {
                return instance.getRecordingEntry(index);
            }

            public Builder setRecordingEntry(
                    int index, Videorelay.VideoRecordingEntry value) {
                copyOnWrite();
                instance.setRecordingEntry(index, value);
                return this;
            }

            public Builder setRecordingEntry(
                    int index, Videorelay.VideoRecordingEntry.Builder builderForValue) {
                copyOnWrite();
                instance.setRecordingEntry(index, builderForValue.build());
                return this;
            }

            public Builder addRecordingEntry(Videorelay.VideoRecordingEntry value) {
                copyOnWrite();
                instance.addRecordingEntry(value);
                return this;
            }

            public Builder addRecordingEntry(
                    int index, Videorelay.VideoRecordingEntry value) {
                copyOnWrite();
                instance.addRecordingEntry(index, value);
                return this;
            }

            public Builder addRecordingEntry(
                    Videorelay.VideoRecordingEntry.Builder builderForValue) {
                copyOnWrite();
                instance.addRecordingEntry(builderForValue.build());
                return this;
            }

            public Builder addRecordingEntry(
                    int index, Videorelay.VideoRecordingEntry.Builder builderForValue) {
                copyOnWrite();
                instance.addRecordingEntry(index, builderForValue.build());
                return this;
            }

            public Builder addAllRecordingEntry(
                    Iterable<? extends Videorelay.VideoRecordingEntry> values) {
                copyOnWrite();
                instance.addAllRecordingEntry(values);
                return this;
            }

            public Builder clearRecordingEntry() {
                copyOnWrite();
                instance.clearRecordingEntry();
                return this;
            }

            public Builder removeRecordingEntry(int index) {
                copyOnWrite();
                instance.removeRecordingEntry(index);
                return this;
            }

            @Override
            public boolean hasQueryFilter() {
                return instance.hasQueryFilter();
            }

            @Override
            public Videorelay.VideoRecordingFilter getQueryFilter() {
                return instance.getQueryFilter();
            }

            public Builder setQueryFilter(Videorelay.VideoRecordingFilter value) {
                copyOnWrite();
                instance.setQueryFilter(value);
                return this;
            }
            public Builder setQueryFilter(
                    Videorelay.VideoRecordingFilter.Builder builderForValue) {
                copyOnWrite();
                instance.setQueryFilter(builderForValue.build());
                return this;
            }

            public Builder mergeQueryFilter(Videorelay.VideoRecordingFilter value) {
                copyOnWrite();
                instance.mergeQueryFilter(value);
                return this;
            }

            public Builder clearQueryFilter() {
                copyOnWrite();
                instance.clearQueryFilter();
                return this;
            }

            @Override
            public boolean hasRecordingId() {
                return instance.hasRecordingId();
            }

            @Override
            public String getRecordingId() {
                return instance.getRecordingId();
            }

            @Override
            public com.google.protobuf.ByteString
            getRecordingIdBytes() {
                return instance.getRecordingIdBytes();
            }

            public Builder setRecordingId(
                    String value) {
                copyOnWrite();
                instance.setRecordingId(value);
                return this;
            }

            public Builder clearRecordingId() {
                copyOnWrite();
                instance.clearRecordingId();
                return this;
            }

            public Builder setRecordingIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRecordingIdBytes(value);
                return this;
            }

            @Override
            public boolean hasErrorCode() {
                return instance.hasErrorCode();
            }

            @Override
            public int getErrorCode() {
                return instance.getErrorCode();
            }

            public Builder setErrorCode(int value) {
                copyOnWrite();
                instance.setErrorCode(value);
                return this;
            }

            public Builder clearErrorCode() {
                copyOnWrite();
                instance.clearErrorCode();
                return this;
            }

            @Override
            public boolean hasErrorMessage() {
                return instance.hasErrorMessage();
            }

            @Override
            public String getErrorMessage() {
                return instance.getErrorMessage();
            }

            @Override
            public com.google.protobuf.ByteString
            getErrorMessageBytes() {
                return instance.getErrorMessageBytes();
            }

            public Builder setErrorMessage(
                    String value) {
                copyOnWrite();
                instance.setErrorMessage(value);
                return this;
            }

            public Builder clearErrorMessage() {
                copyOnWrite();
                instance.clearErrorMessage();
                return this;
            }

            public Builder setErrorMessageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setErrorMessageBytes(value);
                return this;
            }

            @Override
            public java.util.List<String>
            getCameraNamesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getCameraNamesList());
            }

            @Override
            public int getCameraNamesCount() {
                return instance.getCameraNamesCount();
            }
            @Override
            public String getCameraNames(int index) {
                return instance.getCameraNames(index);
            }
            @Override
            public com.google.protobuf.ByteString
            getCameraNamesBytes(int index) {
                return instance.getCameraNamesBytes(index);
            }

            public Builder setCameraNames(
                    int index, String value) {
                copyOnWrite();
                instance.setCameraNames(index, value);
                return this;
            }

            public Builder addCameraNames(
                    String value) {
                copyOnWrite();
                instance.addCameraNames(value);
                return this;
            }

            public Builder addAllCameraNames(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllCameraNames(values);
                return this;
            }

            public Builder clearCameraNames() {
                copyOnWrite();
                instance.clearCameraNames();
                return this;
            }

            public Builder addCameraNamesBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addCameraNamesBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:VideoRecorderCommand)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new VideoRecorderCommand();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "command_",
                            Videorelay.VideoRecorderCommandCodes.internalGetVerifier(),
                            "recordingEntry_",
                            Videorelay.VideoRecordingEntry.class,
                            "queryFilter_",
                            "recordingId_",
                            "errorCode_",
                            "errorMessage_",
                            "cameraNames_",
                    };
                    String info =
                            "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0002\u0001\u0001\u150c\u0000" +
                                    "\u0002\u001b\u0003\u1009\u0001\u0004\u1008\u0002\u0005\u100b\u0003\u0006\u1008" +
                                    "\u0004\u0007\u001a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<VideoRecorderCommand> parser = PARSER;
                    if (parser == null) {
                        synchronized (Videorelay.VideoRecorderCommand.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<VideoRecorderCommand>(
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

        private static final Videorelay.VideoRecorderCommand DEFAULT_INSTANCE;
        static {
            Videorelay.VideoRecorderCommand defaultInstance = new VideoRecorderCommand();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.
                    registerDefaultInstance(VideoRecorderCommand.class, defaultInstance);
        }

        public static Videorelay.VideoRecorderCommand getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<VideoRecorderCommand> PARSER;

        public static com.google.protobuf.Parser<VideoRecorderCommand> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface VideoRecordingEntryOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {


        boolean hasId();

        String getId();

        com.google.protobuf.ByteString
        getIdBytes();

        boolean hasCameraName();

        String getCameraName();

        com.google.protobuf.ByteString
        getCameraNameBytes();

        boolean hasStartDate();

        long getStartDate();

        boolean hasEndDate();

        long getEndDate();

        boolean hasFilename();

        String getFilename();

        com.google.protobuf.ByteString
        getFilenameBytes();

        boolean hasComments();

        String getComments();

        com.google.protobuf.ByteString
        getCommentsBytes();
    }

    public  static final class VideoRecordingEntry extends
            com.google.protobuf.GeneratedMessageLite<
                    VideoRecordingEntry, VideoRecordingEntry.Builder> implements
            VideoRecordingEntryOrBuilder {
        private VideoRecordingEntry() {
            id_ = "";
            cameraName_ = "";
            filename_ = "";
            comments_ = "";
        }
        private int bitField0_;
        public static final int ID_FIELD_NUMBER = 1;
        private String id_;

        @Override
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public String getId() {
            return id_;
        }

        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(id_);
        }

        private void setId(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            id_ = value;
        }

        private void clearId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(
                com.google.protobuf.ByteString value) {
            id_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int CAMERA_NAME_FIELD_NUMBER = 2;
        private String cameraName_;

        @Override
        public boolean hasCameraName() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public String getCameraName() {
            return cameraName_;
        }

        @Override
        public com.google.protobuf.ByteString
        getCameraNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(cameraName_);
        }

        private void setCameraName(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            cameraName_ = value;
        }

        private void clearCameraName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            cameraName_ = getDefaultInstance().getCameraName();
        }

        private void setCameraNameBytes(
                com.google.protobuf.ByteString value) {
            cameraName_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int START_DATE_FIELD_NUMBER = 3;
        private long startDate_;

        @Override
        public boolean hasStartDate() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public long getStartDate() {
            return startDate_;
        }

        private void setStartDate(long value) {
            bitField0_ |= 0x00000004;
            startDate_ = value;
        }

        private void clearStartDate() {
            bitField0_ = (bitField0_ & ~0x00000004);
            startDate_ = 0L;
        }

        public static final int END_DATE_FIELD_NUMBER = 4;
        private long endDate_;

        @Override
        public boolean hasEndDate() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public long getEndDate() {
            return endDate_;
        }

        private void setEndDate(long value) {
            bitField0_ |= 0x00000008;
            endDate_ = value;
        }

        private void clearEndDate() {
            bitField0_ = (bitField0_ & ~0x00000008);
            endDate_ = 0L;
        }

        public static final int FILENAME_FIELD_NUMBER = 5;
        private String filename_;

        @Override
        public boolean hasFilename() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public String getFilename() {
            return filename_;
        }

        @Override
        public com.google.protobuf.ByteString
        getFilenameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(filename_);
        }

        private void setFilename(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000010;
            filename_ = value;
        }

        private void clearFilename() {
            bitField0_ = (bitField0_ & ~0x00000010);
            filename_ = getDefaultInstance().getFilename();
        }

        private void setFilenameBytes(
                com.google.protobuf.ByteString value) {
            filename_ = value.toStringUtf8();
            bitField0_ |= 0x00000010;
        }

        public static final int COMMENTS_FIELD_NUMBER = 6;
        private String comments_;

        @Override
        public boolean hasComments() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public String getComments() {
            return comments_;
        }

        @Override
        public com.google.protobuf.ByteString
        getCommentsBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(comments_);
        }

        private void setComments(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000020;
            comments_ = value;
        }

        private void clearComments() {
            bitField0_ = (bitField0_ & ~0x00000020);
            comments_ = getDefaultInstance().getComments();
        }

        private void setCommentsBytes(
                com.google.protobuf.ByteString value) {
            comments_ = value.toStringUtf8();
            bitField0_ |= 0x00000020;
        }

        public static Videorelay.VideoRecordingEntry parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Videorelay.VideoRecordingEntry parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Videorelay.VideoRecordingEntry parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Videorelay.VideoRecordingEntry parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Videorelay.VideoRecordingEntry parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Videorelay.VideoRecordingEntry parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Videorelay.VideoRecordingEntry parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Videorelay.VideoRecordingEntry parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Videorelay.VideoRecordingEntry parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Videorelay.VideoRecordingEntry parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Videorelay.VideoRecordingEntry parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Videorelay.VideoRecordingEntry parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Videorelay.VideoRecordingEntry prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Videorelay.VideoRecordingEntry, Builder> implements
                VideoRecordingEntryOrBuilder {
            // Construct using Videorelay.VideoRecordingEntry.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasId() {
                return instance.hasId();
            }

            @Override
            public String getId() {
                return instance.getId();
            }

            @Override
            public com.google.protobuf.ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }

            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            public Builder setIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            @Override
            public boolean hasCameraName() {
                return instance.hasCameraName();
            }

            @Override
            public String getCameraName() {
                return instance.getCameraName();
            }

            @Override
            public com.google.protobuf.ByteString
            getCameraNameBytes() {
                return instance.getCameraNameBytes();
            }

            public Builder setCameraName(
                    String value) {
                copyOnWrite();
                instance.setCameraName(value);
                return this;
            }

            public Builder clearCameraName() {
                copyOnWrite();
                instance.clearCameraName();
                return this;
            }

            public Builder setCameraNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCameraNameBytes(value);
                return this;
            }

            @Override
            public boolean hasStartDate() {
                return instance.hasStartDate();
            }

            @Override
            public long getStartDate() {
                return instance.getStartDate();
            }

            public Builder setStartDate(long value) {
                copyOnWrite();
                instance.setStartDate(value);
                return this;
            }

            public Builder clearStartDate() {
                copyOnWrite();
                instance.clearStartDate();
                return this;
            }

            @Override
            public boolean hasEndDate() {
                return instance.hasEndDate();
            }

            @Override
            public long getEndDate() {
                return instance.getEndDate();
            }

            public Builder setEndDate(long value) {
                copyOnWrite();
                instance.setEndDate(value);
                return this;
            }

            public Builder clearEndDate() {
                copyOnWrite();
                instance.clearEndDate();
                return this;
            }

            @Override
            public boolean hasFilename() {
                return instance.hasFilename();
            }

            @Override
            public String getFilename() {
                return instance.getFilename();
            }

            @Override
            public com.google.protobuf.ByteString
            getFilenameBytes() {
                return instance.getFilenameBytes();
            }

            public Builder setFilename(
                    String value) {
                copyOnWrite();
                instance.setFilename(value);
                return this;
            }

            public Builder clearFilename() {
                copyOnWrite();
                instance.clearFilename();
                return this;
            }

            public Builder setFilenameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setFilenameBytes(value);
                return this;
            }

            @Override
            public boolean hasComments() {
                return instance.hasComments();
            }

            @Override
            public String getComments() {
                return instance.getComments();
            }

            @Override
            public com.google.protobuf.ByteString
            getCommentsBytes() {
                return instance.getCommentsBytes();
            }

            public Builder setComments(
                    String value) {
                copyOnWrite();
                instance.setComments(value);
                return this;
            }

            public Builder clearComments() {
                copyOnWrite();
                instance.clearComments();
                return this;
            }

            public Builder setCommentsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCommentsBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:VideoRecordingEntry)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new VideoRecordingEntry();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "id_",
                            "cameraName_",
                            "startDate_",
                            "endDate_",
                            "filename_",
                            "comments_",
                    };
                    String info =
                            "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000" +
                                    "\u0002\u1008\u0001\u0003\u1003\u0002\u0004\u1003\u0003\u0005\u1008\u0004\u0006" +
                                    "\u1008\u0005";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<VideoRecordingEntry> parser = PARSER;
                    if (parser == null) {
                        synchronized (Videorelay.VideoRecordingEntry.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<VideoRecordingEntry>(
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

        private static final Videorelay.VideoRecordingEntry DEFAULT_INSTANCE;
        static {
            Videorelay.VideoRecordingEntry defaultInstance = new VideoRecordingEntry();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.
                    registerDefaultInstance(VideoRecordingEntry.class, defaultInstance);
        }

        public static Videorelay.VideoRecordingEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<VideoRecordingEntry> PARSER;

        public static com.google.protobuf.Parser<VideoRecordingEntry> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface VideoRecordingFilterOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {


        boolean hasCameraName();

        String getCameraName();

        com.google.protobuf.ByteString
        getCameraNameBytes();

        boolean hasStartDate();

        long getStartDate();

        boolean hasEndDate();

        long getEndDate();

        boolean hasComments();

        String getComments();

        com.google.protobuf.ByteString
        getCommentsBytes();
    }

    public  static final class VideoRecordingFilter extends
            com.google.protobuf.GeneratedMessageLite<
                    VideoRecordingFilter, VideoRecordingFilter.Builder> implements
            VideoRecordingFilterOrBuilder {
        private VideoRecordingFilter() {
            cameraName_ = "";
            comments_ = "";
        }
        private int bitField0_;
        public static final int CAMERA_NAME_FIELD_NUMBER = 2;
        private String cameraName_;

        @Override
        public boolean hasCameraName() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public String getCameraName() {
            return cameraName_;
        }

        @Override
        public com.google.protobuf.ByteString
        getCameraNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(cameraName_);
        }

        private void setCameraName(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            cameraName_ = value;
        }

        private void clearCameraName() {
            bitField0_ = (bitField0_ & ~0x00000001);
            cameraName_ = getDefaultInstance().getCameraName();
        }

        private void setCameraNameBytes(
                com.google.protobuf.ByteString value) {
            cameraName_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int START_DATE_FIELD_NUMBER = 3;
        private long startDate_;

        @Override
        public boolean hasStartDate() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public long getStartDate() {
            return startDate_;
        }

        private void setStartDate(long value) {
            bitField0_ |= 0x00000002;
            startDate_ = value;
        }

        private void clearStartDate() {
            bitField0_ = (bitField0_ & ~0x00000002);
            startDate_ = 0L;
        }

        public static final int END_DATE_FIELD_NUMBER = 4;
        private long endDate_;

        @Override
        public boolean hasEndDate() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public long getEndDate() {
            return endDate_;
        }

        private void setEndDate(long value) {
            bitField0_ |= 0x00000004;
            endDate_ = value;
        }

        private void clearEndDate() {
            bitField0_ = (bitField0_ & ~0x00000004);
            endDate_ = 0L;
        }

        public static final int COMMENTS_FIELD_NUMBER = 6;
        private String comments_;

        @Override
        public boolean hasComments() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public String getComments() {
            return comments_;
        }

        @Override
        public com.google.protobuf.ByteString
        getCommentsBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(comments_);
        }

        private void setComments(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            comments_ = value;
        }

        private void clearComments() {
            bitField0_ = (bitField0_ & ~0x00000008);
            comments_ = getDefaultInstance().getComments();
        }

        private void setCommentsBytes(
                com.google.protobuf.ByteString value) {
            comments_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
        }

        public static Videorelay.VideoRecordingFilter parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Videorelay.VideoRecordingFilter parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Videorelay.VideoRecordingFilter parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Videorelay.VideoRecordingFilter parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Videorelay.VideoRecordingFilter parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Videorelay.VideoRecordingFilter parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Videorelay.VideoRecordingFilter parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Videorelay.VideoRecordingFilter parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Videorelay.VideoRecordingFilter parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Videorelay.VideoRecordingFilter parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Videorelay.VideoRecordingFilter parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Videorelay.VideoRecordingFilter parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Videorelay.VideoRecordingFilter prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Videorelay.VideoRecordingFilter, Builder> implements
                VideoRecordingFilterOrBuilder {
            // Construct using Videorelay.VideoRecordingFilter.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasCameraName() {
                return instance.hasCameraName();
            }

            @Override
            public String getCameraName() {
                return instance.getCameraName();
            }

            @Override
            public com.google.protobuf.ByteString
            getCameraNameBytes() {
                return instance.getCameraNameBytes();
            }

            public Builder setCameraName(
                    String value) {
                copyOnWrite();
                instance.setCameraName(value);
                return this;
            }

            public Builder clearCameraName() {
                copyOnWrite();
                instance.clearCameraName();
                return this;
            }

            public Builder setCameraNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCameraNameBytes(value);
                return this;
            }

            @Override
            public boolean hasStartDate() {
                return instance.hasStartDate();
            }

            @Override
            public long getStartDate() {
                return instance.getStartDate();
            }

            public Builder setStartDate(long value) {
                copyOnWrite();
                instance.setStartDate(value);
                return this;
            }

            public Builder clearStartDate() {
                copyOnWrite();
                instance.clearStartDate();
                return this;
            }

            @Override
            public boolean hasEndDate() {
                return instance.hasEndDate();
            }

            @Override
            public long getEndDate() {
                return instance.getEndDate();
            }

            public Builder setEndDate(long value) {
                copyOnWrite();
                instance.setEndDate(value);
                return this;
            }

            public Builder clearEndDate() {
                copyOnWrite();
                instance.clearEndDate();
                return this;
            }

            @Override
            public boolean hasComments() {
                return instance.hasComments();
            }

            @Override
            public String getComments() {
                return instance.getComments();
            }

            @Override
            public com.google.protobuf.ByteString
            getCommentsBytes() {
                return instance.getCommentsBytes();
            }

            public Builder setComments(
                    String value) {
                copyOnWrite();
                instance.setComments(value);
                return this;
            }

            public Builder clearComments() {
                copyOnWrite();
                instance.clearComments();
                return this;
            }

            public Builder setCommentsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCommentsBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:VideoRecordingFilter)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new VideoRecordingFilter();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "cameraName_",
                            "startDate_",
                            "endDate_",
                            "comments_",
                    };
                    String info =
                            "\u0001\u0004\u0000\u0001\u0002\u0006\u0004\u0000\u0000\u0000\u0002\u1008\u0000" +
                                    "\u0003\u1003\u0001\u0004\u1003\u0002\u0006\u1008\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<VideoRecordingFilter> parser = PARSER;
                    if (parser == null) {
                        synchronized (Videorelay.VideoRecordingFilter.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<VideoRecordingFilter>(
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

        private static final Videorelay.VideoRecordingFilter DEFAULT_INSTANCE;
        static {
            Videorelay.VideoRecordingFilter defaultInstance = new VideoRecordingFilter();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.
                    registerDefaultInstance(VideoRecordingFilter.class, defaultInstance);
        }

        public static Videorelay.VideoRecordingFilter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<VideoRecordingFilter> PARSER;

        public static com.google.protobuf.Parser<VideoRecordingFilter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }



    // @@protoc_insertion_point(outer_class_scope)
}
