package com.jalrario.vendor_invoicing;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.jalrario.domain.DomainOuterClass$Product;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VendorInvoicing$OrderItem extends GeneratedMessageLite<VendorInvoicing$OrderItem, VendorInvoicing$OrderItem.Builder> implements VendorInvoicing$OrderItemOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 2;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int PRODUCT_TYPE_FIELD_NUMBER = 4;
    public static final int QUANTITY_FIELD_NUMBER = 5;
    private int amount_;
    private String description_ = "";
    private final static VendorInvoicing$OrderItem DEFAULT_INSTANCE = new VendorInvoicing$OrderItem();
    private int productType_;
    private int quantity_;
    private static volatile Parser<VendorInvoicing$OrderItem> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(VendorInvoicing$OrderItem.class, DEFAULT_INSTANCE);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object p1, Object p2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0002\u0005\u0004\0\0\0\u0002\u0004\u0003\u0208\u0004\f\u0005\u0004", new Object[]{"amount_", "description_", "productType_", "quantity_"});
            case 3:
                return new VendorInvoicing$OrderItem();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<VendorInvoicing$OrderItem> parser = PARSER;
                if (parser == null) {
                    synchronized (VendorInvoicing$OrderItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.jalrario.vendor_invoicing.VendorInvoicing$OrderItemOrBuilder
    public String getDescription() {
        return this.description_;
    }

    @Override // com.jalrario.vendor_invoicing.VendorInvoicing$OrderItemOrBuilder
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private VendorInvoicing$OrderItem() {
    }

    @Override // com.jalrario.vendor_invoicing.VendorInvoicing$OrderItemOrBuilder
    public int getProductTypeValue() {
        return this.productType_;
    }

    @Override // com.jalrario.vendor_invoicing.VendorInvoicing$OrderItemOrBuilder
    public DomainOuterClass$Product.ProductType getProductType() {
        DomainOuterClass$Product.ProductType result = DomainOuterClass$Product.ProductType.forNumber(this.productType_);
        return result == null ? DomainOuterClass$Product.ProductType.UNRECOGNIZED : result;
    }

    private void setProductType(DomainOuterClass$Product.ProductType value) {
        this.productType_ = value.getNumber();
    }

    private void setProductTypeValue(int value) {
        this.productType_ = value;
    }

    private void clearProductType() {
        this.productType_ = 0;
    }

    @Override // com.jalrario.vendor_invoicing.VendorInvoicing$OrderItemOrBuilder
    public int getAmount() {
        return this.amount_;
    }

    private void setAmount(int value) {
        this.amount_ = value;
    }

    private void clearAmount() {
        this.amount_ = 0;
    }

    @Override // com.jalrario.vendor_invoicing.VendorInvoicing$OrderItemOrBuilder
    public int getQuantity() {
        return this.quantity_;
    }

    private void setQuantity(int value) {
        this.quantity_ = value;
    }

    private void clearQuantity() {
        this.quantity_ = 0;
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VendorInvoicing$OrderItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VendorInvoicing$OrderItem parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VendorInvoicing$OrderItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VendorInvoicing$OrderItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VendorInvoicing$OrderItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VendorInvoicing$OrderItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VendorInvoicing$OrderItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VendorInvoicing$OrderItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VendorInvoicing$OrderItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VendorInvoicing$OrderItem parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VendorInvoicing$OrderItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VendorInvoicing$OrderItem parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VendorInvoicing$OrderItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VendorInvoicing$OrderItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VendorInvoicing$OrderItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static VendorInvoicing$OrderItem defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetAmount(VendorInvoicing$OrderItem item) {
        item.clearAmount();
    }

    public static void resetDescription(VendorInvoicing$OrderItem item) {
        item.clearDescription();
    }

    public static void resetProductType(VendorInvoicing$OrderItem item) {
        item.clearProductType();
    }

    public static void resetQuantity(VendorInvoicing$OrderItem item) {
        item.clearQuantity();
    }

    public static void applyAmount(int value, VendorInvoicing$OrderItem item) {
        item.setAmount(value);
    }

    public static void applyDescription(VendorInvoicing$OrderItem item, String value) {
        item.setDescription(value);
    }

    public static void applyDescriptionBytes(VendorInvoicing$OrderItem item, ByteString value) {
        item.setDescriptionBytes(value);
    }

    public static void applyProductType(VendorInvoicing$OrderItem item, DomainOuterClass$Product.ProductType value) {
        item.setProductType(value);
    }

    public static void applyProductTypeValue(int value, VendorInvoicing$OrderItem item) {
        item.setProductTypeValue(value);
    }

    public static void applyQuantity(int value, VendorInvoicing$OrderItem item) {
        item.setQuantity(value);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VendorInvoicing$OrderItem, Builder> implements VendorInvoicing$OrderItemOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(VendorInvoicing$OrderItem.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.vendor_invoicing.VendorInvoicing$OrderItemOrBuilder
        public String getDescription() {
            return this.instance.getDescription();
        }

        @Override // com.jalrario.vendor_invoicing.VendorInvoicing$OrderItemOrBuilder
        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        @Override // com.jalrario.vendor_invoicing.VendorInvoicing$OrderItemOrBuilder
        public int getProductTypeValue() {
            return this.instance.getProductTypeValue();
        }

        @Override // com.jalrario.vendor_invoicing.VendorInvoicing$OrderItemOrBuilder
        public DomainOuterClass$Product.ProductType getProductType() {
            return this.instance.getProductType();
        }

        public Builder setProductTypeValue(int value) {
            copyOnWrite();
            VendorInvoicing$OrderItem.applyProductTypeValue(value, this.instance);
            return this;
        }

        public Builder setProductType(DomainOuterClass$Product.ProductType value) {
            copyOnWrite();
            VendorInvoicing$OrderItem.applyProductType(this.instance, value);
            return this;
        }

        public Builder clearProductType() {
            copyOnWrite();
            VendorInvoicing$OrderItem.resetProductType(this.instance);
            return this;
        }

        @Override // com.jalrario.vendor_invoicing.VendorInvoicing$OrderItemOrBuilder
        public int getAmount() {
            return this.instance.getAmount();
        }

        public Builder setAmount(int value) {
            copyOnWrite();
            VendorInvoicing$OrderItem.applyAmount(value, this.instance);
            return this;
        }

        public Builder clearAmount() {
            copyOnWrite();
            VendorInvoicing$OrderItem.resetAmount(this.instance);
            return this;
        }

        @Override // com.jalrario.vendor_invoicing.VendorInvoicing$OrderItemOrBuilder
        public int getQuantity() {
            return this.instance.getQuantity();
        }

        public Builder setQuantity(int value) {
            copyOnWrite();
            VendorInvoicing$OrderItem.applyQuantity(value, this.instance);
            return this;
        }

        public Builder clearQuantity() {
            copyOnWrite();
            VendorInvoicing$OrderItem.resetQuantity(this.instance);
            return this;
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            VendorInvoicing$OrderItem.applyDescription(this.instance, value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            VendorInvoicing$OrderItem.resetDescription(this.instance);
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            VendorInvoicing$OrderItem.applyDescriptionBytes(this.instance, value);
            return this;
        }
    }

}
