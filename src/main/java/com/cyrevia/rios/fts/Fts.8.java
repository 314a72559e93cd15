package com.cyrevia.rios.fts;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

@java.lang.SuppressWarnings({"all"})
public final class Fts {

    public interface FTS_TransRequestOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasRequestID();

        ByteString getRequestID();

        boolean hasName();

        String getName();

        ByteString getNameBytes();

        boolean hasRequestDateTime();

        long getRequestDateTime();

        boolean hasSenderID();

        int getSenderID();

        boolean hasRequestState();

        PB_REQUEST_STATUS getRequestState();

        List<RIOSContact>
        getDestinationsList();

        RIOSContact getDestinations(int index);

        int getDestinationsCount();

        List<FTS_File>
        getFilesList();

        FTS_File getFiles(int index);

        int getFilesCount();

        List<FTS_Transfer>
        getTransfersList();

        FTS_Transfer getTransfers(int index);

        int getTransfersCount();

        boolean hasSenderContact();

        RIOSContact getSenderContact();
    }

    public static final class FTS_TransRequest extends
            com.google.protobuf.GeneratedMessageLite<
                    FTS_TransRequest, FTS_TransRequest.Builder> implements
            FTS_TransRequestOrBuilder {
        private static final FTS_TransRequest DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<FTS_TransRequest> PARSER;

        public static FTS_TransRequest parseFrom(java.nio.ByteBuffer data,
                                                 com.google.protobuf.ExtensionRegistryLite extensionRegistries)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistries);
        }

        public static FTS_TransRequest parseFrom(ByteString bytes)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, bytes);
        }

        public static FTS_TransRequest parseFrom(ByteString bytes,
                                                 com.google.protobuf.ExtensionRegistryLite extensionRegistries)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, bytes, extensionRegistries);
        }

        public static FTS_TransRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static FTS_TransRequest parseFrom(byte[] data,
                                                 com.google.protobuf.ExtensionRegistryLite extensionRegistries)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistries);
        }

        public static FTS_TransRequest parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static FTS_TransRequest parseFrom(InputStream input,
                                                 com.google.protobuf.ExtensionRegistryLite extensionRegistries)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistries);
        }

        public static FTS_TransRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FTS_TransRequest parseDelimitedFrom(InputStream input,
                                                          com.google.protobuf.ExtensionRegistryLite extensionRegistries)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input,
                    extensionRegistries);
        }

        public static FTS_TransRequest parseFrom(
                com.google.protobuf.CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static FTS_TransRequest parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistries)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistries);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FTS_TransRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FTS_TransRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names and types for the lite runtime's schema
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "requestID_",
                            "name_",
                            "requestDateTime_",
                            "senderID_",
                            "requestState_",
                            PB_REQUEST_STATUS.internalGetVerifier(),
                            "destinations_",
                            RIOSContact.class,
                            "files_",
                            FTS_File.class,
                            "transfers_",
                            FTS_Transfer.class,
                            "senderContact_",
                    };
                    String info =
                            "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0003\u0000\u0001\u100a\u0000\u0002\u1008" +
                                    "\u0001\u0003\u1003\u0002\u0004\u100b\u0003\u0005\u100c\u0004\u0006\u001b" +
                                    "\u0007\u001b\b\u001b\t\u1009\u0005";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<FTS_TransRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (FTS_TransRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<FTS_TransRequest>(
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

        public static FTS_TransRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<FTS_TransRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        FTS_TransRequest, Builder> implements
                FTS_TransRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override

            public boolean hasRequestID() {
                return instance.hasRequestID();
            }

            @Override

            public ByteString getRequestID() {
                return instance.getRequestID();
            }

            public Builder setRequestID(ByteString value) {
                copyOnWrite();
                instance.setRequestID(value);
                return this;
            }

            public Builder clearRequestID() {
                copyOnWrite();
                instance.clearRequestID();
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

            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @Override

            public boolean hasRequestDateTime() {
                return instance.hasRequestDateTime();
            }

            @Override

            public long getRequestDateTime() {
                return instance.getRequestDateTime();
            }

            public Builder setRequestDateTime(long value) {
                copyOnWrite();
                instance.setRequestDateTime(value);
                return this;
            }

            public Builder clearRequestDateTime() {
                copyOnWrite();
                instance.clearRequestDateTime();
                return this;
            }

            @Override

            public boolean hasSenderID() {
                return instance.hasSenderID();
            }

            @Override

            public int getSenderID() {
                return instance.getSenderID();
            }

            public Builder setSenderID(int value) {
                copyOnWrite();
                instance.setSenderID(value);
                return this;
            }

            public Builder clearSenderID() {
                copyOnWrite();
                instance.clearSenderID();
                return this;
            }

            @Override

            public boolean hasRequestState() {
                return instance.hasRequestState();
            }

            @Override

            public PB_REQUEST_STATUS getRequestState() {
                return instance.getRequestState();
            }

            public Builder setRequestState(
                    PB_REQUEST_STATUS value) {
                copyOnWrite();
                instance.setRequestState(value);
                return this;
            }

            public Builder clearRequestState() {
                copyOnWrite();
                instance.clearRequestState();
                return this;
            }

            @Override

            public List<RIOSContact> getDestinationsList() {
                return Collections.unmodifiableList(
                        instance.getDestinationsList());
            }

            @Override

            public int getDestinationsCount() {
                return instance.getDestinationsCount();
            }

            @Override

            public RIOSContact getDestinations(int index) {
                return instance.getDestinations(index);
            }

            public Builder setDestinations(
                    int index, RIOSContact value) {
                copyOnWrite();
                instance.setDestinations(index, value);
                return this;
            }

            public Builder setDestinations(
                    int index, RIOSContact.Builder builderForValue) {
                copyOnWrite();
                instance.setDestinations(index,
                        builderForValue.build());
                return this;
            }

            public Builder addDestinations(RIOSContact value) {
                copyOnWrite();
                instance.addDestinations(value);
                return this;
            }

            public Builder addDestinations(
                    int index, RIOSContact value) {
                copyOnWrite();
                instance.addDestinations(index, value);
                return this;
            }

            public Builder addDestinations(
                    RIOSContact.Builder builderForValue) {
                copyOnWrite();
                instance.addDestinations(builderForValue.build());
                return this;
            }

            public Builder addDestinations(
                    int index, RIOSContact.Builder builderForValue) {
                copyOnWrite();
                instance.addDestinations(index,
                        builderForValue.build());
                return this;
            }

            public Builder addAllDestinations(
                    Iterable<? extends RIOSContact> values) {
                copyOnWrite();
                instance.addAllDestinations(values);
                return this;
            }

            public Builder clearDestinations() {
                copyOnWrite();
                instance.clearDestinations();
                return this;
            }

            public Builder removeDestinations(int index) {
                copyOnWrite();
                instance.removeDestinations(index);
                return this;
            }

            @Override

            public List<FTS_File> getFilesList() {
                return Collections.unmodifiableList(
                        instance.getFilesList());
            }

            @Override

            public int getFilesCount() {
                return instance.getFilesCount();
            }

            @Override

            public FTS_File getFiles(int index) {
                return instance.getFiles(index);
            }

            public Builder setFiles(
                    int index, FTS_File value) {
                copyOnWrite();
                instance.setFiles(index, value);
                return this;
            }

            public Builder setFiles(
                    int index, FTS_File.Builder builderForValue) {
                copyOnWrite();
                instance.setFiles(index,
                        builderForValue.build());
                return this;
            }

            public Builder addFiles(FTS_File value) {
                copyOnWrite();
                instance.addFiles(value);
                return this;
            }

            public Builder addFiles(
                    int index, FTS_File value) {
                copyOnWrite();
                instance.addFiles(index, value);
                return this;
            }

            public Builder addFiles(
                    FTS_File.Builder builderForValue) {
                copyOnWrite();
                instance.addFiles(builderForValue.build());
                return this;
            }

            public Builder addFiles(
                    int index, FTS_File.Builder builderForValue) {
                copyOnWrite();
                instance.addFiles(index, builderForValue.build());
                return this;
            }

            public Builder addAllFiles(
                    Iterable<? extends FTS_File> values) {
                copyOnWrite();
                instance.addAllFiles(values);
                return this;
            }

            public Builder clearFiles() {
                copyOnWrite();
                instance.clearFiles();
                return this;
            }

            public Builder removeFiles(int index) {
                copyOnWrite();
                instance.removeFiles(index);
                return this;
            }

            @Override

            public List<FTS_Transfer> getTransfersList() {
                return Collections.unmodifiableList(
                        instance.getTransfersList());
            }

            @Override

            public int getTransfersCount() {
                return instance.getTransfersCount();
            }

            @Override

            public FTS_Transfer getTransfers(int index) {
                return instance.getTransfers(index);
            }

            public Builder setTransfers(
                    int index, FTS_Transfer value) {
                copyOnWrite();
                instance.setTransfers(index, value);
                return this;
            }

            public Builder setTransfers(
                    int index, FTS_Transfer.Builder builderForValue) {
                copyOnWrite();
                instance.setTransfers(index,
                        builderForValue.build());
                return this;
            }

            public Builder addTransfers(
                    FTS_Transfer value) {
                copyOnWrite();
                instance.addTransfers(value);
                return this;
            }

            public Builder addTransfers(
                    int index, FTS_Transfer value) {
                copyOnWrite();
                instance.addTransfers(index, value);
                return this;
            }

            public Builder addTransfers(
                    FTS_Transfer.Builder builderForValue) {
                copyOnWrite();
                instance.addTransfers(builderForValue.build());
                return this;
            }

            public Builder addTransfers(
                    int index,
                    FTS_Transfer.Builder builderForValue) {
                copyOnWrite();
                instance.addTransfers(index, builderForValue.build());
                return this;
            }

            public Builder addAllTransfers(
                    Iterable<? extends FTS_Transfer> values) {
                copyOnWrite();
                instance.addAllTransfers(values);
                return this;
            }

            public Builder clearTransfers() {
                copyOnWrite();
                instance.clearTransfers();
                return this;
            }

            public Builder removeTransfers(int index) {
                copyOnWrite();
                instance.removeTransfers(index);
                return this;
            }

            @Override

            public boolean hasSenderContact() {
                return instance.hasSenderContact();
            }

            @Override

            public RIOSContact getSenderContact() {
                return instance.getSenderContact();
            }

            public Builder setSenderContact(RIOSContact value) {
                copyOnWrite();
                instance.setSenderContact(value);
                return this;
            }

            public Builder setSenderContact(
                    RIOSContact.Builder builderForValue) {
                copyOnWrite();
                instance.setSenderContact(builderForValue.build());
                return this;
            }

            public Builder mergeSenderContact(RIOSContact value) {
                copyOnWrite();
                instance.mergeSenderContact(value);
                return this;
            }

            public Builder clearSenderContact() {
                copyOnWrite();
                instance.clearSenderContact();
                return this;
            }
        }
    }

    public interface FTS_MessageOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasOpCode();

        FTS_Command getOpCode();

        boolean hasSenderID();

        int getSenderID();

        boolean hasRequestID();

        ByteString getRequestID();

        boolean hasFileID();

        ByteString getFileID();

        boolean hasRequestState();

        PB_REQUEST_STATUS getRequestState();

        boolean hasFileOffset();

        long getFileOffset();

        boolean hasFileBlock();

        FTS_FileBlock getFileBlock();

        List<FTS_TransRequest>
        getBundlesList();

        FTS_TransRequest getBundles(int index);

        int getBundlesCount();

        boolean hasStatusMessage();

        String getStatusMessage();

        ByteString getStatusMessageBytes();

        boolean hasTransID();

        ByteString getTransID();

        boolean hasNotification();

        Notification_Message getNotification();
    }
}
