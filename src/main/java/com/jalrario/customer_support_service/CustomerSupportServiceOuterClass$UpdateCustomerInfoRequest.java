package com.jalrario.customer_support_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.jalrario.domain.DomainOuterClass$Address;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code UpdateCustomerInfoRequest}
 */
public final class CustomerSupportServiceOuterClass$UpdateCustomerInfoRequest extends GeneratedMessageLite<CustomerSupportServiceOuterClass$UpdateCustomerInfoRequest, CustomerSupportServiceOuterClass$UpdateCustomerInfoRequest.Builder> implements CustomerSupportServiceOuterClass$UpdateCustomerInfoRequestOrBuilder {

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private CustomerSupportServiceOuterClass$CustomerIdentity id_;

    /**
     * <code>.CustomerIdentity id = 1;</code>
     * @return The id.
     */
    @Override
    public CustomerSupportServiceOuterClass$CustomerIdentity getId() {
        return id_ == null ? CustomerSupportServiceOuterClass$CustomerIdentity.getDefaultInstance() : id_;
    }

    /**
     * <code>.CustomerIdentity id = 1;</code>
     */
    private void setId(CustomerSupportServiceOuterClass$CustomerIdentity value) {
        value.getClass();
        id_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.CustomerIdentity id = 1;</code>
     */
    private void mergeId(CustomerSupportServiceOuterClass$CustomerIdentity value) {
        value.getClass();
        if (id_ != null && id_ != CustomerSupportServiceOuterClass$CustomerIdentity.getDefaultInstance()) {
            id_ = CustomerSupportServiceOuterClass$CustomerIdentity.newBuilder(id_).mergeFrom(value).buildPartial();
        } else {
            id_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.CustomerIdentity id = 1;</code>
     */
    private void clearId() {
        id_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * <code>.CustomerIdentity id = 1;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public static final int PHONE_FIELD_NUMBER = 2;
    private String phone_ = "";

    /**
     * <code>string phone = 2;</code>
     * @return The phone.
     */
    @Override
    public String getPhone() {
        return phone_;
    }

    /**
     * <code>string phone = 2;</code>
     * @return The bytes for phone.
     */
    @Override
    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(phone_);
    }

    /**
     * <code>string phone = 2;</code>
     */
    private void setPhone(String value) {
        value.getClass();
        phone_ = value;
    }

    private void setPhoneBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        phone_ = value.toStringUtf8();
    }

    /**
     * <code>string phone = 2;</code>
     */
    private void clearPhone() {

        phone_ = getDefaultInstance().getPhone();
    }

    public static final int EMAIL_FIELD_NUMBER = 3;
    private String email_ = "";

    /**
     * <code>string email = 3;</code>
     * @return The email.
     */
    @Override
    public String getEmail() {
        return email_;
    }

    /**
     * <code>string email = 3;</code>
     * @return The bytes for email.
     */
    @Override
    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(email_);
    }

    /**
     * <code>string email = 3;</code>
     * @param value The email to set.
     */
    private void setEmail(String value) {
        value.getClass();
        email_ = value;
    }

    private void setEmailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        email_ = value.toStringUtf8();
    }

    /**
     * <code>string email = 3;</code>
     */
    private void clearEmail() {
        email_ = getDefaultInstance().getEmail();
    }

    public static final int SERVICE_ADDRESS_FIELD_NUMBER = 4;
    private DomainOuterClass$Address serviceAddress_;

    /**
     * <code>.nxcr.domain.Address service_address = 4;</code>
     * @return Whether the serviceAddress field is set.
     */
    @Override
    public boolean hasServiceAddress() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.nxcr.domain.Address service_address = 4;</code>
     * @return The serviceAddress.
     */
    @Override
    public DomainOuterClass$Address getServiceAddress() {
        return serviceAddress_ == null ? DomainOuterClass$Address.getDefaultInstance() : serviceAddress_;
    }

