package com.jalrario.nexus_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.appointment.AppointmentOuterClass$AppointmentTypeConfig;
import com.jalrario.appointment.AppointmentOuterClass$AppointmentTypeConfigOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class NexusServiceOuterClass$ListAppointmentTypeConfigsResponse extends GeneratedMessageLite<NexusServiceOuterClass$ListAppointmentTypeConfigsResponse, NexusServiceOuterClass$ListAppointmentTypeConfigsResponse.Builder> implements NexusServiceOuterClass$ListAppointmentTypeConfigsResponseOrBuilder {
    public static final int APPOINTMENT_TYPE_CONFIGS_FIELD_NUMBER = 1;
    private static final NexusServiceOuterClass$ListAppointmentTypeConfigsResponse DEFAULT_INSTANCE = new NexusServiceOuterClass$ListAppointmentTypeConfigsResponse();
    private static volatile Parser<NexusServiceOuterClass$ListAppointmentTypeConfigsResponse> PARSER;
    private Internal.ProtobufList<AppointmentOuterClass$AppointmentTypeConfig> appointmentTypeConfigs_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(NexusServiceOuterClass$ListAppointmentTypeConfigsResponse.class, DEFAULT_INSTANCE);
    }

    private NexusServiceOuterClass$ListAppointmentTypeConfigsResponse() {
    }

    @Override // com.jalrario.nexus_service.NexusServiceOuterClass$ListAppointmentTypeConfigsResponseOrBuilder
    public List<AppointmentOuterClass$AppointmentTypeConfig> getAppointmentTypeConfigsList() {
        return this.appointmentTypeConfigs_;
    }

    public List<? extends AppointmentOuterClass$AppointmentTypeConfigOrBuilder> getAppointmentTypeConfigsOrBuilderList() {
        return this.appointmentTypeConfigs_;
    }

    @Override // com.jalrario.nexus_service.NexusServiceOuterClass$ListAppointmentTypeConfigsResponseOrBuilder
    public int getAppointmentTypeConfigsCount() {
        return this.appointmentTypeConfigs_.size();
    }

    @Override // com.jalrario.nexus_service.NexusServiceOuterClass$ListAppointmentTypeConfigsResponseOrBuilder
    public AppointmentOuterClass$AppointmentTypeConfig getAppointmentTypeConfigs(int index) {
        return this.appointmentTypeConfigs_.get(index);
    }

    public AppointmentOuterClass$AppointmentTypeConfigOrBuilder getAppointmentTypeConfigsOrBuilder(int index) {
        return this.appointmentTypeConfigs_.get(index);
    }

    private void ensureAppointmentTypeConfigsIsMutable() {
        if (!this.appointmentTypeConfigs_.isModifiable()) {
            this.appointmentTypeConfigs_ = GeneratedMessageLite.mutableCopy(this.appointmentTypeConfigs_);
        }
    }

    private void setAppointmentTypeConfigs(int index, AppointmentOuterClass$AppointmentTypeConfig value) {
        value.getClass();
        ensureAppointmentTypeConfigsIsMutable();
        this.appointmentTypeConfigs_.set(index, value);
    }

    private void addAppointmentTypeConfigs(AppointmentOuterClass$AppointmentTypeConfig value) {
        value.getClass();
        ensureAppointmentTypeConfigsIsMutable();
        this.appointmentTypeConfigs_.add(value);
    }

    private void addAppointmentTypeConfigs(int index, AppointmentOuterClass$AppointmentTypeConfig value) {
        value.getClass();
        ensureAppointmentTypeConfigsIsMutable();
        this.appointmentTypeConfigs_.add(index, value);
    }

    private void addAllAppointmentTypeConfigs(Iterable<? extends AppointmentOuterClass$AppointmentTypeConfig> values) {
        ensureAppointmentTypeConfigsIsMutable();
        AbstractMessageLite.addAll(values, this.appointmentTypeConfigs_);
    }

    private void clearAppointmentTypeConfigs() {
        this.appointmentTypeConfigs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAppointmentTypeConfigs(int index) {
        ensureAppointmentTypeConfigsIsMutable();
        this.appointmentTypeConfigs_.remove(index);
    }

    public static NexusServiceOuterClass$ListAppointmentTypeConfigsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$ListAppointmentTypeConfigsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NexusServiceOuterClass$ListAppointmentTypeConfigsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$ListAppointmentTypeConfigsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NexusServiceOuterClass$ListAppointmentTypeConfigsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$ListAppointmentTypeConfigsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NexusServiceOuterClass$ListAppointmentTypeConfigsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$ListAppointmentTypeConfigsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NexusServiceOuterClass$ListAppointmentTypeConfigsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$ListAppointmentTypeConfigsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NexusServiceOuterClass$ListAppointmentTypeConfigsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$ListAppointmentTypeConfigsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NexusServiceOuterClass$ListAppointmentTypeConfigsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$ListAppointmentTypeConfigsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NexusServiceOuterClass$ListAppointmentTypeConfigsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$ListAppointmentTypeConfigsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NexusServiceOuterClass$ListAppointmentTypeConfigsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$ListAppointmentTypeConfigsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NexusServiceOuterClass$ListAppointmentTypeConfigsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$ListAppointmentTypeConfigsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NexusServiceOuterClass$ListAppointmentTypeConfigsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$ListAppointmentTypeConfigsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NexusServiceOuterClass$ListAppointmentTypeConfigsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$ListAppointmentTypeConfigsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NexusServiceOuterClass$ListAppointmentTypeConfigsResponse prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static NexusServiceOuterClass$ListAppointmentTypeConfigsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NexusServiceOuterClass$ListAppointmentTypeConfigsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NexusServiceOuterClass$ListAppointmentTypeConfigsResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"appointmentTypeConfigs_", AppointmentOuterClass$AppointmentTypeConfig.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NexusServiceOuterClass$ListAppointmentTypeConfigsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (NexusServiceOuterClass$ListAppointmentTypeConfigsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<NexusServiceOuterClass$ListAppointmentTypeConfigsResponse, Builder> implements NexusServiceOuterClass$ListAppointmentTypeConfigsResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(NexusServiceOuterClass$ListAppointmentTypeConfigsResponse.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.nexus_service.NexusServiceOuterClass$ListAppointmentTypeConfigsResponseOrBuilder
        public List<AppointmentOuterClass$AppointmentTypeConfig> getAppointmentTypeConfigsList() {
            return Collections.unmodifiableList(((NexusServiceOuterClass$ListAppointmentTypeConfigsResponse) this.instance).getAppointmentTypeConfigsList());
        }

        @Override // com.jalrario.nexus_service.NexusServiceOuterClass$ListAppointmentTypeConfigsResponseOrBuilder
        public int getAppointmentTypeConfigsCount() {
            return ((NexusServiceOuterClass$ListAppointmentTypeConfigsResponse) this.instance).getAppointmentTypeConfigsCount();
        }

        @Override // com.jalrario.nexus_service.NexusServiceOuterClass$ListAppointmentTypeConfigsResponseOrBuilder
        public AppointmentOuterClass$AppointmentTypeConfig getAppointmentTypeConfigs(int index) {
            return ((NexusServiceOuterClass$ListAppointmentTypeConfigsResponse) this.instance).getAppointmentTypeConfigs(index);
        }

        public Builder setAppointmentTypeConfigs(int index, AppointmentOuterClass$AppointmentTypeConfig value) {
            copyOnWrite();
            ((NexusServiceOuterClass$ListAppointmentTypeConfigsResponse) this.instance).setAppointmentTypeConfigs(index, value);
            return this;
        }

        public Builder setAppointmentTypeConfigs(int index, AppointmentOuterClass$AppointmentTypeConfig.Builder builderForValue) {
            copyOnWrite();
            ((NexusServiceOuterClass$ListAppointmentTypeConfigsResponse) this.instance).setAppointmentTypeConfigs(index, builderForValue.build());
            return this;
        }

        public Builder addAppointmentTypeConfigs(AppointmentOuterClass$AppointmentTypeConfig value) {
            copyOnWrite();
            ((NexusServiceOuterClass$ListAppointmentTypeConfigsResponse) this.instance).addAppointmentTypeConfigs(value);
            return this;
        }

        public Builder addAppointmentTypeConfigs(int index, AppointmentOuterClass$AppointmentTypeConfig value) {
            copyOnWrite();
            ((NexusServiceOuterClass$ListAppointmentTypeConfigsResponse) this.instance).addAppointmentTypeConfigs(index, value);
            return this;
        }

        public Builder addAppointmentTypeConfigs(AppointmentOuterClass$AppointmentTypeConfig.Builder builderForValue) {
            copyOnWrite();
            ((NexusServiceOuterClass$ListAppointmentTypeConfigsResponse) this.instance).addAppointmentTypeConfigs(builderForValue.build());
            return this;
        }

        public Builder addAppointmentTypeConfigs(int index, AppointmentOuterClass$AppointmentTypeConfig.Builder builderForValue) {
            copyOnWrite();
            ((NexusServiceOuterClass$ListAppointmentTypeConfigsResponse) this.instance).addAppointmentTypeConfigs(index, builderForValue.build());
            return this;
        }

        public Builder addAllAppointmentTypeConfigs(Iterable<? extends AppointmentOuterClass$AppointmentTypeConfig> values) {
            copyOnWrite();
            ((NexusServiceOuterClass$ListAppointmentTypeConfigsResponse) this.instance).addAllAppointmentTypeConfigs(values);
            return this;
        }

        public Builder clearAppointmentTypeConfigs() {
            copyOnWrite();
            ((NexusServiceOuterClass$ListAppointmentTypeConfigsResponse) this.instance).clearAppointmentTypeConfigs();
            return this;
        }

        public Builder removeAppointmentTypeConfigs(int index) {
            copyOnWrite();
            ((NexusServiceOuterClass$ListAppointmentTypeConfigsResponse) this.instance).removeAppointmentTypeConfigs(index);
            return this;
        }
    }
}
