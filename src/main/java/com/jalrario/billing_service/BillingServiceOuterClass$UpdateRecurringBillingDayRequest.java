package com.jalrario.billing_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BillingServiceOuterClass$UpdateRecurringBillingDayRequest extends GeneratedMessageLite<BillingServiceOuterClass$UpdateRecurringBillingDayRequest, BillingServiceOuterClass$UpdateRecurringBillingDayRequest.Builder> implements BillingServiceOuterClass$UpdateRecurringBillingDayRequestOrBuilder {
    private static volatile Parser<BillingServiceOuterClass$UpdateRecurringBillingDayRequest> PARSER;
    public static final int RECURRING_BILLABLE_DAY_FIELD_NUMBER = 2;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 1;
    private static final BillingServiceOuterClass$UpdateRecurringBillingDayRequest DEFAULT_INSTANCE = new BillingServiceOuterClass$UpdateRecurringBillingDayRequest();
    private int recurringBillableDay_;
    private String subscriptionId_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BillingServiceOuterClass$UpdateRecurringBillingDayRequest, com.jalrario.billing_service.BillingServiceOuterClass$UpdateRecurringBillingDayRequest.Builder> implements BillingServiceOuterClass$UpdateRecurringBillingDayRequestOrBuilder {
        // Public entry point used by dynamicMethod; the argument is ignored.
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(BillingServiceOuterClass$UpdateRecurringBillingDayRequest.defaultInstance());
        }

        @Override
        public int getRecurringBillableDay() {
            return ((BillingServiceOuterClass$UpdateRecurringBillingDayRequest) this.instance).getRecurringBillableDay();
        }

        @Override
        public String getSubscriptionId() {
            return ((BillingServiceOuterClass$UpdateRecurringBillingDayRequest) this.instance).getSubscriptionId();
        }

        @Override
        public ByteString getSubscriptionIdBytes() {
            return ((BillingServiceOuterClass$UpdateRecurringBillingDayRequest) this.instance).getSubscriptionIdBytes();
        }

        public BillingServiceOuterClass$UpdateRecurringBillingDayRequest.Builder setRecurringBillableDay(int value) {
            copyOnWrite();
            BillingServiceOuterClass$UpdateRecurringBillingDayRequest.accessSetRecurringBillableDay((BillingServiceOuterClass$UpdateRecurringBillingDayRequest) this.instance, value);
            return this;
        }

        public BillingServiceOuterClass$UpdateRecurringBillingDayRequest.Builder clearRecurringBillableDay() {
            copyOnWrite();
            BillingServiceOuterClass$UpdateRecurringBillingDayRequest.accessClearRecurringBillableDay((BillingServiceOuterClass$UpdateRecurringBillingDayRequest) this.instance);
            return this;
        }

        public BillingServiceOuterClass$UpdateRecurringBillingDayRequest.Builder setSubscriptionId(String value) {
            copyOnWrite();
            BillingServiceOuterClass$UpdateRecurringBillingDayRequest.accessSetSubscriptionId((BillingServiceOuterClass$UpdateRecurringBillingDayRequest) this.instance, value);
            return this;
        }

        public BillingServiceOuterClass$UpdateRecurringBillingDayRequest.Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            BillingServiceOuterClass$UpdateRecurringBillingDayRequest.accessSetSubscriptionIdBytes((BillingServiceOuterClass$UpdateRecurringBillingDayRequest) this.instance, value);
            return this;
        }

        public BillingServiceOuterClass$UpdateRecurringBillingDayRequest.Builder clearSubscriptionId() {
            copyOnWrite();
            BillingServiceOuterClass$UpdateRecurringBillingDayRequest.accessClearSubscriptionId((BillingServiceOuterClass$UpdateRecurringBillingDayRequest) this.instance);
            return this;
        }
    }

    public static BillingServiceOuterClass$UpdateRecurringBillingDayRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BillingServiceOuterClass$UpdateRecurringBillingDayRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private BillingServiceOuterClass$UpdateRecurringBillingDayRequest() {
    }

    // Static accessors used by Builder to mutate the private state.
    public static void accessClearRecurringBillableDay(BillingServiceOuterClass$UpdateRecurringBillingDayRequest request) {
        request.clearRecurringBillableDay();
    }

    public static void accessClearSubscriptionId(BillingServiceOuterClass$UpdateRecurringBillingDayRequest request) {
        request.clearSubscriptionId();
    }

    public static void accessSetRecurringBillableDay(BillingServiceOuterClass$UpdateRecurringBillingDayRequest request, int value) {
        request.setRecurringBillableDay(value);
    }

    public static void accessSetSubscriptionId(BillingServiceOuterClass$UpdateRecurringBillingDayRequest request, String value) {
        request.setSubscriptionId(value);
    }

    public static void accessSetSubscriptionIdBytes(BillingServiceOuterClass$UpdateRecurringBillingDayRequest request, ByteString value) {
        request.setSubscriptionIdBytes(value);
    }

    private void setSubscriptionId(String value) {
        if (value != null) {
            this.subscriptionId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSubscriptionIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.subscriptionId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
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

    private void setRecurringBillableDay(int value) {
        this.recurringBillableDay_ = value;
    }

    private void clearRecurringBillableDay() {
        this.recurringBillableDay_ = 0;
    }

    @Override
    public int getRecurringBillableDay() {
        return this.recurringBillableDay_;
    }

    public static BillingServiceOuterClass$UpdateRecurringBillingDayRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$UpdateRecurringBillingDayRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$UpdateRecurringBillingDayRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$UpdateRecurringBillingDayRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$UpdateRecurringBillingDayRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$UpdateRecurringBillingDayRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$UpdateRecurringBillingDayRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$UpdateRecurringBillingDayRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$UpdateRecurringBillingDayRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$UpdateRecurringBillingDayRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$UpdateRecurringBillingDayRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$UpdateRecurringBillingDayRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$UpdateRecurringBillingDayRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$UpdateRecurringBillingDayRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$UpdateRecurringBillingDayRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$UpdateRecurringBillingDayRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$UpdateRecurringBillingDayRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$UpdateRecurringBillingDayRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$UpdateRecurringBillingDayRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$UpdateRecurringBillingDayRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$UpdateRecurringBillingDayRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$UpdateRecurringBillingDayRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$UpdateRecurringBillingDayRequest.Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BillingServiceOuterClass$UpdateRecurringBillingDayRequest.Builder newBuilder(BillingServiceOuterClass$UpdateRecurringBillingDayRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<BillingServiceOuterClass$UpdateRecurringBillingDayRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"subscriptionId_", "recurringBillableDay_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0004", objects);
            }
            case 3:
                return new BillingServiceOuterClass$UpdateRecurringBillingDayRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<BillingServiceOuterClass$UpdateRecurringBillingDayRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$UpdateRecurringBillingDayRequest.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$UpdateRecurringBillingDayRequest.class, DEFAULT_INSTANCE);
    }
}
