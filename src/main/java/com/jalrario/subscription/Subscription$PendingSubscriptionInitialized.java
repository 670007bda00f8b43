package com.jalrario.subscription;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Subscription$PendingSubscriptionInitialized
        extends GeneratedMessageLite<Subscription$PendingSubscriptionInitialized, Subscription$PendingSubscriptionInitialized.Builder>
        implements Subscription$PendingSubscriptionInitializedOrBuilder {
    public static final int CUSTOMER_ID_FIELD_NUMBER = 3;
    private static final Subscription$PendingSubscriptionInitialized DEFAULT_INSTANCE = new Subscription$PendingSubscriptionInitialized();
    private static volatile Parser PARSER = null;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 1;
    public static final int VEHICLE_ID_FIELD_NUMBER = 2;
    private String customerId_ = "";
    private String subscriptionId_ = "";
    private String vehicleId_ = "";

    private Subscription$PendingSubscriptionInitialized() {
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
        if (value != null) {
            this.subscriptionId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    private void setSubscriptionIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.subscriptionId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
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
        if (value != null) {
            this.vehicleId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearVehicleId() {
        this.vehicleId_ = getDefaultInstance().getVehicleId();
    }

    private void setVehicleIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.vehicleId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    private void setCustomerId(String value) {
        if (value != null) {
            this.customerId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    private void setCustomerIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.customerId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static Subscription$PendingSubscriptionInitialized parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Subscription$PendingSubscriptionInitialized parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Subscription$PendingSubscriptionInitialized parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Subscription$PendingSubscriptionInitialized parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Subscription$PendingSubscriptionInitialized parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Subscription$PendingSubscriptionInitialized parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Subscription$PendingSubscriptionInitialized parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Subscription$PendingSubscriptionInitialized parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Subscription$PendingSubscriptionInitialized parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Subscription$PendingSubscriptionInitialized parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Subscription$PendingSubscriptionInitialized parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Subscription$PendingSubscriptionInitialized parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Subscription$PendingSubscriptionInitialized prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<Subscription$PendingSubscriptionInitialized, Subscription$PendingSubscriptionInitialized.Builder>
            implements Subscription$PendingSubscriptionInitializedOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Subscription$PendingSubscriptionInitialized.defaultInstance());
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
            Subscription$PendingSubscriptionInitialized.assignSubscriptionId(this.instance, value);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            Subscription$PendingSubscriptionInitialized.resetSubscriptionId(this.instance);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            Subscription$PendingSubscriptionInitialized.assignSubscriptionIdBytes(this.instance, value);
            return this;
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
            Subscription$PendingSubscriptionInitialized.assignVehicleId(this.instance, value);
            return this;
        }

        public Builder clearVehicleId() {
            copyOnWrite();
            Subscription$PendingSubscriptionInitialized.resetVehicleId(this.instance);
            return this;
        }

        public Builder setVehicleIdBytes(ByteString value) {
            copyOnWrite();
            Subscription$PendingSubscriptionInitialized.assignVehicleIdBytes(this.instance, value);
            return this;
        }

        @Override
        public String getCustomerId() {
            return this.instance.getCustomerId();
        }

        @Override
        public ByteString getCustomerIdBytes() {
            return this.instance.getCustomerIdBytes();
        }

        public Builder setCustomerId(String value) {
            copyOnWrite();
            Subscription$PendingSubscriptionInitialized.assignCustomerId(this.instance, value);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            Subscription$PendingSubscriptionInitialized.resetCustomerId(this.instance);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString value) {
            copyOnWrite();
            Subscription$PendingSubscriptionInitialized.assignCustomerIdBytes(this.instance, value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Subscription$PendingSubscriptionInitialized();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"subscriptionId_", "vehicleId_", "customerId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    Class cls = Subscription$PendingSubscriptionInitialized.class;
                    synchronized (cls) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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

    public static void assignSubscriptionId(Subscription$PendingSubscriptionInitialized instance, String value) {
        instance.setSubscriptionId(value);
    }

    public static void resetSubscriptionId(Subscription$PendingSubscriptionInitialized instance) {
        instance.clearSubscriptionId();
    }

    public static void assignSubscriptionIdBytes(Subscription$PendingSubscriptionInitialized instance, ByteString value) {
        instance.setSubscriptionIdBytes(value);
    }

    public static void assignVehicleId(Subscription$PendingSubscriptionInitialized instance, String value) {
        instance.setVehicleId(value);
    }

    public static void resetVehicleId(Subscription$PendingSubscriptionInitialized instance) {
        instance.clearVehicleId();
    }

    public static void assignVehicleIdBytes(Subscription$PendingSubscriptionInitialized instance, ByteString value) {
        instance.setVehicleIdBytes(value);
    }

    public static void assignCustomerId(Subscription$PendingSubscriptionInitialized instance, String value) {
        instance.setCustomerId(value);
    }

    public static void resetCustomerId(Subscription$PendingSubscriptionInitialized instance) {
        instance.clearCustomerId();
    }

    public static void assignCustomerIdBytes(Subscription$PendingSubscriptionInitialized instance, ByteString value) {
        instance.setCustomerIdBytes(value);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Subscription$PendingSubscriptionInitialized.class, DEFAULT_INSTANCE);
    }

    public static Subscription$PendingSubscriptionInitialized getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Used by the Builder to reach the shared default instance.
    public static Subscription$PendingSubscriptionInitialized defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
