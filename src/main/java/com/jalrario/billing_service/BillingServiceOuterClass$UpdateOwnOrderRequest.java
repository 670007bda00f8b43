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

public final class BillingServiceOuterClass$UpdateOwnOrderRequest extends GeneratedMessageLite<BillingServiceOuterClass$UpdateOwnOrderRequest, BillingServiceOuterClass$UpdateOwnOrderRequest.Builder> implements BillingServiceOuterClass$UpdateOwnOrderRequestOrBuilder {
    public static final int LINE_ITEMS_FIELD_NUMBER = 3;
    public static final int ORDER_NUMBER_FIELD_NUMBER = 2;
    private static volatile Parser<BillingServiceOuterClass$UpdateOwnOrderRequest> PARSER = null;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 1;
    private static final BillingServiceOuterClass$UpdateOwnOrderRequest DEFAULT_INSTANCE = new BillingServiceOuterClass$UpdateOwnOrderRequest();
    private String subscriptionId_ = "";
    private String orderNumber_ = "";
    private Internal.ProtobufList<BillingServiceOuterClass$LineItemFE> lineItems_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$UpdateOwnOrderRequest.class, DEFAULT_INSTANCE);
    }

    private BillingServiceOuterClass$UpdateOwnOrderRequest() {
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$UpdateOwnOrderRequestOrBuilder
    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$UpdateOwnOrderRequestOrBuilder
    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }

    private void setSubscriptionId(String str) {
        str.getClass();
        this.subscriptionId_ = str;
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    private void setSubscriptionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.subscriptionId_ = byteString.toStringUtf8();
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$UpdateOwnOrderRequestOrBuilder
    public String getOrderNumber() {
        return this.orderNumber_;
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$UpdateOwnOrderRequestOrBuilder
    public ByteString getOrderNumberBytes() {
        return ByteString.copyFromUtf8(this.orderNumber_);
    }

    private void setOrderNumber(String str) {
        str.getClass();
        this.orderNumber_ = str;
    }

    private void clearOrderNumber() {
        this.orderNumber_ = getDefaultInstance().getOrderNumber();
    }

    private void setOrderNumberBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.orderNumber_ = byteString.toStringUtf8();
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$UpdateOwnOrderRequestOrBuilder
    public List<BillingServiceOuterClass$LineItemFE> getLineItemsList() {
        return this.lineItems_;
    }

    public List<? extends BillingServiceOuterClass$LineItemFEOrBuilder> getLineItemsOrBuilderList() {
        return this.lineItems_;
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$UpdateOwnOrderRequestOrBuilder
    public int getLineItemsCount() {
        return this.lineItems_.size();
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$UpdateOwnOrderRequestOrBuilder
    public BillingServiceOuterClass$LineItemFE getLineItems(int i) {
        return this.lineItems_.get(i);
    }

    public BillingServiceOuterClass$LineItemFEOrBuilder getLineItemsOrBuilder(int i) {
        return this.lineItems_.get(i);
    }

    private void ensureLineItemsIsMutable() {
        Internal.ProtobufList<BillingServiceOuterClass$LineItemFE> protobufList = this.lineItems_;
        if (!protobufList.isModifiable()) {
            this.lineItems_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setLineItems(int i, BillingServiceOuterClass$LineItemFE lineItem) {
        lineItem.getClass();
        ensureLineItemsIsMutable();
        this.lineItems_.set(i, lineItem);
    }

    private void addLineItems(BillingServiceOuterClass$LineItemFE lineItem) {
        lineItem.getClass();
        ensureLineItemsIsMutable();
        this.lineItems_.add(lineItem);
    }

    private void addLineItems(int i, BillingServiceOuterClass$LineItemFE lineItem) {
        lineItem.getClass();
        ensureLineItemsIsMutable();
        this.lineItems_.add(i, lineItem);
    }

    private void addAllLineItems(Iterable<? extends BillingServiceOuterClass$LineItemFE> iterable) {
        ensureLineItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.lineItems_);
    }

    private void clearLineItems() {
        this.lineItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeLineItems(int i) {
        ensureLineItemsIsMutable();
        this.lineItems_.remove(i);
    }

    public static BillingServiceOuterClass$UpdateOwnOrderRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BillingServiceOuterClass$UpdateOwnOrderRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$UpdateOwnOrderRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BillingServiceOuterClass$UpdateOwnOrderRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$UpdateOwnOrderRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BillingServiceOuterClass$UpdateOwnOrderRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$UpdateOwnOrderRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BillingServiceOuterClass$UpdateOwnOrderRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$UpdateOwnOrderRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BillingServiceOuterClass$UpdateOwnOrderRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$UpdateOwnOrderRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BillingServiceOuterClass$UpdateOwnOrderRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingServiceOuterClass$UpdateOwnOrderRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$UpdateOwnOrderRequest, Builder> implements BillingServiceOuterClass$UpdateOwnOrderRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$UpdateOwnOrderRequestOrBuilder
        public List<BillingServiceOuterClass$LineItemFE> getLineItemsList() {
            return Collections.unmodifiableList(((BillingServiceOuterClass$UpdateOwnOrderRequest) this.instance).getLineItemsList());
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$UpdateOwnOrderRequestOrBuilder
        public int getLineItemsCount() {
            return this.instance.getLineItemsCount();
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$UpdateOwnOrderRequestOrBuilder
        public BillingServiceOuterClass$LineItemFE getLineItems(int i) {
            return this.instance.getLineItems(i);
        }

        public Builder setLineItems(int i, BillingServiceOuterClass$LineItemFE lineItem) {
            copyOnWrite();
            this.instance.setLineItems(i, lineItem);
            return this;
        }

        public Builder setLineItems(int i, BillingServiceOuterClass$LineItemFE.Builder builder) {
            copyOnWrite();
            this.instance.setLineItems(i, builder.build());
            return this;
        }

        public Builder addLineItems(BillingServiceOuterClass$LineItemFE lineItem) {
            copyOnWrite();
            this.instance.addLineItems(lineItem);
            return this;
        }

        public Builder addLineItems(int i, BillingServiceOuterClass$LineItemFE lineItem) {
            copyOnWrite();
            this.instance.addLineItems(i, lineItem);
            return this;
        }

        public Builder addLineItems(BillingServiceOuterClass$LineItemFE.Builder builder) {
            copyOnWrite();
            this.instance.addLineItems(builder.build());
            return this;
        }

        public Builder addLineItems(int i, BillingServiceOuterClass$LineItemFE.Builder builder) {
            copyOnWrite();
            this.instance.addLineItems(i, builder.build());
            return this;
        }

        public Builder addAllLineItems(Iterable<? extends BillingServiceOuterClass$LineItemFE> iterable) {
            copyOnWrite();
            this.instance.addAllLineItems(iterable);
            return this;
        }

        public Builder clearLineItems() {
            copyOnWrite();
            this.instance.clearLineItems();
            return this;
        }

        public Builder removeLineItems(int i) {
            copyOnWrite();
            this.instance.removeLineItems(i);
            return this;
        }

        private Builder() {
            super(BillingServiceOuterClass$UpdateOwnOrderRequest.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$UpdateOwnOrderRequestOrBuilder
        public String getSubscriptionId() {
            return this.instance.getSubscriptionId();
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$UpdateOwnOrderRequestOrBuilder
        public ByteString getSubscriptionIdBytes() {
            return this.instance.getSubscriptionIdBytes();
        }

        public Builder setSubscriptionId(String str) {
            copyOnWrite();
            this.instance.setSubscriptionId(str);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            this.instance.clearSubscriptionId();
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSubscriptionIdBytes(byteString);
            return this;
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$UpdateOwnOrderRequestOrBuilder
        public String getOrderNumber() {
            return this.instance.getOrderNumber();
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$UpdateOwnOrderRequestOrBuilder
        public ByteString getOrderNumberBytes() {
            return this.instance.getOrderNumberBytes();
        }

        public Builder setOrderNumber(String str) {
            copyOnWrite();
            this.instance.setOrderNumber(str);
            return this;
        }

        public Builder clearOrderNumber() {
            copyOnWrite();
            this.instance.clearOrderNumber();
            return this;
        }

        public Builder setOrderNumberBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setOrderNumberBytes(byteString);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int i = methodToInvoke.ordinal();
        if (i == 3) {
            return new BillingServiceOuterClass$UpdateOwnOrderRequest();
        }
        if (i == 4) {
            return new Builder(0);
        }
        if (i == 2) {
            Object[] objArr = {"subscriptionId_", "orderNumber_", "lineItems_", BillingServiceOuterClass$LineItemFE.class};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u001b", objArr);
        } else if (i == 5) {
            return DEFAULT_INSTANCE;
        } else {
            if (i == 6) {
                Parser<BillingServiceOuterClass$UpdateOwnOrderRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$UpdateOwnOrderRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            } else if (i == 0) {
                return (byte) 1;
            } else {
                if (i == 1) {
                    return null;
                }
                throw new UnsupportedOperationException();
            }
        }
    }

    public static BillingServiceOuterClass$UpdateOwnOrderRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillingServiceOuterClass$UpdateOwnOrderRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
