package com.jalrario.payment_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class PaymentServiceOuterClass$CreateMerchantAccountRequest extends GeneratedMessageLite<PaymentServiceOuterClass$CreateMerchantAccountRequest, PaymentServiceOuterClass$CreateMerchantAccountRequest.Builder> implements PaymentServiceOuterClass$CreateMerchantAccountRequestOrBuilder {
    public static final int COUNTRY_FIELD_NUMBER = 5;
    private static final PaymentServiceOuterClass$CreateMerchantAccountRequest DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int EMAIL_FIELD_NUMBER = 3;
    public static final int EXTERNAL_ID_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<PaymentServiceOuterClass$CreateMerchantAccountRequest> PARSER;
    private String name_ = "";
    private String description_ = "";
    private String email_ = "";
    private String externalId_ = "";
    private String country_ = "";

    private PaymentServiceOuterClass$CreateMerchantAccountRequest() {
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        Objects.requireNonNull(value);
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override
    public String getDescription() {
        return this.description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        Objects.requireNonNull(value);
        this.description_ = value;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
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
        Objects.requireNonNull(value);
        this.email_ = value;
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    private void setEmailBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.email_ = value.toStringUtf8();
    }

    @Override
    public String getExternalId() {
        return this.externalId_;
    }

    @Override
    public ByteString getExternalIdBytes() {
        return ByteString.copyFromUtf8(this.externalId_);
    }

    private void setExternalId(String value) {
        Objects.requireNonNull(value);
        this.externalId_ = value;
    }

    private void clearExternalId() {
        this.externalId_ = getDefaultInstance().getExternalId();
    }

    private void setExternalIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.externalId_ = value.toStringUtf8();
    }

    @Override
    public String getCountry() {
        return this.country_;
    }

    @Override
    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    private void setCountry(String value) {
        Objects.requireNonNull(value);
        this.country_ = value;
    }

    private void clearCountry() {
        this.country_ = getDefaultInstance().getCountry();
    }

    private void setCountryBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.country_ = value.toStringUtf8();
    }

    public static PaymentServiceOuterClass$CreateMerchantAccountRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PaymentServiceOuterClass$CreateMerchantAccountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentServiceOuterClass$CreateMerchantAccountRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentServiceOuterClass$CreateMerchantAccountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentServiceOuterClass$CreateMerchantAccountRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PaymentServiceOuterClass$CreateMerchantAccountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentServiceOuterClass$CreateMerchantAccountRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentServiceOuterClass$CreateMerchantAccountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentServiceOuterClass$CreateMerchantAccountRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PaymentServiceOuterClass$CreateMerchantAccountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentServiceOuterClass$CreateMerchantAccountRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentServiceOuterClass$CreateMerchantAccountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentServiceOuterClass$CreateMerchantAccountRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PaymentServiceOuterClass$CreateMerchantAccountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentServiceOuterClass$CreateMerchantAccountRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentServiceOuterClass$CreateMerchantAccountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentServiceOuterClass$CreateMerchantAccountRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (PaymentServiceOuterClass$CreateMerchantAccountRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentServiceOuterClass$CreateMerchantAccountRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentServiceOuterClass$CreateMerchantAccountRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentServiceOuterClass$CreateMerchantAccountRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (PaymentServiceOuterClass$CreateMerchantAccountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentServiceOuterClass$CreateMerchantAccountRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentServiceOuterClass$CreateMerchantAccountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaymentServiceOuterClass$CreateMerchantAccountRequest prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PaymentServiceOuterClass$CreateMerchantAccountRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208", new Object[]{"name_", "description_", "email_", "externalId_", "country_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PaymentServiceOuterClass$CreateMerchantAccountRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PaymentServiceOuterClass$CreateMerchantAccountRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PaymentServiceOuterClass$CreateMerchantAccountRequest defaultInstance = new PaymentServiceOuterClass$CreateMerchantAccountRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PaymentServiceOuterClass$CreateMerchantAccountRequest.class, defaultInstance);
    }

    public static PaymentServiceOuterClass$CreateMerchantAccountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PaymentServiceOuterClass$CreateMerchantAccountRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PaymentServiceOuterClass$CreateMerchantAccountRequest, Builder> implements PaymentServiceOuterClass$CreateMerchantAccountRequestOrBuilder {
        private Builder() {
            super(PaymentServiceOuterClass$CreateMerchantAccountRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getName() {
            return ((PaymentServiceOuterClass$CreateMerchantAccountRequest) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((PaymentServiceOuterClass$CreateMerchantAccountRequest) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((PaymentServiceOuterClass$CreateMerchantAccountRequest) this.instance).setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((PaymentServiceOuterClass$CreateMerchantAccountRequest) this.instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((PaymentServiceOuterClass$CreateMerchantAccountRequest) this.instance).setNameBytes(value);
            return this;
        }

        @Override
        public String getDescription() {
            return ((PaymentServiceOuterClass$CreateMerchantAccountRequest) this.instance).getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return ((PaymentServiceOuterClass$CreateMerchantAccountRequest) this.instance).getDescriptionBytes();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            ((PaymentServiceOuterClass$CreateMerchantAccountRequest) this.instance).setDescription(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            ((PaymentServiceOuterClass$CreateMerchantAccountRequest) this.instance).clearDescription();
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            ((PaymentServiceOuterClass$CreateMerchantAccountRequest) this.instance).setDescriptionBytes(value);
            return this;
        }

        @Override
        public String getEmail() {
            return ((PaymentServiceOuterClass$CreateMerchantAccountRequest) this.instance).getEmail();
        }

        @Override
        public ByteString getEmailBytes() {
            return ((PaymentServiceOuterClass$CreateMerchantAccountRequest) this.instance).getEmailBytes();
        }

        public Builder setEmail(String value) {
            copyOnWrite();
            ((PaymentServiceOuterClass$CreateMerchantAccountRequest) this.instance).setEmail(value);
            return this;
        }

        public Builder clearEmail() {
            copyOnWrite();
            ((PaymentServiceOuterClass$CreateMerchantAccountRequest) this.instance).clearEmail();
            return this;
        }

        public Builder setEmailBytes(ByteString value) {
            copyOnWrite();
            ((PaymentServiceOuterClass$CreateMerchantAccountRequest) this.instance).setEmailBytes(value);
            return this;
        }

        @Override
        public String getExternalId() {
            return ((PaymentServiceOuterClass$CreateMerchantAccountRequest) this.instance).getExternalId();
        }

        @Override
        public ByteString getExternalIdBytes() {
            return ((PaymentServiceOuterClass$CreateMerchantAccountRequest) this.instance).getExternalIdBytes();
        }

        public Builder setExternalId(String value) {
            copyOnWrite();
            ((PaymentServiceOuterClass$CreateMerchantAccountRequest) this.instance).setExternalId(value);
            return this;
        }

        public Builder clearExternalId() {
            copyOnWrite();
            ((PaymentServiceOuterClass$CreateMerchantAccountRequest) this.instance).clearExternalId();
            return this;
        }

        public Builder setExternalIdBytes(ByteString value) {
            copyOnWrite();
            ((PaymentServiceOuterClass$CreateMerchantAccountRequest) this.instance).setExternalIdBytes(value);
            return this;
        }

        @Override
        public String getCountry() {
            return ((PaymentServiceOuterClass$CreateMerchantAccountRequest) this.instance).getCountry();
        }

        @Override
        public ByteString getCountryBytes() {
            return ((PaymentServiceOuterClass$CreateMerchantAccountRequest) this.instance).getCountryBytes();
        }

        public Builder setCountry(String value) {
            copyOnWrite();
            ((PaymentServiceOuterClass$CreateMerchantAccountRequest) this.instance).setCountry(value);
            return this;
        }

        public Builder clearCountry() {
            copyOnWrite();
            ((PaymentServiceOuterClass$CreateMerchantAccountRequest) this.instance).clearCountry();
            return this;
        }

        public Builder setCountryBytes(ByteString value) {
            copyOnWrite();
            ((PaymentServiceOuterClass$CreateMerchantAccountRequest) this.instance).setCountryBytes(value);
            return this;
        }
    }
}
