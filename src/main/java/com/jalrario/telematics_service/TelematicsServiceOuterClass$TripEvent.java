package com.jalrario.telematics_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TelematicsServiceOuterClass$TripEvent extends
        GeneratedMessageLite<TelematicsServiceOuterClass$TripEvent, TelematicsServiceOuterClass$TripEvent.Builder> implements
        TelematicsServiceOuterClass$TripEventOrBuilder {
    public static final int AVERAGEDRIVERSPEED_FIELD_NUMBER = 7;
    public static final int ENDTIME_FIELD_NUMBER = 11;
    private static final TelematicsServiceOuterClass$TripEvent DEFAULT_INSTANCE;
    public static final int EVENTTYPENAME_FIELD_NUMBER = 2;
    public static final int EVENTTYPE_FIELD_NUMBER = 1;
    public static final int LATITUDEEND_FIELD_NUMBER = 5;
    public static final int LATITUDESTART_FIELD_NUMBER = 3;
    public static final int LONGITUDEEND_FIELD_NUMBER = 6;
    public static final int LONGITUDESTART_FIELD_NUMBER = 4;
    public static final int MAXDRIVERSPEED_FIELD_NUMBER = 8;
    private static volatile Parser<TelematicsServiceOuterClass$TripEvent> PARSER = null;
    public static final int POSTEDSPEEDLIMIT_FIELD_NUMBER = 9;
    public static final int STARTTIME_FIELD_NUMBER = 10;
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

    private TelematicsServiceOuterClass$TripEvent() {
    }

    private void clearAverageDriverSpeed() {
        this.averageDriverSpeed_ = 0.0f;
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

    private void clearMaxDriverSpeed() {
        this.maxDriverSpeed_ = 0.0f;
    }

    private void clearPostedSpeedLimit() {
        this.postedSpeedLimit_ = 0.0f;
    }

    private void clearStartTime() {
        this.startTime_ = getDefaultInstance().getStartTime();
    }

    public static TelematicsServiceOuterClass$TripEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TelematicsServiceOuterClass$TripEvent telematicsServiceOuterClass$TripEvent) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(telematicsServiceOuterClass$TripEvent);
    }

    public static TelematicsServiceOuterClass$TripEvent parseDelimitedFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$TripEvent) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static TelematicsServiceOuterClass$TripEvent parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$TripEvent) GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TelematicsServiceOuterClass$TripEvent parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$TripEvent) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString);
    }

    public static TelematicsServiceOuterClass$TripEvent parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$TripEvent) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TelematicsServiceOuterClass$TripEvent parseFrom(CodedInputStream codedInputStream)
            throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$TripEvent) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream);
    }

    public static TelematicsServiceOuterClass$TripEvent parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$TripEvent) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TelematicsServiceOuterClass$TripEvent parseFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$TripEvent) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream);
    }

    public static TelematicsServiceOuterClass$TripEvent parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$TripEvent) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TelematicsServiceOuterClass$TripEvent parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$TripEvent) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer);
    }

    public static TelematicsServiceOuterClass$TripEvent parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$TripEvent) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TelematicsServiceOuterClass$TripEvent parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$TripEvent) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bArr);
    }

    public static TelematicsServiceOuterClass$TripEvent parseFrom(byte[] bArr,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TelematicsServiceOuterClass$TripEvent) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static void resetAverageDriverSpeed(
            TelematicsServiceOuterClass$TripEvent telematicsServiceOuterClass$TripEvent) {
        telematicsServiceOuterClass$TripEvent.clearAverageDriverSpeed();
    }

    public static void resetEndTime(
            TelematicsServiceOuterClass$TripEvent telematicsServiceOuterClass$TripEvent) {
        telematicsServiceOuterClass$TripEvent.clearEndTime();
    }

    public static void resetEventType(
            TelematicsServiceOuterClass$TripEvent telematicsServiceOuterClass$TripEvent) {
        telematicsServiceOuterClass$TripEvent.clearEventType();
    }

    public static void resetEventTypeName(
            TelematicsServiceOuterClass$TripEvent telematicsServiceOuterClass$TripEvent) {
        telematicsServiceOuterClass$TripEvent.clearEventTypeName();
    }

    public static void resetLatitudeEnd(
            TelematicsServiceOuterClass$TripEvent telematicsServiceOuterClass$TripEvent) {
        telematicsServiceOuterClass$TripEvent.clearLatitudeEnd();
    }

    public static void resetLatitudeStart(
            TelematicsServiceOuterClass$TripEvent telematicsServiceOuterClass$TripEvent) {
        telematicsServiceOuterClass$TripEvent.clearLatitudeStart();
    }

    public static void resetLongitudeEnd(
            TelematicsServiceOuterClass$TripEvent telematicsServiceOuterClass$TripEvent) {
        telematicsServiceOuterClass$TripEvent.clearLongitudeEnd();
    }

    public static void resetLongitudeStart(
            TelematicsServiceOuterClass$TripEvent telematicsServiceOuterClass$TripEvent) {
        telematicsServiceOuterClass$TripEvent.clearLongitudeStart();
    }

    public static void resetMaxDriverSpeed(
            TelematicsServiceOuterClass$TripEvent telematicsServiceOuterClass$TripEvent) {
        telematicsServiceOuterClass$TripEvent.clearMaxDriverSpeed();
    }

    public static void resetPostedSpeedLimit(
            TelematicsServiceOuterClass$TripEvent telematicsServiceOuterClass$TripEvent) {
        telematicsServiceOuterClass$TripEvent.clearPostedSpeedLimit();
    }

    public static void resetStartTime(
            TelematicsServiceOuterClass$TripEvent telematicsServiceOuterClass$TripEvent) {
        telematicsServiceOuterClass$TripEvent.clearStartTime();
    }

    public static void applyAverageDriverSpeed(
            TelematicsServiceOuterClass$TripEvent telematicsServiceOuterClass$TripEvent, float f) {
        telematicsServiceOuterClass$TripEvent.setAverageDriverSpeed(f);
    }

    public static void applyEndTime(TelematicsServiceOuterClass$TripEvent telematicsServiceOuterClass$TripEvent,
            String str) {
        telematicsServiceOuterClass$TripEvent.setEndTime(str);
    }

    public static void applyEndTimeBytes(TelematicsServiceOuterClass$TripEvent telematicsServiceOuterClass$TripEvent,
            ByteString byteString) {
        telematicsServiceOuterClass$TripEvent.setEndTimeBytes(byteString);
    }

    public static void applyEventType(int i,
            TelematicsServiceOuterClass$TripEvent telematicsServiceOuterClass$TripEvent) {
        telematicsServiceOuterClass$TripEvent.setEventType(i);
    }

    public static void applyEventTypeName(
            TelematicsServiceOuterClass$TripEvent telematicsServiceOuterClass$TripEvent, String str) {
        telematicsServiceOuterClass$TripEvent.setEventTypeName(str);
    }

    public static void applyEventTypeNameBytes(
            TelematicsServiceOuterClass$TripEvent telematicsServiceOuterClass$TripEvent,
            ByteString byteString) {
        telematicsServiceOuterClass$TripEvent.setEventTypeNameBytes(byteString);
    }

    public static void applyLatitudeEnd(
            TelematicsServiceOuterClass$TripEvent telematicsServiceOuterClass$TripEvent, float f) {
        telematicsServiceOuterClass$TripEvent.setLatitudeEnd(f);
    }

    public static void applyLatitudeStart(
            TelematicsServiceOuterClass$TripEvent telematicsServiceOuterClass$TripEvent, float f) {
        telematicsServiceOuterClass$TripEvent.setLatitudeStart(f);
    }

    public static void applyLongitudeEnd(
            TelematicsServiceOuterClass$TripEvent telematicsServiceOuterClass$TripEvent, float f) {
        telematicsServiceOuterClass$TripEvent.setLongitudeEnd(f);
    }

    public static void applyLongitudeStart(
            TelematicsServiceOuterClass$TripEvent telematicsServiceOuterClass$TripEvent, float f) {
        telematicsServiceOuterClass$TripEvent.setLongitudeStart(f);
    }

    public static void applyMaxDriverSpeed(
            TelematicsServiceOuterClass$TripEvent telematicsServiceOuterClass$TripEvent, float f) {
        telematicsServiceOuterClass$TripEvent.setMaxDriverSpeed(f);
    }

    public static void applyPostedSpeedLimit(
            TelematicsServiceOuterClass$TripEvent telematicsServiceOuterClass$TripEvent, float f) {
        telematicsServiceOuterClass$TripEvent.setPostedSpeedLimit(f);
    }

    public static void applyStartTime(TelematicsServiceOuterClass$TripEvent telematicsServiceOuterClass$TripEvent,
            String str) {
        telematicsServiceOuterClass$TripEvent.setStartTime(str);
    }

    public static void applyStartTimeBytes(
            TelematicsServiceOuterClass$TripEvent telematicsServiceOuterClass$TripEvent,
            ByteString byteString) {
        telematicsServiceOuterClass$TripEvent.setStartTimeBytes(byteString);
    }

    public static Parser<TelematicsServiceOuterClass$TripEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAverageDriverSpeed(float f) {
        this.averageDriverSpeed_ = f;
    }

    private void setEndTime(String str) {
        str.getClass();
        this.endTime_ = str;
    }

    private void setEndTimeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.endTime_ = byteString.toStringUtf8();
    }

    private void setEventType(int i) {
        this.eventType_ = i;
    }

    private void setEventTypeName(String str) {
        str.getClass();
        this.eventTypeName_ = str;
    }

    private void setEventTypeNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.eventTypeName_ = byteString.toStringUtf8();
    }

    private void setLatitudeEnd(float f) {
        this.latitudeEnd_ = f;
    }

    private void setLatitudeStart(float f) {
        this.latitudeStart_ = f;
    }

    private void setLongitudeEnd(float f) {
        this.longitudeEnd_ = f;
    }

    private void setLongitudeStart(float f) {
        this.longitudeStart_ = f;
    }

    private void setMaxDriverSpeed(float f) {
        this.maxDriverSpeed_ = f;
    }

    private void setPostedSpeedLimit(float f) {
        this.postedSpeedLimit_ = f;
    }

    private void setStartTime(String str) {
        str.getClass();
        this.startTime_ = str;
    }

    private void setStartTimeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.startTime_ = byteString.toStringUtf8();
    }

    public static TelematicsServiceOuterClass$TripEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u000b\u000b\0\0\0\u0001\u0004\u0002\u0208\u0003\u0001\u0004\u0001\u0005\u0001\u0006\u0001\u0007\u0001\b\u0001\t\u0001\n\u0208\u000b\u0208", new Object[]{"eventType_", "eventTypeName_", "latitudeStart_", "longitudeStart_", "latitudeEnd_", "longitudeEnd_", "averageDriverSpeed_", "maxDriverSpeed_", "postedSpeedLimit_", "startTime_", "endTime_"});
            case 3:
                return new TelematicsServiceOuterClass$TripEvent();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TelematicsServiceOuterClass$TripEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (TelematicsServiceOuterClass$TripEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public float getAverageDriverSpeed() {
        return this.averageDriverSpeed_;
    }

    public String getEndTime() {
        return this.endTime_;
    }

    public ByteString getEndTimeBytes() {
        return ByteString.copyFromUtf8(this.endTime_);
    }

    public int getEventType() {
        return this.eventType_;
    }

    public String getEventTypeName() {
        return this.eventTypeName_;
    }

    public ByteString getEventTypeNameBytes() {
        return ByteString.copyFromUtf8(this.eventTypeName_);
    }

    public float getLatitudeEnd() {
        return this.latitudeEnd_;
    }

    public float getLatitudeStart() {
        return this.latitudeStart_;
    }

    public float getLongitudeEnd() {
        return this.longitudeEnd_;
    }

    public float getLongitudeStart() {
        return this.longitudeStart_;
    }

    public float getMaxDriverSpeed() {
        return this.maxDriverSpeed_;
    }

    public float getPostedSpeedLimit() {
        return this.postedSpeedLimit_;
    }

    public String getStartTime() {
        return this.startTime_;
    }

    public ByteString getStartTimeBytes() {
        return ByteString.copyFromUtf8(this.startTime_);
    }

    static {
        TelematicsServiceOuterClass$TripEvent telematicsServiceOuterClass$TripEvent = new TelematicsServiceOuterClass$TripEvent();
        DEFAULT_INSTANCE = telematicsServiceOuterClass$TripEvent;
        GeneratedMessageLite.registerDefaultInstance(
                TelematicsServiceOuterClass$TripEvent.class, telematicsServiceOuterClass$TripEvent);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TelematicsServiceOuterClass$TripEvent, Builder> implements
            TelematicsServiceOuterClass$TripEventOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(TelematicsServiceOuterClass$TripEvent.defaultInstance());
        }

        public Builder clearAverageDriverSpeed() {
            copyOnWrite();
            TelematicsServiceOuterClass$TripEvent.resetAverageDriverSpeed(
                    (TelematicsServiceOuterClass$TripEvent) this.instance);
            return this;
        }

        public Builder clearEndTime() {
            copyOnWrite();
            TelematicsServiceOuterClass$TripEvent.resetEndTime(
                    (TelematicsServiceOuterClass$TripEvent) this.instance);
            return this;
        }

        public Builder clearEventType() {
            copyOnWrite();
            TelematicsServiceOuterClass$TripEvent.resetEventType(
                    (TelematicsServiceOuterClass$TripEvent) this.instance);
            return this;
        }

        public Builder clearEventTypeName() {
            copyOnWrite();
            TelematicsServiceOuterClass$TripEvent.resetEventTypeName(
                    (TelematicsServiceOuterClass$TripEvent) this.instance);
            return this;
        }

        public Builder clearLatitudeEnd() {
            copyOnWrite();
            TelematicsServiceOuterClass$TripEvent.resetLatitudeEnd(
                    (TelematicsServiceOuterClass$TripEvent) this.instance);
            return this;
        }

        public Builder clearLatitudeStart() {
            copyOnWrite();
            TelematicsServiceOuterClass$TripEvent.resetLatitudeStart(
                    (TelematicsServiceOuterClass$TripEvent) this.instance);
            return this;
        }

        public Builder clearLongitudeEnd() {
            copyOnWrite();
            TelematicsServiceOuterClass$TripEvent.resetLongitudeEnd(
                    (TelematicsServiceOuterClass$TripEvent) this.instance);
            return this;
        }

        public Builder clearLongitudeStart() {
            copyOnWrite();
            TelematicsServiceOuterClass$TripEvent.resetLongitudeStart(
                    (TelematicsServiceOuterClass$TripEvent) this.instance);
            return this;
        }

        public Builder clearMaxDriverSpeed() {
            copyOnWrite();
            TelematicsServiceOuterClass$TripEvent.resetMaxDriverSpeed(
                    (TelematicsServiceOuterClass$TripEvent) this.instance);
            return this;
        }

        public Builder clearPostedSpeedLimit() {
            copyOnWrite();
            TelematicsServiceOuterClass$TripEvent.resetPostedSpeedLimit(
                    (TelematicsServiceOuterClass$TripEvent) this.instance);
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            TelematicsServiceOuterClass$TripEvent.resetStartTime(
                    (TelematicsServiceOuterClass$TripEvent) this.instance);
            return this;
        }

        public float getAverageDriverSpeed() {
            return ((TelematicsServiceOuterClass$TripEvent) this.instance).getAverageDriverSpeed();
        }

        public String getEndTime() {
            return ((TelematicsServiceOuterClass$TripEvent) this.instance).getEndTime();
        }

        public ByteString getEndTimeBytes() {
            return ((TelematicsServiceOuterClass$TripEvent) this.instance).getEndTimeBytes();
        }

        public int getEventType() {
            return ((TelematicsServiceOuterClass$TripEvent) this.instance).getEventType();
        }

        public String getEventTypeName() {
            return ((TelematicsServiceOuterClass$TripEvent) this.instance).getEventTypeName();
        }

        public ByteString getEventTypeNameBytes() {
            return ((TelematicsServiceOuterClass$TripEvent) this.instance).getEventTypeNameBytes();
        }

        public float getLatitudeEnd() {
            return ((TelematicsServiceOuterClass$TripEvent) this.instance).getLatitudeEnd();
        }

        public float getLatitudeStart() {
            return ((TelematicsServiceOuterClass$TripEvent) this.instance).getLatitudeStart();
        }

        public float getLongitudeEnd() {
            return ((TelematicsServiceOuterClass$TripEvent) this.instance).getLongitudeEnd();
        }

        public float getLongitudeStart() {
            return ((TelematicsServiceOuterClass$TripEvent) this.instance).getLongitudeStart();
        }

        public float getMaxDriverSpeed() {
            return ((TelematicsServiceOuterClass$TripEvent) this.instance).getMaxDriverSpeed();
        }

        public float getPostedSpeedLimit() {
            return ((TelematicsServiceOuterClass$TripEvent) this.instance).getPostedSpeedLimit();
        }

        public String getStartTime() {
            return ((TelematicsServiceOuterClass$TripEvent) this.instance).getStartTime();
        }

        public ByteString getStartTimeBytes() {
            return ((TelematicsServiceOuterClass$TripEvent) this.instance).getStartTimeBytes();
        }

        public Builder setAverageDriverSpeed(float f) {
            copyOnWrite();
            TelematicsServiceOuterClass$TripEvent.applyAverageDriverSpeed(
                    (TelematicsServiceOuterClass$TripEvent) this.instance, f);
            return this;
        }

        public Builder setEndTime(String str) {
            copyOnWrite();
            TelematicsServiceOuterClass$TripEvent.applyEndTime(
                    (TelematicsServiceOuterClass$TripEvent) this.instance, str);
            return this;
        }

        public Builder setEndTimeBytes(ByteString byteString) {
            copyOnWrite();
            TelematicsServiceOuterClass$TripEvent.applyEndTimeBytes(
                    (TelematicsServiceOuterClass$TripEvent) this.instance, byteString);
            return this;
        }

        public Builder setEventType(int i) {
            copyOnWrite();
            TelematicsServiceOuterClass$TripEvent.applyEventType(
                    i, (TelematicsServiceOuterClass$TripEvent) this.instance);
            return this;
        }

        public Builder setEventTypeName(String str) {
            copyOnWrite();
            TelematicsServiceOuterClass$TripEvent.applyEventTypeName(
                    (TelematicsServiceOuterClass$TripEvent) this.instance, str);
            return this;
        }

        public Builder setEventTypeNameBytes(ByteString byteString) {
            copyOnWrite();
            TelematicsServiceOuterClass$TripEvent.applyEventTypeNameBytes(
                    (TelematicsServiceOuterClass$TripEvent) this.instance, byteString);
            return this;
        }

        public Builder setLatitudeEnd(float f) {
            copyOnWrite();
            TelematicsServiceOuterClass$TripEvent.applyLatitudeEnd(
                    (TelematicsServiceOuterClass$TripEvent) this.instance, f);
            return this;
        }

        public Builder setLatitudeStart(float f) {
            copyOnWrite();
            TelematicsServiceOuterClass$TripEvent.applyLatitudeStart(
                    (TelematicsServiceOuterClass$TripEvent) this.instance, f);
            return this;
        }

        public Builder setLongitudeEnd(float f) {
            copyOnWrite();
            TelematicsServiceOuterClass$TripEvent.applyLongitudeEnd(
                    (TelematicsServiceOuterClass$TripEvent) this.instance, f);
            return this;
        }

        public Builder setLongitudeStart(float f) {
            copyOnWrite();
            TelematicsServiceOuterClass$TripEvent.applyLongitudeStart(
                    (TelematicsServiceOuterClass$TripEvent) this.instance, f);
            return this;
        }

        public Builder setMaxDriverSpeed(float f) {
            copyOnWrite();
            TelematicsServiceOuterClass$TripEvent.applyMaxDriverSpeed(
                    (TelematicsServiceOuterClass$TripEvent) this.instance, f);
            return this;
        }

        public Builder setPostedSpeedLimit(float f) {
            copyOnWrite();
            TelematicsServiceOuterClass$TripEvent.applyPostedSpeedLimit(
                    (TelematicsServiceOuterClass$TripEvent) this.instance, f);
            return this;
        }

        public Builder setStartTime(String str) {
            copyOnWrite();
            TelematicsServiceOuterClass$TripEvent.applyStartTime(
                    (TelematicsServiceOuterClass$TripEvent) this.instance, str);
            return this;
        }

        public Builder setStartTimeBytes(ByteString byteString) {
            copyOnWrite();
            TelematicsServiceOuterClass$TripEvent.applyStartTimeBytes(
                    (TelematicsServiceOuterClass$TripEvent) this.instance, byteString);
            return this;
        }
    }
}
