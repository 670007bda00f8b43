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

public final class BillingServiceOuterClass$UpdateMileageRecurringBillableItemRequest extends GeneratedMessageLite<BillingServiceOuterClass$UpdateMileageRecurringBillableItemRequest, BillingServiceOuterClass$UpdateMileageRecurringBillableItemRequest.Builder> implements BillingServiceOuterClass$UpdateMileageRecurringBillableItemRequestOrBuilder {
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    private static final BillingServiceOuterClass$UpdateMileageRecurringBillableItemRequest DEFAULT_INSTANCE;
    public static final int MILEAGE_RECURRING_BILLABLE_ITEM_FIELD_NUMBER = 3;
    private static volatile Parser<BillingServiceOuterClass$UpdateMileageRecurringBillableItemRequest> PARSER = null;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
    private int bitField0_;
    private BillingServiceOuterClass$MileageRecurringBillableItem mileageRecurringBillableItem_;
    private String customerId_ = "";
    private String subscriptionId_ = "";

    private BillingServiceOuterClass$UpdateMileageRecurringBillableItemRequest() {
    }

    @Override
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    private void setCustomerId(String str) {
        str.getClass();
        this.customerId_ = str;
    }

    private void setCustomerIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.customerId_ = byteString.toStringUtf8();
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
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

    private void setSubscriptionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.subscriptionId_ = byteString.toStringUtf8();
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    @Override
    public boolean hasMileageRecurringBillableItem() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public BillingServiceOuterClass$MileageRecurringBillableItem getMileageRecurringBillableItem() {
        BillingServiceOuterClass$MileageRecurringBillableItem billingServiceOuterClass$MileageRecurringBillableItem = this.mileageRecurringBillableItem_;
        return billingServiceOuterClass$MileageRecurringBillableItem == null ? BillingServiceOuterClass$MileageRecurringBillableItem.getDefaultInstance() : billingServiceOuterClass$MileageRecurringBillableItem;
    }

    private void setMileageRecurringBillableItem(BillingServiceOuterClass$MileageRecurringBillableItem billingServiceOuterClass$MileageRecurringBillableItem) {
        billingServiceOuterClass$MileageRecurringBillableItem.getClass();
        this.mileageRecurringBillableItem_ = billingServiceOuterClass$MileageRecurringBillableItem;
        this.bitField0_ |= 1;
    }

