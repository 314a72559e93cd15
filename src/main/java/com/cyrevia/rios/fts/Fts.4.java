package com.cyrevia.rios.fts;

import com.google.protobuf.ByteString;

public final class Fts {

  public interface Notification_MessageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasMessageType();
    Notify_Message_Type getMessageType();

    boolean hasMessageId();
    int getMessageId();

    boolean hasSourceUser();
    RIOSContact getSourceUser();

    boolean hasDestUser();
    RIOSContact getDestUser();

    boolean hasTextMessage();
    String getTextMessage();
    com.google.protobuf.ByteString
        getTextMessageBytes();

    boolean hasSnapshot();
    SnapshotMessage getSnapshot();

    boolean hasFtsReq();
    FTS_TransRequest getFtsReq();

    boolean hasTimestamp();
    int getTimestamp();
  }
  public  static final class Mailbox_Status extends
      com.google.protobuf.GeneratedMessageLite<
          Mailbox_Status, Mailbox_Status.Builder> implements
      Mailbox_StatusOrBuilder {
    private Mailbox_Status() {}

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int MAILBOXOWNER_FIELD_NUMBER = 1;
    private RIOSContact mailboxOwner_;
    @Override
    public boolean hasMailboxOwner() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public RIOSContact getMailboxOwner() {
      return mailboxOwner_ == null ? RIOSContact.getDefaultInstance() : mailboxOwner_;
    }
    private void setMailboxOwner(RIOSContact value) {
      value.getClass();
      mailboxOwner_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeMailboxOwner(RIOSContact value) {
      value.getClass();
      if (mailboxOwner_ != null &&
          mailboxOwner_ != RIOSContact.getDefaultInstance()) {
        mailboxOwner_ =
          RIOSContact.newBuilder(mailboxOwner_).mergeFrom(value).buildPartial();
      } else {
        mailboxOwner_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearMailboxOwner() {  mailboxOwner_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int READMESSAGES_FIELD_NUMBER = 2;
    private int readMessages_;
    @Override
    public boolean hasReadMessages() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getReadMessages() {
      return readMessages_;
    }
    private void setReadMessages(int value) {
      bitField0_ |= 0x00000002;
      readMessages_ = value;
    }
    private void clearReadMessages() {
      bitField0_ = (bitField0_ & ~0x00000002);
      readMessages_ = 0;
    }

    public static final int UNREADMESSAGES_FIELD_NUMBER = 3;
    private int unreadMessages_;
    @Override
    public boolean hasUnreadMessages() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getUnreadMessages() {
      return unreadMessages_;
    }
    private void setUnreadMessages(int value) {
      bitField0_ |= 0x00000004;
      unreadMessages_ = value;
    }
    private void clearUnreadMessages() {
      bitField0_ = (bitField0_ & ~0x00000004);
      unreadMessages_ = 0;
    }

    public static final int MESSAGES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<Notification_Message> messages_ = emptyProtobufList();
    @Override
    public java.util.List<Notification_Message> getMessagesList() {
      return messages_;
    }
    public java.util.List<? extends Notification_MessageOrBuilder>
        getMessagesOrBuilderList() {
      return messages_;
    }
    @Override
    public int getMessagesCount() {
      return messages_.size();
    }
    @Override
    public Notification_Message getMessages(int index) {
      return messages_.get(index);
    }
    public Notification_MessageOrBuilder getMessagesOrBuilder(
        int index) {
      return messages_.get(index);
    }
    private void ensureMessagesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Notification_Message> tmp = messages_;
      if (!tmp.isModifiable()) {
        messages_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setMessages(
        int index, Notification_Message value) {
      value.getClass();
      ensureMessagesIsMutable();
      messages_.set(index, value);
    }
    private void addMessages(Notification_Message value) {
      value.getClass();
      ensureMessagesIsMutable();
      messages_.add(value);
    }
    private void addMessages(
        int index, Notification_Message value) {
      value.getClass();
      ensureMessagesIsMutable();
      messages_.add(index, value);
    }
    private void addAllMessages(
        Iterable<? extends Notification_Message> values) {
      ensureMessagesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, messages_);
    }
    private void clearMessages() {
      messages_ = emptyProtobufList();
    }
    private void removeMessages(int index) {
      ensureMessagesIsMutable();
      messages_.remove(index);
    }

    public static Mailbox_Status parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Mailbox_Status parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Mailbox_Status parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Mailbox_Status parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Mailbox_Status parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Mailbox_Status parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Mailbox_Status parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Mailbox_Status parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Mailbox_Status parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Mailbox_Status parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Mailbox_Status parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Mailbox_Status parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Mailbox_Status prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Mailbox_Status, Builder> implements
        Mailbox_StatusOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasMailboxOwner() {
        return instance.hasMailboxOwner();
      }
      @Override
      public RIOSContact getMailboxOwner() {
        return instance.getMailboxOwner();
      }
      public Builder setMailboxOwner(RIOSContact value) {
        copyOnWrite();
        instance.setMailboxOwner(value);
        return this;
        }
      public Builder setMailboxOwner(
          RIOSContact.Builder builderForValue) {
        copyOnWrite();
        instance.setMailboxOwner(builderForValue.build());
        return this;
      }
      public Builder mergeMailboxOwner(RIOSContact value) {
        copyOnWrite();
        instance.mergeMailboxOwner(value);
        return this;
      }
      public Builder clearMailboxOwner() {  copyOnWrite();
        instance.clearMailboxOwner();
        return this;
      }

      @Override
      public boolean hasReadMessages() {
        return instance.hasReadMessages();
      }
      @Override
      public int getReadMessages() {
        return instance.getReadMessages();
      }
      public Builder setReadMessages(int value) {
        copyOnWrite();
        instance.setReadMessages(value);
        return this;
      }
      public Builder clearReadMessages() {
        copyOnWrite();
        instance.clearReadMessages();
        return this;
      }

      @Override
      public boolean hasUnreadMessages() {
        return instance.hasUnreadMessages();
      }
      @Override
      public int getUnreadMessages() {
        return instance.getUnreadMessages();
      }
      public Builder setUnreadMessages(int value) {
        copyOnWrite();
        instance.setUnreadMessages(value);
        return this;
      }
      public Builder clearUnreadMessages() {
        copyOnWrite();
        instance.clearUnreadMessages();
        return this;
      }

      @Override
      public java.util.List<Notification_Message> getMessagesList() {
        return java.util.Collections.unmodifiableList(
            instance.getMessagesList());
      }
      @Override
      public int getMessagesCount() {
        return instance.getMessagesCount();
      }@Override
      public Notification_Message getMessages(int index) {
        return instance.getMessages(index);
      }
      public Builder setMessages(
          int index, Notification_Message value) {
        copyOnWrite();
        instance.setMessages(index, value);
        return this;
      }
      public Builder setMessages(
          int index, Notification_Message.Builder builderForValue) {
        copyOnWrite();
        instance.setMessages(index, builderForValue.build());
        return this;
      }
      public Builder addMessages(Notification_Message value) {
        copyOnWrite();
        instance.addMessages(value);
        return this;
      }
      public Builder addMessages(
          int index, Notification_Message value) {
        copyOnWrite();
        instance.addMessages(index, value);
        return this;
      }
      public Builder addMessages(
          Notification_Message.Builder builderForValue) {
        copyOnWrite();
        instance.addMessages(builderForValue.build());
        return this;
      }
      public Builder addMessages(
          int index, Notification_Message.Builder builderForValue) {
        copyOnWrite();
        instance.addMessages(index, builderForValue.build());
        return this;
      }
      public Builder addAllMessages(
          Iterable<? extends Notification_Message> values) {
        copyOnWrite();
        instance.addAllMessages(values);
        return this;
      }
      public Builder clearMessages() {
        copyOnWrite();
        instance.clearMessages();
        return this;
      }
      public Builder removeMessages(int index) {
        copyOnWrite();
        instance.removeMessages(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Mailbox_Status();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "mailboxOwner_",
              "readMessages_",
              "unreadMessages_",
              "messages_",
              Notification_Message.class,
            };
            String info =
                "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0001\u0001\u0001\u1009\0\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Mailbox_Status> parser = PARSER;
          if (parser == null) {
            synchronized (Mailbox_Status.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Mailbox_Status>(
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


    private static final Mailbox_Status DEFAULT_INSTANCE;
    static {
      Mailbox_Status defaultInstance = new Mailbox_Status();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Mailbox_Status.class, defaultInstance);
    }

    public static Mailbox_Status getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Mailbox_Status> PARSER;

    public static com.google.protobuf.Parser<Mailbox_Status> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface Mailbox_StatusOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasMailboxOwner();
    RIOSContact getMailboxOwner();

    boolean hasReadMessages();
    int getReadMessages();

    boolean hasUnreadMessages();
    int getUnreadMessages();

    java.util.List<Notification_Message>
        getMessagesList();
    Notification_Message getMessages(int index);
    int getMessagesCount();
  }
  public interface FileTransferReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasSender();
    RIOSContact getSender();

    boolean hasTransId();
    ByteString getTransId();

    java.util.List<FTS_File>
        getFilesList();
    FTS_File getFiles(int index);
    int getFilesCount();

    java.util.List<RIOSContact>
        getRecipientsList();
    RIOSContact getRecipients(int index);
    int getRecipientsCount();
  }
}