    /**
     * <code>.nxcr.domain.Address service_address = 4;</code>
     */
    private void setServiceAddress(DomainOuterClass$Address value) {
        value.getClass();
        serviceAddress_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>.nxcr.domain.Address service_address = 4;</code>
     */
    private void mergeServiceAddress(DomainOuterClass$Address value) {
        value.getClass();
        if (serviceAddress_ != null && serviceAddress_ != DomainOuterClass$Address.getDefaultInstance()) {
            serviceAddress_ = DomainOuterClass$Address.newBuilder(serviceAddress_).mergeFrom(value).buildPartial();
        } else {
            serviceAddress_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>.nxcr.domain.Address service_address = 4;</code>
     */
    private void clearServiceAddress() {
        serviceAddress_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static CustomerSupportServiceOuterClass$UpdateCustomerInfoRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CustomerSupportServiceOuterClass$UpdateCustomerInfoRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomerSupportServiceOuterClass$UpdateCustomerInfoRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CustomerSupportServiceOuterClass$UpdateCustomerInfoRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomerSupportServiceOuterClass$UpdateCustomerInfoRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CustomerSupportServiceOuterClass$UpdateCustomerInfoRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomerSupportServiceOuterClass$UpdateCustomerInfoRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CustomerSupportServiceOuterClass$UpdateCustomerInfoRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CustomerSupportServiceOuterClass$UpdateCustomerInfoRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CustomerSupportServiceOuterClass$UpdateCustomerInfoRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CustomerSupportServiceOuterClass$UpdateCustomerInfoRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CustomerSupportServiceOuterClass$UpdateCustomerInfoRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CustomerSupportServiceOuterClass$UpdateCustomerInfoRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UpdateCustomerInfoRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CustomerSupportServiceOuterClass$UpdateCustomerInfoRequest, Builder> implements
            CustomerSupportServiceOuterClass$UpdateCustomerInfoRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.CustomerIdentity id = 1;</code>
         * @return The id.
         */
        @Override
        public CustomerSupportServiceOuterClass$CustomerIdentity getId() {
            return instance.getId();
        }

        /**
         * <code>.CustomerIdentity id = 1;</code>
         */
        public Builder setId(CustomerSupportServiceOuterClass$CustomerIdentity value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>.CustomerIdentity id = 1;</code>
         */
        public Builder setId(
                CustomerSupportServiceOuterClass$CustomerIdentity.Builder builderForValue) {
            copyOnWrite();
            instance.setId(builderForValue.build());
            return this;
        }
        /**
         * <code>.CustomerIdentity id = 1;</code>
         */
        public Builder mergeId(CustomerSupportServiceOuterClass$CustomerIdentity value) {
            copyOnWrite();
            instance.mergeId(value);
            return this;
        }
        /**
         * <code>.CustomerIdentity id = 1;</code>
         */
        public Builder clearId() {  copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>.CustomerIdentity id = 1;</code>
         * @return Whether the id field is set.
         */
        @Override
        public boolean hasId() {
            return instance.hasId();
        }

        /**
         * <code>string phone = 2;</code>
         * @return The phone.
         */
        @Override
        public String getPhone() {
            return instance.getPhone();
        }
        /**
         * <code>string phone = 2;</code>
         * @return The bytes for phone.
         */
        @Override
        public ByteString
        getPhoneBytes() {
            return instance.getPhoneBytes();
        }
        /**
         * <code>string phone = 2;</code>
         * @param value The phone to set.
         * @return This builder for chaining.
         */
        public Builder setPhone(
                String value) {
            copyOnWrite();
            instance.setPhone(value);
            return this;
        }
        /**
         * <code>string phone = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPhone() {  copyOnWrite();
            instance.clearPhone();
            return this;
        }
        /**
         * <code>string phone = 2;</code>
         * @param value The bytes for phone to set.
         * @return This builder for chaining.
         */
        public Builder setPhoneBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPhoneBytes(value);
            return this;
        }

        /**
         * <code>string email = 3;</code>
         * @return The email.
         */
        @Override
        public String getEmail() {
            return instance.getEmail();
        }
        /**
         * <code>string email = 3;</code>
         * @return The bytes for email.
         */
        @Override
        public ByteString
        getEmailBytes() {
            return instance.getEmailBytes();
        }
        /**
         * <code>string email = 3;</code>
         * @param value The email to set.
         * @return This builder for chaining.
         */
        public Builder setEmail(
                String value) {
            copyOnWrite();
            instance.setEmail(value);
            return this;
        }
        /**
         * <code>string email = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearEmail() {  copyOnWrite();
            instance.clearEmail();
            return this;
        }
        /**
         * <code>string email = 3;</code>
         * @param value The bytes for email to set.
         * @return This builder for chaining.
         */
        public Builder setEmailBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEmailBytes(value);
            return this;
        }

        /**
         * <code>.nxcr.domain.Address service_address = 4;</code>
         * @return Whether the serviceAddress field is set.
         */
        @Override
        public boolean hasServiceAddress() {
            return instance.hasServiceAddress();
        }
        /**
         * <code>.nxcr.domain.Address service_address = 4;</code>
         * @return The serviceAddress.
         */
        @Override
        public DomainOuterClass$Address getServiceAddress() {
            return instance.getServiceAddress();
        }
        /**
         * <code>.nxcr.domain.Address service_address = 4;</code>
         */
        public Builder setServiceAddress(DomainOuterClass$Address value) {
            copyOnWrite();
            instance.setServiceAddress(value);
            return this;
        }
        /**
         * <code>.nxcr.domain.Address service_address = 4;</code>
         */
        public Builder setServiceAddress(
                DomainOuterClass$Address.Builder builderForValue) {
            copyOnWrite();
            instance.setServiceAddress(builderForValue.build());
            return this;
        }
        /**
         * <code>.nxcr.domain.Address service_address = 4;</code>
         */
        public Builder mergeServiceAddress(DomainOuterClass$Address value) {
            copyOnWrite();
            instance.mergeServiceAddress(value);
            return this;
        }
        /**
         * <code>.nxcr.domain.Address service_address = 4;</code>
         */
        public Builder clearServiceAddress() {  copyOnWrite();
            instance.clearServiceAddress();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CustomerSupportServiceOuterClass$UpdateCustomerInfoRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "id_",
                        "phone_",
                        "email_",
                        "serviceAddress_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000"
                                + "\u0002\u0208\u0003\u0208\u0004\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CustomerSupportServiceOuterClass$UpdateCustomerInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerSupportServiceOuterClass$UpdateCustomerInfoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CustomerSupportServiceOuterClass$UpdateCustomerInfoRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CustomerSupportServiceOuterClass$UpdateCustomerInfoRequest DEFAULT_INSTANCE;
    static {
        CustomerSupportServiceOuterClass$UpdateCustomerInfoRequest defaultInstance = new CustomerSupportServiceOuterClass$UpdateCustomerInfoRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CustomerSupportServiceOuterClass$UpdateCustomerInfoRequest.class, defaultInstance);
    }

    public static CustomerSupportServiceOuterClass$UpdateCustomerInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CustomerSupportServiceOuterClass$UpdateCustomerInfoRequest> PARSER;

    public static com.google.protobuf.Parser<CustomerSupportServiceOuterClass$UpdateCustomerInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
