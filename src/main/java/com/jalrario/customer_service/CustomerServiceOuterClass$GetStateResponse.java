package com.jalrario.customer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.domain.ActivityState;
import com.jalrario.domain.DomainOuterClass$CustomerActivity;
import com.jalrario.domain.DomainOuterClass$CustomerErrorState;
import com.jalrario.domain.DomainOuterClass$CustomerFailureState;
import com.jalrario.domain.DomainOuterClass$CustomerState;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CustomerServiceOuterClass$GetStateResponse extends GeneratedMessageLite<CustomerServiceOuterClass$GetStateResponse, CustomerServiceOuterClass$GetStateResponse.Builder> implements CustomerServiceOuterClass$GetStateResponseOrBuilder {
    public static final int ACTIVITY_FIELD_NUMBER = 2;
    public static final int ACTIVITY_STATE_FIELD_NUMBER = 3;
    public static final int ERROR_STATE_FIELD_NUMBER = 4;
    public static final int FAILURE_STATE_FIELD_NUMBER = 5;
    private static volatile Parser<CustomerServiceOuterClass$GetStateResponse> PARSER;
    public static final int STATE_FIELD_NUMBER = 1;
    private static final CustomerServiceOuterClass$GetStateResponse DEFAULT_INSTANCE = new CustomerServiceOuterClass$GetStateResponse();
    private int activityState_;
    private int activity_;
    private int errorState_;
    private int failureState_;
    private int state_;

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerServiceOuterClass$GetStateResponse, Builder> implements CustomerServiceOuterClass$GetStateResponseOrBuilder {
        public Builder(int ignore) {
            this();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetStateResponseOrBuilder
        public DomainOuterClass$CustomerState getState() {
            return this.instance.getState();
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetStateResponseOrBuilder
        public int getStateValue() {
            return this.instance.getStateValue();
        }

        public Builder setState(DomainOuterClass$CustomerState value) {
            copyOnWrite();
            ((CustomerServiceOuterClass$GetStateResponse) this.instance).setState(value);
            return this;
        }

        public Builder setStateValue(int value) {
            copyOnWrite();
            ((CustomerServiceOuterClass$GetStateResponse) this.instance).setStateValue(value);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            ((CustomerServiceOuterClass$GetStateResponse) this.instance).clearState();
            return this;
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetStateResponseOrBuilder
        public DomainOuterClass$CustomerActivity getActivity() {
            return this.instance.getActivity();
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetStateResponseOrBuilder
        public int getActivityValue() {
            return this.instance.getActivityValue();
        }

        public Builder setActivity(DomainOuterClass$CustomerActivity value) {
            copyOnWrite();
            ((CustomerServiceOuterClass$GetStateResponse) this.instance).setActivity(value);
            return this;
        }

        public Builder setActivityValue(int value) {
            copyOnWrite();
            ((CustomerServiceOuterClass$GetStateResponse) this.instance).setActivityValue(value);
            return this;
        }

        public Builder clearActivity() {
            copyOnWrite();
            ((CustomerServiceOuterClass$GetStateResponse) this.instance).clearActivity();
            return this;
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetStateResponseOrBuilder
        public ActivityState getActivityState() {
            return this.instance.getActivityState();
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetStateResponseOrBuilder
        public int getActivityStateValue() {
            return this.instance.getActivityStateValue();
        }

        public Builder setActivityState(ActivityState value) {
            copyOnWrite();
            ((CustomerServiceOuterClass$GetStateResponse) this.instance).setActivityState(value);
            return this;
        }

        public Builder setActivityStateValue(int value) {
            copyOnWrite();
            ((CustomerServiceOuterClass$GetStateResponse) this.instance).setActivityStateValue(value);
            return this;
        }

        public Builder clearActivityState() {
            copyOnWrite();
            ((CustomerServiceOuterClass$GetStateResponse) this.instance).clearActivityState();
            return this;
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetStateResponseOrBuilder
        public DomainOuterClass$CustomerErrorState getErrorState() {
            return this.instance.getErrorState();
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetStateResponseOrBuilder
        public int getErrorStateValue() {
            return this.instance.getErrorStateValue();
        }

        public Builder setErrorState(DomainOuterClass$CustomerErrorState value) {
            copyOnWrite();
            ((CustomerServiceOuterClass$GetStateResponse) this.instance).setErrorState(value);
            return this;
        }

        public Builder setErrorStateValue(int value) {
            copyOnWrite();
            ((CustomerServiceOuterClass$GetStateResponse) this.instance).setErrorStateValue(value);
            return this;
        }

        public Builder clearErrorState() {
            copyOnWrite();
            ((CustomerServiceOuterClass$GetStateResponse) this.instance).clearErrorState();
            return this;
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetStateResponseOrBuilder
        public DomainOuterClass$CustomerFailureState getFailureState() {
            return this.instance.getFailureState();
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetStateResponseOrBuilder
        public int getFailureStateValue() {
            return this.instance.getFailureStateValue();
        }

        public Builder setFailureState(DomainOuterClass$CustomerFailureState value) {
            copyOnWrite();
            ((CustomerServiceOuterClass$GetStateResponse) this.instance).setFailureState(value);
            return this;
        }

        public Builder setFailureStateValue(int value) {
            copyOnWrite();
            ((CustomerServiceOuterClass$GetStateResponse) this.instance).setFailureStateValue(value);
            return this;
        }

        public Builder clearFailureState() {
            copyOnWrite();
            ((CustomerServiceOuterClass$GetStateResponse) this.instance).clearFailureState();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = {"state_", "activity_", "activityState_", "errorState_", "failureState_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\f\u0003\f\u0004\f\u0005\f", objects);
            case 3:
                return new CustomerServiceOuterClass$GetStateResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CustomerServiceOuterClass$GetStateResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerServiceOuterClass$GetStateResponse.class) {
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
        GeneratedMessageLite.registerDefaultInstance(CustomerServiceOuterClass$GetStateResponse.class, DEFAULT_INSTANCE);
    }

    private CustomerServiceOuterClass$GetStateResponse() {
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetStateResponseOrBuilder
    public DomainOuterClass$CustomerState getState() {
        DomainOuterClass$CustomerState result = DomainOuterClass$CustomerState.forNumber(this.state_);
        return result == null ? DomainOuterClass$CustomerState.UNRECOGNIZED : result;
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetStateResponseOrBuilder
    public int getStateValue() {
        return this.state_;
    }

    private void setState(DomainOuterClass$CustomerState value) {
        this.state_ = value.getNumber();
    }

    private void setStateValue(int value) {
        this.state_ = value;
    }

    private void clearState() {
        this.state_ = 0;
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetStateResponseOrBuilder
    public DomainOuterClass$CustomerActivity getActivity() {
        DomainOuterClass$CustomerActivity result = DomainOuterClass$CustomerActivity.forNumber(this.activity_);
        return result == null ? DomainOuterClass$CustomerActivity.UNRECOGNIZED : result;
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetStateResponseOrBuilder
    public int getActivityValue() {
        return this.activity_;
    }

    private void setActivity(DomainOuterClass$CustomerActivity value) {
        this.activity_ = value.getNumber();
    }

    private void setActivityValue(int value) {
        this.activity_ = value;
    }

    private void clearActivity() {
        this.activity_ = 0;
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetStateResponseOrBuilder
    public ActivityState getActivityState() {
        ActivityState result = ActivityState.forNumber(this.activityState_);
        return result == null ? ActivityState.UNRECOGNIZED : result;
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetStateResponseOrBuilder
    public int getActivityStateValue() {
        return this.activityState_;
    }

    private void setActivityState(ActivityState value) {
        this.activityState_ = value.getNumber();
    }

    private void setActivityStateValue(int value) {
        this.activityState_ = value;
    }

    private void clearActivityState() {
        this.activityState_ = 0;
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetStateResponseOrBuilder
    public DomainOuterClass$CustomerErrorState getErrorState() {
        DomainOuterClass$CustomerErrorState result = DomainOuterClass$CustomerErrorState.forNumber(this.errorState_);
        return result == null ? DomainOuterClass$CustomerErrorState.UNRECOGNIZED : result;
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetStateResponseOrBuilder
    public int getErrorStateValue() {
        return this.errorState_;
    }

    private void setErrorState(DomainOuterClass$CustomerErrorState value) {
        this.errorState_ = value.getNumber();
    }

    private void setErrorStateValue(int value) {
        this.errorState_ = value;
    }

    private void clearErrorState() {
        this.errorState_ = 0;
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetStateResponseOrBuilder
    public DomainOuterClass$CustomerFailureState getFailureState() {
        DomainOuterClass$CustomerFailureState result = DomainOuterClass$CustomerFailureState.forNumber(this.failureState_);
        return result == null ? DomainOuterClass$CustomerFailureState.UNRECOGNIZED : result;
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetStateResponseOrBuilder
    public int getFailureStateValue() {
        return this.failureState_;
    }

    private void setFailureState(DomainOuterClass$CustomerFailureState value) {
        this.failureState_ = value.getNumber();
    }

    private void setFailureStateValue(int value) {
        this.failureState_ = value;
    }

    private void clearFailureState() {
        this.failureState_ = 0;
    }

    public static CustomerServiceOuterClass$GetStateResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$GetStateResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$GetStateResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$GetStateResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$GetStateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$GetStateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$GetStateResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$GetStateResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerServiceOuterClass$GetStateResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$GetStateResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerServiceOuterClass$GetStateResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$GetStateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerServiceOuterClass$GetStateResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CustomerServiceOuterClass$GetStateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CustomerServiceOuterClass$GetStateResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
