package com.jalrario.appointment_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.jalrario.appointment.AppointmentOuterClass$Appointment;
import com.jalrario.appointment.AppointmentOuterClass$AppointmentOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AppointmentServiceOuterClass$ListCompletedAppointmentsResponse extends GeneratedMessageLite<AppointmentServiceOuterClass$ListCompletedAppointmentsResponse, AppointmentServiceOuterClass$ListCompletedAppointmentsResponse.Builder> implements AppointmentServiceOuterClass$ListCompletedAppointmentsResponseOrBuilder {
    public static final int APPOINTMENTS_FIELD_NUMBER = 1;
    private static final AppointmentServiceOuterClass$ListCompletedAppointmentsResponse DEFAULT_INSTANCE;
    private static volatile Parser<AppointmentServiceOuterClass$ListCompletedAppointmentsResponse> PARSER = null;
    private Internal.ProtobufList<AppointmentOuterClass$Appointment> appointments_ = GeneratedMessageLite.emptyProtobufList();

    private AppointmentServiceOuterClass$ListCompletedAppointmentsResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppointmentServiceOuterClass$ListCompletedAppointmentsResponse, Builder> implements AppointmentServiceOuterClass$ListCompletedAppointmentsResponseOrBuilder {
        // The int argument is ignored.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(AppointmentServiceOuterClass$ListCompletedAppointmentsResponse.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.appointment_service.AppointmentServiceOuterClass$ListCompletedAppointmentsResponseOrBuilder
        public List<AppointmentOuterClass$Appointment> getAppointmentsList() {
            return Collections.unmodifiableList(((AppointmentServiceOuterClass$ListCompletedAppointmentsResponse) this.instance).getAppointmentsList());
        }

        @Override // com.jalrario.appointment_service.AppointmentServiceOuterClass$ListCompletedAppointmentsResponseOrBuilder
        public int getAppointmentsCount() {
            return ((AppointmentServiceOuterClass$ListCompletedAppointmentsResponse) this.instance).getAppointmentsCount();
        }

        @Override // com.jalrario.appointment_service.AppointmentServiceOuterClass$ListCompletedAppointmentsResponseOrBuilder
        public AppointmentOuterClass$Appointment getAppointments(int index) {
            return ((AppointmentServiceOuterClass$ListCompletedAppointmentsResponse) this.instance).getAppointments(index);
        }

        public Builder setAppointments(int index, AppointmentOuterClass$Appointment value) {
            copyOnWrite();
            ((AppointmentServiceOuterClass$ListCompletedAppointmentsResponse) this.instance).setAppointments(index, value);
            return this;
        }

        public Builder setAppointments(int index, AppointmentOuterClass$Appointment.Builder builderForValue) {
            copyOnWrite();
            ((AppointmentServiceOuterClass$ListCompletedAppointmentsResponse) this.instance).setAppointments(index, builderForValue.build());
            return this;
        }

        public Builder addAppointments(AppointmentOuterClass$Appointment value) {
            copyOnWrite();
            ((AppointmentServiceOuterClass$ListCompletedAppointmentsResponse) this.instance).addAppointments(value);
            return this;
        }

        public Builder addAppointments(int index, AppointmentOuterClass$Appointment value) {
            copyOnWrite();
            ((AppointmentServiceOuterClass$ListCompletedAppointmentsResponse) this.instance).addAppointments(index, value);
            return this;
        }

        public Builder addAppointments(AppointmentOuterClass$Appointment.Builder builderForValue) {
            copyOnWrite();
            ((AppointmentServiceOuterClass$ListCompletedAppointmentsResponse) this.instance).addAppointments(builderForValue.build());
            return this;
        }

        public Builder addAppointments(int index, AppointmentOuterClass$Appointment.Builder builderForValue) {
            copyOnWrite();
            ((AppointmentServiceOuterClass$ListCompletedAppointmentsResponse) this.instance).addAppointments(index, builderForValue.build());
            return this;
        }

        public Builder addAllAppointments(Iterable<? extends AppointmentOuterClass$Appointment> values) {
            copyOnWrite();
            ((AppointmentServiceOuterClass$ListCompletedAppointmentsResponse) this.instance).addAllAppointments(values);
            return this;
        }

        public Builder clearAppointments() {
            copyOnWrite();
            ((AppointmentServiceOuterClass$ListCompletedAppointmentsResponse) this.instance).clearAppointments();
            return this;
        }

        public Builder removeAppointments(int index) {
            copyOnWrite();
            ((AppointmentServiceOuterClass$ListCompletedAppointmentsResponse) this.instance).removeAppointments(index);
            return this;
        }
    }

    @Override // com.jalrario.appointment_service.AppointmentServiceOuterClass$ListCompletedAppointmentsResponseOrBuilder
    public List<AppointmentOuterClass$Appointment> getAppointmentsList() {
        return this.appointments_;
    }

    public List<? extends AppointmentOuterClass$AppointmentOrBuilder> getAppointmentsOrBuilderList() {
        return this.appointments_;
    }

    @Override // com.jalrario.appointment_service.AppointmentServiceOuterClass$ListCompletedAppointmentsResponseOrBuilder
    public int getAppointmentsCount() {
        return this.appointments_.size();
    }

    @Override // com.jalrario.appointment_service.AppointmentServiceOuterClass$ListCompletedAppointmentsResponseOrBuilder
    public AppointmentOuterClass$Appointment getAppointments(int index) {
        return this.appointments_.get(index);
    }

    public AppointmentOuterClass$AppointmentOrBuilder getAppointmentsOrBuilder(int index) {
        return this.appointments_.get(index);
    }

    private void ensureAppointmentsIsMutable() {
        if (!this.appointments_.isModifiable()) {
            this.appointments_ = GeneratedMessageLite.mutableCopy(this.appointments_);
        }
    }

    private void setAppointments(int index, AppointmentOuterClass$Appointment value) {
        if (value != null) {
            ensureAppointmentsIsMutable();
            this.appointments_.set(index, value);
            return;
        }
        throw null;
    }

    private void addAppointments(AppointmentOuterClass$Appointment value) {
        if (value != null) {
            ensureAppointmentsIsMutable();
            this.appointments_.add(value);
            return;
        }
        throw null;
    }

    private void addAppointments(int index, AppointmentOuterClass$Appointment value) {
        if (value != null) {
            ensureAppointmentsIsMutable();
            this.appointments_.add(index, value);
            return;
        }
        throw null;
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

    public static AppointmentServiceOuterClass$ListCompletedAppointmentsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$ListCompletedAppointmentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentServiceOuterClass$ListCompletedAppointmentsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$ListCompletedAppointmentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$ListCompletedAppointmentsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$ListCompletedAppointmentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentServiceOuterClass$ListCompletedAppointmentsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$ListCompletedAppointmentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$ListCompletedAppointmentsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$ListCompletedAppointmentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentServiceOuterClass$ListCompletedAppointmentsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$ListCompletedAppointmentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$ListCompletedAppointmentsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$ListCompletedAppointmentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentServiceOuterClass$ListCompletedAppointmentsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$ListCompletedAppointmentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$ListCompletedAppointmentsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$ListCompletedAppointmentsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentServiceOuterClass$ListCompletedAppointmentsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$ListCompletedAppointmentsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$ListCompletedAppointmentsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$ListCompletedAppointmentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentServiceOuterClass$ListCompletedAppointmentsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$ListCompletedAppointmentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppointmentServiceOuterClass$ListCompletedAppointmentsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppointmentServiceOuterClass$ListCompletedAppointmentsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"appointments_", AppointmentOuterClass$Appointment.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppointmentServiceOuterClass$ListCompletedAppointmentsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AppointmentServiceOuterClass$ListCompletedAppointmentsResponse.class) {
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
        AppointmentServiceOuterClass$ListCompletedAppointmentsResponse generatedMessageLite = new AppointmentServiceOuterClass$ListCompletedAppointmentsResponse();
        DEFAULT_INSTANCE = generatedMessageLite;
        GeneratedMessageLite.registerDefaultInstance(AppointmentServiceOuterClass$ListCompletedAppointmentsResponse.class, generatedMessageLite);
    }

    public static AppointmentServiceOuterClass$ListCompletedAppointmentsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AppointmentServiceOuterClass$ListCompletedAppointmentsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
