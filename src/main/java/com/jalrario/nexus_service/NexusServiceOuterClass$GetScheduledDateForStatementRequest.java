package com.jalrario.nexus_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class NexusServiceOuterClass$GetScheduledDateForStatementRequest extends GeneratedMessageLite<NexusServiceOuterClass$GetScheduledDateForStatementRequest, NexusServiceOuterClass$GetScheduledDateForStatementRequest.Builder> implements NexusServiceOuterClass$GetScheduledDateForStatementRequestOrBuilder {
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    private static final NexusServiceOuterClass$GetScheduledDateForStatementRequest DEFAULT_INSTANCE = new NexusServiceOuterClass$GetScheduledDateForStatementRequest();
    private static volatile Parser<NexusServiceOuterClass$GetScheduledDateForStatementRequest> PARSER = null;
    public static final int STATEMENT_ID_FIELD_NUMBER = 3;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
    private String customerId_ = "";
    private String statementId_ = "";
    private String subscriptionId_ = "";

    private NexusServiceOuterClass$GetScheduledDateForStatementRequest() {
    }

    @Override
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    private void setCustomerId(String value) {
        Objects.requireNonNull(value);
        this.customerId_ = value;
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    private void setCustomerIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.customerId_ = value.toStringUtf8();
    }

    @Override
    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    @Override
    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }

    private void setSubscriptionId(String value) {
        Objects.requireNonNull(value);
        this.subscriptionId_ = value;
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    private void setSubscriptionIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.subscriptionId_ = value.toStringUtf8();
    }

    @Override
    public String getStatementId() {
        return this.statementId_;
    }

    @Override
    public ByteString getStatementIdBytes() {
        return ByteString.copyFromUtf8(this.statementId_);
    }

    private void setStatementId(String value) {
        Objects.requireNonNull(value);
        this.statementId_ = value;
    }

    private void clearStatementId() {
        this.statementId_ = getDefaultInstance().getStatementId();
    }

    private void setStatementIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.statementId_ = value.toStringUtf8();
    }

    // Static mutators used by the Builder.
    public static void clearCustomerIdFor(NexusServiceOuterClass$GetScheduledDateForStatementRequest request) {
        request.clearCustomerId();
    }

    public static void clearStatementIdFor(NexusServiceOuterClass$GetScheduledDateForStatementRequest request) {
        request.clearStatementId();
    }

    public static void clearSubscriptionIdFor(NexusServiceOuterClass$GetScheduledDateForStatementRequest request) {
        request.clearSubscriptionId();
    }

    public static void setCustomerIdFor(NexusServiceOuterClass$GetScheduledDateForStatementRequest request, String value) {
        request.setCustomerId(value);
    }

    public static void setCustomerIdBytesFor(NexusServiceOuterClass$GetScheduledDateForStatementRequest request, ByteString value) {
        request.setCustomerIdBytes(value);
    }

    public static void setStatementIdFor(NexusServiceOuterClass$GetScheduledDateForStatementRequest request, String value) {
        request.setStatementId(value);
    }

    public static void setStatementIdBytesFor(NexusServiceOuterClass$GetScheduledDateForStatementRequest request, ByteString value) {
        request.setStatementIdBytes(value);
    }

    public static void setSubscriptionIdFor(NexusServiceOuterClass$GetScheduledDateForStatementRequest request, String value) {
        request.setSubscriptionId(value);
    }

    public static void setSubscriptionIdBytesFor(NexusServiceOuterClass$GetScheduledDateForStatementRequest request, ByteString value) {
        request.setSubscriptionIdBytes(value);
    }

    public static NexusServiceOuterClass$GetScheduledDateForStatementRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NexusServiceOuterClass$GetScheduledDateForStatementRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$GetScheduledDateForStatementRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NexusServiceOuterClass$GetScheduledDateForStatementRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$GetScheduledDateForStatementRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NexusServiceOuterClass$GetScheduledDateForStatementRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$GetScheduledDateForStatementRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NexusServiceOuterClass$GetScheduledDateForStatementRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$GetScheduledDateForStatementRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NexusServiceOuterClass$GetScheduledDateForStatementRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$GetScheduledDateForStatementRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NexusServiceOuterClass$GetScheduledDateForStatementRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$GetScheduledDateForStatementRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NexusServiceOuterClass$GetScheduledDateForStatementRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$GetScheduledDateForStatementRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NexusServiceOuterClass$GetScheduledDateForStatementRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$GetScheduledDateForStatementRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NexusServiceOuterClass$GetScheduledDateForStatementRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$GetScheduledDateForStatementRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NexusServiceOuterClass$GetScheduledDateForStatementRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$GetScheduledDateForStatementRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NexusServiceOuterClass$GetScheduledDateForStatementRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$GetScheduledDateForStatementRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NexusServiceOuterClass$GetScheduledDateForStatementRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$GetScheduledDateForStatementRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NexusServiceOuterClass$GetScheduledDateForStatementRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NexusServiceOuterClass$GetScheduledDateForStatementRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"customerId_", "subscriptionId_", "statementId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NexusServiceOuterClass$GetScheduledDateForStatementRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (NexusServiceOuterClass$GetScheduledDateForStatementRequest.class) {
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
        GeneratedMessageLite.registerDefaultInstance(NexusServiceOuterClass$GetScheduledDateForStatementRequest.class, DEFAULT_INSTANCE);
    }

    public static NexusServiceOuterClass$GetScheduledDateForStatementRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NexusServiceOuterClass$GetScheduledDateForStatementRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NexusServiceOuterClass$GetScheduledDateForStatementRequest, Builder> implements NexusServiceOuterClass$GetScheduledDateForStatementRequestOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(NexusServiceOuterClass$GetScheduledDateForStatementRequest.defaultInstance());
        }

        @Override
        public String getCustomerId() {
            return ((NexusServiceOuterClass$GetScheduledDateForStatementRequest) this.instance).getCustomerId();
        }

        @Override
        public ByteString getCustomerIdBytes() {
            return ((NexusServiceOuterClass$GetScheduledDateForStatementRequest) this.instance).getCustomerIdBytes();
        }

        public Builder setCustomerId(String value) {
            copyOnWrite();
            NexusServiceOuterClass$GetScheduledDateForStatementRequest.setCustomerIdFor((NexusServiceOuterClass$GetScheduledDateForStatementRequest) this.instance, value);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            NexusServiceOuterClass$GetScheduledDateForStatementRequest.clearCustomerIdFor((NexusServiceOuterClass$GetScheduledDateForStatementRequest) this.instance);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString value) {
            copyOnWrite();
            NexusServiceOuterClass$GetScheduledDateForStatementRequest.setCustomerIdBytesFor((NexusServiceOuterClass$GetScheduledDateForStatementRequest) this.instance, value);
            return this;
        }

        @Override
        public String getSubscriptionId() {
            return ((NexusServiceOuterClass$GetScheduledDateForStatementRequest) this.instance).getSubscriptionId();
        }

        @Override
        public ByteString getSubscriptionIdBytes() {
            return ((NexusServiceOuterClass$GetScheduledDateForStatementRequest) this.instance).getSubscriptionIdBytes();
        }

        public Builder setSubscriptionId(String value) {
            copyOnWrite();
            NexusServiceOuterClass$GetScheduledDateForStatementRequest.setSubscriptionIdFor((NexusServiceOuterClass$GetScheduledDateForStatementRequest) this.instance, value);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            NexusServiceOuterClass$GetScheduledDateForStatementRequest.clearSubscriptionIdFor((NexusServiceOuterClass$GetScheduledDateForStatementRequest) this.instance);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            NexusServiceOuterClass$GetScheduledDateForStatementRequest.setSubscriptionIdBytesFor((NexusServiceOuterClass$GetScheduledDateForStatementRequest) this.instance, value);
            return this;
        }

        @Override
        public String getStatementId() {
            return ((NexusServiceOuterClass$GetScheduledDateForStatementRequest) this.instance).getStatementId();
        }

        @Override
        public ByteString getStatementIdBytes() {
            return ((NexusServiceOuterClass$GetScheduledDateForStatementRequest) this.instance).getStatementIdBytes();
        }

        public Builder setStatementId(String value) {
            copyOnWrite();
            NexusServiceOuterClass$GetScheduledDateForStatementRequest.setStatementIdFor((NexusServiceOuterClass$GetScheduledDateForStatementRequest) this.instance, value);
            return this;
        }

        public Builder clearStatementId() {
            copyOnWrite();
            NexusServiceOuterClass$GetScheduledDateForStatementRequest.clearStatementIdFor((NexusServiceOuterClass$GetScheduledDateForStatementRequest) this.instance);
            return this;
        }

        public Builder setStatementIdBytes(ByteString value) {
            copyOnWrite();
            NexusServiceOuterClass$GetScheduledDateForStatementRequest.setStatementIdBytesFor((NexusServiceOuterClass$GetScheduledDateForStatementRequest) this.instance, value);
            return this;
        }
    }
}
