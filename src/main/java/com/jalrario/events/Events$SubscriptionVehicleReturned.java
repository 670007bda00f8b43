package com.jalrario.events;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Events$SubscriptionVehicleReturned extends GeneratedMessageLite<Events$SubscriptionVehicleReturned, Events$SubscriptionVehicleReturned.Builder> implements Events$SubscriptionVehicleReturnedOrBuilder {
    public static final int EXCESS_MILEAGE_AMOUNT_FIELD_NUMBER = 3;
    private static final Events$SubscriptionVehicleReturned DEFAULT_INSTANCE;
    public static final int INITIAL_DAMAGES_AMOUNT_FIELD_NUMBER = 5;
    public static final int MISSING_ASSETS_AMOUNT_FIELD_NUMBER = 4;
    private static volatile Parser<Events$SubscriptionVehicleReturned> PARSER = null;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 1;
    public static final int VEHICLE_ID_FIELD_NUMBER = 2;
    private int excessMileageAmount_;
    private int initialDamagesAmount_;
    private int missingAssetsAmount_;
    private String subscriptionId_ = "";
    private String vehicleId_ = "";

    private Events$SubscriptionVehicleReturned() {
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

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    private void setSubscriptionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subscriptionId_ = value.toStringUtf8();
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

    private void clearVehicleId() {
        this.vehicleId_ = getDefaultInstance().getVehicleId();
    }

    private void setVehicleIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.vehicleId_ = value.toStringUtf8();
    }

    @Override
    public int getExcessMileageAmount() {
        return this.excessMileageAmount_;
    }

    private void setExcessMileageAmount(int value) {
        this.excessMileageAmount_ = value;
    }

    private void clearExcessMileageAmount() {
        this.excessMileageAmount_ = 0;
    }

    @Override
    public int getMissingAssetsAmount() {
        return this.missingAssetsAmount_;
    }

    private void setMissingAssetsAmount(int value) {
        this.missingAssetsAmount_ = value;
    }

    private void clearMissingAssetsAmount() {
        this.missingAssetsAmount_ = 0;
    }

    @Override
    public int getInitialDamagesAmount() {
        return this.initialDamagesAmount_;
    }

    private void setInitialDamagesAmount(int value) {
        this.initialDamagesAmount_ = value;
    }

    private void clearInitialDamagesAmount() {
        this.initialDamagesAmount_ = 0;
    }

    public static Events$SubscriptionVehicleReturned parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Events$SubscriptionVehicleReturned parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Events$SubscriptionVehicleReturned parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Events$SubscriptionVehicleReturned parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Events$SubscriptionVehicleReturned parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Events$SubscriptionVehicleReturned parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Events$SubscriptionVehicleReturned parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Events$SubscriptionVehicleReturned parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Events$SubscriptionVehicleReturned parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Events$SubscriptionVehicleReturned parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Events$SubscriptionVehicleReturned parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Events$SubscriptionVehicleReturned parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Events$SubscriptionVehicleReturned prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Events$SubscriptionVehicleReturned, Builder> implements Events$SubscriptionVehicleReturnedOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Events$SubscriptionVehicleReturned.DEFAULT_INSTANCE);
        }

        @Override
        public String getSubscriptionId() {
            return ((Events$SubscriptionVehicleReturned) this.instance).getSubscriptionId();
        }

        @Override
        public ByteString getSubscriptionIdBytes() {
            return ((Events$SubscriptionVehicleReturned) this.instance).getSubscriptionIdBytes();
        }

        public Builder setSubscriptionId(String value) {
            copyOnWrite();
            ((Events$SubscriptionVehicleReturned) this.instance).setSubscriptionId(value);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            ((Events$SubscriptionVehicleReturned) this.instance).clearSubscriptionId();
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            ((Events$SubscriptionVehicleReturned) this.instance).setSubscriptionIdBytes(value);
            return this;
        }

        @Override
        public String getVehicleId() {
            return ((Events$SubscriptionVehicleReturned) this.instance).getVehicleId();
        }

        @Override
        public ByteString getVehicleIdBytes() {
            return ((Events$SubscriptionVehicleReturned) this.instance).getVehicleIdBytes();
        }

        public Builder setVehicleId(String value) {
            copyOnWrite();
            ((Events$SubscriptionVehicleReturned) this.instance).setVehicleId(value);
            return this;
        }

        public Builder clearVehicleId() {
            copyOnWrite();
            ((Events$SubscriptionVehicleReturned) this.instance).clearVehicleId();
            return this;
        }

        public Builder setVehicleIdBytes(ByteString value) {
            copyOnWrite();
            ((Events$SubscriptionVehicleReturned) this.instance).setVehicleIdBytes(value);
            return this;
        }

        @Override
        public int getExcessMileageAmount() {
            return ((Events$SubscriptionVehicleReturned) this.instance).getExcessMileageAmount();
        }

        public Builder setExcessMileageAmount(int value) {
            copyOnWrite();
            ((Events$SubscriptionVehicleReturned) this.instance).setExcessMileageAmount(value);
            return this;
        }

        public Builder clearExcessMileageAmount() {
            copyOnWrite();
            ((Events$SubscriptionVehicleReturned) this.instance).clearExcessMileageAmount();
            return this;
        }

        @Override
        public int getMissingAssetsAmount() {
            return ((Events$SubscriptionVehicleReturned) this.instance).getMissingAssetsAmount();
        }

        public Builder setMissingAssetsAmount(int value) {
            copyOnWrite();
            ((Events$SubscriptionVehicleReturned) this.instance).setMissingAssetsAmount(value);
            return this;
        }

        public Builder clearMissingAssetsAmount() {
            copyOnWrite();
            ((Events$SubscriptionVehicleReturned) this.instance).clearMissingAssetsAmount();
            return this;
        }

        @Override
        public int getInitialDamagesAmount() {
            return ((Events$SubscriptionVehicleReturned) this.instance).getInitialDamagesAmount();
        }

        public Builder setInitialDamagesAmount(int value) {
            copyOnWrite();
            ((Events$SubscriptionVehicleReturned) this.instance).setInitialDamagesAmount(value);
            return this;
        }

        public Builder clearInitialDamagesAmount() {
            copyOnWrite();
            ((Events$SubscriptionVehicleReturned) this.instance).clearInitialDamagesAmount();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Events$SubscriptionVehicleReturned();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0004", new Object[]{"subscriptionId_", "vehicleId_", "excessMileageAmount_", "missingAssetsAmount_", "initialDamagesAmount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Events$SubscriptionVehicleReturned> parser = PARSER;
                if (parser == null) {
                    synchronized (Events$SubscriptionVehicleReturned.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        Events$SubscriptionVehicleReturned events$SubscriptionVehicleReturned = new Events$SubscriptionVehicleReturned();
        DEFAULT_INSTANCE = events$SubscriptionVehicleReturned;
        GeneratedMessageLite.registerDefaultInstance(Events$SubscriptionVehicleReturned.class, events$SubscriptionVehicleReturned);
    }

    public static Events$SubscriptionVehicleReturned getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Events$SubscriptionVehicleReturned> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
