package com.jalrario.billing_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BillingServiceOuterClass$RemoveFromOrderRequest extends GeneratedMessageLite<BillingServiceOuterClass$RemoveFromOrderRequest, BillingServiceOuterClass$RemoveFromOrderRequest.Builder> implements BillingServiceOuterClass$RemoveFromOrderRequestOrBuilder {
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    private static final BillingServiceOuterClass$RemoveFromOrderRequest DEFAULT_INSTANCE = new BillingServiceOuterClass$RemoveFromOrderRequest();
    public static final int LINE_ITEM_IDS_FIELD_NUMBER = 4;
    public static final int ORDER_NUMBER_FIELD_NUMBER = 3;
    private static volatile Parser<BillingServiceOuterClass$RemoveFromOrderRequest> PARSER = null;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
    private String customerId_ = "";
    private Internal.ProtobufList<String> lineItemIds_ = GeneratedMessageLite.emptyProtobufList();
    private String orderNumber_ = "";
    private String subscriptionId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$RemoveFromOrderRequest, BillingServiceOuterClass$RemoveFromOrderRequest.Builder> implements BillingServiceOuterClass$RemoveFromOrderRequestOrBuilder {
        // The argument is ignored.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(BillingServiceOuterClass$RemoveFromOrderRequest.DEFAULT_INSTANCE);
        }

        public Builder addAllLineItemIds(Iterable<String> iterable) {
            copyOnWrite();
            ((BillingServiceOuterClass$RemoveFromOrderRequest) this.instance).addAllLineItemIds(iterable);
            return this;
        }

        public Builder addLineItemIds(String str) {
            copyOnWrite();
            ((BillingServiceOuterClass$RemoveFromOrderRequest) this.instance).addLineItemIds(str);
            return this;
        }

        public Builder addLineItemIdsBytes(ByteString byteString) {
            copyOnWrite();
            ((BillingServiceOuterClass$RemoveFromOrderRequest) this.instance).addLineItemIdsBytes(byteString);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            ((BillingServiceOuterClass$RemoveFromOrderRequest) this.instance).clearCustomerId();
            return this;
        }

        public Builder clearLineItemIds() {
            copyOnWrite();
            ((BillingServiceOuterClass$RemoveFromOrderRequest) this.instance).clearLineItemIds();
            return this;
        }

        public Builder clearOrderNumber() {
            copyOnWrite();
            ((BillingServiceOuterClass$RemoveFromOrderRequest) this.instance).clearOrderNumber();
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            ((BillingServiceOuterClass$RemoveFromOrderRequest) this.instance).clearSubscriptionId();
            return this;
        }

        @Override
        public String getCustomerId() {
            return ((BillingServiceOuterClass$RemoveFromOrderRequest) this.instance).getCustomerId();
        }

        @Override
        public ByteString getCustomerIdBytes() {
            return ((BillingServiceOuterClass$RemoveFromOrderRequest) this.instance).getCustomerIdBytes();
        }

        @Override
        public String getLineItemIds(int i) {
            return ((BillingServiceOuterClass$RemoveFromOrderRequest) this.instance).getLineItemIds(i);
        }

        @Override
        public ByteString getLineItemIdsBytes(int i) {
            return ((BillingServiceOuterClass$RemoveFromOrderRequest) this.instance).getLineItemIdsBytes(i);
        }

        @Override
        public int getLineItemIdsCount() {
            return ((BillingServiceOuterClass$RemoveFromOrderRequest) this.instance).getLineItemIdsCount();
        }

        @Override
        public List<String> getLineItemIdsList() {
            return Collections.unmodifiableList(((BillingServiceOuterClass$RemoveFromOrderRequest) this.instance).getLineItemIdsList());
        }

        @Override
        public String getOrderNumber() {
            return ((BillingServiceOuterClass$RemoveFromOrderRequest) this.instance).getOrderNumber();
        }

        @Override
        public ByteString getOrderNumberBytes() {
            return ((BillingServiceOuterClass$RemoveFromOrderRequest) this.instance).getOrderNumberBytes();
        }

        @Override
        public String getSubscriptionId() {
            return ((BillingServiceOuterClass$RemoveFromOrderRequest) this.instance).getSubscriptionId();
        }

        @Override
        public ByteString getSubscriptionIdBytes() {
            return ((BillingServiceOuterClass$RemoveFromOrderRequest) this.instance).getSubscriptionIdBytes();
        }

        public Builder setCustomerId(String str) {
            copyOnWrite();
            ((BillingServiceOuterClass$RemoveFromOrderRequest) this.instance).setCustomerId(str);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString byteString) {
            copyOnWrite();
            ((BillingServiceOuterClass$RemoveFromOrderRequest) this.instance).setCustomerIdBytes(byteString);
            return this;
        }

        public Builder setLineItemIds(int i, String str) {
            copyOnWrite();
            ((BillingServiceOuterClass$RemoveFromOrderRequest) this.instance).setLineItemIds(i, str);
            return this;
        }

        public Builder setOrderNumber(String str) {
            copyOnWrite();
            ((BillingServiceOuterClass$RemoveFromOrderRequest) this.instance).setOrderNumber(str);
            return this;
        }

        public Builder setOrderNumberBytes(ByteString byteString) {
            copyOnWrite();
            ((BillingServiceOuterClass$RemoveFromOrderRequest) this.instance).setOrderNumberBytes(byteString);
            return this;
        }

        public Builder setSubscriptionId(String str) {
            copyOnWrite();
            ((BillingServiceOuterClass$RemoveFromOrderRequest) this.instance).setSubscriptionId(str);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString byteString) {
            copyOnWrite();
            ((BillingServiceOuterClass$RemoveFromOrderRequest) this.instance).setSubscriptionIdBytes(byteString);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$RemoveFromOrderRequest.class, DEFAULT_INSTANCE);
    }

    private BillingServiceOuterClass$RemoveFromOrderRequest() {
    }

    public static void accessAddAllLineItemIds(BillingServiceOuterClass$RemoveFromOrderRequest removeFromOrderRequest, Iterable iterable) {
        removeFromOrderRequest.addAllLineItemIds(iterable);
    }

    public static void accessAddLineItemIds(BillingServiceOuterClass$RemoveFromOrderRequest removeFromOrderRequest, String str) {
        removeFromOrderRequest.addLineItemIds(str);
    }

    public static void accessAddLineItemIdsBytes(BillingServiceOuterClass$RemoveFromOrderRequest removeFromOrderRequest, ByteString byteString) {
        removeFromOrderRequest.addLineItemIdsBytes(byteString);
    }

    public static void accessClearCustomerId(BillingServiceOuterClass$RemoveFromOrderRequest removeFromOrderRequest) {
        removeFromOrderRequest.clearCustomerId();
    }

    public static void accessClearLineItemIds(BillingServiceOuterClass$RemoveFromOrderRequest removeFromOrderRequest) {
        removeFromOrderRequest.clearLineItemIds();
    }

    public static void accessClearOrderNumber(BillingServiceOuterClass$RemoveFromOrderRequest removeFromOrderRequest) {
        removeFromOrderRequest.clearOrderNumber();
    }

    public static void accessClearSubscriptionId(BillingServiceOuterClass$RemoveFromOrderRequest removeFromOrderRequest) {
        removeFromOrderRequest.clearSubscriptionId();
    }

    public static void accessSetCustomerId(BillingServiceOuterClass$RemoveFromOrderRequest removeFromOrderRequest, String str) {
        removeFromOrderRequest.setCustomerId(str);
    }

    public static void accessSetCustomerIdBytes(BillingServiceOuterClass$RemoveFromOrderRequest removeFromOrderRequest, ByteString byteString) {
        removeFromOrderRequest.setCustomerIdBytes(byteString);
    }

    public static void accessSetLineItemIds(BillingServiceOuterClass$RemoveFromOrderRequest removeFromOrderRequest, int i, String str) {
        removeFromOrderRequest.setLineItemIds(i, str);
    }

    public static void accessSetOrderNumber(BillingServiceOuterClass$RemoveFromOrderRequest removeFromOrderRequest, String str) {
        removeFromOrderRequest.setOrderNumber(str);
    }

    public static void accessSetOrderNumberBytes(BillingServiceOuterClass$RemoveFromOrderRequest removeFromOrderRequest, ByteString byteString) {
        removeFromOrderRequest.setOrderNumberBytes(byteString);
    }

    public static void accessSetSubscriptionId(BillingServiceOuterClass$RemoveFromOrderRequest removeFromOrderRequest, String str) {
        removeFromOrderRequest.setSubscriptionId(str);
    }

    public static void accessSetSubscriptionIdBytes(BillingServiceOuterClass$RemoveFromOrderRequest removeFromOrderRequest, ByteString byteString) {
        removeFromOrderRequest.setSubscriptionIdBytes(byteString);
    }

    private void addAllLineItemIds(Iterable<String> iterable) {
        ensureLineItemIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.lineItemIds_);
    }

    private void addLineItemIds(String str) {
        str.getClass();
        ensureLineItemIdsIsMutable();
        this.lineItemIds_.add(str);
    }

    private void addLineItemIdsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureLineItemIdsIsMutable();
        this.lineItemIds_.add(byteString.toStringUtf8());
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    private void clearLineItemIds() {
        this.lineItemIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearOrderNumber() {
        this.orderNumber_ = getDefaultInstance().getOrderNumber();
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    private void ensureLineItemIdsIsMutable() {
        Internal.ProtobufList<String> lineItemIds = this.lineItemIds_;
        if (!lineItemIds.isModifiable()) {
            this.lineItemIds_ = GeneratedMessageLite.mutableCopy(lineItemIds);
        }
    }

    public static BillingServiceOuterClass$RemoveFromOrderRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BillingServiceOuterClass$RemoveFromOrderRequest accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingServiceOuterClass$RemoveFromOrderRequest removeFromOrderRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(removeFromOrderRequest);
    }

    public static BillingServiceOuterClass$RemoveFromOrderRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$RemoveFromOrderRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BillingServiceOuterClass$RemoveFromOrderRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$RemoveFromOrderRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$RemoveFromOrderRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$RemoveFromOrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BillingServiceOuterClass$RemoveFromOrderRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$RemoveFromOrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$RemoveFromOrderRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$RemoveFromOrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BillingServiceOuterClass$RemoveFromOrderRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$RemoveFromOrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$RemoveFromOrderRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$RemoveFromOrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BillingServiceOuterClass$RemoveFromOrderRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$RemoveFromOrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$RemoveFromOrderRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$RemoveFromOrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BillingServiceOuterClass$RemoveFromOrderRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$RemoveFromOrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$RemoveFromOrderRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$RemoveFromOrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BillingServiceOuterClass$RemoveFromOrderRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$RemoveFromOrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<BillingServiceOuterClass$RemoveFromOrderRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCustomerId(String str) {
        str.getClass();
        this.customerId_ = str;
    }

    private void setCustomerIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.customerId_ = byteString.toStringUtf8();
    }

    private void setLineItemIds(int i, String str) {
        str.getClass();
        ensureLineItemIdsIsMutable();
        this.lineItemIds_.set(i, str);
    }

    private void setOrderNumber(String str) {
        str.getClass();
        this.orderNumber_ = str;
    }

    private void setOrderNumberBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.orderNumber_ = byteString.toStringUtf8();
    }

    private void setSubscriptionId(String str) {
        str.getClass();
        this.subscriptionId_ = str;
    }

    private void setSubscriptionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.subscriptionId_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u021a", new Object[]{"customerId_", "subscriptionId_", "orderNumber_", "lineItemIds_"});
        } else if (ordinal == 3) {
            return new BillingServiceOuterClass$RemoveFromOrderRequest();
        } else {
            if (ordinal == 4) {
                return new Builder();
            }
            if (ordinal != 5) {
                if (ordinal == 6) {
                    Parser<BillingServiceOuterClass$RemoveFromOrderRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (BillingServiceOuterClass$RemoveFromOrderRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$RemoveFromOrderRequestOrBuilder
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$RemoveFromOrderRequestOrBuilder
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$RemoveFromOrderRequestOrBuilder
    public String getLineItemIds(int i) {
        return this.lineItemIds_.get(i);
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$RemoveFromOrderRequestOrBuilder
    public ByteString getLineItemIdsBytes(int i) {
        return ByteString.copyFromUtf8(this.lineItemIds_.get(i));
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$RemoveFromOrderRequestOrBuilder
    public int getLineItemIdsCount() {
        return this.lineItemIds_.size();
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$RemoveFromOrderRequestOrBuilder
    public List<String> getLineItemIdsList() {
        return this.lineItemIds_;
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$RemoveFromOrderRequestOrBuilder
    public String getOrderNumber() {
        return this.orderNumber_;
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$RemoveFromOrderRequestOrBuilder
    public ByteString getOrderNumberBytes() {
        return ByteString.copyFromUtf8(this.orderNumber_);
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$RemoveFromOrderRequestOrBuilder
    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$RemoveFromOrderRequestOrBuilder
    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }
}
