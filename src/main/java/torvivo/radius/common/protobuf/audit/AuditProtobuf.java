package torvivo.radius.common.protobuf.audit;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import torvivo.radius.common.protobuf.common.CommonProtobuf;

public final class AuditProtobuf {
  private AuditProtobuf() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface RecordEventReqOrBuilder
      extends MessageLiteOrBuilder {

    
    boolean hasCommon();
    
    CommonProtobuf.CommonReq getCommon();

    
    boolean hasEvent();
    
    AuditEvent getEvent();
  }
  
  public  static final class RecordEventReq extends
      GeneratedMessageLite<
          RecordEventReq, RecordEventReq.Builder> implements
      
      RecordEventReqOrBuilder {
    private RecordEventReq() {
    }
    public static final int COMMON_FIELD_NUMBER = 1;
    private CommonProtobuf.CommonReq common_;
    
    public boolean hasCommon() {
      return common_ != null;
    }
    
    public CommonProtobuf.CommonReq getCommon() {
      return common_ == null ? CommonProtobuf.CommonReq.getDefaultInstance() : common_;
    }
    
    private void setCommon(CommonProtobuf.CommonReq value) {
      if (value == null) {
        throw new NullPointerException();
      }
      common_ = value;
      
      
    }
    
    private void mergeCommon(CommonProtobuf.CommonReq value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (common_ != null &&
          common_ != CommonProtobuf.CommonReq.getDefaultInstance()) {
        common_ =
          CommonProtobuf.CommonReq.newBuilder(common_).mergeFrom(value).buildPartial();
      } else {
        common_ = value;
      }
      
    }
    
    private void clearCommon() {  common_ = null;
      
    }

    public static final int EVENT_FIELD_NUMBER = 2;
    private AuditEvent event_;
    
    public boolean hasEvent() {
      return event_ != null;
    }
    
    public AuditEvent getEvent() {
      return event_ == null ? AuditEvent.getDefaultInstance() : event_;
    }
    
    private void setEvent(AuditEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      event_ = value;
      
      
    }
    
    private void mergeEvent(AuditEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (event_ != null &&
          event_ != AuditEvent.getDefaultInstance()) {
        event_ =
          AuditEvent.newBuilder(event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      
    }
    
    private void clearEvent() {  event_ = null;
      
    }

    public static RecordEventReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RecordEventReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecordEventReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RecordEventReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecordEventReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RecordEventReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecordEventReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecordEventReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecordEventReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RecordEventReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecordEventReq parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecordEventReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RecordEventReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RecordEventReq, Builder> implements
        
        RecordEventReqOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      
      public boolean hasCommon() {
        return instance.hasCommon();
      }
      
      public CommonProtobuf.CommonReq getCommon() {
        return instance.getCommon();
      }
      
      public Builder setCommon(CommonProtobuf.CommonReq value) {
        copyOnWrite();
        instance.setCommon(value);
        return this;
        }
      
      public Builder setCommon(
          CommonProtobuf.CommonReq.Builder builderForValue) {
        copyOnWrite();
        instance.setCommon(builderForValue.build());
        return this;
      }
      
      public Builder mergeCommon(CommonProtobuf.CommonReq value) {
        copyOnWrite();
        instance.mergeCommon(value);
        return this;
      }
      
      public Builder clearCommon() {  copyOnWrite();
        instance.clearCommon();
        return this;
      }


      
      public boolean hasEvent() {
        return instance.hasEvent();
      }
      
      public AuditEvent getEvent() {
        return instance.getEvent();
      }
      
      public Builder setEvent(AuditEvent value) {
        copyOnWrite();
        instance.setEvent(value);
        return this;
        }
      
      public Builder setEvent(
          AuditEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setEvent(builderForValue.build());
        return this;
      }
      
      public Builder mergeEvent(AuditEvent value) {
        copyOnWrite();
        instance.mergeEvent(value);
        return this;
      }
      
      public Builder clearEvent() {  copyOnWrite();
        instance.clearEvent();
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
          return new RecordEventReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "common_",
              "event_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RecordEventReq> parser = PARSER;
          if (parser == null) {
            synchronized (RecordEventReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RecordEventReq>(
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

    
    private static final RecordEventReq DEFAULT_INSTANCE;
    static {
      RecordEventReq defaultInstance = new RecordEventReq();
      
      
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RecordEventReq.class, defaultInstance);
    }

    public static RecordEventReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RecordEventReq> PARSER;

    public static com.google.protobuf.Parser<RecordEventReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetEventsRespOrBuilder
      extends MessageLiteOrBuilder {

    
    boolean hasCommon();
    
    CommonProtobuf.CommonResp getCommon();

    
    java.util.List<AuditEvent> 
        getEventsList();
    
    AuditEvent getEvents(int index);
    
    int getEventsCount();
  }
  
  public  static final class GetEventsResp extends
      GeneratedMessageLite<
          GetEventsResp, GetEventsResp.Builder> implements
      
      GetEventsRespOrBuilder {
    private GetEventsResp() {
      events_ = emptyProtobufList();
    }
    public static final int COMMON_FIELD_NUMBER = 1;
    private CommonProtobuf.CommonResp common_;
    
    public boolean hasCommon() {
      return common_ != null;
    }
    
    public CommonProtobuf.CommonResp getCommon() {
      return common_ == null ? CommonProtobuf.CommonResp.getDefaultInstance() : common_;
    }
    
    private void setCommon(CommonProtobuf.CommonResp value) {
      if (value == null) {
        throw new NullPointerException();
      }
      common_ = value;
      
      
    }
    
    private void mergeCommon(CommonProtobuf.CommonResp value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (common_ != null &&
          common_ != CommonProtobuf.CommonResp.getDefaultInstance()) {
        common_ =
          CommonProtobuf.CommonResp.newBuilder(common_).mergeFrom(value).buildPartial();
      } else {
        common_ = value;
      }
      
    }
    
    private void clearCommon() {  common_ = null;
      
    }

    public static final int EVENTS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<AuditEvent> events_;
    
    public java.util.List<AuditEvent> getEventsList() {
      return events_;
    }
    
    public java.util.List<? extends AuditEventOrBuilder> 
        getEventsOrBuilderList() {
      return events_;
    }
    
    public int getEventsCount() {
      return events_.size();
    }
    
    public AuditEvent getEvents(int index) {
      return events_.get(index);
    }
    
    public AuditEventOrBuilder getEventsOrBuilder(
        int index) {
      return events_.get(index);
    }
    private void ensureEventsIsMutable() {
      Internal.ProtobufList<AuditEvent> tmp = events_; 
      if (!tmp.isModifiable()) {
        events_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setEvents(
        int index, AuditEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEventsIsMutable();
      events_.set(index, value);
      
    }
    
    private void addEvents(AuditEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEventsIsMutable();
      events_.add(value);
      
    }
    
    private void addEvents(
        int index, AuditEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureEventsIsMutable();
      events_.add(index, value);
      
    }
    
    private void addAllEvents(
        Iterable<? extends AuditEvent> values) {
      ensureEventsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, events_);
    }
    
    private void clearEvents() {
      events_ = emptyProtobufList();
      
    }
    
    private void removeEvents(int index) {
      ensureEventsIsMutable();
      events_.remove(index);
      
    }

    public static GetEventsResp parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetEventsResp parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetEventsResp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetEventsResp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetEventsResp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetEventsResp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetEventsResp parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetEventsResp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetEventsResp parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetEventsResp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetEventsResp parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetEventsResp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetEventsResp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetEventsResp, Builder> implements
        
        GetEventsRespOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      
      public boolean hasCommon() {
        return instance.hasCommon();
      }
      
      public CommonProtobuf.CommonResp getCommon() {
        return instance.getCommon();
      }
      
      public Builder setCommon(CommonProtobuf.CommonResp value) {
        copyOnWrite();
        instance.setCommon(value);
        return this;
        }
      
      public Builder setCommon(
          CommonProtobuf.CommonResp.Builder builderForValue) {
        copyOnWrite();
        instance.setCommon(builderForValue.build());
        return this;
      }
      
      public Builder mergeCommon(CommonProtobuf.CommonResp value) {
        copyOnWrite();
        instance.mergeCommon(value);
        return this;
      }
      
      public Builder clearCommon() {  copyOnWrite();
        instance.clearCommon();
        return this;
      }


      
      public java.util.List<AuditEvent> getEventsList() {
        return java.util.Collections.unmodifiableList(
            instance.getEventsList());
      }
      
      public int getEventsCount() {
        return instance.getEventsCount();
      }      
      public AuditEvent getEvents(int index) {
        return instance.getEvents(index);
      }
      
      public Builder setEvents(
          int index, AuditEvent value) {
        copyOnWrite();
        instance.setEvents(index, value);
        return this;
      }
      
      public Builder setEvents(
          int index, AuditEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setEvents(index, builderForValue.build());
        return this;
      }
      
      public Builder addEvents(AuditEvent value) {
        copyOnWrite();
        instance.addEvents(value);
        return this;
      }
      
      public Builder addEvents(
          int index, AuditEvent value) {
        copyOnWrite();
        instance.addEvents(index, value);
        return this;
      }
      
      public Builder addEvents(
          AuditEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addEvents(builderForValue.build());
        return this;
      }
      
      public Builder addEvents(
          int index, AuditEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addEvents(index, builderForValue.build());
        return this;
      }
      
      public Builder addAllEvents(
          Iterable<? extends AuditEvent> values) {
        copyOnWrite();
        instance.addAllEvents(values);
        return this;
      }
      
      public Builder clearEvents() {
        copyOnWrite();
        instance.clearEvents();
        return this;
      }
      
      public Builder removeEvents(int index) {
        copyOnWrite();
        instance.removeEvents(index);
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
          return new GetEventsResp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "common_",
              "events_",
              AuditEvent.class,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetEventsResp> parser = PARSER;
          if (parser == null) {
            synchronized (GetEventsResp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetEventsResp>(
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

    
    private static final GetEventsResp DEFAULT_INSTANCE;
    static {
      GetEventsResp defaultInstance = new GetEventsResp();
      
      
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetEventsResp.class, defaultInstance);
    }

    public static GetEventsResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetEventsResp> PARSER;

    public static com.google.protobuf.Parser<GetEventsResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetEventsReqOrBuilder
      extends MessageLiteOrBuilder {

    
    boolean hasCommon();
    
    CommonProtobuf.CommonReq getCommon();

    
    long getStartTimeUtc();

    
    long getEndTimeUtc();
  }
  
  public  static final class GetEventsReq extends
      GeneratedMessageLite<
          GetEventsReq, GetEventsReq.Builder> implements
      
      GetEventsReqOrBuilder {
    private GetEventsReq() {
    }
    public static final int COMMON_FIELD_NUMBER = 1;
    private CommonProtobuf.CommonReq common_;
    
    public boolean hasCommon() {
      return common_ != null;
    }
    
    public CommonProtobuf.CommonReq getCommon() {
      return common_ == null ? CommonProtobuf.CommonReq.getDefaultInstance() : common_;
    }
    
    private void setCommon(CommonProtobuf.CommonReq value) {
      if (value == null) {
        throw new NullPointerException();
      }
      common_ = value;
      
      
    }
    
    private void mergeCommon(CommonProtobuf.CommonReq value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (common_ != null &&
          common_ != CommonProtobuf.CommonReq.getDefaultInstance()) {
        common_ =
          CommonProtobuf.CommonReq.newBuilder(common_).mergeFrom(value).buildPartial();
      } else {
        common_ = value;
      }
      
    }
    
    private void clearCommon() {  common_ = null;
      
    }

    public static final int START_TIME_UTC_FIELD_NUMBER = 2;
    private long startTimeUtc_;
    
    public long getStartTimeUtc() {
      return startTimeUtc_;
    }
    
    private void setStartTimeUtc(long value) {
      
      startTimeUtc_ = value;
    }
    
    private void clearStartTimeUtc() {
      
      startTimeUtc_ = 0L;
    }

    public static final int END_TIME_UTC_FIELD_NUMBER = 3;
    private long endTimeUtc_;
    
    public long getEndTimeUtc() {
      return endTimeUtc_;
    }
    
    private void setEndTimeUtc(long value) {
      
      endTimeUtc_ = value;
    }
    
    private void clearEndTimeUtc() {
      
      endTimeUtc_ = 0L;
    }

    public static GetEventsReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetEventsReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetEventsReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetEventsReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetEventsReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetEventsReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetEventsReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetEventsReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetEventsReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetEventsReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetEventsReq parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetEventsReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetEventsReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetEventsReq, Builder> implements
        
        GetEventsReqOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      
      public boolean hasCommon() {
        return instance.hasCommon();
      }
      
      public CommonProtobuf.CommonReq getCommon() {
        return instance.getCommon();
      }
      
      public Builder setCommon(CommonProtobuf.CommonReq value) {
        copyOnWrite();
        instance.setCommon(value);
        return this;
        }
      
      public Builder setCommon(
          CommonProtobuf.CommonReq.Builder builderForValue) {
        copyOnWrite();
        instance.setCommon(builderForValue.build());
        return this;
      }
      
      public Builder mergeCommon(CommonProtobuf.CommonReq value) {
        copyOnWrite();
        instance.mergeCommon(value);
        return this;
      }
      
      public Builder clearCommon() {  copyOnWrite();
        instance.clearCommon();
        return this;
      }


      
      public long getStartTimeUtc() {
        return instance.getStartTimeUtc();
      }
      
      public Builder setStartTimeUtc(long value) {
        copyOnWrite();
        instance.setStartTimeUtc(value);
        return this;
      }
      
      public Builder clearStartTimeUtc() {  copyOnWrite();
        instance.clearStartTimeUtc();
        return this;
      }


      
      public long getEndTimeUtc() {
        return instance.getEndTimeUtc();
      }
      
      public Builder setEndTimeUtc(long value) {
        copyOnWrite();
        instance.setEndTimeUtc(value);
        return this;
      }
      
      public Builder clearEndTimeUtc() {  copyOnWrite();
        instance.clearEndTimeUtc();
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
          return new GetEventsReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "common_",
              "startTimeUtc_",
              "endTimeUtc_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0002\u0003\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetEventsReq> parser = PARSER;
          if (parser == null) {
            synchronized (GetEventsReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetEventsReq>(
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

    
    private static final GetEventsReq DEFAULT_INSTANCE;
    static {
      GetEventsReq defaultInstance = new GetEventsReq();
      
      
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetEventsReq.class, defaultInstance);
    }

    public static GetEventsReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetEventsReq> PARSER;

    public static com.google.protobuf.Parser<GetEventsReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DispatchClientEventOrBuilder
      extends MessageLiteOrBuilder {

    
    int getActionTypeValue();
    
    DispatchActionType getActionType();

    
    String getUserName();
    
    com.google.protobuf.ByteString
        getUserNameBytes();

    
    String getDetailMessage();
    
    com.google.protobuf.ByteString
        getDetailMessageBytes();
  }
  
  public  static final class DispatchClientEvent extends
      GeneratedMessageLite<
          DispatchClientEvent, DispatchClientEvent.Builder> implements
      
      DispatchClientEventOrBuilder {
    private DispatchClientEvent() {
      userName_ = "";
      detailMessage_ = "";
    }
    public static final int ACTION_TYPE_FIELD_NUMBER = 1;
    private int actionType_;
    
    public int getActionTypeValue() {
      return actionType_;
    }
    
    public DispatchActionType getActionType() {
      DispatchActionType result = DispatchActionType.forNumber(actionType_);
      return result == null ? DispatchActionType.UNRECOGNIZED : result;
    }
    
    private void setActionTypeValue(int value) {
      actionType_ = value;
    }
    
    private void setActionType(DispatchActionType value) {
      actionType_ = value.getNumber();
      
    }
    
    private void clearActionType() {
      
      actionType_ = 0;
    }

    public static final int USER_NAME_FIELD_NUMBER = 2;
    private String userName_;
    
    public String getUserName() {
      return userName_;
    }
    
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    
    private void setUserName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      userName_ = value;
    }
    
    private void clearUserName() {
      
      userName_ = getDefaultInstance().getUserName();
    }
    
    private void setUserNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userName_ = value.toStringUtf8();
      
    }

    public static final int DETAIL_MESSAGE_FIELD_NUMBER = 3;
    private String detailMessage_;
    
    public String getDetailMessage() {
      return detailMessage_;
    }
    
    public com.google.protobuf.ByteString
        getDetailMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(detailMessage_);
    }
    
    private void setDetailMessage(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      detailMessage_ = value;
    }
    
    private void clearDetailMessage() {
      
      detailMessage_ = getDefaultInstance().getDetailMessage();
    }
    
    private void setDetailMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      detailMessage_ = value.toStringUtf8();
      
    }

    public static DispatchClientEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DispatchClientEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DispatchClientEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DispatchClientEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DispatchClientEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DispatchClientEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DispatchClientEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DispatchClientEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DispatchClientEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DispatchClientEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DispatchClientEvent parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DispatchClientEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DispatchClientEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DispatchClientEvent, Builder> implements
        
        DispatchClientEventOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      
      public int getActionTypeValue() {
        return instance.getActionTypeValue();
      }
      
      public Builder setActionTypeValue(int value) {
        copyOnWrite();
        instance.setActionTypeValue(value);
        return this;
      }
      
      public DispatchActionType getActionType() {
        return instance.getActionType();
      }
      
      public Builder setActionType(DispatchActionType value) {
        copyOnWrite();
        instance.setActionType(value);
        return this;
      }
      
      public Builder clearActionType() {
        copyOnWrite();
        instance.clearActionType();
        return this;
      }


      
      public String getUserName() {
        return instance.getUserName();
      }
      
      public com.google.protobuf.ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      
      public Builder setUserName(
          String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      
      public Builder clearUserName() {  copyOnWrite();
        instance.clearUserName();
        return this;
      }
      
      public Builder setUserNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }


      
      public String getDetailMessage() {
        return instance.getDetailMessage();
      }
      
      public com.google.protobuf.ByteString
          getDetailMessageBytes() {
        return instance.getDetailMessageBytes();
      }
      
      public Builder setDetailMessage(
          String value) {
        copyOnWrite();
        instance.setDetailMessage(value);
        return this;
      }
      
      public Builder clearDetailMessage() {  copyOnWrite();
        instance.clearDetailMessage();
        return this;
      }
      
      public Builder setDetailMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDetailMessageBytes(value);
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
          return new DispatchClientEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "actionType_",
              "userName_",
              "detailMessage_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DispatchClientEvent> parser = PARSER;
          if (parser == null) {
            synchronized (DispatchClientEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DispatchClientEvent>(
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

    
    private static final DispatchClientEvent DEFAULT_INSTANCE;
    static {
      DispatchClientEvent defaultInstance = new DispatchClientEvent();
      
      
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DispatchClientEvent.class, defaultInstance);
    }

    public static DispatchClientEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DispatchClientEvent> PARSER;

    public static com.google.protobuf.Parser<DispatchClientEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public  enum DispatchActionType
      implements Internal.EnumLite {
    disp_change_settings(0),
    disp_select_channel(1),
    disp_select_radio(2),
    disp_start_call(3),
    disp_control_radio(4),
    UNRECOGNIZED(-1),
    ;

    
    public static final int disp_change_settings_VALUE = 0;
    
    public static final int disp_select_channel_VALUE = 1;
    
    public static final int disp_select_radio_VALUE = 2;
    
    public static final int disp_start_call_VALUE = 3;
    
    public static final int disp_control_radio_VALUE = 4;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    
    @Deprecated
    public static DispatchActionType valueOf(int value) {
      return forNumber(value);
    }

    public static DispatchActionType forNumber(int value) {
      switch (value) {
        case 0: return disp_change_settings;
        case 1: return disp_select_channel;
        case 2: return disp_select_radio;
        case 3: return disp_start_call;
        case 4: return disp_control_radio;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<DispatchActionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        DispatchActionType> internalValueMap =
          new Internal.EnumLiteMap<DispatchActionType>() {
            public DispatchActionType findValueByNumber(int number) {
              return DispatchActionType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return DispatchActionTypeVerifier.INSTANCE;
    }

    private static final class DispatchActionTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new DispatchActionTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return DispatchActionType.forNumber(number) != null;
            }
          };

    private final int value;

    private DispatchActionType(int value) {
      this.value = value;
    }
  }

  public interface DeleteEventsReqOrBuilder
      extends MessageLiteOrBuilder {

    
    boolean hasCommon();
    
    CommonProtobuf.CommonReq getCommon();

    
    long getStartTimeUtc();

    
    long getEndTimeUtc();

    
    boolean getClearAll();
  }
  
  public  static final class DeleteEventsReq extends
      GeneratedMessageLite<
          DeleteEventsReq, DeleteEventsReq.Builder> implements
      
      DeleteEventsReqOrBuilder {
    private DeleteEventsReq() {
    }
    public static final int COMMON_FIELD_NUMBER = 1;
    private CommonProtobuf.CommonReq common_;
    
    public boolean hasCommon() {
      return common_ != null;
    }
    
    public CommonProtobuf.CommonReq getCommon() {
      return common_ == null ? CommonProtobuf.CommonReq.getDefaultInstance() : common_;
    }
    
    private void setCommon(CommonProtobuf.CommonReq value) {
      if (value == null) {
        throw new NullPointerException();
      }
      common_ = value;
      
      
    }
    
    private void mergeCommon(CommonProtobuf.CommonReq value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (common_ != null &&
          common_ != CommonProtobuf.CommonReq.getDefaultInstance()) {
        common_ =
          CommonProtobuf.CommonReq.newBuilder(common_).mergeFrom(value).buildPartial();
      } else {
        common_ = value;
      }
      
    }
    
    private void clearCommon() {  common_ = null;
      
    }

    public static final int START_TIME_UTC_FIELD_NUMBER = 2;
    private long startTimeUtc_;
    
    public long getStartTimeUtc() {
      return startTimeUtc_;
    }
    
    private void setStartTimeUtc(long value) {
      
      startTimeUtc_ = value;
    }
    
    private void clearStartTimeUtc() {
      
      startTimeUtc_ = 0L;
    }

    public static final int END_TIME_UTC_FIELD_NUMBER = 3;
    private long endTimeUtc_;
    
    public long getEndTimeUtc() {
      return endTimeUtc_;
    }
    
    private void setEndTimeUtc(long value) {
      
      endTimeUtc_ = value;
    }
    
    private void clearEndTimeUtc() {
      
      endTimeUtc_ = 0L;
    }

    public static final int CLEAR_ALL_FIELD_NUMBER = 4;
    private boolean clearAll_;
    
    public boolean getClearAll() {
      return clearAll_;
    }
    
    private void setClearAll(boolean value) {
      
      clearAll_ = value;
    }
    
    private void clearClearAll() {
      
      clearAll_ = false;
    }

    public static DeleteEventsReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteEventsReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteEventsReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteEventsReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteEventsReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeleteEventsReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteEventsReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeleteEventsReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteEventsReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteEventsReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteEventsReq parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeleteEventsReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeleteEventsReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DeleteEventsReq, Builder> implements
        
        DeleteEventsReqOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      
      public boolean hasCommon() {
        return instance.hasCommon();
      }
      
      public CommonProtobuf.CommonReq getCommon() {
        return instance.getCommon();
      }
      
      public Builder setCommon(CommonProtobuf.CommonReq value) {
        copyOnWrite();
        instance.setCommon(value);
        return this;
        }
      
      public Builder setCommon(
          CommonProtobuf.CommonReq.Builder builderForValue) {
        copyOnWrite();
        instance.setCommon(builderForValue.build());
        return this;
      }
      
      public Builder mergeCommon(CommonProtobuf.CommonReq value) {
        copyOnWrite();
        instance.mergeCommon(value);
        return this;
      }
      
      public Builder clearCommon() {  copyOnWrite();
        instance.clearCommon();
        return this;
      }


      
      public long getStartTimeUtc() {
        return instance.getStartTimeUtc();
      }
      
      public Builder setStartTimeUtc(long value) {
        copyOnWrite();
        instance.setStartTimeUtc(value);
        return this;
      }
      
      public Builder clearStartTimeUtc() {  copyOnWrite();
        instance.clearStartTimeUtc();
        return this;
      }


      
      public long getEndTimeUtc() {
        return instance.getEndTimeUtc();
      }
      
      public Builder setEndTimeUtc(long value) {
        copyOnWrite();
        instance.setEndTimeUtc(value);
        return this;
      }
      
      public Builder clearEndTimeUtc() {  copyOnWrite();
        instance.clearEndTimeUtc();
        return this;
      }


      
      public boolean getClearAll() {
        return instance.getClearAll();
      }
      
      public Builder setClearAll(boolean value) {
        copyOnWrite();
        instance.setClearAll(value);
        return this;
      }
      
      public Builder clearClearAll() {  copyOnWrite();
        instance.clearClearAll();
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
          return new DeleteEventsReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "common_",
              "startTimeUtc_",
              "endTimeUtc_",
              "clearAll_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0002\u0003\u0002\u0004\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DeleteEventsReq> parser = PARSER;
          if (parser == null) {
            synchronized (DeleteEventsReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DeleteEventsReq>(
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

    
    private static final DeleteEventsReq DEFAULT_INSTANCE;
    static {
      DeleteEventsReq defaultInstance = new DeleteEventsReq();
      
      
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DeleteEventsReq.class, defaultInstance);
    }

    public static DeleteEventsReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeleteEventsReq> PARSER;

    public static com.google.protobuf.Parser<DeleteEventsReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AuditEventOrBuilder
      extends MessageLiteOrBuilder {

    
    long getTimestampUtc();

    
    int getEventIdValue();
    
    AuditEventID getEventId();

    
    String getUserName();
    
    com.google.protobuf.ByteString
        getUserNameBytes();

    
    String getEventDetails();
    
    com.google.protobuf.ByteString
        getEventDetailsBytes();

    
    com.google.protobuf.ByteString getDetailsBuffer();

    
    int getDispActionValue();
    
    DispatchActionType getDispAction();
  }
  
  public  static final class AuditEvent extends
      GeneratedMessageLite<
          AuditEvent, AuditEvent.Builder> implements
      
      AuditEventOrBuilder {
    private AuditEvent() {
      userName_ = "";
      eventDetails_ = "";
      detailsBuffer_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int TIMESTAMP_UTC_FIELD_NUMBER = 1;
    private long timestampUtc_;
    
    public long getTimestampUtc() {
      return timestampUtc_;
    }
    
    private void setTimestampUtc(long value) {
      
      timestampUtc_ = value;
    }
    
    private void clearTimestampUtc() {
      
      timestampUtc_ = 0L;
    }

    public static final int EVENT_ID_FIELD_NUMBER = 2;
    private int eventId_;
    
    public int getEventIdValue() {
      return eventId_;
    }
    
    public AuditEventID getEventId() {
      AuditEventID result = AuditEventID.forNumber(eventId_);
      return result == null ? AuditEventID.UNRECOGNIZED : result;
    }
    
    private void setEventIdValue(int value) {
      eventId_ = value;
    }
    
    private void setEventId(AuditEventID value) {
      eventId_ = value.getNumber();
      
    }
    
    private void clearEventId() {
      
      eventId_ = 0;
    }

    public static final int USER_NAME_FIELD_NUMBER = 3;
    private String userName_;
    
    public String getUserName() {
      return userName_;
    }
    
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    
    private void setUserName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      userName_ = value;
    }
    
    private void clearUserName() {
      
      userName_ = getDefaultInstance().getUserName();
    }
    
    private void setUserNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      userName_ = value.toStringUtf8();
      
    }

    public static final int EVENT_DETAILS_FIELD_NUMBER = 4;
    private String eventDetails_;
    
    public String getEventDetails() {
      return eventDetails_;
    }
    
    public com.google.protobuf.ByteString
        getEventDetailsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventDetails_);
    }
    
    private void setEventDetails(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      eventDetails_ = value;
    }
    
    private void clearEventDetails() {
      
      eventDetails_ = getDefaultInstance().getEventDetails();
    }
    
    private void setEventDetailsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eventDetails_ = value.toStringUtf8();
      
    }

    public static final int DETAILS_BUFFER_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString detailsBuffer_;
    
    public com.google.protobuf.ByteString getDetailsBuffer() {
      return detailsBuffer_;
    }
    
    private void setDetailsBuffer(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      detailsBuffer_ = value;
    }
    
    private void clearDetailsBuffer() {
      
      detailsBuffer_ = getDefaultInstance().getDetailsBuffer();
    }

    public static final int DISP_ACTION_FIELD_NUMBER = 6;
    private int dispAction_;
    
    public int getDispActionValue() {
      return dispAction_;
    }
    
    public DispatchActionType getDispAction() {
      DispatchActionType result = DispatchActionType.forNumber(dispAction_);
      return result == null ? DispatchActionType.UNRECOGNIZED : result;
    }
    
    private void setDispActionValue(int value) {
      dispAction_ = value;
    }
    
    private void setDispAction(DispatchActionType value) {
      dispAction_ = value.getNumber();
      
    }
    
    private void clearDispAction() {
      
      dispAction_ = 0;
    }

    public static AuditEvent parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AuditEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuditEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AuditEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuditEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AuditEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuditEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AuditEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuditEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AuditEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuditEvent parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AuditEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AuditEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AuditEvent, Builder> implements
        
        AuditEventOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      
      public long getTimestampUtc() {
        return instance.getTimestampUtc();
      }
      
      public Builder setTimestampUtc(long value) {
        copyOnWrite();
        instance.setTimestampUtc(value);
        return this;
      }
      
      public Builder clearTimestampUtc() {  copyOnWrite();
        instance.clearTimestampUtc();
        return this;
      }


      
      public int getEventIdValue() {
        return instance.getEventIdValue();
      }
      
      public Builder setEventIdValue(int value) {
        copyOnWrite();
        instance.setEventIdValue(value);
        return this;
      }
      
      public AuditEventID getEventId() {
        return instance.getEventId();
      }
      
      public Builder setEventId(AuditEventID value) {
        copyOnWrite();
        instance.setEventId(value);
        return this;
      }
      
      public Builder clearEventId() {
        copyOnWrite();
        instance.clearEventId();
        return this;
      }


      
      public String getUserName() {
        return instance.getUserName();
      }
      
      public com.google.protobuf.ByteString
          getUserNameBytes() {
        return instance.getUserNameBytes();
      }
      
      public Builder setUserName(
          String value) {
        copyOnWrite();
        instance.setUserName(value);
        return this;
      }
      
      public Builder clearUserName() {  copyOnWrite();
        instance.clearUserName();
        return this;
      }
      
      public Builder setUserNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserNameBytes(value);
        return this;
      }


      
      public String getEventDetails() {
        return instance.getEventDetails();
      }
      
      public com.google.protobuf.ByteString
          getEventDetailsBytes() {
        return instance.getEventDetailsBytes();
      }
      
      public Builder setEventDetails(
          String value) {
        copyOnWrite();
        instance.setEventDetails(value);
        return this;
      }
      
      public Builder clearEventDetails() {  copyOnWrite();
        instance.clearEventDetails();
        return this;
      }
      
      public Builder setEventDetailsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventDetailsBytes(value);
        return this;
      }


      
      public com.google.protobuf.ByteString getDetailsBuffer() {
        return instance.getDetailsBuffer();
      }
      
      public Builder setDetailsBuffer(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDetailsBuffer(value);
        return this;
      }
      
      public Builder clearDetailsBuffer() {  copyOnWrite();
        instance.clearDetailsBuffer();
        return this;
      }


      
      public int getDispActionValue() {
        return instance.getDispActionValue();
      }
      
      public Builder setDispActionValue(int value) {
        copyOnWrite();
        instance.setDispActionValue(value);
        return this;
      }
      
      public DispatchActionType getDispAction() {
        return instance.getDispAction();
      }
      
      public Builder setDispAction(DispatchActionType value) {
        copyOnWrite();
        instance.setDispAction(value);
        return this;
      }
      
      public Builder clearDispAction() {
        copyOnWrite();
        instance.clearDispAction();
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
          return new AuditEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "timestampUtc_",
              "eventId_",
              "userName_",
              "eventDetails_",
              "detailsBuffer_",
              "dispAction_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\f\u0003\u0208\u0004\u0208\u0005\n\u0006\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AuditEvent> parser = PARSER;
          if (parser == null) {
            synchronized (AuditEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AuditEvent>(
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

    
    private static final AuditEvent DEFAULT_INSTANCE;
    static {
      AuditEvent defaultInstance = new AuditEvent();
      
      
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AuditEvent.class, defaultInstance);
    }

    public static AuditEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AuditEvent> PARSER;

    public static com.google.protobuf.Parser<AuditEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public  enum AuditEventID
      implements Internal.EnumLite {
    AUDIT_EVENT_ID_UNSPECIFIED(0),
    
    AUTH_LOGIN_SUCCESS(1),
    AUTH_LOGIN_FAIL(2),
    
    USERS_USER_ADDED(10),
    USERS_USER_UPDATED(11),
    USERS_USER_DELETED(12),
    USERS_USER_RENAMED(13),
    USERS_GROUP_ADDED(20),
    USERS_GROUP_UPDATED(21),
    USERS_GROUP_DELETED(22),
    USERS_GROUP_RENAMED(23),
    USERS_PROFILE_ADDED(30),
    USERS_PROFILE_UPDATED(31),
    USERS_PROFILE_DELETED(32),
    USERS_PROFILE_RENAMED(33),
    
    SYSTEM_DEVICE_ADDED(40),
    SYSTEM_DEVICE_UPDATED(41),
    SYSTEM_DEVICE_REMOVED(42),
    SYSTEM_NET_ADDED(50),
    SYSTEM_NET_UPDATED(51),
    SYSTEM_NET_REMOVED(52),
    SYSTEM_SITE_ADDED(53),
    SYSTEM_SITE_UPDATED(54),
    SYSTEM_SITE_REMOVED(55),
    SYSTEM_CONFIG_CHANGE(56),
    
    DISPATCHER_ACTION(57),
    SYSTEM_MEDIA_PTT_EVENT(58),
    UNRECOGNIZED(-1),
    ;

    
    public static final int AUDIT_EVENT_ID_UNSPECIFIED_VALUE = 0;
    
    
    public static final int AUTH_LOGIN_SUCCESS_VALUE = 1;
    public static final int AUTH_LOGIN_FAIL_VALUE = 2;
    
    
    public static final int USERS_USER_ADDED_VALUE = 10;
    public static final int USERS_USER_UPDATED_VALUE = 11;
    public static final int USERS_USER_DELETED_VALUE = 12;
    public static final int USERS_USER_RENAMED_VALUE = 13;
    public static final int USERS_GROUP_ADDED_VALUE = 20;
    public static final int USERS_GROUP_UPDATED_VALUE = 21;
    public static final int USERS_GROUP_DELETED_VALUE = 22;
    public static final int USERS_GROUP_RENAMED_VALUE = 23;
    public static final int USERS_PROFILE_ADDED_VALUE = 30;
    public static final int USERS_PROFILE_UPDATED_VALUE = 31;
    public static final int USERS_PROFILE_DELETED_VALUE = 32;
    public static final int USERS_PROFILE_RENAMED_VALUE = 33;
    
    
    public static final int SYSTEM_DEVICE_ADDED_VALUE = 40;
    public static final int SYSTEM_DEVICE_UPDATED_VALUE = 41;
    public static final int SYSTEM_DEVICE_REMOVED_VALUE = 42;
    public static final int SYSTEM_NET_ADDED_VALUE = 50;
    public static final int SYSTEM_NET_UPDATED_VALUE = 51;
    public static final int SYSTEM_NET_REMOVED_VALUE = 52;
    public static final int SYSTEM_SITE_ADDED_VALUE = 53;
    public static final int SYSTEM_SITE_UPDATED_VALUE = 54;
    public static final int SYSTEM_SITE_REMOVED_VALUE = 55;
    public static final int SYSTEM_CONFIG_CHANGE_VALUE = 56;
    
    
    public static final int DISPATCHER_ACTION_VALUE = 57;
    public static final int SYSTEM_MEDIA_PTT_EVENT_VALUE = 58;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    
    @Deprecated
    public static AuditEventID valueOf(int value) {
      return forNumber(value);
    }

    public static AuditEventID forNumber(int value) {
      switch (value) {
        case 0: return AUDIT_EVENT_ID_UNSPECIFIED;
        case 1: return AUTH_LOGIN_SUCCESS;
        case 2: return AUTH_LOGIN_FAIL;
        case 10: return USERS_USER_ADDED;
        case 11: return USERS_USER_UPDATED;
        case 12: return USERS_USER_DELETED;
        case 13: return USERS_USER_RENAMED;
        case 20: return USERS_GROUP_ADDED;
        case 21: return USERS_GROUP_UPDATED;
        case 22: return USERS_GROUP_DELETED;
        case 23: return USERS_GROUP_RENAMED;
        case 30: return USERS_PROFILE_ADDED;
        case 31: return USERS_PROFILE_UPDATED;
        case 32: return USERS_PROFILE_DELETED;
        case 33: return USERS_PROFILE_RENAMED;
        case 40: return SYSTEM_DEVICE_ADDED;
        case 41: return SYSTEM_DEVICE_UPDATED;
        case 42: return SYSTEM_DEVICE_REMOVED;
        case 50: return SYSTEM_NET_ADDED;
        case 51: return SYSTEM_NET_UPDATED;
        case 52: return SYSTEM_NET_REMOVED;
        case 53: return SYSTEM_SITE_ADDED;
        case 54: return SYSTEM_SITE_UPDATED;
        case 55: return SYSTEM_SITE_REMOVED;
        case 56: return SYSTEM_CONFIG_CHANGE;
        case 57: return DISPATCHER_ACTION;
        case 58: return SYSTEM_MEDIA_PTT_EVENT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AuditEventID>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        AuditEventID> internalValueMap =
          new Internal.EnumLiteMap<AuditEventID>() {
            public AuditEventID findValueByNumber(int number) {
              return AuditEventID.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return AuditEventIDVerifier.INSTANCE;
    }

    private static final class AuditEventIDVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new AuditEventIDVerifier();
            @Override
            public boolean isInRange(int number) {
              return AuditEventID.forNumber(number) != null;
            }
          };

    private final int value;

    private AuditEventID(int value) {
      this.value = value;
    }
  }

  public interface AuditApiPduOrBuilder
      extends MessageLiteOrBuilder {

    
    boolean hasRecordEventReq();
    
    RecordEventReq getRecordEventReq();

    
    boolean hasRecordEventResp();
    
    CommonProtobuf.GenericResp getRecordEventResp();

    
    boolean hasGetEventsReq();
    
    GetEventsReq getGetEventsReq();

    
    boolean hasGetEventsResp();
    
    GetEventsResp getGetEventsResp();

    
    boolean hasDeleteEventsReq();
    
    DeleteEventsReq getDeleteEventsReq();

    
    boolean hasDeleteEventsResp();
    
    CommonProtobuf.GenericResp getDeleteEventsResp();

    
    boolean hasNoSessionEvt();
    
    CommonProtobuf.GenericEvt getNoSessionEvt();

    
    boolean hasErrorEvt();
    
    CommonProtobuf.ErrorEvt getErrorEvt();

    
    boolean hasArchiveEventsReq();
    
    ArchiveEventsReq getArchiveEventsReq();

    
    boolean hasArchiveEventsResp();
    
    ArchiveEventsResp getArchiveEventsResp();

    public AuditApiPdu.PduArgsCase getPduArgsCase();
  }
  
  public  static final class AuditApiPdu extends
      GeneratedMessageLite<
          AuditApiPdu, AuditApiPdu.Builder> implements
      
      AuditApiPduOrBuilder {
    private AuditApiPdu() {
    }
    private int pduArgsCase_ = 0;
    private Object pduArgs_;
    public enum PduArgsCase {
      RECORD_EVENT_REQ(2),
      RECORD_EVENT_RESP(3),
      GET_EVENTS_REQ(4),
      GET_EVENTS_RESP(5),
      DELETE_EVENTS_REQ(6),
      DELETE_EVENTS_RESP(7),
      NO_SESSION_EVT(8),
      ERROR_EVT(9),
      ARCHIVE_EVENTS_REQ(10),
      ARCHIVE_EVENTS_RESP(11),
      PDUARGS_NOT_SET(0);
      private final int value;
      private PduArgsCase(int value) {
        this.value = value;
      }
      
      @Deprecated
      public static PduArgsCase valueOf(int value) {
        return forNumber(value);
      }

      public static PduArgsCase forNumber(int value) {
        switch (value) {
          case 2: return RECORD_EVENT_REQ;
          case 3: return RECORD_EVENT_RESP;
          case 4: return GET_EVENTS_REQ;
          case 5: return GET_EVENTS_RESP;
          case 6: return DELETE_EVENTS_REQ;
          case 7: return DELETE_EVENTS_RESP;
          case 8: return NO_SESSION_EVT;
          case 9: return ERROR_EVT;
          case 10: return ARCHIVE_EVENTS_REQ;
          case 11: return ARCHIVE_EVENTS_RESP;
          case 0: return PDUARGS_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public PduArgsCase
    getPduArgsCase() {
      return PduArgsCase.forNumber(
          pduArgsCase_);
    }

    private void clearPduArgs() {
      pduArgsCase_ = 0;
      pduArgs_ = null;
    }

    public static final int RECORD_EVENT_REQ_FIELD_NUMBER = 2;
    
    public boolean hasRecordEventReq() {
      return pduArgsCase_ == 2;
    }
    
    public RecordEventReq getRecordEventReq() {
      if (pduArgsCase_ == 2) {
         return (RecordEventReq) pduArgs_;
      }
      return RecordEventReq.getDefaultInstance();
    }
    
    private void setRecordEventReq(RecordEventReq value) {
      if (value == null) {
        throw new NullPointerException();
      }
      pduArgs_ = value;
      pduArgsCase_ = 2;
    }
    
    private void mergeRecordEventReq(RecordEventReq value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (pduArgsCase_ == 2 &&
          pduArgs_ != RecordEventReq.getDefaultInstance()) {
        pduArgs_ = RecordEventReq.newBuilder((RecordEventReq) pduArgs_)
            .mergeFrom(value).buildPartial();
      } else {
        pduArgs_ = value;
      }
      pduArgsCase_ = 2;
    }
    
    private void clearRecordEventReq() {
      if (pduArgsCase_ == 2) {
        pduArgsCase_ = 0;
        pduArgs_ = null;
      }
    }

    public static final int RECORD_EVENT_RESP_FIELD_NUMBER = 3;
    
    public boolean hasRecordEventResp() {
      return pduArgsCase_ == 3;
    }
    
    public CommonProtobuf.GenericResp getRecordEventResp() {
      if (pduArgsCase_ == 3) {
         return (CommonProtobuf.GenericResp) pduArgs_;
      }
      return CommonProtobuf.GenericResp.getDefaultInstance();
    }
    
    private void setRecordEventResp(CommonProtobuf.GenericResp value) {
      if (value == null) {
        throw new NullPointerException();
      }
      pduArgs_ = value;
      pduArgsCase_ = 3;
    }
    
    private void mergeRecordEventResp(CommonProtobuf.GenericResp value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (pduArgsCase_ == 3 &&
          pduArgs_ != CommonProtobuf.GenericResp.getDefaultInstance()) {
        pduArgs_ = CommonProtobuf.GenericResp.newBuilder((CommonProtobuf.GenericResp) pduArgs_)
            .mergeFrom(value).buildPartial();
      } else {
        pduArgs_ = value;
      }
      pduArgsCase_ = 3;
    }
    
    private void clearRecordEventResp() {
      if (pduArgsCase_ == 3) {
        pduArgsCase_ = 0;
        pduArgs_ = null;
      }
    }

    public static final int GET_EVENTS_REQ_FIELD_NUMBER = 4;
    
    public boolean hasGetEventsReq() {
      return pduArgsCase_ == 4;
    }
    
    public GetEventsReq getGetEventsReq() {
      if (pduArgsCase_ == 4) {
         return (GetEventsReq) pduArgs_;
      }
      return GetEventsReq.getDefaultInstance();
    }
    
    private void setGetEventsReq(GetEventsReq value) {
      if (value == null) {
        throw new NullPointerException();
      }
      pduArgs_ = value;
      pduArgsCase_ = 4;
    }
    
    private void mergeGetEventsReq(GetEventsReq value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (pduArgsCase_ == 4 &&
          pduArgs_ != GetEventsReq.getDefaultInstance()) {
        pduArgs_ = GetEventsReq.newBuilder((GetEventsReq) pduArgs_)
            .mergeFrom(value).buildPartial();
      } else {
        pduArgs_ = value;
      }
      pduArgsCase_ = 4;
    }
    
    private void clearGetEventsReq() {
      if (pduArgsCase_ == 4) {
        pduArgsCase_ = 0;
        pduArgs_ = null;
      }
    }

    public static final int GET_EVENTS_RESP_FIELD_NUMBER = 5;
    
    public boolean hasGetEventsResp() {
      return pduArgsCase_ == 5;
    }
    
    public GetEventsResp getGetEventsResp() {
      if (pduArgsCase_ == 5) {
         return (GetEventsResp) pduArgs_;
      }
      return GetEventsResp.getDefaultInstance();
    }
    
    private void setGetEventsResp(GetEventsResp value) {
      if (value == null) {
        throw new NullPointerException();
      }
      pduArgs_ = value;
      pduArgsCase_ = 5;
    }
    
    private void mergeGetEventsResp(GetEventsResp value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (pduArgsCase_ == 5 &&
          pduArgs_ != GetEventsResp.getDefaultInstance()) {
        pduArgs_ = GetEventsResp.newBuilder((GetEventsResp) pduArgs_)
            .mergeFrom(value).buildPartial();
      } else {
        pduArgs_ = value;
      }
      pduArgsCase_ = 5;
    }
    
    private void clearGetEventsResp() {
      if (pduArgsCase_ == 5) {
        pduArgsCase_ = 0;
        pduArgs_ = null;
      }
    }

    public static final int DELETE_EVENTS_REQ_FIELD_NUMBER = 6;
    
    public boolean hasDeleteEventsReq() {
      return pduArgsCase_ == 6;
    }
    
    public DeleteEventsReq getDeleteEventsReq() {
      if (pduArgsCase_ == 6) {
         return (DeleteEventsReq) pduArgs_;
      }
      return DeleteEventsReq.getDefaultInstance();
    }
    
    private void setDeleteEventsReq(DeleteEventsReq value) {
      if (value == null) {
        throw new NullPointerException();
      }
      pduArgs_ = value;
      pduArgsCase_ = 6;
    }
    
    private void mergeDeleteEventsReq(DeleteEventsReq value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (pduArgsCase_ == 6 &&
          pduArgs_ != DeleteEventsReq.getDefaultInstance()) {
        pduArgs_ = DeleteEventsReq.newBuilder((DeleteEventsReq) pduArgs_)
            .mergeFrom(value).buildPartial();
      } else {
        pduArgs_ = value;
      }
      pduArgsCase_ = 6;
    }
    
    private void clearDeleteEventsReq() {
      if (pduArgsCase_ == 6) {
        pduArgsCase_ = 0;
        pduArgs_ = null;
      }
    }

    public static final int DELETE_EVENTS_RESP_FIELD_NUMBER = 7;
    
    public boolean hasDeleteEventsResp() {
      return pduArgsCase_ == 7;
    }
    
    public CommonProtobuf.GenericResp getDeleteEventsResp() {
      if (pduArgsCase_ == 7) {
         return (CommonProtobuf.GenericResp) pduArgs_;
      }
      return CommonProtobuf.GenericResp.getDefaultInstance();
    }
    
    private void setDeleteEventsResp(CommonProtobuf.GenericResp value) {
      if (value == null) {
        throw new NullPointerException();
      }
      pduArgs_ = value;
      pduArgsCase_ = 7;
    }
    
    private void mergeDeleteEventsResp(CommonProtobuf.GenericResp value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (pduArgsCase_ == 7 &&
          pduArgs_ != CommonProtobuf.GenericResp.getDefaultInstance()) {
        pduArgs_ = CommonProtobuf.GenericResp.newBuilder((CommonProtobuf.GenericResp) pduArgs_)
            .mergeFrom(value).buildPartial();
      } else {
        pduArgs_ = value;
      }
      pduArgsCase_ = 7;
    }
    
    private void clearDeleteEventsResp() {
      if (pduArgsCase_ == 7) {
        pduArgsCase_ = 0;
        pduArgs_ = null;
      }
    }

    public static final int NO_SESSION_EVT_FIELD_NUMBER = 8;
    
    public boolean hasNoSessionEvt() {
      return pduArgsCase_ == 8;
    }
    
    public CommonProtobuf.GenericEvt getNoSessionEvt() {
      if (pduArgsCase_ == 8) {
         return (CommonProtobuf.GenericEvt) pduArgs_;
      }
      return CommonProtobuf.GenericEvt.getDefaultInstance();
    }
    
    private void setNoSessionEvt(CommonProtobuf.GenericEvt value) {
      if (value == null) {
        throw new NullPointerException();
      }
      pduArgs_ = value;
      pduArgsCase_ = 8;
    }
    
    private void mergeNoSessionEvt(CommonProtobuf.GenericEvt value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (pduArgsCase_ == 8 &&
          pduArgs_ != CommonProtobuf.GenericEvt.getDefaultInstance()) {
        pduArgs_ = CommonProtobuf.GenericEvt.newBuilder((CommonProtobuf.GenericEvt) pduArgs_)
            .mergeFrom(value).buildPartial();
      } else {
        pduArgs_ = value;
      }
      pduArgsCase_ = 8;
    }
    
    private void clearNoSessionEvt() {
      if (pduArgsCase_ == 8) {
        pduArgsCase_ = 0;
        pduArgs_ = null;
      }
    }

    public static final int ERROR_EVT_FIELD_NUMBER = 9;
    
    public boolean hasErrorEvt() {
      return pduArgsCase_ == 9;
    }
    
    public CommonProtobuf.ErrorEvt getErrorEvt() {
      if (pduArgsCase_ == 9) {
         return (CommonProtobuf.ErrorEvt) pduArgs_;
      }
      return CommonProtobuf.ErrorEvt.getDefaultInstance();
    }
    
    private void setErrorEvt(CommonProtobuf.ErrorEvt value) {
      if (value == null) {
        throw new NullPointerException();
      }
      pduArgs_ = value;
      pduArgsCase_ = 9;
    }
    
    private void mergeErrorEvt(CommonProtobuf.ErrorEvt value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (pduArgsCase_ == 9 &&
          pduArgs_ != CommonProtobuf.ErrorEvt.getDefaultInstance()) {
        pduArgs_ = CommonProtobuf.ErrorEvt.newBuilder((CommonProtobuf.ErrorEvt) pduArgs_)
            .mergeFrom(value).buildPartial();
      } else {
        pduArgs_ = value;
      }
      pduArgsCase_ = 9;
    }
    
    private void clearErrorEvt() {
      if (pduArgsCase_ == 9) {
        pduArgsCase_ = 0;
        pduArgs_ = null;
      }
    }

    public static final int ARCHIVE_EVENTS_REQ_FIELD_NUMBER = 10;
    
    public boolean hasArchiveEventsReq() {
      return pduArgsCase_ == 10;
    }
    
    public ArchiveEventsReq getArchiveEventsReq() {
      if (pduArgsCase_ == 10) {
         return (ArchiveEventsReq) pduArgs_;
      }
      return ArchiveEventsReq.getDefaultInstance();
    }
    
    private void setArchiveEventsReq(ArchiveEventsReq value) {
      if (value == null) {
        throw new NullPointerException();
      }
      pduArgs_ = value;
      pduArgsCase_ = 10;
    }
    
    private void mergeArchiveEventsReq(ArchiveEventsReq value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (pduArgsCase_ == 10 &&
          pduArgs_ != ArchiveEventsReq.getDefaultInstance()) {
        pduArgs_ = ArchiveEventsReq.newBuilder((ArchiveEventsReq) pduArgs_)
            .mergeFrom(value).buildPartial();
      } else {
        pduArgs_ = value;
      }
      pduArgsCase_ = 10;
    }
    
    private void clearArchiveEventsReq() {
      if (pduArgsCase_ == 10) {
        pduArgsCase_ = 0;
        pduArgs_ = null;
      }
    }

    public static final int ARCHIVE_EVENTS_RESP_FIELD_NUMBER = 11;
    
    public boolean hasArchiveEventsResp() {
      return pduArgsCase_ == 11;
    }
    
    public ArchiveEventsResp getArchiveEventsResp() {
      if (pduArgsCase_ == 11) {
         return (ArchiveEventsResp) pduArgs_;
      }
      return ArchiveEventsResp.getDefaultInstance();
    }
    
    private void setArchiveEventsResp(ArchiveEventsResp value) {
      if (value == null) {
        throw new NullPointerException();
      }
      pduArgs_ = value;
      pduArgsCase_ = 11;
    }
    
    private void mergeArchiveEventsResp(ArchiveEventsResp value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (pduArgsCase_ == 11 &&
          pduArgs_ != ArchiveEventsResp.getDefaultInstance()) {
        pduArgs_ = ArchiveEventsResp.newBuilder((ArchiveEventsResp) pduArgs_)
            .mergeFrom(value).buildPartial();
      } else {
        pduArgs_ = value;
      }
      pduArgsCase_ = 11;
    }
    
    private void clearArchiveEventsResp() {
      if (pduArgsCase_ == 11) {
        pduArgsCase_ = 0;
        pduArgs_ = null;
      }
    }

    public static AuditApiPdu parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AuditApiPdu parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuditApiPdu parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AuditApiPdu parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuditApiPdu parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AuditApiPdu parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AuditApiPdu parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AuditApiPdu parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuditApiPdu parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AuditApiPdu parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AuditApiPdu parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AuditApiPdu parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AuditApiPdu prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AuditApiPdu, Builder> implements
        
        AuditApiPduOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      
      public PduArgsCase
          getPduArgsCase() {
        return instance.getPduArgsCase();
      }

      public Builder clearPduArgs() {
        copyOnWrite();
        instance.clearPduArgs();
        return this;
      }



      
      public boolean hasRecordEventReq() {
        return instance.hasRecordEventReq();
      }
      
      public RecordEventReq getRecordEventReq() {
        return instance.getRecordEventReq();
      }
      
      public Builder setRecordEventReq(RecordEventReq value) {
        copyOnWrite();
        instance.setRecordEventReq(value);
        return this;
        }
      
      public Builder setRecordEventReq(
          RecordEventReq.Builder builderForValue) {
        copyOnWrite();
        instance.setRecordEventReq(builderForValue.build());
        return this;
      }
      
      public Builder mergeRecordEventReq(RecordEventReq value) {
        copyOnWrite();
        instance.mergeRecordEventReq(value);
        return this;
      }
      
      public Builder clearRecordEventReq() {  copyOnWrite();
        instance.clearRecordEventReq();
        return this;
      }


      
      public boolean hasRecordEventResp() {
        return instance.hasRecordEventResp();
      }
      
      public CommonProtobuf.GenericResp getRecordEventResp() {
        return instance.getRecordEventResp();
      }
      
      public Builder setRecordEventResp(CommonProtobuf.GenericResp value) {
        copyOnWrite();
        instance.setRecordEventResp(value);
        return this;
        }
      
      public Builder setRecordEventResp(
          CommonProtobuf.GenericResp.Builder builderForValue) {
        copyOnWrite();
        instance.setRecordEventResp(builderForValue.build());
        return this;
      }
      
      public Builder mergeRecordEventResp(CommonProtobuf.GenericResp value) {
        copyOnWrite();
        instance.mergeRecordEventResp(value);
        return this;
      }
      
      public Builder clearRecordEventResp() {  copyOnWrite();
        instance.clearRecordEventResp();
        return this;
      }


      
      public boolean hasGetEventsReq() {
        return instance.hasGetEventsReq();
      }
      
      public GetEventsReq getGetEventsReq() {
        return instance.getGetEventsReq();
      }
      
      public Builder setGetEventsReq(GetEventsReq value) {
        copyOnWrite();
        instance.setGetEventsReq(value);
        return this;
        }
      
      public Builder setGetEventsReq(
          GetEventsReq.Builder builderForValue) {
        copyOnWrite();
        instance.setGetEventsReq(builderForValue.build());
        return this;
      }
      
      public Builder mergeGetEventsReq(GetEventsReq value) {
        copyOnWrite();
        instance.mergeGetEventsReq(value);
        return this;
      }
      
      public Builder clearGetEventsReq() {  copyOnWrite();
        instance.clearGetEventsReq();
        return this;
      }


      
      public boolean hasGetEventsResp() {
        return instance.hasGetEventsResp();
      }
      
      public GetEventsResp getGetEventsResp() {
        return instance.getGetEventsResp();
      }
      
      public Builder setGetEventsResp(GetEventsResp value) {
        copyOnWrite();
        instance.setGetEventsResp(value);
        return this;
        }
      
      public Builder setGetEventsResp(
          GetEventsResp.Builder builderForValue) {
        copyOnWrite();
        instance.setGetEventsResp(builderForValue.build());
        return this;
      }
      
      public Builder mergeGetEventsResp(GetEventsResp value) {
        copyOnWrite();
        instance.mergeGetEventsResp(value);
        return this;
      }
      
      public Builder clearGetEventsResp() {  copyOnWrite();
        instance.clearGetEventsResp();
        return this;
      }


      
      public boolean hasDeleteEventsReq() {
        return instance.hasDeleteEventsReq();
      }
      
      public DeleteEventsReq getDeleteEventsReq() {
        return instance.getDeleteEventsReq();
      }
      
      public Builder setDeleteEventsReq(DeleteEventsReq value) {
        copyOnWrite();
        instance.setDeleteEventsReq(value);
        return this;
        }
      
      public Builder setDeleteEventsReq(
          DeleteEventsReq.Builder builderForValue) {
        copyOnWrite();
        instance.setDeleteEventsReq(builderForValue.build());
        return this;
      }
      
      public Builder mergeDeleteEventsReq(DeleteEventsReq value) {
        copyOnWrite();
        instance.mergeDeleteEventsReq(value);
        return this;
      }
      
      public Builder clearDeleteEventsReq() {  copyOnWrite();
        instance.clearDeleteEventsReq();
        return this;
      }


      
      public boolean hasDeleteEventsResp() {
        return instance.hasDeleteEventsResp();
      }
      
      public CommonProtobuf.GenericResp getDeleteEventsResp() {
        return instance.getDeleteEventsResp();
      }
      
      public Builder setDeleteEventsResp(CommonProtobuf.GenericResp value) {
        copyOnWrite();
        instance.setDeleteEventsResp(value);
        return this;
        }
      
      public Builder setDeleteEventsResp(
          CommonProtobuf.GenericResp.Builder builderForValue) {
        copyOnWrite();
        instance.setDeleteEventsResp(builderForValue.build());
        return this;
      }
      
      public Builder mergeDeleteEventsResp(CommonProtobuf.GenericResp value) {
        copyOnWrite();
        instance.mergeDeleteEventsResp(value);
        return this;
      }
      
      public Builder clearDeleteEventsResp() {  copyOnWrite();
        instance.clearDeleteEventsResp();
        return this;
      }


      
      public boolean hasNoSessionEvt() {
        return instance.hasNoSessionEvt();
      }
      
      public CommonProtobuf.GenericEvt getNoSessionEvt() {
        return instance.getNoSessionEvt();
      }
      
      public Builder setNoSessionEvt(CommonProtobuf.GenericEvt value) {
        copyOnWrite();
        instance.setNoSessionEvt(value);
        return this;
        }
      
      public Builder setNoSessionEvt(
          CommonProtobuf.GenericEvt.Builder builderForValue) {
        copyOnWrite();
        instance.setNoSessionEvt(builderForValue.build());
        return this;
      }
      
      public Builder mergeNoSessionEvt(CommonProtobuf.GenericEvt value) {
        copyOnWrite();
        instance.mergeNoSessionEvt(value);
        return this;
      }
      
      public Builder clearNoSessionEvt() {  copyOnWrite();
        instance.clearNoSessionEvt();
        return this;
      }


      
      public boolean hasErrorEvt() {
        return instance.hasErrorEvt();
      }
      
      public CommonProtobuf.ErrorEvt getErrorEvt() {
        return instance.getErrorEvt();
      }
      
      public Builder setErrorEvt(CommonProtobuf.ErrorEvt value) {
        copyOnWrite();
        instance.setErrorEvt(value);
        return this;
        }
      
      public Builder setErrorEvt(
          CommonProtobuf.ErrorEvt.Builder builderForValue) {
        copyOnWrite();
        instance.setErrorEvt(builderForValue.build());
        return this;
      }
      
      public Builder mergeErrorEvt(CommonProtobuf.ErrorEvt value) {
        copyOnWrite();
        instance.mergeErrorEvt(value);
        return this;
      }
      
      public Builder clearErrorEvt() {  copyOnWrite();
        instance.clearErrorEvt();
        return this;
      }


      
      public boolean hasArchiveEventsReq() {
        return instance.hasArchiveEventsReq();
      }
      
      public ArchiveEventsReq getArchiveEventsReq() {
        return instance.getArchiveEventsReq();
      }
      
      public Builder setArchiveEventsReq(ArchiveEventsReq value) {
        copyOnWrite();
        instance.setArchiveEventsReq(value);
        return this;
        }
      
      public Builder setArchiveEventsReq(
          ArchiveEventsReq.Builder builderForValue) {
        copyOnWrite();
        instance.setArchiveEventsReq(builderForValue.build());
        return this;
      }
      
      public Builder mergeArchiveEventsReq(ArchiveEventsReq value) {
        copyOnWrite();
        instance.mergeArchiveEventsReq(value);
        return this;
      }
      
      public Builder clearArchiveEventsReq() {  copyOnWrite();
        instance.clearArchiveEventsReq();
        return this;
      }


      
      public boolean hasArchiveEventsResp() {
        return instance.hasArchiveEventsResp();
      }
      
      public ArchiveEventsResp getArchiveEventsResp() {
        return instance.getArchiveEventsResp();
      }
      
      public Builder setArchiveEventsResp(ArchiveEventsResp value) {
        copyOnWrite();
        instance.setArchiveEventsResp(value);
        return this;
        }
      
      public Builder setArchiveEventsResp(
          ArchiveEventsResp.Builder builderForValue) {
        copyOnWrite();
        instance.setArchiveEventsResp(builderForValue.build());
        return this;
      }
      
      public Builder mergeArchiveEventsResp(ArchiveEventsResp value) {
        copyOnWrite();
        instance.mergeArchiveEventsResp(value);
        return this;
      }
      
      public Builder clearArchiveEventsResp() {  copyOnWrite();
        instance.clearArchiveEventsResp();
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
          return new AuditApiPdu();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "pduArgs_",
              "pduArgsCase_",
              RecordEventReq.class,
              CommonProtobuf.GenericResp.class,
              GetEventsReq.class,
              GetEventsResp.class,
              DeleteEventsReq.class,
              CommonProtobuf.GenericResp.class,
              CommonProtobuf.GenericEvt.class,
              CommonProtobuf.ErrorEvt.class,
              ArchiveEventsReq.class,
              ArchiveEventsResp.class,
            };
            String info =
                "\u0000\n\u0001\u0000\u0002\u000b\n\u0000\u0000\u0000\u0002<\u0000\u0003<" +
                "\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000" +
                "\n<\u0000\u000b<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AuditApiPdu> parser = PARSER;
          if (parser == null) {
            synchronized (AuditApiPdu.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AuditApiPdu>(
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

    
    private static final AuditApiPdu DEFAULT_INSTANCE;
    static {
      AuditApiPdu defaultInstance = new AuditApiPdu();
      
      
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AuditApiPdu.class, defaultInstance);
    }

    public static AuditApiPdu getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AuditApiPdu> PARSER;

    public static com.google.protobuf.Parser<AuditApiPdu> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ArchiveEventsRespOrBuilder
      extends MessageLiteOrBuilder {

    
    boolean hasCommon();
    
    CommonProtobuf.CommonResp getCommon();
  }
  
  public  static final class ArchiveEventsResp extends
      GeneratedMessageLite<
          ArchiveEventsResp, ArchiveEventsResp.Builder> implements
      
      ArchiveEventsRespOrBuilder {
    private ArchiveEventsResp() {
    }
    public static final int COMMON_FIELD_NUMBER = 1;
    private CommonProtobuf.CommonResp common_;
    
    public boolean hasCommon() {
      return common_ != null;
    }
    
    public CommonProtobuf.CommonResp getCommon() {
      return common_ == null ? CommonProtobuf.CommonResp.getDefaultInstance() : common_;
    }
    
    private void setCommon(CommonProtobuf.CommonResp value) {
      if (value == null) {
        throw new NullPointerException();
      }
      common_ = value;
      
      
    }
    
    private void mergeCommon(CommonProtobuf.CommonResp value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (common_ != null &&
          common_ != CommonProtobuf.CommonResp.getDefaultInstance()) {
        common_ =
          CommonProtobuf.CommonResp.newBuilder(common_).mergeFrom(value).buildPartial();
      } else {
        common_ = value;
      }
      
    }
    
    private void clearCommon() {  common_ = null;
      
    }

    public static ArchiveEventsResp parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArchiveEventsResp parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArchiveEventsResp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArchiveEventsResp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArchiveEventsResp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArchiveEventsResp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArchiveEventsResp parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ArchiveEventsResp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArchiveEventsResp parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ArchiveEventsResp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArchiveEventsResp parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ArchiveEventsResp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ArchiveEventsResp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ArchiveEventsResp, Builder> implements
        
        ArchiveEventsRespOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      
      public boolean hasCommon() {
        return instance.hasCommon();
      }
      
      public CommonProtobuf.CommonResp getCommon() {
        return instance.getCommon();
      }
      
      public Builder setCommon(CommonProtobuf.CommonResp value) {
        copyOnWrite();
        instance.setCommon(value);
        return this;
        }
      
      public Builder setCommon(
          CommonProtobuf.CommonResp.Builder builderForValue) {
        copyOnWrite();
        instance.setCommon(builderForValue.build());
        return this;
      }
      
      public Builder mergeCommon(CommonProtobuf.CommonResp value) {
        copyOnWrite();
        instance.mergeCommon(value);
        return this;
      }
      
      public Builder clearCommon() {  copyOnWrite();
        instance.clearCommon();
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
          return new ArchiveEventsResp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "common_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ArchiveEventsResp> parser = PARSER;
          if (parser == null) {
            synchronized (ArchiveEventsResp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ArchiveEventsResp>(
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

    
    private static final ArchiveEventsResp DEFAULT_INSTANCE;
    static {
      ArchiveEventsResp defaultInstance = new ArchiveEventsResp();
      
      
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ArchiveEventsResp.class, defaultInstance);
    }

    public static ArchiveEventsResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ArchiveEventsResp> PARSER;

    public static com.google.protobuf.Parser<ArchiveEventsResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ArchiveEventsReqOrBuilder
      extends MessageLiteOrBuilder {

    
    boolean hasCommon();
    
    CommonProtobuf.CommonReq getCommon();
  }
  
  public  static final class ArchiveEventsReq extends
      GeneratedMessageLite<
          ArchiveEventsReq, ArchiveEventsReq.Builder> implements
      
      ArchiveEventsReqOrBuilder {
    private ArchiveEventsReq() {
    }
    public static final int COMMON_FIELD_NUMBER = 1;
    private CommonProtobuf.CommonReq common_;
    
    public boolean hasCommon() {
      return common_ != null;
    }
    
    public CommonProtobuf.CommonReq getCommon() {
      return common_ == null ? CommonProtobuf.CommonReq.getDefaultInstance() : common_;
    }
    
    private void setCommon(CommonProtobuf.CommonReq value) {
      if (value == null) {
        throw new NullPointerException();
      }
      common_ = value;
      
      
    }
    
    private void mergeCommon(CommonProtobuf.CommonReq value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (common_ != null &&
          common_ != CommonProtobuf.CommonReq.getDefaultInstance()) {
        common_ =
          CommonProtobuf.CommonReq.newBuilder(common_).mergeFrom(value).buildPartial();
      } else {
        common_ = value;
      }
      
    }
    
    private void clearCommon() {  common_ = null;
      
    }

    public static ArchiveEventsReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArchiveEventsReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArchiveEventsReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArchiveEventsReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArchiveEventsReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ArchiveEventsReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArchiveEventsReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ArchiveEventsReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArchiveEventsReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ArchiveEventsReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArchiveEventsReq parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ArchiveEventsReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ArchiveEventsReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ArchiveEventsReq, Builder> implements
        
        ArchiveEventsReqOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      
      public boolean hasCommon() {
        return instance.hasCommon();
      }
      
      public CommonProtobuf.CommonReq getCommon() {
        return instance.getCommon();
      }
      
      public Builder setCommon(CommonProtobuf.CommonReq value) {
        copyOnWrite();
        instance.setCommon(value);
        return this;
        }
      
      public Builder setCommon(
          CommonProtobuf.CommonReq.Builder builderForValue) {
        copyOnWrite();
        instance.setCommon(builderForValue.build());
        return this;
      }
      
      public Builder mergeCommon(CommonProtobuf.CommonReq value) {
        copyOnWrite();
        instance.mergeCommon(value);
        return this;
      }
      
      public Builder clearCommon() {  copyOnWrite();
        instance.clearCommon();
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
          return new ArchiveEventsReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "common_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ArchiveEventsReq> parser = PARSER;
          if (parser == null) {
            synchronized (ArchiveEventsReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ArchiveEventsReq>(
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

    
    private static final ArchiveEventsReq DEFAULT_INSTANCE;
    static {
      ArchiveEventsReq defaultInstance = new ArchiveEventsReq();
      
      
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ArchiveEventsReq.class, defaultInstance);
    }

    public static ArchiveEventsReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ArchiveEventsReq> PARSER;

    public static com.google.protobuf.Parser<ArchiveEventsReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
