package com.jalrario.schedule;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Scheduler$TimerExpired extends GeneratedMessageLite<Scheduler$TimerExpired, Scheduler$TimerExpired.Builder> implements Scheduler$TimerExpiredOrBuilder {
    public static final int CUSTOMER_ID_FIELD_NUMBER = 2;
    private static volatile Parser<Scheduler$TimerExpired> PARSER;
    public static final int TIMER_ID_FIELD_NUMBER = 1;
    public static final int VEHICLE_ID_FIELD_NUMBER = 3;
    private static final Scheduler$TimerExpired DEFAULT_INSTANCE = new Scheduler$TimerExpired();
    private String timerId_;
    private String customerId_;
    private String vehicleId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Scheduler$TimerExpired.class, Scheduler$TimerExpired.DEFAULT_INSTANCE);
    }

    private Scheduler$TimerExpired() {
        this.timerId_ = "";
        this.customerId_ = "";
        this.vehicleId_ = "";
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    private void clearTimerId() {
        this.timerId_ = getDefaultInstance().getTimerId();
    }

    private void clearVehicleId() {
        this.vehicleId_ = getDefaultInstance().getVehicleId();
    }

    public static Scheduler$TimerExpired getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Scheduler$TimerExpired prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Scheduler$TimerExpired parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Scheduler$TimerExpired) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Scheduler$TimerExpired parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Scheduler$TimerExpired) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Scheduler$TimerExpired parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Scheduler$TimerExpired) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Scheduler$TimerExpired parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Scheduler$TimerExpired) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Scheduler$TimerExpired parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Scheduler$TimerExpired) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Scheduler$TimerExpired parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Scheduler$TimerExpired) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Scheduler$TimerExpired parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Scheduler$TimerExpired) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Scheduler$TimerExpired parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Scheduler$TimerExpired) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Scheduler$TimerExpired parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Scheduler$TimerExpired) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Scheduler$TimerExpired parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Scheduler$TimerExpired) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Scheduler$TimerExpired parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Scheduler$TimerExpired) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Scheduler$TimerExpired parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Scheduler$TimerExpired) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Scheduler$TimerExpired> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCustomerId(String value) {
        if (value != null) {
            this.customerId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCustomerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerId_ = value.toStringUtf8();
    }

    private void setTimerId(String value) {
        if (value != null) {
            this.timerId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTimerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.timerId_ = value.toStringUtf8();
    }

    private void setVehicleId(String value) {
        if (value != null) {
            this.vehicleId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setVehicleIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.vehicleId_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Scheduler$TimerExpired();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"timerId_", "customerId_", "vehicleId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Scheduler$TimerExpired> parser = PARSER;
                if (parser == null) {
                    synchronized (Scheduler$TimerExpired.class) {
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

    @Override // com.jalrario.schedule.Scheduler$TimerExpiredOrBuilder
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override // com.jalrario.schedule.Scheduler$TimerExpiredOrBuilder
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    @Override // com.jalrario.schedule.Scheduler$TimerExpiredOrBuilder
    public String getTimerId() {
        return this.timerId_;
    }

    @Override // com.jalrario.schedule.Scheduler$TimerExpiredOrBuilder
    public ByteString getTimerIdBytes() {
        return ByteString.copyFromUtf8(this.timerId_);
    }

    @Override // com.jalrario.schedule.Scheduler$TimerExpiredOrBuilder
    public String getVehicleId() {
        return this.vehicleId_;
    }

    @Override // com.jalrario.schedule.Scheduler$TimerExpiredOrBuilder
    public ByteString getVehicleIdBytes() {
        return ByteString.copyFromUtf8(this.vehicleId_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Scheduler$TimerExpired, Builder> implements Scheduler$TimerExpiredOrBuilder {
        private Builder() {
            super(Scheduler$TimerExpired.DEFAULT_INSTANCE);
        }

        // Used by dynamicMethod; the argument is ignored.
        public Builder(int i) {
            this();
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            ((Scheduler$TimerExpired) this.instance).clearCustomerId();
            return this;
        }

        public Builder clearTimerId() {
            copyOnWrite();
            ((Scheduler$TimerExpired) this.instance).clearTimerId();
            return this;
        }

        public Builder clearVehicleId() {
            copyOnWrite();
            ((Scheduler$TimerExpired) this.instance).clearVehicleId();
            return this;
        }

        @Override // com.jalrario.schedule.Scheduler$TimerExpiredOrBuilder
        public String getCustomerId() {
            return ((Scheduler$TimerExpired) this.instance).getCustomerId();
        }

        @Override // com.jalrario.schedule.Scheduler$TimerExpiredOrBuilder
        public ByteString getCustomerIdBytes() {
            return ((Scheduler$TimerExpired) this.instance).getCustomerIdBytes();
        }

        @Override // com.jalrario.schedule.Scheduler$TimerExpiredOrBuilder
        public String getTimerId() {
            return ((Scheduler$TimerExpired) this.instance).getTimerId();
        }

        @Override // com.jalrario.schedule.Scheduler$TimerExpiredOrBuilder
        public ByteString getTimerIdBytes() {
            return ((Scheduler$TimerExpired) this.instance).getTimerIdBytes();
        }

        @Override // com.jalrario.schedule.Scheduler$TimerExpiredOrBuilder
        public String getVehicleId() {
            return ((Scheduler$TimerExpired) this.instance).getVehicleId();
        }

        @Override // com.jalrario.schedule.Scheduler$TimerExpiredOrBuilder
        public ByteString getVehicleIdBytes() {
            return ((Scheduler$TimerExpired) this.instance).getVehicleIdBytes();
        }

        public Builder setCustomerId(String value) {
            copyOnWrite();
            ((Scheduler$TimerExpired) this.instance).setCustomerId(value);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString value) {
            copyOnWrite();
            ((Scheduler$TimerExpired) this.instance).setCustomerIdBytes(value);
            return this;
        }

        public Builder setTimerId(String value) {
            copyOnWrite();
            ((Scheduler$TimerExpired) this.instance).setTimerId(value);
            return this;
        }

        public Builder setTimerIdBytes(ByteString value) {
            copyOnWrite();
            ((Scheduler$TimerExpired) this.instance).setTimerIdBytes(value);
            return this;
        }

        public Builder setVehicleId(String value) {
            copyOnWrite();
            ((Scheduler$TimerExpired) this.instance).setVehicleId(value);
            return this;
        }

        public Builder setVehicleIdBytes(ByteString value) {
            copyOnWrite();
            ((Scheduler$TimerExpired) this.instance).setVehicleIdBytes(value);
            return this;
        }
    }
}
