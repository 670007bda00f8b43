package com.jalrario.event;

import eventsupport.AppointmentServiceClient;
import eventsupport.EventPayloadCase;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.jalrario.dsot.Dsot$Fact;
import com.jalrario.events.Events$Event;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class EventOuterClass$Event extends GeneratedMessageLite<EventOuterClass$Event, EventOuterClass$Event.Builder> implements EventOuterClass$EventOrBuilder {
    private static final EventOuterClass$Event DEFAULT_INSTANCE;
    public static final int FACT_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int TELEMETRY_DATA_FIELD_NUMBER = 6;
    public static final int TIMESTAMP_NS_FIELD_NUMBER = 3;
    public static final int TRACE_ID_FIELD_NUMBER = 2;
    public static final int V2EVENT_FIELD_NUMBER = 5;
    private Object payload_;
    private int payloadCase_ = 0;
    private long timestampNs_;
    private MapFieldLite telemetryData_ = MapFieldLite.emptyMapField();
    private String id_ = "";
    private String traceId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<EventOuterClass$Event, Builder> implements EventOuterClass$EventOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(EventOuterClass$Event.defaultInstance());
        }

        @Override
        public EventPayloadCase getPayloadCase() {
            return this.instance.getPayloadCase();
        }

        public Builder clearPayload() {
            copyOnWrite();
            this.instance.clearPayload();
            return this;
        }

        @Override
        public String getId() {
            return this.instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIdBytes(value);
            return this;
        }

        @Override
        public String getTraceId() {
            return this.instance.getTraceId();
        }

        @Override
        public ByteString getTraceIdBytes() {
            return this.instance.getTraceIdBytes();
        }

        public Builder setTraceId(String value) {
            copyOnWrite();
            this.instance.setTraceId(value);
            return this;
        }

        public Builder clearTraceId() {
            copyOnWrite();
            this.instance.clearTraceId();
            return this;
        }

        public Builder setTraceIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTraceIdBytes(value);
            return this;
        }

        @Override
        public long getTimestampNs() {
            return this.instance.getTimestampNs();
        }

        public Builder setTimestampNs(long value) {
            copyOnWrite();
            this.instance.setTimestampNs(value);
            return this;
        }

        public Builder clearTimestampNs() {
            copyOnWrite();
            this.instance.clearTimestampNs();
            return this;
        }

        @Override
        public boolean hasFact() {
            return this.instance.hasFact();
        }

        @Override
        public Dsot$Fact getFact() {
            return this.instance.getFact();
        }

        public Builder setFact(Dsot$Fact value) {
            copyOnWrite();
            this.instance.setFact(value);
            return this;
        }

        public Builder setFact(Dsot$Fact.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFact(builderForValue.build());
            return this;
        }

        public Builder mergeFact(Dsot$Fact value) {
            copyOnWrite();
            this.instance.mergeFact(value);
            return this;
        }

        public Builder clearFact() {
            copyOnWrite();
            this.instance.clearFact();
            return this;
        }

        @Override
        public boolean hasV2Event() {
            return this.instance.hasV2Event();
        }

        @Override
        public Events$Event getV2Event() {
            return this.instance.getV2Event();
        }

        public Builder setV2Event(Events$Event value) {
            copyOnWrite();
            this.instance.setV2Event(value);
            return this;
        }

        public Builder setV2Event(Events$Event.Builder builderForValue) {
            copyOnWrite();
            this.instance.setV2Event(builderForValue.build());
            return this;
        }

        public Builder mergeV2Event(Events$Event value) {
            copyOnWrite();
            this.instance.mergeV2Event(value);
            return this;
        }

        public Builder clearV2Event() {
            copyOnWrite();
            this.instance.clearV2Event();
            return this;
        }

        @Override
        public int getTelemetryDataCount() {
            return this.instance.getTelemetryDataMap().size();
        }

        @Override
        public boolean containsTelemetryData(String key) {
            key.getClass();
            return this.instance.getTelemetryDataMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<String, String> getTelemetryData() {
            return getTelemetryDataMap();
        }

        @Override
        public Map<String, String> getTelemetryDataMap() {
            return Collections.unmodifiableMap(this.instance.getTelemetryDataMap());
        }

        @Override
        public String getTelemetryDataOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> map = this.instance.getTelemetryDataMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getTelemetryDataOrThrow(String key) {
            key.getClass();
            Map<String, String> map = this.instance.getTelemetryDataMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        public Builder clearTelemetryData() {
            copyOnWrite();
            EventOuterClass$Event.getMutableTelemetryDataOf(this.instance).clear();
            return this;
        }

        public Builder removeTelemetryData(String key) {
            key.getClass();
            copyOnWrite();
            EventOuterClass$Event.getMutableTelemetryDataOf(this.instance).remove(key);
            return this;
        }

        public Builder putTelemetryData(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            EventOuterClass$Event.getMutableTelemetryDataOf(this.instance).put(key, value);
            return this;
        }

        public Builder putAllTelemetryData(Map<String, String> values) {
            copyOnWrite();
            EventOuterClass$Event.getMutableTelemetryDataOf(this.instance).putAll(values);
            return this;
        }
    }

    static {
        EventOuterClass$Event event = new EventOuterClass$Event();
        DEFAULT_INSTANCE = event;
        GeneratedMessageLite.registerDefaultInstance(EventOuterClass$Event.class, event);
    }

    private EventOuterClass$Event() {
    }

    public static void clearPayloadOf(EventOuterClass$Event form) {
        form.clearPayload();
    }

    private void clearPayload() {
        this.payloadCase_ = 0;
        this.payload_ = null;
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public static void setIdOf(EventOuterClass$Event form, String value) {
        form.setId(value);
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    public static void clearIdOf(EventOuterClass$Event form) {
        form.clearId();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    public static void setIdBytesOf(EventOuterClass$Event form, ByteString value) {
        form.setIdBytes(value);
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    @Override
    public String getTraceId() {
        return this.traceId_;
    }

    @Override
    public ByteString getTraceIdBytes() {
        return ByteString.copyFromUtf8(this.traceId_);
    }

    public static void setTraceIdOf(EventOuterClass$Event form, String value) {
        form.setTraceId(value);
    }

    private void setTraceId(String value) {
        value.getClass();
        this.traceId_ = value;
    }

    public static void clearTraceIdOf(EventOuterClass$Event form) {
        form.clearTraceId();
    }

    private void clearTraceId() {
        this.traceId_ = getDefaultInstance().getTraceId();
    }

    public static void setTraceIdBytesOf(EventOuterClass$Event form, ByteString value) {
        form.setTraceIdBytes(value);
    }

    private void setTraceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.traceId_ = value.toStringUtf8();
    }

    @Override
    public long getTimestampNs() {
        return this.timestampNs_;
    }

    public static void setTimestampNsOf(EventOuterClass$Event form, long value) {
        form.setTimestampNs(value);
    }

    private void setTimestampNs(long value) {
        this.timestampNs_ = value;
    }

    public static void clearTimestampNsOf(EventOuterClass$Event form) {
        form.clearTimestampNs();
    }

    private void clearTimestampNs() {
        this.timestampNs_ = 0;
    }

    @Override
    public boolean hasFact() {
        return this.payloadCase_ == 4;
    }

    @Override
    public Dsot$Fact getFact() {
        if (this.payloadCase_ == 4) {
            return (Dsot$Fact) this.payload_;
        }
        return Dsot$Fact.getDefaultInstance();
    }

    public static void setFactOf(EventOuterClass$Event form, Dsot$Fact value) {
        form.setFact(value);
    }

    private void setFact(Dsot$Fact value) {
        value.getClass();
        this.payload_ = value;
        this.payloadCase_ = 4;
    }

    public static void clearFactOf(EventOuterClass$Event form) {
        form.clearFact();
    }

    private void clearFact() {
        if (this.payloadCase_ == 4) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    public static void mergeFactOf(EventOuterClass$Event form, Dsot$Fact value) {
        form.mergeFact(value);
    }

    private void mergeFact(Dsot$Fact value) {
        value.getClass();
        if (this.payloadCase_ != 4 || this.payload_ == Dsot$Fact.getDefaultInstance()) {
            this.payload_ = value;
        } else {
            this.payload_ = ((Dsot$Fact.Builder) Dsot$Fact.newBuilder((Dsot$Fact) this.payload_).mergeFrom(value)).buildPartial();
        }
        this.payloadCase_ = 4;
    }

    @Override
    public boolean hasV2Event() {
        return this.payloadCase_ == 5;
    }

    @Override
    public Events$Event getV2Event() {
        if (this.payloadCase_ == 5) {
            return (Events$Event) this.payload_;
        }
        return Events$Event.getDefaultInstance();
    }

    public static void setV2EventOf(EventOuterClass$Event form, Events$Event value) {
        form.setV2Event(value);
    }

    private void setV2Event(Events$Event value) {
        value.getClass();
        this.payload_ = value;
        this.payloadCase_ = 5;
    }

    public static void clearV2EventOf(EventOuterClass$Event form) {
        form.clearV2Event();
    }

    private void clearV2Event() {
        if (this.payloadCase_ == 5) {
            this.payloadCase_ = 0;
            this.payload_ = null;
        }
    }

    public static void mergeV2EventOf(EventOuterClass$Event form, Events$Event value) {
        form.mergeV2Event(value);
    }

    private void mergeV2Event(Events$Event value) {
        value.getClass();
        if (this.payloadCase_ != 5 || this.payload_ == Events$Event.getDefaultInstance()) {
            this.payload_ = value;
        } else {
            this.payload_ = ((Events$Event.Builder) Events$Event.newBuilder((Events$Event) this.payload_).mergeFrom(value)).buildPartial();
        }
        this.payloadCase_ = 5;
    }

    private MapFieldLite internalGetTelemetryData() {
        return this.telemetryData_;
    }

    // Replaces the shared immutable map with a mutable copy before the first write.
    private MapFieldLite internalGetMutableTelemetryData() {
        if (!this.telemetryData_.isMutable()) {
            this.telemetryData_ = this.telemetryData_.mutableCopy();
        }
        return this.telemetryData_;
    }

    @Override
    public int getTelemetryDataCount() {
        return internalGetTelemetryData().size();
    }

    @Override
    public boolean containsTelemetryData(String key) {
        key.getClass();
        return internalGetTelemetryData().containsKey(key);
    }

    @Override
    @Deprecated
    public Map<String, String> getTelemetryData() {
        return getTelemetryDataMap();
    }

    @Override
    public Map<String, String> getTelemetryDataMap() {
        return Collections.unmodifiableMap(internalGetTelemetryData());
    }

    @Override
    public String getTelemetryDataOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite map = internalGetTelemetryData();
        return map.containsKey(key) ? (String) map.get(key) : defaultValue;
    }

    @Override
    public String getTelemetryDataOrThrow(String key) {
        key.getClass();
        MapFieldLite map = internalGetTelemetryData();
        if (map.containsKey(key)) {
            return (String) map.get(key);
        }
        throw new IllegalArgumentException();
    }

    public static Map getMutableTelemetryDataOf(EventOuterClass$Event form) {
        return form.getMutableTelemetryDataMap();
    }

    private Map<String, String> getMutableTelemetryDataMap() {
        return internalGetMutableTelemetryData();
    }

    public static EventOuterClass$Event parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventOuterClass$Event parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventOuterClass$Event parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventOuterClass$Event parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventOuterClass$Event parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EventOuterClass$Event parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EventOuterClass$Event parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EventOuterClass$Event parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventOuterClass$Event parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EventOuterClass$Event parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EventOuterClass$Event parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EventOuterClass$Event parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EventOuterClass$Event prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EventOuterClass$Event getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EventOuterClass$Event defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public EventPayloadCase getPayloadCase() {
        switch (this.payloadCase_) {
            case 0:
                return EventPayloadCase.PAYLOAD_NOT_SET;
            case 4:
                return EventPayloadCase.FACT;
            case 5:
                return EventPayloadCase.V2EVENT;
            default:
                return null;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"payload_", "payloadCase_", "id_", "traceId_", "timestampNs_", Dsot$Fact.class, Events$Event.class, "telemetryData_", AppointmentServiceClient.defaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\u0001\0\u0001\u0006\u0006\u0001\0\0\u0001\u0208\u0002\u0208\u0003\u0002\u0004<\0\u0005<\0\u00062", objects);
            case NEW_MUTABLE_INSTANCE:
                return new EventOuterClass$Event();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EventOuterClass$Event.class) {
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
}
