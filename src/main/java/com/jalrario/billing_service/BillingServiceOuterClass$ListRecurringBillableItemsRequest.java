package com.jalrario.billing_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BillingServiceOuterClass$ListRecurringBillableItemsRequest extends GeneratedMessageLite<BillingServiceOuterClass$ListRecurringBillableItemsRequest, BillingServiceOuterClass$ListRecurringBillableItemsRequest.Builder> implements BillingServiceOuterClass$ListRecurringBillableItemsRequestOrBuilder {
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    private static final BillingServiceOuterClass$ListRecurringBillableItemsRequest DEFAULT_INSTANCE;
    private static volatile Parser<BillingServiceOuterClass$ListRecurringBillableItemsRequest> PARSER = null;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
    private String customerId_ = "";
    private String subscriptionId_ = "";

    private BillingServiceOuterClass$ListRecurringBillableItemsRequest() {
    }

    private void setCustomerId(String str) {
        str.getClass();
        this.customerId_ = str;
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    @Override
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    private void setCustomerIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.customerId_ = byteString.toStringUtf8();
    }

    private void setSubscriptionId(String str) {
        str.getClass();
        this.subscriptionId_ = str;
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

    private void setSubscriptionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.subscriptionId_ = byteString.toStringUtf8();
    }

    public static BillingServiceOuterClass$ListRecurringBillableItemsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListRecurringBillableItemsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BillingServiceOuterClass$ListRecurringBillableItemsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListRecurringBillableItemsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ListRecurringBillableItemsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListRecurringBillableItemsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BillingServiceOuterClass$ListRecurringBillableItemsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListRecurringBillableItemsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ListRecurringBillableItemsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListRecurringBillableItemsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BillingServiceOuterClass$ListRecurringBillableItemsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListRecurringBillableItemsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ListRecurringBillableItemsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListRecurringBillableItemsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BillingServiceOuterClass$ListRecurringBillableItemsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListRecurringBillableItemsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ListRecurringBillableItemsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListRecurringBillableItemsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BillingServiceOuterClass$ListRecurringBillableItemsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListRecurringBillableItemsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ListRecurringBillableItemsRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListRecurringBillableItemsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BillingServiceOuterClass$ListRecurringBillableItemsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListRecurringBillableItemsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingServiceOuterClass$ListRecurringBillableItemsRequest billingServiceOuterClass$ListRecurringBillableItemsRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(billingServiceOuterClass$ListRecurringBillableItemsRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$ListRecurringBillableItemsRequest, Builder> implements BillingServiceOuterClass$ListRecurringBillableItemsRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(BillingServiceOuterClass$ListRecurringBillableItemsRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getCustomerId() {
            return ((BillingServiceOuterClass$ListRecurringBillableItemsRequest) this.instance).getCustomerId();
        }

        @Override
        public ByteString getCustomerIdBytes() {
            return ((BillingServiceOuterClass$ListRecurringBillableItemsRequest) this.instance).getCustomerIdBytes();
        }

        public Builder setCustomerId(String str) {
            copyOnWrite();
            ((BillingServiceOuterClass$ListRecurringBillableItemsRequest) this.instance).setCustomerId(str);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            ((BillingServiceOuterClass$ListRecurringBillableItemsRequest) this.instance).clearCustomerId();
            return this;
        }

        public Builder setCustomerIdBytes(ByteString byteString) {
            copyOnWrite();
            ((BillingServiceOuterClass$ListRecurringBillableItemsRequest) this.instance).setCustomerIdBytes(byteString);
            return this;
        }

        @Override
        public String getSubscriptionId() {
            return ((BillingServiceOuterClass$ListRecurringBillableItemsRequest) this.instance).getSubscriptionId();
        }

        @Override
        public ByteString getSubscriptionIdBytes() {
            return ((BillingServiceOuterClass$ListRecurringBillableItemsRequest) this.instance).getSubscriptionIdBytes();
        }

        public Builder setSubscriptionId(String str) {
            copyOnWrite();
            ((BillingServiceOuterClass$ListRecurringBillableItemsRequest) this.instance).setSubscriptionId(str);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            ((BillingServiceOuterClass$ListRecurringBillableItemsRequest) this.instance).clearSubscriptionId();
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString byteString) {
            copyOnWrite();
            ((BillingServiceOuterClass$ListRecurringBillableItemsRequest) this.instance).setSubscriptionIdBytes(byteString);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<BillingServiceOuterClass$ListRecurringBillableItemsRequest> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BillingServiceOuterClass$ListRecurringBillableItemsRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"customerId_", "subscriptionId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BillingServiceOuterClass$ListRecurringBillableItemsRequest> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (BillingServiceOuterClass$ListRecurringBillableItemsRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
        BillingServiceOuterClass$ListRecurringBillableItemsRequest billingServiceOuterClass$ListRecurringBillableItemsRequest = new BillingServiceOuterClass$ListRecurringBillableItemsRequest();
        DEFAULT_INSTANCE = billingServiceOuterClass$ListRecurringBillableItemsRequest;
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$ListRecurringBillableItemsRequest.class, billingServiceOuterClass$ListRecurringBillableItemsRequest);
    }

    public static BillingServiceOuterClass$ListRecurringBillableItemsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillingServiceOuterClass$ListRecurringBillableItemsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
