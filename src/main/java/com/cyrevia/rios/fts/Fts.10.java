package com.cyrevia.rios.fts;

public final class Fts {

  public interface FTS_DestListOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasName();
    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    boolean hasListID();
    com.google.protobuf.ByteString getListID();

    java.util.List<java.lang.Integer> getAssetListList();
    int getAssetListCount();
    int getAssetList(int index);
  }

  public  static final class FTS_File extends
      com.google.protobuf.GeneratedMessageLite<
          FTS_File, FTS_File.Builder> implements
      FTS_FileOrBuilder {
    private FTS_File() {
      fileID_ = com.google.protobuf.ByteString.EMPTY;
      fileName_ = "";
      displayFileName_ = "";
    }
    private int bitField0_;
    public static final int FILEID_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString fileID_;
    @java.lang.Override
    public boolean hasFileID() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getFileID() {
      return fileID_;
    }
    private void setFileID(com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      fileID_ = value;
    }
    private void clearFileID() {
      bitField0_ = (bitField0_ & ~0x00000001);
      fileID_ = getDefaultInstance().getFileID();
    }

    public static final int FILENAME_FIELD_NUMBER = 2;
    private java.lang.String fileName_;
    @java.lang.Override
    public boolean hasFileName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getFileName() {
      return fileName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFileNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fileName_);
    }
    private void setFileName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      fileName_ = value;
    }
    private void clearFileName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      fileName_ = getDefaultInstance().getFileName();
    }
    private void setFileNameBytes(
        com.google.protobuf.ByteString value) {
      fileName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int DISPLAYFILENAME_FIELD_NUMBER = 3;
    private java.lang.String displayFileName_;
    @java.lang.Override
    public boolean hasDisplayFileName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getDisplayFileName() {
      return displayFileName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayFileNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(displayFileName_);
    }
    private void setDisplayFileName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      displayFileName_ = value;
    }
    private void clearDisplayFileName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      displayFileName_ = getDefaultInstance().getDisplayFileName();
    }
    private void setDisplayFileNameBytes(
        com.google.protobuf.ByteString value) {
      displayFileName_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int FILESIZE_FIELD_NUMBER = 4;
    private long fileSize_;
    @java.lang.Override
    public boolean hasFileSize() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public long getFileSize() {
      return fileSize_;
    }
    private void setFileSize(long value) {
      bitField0_ |= 0x00000008;
      fileSize_ = value;
    }
    private void clearFileSize() {
      bitField0_ = (bitField0_ & ~0x00000008);
      fileSize_ = 0L;
    }

    public static final int BYTESTRANSFERRED_FIELD_NUMBER = 5;
    private long bytesTransferred_;
    @java.lang.Override
    public boolean hasBytesTransferred() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public long getBytesTransferred() {
      return bytesTransferred_;
    }
    private void setBytesTransferred(long value) {
      bitField0_ |= 0x00000010;
      bytesTransferred_ = value;
    }
    private void clearBytesTransferred() {
      bitField0_ = (bitField0_ & ~0x00000010);
      bytesTransferred_ = 0L;
    }

    public static final int UPLOADPROGRESS_FIELD_NUMBER = 6;
    private int uploadProgress_;
    @java.lang.Override
    public boolean hasUploadProgress() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public int getUploadProgress() {
      return uploadProgress_;
    }
    private void setUploadProgress(int value) {
      bitField0_ |= 0x00000020;
      uploadProgress_ = value;
    }
    private void clearUploadProgress() {
      bitField0_ = (bitField0_ & ~0x00000020);
      uploadProgress_ = 0;
    }

    public static final int FILEDATETIME_FIELD_NUMBER = 7;
    private long fileDateTime_;
    @java.lang.Override
    public boolean hasFileDateTime() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public long getFileDateTime() {
      return fileDateTime_;
    }
    private void setFileDateTime(long value) {
      bitField0_ |= 0x00000040;
      fileDateTime_ = value;
    }
    private void clearFileDateTime() {
      bitField0_ = (bitField0_ & ~0x00000040);
      fileDateTime_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 8;
    private int status_;
    @java.lang.Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public com.cyrevia.rios.fts.Fts.PB_FILE_STATUS getStatus() {
      com.cyrevia.rios.fts.Fts.PB_FILE_STATUS result = com.cyrevia.rios.fts.Fts.PB_FILE_STATUS.forNumber(status_);
      return result == null ? com.cyrevia.rios.fts.Fts.PB_FILE_STATUS.PBFILE_INVALID : result;
    }
    private void setStatus(com.cyrevia.rios.fts.Fts.PB_FILE_STATUS value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000080;
    }
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000080);
      status_ = 0;
    }

    public static final int PATHTYPE_FIELD_NUMBER = 9;
    private int pathType_;
    @java.lang.Override
    public boolean hasPathType() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public com.cyrevia.rios.fts.Fts.FilePathType getPathType() {
      com.cyrevia.rios.fts.Fts.FilePathType result = com.cyrevia.rios.fts.Fts.FilePathType.forNumber(pathType_);
      return result == null ? com.cyrevia.rios.fts.Fts.FilePathType.FPT_FILENAME : result;
    }
    private void setPathType(com.cyrevia.rios.fts.Fts.FilePathType value) {
      pathType_ = value.getNumber();
      bitField0_ |= 0x00000100;
    }
    private void clearPathType() {
      bitField0_ = (bitField0_ & ~0x00000100);
      pathType_ = 0;
    }

    public static com.cyrevia.rios.fts.Fts.FTS_File parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static com.cyrevia.rios.fts.Fts.FTS_File parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cyrevia.rios.fts.Fts.FTS_File parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static com.cyrevia.rios.fts.Fts.FTS_File parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cyrevia.rios.fts.Fts.FTS_File parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }
    public static com.cyrevia.rios.fts.Fts.FTS_File parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cyrevia.rios.fts.Fts.FTS_File parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static com.cyrevia.rios.fts.Fts.FTS_File parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cyrevia.rios.fts.Fts.FTS_File parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cyrevia.rios.fts.Fts.FTS_File parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cyrevia.rios.fts.Fts.FTS_File parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }
    public static com.cyrevia.rios.fts.Fts.FTS_File parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.cyrevia.rios.fts.Fts.FTS_File prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.cyrevia.rios.fts.Fts.FTS_File, Builder> implements
        com.cyrevia.rios.fts.Fts.FTS_FileOrBuilder {
      // Construct using com.cyrevia.rios.fts.Fts.FTS_File.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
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
      public boolean hasFileName() {
        return instance.hasFileName();
      }
      @java.lang.Override
      public java.lang.String getFileName() {
        return instance.getFileName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFileNameBytes() {
        return instance.getFileNameBytes();
      }
      public Builder setFileName(
          java.lang.String value) {
        copyOnWrite();
        instance.setFileName(value);
        return this;
      }
      public Builder clearFileName() {
        copyOnWrite();
        instance.clearFileName();
        return this;
      }
      public Builder setFileNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFileNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasDisplayFileName() {
        return instance.hasDisplayFileName();
      }
      @java.lang.Override
      public java.lang.String getDisplayFileName() {
        return instance.getDisplayFileName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDisplayFileNameBytes() {
        return instance.getDisplayFileNameBytes();
      }
      public Builder setDisplayFileName(
          java.lang.String value) {
        copyOnWrite();
        instance.setDisplayFileName(value);
        return this;
      }
      public Builder clearDisplayFileName() {
        copyOnWrite();
        instance.clearDisplayFileName();
        return this;
      }
      public Builder setDisplayFileNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDisplayFileNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasFileSize() {
        return instance.hasFileSize();
      }
      @java.lang.Override
      public long getFileSize() {
        return instance.getFileSize();
      }
      public Builder setFileSize(long value) {
        copyOnWrite();
        instance.setFileSize(value);
        return this;
      }
      public Builder clearFileSize() {
        copyOnWrite();
        instance.clearFileSize();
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
      public boolean hasUploadProgress() {
        return instance.hasUploadProgress();
      }
      @java.lang.Override
      public int getUploadProgress() {
        return instance.getUploadProgress();
      }
      public Builder setUploadProgress(int value) {
        copyOnWrite();
        instance.setUploadProgress(value);
        return this;
      }
      public Builder clearUploadProgress() {
        copyOnWrite();
        instance.clearUploadProgress();
        return this;
      }

      @java.lang.Override
      public boolean hasFileDateTime() {
        return instance.hasFileDateTime();
      }
      @java.lang.Override
      public long getFileDateTime() {
        return instance.getFileDateTime();
      }
      public Builder setFileDateTime(long value) {
        copyOnWrite();
        instance.setFileDateTime(value);
        return this;
      }
      public Builder clearFileDateTime() {
        copyOnWrite();
        instance.clearFileDateTime();
        return this;
      }

      @java.lang.Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      @java.lang.Override
      public com.cyrevia.rios.fts.Fts.PB_FILE_STATUS getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(com.cyrevia.rios.fts.Fts.PB_FILE_STATUS value) {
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
      public boolean hasPathType() {
        return instance.hasPathType();
      }
      @java.lang.Override
      public com.cyrevia.rios.fts.Fts.FilePathType getPathType() {
        return instance.getPathType();
      }
      public Builder setPathType(com.cyrevia.rios.fts.Fts.FilePathType value) {
        copyOnWrite();
        instance.setPathType(value);
        return this;
      }
      public Builder clearPathType() {
        copyOnWrite();
        instance.clearPathType();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.cyrevia.rios.fts.Fts.FTS_File();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "fileID_",
              "fileName_",
              "displayFileName_",
              "fileSize_",
              "bytesTransferred_",
              "uploadProgress_",
              "fileDateTime_",
              "status_",
              com.cyrevia.rios.fts.Fts.PB_FILE_STATUS.internalGetVerifier(),
              "pathType_",
              com.cyrevia.rios.fts.Fts.FilePathType.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u1008\u0001" +
                "\u0003\u1008\u0002\u0004\u1003\u0003\u0005\u1003\u0004\u0006\u100b\u0005\u0007\u1003\u0006" +
                "\b\u100c\u0007\t\u100c\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.cyrevia.rios.fts.Fts.FTS_File> parser = PARSER;
          if (parser == null) {
            synchronized (com.cyrevia.rios.fts.Fts.FTS_File.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.cyrevia.rios.fts.Fts.FTS_File>(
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


    private static final com.cyrevia.rios.fts.Fts.FTS_File DEFAULT_INSTANCE;
    static {
      FTS_File defaultInstance = new FTS_File();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FTS_File.class, defaultInstance);
    }

    public static com.cyrevia.rios.fts.Fts.FTS_File getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.cyrevia.rios.fts.Fts.FTS_File> PARSER;

    public static com.google.protobuf.Parser<com.cyrevia.rios.fts.Fts.FTS_File> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FTS_FileOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasFileID();
    com.google.protobuf.ByteString getFileID();

    boolean hasFileName();
    java.lang.String getFileName();
    com.google.protobuf.ByteString
        getFileNameBytes();

    boolean hasDisplayFileName();
    java.lang.String getDisplayFileName();
    com.google.protobuf.ByteString
        getDisplayFileNameBytes();

    boolean hasFileSize();
    long getFileSize();

    boolean hasBytesTransferred();
    long getBytesTransferred();

    boolean hasUploadProgress();
    int getUploadProgress();

    boolean hasFileDateTime();
    long getFileDateTime();

    boolean hasStatus();
    com.cyrevia.rios.fts.Fts.PB_FILE_STATUS getStatus();

    boolean hasPathType();
    com.cyrevia.rios.fts.Fts.FilePathType getPathType();
  }


}
