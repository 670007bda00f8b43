package com.jalrario.fleet_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FleetServiceOuterClass$GetOwnBuyItNowDetailsRequest extends GeneratedMessageLite<FleetServiceOuterClass$GetOwnBuyItNowDetailsRequest, FleetServiceOuterClass$GetOwnBuyItNowDetailsRequest.Builder> implements FleetServiceOuterClass$GetOwnBuyItNowDetailsRequestOrBuilder {
    private static final FleetServiceOuterClass$GetOwnBuyItNowDetailsRequest DEFAULT_INSTANCE;
    private static volatile Parser<FleetServiceOuterClass$GetOwnBuyItNowDetailsRequest> PARSER = null;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
    public static final int VEHICLE_ID_FIELD_NUMBER = 1;
    private String subscriptionId_ = "";
    private String vehicleId_ = "";

    static {
        FleetServiceOuterClass$GetOwnBuyItNowDetailsRequest fleetServiceOuterClass$GetOwnBuyItNowDetailsRequest = new FleetServiceOuterClass$GetOwnBuyItNowDetailsRequest();
        DEFAULT_INSTANCE = fleetServiceOuterClass$GetOwnBuyItNowDetailsRequest;
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$GetOwnBuyItNowDetailsRequest.class, fleetServiceOuterClass$GetOwnBuyItNowDetailsRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FleetServiceOuterClass$GetOwnBuyItNowDetailsRequest, Builder> implements FleetServiceOuterClass$GetOwnBuyItNowDetailsRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(FleetServiceOuterClass$GetOwnBuyItNowDetailsRequest.defaultInstance());
        }

        @Override
        public String getVehicleId() {
            return this.instance.getVehicleId();
        }

        @Override
        public ByteString getVehicleIdBytes() {
            return this.instance.getVehicleIdBytes();
        }

        public Builder setVehicleId(String value) {
            copyOnWrite();
            FleetServiceOuterClass$GetOwnBuyItNowDetailsRequest.setVehicleIdOf(this.instance, value);
            return this;
        }

        public Builder setVehicleIdBytes(ByteString value) {
            copyOnWrite();
            FleetServiceOuterClass$GetOwnBuyItNowDetailsRequest.setVehicleIdBytesOf(this.instance, value);
            return this;
        }

        public Builder clearVehicleId() {
            copyOnWrite();
            FleetServiceOuterClass$GetOwnBuyItNowDetailsRequest.clearVehicleIdOf(this.instance);
            return this;
        }

        @Override
        public String getSubscriptionId() {
            return this.instance.getSubscriptionId();
        }

        @Override
        public ByteString getSubscriptionIdBytes() {
            return this.instance.getSubscriptionIdBytes();
        }

        public Builder setSubscriptionId(String value) {
            copyOnWrite();
            FleetServiceOuterClass$GetOwnBuyItNowDetailsRequest.setSubscriptionIdOf(this.instance, value);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            FleetServiceOuterClass$GetOwnBuyItNowDetailsRequest.setSubscriptionIdBytesOf(this.instance, value);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            FleetServiceOuterClass$GetOwnBuyItNowDetailsRequest.clearSubscriptionIdOf(this.instance);
            return this;
        }
    }

    private FleetServiceOuterClass$GetOwnBuyItNowDetailsRequest() {}

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FleetServiceOuterClass$GetOwnBuyItNowDetailsRequest fleetServiceOuterClass$GetOwnBuyItNowDetailsRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(fleetServiceOuterClass$GetOwnBuyItNowDetailsRequest);
    }

    public static FleetServiceOuterClass$GetOwnBuyItNowDetailsRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static FleetServiceOuterClass$GetOwnBuyItNowDetailsRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetOwnBuyItNowDetailsRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static FleetServiceOuterClass$GetOwnBuyItNowDetailsRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetOwnBuyItNowDetailsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FleetServiceOuterClass$GetOwnBuyItNowDetailsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetOwnBuyItNowDetailsRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FleetServiceOuterClass$GetOwnBuyItNowDetailsRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetOwnBuyItNowDetailsRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static FleetServiceOuterClass$GetOwnBuyItNowDetailsRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetOwnBuyItNowDetailsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$GetOwnBuyItNowDetailsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetOwnBuyItNowDetailsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance accessor used by the Builder
    public static FleetServiceOuterClass$GetOwnBuyItNowDetailsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FleetServiceOuterClass$GetOwnBuyItNowDetailsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public String getVehicleId() {
        return this.vehicleId_;
    }

    @Override
    public ByteString getVehicleIdBytes() {
        return ByteString.copyFromUtf8(this.vehicleId_);
    }

    private void setVehicleId(String str) {
        str.getClass();
        this.vehicleId_ = str;
    }

    public static void setVehicleIdOf(FleetServiceOuterClass$GetOwnBuyItNowDetailsRequest fleetServiceOuterClass$GetOwnBuyItNowDetailsRequest, String str) {
        fleetServiceOuterClass$GetOwnBuyItNowDetailsRequest.setVehicleId(str);
    }

    private void setVehicleIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.vehicleId_ = byteString.toStringUtf8();
    }

    public static void setVehicleIdBytesOf(FleetServiceOuterClass$GetOwnBuyItNowDetailsRequest fleetServiceOuterClass$GetOwnBuyItNowDetailsRequest, ByteString byteString) {
        fleetServiceOuterClass$GetOwnBuyItNowDetailsRequest.setVehicleIdBytes(byteString);
    }

    private void clearVehicleId() {
        this.vehicleId_ = getDefaultInstance().getVehicleId();
    }

    public static void clearVehicleIdOf(FleetServiceOuterClass$GetOwnBuyItNowDetailsRequest fleetServiceOuterClass$GetOwnBuyItNowDetailsRequest) {
        fleetServiceOuterClass$GetOwnBuyItNowDetailsRequest.clearVehicleId();
    }

    @Override
    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    @Override
    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }

    private void setSubscriptionId(String str) {
        str.getClass();
        this.subscriptionId_ = str;
    }

    public static void setSubscriptionIdOf(FleetServiceOuterClass$GetOwnBuyItNowDetailsRequest fleetServiceOuterClass$GetOwnBuyItNowDetailsRequest, String str) {
        fleetServiceOuterClass$GetOwnBuyItNowDetailsRequest.setSubscriptionId(str);
    }

    private void setSubscriptionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.subscriptionId_ = byteString.toStringUtf8();
    }

    public static void setSubscriptionIdBytesOf(FleetServiceOuterClass$GetOwnBuyItNowDetailsRequest fleetServiceOuterClass$GetOwnBuyItNowDetailsRequest, ByteString byteString) {
        fleetServiceOuterClass$GetOwnBuyItNowDetailsRequest.setSubscriptionIdBytes(byteString);
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    public static void clearSubscriptionIdOf(FleetServiceOuterClass$GetOwnBuyItNowDetailsRequest fleetServiceOuterClass$GetOwnBuyItNowDetailsRequest) {
        fleetServiceOuterClass$GetOwnBuyItNowDetailsRequest.clearSubscriptionId();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"vehicleId_", "subscriptionId_"});
            case 3:
                return new FleetServiceOuterClass$GetOwnBuyItNowDetailsRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<FleetServiceOuterClass$GetOwnBuyItNowDetailsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$GetOwnBuyItNowDetailsRequest.class) {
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
}
