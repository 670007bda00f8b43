package com.jalrario.customer_support_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.CodedInputStream;
import com.jalrario.domain.DomainOuterClass$Address;
import com.jalrario.domain.DomainOuterClass$AddressOrBuilder;
import com.jalrario.domain.DomainOuterClass$Image;
import com.jalrario.domain.DomainOuterClass$ImageOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CustomerSupportServiceOuterClass$CustomerInfo extends GeneratedMessageLite<CustomerSupportServiceOuterClass$CustomerInfo, CustomerSupportServiceOuterClass$CustomerInfo.Builder> implements CustomerSupportServiceOuterClass$CustomerInfoOrBuilder {
    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 2;
    public static final int ADDRESSES_FIELD_NUMBER = 8;
    public static final int DATE_OF_BIRTH_FIELD_NUMBER = 11;
    public static final int EMAIL_FIELD_NUMBER = 7;
    public static final int FIRST_NAME_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMAGES_FIELD_NUMBER = 9;
    public static final int LANGUAGE_FIELD_NUMBER = 5;
    public static final int LAST_NAME_FIELD_NUMBER = 4;
    public static final int LICENSE_EXPIRATION_DATE_FIELD_NUMBER = 10;
    private static volatile Parser PARSER = null;
    public static final int PHONE_FIELD_NUMBER = 6;
    private static final CustomerSupportServiceOuterClass$CustomerInfo DEFAULT_INSTANCE = new CustomerSupportServiceOuterClass$CustomerInfo();
    private long dateOfBirth_;
    private long licenseExpirationDate_;
    private String id_ = "";
    private String accountNumber_ = "";
    private String firstName_ = "";
    private String lastName_ = "";
    private String language_ = "";
    private String phone_ = "";
    private String email_ = "";
    private ProtobufList<DomainOuterClass$Address> addresses_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList<DomainOuterClass$Image> images_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerSupportServiceOuterClass$CustomerInfo, Builder> implements CustomerSupportServiceOuterClass$CustomerInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CustomerSupportServiceOuterClass$CustomerInfo.defaultInstance());
        }

        public String getId() {
            return ((CustomerSupportServiceOuterClass$CustomerInfo) this.instance).getId();
        }

        public ByteString getIdBytes() {
            return ((CustomerSupportServiceOuterClass$CustomerInfo) this.instance).getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            CustomerSupportServiceOuterClass$CustomerInfo.assignId((CustomerSupportServiceOuterClass$CustomerInfo) this.instance, value);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            CustomerSupportServiceOuterClass$CustomerInfo.assignIdBytes((CustomerSupportServiceOuterClass$CustomerInfo) this.instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            CustomerSupportServiceOuterClass$CustomerInfo.resetId((CustomerSupportServiceOuterClass$CustomerInfo) this.instance);
            return this;
        }

        public String getAccountNumber() {
            return ((CustomerSupportServiceOuterClass$CustomerInfo) this.instance).getAccountNumber();
        }

        public ByteString getAccountNumberBytes() {
            return ((CustomerSupportServiceOuterClass$CustomerInfo) this.instance).getAccountNumberBytes();
        }

        public Builder setAccountNumber(String value) {
            copyOnWrite();
            CustomerSupportServiceOuterClass$CustomerInfo.assignAccountNumber((CustomerSupportServiceOuterClass$CustomerInfo) this.instance, value);
            return this;
        }

        public Builder setAccountNumberBytes(ByteString value) {
            copyOnWrite();
            CustomerSupportServiceOuterClass$CustomerInfo.assignAccountNumberBytes((CustomerSupportServiceOuterClass$CustomerInfo) this.instance, value);
            return this;
        }

        public Builder clearAccountNumber() {
            copyOnWrite();
            CustomerSupportServiceOuterClass$CustomerInfo.resetAccountNumber((CustomerSupportServiceOuterClass$CustomerInfo) this.instance);
            return this;
        }

        public String getFirstName() {
            return ((CustomerSupportServiceOuterClass$CustomerInfo) this.instance).getFirstName();
        }

        public ByteString getFirstNameBytes() {
            return ((CustomerSupportServiceOuterClass$CustomerInfo) this.instance).getFirstNameBytes();
        }

        public Builder setFirstName(String value) {
            copyOnWrite();
            CustomerSupportServiceOuterClass$CustomerInfo.assignFirstName((CustomerSupportServiceOuterClass$CustomerInfo) this.instance, value);
            return this;
        }

        public Builder setFirstNameBytes(ByteString value) {
            copyOnWrite();
            CustomerSupportServiceOuterClass$CustomerInfo.assignFirstNameBytes((CustomerSupportServiceOuterClass$CustomerInfo) this.instance, value);
            return this;
        }

        public Builder clearFirstName() {
            copyOnWrite();
            CustomerSupportServiceOuterClass$CustomerInfo.resetFirstName((CustomerSupportServiceOuterClass$CustomerInfo) this.instance);
            return this;
        }

        public String getLastName() {
            return ((CustomerSupportServiceOuterClass$CustomerInfo) this.instance).getLastName();
        }

        public ByteString getLastNameBytes() {
            return ((CustomerSupportServiceOuterClass$CustomerInfo) this.instance).getLastNameBytes();
        }

        public Builder setLastName(String value) {
            copyOnWrite();
            CustomerSupportServiceOuterClass$CustomerInfo.assignLastName((CustomerSupportServiceOuterClass$CustomerInfo) this.instance, value);
            return this;
        }

        public Builder setLastNameBytes(ByteString value) {
            copyOnWrite();
            CustomerSupportServiceOuterClass$CustomerInfo.assignLastNameBytes((CustomerSupportServiceOuterClass$CustomerInfo) this.instance, value);
            return this;
        }

        public Builder clearLastName() {
            copyOnWrite();
            CustomerSupportServiceOuterClass$CustomerInfo.resetLastName((CustomerSupportServiceOuterClass$CustomerInfo) this.instance);
            return this;
        }

        public String getLanguage() {
            return ((CustomerSupportServiceOuterClass$CustomerInfo) this.instance).getLanguage();
        }

        public ByteString getLanguageBytes() {
            return ((CustomerSupportServiceOuterClass$CustomerInfo) this.instance).getLanguageBytes();
        }

        public Builder setLanguage(String value) {
            copyOnWrite();
            CustomerSupportServiceOuterClass$CustomerInfo.assignLanguage((CustomerSupportServiceOuterClass$CustomerInfo) this.instance, value);
            return this;
        }

        public Builder setLanguageBytes(ByteString value) {
            copyOnWrite();
            CustomerSupportServiceOuterClass$CustomerInfo.assignLanguageBytes((CustomerSupportServiceOuterClass$CustomerInfo) this.instance, value);
            return this;
        }

        public Builder clearLanguage() {
            copyOnWrite();
            CustomerSupportServiceOuterClass$CustomerInfo.resetLanguage((CustomerSupportServiceOuterClass$CustomerInfo) this.instance);
            return this;
        }

        public String getPhone() {
            return ((CustomerSupportServiceOuterClass$CustomerInfo) this.instance).getPhone();
        }

        public ByteString getPhoneBytes() {
            return ((CustomerSupportServiceOuterClass$CustomerInfo) this.instance).getPhoneBytes();
        }

        public Builder setPhone(String value) {
            copyOnWrite();
            CustomerSupportServiceOuterClass$CustomerInfo.assignPhone((CustomerSupportServiceOuterClass$CustomerInfo) this.instance, value);
            return this;
        }

        public Builder setPhoneBytes(ByteString value) {
            copyOnWrite();
            CustomerSupportServiceOuterClass$CustomerInfo.assignPhoneBytes((CustomerSupportServiceOuterClass$CustomerInfo) this.instance, value);
            return this;
        }

        public Builder clearPhone() {
            copyOnWrite();
            CustomerSupportServiceOuterClass$CustomerInfo.resetPhone((CustomerSupportServiceOuterClass$CustomerInfo) this.instance);
            return this;
        }

        public String getEmail() {
            return ((CustomerSupportServiceOuterClass$CustomerInfo) this.instance).getEmail();
        }

        public ByteString getEmailBytes() {
            return ((CustomerSupportServiceOuterClass$CustomerInfo) this.instance).getEmailBytes();
        }

        public Builder setEmail(String value) {
            copyOnWrite();
            CustomerSupportServiceOuterClass$CustomerInfo.assignEmail((CustomerSupportServiceOuterClass$CustomerInfo) this.instance, value);
            return this;
        }

        public Builder setEmailBytes(ByteString value) {
            copyOnWrite();
            CustomerSupportServiceOuterClass$CustomerInfo.assignEmailBytes((CustomerSupportServiceOuterClass$CustomerInfo) this.instance, value);
            return this;
        }

        public Builder clearEmail() {
            copyOnWrite();
            CustomerSupportServiceOuterClass$CustomerInfo.resetEmail((CustomerSupportServiceOuterClass$CustomerInfo) this.instance);
            return this;
        }

        public List<DomainOuterClass$Address> getAddressesList() {
            return Collections.unmodifiableList(((CustomerSupportServiceOuterClass$CustomerInfo) this.instance).getAddressesList());
        }

        public int getAddressesCount() {
            return ((CustomerSupportServiceOuterClass$CustomerInfo) this.instance).getAddressesCount();
        }

        public DomainOuterClass$Address getAddresses(int index) {
            return ((CustomerSupportServiceOuterClass$CustomerInfo) this.instance).getAddresses(index);
        }

        public Builder setAddresses(int index, DomainOuterClass$Address value) {
            copyOnWrite();
            CustomerSupportServiceOuterClass$CustomerInfo.assignAddressAt((CustomerSupportServiceOuterClass$CustomerInfo) this.instance, index, value);
            return this;
        }

        public Builder setAddresses(int index, DomainOuterClass$Address.Builder builderForValue) {
            copyOnWrite();
            CustomerSupportServiceOuterClass$CustomerInfo.assignAddressAt((CustomerSupportServiceOuterClass$CustomerInfo) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAddresses(DomainOuterClass$Address value) {
            copyOnWrite();
            CustomerSupportServiceOuterClass$CustomerInfo.appendAddress((CustomerSupportServiceOuterClass$CustomerInfo) this.instance, value);
            return this;
        }

        public Builder addAddresses(int index, DomainOuterClass$Address value) {
            copyOnWrite();
            CustomerSupportServiceOuterClass$CustomerInfo.insertAddress((CustomerSupportServiceOuterClass$CustomerInfo) this.instance, index, value);
            return this;
        }

        public Builder addAddresses(DomainOuterClass$Address.Builder builderForValue) {
            copyOnWrite();
            CustomerSupportServiceOuterClass$CustomerInfo.appendAddress((CustomerSupportServiceOuterClass$CustomerInfo) this.instance, builderForValue.build());
            return this;
        }

        public Builder addAddresses(int index, DomainOuterClass$Address.Builder builderForValue) {
            copyOnWrite();
            CustomerSupportServiceOuterClass$CustomerInfo.insertAddress((CustomerSupportServiceOuterClass$CustomerInfo) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllAddresses(Iterable<? extends DomainOuterClass$Address> values) {
            copyOnWrite();
            CustomerSupportServiceOuterClass$CustomerInfo.appendAllAddresses((CustomerSupportServiceOuterClass$CustomerInfo) this.instance, values);
            return this;
        }

        public Builder clearAddresses() {
            copyOnWrite();
            CustomerSupportServiceOuterClass$CustomerInfo.resetAddresses((CustomerSupportServiceOuterClass$CustomerInfo) this.instance);
            return this;
        }

        public Builder removeAddresses(int index) {
            copyOnWrite();
            CustomerSupportServiceOuterClass$CustomerInfo.removeAddressAt((CustomerSupportServiceOuterClass$CustomerInfo) this.instance, index);
            return this;
        }

        public List<DomainOuterClass$Image> getImagesList() {
            return Collections.unmodifiableList(((CustomerSupportServiceOuterClass$CustomerInfo) this.instance).getImagesList());
        }

        public int getImagesCount() {
            return ((CustomerSupportServiceOuterClass$CustomerInfo) this.instance).getImagesCount();
        }

        public DomainOuterClass$Image getImages(int index) {
            return ((CustomerSupportServiceOuterClass$CustomerInfo) this.instance).getImages(index);
        }

        public Builder setImages(int index, DomainOuterClass$Image value) {
            copyOnWrite();
            CustomerSupportServiceOuterClass$CustomerInfo.assignImageAt((CustomerSupportServiceOuterClass$CustomerInfo) this.instance, index, value);
            return this;
        }

        public Builder setImages(int index, DomainOuterClass$Image.Builder builderForValue) {
            copyOnWrite();
            CustomerSupportServiceOuterClass$CustomerInfo.assignImageAt((CustomerSupportServiceOuterClass$CustomerInfo) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addImages(DomainOuterClass$Image value) {
            copyOnWrite();
            CustomerSupportServiceOuterClass$CustomerInfo.appendImage((CustomerSupportServiceOuterClass$CustomerInfo) this.instance, value);
            return this;
        }

        public Builder addImages(int index, DomainOuterClass$Image value) {
            copyOnWrite();
            CustomerSupportServiceOuterClass$CustomerInfo.insertImage((CustomerSupportServiceOuterClass$CustomerInfo) this.instance, index, value);
            return this;
        }

        public Builder addImages(DomainOuterClass$Image.Builder builderForValue) {
            copyOnWrite();
            CustomerSupportServiceOuterClass$CustomerInfo.appendImage((CustomerSupportServiceOuterClass$CustomerInfo) this.instance, builderForValue.build());
            return this;
        }

        public Builder addImages(int index, DomainOuterClass$Image.Builder builderForValue) {
            copyOnWrite();
            CustomerSupportServiceOuterClass$CustomerInfo.insertImage((CustomerSupportServiceOuterClass$CustomerInfo) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllImages(Iterable<? extends DomainOuterClass$Image> values) {
            copyOnWrite();
            CustomerSupportServiceOuterClass$CustomerInfo.appendAllImages((CustomerSupportServiceOuterClass$CustomerInfo) this.instance, values);
            return this;
        }

        public Builder clearImages() {
            copyOnWrite();
            CustomerSupportServiceOuterClass$CustomerInfo.resetImages((CustomerSupportServiceOuterClass$CustomerInfo) this.instance);
            return this;
        }

        public Builder removeImages(int index) {
            copyOnWrite();
            CustomerSupportServiceOuterClass$CustomerInfo.removeImageAt((CustomerSupportServiceOuterClass$CustomerInfo) this.instance, index);
            return this;
        }

        public long getLicenseExpirationDate() {
            return ((CustomerSupportServiceOuterClass$CustomerInfo) this.instance).getLicenseExpirationDate();
        }

        public Builder setLicenseExpirationDate(long value) {
            copyOnWrite();
            CustomerSupportServiceOuterClass$CustomerInfo.assignLicenseExpirationDate((CustomerSupportServiceOuterClass$CustomerInfo) this.instance, value);
            return this;
        }

        public Builder clearLicenseExpirationDate() {
            copyOnWrite();
            CustomerSupportServiceOuterClass$CustomerInfo.resetLicenseExpirationDate((CustomerSupportServiceOuterClass$CustomerInfo) this.instance);
            return this;
        }

        public long getDateOfBirth() {
            return ((CustomerSupportServiceOuterClass$CustomerInfo) this.instance).getDateOfBirth();
        }

        public Builder setDateOfBirth(long value) {
            copyOnWrite();
            CustomerSupportServiceOuterClass$CustomerInfo.assignDateOfBirth((CustomerSupportServiceOuterClass$CustomerInfo) this.instance, value);
            return this;
        }

        public Builder clearDateOfBirth() {
            copyOnWrite();
            CustomerSupportServiceOuterClass$CustomerInfo.resetDateOfBirth((CustomerSupportServiceOuterClass$CustomerInfo) this.instance);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CustomerSupportServiceOuterClass$CustomerInfo.class, DEFAULT_INSTANCE);
    }

    private CustomerSupportServiceOuterClass$CustomerInfo() {
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setAccountNumber(String value) {
        value.getClass();
        this.accountNumber_ = value;
    }

    private void setAccountNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.accountNumber_ = value.toStringUtf8();
    }

    private void clearAccountNumber() {
        this.accountNumber_ = getDefaultInstance().getAccountNumber();
    }

    private void setFirstName(String value) {
        value.getClass();
        this.firstName_ = value;
    }

    private void setFirstNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.firstName_ = value.toStringUtf8();
    }

    private void clearFirstName() {
        this.firstName_ = getDefaultInstance().getFirstName();
    }

    private void setLastName(String value) {
        value.getClass();
        this.lastName_ = value;
    }

    private void setLastNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lastName_ = value.toStringUtf8();
    }

    private void clearLastName() {
        this.lastName_ = getDefaultInstance().getLastName();
    }

    private void setLanguage(String value) {
        value.getClass();
        this.language_ = value;
    }

    private void setLanguageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.language_ = value.toStringUtf8();
    }

    private void clearLanguage() {
        this.language_ = getDefaultInstance().getLanguage();
    }

    private void setPhone(String value) {
        value.getClass();
        this.phone_ = value;
    }

    private void setPhoneBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.phone_ = value.toStringUtf8();
    }

    private void clearPhone() {
        this.phone_ = getDefaultInstance().getPhone();
    }

    private void setEmail(String value) {
        value.getClass();
        this.email_ = value;
    }

    private void setEmailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.email_ = value.toStringUtf8();
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    private void ensureAddressesIsMutable() {
        ProtobufList<DomainOuterClass$Address> tmp = this.addresses_;
        if (!tmp.isModifiable()) {
            this.addresses_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAddresses(int index, DomainOuterClass$Address value) {
        value.getClass();
        ensureAddressesIsMutable();
        this.addresses_.set(index, value);
    }

    private void addAddresses(DomainOuterClass$Address value) {
        value.getClass();
        ensureAddressesIsMutable();
        this.addresses_.add(value);
    }

    private void addAddresses(int index, DomainOuterClass$Address value) {
        value.getClass();
        ensureAddressesIsMutable();
        this.addresses_.add(index, value);
    }

    private void addAllAddresses(Iterable<? extends DomainOuterClass$Address> values) {
        ensureAddressesIsMutable();
        AbstractMessageLite.addAll(values, this.addresses_);
    }

    private void clearAddresses() {
        this.addresses_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAddresses(int index) {
        ensureAddressesIsMutable();
        this.addresses_.remove(index);
    }

    private void ensureImagesIsMutable() {
        ProtobufList<DomainOuterClass$Image> tmp = this.images_;
        if (!tmp.isModifiable()) {
            this.images_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setImages(int index, DomainOuterClass$Image value) {
        value.getClass();
        ensureImagesIsMutable();
        this.images_.set(index, value);
    }

    private void addImages(DomainOuterClass$Image value) {
        value.getClass();
        ensureImagesIsMutable();
        this.images_.add(value);
    }

    private void addImages(int index, DomainOuterClass$Image value) {
        value.getClass();
        ensureImagesIsMutable();
        this.images_.add(index, value);
    }

    private void addAllImages(Iterable<? extends DomainOuterClass$Image> values) {
        ensureImagesIsMutable();
        AbstractMessageLite.addAll(values, this.images_);
    }

    private void clearImages() {
        this.images_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeImages(int index) {
        ensureImagesIsMutable();
        this.images_.remove(index);
    }

    private void setLicenseExpirationDate(long value) {
        this.licenseExpirationDate_ = value;
    }

    private void clearLicenseExpirationDate() {
        this.licenseExpirationDate_ = 0;
    }

    private void setDateOfBirth(long value) {
        this.dateOfBirth_ = value;
    }

    private void clearDateOfBirth() {
        this.dateOfBirth_ = 0;
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static CustomerSupportServiceOuterClass$CustomerInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignId(CustomerSupportServiceOuterClass$CustomerInfo info, String value) {
        info.setId(value);
    }

    public static void assignIdBytes(CustomerSupportServiceOuterClass$CustomerInfo info, ByteString value) {
        info.setIdBytes(value);
    }

    public static void resetId(CustomerSupportServiceOuterClass$CustomerInfo info) {
        info.clearId();
    }

    public static void assignAccountNumber(CustomerSupportServiceOuterClass$CustomerInfo info, String value) {
        info.setAccountNumber(value);
    }

    public static void assignAccountNumberBytes(CustomerSupportServiceOuterClass$CustomerInfo info, ByteString value) {
        info.setAccountNumberBytes(value);
    }

    public static void resetAccountNumber(CustomerSupportServiceOuterClass$CustomerInfo info) {
        info.clearAccountNumber();
    }

    public static void assignFirstName(CustomerSupportServiceOuterClass$CustomerInfo info, String value) {
        info.setFirstName(value);
    }

    public static void assignFirstNameBytes(CustomerSupportServiceOuterClass$CustomerInfo info, ByteString value) {
        info.setFirstNameBytes(value);
    }

    public static void resetFirstName(CustomerSupportServiceOuterClass$CustomerInfo info) {
        info.clearFirstName();
    }

    public static void assignLastName(CustomerSupportServiceOuterClass$CustomerInfo info, String value) {
        info.setLastName(value);
    }

    public static void assignLastNameBytes(CustomerSupportServiceOuterClass$CustomerInfo info, ByteString value) {
        info.setLastNameBytes(value);
    }

    public static void resetLastName(CustomerSupportServiceOuterClass$CustomerInfo info) {
        info.clearLastName();
    }

    public static void assignLanguage(CustomerSupportServiceOuterClass$CustomerInfo info, String value) {
        info.setLanguage(value);
    }

    public static void assignLanguageBytes(CustomerSupportServiceOuterClass$CustomerInfo info, ByteString value) {
        info.setLanguageBytes(value);
    }

    public static void resetLanguage(CustomerSupportServiceOuterClass$CustomerInfo info) {
        info.clearLanguage();
    }

    public static void assignPhone(CustomerSupportServiceOuterClass$CustomerInfo info, String value) {
        info.setPhone(value);
    }

    public static void assignPhoneBytes(CustomerSupportServiceOuterClass$CustomerInfo info, ByteString value) {
        info.setPhoneBytes(value);
    }

    public static void resetPhone(CustomerSupportServiceOuterClass$CustomerInfo info) {
        info.clearPhone();
    }

    public static void assignEmail(CustomerSupportServiceOuterClass$CustomerInfo info, String value) {
        info.setEmail(value);
    }

    public static void assignEmailBytes(CustomerSupportServiceOuterClass$CustomerInfo info, ByteString value) {
        info.setEmailBytes(value);
    }

    public static void resetEmail(CustomerSupportServiceOuterClass$CustomerInfo info) {
        info.clearEmail();
    }

    public static void assignAddressAt(CustomerSupportServiceOuterClass$CustomerInfo info, int index, DomainOuterClass$Address value) {
        info.setAddresses(index, value);
    }

    public static void appendAddress(CustomerSupportServiceOuterClass$CustomerInfo info, DomainOuterClass$Address value) {
        info.addAddresses(value);
    }

    public static void insertAddress(CustomerSupportServiceOuterClass$CustomerInfo info, int index, DomainOuterClass$Address value) {
        info.addAddresses(index, value);
    }

    public static void appendAllAddresses(CustomerSupportServiceOuterClass$CustomerInfo info, Iterable<? extends DomainOuterClass$Address> values) {
        info.addAllAddresses(values);
    }

    public static void resetAddresses(CustomerSupportServiceOuterClass$CustomerInfo info) {
        info.clearAddresses();
    }

    public static void removeAddressAt(CustomerSupportServiceOuterClass$CustomerInfo info, int index) {
        info.removeAddresses(index);
    }

    public static void assignImageAt(CustomerSupportServiceOuterClass$CustomerInfo info, int index, DomainOuterClass$Image value) {
        info.setImages(index, value);
    }

    public static void appendImage(CustomerSupportServiceOuterClass$CustomerInfo info, DomainOuterClass$Image value) {
        info.addImages(value);
    }

    public static void insertImage(CustomerSupportServiceOuterClass$CustomerInfo info, int index, DomainOuterClass$Image value) {
        info.addImages(index, value);
    }

    public static void appendAllImages(CustomerSupportServiceOuterClass$CustomerInfo info, Iterable<? extends DomainOuterClass$Image> values) {
        info.addAllImages(values);
    }

    public static void resetImages(CustomerSupportServiceOuterClass$CustomerInfo info) {
        info.clearImages();
    }

    public static void removeImageAt(CustomerSupportServiceOuterClass$CustomerInfo info, int index) {
        info.removeImages(index);
    }

    public static void assignLicenseExpirationDate(CustomerSupportServiceOuterClass$CustomerInfo info, long value) {
        info.setLicenseExpirationDate(value);
    }

    public static void resetLicenseExpirationDate(CustomerSupportServiceOuterClass$CustomerInfo info) {
        info.clearLicenseExpirationDate();
    }

    public static void assignDateOfBirth(CustomerSupportServiceOuterClass$CustomerInfo info, long value) {
        info.setDateOfBirth(value);
    }

    public static void resetDateOfBirth(CustomerSupportServiceOuterClass$CustomerInfo info) {
        info.clearDateOfBirth();
    }

    public static CustomerSupportServiceOuterClass$CustomerInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CustomerSupportServiceOuterClass$CustomerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerSupportServiceOuterClass$CustomerInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerSupportServiceOuterClass$CustomerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerSupportServiceOuterClass$CustomerInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CustomerSupportServiceOuterClass$CustomerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerSupportServiceOuterClass$CustomerInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerSupportServiceOuterClass$CustomerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerSupportServiceOuterClass$CustomerInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CustomerSupportServiceOuterClass$CustomerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerSupportServiceOuterClass$CustomerInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerSupportServiceOuterClass$CustomerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerSupportServiceOuterClass$CustomerInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CustomerSupportServiceOuterClass$CustomerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerSupportServiceOuterClass$CustomerInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerSupportServiceOuterClass$CustomerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerSupportServiceOuterClass$CustomerInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CustomerSupportServiceOuterClass$CustomerInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerSupportServiceOuterClass$CustomerInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerSupportServiceOuterClass$CustomerInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerSupportServiceOuterClass$CustomerInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CustomerSupportServiceOuterClass$CustomerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerSupportServiceOuterClass$CustomerInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerSupportServiceOuterClass$CustomerInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerSupportServiceOuterClass$CustomerInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomerSupportServiceOuterClass$CustomerInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0002\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\b\u001b\t\u001b\n\u0002\u000b\u0002", new Object[]{"id_", "accountNumber_", "firstName_", "lastName_", "language_", "phone_", "email_", "addresses_", DomainOuterClass$Address.class, "images_", DomainOuterClass$Image.class, "licenseExpirationDate_", "dateOfBirth_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CustomerSupportServiceOuterClass$CustomerInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerSupportServiceOuterClass$CustomerInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static CustomerSupportServiceOuterClass$CustomerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CustomerSupportServiceOuterClass$CustomerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public String getAccountNumber() {
        return this.accountNumber_;
    }

    public ByteString getAccountNumberBytes() {
        return ByteString.copyFromUtf8(this.accountNumber_);
    }

    public String getFirstName() {
        return this.firstName_;
    }

    public ByteString getFirstNameBytes() {
        return ByteString.copyFromUtf8(this.firstName_);
    }

    public String getLastName() {
        return this.lastName_;
    }

    public ByteString getLastNameBytes() {
        return ByteString.copyFromUtf8(this.lastName_);
    }

    public String getLanguage() {
        return this.language_;
    }

    public ByteString getLanguageBytes() {
        return ByteString.copyFromUtf8(this.language_);
    }

    public String getPhone() {
        return this.phone_;
    }

    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(this.phone_);
    }

    public String getEmail() {
        return this.email_;
    }

    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    public List<DomainOuterClass$Address> getAddressesList() {
        return this.addresses_;
    }

    public List<? extends DomainOuterClass$AddressOrBuilder> getAddressesOrBuilderList() {
        return this.addresses_;
    }

    public int getAddressesCount() {
        return this.addresses_.size();
    }

    public DomainOuterClass$Address getAddresses(int index) {
        return (DomainOuterClass$Address) this.addresses_.get(index);
    }

    public DomainOuterClass$AddressOrBuilder getAddressesOrBuilder(int index) {
        return (DomainOuterClass$AddressOrBuilder) this.addresses_.get(index);
    }

    public List<DomainOuterClass$Image> getImagesList() {
        return this.images_;
    }

    public List<? extends DomainOuterClass$ImageOrBuilder> getImagesOrBuilderList() {
        return this.images_;
    }

    public int getImagesCount() {
        return this.images_.size();
    }

    public DomainOuterClass$Image getImages(int index) {
        return (DomainOuterClass$Image) this.images_.get(index);
    }

    public DomainOuterClass$ImageOrBuilder getImagesOrBuilder(int index) {
        return (DomainOuterClass$ImageOrBuilder) this.images_.get(index);
    }

    public long getLicenseExpirationDate() {
        return this.licenseExpirationDate_;
    }

    public long getDateOfBirth() {
        return this.dateOfBirth_;
    }
}
