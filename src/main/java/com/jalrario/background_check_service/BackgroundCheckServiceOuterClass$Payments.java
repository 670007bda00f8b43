package com.jalrario.background_check_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BackgroundCheckServiceOuterClass$Payments
        extends GeneratedMessageLite<BackgroundCheckServiceOuterClass$Payments, BackgroundCheckServiceOuterClass$Payments.Builder>
        implements BackgroundCheckServiceOuterClass$PaymentsOrBuilder {
    public static final int DISBURSEMENT_TYPE_FIELD_NUMBER = 3;
    private static final BackgroundCheckServiceOuterClass$Payments DEFAULT_INSTANCE = new BackgroundCheckServiceOuterClass$Payments();
    private static volatile Parser<BackgroundCheckServiceOuterClass$Payments> PARSER = null;
    public static final int PAYMENT_TYPE_FIELD_NUMBER = 2;
    public static final int RECIPIENT_COUNTRY_FIELD_NUMBER = 1;
    private String disbursementType_ = "";
    private String paymentType_ = "";
    private String recipientCountry_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(BackgroundCheckServiceOuterClass$Payments.class, DEFAULT_INSTANCE);
    }

    private BackgroundCheckServiceOuterClass$Payments() {
    }

    @Override // com.jalrario.background_check_service.BackgroundCheckServiceOuterClass$PaymentsOrBuilder
    public String getRecipientCountry() {
        return this.recipientCountry_;
    }

    @Override // com.jalrario.background_check_service.BackgroundCheckServiceOuterClass$PaymentsOrBuilder
    public ByteString getRecipientCountryBytes() {
        return ByteString.copyFromUtf8(this.recipientCountry_);
    }

    private void setRecipientCountry(String value) {
        value.getClass();
        this.recipientCountry_ = value;
    }

    private void clearRecipientCountry() {
        this.recipientCountry_ = getDefaultInstance().getRecipientCountry();
    }

    private void setRecipientCountryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.recipientCountry_ = value.toStringUtf8();
    }

    @Override // com.jalrario.background_check_service.BackgroundCheckServiceOuterClass$PaymentsOrBuilder
    public String getPaymentType() {
        return this.paymentType_;
    }

    @Override // com.jalrario.background_check_service.BackgroundCheckServiceOuterClass$PaymentsOrBuilder
    public ByteString getPaymentTypeBytes() {
        return ByteString.copyFromUtf8(this.paymentType_);
    }

    private void setPaymentType(String value) {
        value.getClass();
        this.paymentType_ = value;
    }

    private void clearPaymentType() {
        this.paymentType_ = getDefaultInstance().getPaymentType();
    }

    private void setPaymentTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.paymentType_ = value.toStringUtf8();
    }

    @Override // com.jalrario.background_check_service.BackgroundCheckServiceOuterClass$PaymentsOrBuilder
    public String getDisbursementType() {
        return this.disbursementType_;
    }

    @Override // com.jalrario.background_check_service.BackgroundCheckServiceOuterClass$PaymentsOrBuilder
    public ByteString getDisbursementTypeBytes() {
        return ByteString.copyFromUtf8(this.disbursementType_);
    }

    private void setDisbursementType(String value) {
        value.getClass();
        this.disbursementType_ = value;
    }

    private void clearDisbursementType() {
        this.disbursementType_ = getDefaultInstance().getDisbursementType();
    }

    private void setDisbursementTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.disbursementType_ = value.toStringUtf8();
    }

    public static BackgroundCheckServiceOuterClass$Payments getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BackgroundCheckServiceOuterClass$Payments prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BackgroundCheckServiceOuterClass$Payments, Builder> implements BackgroundCheckServiceOuterClass$PaymentsOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(BackgroundCheckServiceOuterClass$Payments.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.background_check_service.BackgroundCheckServiceOuterClass$PaymentsOrBuilder
        public String getRecipientCountry() {
            return this.instance.getRecipientCountry();
        }

        @Override // com.jalrario.background_check_service.BackgroundCheckServiceOuterClass$PaymentsOrBuilder
        public ByteString getRecipientCountryBytes() {
            return this.instance.getRecipientCountryBytes();
        }

        public Builder setRecipientCountry(String value) {
            copyOnWrite();
            BackgroundCheckServiceOuterClass$Payments.setRecipientCountryOf(this.instance, value);
            return this;
        }

        public Builder clearRecipientCountry() {
            copyOnWrite();
            BackgroundCheckServiceOuterClass$Payments.clearRecipientCountryOf(this.instance);
            return this;
        }

        public Builder setRecipientCountryBytes(ByteString value) {
            copyOnWrite();
            BackgroundCheckServiceOuterClass$Payments.setRecipientCountryBytesOf(this.instance, value);
            return this;
        }

        @Override // com.jalrario.background_check_service.BackgroundCheckServiceOuterClass$PaymentsOrBuilder
        public String getPaymentType() {
            return this.instance.getPaymentType();
        }

        @Override // com.jalrario.background_check_service.BackgroundCheckServiceOuterClass$PaymentsOrBuilder
        public ByteString getPaymentTypeBytes() {
            return this.instance.getPaymentTypeBytes();
        }

        public Builder setPaymentType(String value) {
            copyOnWrite();
            BackgroundCheckServiceOuterClass$Payments.setPaymentTypeOf(this.instance, value);
            return this;
        }

        public Builder clearPaymentType() {
            copyOnWrite();
            BackgroundCheckServiceOuterClass$Payments.clearPaymentTypeOf(this.instance);
            return this;
        }

        public Builder setPaymentTypeBytes(ByteString value) {
            copyOnWrite();
            BackgroundCheckServiceOuterClass$Payments.setPaymentTypeBytesOf(this.instance, value);
            return this;
        }

        @Override // com.jalrario.background_check_service.BackgroundCheckServiceOuterClass$PaymentsOrBuilder
        public String getDisbursementType() {
            return this.instance.getDisbursementType();
        }

        @Override // com.jalrario.background_check_service.BackgroundCheckServiceOuterClass$PaymentsOrBuilder
        public ByteString getDisbursementTypeBytes() {
            return this.instance.getDisbursementTypeBytes();
        }

        public Builder setDisbursementType(String value) {
            copyOnWrite();
            BackgroundCheckServiceOuterClass$Payments.setDisbursementTypeOf(this.instance, value);
            return this;
        }

        public Builder clearDisbursementType() {
            copyOnWrite();
            BackgroundCheckServiceOuterClass$Payments.clearDisbursementTypeOf(this.instance);
            return this;
        }

        public Builder setDisbursementTypeBytes(ByteString value) {
            copyOnWrite();
            BackgroundCheckServiceOuterClass$Payments.setDisbursementTypeBytesOf(this.instance, value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new BackgroundCheckServiceOuterClass$Payments();
            case 4:
                return new Builder(0);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"recipientCountry_", "paymentType_", "disbursementType_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<BackgroundCheckServiceOuterClass$Payments> parser = PARSER;
                if (parser == null) {
                    synchronized (BackgroundCheckServiceOuterClass$Payments.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static void setRecipientCountryOf(BackgroundCheckServiceOuterClass$Payments instance, String value) {
        instance.setRecipientCountry(value);
    }

    public static void clearRecipientCountryOf(BackgroundCheckServiceOuterClass$Payments instance) {
        instance.clearRecipientCountry();
    }

    public static void setRecipientCountryBytesOf(BackgroundCheckServiceOuterClass$Payments instance, ByteString value) {
        instance.setRecipientCountryBytes(value);
    }

    public static void setPaymentTypeOf(BackgroundCheckServiceOuterClass$Payments instance, String value) {
        instance.setPaymentType(value);
    }

    public static void clearPaymentTypeOf(BackgroundCheckServiceOuterClass$Payments instance) {
        instance.clearPaymentType();
    }

    public static void setPaymentTypeBytesOf(BackgroundCheckServiceOuterClass$Payments instance, ByteString value) {
        instance.setPaymentTypeBytes(value);
    }

    public static void setDisbursementTypeOf(BackgroundCheckServiceOuterClass$Payments instance, String value) {
        instance.setDisbursementType(value);
    }

    public static void clearDisbursementTypeOf(BackgroundCheckServiceOuterClass$Payments instance) {
        instance.clearDisbursementType();
    }

    public static void setDisbursementTypeBytesOf(BackgroundCheckServiceOuterClass$Payments instance, ByteString value) {
        instance.setDisbursementTypeBytes(value);
    }

    public static BackgroundCheckServiceOuterClass$Payments parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BackgroundCheckServiceOuterClass$Payments parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BackgroundCheckServiceOuterClass$Payments parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BackgroundCheckServiceOuterClass$Payments parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BackgroundCheckServiceOuterClass$Payments parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BackgroundCheckServiceOuterClass$Payments parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BackgroundCheckServiceOuterClass$Payments parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BackgroundCheckServiceOuterClass$Payments parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BackgroundCheckServiceOuterClass$Payments parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BackgroundCheckServiceOuterClass$Payments parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BackgroundCheckServiceOuterClass$Payments parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BackgroundCheckServiceOuterClass$Payments parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BackgroundCheckServiceOuterClass$Payments sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BackgroundCheckServiceOuterClass$Payments> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
