package com.cyrevia.rios.fts;
import com.google.protobuf.GeneratedMessageLite;

public final class Fts {
  public enum Notify_Message_Type
      implements com.google.protobuf.Internal.EnumLite {
    RIOS_SnapshotReceived(1),
    RIOS_NewFileTransfer(2),
    RIOS_Mailbox_Status(3),
    ;

    public static final int RIOS_SnapshotReceived_VALUE = 1;
    public static final int RIOS_NewFileTransfer_VALUE = 2;
    public static final int RIOS_Mailbox_Status_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Notify_Message_Type valueOf(int value) {
      return forNumber(value);
    }

    public static Notify_Message_Type forNumber(int value) {
      switch (value) {
        case 1: return RIOS_SnapshotReceived;
        case 2: return RIOS_NewFileTransfer;
        case 3: return RIOS_Mailbox_Status;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Notify_Message_Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Notify_Message_Type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Notify_Message_Type>() {
            @Override
            public Notify_Message_Type findValueByNumber(int number) {
              return Notify_Message_Type.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return Notify_Message_TypeVerifier.INSTANCE;
    }

    private static final class Notify_Message_TypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new Notify_Message_TypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return Notify_Message_Type.forNumber(number) != null;
            }
          };

    private final int value;

    private Notify_Message_Type(int value) {
      this.value = value;
    }
  }

  public interface Notification_MessageOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasMessageId();
    int getMessageId();

    boolean hasTimestamp();
    int getTimestamp();

    boolean hasMessageType();
    Notify_Message_Type getMessageType();

    boolean hasSourceUser();
    RIOSContact getSourceUser();

    boolean hasDestUser();
    RIOSContact getDestUser();

    boolean hasSnapshot();
    SnapshotMessage getSnapshot();

    boolean hasFtsReq();
    FTS_TransRequest getFtsReq();

    boolean hasTextMessage();
    String getTextMessage();
    com.google.protobuf.ByteString
        getTextMessageBytes();
  }
  public static final class Notification_Message extends
      com.google.protobuf.GeneratedMessageLite<
          Notification_Message, Notification_Message.Builder> implements
      Notification_MessageOrBuilder {
    private Notification_Message() {
      textMessage_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int MESSAGE_ID_FIELD_NUMBER = 1;
    private int messageId_;
    @Override
    public boolean hasMessageId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getMessageId() {
      return messageId_;
    }
    private void setMessageId(int value) {
      bitField0_ |= 0x00000001;
      messageId_ = value;
    }
    private void clearMessageId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      messageId_ = 0;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    private int timestamp_;
    @Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getTimestamp() {
      return timestamp_;
    }
    private void setTimestamp(int value) {
      bitField0_ |= 0x00000002;
      timestamp_ = value;
    }
    private void clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000002);
      timestamp_ = 0;
    }

    public static final int MESSAGE_TYPE_FIELD_NUMBER = 3;
    private int messageType_ = 1;
    @Override
    public boolean hasMessageType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public Notify_Message_Type getMessageType() {
      Notify_Message_Type result = Notify_Message_Type.forNumber(messageType_);
      return result == null ? Notify_Message_Type.RIOS_SnapshotReceived : result;
    }
    private void setMessageType(Notify_Message_Type value) {
      messageType_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearMessageType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      messageType_ = 1;
    }

