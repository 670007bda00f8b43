package com.jalrario.nexus_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.Internal.ListAdapter;
import com.google.protobuf.Internal.ListAdapter.Converter;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.jalrario.appointment.AppointmentOuterClass$AppointmentType;
import com.jalrario.appointment.AppointmentOuterClass$AppointmentTypeConfig;
import com.jalrario.appointment.AppointmentOuterClass$AppointmentTypeConfigOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class NexusServiceOuterClass$SetAppointmentTypeConfigsResponse extends GeneratedMessageLite<NexusServiceOuterClass$SetAppointmentTypeConfigsResponse, NexusServiceOuterClass$SetAppointmentTypeConfigsResponse.Builder> implements NexusServiceOuterClass$SetAppointmentTypeConfigsResponseOrBuilder {
    private static final NexusServiceOuterClass$SetAppointmentTypeConfigsResponse DEFAULT_INSTANCE = new NexusServiceOuterClass$SetAppointmentTypeConfigsResponse();
    public static final int FAILED_APPOINTMENT_TYPES_FIELD_NUMBER = 2;
    private static final Internal.ListAdapter.Converter failedAppointmentTypes_converter_ = new Internal.ListAdapter.Converter() {
        @Override
        public Object convert(Object obj) {
            return convert((Integer) Integer.valueOf(((Integer) obj).intValue()));
        }

        public AppointmentOuterClass$AppointmentType convert(Integer from) {
            AppointmentOuterClass$AppointmentType forNumber = AppointmentOuterClass$AppointmentType.forNumber(from.intValue());
            return forNumber == null ? AppointmentOuterClass$AppointmentType.UNRECOGNIZED : forNumber;
        }
    };
    private static volatile Parser PARSER = null;
    public static final int UPDATED_APPOINTMENT_TYPE_CONFIGS_FIELD_NUMBER = 1;
    private int failedAppointmentTypesMemoizedSerializedSize;
    private Internal.ProtobufList updatedAppointmentTypeConfigs_ = emptyProtobufList();
    private Internal.IntList failedAppointmentTypes_ = emptyIntList();

    static {
        GeneratedMessageLite.registerDefaultInstance(NexusServiceOuterClass$SetAppointmentTypeConfigsResponse.class, DEFAULT_INSTANCE);
    }

    private NexusServiceOuterClass$SetAppointmentTypeConfigsResponse() {
    }

    @Override // com.jalrario.nexus_service.NexusServiceOuterClass$SetAppointmentTypeConfigsResponseOrBuilder
    public List<AppointmentOuterClass$AppointmentTypeConfig> getUpdatedAppointmentTypeConfigsList() {
        return this.updatedAppointmentTypeConfigs_;
    }

    public List<? extends AppointmentOuterClass$AppointmentTypeConfigOrBuilder> getUpdatedAppointmentTypeConfigsOrBuilderList() {
        return this.updatedAppointmentTypeConfigs_;
    }

    @Override // com.jalrario.nexus_service.NexusServiceOuterClass$SetAppointmentTypeConfigsResponseOrBuilder
    public int getUpdatedAppointmentTypeConfigsCount() {
        return this.updatedAppointmentTypeConfigs_.size();
    }

    @Override // com.jalrario.nexus_service.NexusServiceOuterClass$SetAppointmentTypeConfigsResponseOrBuilder
    public AppointmentOuterClass$AppointmentTypeConfig getUpdatedAppointmentTypeConfigs(int index) {
        return (AppointmentOuterClass$AppointmentTypeConfig) this.updatedAppointmentTypeConfigs_.get(index);
    }

    public AppointmentOuterClass$AppointmentTypeConfigOrBuilder getUpdatedAppointmentTypeConfigsOrBuilder(int index) {
        return (AppointmentOuterClass$AppointmentTypeConfigOrBuilder) this.updatedAppointmentTypeConfigs_.get(index);
    }

    private void ensureUpdatedAppointmentTypeConfigsIsMutable() {
        Internal.ProtobufList protobufList = this.updatedAppointmentTypeConfigs_;
        if (!protobufList.isModifiable()) {
            this.updatedAppointmentTypeConfigs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setUpdatedAppointmentTypeConfigs(int index, AppointmentOuterClass$AppointmentTypeConfig value) {
        value.getClass();
        ensureUpdatedAppointmentTypeConfigsIsMutable();
        this.updatedAppointmentTypeConfigs_.set(index, value);
    }

    private void addUpdatedAppointmentTypeConfigs(AppointmentOuterClass$AppointmentTypeConfig value) {
        value.getClass();
        ensureUpdatedAppointmentTypeConfigsIsMutable();
        this.updatedAppointmentTypeConfigs_.add(value);
    }

    private void addUpdatedAppointmentTypeConfigs(int index, AppointmentOuterClass$AppointmentTypeConfig value) {
        value.getClass();
        ensureUpdatedAppointmentTypeConfigsIsMutable();
        this.updatedAppointmentTypeConfigs_.add(index, value);
    }

    private void addAllUpdatedAppointmentTypeConfigs(Iterable<? extends AppointmentOuterClass$AppointmentTypeConfig> values) {
        ensureUpdatedAppointmentTypeConfigsIsMutable();
        AbstractMessageLite.addAll(values, this.updatedAppointmentTypeConfigs_);
    }

    private void removeUpdatedAppointmentTypeConfigs(int index) {
        ensureUpdatedAppointmentTypeConfigsIsMutable();
        this.updatedAppointmentTypeConfigs_.remove(index);
    }

    private void clearUpdatedAppointmentTypeConfigs() {
        this.updatedAppointmentTypeConfigs_ = emptyProtobufList();
    }

    @Override // com.jalrario.nexus_service.NexusServiceOuterClass$SetAppointmentTypeConfigsResponseOrBuilder
    public List<AppointmentOuterClass$AppointmentType> getFailedAppointmentTypesList() {
        return new Internal.ListAdapter(this.failedAppointmentTypes_, failedAppointmentTypes_converter_);
    }

    @Override // com.jalrario.nexus_service.NexusServiceOuterClass$SetAppointmentTypeConfigsResponseOrBuilder
    public int getFailedAppointmentTypesCount() {
        return this.failedAppointmentTypes_.size();
    }

    @Override // com.jalrario.nexus_service.NexusServiceOuterClass$SetAppointmentTypeConfigsResponseOrBuilder
    public AppointmentOuterClass$AppointmentType getFailedAppointmentTypes(int index) {
        AppointmentOuterClass$AppointmentType result = AppointmentOuterClass$AppointmentType.forNumber(this.failedAppointmentTypes_.getInt(index));
        return result == null ? AppointmentOuterClass$AppointmentType.UNRECOGNIZED : result;
    }

    private void ensureFailedAppointmentTypesIsMutable() {
        Internal.IntList intList = this.failedAppointmentTypes_;
        if (!intList.isModifiable()) {
            this.failedAppointmentTypes_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    private void setFailedAppointmentTypes(int index, AppointmentOuterClass$AppointmentType value) {
        value.getClass();
        ensureFailedAppointmentTypesIsMutable();
        this.failedAppointmentTypes_.setInt(index, value.getNumber());
    }

    private void addFailedAppointmentTypes(AppointmentOuterClass$AppointmentType value) {
        value.getClass();
        ensureFailedAppointmentTypesIsMutable();
        this.failedAppointmentTypes_.addInt(value.getNumber());
    }

    private void addAllFailedAppointmentTypes(Iterable<? extends AppointmentOuterClass$AppointmentType> values) {
        ensureFailedAppointmentTypesIsMutable();
        Iterator<? extends AppointmentOuterClass$AppointmentType> it = values.iterator();
        while (it.hasNext()) {
            this.failedAppointmentTypes_.addInt(((AppointmentOuterClass$AppointmentType) it.next()).getNumber());
        }
    }

    private void clearFailedAppointmentTypes() {
        this.failedAppointmentTypes_ = emptyIntList();
    }

    @Override // com.jalrario.nexus_service.NexusServiceOuterClass$SetAppointmentTypeConfigsResponseOrBuilder
    public List<Integer> getFailedAppointmentTypesValueList() {
        return this.failedAppointmentTypes_;
    }

    @Override // com.jalrario.nexus_service.NexusServiceOuterClass$SetAppointmentTypeConfigsResponseOrBuilder
    public int getFailedAppointmentTypesValue(int index) {
        return this.failedAppointmentTypes_.getInt(index);
    }

    private void setFailedAppointmentTypesValue(int index, int value) {
        ensureFailedAppointmentTypesIsMutable();
        this.failedAppointmentTypes_.setInt(index, value);
    }

    private void addFailedAppointmentTypesValue(int value) {
        ensureFailedAppointmentTypesIsMutable();
        this.failedAppointmentTypes_.addInt(value);
    }

    private void addAllFailedAppointmentTypesValue(Iterable<Integer> values) {
        ensureFailedAppointmentTypesIsMutable();
        Iterator<Integer> it = values.iterator();
        while (it.hasNext()) {
            this.failedAppointmentTypes_.addInt(it.next().intValue());
        }
    }

    public static NexusServiceOuterClass$SetAppointmentTypeConfigsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$SetAppointmentTypeConfigsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NexusServiceOuterClass$SetAppointmentTypeConfigsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$SetAppointmentTypeConfigsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NexusServiceOuterClass$SetAppointmentTypeConfigsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$SetAppointmentTypeConfigsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NexusServiceOuterClass$SetAppointmentTypeConfigsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$SetAppointmentTypeConfigsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NexusServiceOuterClass$SetAppointmentTypeConfigsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$SetAppointmentTypeConfigsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NexusServiceOuterClass$SetAppointmentTypeConfigsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$SetAppointmentTypeConfigsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NexusServiceOuterClass$SetAppointmentTypeConfigsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$SetAppointmentTypeConfigsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NexusServiceOuterClass$SetAppointmentTypeConfigsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$SetAppointmentTypeConfigsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NexusServiceOuterClass$SetAppointmentTypeConfigsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$SetAppointmentTypeConfigsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NexusServiceOuterClass$SetAppointmentTypeConfigsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$SetAppointmentTypeConfigsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NexusServiceOuterClass$SetAppointmentTypeConfigsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$SetAppointmentTypeConfigsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NexusServiceOuterClass$SetAppointmentTypeConfigsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$SetAppointmentTypeConfigsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NexusServiceOuterClass$SetAppointmentTypeConfigsResponse prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NexusServiceOuterClass$SetAppointmentTypeConfigsResponse, NexusServiceOuterClass$SetAppointmentTypeConfigsResponse.Builder> implements NexusServiceOuterClass$SetAppointmentTypeConfigsResponseOrBuilder {
        private Builder() {
            super(NexusServiceOuterClass$SetAppointmentTypeConfigsResponse.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.nexus_service.NexusServiceOuterClass$SetAppointmentTypeConfigsResponseOrBuilder
        public List<AppointmentOuterClass$AppointmentTypeConfig> getUpdatedAppointmentTypeConfigsList() {
            return Collections.unmodifiableList(((NexusServiceOuterClass$SetAppointmentTypeConfigsResponse) this.instance).getUpdatedAppointmentTypeConfigsList());
        }

        @Override // com.jalrario.nexus_service.NexusServiceOuterClass$SetAppointmentTypeConfigsResponseOrBuilder
        public int getUpdatedAppointmentTypeConfigsCount() {
            return ((NexusServiceOuterClass$SetAppointmentTypeConfigsResponse) this.instance).getUpdatedAppointmentTypeConfigsCount();
        }

        @Override // com.jalrario.nexus_service.NexusServiceOuterClass$SetAppointmentTypeConfigsResponseOrBuilder
        public AppointmentOuterClass$AppointmentTypeConfig getUpdatedAppointmentTypeConfigs(int index) {
            return ((NexusServiceOuterClass$SetAppointmentTypeConfigsResponse) this.instance).getUpdatedAppointmentTypeConfigs(index);
        }

        public Builder setUpdatedAppointmentTypeConfigs(int index, AppointmentOuterClass$AppointmentTypeConfig value) {
            copyOnWrite();
            ((NexusServiceOuterClass$SetAppointmentTypeConfigsResponse) this.instance).setUpdatedAppointmentTypeConfigs(index, value);
            return this;
        }

        public Builder setUpdatedAppointmentTypeConfigs(int index, AppointmentOuterClass$AppointmentTypeConfig.Builder builderForValue) {
            copyOnWrite();
            ((NexusServiceOuterClass$SetAppointmentTypeConfigsResponse) this.instance).setUpdatedAppointmentTypeConfigs(index, (AppointmentOuterClass$AppointmentTypeConfig) builderForValue.build());
            return this;
        }

        public Builder addUpdatedAppointmentTypeConfigs(AppointmentOuterClass$AppointmentTypeConfig value) {
            copyOnWrite();
            ((NexusServiceOuterClass$SetAppointmentTypeConfigsResponse) this.instance).addUpdatedAppointmentTypeConfigs(value);
            return this;
        }

        public Builder addUpdatedAppointmentTypeConfigs(int index, AppointmentOuterClass$AppointmentTypeConfig value) {
            copyOnWrite();
            ((NexusServiceOuterClass$SetAppointmentTypeConfigsResponse) this.instance).addUpdatedAppointmentTypeConfigs(index, value);
            return this;
        }

        public Builder addUpdatedAppointmentTypeConfigs(AppointmentOuterClass$AppointmentTypeConfig.Builder builderForValue) {
            copyOnWrite();
            ((NexusServiceOuterClass$SetAppointmentTypeConfigsResponse) this.instance).addUpdatedAppointmentTypeConfigs((AppointmentOuterClass$AppointmentTypeConfig) builderForValue.build());
            return this;
        }

        public Builder addUpdatedAppointmentTypeConfigs(int index, AppointmentOuterClass$AppointmentTypeConfig.Builder builderForValue) {
            copyOnWrite();
            ((NexusServiceOuterClass$SetAppointmentTypeConfigsResponse) this.instance).addUpdatedAppointmentTypeConfigs(index, (AppointmentOuterClass$AppointmentTypeConfig) builderForValue.build());
            return this;
        }

        public Builder addAllUpdatedAppointmentTypeConfigs(Iterable<? extends AppointmentOuterClass$AppointmentTypeConfig> values) {
            copyOnWrite();
            ((NexusServiceOuterClass$SetAppointmentTypeConfigsResponse) this.instance).addAllUpdatedAppointmentTypeConfigs(values);
            return this;
        }

        public Builder removeUpdatedAppointmentTypeConfigs(int index) {
            copyOnWrite();
            ((NexusServiceOuterClass$SetAppointmentTypeConfigsResponse) this.instance).removeUpdatedAppointmentTypeConfigs(index);
            return this;
        }

        public Builder clearUpdatedAppointmentTypeConfigs() {
            copyOnWrite();
            ((NexusServiceOuterClass$SetAppointmentTypeConfigsResponse) this.instance).clearUpdatedAppointmentTypeConfigs();
            return this;
        }

        @Override // com.jalrario.nexus_service.NexusServiceOuterClass$SetAppointmentTypeConfigsResponseOrBuilder
        public List<AppointmentOuterClass$AppointmentType> getFailedAppointmentTypesList() {
            return ((NexusServiceOuterClass$SetAppointmentTypeConfigsResponse) this.instance).getFailedAppointmentTypesList();
        }

        @Override // com.jalrario.nexus_service.NexusServiceOuterClass$SetAppointmentTypeConfigsResponseOrBuilder
        public int getFailedAppointmentTypesCount() {
            return ((NexusServiceOuterClass$SetAppointmentTypeConfigsResponse) this.instance).getFailedAppointmentTypesCount();
        }

        @Override // com.jalrario.nexus_service.NexusServiceOuterClass$SetAppointmentTypeConfigsResponseOrBuilder
        public AppointmentOuterClass$AppointmentType getFailedAppointmentTypes(int index) {
            return ((NexusServiceOuterClass$SetAppointmentTypeConfigsResponse) this.instance).getFailedAppointmentTypes(index);
        }

        public Builder setFailedAppointmentTypes(int index, AppointmentOuterClass$AppointmentType value) {
            copyOnWrite();
            ((NexusServiceOuterClass$SetAppointmentTypeConfigsResponse) this.instance).setFailedAppointmentTypes(index, value);
            return this;
        }

        public Builder addFailedAppointmentTypes(AppointmentOuterClass$AppointmentType value) {
            copyOnWrite();
            ((NexusServiceOuterClass$SetAppointmentTypeConfigsResponse) this.instance).addFailedAppointmentTypes(value);
            return this;
        }

        public Builder addAllFailedAppointmentTypes(Iterable<? extends AppointmentOuterClass$AppointmentType> values) {
            copyOnWrite();
            ((NexusServiceOuterClass$SetAppointmentTypeConfigsResponse) this.instance).addAllFailedAppointmentTypes(values);
            return this;
        }

        public Builder clearFailedAppointmentTypes() {
            copyOnWrite();
            ((NexusServiceOuterClass$SetAppointmentTypeConfigsResponse) this.instance).clearFailedAppointmentTypes();
            return this;
        }

        @Override // com.jalrario.nexus_service.NexusServiceOuterClass$SetAppointmentTypeConfigsResponseOrBuilder
        public List<Integer> getFailedAppointmentTypesValueList() {
            return Collections.unmodifiableList(((NexusServiceOuterClass$SetAppointmentTypeConfigsResponse) this.instance).getFailedAppointmentTypesValueList());
        }

        @Override // com.jalrario.nexus_service.NexusServiceOuterClass$SetAppointmentTypeConfigsResponseOrBuilder
        public int getFailedAppointmentTypesValue(int index) {
            return ((NexusServiceOuterClass$SetAppointmentTypeConfigsResponse) this.instance).getFailedAppointmentTypesValue(index);
        }

        public Builder setFailedAppointmentTypesValue(int index, int value) {
            copyOnWrite();
            ((NexusServiceOuterClass$SetAppointmentTypeConfigsResponse) this.instance).setFailedAppointmentTypesValue(index, value);
            return this;
        }

        public Builder addFailedAppointmentTypesValue(int value) {
            copyOnWrite();
            ((NexusServiceOuterClass$SetAppointmentTypeConfigsResponse) this.instance).addFailedAppointmentTypesValue(value);
            return this;
        }

        public Builder addAllFailedAppointmentTypesValue(Iterable<Integer> values) {
            copyOnWrite();
            ((NexusServiceOuterClass$SetAppointmentTypeConfigsResponse) this.instance).addAllFailedAppointmentTypesValue(values);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NexusServiceOuterClass$SetAppointmentTypeConfigsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"updatedAppointmentTypeConfigs_", AppointmentOuterClass$AppointmentTypeConfig.class, "failedAppointmentTypes_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002,", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NexusServiceOuterClass$SetAppointmentTypeConfigsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (NexusServiceOuterClass$SetAppointmentTypeConfigsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<NexusServiceOuterClass$SetAppointmentTypeConfigsResponse> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public static NexusServiceOuterClass$SetAppointmentTypeConfigsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
