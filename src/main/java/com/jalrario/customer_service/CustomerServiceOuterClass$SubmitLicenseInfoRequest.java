package com.jalrario.customer_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.domain.DomainOuterClass$Address;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class CustomerServiceOuterClass$SubmitLicenseInfoRequest extends GeneratedMessageLite<CustomerServiceOuterClass$SubmitLicenseInfoRequest, CustomerServiceOuterClass$SubmitLicenseInfoRequest.Builder> implements CustomerServiceOuterClass$SubmitLicenseInfoRequestOrBuilder {
    public static final int ADDRESS_FIELD_NUMBER = 1;
    public static final int DATE_OF_BIRTH_FIELD_NUMBER = 6;
    private static final CustomerServiceOuterClass$SubmitLicenseInfoRequest DEFAULT_INSTANCE;
    public static final int FIRST_NAME_FIELD_NUMBER = 4;
    public static final int LAST_NAME_FIELD_NUMBER = 5;
    public static final int LICENSE_EXPIRATION_FIELD_NUMBER = 3;
    public static final int LICENSE_NUMBER_FIELD_NUMBER = 2;
    private static volatile Parser<CustomerServiceOuterClass$SubmitLicenseInfoRequest> PARSER;
    private DomainOuterClass$Address address_;
    private int bitField0_;
    private long dateOfBirth_;
    private long licenseExpiration_;
    private String licenseNumber_ = "";
    private String firstName_ = "";
    private String lastName_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerServiceOuterClass$SubmitLicenseInfoRequest, Builder> implements CustomerServiceOuterClass$SubmitLicenseInfoRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CustomerServiceOuterClass$SubmitLicenseInfoRequest.defaultInstance());
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$SubmitLicenseInfoRequestOrBuilder
        public String getLicenseNumber() {
            return this.instance.getLicenseNumber();
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$SubmitLicenseInfoRequestOrBuilder
        public ByteString getLicenseNumberBytes() {
            return this.instance.getLicenseNumberBytes();
        }

        public Builder setLicenseNumber(String value) {
            copyOnWrite();
            CustomerServiceOuterClass$SubmitLicenseInfoRequest.setLicenseNumberOn(this.instance, value);
            return this;
        }

        public Builder setLicenseNumberBytes(ByteString value) {
            copyOnWrite();
            CustomerServiceOuterClass$SubmitLicenseInfoRequest.setLicenseNumberBytesOn(this.instance, value);
            return this;
        }

        public Builder clearLicenseNumber() {
            copyOnWrite();
            CustomerServiceOuterClass$SubmitLicenseInfoRequest.clearLicenseNumberOn(this.instance);
            return this;
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$SubmitLicenseInfoRequestOrBuilder
        public long getLicenseExpiration() {
            return this.instance.getLicenseExpiration();
        }

        public Builder setLicenseExpiration(long value) {
            copyOnWrite();
            CustomerServiceOuterClass$SubmitLicenseInfoRequest.setLicenseExpirationOn(this.instance, value);
            return this;
        }

        public Builder clearLicenseExpiration() {
            copyOnWrite();
            CustomerServiceOuterClass$SubmitLicenseInfoRequest.clearLicenseExpirationOn(this.instance);
            return this;
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$SubmitLicenseInfoRequestOrBuilder
        public String getFirstName() {
            return this.instance.getFirstName();
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$SubmitLicenseInfoRequestOrBuilder
        public ByteString getFirstNameBytes() {
            return this.instance.getFirstNameBytes();
        }

        public Builder setFirstName(String value) {
            copyOnWrite();
            CustomerServiceOuterClass$SubmitLicenseInfoRequest.setFirstNameOn(this.instance, value);
            return this;
        }

        public Builder setFirstNameBytes(ByteString value) {
            copyOnWrite();
            CustomerServiceOuterClass$SubmitLicenseInfoRequest.setFirstNameBytesOn(this.instance, value);
            return this;
        }

        public Builder clearFirstName() {
            copyOnWrite();
            CustomerServiceOuterClass$SubmitLicenseInfoRequest.clearFirstNameOn(this.instance);
            return this;
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$SubmitLicenseInfoRequestOrBuilder
        public String getLastName() {
            return this.instance.getLastName();
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$SubmitLicenseInfoRequestOrBuilder
        public ByteString getLastNameBytes() {
            return this.instance.getLastNameBytes();
        }

        public Builder setLastName(String value) {
            copyOnWrite();
            CustomerServiceOuterClass$SubmitLicenseInfoRequest.setLastNameOn(this.instance, value);
            return this;
        }

        public Builder setLastNameBytes(ByteString value) {
            copyOnWrite();
            CustomerServiceOuterClass$SubmitLicenseInfoRequest.setLastNameBytesOn(this.instance, value);
            return this;
        }

        public Builder clearLastName() {
            copyOnWrite();
            CustomerServiceOuterClass$SubmitLicenseInfoRequest.clearLastNameOn(this.instance);
            return this;
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$SubmitLicenseInfoRequestOrBuilder
        public long getDateOfBirth() {
            return this.instance.getDateOfBirth();
        }

        public Builder setDateOfBirth(long value) {
            copyOnWrite();
            CustomerServiceOuterClass$SubmitLicenseInfoRequest.setDateOfBirthOn(this.instance, value);
            return this;
        }

        public Builder clearDateOfBirth() {
            copyOnWrite();
            CustomerServiceOuterClass$SubmitLicenseInfoRequest.clearDateOfBirthOn(this.instance);
            return this;
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$SubmitLicenseInfoRequestOrBuilder
        public boolean hasAddress() {
            return this.instance.hasAddress();
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$SubmitLicenseInfoRequestOrBuilder
        public DomainOuterClass$Address getAddress() {
            return this.instance.getAddress();
        }

        public Builder setAddress(DomainOuterClass$Address value) {
            copyOnWrite();
            CustomerServiceOuterClass$SubmitLicenseInfoRequest.setAddressOn(this.instance, value);
            return this;
        }

        public Builder setAddress(DomainOuterClass$Address.Builder builderForValue) {
            copyOnWrite();
            CustomerServiceOuterClass$SubmitLicenseInfoRequest.setAddressOn(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeAddress(DomainOuterClass$Address value) {
            copyOnWrite();
            CustomerServiceOuterClass$SubmitLicenseInfoRequest.mergeAddressOn(this.instance, value);
            return this;
        }

        public Builder clearAddress() {
            copyOnWrite();
            CustomerServiceOuterClass$SubmitLicenseInfoRequest.clearAddressOn(this.instance);
            return this;
        }
    }

    private CustomerServiceOuterClass$SubmitLicenseInfoRequest() {
    }

    private void setLicenseNumber(String value) {
        Objects.requireNonNull(value);
        this.licenseNumber_ = value;
    }

    public static void setLicenseNumberOn(CustomerServiceOuterClass$SubmitLicenseInfoRequest request, String value) {
        request.setLicenseNumber(value);
    }

    private void setLicenseNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.licenseNumber_ = value.toStringUtf8();
    }

    public static void setLicenseNumberBytesOn(CustomerServiceOuterClass$SubmitLicenseInfoRequest request, ByteString value) {
        request.setLicenseNumberBytes(value);
    }

    private void clearLicenseNumber() {
        this.licenseNumber_ = getDefaultInstance().getLicenseNumber();
    }

    public static void clearLicenseNumberOn(CustomerServiceOuterClass$SubmitLicenseInfoRequest request) {
        request.clearLicenseNumber();
    }

    private void setLicenseExpiration(long value) {
        this.licenseExpiration_ = value;
    }

    public static void setLicenseExpirationOn(CustomerServiceOuterClass$SubmitLicenseInfoRequest request, long value) {
        request.setLicenseExpiration(value);
    }

    private void clearLicenseExpiration() {
        this.licenseExpiration_ = 0L;
    }

    public static void clearLicenseExpirationOn(CustomerServiceOuterClass$SubmitLicenseInfoRequest request) {
        request.clearLicenseExpiration();
    }

    private void setFirstName(String value) {
        Objects.requireNonNull(value);
        this.firstName_ = value;
    }

    public static void setFirstNameOn(CustomerServiceOuterClass$SubmitLicenseInfoRequest request, String value) {
        request.setFirstName(value);
    }

    private void setFirstNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.firstName_ = value.toStringUtf8();
    }

    public static void setFirstNameBytesOn(CustomerServiceOuterClass$SubmitLicenseInfoRequest request, ByteString value) {
        request.setFirstNameBytes(value);
    }

    private void clearFirstName() {
        this.firstName_ = getDefaultInstance().getFirstName();
    }

    public static void clearFirstNameOn(CustomerServiceOuterClass$SubmitLicenseInfoRequest request) {
        request.clearFirstName();
    }

    private void setLastName(String value) {
        Objects.requireNonNull(value);
        this.lastName_ = value;
    }

    public static void setLastNameOn(CustomerServiceOuterClass$SubmitLicenseInfoRequest request, String value) {
        request.setLastName(value);
    }

    private void setLastNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lastName_ = value.toStringUtf8();
    }

    public static void setLastNameBytesOn(CustomerServiceOuterClass$SubmitLicenseInfoRequest request, ByteString value) {
        request.setLastNameBytes(value);
    }

    private void clearLastName() {
        this.lastName_ = getDefaultInstance().getLastName();
    }

    public static void clearLastNameOn(CustomerServiceOuterClass$SubmitLicenseInfoRequest request) {
        request.clearLastName();
    }

    private void setDateOfBirth(long value) {
        this.dateOfBirth_ = value;
    }

    public static void setDateOfBirthOn(CustomerServiceOuterClass$SubmitLicenseInfoRequest request, long value) {
        request.setDateOfBirth(value);
    }

    private void clearDateOfBirth() {
        this.dateOfBirth_ = 0L;
    }

    public static void clearDateOfBirthOn(CustomerServiceOuterClass$SubmitLicenseInfoRequest request) {
        request.clearDateOfBirth();
    }

    private void setAddress(DomainOuterClass$Address value) {
        Objects.requireNonNull(value);
        this.address_ = value;
        this.bitField0_ |= 1;
    }

    public static void setAddressOn(CustomerServiceOuterClass$SubmitLicenseInfoRequest request, DomainOuterClass$Address address) {
        request.setAddress(address);
    }

    private void mergeAddress(DomainOuterClass$Address value) {
        Objects.requireNonNull(value);
        DomainOuterClass$Address current = this.address_;
        if (current == null || current == DomainOuterClass$Address.getDefaultInstance()) {
            this.address_ = value;
        } else {
            this.address_ = DomainOuterClass$Address.newBuilder(this.address_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static void mergeAddressOn(CustomerServiceOuterClass$SubmitLicenseInfoRequest request, DomainOuterClass$Address address) {
        request.mergeAddress(address);
    }

    private void clearAddress() {
        this.address_ = null;
        this.bitField0_ &= -2;
    }

    public static void clearAddressOn(CustomerServiceOuterClass$SubmitLicenseInfoRequest request) {
        request.clearAddress();
    }

    public static CustomerServiceOuterClass$SubmitLicenseInfoRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CustomerServiceOuterClass$SubmitLicenseInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$SubmitLicenseInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$SubmitLicenseInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$SubmitLicenseInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$SubmitLicenseInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$SubmitLicenseInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$SubmitLicenseInfoRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$SubmitLicenseInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerServiceOuterClass$SubmitLicenseInfoRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$SubmitLicenseInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerServiceOuterClass$SubmitLicenseInfoRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$SubmitLicenseInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerServiceOuterClass$SubmitLicenseInfoRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<CustomerServiceOuterClass$SubmitLicenseInfoRequest> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomerServiceOuterClass$SubmitLicenseInfoRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "address_", "licenseNumber_", "licenseExpiration_", "firstName_", "lastName_", "dateOfBirth_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002Ȉ\u0003\u0002\u0004Ȉ\u0005Ȉ\u0006\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CustomerServiceOuterClass$SubmitLicenseInfoRequest> current = PARSER;
                if (current == null) {
                    synchronized (CustomerServiceOuterClass$SubmitLicenseInfoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<CustomerServiceOuterClass$SubmitLicenseInfoRequest> created = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = created;
                            parser = created;
                        }
                    }
                    return parser;
                }
                return current;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$SubmitLicenseInfoRequestOrBuilder
    public String getLicenseNumber() {
        return this.licenseNumber_;
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$SubmitLicenseInfoRequestOrBuilder
    public ByteString getLicenseNumberBytes() {
        return ByteString.copyFromUtf8(this.licenseNumber_);
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$SubmitLicenseInfoRequestOrBuilder
    public long getLicenseExpiration() {
        return this.licenseExpiration_;
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$SubmitLicenseInfoRequestOrBuilder
    public String getFirstName() {
        return this.firstName_;
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$SubmitLicenseInfoRequestOrBuilder
    public ByteString getFirstNameBytes() {
        return ByteString.copyFromUtf8(this.firstName_);
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$SubmitLicenseInfoRequestOrBuilder
    public String getLastName() {
        return this.lastName_;
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$SubmitLicenseInfoRequestOrBuilder
    public ByteString getLastNameBytes() {
        return ByteString.copyFromUtf8(this.lastName_);
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$SubmitLicenseInfoRequestOrBuilder
    public long getDateOfBirth() {
        return this.dateOfBirth_;
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$SubmitLicenseInfoRequestOrBuilder
    public boolean hasAddress() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$SubmitLicenseInfoRequestOrBuilder
    public DomainOuterClass$Address getAddress() {
        DomainOuterClass$Address address = this.address_;
        return address == null ? DomainOuterClass$Address.getDefaultInstance() : address;
    }

    public static CustomerServiceOuterClass$SubmitLicenseInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CustomerServiceOuterClass$SubmitLicenseInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        CustomerServiceOuterClass$SubmitLicenseInfoRequest instance = new CustomerServiceOuterClass$SubmitLicenseInfoRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(CustomerServiceOuterClass$SubmitLicenseInfoRequest.class, instance);
    }
}
