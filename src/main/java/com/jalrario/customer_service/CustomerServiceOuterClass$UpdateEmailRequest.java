package com.jalrario.customer_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CustomerServiceOuterClass$UpdateEmailRequest extends GeneratedMessageLite<CustomerServiceOuterClass$UpdateEmailRequest, CustomerServiceOuterClass$UpdateEmailRequest.Builder> implements CustomerServiceOuterClass$UpdateEmailRequestOrBuilder {
    public static final int EMAIL_FIELD_NUMBER = 1;
    private static final CustomerServiceOuterClass$UpdateEmailRequest DEFAULT_INSTANCE = new CustomerServiceOuterClass$UpdateEmailRequest();
    private static volatile Parser<CustomerServiceOuterClass$UpdateEmailRequest> PARSER;
    private String email_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CustomerServiceOuterClass$UpdateEmailRequest.class, DEFAULT_INSTANCE);
    }

    private CustomerServiceOuterClass$UpdateEmailRequest() {
    }

    public static void accessClearEmail(CustomerServiceOuterClass$UpdateEmailRequest request) {
        request.clearEmail();
    }

    public static void accessSetEmail(CustomerServiceOuterClass$UpdateEmailRequest customerServiceOuterClass$UpdateEmailRequest, String str) {
        customerServiceOuterClass$UpdateEmailRequest.setEmail(str);
    }

    public static void accessSetEmailBytes(CustomerServiceOuterClass$UpdateEmailRequest customerServiceOuterClass$UpdateEmailRequest, ByteString byteString) {
        customerServiceOuterClass$UpdateEmailRequest.setEmailBytes(byteString);
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    public static CustomerServiceOuterClass$UpdateEmailRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CustomerServiceOuterClass$UpdateEmailRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CustomerServiceOuterClass$UpdateEmailRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CustomerServiceOuterClass$UpdateEmailRequest.Builder newBuilder() {
        return (CustomerServiceOuterClass$UpdateEmailRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CustomerServiceOuterClass$UpdateEmailRequest.Builder newBuilder(CustomerServiceOuterClass$UpdateEmailRequest request) {
        return (CustomerServiceOuterClass$UpdateEmailRequest.Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static CustomerServiceOuterClass$UpdateEmailRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomerServiceOuterClass$UpdateEmailRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setEmail(String str) {
        str.getClass();
        this.email_ = str;
    }

    private void setEmailBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.email_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        switch (ordinal) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"email_"});
            case 3:
                return new CustomerServiceOuterClass$UpdateEmailRequest();
            case 4:
                return new CustomerServiceOuterClass$UpdateEmailRequest.Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CustomerServiceOuterClass$UpdateEmailRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerServiceOuterClass$UpdateEmailRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$UpdateEmailRequestOrBuilder
    public String getEmail() {
        return this.email_;
    }

    @Override // com.jalrario.customer_service.CustomerServiceOuterClass$UpdateEmailRequestOrBuilder
    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    public static CustomerServiceOuterClass$UpdateEmailRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$UpdateEmailRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$UpdateEmailRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CustomerServiceOuterClass$UpdateEmailRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$UpdateEmailRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CustomerServiceOuterClass$UpdateEmailRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$UpdateEmailRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomerServiceOuterClass$UpdateEmailRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$UpdateEmailRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CustomerServiceOuterClass$UpdateEmailRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerServiceOuterClass$UpdateEmailRequest, CustomerServiceOuterClass$UpdateEmailRequest.Builder> implements CustomerServiceOuterClass$UpdateEmailRequestOrBuilder {
        private Builder() {
            super(CustomerServiceOuterClass$UpdateEmailRequest.defaultInstance());
        }

        public Builder(int unused) {
            this();
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$UpdateEmailRequestOrBuilder
        public String getEmail() {
            return this.instance.getEmail();
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$UpdateEmailRequestOrBuilder
        public ByteString getEmailBytes() {
            return this.instance.getEmailBytes();
        }

        public CustomerServiceOuterClass$UpdateEmailRequest.Builder clearEmail() {
            copyOnWrite();
            CustomerServiceOuterClass$UpdateEmailRequest.accessClearEmail(this.instance);
            return this;
        }

        public CustomerServiceOuterClass$UpdateEmailRequest.Builder setEmail(String str) {
            copyOnWrite();
            CustomerServiceOuterClass$UpdateEmailRequest.accessSetEmail(this.instance, str);
            return this;
        }

        public CustomerServiceOuterClass$UpdateEmailRequest.Builder setEmailBytes(ByteString byteString) {
            copyOnWrite();
            CustomerServiceOuterClass$UpdateEmailRequest.accessSetEmailBytes(this.instance, byteString);
            return this;
        }
    }
}
