package com.jalrario.telemetric;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Telemetric$TripEvent extends GeneratedMessageLite<Telemetric$TripEvent, Telemetric$TripEvent.Builder> implements Telemetric$TripEventOrBuilder {
    public static final int AVERAGEDRIVERSPEED_FIELD_NUMBER = 7;
    public static final int ENDTIME_FIELD_NUMBER = 11;
    public static final int EVENTTYPENAME_FIELD_NUMBER = 2;
    public static final int EVENTTYPE_FIELD_NUMBER = 1;
    public static final int LATITUDEEND_FIELD_NUMBER = 5;
    public static final int LATITUDESTART_FIELD_NUMBER = 3;
    public static final int LONGITUDEEND_FIELD_NUMBER = 6;
    public static final int LONGITUDESTART_FIELD_NUMBER = 4;
    public static final int MAXDRIVERSPEED_FIELD_NUMBER = 8;
    private static volatile Parser<Telemetric$TripEvent> PARSER;
    public static final int POSTEDSPEEDLIMIT_FIELD_NUMBER = 9;
    public static final int STARTTIME_FIELD_NUMBER = 10;
    private static final Telemetric$TripEvent DEFAULT_INSTANCE = new Telemetric$TripEvent();
    private float averageDriverSpeed_;
    private String endTime_ = "";
    private int eventType_;
    private String eventTypeName_ = "";
    private float latitudeEnd_;
    private float latitudeStart_;
    private float longitudeEnd_;
    private float longitudeStart_;
    private float maxDriverSpeed_;
    private float postedSpeedLimit_;
    private String startTime_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Telemetric$TripEvent.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Telemetric$TripEvent, Builder> implements Telemetric$TripEventOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Telemetric$TripEvent.accessDefaultInstance());
        }

        public Builder setEventType(int i) {
            copyOnWrite();
            Telemetric$TripEvent.setEventType2(i, this.instance);
            return this;
        }

        public Builder clearEventType() {
            copyOnWrite();
            Telemetric$TripEvent.clearEventType2(this.instance);
            return this;
        }

        @Override
        public int getEventType() {
            return this.instance.getEventType();
        }

        public Builder setEventTypeName(String value) {
            copyOnWrite();
            Telemetric$TripEvent.setEventTypeName2(this.instance, value);
            return this;
        }

        public Builder clearEventTypeName() {
            copyOnWrite();
            Telemetric$TripEvent.clearEventTypeName2(this.instance);
            return this;
        }

        @Override
        public String getEventTypeName() {
            return this.instance.getEventTypeName();
        }

        @Override
        public ByteString getEventTypeNameBytes() {
            return this.instance.getEventTypeNameBytes();
        }

        public Builder setEventTypeNameBytes(ByteString value) {
            copyOnWrite();
            Telemetric$TripEvent.setEventTypeNameBytes2(this.instance, value);
            return this;
        }

        public Builder setLatitudeStart(float value) {
            copyOnWrite();
            Telemetric$TripEvent.setLatitudeStart2(this.instance, value);
            return this;
        }

        public Builder clearLatitudeStart() {
            copyOnWrite();
            Telemetric$TripEvent.clearLatitudeStart2(this.instance);
            return this;
        }

        @Override
        public float getLatitudeStart() {
            return this.instance.getLatitudeStart();
        }

        public Builder setLongitudeStart(float value) {
            copyOnWrite();
            Telemetric$TripEvent.setLongitudeStart2(this.instance, value);
            return this;
        }

        public Builder clearLongitudeStart() {
            copyOnWrite();
            Telemetric$TripEvent.clearLongitudeStart2(this.instance);
            return this;
        }

        @Override
        public float getLongitudeStart() {
            return this.instance.getLongitudeStart();
        }

        public Builder setLatitudeEnd(float value) {
            copyOnWrite();
            Telemetric$TripEvent.setLatitudeEnd2(this.instance, value);
            return this;
        }

        public Builder clearLatitudeEnd() {
            copyOnWrite();
            Telemetric$TripEvent.clearLatitudeEnd2(this.instance);
            return this;
        }

        @Override
        public float getLatitudeEnd() {
            return this.instance.getLatitudeEnd();
        }

        public Builder setLongitudeEnd(float value) {
            copyOnWrite();
            Telemetric$TripEvent.setLongitudeEnd2(this.instance, value);
            return this;
        }

        public Builder clearLongitudeEnd() {
            copyOnWrite();
            Telemetric$TripEvent.clearLongitudeEnd2(this.instance);
            return this;
        }

        @Override
        public float getLongitudeEnd() {
            return this.instance.getLongitudeEnd();
        }

        public Builder setAverageDriverSpeed(float value) {
            copyOnWrite();
            Telemetric$TripEvent.setAverageDriverSpeed2(this.instance, value);
            return this;
        }

        public Builder clearAverageDriverSpeed() {
            copyOnWrite();
            Telemetric$TripEvent.clearAverageDriverSpeed2(this.instance);
            return this;
        }

        @Override
        public float getAverageDriverSpeed() {
            return this.instance.getAverageDriverSpeed();
        }

        public Builder setMaxDriverSpeed(float value) {
            copyOnWrite();
            Telemetric$TripEvent.setMaxDriverSpeed2(this.instance, value);
            return this;
        }

        public Builder clearMaxDriverSpeed() {
            copyOnWrite();
            Telemetric$TripEvent.clearMaxDriverSpeed2(this.instance);
            return this;
        }

        @Override
        public float getMaxDriverSpeed() {
            return this.instance.getMaxDriverSpeed();
        }

        public Builder setPostedSpeedLimit(float value) {
            copyOnWrite();
            Telemetric$TripEvent.setPostedSpeedLimit2(this.instance, value);
            return this;
        }

        public Builder clearPostedSpeedLimit() {
            copyOnWrite();
            Telemetric$TripEvent.clearPostedSpeedLimit2(this.instance);
            return this;
        }

        @Override
        public float getPostedSpeedLimit() {
            return this.instance.getPostedSpeedLimit();
        }

        public Builder setStartTime(String value) {
            copyOnWrite();
            Telemetric$TripEvent.setStartTime2(this.instance, value);
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            Telemetric$TripEvent.clearStartTime2(this.instance);
            return this;
        }

        @Override
        public String getStartTime() {
            return this.instance.getStartTime();
        }

        @Override
        public ByteString getStartTimeBytes() {
            return this.instance.getStartTimeBytes();
        }

        public Builder setStartTimeBytes(ByteString value) {
            copyOnWrite();
            Telemetric$TripEvent.setStartTimeBytes2(this.instance, value);
            return this;
        }

        public Builder setEndTime(String value) {
            copyOnWrite();
            Telemetric$TripEvent.setEndTime2(this.instance, value);
            return this;
        }

        public Builder clearEndTime() {
            copyOnWrite();
            Telemetric$TripEvent.clearEndTime2(this.instance);
            return this;
        }

        @Override
        public String getEndTime() {
            return this.instance.getEndTime();
        }

        @Override
        public ByteString getEndTimeBytes() {
            return this.instance.getEndTimeBytes();
        }

        public Builder setEndTimeBytes(ByteString value) {
            copyOnWrite();
            Telemetric$TripEvent.setEndTimeBytes2(this.instance, value);
            return this;
        }
    }

    public static void clearAverageDriverSpeed2(Telemetric$TripEvent event) {
        event.clearAverageDriverSpeed();
    }

    public static void clearEndTime2(Telemetric$TripEvent event) {
        event.clearEndTime();
    }

    public static void clearEventType2(Telemetric$TripEvent event) {
        event.clearEventType();
    }

    public static void clearEventTypeName2(Telemetric$TripEvent event) {
        event.clearEventTypeName();
    }

    public static void clearLatitudeEnd2(Telemetric$TripEvent event) {
        event.clearLatitudeEnd();
    }

    public static void clearLatitudeStart2(Telemetric$TripEvent event) {
        event.clearLatitudeStart();
    }

    public static void clearLongitudeEnd2(Telemetric$TripEvent event) {
        event.clearLongitudeEnd();
    }

    public static void clearLongitudeStart2(Telemetric$TripEvent event) {
        event.clearLongitudeStart();
    }

    public static void clearMaxDriverSpeed2(Telemetric$TripEvent event) {
        event.clearMaxDriverSpeed();
    }

    public static void clearPostedSpeedLimit2(Telemetric$TripEvent event) {
        event.clearPostedSpeedLimit();
    }

    public static void clearStartTime2(Telemetric$TripEvent event) {
        event.clearStartTime();
    }

    public static void setAverageDriverSpeed2(Telemetric$TripEvent event, float value) {
        event.setAverageDriverSpeed(value);
    }

    public static void setEndTime2(Telemetric$TripEvent event, String value) {
        event.setEndTime(value);
    }

    public static void setEndTimeBytes2(Telemetric$TripEvent event, ByteString value) {
        event.setEndTimeBytes(value);
    }

    public static void setEventType2(int value, Telemetric$TripEvent event) {
        event.setEventType(value);
    }

    public static void setEventTypeName2(Telemetric$TripEvent event, String value) {
        event.setEventTypeName(value);
    }

    public static void setEventTypeNameBytes2(Telemetric$TripEvent event, ByteString value) {
        event.setEventTypeNameBytes(value);
    }

    public static void setLatitudeEnd2(Telemetric$TripEvent event, float value) {
        event.setLatitudeEnd(value);
    }

    public static void setLatitudeStart2(Telemetric$TripEvent event, float value) {
        event.setLatitudeStart(value);
    }

    public static void setLongitudeEnd2(Telemetric$TripEvent event, float value) {
        event.setLongitudeEnd(value);
    }

    public static void setLongitudeStart2(Telemetric$TripEvent event, float value) {
        event.setLongitudeStart(value);
    }

    public static void setMaxDriverSpeed2(Telemetric$TripEvent event, float value) {
        event.setMaxDriverSpeed(value);
    }

    public static void setPostedSpeedLimit2(Telemetric$TripEvent event, float value) {
        event.setPostedSpeedLimit(value);
    }

    public static void setStartTime2(Telemetric$TripEvent event, String value) {
        event.setStartTime(value);
    }

    public static void setStartTimeBytes2(Telemetric$TripEvent event, ByteString value) {
        event.setStartTimeBytes(value);
    }

    public static Telemetric$TripEvent accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Telemetric$TripEvent() {
    }

    @Override
    public int getEventType() {
        return this.eventType_;
    }

    private void setEventType(int value) {
        this.eventType_ = value;
    }

    private void clearEventType() {
        this.eventType_ = 0;
    }

    @Override
    public String getEventTypeName() {
        return this.eventTypeName_;
    }

    @Override
    public ByteString getEventTypeNameBytes() {
        return ByteString.copyFromUtf8(this.eventTypeName_);
    }

    private void setEventTypeName(String value) {
        value.getClass();
        this.eventTypeName_ = value;
    }

    private void clearEventTypeName() {
        this.eventTypeName_ = getDefaultInstance().getEventTypeName();
    }

    private void setEventTypeNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.eventTypeName_ = value.toStringUtf8();
    }

    @Override
    public float getLatitudeStart() {
        return this.latitudeStart_;
    }

    private void setLatitudeStart(float value) {
        this.latitudeStart_ = value;
    }

    private void clearLatitudeStart() {
        this.latitudeStart_ = 0.0f;
    }

    @Override
    public float getLongitudeStart() {
        return this.longitudeStart_;
    }

    private void setLongitudeStart(float value) {
        this.longitudeStart_ = value;
    }

    private void clearLongitudeStart() {
        this.longitudeStart_ = 0.0f;
    }

    @Override
    public float getLatitudeEnd() {
        return this.latitudeEnd_;
    }

    private void setLatitudeEnd(float value) {
        this.latitudeEnd_ = value;
    }

    private void clearLatitudeEnd() {
        this.latitudeEnd_ = 0.0f;
    }

    @Override
    public float getLongitudeEnd() {
        return this.longitudeEnd_;
    }

    private void setLongitudeEnd(float value) {
        this.longitudeEnd_ = value;
    }

    private void clearLongitudeEnd() {
        this.longitudeEnd_ = 0.0f;
    }

    @Override
    public float getAverageDriverSpeed() {
        return this.averageDriverSpeed_;
    }

    private void setAverageDriverSpeed(float value) {
        this.averageDriverSpeed_ = value;
    }

    private void clearAverageDriverSpeed() {
        this.averageDriverSpeed_ = 0.0f;
    }

    @Override
    public float getMaxDriverSpeed() {
        return this.maxDriverSpeed_;
    }

    private void setMaxDriverSpeed(float value) {
        this.maxDriverSpeed_ = value;
    }

    private void clearMaxDriverSpeed() {
        this.maxDriverSpeed_ = 0.0f;
    }

    @Override
    public float getPostedSpeedLimit() {
        return this.postedSpeedLimit_;
    }

    private void setPostedSpeedLimit(float value) {
        this.postedSpeedLimit_ = value;
    }

    private void clearPostedSpeedLimit() {
        this.postedSpeedLimit_ = 0.0f;
    }

    @Override
    public String getStartTime() {
        return this.startTime_;
    }

    @Override
    public ByteString getStartTimeBytes() {
        return ByteString.copyFromUtf8(this.startTime_);
    }

    private void setStartTime(String value) {
        value.getClass();
        this.startTime_ = value;
    }

    private void clearStartTime() {
        this.startTime_ = getDefaultInstance().getStartTime();
    }

    private void setStartTimeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.startTime_ = value.toStringUtf8();
    }

    @Override
    public String getEndTime() {
        return this.endTime_;
    }

    @Override
    public ByteString getEndTimeBytes() {
        return ByteString.copyFromUtf8(this.endTime_);
    }

    private void setEndTime(String value) {
        value.getClass();
        this.endTime_ = value;
    }

    private void clearEndTime() {
        this.endTime_ = getDefaultInstance().getEndTime();
    }

    private void setEndTimeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.endTime_ = value.toStringUtf8();
    }

    public static Telemetric$TripEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Telemetric$TripEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Telemetric$TripEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Telemetric$TripEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Telemetric$TripEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Telemetric$TripEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Telemetric$TripEvent parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Telemetric$TripEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Telemetric$TripEvent parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Telemetric$TripEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Telemetric$TripEvent parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Telemetric$TripEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Telemetric$TripEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Telemetric$TripEvent();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0001\u0004\u0001\u0005\u0001\u0006\u0001\u0007\u0001\b\u0001\t\u0001\n\u0208\u000b\u0208", new Object[]{"eventType_", "eventTypeName_", "latitudeStart_", "longitudeStart_", "latitudeEnd_", "longitudeEnd_", "averageDriverSpeed_", "maxDriverSpeed_", "postedSpeedLimit_", "startTime_", "endTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Telemetric$TripEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (Telemetric$TripEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Telemetric$TripEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Telemetric$TripEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
