package com.jalrario.fleet_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FleetServiceOuterClass$ReturnAndPickupVehicleRequest extends GeneratedMessageLite<FleetServiceOuterClass$ReturnAndPickupVehicleRequest, FleetServiceOuterClass$ReturnAndPickupVehicleRequest.Builder> implements FleetServiceOuterClass$ReturnAndPickupVehicleRequestOrBuilder {
    private static final FleetServiceOuterClass$ReturnAndPickupVehicleRequest DEFAULT_INSTANCE;
    public static final int PICKUP_DETAILS_FIELD_NUMBER = 3;
    private static volatile Parser<FleetServiceOuterClass$ReturnAndPickupVehicleRequest> PARSER = null;
    public static final int RETURN_DETAILS_FIELD_NUMBER = 2;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private FleetServiceOuterClass$PickupDetails pickupDetails_;
    private FleetServiceOuterClass$ReturnDetails returnDetails_;
    private String subscriptionId_ = "";

    static {
        FleetServiceOuterClass$ReturnAndPickupVehicleRequest fleetServiceOuterClass$ReturnAndPickupVehicleRequest = new FleetServiceOuterClass$ReturnAndPickupVehicleRequest();
        DEFAULT_INSTANCE = fleetServiceOuterClass$ReturnAndPickupVehicleRequest;
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$ReturnAndPickupVehicleRequest.class, fleetServiceOuterClass$ReturnAndPickupVehicleRequest);
    }

    private FleetServiceOuterClass$ReturnAndPickupVehicleRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FleetServiceOuterClass$ReturnAndPickupVehicleRequest, Builder> implements FleetServiceOuterClass$ReturnAndPickupVehicleRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(FleetServiceOuterClass$ReturnAndPickupVehicleRequest.defaultInstanceForBuilder());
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
            FleetServiceOuterClass$ReturnAndPickupVehicleRequest.setSubscriptionIdOf(this.instance, value);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            FleetServiceOuterClass$ReturnAndPickupVehicleRequest.setSubscriptionIdBytesOf(this.instance, value);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            FleetServiceOuterClass$ReturnAndPickupVehicleRequest.clearSubscriptionIdOf(this.instance);
            return this;
        }

        @Override
        public boolean hasReturnDetails() {
            return this.instance.hasReturnDetails();
        }

        @Override
        public FleetServiceOuterClass$ReturnDetails getReturnDetails() {
            return this.instance.getReturnDetails();
        }

        public Builder setReturnDetails(FleetServiceOuterClass$ReturnDetails value) {
            copyOnWrite();
            FleetServiceOuterClass$ReturnAndPickupVehicleRequest.setReturnDetailsOf(this.instance, value);
            return this;
        }

        public Builder setReturnDetails(FleetServiceOuterClass$ReturnDetails.Builder value) {
            copyOnWrite();
            FleetServiceOuterClass$ReturnAndPickupVehicleRequest.setReturnDetailsOf(this.instance, value.build());
            return this;
        }

        public Builder mergeReturnDetails(FleetServiceOuterClass$ReturnDetails value) {
            copyOnWrite();
            FleetServiceOuterClass$ReturnAndPickupVehicleRequest.mergeReturnDetailsOf(this.instance, value);
            return this;
        }

        public Builder clearReturnDetails() {
            copyOnWrite();
            FleetServiceOuterClass$ReturnAndPickupVehicleRequest.clearReturnDetailsOf(this.instance);
            return this;
        }

        @Override
        public boolean hasPickupDetails() {
            return this.instance.hasPickupDetails();
        }

        @Override
        public FleetServiceOuterClass$PickupDetails getPickupDetails() {
            return this.instance.getPickupDetails();
        }

        public Builder setPickupDetails(FleetServiceOuterClass$PickupDetails value) {
            copyOnWrite();
            FleetServiceOuterClass$ReturnAndPickupVehicleRequest.setPickupDetailsOf(this.instance, value);
            return this;
        }

        public Builder setPickupDetails(FleetServiceOuterClass$PickupDetails.Builder value) {
            copyOnWrite();
            FleetServiceOuterClass$ReturnAndPickupVehicleRequest.setPickupDetailsOf(this.instance, value.build());
            return this;
        }

        public Builder mergePickupDetails(FleetServiceOuterClass$PickupDetails value) {
            copyOnWrite();
            FleetServiceOuterClass$ReturnAndPickupVehicleRequest.mergePickupDetailsOf(this.instance, value);
            return this;
        }

        public Builder clearPickupDetails() {
            copyOnWrite();
            FleetServiceOuterClass$ReturnAndPickupVehicleRequest.clearPickupDetailsOf(this.instance);
            return this;
        }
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

    // Static accessors through which the builder changes the private fields.
    public static void setSubscriptionIdOf(FleetServiceOuterClass$ReturnAndPickupVehicleRequest request, String value) {
        request.setSubscriptionId(value);
    }

    private void setSubscriptionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subscriptionId_ = value.toStringUtf8();
    }

    public static void setSubscriptionIdBytesOf(FleetServiceOuterClass$ReturnAndPickupVehicleRequest request, ByteString value) {
        request.setSubscriptionIdBytes(value);
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    public static void clearSubscriptionIdOf(FleetServiceOuterClass$ReturnAndPickupVehicleRequest request) {
        request.clearSubscriptionId();
    }

    @Override
    public boolean hasReturnDetails() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public FleetServiceOuterClass$ReturnDetails getReturnDetails() {
        FleetServiceOuterClass$ReturnDetails fleetServiceOuterClass$ReturnDetails = this.returnDetails_;
        return fleetServiceOuterClass$ReturnDetails == null ? FleetServiceOuterClass$ReturnDetails.getDefaultInstance() : fleetServiceOuterClass$ReturnDetails;
    }

    private void setReturnDetails(FleetServiceOuterClass$ReturnDetails value) {
        value.getClass();
        this.returnDetails_ = value;
        this.bitField0_ |= 1;
    }

    public static void setReturnDetailsOf(FleetServiceOuterClass$ReturnAndPickupVehicleRequest request, FleetServiceOuterClass$ReturnDetails value) {
        request.setReturnDetails(value);
    }

    private void mergeReturnDetails(FleetServiceOuterClass$ReturnDetails value) {
        value.getClass();
        FleetServiceOuterClass$ReturnDetails fleetServiceOuterClass$ReturnDetails = this.returnDetails_;
        if (fleetServiceOuterClass$ReturnDetails == null || fleetServiceOuterClass$ReturnDetails == FleetServiceOuterClass$ReturnDetails.getDefaultInstance()) {
            this.returnDetails_ = value;
        } else {
            this.returnDetails_ = FleetServiceOuterClass$ReturnDetails.newBuilder(this.returnDetails_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static void mergeReturnDetailsOf(FleetServiceOuterClass$ReturnAndPickupVehicleRequest request, FleetServiceOuterClass$ReturnDetails value) {
        request.mergeReturnDetails(value);
    }

    private void clearReturnDetails() {
        this.returnDetails_ = null;
        this.bitField0_ &= -2;
    }

    public static void clearReturnDetailsOf(FleetServiceOuterClass$ReturnAndPickupVehicleRequest request) {
        request.clearReturnDetails();
    }

    @Override
    public boolean hasPickupDetails() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public FleetServiceOuterClass$PickupDetails getPickupDetails() {
        FleetServiceOuterClass$PickupDetails fleetServiceOuterClass$PickupDetails = this.pickupDetails_;
        return fleetServiceOuterClass$PickupDetails == null ? FleetServiceOuterClass$PickupDetails.getDefaultInstance() : fleetServiceOuterClass$PickupDetails;
    }

    private void setPickupDetails(FleetServiceOuterClass$PickupDetails value) {
        value.getClass();
        this.pickupDetails_ = value;
        this.bitField0_ |= 2;
    }

    public static void setPickupDetailsOf(FleetServiceOuterClass$ReturnAndPickupVehicleRequest request, FleetServiceOuterClass$PickupDetails value) {
        request.setPickupDetails(value);
    }

    private void mergePickupDetails(FleetServiceOuterClass$PickupDetails value) {
        value.getClass();
        FleetServiceOuterClass$PickupDetails fleetServiceOuterClass$PickupDetails = this.pickupDetails_;
        if (fleetServiceOuterClass$PickupDetails == null || fleetServiceOuterClass$PickupDetails == FleetServiceOuterClass$PickupDetails.getDefaultInstance()) {
            this.pickupDetails_ = value;
        } else {
            this.pickupDetails_ = FleetServiceOuterClass$PickupDetails.newBuilder(this.pickupDetails_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static void mergePickupDetailsOf(FleetServiceOuterClass$ReturnAndPickupVehicleRequest request, FleetServiceOuterClass$PickupDetails value) {
        request.mergePickupDetails(value);
    }

    private void clearPickupDetails() {
        this.pickupDetails_ = null;
        this.bitField0_ &= -3;
    }

    public static void clearPickupDetailsOf(FleetServiceOuterClass$ReturnAndPickupVehicleRequest request) {
        request.clearPickupDetails();
    }

    public static FleetServiceOuterClass$ReturnAndPickupVehicleRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$ReturnAndPickupVehicleRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$ReturnAndPickupVehicleRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$ReturnAndPickupVehicleRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$ReturnAndPickupVehicleRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$ReturnAndPickupVehicleRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$ReturnAndPickupVehicleRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$ReturnAndPickupVehicleRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$ReturnAndPickupVehicleRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$ReturnAndPickupVehicleRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$ReturnAndPickupVehicleRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$ReturnAndPickupVehicleRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FleetServiceOuterClass$ReturnAndPickupVehicleRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Answers the protobuf runtime's requests, selected by the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"bitField0_", "subscriptionId_", "returnDetails_", "pickupDetails_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u1009\0\u0003\u1009\u0001", objects);
            }
            case 3:
                return new FleetServiceOuterClass$ReturnAndPickupVehicleRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<FleetServiceOuterClass$ReturnAndPickupVehicleRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$ReturnAndPickupVehicleRequest.class) {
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

    public static FleetServiceOuterClass$ReturnAndPickupVehicleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FleetServiceOuterClass$ReturnAndPickupVehicleRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FleetServiceOuterClass$ReturnAndPickupVehicleRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
