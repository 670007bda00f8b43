package com.jalrario.dealer_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DealerServiceOuterClass$SetAppointmentTypeConfigsResponse extends GeneratedMessageLite<DealerServiceOuterClass$SetAppointmentTypeConfigsResponse, DealerServiceOuterClass$SetAppointmentTypeConfigsResponse.Builder> implements DealerServiceOuterClass$SetAppointmentTypeConfigsResponseOrBuilder {
    public static final int APPOINTMENT_TYPE_CONFIGS_FIELD_NUMBER = 4;
    public static final int ERROR_CODE_FIELD_NUMBER = 3;
    public static final int ERROR_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private static final DealerServiceOuterClass$SetAppointmentTypeConfigsResponse DEFAULT_INSTANCE;
    private Internal.ProtobufList appointmentTypeConfigs_;
    private String error_;
    private int errorCode_;
    private boolean success_;

    private DealerServiceOuterClass$SetAppointmentTypeConfigsResponse() {
        this.error_ = "";
        this.appointmentTypeConfigs_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DealerServiceOuterClass$SetAppointmentTypeConfigsResponse, DealerServiceOuterClass$SetAppointmentTypeConfigsResponse.Builder> implements DealerServiceOuterClass$SetAppointmentTypeConfigsResponseOrBuilder {
        // Used by dynamicMethod to create a new builder.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DealerServiceOuterClass$SetAppointmentTypeConfigsResponse.defaultInstance());
        }

        @Override
        public boolean getSuccess() {
            return this.instance.getSuccess();
        }

        public Builder setSuccess(boolean v) {
            copyOnWrite();
            DealerServiceOuterClass$SetAppointmentTypeConfigsResponse.assignSuccess(this.instance, v);
            return this;
        }

        @Override
        public String getError() {
            return this.instance.getError();
        }

        @Override
        public ByteString getErrorBytes() {
            return this.instance.getErrorBytes();
        }

        public Builder setError(String v) {
            copyOnWrite();
            DealerServiceOuterClass$SetAppointmentTypeConfigsResponse.assignError(this.instance, v);
            return this;
        }

        public Builder setErrorBytes(ByteString v) {
            copyOnWrite();
            DealerServiceOuterClass$SetAppointmentTypeConfigsResponse.assignErrorBytes(this.instance, v);
            return this;
        }

        @Override
        public int getErrorCode() {
            return this.instance.getErrorCode();
        }

        public Builder setErrorCode(int v) {
            copyOnWrite();
            DealerServiceOuterClass$SetAppointmentTypeConfigsResponse.assignErrorCode(this.instance, v);
            return this;
        }

        @Override
        public List<DealerServiceOuterClass$AppointmentTypeConfig> getAppointmentTypeConfigsList() {
            return Collections.unmodifiableList(((DealerServiceOuterClass$SetAppointmentTypeConfigsResponse) this.instance).getAppointmentTypeConfigsList());
        }

        @Override
        public int getAppointmentTypeConfigsCount() {
            return this.instance.getAppointmentTypeConfigsCount();
        }

        @Override
        public DealerServiceOuterClass$AppointmentTypeConfig getAppointmentTypeConfigs(int index) {
            return this.instance.getAppointmentTypeConfigs(index);
        }

        public Builder setAppointmentTypeConfigs(int index, DealerServiceOuterClass$AppointmentTypeConfig value) {
            copyOnWrite();
            DealerServiceOuterClass$SetAppointmentTypeConfigsResponse.setAppointmentTypeConfig(this.instance, index, value);
            return this;
        }

        public Builder setAppointmentTypeConfigs(int index, DealerServiceOuterClass$AppointmentTypeConfig.Builder builderForValue) {
            copyOnWrite();
            DealerServiceOuterClass$SetAppointmentTypeConfigsResponse.setAppointmentTypeConfig(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAppointmentTypeConfigs(DealerServiceOuterClass$AppointmentTypeConfig value) {
            copyOnWrite();
            DealerServiceOuterClass$SetAppointmentTypeConfigsResponse.appendAppointmentTypeConfig(this.instance, value);
            return this;
        }

        public Builder addAppointmentTypeConfigs(int index, DealerServiceOuterClass$AppointmentTypeConfig value) {
            copyOnWrite();
            DealerServiceOuterClass$SetAppointmentTypeConfigsResponse.insertAppointmentTypeConfig(this.instance, index, value);
            return this;
        }

        public Builder addAppointmentTypeConfigs(DealerServiceOuterClass$AppointmentTypeConfig.Builder builderForValue) {
            copyOnWrite();
            DealerServiceOuterClass$SetAppointmentTypeConfigsResponse.appendAppointmentTypeConfig(this.instance, builderForValue.build());
            return this;
        }

        public Builder addAppointmentTypeConfigs(int index, DealerServiceOuterClass$AppointmentTypeConfig.Builder builderForValue) {
            copyOnWrite();
            DealerServiceOuterClass$SetAppointmentTypeConfigsResponse.insertAppointmentTypeConfig(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllAppointmentTypeConfigs(Iterable<? extends DealerServiceOuterClass$AppointmentTypeConfig> values) {
            copyOnWrite();
            DealerServiceOuterClass$SetAppointmentTypeConfigsResponse.appendAllAppointmentTypeConfigs(this.instance, values);
            return this;
        }

        public Builder clearAppointmentTypeConfigs() {
            copyOnWrite();
            DealerServiceOuterClass$SetAppointmentTypeConfigsResponse.resetAppointmentTypeConfigs(this.instance);
            return this;
        }

        public Builder removeAppointmentTypeConfigs(int index) {
            copyOnWrite();
            DealerServiceOuterClass$SetAppointmentTypeConfigsResponse.removeAppointmentTypeConfig(this.instance, index);
            return this;
        }

        public Builder clearError() {
            copyOnWrite();
            DealerServiceOuterClass$SetAppointmentTypeConfigsResponse.resetError(this.instance);
            return this;
        }

        public Builder clearErrorCode() {
            copyOnWrite();
            DealerServiceOuterClass$SetAppointmentTypeConfigsResponse.resetErrorCode(this.instance);
            return this;
        }

        public Builder clearSuccess() {
            copyOnWrite();
            DealerServiceOuterClass$SetAppointmentTypeConfigsResponse.resetSuccess(this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"success_", "error_", "errorCode_", "appointmentTypeConfigs_", DealerServiceOuterClass$AppointmentTypeConfig.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0007\u0002\u0208\u0003\u0004\u0004\u001b", objects);
            case 3:
                return new DealerServiceOuterClass$SetAppointmentTypeConfigsResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DealerServiceOuterClass$SetAppointmentTypeConfigsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean getSuccess() {
        return this.success_;
    }

    private void setSuccess(boolean value) {
        this.success_ = value;
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    @Override
    public String getError() {
        return this.error_;
    }

    @Override
    public ByteString getErrorBytes() {
        return ByteString.copyFromUtf8(this.error_);
    }

    private void setError(String value) {
        value.getClass();
        this.error_ = value;
    }

    private void clearError() {
        this.error_ = getDefaultInstance().getError();
    }

    private void setErrorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.error_ = value.toStringUtf8();
    }

    @Override
    public int getErrorCode() {
        return this.errorCode_;
    }

    private void setErrorCode(int value) {
        this.errorCode_ = value;
    }

    private void clearErrorCode() {
        this.errorCode_ = 0;
    }

    @Override
    public List<DealerServiceOuterClass$AppointmentTypeConfig> getAppointmentTypeConfigsList() {
        return this.appointmentTypeConfigs_;
    }

    public List<? extends DealerServiceOuterClass$AppointmentTypeConfigOrBuilder> getAppointmentTypeConfigsOrBuilderList() {
        return this.appointmentTypeConfigs_;
    }

    @Override
    public int getAppointmentTypeConfigsCount() {
        return this.appointmentTypeConfigs_.size();
    }

    @Override
    public DealerServiceOuterClass$AppointmentTypeConfig getAppointmentTypeConfigs(int index) {
        return (DealerServiceOuterClass$AppointmentTypeConfig) this.appointmentTypeConfigs_.get(index);
    }

    public DealerServiceOuterClass$AppointmentTypeConfigOrBuilder getAppointmentTypeConfigsOrBuilder(int index) {
        return (DealerServiceOuterClass$AppointmentTypeConfigOrBuilder) this.appointmentTypeConfigs_.get(index);
    }

    private void ensureAppointmentTypeConfigsIsMutable() {
        Internal.ProtobufList tmp = this.appointmentTypeConfigs_;
        if (!tmp.isModifiable()) {
            this.appointmentTypeConfigs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAppointmentTypeConfigs(int index, DealerServiceOuterClass$AppointmentTypeConfig value) {
        value.getClass();
        ensureAppointmentTypeConfigsIsMutable();
        this.appointmentTypeConfigs_.set(index, value);
    }

    private void addAppointmentTypeConfigs(DealerServiceOuterClass$AppointmentTypeConfig value) {
        value.getClass();
        ensureAppointmentTypeConfigsIsMutable();
        this.appointmentTypeConfigs_.add(value);
    }

    private void addAppointmentTypeConfigs(int index, DealerServiceOuterClass$AppointmentTypeConfig value) {
        value.getClass();
        ensureAppointmentTypeConfigsIsMutable();
        this.appointmentTypeConfigs_.add(index, value);
    }

    private void addAllAppointmentTypeConfigs(Iterable<? extends DealerServiceOuterClass$AppointmentTypeConfig> values) {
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

    public static DealerServiceOuterClass$SetAppointmentTypeConfigsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$SetAppointmentTypeConfigsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$SetAppointmentTypeConfigsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$SetAppointmentTypeConfigsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$SetAppointmentTypeConfigsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$SetAppointmentTypeConfigsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$SetAppointmentTypeConfigsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$SetAppointmentTypeConfigsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$SetAppointmentTypeConfigsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$SetAppointmentTypeConfigsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$SetAppointmentTypeConfigsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$SetAppointmentTypeConfigsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DealerServiceOuterClass$SetAppointmentTypeConfigsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DealerServiceOuterClass$SetAppointmentTypeConfigsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DealerServiceOuterClass$SetAppointmentTypeConfigsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DealerServiceOuterClass$SetAppointmentTypeConfigsResponse instance = new DealerServiceOuterClass$SetAppointmentTypeConfigsResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(DealerServiceOuterClass$SetAppointmentTypeConfigsResponse.class, instance);
    }

    public static void assignSuccess(DealerServiceOuterClass$SetAppointmentTypeConfigsResponse response, boolean z) {
        response.setSuccess(z);
    }

    public static void assignError(DealerServiceOuterClass$SetAppointmentTypeConfigsResponse response, String str) {
        response.setError(str);
    }

    public static void assignErrorBytes(DealerServiceOuterClass$SetAppointmentTypeConfigsResponse response, ByteString byteString) {
        response.setErrorBytes(byteString);
    }

    public static void assignErrorCode(DealerServiceOuterClass$SetAppointmentTypeConfigsResponse response, int i) {
        response.setErrorCode(i);
    }

    public static void setAppointmentTypeConfig(DealerServiceOuterClass$SetAppointmentTypeConfigsResponse response, int i, DealerServiceOuterClass$AppointmentTypeConfig config) {
        response.setAppointmentTypeConfigs(i, config);
    }

    public static void appendAppointmentTypeConfig(DealerServiceOuterClass$SetAppointmentTypeConfigsResponse response, DealerServiceOuterClass$AppointmentTypeConfig config) {
        response.addAppointmentTypeConfigs(config);
    }

    public static void insertAppointmentTypeConfig(DealerServiceOuterClass$SetAppointmentTypeConfigsResponse response, int i, DealerServiceOuterClass$AppointmentTypeConfig config) {
        response.addAppointmentTypeConfigs(i, config);
    }

    public static void appendAllAppointmentTypeConfigs(DealerServiceOuterClass$SetAppointmentTypeConfigsResponse response, Iterable iterable) {
        response.addAllAppointmentTypeConfigs(iterable);
    }

    public static void resetAppointmentTypeConfigs(DealerServiceOuterClass$SetAppointmentTypeConfigsResponse response) {
        response.clearAppointmentTypeConfigs();
    }

    public static void removeAppointmentTypeConfig(DealerServiceOuterClass$SetAppointmentTypeConfigsResponse response, int i) {
        response.removeAppointmentTypeConfigs(i);
    }

    public static void resetError(DealerServiceOuterClass$SetAppointmentTypeConfigsResponse response) {
        response.clearError();
    }

    public static void resetErrorCode(DealerServiceOuterClass$SetAppointmentTypeConfigsResponse response) {
        response.clearErrorCode();
    }

    public static void resetSuccess(DealerServiceOuterClass$SetAppointmentTypeConfigsResponse response) {
        response.clearSuccess();
    }
}
