package com.jalrario.fleet_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class FleetServiceOuterClass$LogMilesPurchasedRequest extends GeneratedMessageLite<FleetServiceOuterClass$LogMilesPurchasedRequest, FleetServiceOuterClass$LogMilesPurchasedRequest.Builder> implements FleetServiceOuterClass$LogMilesPurchasedRequestOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 3;
    private static final FleetServiceOuterClass$LogMilesPurchasedRequest DEFAULT_INSTANCE;
    private static volatile Parser<FleetServiceOuterClass$LogMilesPurchasedRequest> PARSER = null;
    public static final int PRICE_FIELD_NUMBER = 4;
    public static final int REFERENCE_ID_FIELD_NUMBER = 6;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
    public static final int TIME_FIELD_NUMBER = 5;
    public static final int VEHICLE_ID_FIELD_NUMBER = 1;
    private int amount_;
    private int price_;
    private long time_;
    private String vehicleId_ = "";
    private String subscriptionId_ = "";
    private String referenceId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<FleetServiceOuterClass$LogMilesPurchasedRequest, Builder> implements FleetServiceOuterClass$LogMilesPurchasedRequestOrBuilder {
        @Override
        public int getAmount() {
            return this.instance.getAmount();
        }

        @Override
        public int getPrice() {
            return this.instance.getPrice();
        }

        @Override
        public String getReferenceId() {
            return this.instance.getReferenceId();
        }

        @Override
        public ByteString getReferenceIdBytes() {
            return this.instance.getReferenceIdBytes();
        }

        @Override
        public String getSubscriptionId() {
            return this.instance.getSubscriptionId();
        }

        @Override
        public ByteString getSubscriptionIdBytes() {
            return this.instance.getSubscriptionIdBytes();
        }

        @Override
        public long getTime() {
            return this.instance.getTime();
        }

        @Override
        public String getVehicleId() {
            return this.instance.getVehicleId();
        }

        @Override
        public ByteString getVehicleIdBytes() {
            return this.instance.getVehicleIdBytes();
        }

        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(FleetServiceOuterClass$LogMilesPurchasedRequest.defaultInstance());
        }

        public Builder setVehicleId(String value) {
            copyOnWrite();
            FleetServiceOuterClass$LogMilesPurchasedRequest.setVehicleId13(this.instance, value);
            return this;
        }

        public Builder setVehicleIdBytes(ByteString value) {
            copyOnWrite();
            FleetServiceOuterClass$LogMilesPurchasedRequest.setVehicleIdBytes12(this.instance, value);
            return this;
        }

        public Builder clearVehicleId() {
            copyOnWrite();
            FleetServiceOuterClass$LogMilesPurchasedRequest.clearVehicleId13(this.instance);
            return this;
        }

        public Builder setSubscriptionId(String value) {
            copyOnWrite();
            FleetServiceOuterClass$LogMilesPurchasedRequest.setSubscriptionId17(this.instance, value);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            FleetServiceOuterClass$LogMilesPurchasedRequest.setSubscriptionIdBytes17(this.instance, value);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            FleetServiceOuterClass$LogMilesPurchasedRequest.clearSubscriptionId17(this.instance);
            return this;
        }

        public Builder setAmount(int value) {
            copyOnWrite();
            FleetServiceOuterClass$LogMilesPurchasedRequest.setAmount4(this.instance, value);
            return this;
        }

        public Builder clearAmount() {
            copyOnWrite();
            FleetServiceOuterClass$LogMilesPurchasedRequest.clearAmount4(this.instance);
            return this;
        }

        public Builder setPrice(int value) {
            copyOnWrite();
            FleetServiceOuterClass$LogMilesPurchasedRequest.setPrice2(this.instance, value);
            return this;
        }

        public Builder clearPrice() {
            copyOnWrite();
            FleetServiceOuterClass$LogMilesPurchasedRequest.clearPrice2(this.instance);
            return this;
        }

        public Builder setTime(long value) {
            copyOnWrite();
            FleetServiceOuterClass$LogMilesPurchasedRequest.setTime2(this.instance, value);
            return this;
        }

        public Builder clearTime() {
            copyOnWrite();
            FleetServiceOuterClass$LogMilesPurchasedRequest.clearTime2(this.instance);
            return this;
        }

        public Builder setReferenceId(String value) {
            copyOnWrite();
            FleetServiceOuterClass$LogMilesPurchasedRequest.setReferenceId2(this.instance, value);
            return this;
        }

        public Builder setReferenceIdBytes(ByteString value) {
            copyOnWrite();
            FleetServiceOuterClass$LogMilesPurchasedRequest.setReferenceIdBytes2(this.instance, value);
            return this;
        }

        public Builder clearReferenceId() {
            copyOnWrite();
            FleetServiceOuterClass$LogMilesPurchasedRequest.clearReferenceId2(this.instance);
            return this;
        }
    }

    private FleetServiceOuterClass$LogMilesPurchasedRequest() {
    }

    public static void setVehicleId13(FleetServiceOuterClass$LogMilesPurchasedRequest instance, String value) {
        instance.setVehicleId(value);
    }

    private void setVehicleId(String value) {
        Objects.requireNonNull(value);
        this.vehicleId_ = value;
    }

    public static void setVehicleIdBytes12(FleetServiceOuterClass$LogMilesPurchasedRequest instance, ByteString value) {
        instance.setVehicleIdBytes(value);
    }

    private void setVehicleIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.vehicleId_ = value.toStringUtf8();
    }

    public static void clearVehicleId13(FleetServiceOuterClass$LogMilesPurchasedRequest instance) {
        instance.clearVehicleId();
    }

    private void clearVehicleId() {
        this.vehicleId_ = getDefaultInstance().getVehicleId();
    }

    @Override
    public String getVehicleId() {
        return this.vehicleId_;
    }

    @Override
    public ByteString getVehicleIdBytes() {
        return ByteString.copyFromUtf8(this.vehicleId_);
    }

    public static void setSubscriptionId17(FleetServiceOuterClass$LogMilesPurchasedRequest instance, String value) {
        instance.setSubscriptionId(value);
    }

    private void setSubscriptionId(String value) {
        Objects.requireNonNull(value);
        this.subscriptionId_ = value;
    }

    public static void setSubscriptionIdBytes17(FleetServiceOuterClass$LogMilesPurchasedRequest instance, ByteString value) {
        instance.setSubscriptionIdBytes(value);
    }

    private void setSubscriptionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subscriptionId_ = value.toStringUtf8();
    }

    public static void clearSubscriptionId17(FleetServiceOuterClass$LogMilesPurchasedRequest instance) {
        instance.clearSubscriptionId();
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    @Override
    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    @Override
    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }

    public static void setAmount4(FleetServiceOuterClass$LogMilesPurchasedRequest instance, int value) {
        instance.setAmount(value);
    }

    private void setAmount(int value) {
        this.amount_ = value;
    }

    public static void clearAmount4(FleetServiceOuterClass$LogMilesPurchasedRequest instance) {
        instance.clearAmount();
    }

    private void clearAmount() {
        this.amount_ = 0;
    }

    @Override
    public int getAmount() {
        return this.amount_;
    }

    public static void setPrice2(FleetServiceOuterClass$LogMilesPurchasedRequest instance, int value) {
        instance.setPrice(value);
    }

    private void setPrice(int value) {
        this.price_ = value;
    }

    public static void clearPrice2(FleetServiceOuterClass$LogMilesPurchasedRequest instance) {
        instance.clearPrice();
    }

    private void clearPrice() {
        this.price_ = 0;
    }

    @Override
    public int getPrice() {
        return this.price_;
    }

    public static void setTime2(FleetServiceOuterClass$LogMilesPurchasedRequest instance, long value) {
        instance.setTime(value);
    }

    private void setTime(long value) {
        this.time_ = value;
    }

    public static void clearTime2(FleetServiceOuterClass$LogMilesPurchasedRequest instance) {
        instance.clearTime();
    }

    private void clearTime() {
        this.time_ = 0;
    }

    @Override
    public long getTime() {
        return this.time_;
    }

    public static void setReferenceId2(FleetServiceOuterClass$LogMilesPurchasedRequest instance, String value) {
        instance.setReferenceId(value);
    }

    private void setReferenceId(String value) {
        Objects.requireNonNull(value);
        this.referenceId_ = value;
    }

    public static void setReferenceIdBytes2(FleetServiceOuterClass$LogMilesPurchasedRequest instance, ByteString value) {
        instance.setReferenceIdBytes(value);
    }

    private void setReferenceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.referenceId_ = value.toStringUtf8();
    }

    public static void clearReferenceId2(FleetServiceOuterClass$LogMilesPurchasedRequest instance) {
        instance.clearReferenceId();
    }

    private void clearReferenceId() {
        this.referenceId_ = getDefaultInstance().getReferenceId();
    }

    @Override
    public String getReferenceId() {
        return this.referenceId_;
    }

    @Override
    public ByteString getReferenceIdBytes() {
        return ByteString.copyFromUtf8(this.referenceId_);
    }

    public static FleetServiceOuterClass$LogMilesPurchasedRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$LogMilesPurchasedRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$LogMilesPurchasedRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$LogMilesPurchasedRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$LogMilesPurchasedRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$LogMilesPurchasedRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$LogMilesPurchasedRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$LogMilesPurchasedRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$LogMilesPurchasedRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$LogMilesPurchasedRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$LogMilesPurchasedRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$LogMilesPurchasedRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FleetServiceOuterClass$LogMilesPurchasedRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FleetServiceOuterClass$LogMilesPurchasedRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0002\u0006\u0208", new Object[]{"vehicleId_", "subscriptionId_", "amount_", "price_", "time_", "referenceId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FleetServiceOuterClass$LogMilesPurchasedRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$LogMilesPurchasedRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        FleetServiceOuterClass$LogMilesPurchasedRequest instance = new FleetServiceOuterClass$LogMilesPurchasedRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$LogMilesPurchasedRequest.class, instance);
    }

    public static FleetServiceOuterClass$LogMilesPurchasedRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FleetServiceOuterClass$LogMilesPurchasedRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FleetServiceOuterClass$LogMilesPurchasedRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
