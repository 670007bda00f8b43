package com.jalrario.appointment_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.appointment.AppointmentOuterClass$Appointment;
import com.jalrario.appointment.AppointmentOuterClass$AppointmentOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AppointmentServiceOuterClass$ListAppointmentsResponse extends GeneratedMessageLite<AppointmentServiceOuterClass$ListAppointmentsResponse, AppointmentServiceOuterClass$ListAppointmentsResponse.Builder> implements AppointmentServiceOuterClass$ListAppointmentsResponseOrBuilder {
    public static final int APPOINTMENTS_FIELD_NUMBER = 1;
    private static final AppointmentServiceOuterClass$ListAppointmentsResponse DEFAULT_INSTANCE = new AppointmentServiceOuterClass$ListAppointmentsResponse();
    private static volatile Parser PARSER;
    private Internal.ProtobufList appointments_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<AppointmentServiceOuterClass$ListAppointmentsResponse, AppointmentServiceOuterClass$ListAppointmentsResponse.Builder> implements AppointmentServiceOuterClass$ListAppointmentsResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(AppointmentServiceOuterClass$ListAppointmentsResponse.defaultInstance());
        }

        @Override
        public List<AppointmentOuterClass$Appointment> getAppointmentsList() {
            return Collections.unmodifiableList(((AppointmentServiceOuterClass$ListAppointmentsResponse) this.instance).getAppointmentsList());
        }

        @Override
        public int getAppointmentsCount() {
            return this.instance.getAppointmentsCount();
        }

        @Override
        public AppointmentOuterClass$Appointment getAppointments(int index) {
            return this.instance.getAppointments(index);
        }

        public Builder setAppointments(int index, AppointmentOuterClass$Appointment value) {
            copyOnWrite();
            AppointmentServiceOuterClass$ListAppointmentsResponse.setAppointmentAt(this.instance, index, value);
            return this;
        }

        public Builder setAppointments(int index, AppointmentOuterClass$Appointment.Builder builderForValue) {
            copyOnWrite();
            AppointmentServiceOuterClass$ListAppointmentsResponse.setAppointmentAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAppointments(AppointmentOuterClass$Appointment value) {
            copyOnWrite();
            AppointmentServiceOuterClass$ListAppointmentsResponse.applyAppointment(this.instance, value);
            return this;
        }

        public Builder addAppointments(int index, AppointmentOuterClass$Appointment value) {
            copyOnWrite();
            AppointmentServiceOuterClass$ListAppointmentsResponse.applyAppointmentAt(this.instance, index, value);
            return this;
        }

        public Builder addAppointments(AppointmentOuterClass$Appointment.Builder builderForValue) {
            copyOnWrite();
            AppointmentServiceOuterClass$ListAppointmentsResponse.applyAppointment(this.instance, builderForValue.build());
            return this;
        }

        public Builder addAppointments(int index, AppointmentOuterClass$Appointment.Builder builderForValue) {
            copyOnWrite();
            AppointmentServiceOuterClass$ListAppointmentsResponse.applyAppointmentAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllAppointments(Iterable<? extends AppointmentOuterClass$Appointment> values) {
            copyOnWrite();
            AppointmentServiceOuterClass$ListAppointmentsResponse.applyAllAppointments(this.instance, values);
            return this;
        }

        public Builder clearAppointments() {
            copyOnWrite();
            AppointmentServiceOuterClass$ListAppointmentsResponse.resetAppointments(this.instance);
            return this;
        }

        public Builder removeAppointments(int index) {
            copyOnWrite();
            AppointmentServiceOuterClass$ListAppointmentsResponse.removeAppointmentAt(this.instance, index);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AppointmentServiceOuterClass$ListAppointmentsResponse.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppointmentServiceOuterClass$ListAppointmentsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentServiceOuterClass$ListAppointmentsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(AppointmentServiceOuterClass$ListAppointmentsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AppointmentServiceOuterClass$ListAppointmentsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$ListAppointmentsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$ListAppointmentsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentServiceOuterClass$ListAppointmentsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$ListAppointmentsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentServiceOuterClass$ListAppointmentsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$ListAppointmentsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentServiceOuterClass$ListAppointmentsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$ListAppointmentsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentServiceOuterClass$ListAppointmentsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private AppointmentServiceOuterClass$ListAppointmentsResponse() {
    }

    @Override
    public List<AppointmentOuterClass$Appointment> getAppointmentsList() {
        return this.appointments_;
    }

    public List<? extends AppointmentOuterClass$AppointmentOrBuilder> getAppointmentsOrBuilderList() {
        return this.appointments_;
    }

    @Override
    public int getAppointmentsCount() {
        return this.appointments_.size();
    }

    @Override
    public AppointmentOuterClass$Appointment getAppointments(int index) {
        return (AppointmentOuterClass$Appointment) this.appointments_.get(index);
    }

    public AppointmentOuterClass$AppointmentOrBuilder getAppointmentsOrBuilder(int index) {
        return (AppointmentOuterClass$AppointmentOrBuilder) this.appointments_.get(index);
    }

    private void ensureAppointmentsIsMutable() {
        Internal.ProtobufList tmp = this.appointments_;
        if (!tmp.isModifiable()) {
            this.appointments_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAppointments(int index, AppointmentOuterClass$Appointment value) {
        value.getClass();
        ensureAppointmentsIsMutable();
        this.appointments_.set(index, value);
    }

    private void addAppointments(AppointmentOuterClass$Appointment value) {
        value.getClass();
        ensureAppointmentsIsMutable();
        this.appointments_.add(value);
    }

    private void addAppointments(int index, AppointmentOuterClass$Appointment value) {
        value.getClass();
        ensureAppointmentsIsMutable();
        this.appointments_.add(index, value);
    }

    private void addAllAppointments(Iterable<? extends AppointmentOuterClass$Appointment> values) {
        ensureAppointmentsIsMutable();
        AbstractMessageLite.addAll(values, this.appointments_);
    }

    private void clearAppointments() {
        this.appointments_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAppointments(int index) {
        ensureAppointmentsIsMutable();
        this.appointments_.remove(index);
    }

    public static AppointmentServiceOuterClass$ListAppointmentsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppointmentServiceOuterClass$ListAppointmentsResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"appointments_", AppointmentOuterClass$Appointment.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppointmentServiceOuterClass$ListAppointmentsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AppointmentServiceOuterClass$ListAppointmentsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static AppointmentServiceOuterClass$ListAppointmentsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyAppointment(AppointmentServiceOuterClass$ListAppointmentsResponse message, AppointmentOuterClass$Appointment value) {
        message.addAppointments(value);
    }

    public static void applyAppointmentAt(AppointmentServiceOuterClass$ListAppointmentsResponse message, int index, AppointmentOuterClass$Appointment value) {
        message.addAppointments(index, value);
    }

    public static void applyAllAppointments(AppointmentServiceOuterClass$ListAppointmentsResponse message, Iterable values) {
        message.addAllAppointments(values);
    }

    public static void resetAppointments(AppointmentServiceOuterClass$ListAppointmentsResponse message) {
        message.clearAppointments();
    }

    public static void removeAppointmentAt(AppointmentServiceOuterClass$ListAppointmentsResponse message, int index) {
        message.removeAppointments(index);
    }

    public static void setAppointmentAt(AppointmentServiceOuterClass$ListAppointmentsResponse message, int index, AppointmentOuterClass$Appointment value) {
        message.setAppointments(index, value);
    }
}
