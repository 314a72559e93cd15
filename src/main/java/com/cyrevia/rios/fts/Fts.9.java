package com.cyrevia.rios.fts;

/**
 * Holder for the file transfer protobuf messages.
 */
public final class Fts {

  public interface FTS_FileOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getBytesTransferred();

    java.lang.String getDisplayFileName();

    com.google.protobuf.ByteString getDisplayFileNameBytes();

    long getFileDateTime();

    com.google.protobuf.ByteString getFileID();

    java.lang.String getFileName();

    com.google.protobuf.ByteString getFileNameBytes();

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

  public interface FTS_FileBlockOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    PB_ACK_STATUS getAckState();

    com.google.protobuf.ByteString getBlockData();

    int getBlockNumber();

    long getBytesTotal();

    long getBytesTransferred();

    com.google.protobuf.ByteString getFileID();

    com.google.protobuf.ByteString getRequestID();

    PB_TRANS_STATUS getStatus();

    com.google.protobuf.ByteString getTransID();

    boolean hasAckState();

    boolean hasBlockData();

    boolean hasBlockNumber();

    boolean hasBytesTotal();

    boolean hasBytesTransferred();

    boolean hasFileID();

    boolean hasRequestID();

    boolean hasStatus();

    boolean hasTransID();
  }

  /**
   * Protobuf message carrying a single block of a file transfer.
   */
  public static final class FTS_FileBlock extends
      com.google.protobuf.GeneratedMessageLite<
          FTS_FileBlock, FTS_FileBlock.Builder> implements
      // @@protoc_insertion_point(message_implements:FTS_FileBlock)
      FTS_FileBlockOrBuilder {
    private FTS_FileBlock() {
    }
    // Presence bits of the optional fields
    private int bitField0_;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString requestID_ = com.google.protobuf.ByteString.EMPTY;
    @java.lang.Override
    public boolean hasRequestID() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getRequestID() {
      return requestID_;
    }
    private void setRequestID(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      requestID_ = value;
    }
    private void clearRequestID() {
      bitField0_ = (bitField0_ & ~0x00000001);
      requestID_ = getDefaultInstance().getRequestID();
    }

    public static final int TRANSID_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString transID_ = com.google.protobuf.ByteString.EMPTY;
    @java.lang.Override
    public boolean hasTransID() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getTransID() {
      return transID_;
    }
    private void setTransID(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      transID_ = value;
    }
    private void clearTransID() {
      bitField0_ = (bitField0_ & ~0x00000002);
      transID_ = getDefaultInstance().getTransID();
    }

    public static final int FILEID_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString fileID_ = com.google.protobuf.ByteString.EMPTY;
    @java.lang.Override
    public boolean hasFileID() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getFileID() {
      return fileID_;
    }
    private void setFileID(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      fileID_ = value;
    }
    private void clearFileID() {
      bitField0_ = (bitField0_ & ~0x00000004);
      fileID_ = getDefaultInstance().getFileID();
    }

    public static final int BLOCKNUMBER_FIELD_NUMBER = 4;
    private int blockNumber_;
    @java.lang.Override
    public boolean hasBlockNumber() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public int getBlockNumber() {
      return blockNumber_;
    }
    private void setBlockNumber(int value) {
      bitField0_ |= 0x00000008;
      blockNumber_ = value;
    }
    private void clearBlockNumber() {
      bitField0_ = (bitField0_ & ~0x00000008);
      blockNumber_ = 0;
    }

    public static final int ACKSTATE_FIELD_NUMBER = 5;
    private int ackState_;
    @java.lang.Override
    public boolean hasAckState() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public PB_ACK_STATUS getAckState() {
      PB_ACK_STATUS result = PB_ACK_STATUS.forNumber(ackState_);
      return result == null ? PB_ACK_STATUS.PB_NACK : result;
    }
    private void setAckState(PB_ACK_STATUS value) {
      ackState_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    private void clearAckState() {
      bitField0_ = (bitField0_ & ~0x00000010);
      ackState_ = 0;
    }

    public static final int BYTESTOTAL_FIELD_NUMBER = 6;
    private long bytesTotal_;
    @java.lang.Override
    public boolean hasBytesTotal() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public long getBytesTotal() {
      return bytesTotal_;
    }
    private void setBytesTotal(long value) {
      bitField0_ |= 0x00000020;
      bytesTotal_ = value;
    }
    private void clearBytesTotal() {
      bitField0_ = (bitField0_ & ~0x00000020);
      bytesTotal_ = 0L;
    }

    public static final int BYTESTRANSFERRED_FIELD_NUMBER = 7;
    private long bytesTransferred_;
    @java.lang.Override
    public boolean hasBytesTransferred() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public long getBytesTransferred() {
      return bytesTransferred_;
    }
    private void setBytesTransferred(long value) {
      bitField0_ |= 0x00000040;
      bytesTransferred_ = value;
    }
    private void clearBytesTransferred() {
      bitField0_ = (bitField0_ & ~0x00000040);
      bytesTransferred_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 8;
    private int status_;
    @java.lang.Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public PB_TRANS_STATUS getStatus() {
      PB_TRANS_STATUS result = PB_TRANS_STATUS.forNumber(status_);
      return result == null ? PB_TRANS_STATUS.PBTRANS_INVALID : result;
    }
    private void setStatus(PB_TRANS_STATUS value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000080;
    }
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000080);
      status_ = 0;
    }

    public static final int BLOCKDATA_FIELD_NUMBER = 9;
    private com.google.protobuf.ByteString blockData_ = com.google.protobuf.ByteString.EMPTY;
    @java.lang.Override
    public boolean hasBlockData() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getBlockData() {
      return blockData_;
    }
    private void setBlockData(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000100;
      blockData_ = value;
    }
    private void clearBlockData() {
      bitField0_ = (bitField0_ & ~0x00000100);
      blockData_ = getDefaultInstance().getBlockData();
    }

    public static FTS_FileBlock parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FTS_FileBlock parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FTS_FileBlock parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FTS_FileBlock parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FTS_FileBlock parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FTS_FileBlock parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FTS_FileBlock parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FTS_FileBlock parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FTS_FileBlock parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FTS_FileBlock parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FTS_FileBlock parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FTS_FileBlock parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FTS_FileBlock prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FTS_FileBlock, Builder> implements
        // @@protoc_insertion_point(builder_implements:FTS_FileBlock)
        FTS_FileBlockOrBuilder {
      // Construct using Fts.FTS_FileBlock.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasRequestID() {
        return instance.hasRequestID();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getRequestID() {
        return instance.getRequestID();
      }
      public Builder setRequestID(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRequestID(value);
        return this;
      }
      public Builder clearRequestID() {
        copyOnWrite();
        instance.clearRequestID();
        return this;
      }

      @java.lang.Override
      public boolean hasTransID() {
        return instance.hasTransID();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getTransID() {
        return instance.getTransID();
      }
      public Builder setTransID(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTransID(value);
        return this;
      }
      public Builder clearTransID() {
        copyOnWrite();
        instance.clearTransID();
        return this;
      }

      @java.lang.Override
      public boolean hasFileID() {
        return instance.hasFileID();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getFileID() {
        return instance.getFileID();
      }
      public Builder setFileID(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFileID(value);
        return this;
      }
      public Builder clearFileID() {
        copyOnWrite();
        instance.clearFileID();
        return this;
      }

      @java.lang.Override
      public boolean hasBlockNumber() {
        return instance.hasBlockNumber();
      }
      @java.lang.Override
      public int getBlockNumber() {
        return instance.getBlockNumber();
      }
      public Builder setBlockNumber(int value) {
        copyOnWrite();
        instance.setBlockNumber(value);
        return this;
      }
      public Builder clearBlockNumber() {
        copyOnWrite();
        instance.clearBlockNumber();
        return this;
      }

      @java.lang.Override
      public boolean hasAckState() {
        return instance.hasAckState();
      }
      @java.lang.Override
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

      @java.lang.Override
      public boolean hasBytesTotal() {
        return instance.hasBytesTotal();
      }
      @java.lang.Override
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

      @java.lang.Override
      public boolean hasBytesTransferred() {
        return instance.hasBytesTransferred();
      }
      @java.lang.Override
      public long getBytesTransferred() {
        return instance.getBytesTransferred();
      }
      public Builder setBytesTransferred(long value) {
        copyOnWrite();
        instance.setBytesTransferred(value);
        return this;
      }
      public Builder clearBytesTransferred() {
        copyOnWrite();
        instance.clearBytesTransferred();
        return this;
      }

      @java.lang.Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      @java.lang.Override
      public PB_TRANS_STATUS getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(PB_TRANS_STATUS value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @java.lang.Override
      public boolean hasBlockData() {
        return instance.hasBlockData();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getBlockData() {
        return instance.getBlockData();
      }
      public Builder setBlockData(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBlockData(value);
        return this;
      }
      public Builder clearBlockData() {
        copyOnWrite();
        instance.clearBlockData();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:FTS_FileBlock)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FTS_FileBlock();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "requestID_",
              "transID_",
              "fileID_",
              "blockNumber_",
              "ackState_",
              PB_ACK_STATUS.internalGetVerifier(),
              "bytesTotal_",
              "bytesTransferred_",
              "status_",
              PB_TRANS_STATUS.internalGetVerifier(),
              "blockData_",
            };
            java.lang.String info =
                "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u100a\u0001" +
                "\u0003\u100a\u0002\u0004\u100b\u0003\u0005\u100c\u0004\u0006\u1003\u0005\u0007" +
                "\u1003\u0006\b\u100c\u0007\t\u100a\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FTS_FileBlock> parser = PARSER;
          if (parser == null) {
            synchronized (FTS_FileBlock.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FTS_FileBlock>(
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


    // @@protoc_insertion_point(class_scope:FTS_FileBlock)
    private static final FTS_FileBlock DEFAULT_INSTANCE;
    static {
      FTS_FileBlock defaultInstance = new FTS_FileBlock();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FTS_FileBlock.class, defaultInstance);
    }

    public static FTS_FileBlock getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FTS_FileBlock> PARSER;

    public static com.google.protobuf.Parser<FTS_FileBlock> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
