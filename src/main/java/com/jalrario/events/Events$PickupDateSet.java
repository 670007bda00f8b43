package com.jalrario.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Events$PickupDateSet extends GeneratedMessageLite<Events$PickupDateSet, Events$PickupDateSet.Builder> implements Events$PickupDateSetOrBuilder {
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    private static final Events$PickupDateSet DEFAULT_INSTANCE;
    private static volatile Parser<Events$PickupDateSet> PARSER = null;
    public static final int PICKUP_DATE_FIELD_NUMBER = 3;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
    private String customerId_ = "";
    private long pickupDate_;
    private String subscriptionId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Events$PickupDateSet, Builder> implements Events$PickupDateSetOrBuilder {
        private Builder() {
            super(Events$PickupDateSet.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.events.Events$PickupDateSetOrBuilder
        public String getCustomerId() {
            return this.instance.getCustomerId();
        }

        @Override // com.jalrario.events.Events$PickupDateSetOrBuilder
        public ByteString getCustomerIdBytes() {
            return this.instance.getCustomerIdBytes();
        }

        public Builder setCustomerId(String value) {
            copyOnWrite();
            this.instance.setCustomerId(value);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            this.instance.clearCustomerId();
            return this;
        }

        public Builder setCustomerIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCustomerIdBytes(value);
            return this;
        }

        @Override // com.jalrario.events.Events$PickupDateSetOrBuilder
        public String getSubscriptionId() {
            return this.instance.getSubscriptionId();
        }

        @Override // com.jalrario.events.Events$PickupDateSetOrBuilder
        public ByteString getSubscriptionIdBytes() {
            return this.instance.getSubscriptionIdBytes();
        }

        public Builder setSubscriptionId(String value) {
            copyOnWrite();
            this.instance.setSubscriptionId(value);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            this.instance.clearSubscriptionId();
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSubscriptionIdBytes(value);
            return this;
        }

        @Override // com.jalrario.events.Events$PickupDateSetOrBuilder
        public long getPickupDate() {
            return this.instance.getPickupDate();
        }

        public Builder setPickupDate(long value) {
            copyOnWrite();
            this.instance.setPickupDate(value);
            return this;
        }

        public Builder clearPickupDate() {
            copyOnWrite();
            this.instance.clearPickupDate();
            return this;
        }
    }

    private Events$PickupDateSet() {
    }

    @Override // com.jalrario.events.Events$PickupDateSetOrBuilder
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override // com.jalrario.events.Events$PickupDateSetOrBuilder
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    private void setCustomerId(String value) {
        value.getClass();
        this.customerId_ = value;
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    private void setCustomerIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.customerId_ = value.toStringUtf8();
    }

    @Override // com.jalrario.events.Events$PickupDateSetOrBuilder
    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    @Override // com.jalrario.events.Events$PickupDateSetOrBuilder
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
        checkByteStringIsUtf8(value);
        this.subscriptionId_ = value.toStringUtf8();
    }

    @Override // com.jalrario.events.Events$PickupDateSetOrBuilder
    public long getPickupDate() {
        return this.pickupDate_;
    }

    private void setPickupDate(long value) {
        this.pickupDate_ = value;
    }

    private void clearPickupDate() {
        this.pickupDate_ = 0L;
    }

    public static Events$PickupDateSet parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Events$PickupDateSet parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Events$PickupDateSet parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Events$PickupDateSet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Events$PickupDateSet parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Events$PickupDateSet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Events$PickupDateSet parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Events$PickupDateSet parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Events$PickupDateSet parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Events$PickupDateSet parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Events$PickupDateSet parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Events$PickupDateSet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Events$PickupDateSet prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches on the position of the requested operation in the library's method enum.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new Events$PickupDateSet();
            case 4:
                return new Builder();
            case 2:
                Object[] objects = {"customerId_", "subscriptionId_", "pickupDate_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Events$PickupDateSet> parser = PARSER;
                if (parser == null) {
                    synchronized (Events$PickupDateSet.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Events$PickupDateSet defaultInstance = new Events$PickupDateSet();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Events$PickupDateSet.class, defaultInstance);
    }

    public static Events$PickupDateSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Events$PickupDateSet> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
