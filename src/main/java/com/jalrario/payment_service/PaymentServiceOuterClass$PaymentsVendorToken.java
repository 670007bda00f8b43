package com.jalrario.payment_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaymentServiceOuterClass$PaymentsVendorToken extends GeneratedMessageLite<PaymentServiceOuterClass$PaymentsVendorToken, PaymentServiceOuterClass$PaymentsVendorToken.Builder> implements PaymentServiceOuterClass$PaymentsVendorTokenOrBuilder {
    private static final PaymentServiceOuterClass$PaymentsVendorToken DEFAULT_INSTANCE = new PaymentServiceOuterClass$PaymentsVendorToken();
    private static volatile Parser PARSER = null;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private String token_ = "";
    public static final int VENDOR_FIELD_NUMBER = 2;
    private String vendor_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PaymentServiceOuterClass$PaymentsVendorToken, Builder> implements PaymentServiceOuterClass$PaymentsVendorTokenOrBuilder {
        // The argument is ignored.
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(PaymentServiceOuterClass$PaymentsVendorToken.getDefaultInstanceForBuilder());
        }

        public Builder clearToken() {
            copyOnWrite();
            PaymentServiceOuterClass$PaymentsVendorToken.clearToken(this.instance);
            return this;
        }

        public Builder clearVendor() {
            copyOnWrite();
            PaymentServiceOuterClass$PaymentsVendorToken.clearVendor(this.instance);
            return this;
        }

        @Override // com.jalrario.payment_service.PaymentServiceOuterClass$PaymentsVendorTokenOrBuilder
        public String getToken() {
            return this.instance.getToken();
        }

        @Override // com.jalrario.payment_service.PaymentServiceOuterClass$PaymentsVendorTokenOrBuilder
        public ByteString getTokenBytes() {
            return this.instance.getTokenBytes();
        }

        @Override // com.jalrario.payment_service.PaymentServiceOuterClass$PaymentsVendorTokenOrBuilder
        public String getVendor() {
            return this.instance.getVendor();
        }

        @Override // com.jalrario.payment_service.PaymentServiceOuterClass$PaymentsVendorTokenOrBuilder
        public ByteString getVendorBytes() {
            return this.instance.getVendorBytes();
        }

        public Builder setToken(String value) {
            copyOnWrite();
            PaymentServiceOuterClass$PaymentsVendorToken.setToken(this.instance, value);
            return this;
        }

        public Builder setTokenBytes(ByteString value) {
            copyOnWrite();
            PaymentServiceOuterClass$PaymentsVendorToken.setTokenBytes(this.instance, value);
            return this;
        }

        public Builder setVendor(String value) {
            copyOnWrite();
            PaymentServiceOuterClass$PaymentsVendorToken.setVendor(this.instance, value);
            return this;
        }

        public Builder setVendorBytes(ByteString value) {
            copyOnWrite();
            PaymentServiceOuterClass$PaymentsVendorToken.setVendorBytes(this.instance, value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PaymentServiceOuterClass$PaymentsVendorToken.class, DEFAULT_INSTANCE);
    }

    private PaymentServiceOuterClass$PaymentsVendorToken() {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaymentServiceOuterClass$PaymentsVendorToken prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PaymentServiceOuterClass$PaymentsVendorToken parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentServiceOuterClass$PaymentsVendorToken parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentServiceOuterClass$PaymentsVendorToken parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentServiceOuterClass$PaymentsVendorToken parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentServiceOuterClass$PaymentsVendorToken parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaymentServiceOuterClass$PaymentsVendorToken parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaymentServiceOuterClass$PaymentsVendorToken parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentServiceOuterClass$PaymentsVendorToken parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentServiceOuterClass$PaymentsVendorToken parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentServiceOuterClass$PaymentsVendorToken parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaymentServiceOuterClass$PaymentsVendorToken parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaymentServiceOuterClass$PaymentsVendorToken parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void clearToken(PaymentServiceOuterClass$PaymentsVendorToken message) {
        message.clearToken();
    }

    public static void clearVendor(PaymentServiceOuterClass$PaymentsVendorToken message) {
        message.clearVendor();
    }

    public static void setToken(PaymentServiceOuterClass$PaymentsVendorToken message, String value) {
        message.setToken(value);
    }

    public static void setTokenBytes(PaymentServiceOuterClass$PaymentsVendorToken message, ByteString value) {
        message.setTokenBytes(value);
    }

    public static void setVendor(PaymentServiceOuterClass$PaymentsVendorToken message, String value) {
        message.setVendor(value);
    }

    public static void setVendorBytes(PaymentServiceOuterClass$PaymentsVendorToken message, ByteString value) {
        message.setVendorBytes(value);
    }

    private void setToken(String value) {
        value.getClass();
        this.token_ = value;
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    private void setTokenBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.token_ = value.toStringUtf8();
    }

    private void setVendor(String value) {
        value.getClass();
        this.vendor_ = value;
    }

    private void clearVendor() {
        this.vendor_ = getDefaultInstance().getVendor();
    }

    private void setVendorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.vendor_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PaymentServiceOuterClass$PaymentsVendorToken();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"token_", "vendor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser p = PARSER;
                if (p == null) {
                    synchronized (PaymentServiceOuterClass$PaymentsVendorToken.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getToken() {
        return this.token_;
    }

    @Override
    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    @Override
    public String getVendor() {
        return this.vendor_;
    }

    @Override
    public ByteString getVendorBytes() {
        return ByteString.copyFromUtf8(this.vendor_);
    }

    public static PaymentServiceOuterClass$PaymentsVendorToken getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static PaymentServiceOuterClass$PaymentsVendorToken getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
