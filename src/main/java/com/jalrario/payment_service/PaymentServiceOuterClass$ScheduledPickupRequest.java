package com.jalrario.payment_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaymentServiceOuterClass$ScheduledPickupRequest
        extends GeneratedMessageLite<PaymentServiceOuterClass$ScheduledPickupRequest, PaymentServiceOuterClass$ScheduledPickupRequest.Builder>
        implements PaymentServiceOuterClass$ScheduledPickupRequestOrBuilder {
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    private static final PaymentServiceOuterClass$ScheduledPickupRequest DEFAULT_INSTANCE;
    private static volatile Parser<PaymentServiceOuterClass$ScheduledPickupRequest> PARSER;
    public static final int SCHEDULE_DATE_FIELD_NUMBER = 3;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
    private String customerId_;
    private long scheduleDate_;
    private String subscriptionId_;

    static {
        PaymentServiceOuterClass$ScheduledPickupRequest paymentServiceOuterClass$ScheduledPickupRequest = new PaymentServiceOuterClass$ScheduledPickupRequest();
        DEFAULT_INSTANCE = paymentServiceOuterClass$ScheduledPickupRequest;
        GeneratedMessageLite.registerDefaultInstance(PaymentServiceOuterClass$ScheduledPickupRequest.class, paymentServiceOuterClass$ScheduledPickupRequest);
    }

    private PaymentServiceOuterClass$ScheduledPickupRequest() {
        String str = "";
        this.customerId_ = str;
        this.subscriptionId_ = str;
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    private void clearScheduleDate() {
        this.scheduleDate_ = 0;
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    public static PaymentServiceOuterClass$ScheduledPickupRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PaymentServiceOuterClass$ScheduledPickupRequest.Builder newBuilder() {
        return (PaymentServiceOuterClass$ScheduledPickupRequest.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static PaymentServiceOuterClass$ScheduledPickupRequest.Builder newBuilder(PaymentServiceOuterClass$ScheduledPickupRequest paymentServiceOuterClass$ScheduledPickupRequest) {
        return (PaymentServiceOuterClass$ScheduledPickupRequest.Builder)DEFAULT_INSTANCE.createBuilder(paymentServiceOuterClass$ScheduledPickupRequest);
    }

    public static PaymentServiceOuterClass$ScheduledPickupRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PaymentServiceOuterClass$ScheduledPickupRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PaymentServiceOuterClass$ScheduledPickupRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PaymentServiceOuterClass$ScheduledPickupRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PaymentServiceOuterClass$ScheduledPickupRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PaymentServiceOuterClass$ScheduledPickupRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PaymentServiceOuterClass$ScheduledPickupRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PaymentServiceOuterClass$ScheduledPickupRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PaymentServiceOuterClass$ScheduledPickupRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PaymentServiceOuterClass$ScheduledPickupRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PaymentServiceOuterClass$ScheduledPickupRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PaymentServiceOuterClass$ScheduledPickupRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<PaymentServiceOuterClass$ScheduledPickupRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCustomerId(String str) {
        if (str != null) {
            this.customerId_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setCustomerIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.customerId_ = byteString.toStringUtf8();
    }

    private void setScheduleDate(long j) {
        this.scheduleDate_ = j;
    }

    private void setSubscriptionId(String str) {
        if (str != null) {
            this.subscriptionId_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setSubscriptionIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.subscriptionId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // cases follow the ordinals of MethodToInvoke
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002", new Object[]{"customerId_", "subscriptionId_", "scheduleDate_"});
            case 3:
                return new PaymentServiceOuterClass$ScheduledPickupRequest();
            case 4:
                return new PaymentServiceOuterClass$ScheduledPickupRequest.Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PaymentServiceOuterClass$ScheduledPickupRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentServiceOuterClass$ScheduledPickupRequest.class) {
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

    @Override
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    @Override
    public long getScheduleDate() {
        return this.scheduleDate_;
    }

    @Override
    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    @Override
    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<PaymentServiceOuterClass$ScheduledPickupRequest, PaymentServiceOuterClass$ScheduledPickupRequest.Builder>
            implements PaymentServiceOuterClass$ScheduledPickupRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public PaymentServiceOuterClass$ScheduledPickupRequest.Builder clearCustomerId() {
            copyOnWrite();
            this.instance.clearCustomerId();
            return this;
        }

        public PaymentServiceOuterClass$ScheduledPickupRequest.Builder clearScheduleDate() {
            copyOnWrite();
            this.instance.clearScheduleDate();
            return this;
        }

        public PaymentServiceOuterClass$ScheduledPickupRequest.Builder clearSubscriptionId() {
            copyOnWrite();
            this.instance.clearSubscriptionId();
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

        @Override
        public long getScheduleDate() {
            return this.instance.getScheduleDate();
        }

        @Override
        public String getSubscriptionId() {
            return this.instance.getSubscriptionId();
        }

        @Override
        public ByteString getSubscriptionIdBytes() {
            return this.instance.getSubscriptionIdBytes();
        }

        public PaymentServiceOuterClass$ScheduledPickupRequest.Builder setCustomerId(String str) {
            copyOnWrite();
            this.instance.setCustomerId(str);
            return this;
        }

        public PaymentServiceOuterClass$ScheduledPickupRequest.Builder setCustomerIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCustomerIdBytes(byteString);
            return this;
        }

        public PaymentServiceOuterClass$ScheduledPickupRequest.Builder setScheduleDate(long j) {
            copyOnWrite();
            this.instance.setScheduleDate(j);
            return this;
        }

        public PaymentServiceOuterClass$ScheduledPickupRequest.Builder setSubscriptionId(String str) {
            copyOnWrite();
            this.instance.setSubscriptionId(str);
            return this;
        }

        public PaymentServiceOuterClass$ScheduledPickupRequest.Builder setSubscriptionIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSubscriptionIdBytes(byteString);
            return this;
        }
    }
}
