package com.jalrario.subscription_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubscriptionServiceOuterClass$GetOwnPickupReceiptRequest extends GeneratedMessageLite<SubscriptionServiceOuterClass$GetOwnPickupReceiptRequest, SubscriptionServiceOuterClass$GetOwnPickupReceiptRequest.Builder> implements SubscriptionServiceOuterClass$GetOwnPickupReceiptRequestOrBuilder {
    private static final SubscriptionServiceOuterClass$GetOwnPickupReceiptRequest DEFAULT_INSTANCE;
    private static volatile Parser<SubscriptionServiceOuterClass$GetOwnPickupReceiptRequest> PARSER;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
    public static final int VEHICLE_ID_FIELD_NUMBER = 1;
    private String subscriptionId_ = "";
    private String vehicleId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<SubscriptionServiceOuterClass$GetOwnPickupReceiptRequest, Builder> implements SubscriptionServiceOuterClass$GetOwnPickupReceiptRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override
        public String getVehicleId() {
            return ((SubscriptionServiceOuterClass$GetOwnPickupReceiptRequest) this.instance).getVehicleId();
        }

        @Override
        public ByteString getVehicleIdBytes() {
            return ((SubscriptionServiceOuterClass$GetOwnPickupReceiptRequest) this.instance).getVehicleIdBytes();
        }

        public Builder setVehicleId(String value) {
            copyOnWrite();
            SubscriptionServiceOuterClass$GetOwnPickupReceiptRequest.setVehicleId(this.instance, value);
            return this;
        }

        public Builder setVehicleIdBytes(ByteString value) {
            copyOnWrite();
            SubscriptionServiceOuterClass$GetOwnPickupReceiptRequest.setVehicleIdBytes(this.instance, value);
            return this;
        }

        public Builder clearVehicleId() {
            copyOnWrite();
            SubscriptionServiceOuterClass$GetOwnPickupReceiptRequest.clearVehicleId(this.instance);
            return this;
        }

        @Override
        public String getSubscriptionId() {
            return ((SubscriptionServiceOuterClass$GetOwnPickupReceiptRequest) this.instance).getSubscriptionId();
        }

        @Override
        public ByteString getSubscriptionIdBytes() {
            return ((SubscriptionServiceOuterClass$GetOwnPickupReceiptRequest) this.instance).getSubscriptionIdBytes();
        }

        public Builder setSubscriptionId(String value) {
            copyOnWrite();
            SubscriptionServiceOuterClass$GetOwnPickupReceiptRequest.setSubscriptionId(this.instance, value);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            SubscriptionServiceOuterClass$GetOwnPickupReceiptRequest.setSubscriptionIdBytes(this.instance, value);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            SubscriptionServiceOuterClass$GetOwnPickupReceiptRequest.clearSubscriptionId(this.instance);
            return this;
        }

        private Builder() {
            super(SubscriptionServiceOuterClass$GetOwnPickupReceiptRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new SubscriptionServiceOuterClass$GetOwnPickupReceiptRequest();
        GeneratedMessageLite.registerDefaultInstance(SubscriptionServiceOuterClass$GetOwnPickupReceiptRequest.class, DEFAULT_INSTANCE);
    }

    private SubscriptionServiceOuterClass$GetOwnPickupReceiptRequest() {}

    // Static accessors through which the builder mutates its instance.
    public static void clearSubscriptionId(SubscriptionServiceOuterClass$GetOwnPickupReceiptRequest request) {
        request.clearSubscriptionId();
    }

    public static void clearVehicleId(SubscriptionServiceOuterClass$GetOwnPickupReceiptRequest request) {
        request.clearVehicleId();
    }

    public static void setSubscriptionId(SubscriptionServiceOuterClass$GetOwnPickupReceiptRequest request, String value) {
        request.setSubscriptionId(value);
    }

    public static void setSubscriptionIdBytes(SubscriptionServiceOuterClass$GetOwnPickupReceiptRequest request, ByteString value) {
        request.setSubscriptionIdBytes(value);
    }

    public static void setVehicleId(SubscriptionServiceOuterClass$GetOwnPickupReceiptRequest request, String value) {
        request.setVehicleId(value);
    }

    public static void setVehicleIdBytes(SubscriptionServiceOuterClass$GetOwnPickupReceiptRequest request, ByteString value) {
        request.setVehicleIdBytes(value);
    }

    @Override
    public String getVehicleId() {
        return this.vehicleId_;
    }

    @Override
    public ByteString getVehicleIdBytes() {
        return ByteString.copyFromUtf8(this.vehicleId_);
    }

    private void setVehicleId(String value) {
        value.getClass();
        this.vehicleId_ = value;
    }

    private void setVehicleIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.vehicleId_ = value.toStringUtf8();
    }

    private void clearVehicleId() {
        this.vehicleId_ = getDefaultInstance().getVehicleId();
    }

    @Override
    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    @Override
    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }

    private void setSubscriptionId(String value) {
        value.getClass();
        this.subscriptionId_ = value;
    }

    private void setSubscriptionIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.subscriptionId_ = value.toStringUtf8();
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    public static SubscriptionServiceOuterClass$GetOwnPickupReceiptRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SubscriptionServiceOuterClass$GetOwnPickupReceiptRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SubscriptionServiceOuterClass$GetOwnPickupReceiptRequest> parser() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"vehicleId_", "subscriptionId_"});
            case 3:
                return new SubscriptionServiceOuterClass$GetOwnPickupReceiptRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SubscriptionServiceOuterClass$GetOwnPickupReceiptRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscriptionServiceOuterClass$GetOwnPickupReceiptRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static SubscriptionServiceOuterClass$GetOwnPickupReceiptRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$GetOwnPickupReceiptRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionServiceOuterClass$GetOwnPickupReceiptRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$GetOwnPickupReceiptRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$GetOwnPickupReceiptRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$GetOwnPickupReceiptRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionServiceOuterClass$GetOwnPickupReceiptRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$GetOwnPickupReceiptRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$GetOwnPickupReceiptRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$GetOwnPickupReceiptRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionServiceOuterClass$GetOwnPickupReceiptRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$GetOwnPickupReceiptRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$GetOwnPickupReceiptRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$GetOwnPickupReceiptRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionServiceOuterClass$GetOwnPickupReceiptRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$GetOwnPickupReceiptRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$GetOwnPickupReceiptRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$GetOwnPickupReceiptRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionServiceOuterClass$GetOwnPickupReceiptRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$GetOwnPickupReceiptRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$GetOwnPickupReceiptRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$GetOwnPickupReceiptRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionServiceOuterClass$GetOwnPickupReceiptRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$GetOwnPickupReceiptRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscriptionServiceOuterClass$GetOwnPickupReceiptRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
