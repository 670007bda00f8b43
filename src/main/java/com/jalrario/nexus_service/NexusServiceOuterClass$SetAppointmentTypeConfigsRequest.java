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

public final class NexusServiceOuterClass$SetAppointmentTypeConfigsRequest extends GeneratedMessageLite<NexusServiceOuterClass$SetAppointmentTypeConfigsRequest, NexusServiceOuterClass$SetAppointmentTypeConfigsRequest.Builder> implements NexusServiceOuterClass$SetAppointmentTypeConfigsRequestOrBuilder {
    public static final int APPOINTMENT_TYPE_CONFIGS_FIELD_NUMBER = 1;
    private static final NexusServiceOuterClass$SetAppointmentTypeConfigsRequest DEFAULT_INSTANCE;
    private static volatile Parser<NexusServiceOuterClass$SetAppointmentTypeConfigsRequest> PARSER;
    private Internal.ProtobufList<AppointmentOuterClass$AppointmentTypeConfig> appointmentTypeConfigs_ = emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NexusServiceOuterClass$SetAppointmentTypeConfigsRequest, Builder> implements NexusServiceOuterClass$SetAppointmentTypeConfigsRequestOrBuilder {
        // Used by dynamicMethod; the argument is ignored.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(NexusServiceOuterClass$SetAppointmentTypeConfigsRequest.defaultInstance());
        }

        @Override
        public java.util.List<com.jalrario.appointment.AppointmentOuterClass$AppointmentTypeConfig> getAppointmentTypeConfigsList() {
            return Collections.unmodifiableList(((NexusServiceOuterClass$SetAppointmentTypeConfigsRequest) this.instance).getAppointmentTypeConfigsList());
        }

        @Override
        public int getAppointmentTypeConfigsCount() {
            return this.instance.getAppointmentTypeConfigsCount();
        }

        @Override
        public AppointmentOuterClass$AppointmentTypeConfig getAppointmentTypeConfigs(int index) {
            return this.instance.getAppointmentTypeConfigs(index);
        }

        public Builder setAppointmentTypeConfigs(int index, AppointmentOuterClass$AppointmentTypeConfig value) {
            copyOnWrite();
            NexusServiceOuterClass$SetAppointmentTypeConfigsRequest.setAppointmentTypeConfigsAt(this.instance, index, value);
            return this;
        }

