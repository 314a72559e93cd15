package com.cyrevia.rios.fts;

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

public final class Fts {

  public interface RIOSContactOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasUserId();
    String getUserId();
    ByteString
        getUserIdBytes();

    boolean hasSiteIp();
    String getSiteIp();
    ByteString
        getSiteIpBytes();

    boolean hasSiteId();
    int getSiteId();

    boolean hasAssetId();
    int getAssetId();
  }

  public interface FileTransferReqOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasTransId();
    ByteString getTransId();

    boolean hasSender();
    RIOSContact getSender();

    List<RIOSContact>
        getRecipientsList();
    RIOSContact getRecipients(int index);
    int getRecipientsCount();

    List<FTS_File>
        getFilesList();
    FTS_File getFiles(int index);
    int getFilesCount();
  }

  public interface FTS_FileOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasFileID();
    ByteString getFileID();

    boolean hasFileName();
    String getFileName();
    ByteString
        getFileNameBytes();

    boolean hasDisplayFileName();
    String getDisplayFileName();
    ByteString
        getDisplayFileNameBytes();

    boolean hasFileSize();
    long getFileSize();

    boolean hasFileDateTime();
    long getFileDateTime();

    boolean hasPathType();
    FilePathType getPathType();

    boolean hasStatus();
    PB_FILE_STATUS getStatus();

    boolean hasBytesTransferred();
    long getBytesTransferred();

    boolean hasUploadProgress();
    int getUploadProgress();
  }

  public static final class FileTransferReq extends
      GeneratedMessageLite<
          FileTransferReq, FileTransferReq.Builder> implements
      FileTransferReqOrBuilder {
    public static final int FILES_FIELD_NUMBER = 4;
    private static volatile Parser<FileTransferReq> PARSER;
    public static final int RECIPIENTS_FIELD_NUMBER = 3;
    public static final int SENDER_FIELD_NUMBER = 2;
    public static final int TRANS_ID_FIELD_NUMBER = 1;
    private static final FileTransferReq DEFAULT_INSTANCE;
    private int bitField0_;
    private RIOSContact sender_;
    private ByteString transId_ = ByteString.EMPTY;
    private Internal.ProtobufList<RIOSContact> recipients_ = emptyProtobufList();
    private Internal.ProtobufList<FTS_File> files_ = emptyProtobufList();

    static {
      FileTransferReq defaultInstance = new FileTransferReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FileTransferReq.class, DEFAULT_INSTANCE);
    }

    private FileTransferReq() {
    }

    @Override
    public boolean hasTransId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public ByteString getTransId() {
      return transId_;
    }
    private void setTransId(ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      transId_ = value;
    }
    private void clearTransId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      transId_ = getDefaultInstance().getTransId();
    }

    @Override
    public boolean hasSender() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public RIOSContact getSender() {
      return sender_ == null ? RIOSContact.getDefaultInstance() : sender_;
    }
    private void setSender(RIOSContact value) {
      value.getClass();
      sender_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeSender(RIOSContact value) {
      value.getClass();
      if (sender_ != null &&
          sender_ != RIOSContact.getDefaultInstance()) {
        sender_ =
          RIOSContact.newBuilder(sender_).mergeFrom(value).buildPartial();
      } else {
        sender_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearSender() {
      sender_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    @Override
    public List<RIOSContact> getRecipientsList() {
      return recipients_;
    }
    public List<? extends RIOSContactOrBuilder>
        getRecipientsOrBuilderList() {
      return recipients_;
    }
    @Override
    public int getRecipientsCount() {
      return recipients_.size();
    }
    @Override
    public RIOSContact getRecipients(int index) {
      return recipients_.get(index);
    }
    public RIOSContactOrBuilder getRecipientsOrBuilder(
        int index) {
      return recipients_.get(index);
    }
    private void ensureRecipientsIsMutable() {
      Internal.ProtobufList<RIOSContact> tmp = recipients_;
      if (!tmp.isModifiable()) {
        recipients_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setRecipients(
        int index, RIOSContact value) {
      value.getClass();
      ensureRecipientsIsMutable();
      recipients_.set(index, value);
    }
    private void addRecipients(RIOSContact value) {
      value.getClass();
      ensureRecipientsIsMutable();
      recipients_.add(value);
    }
    private void addRecipients(
        int index, RIOSContact value) {
      value.getClass();
      ensureRecipientsIsMutable();
      recipients_.add(index, value);
    }
    private void addAllRecipients(
        Iterable<? extends RIOSContact> values) {
      ensureRecipientsIsMutable();
      AbstractMessageLite.addAll(
          values, recipients_);
    }
    private void clearRecipients() {
      recipients_ = emptyProtobufList();
    }
    private void removeRecipients(int index) {
      ensureRecipientsIsMutable();
      recipients_.remove(index);
    }

    @Override
    public List<FTS_File> getFilesList() {
      return files_;
    }
    public List<? extends FTS_FileOrBuilder>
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
      files_ = emptyProtobufList();
    }
    private void removeFiles(int index) {
      ensureFilesIsMutable();
      files_.remove(index);
    }

    public static FileTransferReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FileTransferReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileTransferReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FileTransferReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileTransferReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FileTransferReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FileTransferReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FileTransferReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FileTransferReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FileTransferReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FileTransferReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FileTransferReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FileTransferReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FileTransferReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "transId_",
              "sender_",
              "recipients_",
              RIOSContact.class,
              "files_",
              FTS_File.class,
            };
            String info =
                "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0002\0\u0001\u100a\0\u0002\u1009\u0001\u0003\u001b\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FileTransferReq> parser = PARSER;
          if (parser == null) {
            synchronized (FileTransferReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FileTransferReq>(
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
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    public static FileTransferReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<FileTransferReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FileTransferReq, Builder> implements
        FileTransferReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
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
      public boolean hasSender() {
        return instance.hasSender();
      }
      @Override
      public RIOSContact getSender() {
        return instance.getSender();
      }
      public Builder setSender(RIOSContact value) {
        copyOnWrite();
        instance.setSender(value);
        return this;
      }
      public Builder setSender(
          RIOSContact.Builder builderForValue) {
        copyOnWrite();
        instance.setSender(builderForValue.build());
        return this;
      }
      public Builder mergeSender(RIOSContact value) {
        copyOnWrite();
        instance.mergeSender(value);
        return this;
      }
      public Builder clearSender() {
        copyOnWrite();
        instance.clearSender();
        return this;
      }

      @Override
      public List<RIOSContact> getRecipientsList() {
        return Collections.unmodifiableList(
            instance.getRecipientsList());
      }
      @Override
      public int getRecipientsCount() {
        return instance.getRecipientsCount();
      }
      @Override
      public RIOSContact getRecipients(int index) {
        return instance.getRecipients(index);
      }
      public Builder setRecipients(
          int index, RIOSContact value) {
        copyOnWrite();
        instance.setRecipients(index, value);
        return this;
      }
      public Builder setRecipients(
          int index, RIOSContact.Builder builderForValue) {
        copyOnWrite();
        instance.setRecipients(index,
            builderForValue.build());
        return this;
      }
      public Builder addRecipients(RIOSContact value) {
        copyOnWrite();
        instance.addRecipients(value);
        return this;
      }
      public Builder addRecipients(
          int index, RIOSContact value) {
        copyOnWrite();
        instance.addRecipients(index, value);
        return this;
      }
      public Builder addRecipients(
          RIOSContact.Builder builderForValue) {
        copyOnWrite();
        instance.addRecipients(builderForValue.build());
        return this;
      }
      public Builder addRecipients(
          int index, RIOSContact.Builder builderForValue) {
        copyOnWrite();
        instance.addRecipients(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllRecipients(
          Iterable<? extends RIOSContact> values) {
        copyOnWrite();
        instance.addAllRecipients(values);
        return this;
      }
      public Builder clearRecipients() {
        copyOnWrite();
        instance.clearRecipients();
        return this;
      }
      public Builder removeRecipients(int index) {
        copyOnWrite();
        instance.removeRecipients(index);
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
        instance.addFiles(index,
            builderForValue.build());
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
    }
  }

  public enum FilePathType implements Internal.EnumLite {
    FPT_FILENAME(0),
    FPT_URL(1),
    ;

    public static final int FPT_FILENAME_VALUE = 0;
    public static final int FPT_URL_VALUE = 1;

    private static final Internal.EnumLiteMap<
        FilePathType> internalValueMap =
          new Internal.EnumLiteMap<FilePathType>() {
            @Override
            public FilePathType findValueByNumber(int number) {
              return FilePathType.forNumber(number);
            }
          };

    private final int value;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FilePathType valueOf(int value) {
      return forNumber(value);
    }

    public static FilePathType forNumber(int value) {
      switch (value) {
        case 0: return FPT_FILENAME;
        case 1: return FPT_URL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<FilePathType>
        internalGetValueMap() {
      return internalValueMap;
    }

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return FilePathTypeVerifier.INSTANCE;
    }

    FilePathType(int value) {
      this.value = value;
    }

    private static final class FilePathTypeVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier           INSTANCE = new FilePathTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return FilePathType.forNumber(number) != null;
            }
          }
  }

  public interface FTS_TransferOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasAckState();
    PB_ACK_STATUS getAckState();

    boolean hasByteCounts();
    String getByteCounts();
    ByteString
        getByteCountsBytes();

    boolean hasBytesTotal();
    long getBytesTotal();

    boolean hasBytesTransfered();
    long getBytesTransfered();

    boolean hasFile();
    FTS_File getFile();

    boolean hasFileId();
    ByteString getFileId();

    boolean hasFileStatus();
    PB_FILE_STATUS getFileStatus();

    boolean hasRecipientID();
    int getRecipientID();

    boolean hasRecipientName();
    String getRecipientName();
    ByteString
        getRecipientNameBytes();

    boolean hasRequestId();
    ByteString getRequestId();

    boolean hasTranState();
    PB_TRANS_STATUS getTranState();

    boolean hasTransId();
    ByteString getTransId();

    boolean hasUploadProgress();
    String getUploadProgress();
    ByteString
        getUploadProgressBytes();

    boolean hasUserAction();
    boolean getUserAction();
  }

  public static final class FTS_Transfer extends
      GeneratedMessageLite<
          FTS_Transfer, FTS_Transfer.Builder> implements
      FTS_TransferOrBuilder {
    public static final int ACKSTATE_FIELD_NUMBER = 13;
    public static final int BYTECOUNTS_FIELD_NUMBER = 8;
    public static final int BYTESTOTAL_FIELD_NUMBER = 11;
    public static final int BYTESTRANSFERED_FIELD_NUMBER = 10;
    public static final int FILEID_FIELD_NUMBER = 3;
    public static final int FILESTATUS_FIELD_NUMBER = 14;
    public static final int FILE_FIELD_NUMBER = 4;
    private static volatile Parser<FTS_Transfer> PARSER;
    public static final int RECIPIENTID_FIELD_NUMBER = 6;
    public static final int RECIPIENTNAME_FIELD_NUMBER = 7;
  }
}
