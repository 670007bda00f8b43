package com.jalrario.braintree;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Braintree$CreditCard extends GeneratedMessageLite<Braintree$CreditCard, Braintree$CreditCard.Builder> implements Braintree$CreditCardOrBuilder {
    public static final int ADDRESS_FIELD_NUMBER = 7;
    public static final int CARDHOLDER_NAME_FIELD_NUMBER = 3;
    public static final int CARD_TYPE_FIELD_NUMBER = 1;
    private static final Braintree$CreditCard DEFAULT_INSTANCE;
    public static final int EXPIRATION_MONTH_FIELD_NUMBER = 4;
    public static final int EXPIRATION_YEAR_FIELD_NUMBER = 5;
    public static final int IS_EXPIRED_FIELD_NUMBER = 6;
    public static final int LAST_FOUR_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private Braintree$BillingAddress address_;
    private int bitField0_;
    private boolean isExpired_;
    private String cardType_ = "";
    private String lastFour_ = "";
    private String cardholderName_ = "";
    private String expirationMonth_ = "";
    private String expirationYear_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Braintree$CreditCard, Builder> implements Braintree$CreditCardOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearAddress() {
            copyOnWrite();
            Braintree$CreditCard.resetAddress(this.instance);
            return this;
        }

        public Builder clearCardType() {
            copyOnWrite();
            Braintree$CreditCard.resetCardType(this.instance);
            return this;
        }

        public Builder clearCardholderName() {
            copyOnWrite();
            Braintree$CreditCard.resetCardholderName(this.instance);
            return this;
        }

        public Builder clearExpirationMonth() {
            copyOnWrite();
            Braintree$CreditCard.resetExpirationMonth(this.instance);
            return this;
        }

        public Builder clearExpirationYear() {
            copyOnWrite();
            Braintree$CreditCard.resetExpirationYear(this.instance);
            return this;
        }

        public Builder clearIsExpired() {
            copyOnWrite();
            Braintree$CreditCard.resetIsExpired(this.instance);
            return this;
        }

        public Builder clearLastFour() {
            copyOnWrite();
            Braintree$CreditCard.resetLastFour(this.instance);
            return this;
        }

        @Override
        public Braintree$BillingAddress getAddress() {
            return this.instance.getAddress();
        }

        @Override
        public String getCardType() {
            return this.instance.getCardType();
        }

        @Override
        public ByteString getCardTypeBytes() {
            return this.instance.getCardTypeBytes();
        }

        @Override
        public String getCardholderName() {
            return this.instance.getCardholderName();
        }

        @Override
        public ByteString getCardholderNameBytes() {
            return this.instance.getCardholderNameBytes();
        }

        @Override
        public String getExpirationMonth() {
            return this.instance.getExpirationMonth();
        }

        @Override
        public ByteString getExpirationMonthBytes() {
            return this.instance.getExpirationMonthBytes();
        }

        @Override
        public String getExpirationYear() {
            return this.instance.getExpirationYear();
        }

        @Override
        public ByteString getExpirationYearBytes() {
            return this.instance.getExpirationYearBytes();
        }

        @Override
        public boolean getIsExpired() {
            return this.instance.getIsExpired();
        }

        @Override
        public String getLastFour() {
            return this.instance.getLastFour();
        }

        @Override
        public ByteString getLastFourBytes() {
            return this.instance.getLastFourBytes();
        }

        @Override
        public boolean hasAddress() {
            return this.instance.hasAddress();
        }

        public Builder mergeAddress(Braintree$BillingAddress braintree_billingaddress) {
            copyOnWrite();
            Braintree$CreditCard.mergeAddressInto(this.instance, braintree_billingaddress);
            return this;
        }

        public Builder setAddress(Braintree$BillingAddress.Builder builder) {
            copyOnWrite();
            Braintree$CreditCard.assignAddress(this.instance, builder.build());
            return this;
        }

        public Builder setAddress(Braintree$BillingAddress braintree_billingaddress) {
            copyOnWrite();
            Braintree$CreditCard.assignAddress(this.instance, braintree_billingaddress);
            return this;
        }

        public Builder setCardType(String str) {
            copyOnWrite();
            Braintree$CreditCard.assignCardType(this.instance, str);
            return this;
        }

        public Builder setCardTypeBytes(ByteString byteString) {
            copyOnWrite();
            Braintree$CreditCard.assignCardTypeBytes(this.instance, byteString);
            return this;
        }

        public Builder setCardholderName(String str) {
            copyOnWrite();
            Braintree$CreditCard.assignCardholderName(this.instance, str);
            return this;
        }

        public Builder setCardholderNameBytes(ByteString byteString) {
            copyOnWrite();
            Braintree$CreditCard.assignCardholderNameBytes(this.instance, byteString);
            return this;
        }

        public Builder setExpirationMonth(String str) {
            copyOnWrite();
            Braintree$CreditCard.assignExpirationMonth(this.instance, str);
            return this;
        }

        public Builder setExpirationMonthBytes(ByteString byteString) {
            copyOnWrite();
            Braintree$CreditCard.assignExpirationMonthBytes(this.instance, byteString);
            return this;
        }

        public Builder setExpirationYear(String str) {
            copyOnWrite();
            Braintree$CreditCard.assignExpirationYear(this.instance, str);
            return this;
        }

        public Builder setExpirationYearBytes(ByteString byteString) {
            copyOnWrite();
            Braintree$CreditCard.assignExpirationYearBytes(this.instance, byteString);
            return this;
        }

        public Builder setIsExpired(boolean z) {
            copyOnWrite();
            Braintree$CreditCard.assignIsExpired(this.instance, z);
            return this;
        }

        public Builder setLastFour(String str) {
            copyOnWrite();
            Braintree$CreditCard.assignLastFour(this.instance, str);
            return this;
        }

        public Builder setLastFourBytes(ByteString byteString) {
            copyOnWrite();
            Braintree$CreditCard.assignLastFourBytes(this.instance, byteString);
            return this;
        }

        private Builder() {
            super(Braintree$CreditCard.defaultForBuilder());
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Braintree$CreditCard braintree_creditcard) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(braintree_creditcard);
    }

    public static void resetAddress(Braintree$CreditCard braintree_creditcard) {
        braintree_creditcard.clearAddress();
    }

    public static void resetCardType(Braintree$CreditCard braintree_creditcard) {
        braintree_creditcard.clearCardType();
    }

    public static void resetCardholderName(Braintree$CreditCard braintree_creditcard) {
        braintree_creditcard.clearCardholderName();
    }

    public static void resetExpirationMonth(Braintree$CreditCard braintree_creditcard) {
        braintree_creditcard.clearExpirationMonth();
    }

    public static void resetExpirationYear(Braintree$CreditCard braintree_creditcard) {
        braintree_creditcard.clearExpirationYear();
    }

    public static void resetIsExpired(Braintree$CreditCard braintree_creditcard) {
        braintree_creditcard.clearIsExpired();
    }

    public static void resetLastFour(Braintree$CreditCard braintree_creditcard) {
        braintree_creditcard.clearLastFour();
    }

    private Braintree$CreditCard() {
    }

    public static void assignExpirationMonth(Braintree$CreditCard braintree_creditcard, String str) {
        braintree_creditcard.setExpirationMonth(str);
    }

    public static void assignExpirationMonthBytes(Braintree$CreditCard braintree_creditcard, ByteString byteString) {
        braintree_creditcard.setExpirationMonthBytes(byteString);
    }

    public static void assignLastFourBytes(Braintree$CreditCard braintree_creditcard, ByteString byteString) {
        braintree_creditcard.setLastFourBytes(byteString);
    }

    private void clearAddress() {
        this.address_ = null;
        this.bitField0_ &= -2;
    }

    private void clearCardType() {
        this.cardType_ = getDefaultInstance().getCardType();
    }

    private void clearCardholderName() {
        this.cardholderName_ = getDefaultInstance().getCardholderName();
    }

    private void clearExpirationMonth() {
        this.expirationMonth_ = getDefaultInstance().getExpirationMonth();
    }

    private void clearExpirationYear() {
        this.expirationYear_ = getDefaultInstance().getExpirationYear();
    }

    private void clearIsExpired() {
        this.isExpired_ = false;
    }

    private void clearLastFour() {
        this.lastFour_ = getDefaultInstance().getLastFour();
    }

    public static Braintree$CreditCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void mergeAddressInto(Braintree$CreditCard braintree_creditcard, Braintree$BillingAddress braintree_billingaddress) {
        braintree_creditcard.mergeAddress(braintree_billingaddress);
    }

    public static void assignAddress(Braintree$CreditCard braintree_creditcard, Braintree$BillingAddress braintree_billingaddress) {
        braintree_creditcard.setAddress(braintree_billingaddress);
    }

    public static void assignCardType(Braintree$CreditCard braintree_creditcard, String str) {
        braintree_creditcard.setCardType(str);
    }

    public static void assignCardTypeBytes(Braintree$CreditCard braintree_creditcard, ByteString byteString) {
        braintree_creditcard.setCardTypeBytes(byteString);
    }

    public static void assignCardholderName(Braintree$CreditCard braintree_creditcard, String str) {
        braintree_creditcard.setCardholderName(str);
    }

    public static void assignCardholderNameBytes(Braintree$CreditCard braintree_creditcard, ByteString byteString) {
        braintree_creditcard.setCardholderNameBytes(byteString);
    }

    public static void assignExpirationYear(Braintree$CreditCard braintree_creditcard, String str) {
        braintree_creditcard.setExpirationYear(str);
    }

    public static void assignExpirationYearBytes(Braintree$CreditCard braintree_creditcard, ByteString byteString) {
        braintree_creditcard.setExpirationYearBytes(byteString);
    }

    @Override
    public Braintree$BillingAddress getAddress() {
        Braintree$BillingAddress braintree_billingaddress = this.address_;
        return braintree_billingaddress == null ? Braintree$BillingAddress.getDefaultInstance() : braintree_billingaddress;
    }

    @Override
    public String getCardType() {
        return this.cardType_;
    }

    @Override
    public ByteString getCardTypeBytes() {
        return ByteString.copyFromUtf8(this.cardType_);
    }

    @Override
    public String getCardholderName() {
        return this.cardholderName_;
    }

    @Override
    public ByteString getCardholderNameBytes() {
        return ByteString.copyFromUtf8(this.cardholderName_);
    }

    @Override
    public String getExpirationMonth() {
        return this.expirationMonth_;
    }

    @Override
    public ByteString getExpirationMonthBytes() {
        return ByteString.copyFromUtf8(this.expirationMonth_);
    }

    @Override
    public String getExpirationYear() {
        return this.expirationYear_;
    }

    @Override
    public ByteString getExpirationYearBytes() {
        return ByteString.copyFromUtf8(this.expirationYear_);
    }

    @Override
    public boolean getIsExpired() {
        return this.isExpired_;
    }

    @Override
    public String getLastFour() {
        return this.lastFour_;
    }

    @Override
    public ByteString getLastFourBytes() {
        return ByteString.copyFromUtf8(this.lastFour_);
    }

    @Override
    public boolean hasAddress() {
        return (this.bitField0_ & 1) != 0;
    }

    private void mergeAddress(Braintree$BillingAddress braintree_billingaddress) {
        braintree_billingaddress.getClass();
        Braintree$BillingAddress braintree_billingaddress2 = this.address_;
        if (braintree_billingaddress2 == null || braintree_billingaddress2 == Braintree$BillingAddress.getDefaultInstance()) {
            this.address_ = braintree_billingaddress;
        } else {
            this.address_ = Braintree$BillingAddress.newBuilder(this.address_).mergeFrom(braintree_billingaddress).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAddress(Braintree$BillingAddress braintree_billingaddress) {
        braintree_billingaddress.getClass();
        this.address_ = braintree_billingaddress;
        this.bitField0_ |= 1;
    }

    private void setCardType(String str) {
        str.getClass();
        this.cardType_ = str;
    }

    private void setCardTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cardType_ = byteString.toStringUtf8();
    }

    private void setCardholderName(String str) {
        str.getClass();
        this.cardholderName_ = str;
    }

    private void setCardholderNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cardholderName_ = byteString.toStringUtf8();
    }

    private void setExpirationMonth(String str) {
        str.getClass();
        this.expirationMonth_ = str;
    }

    private void setExpirationMonthBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.expirationMonth_ = byteString.toStringUtf8();
    }

    private void setExpirationYear(String str) {
        str.getClass();
        this.expirationYear_ = str;
    }

    private void setExpirationYearBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.expirationYear_ = byteString.toStringUtf8();
    }

    public static void assignIsExpired(Braintree$CreditCard braintree_creditcard, boolean z) {
        braintree_creditcard.setIsExpired(z);
    }

    public static void assignLastFour(Braintree$CreditCard braintree_creditcard, String str) {
        braintree_creditcard.setLastFour(str);
    }

    private void setIsExpired(boolean z) {
        this.isExpired_ = z;
    }

    private void setLastFour(String str) {
        str.getClass();
        this.lastFour_ = str;
    }

    private void setLastFourBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.lastFour_ = byteString.toStringUtf8();
    }

    public static Braintree$CreditCard parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Braintree$CreditCard parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Braintree$CreditCard parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Braintree$CreditCard parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Braintree$CreditCard parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Braintree$CreditCard parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Braintree$CreditCard parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Braintree$CreditCard parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Braintree$CreditCard parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Braintree$CreditCard parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Braintree$CreditCard parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Braintree$CreditCard parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Cases follow the declaration order of MethodToInvoke.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[]{"bitField0_", "cardType_", "lastFour_", "cardholderName_", "expirationMonth_", "expirationYear_", "isExpired_", "address_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u0007\u0007ဉ\u0000", objArr);
            case 3:
                return new Braintree$CreditCard();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Braintree$CreditCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Braintree$CreditCard defaultForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new Braintree$CreditCard();
        GeneratedMessageLite.registerDefaultInstance(Braintree$CreditCard.class, DEFAULT_INSTANCE);
    }
}
