package com.cyrevia.rios.fts;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * This is the outer holder class for the file-transfer message types. It has no state of its own.
 */
public final class Fts {

    /**
     * This interface is shared by the message and its builder, so code can read either one. Each
     * singular field pairs a has* method with its getter.
     */
    public interface RIOSContactOrBuilder extends
            MessageLiteOrBuilder {
        int getAssetId();

        int getSiteId();

        String getSiteIp();

        ByteString getSiteIpBytes();

        String getUserId();

        ByteString getUserIdBytes();

        boolean hasAssetId();

        boolean hasSiteId();

        boolean hasSiteIp();

        boolean hasUserId();
    }

    /**
     * getFileID returns raw bytes with no String form. The names come both as String and as UTF-8
     * ByteString.
     */
    public interface FTS_FileOrBuilder extends
            MessageLiteOrBuilder {
        long getBytesTransferred();

        String getDisplayFileName();

        ByteString getDisplayFileNameBytes();

        long getFileDateTime();

        ByteString getFileID();

        String getFileName();

        ByteString getFileNameBytes();

        long getFileSize();

        FilePathType getPathType();

        PB_FILE_STATUS getStatus();

        int getUploadProgress();

        boolean hasBytesTransferred();

        boolean hasDisplayFileName();

        boolean hasFileDateTime();

        boolean hasFileID();

        boolean hasFileName();

        boolean hasFileSize();

        boolean hasPathType();

        boolean hasStatus();

        boolean hasUploadProgress();
    }

    public static final class FTS_Transfer extends
            GeneratedMessageLite<FTS_Transfer, FTS_Transfer.Builder> implements FTS_TransferOrBuilder {
        private static final FTS_Transfer DEFAULT_INSTANCE;

        public static final class Builder extends
                GeneratedMessageLite.Builder<FTS_Transfer, Builder> implements FTS_TransferOrBuilder {
            private Builder() {
                // Each builder starts out pointing at the shared default instance. The first
                // setter call replaces it with a private copy.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasRequestId() {
                return instance.hasRequestId();
            }

            @Override
            public ByteString getRequestId() {
                return instance.getRequestId();
            }

            public Builder setRequestId(ByteString value) {
                // copyOnWrite() gives the builder a private copy of instance before the first
                // change, so a message already returned by build() is not altered afterward.
                copyOnWrite();
                instance.setRequestId(value);
                return this;
            }

            public Builder clearRequestId() {
                copyOnWrite();
                instance.clearRequestId();
                return this;
            }

            @Override
            public boolean hasTransId() {
                return instance.hasTransId();
            }

            @Override
            public ByteString getTransId() {
                return instance.getTransId();
            }

            public Builder setTransId(ByteString value) {
                copyOnWrite();
                instance.setTransId(value);
                return this;
            }

            public Builder clearTransId() {
                copyOnWrite();
                instance.clearTransId();
                return this;
            }

            @Override
            public boolean hasFileId() {
                return instance.hasFileId();
            }

            @Override
            public ByteString getFileId() {
                return instance.getFileId();
            }

            public Builder setFileId(ByteString value) {
                copyOnWrite();
                instance.setFileId(value);
                return this;
            }

            public Builder clearFileId() {
                copyOnWrite();
                instance.clearFileId();
                return this;
            }

            @Override
            public boolean hasFile() {
                return instance.hasFile();
            }

            @Override
            public FTS_File getFile() {
                return instance.getFile();
            }

            public Builder setFile(FTS_File value) {
                copyOnWrite();
                instance.setFile(value);
                return this;
            }

            public Builder setFile(FTS_File.Builder builderForValue) {
                copyOnWrite();
                // This stores the result of build() at call time. Later changes to builderForValue
                // do not reach this transfer.
                instance.setFile(builderForValue.build());
                return this;
            }

            public Builder mergeFile(FTS_File value) {
                copyOnWrite();
                instance.mergeFile(value);
                return this;
            }

            public Builder clearFile() {
                copyOnWrite();
                instance.clearFile();
                return this;
            }

            @Override
            public boolean hasUserAction() {
                return instance.hasUserAction();
            }

            @Override
            public boolean getUserAction() {
                return instance.getUserAction();
            }

            public Builder setUserAction(boolean value) {
                copyOnWrite();
                instance.setUserAction(value);
                return this;
            }

            public Builder clearUserAction() {
                copyOnWrite();
                instance.clearUserAction();
                return this;
            }

            @Override
            public boolean hasRecipientID() {
                return instance.hasRecipientID();
            }

            @Override
            public int getRecipientID() {
                return instance.getRecipientID();
            }

            public Builder setRecipientID(int value) {
                copyOnWrite();
                instance.setRecipientID(value);
                return this;
            }

            public Builder clearRecipientID() {
                copyOnWrite();
                instance.clearRecipientID();
                return this;
            }

            @Override
            public boolean hasRecipientName() {
                return instance.hasRecipientName();
            }

            @Override
            public String getRecipientName() {
                return instance.getRecipientName();
            }

            @Override
            public ByteString
                    getRecipientNameBytes() {
                return instance.getRecipientNameBytes();
            }

            public Builder setRecipientName(
                    String value) {
                copyOnWrite();
                instance.setRecipientName(value);
                return this;
            }

            public Builder clearRecipientName() {
                copyOnWrite();
                instance.clearRecipientName();
                return this;
            }

            public Builder setRecipientNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRecipientNameBytes(value);
                return this;
            }

            @Override
            public boolean hasByteCounts() {
                return instance.hasByteCounts();
            }

            @Override
            public String getByteCounts() {
                return instance.getByteCounts();
            }

            @Override
            public ByteString
                    getByteCountsBytes() {
                return instance.getByteCountsBytes();
            }

            public Builder setByteCounts(
                    String value) {
                copyOnWrite();
                instance.setByteCounts(value);
                return this;
            }

            public Builder clearByteCounts() {
                copyOnWrite();
                instance.clearByteCounts();
                return this;
            }

            public Builder setByteCountsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setByteCountsBytes(value);
                return this;
            }

