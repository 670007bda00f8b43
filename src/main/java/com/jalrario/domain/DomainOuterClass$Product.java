package com.jalrario.domain;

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

public final class DomainOuterClass$Product extends GeneratedMessageLite<DomainOuterClass$Product, DomainOuterClass$Product.Builder> implements DomainOuterClass$ProductOrBuilder {
    public static final int ADD_ON_FIELD_NUMBER = 8;
    public static final int AMOUNT_FIELD_NUMBER = 4;
    private static final DomainOuterClass$Product DEFAULT_INSTANCE;
    public static final int CURRENCY_FIELD_NUMBER = 5;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int PRODUCT_TYPE_FIELD_NUMBER = 6;
    public static final int RECURRING_FIELD_NUMBER = 7;
    private boolean addOn_;
    private int amount_;
    private String currency_;
    private String description_;
    private String id_;
    private String name_;
    private int productType_;
    private boolean recurring_;

    public enum ProductType implements Internal.EnumLite {
        NOTYPE(0),
        RENT(1),
        DEPOSIT(2),
        TITLE_REG_DOC(3),
        COL_AND_LI(4),
        COL_AND_LI_DEDUCT(5),
        EXM(6),
        EWT(7),
        MILEAGE(8),
        WAITLIST_DEPOSIT(9),
        LATE(10),
        TOLL(11),
        CITATION(12),
        ADMINISTRATIVE(13),
        DELIVERY(14),
        PICKUP(15),
        REPOSESSION(16),
        DISPOSITION(17),
        FLIP(18),
        NSF(19),
        IMPOUND(20),
        SUBSCRIPTION_PRORATION(21),
        START_FEE(22),
        RECURRING_MILEAGE(23),
        ONE_TIME_MILEAGE(24),
        UNRECOGNIZED(-1);
        

        public static final int ADMINISTRATIVE_VALUE = 13;
        public static final int CITATION_VALUE = 12;
        public static final int COL_AND_LI_DEDUCT_VALUE = 5;
        public static final int COL_AND_LI_VALUE = 4;
        public static final int DELIVERY_VALUE = 14;
        public static final int DEPOSIT_VALUE = 2;
        public static final int DISPOSITION_VALUE = 17;
        public static final int EWT_VALUE = 7;
        public static final int EXM_VALUE = 6;
        public static final int FLIP_VALUE = 18;
        public static final int IMPOUND_VALUE = 20;
        public static final int LATE_VALUE = 10;
        public static final int MILEAGE_VALUE = 8;
        public static final int NOTYPE_VALUE = 0;
        public static final int NSF_VALUE = 19;
        public static final int ONE_TIME_MILEAGE_VALUE = 24;
        public static final int PICKUP_VALUE = 15;
        public static final int RECURRING_MILEAGE_VALUE = 23;
        public static final int RENT_VALUE = 1;
        public static final int REPOSESSION_VALUE = 16;
        public static final int START_FEE_VALUE = 22;
        public static final int SUBSCRIPTION_PRORATION_VALUE = 21;
        public static final int TITLE_REG_DOC_VALUE = 3;
        public static final int TOLL_VALUE = 11;
        public static final int WAITLIST_DEPOSIT_VALUE = 9;
        private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
            @Override
            public ProductType findValueByNumber(int i) {
                return ProductType.forNumber(i);
            }
        };
        private final int value;

        public static final class ProductTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ProductTypeVerifier();

