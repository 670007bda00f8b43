package com.jalrario.event_broker;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.events.Events$Event;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EventBroker$PollResponse extends GeneratedMessageLite<EventBroker$PollResponse, EventBroker$PollResponse.Builder> implements EventBroker$PollResponseOrBuilder {
    public static final int EVENTV1_FIELD_NUMBER = 6;
    public static final int EVENT_FIELD_NUMBER = 4;
    private static final EventBroker$PollResponse DEFAULT_INSTANCE = new EventBroker$PollResponse();
    public static final int MESSAGE_ID_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<EventBroker$PollResponse> PARSER = null;
    public static final int PAYLOAD_FIELD_NUMBER = 7;
    public static final int TOPIC_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 5;
    private int bitField0_;
    private Events$Event event_;
    private EventBroker$EventV1 eventv1_;
    private long messageId_;
    private int type_;
    private String topic_ = "";
    private String name_ = "";
    private String payload_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(EventBroker$PollResponse.class, DEFAULT_INSTANCE);
    }

    private EventBroker$PollResponse() {
    }

    private void clearEvent() {
        this.event_ = null;
        this.bitField0_ &= -2;
    }

    private void clearEventv1() {
        this.eventv1_ = null;
        this.bitField0_ &= -3;
    }

    private void clearMessageId() {
        this.messageId_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearPayload() {
        this.payload_ = getDefaultInstance().getPayload();
    }

    private void clearTopic() {
        this.topic_ = getDefaultInstance().getTopic();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static EventBroker$PollResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEvent(Events$Event value) {
        value.getClass();
        Events$Event events$Event = this.event_;
        if (events$Event == null || events$Event == Events$Event.getDefaultInstance()) {
            this.event_ = value;
        } else {
            this.event_ = ((Events$Event.Builder) Events$Event.newBuilder(this.event_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeEventv1(EventBroker$EventV1 value) {
        value.getClass();
        EventBroker$EventV1 eventBroker$EventV1 = this.eventv1_;
        if (eventBroker$EventV1 == null || eventBroker$EventV1 == EventBroker$EventV1.getDefaultInstance()) {
            this.eventv1_ = value;
        } else {
            this.eventv1_ = ((EventBroker$EventV1.Builder) EventBroker$EventV1.newBuilder(this.eventv1_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EventBroker$PollResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EventBroker$PollResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (EventBroker$PollResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EventBroker$PollResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EventBroker$PollResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventBroker$PollResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EventBroker$PollResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventBroker$PollResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EventBroker$PollResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventBroker$PollResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EventBroker$PollResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventBroker$PollResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EventBroker$PollResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventBroker$PollResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EventBroker$PollResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventBroker$PollResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EventBroker$PollResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventBroker$PollResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (EventBroker$PollResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EventBroker$PollResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EventBroker$PollResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventBroker$PollResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (EventBroker$PollResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EventBroker$PollResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EventBroker$PollResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<EventBroker$PollResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEvent(Events$Event value) {
        value.getClass();
        this.event_ = value;
        this.bitField0_ |= 1;
    }

    private void setEventv1(EventBroker$EventV1 value) {
        value.getClass();
        this.eventv1_ = value;
        this.bitField0_ |= 2;
    }

    private void setMessageId(long value) {
        this.messageId_ = value;
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setPayload(String value) {
        value.getClass();
        this.payload_ = value;
    }

    private void setPayloadBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.payload_ = value.toStringUtf8();
    }

    private void setTopic(String value) {
        value.getClass();
        this.topic_ = value;
    }

    private void setTopicBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.topic_ = value.toStringUtf8();
    }

    private void setType(EventBroker$EventType value) {
        this.type_ = value.getNumber();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EventBroker$PollResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u1009\u0000\u0005\f\u0006\u1009\u0001\u0007\u0208", new Object[]{"bitField0_", "topic_", "name_", "messageId_", "event_", "type_", "eventv1_", "payload_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EventBroker$PollResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (EventBroker$PollResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Events$Event getEvent() {
        Events$Event events$Event = this.event_;
        return events$Event == null ? Events$Event.getDefaultInstance() : events$Event;
    }

    public EventBroker$EventV1 getEventv1() {
        EventBroker$EventV1 eventBroker$EventV1 = this.eventv1_;
        return eventBroker$EventV1 == null ? EventBroker$EventV1.getDefaultInstance() : eventBroker$EventV1;
    }

    public long getMessageId() {
        return this.messageId_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getPayload() {
        return this.payload_;
    }

    public ByteString getPayloadBytes() {
        return ByteString.copyFromUtf8(this.payload_);
    }

    public String getTopic() {
        return this.topic_;
    }

    public ByteString getTopicBytes() {
        return ByteString.copyFromUtf8(this.topic_);
    }

    public EventBroker$EventType getType() {
        EventBroker$EventType result = EventBroker$EventType.forNumber(this.type_);
        return result == null ? EventBroker$EventType.UNRECOGNIZED : result;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public boolean hasEvent() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasEventv1() {
        return (this.bitField0_ & 2) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EventBroker$PollResponse, Builder> implements EventBroker$PollResponseOrBuilder {
        // The argument is ignored.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(EventBroker$PollResponse.DEFAULT_INSTANCE);
        }

        public Builder setEvent(Events$Event value) {
            copyOnWrite();
            ((EventBroker$PollResponse) this.instance).setEvent(value);
            return this;
        }

        public Builder setEvent(Events$Event.Builder builderForValue) {
            copyOnWrite();
            ((EventBroker$PollResponse) this.instance).setEvent(builderForValue.build());
            return this;
        }

        public Builder setEventv1(EventBroker$EventV1 value) {
            copyOnWrite();
            ((EventBroker$PollResponse) this.instance).setEventv1(value);
            return this;
        }

        public Builder setEventv1(EventBroker$EventV1.Builder builderForValue) {
            copyOnWrite();
            ((EventBroker$PollResponse) this.instance).setEventv1(builderForValue.build());
            return this;
        }

        public Builder clearEvent() {
            copyOnWrite();
            ((EventBroker$PollResponse) this.instance).clearEvent();
            return this;
        }

        public Builder clearEventv1() {
            copyOnWrite();
            ((EventBroker$PollResponse) this.instance).clearEventv1();
            return this;
        }

        public Builder clearMessageId() {
            copyOnWrite();
            ((EventBroker$PollResponse) this.instance).clearMessageId();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((EventBroker$PollResponse) this.instance).clearName();
            return this;
        }

        public Builder clearPayload() {
            copyOnWrite();
            ((EventBroker$PollResponse) this.instance).clearPayload();
            return this;
        }

        public Builder clearTopic() {
            copyOnWrite();
            ((EventBroker$PollResponse) this.instance).clearTopic();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((EventBroker$PollResponse) this.instance).clearType();
            return this;
        }

        public Events$Event getEvent() {
            return ((EventBroker$PollResponse) this.instance).getEvent();
        }

        public EventBroker$EventV1 getEventv1() {
            return ((EventBroker$PollResponse) this.instance).getEventv1();
        }

        public long getMessageId() {
            return ((EventBroker$PollResponse) this.instance).getMessageId();
        }

        public String getName() {
            return ((EventBroker$PollResponse) this.instance).getName();
        }

        public ByteString getNameBytes() {
            return ((EventBroker$PollResponse) this.instance).getNameBytes();
        }

        public String getPayload() {
            return ((EventBroker$PollResponse) this.instance).getPayload();
        }

        public ByteString getPayloadBytes() {
            return ((EventBroker$PollResponse) this.instance).getPayloadBytes();
        }

        public String getTopic() {
            return ((EventBroker$PollResponse) this.instance).getTopic();
        }

        public ByteString getTopicBytes() {
            return ((EventBroker$PollResponse) this.instance).getTopicBytes();
        }

        public EventBroker$EventType getType() {
            return ((EventBroker$PollResponse) this.instance).getType();
        }

        public int getTypeValue() {
            return ((EventBroker$PollResponse) this.instance).getTypeValue();
        }

        public boolean hasEvent() {
            return ((EventBroker$PollResponse) this.instance).hasEvent();
        }

        public boolean hasEventv1() {
            return ((EventBroker$PollResponse) this.instance).hasEventv1();
        }

        public Builder mergeEvent(Events$Event value) {
            copyOnWrite();
            ((EventBroker$PollResponse) this.instance).mergeEvent(value);
            return this;
        }

        public Builder mergeEventv1(EventBroker$EventV1 value) {
            copyOnWrite();
            ((EventBroker$PollResponse) this.instance).mergeEventv1(value);
            return this;
        }

        public Builder setMessageId(long value) {
            copyOnWrite();
            ((EventBroker$PollResponse) this.instance).setMessageId(value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((EventBroker$PollResponse) this.instance).setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((EventBroker$PollResponse) this.instance).setNameBytes(value);
            return this;
        }

        public Builder setPayload(String value) {
            copyOnWrite();
            ((EventBroker$PollResponse) this.instance).setPayload(value);
            return this;
        }

        public Builder setPayloadBytes(ByteString value) {
            copyOnWrite();
            ((EventBroker$PollResponse) this.instance).setPayloadBytes(value);
            return this;
        }

        public Builder setTopic(String value) {
            copyOnWrite();
            ((EventBroker$PollResponse) this.instance).setTopic(value);
            return this;
        }

        public Builder setTopicBytes(ByteString value) {
            copyOnWrite();
            ((EventBroker$PollResponse) this.instance).setTopicBytes(value);
            return this;
        }

        public Builder setType(EventBroker$EventType value) {
            copyOnWrite();
            ((EventBroker$PollResponse) this.instance).setType(value);
            return this;
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            ((EventBroker$PollResponse) this.instance).setTypeValue(value);
            return this;
        }
    }
}
