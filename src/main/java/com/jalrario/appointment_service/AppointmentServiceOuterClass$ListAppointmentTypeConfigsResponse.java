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

public final class AppointmentServiceOuterClass$ListAppointmentTypeConfigsResponse
    extends GeneratedMessageLite<AppointmentServiceOuterClass$ListAppointmentTypeConfigsResponse, AppointmentServiceOuterClass$ListAppointmentTypeConfigsResponse.Builder>
    implements AppointmentServiceOuterClass$ListAppointmentTypeConfigsResponseOrBuilder {
    private AppointmentServiceOuterClass$ListAppointmentTypeConfigsResponse() {
        this.appointmentTypeConfigs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private Internal.ProtobufList<AppointmentOuterClass$AppointmentTypeConfig> appointmentTypeConfigs_;
    public static final int APPOINTMENT_TYPE_CONFIGS_FIELD_NUMBER = 1;
    private static volatile Parser<AppointmentServiceOuterClass$ListAppointmentTypeConfigsResponse> PARSER;
    private static final AppointmentServiceOuterClass$ListAppointmentTypeConfigsResponse DEFAULT_INSTANCE = new AppointmentServiceOuterClass$ListAppointmentTypeConfigsResponse();

    static {
        GeneratedMessageLite.registerDefaultInstance(AppointmentServiceOuterClass$ListAppointmentTypeConfigsResponse.class, DEFAULT_INSTANCE);
    }

    private void ensureAppointmentTypeConfigsIsMutable() {
        Internal.ProtobufList<AppointmentOuterClass$AppointmentTypeConfig> tmp = this.appointmentTypeConfigs_;
        if (!tmp.isModifiable()) {
            this.appointmentTypeConfigs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override
    public List<AppointmentOuterClass$AppointmentTypeConfig> getAppointmentTypeConfigsList() {
        return this.appointmentTypeConfigs_;
    }

    public List<? extends AppointmentOuterClass$AppointmentTypeConfigOrBuilder> getAppointmentTypeConfigsOrBuilderList() {
        return this.appointmentTypeConfigs_;
    }

    @Override
    public int getAppointmentTypeConfigsCount() {
        return this.appointmentTypeConfigs_.size();
    }

    @Override
    public AppointmentOuterClass$AppointmentTypeConfig getAppointmentTypeConfigs(int i) {
        return (AppointmentOuterClass$AppointmentTypeConfig)this.appointmentTypeConfigs_.get(i);
    }

    public AppointmentOuterClass$AppointmentTypeConfigOrBuilder getAppointmentTypeConfigsOrBuilder(int i) {
        return (AppointmentOuterClass$AppointmentTypeConfigOrBuilder)this.appointmentTypeConfigs_.get(i);
    }

    private void setAppointmentTypeConfigs(int i, AppointmentOuterClass$AppointmentTypeConfig appointmentTypeConfig) {
        appointmentTypeConfig.getClass();
        this.ensureAppointmentTypeConfigsIsMutable();
        this.appointmentTypeConfigs_.set(i, appointmentTypeConfig);
    }

    private void addAppointmentTypeConfigs(AppointmentOuterClass$AppointmentTypeConfig appointmentTypeConfig) {
        appointmentTypeConfig.getClass();
        this.ensureAppointmentTypeConfigsIsMutable();
        this.appointmentTypeConfigs_.add(appointmentTypeConfig);
    }

    private void addAppointmentTypeConfigs(int i, AppointmentOuterClass$AppointmentTypeConfig appointmentTypeConfig) {
        appointmentTypeConfig.getClass();
        this.ensureAppointmentTypeConfigsIsMutable();
        this.appointmentTypeConfigs_.add(i, appointmentTypeConfig);
    }

    private void addAllAppointmentTypeConfigs(Iterable<? extends AppointmentOuterClass$AppointmentTypeConfig> iterable) {
        this.ensureAppointmentTypeConfigsIsMutable();
        AbstractMessageLite.addAll(iterable, this.appointmentTypeConfigs_);
    }

    private void clearAppointmentTypeConfigs() {
        this.appointmentTypeConfigs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAppointmentTypeConfigs(int i) {
        this.ensureAppointmentTypeConfigsIsMutable();
        this.appointmentTypeConfigs_.remove(i);
    }

    // Static accessors through which the Builder mutates its instance.
    public static void accessAddAllAppointmentTypeConfigs(AppointmentServiceOuterClass$ListAppointmentTypeConfigsResponse response, Iterable iterable) {
        response.addAllAppointmentTypeConfigs(iterable);
    }

    public static void accessAddAppointmentTypeConfigsAt(AppointmentServiceOuterClass$ListAppointmentTypeConfigsResponse response, int i,
            AppointmentOuterClass$AppointmentTypeConfig appointmentTypeConfig) {
        response.addAppointmentTypeConfigs(i, appointmentTypeConfig);
    }

    public static void accessAddAppointmentTypeConfigs(AppointmentServiceOuterClass$ListAppointmentTypeConfigsResponse response,
            AppointmentOuterClass$AppointmentTypeConfig appointmentTypeConfig) {
        response.addAppointmentTypeConfigs(appointmentTypeConfig);
    }

    public static void accessClearAppointmentTypeConfigs(AppointmentServiceOuterClass$ListAppointmentTypeConfigsResponse response) {
        response.clearAppointmentTypeConfigs();
    }

    public static void accessRemoveAppointmentTypeConfigs(AppointmentServiceOuterClass$ListAppointmentTypeConfigsResponse response, int i) {
        response.removeAppointmentTypeConfigs(i);
    }

    public static void accessSetAppointmentTypeConfigs(AppointmentServiceOuterClass$ListAppointmentTypeConfigsResponse response, int i,
            AppointmentOuterClass$AppointmentTypeConfig appointmentTypeConfig) {
        response.setAppointmentTypeConfigs(i, appointmentTypeConfig);
    }

    public static AppointmentServiceOuterClass$ListAppointmentTypeConfigsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AppointmentServiceOuterClass$ListAppointmentTypeConfigsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AppointmentServiceOuterClass$ListAppointmentTypeConfigsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AppointmentServiceOuterClass$ListAppointmentTypeConfigsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AppointmentServiceOuterClass$ListAppointmentTypeConfigsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AppointmentServiceOuterClass$ListAppointmentTypeConfigsResponse parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static AppointmentServiceOuterClass$ListAppointmentTypeConfigsResponse parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static AppointmentServiceOuterClass$ListAppointmentTypeConfigsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppointmentServiceOuterClass$ListAppointmentTypeConfigsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppointmentServiceOuterClass$ListAppointmentTypeConfigsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppointmentServiceOuterClass$ListAppointmentTypeConfigsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppointmentServiceOuterClass$ListAppointmentTypeConfigsResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AppointmentServiceOuterClass$ListAppointmentTypeConfigsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppointmentServiceOuterClass$ListAppointmentTypeConfigsResponse appointmentServiceOuterClass$ListAppointmentTypeConfigsResponse) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(appointmentServiceOuterClass$ListAppointmentTypeConfigsResponse);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 6: {
                Parser<AppointmentServiceOuterClass$ListAppointmentTypeConfigsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AppointmentServiceOuterClass$ListAppointmentTypeConfigsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new Builder(0);
            }
            case 3: {
                return new AppointmentServiceOuterClass$ListAppointmentTypeConfigsResponse();
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"appointmentTypeConfigs_", AppointmentOuterClass$AppointmentTypeConfig.class});
            }
            case 1: {
                return null;
            }
            case 0: {
                return (byte)1;
            }
        }
    }

    public static AppointmentServiceOuterClass$ListAppointmentTypeConfigsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AppointmentServiceOuterClass$ListAppointmentTypeConfigsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<AppointmentServiceOuterClass$ListAppointmentTypeConfigsResponse, Builder>
    implements AppointmentServiceOuterClass$ListAppointmentTypeConfigsResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAppointmentTypeConfigs(AppointmentOuterClass$AppointmentTypeConfig appointmentTypeConfig) {
            copyOnWrite();
            AppointmentServiceOuterClass$ListAppointmentTypeConfigsResponse.accessAddAppointmentTypeConfigs(instance, appointmentTypeConfig);
            return this;
        }

        public Builder setAppointmentTypeConfigs(int i, AppointmentOuterClass$AppointmentTypeConfig appointmentTypeConfig) {
            copyOnWrite();
            AppointmentServiceOuterClass$ListAppointmentTypeConfigsResponse.accessSetAppointmentTypeConfigs(instance, i, appointmentTypeConfig);
            return this;
        }

        private Builder() {
            super(AppointmentServiceOuterClass$ListAppointmentTypeConfigsResponse.defaultInstance());
        }

        public Builder addAppointmentTypeConfigs(int i, AppointmentOuterClass$AppointmentTypeConfig appointmentTypeConfig) {
            copyOnWrite();
            AppointmentServiceOuterClass$ListAppointmentTypeConfigsResponse.accessAddAppointmentTypeConfigsAt(instance, i, appointmentTypeConfig);
            return this;
        }

        public Builder setAppointmentTypeConfigs(int i, AppointmentOuterClass$AppointmentTypeConfig.Builder builder) {
            copyOnWrite();
            AppointmentServiceOuterClass$ListAppointmentTypeConfigsResponse.accessSetAppointmentTypeConfigs(instance, i, builder.build());
            return this;
        }

        public Builder addAppointmentTypeConfigs(AppointmentOuterClass$AppointmentTypeConfig.Builder builder) {
            copyOnWrite();
            AppointmentServiceOuterClass$ListAppointmentTypeConfigsResponse.accessAddAppointmentTypeConfigs(instance, builder.build());
            return this;
        }

        public Builder addAppointmentTypeConfigs(int i, AppointmentOuterClass$AppointmentTypeConfig.Builder builder) {
            copyOnWrite();
            AppointmentServiceOuterClass$ListAppointmentTypeConfigsResponse.accessAddAppointmentTypeConfigsAt(instance, i, builder.build());
            return this;
        }

        public Builder addAllAppointmentTypeConfigs(Iterable<? extends AppointmentOuterClass$AppointmentTypeConfig> iterable) {
            copyOnWrite();
            AppointmentServiceOuterClass$ListAppointmentTypeConfigsResponse.accessAddAllAppointmentTypeConfigs(instance, iterable);
            return this;
        }

        public Builder clearAppointmentTypeConfigs() {
            copyOnWrite();
            AppointmentServiceOuterClass$ListAppointmentTypeConfigsResponse.accessClearAppointmentTypeConfigs(instance);
            return this;
        }

        @Override
        public AppointmentOuterClass$AppointmentTypeConfig getAppointmentTypeConfigs(int i) {
            return instance.getAppointmentTypeConfigs(i);
        }

        @Override
        public int getAppointmentTypeConfigsCount() {
            return instance.getAppointmentTypeConfigsCount();
        }

        @Override
        public List<AppointmentOuterClass$AppointmentTypeConfig> getAppointmentTypeConfigsList() {
            return Collections.unmodifiableList(((AppointmentServiceOuterClass$ListAppointmentTypeConfigsResponse)instance)
                    .getAppointmentTypeConfigsList());
        }

        public Builder removeAppointmentTypeConfigs(int i) {
            copyOnWrite();
            AppointmentServiceOuterClass$ListAppointmentTypeConfigsResponse.accessRemoveAppointmentTypeConfigs(instance, i);
            return this;
        }
    }
}
