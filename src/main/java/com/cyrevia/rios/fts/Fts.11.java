package com.cyrevia.rios.fts;

public final class Fts {

  /**
   * Protobuf type {@code FTS_DestList}
   */
  public  static final class FTS_DestList extends
      com.google.protobuf.GeneratedMessageLite<
          FTS_DestList, FTS_DestList.Builder> implements
      // @@protoc_insertion_point(message_implements:FTS_DestList)
      FTS_DestListOrBuilder {
    private FTS_DestList() {
      listID_ = com.google.protobuf.ByteString.EMPTY;
      name_ = "";
      assetList_ = emptyIntList();
    }
    private int bitField0_;
    public static final int LISTID_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString listID_;
    /**
     * <code>optional bytes listID = 1;</code>
     * @return Whether the listID field is set.
     */
    @java.lang.Override
    public boolean hasListID() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bytes listID = 1;</code>
     * @return The listID.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getListID() {
      return listID_;
    }
    /**
     * <code>optional bytes listID = 1;</code>
     * @param value The listID to set.
     */
    private void setListID(com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      listID_ = value;
    }
    /**
     * <code>optional bytes listID = 1;</code>
     */
    private void clearListID() {
      bitField0_ = (bitField0_ & ~0x00000001);
      listID_ = getDefaultInstance().getListID();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;
    /**
     * <code>optional string name = 2;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      name_ = value;
    }
    /**
     * <code>optional string name = 2;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int ASSETLIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.IntList assetList_;
    /**
     * <code>repeated uint32 assetList = 3;</code>
     * @return A list containing the assetList.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getAssetListList() {
      return assetList_;
    }
    /**
     * <code>repeated uint32 assetList = 3;</code>
     * @return The count of assetList.
     */
    @java.lang.Override
    public int getAssetListCount() {
      return assetList_.size();
    }
    /**
     * <code>repeated uint32 assetList = 3;</code>
     * @param index The index of the element to return.
     * @return The assetList at the given index.
     */
    @java.lang.Override
    public int getAssetList(int index) {
      return assetList_.getInt(index);
    }
    private void ensureAssetListIsMutable() {
      com.google.protobuf.Internal.IntList tmp = assetList_;
      if (!tmp.isModifiable()) {
        assetList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }
    /**
     * <code>repeated uint32 assetList = 3;</code>
     * @param index The index to set the value at.
     * @param value The assetList to set.
     */
    private void setAssetList(
        int index, int value) {
      ensureAssetListIsMutable();
      assetList_.setInt(index, value);
    }
    /**
     * <code>repeated uint32 assetList = 3;</code>
     * @param value The assetList to add.
     */
    private void addAssetList(int value) {
      ensureAssetListIsMutable();
      assetList_.addInt(value);
    }
    /**
     * <code>repeated uint32 assetList = 3;</code>
     * @param values The assetList to add.
     */
    private void addAllAssetList(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureAssetListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, assetList_);
    }
    /**
     * <code>repeated uint32 assetList = 3;</code>
     */
    private void clearAssetList() {
      assetList_ = emptyIntList();
    }

    public static FTS_DestList parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FTS_DestList parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FTS_DestList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FTS_DestList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FTS_DestList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FTS_DestList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FTS_DestList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FTS_DestList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FTS_DestList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FTS_DestList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FTS_DestList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FTS_DestList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FTS_DestList prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FTS_DestList}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FTS_DestList, Builder> implements
        // @@protoc_insertion_point(builder_implements:FTS_DestList)
        FTS_DestListOrBuilder {
      // Construct using Fts.FTS_DestList.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bytes listID = 1;</code>
       * @return Whether the listID field is set.
       */
      @java.lang.Override
      public boolean hasListID() {
        return instance.hasListID();
      }
      /**
       * <code>optional bytes listID = 1;</code>
       * @return The listID.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getListID() {
        return instance.getListID();
      }
      /**
       * <code>optional bytes listID = 1;</code>
       * @param value The listID to set.
       * @return This builder for chaining.
       */
      public Builder setListID(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setListID(value);
        return this;
      }
      /**
       * <code>optional bytes listID = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearListID() {
        copyOnWrite();
        instance.clearListID();
        return this;
      }

      /**
       * <code>optional string name = 2;</code>
       * @return Whether the name field is set.
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 2;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 2;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>repeated uint32 assetList = 3;</code>
       * @return A list containing the assetList.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
          getAssetListList() {
        return java.util.Collections.unmodifiableList(
            instance.getAssetListList());
      }
      /**
       * <code>repeated uint32 assetList = 3;</code>
       * @return The count of assetList.
       */
      @java.lang.Override
      public int getAssetListCount() {
        return instance.getAssetListCount();
      }
      /**
       * <code>repeated uint32 assetList = 3;</code>
       * @param index The index of the element to return.
       * @return The assetList at the given index.
       */
      @java.lang.Override
      public int getAssetList(int index) {
        return instance.getAssetList(index);
      }
      /**
       * <code>repeated uint32 assetList = 3;</code>
       * @param index The index to set the value at.
       * @param value The assetList to set.
       * @return This builder for chaining.
       */
      public Builder setAssetList(
          int index, int value) {
        copyOnWrite();
        instance.setAssetList(index, value);
        return this;
      }
      /**
       * <code>repeated uint32 assetList = 3;</code>
       * @param value The assetList to add.
       * @return This builder for chaining.
       */
      public Builder addAssetList(int value) {
        copyOnWrite();
        instance.addAssetList(value);
        return this;
      }
      /**
       * <code>repeated uint32 assetList = 3;</code>
       * @param values The assetList to add.
       * @return This builder for chaining.
       */
      public Builder addAllAssetList(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        copyOnWrite();
        instance.addAllAssetList(values);
        return this;
      }
      /**
       * <code>repeated uint32 assetList = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAssetList() {
        copyOnWrite();
        instance.clearAssetList();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:FTS_DestList)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FTS_DestList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "listID_",
              "name_",
              "assetList_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u100a\u0000\u0002\u1008" +
                "\u0001\u0003\u001d";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FTS_DestList> parser = PARSER;
          if (parser == null) {
            synchronized (FTS_DestList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FTS_DestList>(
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


    // @@protoc_insertion_point(class_scope:FTS_DestList)
    private static final FTS_DestList DEFAULT_INSTANCE;
    static {
      FTS_DestList defaultInstance = new FTS_DestList();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FTS_DestList.class, defaultInstance);
    }

    public static FTS_DestList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FTS_DestList> PARSER;

    public static com.google.protobuf.Parser<FTS_DestList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FTS_DestListOrBuilder extends
      // @@protoc_insertion_point(interface_extends:FTS_DestList)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bytes listID = 1;</code>
     * @return Whether the listID field is set.
     */
    boolean hasListID();
    /**
     * <code>optional bytes listID = 1;</code>
     * @return The listID.
     */
    com.google.protobuf.ByteString getListID();

    /**
     * <code>optional string name = 2;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <code>optional string name = 2;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>optional string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>repeated uint32 assetList = 3;</code>
     * @return A list containing the assetList.
     */
    java.util.List<java.lang.Integer> getAssetListList();
    /**
     * <code>repeated uint32 assetList = 3;</code>
     * @return The count of assetList.
     */
    int getAssetListCount();
    /**
     * <code>repeated uint32 assetList = 3;</code>
     * @param index The index of the element to return.
     * @return The assetList at the given index.
     */
    int getAssetList(int index);
  }
  public enum FTS_Command
      implements com.google.protobuf.Internal.EnumLite {
    FTC_Invalid(255),
    /**
     * <code>FTC_ERROR = 0;</code>
     */
    FTC_ERROR(0),
    FTC_TRANSFER_REQUEST(1),
    FTC_TRANSFER_RESPONSE(2),
    FTC_DATA_BLOCK(3),
    FTC_ACK_DATA_BLOCK(4),
    FTC_ABORT_TRANSFER(5),
    FTC_MAILBOX_REQUEST(6),
    FTC_MAILBOX_DATA(7),
    FTC_TRANS_STATUS(8),
    FTC_STATUS_DATA(9),
    FTC_MAILBOX_AUTO(10),
    FTC_TRANSFER_ACK(11),
    FTC_FILE_STATUS(12),
    FTC_REQUEST_STATUS(13),
    FTC_DELETE_REQUEST(14),
    FTC_REQ_DATA_BLOCK(15),
    FTC_NOTIFICATION(16),
    ;

    /**
     * <code>FTC_Invalid = 255;</code>
     */
    public static final int FTC_Invalid_VALUE = 255;

    /**
     * <code>FTC_ERROR = 0;</code>
     */
    public static final int FTC_ERROR_VALUE = 0;
    public static final int FTC_TRANSFER_REQUEST_VALUE = 1;
    public static final int FTC_TRANSFER_RESPONSE_VALUE = 2;
    public static final int FTC_DATA_BLOCK_VALUE = 3;
    public static final int FTC_ACK_DATA_BLOCK_VALUE = 4;
    public static final int FTC_ABORT_TRANSFER_VALUE = 5;
    public static final int FTC_MAILBOX_REQUEST_VALUE = 6;
    public static final int FTC_MAILBOX_DATA_VALUE = 7;
    public static final int FTC_TRANS_STATUS_VALUE = 8;
    public static final int FTC_STATUS_DATA_VALUE = 9;
    public static final int FTC_MAILBOX_AUTO_VALUE = 10;
    public static final int FTC_TRANSFER_ACK_VALUE = 11;
    public static final int FTC_FILE_STATUS_VALUE = 12;
    public static final int FTC_REQUEST_STATUS_VALUE = 13;
    public static final int FTC_DELETE_REQUEST_VALUE = 14;
    public static final int FTC_REQ_DATA_BLOCK_VALUE = 15;
    public static final int FTC_NOTIFICATION_VALUE = 16;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FTS_Command valueOf(int value) {
      return forNumber(value);
    }

    public static FTS_Command forNumber(int value) {
      switch (value) {
        case 0: return FTC_ERROR;
        case 1: return FTC_TRANSFER_REQUEST;
        case 2: return FTC_TRANSFER_RESPONSE;
        case 3: return FTC_DATA_BLOCK;
        case 4: return FTC_ACK_DATA_BLOCK;
        case 5: return FTC_ABORT_TRANSFER;
        case 6: return FTC_MAILBOX_REQUEST;
        case 7: return FTC_MAILBOX_DATA;
        case 8: return FTC_TRANS_STATUS;
        case 9: return FTC_STATUS_DATA;
        case 10: return FTC_MAILBOX_AUTO;
        case 11: return FTC_TRANSFER_ACK;
        case 12: return FTC_FILE_STATUS;
        case 13: return FTC_REQUEST_STATUS;
        case 14: return FTC_DELETE_REQUEST;
        case 15: return FTC_REQ_DATA_BLOCK;
        case 16: return FTC_NOTIFICATION;
        case 255: return FTC_Invalid;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FTS_Command>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FTS_Command> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FTS_Command>() {
            @java.lang.Override
            public FTS_Command findValueByNumber(int number) {
              return FTS_Command.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FTS_CommandVerifier.INSTANCE;
    }

    private static final class FTS_CommandVerifier
         implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier 
                INSTANCE = new FTS_CommandVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return FTS_Command.forNumber(number) != null;
            }
          };

    private final int value;

    private FTS_Command(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:FTS_Command)
  }

}
