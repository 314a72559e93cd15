package torvivo.radius.common.protobuf.grpcsvc;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

import torvivo.radius.common.protobuf.apipdu.ApiPduProtobuf;

public final class GrpcSvc {

    private GrpcSvc() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface GrpcSvcPduOrBuilder extends MessageLiteOrBuilder {

        boolean hasApiPdu();

        ApiPduProtobuf.ApiPdu getApiPdu();

        List<ByteString> getEndPointIdList();

        int getEndPointIdCount();

        ByteString getEndPointId(int index);
    }

    public static final class GrpcSvcPdu extends GeneratedMessageLite<GrpcSvcPdu, GrpcSvcPdu.Builder> implements GrpcSvcPduOrBuilder {
        public static final int APIPDU_FIELD_NUMBER = 1;
        public static final int ENDPOINTID_FIELD_NUMBER = 2;
        private static final GrpcSvcPdu DEFAULT_INSTANCE;
        private static volatile Parser<GrpcSvcPdu> PARSER;
        private ApiPduProtobuf.ApiPdu apiPdu_;
        private Internal.ProtobufList<ByteString> endPointId_;

        private GrpcSvcPdu() {
            this.endPointId_ = GeneratedMessageLite.emptyProtobufList();
        }

        static {
            GrpcSvcPdu defaultInstance = new GrpcSvcPdu();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GrpcSvcPdu.class, defaultInstance);
        }

        @Override
        public boolean hasApiPdu() {
            return this.apiPdu_ != null;
        }

        @Override
        public ApiPduProtobuf.ApiPdu getApiPdu() {
            ApiPduProtobuf.ApiPdu apiPdu = this.apiPdu_;
            return apiPdu == null ? ApiPduProtobuf.ApiPdu.getDefaultInstance() : apiPdu;
        }

        private void setApiPdu(ApiPduProtobuf.ApiPdu apiPdu) {
            apiPdu.getClass();
            this.apiPdu_ = apiPdu;
        }

        private void mergeApiPdu(ApiPduProtobuf.ApiPdu apiPdu) {
            apiPdu.getClass();
            if (this.apiPdu_ == null || this.apiPdu_ == ApiPduProtobuf.ApiPdu.getDefaultInstance()) {
                this.apiPdu_ = apiPdu;
            } else {
                this.apiPdu_ = ApiPduProtobuf.ApiPdu.newBuilder(this.apiPdu_).mergeFrom(apiPdu).buildPartial();
            }
        }

        private void clearApiPdu() {
            this.apiPdu_ = null;
        }

        @Override
        public List<ByteString> getEndPointIdList() {
            return this.endPointId_;
        }

        @Override
        public int getEndPointIdCount() {
            return this.endPointId_.size();
        }

        @Override
        public ByteString getEndPointId(int index) {
            return this.endPointId_.get(index);
        }

        private void ensureEndPointIdIsMutable() {
            Internal.ProtobufList<ByteString> internal = this.endPointId_;
            if (!internal.isModifiable()) {
                this.endPointId_ = GeneratedMessageLite.mutableCopy(internal);
            }
        }

        private void setEndPointId(int index, ByteString byteString) {
            byteString.getClass();
            ensureEndPointIdIsMutable();
            this.endPointId_.set(index, byteString);
        }

        private void addEndPointId(ByteString byteString) {
            byteString.getClass();
            ensureEndPointIdIsMutable();
            this.endPointId_.add(byteString);
        }

        private void addAllEndPointId(Iterable<? extends ByteString> iterable) {
            ensureEndPointIdIsMutable();
            AbstractMessageLite.addAll(iterable, this.endPointId_);
        }

        private void clearEndPointId() {
            this.endPointId_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static GrpcSvcPdu parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (GrpcSvcPdu) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GrpcSvcPdu parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GrpcSvcPdu) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GrpcSvcPdu parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (GrpcSvcPdu) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GrpcSvcPdu parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GrpcSvcPdu) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GrpcSvcPdu parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (GrpcSvcPdu) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static GrpcSvcPdu parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GrpcSvcPdu) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static GrpcSvcPdu parseFrom(InputStream inputStream) throws IOException {
            return (GrpcSvcPdu) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GrpcSvcPdu parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GrpcSvcPdu) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GrpcSvcPdu parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (GrpcSvcPdu) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GrpcSvcPdu parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GrpcSvcPdu) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GrpcSvcPdu parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (GrpcSvcPdu) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GrpcSvcPdu parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GrpcSvcPdu) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GrpcSvcPdu prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GrpcSvcPdu();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"apiPdu_", "endPointId_"};
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001c";
                    return GrpcSvcPdu.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GrpcSvcPdu> parser = PARSER;
                    if (parser == null) {
                        synchronized (GrpcSvcPdu.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static GrpcSvcPdu getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GrpcSvcPdu> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GrpcSvcPdu, Builder> implements GrpcSvcPduOrBuilder {
            private Builder() {
                super(GrpcSvcPdu.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasApiPdu() {
                return ((GrpcSvcPdu) this.instance).hasApiPdu();
            }

            @Override
            public ApiPduProtobuf.ApiPdu getApiPdu() {
                return ((GrpcSvcPdu) this.instance).getApiPdu();
            }

            public Builder setApiPdu(ApiPduProtobuf.ApiPdu value) {
                copyOnWrite();
                ((GrpcSvcPdu) this.instance).setApiPdu(value);
                return this;
            }

            public Builder setApiPdu(ApiPduProtobuf.ApiPdu.Builder builderForValue) {
                copyOnWrite();
                ((GrpcSvcPdu) this.instance).setApiPdu(builderForValue.build());
                return this;
            }

            public Builder mergeApiPdu(ApiPduProtobuf.ApiPdu value) {
                copyOnWrite();
                ((GrpcSvcPdu) this.instance).mergeApiPdu(value);
                return this;
            }

            public Builder clearApiPdu() {
                copyOnWrite();
                ((GrpcSvcPdu) this.instance).clearApiPdu();
                return this;
            }

            @Override
            public List<ByteString> getEndPointIdList() {
                return Collections.unmodifiableList(((GrpcSvcPdu) this.instance).getEndPointIdList());
            }

            @Override
            public int getEndPointIdCount() {
                return ((GrpcSvcPdu) this.instance).getEndPointIdCount();
            }

            @Override
            public ByteString getEndPointId(int index) {
                return ((GrpcSvcPdu) this.instance).getEndPointId(index);
            }

            public Builder setEndPointId(int index, ByteString value) {
                copyOnWrite();
                ((GrpcSvcPdu) this.instance).setEndPointId(index, value);
                return this;
            }

            public Builder addEndPointId(ByteString value) {
                copyOnWrite();
                ((GrpcSvcPdu) this.instance).addEndPointId(value);
                return this;
            }

            public Builder addAllEndPointId(Iterable<? extends ByteString> values) {
                copyOnWrite();
                ((GrpcSvcPdu) this.instance).addAllEndPointId(values);
                return this;
            }

            public Builder clearEndPointId() {
                copyOnWrite();
                ((GrpcSvcPdu) this.instance).clearEndPointId();
                return this;
            }
        }
    }
}
