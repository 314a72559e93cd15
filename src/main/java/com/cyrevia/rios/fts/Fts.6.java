package com.cyrevia.rios.fts;

public final class Fts {
  public  static final class FTS_Transfer extends
      com.google.protobuf.GeneratedMessageLite<
          FTS_Transfer, FTS_Transfer.Builder> implements
      FTS_TransferOrBuilder {
    private FTS_Transfer() {
      requestId_ = com.google.protobuf.ByteString.EMPTY;
      transId_ = com.google.protobuf.ByteString.EMPTY;
      fileId_ = com.google.protobuf.ByteString.EMPTY;
      recipientName_ = "";
      byteCounts_ = "";
      uploadProgress_ = "";
    }
    private int bitField0_;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString requestId_;
    @java.lang.Override
    public boolean hasRequestId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getRequestId() {
      return requestId_;
    }
    private void setRequestId(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      requestId_ = value;
    }
    private void clearRequestId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      requestId_ = getDefaultInstance().getRequestId();
    }

    public static final int TRANSID_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString transId_;
    @java.lang.Override
    public boolean hasTransId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getTransId() {
      return transId_;
    }
    private void setTransId(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      transId_ = value;
    }
    private void clearTransId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      transId_ = getDefaultInstance().getTransId();
    }

    private com.google.protobuf.ByteString fileId_;
    @java.lang.Override
    public boolean hasFileId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getFileId() {
      return fileId_;
    }
    private void setFileId(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      fileId_ = value;
    }
    private void clearFileId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      fileId_ = getDefaultInstance().getFileId();
    }

    private FTS_File file_;
    @java.lang.Override
    public boolean hasFile() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public FTS_File getFile() {
      return file_ == null ? FTS_File.getDefaultInstance() : file_;
    }
    private void setFile(FTS_File value) {
      value.getClass();
    file_ = value;
      bitField0_ |= 0x00000008;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeFile(FTS_File value) {
      value.getClass();
    if (file_ != null &&
        file_ != FTS_File.getDefaultInstance()) {
      file_ =
        FTS_File.newBuilder(file_).mergeFrom(value).buildPartial();
    } else {
      file_ = value;
    }
    bitField0_ |= 0x00000008;
  }
    private void clearFile() {  file_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int USERACTION_FIELD_NUMBER = 5;
    private boolean userAction_;
    @java.lang.Override
    public boolean hasUserAction() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public boolean getUserAction() {
      return userAction_;
    }
    private void setUserAction(boolean value) {
      bitField0_ |= 0x00000010;
      userAction_ = value;
    }
    private void clearUserAction() {
      bitField0_ = (bitField0_ & ~0x00000010);
      userAction_ = false;
    }

    private int recipientID_;
    @java.lang.Override
    public boolean hasRecipientID() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public int getRecipientID() {
      return recipientID_;
    }
    private void setRecipientID(int value) {
      bitField0_ |= 0x00000020;
      recipientID_ = value;
    }
    private void clearRecipientID() {
      bitField0_ = (bitField0_ & ~0x00000020);
      recipientID_ = 0;
    }

    private java.lang.String recipientName_;
    @java.lang.Override
    public boolean hasRecipientName() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public java.lang.String getRecipientName() {
      return recipientName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRecipientNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(recipientName_);
    }
    private void setRecipientName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      recipientName_ = value;
    }
    private void clearRecipientName() {
      bitField0_ = (bitField0_ & ~0x00000040);
      recipientName_ = getDefaultInstance().getRecipientName();
    }
    private void setRecipientNameBytes(
        com.google.protobuf.ByteString value) {
      recipientName_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    private java.lang.String byteCounts_;
    @java.lang.Override
    public boolean hasByteCounts() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public java.lang.String getByteCounts() {
      return byteCounts_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getByteCountsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(byteCounts_);
    }
    private void setByteCounts(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000080;
      byteCounts_ = value;
    }
    private void clearByteCounts() {
      bitField0_ = (bitField0_ & ~0x00000080);
      byteCounts_ = getDefaultInstance().getByteCounts();
    }
    private void setByteCountsBytes(
        com.google.protobuf.ByteString value) {
      byteCounts_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static final int UPLOADPROGRESS_FIELD_NUMBER = 9;
    private java.lang.String uploadProgress_;
    @java.lang.Override
    public boolean hasUploadProgress() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public java.lang.String getUploadProgress() {
      return uploadProgress_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUploadProgressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uploadProgress_);
    }
    private void setUploadProgress(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000100;
      uploadProgress_ = value;
    }
    private void clearUploadProgress() {
      bitField0_ = (bitField0_ & ~0x00000100);
      uploadProgress_ = getDefaultInstance().getUploadProgress();
    }
    private void setUploadProgressBytes(
        com.google.protobuf.ByteString value) {
      uploadProgress_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }

    private long bytesTransfered_;
    @java.lang.Override
    public boolean hasBytesTransfered() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Override
    public long getBytesTransfered() {
      return bytesTransfered_;
    }
    private void setBytesTransfered(long value) {
      bitField0_ |= 0x00000200;
      bytesTransfered_ = value;
    }
    private void clearBytesTransfered() {
      bitField0_ = (bitField0_ & ~0x00000200);
      bytesTransfered_ = 0L;
    }

    private long bytesTotal_;
    @java.lang.Override
    public boolean hasBytesTotal() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public long getBytesTotal() {
      return bytesTotal_;
    }
    private void setBytesTotal(long value) {
      bitField0_ |= 0x00000400;
      bytesTotal_ = value;
    }
    private void clearBytesTotal() {
      bitField0_ = (bitField0_ & ~0x00000400);
      bytesTotal_ = 0L;
    }

    public static final int TRANSTATE_FIELD_NUMBER = 12;
    private int tranState_;
    @java.lang.Override public boolean hasTranState() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override public PB_TRANS_STATUS getTranState() {
      PB_TRANS_STATUS result = PB_TRANS_STATUS.forNumber(tranState_);
      return result == null ? PB_TRANS_STATUS.PBTRANS_INVALID : result;
    }
    private void setTranState(PB_TRANS_STATUS value) {
      tranState_ = value.getNumber();
    bitField0_ |= 0x00000800;
    }
    private void clearTranState() {
      bitField0_ = (bitField0_ & ~0x00000800);
      tranState_ = 0;
    }

    private int ackState_;
    @java.lang.Override public boolean hasAckState() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override public PB_ACK_STATUS getAckState() {
      PB_ACK_STATUS result = PB_ACK_STATUS.forNumber(ackState_);
      return result == null ? PB_ACK_STATUS.PB_NACK : result;
    }
    private void setAckState(PB_ACK_STATUS value) {
      ackState_ = value.getNumber();
    bitField0_ |= 0x00001000;
    }
    private void clearAckState() {
      bitField0_ = (bitField0_ & ~0x00001000);
      ackState_ = 0;
    }

    private int fileStatus_;
    @java.lang.Override public boolean hasFileStatus() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override public PB_FILE_STATUS getFileStatus() {
      PB_FILE_STATUS result = PB_FILE_STATUS.forNumber(fileStatus_);
      return result == null ? PB_FILE_STATUS.PBFILE_INVALID : result;
    }
    private void setFileStatus(PB_FILE_STATUS value) {
      fileStatus_ = value.getNumber();
    bitField0_ |= 0x00002000;
    }
    private void clearFileStatus() {
      bitField0_ = (bitField0_ & ~0x00002000);
      fileStatus_ = 0;
    }

    public static FTS_Transfer parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FTS_Transfer parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FTS_Transfer parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FTS_Transfer parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FTS_Transfer parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FTS_Transfer parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FTS_Transfer parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FTS_Transfer parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FTS_Transfer parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FTS_Transfer parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FTS_Transfer parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FTS_Transfer parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FTS_Transfer prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FTS_Transfer();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "requestId_",
            "transId_",
            "fileId_",
            "file_",
            "userAction_",
            "recipientID_",
            "recipientName_",
            "byteCounts_",
            "uploadProgress_",
            "bytesTransfered_",
            "bytesTotal_",
            "tranState_",
            PB_TRANS_STATUS.internalGetVerifier(),
            "ackState_",
            PB_ACK_STATUS.internalGetVerifier(),
            "fileStatus_",
            PB_FILE_STATUS.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000" +
              "\u0001\u100a\u0000\u0002\u100a\u0001\u0003\u100a\u0002\u0004" +
              "\u1009\u0003\u0005\u1007\u0004\u0006\u100b\u0005\u0007\u1008" +
              "\u0006\b\u1008\u0007\t\u1008\b\n\u1003\t\u000b\u1003\n\f\u100c" +
              "\u000b\r\u100c\f\u000e\u100c\r";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FTS_Transfer> parser = PARSER;
          if (parser == null) {
            synchronized (FTS_Transfer.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FTS_Transfer>(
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


    private static final FTS_Transfer DEFAULT_INSTANCE;
    static {
      FTS_Transfer defaultInstance = new FTS_Transfer();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FTS_Transfer.class, defaultInstance);
    }

    public static FTS_Transfer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FTS_Transfer> PARSER;

    public static com.google.protobuf.Parser<FTS_Transfer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