    public static final int SOURCEUSER_FIELD_NUMBER = 4;
    private RIOSContact sourceUser_;
    @Override
    public boolean hasSourceUser() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public RIOSContact getSourceUser() {
      return sourceUser_ == null ? RIOSContact.getDefaultInstance() : sourceUser_;
    }
    private void setSourceUser(RIOSContact value) {
      value.getClass();
      sourceUser_ = value;
      bitField0_ |= 0x00000008;
    }
    private void mergeSourceUser(RIOSContact value) {
      value.getClass();
      if (sourceUser_ != null &&
          sourceUser_ != RIOSContact.getDefaultInstance()) {
        sourceUser_ =
          RIOSContact.newBuilder(sourceUser_).mergeFrom(value).buildPartial();
      } else {
        sourceUser_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearSourceUser() {  sourceUser_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int DESTUSER_FIELD_NUMBER = 5;
    private RIOSContact destUser_;
    @Override
    public boolean hasDestUser() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public RIOSContact getDestUser() {
      return destUser_ == null ? RIOSContact.getDefaultInstance() : destUser_;
    }
    private void setDestUser(RIOSContact value) {
      value.getClass();
      destUser_ = value;
      bitField0_ |= 0x00000010;
    }
    private void mergeDestUser(RIOSContact value) {
      value.getClass();
      if (destUser_ != null &&
          destUser_ != RIOSContact.getDefaultInstance()) {
        destUser_ =
          RIOSContact.newBuilder(destUser_).mergeFrom(value).buildPartial();
      } else {
        destUser_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearDestUser() {  destUser_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int SNAPSHOT_FIELD_NUMBER = 6;
    private SnapshotMessage snapshot_;
    @Override
    public boolean hasSnapshot() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public SnapshotMessage getSnapshot() {
      return snapshot_ == null ? SnapshotMessage.getDefaultInstance() : snapshot_;
    }
    private void setSnapshot(SnapshotMessage value) {
      value.getClass();
      snapshot_ = value;
      bitField0_ |= 0x00000020;
    }
    private void mergeSnapshot(SnapshotMessage value) {
      value.getClass();
      if (snapshot_ != null &&
          snapshot_ != SnapshotMessage.getDefaultInstance()) {
        snapshot_ =
          SnapshotMessage.newBuilder(snapshot_).mergeFrom(value).buildPartial();
      } else {
        snapshot_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearSnapshot() {  snapshot_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int FTS_REQ_FIELD_NUMBER = 7;
    private FTS_TransRequest ftsReq_;
    @Override
    public boolean hasFtsReq() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public FTS_TransRequest getFtsReq() {
      return ftsReq_ == null ? FTS_TransRequest.getDefaultInstance() : ftsReq_;
    }
    private void setFtsReq(FTS_TransRequest value) {
      value.getClass();
      ftsReq_ = value;
      bitField0_ |= 0x00000040;
    }
    private void mergeFtsReq(FTS_TransRequest value) {
      value.getClass();
      if (ftsReq_ != null &&
          ftsReq_ != FTS_TransRequest.getDefaultInstance()) {
        ftsReq_ =
          FTS_TransRequest.newBuilder(ftsReq_).mergeFrom(value).buildPartial();
      } else {
        ftsReq_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearFtsReq() {  ftsReq_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int TEXT_MESSAGE_FIELD_NUMBER = 8;
    private String textMessage_;
    @Override
    public boolean hasTextMessage() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public String getTextMessage() {
      return textMessage_;
    }
    @Override
    public com.google.protobuf.ByteString
        getTextMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(textMessage_);
    }
    private void setTextMessage(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000080;
      textMessage_ = value;
    }
    private void clearTextMessage() {
      bitField0_ = (bitField0_ & ~0x00000080);
      textMessage_ = getDefaultInstance().getTextMessage();
    }
    private void setTextMessageBytes(
        com.google.protobuf.ByteString value) {
      textMessage_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static Notification_Message parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Notification_Message parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Notification_Message parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Notification_Message parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Notification_Message parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Notification_Message parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Notification_Message parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Notification_Message parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Notification_Message parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Notification_Message parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Notification_Message parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Notification_Message parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Notification_Message prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Notification_Message, Builder> implements
        Notification_MessageOrBuilder {
      // Construct using com.cyrevia.rios.fts.Fts.Notification_Message.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasMessageId() {
        return instance.hasMessageId();
      }
      @Override
      public int getMessageId() {
        return instance.getMessageId();
      }
      public Builder setMessageId(int value) {
        copyOnWrite();
        instance.setMessageId(value);
        return this;
      }
      public Builder clearMessageId() {
        copyOnWrite();
        instance.clearMessageId();
        return this;
      }

      @Override
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      @Override
      public int getTimestamp() {
        return instance.getTimestamp();
      }
      public Builder setTimestamp(int value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      @Override
      public boolean hasMessageType() {
        return instance.hasMessageType();
      }
      @Override
      public Notify_Message_Type getMessageType() {
        return instance.getMessageType();
      }
      public Builder setMessageType(Notify_Message_Type value) {
        copyOnWrite();
        instance.setMessageType(value);
        return this;
      }
      public Builder clearMessageType() {
        copyOnWrite();
        instance.clearMessageType();
        return this;
      }

      @Override
      public boolean hasSourceUser() {
        return instance.hasSourceUser();
      }
      @Override
      public RIOSContact getSourceUser() {
        return instance.getSourceUser();
      }
      public Builder setSourceUser(RIOSContact value) {
        copyOnWrite();
        instance.setSourceUser(value);
        return this;
        }
      public Builder setSourceUser(
          RIOSContact.Builder builderForValue) {
        copyOnWrite();
        instance.setSourceUser(builderForValue.build());
        return this;
      }
      public Builder mergeSourceUser(RIOSContact value) {
        copyOnWrite();
        instance.mergeSourceUser(value);
        return this;
      }
      public Builder clearSourceUser() {  copyOnWrite();
        instance.clearSourceUser();
        return this;
      }

      @Override
      public boolean hasDestUser() {
        return instance.hasDestUser();
      }
      @Override
      public RIOSContact getDestUser() {
        return instance.getDestUser();
      }
      public Builder setDestUser(RIOSContact value) {
        copyOnWrite();
        instance.setDestUser(value);
        return this;
        }
      public Builder setDestUser(
          RIOSContact.Builder builderForValue) {
        copyOnWrite();
        instance.setDestUser(builderForValue.build());
        return this;
      }
      public Builder mergeDestUser(RIOSContact value) {
        copyOnWrite();
        instance.mergeDestUser(value);
        return this;
      }
      public Builder clearDestUser() {  copyOnWrite();
        instance.clearDestUser();
        return this;
      }

      @Override
      public boolean hasSnapshot() {
        return instance.hasSnapshot();
      }
      @Override
      public SnapshotMessage getSnapshot() {
        return instance.getSnapshot();
      }
      public Builder setSnapshot(SnapshotMessage value) {
        copyOnWrite();
        instance.setSnapshot(value);
        return this;
        }
      public Builder setSnapshot(
          SnapshotMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setSnapshot(builderForValue.build());
        return this;
      }
      public Builder mergeSnapshot(SnapshotMessage value) {
        copyOnWrite();
        instance.mergeSnapshot(value);
        return this;
      }
      public Builder clearSnapshot() {  copyOnWrite();
        instance.clearSnapshot();
        return this;
      }

      @Override
      public boolean hasFtsReq() {
        return instance.hasFtsReq();
      }
      @Override
      public FTS_TransRequest getFtsReq() {
        return instance.getFtsReq();
      }
      public Builder setFtsReq(FTS_TransRequest value) {
        copyOnWrite();
        instance.setFtsReq(value);
        return this;
        }
      public Builder setFtsReq(
          FTS_TransRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setFtsReq(builderForValue.build());
        return this;
      }
      public Builder mergeFtsReq(FTS_TransRequest value) {
        copyOnWrite();
        instance.mergeFtsReq(value);
        return this;
      }
      public Builder clearFtsReq() {  copyOnWrite();
        instance.clearFtsReq();
        return this;
      }

      @Override
      public boolean hasTextMessage() {
        return instance.hasTextMessage();
      }
      @Override
      public String getTextMessage() {
        return instance.getTextMessage();
      }
      @Override
      public com.google.protobuf.ByteString
          getTextMessageBytes() {
        return instance.getTextMessageBytes();
      }
      public Builder setTextMessage(
          String value) {
        copyOnWrite();
        instance.setTextMessage(value);
        return this;
      }
      public Builder clearTextMessage() {
        copyOnWrite();
        instance.clearTextMessage();
        return this;
      }
      public Builder setTextMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextMessageBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Notification_Message();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "messageId_",
              "timestamp_",
              "messageType_",
              Notify_Message_Type.internalGetVerifier(),
              "sourceUser_",
              "destUser_",
              "snapshot_",
              "ftsReq_",
              "textMessage_",
            };
            String info =
                "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0001\u0001\u100b\u0000\u0002\u100b" +
                "\u0001\u0003\u100c\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1409\u0005" +
                "\u0007\u1009\u0006\b\u1008\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Notification_Message> parser = PARSER;
          if (parser == null) {
            synchronized (Notification_Message.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final Notification_Message DEFAULT_INSTANCE;

    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      Notification_Message defaultInstance = new Notification_Message();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Notification_Message.class, defaultInstance);
    }

    public static Notification_Message getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Notification_Message> PARSER;

    public static com.google.protobuf.Parser<Notification_Message> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
