package com.jalrario.telemetric;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Telemetric$CollisionEvent extends GeneratedMessageLite<Telemetric$CollisionEvent, Telemetric$CollisionEvent.Builder> implements Telemetric$CollisionEventOrBuilder {
    public static final int AVERAGEDRIVERSPEEDMPH_FIELD_NUMBER = 7;
    private static final Telemetric$CollisionEvent DEFAULT_INSTANCE = new Telemetric$CollisionEvent();
    public static final int ENDTIME_FIELD_NUMBER = 9;
    public static final int EVENTTYPENAME_FIELD_NUMBER = 2;
    public static final int EVENTTYPE_FIELD_NUMBER = 1;
    public static final int LATITUDEEND_FIELD_NUMBER = 3;
    public static final int LATITUDESTART_FIELD_NUMBER = 6;
    public static final int LONGITUDEEND_FIELD_NUMBER = 4;
    public static final int LONGITUDESTART_FIELD_NUMBER = 5;
    public static final int MAXDRIVERSPEEDMPH_FIELD_NUMBER = 8;
    private static volatile Parser<Telemetric$CollisionEvent> PARSER = null;
    public static final int POSTEDSPEEDLIMITMPH_FIELD_NUMBER = 10;
    public static final int STARTTIME_FIELD_NUMBER = 11;
    private float averageDriverSpeedMph_;
    private int eventType_;
    private float latitudeEnd_;
    private float latitudeStart_;
    private float longitudeEnd_;
    private float longitudeStart_;
    private float maxDriverSpeedMph_;
    private float postedSpeedLimitMph_;
    private String eventTypeName_ = "";
    private String endTime_ = "";
    private String startTime_ = "";

    public static Telemetric$CollisionEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Telemetric$CollisionEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Telemetric$CollisionEvent telemetric$CollisionEvent) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(telemetric$CollisionEvent);
    }

    public static Telemetric$CollisionEvent parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Telemetric$CollisionEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Telemetric$CollisionEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Telemetric$CollisionEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Telemetric$CollisionEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Telemetric$CollisionEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Telemetric$CollisionEvent parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Telemetric$CollisionEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Telemetric$CollisionEvent parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Telemetric$CollisionEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Telemetric$CollisionEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Telemetric$CollisionEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    private Telemetric$CollisionEvent() {
    }

    @Override
    public int getEventType() {
        return this.eventType_;
    }

    private void setEventType(int i) {
        this.eventType_ = i;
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

    private void setEventTypeName(String str) {
        if (str != null) {
            this.eventTypeName_ = str;
            return;
        }
        throw null;
    }

    private void clearEventTypeName() {
        this.eventTypeName_ = getDefaultInstance().getEventTypeName();
    }

    private void setEventTypeNameBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.eventTypeName_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override
    public float getLatitudeEnd() {
        return this.latitudeEnd_;
    }

    private void setLatitudeEnd(float f) {
        this.latitudeEnd_ = f;
    }

    private void clearLatitudeEnd() {
        this.latitudeEnd_ = 0.0f;
    }

    @Override
    public float getLongitudeEnd() {
        return this.longitudeEnd_;
    }

    private void setLongitudeEnd(float f) {
        this.longitudeEnd_ = f;
    }

    private void clearLongitudeEnd() {
        this.longitudeEnd_ = 0.0f;
    }

    @Override
    public float getLongitudeStart() {
        return this.longitudeStart_;
    }

    private void setLongitudeStart(float f) {
        this.longitudeStart_ = f;
    }

    private void clearLongitudeStart() {
        this.longitudeStart_ = 0.0f;
    }

    @Override
    public float getLatitudeStart() {
        return this.latitudeStart_;
    }

    private void setLatitudeStart(float f) {
        this.latitudeStart_ = f;
    }

    private void clearLatitudeStart() {
        this.latitudeStart_ = 0.0f;
    }

    @Override
    public float getAverageDriverSpeedMph() {
        return this.averageDriverSpeedMph_;
    }

    private void setAverageDriverSpeedMph(float f) {
        this.averageDriverSpeedMph_ = f;
    }

    private void clearAverageDriverSpeedMph() {
        this.averageDriverSpeedMph_ = 0.0f;
    }

    @Override
    public float getMaxDriverSpeedMph() {
        return this.maxDriverSpeedMph_;
    }

    private void setMaxDriverSpeedMph(float f) {
        this.maxDriverSpeedMph_ = f;
    }

    private void clearMaxDriverSpeedMph() {
        this.maxDriverSpeedMph_ = 0.0f;
    }

    @Override
    public String getEndTime() {
        return this.endTime_;
    }

    @Override
    public ByteString getEndTimeBytes() {
        return ByteString.copyFromUtf8(this.endTime_);
    }

    private void setEndTime(String str) {
        if (str != null) {
            this.endTime_ = str;
            return;
        }
        throw null;
    }

    private void clearEndTime() {
        this.endTime_ = getDefaultInstance().getEndTime();
    }

    private void setEndTimeBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.endTime_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override
    public float getPostedSpeedLimitMph() {
        return this.postedSpeedLimitMph_;
    }

    private void setPostedSpeedLimitMph(float f) {
        this.postedSpeedLimitMph_ = f;
    }

    private void clearPostedSpeedLimitMph() {
        this.postedSpeedLimitMph_ = 0.0f;
    }

    @Override
    public String getStartTime() {
        return this.startTime_;
    }

    @Override
    public ByteString getStartTimeBytes() {
        return ByteString.copyFromUtf8(this.startTime_);
    }

    private void setStartTime(String str) {
        if (str != null) {
            this.startTime_ = str;
            return;
        }
        throw null;
    }

    private void clearStartTime() {
        this.startTime_ = getDefaultInstance().getStartTime();
    }

    private void setStartTimeBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.startTime_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    // Static bridges through which the Builder reaches the private mutators.
    public static void accessClearAverageDriverSpeedMph(Telemetric$CollisionEvent event) {
        event.clearAverageDriverSpeedMph();
    }

    public static void accessClearEndTime(Telemetric$CollisionEvent event) {
        event.clearEndTime();
    }

    public static void accessClearEventType(Telemetric$CollisionEvent event) {
        event.clearEventType();
    }

    public static void accessClearEventTypeName(Telemetric$CollisionEvent event) {
        event.clearEventTypeName();
    }

    public static void accessClearLatitudeEnd(Telemetric$CollisionEvent event) {
        event.clearLatitudeEnd();
    }

    public static void accessClearLatitudeStart(Telemetric$CollisionEvent event) {
        event.clearLatitudeStart();
    }

    public static void accessClearLongitudeEnd(Telemetric$CollisionEvent event) {
        event.clearLongitudeEnd();
    }

    public static void accessClearLongitudeStart(Telemetric$CollisionEvent event) {
        event.clearLongitudeStart();
    }

    public static void accessClearMaxDriverSpeedMph(Telemetric$CollisionEvent event) {
        event.clearMaxDriverSpeedMph();
    }

    public static void accessClearPostedSpeedLimitMph(Telemetric$CollisionEvent event) {
        event.clearPostedSpeedLimitMph();
    }

    public static void accessClearStartTime(Telemetric$CollisionEvent event) {
        event.clearStartTime();
    }

    public static void accessSetAverageDriverSpeedMph(Telemetric$CollisionEvent event, float f) {
        event.setAverageDriverSpeedMph(f);
    }

    public static void accessSetEndTime(Telemetric$CollisionEvent event, String s) {
        event.setEndTime(s);
    }

    public static void accessSetEndTimeBytes(Telemetric$CollisionEvent event, ByteString string) {
        event.setEndTimeBytes(string);
    }

    public static void accessSetEventType(int i, Telemetric$CollisionEvent event) {
        event.setEventType(i);
    }

    public static void accessSetEventTypeName(Telemetric$CollisionEvent event, String s) {
        event.setEventTypeName(s);
    }

    public static void accessSetEventTypeNameBytes(Telemetric$CollisionEvent event, ByteString string) {
        event.setEventTypeNameBytes(string);
    }

    public static void accessSetLatitudeEnd(Telemetric$CollisionEvent event, float f) {
        event.setLatitudeEnd(f);
    }

    public static void accessSetLatitudeStart(Telemetric$CollisionEvent event, float f) {
        event.setLatitudeStart(f);
    }

    public static void accessSetLongitudeEnd(Telemetric$CollisionEvent event, float f) {
        event.setLongitudeEnd(f);
    }

    public static void accessSetLongitudeStart(Telemetric$CollisionEvent event, float f) {
        event.setLongitudeStart(f);
    }

    public static void accessSetMaxDriverSpeedMph(Telemetric$CollisionEvent event, float f) {
        event.setMaxDriverSpeedMph(f);
    }

    public static void accessSetPostedSpeedLimitMph(Telemetric$CollisionEvent event, float f) {
        event.setPostedSpeedLimitMph(f);
    }

    public static void accessSetStartTime(Telemetric$CollisionEvent event, String s) {
        event.setStartTime(s);
    }

    public static void accessSetStartTimeBytes(Telemetric$CollisionEvent event, ByteString string) {
        event.setStartTimeBytes(string);
    }

    public static Telemetric$CollisionEvent accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Cases are the ordinals of MethodToInvoke.
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new Telemetric$CollisionEvent();
            case 4:
                return new Builder();
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003\u0001\u0004\u0001\u0005\u0001\u0006\u0001\u0007\u0001\b\u0001\tȈ\n\u0001\u000bȈ", new Object[]{"eventType_", "eventTypeName_", "latitudeEnd_", "longitudeEnd_", "longitudeStart_", "latitudeStart_", "averageDriverSpeedMph_", "maxDriverSpeedMph_", "endTime_", "postedSpeedLimitMph_", "startTime_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Telemetric$CollisionEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Telemetric$CollisionEvent.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Telemetric$CollisionEvent, Telemetric$CollisionEvent.Builder> implements Telemetric$CollisionEventOrBuilder {
        // The argument is ignored; delegates to the default constructor.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Telemetric$CollisionEvent.accessDefaultInstance());
        }

        public Telemetric$CollisionEvent.Builder clearAverageDriverSpeedMph() {
            copyOnWrite();
            Telemetric$CollisionEvent.accessClearAverageDriverSpeedMph(this.instance);
            return this;
        }

        public Telemetric$CollisionEvent.Builder clearEndTime() {
            copyOnWrite();
            Telemetric$CollisionEvent.accessClearEndTime(this.instance);
            return this;
        }

        public Telemetric$CollisionEvent.Builder clearEventType() {
            copyOnWrite();
            Telemetric$CollisionEvent.accessClearEventType(this.instance);
            return this;
        }

        public Telemetric$CollisionEvent.Builder clearEventTypeName() {
            copyOnWrite();
            Telemetric$CollisionEvent.accessClearEventTypeName(this.instance);
            return this;
        }

        public Telemetric$CollisionEvent.Builder clearLatitudeEnd() {
            copyOnWrite();
            Telemetric$CollisionEvent.accessClearLatitudeEnd(this.instance);
            return this;
        }

        public Telemetric$CollisionEvent.Builder clearLatitudeStart() {
            copyOnWrite();
            Telemetric$CollisionEvent.accessClearLatitudeStart(this.instance);
            return this;
        }

        public Telemetric$CollisionEvent.Builder clearLongitudeEnd() {
            copyOnWrite();
            Telemetric$CollisionEvent.accessClearLongitudeEnd(this.instance);
            return this;
        }

        public Telemetric$CollisionEvent.Builder clearLongitudeStart() {
            copyOnWrite();
            Telemetric$CollisionEvent.accessClearLongitudeStart(this.instance);
            return this;
        }

        public Telemetric$CollisionEvent.Builder clearMaxDriverSpeedMph() {
            copyOnWrite();
            Telemetric$CollisionEvent.accessClearMaxDriverSpeedMph(this.instance);
            return this;
        }

        public Telemetric$CollisionEvent.Builder clearPostedSpeedLimitMph() {
            copyOnWrite();
            Telemetric$CollisionEvent.accessClearPostedSpeedLimitMph(this.instance);
            return this;
        }

        public Telemetric$CollisionEvent.Builder clearStartTime() {
            copyOnWrite();
            Telemetric$CollisionEvent.accessClearStartTime(this.instance);
            return this;
        }

        @Override
        public float getAverageDriverSpeedMph() {
            return this.instance.getAverageDriverSpeedMph();
        }

        @Override
        public String getEndTime() {
            return this.instance.getEndTime();
        }

        @Override
        public ByteString getEndTimeBytes() {
            return this.instance.getEndTimeBytes();
        }

        @Override
        public int getEventType() {
            return this.instance.getEventType();
        }

        @Override
        public String getEventTypeName() {
            return this.instance.getEventTypeName();
        }

        @Override
        public ByteString getEventTypeNameBytes() {
            return this.instance.getEventTypeNameBytes();
        }

        @Override
        public float getLatitudeEnd() {
            return this.instance.getLatitudeEnd();
        }

        @Override
        public float getLatitudeStart() {
            return this.instance.getLatitudeStart();
        }

        @Override
        public float getLongitudeEnd() {
            return this.instance.getLongitudeEnd();
        }

        @Override
        public float getLongitudeStart() {
            return this.instance.getLongitudeStart();
        }

        @Override
        public float getMaxDriverSpeedMph() {
            return this.instance.getMaxDriverSpeedMph();
        }

        @Override
        public float getPostedSpeedLimitMph() {
            return this.instance.getPostedSpeedLimitMph();
        }

        @Override
        public String getStartTime() {
            return this.instance.getStartTime();
        }

        @Override
        public ByteString getStartTimeBytes() {
            return this.instance.getStartTimeBytes();
        }

        public Telemetric$CollisionEvent.Builder setAverageDriverSpeedMph(float f) {
            copyOnWrite();
            Telemetric$CollisionEvent.accessSetAverageDriverSpeedMph(this.instance, f);
            return this;
        }

        public Telemetric$CollisionEvent.Builder setEndTime(String str) {
            copyOnWrite();
            Telemetric$CollisionEvent.accessSetEndTime(this.instance, str);
            return this;
        }

        public Telemetric$CollisionEvent.Builder setEndTimeBytes(ByteString byteString) {
            copyOnWrite();
            Telemetric$CollisionEvent.accessSetEndTimeBytes(this.instance, byteString);
            return this;
        }

        public Telemetric$CollisionEvent.Builder setEventType(int i) {
            copyOnWrite();
            Telemetric$CollisionEvent.accessSetEventType(i, this.instance);
            return this;
        }

        public Telemetric$CollisionEvent.Builder setEventTypeName(String str) {
            copyOnWrite();
            Telemetric$CollisionEvent.accessSetEventTypeName(this.instance, str);
            return this;
        }

        public Telemetric$CollisionEvent.Builder setEventTypeNameBytes(ByteString byteString) {
            copyOnWrite();
            Telemetric$CollisionEvent.accessSetEventTypeNameBytes(this.instance, byteString);
            return this;
        }

        public Telemetric$CollisionEvent.Builder setLatitudeEnd(float f) {
            copyOnWrite();
            Telemetric$CollisionEvent.accessSetLatitudeEnd(this.instance, f);
            return this;
        }

        public Telemetric$CollisionEvent.Builder setLatitudeStart(float f) {
            copyOnWrite();
            Telemetric$CollisionEvent.accessSetLatitudeStart(this.instance, f);
            return this;
        }

        public Telemetric$CollisionEvent.Builder setLongitudeEnd(float f) {
            copyOnWrite();
            Telemetric$CollisionEvent.accessSetLongitudeEnd(this.instance, f);
            return this;
        }

        public Telemetric$CollisionEvent.Builder setLongitudeStart(float f) {
            copyOnWrite();
            Telemetric$CollisionEvent.accessSetLongitudeStart(this.instance, f);
            return this;
        }

        public Telemetric$CollisionEvent.Builder setMaxDriverSpeedMph(float f) {
            copyOnWrite();
            Telemetric$CollisionEvent.accessSetMaxDriverSpeedMph(this.instance, f);
            return this;
        }

        public Telemetric$CollisionEvent.Builder setPostedSpeedLimitMph(float f) {
            copyOnWrite();
            Telemetric$CollisionEvent.accessSetPostedSpeedLimitMph(this.instance, f);
            return this;
        }

        public Telemetric$CollisionEvent.Builder setStartTime(String str) {
            copyOnWrite();
            Telemetric$CollisionEvent.accessSetStartTime(this.instance, str);
            return this;
        }

        public Telemetric$CollisionEvent.Builder setStartTimeBytes(ByteString byteString) {
            copyOnWrite();
            Telemetric$CollisionEvent.accessSetStartTimeBytes(this.instance, byteString);
            return this;
        }
    }
}
