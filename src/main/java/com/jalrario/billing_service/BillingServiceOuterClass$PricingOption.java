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

public final class BillingServiceOuterClass$PricingOption extends GeneratedMessageLite<BillingServiceOuterClass$PricingOption, BillingServiceOuterClass$PricingOption.Builder> implements BillingServiceOuterClass$PricingOptionOrBuilder {
    public static final int DEPOSIT_FIELD_NUMBER = 3;
    private static final BillingServiceOuterClass$PricingOption DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MONTHLY_RENT_FIELD_NUMBER = 5;
    private static volatile Parser<BillingServiceOuterClass$PricingOption> PARSER = null;
    public static final int PRICE_TERM_MONTHS_FIELD_NUMBER = 6;
    public static final int RESERVATION_FEE_FIELD_NUMBER = 2;
    public static final int START_FEE_FIELD_NUMBER = 4;
    private int deposit_;
    private String id_ = "";
    private int monthlyRent_;
    private int priceTermMonths_;
    private int reservationFee_;
    private int startFee_;

    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$PricingOption, Builder> implements BillingServiceOuterClass$PricingOptionOrBuilder {
        private Builder() {
            super(BillingServiceOuterClass$PricingOption.DEFAULT_INSTANCE);
        }

        public String getId() {
            return ((BillingServiceOuterClass$PricingOption) this.instance).getId();
        }

        public ByteString getIdBytes() {
            return ((BillingServiceOuterClass$PricingOption) this.instance).getIdBytes();
        }

        public Builder setId(String str) {
            copyOnWrite();
            BillingServiceOuterClass$PricingOption.setIdOf((BillingServiceOuterClass$PricingOption) this.instance, str);
            return this;
        }

        public Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            BillingServiceOuterClass$PricingOption.setIdBytesOf((BillingServiceOuterClass$PricingOption) this.instance, byteString);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            BillingServiceOuterClass$PricingOption.clearIdOf((BillingServiceOuterClass$PricingOption) this.instance);
            return this;
        }

        public int getReservationFee() {
            return ((BillingServiceOuterClass$PricingOption) this.instance).getReservationFee();
        }

        public Builder setReservationFee(int i) {
            copyOnWrite();
            BillingServiceOuterClass$PricingOption.setReservationFeeOf(i, (BillingServiceOuterClass$PricingOption) this.instance);
            return this;
        }

        public Builder clearReservationFee() {
            copyOnWrite();
            BillingServiceOuterClass$PricingOption.clearReservationFeeOf((BillingServiceOuterClass$PricingOption) this.instance);
            return this;
        }

        public int getDeposit() {
            return ((BillingServiceOuterClass$PricingOption) this.instance).getDeposit();
        }

        public Builder setDeposit(int i) {
            copyOnWrite();
            BillingServiceOuterClass$PricingOption.setDepositOf(i, (BillingServiceOuterClass$PricingOption) this.instance);
            return this;
        }

        public Builder clearDeposit() {
            copyOnWrite();
            BillingServiceOuterClass$PricingOption.clearDepositOf((BillingServiceOuterClass$PricingOption) this.instance);
            return this;
        }

        public int getStartFee() {
            return ((BillingServiceOuterClass$PricingOption) this.instance).getStartFee();
        }

        public Builder setStartFee(int i) {
            copyOnWrite();
            BillingServiceOuterClass$PricingOption.setStartFeeOf(i, (BillingServiceOuterClass$PricingOption) this.instance);
            return this;
        }

        public Builder clearStartFee() {
            copyOnWrite();
            BillingServiceOuterClass$PricingOption.clearStartFeeOf((BillingServiceOuterClass$PricingOption) this.instance);
            return this;
        }

        public int getMonthlyRent() {
            return ((BillingServiceOuterClass$PricingOption) this.instance).getMonthlyRent();
        }

        public Builder setMonthlyRent(int i) {
            copyOnWrite();
            BillingServiceOuterClass$PricingOption.setMonthlyRentOf(i, (BillingServiceOuterClass$PricingOption) this.instance);
            return this;
        }

        public Builder clearMonthlyRent() {
            copyOnWrite();
            BillingServiceOuterClass$PricingOption.clearMonthlyRentOf((BillingServiceOuterClass$PricingOption) this.instance);
            return this;
        }

        public int getPriceTermMonths() {
            return ((BillingServiceOuterClass$PricingOption) this.instance).getPriceTermMonths();
        }

        public Builder setPriceTermMonths(int i) {
            copyOnWrite();
            BillingServiceOuterClass$PricingOption.setPriceTermMonthsOf(i, (BillingServiceOuterClass$PricingOption) this.instance);
            return this;
        }

