package com.jalrario.subscription_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubscriptionServiceOuterClass$FindCustomerByPhoneRequest extends GeneratedMessageLite<SubscriptionServiceOuterClass$FindCustomerByPhoneRequest, SubscriptionServiceOuterClass$FindCustomerByPhoneRequest.Builder> implements SubscriptionServiceOuterClass$FindCustomerByPhoneRequestOrBuilder {
    private static final SubscriptionServiceOuterClass$FindCustomerByPhoneRequest DEFAULT_INSTANCE;
    public static final int PHONE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private String phone_ = "";

    private SubscriptionServiceOuterClass$FindCustomerByPhoneRequest() {
    }

    private void clearPhone() {
        this.phone_ = getDefaultInstance().getPhone();
    }

    // Lets the builder reach the private mutators.
    public static void clearPhoneOf(SubscriptionServiceOuterClass$FindCustomerByPhoneRequest request) {
        request.clearPhone();
    }

    public static SubscriptionServiceOuterClass$FindCustomerByPhoneRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscriptionServiceOuterClass$FindCustomerByPhoneRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static SubscriptionServiceOuterClass$FindCustomerByPhoneRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubscriptionServiceOuterClass$FindCustomerByPhoneRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SubscriptionServiceOuterClass$FindCustomerByPhoneRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SubscriptionServiceOuterClass$FindCustomerByPhoneRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SubscriptionServiceOuterClass$FindCustomerByPhoneRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SubscriptionServiceOuterClass$FindCustomerByPhoneRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SubscriptionServiceOuterClass$FindCustomerByPhoneRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SubscriptionServiceOuterClass$FindCustomerByPhoneRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SubscriptionServiceOuterClass$FindCustomerByPhoneRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubscriptionServiceOuterClass$FindCustomerByPhoneRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SubscriptionServiceOuterClass$FindCustomerByPhoneRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SubscriptionServiceOuterClass$FindCustomerByPhoneRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPhone(String phone) {
        phone.getClass();
        this.phone_ = phone;
    }

    private void setPhoneBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.phone_ = byteString.toStringUtf8();
    }

    public static void setPhoneBytesOf(SubscriptionServiceOuterClass$FindCustomerByPhoneRequest request, ByteString byteString) {
        request.setPhoneBytes(byteString);
    }

    public static void setPhoneOf(SubscriptionServiceOuterClass$FindCustomerByPhoneRequest request, String phone) {
        request.setPhone(phone);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscriptionServiceOuterClass$FindCustomerByPhoneRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"phone_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SubscriptionServiceOuterClass$FindCustomerByPhoneRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public String getPhone() {
        return this.phone_;
    }

    @Override
    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(this.phone_);
    }

    static {
        SubscriptionServiceOuterClass$FindCustomerByPhoneRequest request = new SubscriptionServiceOuterClass$FindCustomerByPhoneRequest();
        DEFAULT_INSTANCE = request;
        GeneratedMessageLite.registerDefaultInstance(SubscriptionServiceOuterClass$FindCustomerByPhoneRequest.class, request);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SubscriptionServiceOuterClass$FindCustomerByPhoneRequest, Builder> implements SubscriptionServiceOuterClass$FindCustomerByPhoneRequestOrBuilder {
        private Builder() {
            super(SubscriptionServiceOuterClass$FindCustomerByPhoneRequest.defaultInstance());
        }

        public Builder clearPhone() {
            copyOnWrite();
            SubscriptionServiceOuterClass$FindCustomerByPhoneRequest.clearPhoneOf(this.instance);
            return this;
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$FindCustomerByPhoneRequestOrBuilder
        public String getPhone() {
            return this.instance.getPhone();
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$FindCustomerByPhoneRequestOrBuilder
        public ByteString getPhoneBytes() {
            return this.instance.getPhoneBytes();
        }

        public Builder(int i) {
            this();
        }

        public Builder setPhone(String phone) {
            copyOnWrite();
            SubscriptionServiceOuterClass$FindCustomerByPhoneRequest.setPhoneOf(this.instance, phone);
            return this;
        }

        public Builder setPhoneBytes(ByteString byteString) {
            copyOnWrite();
            SubscriptionServiceOuterClass$FindCustomerByPhoneRequest.setPhoneBytesOf(this.instance, byteString);
            return this;
        }
    }

    public static SubscriptionServiceOuterClass$FindCustomerByPhoneRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
