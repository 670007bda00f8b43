package com.jalrario.customer_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.jalrario.domain.DomainOuterClass$Address;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CustomerServiceOuterClass$SubmitLicensePhotosResponse extends GeneratedMessageLite<CustomerServiceOuterClass$SubmitLicensePhotosResponse, CustomerServiceOuterClass$SubmitLicensePhotosResponse.Builder> implements CustomerServiceOuterClass$SubmitLicensePhotosResponseOrBuilder {
    public static final int ADDRESS_FIELD_NUMBER = 1;
    public static final int DATE_OF_BIRTH_FIELD_NUMBER = 4;
    private static final CustomerServiceOuterClass$SubmitLicensePhotosResponse DEFAULT_INSTANCE;
    public static final int EXPIRATION_DATE_FIELD_NUMBER = 3;
    public static final int FIRST_NAME_FIELD_NUMBER = 5;
    public static final int LAST_NAME_FIELD_NUMBER = 7;
    public static final int LICENSE_NUMBER_FIELD_NUMBER = 2;
    public static final int MIDDLE_NAME_FIELD_NUMBER = 6;
    private static volatile Parser PARSER;
    private DomainOuterClass$Address address_;
    private int bitField0_;
    private long dateOfBirth_;
    private long expirationDate_;
    private String licenseNumber_ = "";
    private String firstName_ = "";
    private String middleName_ = "";
    private String lastName_ = "";

    private CustomerServiceOuterClass$SubmitLicensePhotosResponse() {
    }

    private void setAddress(DomainOuterClass$Address address) {
        address.getClass();
        this.address_ = address;
        this.bitField0_ |= 1;
    }

    private void mergeAddress(DomainOuterClass$Address address) {
        address.getClass();
        DomainOuterClass$Address current = this.address_;
        if (current == null || current == DomainOuterClass$Address.getDefaultInstance()) {
            this.address_ = address;
        } else {
            this.address_ = DomainOuterClass$Address.newBuilder(this.address_).mergeFrom(address).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearAddress() {
        this.address_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public DomainOuterClass$Address getAddress() {
        DomainOuterClass$Address address = this.address_;
        return address == null ? DomainOuterClass$Address.getDefaultInstance() : address;
    }

    @Override
    public boolean hasAddress() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setLicenseNumber(String str) {
        str.getClass();
        this.licenseNumber_ = str;
    }

    private void clearLicenseNumber() {
        this.licenseNumber_ = getDefaultInstance().getLicenseNumber();
    }

    @Override
    public String getLicenseNumber() {
        return this.licenseNumber_;
    }

    @Override
    public ByteString getLicenseNumberBytes() {
        return ByteString.copyFromUtf8(this.licenseNumber_);
    }

    private void setLicenseNumberBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.licenseNumber_ = byteString.toStringUtf8();
    }

    private void setExpirationDate(long value) {
        this.expirationDate_ = value;
    }

    private void clearExpirationDate() {
        this.expirationDate_ = 0;
    }

    @Override
    public long getExpirationDate() {
        return this.expirationDate_;
    }

    private void setDateOfBirth(long value) {
        this.dateOfBirth_ = value;
    }

    private void clearDateOfBirth() {
        this.dateOfBirth_ = 0;
    }

    @Override
    public long getDateOfBirth() {
        return this.dateOfBirth_;
    }

    private void setFirstName(String str) {
        str.getClass();
        this.firstName_ = str;
    }

    private void clearFirstName() {
        this.firstName_ = getDefaultInstance().getFirstName();
    }

    @Override
    public String getFirstName() {
        return this.firstName_;
    }

    @Override
    public ByteString getFirstNameBytes() {
        return ByteString.copyFromUtf8(this.firstName_);
    }

    private void setFirstNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.firstName_ = byteString.toStringUtf8();
    }

    private void setMiddleName(String str) {
        str.getClass();
        this.middleName_ = str;
    }

    private void clearMiddleName() {
        this.middleName_ = getDefaultInstance().getMiddleName();
    }

    @Override
    public String getMiddleName() {
        return this.middleName_;
    }

    @Override
    public ByteString getMiddleNameBytes() {
        return ByteString.copyFromUtf8(this.middleName_);
    }

    private void setMiddleNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.middleName_ = byteString.toStringUtf8();
    }

    private void setLastName(String str) {
        str.getClass();
        this.lastName_ = str;
    }

    private void clearLastName() {
        this.lastName_ = getDefaultInstance().getLastName();
    }

    @Override
    public String getLastName() {
        return this.lastName_;
    }

    @Override
    public ByteString getLastNameBytes() {
        return ByteString.copyFromUtf8(this.lastName_);
    }

    private void setLastNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.lastName_ = byteString.toStringUtf8();
    }

    public static CustomerServiceOuterClass$SubmitLicensePhotosResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CustomerServiceOuterClass$SubmitLicensePhotosResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$SubmitLicensePhotosResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CustomerServiceOuterClass$SubmitLicensePhotosResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$SubmitLicensePhotosResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$SubmitLicensePhotosResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$SubmitLicensePhotosResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomerServiceOuterClass$SubmitLicensePhotosResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$SubmitLicensePhotosResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomerServiceOuterClass$SubmitLicensePhotosResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$SubmitLicensePhotosResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CustomerServiceOuterClass$SubmitLicensePhotosResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerServiceOuterClass$SubmitLicensePhotosResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u0002\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u0208", new Object[]{"bitField0_", "address_", "licenseNumber_", "expirationDate_", "dateOfBirth_", "firstName_", "middleName_", "lastName_"});
            case 3:
                return new CustomerServiceOuterClass$SubmitLicensePhotosResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerServiceOuterClass$SubmitLicensePhotosResponse.class) {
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
        CustomerServiceOuterClass$SubmitLicensePhotosResponse defaultInstance = new CustomerServiceOuterClass$SubmitLicensePhotosResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CustomerServiceOuterClass$SubmitLicensePhotosResponse.class, defaultInstance);
    }

    public static CustomerServiceOuterClass$SubmitLicensePhotosResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerServiceOuterClass$SubmitLicensePhotosResponse, Builder> implements CustomerServiceOuterClass$SubmitLicensePhotosResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CustomerServiceOuterClass$SubmitLicensePhotosResponse.DEFAULT_INSTANCE);
        }

        @Override
        public DomainOuterClass$Address getAddress() {
            return this.instance.getAddress();
        }

        public Builder setAddress(DomainOuterClass$Address address) {
            copyOnWrite();
            this.instance.setAddress(address);
            return this;
        }

        @Override
        public boolean hasAddress() {
            return this.instance.hasAddress();
        }

        public Builder setAddress(DomainOuterClass$Address.Builder builder) {
            copyOnWrite();
            this.instance.setAddress(builder.build());
            return this;
        }

        public Builder mergeAddress(DomainOuterClass$Address address) {
            copyOnWrite();
            this.instance.mergeAddress(address);
            return this;
        }

        public Builder clearAddress() {
            copyOnWrite();
            this.instance.clearAddress();
            return this;
        }

        @Override
        public String getLicenseNumber() {
            return this.instance.getLicenseNumber();
        }

        @Override
        public ByteString getLicenseNumberBytes() {
            return this.instance.getLicenseNumberBytes();
        }

        public Builder setLicenseNumber(String str) {
            copyOnWrite();
            this.instance.setLicenseNumber(str);
            return this;
        }

        public Builder setLicenseNumberBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setLicenseNumberBytes(byteString);
            return this;
        }

        public Builder clearLicenseNumber() {
            copyOnWrite();
            this.instance.clearLicenseNumber();
            return this;
        }

        public Builder setExpirationDate(long value) {
            copyOnWrite();
            this.instance.setExpirationDate(value);
            return this;
        }

        public Builder clearExpirationDate() {
            copyOnWrite();
            this.instance.clearExpirationDate();
            return this;
        }

        @Override
        public long getExpirationDate() {
            return this.instance.getExpirationDate();
        }

        @Override
        public long getDateOfBirth() {
            return this.instance.getDateOfBirth();
        }

        public Builder setDateOfBirth(long value) {
            copyOnWrite();
            this.instance.setDateOfBirth(value);
            return this;
        }

        public Builder clearDateOfBirth() {
            copyOnWrite();
            this.instance.clearDateOfBirth();
            return this;
        }

        @Override
        public String getFirstName() {
            return this.instance.getFirstName();
        }

        @Override
        public ByteString getFirstNameBytes() {
            return this.instance.getFirstNameBytes();
        }

        public Builder setFirstName(String str) {
            copyOnWrite();
            this.instance.setFirstName(str);
            return this;
        }

        public Builder setFirstNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setFirstNameBytes(byteString);
            return this;
        }

        public Builder clearFirstName() {
            copyOnWrite();
            this.instance.clearFirstName();
            return this;
        }

        @Override
        public String getMiddleName() {
            return this.instance.getMiddleName();
        }

        @Override
        public ByteString getMiddleNameBytes() {
            return this.instance.getMiddleNameBytes();
        }

        public Builder setMiddleName(String str) {
            copyOnWrite();
            this.instance.setMiddleName(str);
            return this;
        }

        public Builder setMiddleNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setMiddleNameBytes(byteString);
            return this;
        }

        public Builder clearMiddleName() {
            copyOnWrite();
            this.instance.clearMiddleName();
            return this;
        }

        @Override
        public String getLastName() {
            return this.instance.getLastName();
        }

        @Override
        public ByteString getLastNameBytes() {
            return this.instance.getLastNameBytes();
        }

        public Builder setLastName(String str) {
            copyOnWrite();
            this.instance.setLastName(str);
            return this;
        }

        public Builder setLastNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setLastNameBytes(byteString);
            return this;
        }

        public Builder clearLastName() {
            copyOnWrite();
            this.instance.clearLastName();
            return this;
        }
    }
}
