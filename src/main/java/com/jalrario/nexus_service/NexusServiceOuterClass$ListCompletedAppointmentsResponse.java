package com.jalrario.nexus_service;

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

public final class NexusServiceOuterClass$ListCompletedAppointmentsResponse
        extends GeneratedMessageLite<NexusServiceOuterClass$ListCompletedAppointmentsResponse, NexusServiceOuterClass$ListCompletedAppointmentsResponse.Builder>
        implements NexusServiceOuterClass$ListCompletedAppointmentsResponseOrBuilder {
    public static final int APPOINTMENTS_FIELD_NUMBER = 1;
    private static final NexusServiceOuterClass$ListCompletedAppointmentsResponse DEFAULT_INSTANCE;
    private static volatile Parser<NexusServiceOuterClass$ListCompletedAppointmentsResponse> PARSER;
    private Internal.ProtobufList<AppointmentOuterClass$Appointment> appointments_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<NexusServiceOuterClass$ListCompletedAppointmentsResponse,
            NexusServiceOuterClass$ListCompletedAppointmentsResponse.Builder> implements NexusServiceOuterClass$ListCompletedAppointmentsResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(NexusServiceOuterClass$ListCompletedAppointmentsResponse.DEFAULT_INSTANCE);
        }

        @Override
        public int getAppointmentsCount() {
            return ((NexusServiceOuterClass$ListCompletedAppointmentsResponse) this.instance).getAppointmentsCount();
        }

        @Override
        public AppointmentOuterClass$Appointment getAppointments(int i) {
            return ((NexusServiceOuterClass$ListCompletedAppointmentsResponse) this.instance).getAppointments(i);
        }

        public Builder setAppointments(int i, AppointmentOuterClass$Appointment appointment) {
            copyOnWrite();
            NexusServiceOuterClass$ListCompletedAppointmentsResponse.setAppointmentAt(this.instance, i, appointment);
            return this;
        }

        public Builder setAppointments(int i, AppointmentOuterClass$Appointment.Builder builder) {
            copyOnWrite();
            NexusServiceOuterClass$ListCompletedAppointmentsResponse.setAppointmentAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addAppointments(AppointmentOuterClass$Appointment appointment) {
            copyOnWrite();
            NexusServiceOuterClass$ListCompletedAppointmentsResponse.addAppointmentInto(this.instance, appointment);
            return this;
        }

        public Builder addAppointments(int i, AppointmentOuterClass$Appointment appointment) {
            copyOnWrite();
            NexusServiceOuterClass$ListCompletedAppointmentsResponse.addAppointmentAt(this.instance, i, appointment);
            return this;
        }

        public Builder addAppointments(AppointmentOuterClass$Appointment.Builder builder) {
            copyOnWrite();
            NexusServiceOuterClass$ListCompletedAppointmentsResponse.addAppointmentInto(this.instance, builder.build());
            return this;
        }

        public Builder addAppointments(int i, AppointmentOuterClass$Appointment.Builder builder) {
            copyOnWrite();
            NexusServiceOuterClass$ListCompletedAppointmentsResponse.addAppointmentAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addAllAppointments(Iterable<? extends AppointmentOuterClass$Appointment> iterable) {
            copyOnWrite();
            NexusServiceOuterClass$ListCompletedAppointmentsResponse.addAllAppointmentsInto(this.instance, iterable);
            return this;
        }

        public Builder clearAppointments() {
            copyOnWrite();
            NexusServiceOuterClass$ListCompletedAppointmentsResponse.clearAppointmentsOf(this.instance);
            return this;
        }

        @Override
        public List<AppointmentOuterClass$Appointment> getAppointmentsList() {
            return Collections.unmodifiableList(((NexusServiceOuterClass$ListCompletedAppointmentsResponse) this.instance).getAppointmentsList());
        }

        public Builder removeAppointments(int i) {
            copyOnWrite();
            NexusServiceOuterClass$ListCompletedAppointmentsResponse.removeAppointmentAt(this.instance, i);
            return this;
        }
    }

    static {
        NexusServiceOuterClass$ListCompletedAppointmentsResponse response = new NexusServiceOuterClass$ListCompletedAppointmentsResponse();
        DEFAULT_INSTANCE = response;
        GeneratedMessageLite.registerDefaultInstance(NexusServiceOuterClass$ListCompletedAppointmentsResponse.class, response);
    }

    private NexusServiceOuterClass$ListCompletedAppointmentsResponse() {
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
    public AppointmentOuterClass$Appointment getAppointments(int i) {
        return (AppointmentOuterClass$Appointment) this.appointments_.get(i);
    }

    public AppointmentOuterClass$AppointmentOrBuilder getAppointmentsOrBuilder(int i) {
        return this.appointments_.get(i);
    }

    private void ensureAppointmentsIsMutable() {
        Internal.ProtobufList<AppointmentOuterClass$Appointment> appointments = this.appointments_;
        if (!appointments.isModifiable()) {
            this.appointments_ = GeneratedMessageLite.mutableCopy(appointments);
        }
    }

    private void setAppointments(int i, AppointmentOuterClass$Appointment appointment) {
        appointment.getClass();
        ensureAppointmentsIsMutable();
        this.appointments_.set(i, appointment);
    }

    private void addAppointments(AppointmentOuterClass$Appointment appointment) {
        appointment.getClass();
        ensureAppointmentsIsMutable();
        this.appointments_.add(appointment);
    }

    private void addAppointments(int i, AppointmentOuterClass$Appointment appointment) {
        appointment.getClass();
        ensureAppointmentsIsMutable();
        this.appointments_.add(i, appointment);
    }

    private void addAllAppointments(Iterable<? extends AppointmentOuterClass$Appointment> iterable) {
        ensureAppointmentsIsMutable();
        AbstractMessageLite.addAll(iterable, this.appointments_);
    }

    private void clearAppointments() {
        this.appointments_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAppointments(int i) {
        ensureAppointmentsIsMutable();
        this.appointments_.remove(i);
    }

    public static NexusServiceOuterClass$ListCompletedAppointmentsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$ListCompletedAppointmentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NexusServiceOuterClass$ListCompletedAppointmentsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$ListCompletedAppointmentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NexusServiceOuterClass$ListCompletedAppointmentsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$ListCompletedAppointmentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NexusServiceOuterClass$ListCompletedAppointmentsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$ListCompletedAppointmentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NexusServiceOuterClass$ListCompletedAppointmentsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$ListCompletedAppointmentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static NexusServiceOuterClass$ListCompletedAppointmentsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$ListCompletedAppointmentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static NexusServiceOuterClass$ListCompletedAppointmentsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$ListCompletedAppointmentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NexusServiceOuterClass$ListCompletedAppointmentsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$ListCompletedAppointmentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NexusServiceOuterClass$ListCompletedAppointmentsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$ListCompletedAppointmentsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NexusServiceOuterClass$ListCompletedAppointmentsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$ListCompletedAppointmentsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NexusServiceOuterClass$ListCompletedAppointmentsResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$ListCompletedAppointmentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NexusServiceOuterClass$ListCompletedAppointmentsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$ListCompletedAppointmentsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NexusServiceOuterClass$ListCompletedAppointmentsResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static NexusServiceOuterClass$ListCompletedAppointmentsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NexusServiceOuterClass$ListCompletedAppointmentsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NexusServiceOuterClass$ListCompletedAppointmentsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void addAllAppointmentsInto(NexusServiceOuterClass$ListCompletedAppointmentsResponse response, Iterable iterable) {
        response.addAllAppointments(iterable);
    }

    public static void addAppointmentAt(NexusServiceOuterClass$ListCompletedAppointmentsResponse response, int i,
            AppointmentOuterClass$Appointment appointment) {
        response.addAppointments(i, appointment);
    }

    public static void addAppointmentInto(NexusServiceOuterClass$ListCompletedAppointmentsResponse response,
            AppointmentOuterClass$Appointment appointment) {
        response.addAppointments(appointment);
    }

    public static void clearAppointmentsOf(NexusServiceOuterClass$ListCompletedAppointmentsResponse response) {
        response.clearAppointments();
    }

    public static void removeAppointmentAt(NexusServiceOuterClass$ListCompletedAppointmentsResponse response, int i) {
        response.removeAppointments(i);
    }

    public static void setAppointmentAt(NexusServiceOuterClass$ListCompletedAppointmentsResponse response, int i,
            AppointmentOuterClass$Appointment appointment) {
        response.setAppointments(i, appointment);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new NexusServiceOuterClass$ListCompletedAppointmentsResponse();
            case 4:
                return new Builder(0);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"appointments_", AppointmentOuterClass$Appointment.class});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<NexusServiceOuterClass$ListCompletedAppointmentsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (NexusServiceOuterClass$ListCompletedAppointmentsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
