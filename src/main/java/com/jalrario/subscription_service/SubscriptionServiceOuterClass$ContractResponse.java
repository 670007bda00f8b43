package com.jalrario.subscription_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.subscription.Subscription$ContractProperties;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubscriptionServiceOuterClass$ContractResponse extends GeneratedMessageLite<SubscriptionServiceOuterClass$ContractResponse, SubscriptionServiceOuterClass$ContractResponse.Builder> implements SubscriptionServiceOuterClass$ContractResponseOrBuilder {
    public static final int CUSTOMER_ID_FIELD_NUMBER = 2;
    private static final SubscriptionServiceOuterClass$ContractResponse DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<SubscriptionServiceOuterClass$ContractResponse> PARSER = null;
    public static final int PROPERTIES_FIELD_NUMBER = 3;
    public static final int SIGNATURE_FIELD_NUMBER = 4;
    public static final int SIGNED_AT_FIELD_NUMBER = 5;
    private int bitField0_;
    private Subscription$ContractProperties properties_;
    private String id_ = "";
    private String customerId_ = "";
    private String signature_ = "";
    private long signedAt_ = 0;

    private SubscriptionServiceOuterClass$ContractResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SubscriptionServiceOuterClass$ContractResponse, Builder> implements SubscriptionServiceOuterClass$ContractResponseOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(SubscriptionServiceOuterClass$ContractResponse.defaultInstance());
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$ContractResponseOrBuilder
        public String getId() {
            return this.instance.getId();
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$ContractResponseOrBuilder
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            SubscriptionServiceOuterClass$ContractResponse.accessSetId(this.instance, value);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            SubscriptionServiceOuterClass$ContractResponse.accessSetIdBytes(this.instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            SubscriptionServiceOuterClass$ContractResponse.accessClearId(this.instance);
            return this;
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$ContractResponseOrBuilder
        public String getCustomerId() {
            return this.instance.getCustomerId();
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$ContractResponseOrBuilder
        public ByteString getCustomerIdBytes() {
            return this.instance.getCustomerIdBytes();
        }

        public Builder setCustomerId(String value) {
            copyOnWrite();
            SubscriptionServiceOuterClass$ContractResponse.accessSetCustomerId(this.instance, value);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString value) {
            copyOnWrite();
            SubscriptionServiceOuterClass$ContractResponse.accessSetCustomerIdBytes(this.instance, value);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            SubscriptionServiceOuterClass$ContractResponse.accessClearCustomerId(this.instance);
            return this;
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$ContractResponseOrBuilder
        public boolean hasProperties() {
            return this.instance.hasProperties();
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$ContractResponseOrBuilder
        public Subscription$ContractProperties getProperties() {
            return this.instance.getProperties();
        }

        public Builder setProperties(Subscription$ContractProperties value) {
            copyOnWrite();
            SubscriptionServiceOuterClass$ContractResponse.accessSetProperties(this.instance, value);
            return this;
        }

        public Builder setProperties(Subscription$ContractProperties.Builder builderForValue) {
            copyOnWrite();
            SubscriptionServiceOuterClass$ContractResponse.accessSetProperties(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeProperties(Subscription$ContractProperties value) {
            copyOnWrite();
            SubscriptionServiceOuterClass$ContractResponse.accessMergeProperties(this.instance, value);
            return this;
        }

        public Builder clearProperties() {
            copyOnWrite();
            SubscriptionServiceOuterClass$ContractResponse.accessClearProperties(this.instance);
            return this;
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$ContractResponseOrBuilder
        public String getSignature() {
            return this.instance.getSignature();
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$ContractResponseOrBuilder
        public ByteString getSignatureBytes() {
            return this.instance.getSignatureBytes();
        }

        public Builder setSignature(String value) {
            copyOnWrite();
            SubscriptionServiceOuterClass$ContractResponse.accessSetSignature(this.instance, value);
            return this;
        }

        public Builder setSignatureBytes(ByteString value) {
            copyOnWrite();
            SubscriptionServiceOuterClass$ContractResponse.accessSetSignatureBytes(this.instance, value);
            return this;
        }

        public Builder clearSignature() {
            copyOnWrite();
            SubscriptionServiceOuterClass$ContractResponse.accessClearSignature(this.instance);
            return this;
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$ContractResponseOrBuilder
        public long getSignedAt() {
            return this.instance.getSignedAt();
        }

        public Builder setSignedAt(long value) {
            copyOnWrite();
            SubscriptionServiceOuterClass$ContractResponse.accessSetSignedAt(this.instance, value);
            return this;
        }

        public Builder clearSignedAt() {
            copyOnWrite();
            SubscriptionServiceOuterClass$ContractResponse.accessClearSignedAt(this.instance);
            return this;
        }
    }

    @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$ContractResponseOrBuilder
    public String getId() {
        return this.id_;
    }

    @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$ContractResponseOrBuilder
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public static void accessSetId(SubscriptionServiceOuterClass$ContractResponse response, String value) {
        response.setId(value);
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    public static void accessSetIdBytes(SubscriptionServiceOuterClass$ContractResponse response, ByteString value) {
        response.setIdBytes(value);
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    public static void accessClearId(SubscriptionServiceOuterClass$ContractResponse response) {
        response.clearId();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$ContractResponseOrBuilder
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$ContractResponseOrBuilder
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    public static void accessSetCustomerId(SubscriptionServiceOuterClass$ContractResponse response, String value) {
        response.setCustomerId(value);
    }

    private void setCustomerId(String value) {
        value.getClass();
        this.customerId_ = value;
    }

    public static void accessSetCustomerIdBytes(SubscriptionServiceOuterClass$ContractResponse response, ByteString value) {
        response.setCustomerIdBytes(value);
    }

    private void setCustomerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerId_ = value.toStringUtf8();
    }

    public static void accessClearCustomerId(SubscriptionServiceOuterClass$ContractResponse response) {
        response.clearCustomerId();
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$ContractResponseOrBuilder
    public boolean hasProperties() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$ContractResponseOrBuilder
    public Subscription$ContractProperties getProperties() {
        Subscription$ContractProperties properties = this.properties_;
        return properties == null ? Subscription$ContractProperties.getDefaultInstance() : properties;
    }

    public static void accessSetProperties(SubscriptionServiceOuterClass$ContractResponse response, Subscription$ContractProperties value) {
        response.setProperties(value);
    }

    private void setProperties(Subscription$ContractProperties value) {
        value.getClass();
        this.properties_ = value;
        this.bitField0_ |= 1;
    }

    public static void accessMergeProperties(SubscriptionServiceOuterClass$ContractResponse response, Subscription$ContractProperties value) {
        response.mergeProperties(value);
    }

    private void mergeProperties(Subscription$ContractProperties value) {
        value.getClass();
        Subscription$ContractProperties current = this.properties_;
        if (current == null || current == Subscription$ContractProperties.getDefaultInstance()) {
            this.properties_ = value;
        } else {
            this.properties_ = Subscription$ContractProperties.newBuilder(this.properties_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static void accessClearProperties(SubscriptionServiceOuterClass$ContractResponse response) {
        response.clearProperties();
    }

    private void clearProperties() {
        this.properties_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$ContractResponseOrBuilder
    public String getSignature() {
        return this.signature_;
    }

    @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$ContractResponseOrBuilder
    public ByteString getSignatureBytes() {
        return ByteString.copyFromUtf8(this.signature_);
    }

    public static void accessSetSignature(SubscriptionServiceOuterClass$ContractResponse response, String value) {
        response.setSignature(value);
    }

    private void setSignature(String value) {
        value.getClass();
        this.signature_ = value;
    }

    public static void accessSetSignatureBytes(SubscriptionServiceOuterClass$ContractResponse response, ByteString value) {
        response.setSignatureBytes(value);
    }

    private void setSignatureBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.signature_ = value.toStringUtf8();
    }

    public static void accessClearSignature(SubscriptionServiceOuterClass$ContractResponse response) {
        response.clearSignature();
    }

    private void clearSignature() {
        this.signature_ = getDefaultInstance().getSignature();
    }

    @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$ContractResponseOrBuilder
    public long getSignedAt() {
        return this.signedAt_;
    }

    public static void accessSetSignedAt(SubscriptionServiceOuterClass$ContractResponse response, long value) {
        response.setSignedAt(value);
    }

    private void setSignedAt(long value) {
        this.signedAt_ = value;
    }

    public static void accessClearSignedAt(SubscriptionServiceOuterClass$ContractResponse response) {
        response.clearSignedAt();
    }

    private void clearSignedAt() {
        this.signedAt_ = 0L;
    }

    public static SubscriptionServiceOuterClass$ContractResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionServiceOuterClass$ContractResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$ContractResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionServiceOuterClass$ContractResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$ContractResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionServiceOuterClass$ContractResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$ContractResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionServiceOuterClass$ContractResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$ContractResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionServiceOuterClass$ContractResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$ContractResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionServiceOuterClass$ContractResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscriptionServiceOuterClass$ContractResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscriptionServiceOuterClass$ContractResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u1009\0\u0004\u0208\u0005\u0002", new Object[]{"bitField0_", "id_", "customerId_", "properties_", "signature_", "signedAt_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubscriptionServiceOuterClass$ContractResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscriptionServiceOuterClass$ContractResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        SubscriptionServiceOuterClass$ContractResponse defaultInstance = new SubscriptionServiceOuterClass$ContractResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SubscriptionServiceOuterClass$ContractResponse.class, defaultInstance);
    }

    public static SubscriptionServiceOuterClass$ContractResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SubscriptionServiceOuterClass$ContractResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SubscriptionServiceOuterClass$ContractResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
