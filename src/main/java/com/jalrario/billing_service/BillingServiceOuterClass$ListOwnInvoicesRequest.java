package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BillingServiceOuterClass$ListOwnInvoicesRequest extends GeneratedMessageLite<BillingServiceOuterClass$ListOwnInvoicesRequest, BillingServiceOuterClass$ListOwnInvoicesRequest.Builder> implements BillingServiceOuterClass$ListOwnInvoicesRequestOrBuilder {
    private static final BillingServiceOuterClass$ListOwnInvoicesRequest DEFAULT_INSTANCE = new BillingServiceOuterClass$ListOwnInvoicesRequest();
    private static volatile Parser<BillingServiceOuterClass$ListOwnInvoicesRequest> PARSER = null;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 1;
    private String subscriptionId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$ListOwnInvoicesRequest.class, DEFAULT_INSTANCE);
    }

    private BillingServiceOuterClass$ListOwnInvoicesRequest() {
        this.subscriptionId_ = "";
    }

    private void setSubscriptionId(String value) {
        value.getClass();
        this.subscriptionId_ = value;
    }

    private void setSubscriptionIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.subscriptionId_ = value.toStringUtf8();
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new BillingServiceOuterClass$ListOwnInvoicesRequest();
            case 4:
                return new Builder();
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"subscriptionId_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<BillingServiceOuterClass$ListOwnInvoicesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$ListOwnInvoicesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    @Override
    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }

    public static BillingServiceOuterClass$ListOwnInvoicesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListOwnInvoicesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$ListOwnInvoicesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListOwnInvoicesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$ListOwnInvoicesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListOwnInvoicesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$ListOwnInvoicesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListOwnInvoicesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$ListOwnInvoicesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListOwnInvoicesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$ListOwnInvoicesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListOwnInvoicesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$ListOwnInvoicesRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListOwnInvoicesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$ListOwnInvoicesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListOwnInvoicesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$ListOwnInvoicesRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListOwnInvoicesRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$ListOwnInvoicesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListOwnInvoicesRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$ListOwnInvoicesRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListOwnInvoicesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$ListOwnInvoicesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$ListOwnInvoicesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingServiceOuterClass$ListOwnInvoicesRequest prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BillingServiceOuterClass$ListOwnInvoicesRequest, Builder> implements BillingServiceOuterClass$ListOwnInvoicesRequestOrBuilder {
        private Builder() {
            super(BillingServiceOuterClass$ListOwnInvoicesRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getSubscriptionId() {
            return ((BillingServiceOuterClass$ListOwnInvoicesRequest) this.instance).getSubscriptionId();
        }

        @Override
        public ByteString getSubscriptionIdBytes() {
            return ((BillingServiceOuterClass$ListOwnInvoicesRequest) this.instance).getSubscriptionIdBytes();
        }

        public Builder setSubscriptionId(String value) {
            copyOnWrite();
            BillingServiceOuterClass$ListOwnInvoicesRequest.setSubscriptionIdOf(this.instance, value);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            BillingServiceOuterClass$ListOwnInvoicesRequest.setSubscriptionIdBytesOf(this.instance, value);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            BillingServiceOuterClass$ListOwnInvoicesRequest.clearSubscriptionIdOf(this.instance);
            return this;
        }
    }

    public static void setSubscriptionIdOf(BillingServiceOuterClass$ListOwnInvoicesRequest $this, String value) {
        $this.setSubscriptionId(value);
    }

    public static void setSubscriptionIdBytesOf(BillingServiceOuterClass$ListOwnInvoicesRequest $this, ByteString value) {
        $this.setSubscriptionIdBytes(value);
    }

    public static void clearSubscriptionIdOf(BillingServiceOuterClass$ListOwnInvoicesRequest $this) {
        $this.clearSubscriptionId();
    }

    public static BillingServiceOuterClass$ListOwnInvoicesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillingServiceOuterClass$ListOwnInvoicesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
