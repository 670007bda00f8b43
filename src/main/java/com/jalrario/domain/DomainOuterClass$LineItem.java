package com.jalrario.domain;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DomainOuterClass$LineItem extends
        GeneratedMessageLite<DomainOuterClass$LineItem, DomainOuterClass$LineItem.Builder> implements
        DomainOuterClass$LineItemOrBuilder {
        private DomainOuterClass$Product product_;
        private String id_;

        @Override
        public String getId() {
                return this.id_;
        }

        @Override
        public ByteString getIdBytes() {
                return ByteString.copyFromUtf8(this.id_);
        }

        private void setId(String value) {
                value.getClass();
                this.id_ = value;
        }

        private void setIdBytes(ByteString value) {
                checkByteStringIsUtf8(value);
                this.id_ = value.toStringUtf8();
        }

        private void clearId() {

                this.id_ = getDefaultInstance().getId();
        }

        private long date_;

        @Override
        public long getDate() {
                return this.date_;
        }

        private void setDate(long value) {

                this.date_ = value;
        }

        private void clearDate() {

                this.date_ = 0L;
        }

        private String title_;

        @Override
        public String getTitle() {
                return this.title_;
        }

        @Override
        public ByteString getTitleBytes() {
                return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String value) {
                value.getClass();
                this.title_ = value;
        }

        private void setTitleBytes(ByteString value) {
                checkByteStringIsUtf8(value);
                this.title_ = value.toStringUtf8();
        }

        private void clearTitle() {

                this.title_ = getDefaultInstance().getTitle();
        }

        private int amount_;

        @Override
        public int getAmount() {
                return this.amount_;
        }

        private void setAmount(int value) {

                this.amount_ = value;
        }

        private void clearAmount() {

                this.amount_ = 0;
        }

        private int balance_;

        @Override
        public int getBalance() {
                return this.balance_;
        }

        private void setBalance(int value) {

                this.balance_ = value;
        }

        private void clearBalance() {

                this.balance_ = 0;
        }

        private String currency_;

        @Override
        public String getCurrency() {
                return this.currency_;
        }

        @Override
        public ByteString getCurrencyBytes() {
                return ByteString.copyFromUtf8(this.currency_);
        }

        private void setCurrency(String value) {
                value.getClass();
                this.currency_ = value;
        }

        private void setCurrencyBytes(ByteString value) {
                checkByteStringIsUtf8(value);
                this.currency_ = value.toStringUtf8();
        }

        private void clearCurrency() {

                this.currency_ = getDefaultInstance().getCurrency();
        }

        private int itemType_;

        @Override
        public int getItemTypeValue() {
                return this.itemType_;
        }

        /**
         * @return the item type, or {@link LineItemType#UNRECOGNIZED} for an unknown wire value
         */
        @Override
        public LineItemType getItemType() {
                LineItemType result = LineItemType.forNumber(this.itemType_);
                return result == null ? LineItemType.UNRECOGNIZED : result;
        }

        private void setItemTypeValue(int value) {
                this.itemType_ = value;
        }

        private void setItemType(LineItemType value) {
                this.itemType_ = value.getNumber();

        }

        private void clearItemType() {

                this.itemType_ = 0;
        }

        @Override
        public boolean hasProduct() {
                return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public DomainOuterClass$Product getProduct() {
                return product_ == null ? DomainOuterClass$Product.getDefaultInstance() : product_;
        }

        private void setProduct(DomainOuterClass$Product value) {
                value.getClass();
                product_ = value;
                bitField0_ |= 0x00000001;
        }

        private void mergeProduct(DomainOuterClass$Product value) {
                value.getClass();

                if (product_ != null
                                && product_ != DomainOuterClass$Product.getDefaultInstance()) {
                        product_ = DomainOuterClass$Product.newBuilder(product_).mergeFrom(value)
                                        .buildPartial();
                } else {
                        product_ = value;
                }
                bitField0_ |= 0x00000001;
        }

        private void clearProduct() {
                product_ = null;
                bitField0_ = (bitField0_ & ~0x00000001);
        }

        private String promotionId_;

        @Override
        public String getPromotionId() {
                return this.promotionId_;
        }

        @Override
        public ByteString getPromotionIdBytes() {
                return ByteString.copyFromUtf8(this.promotionId_);
        }

        private void setPromotionId(String value) {
                value.getClass();
                this.promotionId_ = value;
        }

        private void setPromotionIdBytes(ByteString value) {
                checkByteStringIsUtf8(value);
                this.promotionId_ = value.toStringUtf8();
        }

        private void clearPromotionId() {

                this.promotionId_ = getDefaultInstance().getPromotionId();
        }

        public static DomainOuterClass$LineItem parseFrom(ByteBuffer data)
                        throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DomainOuterClass$LineItem parseFrom(ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DomainOuterClass$LineItem parseFrom(ByteString data)
                        throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DomainOuterClass$LineItem parseFrom(ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DomainOuterClass$LineItem parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DomainOuterClass$LineItem parseFrom(byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DomainOuterClass$LineItem parseFrom(InputStream input)
                        throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DomainOuterClass$LineItem parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DomainOuterClass$LineItem parseDelimitedFrom(InputStream input)
                        throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DomainOuterClass$LineItem parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DomainOuterClass$LineItem parseFrom(CodedInputStream input)
                        throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DomainOuterClass$LineItem parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DomainOuterClass$LineItem prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                        GeneratedMessageLite.Builder<DomainOuterClass$LineItem, Builder> implements
                        DomainOuterClass$LineItemOrBuilder {

                private Builder() {
                        super(DEFAULT_INSTANCE);
                }

                @Override
                public String getId() {
                        return instance.getId();
                }

                @Override
                public ByteString getIdBytes() {
                        return instance.getIdBytes();
                }

                /**
                 * @param value The id to set.
                 * @return This builder for chaining.
                 */
                public Builder setId(
                                String value) {
                        copyOnWrite();
                        instance.setId(value);
                        return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearId() {
                        copyOnWrite();
                        instance.clearId();
                        return this;
                }

                /**
                 * @param value The bytes for id to set.
                 * @return This builder for chaining.
                 */
                public Builder setIdBytes(
                                ByteString value) {
                        copyOnWrite();
                        instance.setIdBytes(value);
                        return this;
                }

                /**
                 * @return The date.
                 */
                @Override
                public long getDate() {
                        return instance.getDate();
                }

                /**
                 * @param value The date to set.
                 * @return This builder for chaining.
                 */
                public Builder setDate(long value) {
                        copyOnWrite();
                        instance.setDate(value);
                        return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearDate() {
                        copyOnWrite();
                        instance.clearDate();
                        return this;
                }

                /**
                 * @return The title.
                 */
                @Override
                public String getTitle() {
                        return instance.getTitle();
                }

                /**
                 * @return The bytes for title.
                 */
                @Override
                public ByteString getTitleBytes() {
                        return instance.getTitleBytes();
                }

                /**
                 * @param value The title to set.
                 * @return This builder for chaining.
                 */
                public Builder setTitle(
                                String value) {
                        copyOnWrite();
                        instance.setTitle(value);
                        return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearTitle() {
                        copyOnWrite();
                        instance.clearTitle();
                        return this;
                }

                /**
                 * @param value The bytes for title to set.
                 * @return This builder for chaining.
                 */
                public Builder setTitleBytes(
                                ByteString value) {
                        copyOnWrite();
                        instance.setTitleBytes(value);
                        return this;
                }

                /**
                 * @return The amount.
                 */
                @Override
                public int getAmount() {
                        return instance.getAmount();
                }

                /**
                 * @param value The amount to set.
                 * @return This builder for chaining.
                 */
                public Builder setAmount(int value) {
                        copyOnWrite();
                        instance.setAmount(value);
                        return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearAmount() {
                        copyOnWrite();
                        instance.clearAmount();
                        return this;
                }

                /**
                 * @return The balance.
                 */
                @Override
                public int getBalance() {
                        return instance.getBalance();
                }

                /**
                 * @param value The balance to set.
                 * @return This builder for chaining.
                 */
                public Builder setBalance(int value) {
                        copyOnWrite();
                        instance.setBalance(value);
                        return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearBalance() {
                        copyOnWrite();
                        instance.clearBalance();
                        return this;
                }

                /**
                 * @return The currency.
                 */
                @Override
                public String getCurrency() {
                        return instance.getCurrency();
                }

                /**
                 * @return The bytes for currency.
                 */
                @Override
                public ByteString getCurrencyBytes() {
                        return instance.getCurrencyBytes();
                }

                /**
                 * @param value The currency to set.
                 * @return This builder for chaining.
                 */
                public Builder setCurrency(
                                String value) {
                        copyOnWrite();
                        instance.setCurrency(value);
                        return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearCurrency() {
                        copyOnWrite();
                        instance.clearCurrency();
                        return this;
                }

                /**
                 * @param value The bytes for currency to set.
                 * @return This builder for chaining.
                 */
                public Builder setCurrencyBytes(
                                ByteString value) {
                        copyOnWrite();
                        instance.setCurrencyBytes(value);
                        return this;
                }

                /**
                 * @return The enum numeric value on the wire for itemType.
                 */
                @Override
                public int getItemTypeValue() {
                        return instance.getItemTypeValue();
                }

                /**
                 * @param value The enum numeric value on the wire for itemType to set.
                 * @return This builder for chaining.
                 */
                public Builder setItemTypeValue(int value) {
                        copyOnWrite();
                        instance.setItemTypeValue(value);
                        return this;
                }

                /**
                 * @return The itemType.
                 */
                @Override
                public LineItemType getItemType() {
                        return instance.getItemType();
                }

                /**
                 * @param value The itemType to set.
                 * @return This builder for chaining.
                 */
                public Builder setItemType(LineItemType value) {
                        copyOnWrite();
                        instance.setItemType(value);
                        return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearItemType() {
                        copyOnWrite();
                        instance.clearItemType();
                        return this;
                }

                @Override
                public boolean hasProduct() {
                        return instance.hasProduct();
                }

                @Override
                public DomainOuterClass$Product getProduct() {
                        return instance.getProduct();
                }

                public Builder setProduct(DomainOuterClass$Product value) {
                        copyOnWrite();
                        instance.setProduct(value);
                        return this;
                }

                public Builder setProduct(
                                DomainOuterClass$Product.Builder builderForValue) {
                        copyOnWrite();
                        instance.setProduct(builderForValue.build());
                        return this;
                }

                public Builder mergeProduct(DomainOuterClass$Product value) {
                        copyOnWrite();
                        instance.mergeProduct(value);
                        return this;
                }

                public Builder clearProduct() {
                        copyOnWrite();
                        instance.clearProduct();
                        return this;
                }

                /**
                 * @return The promotionId.
                 */
                @Override
                public String getPromotionId() {
                        return instance.getPromotionId();
                }

                /**
                 * @return The bytes for promotionId.
                 */
                @Override
                public ByteString getPromotionIdBytes() {
                        return instance.getPromotionIdBytes();
                }

                /**
                 * @param value The promotionId to set.
                 * @return This builder for chaining.
                 */
                public Builder setPromotionId(
                                String value) {
                        copyOnWrite();
                        instance.setPromotionId(value);
                        return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearPromotionId() {
                        copyOnWrite();
                        instance.clearPromotionId();
                        return this;
                }

                /**
                 * @param value The bytes for promotionId to set.
                 * @return This builder for chaining.
                 */
                public Builder setPromotionIdBytes(
                                ByteString value) {
                        copyOnWrite();
                        instance.setPromotionIdBytes(value);
                        return this;
                }
        }

        @Override
        public final Object dynamicMethod(
                        GeneratedMessageLite.MethodToInvoke method,
                        Object arg0, Object arg1) {
                switch (method) {
                        case GET_MEMOIZED_IS_INITIALIZED: {
                                return (byte) 1;
                        }
                        case SET_MEMOIZED_IS_INITIALIZED: {
                                return null;
                        }
                        case NEW_MUTABLE_INSTANCE: {
                                return new DomainOuterClass$LineItem();
                        }
                        case NEW_BUILDER: {
                                return new Builder();
                        }
                        case BUILD_MESSAGE_INFO: {
                                // field names in the order the encoded schema below refers to them
                                Object[] objects = new Object[] {
                                                "bitField0_",
                                                "id_",
                                                "date_",
                                                "title_",
                                                "amount_",
                                                "balance_",
                                                "currency_",
                                                "itemType_",
                                                "product_",
                                                "promotionId_",
                                };
                                String info = "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0208\u0004\u0004" +
                                                "\u0005\u0004\u0006\u0208\u0007\f\b\u1009\u0000\t\u0208";
                                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE: {
                                return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                                // double-checked lazy creation of the shared parser
                                Parser<DomainOuterClass$LineItem> parser = PARSER;
                                if (parser == null) {
                                  synchronized (DomainOuterClass$LineItem.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                      parser =
                                          new DefaultInstanceBasedParser<DomainOuterClass$LineItem>(
                                              DEFAULT_INSTANCE);
                                      PARSER = parser;
                                    }
                                  }
                                }
                                return parser;
                        }
                }
                throw new UnsupportedOperationException();
        }

        public enum LineItemType
                        implements
                        Internal.EnumLite {
                PRODUCT(0),
                START_PAYMENT(1),
                TAX(2),
                PAST_DUE(3),
                UNRECOGNIZED(-1),
                ;

                public static final int PRODUCT_VALUE = 0;
                public static final int START_PAYMENT_VALUE = 1;
                public static final int TAX_VALUE = 2;
                public static final int PAST_DUE_VALUE = 3;

                @Override
                public final int getNumber() {
                        if (this == UNRECOGNIZED) {
                                throw new IllegalArgumentException(
                                                "Can't get the number of an unknown enum value.");
                        }
                        return value;
                }

                /**
                 * @param value The number of the enum to look for.
                 * @return The enum associated with the given number.
                 * @deprecated Use {@link #forNumber(int)} instead.
                 */
                @Deprecated
                public static LineItemType valueOf(int value) {
                        return forNumber(value);
                }

                public static LineItemType forNumber(int value) {
                        switch (value) {
                                case 0:
                                        return PRODUCT;
                                case 1:
                                        return START_PAYMENT;
                                case 2:
                                        return TAX;
                                case 3:
                                        return PAST_DUE;
                                default:
                                        return null;
                        }
                }

                public static Internal.EnumLiteMap<LineItemType> internalGetValueMap() {
                        return internalValueMap;
                }

                private static final Internal.EnumLiteMap<LineItemType> internalValueMap = new Internal.EnumLiteMap<LineItemType>() {
                        @Override
                        public LineItemType findValueByNumber(int number) {
                                return LineItemType.forNumber(number);
                        }
                    };

                public static Internal.EnumVerifier internalGetVerifier() {
                        return LineItemTypeVerifier.INSTANCE;
                }

                public static final class LineItemTypeVerifier implements Internal.EnumVerifier {
                        static final Internal.EnumVerifier INSTANCE = new LineItemTypeVerifier();

                        private LineItemTypeVerifier() {
                        }

                        @Override
                        public boolean isInRange(int number) {
                                return LineItemType.forNumber(number) != null;
                        }
                }

                private final int value;

                private LineItemType(int value) {
                        this.value = value;
                }
        }

        private int bitField0_;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int DATE_FIELD_NUMBER = 2;
        public static final int TITLE_FIELD_NUMBER = 3;
        public static final int AMOUNT_FIELD_NUMBER = 4;
        public static final int BALANCE_FIELD_NUMBER = 5;
        public static final int CURRENCY_FIELD_NUMBER = 6;
        public static final int ITEM_TYPE_FIELD_NUMBER = 7;
        public static final int PRODUCT_FIELD_NUMBER = 8;
        public static final int PROMOTION_ID_FIELD_NUMBER = 9;
        private static volatile Parser<DomainOuterClass$LineItem> PARSER;
        private static final DomainOuterClass$LineItem DEFAULT_INSTANCE;
        static {
                DomainOuterClass$LineItem defaultInstance = new DomainOuterClass$LineItem();
                GeneratedMessageLite.registerDefaultInstance(
                                DomainOuterClass$LineItem.class,
                                defaultInstance);
                DEFAULT_INSTANCE = defaultInstance;
        }

        private DomainOuterClass$LineItem() {
 
                id_ = "";
                title_ = "";
                currency_ = "";
                promotionId_ = "";
        }

        public static DomainOuterClass$LineItem getDefaultInstance() {
                return DEFAULT_INSTANCE;
        }

        public static Parser<DomainOuterClass$LineItem> parser() {
                return DEFAULT_INSTANCE.getParserForType();
        }

}
