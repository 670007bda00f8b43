package com.jalrario.customer_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.domain.DomainOuterClass$QualificationTier;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CustomerServiceOuterClass$GetSelfResponse extends GeneratedMessageLite<CustomerServiceOuterClass$GetSelfResponse, CustomerServiceOuterClass$GetSelfResponse.Builder> implements CustomerServiceOuterClass$GetSelfResponseOrBuilder {
    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 2;
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    public static final int DATE_OF_BIRTH_FIELD_NUMBER = 10;
    private static final CustomerServiceOuterClass$GetSelfResponse DEFAULT_INSTANCE;
    public static final int EMAIL_FIELD_NUMBER = 7;
    public static final int FIRST_NAME_FIELD_NUMBER = 3;
    public static final int LANGUAGE_FIELD_NUMBER = 5;
    public static final int LAST_NAME_FIELD_NUMBER = 4;
    public static final int LICENSE_EXPIRATION_DATE_FIELD_NUMBER = 9;
    public static final int LICENSE_NUMBER_FIELD_NUMBER = 8;
    private static volatile Parser<CustomerServiceOuterClass$GetSelfResponse> PARSER = null;
    public static final int PAYMENT_METHODS_REQUIRED_FIELD_NUMBER = 13;
    public static final int PHONE_FIELD_NUMBER = 6;
    public static final int QUALIFICATION_TIER_FIELD_NUMBER = 11;
    public static final int RESERVATION_ID_FIELD_NUMBER = 12;
    private long dateOfBirth_;
    private long licenseExpirationDate_;
    private int paymentMethodsRequired_;
    private int qualificationTier_;
    private String customerId_ = "";
    private String accountNumber_ = "";
    private String firstName_ = "";
    private String lastName_ = "";
    private String language_ = "";
    private String phone_ = "";
    private String email_ = "";
    private String licenseNumber_ = "";
    private String reservationId_ = "";

    private CustomerServiceOuterClass$GetSelfResponse() {
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetSelfResponseOrBuilder
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetSelfResponseOrBuilder
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    private void setCustomerId(String str) {
        str.getClass();
        this.customerId_ = str;
    }

    public static void assignCustomerId(CustomerServiceOuterClass$GetSelfResponse customerServiceOuterClass$GetSelfResponse, String str) {
        customerServiceOuterClass$GetSelfResponse.setCustomerId(str);
    }

    private void setCustomerIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.customerId_ = byteString.toStringUtf8();
    }

    public static void assignCustomerIdBytes(CustomerServiceOuterClass$GetSelfResponse customerServiceOuterClass$GetSelfResponse, ByteString byteString) {
        customerServiceOuterClass$GetSelfResponse.setCustomerIdBytes(byteString);
    }

    public static void resetCustomerId(CustomerServiceOuterClass$GetSelfResponse customerServiceOuterClass$GetSelfResponse) {
        customerServiceOuterClass$GetSelfResponse.clearCustomerId();
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetSelfResponseOrBuilder
    public String getAccountNumber() {
        return this.accountNumber_;
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetSelfResponseOrBuilder
    public ByteString getAccountNumberBytes() {
        return ByteString.copyFromUtf8(this.accountNumber_);
    }

    private void setAccountNumber(String str) {
        str.getClass();
        this.accountNumber_ = str;
    }

    public static void assignAccountNumber(CustomerServiceOuterClass$GetSelfResponse customerServiceOuterClass$GetSelfResponse, String str) {
        customerServiceOuterClass$GetSelfResponse.setAccountNumber(str);
    }

    private void setAccountNumberBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.accountNumber_ = byteString.toStringUtf8();
    }

    public static void assignAccountNumberBytes(CustomerServiceOuterClass$GetSelfResponse customerServiceOuterClass$GetSelfResponse, ByteString byteString) {
        customerServiceOuterClass$GetSelfResponse.setAccountNumberBytes(byteString);
    }

    public static void resetAccountNumber(CustomerServiceOuterClass$GetSelfResponse customerServiceOuterClass$GetSelfResponse) {
        customerServiceOuterClass$GetSelfResponse.clearAccountNumber();
    }

    private void clearAccountNumber() {
        this.accountNumber_ = getDefaultInstance().getAccountNumber();
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetSelfResponseOrBuilder
    public String getFirstName() {
        return this.firstName_;
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetSelfResponseOrBuilder
    public ByteString getFirstNameBytes() {
        return ByteString.copyFromUtf8(this.firstName_);
    }

    private void setFirstName(String str) {
        str.getClass();
        this.firstName_ = str;
    }

    public static void assignFirstName(CustomerServiceOuterClass$GetSelfResponse customerServiceOuterClass$GetSelfResponse, String str) {
        customerServiceOuterClass$GetSelfResponse.setFirstName(str);
    }

    private void setFirstNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.firstName_ = byteString.toStringUtf8();
    }

    public static void assignFirstNameBytes(CustomerServiceOuterClass$GetSelfResponse customerServiceOuterClass$GetSelfResponse, ByteString byteString) {
        customerServiceOuterClass$GetSelfResponse.setFirstNameBytes(byteString);
    }

    public static void resetFirstName(CustomerServiceOuterClass$GetSelfResponse customerServiceOuterClass$GetSelfResponse) {
        customerServiceOuterClass$GetSelfResponse.clearFirstName();
    }

    private void clearFirstName() {
        this.firstName_ = getDefaultInstance().getFirstName();
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetSelfResponseOrBuilder
    public String getLastName() {
        return this.lastName_;
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetSelfResponseOrBuilder
    public ByteString getLastNameBytes() {
        return ByteString.copyFromUtf8(this.lastName_);
    }

    private void setLastName(String str) {
        str.getClass();
        this.lastName_ = str;
    }

    public static void assignLastName(CustomerServiceOuterClass$GetSelfResponse customerServiceOuterClass$GetSelfResponse, String str) {
        customerServiceOuterClass$GetSelfResponse.setLastName(str);
    }

    private void setLastNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.lastName_ = byteString.toStringUtf8();
    }

    public static void assignLastNameBytes(CustomerServiceOuterClass$GetSelfResponse customerServiceOuterClass$GetSelfResponse, ByteString byteString) {
        customerServiceOuterClass$GetSelfResponse.setLastNameBytes(byteString);
    }

    public static void resetLastName(CustomerServiceOuterClass$GetSelfResponse customerServiceOuterClass$GetSelfResponse) {
        customerServiceOuterClass$GetSelfResponse.clearLastName();
    }

    private void clearLastName() {
        this.lastName_ = getDefaultInstance().getLastName();
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetSelfResponseOrBuilder
    public String getLanguage() {
        return this.language_;
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetSelfResponseOrBuilder
    public ByteString getLanguageBytes() {
        return ByteString.copyFromUtf8(this.language_);
    }

    private void setLanguage(String str) {
        str.getClass();
        this.language_ = str;
    }

    public static void assignLanguage(CustomerServiceOuterClass$GetSelfResponse customerServiceOuterClass$GetSelfResponse, String str) {
        customerServiceOuterClass$GetSelfResponse.setLanguage(str);
    }

    private void setLanguageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.language_ = byteString.toStringUtf8();
    }

    public static void assignLanguageBytes(CustomerServiceOuterClass$GetSelfResponse customerServiceOuterClass$GetSelfResponse, ByteString byteString) {
        customerServiceOuterClass$GetSelfResponse.setLanguageBytes(byteString);
    }

    public static void resetLanguage(CustomerServiceOuterClass$GetSelfResponse customerServiceOuterClass$GetSelfResponse) {
        customerServiceOuterClass$GetSelfResponse.clearLanguage();
    }

    private void clearLanguage() {
        this.language_ = getDefaultInstance().getLanguage();
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetSelfResponseOrBuilder
    public String getPhone() {
        return this.phone_;
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetSelfResponseOrBuilder
    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(this.phone_);
    }

    private void setPhone(String str) {
        str.getClass();
        this.phone_ = str;
    }

    public static void assignPhone(CustomerServiceOuterClass$GetSelfResponse customerServiceOuterClass$GetSelfResponse, String str) {
        customerServiceOuterClass$GetSelfResponse.setPhone(str);
    }

    private void setPhoneBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.phone_ = byteString.toStringUtf8();
    }

    public static void assignPhoneBytes(CustomerServiceOuterClass$GetSelfResponse customerServiceOuterClass$GetSelfResponse, ByteString byteString) {
        customerServiceOuterClass$GetSelfResponse.setPhoneBytes(byteString);
    }

    public static void resetPhone(CustomerServiceOuterClass$GetSelfResponse customerServiceOuterClass$GetSelfResponse) {
        customerServiceOuterClass$GetSelfResponse.clearPhone();
    }

    private void clearPhone() {
        this.phone_ = getDefaultInstance().getPhone();
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetSelfResponseOrBuilder
    public String getEmail() {
        return this.email_;
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetSelfResponseOrBuilder
    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    private void setEmail(String str) {
        str.getClass();
        this.email_ = str;
    }

    public static void assignEmail(CustomerServiceOuterClass$GetSelfResponse customerServiceOuterClass$GetSelfResponse, String str) {
        customerServiceOuterClass$GetSelfResponse.setEmail(str);
    }

    private void setEmailBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.email_ = byteString.toStringUtf8();
    }

    public static void assignEmailBytes(CustomerServiceOuterClass$GetSelfResponse customerServiceOuterClass$GetSelfResponse, ByteString byteString) {
        customerServiceOuterClass$GetSelfResponse.setEmailBytes(byteString);
    }

    public static void resetEmail(CustomerServiceOuterClass$GetSelfResponse customerServiceOuterClass$GetSelfResponse) {
        customerServiceOuterClass$GetSelfResponse.clearEmail();
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetSelfResponseOrBuilder
    public String getLicenseNumber() {
        return this.licenseNumber_;
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetSelfResponseOrBuilder
    public ByteString getLicenseNumberBytes() {
        return ByteString.copyFromUtf8(this.licenseNumber_);
    }

    private void setLicenseNumber(String str) {
        str.getClass();
        this.licenseNumber_ = str;
    }

    public static void assignLicenseNumber(CustomerServiceOuterClass$GetSelfResponse customerServiceOuterClass$GetSelfResponse, String str) {
        customerServiceOuterClass$GetSelfResponse.setLicenseNumber(str);
    }

    private void setLicenseNumberBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.licenseNumber_ = byteString.toStringUtf8();
    }

    public static void assignLicenseNumberBytes(CustomerServiceOuterClass$GetSelfResponse customerServiceOuterClass$GetSelfResponse, ByteString byteString) {
        customerServiceOuterClass$GetSelfResponse.setLicenseNumberBytes(byteString);
    }

    public static void resetLicenseNumber(CustomerServiceOuterClass$GetSelfResponse customerServiceOuterClass$GetSelfResponse) {
        customerServiceOuterClass$GetSelfResponse.clearLicenseNumber();
    }

    private void clearLicenseNumber() {
        this.licenseNumber_ = getDefaultInstance().getLicenseNumber();
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetSelfResponseOrBuilder
    public long getLicenseExpirationDate() {
        return this.licenseExpirationDate_;
    }

    private void setLicenseExpirationDate(long j) {
        this.licenseExpirationDate_ = j;
    }

    public static void assignLicenseExpirationDate(CustomerServiceOuterClass$GetSelfResponse customerServiceOuterClass$GetSelfResponse, long j) {
        customerServiceOuterClass$GetSelfResponse.setLicenseExpirationDate(j);
    }

    public static void resetLicenseExpirationDate(CustomerServiceOuterClass$GetSelfResponse customerServiceOuterClass$GetSelfResponse) {
        customerServiceOuterClass$GetSelfResponse.clearLicenseExpirationDate();
    }

    private void clearLicenseExpirationDate() {
        this.licenseExpirationDate_ = 0L;
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetSelfResponseOrBuilder
    public long getDateOfBirth() {
        return this.dateOfBirth_;
    }

    private void setDateOfBirth(long j) {
        this.dateOfBirth_ = j;
    }

    public static void assignDateOfBirth(CustomerServiceOuterClass$GetSelfResponse customerServiceOuterClass$GetSelfResponse, long j) {
        customerServiceOuterClass$GetSelfResponse.setDateOfBirth(j);
    }

    public static void resetDateOfBirth(CustomerServiceOuterClass$GetSelfResponse customerServiceOuterClass$GetSelfResponse) {
        customerServiceOuterClass$GetSelfResponse.clearDateOfBirth();
    }

    private void clearDateOfBirth() {
        this.dateOfBirth_ = 0L;
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetSelfResponseOrBuilder
    public int getQualificationTierValue() {
        return this.qualificationTier_;
    }

    private void setQualificationTierValue(int i) {
        this.qualificationTier_ = i;
    }

    public static void assignQualificationTierValue(CustomerServiceOuterClass$GetSelfResponse customerServiceOuterClass$GetSelfResponse, int i) {
        customerServiceOuterClass$GetSelfResponse.setQualificationTierValue(i);
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetSelfResponseOrBuilder
    public DomainOuterClass$QualificationTier getQualificationTier() {
        DomainOuterClass$QualificationTier forNumber = DomainOuterClass$QualificationTier.forNumber(this.qualificationTier_);
        return forNumber == null ? DomainOuterClass$QualificationTier.UNRECOGNIZED : forNumber;
    }

    private void setQualificationTier(DomainOuterClass$QualificationTier domainOuterClass$QualificationTier) {
        this.qualificationTier_ = domainOuterClass$QualificationTier.getNumber();
    }

    public static void assignQualificationTier(CustomerServiceOuterClass$GetSelfResponse customerServiceOuterClass$GetSelfResponse, DomainOuterClass$QualificationTier domainOuterClass$QualificationTier) {
        customerServiceOuterClass$GetSelfResponse.setQualificationTier(domainOuterClass$QualificationTier);
    }

    public static void resetQualificationTier(CustomerServiceOuterClass$GetSelfResponse customerServiceOuterClass$GetSelfResponse) {
        customerServiceOuterClass$GetSelfResponse.clearQualificationTier();
    }

    private void clearQualificationTier() {
        this.qualificationTier_ = 0;
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetSelfResponseOrBuilder
    public String getReservationId() {
        return this.reservationId_;
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetSelfResponseOrBuilder
    public ByteString getReservationIdBytes() {
        return ByteString.copyFromUtf8(this.reservationId_);
    }

    private void setReservationId(String str) {
        str.getClass();
        this.reservationId_ = str;
    }

    public static void assignReservationId(CustomerServiceOuterClass$GetSelfResponse customerServiceOuterClass$GetSelfResponse, String str) {
        customerServiceOuterClass$GetSelfResponse.setReservationId(str);
    }

    private void setReservationIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.reservationId_ = byteString.toStringUtf8();
    }

    public static void assignReservationIdBytes(CustomerServiceOuterClass$GetSelfResponse customerServiceOuterClass$GetSelfResponse, ByteString byteString) {
        customerServiceOuterClass$GetSelfResponse.setReservationIdBytes(byteString);
    }

    public static void resetReservationId(CustomerServiceOuterClass$GetSelfResponse customerServiceOuterClass$GetSelfResponse) {
        customerServiceOuterClass$GetSelfResponse.clearReservationId();
    }

    private void clearReservationId() {
        this.reservationId_ = getDefaultInstance().getReservationId();
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetSelfResponseOrBuilder
    public int getPaymentMethodsRequired() {
        return this.paymentMethodsRequired_;
    }

    private void setPaymentMethodsRequired(int i) {
        this.paymentMethodsRequired_ = i;
    }

    public static void assignPaymentMethodsRequired(CustomerServiceOuterClass$GetSelfResponse customerServiceOuterClass$GetSelfResponse, int i) {
        customerServiceOuterClass$GetSelfResponse.setPaymentMethodsRequired(i);
    }

    public static void resetPaymentMethodsRequired(CustomerServiceOuterClass$GetSelfResponse customerServiceOuterClass$GetSelfResponse) {
        customerServiceOuterClass$GetSelfResponse.clearPaymentMethodsRequired();
    }

    private void clearPaymentMethodsRequired() {
        this.paymentMethodsRequired_ = 0;
    }

    public static CustomerServiceOuterClass$GetSelfResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CustomerServiceOuterClass$GetSelfResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$GetSelfResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CustomerServiceOuterClass$GetSelfResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$GetSelfResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CustomerServiceOuterClass$GetSelfResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$GetSelfResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomerServiceOuterClass$GetSelfResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$GetSelfResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomerServiceOuterClass$GetSelfResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$GetSelfResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CustomerServiceOuterClass$GetSelfResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerServiceOuterClass$GetSelfResponse customerServiceOuterClass$GetSelfResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(customerServiceOuterClass$GetSelfResponse);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerServiceOuterClass$GetSelfResponse, Builder> implements CustomerServiceOuterClass$GetSelfResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CustomerServiceOuterClass$GetSelfResponse.sharedDefaultInstance());
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetSelfResponseOrBuilder
        public String getCustomerId() {
            return this.instance.getCustomerId();
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetSelfResponseOrBuilder
        public ByteString getCustomerIdBytes() {
            return this.instance.getCustomerIdBytes();
        }

        public Builder setCustomerId(String str) {
            copyOnWrite();
            CustomerServiceOuterClass$GetSelfResponse.assignCustomerId(this.instance, str);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString byteString) {
            copyOnWrite();
            CustomerServiceOuterClass$GetSelfResponse.assignCustomerIdBytes(this.instance, byteString);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            CustomerServiceOuterClass$GetSelfResponse.resetCustomerId(this.instance);
            return this;
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetSelfResponseOrBuilder
        public String getAccountNumber() {
            return this.instance.getAccountNumber();
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetSelfResponseOrBuilder
        public ByteString getAccountNumberBytes() {
            return this.instance.getAccountNumberBytes();
        }

        public Builder setAccountNumber(String str) {
            copyOnWrite();
            CustomerServiceOuterClass$GetSelfResponse.assignAccountNumber(this.instance, str);
            return this;
        }

        public Builder setAccountNumberBytes(ByteString byteString) {
            copyOnWrite();
            CustomerServiceOuterClass$GetSelfResponse.assignAccountNumberBytes(this.instance, byteString);
            return this;
        }

        public Builder clearAccountNumber() {
            copyOnWrite();
            CustomerServiceOuterClass$GetSelfResponse.resetAccountNumber(this.instance);
            return this;
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetSelfResponseOrBuilder
        public String getFirstName() {
            return this.instance.getFirstName();
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetSelfResponseOrBuilder
        public ByteString getFirstNameBytes() {
            return this.instance.getFirstNameBytes();
        }

        public Builder setFirstName(String str) {
            copyOnWrite();
            CustomerServiceOuterClass$GetSelfResponse.assignFirstName(this.instance, str);
            return this;
        }

        public Builder setFirstNameBytes(ByteString byteString) {
            copyOnWrite();
            CustomerServiceOuterClass$GetSelfResponse.assignFirstNameBytes(this.instance, byteString);
            return this;
        }

        public Builder clearFirstName() {
            copyOnWrite();
            CustomerServiceOuterClass$GetSelfResponse.resetFirstName(this.instance);
            return this;
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetSelfResponseOrBuilder
        public String getLastName() {
            return this.instance.getLastName();
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetSelfResponseOrBuilder
        public ByteString getLastNameBytes() {
            return this.instance.getLastNameBytes();
        }

        public Builder setLastName(String str) {
            copyOnWrite();
            CustomerServiceOuterClass$GetSelfResponse.assignLastName(this.instance, str);
            return this;
        }

        public Builder setLastNameBytes(ByteString byteString) {
            copyOnWrite();
            CustomerServiceOuterClass$GetSelfResponse.assignLastNameBytes(this.instance, byteString);
            return this;
        }

        public Builder clearLastName() {
            copyOnWrite();
            CustomerServiceOuterClass$GetSelfResponse.resetLastName(this.instance);
            return this;
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetSelfResponseOrBuilder
        public String getLanguage() {
            return this.instance.getLanguage();
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetSelfResponseOrBuilder
        public ByteString getLanguageBytes() {
            return this.instance.getLanguageBytes();
        }

        public Builder setLanguage(String str) {
            copyOnWrite();
            CustomerServiceOuterClass$GetSelfResponse.assignLanguage(this.instance, str);
            return this;
        }

        public Builder setLanguageBytes(ByteString byteString) {
            copyOnWrite();
            CustomerServiceOuterClass$GetSelfResponse.assignLanguageBytes(this.instance, byteString);
            return this;
        }

        public Builder clearLanguage() {
            copyOnWrite();
            CustomerServiceOuterClass$GetSelfResponse.resetLanguage(this.instance);
            return this;
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetSelfResponseOrBuilder
        public String getPhone() {
            return this.instance.getPhone();
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetSelfResponseOrBuilder
        public ByteString getPhoneBytes() {
            return this.instance.getPhoneBytes();
        }

        public Builder setPhone(String str) {
            copyOnWrite();
            CustomerServiceOuterClass$GetSelfResponse.assignPhone(this.instance, str);
            return this;
        }

        public Builder setPhoneBytes(ByteString byteString) {
            copyOnWrite();
            CustomerServiceOuterClass$GetSelfResponse.assignPhoneBytes(this.instance, byteString);
            return this;
        }

        public Builder clearPhone() {
            copyOnWrite();
            CustomerServiceOuterClass$GetSelfResponse.resetPhone(this.instance);
            return this;
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetSelfResponseOrBuilder
        public String getEmail() {
            return this.instance.getEmail();
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetSelfResponseOrBuilder
        public ByteString getEmailBytes() {
            return this.instance.getEmailBytes();
        }

        public Builder setEmail(String str) {
            copyOnWrite();
            CustomerServiceOuterClass$GetSelfResponse.assignEmail(this.instance, str);
            return this;
        }

        public Builder setEmailBytes(ByteString byteString) {
            copyOnWrite();
            CustomerServiceOuterClass$GetSelfResponse.assignEmailBytes(this.instance, byteString);
            return this;
        }

        public Builder clearEmail() {
            copyOnWrite();
            CustomerServiceOuterClass$GetSelfResponse.resetEmail(this.instance);
            return this;
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetSelfResponseOrBuilder
        public String getLicenseNumber() {
            return this.instance.getLicenseNumber();
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetSelfResponseOrBuilder
        public ByteString getLicenseNumberBytes() {
            return this.instance.getLicenseNumberBytes();
        }

        public Builder setLicenseNumber(String str) {
            copyOnWrite();
            CustomerServiceOuterClass$GetSelfResponse.assignLicenseNumber(this.instance, str);
            return this;
        }

        public Builder setLicenseNumberBytes(ByteString byteString) {
            copyOnWrite();
            CustomerServiceOuterClass$GetSelfResponse.assignLicenseNumberBytes(this.instance, byteString);
            return this;
        }

        public Builder clearLicenseNumber() {
            copyOnWrite();
            CustomerServiceOuterClass$GetSelfResponse.resetLicenseNumber(this.instance);
            return this;
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetSelfResponseOrBuilder
        public long getLicenseExpirationDate() {
            return this.instance.getLicenseExpirationDate();
        }

        public Builder setLicenseExpirationDate(long j) {
            copyOnWrite();
            CustomerServiceOuterClass$GetSelfResponse.assignLicenseExpirationDate(this.instance, j);
            return this;
        }

        public Builder clearLicenseExpirationDate() {
            copyOnWrite();
            CustomerServiceOuterClass$GetSelfResponse.resetLicenseExpirationDate(this.instance);
            return this;
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetSelfResponseOrBuilder
        public long getDateOfBirth() {
            return this.instance.getDateOfBirth();
        }

        public Builder setDateOfBirth(long j) {
            copyOnWrite();
            CustomerServiceOuterClass$GetSelfResponse.assignDateOfBirth(this.instance, j);
            return this;
        }

        public Builder clearDateOfBirth() {
            copyOnWrite();
            CustomerServiceOuterClass$GetSelfResponse.resetDateOfBirth(this.instance);
            return this;
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetSelfResponseOrBuilder
        public int getQualificationTierValue() {
            return this.instance.getQualificationTierValue();
        }

        public Builder setQualificationTierValue(int i) {
            copyOnWrite();
            CustomerServiceOuterClass$GetSelfResponse.assignQualificationTierValue(this.instance, i);
            return this;
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetSelfResponseOrBuilder
        public DomainOuterClass$QualificationTier getQualificationTier() {
            return this.instance.getQualificationTier();
        }

        public Builder setQualificationTier(DomainOuterClass$QualificationTier domainOuterClass$QualificationTier) {
            copyOnWrite();
            CustomerServiceOuterClass$GetSelfResponse.assignQualificationTier(this.instance, domainOuterClass$QualificationTier);
            return this;
        }

        public Builder clearQualificationTier() {
            copyOnWrite();
            CustomerServiceOuterClass$GetSelfResponse.resetQualificationTier(this.instance);
            return this;
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetSelfResponseOrBuilder
        public String getReservationId() {
            return this.instance.getReservationId();
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetSelfResponseOrBuilder
        public ByteString getReservationIdBytes() {
            return this.instance.getReservationIdBytes();
        }

        public Builder setReservationId(String str) {
            copyOnWrite();
            CustomerServiceOuterClass$GetSelfResponse.assignReservationId(this.instance, str);
            return this;
        }

        public Builder setReservationIdBytes(ByteString byteString) {
            copyOnWrite();
            CustomerServiceOuterClass$GetSelfResponse.assignReservationIdBytes(this.instance, byteString);
            return this;
        }

        public Builder clearReservationId() {
            copyOnWrite();
            CustomerServiceOuterClass$GetSelfResponse.resetReservationId(this.instance);
            return this;
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$GetSelfResponseOrBuilder
        public int getPaymentMethodsRequired() {
            return this.instance.getPaymentMethodsRequired();
        }

        public Builder setPaymentMethodsRequired(int i) {
            copyOnWrite();
            CustomerServiceOuterClass$GetSelfResponse.assignPaymentMethodsRequired(this.instance, i);
            return this;
        }

        public Builder clearPaymentMethodsRequired() {
            copyOnWrite();
            CustomerServiceOuterClass$GetSelfResponse.resetPaymentMethodsRequired(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\t\u0002\n\u0002\u000b\f\fȈ\r\u0004", new Object[]{"customerId_", "accountNumber_", "firstName_", "lastName_", "language_", "phone_", "email_", "licenseNumber_", "licenseExpirationDate_", "dateOfBirth_", "qualificationTier_", "reservationId_", "paymentMethodsRequired_"});
            case 3:
                return new CustomerServiceOuterClass$GetSelfResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CustomerServiceOuterClass$GetSelfResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerServiceOuterClass$GetSelfResponse.class) {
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

    static {
        CustomerServiceOuterClass$GetSelfResponse customerServiceOuterClass$GetSelfResponse = new CustomerServiceOuterClass$GetSelfResponse();
        DEFAULT_INSTANCE = customerServiceOuterClass$GetSelfResponse;
        GeneratedMessageLite.registerDefaultInstance(CustomerServiceOuterClass$GetSelfResponse.class, customerServiceOuterClass$GetSelfResponse);
    }

    public static CustomerServiceOuterClass$GetSelfResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CustomerServiceOuterClass$GetSelfResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CustomerServiceOuterClass$GetSelfResponse sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