            private ProductTypeVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                return ProductType.forNumber(i) != null;
            }
        }

        @Deprecated
        public static ProductType valueOf(int i) {
            return forNumber(i);
        }

        private ProductType(int i) {
            this.value = i;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static ProductType forNumber(int i) {
            switch (i) {
                case 0:
                    return NOTYPE;
                case 1:
                    return RENT;
                case 2:
                    return DEPOSIT;
                case 3:
                    return TITLE_REG_DOC;
                case 4:
                    return COL_AND_LI;
                case 5:
                    return COL_AND_LI_DEDUCT;
                case 6:
                    return EXM;
                case 7:
                    return EWT;
                case 8:
                    return MILEAGE;
                case 9:
                    return WAITLIST_DEPOSIT;
                case 10:
                    return LATE;
                case 11:
                    return TOLL;
                case 12:
                    return CITATION;
                case 13:
                    return ADMINISTRATIVE;
                case 14:
                    return DELIVERY;
                case 15:
                    return PICKUP;
                case 16:
                    return REPOSESSION;
                case 17:
                    return DISPOSITION;
                case 18:
                    return FLIP;
                case 19:
                    return NSF;
                case 20:
                    return IMPOUND;
                case 21:
                    return SUBSCRIPTION_PRORATION;
                case 22:
                    return START_FEE;
                case 23:
                    return RECURRING_MILEAGE;
                case 24:
                    return ONE_TIME_MILEAGE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ProductTypeVerifier.INSTANCE;
        }
    }

    private DomainOuterClass$Product() {
        String str = "";
        this.id_ = str;
        this.name_ = str;
        this.description_ = str;
        this.currency_ = str;
    }

    // Static helpers through which the Builder mutates its wrapped instance.
    public static void accessClearAddOn(DomainOuterClass$Product product) {
        product.clearAddOn();
    }

    public static void accessClearAmount(DomainOuterClass$Product product) {
        product.clearAmount();
    }

    public static void accessClearCurrency(DomainOuterClass$Product product) {
        product.clearCurrency();
    }

    public static void accessClearDescription(DomainOuterClass$Product product) {
        product.clearDescription();
    }

    public static void accessClearId(DomainOuterClass$Product product) {
        product.clearId();
    }

    public static void accessClearName(DomainOuterClass$Product product) {
        product.clearName();
    }

    public static void accessClearProductType(DomainOuterClass$Product product) {
        product.clearProductType();
    }

    public static void accessClearRecurring(DomainOuterClass$Product product) {
        product.clearRecurring();
    }

    public static void accessSetAddOn(DomainOuterClass$Product product, boolean z) {
        product.setAddOn(z);
    }

    public static void accessSetAmount(int i, DomainOuterClass$Product product) {
        product.setAmount(i);
    }

    public static void accessSetCurrency(DomainOuterClass$Product product, String str) {
        product.setCurrency(str);
    }

    public static void accessSetCurrencyBytes(DomainOuterClass$Product product, ByteString byteString) {
        product.setCurrencyBytes(byteString);
    }

    public static void accessSetDescription(DomainOuterClass$Product product, String str) {
        product.setDescription(str);
    }

    public static void accessSetDescriptionBytes(DomainOuterClass$Product product, ByteString byteString) {
        product.setDescriptionBytes(byteString);
    }

    public static void accessSetId(DomainOuterClass$Product product, String str) {
        product.setId(str);
    }

    public static void accessSetIdBytes(DomainOuterClass$Product product, ByteString byteString) {
        product.setIdBytes(byteString);
    }

    public static void accessSetName(DomainOuterClass$Product product, String str) {
        product.setName(str);
    }

    public static void accessSetNameBytes(DomainOuterClass$Product product, ByteString byteString) {
        product.setNameBytes(byteString);
    }

    public static void accessSetProductType(DomainOuterClass$Product product, ProductType productType) {
        product.setProductType(productType);
    }

    public static void accessSetProductTypeValue(int i, DomainOuterClass$Product product) {
        product.setProductTypeValue(i);
    }

    public static void accessSetRecurring(DomainOuterClass$Product product, boolean z) {
        product.setRecurring(z);
    }

    private void clearAddOn() {
        this.addOn_ = false;
    }

    private void clearAmount() {
        this.amount_ = 0;
    }

    private void clearCurrency() {
        this.currency_ = getDefaultInstance().getCurrency();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearProductType() {
        this.productType_ = 0;
    }

    private void clearRecurring() {
        this.recurring_ = false;
    }

    public static DomainOuterClass$Product getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DomainOuterClass$Product parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DomainOuterClass$Product parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAddOn(boolean z) {
        this.addOn_ = z;
    }

    private void setAmount(int i) {
        this.amount_ = i;
    }

    private void setCurrency(String str) {
        str.getClass();
        this.currency_ = str;
    }

    private void setCurrencyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.currency_ = byteString.toStringUtf8();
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

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setProductType(ProductType productType) {
        this.productType_ = productType.getNumber();
    }

    private void setProductTypeValue(int i) {
        this.productType_ = i;
    }

    private void setRecurring(boolean z) {
        this.recurring_ = z;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DomainOuterClass$Product, Builder> implements DomainOuterClass$ProductOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DomainOuterClass$Product.defaultInstance());
        }

        public Builder clearAddOn() {
            copyOnWrite();
            DomainOuterClass$Product.accessClearAddOn(this.instance);
            return this;
        }

        public Builder clearAmount() {
            copyOnWrite();
            DomainOuterClass$Product.accessClearAmount(this.instance);
            return this;
        }

        public Builder clearCurrency() {
            copyOnWrite();
            DomainOuterClass$Product.accessClearCurrency(this.instance);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            DomainOuterClass$Product.accessClearDescription(this.instance);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            DomainOuterClass$Product.accessClearId(this.instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            DomainOuterClass$Product.accessClearName(this.instance);
            return this;
        }

        public Builder clearProductType() {
            copyOnWrite();
            DomainOuterClass$Product.accessClearProductType(this.instance);
            return this;
        }

        public Builder clearRecurring() {
            copyOnWrite();
            DomainOuterClass$Product.accessClearRecurring(this.instance);
            return this;
        }

        @Override
        public boolean getAddOn() {
            return this.instance.getAddOn();
        }

        @Override
        public int getAmount() {
            return this.instance.getAmount();
        }

        @Override
        public String getCurrency() {
            return this.instance.getCurrency();
        }

        @Override
        public ByteString getCurrencyBytes() {
            return this.instance.getCurrencyBytes();
        }

        @Override
        public String getDescription() {
            return this.instance.getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        @Override
        public String getId() {
            return this.instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override
        public ProductType getProductType() {
            return this.instance.getProductType();
        }

        @Override
        public int getProductTypeValue() {
            return this.instance.getProductTypeValue();
        }

        @Override
        public boolean getRecurring() {
            return this.instance.getRecurring();
        }

        public Builder setAddOn(boolean z) {
            copyOnWrite();
            DomainOuterClass$Product.accessSetAddOn(this.instance, z);
            return this;
        }

        public Builder setAmount(int i) {
            copyOnWrite();
            DomainOuterClass$Product.accessSetAmount(i, this.instance);
            return this;
        }

        public Builder setCurrency(String str) {
            copyOnWrite();
            DomainOuterClass$Product.accessSetCurrency(this.instance, str);
            return this;
        }

        public Builder setCurrencyBytes(ByteString byteString) {
            copyOnWrite();
            DomainOuterClass$Product.accessSetCurrencyBytes(this.instance, byteString);
            return this;
        }

        public Builder setDescription(String str) {
            copyOnWrite();
            DomainOuterClass$Product.accessSetDescription(this.instance, str);
            return this;
        }

        public Builder setDescriptionBytes(ByteString byteString) {
            copyOnWrite();
            DomainOuterClass$Product.accessSetDescriptionBytes(this.instance, byteString);
            return this;
        }

        public Builder setId(String str) {
            copyOnWrite();
            DomainOuterClass$Product.accessSetId(this.instance, str);
            return this;
        }

        public Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            DomainOuterClass$Product.accessSetIdBytes(this.instance, byteString);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            DomainOuterClass$Product.accessSetName(this.instance, str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            DomainOuterClass$Product.accessSetNameBytes(this.instance, byteString);
            return this;
        }

        public Builder setProductType(ProductType productType) {
            copyOnWrite();
            DomainOuterClass$Product.accessSetProductType(this.instance, productType);
            return this;
        }

        public Builder setProductTypeValue(int i) {
            copyOnWrite();
            DomainOuterClass$Product.accessSetProductTypeValue(i, this.instance);
            return this;
        }

        public Builder setRecurring(boolean z) {
            copyOnWrite();
            DomainOuterClass$Product.accessSetRecurring(this.instance, z);
            return this;
        }
    }

    @Override
    public boolean getAddOn() {
        return this.addOn_;
    }

    @Override
    public int getAmount() {
        return this.amount_;
    }

    @Override
    public String getCurrency() {
        return this.currency_;
    }

    @Override
    public ByteString getCurrencyBytes() {
        return ByteString.copyFromUtf8(this.currency_);
    }

    @Override
    public String getDescription() {
        return this.description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public ProductType getProductType() {
        ProductType forNumber = ProductType.forNumber(this.productType_);
        return forNumber == null ? ProductType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getProductTypeValue() {
        return this.productType_;
    }

    @Override
    public boolean getRecurring() {
        return this.recurring_;
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\f\u0007\u0007\b\u0007", new Object[]{"id_", "name_", "description_", "amount_", "currency_", "productType_", "recurring_", "addOn_"});
            case 3:
                return new DomainOuterClass$Product();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DomainOuterClass$Product.class) {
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

    public static DomainOuterClass$Product parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DomainOuterClass$Product parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DomainOuterClass$Product parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DomainOuterClass$Product parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Builder newBuilder(DomainOuterClass$Product domainOuterClass$Product) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(domainOuterClass$Product);
    }

    public static DomainOuterClass$Product parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DomainOuterClass$Product parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DomainOuterClass$Product parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DomainOuterClass$Product parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DomainOuterClass$Product parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DomainOuterClass$Product parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        DomainOuterClass$Product domainOuterClass$Product = new DomainOuterClass$Product();
        DEFAULT_INSTANCE = domainOuterClass$Product;
        GeneratedMessageLite.registerDefaultInstance(DomainOuterClass$Product.class, domainOuterClass$Product);
    }

    public static DomainOuterClass$Product defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
