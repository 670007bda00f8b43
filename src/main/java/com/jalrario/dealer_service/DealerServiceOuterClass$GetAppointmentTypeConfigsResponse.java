package com.jalrario.dealer_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DealerServiceOuterClass$GetAppointmentTypeConfigsResponse extends GeneratedMessageLite<DealerServiceOuterClass$GetAppointmentTypeConfigsResponse, DealerServiceOuterClass$GetAppointmentTypeConfigsResponse.Builder> implements DealerServiceOuterClass$GetAppointmentTypeConfigsResponseOrBuilder {
    public static final int APPOINTMENT_TYPE_CONFIGS_FIELD_NUMBER = 4;
    private static final DealerServiceOuterClass$GetAppointmentTypeConfigsResponse DEFAULT_INSTANCE;
    public static final int ERROR_CODE_FIELD_NUMBER = 3;
    public static final int ERROR_FIELD_NUMBER = 2;
    private static volatile Parser<DealerServiceOuterClass$GetAppointmentTypeConfigsResponse> PARSER = null;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private ProtobufList<DealerServiceOuterClass$AppointmentTypeConfig> appointmentTypeConfigs_ = emptyProtobufList();
    private String error_ = "";
    private int errorCode_;
    private boolean success_;

    public static final class Builder extends GeneratedMessageLite.Builder<DealerServiceOuterClass$GetAppointmentTypeConfigsResponse, Builder> implements DealerServiceOuterClass$GetAppointmentTypeConfigsResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DealerServiceOuterClass$GetAppointmentTypeConfigsResponse.DEFAULT_INSTANCE);
        }

        @Override
        public List<DealerServiceOuterClass$AppointmentTypeConfig> getAppointmentTypeConfigsList() {
            return Collections.unmodifiableList(((DealerServiceOuterClass$GetAppointmentTypeConfigsResponse) this.instance).getAppointmentTypeConfigsList());
        }

        @Override
        public int getAppointmentTypeConfigsCount() {
            return ((DealerServiceOuterClass$GetAppointmentTypeConfigsResponse) this.instance).getAppointmentTypeConfigsCount();
        }

        @Override
        public DealerServiceOuterClass$AppointmentTypeConfig getAppointmentTypeConfigs(int index) {
            return ((DealerServiceOuterClass$GetAppointmentTypeConfigsResponse) this.instance).getAppointmentTypeConfigs(index);
        }

        public Builder setAppointmentTypeConfigs(int index, DealerServiceOuterClass$AppointmentTypeConfig value) {
            copyOnWrite();
            DealerServiceOuterClass$GetAppointmentTypeConfigsResponse.setAppointmentTypeConfigs((DealerServiceOuterClass$GetAppointmentTypeConfigsResponse) this.instance, index, value);
            return this;
        }

        public Builder addAppointmentTypeConfigs(DealerServiceOuterClass$AppointmentTypeConfig value) {
            copyOnWrite();
            DealerServiceOuterClass$GetAppointmentTypeConfigsResponse.addAppointmentTypeConfigs((DealerServiceOuterClass$GetAppointmentTypeConfigsResponse) this.instance, value);
            return this;
        }

        public Builder addAppointmentTypeConfigs(int index, DealerServiceOuterClass$AppointmentTypeConfig value) {
            copyOnWrite();
            DealerServiceOuterClass$GetAppointmentTypeConfigsResponse.addAppointmentTypeConfigs((DealerServiceOuterClass$GetAppointmentTypeConfigsResponse) this.instance, index, value);
            return this;
        }

        public Builder setAppointmentTypeConfigs(int index, DealerServiceOuterClass$AppointmentTypeConfig.Builder builderForValue) {
            copyOnWrite();
            DealerServiceOuterClass$GetAppointmentTypeConfigsResponse.setAppointmentTypeConfigs((DealerServiceOuterClass$GetAppointmentTypeConfigsResponse) this.instance, index, (DealerServiceOuterClass$AppointmentTypeConfig) builderForValue.build());
            return this;
        }

        public Builder addAppointmentTypeConfigs(DealerServiceOuterClass$AppointmentTypeConfig.Builder builderForValue) {
            copyOnWrite();
            DealerServiceOuterClass$GetAppointmentTypeConfigsResponse.addAppointmentTypeConfigs((DealerServiceOuterClass$GetAppointmentTypeConfigsResponse) this.instance, (DealerServiceOuterClass$AppointmentTypeConfig) builderForValue.build());
            return this;
        }

        public Builder addAppointmentTypeConfigs(int index, DealerServiceOuterClass$AppointmentTypeConfig.Builder builderForValue) {
            copyOnWrite();
            DealerServiceOuterClass$GetAppointmentTypeConfigsResponse.addAppointmentTypeConfigs((DealerServiceOuterClass$GetAppointmentTypeConfigsResponse) this.instance, index, (DealerServiceOuterClass$AppointmentTypeConfig) builderForValue.build());
            return this;
        }

        public Builder addAllAppointmentTypeConfigs(Iterable<? extends DealerServiceOuterClass$AppointmentTypeConfig> values) {
            copyOnWrite();
            DealerServiceOuterClass$GetAppointmentTypeConfigsResponse.addAllAppointmentTypeConfigs((DealerServiceOuterClass$GetAppointmentTypeConfigsResponse) this.instance, values);
            return this;
        }

        public Builder clearAppointmentTypeConfigs() {
            copyOnWrite();
            DealerServiceOuterClass$GetAppointmentTypeConfigsResponse.clearAppointmentTypeConfigs((DealerServiceOuterClass$GetAppointmentTypeConfigsResponse) this.instance);
            return this;
        }

        public Builder removeAppointmentTypeConfigs(int index) {
            copyOnWrite();
            DealerServiceOuterClass$GetAppointmentTypeConfigsResponse.removeAppointmentTypeConfigs((DealerServiceOuterClass$GetAppointmentTypeConfigsResponse) this.instance, index);
            return this;
        }

        @Override
        public String getError() {
            return ((DealerServiceOuterClass$GetAppointmentTypeConfigsResponse) this.instance).getError();
        }

        @Override
        public ByteString getErrorBytes() {
            return ((DealerServiceOuterClass$GetAppointmentTypeConfigsResponse) this.instance).getErrorBytes();
        }

        public Builder setError(String value) {
            copyOnWrite();
            DealerServiceOuterClass$GetAppointmentTypeConfigsResponse.setError((DealerServiceOuterClass$GetAppointmentTypeConfigsResponse) this.instance, value);
            return this;
        }

        public Builder setErrorBytes(ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$GetAppointmentTypeConfigsResponse.setErrorBytes((DealerServiceOuterClass$GetAppointmentTypeConfigsResponse) this.instance, value);
            return this;
        }

        public Builder clearError() {
            copyOnWrite();
            DealerServiceOuterClass$GetAppointmentTypeConfigsResponse.clearError((DealerServiceOuterClass$GetAppointmentTypeConfigsResponse) this.instance);
            return this;
        }

        @Override
        public int getErrorCode() {
            return ((DealerServiceOuterClass$GetAppointmentTypeConfigsResponse) this.instance).getErrorCode();
        }

        public Builder setErrorCode(int value) {
            copyOnWrite();
            DealerServiceOuterClass$GetAppointmentTypeConfigsResponse.setErrorCode((DealerServiceOuterClass$GetAppointmentTypeConfigsResponse) this.instance, value);
            return this;
        }

        public Builder clearErrorCode() {
            copyOnWrite();
            DealerServiceOuterClass$GetAppointmentTypeConfigsResponse.clearErrorCode((DealerServiceOuterClass$GetAppointmentTypeConfigsResponse) this.instance);
            return this;
        }

        @Override
        public boolean getSuccess() {
            return ((DealerServiceOuterClass$GetAppointmentTypeConfigsResponse) this.instance).getSuccess();
        }

        public Builder setSuccess(boolean value) {
            copyOnWrite();
            DealerServiceOuterClass$GetAppointmentTypeConfigsResponse.setSuccess((DealerServiceOuterClass$GetAppointmentTypeConfigsResponse) this.instance, value);
            return this;
        }

        public Builder clearSuccess() {
            copyOnWrite();
            DealerServiceOuterClass$GetAppointmentTypeConfigsResponse.clearSuccess((DealerServiceOuterClass$GetAppointmentTypeConfigsResponse) this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DealerServiceOuterClass$GetAppointmentTypeConfigsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0007\u0002\u0208\u0003\u0004\u0004\u001b", new Object[]{"success_", "error_", "errorCode_", "appointmentTypeConfigs_", DealerServiceOuterClass$AppointmentTypeConfig.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DealerServiceOuterClass$GetAppointmentTypeConfigsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DealerServiceOuterClass$GetAppointmentTypeConfigsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DealerServiceOuterClass$GetAppointmentTypeConfigsResponse defaultInstance = new DealerServiceOuterClass$GetAppointmentTypeConfigsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DealerServiceOuterClass$GetAppointmentTypeConfigsResponse.class, defaultInstance);
    }

    private DealerServiceOuterClass$GetAppointmentTypeConfigsResponse() {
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
        ProtobufList<DealerServiceOuterClass$AppointmentTypeConfig> tmp = this.appointmentTypeConfigs_;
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
        this.appointmentTypeConfigs_ = emptyProtobufList();
    }

    private void removeAppointmentTypeConfigs(int index) {
        ensureAppointmentTypeConfigsIsMutable();
        this.appointmentTypeConfigs_.remove(index);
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

    private void setErrorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.error_ = value.toStringUtf8();
    }

    private void clearError() {
        this.error_ = getDefaultInstance().getError();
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
    public boolean getSuccess() {
        return this.success_;
    }

    private void setSuccess(boolean value) {
        this.success_ = value;
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    public static DealerServiceOuterClass$GetAppointmentTypeConfigsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$GetAppointmentTypeConfigsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetAppointmentTypeConfigsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$GetAppointmentTypeConfigsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetAppointmentTypeConfigsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$GetAppointmentTypeConfigsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetAppointmentTypeConfigsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$GetAppointmentTypeConfigsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetAppointmentTypeConfigsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$GetAppointmentTypeConfigsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetAppointmentTypeConfigsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$GetAppointmentTypeConfigsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DealerServiceOuterClass$GetAppointmentTypeConfigsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DealerServiceOuterClass$GetAppointmentTypeConfigsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DealerServiceOuterClass$GetAppointmentTypeConfigsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DealerServiceOuterClass$GetAppointmentTypeConfigsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setAppointmentTypeConfigs(DealerServiceOuterClass$GetAppointmentTypeConfigsResponse response, int index, DealerServiceOuterClass$AppointmentTypeConfig value) {
        response.setAppointmentTypeConfigs(index, value);
    }

    public static void addAppointmentTypeConfigs(DealerServiceOuterClass$GetAppointmentTypeConfigsResponse response, DealerServiceOuterClass$AppointmentTypeConfig value) {
        response.addAppointmentTypeConfigs(value);
    }

    public static void addAppointmentTypeConfigs(DealerServiceOuterClass$GetAppointmentTypeConfigsResponse response, int index, DealerServiceOuterClass$AppointmentTypeConfig value) {
        response.addAppointmentTypeConfigs(index, value);
    }

    public static void addAllAppointmentTypeConfigs(DealerServiceOuterClass$GetAppointmentTypeConfigsResponse response, Iterable values) {
        response.addAllAppointmentTypeConfigs(values);
    }

    public static void clearAppointmentTypeConfigs(DealerServiceOuterClass$GetAppointmentTypeConfigsResponse response) {
        response.clearAppointmentTypeConfigs();
    }

    public static void removeAppointmentTypeConfigs(DealerServiceOuterClass$GetAppointmentTypeConfigsResponse response, int index) {
        response.removeAppointmentTypeConfigs(index);
    }

    public static void setError(DealerServiceOuterClass$GetAppointmentTypeConfigsResponse response, String value) {
        response.setError(value);
    }

    public static void setErrorBytes(DealerServiceOuterClass$GetAppointmentTypeConfigsResponse response, ByteString value) {
        response.setErrorBytes(value);
    }

    public static void clearError(DealerServiceOuterClass$GetAppointmentTypeConfigsResponse response) {
        response.clearError();
    }

    public static void setErrorCode(DealerServiceOuterClass$GetAppointmentTypeConfigsResponse response, int value) {
        response.setErrorCode(value);
    }

    public static void clearErrorCode(DealerServiceOuterClass$GetAppointmentTypeConfigsResponse response) {
        response.clearErrorCode();
    }

    public static void setSuccess(DealerServiceOuterClass$GetAppointmentTypeConfigsResponse response, boolean value) {
        response.setSuccess(value);
    }

    public static void clearSuccess(DealerServiceOuterClass$GetAppointmentTypeConfigsResponse response) {
        response.clearSuccess();
    }
}
