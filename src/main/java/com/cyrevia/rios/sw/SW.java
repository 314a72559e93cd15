package com.cyrevia.rios.sw;

public final class SW {
  private SW() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public enum SwOperationType
      implements com.google.protobuf.Internal.EnumLite {
    OP_NONE(0),
    OP_ADDNET(1),
    OP_DELNET(2),
    OP_ADDMB(3),
    OP_DELMB(4),
    OP_ENABLE(5),
    OP_DISABLE(6),
    OP_RENAME(7),
    OP_GETNETS(8),
    OP_SETACL(9),
    ;

    public static final int OP_NONE_VALUE = 0;
    public static final int OP_ADDNET_VALUE = 1;
    public static final int OP_DELNET_VALUE = 2;
    public static final int OP_ADDMB_VALUE = 3;
    public static final int OP_DELMB_VALUE = 4;
    public static final int OP_ENABLE_VALUE = 5;
    public static final int OP_DISABLE_VALUE = 6;
    public static final int OP_RENAME_VALUE = 7;
    public static final int OP_GETNETS_VALUE = 8;
    public static final int OP_SETACL_VALUE = 9;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SwOperationType valueOf(int value) {
      return forNumber(value);
    }

    public static SwOperationType forNumber(int value) {
      switch (value) {
        case 0: return OP_NONE;
        case 1: return OP_ADDNET;
        case 2: return OP_DELNET;
        case 3: return OP_ADDMB;
        case 4: return OP_DELMB;
        case 5: return OP_ENABLE;
        case 6: return OP_DISABLE;
        case 7: return OP_RENAME;
        case 8: return OP_GETNETS;
        case 9: return OP_SETACL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SwOperationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SwOperationType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SwOperationType>() {
            public SwOperationType findValueByNumber(int number) {
              return SwOperationType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SwOperationTypeVerifier.INSTANCE;
    }

    private static final class SwOperationTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SwOperationTypeVerifier();
            public boolean isInRange(int number) {
              return SwOperationType.forNumber(number) != null;
            }
          };

    private final int value;

    private SwOperationType(int value) {
      this.value = value;
    }
  }

  public interface SwMessageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasOpType();
    SW.SwOperationType getOpType();

    boolean hasNet();
    SW.Net getNet();

    java.util.List<SW.Net> 
        getNetsList();
    SW.Net getNets(int index);
    int getNetsCount();
  }
  public  static final class SwMessage extends
      com.google.protobuf.GeneratedMessageLite<
          SwMessage, SwMessage.Builder> implements
      SwMessageOrBuilder {
    private SwMessage() {
      nets_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int OP_TYPE_FIELD_NUMBER = 1;
    private int opType_;
    public boolean hasOpType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public SW.SwOperationType getOpType() {
      SW.SwOperationType result = SW.SwOperationType.forNumber(opType_);
      return result == null ? SW.SwOperationType.OP_NONE : result;
    }
    private void setOpType(SW.SwOperationType value) {
      opType_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    private void clearOpType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      opType_ = 0;
    }

    public static final int NET_FIELD_NUMBER = 2;
    private SW.Net net_;
    public boolean hasNet() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public SW.Net getNet() {
      return net_ == null ? SW.Net.getDefaultInstance() : net_;
    }
    private void setNet(SW.Net value) {
      value.getClass();
    net_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeNet(SW.Net value) {
      value.getClass();
  if (net_ != null &&
        net_ != SW.Net.getDefaultInstance()) {
      net_ =
        SW.Net.newBuilder(net_).mergeFrom(value).buildPartial();
    } else {
      net_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    private void clearNet() {  net_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int NETS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<SW.Net> nets_;
    public java.util.List<SW.Net> getNetsList() {
      return nets_;
    }
    public java.util.List<? extends SW.NetOrBuilder> 
        getNetsOrBuilderList() {
      return nets_;
    }
    public int getNetsCount() {
      return nets_.size();
    }
    public SW.Net getNets(int index) {
      return nets_.get(index);
    }
    public SW.NetOrBuilder getNetsOrBuilder(
        int index) {
      return nets_.get(index);
    }
    private void ensureNetsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<SW.Net> tmp = nets_;
      if (!tmp.isModifiable()) {
        nets_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setNets(
        int index, SW.Net value) {
      value.getClass();
  ensureNetsIsMutable();
      nets_.set(index, value);
    }
    private void addNets(SW.Net value) {
      value.getClass();
  ensureNetsIsMutable();
      nets_.add(value);
    }
    private void addNets(
        int index, SW.Net value) {
      value.getClass();
  ensureNetsIsMutable();
      nets_.add(index, value);
    }
    private void addAllNets(
        Iterable<? extends SW.Net> values) {
      ensureNetsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, nets_);
    }
    private void clearNets() {
      nets_ = emptyProtobufList();
    }
    private void removeNets(int index) {
      ensureNetsIsMutable();
      nets_.remove(index);
    }

    public static SW.SwMessage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SW.SwMessage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SW.SwMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SW.SwMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SW.SwMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SW.SwMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SW.SwMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SW.SwMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SW.SwMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SW.SwMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SW.SwMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SW.SwMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SW.SwMessage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SW.SwMessage, Builder> implements
        SW.SwMessageOrBuilder {
      // Construct using com.cyrevia.rios.sw.SW.SwMessage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasOpType() {
        return instance.hasOpType();
      }
      public SW.SwOperationType getOpType() {
        return instance.getOpType();
      }
      public Builder setOpType(SW.SwOperationType value) {
        copyOnWrite();
        instance.setOpType(value);
        return this;
      }
      public Builder clearOpType() {
        copyOnWrite();
        instance.clearOpType();
        return this;
      }

      public boolean hasNet() {
        return instance.hasNet();
      }
      public SW.Net getNet() {
        return instance.getNet();
      }
      public Builder setNet(SW.Net value) {
        copyOnWrite();
        instance.setNet(value);
        return this;
        }
      public Builder setNet(
          SW.Net.Builder builderForValue) {
        copyOnWrite();
        instance.setNet(builderForValue.build());
        return this;
      }
      public Builder mergeNet(SW.Net value) {
        copyOnWrite();
        instance.mergeNet(value);
        return this;
      }
      public Builder clearNet() { copyOnWrite();
        instance.clearNet();
        return this;
      }

      public java.util.List<SW.Net> getNetsList() {
        return java.util.Collections.unmodifiableList(
            instance.getNetsList());
      }
      public int getNetsCount() {
        return instance.getNetsCount();
      }
      public SW.Net getNets(int index) {
        return instance.getNets(index);
      }
      public Builder setNets(
          int index, SW.Net value) {
        copyOnWrite();
        instance.setNets(index, value);
        return this;
      }
      public Builder setNets(
          int index, SW.Net.Builder builderForValue) {
        copyOnWrite();
        instance.setNets(index, builderForValue.build());
        return this;
      }
      public Builder addNets(SW.Net value) {
        copyOnWrite();
        instance.addNets(value);
        return this;
      }
      public Builder addNets(
          int index, SW.Net value) {
        copyOnWrite();
        instance.addNets(index, value);
        return this;
      }
      public Builder addNets(
          SW.Net.Builder builderForValue) {
        copyOnWrite();
        instance.addNets(builderForValue.build());
        return this;
      }
      public Builder addNets(
          int index, SW.Net.Builder builderForValue) {
        copyOnWrite();
        instance.addNets(index, builderForValue.build());
        return this;
      }
      public Builder addAllNets(
          Iterable<? extends SW.Net> values) {
        copyOnWrite();
        instance.addAllNets(values);
        return this;
      }
      public Builder clearNets() {
        copyOnWrite();
        instance.clearNets();
        return this;
      }
      public Builder removeNets(int index) {
        copyOnWrite();
        instance.removeNets(index);
        return this;
      }
    }
    private byte memoizedIsInitialized = 2;
    // Entry point the lite runtime uses to create instances, builders and parsers.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SW.SwMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "opType_",
              SW.SwOperationType.internalGetVerifier(),
              "net_",
              "nets_",
              SW.Net.class,
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0003\u0001\u150c\u0000" +
                "\u0002\u1409\u0001\u0003\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SW.SwMessage> parser = PARSER;
          if (parser == null) {
            synchronized (SW.SwMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SW.SwMessage>(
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
        byte isInitialized = (byte) (arg0 == null ? 0 : 1);
        memoizedIsInitialized = isInitialized;
        return null;
      }
    }
    throw new UnsupportedOperationException();
    }


    private static final SW.SwMessage DEFAULT_INSTANCE;
    static {
      SwMessage defaultInstance = new SwMessage();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SwMessage.class, defaultInstance);
    }

    public static SW.SwMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SW.SwMessage> PARSER;

    public static com.google.protobuf.Parser<SW.SwMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum NetType
      implements com.google.protobuf.Internal.EnumLite {
    NT_INVALID(0),
    NT_TALKGROUP(1),
    NT_DISPATCHGROUP(2),
    NT_PRIVATE(3),
    NT_FULL_DUPLEX(4),
    NT_STRAN(5),
    NT_CHAT(6),
    NT_CHANNEL(7),
    NT_RXGROUP(128),
    NT_LFD(129),
    NT_ALL(130),
    NT_VRXGROUP(131),
    NT_GRXGROUP(132),
    NT_DCONNECT(133),
    NT_MAP(134),
    NT_DEVICE(135),
    ;

    public static final int NT_INVALID_VALUE = 0;
    public static final int NT_TALKGROUP_VALUE = 1;
    public static final int NT_DISPATCHGROUP_VALUE = 2;
    public static final int NT_PRIVATE_VALUE = 3;
    public static final int NT_FULL_DUPLEX_VALUE = 4;
    public static final int NT_STRAN_VALUE = 5;
    public static final int NT_CHAT_VALUE = 6;
    public static final int NT_CHANNEL_VALUE = 7;
    public static final int NT_RXGROUP_VALUE = 128;
    public static final int NT_LFD_VALUE = 129;
    public static final int NT_ALL_VALUE = 130;
    public static final int NT_VRXGROUP_VALUE = 131;
    public static final int NT_GRXGROUP_VALUE = 132;
    public static final int NT_DCONNECT_VALUE = 133;
    public static final int NT_MAP_VALUE = 134;
    public static final int NT_DEVICE_VALUE = 135;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static NetType valueOf(int value) {
      return forNumber(value);
    }

    public static NetType forNumber(int value) {
      switch (value) {
        case 0: return NT_INVALID;
        case 1: return NT_TALKGROUP;
        case 2: return NT_DISPATCHGROUP;
        case 3: return NT_PRIVATE;
        case 4: return NT_FULL_DUPLEX;
        case 5: return NT_STRAN;
        case 6: return NT_CHAT;
        case 7: return NT_CHANNEL;
        case 128: return NT_RXGROUP;
        case 129: return NT_LFD;
        case 130: return NT_ALL;
        case 131: return NT_VRXGROUP;
        case 132: return NT_GRXGROUP;
        case 133: return NT_DCONNECT;
        case 134: return NT_MAP;
        case 135: return NT_DEVICE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<NetType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NetType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NetType>() {
            public NetType findValueByNumber(int number) {
              return NetType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return NetTypeVerifier.INSTANCE;
    }

    private static final class NetTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NetTypeVerifier();
            public boolean isInRange(int number) {
              return NetType.forNumber(number) != null;
            }
          };

    private final int value;

    private NetType(int value) {
      this.value = value;
    }
  }

  public interface NetOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasName();
    String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    boolean hasNetId();
    int getNetId();

    boolean hasNetType();
    SW.NetType getNetType();

    java.util.List<SW.NetMember> 
        getNetMembersList();
    SW.NetMember getNetMembers(int index);
    int getNetMembersCount();

    boolean hasPrivateId();
    int getPrivateId();

    boolean hasNetEnabled();
    boolean getNetEnabled();

    boolean hasParentNetId();
    int getParentNetId();

    boolean hasNetOwnerId();
    int getNetOwnerId();

    boolean hasIsPrivate();
    boolean getIsPrivate();

    boolean hasAccessMode();
    int getAccessMode();

    java.util.List<Integer> getAuthorizedSitesList();
    int getAuthorizedSitesCount();
    int getAuthorizedSites(int index);

    boolean hasRadiusNetId();
    long getRadiusNetId();
  }
  public  static final class Net extends
      com.google.protobuf.GeneratedMessageLite<
          Net, Net.Builder> implements
      NetOrBuilder {
    private Net() {
      name_ = "";
      netMembers_ = emptyProtobufList();
      netEnabled_ = true;
      authorizedSites_ = emptyIntList();
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public String getName() {
      return name_;
    }
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int NET_ID_FIELD_NUMBER = 2;
    private int netId_;
    public boolean hasNetId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public int getNetId() {
      return netId_;
    }
    private void setNetId(int value) {
      bitField0_ |= 0x00000002;
      netId_ = value;
    }
    private void clearNetId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      netId_ = 0;
    }

    public static final int NET_TYPE_FIELD_NUMBER = 3;
    private int netType_;
    public boolean hasNetType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public SW.NetType getNetType() {
      SW.NetType result = SW.NetType.forNumber(netType_);
      return result == null ? SW.NetType.NT_INVALID : result;
    }
    private void setNetType(SW.NetType value) {
      netType_ = value.getNumber();
      bitField0_ |= 0x00000004;
      }
    private void clearNetType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      netType_ = 0;
    }

    public static final int NET_MEMBERS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<NetMember> netMembers_;
    public java.util.List<SW.NetMember> getNetMembersList() {
      return netMembers_;
    }
    public java.util.List<? extends SW.NetMemberOrBuilder> 
        getNetMembersOrBuilderList() {
      return netMembers_;
    }
    public int getNetMembersCount() {
      return netMembers_.size();
    }
    public SW.NetMember getNetMembers(int index) {
      return netMembers_.get(index);
    }
    public SW.NetMemberOrBuilder getNetMembersOrBuilder(
        int index) {
      return netMembers_.get(index);
    }
    private void ensureNetMembersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NetMember> tmp = netMembers_;
      if (!tmp.isModifiable()) {
        netMembers_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setNetMembers(
        int index, SW.NetMember value) {
      value.getClass();
  ensureNetMembersIsMutable();
      netMembers_.set(index, value);
    }
    private void addNetMembers(SW.NetMember value) {
      value.getClass();
  ensureNetMembersIsMutable();
      netMembers_.add(value);
    }
    private void addNetMembers(
        int index, SW.NetMember value) {
      value.getClass();
  ensureNetMembersIsMutable();
      netMembers_.add(index, value);
    }
    private void addAllNetMembers(
        Iterable<? extends SW.NetMember> values) {
      ensureNetMembersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, netMembers_);
    }
    private void clearNetMembers() {
      netMembers_ = emptyProtobufList();
    }
    private void removeNetMembers(int index) {
      ensureNetMembersIsMutable();
      netMembers_.remove(index);
    }

    public static final int PRIVATE_ID_FIELD_NUMBER = 5;
    private int privateId_;
    public boolean hasPrivateId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public int getPrivateId() {
      return privateId_;
    }
    private void setPrivateId(int value) {
      bitField0_ |= 0x00000008;
      privateId_ = value;
    }
    private void clearPrivateId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      privateId_ = 0;
    }

    public static final int NET_ENABLED_FIELD_NUMBER = 6;
    private boolean netEnabled_;
    public boolean hasNetEnabled() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public boolean getNetEnabled() {
      return netEnabled_;
    }
    private void setNetEnabled(boolean value) {
      bitField0_ |= 0x00000010;
      netEnabled_ = value;
    }
    private void clearNetEnabled() {
      bitField0_ = (bitField0_ & ~0x00000010);
      netEnabled_ = true;
    }

    public static final int PARENT_NET_ID_FIELD_NUMBER = 7;
    private int parentNetId_;
    public boolean hasParentNetId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public int getParentNetId() {
      return parentNetId_;
    }
    private void setParentNetId(int value) {
      bitField0_ |= 0x00000020;
      parentNetId_ = value;
    }
    private void clearParentNetId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      parentNetId_ = 0;
    }

    public static final int NET_OWNER_ID_FIELD_NUMBER = 8;
    private int netOwnerId_;
    public boolean hasNetOwnerId() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    public int getNetOwnerId() {
      return netOwnerId_;
    }
    private void setNetOwnerId(int value) {
      bitField0_ |= 0x00000040;
      netOwnerId_ = value;
    }
    private void clearNetOwnerId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      netOwnerId_ = 0;
    }

    public static final int IS_PRIVATE_FIELD_NUMBER = 9;
    private boolean isPrivate_;
    public boolean hasIsPrivate() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    public boolean getIsPrivate() {
      return isPrivate_;
    }
    private void setIsPrivate(boolean value) {
      bitField0_ |= 0x00000080;
      isPrivate_ = value;
    }
    private void clearIsPrivate() {
      bitField0_ = (bitField0_ & ~0x00000080);
      isPrivate_ = false;
    }

    public static final int ACCESS_MODE_FIELD_NUMBER = 10;
    private int accessMode_;
    public boolean hasAccessMode() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    public int getAccessMode() {
      return accessMode_;
    }
    private void setAccessMode(int value) {
      bitField0_ |= 0x00000100;
      accessMode_ = value;
    }
    private void clearAccessMode() {
      bitField0_ = (bitField0_ & ~0x00000100);
      accessMode_ = 0;
    }

    public static final int AUTHORIZED_SITES_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.IntList authorizedSites_;
    public java.util.List<Integer>
        getAuthorizedSitesList() {
      return authorizedSites_;
    }
    public int getAuthorizedSitesCount() {
      return authorizedSites_.size();
    }
    public int getAuthorizedSites(int index) {
      return authorizedSites_.getInt(index);
    }
    private void ensureAuthorizedSitesIsMutable() {
      com.google.protobuf.Internal.IntList tmp = authorizedSites_;
      if (!tmp.isModifiable()) {
        authorizedSites_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setAuthorizedSites(
        int index, int value) {
      ensureAuthorizedSitesIsMutable();
      authorizedSites_.setInt(index, value);
    }
    private void addAuthorizedSites(int value) {
      ensureAuthorizedSitesIsMutable();
      authorizedSites_.addInt(value);
    }
    private void addAllAuthorizedSites(
        Iterable<? extends Integer> values) {
      ensureAuthorizedSitesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, authorizedSites_);
    }
    private void clearAuthorizedSites() {
      authorizedSites_ = emptyIntList();
    }

    public static final int RADIUS_NET_ID_FIELD_NUMBER = 12;
    private long radiusNetId_;
    public boolean hasRadiusNetId() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    public long getRadiusNetId() {
      return radiusNetId_;
    }
    private void setRadiusNetId(long value) {
      bitField0_ |= 0x00000200;
      radiusNetId_ = value;
    }
    private void clearRadiusNetId() {
      bitField0_ = (bitField0_ & ~0x00000200);
      radiusNetId_ = 0L;
    }

    public static SW.Net parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SW.Net parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SW.Net parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SW.Net parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SW.Net parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SW.Net parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SW.Net parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SW.Net parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SW.Net parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SW.Net parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SW.Net parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SW.Net parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SW.Net prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SW.Net, Builder> implements
        SW.NetOrBuilder {
      // Construct using com.cyrevia.rios.sw.SW.Net.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasName() {
        return instance.hasName();
      }
      public String getName() {
        return instance.getName();
      }
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      public boolean hasNetId() {
        return instance.hasNetId();
      }
      public int getNetId() {
        return instance.getNetId();
      }
      public Builder setNetId(int value) {
        copyOnWrite();
        instance.setNetId(value);
        return this;
      }
      public Builder clearNetId() {
        copyOnWrite();
        instance.clearNetId();
        return this;
      }

      public boolean hasNetType() {
        return instance.hasNetType();
      }
      public SW.NetType getNetType() {
        return instance.getNetType();
      }
      public Builder setNetType(SW.NetType value) {
        copyOnWrite();
        instance.setNetType(value);
        return this;
      }
      public Builder clearNetType() {
        copyOnWrite();
        instance.clearNetType();
        return this;
      }

      public java.util.List<SW.NetMember> getNetMembersList() {
        return java.util.Collections.unmodifiableList(
            instance.getNetMembersList());
      }
      public int getNetMembersCount() {
        return instance.getNetMembersCount();
      }
      public SW.NetMember getNetMembers(int index) {
        return instance.getNetMembers(index);
      }
      public Builder setNetMembers(
          int index, SW.NetMember value) {
        copyOnWrite();
        instance.setNetMembers(index, value);
        return this;
      }
      public Builder setNetMembers(
          int index, SW.NetMember.Builder builderForValue) {
        copyOnWrite();
        instance.setNetMembers(index, builderForValue.build());
        return this;
      }
      public Builder addNetMembers(SW.NetMember value) {
        copyOnWrite();
        instance.addNetMembers(value);
        return this;
      }
      public Builder addNetMembers(
          int index, SW.NetMember value) {
        copyOnWrite();
        instance.addNetMembers(index, value);
        return this;
      }
      public Builder addNetMembers(
          SW.NetMember.Builder builderForValue) {
        copyOnWrite();
        instance.addNetMembers(builderForValue.build());
        return this;
      }
      public Builder addNetMembers(
          int index, SW.NetMember.Builder builderForValue) {
        copyOnWrite();
        instance.addNetMembers(index, builderForValue.build());
        return this;
      }
      public Builder addAllNetMembers(
          Iterable<? extends SW.NetMember> values) {
        copyOnWrite();
        instance.addAllNetMembers(values);
        return this;
      }
      public Builder clearNetMembers() {
        copyOnWrite();
        instance.clearNetMembers();
        return this;
      }
      public Builder removeNetMembers(int index) {
        copyOnWrite();
        instance.removeNetMembers(index);
        return this;
      }

      public boolean hasPrivateId() {
        return instance.hasPrivateId();
      }
      public int getPrivateId() {
        return instance.getPrivateId();
      }
      public Builder setPrivateId(int value) {
        copyOnWrite();
        instance.setPrivateId(value);
        return this;
      }
      public Builder clearPrivateId() {
        copyOnWrite();
        instance.clearPrivateId();
        return this;
      }

      public boolean hasNetEnabled() {
        return instance.hasNetEnabled();
      }
      public boolean getNetEnabled() {
        return instance.getNetEnabled();
      }
      public Builder setNetEnabled(boolean value) {
        copyOnWrite();
        instance.setNetEnabled(value);
        return this;
      }
      public Builder clearNetEnabled() {
        copyOnWrite();
        instance.clearNetEnabled();
        return this;
      }

      public boolean hasParentNetId() {
        return instance.hasParentNetId();
      }
      public int getParentNetId() {
        return instance.getParentNetId();
      }
      public Builder setParentNetId(int value) {
        copyOnWrite();
        instance.setParentNetId(value);
        return this;
      }
      public Builder clearParentNetId() {
        copyOnWrite();
        instance.clearParentNetId();
        return this;
      }

      public boolean hasNetOwnerId() {
        return instance.hasNetOwnerId();
      }
      public int getNetOwnerId() {
        return instance.getNetOwnerId();
      }
      public Builder setNetOwnerId(int value) {
        copyOnWrite();
        instance.setNetOwnerId(value);
        return this;
      }
      public Builder clearNetOwnerId() {
        copyOnWrite();
        instance.clearNetOwnerId();
        return this;
      }

      public boolean hasIsPrivate() {
        return instance.hasIsPrivate();
      }
      public boolean getIsPrivate() {
        return instance.getIsPrivate();
      }
      public Builder setIsPrivate(boolean value) {
        copyOnWrite();
        instance.setIsPrivate(value);
        return this;
      }
      public Builder clearIsPrivate() {
        copyOnWrite();
        instance.clearIsPrivate();
        return this;
      }

      public boolean hasAccessMode() {
        return instance.hasAccessMode();
      }
      public int getAccessMode() {
        return instance.getAccessMode();
      }
      public Builder setAccessMode(int value) {
        copyOnWrite();
        instance.setAccessMode(value);
        return this;
      }
      public Builder clearAccessMode() {
        copyOnWrite();
        instance.clearAccessMode();
        return this;
      }

      public java.util.List<Integer>
          getAuthorizedSitesList() {
        return java.util.Collections.unmodifiableList(
            instance.getAuthorizedSitesList());
      }
      public int getAuthorizedSitesCount() {
        return instance.getAuthorizedSitesCount();
      }
      public int getAuthorizedSites(int index) {
        return instance.getAuthorizedSites(index);
      }
      public Builder setAuthorizedSites(
          int index, int value) {
        copyOnWrite();
        instance.setAuthorizedSites(index, value);
        return this;
      }
      public Builder addAuthorizedSites(int value) {
        copyOnWrite();
        instance.addAuthorizedSites(value);
        return this;
      }
      public Builder addAllAuthorizedSites(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllAuthorizedSites(values);
        return this;
      }
      public Builder clearAuthorizedSites() {
        copyOnWrite();
        instance.clearAuthorizedSites();
        return this;
      }

      public boolean hasRadiusNetId() {
        return instance.hasRadiusNetId();
      }
      public long getRadiusNetId() {
        return instance.getRadiusNetId();
      }
      public Builder setRadiusNetId(long value) {
        copyOnWrite();
        instance.setRadiusNetId(value);
        return this;
      }
      public Builder clearRadiusNetId() {
        copyOnWrite();
        instance.clearRadiusNetId();
        return this;
      }
    }
    private byte memoizedIsInitialized = 2;
    // Entry point the lite runtime uses to create instances, builders and parsers.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SW.Net();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "name_",
              "netId_",
              "netType_",
              SW.NetType.internalGetVerifier(),
              "netMembers_",
              SW.NetMember.class,
              "privateId_",
              "netEnabled_",
              "parentNetId_",
              "netOwnerId_",
              "isPrivate_",
              "accessMode_",
              "authorizedSites_",
              "radiusNetId_",
            };
            String info =
                "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0002\u0002\u0001\u1008\u0000\u0002\u150b" +
                "\u0001\u0003\u100c\u0002\u0004\u041b\u0005\u100b\u0003\u0006\u1007\u0004\u0007" +
                "\u100b\u0005\b\u100b\u0006\t\u1007\u0007\n\u100b\b\u000b\u001d\f\u1003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SW.Net> parser = PARSER;
          if (parser == null) {
            synchronized (SW.Net.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SW.Net>(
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
        byte isInitialized = (byte) (arg0 == null ? 0 : 1);
        memoizedIsInitialized = isInitialized;
        return null;
      }
    }
    throw new UnsupportedOperationException();
    }


    private static final SW.Net DEFAULT_INSTANCE;
    static {
      Net defaultInstance = new Net();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Net.class, defaultInstance);
    }

    public static SW.Net getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SW.Net> PARSER;

    public static com.google.protobuf.Parser<SW.Net> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public enum NetMemberType
      implements com.google.protobuf.Internal.EnumLite {
    NMT_INVALID(0),
    NMT_NET(1),
    NMT_PORT(2),
    NMT_USER(3),
    ;

    public static final int NMT_INVALID_VALUE = 0;
    public static final int NMT_NET_VALUE = 1;
    public static final int NMT_PORT_VALUE = 2;
    public static final int NMT_USER_VALUE = 3;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static NetMemberType valueOf(int value) {
      return forNumber(value);
    }

    public static NetMemberType forNumber(int value) {
      switch (value) {
        case 0: return NMT_INVALID;
        case 1: return NMT_NET;
        case 2: return NMT_PORT;
        case 3: return NMT_USER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<NetMemberType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        NetMemberType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<NetMemberType>() {
            public NetMemberType findValueByNumber(int number) {
              return NetMemberType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return NetMemberTypeVerifier.INSTANCE;
    }

    private static final class NetMemberTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NetMemberTypeVerifier();
            public boolean isInRange(int number) {
              return NetMemberType.forNumber(number) != null;
            }
          };

    private final int value;

    private NetMemberType(int value) {
      this.value = value;
    }
  }

  public interface NetMemberOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasNetMemberType();
    SW.NetMemberType getNetMemberType();

    boolean hasSiteID();
    int getSiteID();

    boolean hasPriority();
    int getPriority();

    boolean hasPortIndex();
    int getPortIndex();

    boolean hasSubID();
    String getSubID();
    com.google.protobuf.ByteString
        getSubIDBytes();

    boolean hasRadiusAssetId();
    long getRadiusAssetId();
  }
  public  static final class NetMember extends
      com.google.protobuf.GeneratedMessageLite<
          NetMember, NetMember.Builder> implements
      NetMemberOrBuilder {
    private NetMember() {
      subID_ = "";
    }
    private int bitField0_;
    public static final int NET_MEMBER_TYPE_FIELD_NUMBER = 1;
    private int netMemberType_;
    public boolean hasNetMemberType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public SW.NetMemberType getNetMemberType() {
      SW.NetMemberType result = SW.NetMemberType.forNumber(netMemberType_);
      return result == null ? SW.NetMemberType.NMT_INVALID : result;
    }
    private void setNetMemberType(SW.NetMemberType value) {
      netMemberType_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    private void clearNetMemberType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      netMemberType_ = 0;
    }

    public static final int SITEID_FIELD_NUMBER = 2;
    private int siteID_;
    public boolean hasSiteID() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public int getSiteID() {
      return siteID_;
    }
    private void setSiteID(int value) {
      bitField0_ |= 0x00000002;
      siteID_ = value;
    }
    private void clearSiteID() {
      bitField0_ = (bitField0_ & ~0x00000002);
      siteID_ = 0;
    }

    public static final int PRIORITY_FIELD_NUMBER = 3;
    private int priority_;
    public boolean hasPriority() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public int getPriority() {
      return priority_;
    }
    private void setPriority(int value) {
      bitField0_ |= 0x00000004;
      priority_ = value;
    }
    private void clearPriority() {
      bitField0_ = (bitField0_ & ~0x00000004);
      priority_ = 0;
    }

    public static final int PORTINDEX_FIELD_NUMBER = 4;
    private int portIndex_;
    public boolean hasPortIndex() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public int getPortIndex() {
      return portIndex_;
    }
    private void setPortIndex(int value) {
      bitField0_ |= 0x00000008;
      portIndex_ = value;
    }
    private void clearPortIndex() {
      bitField0_ = (bitField0_ & ~0x00000008);
      portIndex_ = 0;
    }

    public static final int SUBID_FIELD_NUMBER = 5;
    private String subID_;
    public boolean hasSubID() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    public String getSubID() {
      return subID_;
    }
    public com.google.protobuf.ByteString
        getSubIDBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subID_);
    }
    private void setSubID(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      subID_ = value;
    }
    private void clearSubID() {
      bitField0_ = (bitField0_ & ~0x00000010);
      subID_ = getDefaultInstance().getSubID();
    }
    private void setSubIDBytes(
        com.google.protobuf.ByteString value) {
      subID_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int RADIUS_ASSET_ID_FIELD_NUMBER = 6;
    private long radiusAssetId_;
    public boolean hasRadiusAssetId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public long getRadiusAssetId() {
      return radiusAssetId_;
    }
    private void setRadiusAssetId(long value) {
      bitField0_ |= 0x00000020;
      radiusAssetId_ = value;
    }
    private void clearRadiusAssetId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      radiusAssetId_ = 0L;
    }

    public static SW.NetMember parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SW.NetMember parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SW.NetMember parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SW.NetMember parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SW.NetMember parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SW.NetMember parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SW.NetMember parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SW.NetMember parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SW.NetMember parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SW.NetMember parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SW.NetMember parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SW.NetMember parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SW.NetMember prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SW.NetMember, Builder> implements
        SW.NetMemberOrBuilder {
      // Construct using com.cyrevia.rios.sw.SW.NetMember.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasNetMemberType() {
        return instance.hasNetMemberType();
      }
      public SW.NetMemberType getNetMemberType() {
        return instance.getNetMemberType();
      }
      public Builder setNetMemberType(SW.NetMemberType value) {
        copyOnWrite();
        instance.setNetMemberType(value);
        return this;
      }
      public Builder clearNetMemberType() {
        copyOnWrite();
        instance.clearNetMemberType();
        return this;
      }

      public boolean hasSiteID() {
        return instance.hasSiteID();
      }
      public int getSiteID() {
        return instance.getSiteID();
      }
      public Builder setSiteID(int value) {
        copyOnWrite();
        instance.setSiteID(value);
        return this;
      }
      public Builder clearSiteID() {
        copyOnWrite();
        instance.clearSiteID();
        return this;
      }

      public boolean hasPriority() {
        return instance.hasPriority();
      }
      public int getPriority() {
        return instance.getPriority();
      }
      public Builder setPriority(int value) {
        copyOnWrite();
        instance.setPriority(value);
        return this;
      }
      public Builder clearPriority() {
        copyOnWrite();
        instance.clearPriority();
        return this;
      }

      public boolean hasPortIndex() {
        return instance.hasPortIndex();
      }
      public int getPortIndex() {
        return instance.getPortIndex();
      }
      public Builder setPortIndex(int value) {
        copyOnWrite();
        instance.setPortIndex(value);
        return this;
      }
      public Builder clearPortIndex() {
        copyOnWrite();
        instance.clearPortIndex();
        return this;
      }

      public boolean hasSubID() {
        return instance.hasSubID();
      }
      public String getSubID() {
        return instance.getSubID();
      }
      public com.google.protobuf.ByteString
          getSubIDBytes() {
        return instance.getSubIDBytes();
      }
      public Builder setSubID(
          String value) {
        copyOnWrite();
        instance.setSubID(value);
        return this;
      }
      public Builder clearSubID() {
        copyOnWrite();
        instance.clearSubID();
        return this;
      }
      public Builder setSubIDBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubIDBytes(value);
        return this;
      }

