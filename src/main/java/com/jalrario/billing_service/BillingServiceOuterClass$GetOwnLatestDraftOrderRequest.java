package com.jalrario.billing_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BillingServiceOuterClass$GetOwnLatestDraftOrderRequest
        extends GeneratedMessageLite<BillingServiceOuterClass$GetOwnLatestDraftOrderRequest, BillingServiceOuterClass$GetOwnLatestDraftOrderRequest.Builder>
        implements BillingServiceOuterClass$GetOwnLatestDraftOrderRequestOrBuilder {
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 1;
    private static final BillingServiceOuterClass$GetOwnLatestDraftOrderRequest DEFAULT_INSTANCE;
    private static volatile Parser<BillingServiceOuterClass$GetOwnLatestDraftOrderRequest> PARSER;

    private String subscriptionId_ = "";

    private BillingServiceOuterClass$GetOwnLatestDraftOrderRequest() {
    }

    public static void clearSubscriptionIdOf(BillingServiceOuterClass$GetOwnLatestDraftOrderRequest request) {
        request.clearSubscriptionId();
    }

    public static void setSubscriptionIdOf(BillingServiceOuterClass$GetOwnLatestDraftOrderRequest request, String value) {
        request.setSubscriptionId(value);
    }

    public static void setSubscriptionIdBytesOf(BillingServiceOuterClass$GetOwnLatestDraftOrderRequest request, ByteString value) {
        request.setSubscriptionIdBytes(value);
    }

    public static BillingServiceOuterClass$GetOwnLatestDraftOrderRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BillingServiceOuterClass$GetOwnLatestDraftOrderRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingServiceOuterClass$GetOwnLatestDraftOrderRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<BillingServiceOuterClass$GetOwnLatestDraftOrderRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    @Override
    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }

    private void setSubscriptionId(String str) {
        str.getClass();
        this.subscriptionId_ = str;
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    static {
        BillingServiceOuterClass$GetOwnLatestDraftOrderRequest instance = new BillingServiceOuterClass$GetOwnLatestDraftOrderRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$GetOwnLatestDraftOrderRequest.class, instance);
    }

    private void setSubscriptionIdBytes(ByteString str) {
        AbstractMessageLite.checkByteStringIsUtf8(str);
        this.subscriptionId_ = str.toStringUtf8();
    }

    public static BillingServiceOuterClass$GetOwnLatestDraftOrderRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$GetOwnLatestDraftOrderRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$GetOwnLatestDraftOrderRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$GetOwnLatestDraftOrderRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$GetOwnLatestDraftOrderRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$GetOwnLatestDraftOrderRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$GetOwnLatestDraftOrderRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$GetOwnLatestDraftOrderRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$GetOwnLatestDraftOrderRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$GetOwnLatestDraftOrderRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$GetOwnLatestDraftOrderRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$GetOwnLatestDraftOrderRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object args, Object other) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = {"subscriptionId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
            }
            case 3: {
                return new BillingServiceOuterClass$GetOwnLatestDraftOrderRequest();
            }
            case 4: {
                return new Builder(0);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<BillingServiceOuterClass$GetOwnLatestDraftOrderRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$GetOwnLatestDraftOrderRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<BillingServiceOuterClass$GetOwnLatestDraftOrderRequest, Builder>
            implements BillingServiceOuterClass$GetOwnLatestDraftOrderRequestOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(BillingServiceOuterClass$GetOwnLatestDraftOrderRequest.defaultInstance());
        }

        @Override
        public String getSubscriptionId() {
            return this.instance.getSubscriptionId();
        }

        @Override
        public ByteString getSubscriptionIdBytes() {
            return this.instance.getSubscriptionIdBytes();
        }

        public Builder setSubscriptionId(String value) {
            copyOnWrite();
            BillingServiceOuterClass$GetOwnLatestDraftOrderRequest.setSubscriptionIdOf(this.instance, value);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            BillingServiceOuterClass$GetOwnLatestDraftOrderRequest.clearSubscriptionIdOf(this.instance);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            BillingServiceOuterClass$GetOwnLatestDraftOrderRequest.setSubscriptionIdBytesOf(this.instance, value);
            return this;
        }
    }
}
