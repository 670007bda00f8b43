package com.jalrario.subscription_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubscriptionServiceOuterClass$CreateWebReservationRequest extends GeneratedMessageLite<SubscriptionServiceOuterClass$CreateWebReservationRequest, SubscriptionServiceOuterClass$CreateWebReservationRequest.Builder> implements SubscriptionServiceOuterClass$CreateWebReservationRequestOrBuilder {
    public static final int BILLING_POSTAL_FIELD_NUMBER = 12;
    public static final int CARDHOLDER_NAME_FIELD_NUMBER = 8;
    public static final int CARD_EXPIRATION_FIELD_NUMBER = 10;
    public static final int CARD_NUMBER_FIELD_NUMBER = 9;
    public static final int CARD_VALIDATION_FIELD_NUMBER = 11;
    private static final SubscriptionServiceOuterClass$CreateWebReservationRequest DEFAULT_INSTANCE;
    public static final int EMAIL_FIELD_NUMBER = 7;
    public static final int FIRST_NAME_FIELD_NUMBER = 4;
    public static final int LAST_NAME_FIELD_NUMBER = 5;
    public static final int MONTHLY_RATE_FIELD_NUMBER = 3;
    private static volatile Parser<SubscriptionServiceOuterClass$CreateWebReservationRequest> PARSER = null;
    public static final int PHONE_FIELD_NUMBER = 6;
    public static final int PRICE_TERM_MONTHS_FIELD_NUMBER = 14;
    public static final int PROGRAM_ID_FIELD_NUMBER = 1;
    public static final int START_FEE_FIELD_NUMBER = 2;
    public static final int TRACKING_ID_FIELD_NUMBER = 13;
    private String billingPostal_;
    private String cardExpiration_;
    private String cardNumber_;
    private String cardValidation_;
    private String cardholderName_;
    private String email_;
    private String firstName_;
    private String lastName_;
    private int monthlyRate_;
    private String phone_;
    private int priceTermMonths_;
    private String programId_;
    private int startFee_;
    private String trackingId_;

    private SubscriptionServiceOuterClass$CreateWebReservationRequest() {
        String str = "";
        this.programId_ = str;
        this.firstName_ = str;
        this.lastName_ = str;
        this.phone_ = str;
        this.email_ = str;
        this.cardholderName_ = str;
        this.cardNumber_ = str;
        this.cardExpiration_ = str;
        this.cardValidation_ = str;
        this.billingPostal_ = str;
        this.trackingId_ = str;
    }

    // Used by the Builder as its starting message.
    public static SubscriptionServiceOuterClass$CreateWebReservationRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getProgramId() {
        return this.programId_;
    }

    @Override
    public ByteString getProgramIdBytes() {
        return ByteString.copyFromUtf8(this.programId_);
    }

    private void setProgramId(String value) {
        value.getClass();
        this.programId_ = value;
    }

    private void clearProgramId() {
        this.programId_ = getDefaultInstance().getProgramId();
    }

    private void setProgramIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.programId_ = value.toStringUtf8();
    }

    public static void setProgramIdOn(SubscriptionServiceOuterClass$CreateWebReservationRequest request, String value) {
        request.setProgramId(value);
    }

    public static void clearProgramIdOn(SubscriptionServiceOuterClass$CreateWebReservationRequest request) {
        request.clearProgramId();
    }

    public static void setProgramIdBytesOn(SubscriptionServiceOuterClass$CreateWebReservationRequest request, ByteString value) {
        request.setProgramIdBytes(value);
    }

    @Override
    public int getStartFee() {
        return this.startFee_;
    }

    private void setStartFee(int value) {
        this.startFee_ = value;
    }

    private void clearStartFee() {
        this.startFee_ = 0;
    }

    public static void setStartFeeOn(SubscriptionServiceOuterClass$CreateWebReservationRequest request, int value) {
        request.setStartFee(value);
    }

    public static void clearStartFeeOn(SubscriptionServiceOuterClass$CreateWebReservationRequest request) {
        request.clearStartFee();
    }

    @Override
    public int getMonthlyRate() {
        return this.monthlyRate_;
    }

    private void setMonthlyRate(int value) {
        this.monthlyRate_ = value;
    }

    private void clearMonthlyRate() {
        this.monthlyRate_ = 0;
    }

    public static void setMonthlyRateOn(SubscriptionServiceOuterClass$CreateWebReservationRequest request, int value) {
        request.setMonthlyRate(value);
    }

    public static void clearMonthlyRateOn(SubscriptionServiceOuterClass$CreateWebReservationRequest request) {
        request.clearMonthlyRate();
    }

    @Override
    public String getFirstName() {
        return this.firstName_;
    }

    @Override
    public ByteString getFirstNameBytes() {
        return ByteString.copyFromUtf8(this.firstName_);
    }

    private void setFirstName(String value) {
        value.getClass();
        this.firstName_ = value;
    }

    private void clearFirstName() {
        this.firstName_ = getDefaultInstance().getFirstName();
    }

    private void setFirstNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.firstName_ = value.toStringUtf8();
    }

    public static void setFirstNameOn(SubscriptionServiceOuterClass$CreateWebReservationRequest request, String value) {
        request.setFirstName(value);
    }

    public static void clearFirstNameOn(SubscriptionServiceOuterClass$CreateWebReservationRequest request) {
        request.clearFirstName();
    }

    public static void setFirstNameBytesOn(SubscriptionServiceOuterClass$CreateWebReservationRequest request, ByteString value) {
        request.setFirstNameBytes(value);
    }

    @Override
    public String getLastName() {
        return this.lastName_;
    }

    @Override
    public ByteString getLastNameBytes() {
        return ByteString.copyFromUtf8(this.lastName_);
    }

    private void setLastName(String value) {
        value.getClass();
        this.lastName_ = value;
    }

    private void clearLastName() {
        this.lastName_ = getDefaultInstance().getLastName();
    }

    private void setLastNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lastName_ = value.toStringUtf8();
    }

    public static void setLastNameOn(SubscriptionServiceOuterClass$CreateWebReservationRequest request, String value) {
        request.setLastName(value);
    }

    public static void clearLastNameOn(SubscriptionServiceOuterClass$CreateWebReservationRequest request) {
        request.clearLastName();
    }

    public static void setLastNameBytesOn(SubscriptionServiceOuterClass$CreateWebReservationRequest request, ByteString value) {
        request.setLastNameBytes(value);
    }

    @Override
    public String getPhone() {
        return this.phone_;
    }

    @Override
    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(this.phone_);
    }

    private void setPhone(String value) {
        value.getClass();
        this.phone_ = value;
    }

    private void clearPhone() {
        this.phone_ = getDefaultInstance().getPhone();
    }

    private void setPhoneBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.phone_ = value.toStringUtf8();
    }

    public static void setPhoneOn(SubscriptionServiceOuterClass$CreateWebReservationRequest request, String value) {
        request.setPhone(value);
    }

    public static void clearPhoneOn(SubscriptionServiceOuterClass$CreateWebReservationRequest request) {
        request.clearPhone();
    }

    public static void setPhoneBytesOn(SubscriptionServiceOuterClass$CreateWebReservationRequest request, ByteString value) {
        request.setPhoneBytes(value);
    }

    @Override
    public String getEmail() {
        return this.email_;
    }

    @Override
    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    private void setEmail(String value) {
        value.getClass();
        this.email_ = value;
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    private void setEmailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.email_ = value.toStringUtf8();
    }

    public static void setEmailOn(SubscriptionServiceOuterClass$CreateWebReservationRequest request, String value) {
        request.setEmail(value);
    }

    public static void clearEmailOn(SubscriptionServiceOuterClass$CreateWebReservationRequest request) {
        request.clearEmail();
    }

    public static void setEmailBytesOn(SubscriptionServiceOuterClass$CreateWebReservationRequest request, ByteString value) {
        request.setEmailBytes(value);
    }

    @Override
    public String getCardholderName() {
        return this.cardholderName_;
    }

    @Override
    public ByteString getCardholderNameBytes() {
        return ByteString.copyFromUtf8(this.cardholderName_);
    }

    private void setCardholderName(String value) {
        value.getClass();
        this.cardholderName_ = value;
    }

    private void clearCardholderName() {
        this.cardholderName_ = getDefaultInstance().getCardholderName();
    }

    private void setCardholderNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cardholderName_ = value.toStringUtf8();
    }

    public static void setCardholderNameOn(SubscriptionServiceOuterClass$CreateWebReservationRequest request, String value) {
        request.setCardholderName(value);
    }

    public static void clearCardholderNameOn(SubscriptionServiceOuterClass$CreateWebReservationRequest request) {
        request.clearCardholderName();
    }

    public static void setCardholderNameBytesOn(SubscriptionServiceOuterClass$CreateWebReservationRequest request, ByteString value) {
        request.setCardholderNameBytes(value);
    }

    @Override
    public String getCardNumber() {
        return this.cardNumber_;
    }

    @Override
    public ByteString getCardNumberBytes() {
        return ByteString.copyFromUtf8(this.cardNumber_);
    }

    private void setCardNumber(String value) {
        value.getClass();
        this.cardNumber_ = value;
    }

    public static void clearCardNumberOn(SubscriptionServiceOuterClass$CreateWebReservationRequest request) {
        request.clearCardNumber();
    }

    private void clearCardNumber() {
        this.cardNumber_ = getDefaultInstance().getCardNumber();
    }

    private void setCardNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cardNumber_ = value.toStringUtf8();
    }

    public static void setCardNumberOn(SubscriptionServiceOuterClass$CreateWebReservationRequest request, String value) {
        request.setCardNumber(value);
    }

    public static void setCardNumberBytesOn(SubscriptionServiceOuterClass$CreateWebReservationRequest request, ByteString value) {
        request.setCardNumberBytes(value);
    }

    @Override
    public String getCardExpiration() {
        return this.cardExpiration_;
    }

    @Override
    public ByteString getCardExpirationBytes() {
        return ByteString.copyFromUtf8(this.cardExpiration_);
    }

    private void setCardExpiration(String value) {
        value.getClass();
        this.cardExpiration_ = value;
    }

    public static void clearCardExpirationOn(SubscriptionServiceOuterClass$CreateWebReservationRequest request) {
        request.clearCardExpiration();
    }

    private void clearCardExpiration() {
        this.cardExpiration_ = getDefaultInstance().getCardExpiration();
    }

    private void setCardExpirationBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cardExpiration_ = value.toStringUtf8();
    }

    public static void setCardExpirationOn(SubscriptionServiceOuterClass$CreateWebReservationRequest request, String value) {
        request.setCardExpiration(value);
    }

    public static void setCardExpirationBytesOn(SubscriptionServiceOuterClass$CreateWebReservationRequest request, ByteString value) {
        request.setCardExpirationBytes(value);
    }

    @Override
    public String getCardValidation() {
        return this.cardValidation_;
    }

    @Override
    public ByteString getCardValidationBytes() {
        return ByteString.copyFromUtf8(this.cardValidation_);
    }

    private void setCardValidation(String value) {
        value.getClass();
        this.cardValidation_ = value;
    }

    public static void clearCardValidationOn(SubscriptionServiceOuterClass$CreateWebReservationRequest request) {
        request.clearCardValidation();
    }

    private void clearCardValidation() {
        this.cardValidation_ = getDefaultInstance().getCardValidation();
    }

    private void setCardValidationBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cardValidation_ = value.toStringUtf8();
    }

    public static void setCardValidationOn(SubscriptionServiceOuterClass$CreateWebReservationRequest request, String value) {
        request.setCardValidation(value);
    }

    public static void setCardValidationBytesOn(SubscriptionServiceOuterClass$CreateWebReservationRequest request, ByteString value) {
        request.setCardValidationBytes(value);
    }

    @Override
    public String getBillingPostal() {
        return this.billingPostal_;
    }

    @Override
    public ByteString getBillingPostalBytes() {
        return ByteString.copyFromUtf8(this.billingPostal_);
    }

    private void setBillingPostal(String value) {
        value.getClass();
        this.billingPostal_ = value;
    }

    public static void clearBillingPostalOn(SubscriptionServiceOuterClass$CreateWebReservationRequest request) {
        request.clearBillingPostal();
    }

    private void clearBillingPostal() {
        this.billingPostal_ = getDefaultInstance().getBillingPostal();
    }

    private void setBillingPostalBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.billingPostal_ = value.toStringUtf8();
    }

    public static void setBillingPostalOn(SubscriptionServiceOuterClass$CreateWebReservationRequest request, String value) {
        request.setBillingPostal(value);
    }

    public static void setBillingPostalBytesOn(SubscriptionServiceOuterClass$CreateWebReservationRequest request, ByteString value) {
        request.setBillingPostalBytes(value);
    }

    @Override
    public String getTrackingId() {
        return this.trackingId_;
    }

    @Override
    public ByteString getTrackingIdBytes() {
        return ByteString.copyFromUtf8(this.trackingId_);
    }

    private void setTrackingId(String value) {
        value.getClass();
        this.trackingId_ = value;
    }

    public static void clearTrackingIdOn(SubscriptionServiceOuterClass$CreateWebReservationRequest request) {
        request.clearTrackingId();
    }

    private void clearTrackingId() {
        this.trackingId_ = getDefaultInstance().getTrackingId();
    }

    private void setTrackingIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.trackingId_ = value.toStringUtf8();
    }

    public static void setTrackingIdOn(SubscriptionServiceOuterClass$CreateWebReservationRequest request, String value) {
        request.setTrackingId(value);
    }

    public static void setTrackingIdBytesOn(SubscriptionServiceOuterClass$CreateWebReservationRequest request, ByteString value) {
        request.setTrackingIdBytes(value);
    }

    @Override
    public int getPriceTermMonths() {
        return this.priceTermMonths_;
    }

    private void setPriceTermMonths(int value) {
        this.priceTermMonths_ = value;
    }

    private void clearPriceTermMonths() {
        this.priceTermMonths_ = 0;
    }

    public static void setPriceTermMonthsOn(SubscriptionServiceOuterClass$CreateWebReservationRequest request, int value) {
        request.setPriceTermMonths(value);
    }

    public static void clearPriceTermMonthsOn(SubscriptionServiceOuterClass$CreateWebReservationRequest request) {
        request.clearPriceTermMonths();
    }

    public static SubscriptionServiceOuterClass$CreateWebReservationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$CreateWebReservationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionServiceOuterClass$CreateWebReservationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$CreateWebReservationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$CreateWebReservationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$CreateWebReservationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionServiceOuterClass$CreateWebReservationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$CreateWebReservationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$CreateWebReservationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$CreateWebReservationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionServiceOuterClass$CreateWebReservationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$CreateWebReservationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$CreateWebReservationRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$CreateWebReservationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionServiceOuterClass$CreateWebReservationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$CreateWebReservationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$CreateWebReservationRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$CreateWebReservationRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionServiceOuterClass$CreateWebReservationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$CreateWebReservationRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$CreateWebReservationRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$CreateWebReservationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionServiceOuterClass$CreateWebReservationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscriptionServiceOuterClass$CreateWebReservationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscriptionServiceOuterClass$CreateWebReservationRequest prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SubscriptionServiceOuterClass$CreateWebReservationRequest, Builder> implements SubscriptionServiceOuterClass$CreateWebReservationRequestOrBuilder {
        // Public entry point used by dynamicMethod; the argument is not used.
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(SubscriptionServiceOuterClass$CreateWebReservationRequest.defaultInstanceForBuilder());
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$CreateWebReservationRequestOrBuilder
        public String getProgramId() {
            return ((SubscriptionServiceOuterClass$CreateWebReservationRequest) this.instance).getProgramId();
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$CreateWebReservationRequestOrBuilder
        public ByteString getProgramIdBytes() {
            return ((SubscriptionServiceOuterClass$CreateWebReservationRequest) this.instance).getProgramIdBytes();
        }

        public Builder setProgramId(String value) {
            copyOnWrite();
            SubscriptionServiceOuterClass$CreateWebReservationRequest.setProgramIdOn((SubscriptionServiceOuterClass$CreateWebReservationRequest) this.instance, value);
            return this;
        }

        public Builder clearProgramId() {
            copyOnWrite();
            SubscriptionServiceOuterClass$CreateWebReservationRequest.clearProgramIdOn((SubscriptionServiceOuterClass$CreateWebReservationRequest) this.instance);
            return this;
        }

        public Builder setProgramIdBytes(ByteString value) {
            copyOnWrite();
            SubscriptionServiceOuterClass$CreateWebReservationRequest.setProgramIdBytesOn((SubscriptionServiceOuterClass$CreateWebReservationRequest) this.instance, value);
            return this;
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$CreateWebReservationRequestOrBuilder
        public int getStartFee() {
            return ((SubscriptionServiceOuterClass$CreateWebReservationRequest) this.instance).getStartFee();
        }

        public Builder setStartFee(int value) {
            copyOnWrite();
            SubscriptionServiceOuterClass$CreateWebReservationRequest.setStartFeeOn((SubscriptionServiceOuterClass$CreateWebReservationRequest) this.instance, value);
            return this;
        }

        public Builder clearStartFee() {
            copyOnWrite();
            SubscriptionServiceOuterClass$CreateWebReservationRequest.clearStartFeeOn((SubscriptionServiceOuterClass$CreateWebReservationRequest) this.instance);
            return this;
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$CreateWebReservationRequestOrBuilder
        public int getMonthlyRate() {
            return ((SubscriptionServiceOuterClass$CreateWebReservationRequest) this.instance).getMonthlyRate();
        }

        public Builder setMonthlyRate(int value) {
            copyOnWrite();
            SubscriptionServiceOuterClass$CreateWebReservationRequest.setMonthlyRateOn((SubscriptionServiceOuterClass$CreateWebReservationRequest) this.instance, value);
            return this;
        }

        public Builder clearMonthlyRate() {
            copyOnWrite();
            SubscriptionServiceOuterClass$CreateWebReservationRequest.clearMonthlyRateOn((SubscriptionServiceOuterClass$CreateWebReservationRequest) this.instance);
            return this;
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$CreateWebReservationRequestOrBuilder
        public String getFirstName() {
            return ((SubscriptionServiceOuterClass$CreateWebReservationRequest) this.instance).getFirstName();
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$CreateWebReservationRequestOrBuilder
        public ByteString getFirstNameBytes() {
            return ((SubscriptionServiceOuterClass$CreateWebReservationRequest) this.instance).getFirstNameBytes();
        }

        public Builder setFirstName(String value) {
            copyOnWrite();
            SubscriptionServiceOuterClass$CreateWebReservationRequest.setFirstNameOn((SubscriptionServiceOuterClass$CreateWebReservationRequest) this.instance, value);
            return this;
        }

        public Builder clearFirstName() {
            copyOnWrite();
            SubscriptionServiceOuterClass$CreateWebReservationRequest.clearFirstNameOn((SubscriptionServiceOuterClass$CreateWebReservationRequest) this.instance);
            return this;
        }

        public Builder setFirstNameBytes(ByteString value) {
            copyOnWrite();
            SubscriptionServiceOuterClass$CreateWebReservationRequest.setFirstNameBytesOn((SubscriptionServiceOuterClass$CreateWebReservationRequest) this.instance, value);
            return this;
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$CreateWebReservationRequestOrBuilder
        public String getLastName() {
            return ((SubscriptionServiceOuterClass$CreateWebReservationRequest) this.instance).getLastName();
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$CreateWebReservationRequestOrBuilder
        public ByteString getLastNameBytes() {
            return ((SubscriptionServiceOuterClass$CreateWebReservationRequest) this.instance).getLastNameBytes();
        }

        public Builder setLastName(String value) {
            copyOnWrite();
            SubscriptionServiceOuterClass$CreateWebReservationRequest.setLastNameOn((SubscriptionServiceOuterClass$CreateWebReservationRequest) this.instance, value);
            return this;
        }

        public Builder clearLastName() {
            copyOnWrite();
            SubscriptionServiceOuterClass$CreateWebReservationRequest.clearLastNameOn((SubscriptionServiceOuterClass$CreateWebReservationRequest) this.instance);
            return this;
        }

        public Builder setLastNameBytes(ByteString value) {
            copyOnWrite();
            SubscriptionServiceOuterClass$CreateWebReservationRequest.setLastNameBytesOn((SubscriptionServiceOuterClass$CreateWebReservationRequest) this.instance, value);
            return this;
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$CreateWebReservationRequestOrBuilder
        public String getPhone() {
            return ((SubscriptionServiceOuterClass$CreateWebReservationRequest) this.instance).getPhone();
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$CreateWebReservationRequestOrBuilder
        public ByteString getPhoneBytes() {
            return ((SubscriptionServiceOuterClass$CreateWebReservationRequest) this.instance).getPhoneBytes();
        }

        public Builder setPhone(String value) {
            copyOnWrite();
            SubscriptionServiceOuterClass$CreateWebReservationRequest.setPhoneOn((SubscriptionServiceOuterClass$CreateWebReservationRequest) this.instance, value);
            return this;
        }

        public Builder clearPhone() {
            copyOnWrite();
            SubscriptionServiceOuterClass$CreateWebReservationRequest.clearPhoneOn((SubscriptionServiceOuterClass$CreateWebReservationRequest) this.instance);
            return this;
        }

        public Builder setPhoneBytes(ByteString value) {
            copyOnWrite();
            SubscriptionServiceOuterClass$CreateWebReservationRequest.setPhoneBytesOn((SubscriptionServiceOuterClass$CreateWebReservationRequest) this.instance, value);
            return this;
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$CreateWebReservationRequestOrBuilder
        public String getEmail() {
            return ((SubscriptionServiceOuterClass$CreateWebReservationRequest) this.instance).getEmail();
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$CreateWebReservationRequestOrBuilder
        public ByteString getEmailBytes() {
            return ((SubscriptionServiceOuterClass$CreateWebReservationRequest) this.instance).getEmailBytes();
        }

        public Builder setEmail(String value) {
            copyOnWrite();
            SubscriptionServiceOuterClass$CreateWebReservationRequest.setEmailOn((SubscriptionServiceOuterClass$CreateWebReservationRequest) this.instance, value);
            return this;
        }

        public Builder clearEmail() {
            copyOnWrite();
            SubscriptionServiceOuterClass$CreateWebReservationRequest.clearEmailOn((SubscriptionServiceOuterClass$CreateWebReservationRequest) this.instance);
            return this;
        }

        public Builder setEmailBytes(ByteString value) {
            copyOnWrite();
            SubscriptionServiceOuterClass$CreateWebReservationRequest.setEmailBytesOn((SubscriptionServiceOuterClass$CreateWebReservationRequest) this.instance, value);
            return this;
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$CreateWebReservationRequestOrBuilder
        public String getCardholderName() {
            return ((SubscriptionServiceOuterClass$CreateWebReservationRequest) this.instance).getCardholderName();
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$CreateWebReservationRequestOrBuilder
        public ByteString getCardholderNameBytes() {
            return ((SubscriptionServiceOuterClass$CreateWebReservationRequest) this.instance).getCardholderNameBytes();
        }

        public Builder setCardholderName(String value) {
            copyOnWrite();
            SubscriptionServiceOuterClass$CreateWebReservationRequest.setCardholderNameOn((SubscriptionServiceOuterClass$CreateWebReservationRequest) this.instance, value);
            return this;
        }

        public Builder clearCardholderName() {
            copyOnWrite();
            SubscriptionServiceOuterClass$CreateWebReservationRequest.clearCardholderNameOn((SubscriptionServiceOuterClass$CreateWebReservationRequest) this.instance);
            return this;
        }

        public Builder setCardholderNameBytes(ByteString value) {
            copyOnWrite();
            SubscriptionServiceOuterClass$CreateWebReservationRequest.setCardholderNameBytesOn((SubscriptionServiceOuterClass$CreateWebReservationRequest) this.instance, value);
            return this;
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$CreateWebReservationRequestOrBuilder
        public String getCardNumber() {
            return ((SubscriptionServiceOuterClass$CreateWebReservationRequest) this.instance).getCardNumber();
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$CreateWebReservationRequestOrBuilder
        public ByteString getCardNumberBytes() {
            return ((SubscriptionServiceOuterClass$CreateWebReservationRequest) this.instance).getCardNumberBytes();
        }

        public Builder setCardNumber(String value) {
            copyOnWrite();
            SubscriptionServiceOuterClass$CreateWebReservationRequest.setCardNumberOn((SubscriptionServiceOuterClass$CreateWebReservationRequest) this.instance, value);
            return this;
        }

        public Builder clearCardNumber() {
            copyOnWrite();
            SubscriptionServiceOuterClass$CreateWebReservationRequest.clearCardNumberOn((SubscriptionServiceOuterClass$CreateWebReservationRequest) this.instance);
            return this;
        }

        public Builder setCardNumberBytes(ByteString value) {
            copyOnWrite();
            SubscriptionServiceOuterClass$CreateWebReservationRequest.setCardNumberBytesOn((SubscriptionServiceOuterClass$CreateWebReservationRequest) this.instance, value);
            return this;
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$CreateWebReservationRequestOrBuilder
        public String getCardExpiration() {
            return ((SubscriptionServiceOuterClass$CreateWebReservationRequest) this.instance).getCardExpiration();
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$CreateWebReservationRequestOrBuilder
        public ByteString getCardExpirationBytes() {
            return ((SubscriptionServiceOuterClass$CreateWebReservationRequest) this.instance).getCardExpirationBytes();
        }

        public Builder setCardExpiration(String value) {
            copyOnWrite();
            SubscriptionServiceOuterClass$CreateWebReservationRequest.setCardExpirationOn((SubscriptionServiceOuterClass$CreateWebReservationRequest) this.instance, value);
            return this;
        }

        public Builder clearCardExpiration() {
            copyOnWrite();
            SubscriptionServiceOuterClass$CreateWebReservationRequest.clearCardExpirationOn((SubscriptionServiceOuterClass$CreateWebReservationRequest) this.instance);
            return this;
        }

        public Builder setCardExpirationBytes(ByteString value) {
            copyOnWrite();
            SubscriptionServiceOuterClass$CreateWebReservationRequest.setCardExpirationBytesOn((SubscriptionServiceOuterClass$CreateWebReservationRequest) this.instance, value);
            return this;
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$CreateWebReservationRequestOrBuilder
        public String getCardValidation() {
            return ((SubscriptionServiceOuterClass$CreateWebReservationRequest) this.instance).getCardValidation();
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$CreateWebReservationRequestOrBuilder
        public ByteString getCardValidationBytes() {
            return ((SubscriptionServiceOuterClass$CreateWebReservationRequest) this.instance).getCardValidationBytes();
        }

        public Builder setCardValidation(String value) {
            copyOnWrite();
            SubscriptionServiceOuterClass$CreateWebReservationRequest.setCardValidationOn((SubscriptionServiceOuterClass$CreateWebReservationRequest) this.instance, value);
            return this;
        }

        public Builder clearCardValidation() {
            copyOnWrite();
            SubscriptionServiceOuterClass$CreateWebReservationRequest.clearCardValidationOn((SubscriptionServiceOuterClass$CreateWebReservationRequest) this.instance);
            return this;
        }

        public Builder setCardValidationBytes(ByteString value) {
            copyOnWrite();
            SubscriptionServiceOuterClass$CreateWebReservationRequest.setCardValidationBytesOn((SubscriptionServiceOuterClass$CreateWebReservationRequest) this.instance, value);
            return this;
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$CreateWebReservationRequestOrBuilder
        public String getBillingPostal() {
            return ((SubscriptionServiceOuterClass$CreateWebReservationRequest) this.instance).getBillingPostal();
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$CreateWebReservationRequestOrBuilder
        public ByteString getBillingPostalBytes() {
            return ((SubscriptionServiceOuterClass$CreateWebReservationRequest) this.instance).getBillingPostalBytes();
        }

        public Builder setBillingPostal(String value) {
            copyOnWrite();
            SubscriptionServiceOuterClass$CreateWebReservationRequest.setBillingPostalOn((SubscriptionServiceOuterClass$CreateWebReservationRequest) this.instance, value);
            return this;
        }

        public Builder clearBillingPostal() {
            copyOnWrite();
            SubscriptionServiceOuterClass$CreateWebReservationRequest.clearBillingPostalOn((SubscriptionServiceOuterClass$CreateWebReservationRequest) this.instance);
            return this;
        }

        public Builder setBillingPostalBytes(ByteString value) {
            copyOnWrite();
            SubscriptionServiceOuterClass$CreateWebReservationRequest.setBillingPostalBytesOn((SubscriptionServiceOuterClass$CreateWebReservationRequest) this.instance, value);
            return this;
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$CreateWebReservationRequestOrBuilder
        public String getTrackingId() {
            return ((SubscriptionServiceOuterClass$CreateWebReservationRequest) this.instance).getTrackingId();
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$CreateWebReservationRequestOrBuilder
        public ByteString getTrackingIdBytes() {
            return ((SubscriptionServiceOuterClass$CreateWebReservationRequest) this.instance).getTrackingIdBytes();
        }

        public Builder setTrackingId(String value) {
            copyOnWrite();
            SubscriptionServiceOuterClass$CreateWebReservationRequest.setTrackingIdOn((SubscriptionServiceOuterClass$CreateWebReservationRequest) this.instance, value);
            return this;
        }

        public Builder clearTrackingId() {
            copyOnWrite();
            SubscriptionServiceOuterClass$CreateWebReservationRequest.clearTrackingIdOn((SubscriptionServiceOuterClass$CreateWebReservationRequest) this.instance);
            return this;
        }

        public Builder setTrackingIdBytes(ByteString value) {
            copyOnWrite();
            SubscriptionServiceOuterClass$CreateWebReservationRequest.setTrackingIdBytesOn((SubscriptionServiceOuterClass$CreateWebReservationRequest) this.instance, value);
            return this;
        }

        public Builder setPriceTermMonths(int value) {
            copyOnWrite();
            SubscriptionServiceOuterClass$CreateWebReservationRequest.setPriceTermMonthsOn((SubscriptionServiceOuterClass$CreateWebReservationRequest) this.instance, value);
            return this;
        }

        public Builder clearPriceTermMonths() {
            copyOnWrite();
            SubscriptionServiceOuterClass$CreateWebReservationRequest.clearPriceTermMonthsOn((SubscriptionServiceOuterClass$CreateWebReservationRequest) this.instance);
            return this;
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$CreateWebReservationRequestOrBuilder
        public int getPriceTermMonths() {
            return ((SubscriptionServiceOuterClass$CreateWebReservationRequest) this.instance).getPriceTermMonths();
        }
    }

    // Answers the lite runtime's requests, selected by the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] fieldNames = {"programId_", "startFee_", "monthlyRate_", "firstName_", "lastName_", "phone_",
                        "email_", "cardholderName_", "cardNumber_", "cardExpiration_", "cardValidation_",
                        "billingPostal_", "trackingId_", "priceTermMonths_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u000e\0\0\u0001\u000e\u000e\0\0\0\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0004",
                        fieldNames);
            }
            case 3:
                return new SubscriptionServiceOuterClass$CreateWebReservationRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<SubscriptionServiceOuterClass$CreateWebReservationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscriptionServiceOuterClass$CreateWebReservationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SubscriptionServiceOuterClass$CreateWebReservationRequest defaultInstance = new SubscriptionServiceOuterClass$CreateWebReservationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SubscriptionServiceOuterClass$CreateWebReservationRequest.class, defaultInstance);
    }

    public static SubscriptionServiceOuterClass$CreateWebReservationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SubscriptionServiceOuterClass$CreateWebReservationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