            @Override
            public boolean hasUploadProgress() {
                return instance.hasUploadProgress();
            }

            /**
             * Here upload progress is text, while FTS_FileOrBuilder.getUploadProgress returns an
             * int.
             */
            @Override
            public String getUploadProgress() {
                return instance.getUploadProgress();
            }

            @Override
            public ByteString
                    getUploadProgressBytes() {
                return instance.getUploadProgressBytes();
            }

            public Builder setUploadProgress(
                    String value) {
                copyOnWrite();
                instance.setUploadProgress(value);
                return this;
            }

            public Builder clearUploadProgress() {
                copyOnWrite();
                instance.clearUploadProgress();
                return this;
            }

            public Builder setUploadProgressBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUploadProgressBytes(value);
                return this;
            }

            @Override
            public boolean hasBytesTransfered() {
                return instance.hasBytesTransfered();
            }

            @Override
            public long getBytesTransfered() {
                return instance.getBytesTransfered();
            }

            public Builder setBytesTransfered(long value) {
                copyOnWrite();
                instance.setBytesTransfered(value);
                return this;
            }

            public Builder clearBytesTransfered() {
                copyOnWrite();
                instance.clearBytesTransfered();
                return this;
            }

            @Override
            public boolean hasBytesTotal() {
                return instance.hasBytesTotal();
            }

            @Override
            public long getBytesTotal() {
                return instance.getBytesTotal();
            }

            public Builder setBytesTotal(long value) {
                copyOnWrite();
                instance.setBytesTotal(value);
                return this;
            }

            public Builder clearBytesTotal() {
                copyOnWrite();
                instance.clearBytesTotal();
                return this;
            }

            @Override
            public boolean hasTranState() {
                return instance.hasTranState();
            }

            @Override
            public PB_TRANS_STATUS getTranState() {
                return instance.getTranState();
            }

            public Builder setTranState(PB_TRANS_STATUS value) {
                copyOnWrite();
                instance.setTranState(value);
                return this;
            }

            public Builder clearTranState() {
                copyOnWrite();
                instance.clearTranState();
                return this;
            }

            @Override
            public boolean hasAckState() {
                return instance.hasAckState();
            }

            @Override
            public PB_ACK_STATUS getAckState() {
                return instance.getAckState();
            }

            public Builder setAckState(PB_ACK_STATUS value) {
                copyOnWrite();
                instance.setAckState(value);
                return this;
            }

            public Builder clearAckState() {
                copyOnWrite();
                instance.clearAckState();
                return this;
            }

            @Override
            public boolean hasFileStatus() {
                return instance.hasFileStatus();
            }

            @Override
            public PB_FILE_STATUS getFileStatus() {
                return instance.getFileStatus();
            }

            public Builder setFileStatus(PB_FILE_STATUS value) {
                copyOnWrite();
                instance.setFileStatus(value);
                return this;
            }

            public Builder clearFileStatus() {
                copyOnWrite();
                instance.clearFileStatus();
                return this;
            }
        }
    }

    /**
     * The three repeated fields, destinations, files and transfers, have count and index getters
     * but no has* method. An empty list is their unset state.
     */
    public interface FTS_TransRequestOrBuilder extends
            MessageLiteOrBuilder {
        RIOSContact getDestinations(int index);

        int getDestinationsCount();

        List<RIOSContact> getDestinationsList();

        FTS_File getFiles(int index);

        int getFilesCount();

        List<FTS_File> getFilesList();

        String getName();

        ByteString getNameBytes();

        long getRequestDateTime();

        ByteString getRequestID();

        PB_REQUEST_STATUS getRequestState();

        RIOSContact getSenderContact();

        int getSenderID();

        FTS_Transfer getTransfers(int index);

        int getTransfersCount();

        List<FTS_Transfer> getTransfersList();

        boolean hasName();

        boolean hasRequestDateTime();

        boolean hasRequestID();

        boolean hasRequestState();

        boolean hasSenderContact();

        boolean hasSenderID();
    }

    /**
     * The setters are private, and they change this instance in place. Outside code goes through a
     * builder, which copies before writing.
     */
    public static final class FTS_TransRequest extends
            GeneratedMessageLite<FTS_TransRequest, FTS_TransRequest.Builder> implements FTS_TransRequestOrBuilder {

            private static volatile Parser<FTS_TransRequest> PARSER;

            private static final FTS_TransRequest DEFAULT_INSTANCE;

            static {
                FTS_TransRequest defaultInstance = new FTS_TransRequest();
                DEFAULT_INSTANCE = defaultInstance;
                // Registering lets the library find this default instance by class. Parsing and
                // new builders start from DEFAULT_INSTANCE, so this must run before either is
                // used.
                GeneratedMessageLite.registerDefaultInstance(FTS_TransRequest.class, DEFAULT_INSTANCE);
            }

            private FTS_TransRequest() {
            }

            /**
             * This field holds presence bits for the singular fields only: 0x01 requestID, 0x02
             * name, 0x04 requestDateTime, 0x08 senderID, 0x10 requestState, 0x20 senderContact.
             * Repeated fields have no bit, and their count is their presence. A new singular field
             * needs the next free bit, 0x40.
             */
            private int bitField0_;
            /**
             * Field numbers are the wire tags. Changing one makes previously encoded data read
             * into the wrong field or be skipped.
             */
            public static final int REQUESTID_FIELD_NUMBER = 1;
            /**
             * Unset fields read as their defaults: empty bytes, "" or 0. Only the has* method
             * tells unset from explicitly set to the default.
             */
            private ByteString requestID_ = ByteString.EMPTY;
            @Override
            public boolean hasRequestID() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            @Override
            public ByteString getRequestID() {
                return requestID_;
            }
            private void setRequestID(ByteString value) {
                // getClass() is the null check. A null value throws NullPointerException here,
                // before the presence bit or the field is touched.
                value.getClass();

                bitField0_ |= 0x00000001;
                requestID_ = value;
            }
            private void clearRequestID() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // This resets to the default instance's value, the same empty ByteString the field
                // starts with.
                requestID_ = getDefaultInstance().getRequestID();
            }

            public static final int NAME_FIELD_NUMBER = 2;
            private String name_ = "";
            @Override
            public boolean hasName() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            @Override
            public String getName() {
                return name_;
            }
            @Override
            public ByteString
            getNameBytes() {
                // This builds a new ByteString from name_ on every call. Nothing is cached, so
                // repeated calls re-encode the text.
                return ByteString.copyFromUtf8(name_);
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
                    ByteString value) {
                // There is no explicit null check, but toStringUtf8() on null throws before the
                // bit is set. The bytes are decoded once here, and getNameBytes() re-encodes the
                // stored String.
                name_ = value.toStringUtf8();
                bitField0_ |= 0x00000002;
            }

            public static final int REQUESTDATETIME_FIELD_NUMBER = 3;
            private long requestDateTime_;
            @Override
            public boolean hasRequestDateTime() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            @Override
            public long getRequestDateTime() {
                return requestDateTime_;
            }
            private void setRequestDateTime(long value) {
                bitField0_ |= 0x00000004;
                requestDateTime_ = value;
            }
            private void clearRequestDateTime() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // Primitive fields take any value and need no null check. Clearing writes the zero
                // default and drops the bit.
                requestDateTime_ = 0L;
            }

            public static final int SENDERID_FIELD_NUMBER = 4;
            private int senderID_;
            @Override
            public boolean hasSenderID() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            @Override
            public int getSenderID() {
                return senderID_;
            }
            private void setSenderID(int value) {
                bitField0_ |= 0x00000008;
                senderID_ = value;
            }
            private void clearSenderID() {
                bitField0_ = (bitField0_ & ~0x00000008);
                senderID_ = 0;
            }

            public static final int REQUESTSTATE_FIELD_NUMBER = 5;
            private int requestState_;
            @Override
            public boolean hasRequestState() {
                return ((bitField0_ & 0x00000010) != 0);
            }
            @Override
            public PB_REQUEST_STATUS getRequestState() {
                // A stored number with no matching constant reads back as PBNEW while
                // hasRequestState() stays true. Callers cannot tell such a value from a real PBNEW
                // through this getter, and the raw number is kept unchanged in requestState_.
                PB_REQUEST_STATUS result = PB_REQUEST_STATUS.forNumber(requestState_);
                return result == null ? PB_REQUEST_STATUS.PBNEW : result;
            }
            private void setRequestState(PB_REQUEST_STATUS value) {
                // getNumber() runs before the presence bit is set, so a null value throws
                // NullPointerException and leaves both the field and bitField0_ as they were.
                requestState_ = value.getNumber();
                bitField0_ |= 0x00000010;
            }
            private void clearRequestState() {
                bitField0_ = (bitField0_ & ~0x00000010);
                // Writing 0 rather than a constant means the getter maps 0 through forNumber and
                // falls back to PBNEW if 0 has no constant.
                requestState_ = 0;
            }

            public static final int DESTINATIONS_FIELD_NUMBER = 6;
            private Internal.ProtobufList<RIOSContact> destinations_ =
                    emptyProtobufList();
            @Override
            public java.util.List<RIOSContact> getDestinationsList() {
                // This returns the field itself, not a copy. The OrBuilder variant returns the
                // same object.
                return destinations_;
            }
            public java.util.List<? extends RIOSContactOrBuilder>
            getDestinationsOrBuilderList() {
                return destinations_;
            }
            @Override
            public int getDestinationsCount() {
                return destinations_.size();
            }
            @Override
            public RIOSContact getDestinations(int index) {
                // This throws IndexOutOfBoundsException unless index is in
                // 0..getDestinationsCount()-1.
                return destinations_.get(index);
            }
            public RIOSContactOrBuilder getDestinationsOrBuilder(
                    int index) {
                return destinations_.get(index);
            }
            /**
             * Lists start as the shared empty list or as a list that may be shared with another
             * instance. Every mutator calls this first so the first write goes to a private copy
             * and no other message sees the change.
             */
            private void ensureDestinationsIsMutable() {
                Internal.ProtobufList<RIOSContact> tmp = destinations_;
                if (!tmp.isModifiable()) {
                    destinations_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setDestinations(
                    int index, RIOSContact value) {
                value.getClass();
                ensureDestinationsIsMutable();
                // index must be in 0..count-1. add(index, value) below also accepts index ==
                // count.
                destinations_.set(index, value);
            }
            private void addDestinations(RIOSContact value) {
                value.getClass();
                ensureDestinationsIsMutable();
                destinations_.add(value);
            }
            private void addDestinations(
                    int index, RIOSContact value) {
                value.getClass();
                ensureDestinationsIsMutable();
                destinations_.add(index, value);
            }
            private void addAllDestinations(
                    Iterable<? extends RIOSContact> values) {
                ensureDestinationsIsMutable();
                AbstractMessageLite.addAll(
                        values, destinations_);
            }
            private void clearDestinations() {
                // This swaps in the shared empty list instead of clearing in place, so no copy is
                // made. The next add goes through ensureDestinationsIsMutable and copies again.
                destinations_ = emptyProtobufList();
            }
            private void removeDestinations(int index) {
                ensureDestinationsIsMutable();
                destinations_.remove(index);
            }

            public static final int FILES_FIELD_NUMBER = 7;
            private Internal.ProtobufList<FTS_File> files_ =
                    emptyProtobufList();
            @Override
            public java.util.List<FTS_File> getFilesList() {
                return files_;
            }
            public java.util.List<? extends FTS_FileOrBuilder>
            getFilesOrBuilderList() {
                return files_;
            }
            @Override
            public int getFilesCount() {
                return files_.size();
            }
            @Override
            public FTS_File getFiles(int index) {
                return files_.get(index);
            }
            public FTS_FileOrBuilder getFilesOrBuilder(
                    int index) {
                return files_.get(index);
            }
            private void ensureFilesIsMutable() {
                Internal.ProtobufList<FTS_File> tmp = files_;
                if (!tmp.isModifiable()) {
                    files_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setFiles(
                    int index, FTS_File value) {
                value.getClass();
                ensureFilesIsMutable();
                files_.set(index, value);
            }
            private void addFiles(FTS_File value) {
                value.getClass();
                ensureFilesIsMutable();
                files_.add(value);
            }
            private void addFiles(
                    int index, FTS_File value) {
                value.getClass();
                ensureFilesIsMutable();
                files_.add(index, value);
            }
            private void addAllFiles(
                    Iterable<? extends FTS_File> values) {
                ensureFilesIsMutable();
                AbstractMessageLite.addAll(
                        values, files_);
            }
            private void clearFiles() {
                // This swaps in the shared empty list, as clearDestinations does. The next add
                // makes a fresh copy.
                files_ = emptyProtobufList();
            }
            private void removeFiles(int index) {
                ensureFilesIsMutable();
                files_.remove(index);
            }

            public static final int TRANSFERS_FIELD_NUMBER = 8;
            private Internal.ProtobufList<FTS_Transfer> transfers_ =
                    emptyProtobufList();
            @Override
            public java.util.List<FTS_Transfer> getTransfersList() {
                return transfers_;
            }
            public java.util.List<? extends FTS_TransferOrBuilder>
            getTransfersOrBuilderList() {
                return transfers_;
            }
            @Override
            public int getTransfersCount() {
                return transfers_.size();
            }
            @Override
            public FTS_Transfer getTransfers(int index) {
                return transfers_.get(index);
            }
            public FTS_TransferOrBuilder getTransfersOrBuilder(
                    int index) {
                return transfers_.get(index);
            }
            private void ensureTransfersIsMutable() {
                Internal.ProtobufList<FTS_Transfer> tmp = transfers_;
                if (!tmp.isModifiable()) {
                    transfers_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setTransfers(
                    int index, FTS_Transfer value) {
                value.getClass();
                ensureTransfersIsMutable();
                transfers_.set(index, value);
            }
            private void addTransfers(FTS_Transfer value) {
                value.getClass();
                ensureTransfersIsMutable();
                transfers_.add(value);
            }
            private void addTransfers(
                    int index, FTS_Transfer value) {
                value.getClass();
                ensureTransfersIsMutable();
                transfers_.add(index, value);
            }
            private void addAllTransfers(
                    Iterable<? extends FTS_Transfer> values) {
                ensureTransfersIsMutable();
                AbstractMessageLite.addAll(
                        values, transfers_);
            }
            private void clearTransfers() {
                // This swaps in the shared empty list, as clearDestinations does. The next add
                // makes a fresh copy.
                transfers_ = emptyProtobufList();
            }
            private void removeTransfers(int index) {
                ensureTransfersIsMutable();
                transfers_.remove(index);
            }

            public static final int SENDERCONTACT_FIELD_NUMBER = 9;
            private RIOSContact senderContact_;
            @Override
            public boolean hasSenderContact() {
                return ((bitField0_ & 0x00000020) != 0);
            }
            @Override
            public RIOSContact getSenderContact() {
                // This never returns null. When unset it returns the default instance, so use
                // hasSenderContact() to tell unset from empty.
                return senderContact_ == null ? RIOSContact.getDefaultInstance() : senderContact_;
            }
            private void setSenderContact(RIOSContact value) {
                value.getClass();
                senderContact_ = value;
                bitField0_ |= 0x00000020;
            }
            /**
             * If no contact is set, or it is the default instance, value is stored as is and the
             * same object is shared. Otherwise a merged copy is built: singular fields set in
             * value replace those held here. buildPartial() skips the initialization check, so the
             * result may lack required fields.
             */
            private void mergeSenderContact(RIOSContact value) {
                value.getClass();
                if (senderContact_ != null &&
                        senderContact_ != RIOSContact.getDefaultInstance()) {
                    senderContact_ =
                            RIOSContact.newBuilder(senderContact_).mergeFrom(value).buildPartial();
                } else {
                    senderContact_ = value;
                }
                bitField0_ |= 0x00000020;
            }
            private void clearSenderContact() {
                // Clearing stores null rather than the default instance. The getter and
                // mergeSenderContact both treat null as unset.
                senderContact_ = null;
                bitField0_ = (bitField0_ & ~0x00000020);
            }

            public static FTS_TransRequest parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                // This throws InvalidProtocolBufferException if the bytes are not a valid encoding
                // of this message.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

    }
}