        public Builder clearPriceTermMonths() {
            copyOnWrite();
            BillingServiceOuterClass$PricingOption.clearPriceTermMonthsOf((BillingServiceOuterClass$PricingOption) this.instance);
            return this;
        }
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"id_", "reservationFee_", "deposit_", "startFee_", "monthlyRent_", "priceTermMonths_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004", objArr);
            case NEW_MUTABLE_INSTANCE:
                return new BillingServiceOuterClass$PricingOption();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$PricingOption.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static void setIdOf(BillingServiceOuterClass$PricingOption billingServiceOuterClass$PricingOption, String str) {
        billingServiceOuterClass$PricingOption.setId(str);
    }

    public static void setIdBytesOf(BillingServiceOuterClass$PricingOption billingServiceOuterClass$PricingOption, ByteString byteString) {
        billingServiceOuterClass$PricingOption.setIdBytes(byteString);
    }

    public static void clearIdOf(BillingServiceOuterClass$PricingOption billingServiceOuterClass$PricingOption) {
        billingServiceOuterClass$PricingOption.clearId();
    }

    public static void setReservationFeeOf(int i, BillingServiceOuterClass$PricingOption billingServiceOuterClass$PricingOption) {
        billingServiceOuterClass$PricingOption.setReservationFee(i);
    }

    public static void clearReservationFeeOf(BillingServiceOuterClass$PricingOption billingServiceOuterClass$PricingOption) {
        billingServiceOuterClass$PricingOption.clearReservationFee();
    }

    public static void setDepositOf(int i, BillingServiceOuterClass$PricingOption billingServiceOuterClass$PricingOption) {
        billingServiceOuterClass$PricingOption.setDeposit(i);
    }

    public static void clearDepositOf(BillingServiceOuterClass$PricingOption billingServiceOuterClass$PricingOption) {
        billingServiceOuterClass$PricingOption.clearDeposit();
    }

    public static void setStartFeeOf(int i, BillingServiceOuterClass$PricingOption billingServiceOuterClass$PricingOption) {
        billingServiceOuterClass$PricingOption.setStartFee(i);
    }

    public static void clearStartFeeOf(BillingServiceOuterClass$PricingOption billingServiceOuterClass$PricingOption) {
        billingServiceOuterClass$PricingOption.clearStartFee();
    }

    public static void setMonthlyRentOf(int i, BillingServiceOuterClass$PricingOption billingServiceOuterClass$PricingOption) {
        billingServiceOuterClass$PricingOption.setMonthlyRent(i);
    }

    public static void clearMonthlyRentOf(BillingServiceOuterClass$PricingOption billingServiceOuterClass$PricingOption) {
        billingServiceOuterClass$PricingOption.clearMonthlyRent();
    }

    public static void setPriceTermMonthsOf(int i, BillingServiceOuterClass$PricingOption billingServiceOuterClass$PricingOption) {
        billingServiceOuterClass$PricingOption.setPriceTermMonths(i);
    }

    public static void clearPriceTermMonthsOf(BillingServiceOuterClass$PricingOption billingServiceOuterClass$PricingOption) {
        billingServiceOuterClass$PricingOption.clearPriceTermMonths();
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String str) {
        if (str != null) {
            this.id_ = str;
            return;
        }
        throw null;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    public int getReservationFee() {
        return this.reservationFee_;
    }

    private void setReservationFee(int i) {
        this.reservationFee_ = i;
    }

    private void clearReservationFee() {
        this.reservationFee_ = 0;
    }

    public int getDeposit() {
        return this.deposit_;
    }

    private void setDeposit(int i) {
        this.deposit_ = i;
    }

    private void clearDeposit() {
        this.deposit_ = 0;
    }

    public int getStartFee() {
        return this.startFee_;
    }

    private void setStartFee(int i) {
        this.startFee_ = i;
    }

    private void clearStartFee() {
        this.startFee_ = 0;
    }

    public int getMonthlyRent() {
        return this.monthlyRent_;
    }

    private void setMonthlyRent(int i) {
        this.monthlyRent_ = i;
    }

    private void clearMonthlyRent() {
        this.monthlyRent_ = 0;
    }

    public int getPriceTermMonths() {
        return this.priceTermMonths_;
    }

    private void setPriceTermMonths(int i) {
        this.priceTermMonths_ = i;
    }

    private void clearPriceTermMonths() {
        this.priceTermMonths_ = 0;
    }

    public static BillingServiceOuterClass$PricingOption parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BillingServiceOuterClass$PricingOption parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$PricingOption parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BillingServiceOuterClass$PricingOption parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$PricingOption parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BillingServiceOuterClass$PricingOption parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$PricingOption parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BillingServiceOuterClass$PricingOption parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$PricingOption parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BillingServiceOuterClass$PricingOption parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$PricingOption parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BillingServiceOuterClass$PricingOption parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingServiceOuterClass$PricingOption billingServiceOuterClass$PricingOption) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(billingServiceOuterClass$PricingOption);
    }

    static {
        BillingServiceOuterClass$PricingOption billingServiceOuterClass$PricingOption = new BillingServiceOuterClass$PricingOption();
        DEFAULT_INSTANCE = billingServiceOuterClass$PricingOption;
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$PricingOption.class, billingServiceOuterClass$PricingOption);
    }

    public static BillingServiceOuterClass$PricingOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillingServiceOuterClass$PricingOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
