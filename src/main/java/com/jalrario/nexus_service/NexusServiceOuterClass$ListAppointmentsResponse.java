package com.jalrario.nexus_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class NexusServiceOuterClass$ListAppointmentsResponse extends GeneratedMessageLite<NexusServiceOuterClass$ListAppointmentsResponse, NexusServiceOuterClass$ListAppointmentsResponse.Builder> implements NexusServiceOuterClass$ListAppointmentsResponseOrBuilder {
    public static final int APPOINTMENT_DAYS_FIELD_NUMBER = 1;
    private static final NexusServiceOuterClass$ListAppointmentsResponse DEFAULT_INSTANCE;
    private static volatile Parser<NexusServiceOuterClass$ListAppointmentsResponse> PARSER;
    private Internal.ProtobufList<NexusServiceOuterClass$AppointmentDay> appointmentDays_ = GeneratedMessageLite.emptyProtobufList();

    private NexusServiceOuterClass$ListAppointmentsResponse() {}

    public static final class Builder extends GeneratedMessageLite.Builder<NexusServiceOuterClass$ListAppointmentsResponse, Builder> implements NexusServiceOuterClass$ListAppointmentsResponseOrBuilder {
        // Used by dynamicMethod to create a new builder.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(NexusServiceOuterClass$ListAppointmentsResponse.defaultInstance());
        }

        @Override
        public List<NexusServiceOuterClass$AppointmentDay> getAppointmentDaysList() {
            return Collections.unmodifiableList(((NexusServiceOuterClass$ListAppointmentsResponse) this.instance).getAppointmentDaysList());
        }

        @Override
        public int getAppointmentDaysCount() {
            return this.instance.getAppointmentDaysCount();
        }

        @Override
        public NexusServiceOuterClass$AppointmentDay getAppointmentDays(int index) {
            return this.instance.getAppointmentDays(index);
        }

        public Builder addAppointmentDays(NexusServiceOuterClass$AppointmentDay value) {
            copyOnWrite();
            NexusServiceOuterClass$ListAppointmentsResponse.addAppointmentDays(this.instance, value);
            return this;
        }

        public Builder setAppointmentDays(int index, NexusServiceOuterClass$AppointmentDay value) {
            copyOnWrite();
            NexusServiceOuterClass$ListAppointmentsResponse.setAppointmentDays(this.instance, index, value);
            return this;
        }

        public Builder addAppointmentDays(int index, NexusServiceOuterClass$AppointmentDay value) {
            copyOnWrite();
            NexusServiceOuterClass$ListAppointmentsResponse.addAppointmentDays(this.instance, index, value);
            return this;
        }

        public Builder setAppointmentDays(int index, NexusServiceOuterClass$AppointmentDay.Builder builderForValue) {
            copyOnWrite();
            NexusServiceOuterClass$ListAppointmentsResponse.setAppointmentDays(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAppointmentDays(NexusServiceOuterClass$AppointmentDay.Builder builderForValue) {
            copyOnWrite();
            NexusServiceOuterClass$ListAppointmentsResponse.addAppointmentDays(this.instance, builderForValue.build());
            return this;
        }

        public Builder addAppointmentDays(int index, NexusServiceOuterClass$AppointmentDay.Builder builderForValue) {
            copyOnWrite();
            NexusServiceOuterClass$ListAppointmentsResponse.addAppointmentDays(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllAppointmentDays(Iterable<? extends NexusServiceOuterClass$AppointmentDay> values) {
            copyOnWrite();
            NexusServiceOuterClass$ListAppointmentsResponse.addAllAppointmentDays(this.instance, values);
            return this;
        }

        public Builder clearAppointmentDays() {
            copyOnWrite();
            NexusServiceOuterClass$ListAppointmentsResponse.clearAppointmentDays(this.instance);
            return this;
        }

        public Builder removeAppointmentDays(int index) {
            copyOnWrite();
            NexusServiceOuterClass$ListAppointmentsResponse.removeAppointmentDays(this.instance, index);
            return this;
        }
    }

    // Cases follow the ordinal order of MethodToInvoke.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"appointmentDays_", NexusServiceOuterClass$AppointmentDay.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            }
            case 3:
                return new NexusServiceOuterClass$ListAppointmentsResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<NexusServiceOuterClass$ListAppointmentsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (NexusServiceOuterClass$ListAppointmentsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public List<NexusServiceOuterClass$AppointmentDay> getAppointmentDaysList() {
        return this.appointmentDays_;
    }

    public List<? extends NexusServiceOuterClass$AppointmentDayOrBuilder> getAppointmentDaysOrBuilderList() {
        return this.appointmentDays_;
    }

    @Override
    public int getAppointmentDaysCount() {
        return this.appointmentDays_.size();
    }

    @Override
    public NexusServiceOuterClass$AppointmentDay getAppointmentDays(int index) {
        return (NexusServiceOuterClass$AppointmentDay) this.appointmentDays_.get(index);
    }

    public NexusServiceOuterClass$AppointmentDayOrBuilder getAppointmentDaysOrBuilder(int index) {
        return (NexusServiceOuterClass$AppointmentDayOrBuilder) this.appointmentDays_.get(index);
    }

    private void ensureAppointmentDaysIsMutable() {
        if (!this.appointmentDays_.isModifiable()) {
            this.appointmentDays_ = GeneratedMessageLite.mutableCopy(this.appointmentDays_);
        }
    }

    private void setAppointmentDays(int index, NexusServiceOuterClass$AppointmentDay value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAppointmentDaysIsMutable();
        this.appointmentDays_.set(index, value);
    }

    private void addAppointmentDays(NexusServiceOuterClass$AppointmentDay value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAppointmentDaysIsMutable();
        this.appointmentDays_.add(value);
    }

    private void addAppointmentDays(int index, NexusServiceOuterClass$AppointmentDay value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAppointmentDaysIsMutable();
        this.appointmentDays_.add(index, value);
    }

    private void addAllAppointmentDays(Iterable<? extends NexusServiceOuterClass$AppointmentDay> values) {
        ensureAppointmentDaysIsMutable();
        AbstractMessageLite.addAll(values, this.appointmentDays_);
    }

    private void clearAppointmentDays() {
        this.appointmentDays_ = emptyProtobufList();
    }

    private void removeAppointmentDays(int index) {
        ensureAppointmentDaysIsMutable();
        this.appointmentDays_.remove(index);
    }

    // Static accessors used by the Builder.
    public static void addAllAppointmentDays(NexusServiceOuterClass$ListAppointmentsResponse response, Iterable values) {
        response.addAllAppointmentDays(values);
    }

    public static void addAppointmentDays(NexusServiceOuterClass$ListAppointmentsResponse response, int index, NexusServiceOuterClass$AppointmentDay value) {
        response.addAppointmentDays(index, value);
    }

    public static void addAppointmentDays(NexusServiceOuterClass$ListAppointmentsResponse response, NexusServiceOuterClass$AppointmentDay value) {
        response.addAppointmentDays(value);
    }

    public static void clearAppointmentDays(NexusServiceOuterClass$ListAppointmentsResponse response) {
        response.clearAppointmentDays();
    }

    public static void removeAppointmentDays(NexusServiceOuterClass$ListAppointmentsResponse response, int index) {
        response.removeAppointmentDays(index);
    }

    public static void setAppointmentDays(NexusServiceOuterClass$ListAppointmentsResponse response, int index, NexusServiceOuterClass$AppointmentDay value) {
        response.setAppointmentDays(index, value);
    }

    public static NexusServiceOuterClass$ListAppointmentsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NexusServiceOuterClass$ListAppointmentsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NexusServiceOuterClass$ListAppointmentsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NexusServiceOuterClass$ListAppointmentsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NexusServiceOuterClass$ListAppointmentsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NexusServiceOuterClass$ListAppointmentsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NexusServiceOuterClass$ListAppointmentsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NexusServiceOuterClass$ListAppointmentsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NexusServiceOuterClass$ListAppointmentsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NexusServiceOuterClass$ListAppointmentsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NexusServiceOuterClass$ListAppointmentsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NexusServiceOuterClass$ListAppointmentsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NexusServiceOuterClass$ListAppointmentsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NexusServiceOuterClass$ListAppointmentsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NexusServiceOuterClass$ListAppointmentsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NexusServiceOuterClass$ListAppointmentsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        NexusServiceOuterClass$ListAppointmentsResponse defaultInstance = new NexusServiceOuterClass$ListAppointmentsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NexusServiceOuterClass$ListAppointmentsResponse.class, defaultInstance);
    }
}
