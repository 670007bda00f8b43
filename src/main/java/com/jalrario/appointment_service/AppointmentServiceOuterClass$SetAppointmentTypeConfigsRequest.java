package com.jalrario.appointment_service;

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

public final class AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest extends GeneratedMessageLite<AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest, AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest.Builder> implements AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequestOrBuilder {
    public static final int APPOINTMENT_TYPE_CONFIGS_FIELD_NUMBER = 1;
    private static final AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest DEFAULT_INSTANCE;
    private static volatile Parser<AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest> PARSER;
    private Internal.ProtobufList<AppointmentOuterClass$AppointmentTypeConfig> appointmentTypeConfigs_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest, Builder> implements AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest.DEFAULT_INSTANCE);
        }

        public List<AppointmentOuterClass$AppointmentTypeConfig> getAppointmentTypeConfigsList() {
            return Collections.unmodifiableList(((AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest) this.instance).getAppointmentTypeConfigsList());
        }

        public int getAppointmentTypeConfigsCount() {
            return ((AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest) this.instance).getAppointmentTypeConfigsCount();
        }

        public AppointmentOuterClass$AppointmentTypeConfig getAppointmentTypeConfigs(int index) {
            return ((AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest) this.instance).getAppointmentTypeConfigs(index);
        }

        public Builder setAppointmentTypeConfigs(int index, AppointmentOuterClass$AppointmentTypeConfig value) {
            copyOnWrite();
            AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest.setAppointmentTypeConfigAt((AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest) this.instance, index, value);
            return this;
        }

        public Builder setAppointmentTypeConfigs(int index, AppointmentOuterClass$AppointmentTypeConfig.Builder builderForValue) {
            copyOnWrite();
            AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest.setAppointmentTypeConfigAt((AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest) this.instance, index, (AppointmentOuterClass$AppointmentTypeConfig) builderForValue.build());
            return this;
        }

        public Builder addAppointmentTypeConfigs(AppointmentOuterClass$AppointmentTypeConfig value) {
            copyOnWrite();
            AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest.appendAppointmentTypeConfig((AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest) this.instance, value);
            return this;
        }

        public Builder addAppointmentTypeConfigs(int index, AppointmentOuterClass$AppointmentTypeConfig value) {
            copyOnWrite();
            AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest.insertAppointmentTypeConfig((AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest) this.instance, index, value);
            return this;
        }

        public Builder addAppointmentTypeConfigs(AppointmentOuterClass$AppointmentTypeConfig.Builder builderForValue) {
            copyOnWrite();
            AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest.appendAppointmentTypeConfig((AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest) this.instance, (AppointmentOuterClass$AppointmentTypeConfig) builderForValue.build());
            return this;
        }

        public Builder addAppointmentTypeConfigs(int index, AppointmentOuterClass$AppointmentTypeConfig.Builder builderForValue) {
            copyOnWrite();
            AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest.insertAppointmentTypeConfig((AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest) this.instance, index, (AppointmentOuterClass$AppointmentTypeConfig) builderForValue.build());
            return this;
        }

        public Builder addAllAppointmentTypeConfigs(Iterable<? extends AppointmentOuterClass$AppointmentTypeConfig> values) {
            copyOnWrite();
            AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest.appendAllAppointmentTypeConfigs((AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest) this.instance, values);
            return this;
        }

        public Builder clearAppointmentTypeConfigs() {
            copyOnWrite();
            AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest.resetAppointmentTypeConfigs((AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest) this.instance);
            return this;
        }

        public Builder removeAppointmentTypeConfigs(int index) {
            copyOnWrite();
            AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest.removeAppointmentTypeConfigAt((AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest) this.instance, index);
            return this;
        }
    }

    static {
        AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest defaultInstance = new AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest.class, defaultInstance);
    }

    private AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest() {}

    public static void appendAllAppointmentTypeConfigs(AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest request, Iterable<? extends AppointmentOuterClass$AppointmentTypeConfig> values) {
        request.addAllAppointmentTypeConfigs(values);
    }

    public static void insertAppointmentTypeConfig(AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest request, int index, AppointmentOuterClass$AppointmentTypeConfig value) {
        request.addAppointmentTypeConfigs(index, value);
    }

    public static void appendAppointmentTypeConfig(AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest request, AppointmentOuterClass$AppointmentTypeConfig value) {
        request.addAppointmentTypeConfigs(value);
    }

    public static void resetAppointmentTypeConfigs(AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest request) {
        request.clearAppointmentTypeConfigs();
    }

    public static void removeAppointmentTypeConfigAt(AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest request, int index) {
        request.removeAppointmentTypeConfigs(index);
    }

    public static void setAppointmentTypeConfigAt(AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest request, int index, AppointmentOuterClass$AppointmentTypeConfig value) {
        request.setAppointmentTypeConfigs(index, value);
    }

    public static AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void ensureAppointmentTypeConfigsIsMutable() {
        Internal.ProtobufList<AppointmentOuterClass$AppointmentTypeConfig> tmp = this.appointmentTypeConfigs_;
        if (!tmp.isModifiable()) {
            this.appointmentTypeConfigs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAppointmentTypeConfigs(int index, AppointmentOuterClass$AppointmentTypeConfig value) {
        if (value != null) {
            ensureAppointmentTypeConfigsIsMutable();
            this.appointmentTypeConfigs_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAppointmentTypeConfigs(int index, AppointmentOuterClass$AppointmentTypeConfig value) {
        if (value != null) {
            ensureAppointmentTypeConfigsIsMutable();
            this.appointmentTypeConfigs_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAppointmentTypeConfigs(AppointmentOuterClass$AppointmentTypeConfig value) {
        if (value != null) {
            ensureAppointmentTypeConfigsIsMutable();
            this.appointmentTypeConfigs_.add(value);
            return;
        }
        throw new NullPointerException();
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

    // Handles the lite runtime's per-message operations, selected by ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"appointmentTypeConfigs_", AppointmentOuterClass$AppointmentTypeConfig.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
            }
            case 3:
                return new AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest.class) {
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

    public List<AppointmentOuterClass$AppointmentTypeConfig> getAppointmentTypeConfigsList() {
        return this.appointmentTypeConfigs_;
    }

    public List<? extends AppointmentOuterClass$AppointmentTypeConfigOrBuilder> getAppointmentTypeConfigsOrBuilderList() {
        return this.appointmentTypeConfigs_;
    }

    public int getAppointmentTypeConfigsCount() {
        return this.appointmentTypeConfigs_.size();
    }

    public AppointmentOuterClass$AppointmentTypeConfig getAppointmentTypeConfigs(int index) {
        return (AppointmentOuterClass$AppointmentTypeConfig) this.appointmentTypeConfigs_.get(index);
    }

    public AppointmentOuterClass$AppointmentTypeConfigOrBuilder getAppointmentTypeConfigsOrBuilder(int index) {
        return (AppointmentOuterClass$AppointmentTypeConfigOrBuilder) this.appointmentTypeConfigs_.get(index);
    }

    public static AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AppointmentServiceOuterClass$SetAppointmentTypeConfigsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
