package com.jalrario.appointment_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.jalrario.appointment.AppointmentOuterClass$AvailableTime;
import com.jalrario.appointment.AppointmentOuterClass$AvailableTimeOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AppointmentServiceOuterClass$GetAvailabilityResponse extends GeneratedMessageLite<AppointmentServiceOuterClass$GetAvailabilityResponse, AppointmentServiceOuterClass$GetAvailabilityResponse.Builder> implements AppointmentServiceOuterClass$GetAvailabilityResponseOrBuilder {
    public static final int AVAILABLE_TIMES_FIELD_NUMBER = 1;
    private static final AppointmentServiceOuterClass$GetAvailabilityResponse DEFAULT_INSTANCE;
    private static volatile Parser<AppointmentServiceOuterClass$GetAvailabilityResponse> PARSER;
    private Internal.ProtobufList<AppointmentOuterClass$AvailableTime> availableTimes_ = GeneratedMessageLite.emptyProtobufList();

    private AppointmentServiceOuterClass$GetAvailabilityResponse() {
    }

    @Override
    public List<AppointmentOuterClass$AvailableTime> getAvailableTimesList() {
        return this.availableTimes_;
    }

    public List<? extends AppointmentOuterClass$AvailableTimeOrBuilder> getAvailableTimesOrBuilderList() {
        return this.availableTimes_;
    }

    @Override
    public int getAvailableTimesCount() {
        return this.availableTimes_.size();
    }

    @Override
    public AppointmentOuterClass$AvailableTime getAvailableTimes(int index) {
        return this.availableTimes_.get(index);
    }

    public AppointmentOuterClass$AvailableTimeOrBuilder getAvailableTimesOrBuilder(int index) {
        return this.availableTimes_.get(index);
    }

    private void ensureAvailableTimesIsMutable() {
        Internal.ProtobufList<AppointmentOuterClass$AvailableTime> protobufList = this.availableTimes_;
        if (!protobufList.isModifiable()) {
            this.availableTimes_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setAvailableTimes(int index, AppointmentOuterClass$AvailableTime value) {
        value.getClass();
        ensureAvailableTimesIsMutable();
        this.availableTimes_.set(index, value);
    }

    private void addAvailableTimes(AppointmentOuterClass$AvailableTime value) {
        value.getClass();
        ensureAvailableTimesIsMutable();
        this.availableTimes_.add(value);
    }

    private void addAvailableTimes(int index, AppointmentOuterClass$AvailableTime value) {
        value.getClass();
        ensureAvailableTimesIsMutable();
        this.availableTimes_.add(index, value);
    }

    private void addAllAvailableTimes(Iterable<? extends AppointmentOuterClass$AvailableTime> values) {
        ensureAvailableTimesIsMutable();
        AbstractMessageLite.addAll(values, this.availableTimes_);
    }

    private void clearAvailableTimes() {
        this.availableTimes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAvailableTimes(int index) {
        ensureAvailableTimesIsMutable();
        this.availableTimes_.remove(index);
    }

    public static AppointmentServiceOuterClass$GetAvailabilityResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$GetAvailabilityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentServiceOuterClass$GetAvailabilityResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$GetAvailabilityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$GetAvailabilityResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$GetAvailabilityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentServiceOuterClass$GetAvailabilityResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$GetAvailabilityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$GetAvailabilityResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$GetAvailabilityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentServiceOuterClass$GetAvailabilityResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$GetAvailabilityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$GetAvailabilityResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$GetAvailabilityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentServiceOuterClass$GetAvailabilityResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$GetAvailabilityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$GetAvailabilityResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$GetAvailabilityResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentServiceOuterClass$GetAvailabilityResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$GetAvailabilityResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$GetAvailabilityResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$GetAvailabilityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentServiceOuterClass$GetAvailabilityResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$GetAvailabilityResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppointmentServiceOuterClass$GetAvailabilityResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppointmentServiceOuterClass$GetAvailabilityResponse, Builder> implements AppointmentServiceOuterClass$GetAvailabilityResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override // com.jalrario.appointment_service.AppointmentServiceOuterClass$GetAvailabilityResponseOrBuilder
        public List<AppointmentOuterClass$AvailableTime> getAvailableTimesList() {
            return Collections.unmodifiableList(((AppointmentServiceOuterClass$GetAvailabilityResponse) this.instance).getAvailableTimesList());
        }

        @Override // com.jalrario.appointment_service.AppointmentServiceOuterClass$GetAvailabilityResponseOrBuilder
        public int getAvailableTimesCount() {
            return ((AppointmentServiceOuterClass$GetAvailabilityResponse) this.instance).getAvailableTimesCount();
        }

        @Override // com.jalrario.appointment_service.AppointmentServiceOuterClass$GetAvailabilityResponseOrBuilder
        public AppointmentOuterClass$AvailableTime getAvailableTimes(int index) {
            return ((AppointmentServiceOuterClass$GetAvailabilityResponse) this.instance).getAvailableTimes(index);
        }

        public Builder setAvailableTimes(int index, AppointmentOuterClass$AvailableTime value) {
            copyOnWrite();
            ((AppointmentServiceOuterClass$GetAvailabilityResponse) this.instance).setAvailableTimes(index, value);
            return this;
        }

        public Builder setAvailableTimes(int index, AppointmentOuterClass$AvailableTime.Builder builderForValue) {
            copyOnWrite();
            ((AppointmentServiceOuterClass$GetAvailabilityResponse) this.instance).setAvailableTimes(index, builderForValue.build());
            return this;
        }

        public Builder addAvailableTimes(AppointmentOuterClass$AvailableTime value) {
            copyOnWrite();
            ((AppointmentServiceOuterClass$GetAvailabilityResponse) this.instance).addAvailableTimes(value);
            return this;
        }

        public Builder addAvailableTimes(int index, AppointmentOuterClass$AvailableTime value) {
            copyOnWrite();
            ((AppointmentServiceOuterClass$GetAvailabilityResponse) this.instance).addAvailableTimes(index, value);
            return this;
        }

        public Builder addAvailableTimes(AppointmentOuterClass$AvailableTime.Builder builderForValue) {
            copyOnWrite();
            ((AppointmentServiceOuterClass$GetAvailabilityResponse) this.instance).addAvailableTimes(builderForValue.build());
            return this;
        }

        public Builder addAvailableTimes(int index, AppointmentOuterClass$AvailableTime.Builder builderForValue) {
            copyOnWrite();
            ((AppointmentServiceOuterClass$GetAvailabilityResponse) this.instance).addAvailableTimes(index, builderForValue.build());
            return this;
        }

        public Builder addAllAvailableTimes(Iterable<? extends AppointmentOuterClass$AvailableTime> values) {
            copyOnWrite();
            ((AppointmentServiceOuterClass$GetAvailabilityResponse) this.instance).addAllAvailableTimes(values);
            return this;
        }

        public Builder clearAvailableTimes() {
            copyOnWrite();
            ((AppointmentServiceOuterClass$GetAvailabilityResponse) this.instance).clearAvailableTimes();
            return this;
        }

        public Builder removeAvailableTimes(int index) {
            copyOnWrite();
            ((AppointmentServiceOuterClass$GetAvailabilityResponse) this.instance).removeAvailableTimes(index);
            return this;
        }

        private Builder() {
            super(AppointmentServiceOuterClass$GetAvailabilityResponse.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppointmentServiceOuterClass$GetAvailabilityResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"availableTimes_", AppointmentOuterClass$AvailableTime.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppointmentServiceOuterClass$GetAvailabilityResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AppointmentServiceOuterClass$GetAvailabilityResponse.class) {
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
        AppointmentServiceOuterClass$GetAvailabilityResponse appointmentServiceOuterClass$GetAvailabilityResponse = new AppointmentServiceOuterClass$GetAvailabilityResponse();
        DEFAULT_INSTANCE = appointmentServiceOuterClass$GetAvailabilityResponse;
        GeneratedMessageLite.registerDefaultInstance(AppointmentServiceOuterClass$GetAvailabilityResponse.class, appointmentServiceOuterClass$GetAvailabilityResponse);
    }

    public static AppointmentServiceOuterClass$GetAvailabilityResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AppointmentServiceOuterClass$GetAvailabilityResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