      public boolean hasRadiusAssetId() {
        return instance.hasRadiusAssetId();
      }
      public long getRadiusAssetId() {
        return instance.getRadiusAssetId();
      }
      public Builder setRadiusAssetId(long value) {
        copyOnWrite();
        instance.setRadiusAssetId(value);
        return this;
      }
      public Builder clearRadiusAssetId() {
        copyOnWrite();
        instance.clearRadiusAssetId();
        return this;
      }
    }
    private byte memoizedIsInitialized = 2;
    // Entry point the lite runtime uses to create instances, builders and parsers.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SW.NetMember();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "netMemberType_",
              SW.NetMemberType.internalGetVerifier(),
              "siteID_",
              "priority_",
              "portIndex_",
              "subID_",
              "radiusAssetId_",
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0002\u0001\u150c\u0000" +
                "\u0002\u150b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u1008\u0004\u0006" +
                "\u1003\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SW.NetMember> parser = PARSER;
          if (parser == null) {
            synchronized (SW.NetMember.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SW.NetMember>(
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
        byte isInitialized = (byte) (arg0 == null ? 0 : 1);
        memoizedIsInitialized = isInitialized;
        return null;
      }
    }
    throw new UnsupportedOperationException();
    }


    private static final SW.NetMember DEFAULT_INSTANCE;
    static {
      NetMember defaultInstance = new NetMember();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NetMember.class, defaultInstance);
    }

    public static SW.NetMember getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SW.NetMember> PARSER;

    public static com.google.protobuf.Parser<SW.NetMember> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NetMembersOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<SW.NetMember> 
        getNetMemberList();
    SW.NetMember getNetMember(int index);
    int getNetMemberCount();
  }
  public  static final class NetMembers extends
      com.google.protobuf.GeneratedMessageLite<
          NetMembers, NetMembers.Builder> implements
      NetMembersOrBuilder {
    private NetMembers() {
      netMember_ = emptyProtobufList();
    }
    public static final int NET_MEMBER_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<SW.NetMember> netMember_;
    public java.util.List<SW.NetMember> getNetMemberList() {
      return netMember_;
    }
    public java.util.List<? extends SW.NetMemberOrBuilder> 
        getNetMemberOrBuilderList() {
      return netMember_;
    }
    public int getNetMemberCount() {
      return netMember_.size();
    }
    public SW.NetMember getNetMember(int index) {
      return netMember_.get(index);
    }
    public SW.NetMemberOrBuilder getNetMemberOrBuilder(
        int index) {
      return netMember_.get(index);
    }
    private void ensureNetMemberIsMutable() {
      com.google.protobuf.Internal.ProtobufList<SW.NetMember> tmp = netMember_;
      if (!tmp.isModifiable()) {
        netMember_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setNetMember(
        int index, SW.NetMember value) {
      value.getClass();
  ensureNetMemberIsMutable();
      netMember_.set(index, value);
    }
    private void addNetMember(SW.NetMember value) {
      value.getClass();
  ensureNetMemberIsMutable();
      netMember_.add(value);
    }
    private void addNetMember(
        int index, SW.NetMember value) {
      value.getClass();
  ensureNetMemberIsMutable();
      netMember_.add(index, value);
    }
    private void addAllNetMember(
        Iterable<? extends SW.NetMember> values) {
      ensureNetMemberIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, netMember_);
    }
    private void clearNetMember() {
      netMember_ = emptyProtobufList();
    }
    private void removeNetMember(int index) {
      ensureNetMemberIsMutable();
      netMember_.remove(index);
    }

    public static SW.NetMembers parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SW.NetMembers parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SW.NetMembers parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SW.NetMembers parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SW.NetMembers parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SW.NetMembers parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SW.NetMembers parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SW.NetMembers parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SW.NetMembers parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SW.NetMembers parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SW.NetMembers parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SW.NetMembers parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SW.NetMembers prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SW.NetMembers, Builder> implements
        SW.NetMembersOrBuilder {
      // Construct using com.cyrevia.rios.sw.SW.NetMembers.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public java.util.List<SW.NetMember> getNetMemberList() {
        return java.util.Collections.unmodifiableList(
            instance.getNetMemberList());
      }
      public int getNetMemberCount() {
        return instance.getNetMemberCount();
      }
      public SW.NetMember getNetMember(int index) {
        return instance.getNetMember(index);
      }
      public Builder setNetMember(
          int index, SW.NetMember value) {
        copyOnWrite();
        instance.setNetMember(index, value);
        return this;
      }
      public Builder setNetMember(
          int index, SW.NetMember.Builder builderForValue) {
        copyOnWrite();
        instance.setNetMember(index, builderForValue.build());
        return this;
      }
      public Builder addNetMember(SW.NetMember value) {
        copyOnWrite();
        instance.addNetMember(value);
        return this;
      }
      public Builder addNetMember(
          int index, SW.NetMember value) {
        copyOnWrite();
        instance.addNetMember(index, value);
        return this;
      }
      public Builder addNetMember(
          SW.NetMember.Builder builderForValue) {
        copyOnWrite();
        instance.addNetMember(builderForValue.build());
        return this;
      }
      public Builder addNetMember(
          int index, SW.NetMember.Builder builderForValue) {
        copyOnWrite();
        instance.addNetMember(index, builderForValue.build());
        return this;
      }
      public Builder addAllNetMember(
          Iterable<? extends SW.NetMember> values) {
        copyOnWrite();
        instance.addAllNetMember(values);
        return this;
      }
      public Builder clearNetMember() {
        copyOnWrite();
        instance.clearNetMember();
        return this;
      }
      public Builder removeNetMember(int index) {
        copyOnWrite();
        instance.removeNetMember(index);
        return this;
      }
    }
    private byte memoizedIsInitialized = 2;
    // Entry point the lite runtime uses to create instances, builders and parsers.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SW.NetMembers();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "netMember_",
              SW.NetMember.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SW.NetMembers> parser = PARSER;
          if (parser == null) {
            synchronized (SW.NetMembers.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SW.NetMembers>(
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
        byte isInitialized = (byte) (arg0 == null ? 0 : 1);
        memoizedIsInitialized = isInitialized;
        return null;
      }
    }
    throw new UnsupportedOperationException();
    }


    private static final SW.NetMembers DEFAULT_INSTANCE;
    static {
      NetMembers defaultInstance = new NetMembers();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NetMembers.class, defaultInstance);
    }

    public static SW.NetMembers getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SW.NetMembers> PARSER;

    public static com.google.protobuf.Parser<SW.NetMembers> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NetFileOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasLastUpdated();
    int getLastUpdated();

    boolean hasWriteCount();
    int getWriteCount();

    boolean hasNextNetid();
    int getNextNetid();

    java.util.List<SW.Net> 
        getNetsList();
    SW.Net getNets(int index);
    int getNetsCount();
  }
  public  static final class NetFile extends
      com.google.protobuf.GeneratedMessageLite<
          NetFile, NetFile.Builder> implements
      NetFileOrBuilder {
    private NetFile() {
      nets_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int LAST_UPDATED_FIELD_NUMBER = 1;
    private int lastUpdated_;
    public boolean hasLastUpdated() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public int getLastUpdated() {
      return lastUpdated_;
    }
    private void setLastUpdated(int value) {
      bitField0_ |= 0x00000001;
      lastUpdated_ = value;
    }
    private void clearLastUpdated() {
      bitField0_ = (bitField0_ & ~0x00000001);
      lastUpdated_ = 0;
    }

    public static final int WRITE_COUNT_FIELD_NUMBER = 2;
    private int writeCount_;
    public boolean hasWriteCount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public int getWriteCount() {
      return writeCount_;
    }
    private void setWriteCount(int value) {
      bitField0_ |= 0x00000002;
      writeCount_ = value;
    }
    private void clearWriteCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      writeCount_ = 0;
    }

    public static final int NEXT_NETID_FIELD_NUMBER = 3;
    private int nextNetid_;
    public boolean hasNextNetid() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public int getNextNetid() {
      return nextNetid_;
    }
    private void setNextNetid(int value) {
      bitField0_ |= 0x00000004;
      nextNetid_ = value;
    }
    private void clearNextNetid() {
      bitField0_ = (bitField0_ & ~0x00000004);
      nextNetid_ = 0;
    }

    public static final int NETS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<SW.Net> nets_;
    public java.util.List<SW.Net> getNetsList() {
      return nets_;
    }
    public java.util.List<? extends SW.NetOrBuilder> 
        getNetsOrBuilderList() {
      return nets_;
    }
    public int getNetsCount() {
      return nets_.size();
    }
    public SW.Net getNets(int index) {
      return nets_.get(index);
    }
    public SW.NetOrBuilder getNetsOrBuilder(
        int index) {
      return nets_.get(index);
    }
    private void ensureNetsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<SW.Net> tmp = nets_;
      if (!tmp.isModifiable()) {
        nets_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setNets(
        int index, SW.Net value) {
      value.getClass();
  ensureNetsIsMutable();
      nets_.set(index, value);
    }
    private void addNets(SW.Net value) {
      value.getClass();
  ensureNetsIsMutable();
      nets_.add(value);
    }
    private void addNets(
        int index, SW.Net value) {
      value.getClass();
  ensureNetsIsMutable();
      nets_.add(index, value);
    }
    private void addAllNets(
        Iterable<? extends SW.Net> values) {
      ensureNetsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, nets_);
    }
    private void clearNets() {
      nets_ = emptyProtobufList();
    }
    private void removeNets(int index) {
      ensureNetsIsMutable();
      nets_.remove(index);
    }

    public static SW.NetFile parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SW.NetFile parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SW.NetFile parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SW.NetFile parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SW.NetFile parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SW.NetFile parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SW.NetFile parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SW.NetFile parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SW.NetFile parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SW.NetFile parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SW.NetFile parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SW.NetFile parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SW.NetFile prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SW.NetFile, Builder> implements
        SW.NetFileOrBuilder {
      // Construct using com.cyrevia.rios.sw.SW.NetFile.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasLastUpdated() {
        return instance.hasLastUpdated();
      }
      public int getLastUpdated() {
        return instance.getLastUpdated();
      }
      public Builder setLastUpdated(int value) {
        copyOnWrite();
        instance.setLastUpdated(value);
        return this;
      }
      public Builder clearLastUpdated() {
        copyOnWrite();
        instance.clearLastUpdated();
        return this;
      }

      public boolean hasWriteCount() {
        return instance.hasWriteCount();
      }
      public int getWriteCount() {
        return instance.getWriteCount();
      }
      public Builder setWriteCount(int value) {
        copyOnWrite();
        instance.setWriteCount(value);
        return this;
      }
      public Builder clearWriteCount() {
        copyOnWrite();
        instance.clearWriteCount();
        return this;
      }

      public boolean hasNextNetid() {
        return instance.hasNextNetid();
      }
      public int getNextNetid() {
        return instance.getNextNetid();
      }
      public Builder setNextNetid(int value) {
        copyOnWrite();
        instance.setNextNetid(value);
        return this;
      }
      public Builder clearNextNetid() {
        copyOnWrite();
        instance.clearNextNetid();
        return this;
      }

      public java.util.List<SW.Net> getNetsList() {
        return java.util.Collections.unmodifiableList(
            instance.getNetsList());
      }
      public int getNetsCount() {
        return instance.getNetsCount();
      }
      public SW.Net getNets(int index) {
        return instance.getNets(index);
      }
      public Builder setNets(
          int index, SW.Net value) {
        copyOnWrite();
        instance.setNets(index, value);
        return this;
      }
      public Builder setNets(
          int index, SW.Net.Builder builderForValue) {
        copyOnWrite();
        instance.setNets(index, builderForValue.build());
        return this;
      }
      public Builder addNets(SW.Net value) {
        copyOnWrite();
        instance.addNets(value);
        return this;
      }
      public Builder addNets(
          int index, SW.Net value) {
        copyOnWrite();
        instance.addNets(index, value);
        return this;
      }
      public Builder addNets(
          SW.Net.Builder builderForValue) {
        copyOnWrite();
        instance.addNets(builderForValue.build());
        return this;
      }
      public Builder addNets(
          int index, SW.Net.Builder builderForValue) {
        copyOnWrite();
        instance.addNets(index, builderForValue.build());
        return this;
      }
      public Builder addAllNets(
          Iterable<? extends SW.Net> values) {
        copyOnWrite();
        instance.addAllNets(values);
        return this;
      }
      public Builder clearNets() {
        copyOnWrite();
        instance.clearNets();
        return this;
      }
      public Builder removeNets(int index) {
        copyOnWrite();
        instance.removeNets(index);
        return this;
      }
    }
    private byte memoizedIsInitialized = 2;
    // Entry point the lite runtime uses to create instances, builders and parsers.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SW.NetFile();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "lastUpdated_",
              "writeCount_",
              "nextNetid_",
              "nets_",
              SW.Net.class,
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0004\u0001\u150b\u0000" +
                "\u0002\u150b\u0001\u0003\u150b\u0002\u0004\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SW.NetFile> parser = PARSER;
          if (parser == null) {
            synchronized (SW.NetFile.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SW.NetFile>(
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
        byte isInitialized = (byte) (arg0 == null ? 0 : 1);
        memoizedIsInitialized = isInitialized;
        return null;
      }
    }
    throw new UnsupportedOperationException();
    }


    private static final SW.NetFile DEFAULT_INSTANCE;
    static {
      NetFile defaultInstance = new NetFile();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NetFile.class, defaultInstance);
    }

    public static SW.NetFile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SW.NetFile> PARSER;

    public static com.google.protobuf.Parser<SW.NetFile> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
