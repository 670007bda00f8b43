package com.jalrario.background_check_service;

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

public final class BackgroundCheckServiceOuterClass$ShippingDetails
        extends GeneratedMessageLite<BackgroundCheckServiceOuterClass$ShippingDetails,
        BackgroundCheckServiceOuterClass$ShippingDetails.Builder>
        implements BackgroundCheckServiceOuterClass$ShippingDetailsOrBuilder {
    public static final int EMAIL_FIELD_NUMBER = 4;
    private static final BackgroundCheckServiceOuterClass$ShippingDetails DEFAULT_INSTANCE;
    public static final int FIRSTNAME_FIELD_NUMBER = 1;
    private static volatile Parser<BackgroundCheckServiceOuterClass$ShippingDetails> PARSER = null;
    public static final int PHONE_FIELD_NUMBER = 3;
    public static final int SURNAME_FIELD_NUMBER = 2;
    private String email_ = "";
    private String firstname_ = "";
    private String phone_ = "";
    private String surname_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<BackgroundCheckServiceOuterClass$ShippingDetails, Builder> implements BackgroundCheckServiceOuterClass$ShippingDetailsOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(BackgroundCheckServiceOuterClass$ShippingDetails.defaultInstanceForBuilder());
        }

        @Override
        public String getFirstname() {
            return this.instance.getFirstname();
        }

        @Override
        public ByteString getFirstnameBytes() {
            return this.instance.getFirstnameBytes();
        }

        public Builder setFirstname(String value) {
            copyOnWrite();
            BackgroundCheckServiceOuterClass$ShippingDetails.setFirstnameOf(this.instance, value);
            return this;
        }

        public Builder setFirstnameBytes(ByteString value) {
            copyOnWrite();
            BackgroundCheckServiceOuterClass$ShippingDetails.setFirstnameBytesOf(this.instance, value);
            return this;
        }

        public Builder clearFirstname() {
            copyOnWrite();
            BackgroundCheckServiceOuterClass$ShippingDetails.clearFirstnameOf(this.instance);
            return this;
        }

        @Override
        public String getSurname() {
            return this.instance.getSurname();
        }

        @Override
        public ByteString getSurnameBytes() {
            return this.instance.getSurnameBytes();
        }

        public Builder setSurname(String value) {
            copyOnWrite();
            BackgroundCheckServiceOuterClass$ShippingDetails.setSurnameOf(this.instance, value);
            return this;
        }

        public Builder setSurnameBytes(ByteString value) {
            copyOnWrite();
            BackgroundCheckServiceOuterClass$ShippingDetails.setSurnameBytesOf(this.instance, value);
            return this;
        }

        public Builder clearSurname() {
            copyOnWrite();
            BackgroundCheckServiceOuterClass$ShippingDetails.clearSurnameOf(this.instance);
            return this;
        }

        @Override
        public String getPhone() {
            return this.instance.getPhone();
        }

        @Override
        public ByteString getPhoneBytes() {
            return this.instance.getPhoneBytes();
        }

        public Builder setPhone(String value) {
            copyOnWrite();
            BackgroundCheckServiceOuterClass$ShippingDetails.setPhoneOf(this.instance, value);
            return this;
        }

        public Builder setPhoneBytes(ByteString value) {
            copyOnWrite();
            BackgroundCheckServiceOuterClass$ShippingDetails.setPhoneBytesOf(this.instance, value);
            return this;
        }

        public Builder clearPhone() {
            copyOnWrite();
            BackgroundCheckServiceOuterClass$ShippingDetails.clearPhoneOf(this.instance);
            return this;
        }

        @Override
        public String getEmail() {
            return this.instance.getEmail();
        }

        @Override
        public ByteString getEmailBytes() {
            return this.instance.getEmailBytes();
        }

        public Builder setEmail(String value) {
            copyOnWrite();
            BackgroundCheckServiceOuterClass$ShippingDetails.setEmailOf(this.instance, value);
            return this;
        }

        public Builder setEmailBytes(ByteString value) {
            copyOnWrite();
            BackgroundCheckServiceOuterClass$ShippingDetails.setEmailBytesOf(this.instance, value);
            return this;
        }

        public Builder clearEmail() {
            copyOnWrite();
            BackgroundCheckServiceOuterClass$ShippingDetails.clearEmailOf(this.instance);
            return this;
        }
    }

    // Answers the protobuf-lite runtime's requests, keyed by MethodToInvoke ordinal.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"firstname_", "surname_", "phone_", "email_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", objects);
            }
            case 3:
                return new BackgroundCheckServiceOuterClass$ShippingDetails();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<BackgroundCheckServiceOuterClass$ShippingDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (BackgroundCheckServiceOuterClass$ShippingDetails.class) {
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
        BackgroundCheckServiceOuterClass$ShippingDetails defaultInstance = new BackgroundCheckServiceOuterClass$ShippingDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BackgroundCheckServiceOuterClass$ShippingDetails.class, defaultInstance);
    }

    private BackgroundCheckServiceOuterClass$ShippingDetails() {
    }

    @Override
    public String getFirstname() {
        return this.firstname_;
    }

    @Override
    public ByteString getFirstnameBytes() {
        return ByteString.copyFromUtf8(this.firstname_);
    }

    private void setFirstname(String value) {
        Class cls = value.getClass();
        this.firstname_ = value;
    }

    private void setFirstnameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.firstname_ = value.toStringUtf8();
    }

    private void clearFirstname() {
        this.firstname_ = getDefaultInstance().getFirstname();
    }

    @Override
    public String getSurname() {
        return this.surname_;
    }

    @Override
    public ByteString getSurnameBytes() {
        return ByteString.copyFromUtf8(this.surname_);
    }

    private void setSurname(String value) {
        Class cls = value.getClass();
        this.surname_ = value;
    }

    private void setSurnameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.surname_ = value.toStringUtf8();
    }

    private void clearSurname() {
        this.surname_ = getDefaultInstance().getSurname();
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
        Class cls = value.getClass();
        this.phone_ = value;
    }

    private void setPhoneBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.phone_ = value.toStringUtf8();
    }

    private void clearPhone() {
        this.phone_ = getDefaultInstance().getPhone();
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
        Class cls = value.getClass();
        this.email_ = value;
    }

    private void setEmailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.email_ = value.toStringUtf8();
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    public static BackgroundCheckServiceOuterClass$ShippingDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BackgroundCheckServiceOuterClass$ShippingDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BackgroundCheckServiceOuterClass$ShippingDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BackgroundCheckServiceOuterClass$ShippingDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BackgroundCheckServiceOuterClass$ShippingDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BackgroundCheckServiceOuterClass$ShippingDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BackgroundCheckServiceOuterClass$ShippingDetails parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BackgroundCheckServiceOuterClass$ShippingDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BackgroundCheckServiceOuterClass$ShippingDetails parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BackgroundCheckServiceOuterClass$ShippingDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BackgroundCheckServiceOuterClass$ShippingDetails parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BackgroundCheckServiceOuterClass$ShippingDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BackgroundCheckServiceOuterClass$ShippingDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BackgroundCheckServiceOuterClass$ShippingDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BackgroundCheckServiceOuterClass$ShippingDetails defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BackgroundCheckServiceOuterClass$ShippingDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void setFirstnameOf(BackgroundCheckServiceOuterClass$ShippingDetails details, String value) {
        details.setFirstname(value);
    }

    public static void setFirstnameBytesOf(BackgroundCheckServiceOuterClass$ShippingDetails details, ByteString value) {
        details.setFirstnameBytes(value);
    }

    public static void clearFirstnameOf(BackgroundCheckServiceOuterClass$ShippingDetails details) {
        details.clearFirstname();
    }

    public static void setPhoneOf(BackgroundCheckServiceOuterClass$ShippingDetails details, String value) {
        details.setPhone(value);
    }

    public static void setPhoneBytesOf(BackgroundCheckServiceOuterClass$ShippingDetails details, ByteString value) {
        details.setPhoneBytes(value);
    }

    public static void setSurnameOf(BackgroundCheckServiceOuterClass$ShippingDetails details, String value) {
        details.setSurname(value);
    }

    public static void setSurnameBytesOf(BackgroundCheckServiceOuterClass$ShippingDetails details, ByteString value) {
        details.setSurnameBytes(value);
    }

    public static void clearSurnameOf(BackgroundCheckServiceOuterClass$ShippingDetails details) {
        details.clearSurname();
    }

    public static void clearPhoneOf(BackgroundCheckServiceOuterClass$ShippingDetails details) {
        details.clearPhone();
    }

    public static void setEmailOf(BackgroundCheckServiceOuterClass$ShippingDetails details, String value) {
        details.setEmail(value);
    }

    public static void setEmailBytesOf(BackgroundCheckServiceOuterClass$ShippingDetails details, ByteString value) {
        details.setEmailBytes(value);
    }

    public static void clearEmailOf(BackgroundCheckServiceOuterClass$ShippingDetails details) {
        details.clearEmail();
    }
}
