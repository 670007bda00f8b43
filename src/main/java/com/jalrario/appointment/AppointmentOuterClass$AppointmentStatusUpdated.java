package com.jalrario.appointment;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppointmentOuterClass$AppointmentStatusUpdated extends GeneratedMessageLite<AppointmentOuterClass$AppointmentStatusUpdated, AppointmentOuterClass$AppointmentStatusUpdated.Builder> implements AppointmentOuterClass$AppointmentStatusUpdatedOrBuilder {
    public static final int APPOINTMENT_ID_FIELD_NUMBER = 1;
    private static final AppointmentOuterClass$AppointmentStatusUpdated DEFAULT_INSTANCE;
    public static final int DATE_FIELD_NUMBER = 2;
    private static volatile Parser<AppointmentOuterClass$AppointmentStatusUpdated> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 3;
    private String appointmentId_;
    private long date_;
    private int status_;

    public static AppointmentOuterClass$AppointmentStatusUpdated parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentOuterClass$AppointmentStatusUpdated parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppointmentOuterClass$AppointmentStatusUpdated parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AppointmentOuterClass$AppointmentStatusUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentOuterClass$AppointmentStatusUpdated parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentOuterClass$AppointmentStatusUpdated parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentOuterClass$AppointmentStatusUpdated parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentOuterClass$AppointmentStatusUpdated parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentOuterClass$AppointmentStatusUpdated parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentOuterClass$AppointmentStatusUpdated parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentOuterClass$AppointmentStatusUpdated parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppointmentOuterClass$AppointmentStatusUpdated parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentOuterClass$AppointmentStatusUpdated parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private AppointmentOuterClass$AppointmentStatusUpdated() {
        this.appointmentId_ = "";
    }

    private void clearAppointmentId() {
        this.appointmentId_ = getDefaultInstance().getAppointmentId();
    }

    private void clearDate() {
        this.date_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void setAppointmentId(String value) {
        value.getClass();
        this.appointmentId_ = value;
    }

    private void setAppointmentIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appointmentId_ = value.toStringUtf8();
    }

    private void setDate(long value) {
        this.date_ = value;
    }

    private void setStatus(AppointmentOuterClass$AppointmentStatus value) {
        this.status_ = value.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    public static AppointmentOuterClass$AppointmentStatusUpdated getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AppointmentOuterClass$AppointmentStatusUpdated> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AppointmentOuterClass$AppointmentStatusUpdated.Builder newBuilder() {
        return (AppointmentOuterClass$AppointmentStatusUpdated.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppointmentOuterClass$AppointmentStatusUpdated.Builder newBuilder(AppointmentOuterClass$AppointmentStatusUpdated prototype) {
        return (AppointmentOuterClass$AppointmentStatusUpdated.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppointmentOuterClass$AppointmentStatusUpdated();
            case NEW_BUILDER:
                return new AppointmentOuterClass$AppointmentStatusUpdated.Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\u0002\u0003\f", new Object[]{"appointmentId_", "date_", "status_"});
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (AppointmentOuterClass$AppointmentStatusUpdated.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getAppointmentId() {
        return this.appointmentId_;
    }

    @Override
    public ByteString getAppointmentIdBytes() {
        return ByteString.copyFromUtf8(this.appointmentId_);
    }

    @Override
    public long getDate() {
        return this.date_;
    }

    @Override
    public AppointmentOuterClass$AppointmentStatus getStatus() {
        AppointmentOuterClass$AppointmentStatus result = AppointmentOuterClass$AppointmentStatus.forNumber(this.status_);
        return result == null ? AppointmentOuterClass$AppointmentStatus.UNRECOGNIZED : result;
    }

    @Override
    public int getStatusValue() {
        return this.status_;
    }

    static {
        AppointmentOuterClass$AppointmentStatusUpdated defaultInstance = new AppointmentOuterClass$AppointmentStatusUpdated();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AppointmentOuterClass$AppointmentStatusUpdated.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppointmentOuterClass$AppointmentStatusUpdated, AppointmentOuterClass$AppointmentStatusUpdated.Builder> implements AppointmentOuterClass$AppointmentStatusUpdatedOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public AppointmentOuterClass$AppointmentStatusUpdated.Builder clearAppointmentId() {
            copyOnWrite();
            instance.clearAppointmentId();
            return this;
        }

        public AppointmentOuterClass$AppointmentStatusUpdated.Builder clearDate() {
            copyOnWrite();
            instance.clearDate();
            return this;
        }

        public AppointmentOuterClass$AppointmentStatusUpdated.Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @Override
        public String getAppointmentId() {
            return instance.getAppointmentId();
        }

        @Override
        public ByteString getAppointmentIdBytes() {
            return instance.getAppointmentIdBytes();
        }

        @Override
        public long getDate() {
            return instance.getDate();
        }

        @Override
        public AppointmentOuterClass$AppointmentStatus getStatus() {
            return instance.getStatus();
        }

        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        public AppointmentOuterClass$AppointmentStatusUpdated.Builder setAppointmentId(String value) {
            copyOnWrite();
            instance.setAppointmentId(value);
            return this;
        }

        public AppointmentOuterClass$AppointmentStatusUpdated.Builder setAppointmentIdBytes(ByteString value) {
            copyOnWrite();
            instance.setAppointmentIdBytes(value);
            return this;
        }

        public AppointmentOuterClass$AppointmentStatusUpdated.Builder setDate(long value) {
            copyOnWrite();
            instance.setDate(value);
            return this;
        }

        public AppointmentOuterClass$AppointmentStatusUpdated.Builder setStatus(AppointmentOuterClass$AppointmentStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public AppointmentOuterClass$AppointmentStatusUpdated.Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
    }
}
