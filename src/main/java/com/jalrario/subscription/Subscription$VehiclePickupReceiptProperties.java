package com.jalrario.subscription;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Subscription$VehiclePickupReceiptProperties extends GeneratedMessageLite<Subscription$VehiclePickupReceiptProperties, Subscription$VehiclePickupReceiptProperties.Builder> implements Subscription$VehiclePickupReceiptPropertiesOrBuilder {
    public static final int AUTONOMY_ID_FIELD_NUMBER = 4;
    public static final int BILLING_ADDRESS_FIELD_NUMBER = 2;
    public static final int CURRENT_MILEAGE_FIELD_NUMBER = 5;
    public static final int CUSTOMER_NAME_FIELD_NUMBER = 1;
    private static final Subscription$VehiclePickupReceiptProperties DEFAULT_INSTANCE;
    public static final int MONTHLY_FEE_FIELD_NUMBER = 8;
    public static final int NEXT_MONTHLY_PAYMENT_FIELD_NUMBER = 9;
    private static volatile Parser<Subscription$VehiclePickupReceiptProperties> PARSER = null;
    public static final int PRICE_TERM_MONTHS_FIELD_NUMBER = 10;
    public static final int START_DATE_FIELD_NUMBER = 6;
    public static final int START_FEE_FIELD_NUMBER = 7;
    public static final int VIN_FIELD_NUMBER = 3;
    private String autonomyId_ = "";
    private String billingAddress_ = "";
    private String currentMileage_ = "";
    private String customerName_ = "";
    private String monthlyFee_ = "";
    private String nextMonthlyPayment_ = "";
    private String priceTermMonths_ = "";
    private String startDate_ = "";
    private String startFee_ = "";
    private String vin_ = "";

    private Subscription$VehiclePickupReceiptProperties() {
    }

    @Override // com.jalrario.subscription.Subscription$VehiclePickupReceiptPropertiesOrBuilder
    public String getCustomerName() {
        return this.customerName_;
    }

    @Override // com.jalrario.subscription.Subscription$VehiclePickupReceiptPropertiesOrBuilder
    public ByteString getCustomerNameBytes() {
        return ByteString.copyFromUtf8(this.customerName_);
    }

    private void setCustomerName(String value) {
        Objects.requireNonNull(value);
        this.customerName_ = value;
    }

    private void clearCustomerName() {
        this.customerName_ = getDefaultInstance().getCustomerName();
    }

    private void setCustomerNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.customerName_ = value.toStringUtf8();
    }

    @Override // com.jalrario.subscription.Subscription$VehiclePickupReceiptPropertiesOrBuilder
    public String getBillingAddress() {
        return this.billingAddress_;
    }

    @Override // com.jalrario.subscription.Subscription$VehiclePickupReceiptPropertiesOrBuilder
    public ByteString getBillingAddressBytes() {
        return ByteString.copyFromUtf8(this.billingAddress_);
    }

    private void setBillingAddress(String value) {
        Objects.requireNonNull(value);
        this.billingAddress_ = value;
    }

    private void clearBillingAddress() {
        this.billingAddress_ = getDefaultInstance().getBillingAddress();
    }

    private void setBillingAddressBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.billingAddress_ = value.toStringUtf8();
    }

    @Override // com.jalrario.subscription.Subscription$VehiclePickupReceiptPropertiesOrBuilder
    public String getVin() {
        return this.vin_;
    }

    @Override // com.jalrario.subscription.Subscription$VehiclePickupReceiptPropertiesOrBuilder
    public ByteString getVinBytes() {
        return ByteString.copyFromUtf8(this.vin_);
    }

    private void setVin(String value) {
        Objects.requireNonNull(value);
        this.vin_ = value;
    }

    private void clearVin() {
        this.vin_ = getDefaultInstance().getVin();
    }

    private void setVinBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.vin_ = value.toStringUtf8();
    }

    @Override // com.jalrario.subscription.Subscription$VehiclePickupReceiptPropertiesOrBuilder
    public String getAutonomyId() {
        return this.autonomyId_;
    }

    @Override // com.jalrario.subscription.Subscription$VehiclePickupReceiptPropertiesOrBuilder
    public ByteString getAutonomyIdBytes() {
        return ByteString.copyFromUtf8(this.autonomyId_);
    }

    private void setAutonomyId(String value) {
        Objects.requireNonNull(value);
        this.autonomyId_ = value;
    }

    private void clearAutonomyId() {
        this.autonomyId_ = getDefaultInstance().getAutonomyId();
    }

    private void setAutonomyIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.autonomyId_ = value.toStringUtf8();
    }

    @Override // com.jalrario.subscription.Subscription$VehiclePickupReceiptPropertiesOrBuilder
    public String getCurrentMileage() {
        return this.currentMileage_;
    }

    @Override // com.jalrario.subscription.Subscription$VehiclePickupReceiptPropertiesOrBuilder
    public ByteString getCurrentMileageBytes() {
        return ByteString.copyFromUtf8(this.currentMileage_);
    }

    private void setCurrentMileage(String value) {
        Objects.requireNonNull(value);
        this.currentMileage_ = value;
    }

    private void clearCurrentMileage() {
        this.currentMileage_ = getDefaultInstance().getCurrentMileage();
    }

    private void setCurrentMileageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.currentMileage_ = value.toStringUtf8();
    }

    @Override // com.jalrario.subscription.Subscription$VehiclePickupReceiptPropertiesOrBuilder
    public String getStartDate() {
        return this.startDate_;
    }

    @Override // com.jalrario.subscription.Subscription$VehiclePickupReceiptPropertiesOrBuilder
    public ByteString getStartDateBytes() {
        return ByteString.copyFromUtf8(this.startDate_);
    }

    private void setStartDate(String value) {
        Objects.requireNonNull(value);
        this.startDate_ = value;
    }

    private void clearStartDate() {
        this.startDate_ = getDefaultInstance().getStartDate();
    }

    private void setStartDateBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.startDate_ = value.toStringUtf8();
    }

    @Override // com.jalrario.subscription.Subscription$VehiclePickupReceiptPropertiesOrBuilder
    public String getStartFee() {
        return this.startFee_;
    }

    @Override // com.jalrario.subscription.Subscription$VehiclePickupReceiptPropertiesOrBuilder
    public ByteString getStartFeeBytes() {
        return ByteString.copyFromUtf8(this.startFee_);
    }

    private void setStartFee(String value) {
        Objects.requireNonNull(value);
        this.startFee_ = value;
    }

    private void clearStartFee() {
        this.startFee_ = getDefaultInstance().getStartFee();
    }

    private void setStartFeeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.startFee_ = value.toStringUtf8();
    }

    @Override // com.jalrario.subscription.Subscription$VehiclePickupReceiptPropertiesOrBuilder
    public String getMonthlyFee() {
        return this.monthlyFee_;
    }

    @Override // com.jalrario.subscription.Subscription$VehiclePickupReceiptPropertiesOrBuilder
    public ByteString getMonthlyFeeBytes() {
        return ByteString.copyFromUtf8(this.monthlyFee_);
    }

    private void setMonthlyFee(String value) {
        Objects.requireNonNull(value);
        this.monthlyFee_ = value;
    }

    private void clearMonthlyFee() {
        this.monthlyFee_ = getDefaultInstance().getMonthlyFee();
    }

    private void setMonthlyFeeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.monthlyFee_ = value.toStringUtf8();
    }

    @Override // com.jalrario.subscription.Subscription$VehiclePickupReceiptPropertiesOrBuilder
    public String getNextMonthlyPayment() {
        return this.nextMonthlyPayment_;
    }

    @Override // com.jalrario.subscription.Subscription$VehiclePickupReceiptPropertiesOrBuilder
    public ByteString getNextMonthlyPaymentBytes() {
        return ByteString.copyFromUtf8(this.nextMonthlyPayment_);
    }

    private void setNextMonthlyPayment(String value) {
        Objects.requireNonNull(value);
        this.nextMonthlyPayment_ = value;
    }

    private void clearNextMonthlyPayment() {
        this.nextMonthlyPayment_ = getDefaultInstance().getNextMonthlyPayment();
    }

    private void setNextMonthlyPaymentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.nextMonthlyPayment_ = value.toStringUtf8();
    }

    @Override // com.jalrario.subscription.Subscription$VehiclePickupReceiptPropertiesOrBuilder
    public String getPriceTermMonths() {
        return this.priceTermMonths_;
    }

    @Override // com.jalrario.subscription.Subscription$VehiclePickupReceiptPropertiesOrBuilder
    public ByteString getPriceTermMonthsBytes() {
        return ByteString.copyFromUtf8(this.priceTermMonths_);
    }

    private void setPriceTermMonths(String value) {
        Objects.requireNonNull(value);
        this.priceTermMonths_ = value;
    }

    private void clearPriceTermMonths() {
        this.priceTermMonths_ = getDefaultInstance().getPriceTermMonths();
    }

    private void setPriceTermMonthsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.priceTermMonths_ = value.toStringUtf8();
    }

    public static Subscription$VehiclePickupReceiptProperties parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Subscription$VehiclePickupReceiptProperties) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Subscription$VehiclePickupReceiptProperties parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Subscription$VehiclePickupReceiptProperties) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Subscription$VehiclePickupReceiptProperties parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Subscription$VehiclePickupReceiptProperties) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Subscription$VehiclePickupReceiptProperties parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Subscription$VehiclePickupReceiptProperties) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Subscription$VehiclePickupReceiptProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Subscription$VehiclePickupReceiptProperties) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Subscription$VehiclePickupReceiptProperties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Subscription$VehiclePickupReceiptProperties) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Subscription$VehiclePickupReceiptProperties parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Subscription$VehiclePickupReceiptProperties) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Subscription$VehiclePickupReceiptProperties parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Subscription$VehiclePickupReceiptProperties) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Subscription$VehiclePickupReceiptProperties parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Subscription$VehiclePickupReceiptProperties) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Subscription$VehiclePickupReceiptProperties parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Subscription$VehiclePickupReceiptProperties) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Subscription$VehiclePickupReceiptProperties parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Subscription$VehiclePickupReceiptProperties) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Subscription$VehiclePickupReceiptProperties parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Subscription$VehiclePickupReceiptProperties) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Subscription$VehiclePickupReceiptProperties prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Subscription$VehiclePickupReceiptProperties, Builder> implements Subscription$VehiclePickupReceiptPropertiesOrBuilder {
        private Builder() {
            super(Subscription$VehiclePickupReceiptProperties.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.subscription.Subscription$VehiclePickupReceiptPropertiesOrBuilder
        public String getCustomerName() {
            return ((Subscription$VehiclePickupReceiptProperties) this.instance).getCustomerName();
        }

        @Override // com.jalrario.subscription.Subscription$VehiclePickupReceiptPropertiesOrBuilder
        public ByteString getCustomerNameBytes() {
            return ((Subscription$VehiclePickupReceiptProperties) this.instance).getCustomerNameBytes();
        }

        public Builder setCustomerName(String value) {
            copyOnWrite();
            ((Subscription$VehiclePickupReceiptProperties) this.instance).setCustomerName(value);
            return this;
        }

        public Builder clearCustomerName() {
            copyOnWrite();
            ((Subscription$VehiclePickupReceiptProperties) this.instance).clearCustomerName();
            return this;
        }

        public Builder setCustomerNameBytes(ByteString value) {
            copyOnWrite();
            ((Subscription$VehiclePickupReceiptProperties) this.instance).setCustomerNameBytes(value);
            return this;
        }

        @Override // com.jalrario.subscription.Subscription$VehiclePickupReceiptPropertiesOrBuilder
        public String getBillingAddress() {
            return ((Subscription$VehiclePickupReceiptProperties) this.instance).getBillingAddress();
        }

        @Override // com.jalrario.subscription.Subscription$VehiclePickupReceiptPropertiesOrBuilder
        public ByteString getBillingAddressBytes() {
            return ((Subscription$VehiclePickupReceiptProperties) this.instance).getBillingAddressBytes();
        }

        public Builder setBillingAddress(String value) {
            copyOnWrite();
            ((Subscription$VehiclePickupReceiptProperties) this.instance).setBillingAddress(value);
            return this;
        }

        public Builder clearBillingAddress() {
            copyOnWrite();
            ((Subscription$VehiclePickupReceiptProperties) this.instance).clearBillingAddress();
            return this;
        }

        public Builder setBillingAddressBytes(ByteString value) {
            copyOnWrite();
            ((Subscription$VehiclePickupReceiptProperties) this.instance).setBillingAddressBytes(value);
            return this;
        }

        @Override // com.jalrario.subscription.Subscription$VehiclePickupReceiptPropertiesOrBuilder
        public String getVin() {
            return ((Subscription$VehiclePickupReceiptProperties) this.instance).getVin();
        }

        @Override // com.jalrario.subscription.Subscription$VehiclePickupReceiptPropertiesOrBuilder
        public ByteString getVinBytes() {
            return ((Subscription$VehiclePickupReceiptProperties) this.instance).getVinBytes();
        }

        public Builder setVin(String value) {
            copyOnWrite();
            ((Subscription$VehiclePickupReceiptProperties) this.instance).setVin(value);
            return this;
        }

        public Builder clearVin() {
            copyOnWrite();
            ((Subscription$VehiclePickupReceiptProperties) this.instance).clearVin();
            return this;
        }

        public Builder setVinBytes(ByteString value) {
            copyOnWrite();
            ((Subscription$VehiclePickupReceiptProperties) this.instance).setVinBytes(value);
            return this;
        }

        @Override // com.jalrario.subscription.Subscription$VehiclePickupReceiptPropertiesOrBuilder
        public String getAutonomyId() {
            return ((Subscription$VehiclePickupReceiptProperties) this.instance).getAutonomyId();
        }

        @Override // com.jalrario.subscription.Subscription$VehiclePickupReceiptPropertiesOrBuilder
        public ByteString getAutonomyIdBytes() {
            return ((Subscription$VehiclePickupReceiptProperties) this.instance).getAutonomyIdBytes();
        }

        public Builder setAutonomyId(String value) {
            copyOnWrite();
            ((Subscription$VehiclePickupReceiptProperties) this.instance).setAutonomyId(value);
            return this;
        }

        public Builder clearAutonomyId() {
            copyOnWrite();
            ((Subscription$VehiclePickupReceiptProperties) this.instance).clearAutonomyId();
            return this;
        }

        public Builder setAutonomyIdBytes(ByteString value) {
            copyOnWrite();
            ((Subscription$VehiclePickupReceiptProperties) this.instance).setAutonomyIdBytes(value);
            return this;
        }

        @Override // com.jalrario.subscription.Subscription$VehiclePickupReceiptPropertiesOrBuilder
        public String getCurrentMileage() {
            return ((Subscription$VehiclePickupReceiptProperties) this.instance).getCurrentMileage();
        }

        @Override // com.jalrario.subscription.Subscription$VehiclePickupReceiptPropertiesOrBuilder
        public ByteString getCurrentMileageBytes() {
            return ((Subscription$VehiclePickupReceiptProperties) this.instance).getCurrentMileageBytes();
        }

        public Builder setCurrentMileage(String value) {
            copyOnWrite();
            ((Subscription$VehiclePickupReceiptProperties) this.instance).setCurrentMileage(value);
            return this;
        }

        public Builder clearCurrentMileage() {
            copyOnWrite();
            ((Subscription$VehiclePickupReceiptProperties) this.instance).clearCurrentMileage();
            return this;
        }

        public Builder setCurrentMileageBytes(ByteString value) {
            copyOnWrite();
            ((Subscription$VehiclePickupReceiptProperties) this.instance).setCurrentMileageBytes(value);
            return this;
        }

        @Override // com.jalrario.subscription.Subscription$VehiclePickupReceiptPropertiesOrBuilder
        public String getStartDate() {
            return ((Subscription$VehiclePickupReceiptProperties) this.instance).getStartDate();
        }

        @Override // com.jalrario.subscription.Subscription$VehiclePickupReceiptPropertiesOrBuilder
        public ByteString getStartDateBytes() {
            return ((Subscription$VehiclePickupReceiptProperties) this.instance).getStartDateBytes();
        }

        public Builder setStartDate(String value) {
            copyOnWrite();
            ((Subscription$VehiclePickupReceiptProperties) this.instance).setStartDate(value);
            return this;
        }

        public Builder clearStartDate() {
            copyOnWrite();
            ((Subscription$VehiclePickupReceiptProperties) this.instance).clearStartDate();
            return this;
        }

        public Builder setStartDateBytes(ByteString value) {
            copyOnWrite();
            ((Subscription$VehiclePickupReceiptProperties) this.instance).setStartDateBytes(value);
            return this;
        }

        @Override // com.jalrario.subscription.Subscription$VehiclePickupReceiptPropertiesOrBuilder
        public String getStartFee() {
            return ((Subscription$VehiclePickupReceiptProperties) this.instance).getStartFee();
        }

        @Override // com.jalrario.subscription.Subscription$VehiclePickupReceiptPropertiesOrBuilder
        public ByteString getStartFeeBytes() {
            return ((Subscription$VehiclePickupReceiptProperties) this.instance).getStartFeeBytes();
        }

        public Builder setStartFee(String value) {
            copyOnWrite();
            ((Subscription$VehiclePickupReceiptProperties) this.instance).setStartFee(value);
            return this;
        }

        public Builder clearStartFee() {
            copyOnWrite();
            ((Subscription$VehiclePickupReceiptProperties) this.instance).clearStartFee();
            return this;
        }

        public Builder setStartFeeBytes(ByteString value) {
            copyOnWrite();
            ((Subscription$VehiclePickupReceiptProperties) this.instance).setStartFeeBytes(value);
            return this;
        }

        @Override // com.jalrario.subscription.Subscription$VehiclePickupReceiptPropertiesOrBuilder
        public String getMonthlyFee() {
            return ((Subscription$VehiclePickupReceiptProperties) this.instance).getMonthlyFee();
        }

        @Override // com.jalrario.subscription.Subscription$VehiclePickupReceiptPropertiesOrBuilder
        public ByteString getMonthlyFeeBytes() {
            return ((Subscription$VehiclePickupReceiptProperties) this.instance).getMonthlyFeeBytes();
        }

        public Builder setMonthlyFee(String value) {
            copyOnWrite();
            ((Subscription$VehiclePickupReceiptProperties) this.instance).setMonthlyFee(value);
            return this;
        }

        public Builder clearMonthlyFee() {
            copyOnWrite();
            ((Subscription$VehiclePickupReceiptProperties) this.instance).clearMonthlyFee();
            return this;
        }

        public Builder setMonthlyFeeBytes(ByteString value) {
            copyOnWrite();
            ((Subscription$VehiclePickupReceiptProperties) this.instance).setMonthlyFeeBytes(value);
            return this;
        }

        @Override // com.jalrario.subscription.Subscription$VehiclePickupReceiptPropertiesOrBuilder
        public String getNextMonthlyPayment() {
            return ((Subscription$VehiclePickupReceiptProperties) this.instance).getNextMonthlyPayment();
        }

        @Override // com.jalrario.subscription.Subscription$VehiclePickupReceiptPropertiesOrBuilder
        public ByteString getNextMonthlyPaymentBytes() {
            return ((Subscription$VehiclePickupReceiptProperties) this.instance).getNextMonthlyPaymentBytes();
        }

        public Builder setNextMonthlyPayment(String value) {
            copyOnWrite();
            ((Subscription$VehiclePickupReceiptProperties) this.instance).setNextMonthlyPayment(value);
            return this;
        }

        public Builder clearNextMonthlyPayment() {
            copyOnWrite();
            ((Subscription$VehiclePickupReceiptProperties) this.instance).clearNextMonthlyPayment();
            return this;
        }

        public Builder setNextMonthlyPaymentBytes(ByteString value) {
            copyOnWrite();
            ((Subscription$VehiclePickupReceiptProperties) this.instance).setNextMonthlyPaymentBytes(value);
            return this;
        }

        @Override // com.jalrario.subscription.Subscription$VehiclePickupReceiptPropertiesOrBuilder
        public String getPriceTermMonths() {
            return ((Subscription$VehiclePickupReceiptProperties) this.instance).getPriceTermMonths();
        }

        @Override // com.jalrario.subscription.Subscription$VehiclePickupReceiptPropertiesOrBuilder
        public ByteString getPriceTermMonthsBytes() {
            return ((Subscription$VehiclePickupReceiptProperties) this.instance).getPriceTermMonthsBytes();
        }

        public Builder setPriceTermMonths(String value) {
            copyOnWrite();
            ((Subscription$VehiclePickupReceiptProperties) this.instance).setPriceTermMonths(value);
            return this;
        }

        public Builder clearPriceTermMonths() {
            copyOnWrite();
            ((Subscription$VehiclePickupReceiptProperties) this.instance).clearPriceTermMonths();
            return this;
        }

        public Builder setPriceTermMonthsBytes(ByteString value) {
            copyOnWrite();
            ((Subscription$VehiclePickupReceiptProperties) this.instance).setPriceTermMonthsBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = new Object[]{"customerName_", "billingAddress_", "vin_", "autonomyId_", "currentMileage_", "startDate_", "startFee_", "monthlyFee_", "nextMonthlyPayment_", "priceTermMonths_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\n\n\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208", objects);
            }
            case 3:
                return new Subscription$VehiclePickupReceiptProperties();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Subscription$VehiclePickupReceiptProperties> parser = PARSER;
                if (parser == null) {
                    synchronized (Subscription$VehiclePickupReceiptProperties.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Subscription$VehiclePickupReceiptProperties subscription$VehiclePickupReceiptProperties = new Subscription$VehiclePickupReceiptProperties();
        DEFAULT_INSTANCE = subscription$VehiclePickupReceiptProperties;
        GeneratedMessageLite.registerDefaultInstance(Subscription$VehiclePickupReceiptProperties.class, subscription$VehiclePickupReceiptProperties);
    }

    public static Subscription$VehiclePickupReceiptProperties getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Subscription$VehiclePickupReceiptProperties> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
