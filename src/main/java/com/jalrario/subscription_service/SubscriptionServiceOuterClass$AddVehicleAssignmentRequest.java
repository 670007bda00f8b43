package com.jalrario.subscription_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubscriptionServiceOuterClass$AddVehicleAssignmentRequest extends GeneratedMessageLite<SubscriptionServiceOuterClass$AddVehicleAssignmentRequest, SubscriptionServiceOuterClass$AddVehicleAssignmentRequest.Builder> implements SubscriptionServiceOuterClass$AddVehicleAssignmentRequestOrBuilder {
    private static final SubscriptionServiceOuterClass$AddVehicleAssignmentRequest DEFAULT_INSTANCE;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 1;
    private static volatile Parser<SubscriptionServiceOuterClass$AddVehicleAssignmentRequest> PARSER = null;
    public static final int VEHICLE_ID_FIELD_NUMBER = 2;
    private String subscriptionId_ = "";
    private String vehicleId_ = "";

    private SubscriptionServiceOuterClass$AddVehicleAssignmentRequest() {
    }

    @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$AddVehicleAssignmentRequestOrBuilder
    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$AddVehicleAssignmentRequestOrBuilder
    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }

    private void setSubscriptionId(String value) {
        value.getClass();
        this.subscriptionId_ = value;
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    private void setSubscriptionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subscriptionId_ = value.toStringUtf8();
    }

    @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$AddVehicleAssignmentRequestOrBuilder
    public String getVehicleId() {
        return this.vehicleId_;
    }

    @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$AddVehicleAssignmentRequestOrBuilder
    public ByteString getVehicleIdBytes() {
        return ByteString.copyFromUtf8(this.vehicleId_);
    }

    private void setVehicleId(String value) {
        value.getClass();
        this.vehicleId_ = value;
    }

    private void clearVehicleId() {
        this.vehicleId_ = getDefaultInstance().getVehicleId();
    }

    private void setVehicleIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.vehicleId_ = value.toStringUtf8();
    }

    public static SubscriptionServiceOuterClass$AddVehicleAssignmentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$AddVehicleAssignmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionServiceOuterClass$AddVehicleAssignmentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$AddVehicleAssignmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$AddVehicleAssignmentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$AddVehicleAssignmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionServiceOuterClass$AddVehicleAssignmentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$AddVehicleAssignmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$AddVehicleAssignmentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$AddVehicleAssignmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionServiceOuterClass$AddVehicleAssignmentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$AddVehicleAssignmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$AddVehicleAssignmentRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$AddVehicleAssignmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionServiceOuterClass$AddVehicleAssignmentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$AddVehicleAssignmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$AddVehicleAssignmentRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$AddVehicleAssignmentRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionServiceOuterClass$AddVehicleAssignmentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$AddVehicleAssignmentRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$AddVehicleAssignmentRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$AddVehicleAssignmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionServiceOuterClass$AddVehicleAssignmentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$AddVehicleAssignmentRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscriptionServiceOuterClass$AddVehicleAssignmentRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SubscriptionServiceOuterClass$AddVehicleAssignmentRequest, Builder> implements SubscriptionServiceOuterClass$AddVehicleAssignmentRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(SubscriptionServiceOuterClass$AddVehicleAssignmentRequest.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$AddVehicleAssignmentRequestOrBuilder
        public String getSubscriptionId() {
            return ((SubscriptionServiceOuterClass$AddVehicleAssignmentRequest) this.instance).getSubscriptionId();
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$AddVehicleAssignmentRequestOrBuilder
        public ByteString getSubscriptionIdBytes() {
            return ((SubscriptionServiceOuterClass$AddVehicleAssignmentRequest) this.instance).getSubscriptionIdBytes();
        }

        public Builder setSubscriptionId(String value) {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$AddVehicleAssignmentRequest) this.instance).setSubscriptionId(value);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$AddVehicleAssignmentRequest) this.instance).clearSubscriptionId();
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$AddVehicleAssignmentRequest) this.instance).setSubscriptionIdBytes(value);
            return this;
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$AddVehicleAssignmentRequestOrBuilder
        public String getVehicleId() {
            return ((SubscriptionServiceOuterClass$AddVehicleAssignmentRequest) this.instance).getVehicleId();
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$AddVehicleAssignmentRequestOrBuilder
        public ByteString getVehicleIdBytes() {
            return ((SubscriptionServiceOuterClass$AddVehicleAssignmentRequest) this.instance).getVehicleIdBytes();
        }

        public Builder setVehicleId(String value) {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$AddVehicleAssignmentRequest) this.instance).setVehicleId(value);
            return this;
        }

        public Builder clearVehicleId() {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$AddVehicleAssignmentRequest) this.instance).clearVehicleId();
            return this;
        }

        public Builder setVehicleIdBytes(ByteString value) {
            copyOnWrite();
            ((SubscriptionServiceOuterClass$AddVehicleAssignmentRequest) this.instance).setVehicleIdBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscriptionServiceOuterClass$AddVehicleAssignmentRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"subscriptionId_", "vehicleId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubscriptionServiceOuterClass$AddVehicleAssignmentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscriptionServiceOuterClass$AddVehicleAssignmentRequest.class) {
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
        SubscriptionServiceOuterClass$AddVehicleAssignmentRequest subscriptionServiceOuterClass$AddVehicleAssignmentRequest = new SubscriptionServiceOuterClass$AddVehicleAssignmentRequest();
        DEFAULT_INSTANCE = subscriptionServiceOuterClass$AddVehicleAssignmentRequest;
        GeneratedMessageLite.registerDefaultInstance(SubscriptionServiceOuterClass$AddVehicleAssignmentRequest.class, subscriptionServiceOuterClass$AddVehicleAssignmentRequest);
    }

    public static SubscriptionServiceOuterClass$AddVehicleAssignmentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SubscriptionServiceOuterClass$AddVehicleAssignmentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
