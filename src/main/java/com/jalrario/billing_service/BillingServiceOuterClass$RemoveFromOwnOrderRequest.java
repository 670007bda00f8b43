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

public final class BillingServiceOuterClass$RemoveFromOwnOrderRequest extends GeneratedMessageLite<BillingServiceOuterClass$RemoveFromOwnOrderRequest, BillingServiceOuterClass$RemoveFromOwnOrderRequest.Builder> implements BillingServiceOuterClass$RemoveFromOwnOrderRequestOrBuilder {
    public static final int LINE_ITEM_IDS_FIELD_NUMBER = 3;
    public static final int ORDER_NUMBER_FIELD_NUMBER = 2;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 1;
    private static volatile Parser<BillingServiceOuterClass$RemoveFromOwnOrderRequest> PARSER;
    private static final BillingServiceOuterClass$RemoveFromOwnOrderRequest DEFAULT_INSTANCE = new BillingServiceOuterClass$RemoveFromOwnOrderRequest();
    private String subscriptionId_ = "";
    private String orderNumber_ = "";
    private Internal.ProtobufList<String> lineItemIds_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$RemoveFromOwnOrderRequest.class, DEFAULT_INSTANCE);
    }

    private BillingServiceOuterClass$RemoveFromOwnOrderRequest() {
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
    public String getOrderNumber() {
        return this.orderNumber_;
    }

    @Override
    public ByteString getOrderNumberBytes() {
        return ByteString.copyFromUtf8(this.orderNumber_);
    }

    private void setOrderNumber(String str) {
        str.getClass();
        this.orderNumber_ = str;
    }

    private void setOrderNumberBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.orderNumber_ = byteString.toStringUtf8();
    }

    private void clearOrderNumber() {
        this.orderNumber_ = getDefaultInstance().getOrderNumber();
    }

    @Override
    public List<String> getLineItemIdsList() {
        return this.lineItemIds_;
    }

    @Override
    public int getLineItemIdsCount() {
        return this.lineItemIds_.size();
    }

    @Override
    public String getLineItemIds(int i2) {
        return this.lineItemIds_.get(i2);
    }

    @Override
    public ByteString getLineItemIdsBytes(int i2) {
        return ByteString.copyFromUtf8(this.lineItemIds_.get(i2));
    }

    private void ensureLineItemIdsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.lineItemIds_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.lineItemIds_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setLineItemIds(int i2, String str) {
        str.getClass();
        ensureLineItemIdsIsMutable();
        this.lineItemIds_.set(i2, str);
    }

    private void addLineItemIds(String str) {
        str.getClass();
        ensureLineItemIdsIsMutable();
        this.lineItemIds_.add(str);
    }

    private void addAllLineItemIds(Iterable<String> iterable) {
        ensureLineItemIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.lineItemIds_);
    }

    private void clearLineItemIds() {
        this.lineItemIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addLineItemIdsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureLineItemIdsIsMutable();
        this.lineItemIds_.add(byteString.toStringUtf8());
    }

    public static BillingServiceOuterClass$RemoveFromOwnOrderRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$RemoveFromOwnOrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BillingServiceOuterClass$RemoveFromOwnOrderRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$RemoveFromOwnOrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$RemoveFromOwnOrderRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$RemoveFromOwnOrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BillingServiceOuterClass$RemoveFromOwnOrderRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$RemoveFromOwnOrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$RemoveFromOwnOrderRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$RemoveFromOwnOrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BillingServiceOuterClass$RemoveFromOwnOrderRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$RemoveFromOwnOrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$RemoveFromOwnOrderRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$RemoveFromOwnOrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BillingServiceOuterClass$RemoveFromOwnOrderRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$RemoveFromOwnOrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$RemoveFromOwnOrderRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$RemoveFromOwnOrderRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BillingServiceOuterClass$RemoveFromOwnOrderRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$RemoveFromOwnOrderRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$RemoveFromOwnOrderRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$RemoveFromOwnOrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BillingServiceOuterClass$RemoveFromOwnOrderRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$RemoveFromOwnOrderRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingServiceOuterClass$RemoveFromOwnOrderRequest billingServiceOuterClass$RemoveFromOwnOrderRequest) {
        return DEFAULT_INSTANCE.createBuilder(billingServiceOuterClass$RemoveFromOwnOrderRequest);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BillingServiceOuterClass$RemoveFromOwnOrderRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"subscriptionId_", "orderNumber_", "lineItemIds_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u021a", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BillingServiceOuterClass$RemoveFromOwnOrderRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$RemoveFromOwnOrderRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$RemoveFromOwnOrderRequest, Builder> implements BillingServiceOuterClass$RemoveFromOwnOrderRequestOrBuilder {
        private Builder() {
            super(BillingServiceOuterClass$RemoveFromOwnOrderRequest.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$RemoveFromOwnOrderRequestOrBuilder
        public String getSubscriptionId() {
            return ((BillingServiceOuterClass$RemoveFromOwnOrderRequest) this.instance).getSubscriptionId();
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$RemoveFromOwnOrderRequestOrBuilder
        public ByteString getSubscriptionIdBytes() {
            return ((BillingServiceOuterClass$RemoveFromOwnOrderRequest) this.instance).getSubscriptionIdBytes();
        }

        public Builder setSubscriptionId(String str) {
            copyOnWrite();
            ((BillingServiceOuterClass$RemoveFromOwnOrderRequest) this.instance).setSubscriptionId(str);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            ((BillingServiceOuterClass$RemoveFromOwnOrderRequest) this.instance).clearSubscriptionId();
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString byteString) {
            copyOnWrite();
            ((BillingServiceOuterClass$RemoveFromOwnOrderRequest) this.instance).setSubscriptionIdBytes(byteString);
            return this;
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$RemoveFromOwnOrderRequestOrBuilder
        public String getOrderNumber() {
            return ((BillingServiceOuterClass$RemoveFromOwnOrderRequest) this.instance).getOrderNumber();
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$RemoveFromOwnOrderRequestOrBuilder
        public ByteString getOrderNumberBytes() {
            return ((BillingServiceOuterClass$RemoveFromOwnOrderRequest) this.instance).getOrderNumberBytes();
        }

        public Builder setOrderNumber(String str) {
            copyOnWrite();
            ((BillingServiceOuterClass$RemoveFromOwnOrderRequest) this.instance).setOrderNumber(str);
            return this;
        }

        public Builder clearOrderNumber() {
            copyOnWrite();
            ((BillingServiceOuterClass$RemoveFromOwnOrderRequest) this.instance).clearOrderNumber();
            return this;
        }

        public Builder setOrderNumberBytes(ByteString byteString) {
            copyOnWrite();
            ((BillingServiceOuterClass$RemoveFromOwnOrderRequest) this.instance).setOrderNumberBytes(byteString);
            return this;
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$RemoveFromOwnOrderRequestOrBuilder
        public List<String> getLineItemIdsList() {
            return Collections.unmodifiableList(((BillingServiceOuterClass$RemoveFromOwnOrderRequest) this.instance).getLineItemIdsList());
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$RemoveFromOwnOrderRequestOrBuilder
        public int getLineItemIdsCount() {
            return ((BillingServiceOuterClass$RemoveFromOwnOrderRequest) this.instance).getLineItemIdsCount();
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$RemoveFromOwnOrderRequestOrBuilder
        public String getLineItemIds(int i2) {
            return ((BillingServiceOuterClass$RemoveFromOwnOrderRequest) this.instance).getLineItemIds(i2);
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$RemoveFromOwnOrderRequestOrBuilder
        public ByteString getLineItemIdsBytes(int i2) {
            return ((BillingServiceOuterClass$RemoveFromOwnOrderRequest) this.instance).getLineItemIdsBytes(i2);
        }

        public Builder setLineItemIds(int i2, String str) {
            copyOnWrite();
            ((BillingServiceOuterClass$RemoveFromOwnOrderRequest) this.instance).setLineItemIds(i2, str);
            return this;
        }

        public Builder addLineItemIds(String str) {
            copyOnWrite();
            ((BillingServiceOuterClass$RemoveFromOwnOrderRequest) this.instance).addLineItemIds(str);
            return this;
        }

        public Builder addAllLineItemIds(Iterable<String> iterable) {
            copyOnWrite();
            ((BillingServiceOuterClass$RemoveFromOwnOrderRequest) this.instance).addAllLineItemIds(iterable);
            return this;
        }

        public Builder clearLineItemIds() {
            copyOnWrite();
            ((BillingServiceOuterClass$RemoveFromOwnOrderRequest) this.instance).clearLineItemIds();
            return this;
        }

        public Builder addLineItemIdsBytes(ByteString byteString) {
            copyOnWrite();
            ((BillingServiceOuterClass$RemoveFromOwnOrderRequest) this.instance).addLineItemIdsBytes(byteString);
            return this;
        }
    }

    public static BillingServiceOuterClass$RemoveFromOwnOrderRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillingServiceOuterClass$RemoveFromOwnOrderRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
