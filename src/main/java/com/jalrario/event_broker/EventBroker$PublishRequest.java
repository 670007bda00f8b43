package com.jalrario.event_broker;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.events.Events$Event;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EventBroker$PublishRequest extends GeneratedMessageLite<EventBroker$PublishRequest, EventBroker$PublishRequest.Builder> implements EventBroker$PublishRequestOrBuilder {
    public static final int EVENTV1_FIELD_NUMBER = 4;
    public static final int EVENT_FIELD_NUMBER = 2;
    private static volatile Parser<EventBroker$PublishRequest> PARSER = null;
    public static final int PAYLOAD_FIELD_NUMBER = 3;
    public static final int TOPIC_FIELD_NUMBER = 1;
    private static final EventBroker$PublishRequest DEFAULT_INSTANCE = new EventBroker$PublishRequest();
    private int bitField0_;
    private Events$Event event_;
    private EventBroker$EventV1 eventv1_;
    private String topic_ = "";
    private String payload_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(EventBroker$PublishRequest.class, DEFAULT_INSTANCE);
    }

    private EventBroker$PublishRequest() {
    }

    public static void accessClearTopic(EventBroker$PublishRequest request) {
        request.clearTopic();
    }

    private void clearTopic() {
        this.topic_ = getDefaultInstance().getTopic();
    }

    public static void accessSetTopic(EventBroker$PublishRequest request, String str) {
        request.setTopic(str);
    }

    private void setTopic(String str) {
        str.getClass();
        this.topic_ = str;
    }

    public static void accessSetTopicBytes(EventBroker$PublishRequest request, ByteString byteString) {
        request.setTopicBytes(byteString);
    }

    private void setTopicBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.topic_ = byteString.toStringUtf8();
    }

    public static void accessClearEvent(EventBroker$PublishRequest request) {
        request.clearEvent();
    }

    private void clearEvent() {
        this.event_ = null;
        this.bitField0_ &= -2;
    }

    public static void accessMergeEvent(EventBroker$PublishRequest request, Events$Event event) {
        request.mergeEvent(event);
    }

    private void mergeEvent(Events$Event event) {
        event.getClass();
        Events$Event currentEvent = this.event_;
        if (currentEvent != null && currentEvent != Events$Event.getDefaultInstance()) {
            this.event_ = Events$Event.newBuilder(this.event_).mergeFrom(event).buildPartial();
        } else {
            this.event_ = event;
        }
        this.bitField0_ |= 1;
    }

    public static void accessSetEvent(EventBroker$PublishRequest request, Events$Event event) {
        request.setEvent(event);
    }

    private void setEvent(Events$Event event) {
        event.getClass();
        this.event_ = event;
        this.bitField0_ |= 1;
    }

    public static void accessClearEventv1(EventBroker$PublishRequest request) {
        request.clearEventv1();
    }

    private void clearEventv1() {
        this.eventv1_ = null;
        this.bitField0_ &= -3;
    }

    public static void accessMergeEventv1(EventBroker$PublishRequest request, EventBroker$EventV1 eventv1) {
        request.mergeEventv1(eventv1);
    }

    private void mergeEventv1(EventBroker$EventV1 eventv1) {
        eventv1.getClass();
        EventBroker$EventV1 currentEventv1 = this.eventv1_;
        if (currentEventv1 != null && currentEventv1 != EventBroker$EventV1.getDefaultInstance()) {
            this.eventv1_ = EventBroker$EventV1.newBuilder(this.eventv1_).mergeFrom(eventv1).buildPartial();
        } else {
            this.eventv1_ = eventv1;
        }
        this.bitField0_ |= 2;
    }

    public static void accessSetEventv1(EventBroker$PublishRequest request, EventBroker$EventV1 eventv1) {
        request.setEventv1(eventv1);
    }

    private void setEventv1(EventBroker$EventV1 eventv1) {
        eventv1.getClass();
        this.eventv1_ = eventv1;
        this.bitField0_ |= 2;
    }

    public static void accessClearPayload(EventBroker$PublishRequest request) {
        request.clearPayload();
    }

    private void clearPayload() {
        this.payload_ = getDefaultInstance().getPayload();
    }

    public static void accessSetPayload(EventBroker$PublishRequest request, String str) {
        request.setPayload(str);
    }

    private void setPayload(String str) {
        str.getClass();
        this.payload_ = str;
    }

    public static void accessSetPayloadBytes(EventBroker$PublishRequest request, ByteString byteString) {
        request.setPayloadBytes(byteString);
    }

    private void setPayloadBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.payload_ = byteString.toStringUtf8();
    }

    public static EventBroker$PublishRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EventBroker$PublishRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000\u0003\u0208\u0004\u1009\u0001", new Object[]{"bitField0_", "topic_", "event_", "payload_", "eventv1_"});
            case 3:
                return new EventBroker$PublishRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<EventBroker$PublishRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (EventBroker$PublishRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.jalrario.event_broker.EventBroker$PublishRequestOrBuilder
    public String getTopic() {
        return this.topic_;
    }

    @Override // com.jalrario.event_broker.EventBroker$PublishRequestOrBuilder
    public ByteString getTopicBytes() {
        return ByteString.copyFromUtf8(this.topic_);
    }

    @Override // com.jalrario.event_broker.EventBroker$PublishRequestOrBuilder
    public boolean hasEvent() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.jalrario.event_broker.EventBroker$PublishRequestOrBuilder
    public Events$Event getEvent() {
        Events$Event event = this.event_;
        return event == null ? Events$Event.getDefaultInstance() : event;
    }

    @Override // com.jalrario.event_broker.EventBroker$PublishRequestOrBuilder
    public boolean hasEventv1() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.jalrario.event_broker.EventBroker$PublishRequestOrBuilder
    public EventBroker$EventV1 getEventv1() {
        EventBroker$EventV1 eventv1 = this.eventv1_;
        return eventv1 == null ? EventBroker$EventV1.getDefaultInstance() : eventv1;
    }

    @Override // com.jalrario.event_broker.EventBroker$PublishRequestOrBuilder
    public String getPayload() {
        return this.payload_;
    }

    @Override // com.jalrario.event_broker.EventBroker$PublishRequestOrBuilder
    public ByteString getPayloadBytes() {
        return ByteString.copyFromUtf8(this.payload_);
    }

    public static EventBroker$PublishRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EventBroker$PublishRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EventBroker$PublishRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventBroker$PublishRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static EventBroker$PublishRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EventBroker$PublishRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EventBroker$PublishRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EventBroker$PublishRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EventBroker$PublishRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EventBroker$PublishRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static EventBroker$PublishRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EventBroker$PublishRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EventBroker$PublishRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EventBroker$PublishRequest, Builder> implements EventBroker$PublishRequestOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(EventBroker$PublishRequest.getPrototype());
        }

        @Override // com.jalrario.event_broker.EventBroker$PublishRequestOrBuilder
        public String getTopic() {
            return instance.getTopic();
        }

        @Override // com.jalrario.event_broker.EventBroker$PublishRequestOrBuilder
        public ByteString getTopicBytes() {
            return instance.getTopicBytes();
        }

        public Builder setTopic(String str) {
            copyOnWrite();
            EventBroker$PublishRequest.accessSetTopic(instance, str);
            return this;
        }

        public Builder clearTopic() {
            copyOnWrite();
            EventBroker$PublishRequest.accessClearTopic(instance);
            return this;
        }

        public Builder setTopicBytes(ByteString byteString) {
            copyOnWrite();
            EventBroker$PublishRequest.accessSetTopicBytes(instance, byteString);
            return this;
        }

        @Override // com.jalrario.event_broker.EventBroker$PublishRequestOrBuilder
        public boolean hasEvent() {
            return instance.hasEvent();
        }

        @Override // com.jalrario.event_broker.EventBroker$PublishRequestOrBuilder
        public Events$Event getEvent() {
            return instance.getEvent();
        }

        public Builder setEvent(Events$Event event) {
            copyOnWrite();
            EventBroker$PublishRequest.accessSetEvent(instance, event);
            return this;
        }

        public Builder setEvent(Events$Event.Builder builder) {
            copyOnWrite();
            EventBroker$PublishRequest.accessSetEvent(instance, builder.build());
            return this;
        }

        public Builder mergeEvent(Events$Event event) {
            copyOnWrite();
            EventBroker$PublishRequest.accessMergeEvent(instance, event);
            return this;
        }

        public Builder clearEvent() {
            copyOnWrite();
            EventBroker$PublishRequest.accessClearEvent(instance);
            return this;
        }

        @Override // com.jalrario.event_broker.EventBroker$PublishRequestOrBuilder
        public boolean hasEventv1() {
            return instance.hasEventv1();
        }

        @Override // com.jalrario.event_broker.EventBroker$PublishRequestOrBuilder
        public EventBroker$EventV1 getEventv1() {
            return instance.getEventv1();
        }

        public Builder setEventv1(EventBroker$EventV1 eventv1) {
            copyOnWrite();
            EventBroker$PublishRequest.accessSetEventv1(instance, eventv1);
            return this;
        }

        public Builder setEventv1(EventBroker$EventV1.Builder builder) {
            copyOnWrite();
            EventBroker$PublishRequest.accessSetEventv1(instance, builder.build());
            return this;
        }

        public Builder mergeEventv1(EventBroker$EventV1 eventv1) {
            copyOnWrite();
            EventBroker$PublishRequest.accessMergeEventv1(instance, eventv1);
            return this;
        }

        public Builder clearEventv1() {
            copyOnWrite();
            EventBroker$PublishRequest.accessClearEventv1(instance);
            return this;
        }

        @Override // com.jalrario.event_broker.EventBroker$PublishRequestOrBuilder
        public String getPayload() {
            return instance.getPayload();
        }

        @Override // com.jalrario.event_broker.EventBroker$PublishRequestOrBuilder
        public ByteString getPayloadBytes() {
            return instance.getPayloadBytes();
        }

        public Builder setPayload(String str) {
            copyOnWrite();
            EventBroker$PublishRequest.accessSetPayload(instance, str);
            return this;
        }

        public Builder clearPayload() {
            copyOnWrite();
            EventBroker$PublishRequest.accessClearPayload(instance);
            return this;
        }

        public Builder setPayloadBytes(ByteString byteString) {
            copyOnWrite();
            EventBroker$PublishRequest.accessSetPayloadBytes(instance, byteString);
            return this;
        }
    }

    public static EventBroker$PublishRequest getPrototype() {
        return DEFAULT_INSTANCE;
    }
}