    private void mergeMileageRecurringBillableItem(BillingServiceOuterClass$MileageRecurringBillableItem billingServiceOuterClass$MileageRecurringBillableItem) {
        billingServiceOuterClass$MileageRecurringBillableItem.getClass();
        BillingServiceOuterClass$MileageRecurringBillableItem billingServiceOuterClass$MileageRecurringBillableItem2 = this.mileageRecurringBillableItem_;
        if (billingServiceOuterClass$MileageRecurringBillableItem2 == null || billingServiceOuterClass$MileageRecurringBillableItem2 == BillingServiceOuterClass$MileageRecurringBillableItem.getDefaultInstance()) {
            this.mileageRecurringBillableItem_ = billingServiceOuterClass$MileageRecurringBillableItem;
        } else {
            this.mileageRecurringBillableItem_ = BillingServiceOuterClass$MileageRecurringBillableItem.newBuilder(this.mileageRecurringBillableItem_).mergeFrom(billingServiceOuterClass$MileageRecurringBillableItem).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearMileageRecurringBillableItem() {
        this.mileageRecurringBillableItem_ = null;
        this.bitField0_ &= -2;
    }

    public static BillingServiceOuterClass$UpdateMileageRecurringBillableItemRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BillingServiceOuterClass$UpdateMileageRecurringBillableItemRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$UpdateMileageRecurringBillableItemRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BillingServiceOuterClass$UpdateMileageRecurringBillableItemRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$UpdateMileageRecurringBillableItemRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BillingServiceOuterClass$UpdateMileageRecurringBillableItemRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$UpdateMileageRecurringBillableItemRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BillingServiceOuterClass$UpdateMileageRecurringBillableItemRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$UpdateMileageRecurringBillableItemRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BillingServiceOuterClass$UpdateMileageRecurringBillableItemRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$UpdateMileageRecurringBillableItemRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BillingServiceOuterClass$UpdateMileageRecurringBillableItemRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingServiceOuterClass$UpdateMileageRecurringBillableItemRequest billingServiceOuterClass$UpdateMileageRecurringBillableItemRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(billingServiceOuterClass$UpdateMileageRecurringBillableItemRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$UpdateMileageRecurringBillableItemRequest, Builder> implements BillingServiceOuterClass$UpdateMileageRecurringBillableItemRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override
        public String getCustomerId() {
            return instance.getCustomerId();
        }

        @Override
        public ByteString getCustomerIdBytes() {
            return instance.getCustomerIdBytes();
        }

        public Builder setCustomerId(String str) {
            copyOnWrite();
            BillingServiceOuterClass$UpdateMileageRecurringBillableItemRequest.accessSetCustomerId(instance, str);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString byteString) {
            copyOnWrite();
            BillingServiceOuterClass$UpdateMileageRecurringBillableItemRequest.accessSetCustomerIdBytes(instance, byteString);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            BillingServiceOuterClass$UpdateMileageRecurringBillableItemRequest.accessClearCustomerId(instance);
            return this;
        }

        @Override
        public String getSubscriptionId() {
            return instance.getSubscriptionId();
        }

        @Override
        public ByteString getSubscriptionIdBytes() {
            return instance.getSubscriptionIdBytes();
        }

        public Builder setSubscriptionId(String str) {
            copyOnWrite();
            BillingServiceOuterClass$UpdateMileageRecurringBillableItemRequest.accessSetSubscriptionId(instance, str);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString byteString) {
            copyOnWrite();
            BillingServiceOuterClass$UpdateMileageRecurringBillableItemRequest.accessSetSubscriptionIdBytes(instance, byteString);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            BillingServiceOuterClass$UpdateMileageRecurringBillableItemRequest.accessClearSubscriptionId(instance);
            return this;
        }

        @Override
        public boolean hasMileageRecurringBillableItem() {
            return instance.hasMileageRecurringBillableItem();
        }

        @Override
        public BillingServiceOuterClass$MileageRecurringBillableItem getMileageRecurringBillableItem() {
            return instance.getMileageRecurringBillableItem();
        }

        public Builder setMileageRecurringBillableItem(BillingServiceOuterClass$MileageRecurringBillableItem billingServiceOuterClass$MileageRecurringBillableItem) {
            copyOnWrite();
            BillingServiceOuterClass$UpdateMileageRecurringBillableItemRequest.accessSetMileageRecurringBillableItem(instance, billingServiceOuterClass$MileageRecurringBillableItem);
            return this;
        }

        public Builder setMileageRecurringBillableItem(BillingServiceOuterClass$MileageRecurringBillableItem.Builder builder) {
            copyOnWrite();
            BillingServiceOuterClass$UpdateMileageRecurringBillableItemRequest.accessSetMileageRecurringBillableItem(instance, builder.build());
            return this;
        }

        public Builder mergeMileageRecurringBillableItem(BillingServiceOuterClass$MileageRecurringBillableItem billingServiceOuterClass$MileageRecurringBillableItem) {
            copyOnWrite();
            BillingServiceOuterClass$UpdateMileageRecurringBillableItemRequest.accessMergeMileageRecurringBillableItem(instance, billingServiceOuterClass$MileageRecurringBillableItem);
            return this;
        }

        public Builder clearMileageRecurringBillableItem() {
            copyOnWrite();
            BillingServiceOuterClass$UpdateMileageRecurringBillableItemRequest.accessClearMileageRecurringBillableItem(instance);
            return this;
        }

        private Builder() {
            super(BillingServiceOuterClass$UpdateMileageRecurringBillableItemRequest.accessDefaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BillingServiceOuterClass$UpdateMileageRecurringBillableItemRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003ဉ\u0000", new Object[]{"bitField0_", "customerId_", "subscriptionId_", "mileageRecurringBillableItem_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$UpdateMileageRecurringBillableItemRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        BillingServiceOuterClass$UpdateMileageRecurringBillableItemRequest billingServiceOuterClass$UpdateMileageRecurringBillableItemRequest = new BillingServiceOuterClass$UpdateMileageRecurringBillableItemRequest();
        DEFAULT_INSTANCE = billingServiceOuterClass$UpdateMileageRecurringBillableItemRequest;
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$UpdateMileageRecurringBillableItemRequest.class, billingServiceOuterClass$UpdateMileageRecurringBillableItemRequest);
    }

    public static BillingServiceOuterClass$UpdateMileageRecurringBillableItemRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillingServiceOuterClass$UpdateMileageRecurringBillableItemRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static BillingServiceOuterClass$UpdateMileageRecurringBillableItemRequest accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetCustomerId(BillingServiceOuterClass$UpdateMileageRecurringBillableItemRequest billingServiceOuterClass$UpdateMileageRecurringBillableItemRequest, String str) {
        billingServiceOuterClass$UpdateMileageRecurringBillableItemRequest.setCustomerId(str);
    }

    public static void accessSetCustomerIdBytes(BillingServiceOuterClass$UpdateMileageRecurringBillableItemRequest billingServiceOuterClass$UpdateMileageRecurringBillableItemRequest, ByteString byteString) {
        billingServiceOuterClass$UpdateMileageRecurringBillableItemRequest.setCustomerIdBytes(byteString);
    }

    public static void accessClearCustomerId(BillingServiceOuterClass$UpdateMileageRecurringBillableItemRequest billingServiceOuterClass$UpdateMileageRecurringBillableItemRequest) {
        billingServiceOuterClass$UpdateMileageRecurringBillableItemRequest.clearCustomerId();
    }

    public static void accessSetSubscriptionId(BillingServiceOuterClass$UpdateMileageRecurringBillableItemRequest billingServiceOuterClass$UpdateMileageRecurringBillableItemRequest, String str) {
        billingServiceOuterClass$UpdateMileageRecurringBillableItemRequest.setSubscriptionId(str);
    }

    public static void accessSetSubscriptionIdBytes(BillingServiceOuterClass$UpdateMileageRecurringBillableItemRequest billingServiceOuterClass$UpdateMileageRecurringBillableItemRequest, ByteString byteString) {
        billingServiceOuterClass$UpdateMileageRecurringBillableItemRequest.setSubscriptionIdBytes(byteString);
    }

    public static void accessClearSubscriptionId(BillingServiceOuterClass$UpdateMileageRecurringBillableItemRequest billingServiceOuterClass$UpdateMileageRecurringBillableItemRequest) {
        billingServiceOuterClass$UpdateMileageRecurringBillableItemRequest.clearSubscriptionId();
    }

    public static void accessSetMileageRecurringBillableItem(BillingServiceOuterClass$UpdateMileageRecurringBillableItemRequest billingServiceOuterClass$UpdateMileageRecurringBillableItemRequest, BillingServiceOuterClass$MileageRecurringBillableItem billingServiceOuterClass$MileageRecurringBillableItem) {
        billingServiceOuterClass$UpdateMileageRecurringBillableItemRequest.setMileageRecurringBillableItem(billingServiceOuterClass$MileageRecurringBillableItem);
    }

    public static void accessMergeMileageRecurringBillableItem(BillingServiceOuterClass$UpdateMileageRecurringBillableItemRequest billingServiceOuterClass$UpdateMileageRecurringBillableItemRequest, BillingServiceOuterClass$MileageRecurringBillableItem billingServiceOuterClass$MileageRecurringBillableItem) {
        billingServiceOuterClass$UpdateMileageRecurringBillableItemRequest.mergeMileageRecurringBillableItem(billingServiceOuterClass$MileageRecurringBillableItem);
    }

    public static void accessClearMileageRecurringBillableItem(BillingServiceOuterClass$UpdateMileageRecurringBillableItemRequest billingServiceOuterClass$UpdateMileageRecurringBillableItemRequest) {
        billingServiceOuterClass$UpdateMileageRecurringBillableItemRequest.clearMileageRecurringBillableItem();
    }
}
