package com.jalrario.billing_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BillingServiceOuterClass$LineItem extends GeneratedMessageLite<BillingServiceOuterClass$LineItem, BillingServiceOuterClass$LineItem.Builder> implements BillingServiceOuterClass$LineItemOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 7;
    public static final int BALANCE_FIELD_NUMBER = 8;
    private static final BillingServiceOuterClass$LineItem DEFAULT_INSTANCE = new BillingServiceOuterClass$LineItem();
    public static final int DESCRIPTION_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INVOICE_ID_FIELD_NUMBER = 3;
    public static final int ORDER_ID_FIELD_NUMBER = 2;
    private static volatile Parser<BillingServiceOuterClass$LineItem> PARSER = null;
    public static final int PRODUCT_ID_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 4;
    private int amount_;
    private int balance_;
    private String description_ = "";
    private String id_ = "";
    private String invoiceId_ = "";
    private String orderId_ = "";
    private String productId_ = "";
    private int type_;

    static {
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$LineItem.class, DEFAULT_INSTANCE);
    }

    private BillingServiceOuterClass$LineItem() {
    }

    private void clearAmount() {
        this.amount_ = 0;
    }

    private void clearBalance() {
        this.balance_ = 0;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearInvoiceId() {
        this.invoiceId_ = getDefaultInstance().getInvoiceId();
    }

    private void clearOrderId() {
        this.orderId_ = getDefaultInstance().getOrderId();
    }

    private void clearProductId() {
        this.productId_ = getDefaultInstance().getProductId();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static BillingServiceOuterClass$LineItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BillingServiceOuterClass$LineItem defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BillingServiceOuterClass$LineItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BillingServiceOuterClass$LineItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$LineItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BillingServiceOuterClass$LineItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$LineItem parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BillingServiceOuterClass$LineItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$LineItem parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BillingServiceOuterClass$LineItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$LineItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BillingServiceOuterClass$LineItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<BillingServiceOuterClass$LineItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmount(int i) {
        this.amount_ = i;
    }

    private void setBalance(int i) {
        this.balance_ = i;
    }

    private void setDescription(String str) {
        str.getClass();
        this.description_ = str;
    }

    private void setDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setInvoiceId(String str) {
        str.getClass();
        this.invoiceId_ = str;
    }

    private void setInvoiceIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.invoiceId_ = byteString.toStringUtf8();
    }

    private void setOrderId(String str) {
        str.getClass();
        this.orderId_ = str;
    }

    private void setOrderIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.orderId_ = byteString.toStringUtf8();
    }

    private void setProductId(String str) {
        str.getClass();
        this.productId_ = str;
    }

    private void setProductIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.productId_ = byteString.toStringUtf8();
    }

    private void setType(BillingServiceOuterClass$LineItemType billingServiceOuterClass$LineItemType) {
        this.type_ = billingServiceOuterClass$LineItemType.getNumber();
    }

    private void setTypeValue(int i) {
        this.type_ = i;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void clearAmountOf(BillingServiceOuterClass$LineItem billingServiceOuterClass$LineItem) {
        billingServiceOuterClass$LineItem.clearAmount();
    }

    public static void clearBalanceOf(BillingServiceOuterClass$LineItem billingServiceOuterClass$LineItem) {
        billingServiceOuterClass$LineItem.clearBalance();
    }

    public static void clearDescriptionOf(BillingServiceOuterClass$LineItem billingServiceOuterClass$LineItem) {
        billingServiceOuterClass$LineItem.clearDescription();
    }

    public static void clearIdOf(BillingServiceOuterClass$LineItem billingServiceOuterClass$LineItem) {
        billingServiceOuterClass$LineItem.clearId();
    }

    public static void clearInvoiceIdOf(BillingServiceOuterClass$LineItem billingServiceOuterClass$LineItem) {
        billingServiceOuterClass$LineItem.clearInvoiceId();
    }

    public static void clearOrderIdOf(BillingServiceOuterClass$LineItem billingServiceOuterClass$LineItem) {
        billingServiceOuterClass$LineItem.clearOrderId();
    }

    public static void clearProductIdOf(BillingServiceOuterClass$LineItem billingServiceOuterClass$LineItem) {
        billingServiceOuterClass$LineItem.clearProductId();
    }

    public static void clearTypeOf(BillingServiceOuterClass$LineItem billingServiceOuterClass$LineItem) {
        billingServiceOuterClass$LineItem.clearType();
    }

    public static void setAmountOf(int i, BillingServiceOuterClass$LineItem billingServiceOuterClass$LineItem) {
        billingServiceOuterClass$LineItem.setAmount(i);
    }

    public static void setBalanceOf(int i, BillingServiceOuterClass$LineItem billingServiceOuterClass$LineItem) {
        billingServiceOuterClass$LineItem.setBalance(i);
    }

    public static void setDescriptionBytesOf(BillingServiceOuterClass$LineItem billingServiceOuterClass$LineItem, ByteString byteString) {
        billingServiceOuterClass$LineItem.setDescriptionBytes(byteString);
    }

    public static void setDescriptionOf(BillingServiceOuterClass$LineItem billingServiceOuterClass$LineItem, String str) {
        billingServiceOuterClass$LineItem.setDescription(str);
    }

    public static void setIdBytesOf(BillingServiceOuterClass$LineItem billingServiceOuterClass$LineItem, ByteString byteString) {
        billingServiceOuterClass$LineItem.setIdBytes(byteString);
    }

    public static void setIdOf(BillingServiceOuterClass$LineItem billingServiceOuterClass$LineItem, String str) {
        billingServiceOuterClass$LineItem.setId(str);
    }

    public static void setInvoiceIdBytesOf(BillingServiceOuterClass$LineItem billingServiceOuterClass$LineItem, ByteString byteString) {
        billingServiceOuterClass$LineItem.setInvoiceIdBytes(byteString);
    }

    public static void setInvoiceIdOf(BillingServiceOuterClass$LineItem billingServiceOuterClass$LineItem, String str) {
        billingServiceOuterClass$LineItem.setInvoiceId(str);
    }

    public static void setOrderIdBytesOf(BillingServiceOuterClass$LineItem billingServiceOuterClass$LineItem, ByteString byteString) {
        billingServiceOuterClass$LineItem.setOrderIdBytes(byteString);
    }

    public static void setOrderIdOf(BillingServiceOuterClass$LineItem billingServiceOuterClass$LineItem, String str) {
        billingServiceOuterClass$LineItem.setOrderId(str);
    }

    public static void setProductIdBytesOf(BillingServiceOuterClass$LineItem billingServiceOuterClass$LineItem, ByteString byteString) {
        billingServiceOuterClass$LineItem.setProductIdBytes(byteString);
    }

    public static void setProductIdOf(BillingServiceOuterClass$LineItem billingServiceOuterClass$LineItem, String str) {
        billingServiceOuterClass$LineItem.setProductId(str);
    }

    public static void setTypeOf(BillingServiceOuterClass$LineItem billingServiceOuterClass$LineItem, BillingServiceOuterClass$LineItemType billingServiceOuterClass$LineItemType) {
        billingServiceOuterClass$LineItem.setType(billingServiceOuterClass$LineItemType);
    }

    public static void setTypeValueOf(int i, BillingServiceOuterClass$LineItem billingServiceOuterClass$LineItem) {
        billingServiceOuterClass$LineItem.setTypeValue(i);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int i = methodToInvoke.ordinal();
        if (i == 3) {
            return new BillingServiceOuterClass$LineItem();
        }
        if (i == 4) {
            return new Builder(0);
        }
        if (i == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i == 1) {
            return null;
        }
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            Object[] fields = {"id_", "orderId_", "invoiceId_", "type_", "productId_", "description_", "amount_", "balance_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                    "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\f\u0005Ȉ\u0006Ȉ\u0007\u0004\b\u0004",
                    fields);
        }
        if (i == 6) {
            Parser<BillingServiceOuterClass$LineItem> parser = PARSER;
            if (parser == null) {
                synchronized (BillingServiceOuterClass$LineItem.class) {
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

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$LineItemOrBuilder
    public int getAmount() {
        return this.amount_;
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$LineItemOrBuilder
    public int getBalance() {
        return this.balance_;
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$LineItemOrBuilder
    public String getDescription() {
        return this.description_;
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$LineItemOrBuilder
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$LineItemOrBuilder
    public String getId() {
        return this.id_;
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$LineItemOrBuilder
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$LineItemOrBuilder
    public String getInvoiceId() {
        return this.invoiceId_;
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$LineItemOrBuilder
    public ByteString getInvoiceIdBytes() {
        return ByteString.copyFromUtf8(this.invoiceId_);
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$LineItemOrBuilder
    public String getOrderId() {
        return this.orderId_;
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$LineItemOrBuilder
    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(this.orderId_);
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$LineItemOrBuilder
    public String getProductId() {
        return this.productId_;
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$LineItemOrBuilder
    public ByteString getProductIdBytes() {
        return ByteString.copyFromUtf8(this.productId_);
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$LineItemOrBuilder
    public BillingServiceOuterClass$LineItemType getType() {
        BillingServiceOuterClass$LineItemType forNumber = BillingServiceOuterClass$LineItemType.forNumber(this.type_);
        return forNumber == null ? BillingServiceOuterClass$LineItemType.UNRECOGNIZED : forNumber;
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$LineItemOrBuilder
    public int getTypeValue() {
        return this.type_;
    }

    public static Builder newBuilder(BillingServiceOuterClass$LineItem billingServiceOuterClass$LineItem) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(billingServiceOuterClass$LineItem);
    }

    public static BillingServiceOuterClass$LineItem parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BillingServiceOuterClass$LineItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$LineItem, Builder> implements BillingServiceOuterClass$LineItemOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(BillingServiceOuterClass$LineItem.defaultInstance());
        }

        public Builder clearAmount() {
            copyOnWrite();
            BillingServiceOuterClass$LineItem.clearAmountOf(this.instance);
            return this;
        }

        public Builder clearBalance() {
            copyOnWrite();
            BillingServiceOuterClass$LineItem.clearBalanceOf(this.instance);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            BillingServiceOuterClass$LineItem.clearDescriptionOf(this.instance);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            BillingServiceOuterClass$LineItem.clearIdOf(this.instance);
            return this;
        }

        public Builder clearInvoiceId() {
            copyOnWrite();
            BillingServiceOuterClass$LineItem.clearInvoiceIdOf(this.instance);
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            BillingServiceOuterClass$LineItem.clearOrderIdOf(this.instance);
            return this;
        }

        public Builder clearProductId() {
            copyOnWrite();
            BillingServiceOuterClass$LineItem.clearProductIdOf(this.instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            BillingServiceOuterClass$LineItem.clearTypeOf(this.instance);
            return this;
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$LineItemOrBuilder
        public int getAmount() {
            return this.instance.getAmount();
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$LineItemOrBuilder
        public int getBalance() {
            return this.instance.getBalance();
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$LineItemOrBuilder
        public String getDescription() {
            return this.instance.getDescription();
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$LineItemOrBuilder
        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$LineItemOrBuilder
        public String getId() {
            return this.instance.getId();
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$LineItemOrBuilder
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$LineItemOrBuilder
        public String getInvoiceId() {
            return this.instance.getInvoiceId();
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$LineItemOrBuilder
        public ByteString getInvoiceIdBytes() {
            return this.instance.getInvoiceIdBytes();
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$LineItemOrBuilder
        public String getOrderId() {
            return this.instance.getOrderId();
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$LineItemOrBuilder
        public ByteString getOrderIdBytes() {
            return this.instance.getOrderIdBytes();
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$LineItemOrBuilder
        public String getProductId() {
            return this.instance.getProductId();
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$LineItemOrBuilder
        public ByteString getProductIdBytes() {
            return this.instance.getProductIdBytes();
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$LineItemOrBuilder
        public BillingServiceOuterClass$LineItemType getType() {
            return this.instance.getType();
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$LineItemOrBuilder
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public Builder setAmount(int i) {
            copyOnWrite();
            BillingServiceOuterClass$LineItem.setAmountOf(i, this.instance);
            return this;
        }

        public Builder setBalance(int i) {
            copyOnWrite();
            BillingServiceOuterClass$LineItem.setBalanceOf(i, this.instance);
            return this;
        }

        public Builder setDescription(String str) {
            copyOnWrite();
            BillingServiceOuterClass$LineItem.setDescriptionOf(this.instance, str);
            return this;
        }

        public Builder setDescriptionBytes(ByteString byteString) {
            copyOnWrite();
            BillingServiceOuterClass$LineItem.setDescriptionBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setId(String str) {
            copyOnWrite();
            BillingServiceOuterClass$LineItem.setIdOf(this.instance, str);
            return this;
        }

        public Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            BillingServiceOuterClass$LineItem.setIdBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setInvoiceId(String str) {
            copyOnWrite();
            BillingServiceOuterClass$LineItem.setInvoiceIdOf(this.instance, str);
            return this;
        }

        public Builder setInvoiceIdBytes(ByteString byteString) {
            copyOnWrite();
            BillingServiceOuterClass$LineItem.setInvoiceIdBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setOrderId(String str) {
            copyOnWrite();
            BillingServiceOuterClass$LineItem.setOrderIdOf(this.instance, str);
            return this;
        }

        public Builder setOrderIdBytes(ByteString byteString) {
            copyOnWrite();
            BillingServiceOuterClass$LineItem.setOrderIdBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setProductId(String str) {
            copyOnWrite();
            BillingServiceOuterClass$LineItem.setProductIdOf(this.instance, str);
            return this;
        }

        public Builder setProductIdBytes(ByteString byteString) {
            copyOnWrite();
            BillingServiceOuterClass$LineItem.setProductIdBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setType(BillingServiceOuterClass$LineItemType billingServiceOuterClass$LineItemType) {
            copyOnWrite();
            BillingServiceOuterClass$LineItem.setTypeOf(this.instance, billingServiceOuterClass$LineItemType);
            return this;
        }

        public Builder setTypeValue(int i) {
            copyOnWrite();
            BillingServiceOuterClass$LineItem.setTypeValueOf(i, this.instance);
            return this;
        }
    }
}
