package com.jalrario.appointment_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.appointment.AppointmentOuterClass$AppointmentType;
import com.jalrario.appointment.AppointmentOuterClass$AppointmentTypeConfig;
import com.jalrario.appointment.AppointmentOuterClass$AppointmentTypeConfigOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse extends GeneratedMessageLite<AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse, AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse.Builder> implements AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponseOrBuilder {
    private static final AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse DEFAULT_INSTANCE;
    public static final int FAILED_APPOINTMENT_TYPES_FIELD_NUMBER = 2;
    private static volatile Parser<AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse> PARSER = null;
    public static final int UPDATED_APPOINTMENT_TYPE_CONFIGS_FIELD_NUMBER = 1;
    private static final Internal.ListAdapter.Converter<Integer, AppointmentOuterClass$AppointmentType> failedAppointmentTypes_converter_ = new Internal.ListAdapter.Converter<Integer, AppointmentOuterClass$AppointmentType>() {
        @Override
        public AppointmentOuterClass$AppointmentType convert(Integer integer) {
            AppointmentOuterClass$AppointmentType forNumber = AppointmentOuterClass$AppointmentType.forNumber(integer.intValue());
            return forNumber == null ? AppointmentOuterClass$AppointmentType.UNRECOGNIZED : forNumber;
        }
    };
    private int failedAppointmentTypesMemoizedSerializedSize;
    private Internal.IntList failedAppointmentTypes_ = emptyIntList();
    private Internal.ProtobufList<AppointmentOuterClass$AppointmentTypeConfig> updatedAppointmentTypeConfigs_ = emptyProtobufList();

    private AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse() {
    }

    static {
        AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse appointmentServiceOuterClass$SetAppointmentTypeConfigsResponse = new AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse();
        DEFAULT_INSTANCE = appointmentServiceOuterClass$SetAppointmentTypeConfigsResponse;
        GeneratedMessageLite.registerDefaultInstance(AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse.class, appointmentServiceOuterClass$SetAppointmentTypeConfigsResponse);
    }

    @Override // com.jalrario.appointment_service.AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponseOrBuilder
    public List<AppointmentOuterClass$AppointmentTypeConfig> getUpdatedAppointmentTypeConfigsList() {
        return this.updatedAppointmentTypeConfigs_;
    }

    public List<? extends AppointmentOuterClass$AppointmentTypeConfigOrBuilder> getUpdatedAppointmentTypeConfigsOrBuilderList() {
        return this.updatedAppointmentTypeConfigs_;
    }

    @Override // com.jalrario.appointment_service.AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponseOrBuilder
    public int getUpdatedAppointmentTypeConfigsCount() {
        return this.updatedAppointmentTypeConfigs_.size();
    }

    @Override // com.jalrario.appointment_service.AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponseOrBuilder
    public AppointmentOuterClass$AppointmentTypeConfig getUpdatedAppointmentTypeConfigs(int index) {
        return (AppointmentOuterClass$AppointmentTypeConfig) this.updatedAppointmentTypeConfigs_.get(index);
    }

    public AppointmentOuterClass$AppointmentTypeConfigOrBuilder getUpdatedAppointmentTypeConfigsOrBuilder(int index) {
        return (AppointmentOuterClass$AppointmentTypeConfigOrBuilder) this.updatedAppointmentTypeConfigs_.get(index);
    }

    private void ensureUpdatedAppointmentTypeConfigsIsMutable() {
        Internal.ProtobufList<AppointmentOuterClass$AppointmentTypeConfig> protobufList = this.updatedAppointmentTypeConfigs_;
        if (!protobufList.isModifiable()) {
            this.updatedAppointmentTypeConfigs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setUpdatedAppointmentTypeConfigs(int index, AppointmentOuterClass$AppointmentTypeConfig appointmentOuterClass$AppointmentTypeConfig) {
        appointmentOuterClass$AppointmentTypeConfig.getClass();
        ensureUpdatedAppointmentTypeConfigsIsMutable();
        this.updatedAppointmentTypeConfigs_.set(index, appointmentOuterClass$AppointmentTypeConfig);
    }

    private void addUpdatedAppointmentTypeConfigs(AppointmentOuterClass$AppointmentTypeConfig appointmentOuterClass$AppointmentTypeConfig) {
        appointmentOuterClass$AppointmentTypeConfig.getClass();
        ensureUpdatedAppointmentTypeConfigsIsMutable();
        this.updatedAppointmentTypeConfigs_.add(appointmentOuterClass$AppointmentTypeConfig);
    }

    private void addUpdatedAppointmentTypeConfigs(int index, AppointmentOuterClass$AppointmentTypeConfig appointmentOuterClass$AppointmentTypeConfig) {
        appointmentOuterClass$AppointmentTypeConfig.getClass();
        ensureUpdatedAppointmentTypeConfigsIsMutable();
        this.updatedAppointmentTypeConfigs_.add(index, appointmentOuterClass$AppointmentTypeConfig);
    }

    private void addAllUpdatedAppointmentTypeConfigs(Iterable<? extends AppointmentOuterClass$AppointmentTypeConfig> iterable) {
        ensureUpdatedAppointmentTypeConfigsIsMutable();
        AbstractMessageLite.addAll(iterable, this.updatedAppointmentTypeConfigs_);
    }

    private void clearUpdatedAppointmentTypeConfigs() {
        this.updatedAppointmentTypeConfigs_ = emptyProtobufList();
    }

    private void removeUpdatedAppointmentTypeConfigs(int index) {
        ensureUpdatedAppointmentTypeConfigsIsMutable();
        this.updatedAppointmentTypeConfigs_.remove(index);
    }

    @Override // com.jalrario.appointment_service.AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponseOrBuilder
    public List<AppointmentOuterClass$AppointmentType> getFailedAppointmentTypesList() {
        return new Internal.ListAdapter<>(this.failedAppointmentTypes_, failedAppointmentTypes_converter_);
    }

    @Override // com.jalrario.appointment_service.AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponseOrBuilder
    public int getFailedAppointmentTypesCount() {
        return this.failedAppointmentTypes_.size();
    }

    @Override // com.jalrario.appointment_service.AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponseOrBuilder
    public AppointmentOuterClass$AppointmentType getFailedAppointmentTypes(int index) {
        AppointmentOuterClass$AppointmentType forNumber = AppointmentOuterClass$AppointmentType.forNumber(this.failedAppointmentTypes_.getInt(index));
        return forNumber == null ? AppointmentOuterClass$AppointmentType.UNRECOGNIZED : forNumber;
    }

    @Override // com.jalrario.appointment_service.AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponseOrBuilder
    public List<Integer> getFailedAppointmentTypesValueList() {
        return this.failedAppointmentTypes_;
    }

    @Override // com.jalrario.appointment_service.AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponseOrBuilder
    public int getFailedAppointmentTypesValue(int index) {
        return this.failedAppointmentTypes_.getInt(index);
    }

    private void ensureFailedAppointmentTypesIsMutable() {
        Internal.IntList intList = this.failedAppointmentTypes_;
        if (!intList.isModifiable()) {
            this.failedAppointmentTypes_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    private void setFailedAppointmentTypesValue(int index, int value) {
        ensureFailedAppointmentTypesIsMutable();
        this.failedAppointmentTypes_.setInt(index, value);
    }

    private void addFailedAppointmentTypesValue(int value) {
        ensureFailedAppointmentTypesIsMutable();
        this.failedAppointmentTypes_.addInt(value);
    }

    private void addAllFailedAppointmentTypesValue(Iterable<Integer> iterable) {
        ensureFailedAppointmentTypesIsMutable();
        Iterator<Integer> it = iterable.iterator();
        while (it.hasNext()) {
            this.failedAppointmentTypes_.addInt(it.next().intValue());
        }
    }

    private void setFailedAppointmentTypes(int index, AppointmentOuterClass$AppointmentType appointmentOuterClass$AppointmentType) {
        appointmentOuterClass$AppointmentType.getClass();
        ensureFailedAppointmentTypesIsMutable();
        this.failedAppointmentTypes_.setInt(index, appointmentOuterClass$AppointmentType.getNumber());
    }

    private void addFailedAppointmentTypes(AppointmentOuterClass$AppointmentType appointmentOuterClass$AppointmentType) {
        appointmentOuterClass$AppointmentType.getClass();
        ensureFailedAppointmentTypesIsMutable();
        this.failedAppointmentTypes_.addInt(appointmentOuterClass$AppointmentType.getNumber());
    }

    private void addAllFailedAppointmentTypes(Iterable<? extends AppointmentOuterClass$AppointmentType> iterable) {
        ensureFailedAppointmentTypesIsMutable();
        for (AppointmentOuterClass$AppointmentType appointmentOuterClass$AppointmentType : iterable) {
            this.failedAppointmentTypes_.addInt(appointmentOuterClass$AppointmentType.getNumber());
        }
    }

    private void clearFailedAppointmentTypes() {
        this.failedAppointmentTypes_ = emptyIntList();
    }

    // Static accessors through which the Builder mutates its instance.
    public static void addAllFailedAppointmentTypesTo(AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse response, Iterable iterable) {
        response.addAllFailedAppointmentTypes(iterable);
    }

    public static void addAllFailedAppointmentTypeValuesTo(AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse response, Iterable iterable) {
        response.addAllFailedAppointmentTypesValue(iterable);
    }

    public static void addAllUpdatedConfigsTo(AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse response, Iterable iterable) {
        response.addAllUpdatedAppointmentTypeConfigs(iterable);
    }

    public static void addFailedAppointmentTypeTo(AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse response, AppointmentOuterClass$AppointmentType type) {
        response.addFailedAppointmentTypes(type);
    }

    public static void addFailedAppointmentTypeValueTo(AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse response, int value) {
        response.addFailedAppointmentTypesValue(value);
    }

    public static void addUpdatedConfigAtTo(AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse response, int index, AppointmentOuterClass$AppointmentTypeConfig config) {
        response.addUpdatedAppointmentTypeConfigs(index, config);
    }

    public static void addUpdatedConfigTo(AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse response, AppointmentOuterClass$AppointmentTypeConfig config) {
        response.addUpdatedAppointmentTypeConfigs(config);
    }

    public static void clearFailedAppointmentTypesOf(AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse response) {
        response.clearFailedAppointmentTypes();
    }

    public static void clearUpdatedConfigsOf(AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse response) {
        response.clearUpdatedAppointmentTypeConfigs();
    }

    public static void removeUpdatedConfigAt(AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse response, int index) {
        response.removeUpdatedAppointmentTypeConfigs(index);
    }

    public static void setFailedAppointmentTypes(AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse response, int index, AppointmentOuterClass$AppointmentType type) {
        response.setFailedAppointmentTypes(index, type);
    }

    public static void setFailedAppointmentTypesValue(AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse response, int index, int value) {
        response.setFailedAppointmentTypesValue(index, value);
    }

    public static void setUpdatedConfigAt(AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse response, int index, AppointmentOuterClass$AppointmentTypeConfig config) {
        response.setUpdatedAppointmentTypeConfigs(index, config);
    }

    public static AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse appointmentServiceOuterClass$SetAppointmentTypeConfigsResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(appointmentServiceOuterClass$SetAppointmentTypeConfigsResponse);
    }

    public static AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002,", new Object[]{"updatedAppointmentTypeConfigs_", AppointmentOuterClass$AppointmentTypeConfig.class, "failedAppointmentTypes_"});
            case 3:
                return new AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse, Builder> implements AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponseOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse.defaultInstance());
        }

        @Override // com.jalrario.appointment_service.AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponseOrBuilder
        public List<AppointmentOuterClass$AppointmentTypeConfig> getUpdatedAppointmentTypeConfigsList() {
            return Collections.unmodifiableList(((AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse) this.instance).getUpdatedAppointmentTypeConfigsList());
        }

        @Override // com.jalrario.appointment_service.AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponseOrBuilder
        public int getUpdatedAppointmentTypeConfigsCount() {
            return ((AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse) this.instance).getUpdatedAppointmentTypeConfigsCount();
        }

        @Override // com.jalrario.appointment_service.AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponseOrBuilder
        public AppointmentOuterClass$AppointmentTypeConfig getUpdatedAppointmentTypeConfigs(int index) {
            return ((AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse) this.instance).getUpdatedAppointmentTypeConfigs(index);
        }

        public Builder setUpdatedAppointmentTypeConfigs(int index, AppointmentOuterClass$AppointmentTypeConfig appointmentOuterClass$AppointmentTypeConfig) {
            copyOnWrite();
            AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse.setUpdatedConfigAt((AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse) this.instance, index, appointmentOuterClass$AppointmentTypeConfig);
            return this;
        }

        public Builder setUpdatedAppointmentTypeConfigs(int index, AppointmentOuterClass$AppointmentTypeConfig.Builder builder) {
            copyOnWrite();
            AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse.setUpdatedConfigAt((AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse) this.instance, index, builder.build());
            return this;
        }

        public Builder addUpdatedAppointmentTypeConfigs(AppointmentOuterClass$AppointmentTypeConfig appointmentOuterClass$AppointmentTypeConfig) {
            copyOnWrite();
            AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse.addUpdatedConfigTo((AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse) this.instance, appointmentOuterClass$AppointmentTypeConfig);
            return this;
        }

        public Builder addUpdatedAppointmentTypeConfigs(int index, AppointmentOuterClass$AppointmentTypeConfig appointmentOuterClass$AppointmentTypeConfig) {
            copyOnWrite();
            AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse.addUpdatedConfigAtTo((AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse) this.instance, index, appointmentOuterClass$AppointmentTypeConfig);
            return this;
        }

        public Builder addUpdatedAppointmentTypeConfigs(AppointmentOuterClass$AppointmentTypeConfig.Builder builder) {
            copyOnWrite();
            AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse.addUpdatedConfigTo((AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse) this.instance, builder.build());
            return this;
        }

        public Builder addUpdatedAppointmentTypeConfigs(int index, AppointmentOuterClass$AppointmentTypeConfig.Builder builder) {
            copyOnWrite();
            AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse.addUpdatedConfigAtTo((AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse) this.instance, index, builder.build());
            return this;
        }

        public Builder addAllUpdatedAppointmentTypeConfigs(Iterable<? extends AppointmentOuterClass$AppointmentTypeConfig> iterable) {
            copyOnWrite();
            AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse.addAllUpdatedConfigsTo((AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse) this.instance, iterable);
            return this;
        }

        public Builder removeUpdatedAppointmentTypeConfigs(int index) {
            copyOnWrite();
            AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse.removeUpdatedConfigAt((AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse) this.instance, index);
            return this;
        }

        @Override // com.jalrario.appointment_service.AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponseOrBuilder
        public List<AppointmentOuterClass$AppointmentType> getFailedAppointmentTypesList() {
            return ((AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse) this.instance).getFailedAppointmentTypesList();
        }

        @Override // com.jalrario.appointment_service.AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponseOrBuilder
        public int getFailedAppointmentTypesCount() {
            return ((AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse) this.instance).getFailedAppointmentTypesCount();
        }

        @Override // com.jalrario.appointment_service.AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponseOrBuilder
        public AppointmentOuterClass$AppointmentType getFailedAppointmentTypes(int index) {
            return ((AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse) this.instance).getFailedAppointmentTypes(index);
        }

        @Override // com.jalrario.appointment_service.AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponseOrBuilder
        public List<Integer> getFailedAppointmentTypesValueList() {
            return Collections.unmodifiableList(((AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse) this.instance).getFailedAppointmentTypesValueList());
        }

        @Override // com.jalrario.appointment_service.AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponseOrBuilder
        public int getFailedAppointmentTypesValue(int index) {
            return ((AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse) this.instance).getFailedAppointmentTypesValue(index);
        }

        public Builder setFailedAppointmentTypesValue(int index, int value) {
            copyOnWrite();
            AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse.setFailedAppointmentTypesValue((AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse) this.instance, index, value);
            return this;
        }

        public Builder setFailedAppointmentTypes(int index, AppointmentOuterClass$AppointmentType appointmentOuterClass$AppointmentType) {
            copyOnWrite();
            AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse.setFailedAppointmentTypes((AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse) this.instance, index, appointmentOuterClass$AppointmentType);
            return this;
        }

        public Builder addFailedAppointmentTypes(AppointmentOuterClass$AppointmentType appointmentOuterClass$AppointmentType) {
            copyOnWrite();
            AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse.addFailedAppointmentTypeTo((AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse) this.instance, appointmentOuterClass$AppointmentType);
            return this;
        }

        public Builder addAllFailedAppointmentTypes(Iterable<? extends AppointmentOuterClass$AppointmentType> iterable) {
            copyOnWrite();
            AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse.addAllFailedAppointmentTypesTo((AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse) this.instance, iterable);
            return this;
        }

        public Builder clearFailedAppointmentTypes() {
            copyOnWrite();
            AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse.clearFailedAppointmentTypesOf((AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse) this.instance);
            return this;
        }

        public Builder addFailedAppointmentTypesValue(int value) {
            copyOnWrite();
            AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse.addFailedAppointmentTypeValueTo((AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse) this.instance, value);
            return this;
        }

        public Builder addAllFailedAppointmentTypesValue(Iterable<Integer> iterable) {
            copyOnWrite();
            AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse.addAllFailedAppointmentTypeValuesTo((AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse) this.instance, iterable);
            return this;
        }

        public Builder clearUpdatedAppointmentTypeConfigs() {
            copyOnWrite();
            AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse.clearUpdatedConfigsOf((AppointmentServiceOuterClass$SetAppointmentTypeConfigsResponse) this.instance);
            return this;
        }
    }
}
