package com.cyrevia.rios.udb;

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

public final class Userdb {
  public interface RIOSSitePortsOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasSiteid();
    int getSiteid();

    List<RIOSLitePort> 
        getPortsList();
    RIOSLitePort getPorts(int index);
    int getPortsCount();
  }

  public  static final class RIOSSitePorts extends
      GeneratedMessageLite<
          RIOSSitePorts, RIOSSitePorts.Builder> implements
      RIOSSitePortsOrBuilder {
    private RIOSSitePorts() {
      ports_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int SITEID_FIELD_NUMBER = 1;
    private int siteid_;
    private byte memoizedIsInitialized = 2;
    @java.lang.Override
    public boolean hasSiteid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getSiteid() {
      return siteid_;
    }
    private void setSiteid(int value) {
      bitField0_ |= 0x00000001;
      siteid_ = value;
    }
    private void clearSiteid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      siteid_ = 0;
    }

    public static final int PORTS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<RIOSLitePort> ports_;
    @java.lang.Override
    public List<RIOSLitePort> getPortsList() {
      return ports_;
    }
    public List<? extends RIOSLitePortOrBuilder> 
        getPortsOrBuilderList() {
      return ports_;
    }
    @java.lang.Override
    public int getPortsCount() {
      return ports_.size();
    }
    @java.lang.Override
    public RIOSLitePort getPorts(int index) {
      return ports_.get(index);
    }
    public RIOSLitePortOrBuilder getPortsOrBuilder(
        int index) {
      return ports_.get(index);
    }
    // Replaces an immutable list with a modifiable copy before changes.
    private void ensurePortsIsMutable() {
      Internal.ProtobufList<RIOSLitePort> tmp = ports_;
      if (!tmp.isModifiable()) {
        ports_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPorts(
        int index, RIOSLitePort value) {
      value.getClass();
  ensurePortsIsMutable();
      ports_.set(index, value);
    }
    private void addPorts(RIOSLitePort value) {
      value.getClass();
  ensurePortsIsMutable();
      ports_.add(value);
    }
    private void addPorts(
        int index, RIOSLitePort value) {
      value.getClass();
  ensurePortsIsMutable();
      ports_.add(index, value);
    }
    private void addAllPorts(
        Iterable<? extends RIOSLitePort> values) {
      ensurePortsIsMutable();
      AbstractMessageLite.addAll(
          values, ports_);
    }
    private void clearPorts() {
      ports_ = emptyProtobufList();
    }
    private void removePorts(int index) {
      ensurePortsIsMutable();
      ports_.remove(index);
    }

    public static RIOSSitePorts parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RIOSSitePorts parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RIOSSitePorts parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RIOSSitePorts parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RIOSSitePorts parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RIOSSitePorts parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RIOSSitePorts parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RIOSSitePorts parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RIOSSitePorts parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RIOSSitePorts parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RIOSSitePorts parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RIOSSitePorts parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RIOSSitePorts prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RIOSSitePorts, Builder> implements
        RIOSSitePortsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasSiteid() {
        return instance.hasSiteid();
      }
      @java.lang.Override
      public int getSiteid() {
        return instance.getSiteid();
      }
      public Builder setSiteid(int value) {
        copyOnWrite();
        instance.setSiteid(value);
        return this;
      }
      public Builder clearSiteid() {
        copyOnWrite();
        instance.clearSiteid();
        return this;
      }

      @java.lang.Override
      public List<RIOSLitePort> getPortsList() {
        return Collections.unmodifiableList(
            instance.getPortsList());
      }
      @java.lang.Override
      public int getPortsCount() {
        return instance.getPortsCount();
      }
      @java.lang.Override
      public RIOSLitePort getPorts(int index) {
        return instance.getPorts(index);
      }
      public Builder setPorts(
          int index, RIOSLitePort value) {
        copyOnWrite();
        instance.setPorts(index, value);
        return this;
      }
      public Builder setPorts(
          int index, RIOSLitePort.Builder builderForValue) {
        copyOnWrite();
        instance.setPorts(index,
            builderForValue.build());
        return this;
      }
      public Builder addPorts(RIOSLitePort value) {
        copyOnWrite();
        instance.addPorts(value);
        return this;
      }
      public Builder addPorts(
          int index, RIOSLitePort value) {
        copyOnWrite();
        instance.addPorts(index, value);
        return this;
      }
      public Builder addPorts(
          RIOSLitePort.Builder builderForValue) {
        copyOnWrite();
        instance.addPorts(builderForValue.build());
        return this;
      }
      public Builder addPorts(
          int index, RIOSLitePort.Builder builderForValue) {
        copyOnWrite();
        instance.addPorts(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllPorts(
          Iterable<? extends RIOSLitePort> values) {
        copyOnWrite();
        instance.addAllPorts(values);
        return this;
      }
      public Builder clearPorts() {
        copyOnWrite();
        instance.clearPorts();
        return this;
      }
      public Builder removePorts(int index) {
        copyOnWrite();
        instance.removePorts(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RIOSSitePorts();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "siteid_",
              "ports_",
              RIOSLitePort.class,
            };
            String info =
                "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\u0002\u0001\u150b\0\u0002\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RIOSSitePorts> parser = PARSER;
          if (parser == null) {
            synchronized (RIOSSitePorts.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RIOSSitePorts>(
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


    private static final RIOSSitePorts DEFAULT_INSTANCE;
    static {
      RIOSSitePorts defaultInstance = new RIOSSitePorts();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RIOSSitePorts.class, defaultInstance);
    }

    public static RIOSSitePorts getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RIOSSitePorts> PARSER;

    public static Parser<RIOSSitePorts> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RIOSSessionOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasAppType();
    int getAppType();

    boolean hasSessionID();
    ByteString getSessionID();

    boolean hasCID();
    int getCID();

    boolean hasStartTime();
    int getStartTime();

    boolean hasToken();
    String getToken();
    ByteString
        getTokenBytes();

    boolean hasUserID();
    int getUserID();

    boolean hasIPAddress();
    String getIPAddress();
    ByteString
        getIPAddressBytes();

    boolean hasLogonAsset();
    int getLogonAsset();
  }
}
