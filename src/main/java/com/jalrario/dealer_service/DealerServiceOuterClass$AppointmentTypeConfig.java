package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.domain.DomainOuterClass$Appointment;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DealerServiceOuterClass$AppointmentTypeConfig extends GeneratedMessageLite<DealerServiceOuterClass$AppointmentTypeConfig, DealerServiceOuterClass$AppointmentTypeConfig.Builder> implements DealerServiceOuterClass$AppointmentTypeConfigOrBuilder {
    private static final DealerServiceOuterClass$AppointmentTypeConfig DEFAULT_INSTANCE = new DealerServiceOuterClass$AppointmentTypeConfig();
    public static final int COUNT_PER_SLOT_FIELD_NUMBER = 3;
    public static final int DURATION_MINUTES_FIELD_NUMBER = 2;
    private static volatile Parser<DealerServiceOuterClass$AppointmentTypeConfig> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int countPerSlot_;
    private int durationMinutes_;
    private int type_;

    private DealerServiceOuterClass$AppointmentTypeConfig() {
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    @Override
    public DomainOuterClass$Appointment.Type getType() {
        DomainOuterClass$Appointment.Type result = DomainOuterClass$Appointment.Type.forNumber(this.type_);
        return result == null ? DomainOuterClass$Appointment.Type.UNRECOGNIZED : result;
    }

    private void setType(DomainOuterClass$Appointment.Type value) {
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override
    public int getDurationMinutes() {
        return this.durationMinutes_;
    }

    private void setDurationMinutes(int value) {
        this.durationMinutes_ = value;
    }

    private void clearDurationMinutes() {
        this.durationMinutes_ = 0;
    }

    @Override
    public int getCountPerSlot() {
        return this.countPerSlot_;
    }

    private void setCountPerSlot(int value) {
        this.countPerSlot_ = value;
    }

    private void clearCountPerSlot() {
        this.countPerSlot_ = 0;
    }

    public static DealerServiceOuterClass$AppointmentTypeConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$AppointmentTypeConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$AppointmentTypeConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$AppointmentTypeConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$AppointmentTypeConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$AppointmentTypeConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$AppointmentTypeConfig parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$AppointmentTypeConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$AppointmentTypeConfig parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$AppointmentTypeConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$AppointmentTypeConfig parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$AppointmentTypeConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DealerServiceOuterClass$AppointmentTypeConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DealerServiceOuterClass$AppointmentTypeConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DealerServiceOuterClass$AppointmentTypeConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DealerServiceOuterClass$AppointmentTypeConfig, Builder> implements DealerServiceOuterClass$AppointmentTypeConfigOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DealerServiceOuterClass$AppointmentTypeConfig.DEFAULT_INSTANCE);
        }

        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        @Override
        public DomainOuterClass$Appointment.Type getType() {
            return instance.getType();
        }

        public Builder setType(DomainOuterClass$Appointment.Type value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        @Override
        public int getDurationMinutes() {
            return instance.getDurationMinutes();
        }

        public Builder setDurationMinutes(int value) {
            copyOnWrite();
            instance.setDurationMinutes(value);
            return this;
        }

        public Builder clearDurationMinutes() {
            copyOnWrite();
            instance.clearDurationMinutes();
            return this;
        }

        @Override
        public int getCountPerSlot() {
            return instance.getCountPerSlot();
        }

        public Builder setCountPerSlot(int value) {
            copyOnWrite();
            instance.setCountPerSlot(value);
            return this;
        }

        public Builder clearCountPerSlot() {
            copyOnWrite();
            instance.clearCountPerSlot();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DealerServiceOuterClass$AppointmentTypeConfig();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0004\u0003\u0004", new Object[]{"type_", "durationMinutes_", "countPerSlot_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DealerServiceOuterClass$AppointmentTypeConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (DealerServiceOuterClass$AppointmentTypeConfig.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(DealerServiceOuterClass$AppointmentTypeConfig.class, DEFAULT_INSTANCE);
    }
}