        public Builder setAppointmentTypeConfigs(int index, com.jalrario.appointment.AppointmentOuterClass$AppointmentTypeConfig.Builder builderForValue) {
            copyOnWrite();
            NexusServiceOuterClass$SetAppointmentTypeConfigsRequest.setAppointmentTypeConfigsAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAppointmentTypeConfigs(AppointmentOuterClass$AppointmentTypeConfig value) {
            copyOnWrite();
            NexusServiceOuterClass$SetAppointmentTypeConfigsRequest.appendAppointmentTypeConfig(this.instance, value);
            return this;
        }

        public Builder addAppointmentTypeConfigs(int index, AppointmentOuterClass$AppointmentTypeConfig value) {
            copyOnWrite();
            NexusServiceOuterClass$SetAppointmentTypeConfigsRequest.insertAppointmentTypeConfig(this.instance, index, value);
            return this;
        }

        public Builder addAppointmentTypeConfigs(com.jalrario.appointment.AppointmentOuterClass$AppointmentTypeConfig.Builder builderForValue) {
            copyOnWrite();
            NexusServiceOuterClass$SetAppointmentTypeConfigsRequest.appendAppointmentTypeConfig(this.instance, builderForValue.build());
            return this;
        }

        public Builder addAppointmentTypeConfigs(int index, com.jalrario.appointment.AppointmentOuterClass$AppointmentTypeConfig.Builder builderForValue) {
            copyOnWrite();
            NexusServiceOuterClass$SetAppointmentTypeConfigsRequest.insertAppointmentTypeConfig(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllAppointmentTypeConfigs(Iterable<? extends AppointmentOuterClass$AppointmentTypeConfig> values) {
            copyOnWrite();
            NexusServiceOuterClass$SetAppointmentTypeConfigsRequest.appendAllAppointmentTypeConfigs(this.instance, values);
            return this;
        }

        public Builder clearAppointmentTypeConfigs() {
            copyOnWrite();
            NexusServiceOuterClass$SetAppointmentTypeConfigsRequest.clearAppointmentTypeConfigsOf(this.instance);
            return this;
        }

        public Builder removeAppointmentTypeConfigs(int index) {
            copyOnWrite();
            NexusServiceOuterClass$SetAppointmentTypeConfigsRequest.removeAppointmentTypeConfigsAt(this.instance, index);
            return this;
        }
    }

    public static Parser<NexusServiceOuterClass$SetAppointmentTypeConfigsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"appointmentTypeConfigs_", AppointmentOuterClass$AppointmentTypeConfig.class});
            case 3:
                return new NexusServiceOuterClass$SetAppointmentTypeConfigsRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<NexusServiceOuterClass$SetAppointmentTypeConfigsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (NexusServiceOuterClass$SetAppointmentTypeConfigsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        NexusServiceOuterClass$SetAppointmentTypeConfigsRequest defaultInstance = new NexusServiceOuterClass$SetAppointmentTypeConfigsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NexusServiceOuterClass$SetAppointmentTypeConfigsRequest.class, defaultInstance);
    }

    private NexusServiceOuterClass$SetAppointmentTypeConfigsRequest() {
    }

    @Override
    public java.util.List<com.jalrario.appointment.AppointmentOuterClass$AppointmentTypeConfig> getAppointmentTypeConfigsList() {
        return this.appointmentTypeConfigs_;
    }

    public java.util.List<? extends com.jalrario.appointment.AppointmentOuterClass$AppointmentTypeConfigOrBuilder> getAppointmentTypeConfigsOrBuilderList() {
        return this.appointmentTypeConfigs_;
    }

    @Override
    public int getAppointmentTypeConfigsCount() {
        return this.appointmentTypeConfigs_.size();
    }

    @Override
    public AppointmentOuterClass$AppointmentTypeConfig getAppointmentTypeConfigs(int index) {
        return (AppointmentOuterClass$AppointmentTypeConfig) this.appointmentTypeConfigs_.get(index);
    }

    public AppointmentOuterClass$AppointmentTypeConfigOrBuilder getAppointmentTypeConfigsOrBuilder(int index) {
        return (AppointmentOuterClass$AppointmentTypeConfigOrBuilder) this.appointmentTypeConfigs_.get(index);
    }

    private void ensureAppointmentTypeConfigsIsMutable() {
        Internal.ProtobufList<AppointmentOuterClass$AppointmentTypeConfig> tmp = this.appointmentTypeConfigs_;
        if (!tmp.isModifiable()) {
            this.appointmentTypeConfigs_ = GeneratedMessageLite.mutableCopy(tmp);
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

    public static NexusServiceOuterClass$SetAppointmentTypeConfigsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NexusServiceOuterClass$SetAppointmentTypeConfigsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NexusServiceOuterClass$SetAppointmentTypeConfigsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NexusServiceOuterClass$SetAppointmentTypeConfigsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NexusServiceOuterClass$SetAppointmentTypeConfigsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NexusServiceOuterClass$SetAppointmentTypeConfigsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NexusServiceOuterClass$SetAppointmentTypeConfigsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NexusServiceOuterClass$SetAppointmentTypeConfigsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NexusServiceOuterClass$SetAppointmentTypeConfigsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NexusServiceOuterClass$SetAppointmentTypeConfigsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NexusServiceOuterClass$SetAppointmentTypeConfigsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NexusServiceOuterClass$SetAppointmentTypeConfigsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NexusServiceOuterClass$SetAppointmentTypeConfigsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NexusServiceOuterClass$SetAppointmentTypeConfigsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NexusServiceOuterClass$SetAppointmentTypeConfigsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setAppointmentTypeConfigsAt(NexusServiceOuterClass$SetAppointmentTypeConfigsRequest request, int index, AppointmentOuterClass$AppointmentTypeConfig value) {
        request.setAppointmentTypeConfigs(index, value);
    }

    public static void appendAppointmentTypeConfig(NexusServiceOuterClass$SetAppointmentTypeConfigsRequest request, AppointmentOuterClass$AppointmentTypeConfig value) {
        request.addAppointmentTypeConfigs(value);
    }

    public static void insertAppointmentTypeConfig(NexusServiceOuterClass$SetAppointmentTypeConfigsRequest request, int index, AppointmentOuterClass$AppointmentTypeConfig value) {
        request.addAppointmentTypeConfigs(index, value);
    }

    public static void appendAllAppointmentTypeConfigs(NexusServiceOuterClass$SetAppointmentTypeConfigsRequest request, Iterable values) {
        request.addAllAppointmentTypeConfigs(values);
    }

    public static void clearAppointmentTypeConfigsOf(NexusServiceOuterClass$SetAppointmentTypeConfigsRequest request) {
        request.clearAppointmentTypeConfigs();
    }

    public static void removeAppointmentTypeConfigsAt(NexusServiceOuterClass$SetAppointmentTypeConfigsRequest request, int index) {
        request.removeAppointmentTypeConfigs(index);
    }
}
