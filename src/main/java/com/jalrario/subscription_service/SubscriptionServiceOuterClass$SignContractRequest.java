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

public final class SubscriptionServiceOuterClass$SignContractRequest extends
        GeneratedMessageLite<SubscriptionServiceOuterClass$SignContractRequest, SubscriptionServiceOuterClass$SignContractRequest.Builder> implements
        SubscriptionServiceOuterClass$SignContractRequestOrBuilder {
    private static volatile Parser<SubscriptionServiceOuterClass$SignContractRequest> PARSER;
    private static final SubscriptionServiceOuterClass$SignContractRequest DEFAULT_INSTANCE;
    public static final int SIGNATURE_IMAGE_FIELD_NUMBER = 2;
    private String signatureImage_ = "";
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 1;
    private String subscriptionId_ = "";

    private SubscriptionServiceOuterClass$SignContractRequest() {
    }

    public static void clearSignatureImageOf(SubscriptionServiceOuterClass$SignContractRequest request) {
        request.clearSignatureImage();
    }

    private void clearSignatureImage() {
        this.signatureImage_ = getDefaultInstance().getSignatureImage();
    }

    public static void clearSubscriptionIdOf(SubscriptionServiceOuterClass$SignContractRequest request) {
        request.clearSubscriptionId();
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    public static SubscriptionServiceOuterClass$SignContractRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getSignatureImage() {
        return this.signatureImage_;
    }

    @Override
    public ByteString getSignatureImageBytes() {
        return ByteString.copyFromUtf8(this.signatureImage_);
    }

    @Override
    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    @Override
    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }

    public static SubscriptionServiceOuterClass$SignContractRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<SubscriptionServiceOuterClass$SignContractRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSignatureImage(String str) {
        str.getClass();
        this.signatureImage_ = str;
    }

    public static void setSignatureImageOf(SubscriptionServiceOuterClass$SignContractRequest request, String str) {
        request.setSignatureImage(str);
    }

    private void setSignatureImageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.signatureImage_ = byteString.toStringUtf8();
    }

    public static void setSignatureImageBytesOf(SubscriptionServiceOuterClass$SignContractRequest request, ByteString byteString) {
        request.setSignatureImageBytes(byteString);
    }

    private void setSubscriptionId(String str) {
        str.getClass();
        this.subscriptionId_ = str;
    }

    public static void setSubscriptionIdOf(SubscriptionServiceOuterClass$SignContractRequest request, String str) {
        request.setSubscriptionId(str);
    }

    private void setSubscriptionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.subscriptionId_ = byteString.toStringUtf8();
    }

    public static void setSubscriptionIdBytesOf(SubscriptionServiceOuterClass$SignContractRequest request, ByteString byteString) {
        request.setSubscriptionIdBytes(byteString);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscriptionServiceOuterClass$SignContractRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static SubscriptionServiceOuterClass$SignContractRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static SubscriptionServiceOuterClass$SignContractRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$SignContractRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static SubscriptionServiceOuterClass$SignContractRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$SignContractRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SubscriptionServiceOuterClass$SignContractRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$SignContractRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SubscriptionServiceOuterClass$SignContractRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$SignContractRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SubscriptionServiceOuterClass$SignContractRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$SignContractRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionServiceOuterClass$SignContractRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[]{"subscriptionId_", "signatureImage_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", objArr);
            case 3:
                return new SubscriptionServiceOuterClass$SignContractRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser<SubscriptionServiceOuterClass$SignContractRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscriptionServiceOuterClass$SignContractRequest.class) {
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

    static {
        SubscriptionServiceOuterClass$SignContractRequest subscriptionServiceOuterClass$SignContractRequest = new SubscriptionServiceOuterClass$SignContractRequest();
        DEFAULT_INSTANCE = subscriptionServiceOuterClass$SignContractRequest;
        GeneratedMessageLite.registerDefaultInstance(SubscriptionServiceOuterClass$SignContractRequest.class, subscriptionServiceOuterClass$SignContractRequest);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SubscriptionServiceOuterClass$SignContractRequest, Builder> implements
            SubscriptionServiceOuterClass$SignContractRequestOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(SubscriptionServiceOuterClass$SignContractRequest.defaultInstance());
        }

        @Override
        public String getSubscriptionId() {
            return this.instance.getSubscriptionId();
        }

        @Override
        public ByteString getSubscriptionIdBytes() {
            return this.instance.getSubscriptionIdBytes();
        }

        public Builder setSubscriptionId(String str) {
            copyOnWrite();
            SubscriptionServiceOuterClass$SignContractRequest.setSubscriptionIdOf(this.instance, str);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            SubscriptionServiceOuterClass$SignContractRequest.clearSubscriptionIdOf(this.instance);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString byteString) {
            copyOnWrite();
            SubscriptionServiceOuterClass$SignContractRequest.setSubscriptionIdBytesOf(this.instance, byteString);
            return this;
        }

        @Override
        public String getSignatureImage() {
            return this.instance.getSignatureImage();
        }

        @Override
        public ByteString getSignatureImageBytes() {
            return this.instance.getSignatureImageBytes();
        }

        public Builder setSignatureImage(String str) {
            copyOnWrite();
            SubscriptionServiceOuterClass$SignContractRequest.setSignatureImageOf(this.instance, str);
            return this;
        }

        public Builder clearSignatureImage() {
            copyOnWrite();
            SubscriptionServiceOuterClass$SignContractRequest.clearSignatureImageOf(this.instance);
            return this;
        }

        public Builder setSignatureImageBytes(ByteString byteString) {
            copyOnWrite();
            SubscriptionServiceOuterClass$SignContractRequest.setSignatureImageBytesOf(this.instance, byteString);
            return this;
        }
    }
}
