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

public final class CustomerServiceOuterClass$SubmitSelfiePhotoRequest extends GeneratedMessageLite<CustomerServiceOuterClass$SubmitSelfiePhotoRequest, CustomerServiceOuterClass$SubmitSelfiePhotoRequest.Builder> implements CustomerServiceOuterClass$SubmitSelfiePhotoRequestOrBuilder {
    private static final CustomerServiceOuterClass$SubmitSelfiePhotoRequest DEFAULT_INSTANCE = new CustomerServiceOuterClass$SubmitSelfiePhotoRequest();
    private static volatile Parser<CustomerServiceOuterClass$SubmitSelfiePhotoRequest> PARSER = null;
    public static final int SELFIE_FIELD_NUMBER = 2;
    private String selfie_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CustomerServiceOuterClass$SubmitSelfiePhotoRequest.class, DEFAULT_INSTANCE);
    }

    private CustomerServiceOuterClass$SubmitSelfiePhotoRequest() {
    }

    // Static accessors that mutate a given instance from outside the class.
    public static void accessClearSelfie(CustomerServiceOuterClass$SubmitSelfiePhotoRequest request) {
        request.clearSelfie();
    }

    public static void accessSetSelfie(CustomerServiceOuterClass$SubmitSelfiePhotoRequest request, String value) {
        request.setSelfie(value);
    }

    public static void accessSetSelfieBytes(CustomerServiceOuterClass$SubmitSelfiePhotoRequest request, ByteString value) {
        request.setSelfieBytes(value);
    }

    public static CustomerServiceOuterClass$SubmitSelfiePhotoRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getSelfie() {
        return this.selfie_;
    }

    @Override
    public ByteString getSelfieBytes() {
        return ByteString.copyFromUtf8(this.selfie_);
    }

    private void clearSelfie() {
        this.selfie_ = getDefaultInstance().getSelfie();
    }

    private void setSelfie(String value) {
        value.getClass();
        this.selfie_ = value;
    }

    private void setSelfieBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.selfie_ = value.toStringUtf8();
    }

    public static CustomerServiceOuterClass$SubmitSelfiePhotoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$SubmitSelfiePhotoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$SubmitSelfiePhotoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$SubmitSelfiePhotoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$SubmitSelfiePhotoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$SubmitSelfiePhotoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$SubmitSelfiePhotoRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$SubmitSelfiePhotoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerServiceOuterClass$SubmitSelfiePhotoRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$SubmitSelfiePhotoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerServiceOuterClass$SubmitSelfiePhotoRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$SubmitSelfiePhotoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerServiceOuterClass$SubmitSelfiePhotoRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomerServiceOuterClass$SubmitSelfiePhotoRequest, Builder> implements CustomerServiceOuterClass$SubmitSelfiePhotoRequestOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(CustomerServiceOuterClass$SubmitSelfiePhotoRequest.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$SubmitSelfiePhotoRequestOrBuilder
        public String getSelfie() {
            return this.instance.getSelfie();
        }

        @Override // com.jalrario.customer_service.CustomerServiceOuterClass$SubmitSelfiePhotoRequestOrBuilder
        public ByteString getSelfieBytes() {
            return this.instance.getSelfieBytes();
        }

        public Builder setSelfie(String value) {
            copyOnWrite();
            this.instance.setSelfie(value);
            return this;
        }

        public Builder clearSelfie() {
            copyOnWrite();
            this.instance.clearSelfie();
            return this;
        }

        public Builder setSelfieBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSelfieBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new CustomerServiceOuterClass$SubmitSelfiePhotoRequest();
            case 4:
                return new Builder(0);
            case 2:
                Object[] objects = {"selfie_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u0208", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CustomerServiceOuterClass$SubmitSelfiePhotoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerServiceOuterClass$SubmitSelfiePhotoRequest.class) {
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

    public static CustomerServiceOuterClass$SubmitSelfiePhotoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CustomerServiceOuterClass$SubmitSelfiePhotoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
