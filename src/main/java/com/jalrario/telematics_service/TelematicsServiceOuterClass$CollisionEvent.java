package com.jalrario.telematics_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class TelematicsServiceOuterClass$CollisionEvent
        extends GeneratedMessageLite<TelematicsServiceOuterClass$CollisionEvent, TelematicsServiceOuterClass$CollisionEvent.Builder>
        implements TelematicsServiceOuterClass$CollisionEventOrBuilder{
    private static final TelematicsServiceOuterClass$CollisionEvent DEFAULT_INSTANCE;
    public static final int AVERAGEDRIVERSPEEDMPH_FIELD_NUMBER = 7;
    public static final int ENDTIME_FIELD_NUMBER = 9;
    public static final int EVENTTYPENAME_FIELD_NUMBER = 2;
    public static final int EVENTTYPE_FIELD_NUMBER = 1;
    public static final int LATITUDEEND_FIELD_NUMBER = 3;
    public static final int LATITUDESTART_FIELD_NUMBER = 6;
    public static final int LONGITUDEEND_FIELD_NUMBER = 4;
    public static final int LONGITUDESTART_FIELD_NUMBER = 5;
    public static final int MAXDRIVERSPEEDMPH_FIELD_NUMBER = 8;
    private static volatile Parser PARSER;
    public static final int POSTEDSPEEDLIMITMPH_FIELD_NUMBER = 10;
    public static final int STARTTIME_FIELD_NUMBER = 11;
    private float averageDriverSpeedMph_;
    private String endTime_ = "";
    private int eventType_;
    private String eventTypeName_ = "";
    private float latitudeEnd_;
    private float latitudeStart_;
    private float longitudeEnd_;
    private float longitudeStart_;
    private float maxDriverSpeedMph_;
    private float postedSpeedLimitMph_;
    private String startTime_ = "";

    public static final class Builder
            extends GeneratedMessageLite.Builder<TelematicsServiceOuterClass$CollisionEvent, TelematicsServiceOuterClass$CollisionEvent.Builder>
            implements TelematicsServiceOuterClass$CollisionEventOrBuilder{
        public Builder clearAverageDriverSpeedMph() {
            copyOnWrite();
            ((TelematicsServiceOuterClass$CollisionEvent) this.instance).clearAverageDriverSpeedMph();
            return this;
        }

        public Builder clearEndTime() {
            copyOnWrite();
            ((TelematicsServiceOuterClass$CollisionEvent) this.instance).clearEndTime();
            return this;
        }

        public Builder clearEventType() {
            copyOnWrite();
            ((TelematicsServiceOuterClass$CollisionEvent) this.instance).clearEventType();
            return this;
        }

        public Builder clearEventTypeName() {
            copyOnWrite();
            ((TelematicsServiceOuterClass$CollisionEvent) this.instance).clearEventTypeName();
            return this;
        }

        public Builder clearLatitudeEnd() {
            copyOnWrite();
            ((TelematicsServiceOuterClass$CollisionEvent) this.instance).clearLatitudeEnd();
            return this;
        }

        public Builder clearLatitudeStart() {
            copyOnWrite();
            ((TelematicsServiceOuterClass$CollisionEvent) this.instance).clearLatitudeStart();
            return this;
        }

        public Builder clearLongitudeEnd() {
            copyOnWrite();
            ((TelematicsServiceOuterClass$CollisionEvent) this.instance).clearLongitudeEnd();
            return this;
        }

        public Builder clearLongitudeStart() {
            copyOnWrite();
            ((TelematicsServiceOuterClass$CollisionEvent) this.instance).clearLongitudeStart();
            return this;
        }

        public Builder clearMaxDriverSpeedMph() {
            copyOnWrite();
            ((TelematicsServiceOuterClass$CollisionEvent) this.instance).clearMaxDriverSpeedMph();
            return this;
        }

        public Builder clearPostedSpeedLimitMph() {
            copyOnWrite();
            ((TelematicsServiceOuterClass$CollisionEvent) this.instance).clearPostedSpeedLimitMph();
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            ((TelematicsServiceOuterClass$CollisionEvent) this.instance).clearStartTime();
            return this;
        }

        @Override
        public float getAverageDriverSpeedMph() {
            return ((TelematicsServiceOuterClass$CollisionEvent) this.instance).getAverageDriverSpeedMph();
        }

        @Override
        public String getEndTime() {
            return ((TelematicsServiceOuterClass$CollisionEvent) this.instance).getEndTime();
        }

        @Override
        public ByteString getEndTimeBytes() {
            return ((TelematicsServiceOuterClass$CollisionEvent) this.instance).getEndTimeBytes();
        }

        @Override
        public int getEventType() {
            return ((TelematicsServiceOuterClass$CollisionEvent) this.instance).getEventType();
        }

        @Override
        public String getEventTypeName() {
            return ((TelematicsServiceOuterClass$CollisionEvent) this.instance).getEventTypeName();
        }

        @Override
        public ByteString getEventTypeNameBytes() {
            return ((TelematicsServiceOuterClass$CollisionEvent) this.instance).getEventTypeNameBytes();
        }

        @Override
        public float getLatitudeEnd() {
            return ((TelematicsServiceOuterClass$CollisionEvent) this.instance).getLatitudeEnd();
        }

        @Override
        public float getLatitudeStart() {
            return ((TelematicsServiceOuterClass$CollisionEvent) this.instance).getLatitudeStart();
        }

        @Override
        public float getLongitudeEnd() {
            return ((TelematicsServiceOuterClass$CollisionEvent) this.instance).getLongitudeEnd();
        }

        @Override
        public float getLongitudeStart() {
            return ((TelematicsServiceOuterClass$CollisionEvent) this.instance).getLongitudeStart();
        }

        @Override
        public float getMaxDriverSpeedMph() {
            return ((TelematicsServiceOuterClass$CollisionEvent) this.instance).getMaxDriverSpeedMph();
        }

        @Override
        public float getPostedSpeedLimitMph() {
            return ((TelematicsServiceOuterClass$CollisionEvent) this.instance).getPostedSpeedLimitMph();
        }

        @Override
        public String getStartTime() {
            return ((TelematicsServiceOuterClass$CollisionEvent) this.instance).getStartTime();
        }

        @Override
        public ByteString getStartTimeBytes() {
            return ((TelematicsServiceOuterClass$CollisionEvent) this.instance).getStartTimeBytes();
        }

        public Builder setAverageDriverSpeedMph(float value) {
            copyOnWrite();
            ((TelematicsServiceOuterClass$CollisionEvent) this.instance).setAverageDriverSpeedMph(value);
            return this;
        }

        public Builder setEndTime(String value) {
            copyOnWrite();
            ((TelematicsServiceOuterClass$CollisionEvent) this.instance).setEndTime(value);
            return this;
        }

        public Builder setEndTimeBytes(ByteString value) {
            copyOnWrite();
            ((TelematicsServiceOuterClass$CollisionEvent) this.instance).setEndTimeBytes(value);
            return this;
        }

        public Builder setEventType(int value) {
            copyOnWrite();
            ((TelematicsServiceOuterClass$CollisionEvent) this.instance).setEventType(value);
            return this;
        }

        public Builder setEventTypeName(String value) {
            copyOnWrite();
            ((TelematicsServiceOuterClass$CollisionEvent) this.instance).setEventTypeName(value);
            return this;
        }

        public Builder setEventTypeNameBytes(ByteString value) {
            copyOnWrite();
            ((TelematicsServiceOuterClass$CollisionEvent) this.instance).setEventTypeNameBytes(value);
            return this;
        }

        public Builder setLatitudeEnd(float value) {
            copyOnWrite();
            ((TelematicsServiceOuterClass$CollisionEvent) this.instance).setLatitudeEnd(value);
            return this;
        }

        public Builder setLatitudeStart(float value) {
            copyOnWrite();
            ((TelematicsServiceOuterClass$CollisionEvent) this.instance).setLatitudeStart(value);
            return this;
        }

        public Builder setLongitudeEnd(float value) {
            copyOnWrite();
            ((TelematicsServiceOuterClass$CollisionEvent) this.instance).setLongitudeEnd(value);
            return this;
        }

        public Builder setLongitudeStart(float value) {
            copyOnWrite();
            ((TelematicsServiceOuterClass$CollisionEvent) this.instance).setLongitudeStart(value);
            return this;
        }

        public Builder setMaxDriverSpeedMph(float value) {
            copyOnWrite();
            ((TelematicsServiceOuterClass$CollisionEvent) this.instance).setMaxDriverSpeedMph(value);
            return this;
        }

        public Builder setPostedSpeedLimitMph(float value) {
            copyOnWrite();
            ((TelematicsServiceOuterClass$CollisionEvent) this.instance).setPostedSpeedLimitMph(value);
            return this;
        }

        public Builder setStartTime(String value) {
            copyOnWrite();
            ((TelematicsServiceOuterClass$CollisionEvent) this.instance).setStartTime(value);
            return this;
        }

        public Builder setStartTimeBytes(ByteString value) {
            copyOnWrite();
            ((TelematicsServiceOuterClass$CollisionEvent) this.instance).setStartTimeBytes(value);
            return this;
        }

        private Builder() {
            super(TelematicsServiceOuterClass$CollisionEvent.DEFAULT_INSTANCE);
        }
    }

    static {
        TelematicsServiceOuterClass$CollisionEvent telematicsServiceOuterClass$CollisionEvent = new TelematicsServiceOuterClass$CollisionEvent();
        DEFAULT_INSTANCE = telematicsServiceOuterClass$CollisionEvent;
        GeneratedMessageLite.registerDefaultInstance(TelematicsServiceOuterClass$CollisionEvent.class, telematicsServiceOuterClass$CollisionEvent);
    }

    private TelematicsServiceOuterClass$CollisionEvent() {
    }

    private void clearAverageDriverSpeedMph() {
        this.averageDriverSpeedMph_ = 0.0f;
    }

    private void clearEndTime() {
        this.endTime_ = getDefaultInstance().getEndTime();
    }

    private void clearEventType() {
        this.eventType_ = 0;
    }

    private void clearEventTypeName() {
        this.eventTypeName_ = getDefaultInstance().getEventTypeName();
    }

    private void clearLatitudeEnd() {
        this.latitudeEnd_ = 0.0f;
    }

    private void clearLatitudeStart() {
        this.latitudeStart_ = 0.0f;
    }

    private void clearLongitudeEnd() {
        this.longitudeEnd_ = 0.0f;
    }

    private void clearLongitudeStart() {
        this.longitudeStart_ = 0.0f;
    }

    private void clearMaxDriverSpeedMph() {
        this.maxDriverSpeedMph_ = 0.0f;
    }

    private void clearPostedSpeedLimitMph() {
        this.postedSpeedLimitMph_ = 0.0f;
    }

    private void clearStartTime() {
        this.startTime_ = getDefaultInstance().getStartTime();
    }

    public static TelematicsServiceOuterClass$CollisionEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TelematicsServiceOuterClass$CollisionEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TelematicsServiceOuterClass$CollisionEvent parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$CollisionEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TelematicsServiceOuterClass$CollisionEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$CollisionEvent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TelematicsServiceOuterClass$CollisionEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$CollisionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TelematicsServiceOuterClass$CollisionEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$CollisionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TelematicsServiceOuterClass$CollisionEvent parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$CollisionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TelematicsServiceOuterClass$CollisionEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$CollisionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TelematicsServiceOuterClass$CollisionEvent parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$CollisionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TelematicsServiceOuterClass$CollisionEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$CollisionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TelematicsServiceOuterClass$CollisionEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$CollisionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TelematicsServiceOuterClass$CollisionEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$CollisionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TelematicsServiceOuterClass$CollisionEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$CollisionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TelematicsServiceOuterClass$CollisionEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$CollisionEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAverageDriverSpeedMph(float value) {
        this.averageDriverSpeedMph_ = value;
    }

    private void setEndTime(String value) {
        Objects.requireNonNull(value);
        this.endTime_ = value;
    }

    private void setEndTimeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.endTime_ = value.toStringUtf8();
    }

    private void setEventType(int value) {
        this.eventType_ = value;
    }

    private void setEventTypeName(String value) {
        Objects.requireNonNull(value);
        this.eventTypeName_ = value;
    }

    private void setEventTypeNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.eventTypeName_ = value.toStringUtf8();
    }

    private void setLatitudeEnd(float value) {
        this.latitudeEnd_ = value;
    }

    private void setLatitudeStart(float value) {
        this.latitudeStart_ = value;
    }

    private void setLongitudeEnd(float value) {
        this.longitudeEnd_ = value;
    }

    private void setLongitudeStart(float value) {
        this.longitudeStart_ = value;
    }

    private void setMaxDriverSpeedMph(float value) {
        this.maxDriverSpeedMph_ = value;
    }

    private void setPostedSpeedLimitMph(float value) {
        this.postedSpeedLimitMph_ = value;
    }

    private void setStartTime(String value) {
        Objects.requireNonNull(value);
        this.startTime_ = value;
    }

    private void setStartTimeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.startTime_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TelematicsServiceOuterClass$CollisionEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0001\u0004\u0001\u0005\u0001\u0006\u0001\u0007\u0001\b\u0001\t\u0208\n\u0001\u000b\u0208", new Object[]{"eventType_", "eventTypeName_", "latitudeEnd_", "longitudeEnd_", "longitudeStart_", "latitudeStart_", "averageDriverSpeedMph_", "maxDriverSpeedMph_", "endTime_", "postedSpeedLimitMph_", "startTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TelematicsServiceOuterClass$CollisionEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    @Override
    public float getAverageDriverSpeedMph() {
        return this.averageDriverSpeedMph_;
    }

    @Override
    public String getEndTime() {
        return this.endTime_;
    }

    @Override
    public ByteString getEndTimeBytes() {
        return ByteString.copyFromUtf8(this.endTime_);
    }

    @Override
    public int getEventType() {
        return this.eventType_;
    }

    @Override
    public String getEventTypeName() {
        return this.eventTypeName_;
    }

    @Override
    public ByteString getEventTypeNameBytes() {
        return ByteString.copyFromUtf8(this.eventTypeName_);
    }

    @Override
    public float getLatitudeEnd() {
        return this.latitudeEnd_;
    }

    @Override
    public float getLatitudeStart() {
        return this.latitudeStart_;
    }

    @Override
    public float getLongitudeEnd() {
        return this.longitudeEnd_;
    }

    @Override
    public float getLongitudeStart() {
        return this.longitudeStart_;
    }

    @Override
    public float getMaxDriverSpeedMph() {
        return this.maxDriverSpeedMph_;
    }

    @Override
    public float getPostedSpeedLimitMph() {
        return this.postedSpeedLimitMph_;
    }

    @Override
    public String getStartTime() {
        return this.startTime_;
    }

    @Override
    public ByteString getStartTimeBytes() {
        return ByteString.copyFromUtf8(this.startTime_);
    }
}
