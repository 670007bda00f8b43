/*
 * The order as it stands after an update.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BillingServiceOuterClass$UpdateOwnOrderResponse extends GeneratedMessageLite<BillingServiceOuterClass$UpdateOwnOrderResponse, BillingServiceOuterClass$UpdateOwnOrderResponse.Builder> implements BillingServiceOuterClass$UpdateOwnOrderResponseOrBuilder {
    private static final BillingServiceOuterClass$UpdateOwnOrderResponse DEFAULT_INSTANCE;
    private static volatile Parser<BillingServiceOuterClass$UpdateOwnOrderResponse> PARSER;
    public static final int ORDER_FIELD_NUMBER = 1;
    private BillingServiceOuterClass$OrderFE order_;

    private BillingServiceOuterClass$UpdateOwnOrderResponse() {
    }

    public boolean hasOrder() {
        return this.order_ != null;
    }

    public BillingServiceOuterClass$OrderFE getOrder() {
        return this.order_ == null ? BillingServiceOuterClass$OrderFE.getDefaultInstance() : this.order_;
    }

    private void setOrder(BillingServiceOuterClass$OrderFE value) {
        value.getClass();
        this.order_ = value;
    }

    private void clearOrder() {
        this.order_ = null;
    }

    public static BillingServiceOuterClass$UpdateOwnOrderResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$UpdateOwnOrderResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$UpdateOwnOrderResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$UpdateOwnOrderResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$UpdateOwnOrderResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$UpdateOwnOrderResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$UpdateOwnOrderResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$UpdateOwnOrderResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$UpdateOwnOrderResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$UpdateOwnOrderResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$UpdateOwnOrderResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BillingServiceOuterClass$UpdateOwnOrderResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$UpdateOwnOrderResponse parseFrom(InputStream input) throws IOException {
        return (BillingServiceOuterClass$UpdateOwnOrderResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$UpdateOwnOrderResponse parseFrom(CodedInputStream input) throws IOException {
        return (BillingServiceOuterClass$UpdateOwnOrderResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingServiceOuterClass$UpdateOwnOrderResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BillingServiceOuterClass$UpdateOwnOrderResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillingServiceOuterClass$UpdateOwnOrderResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        BillingServiceOuterClass$UpdateOwnOrderResponse defaultInstance = new BillingServiceOuterClass$UpdateOwnOrderResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$UpdateOwnOrderResponse.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$UpdateOwnOrderResponse, Builder> implements BillingServiceOuterClass$UpdateOwnOrderResponseOrBuilder {
        private Builder() {
            super(BillingServiceOuterClass$UpdateOwnOrderResponse.DEFAULT_INSTANCE);
        }

        public boolean hasOrder() {
            return ((BillingServiceOuterClass$UpdateOwnOrderResponse) this.instance).hasOrder();
        }

        public BillingServiceOuterClass$OrderFE getOrder() {
            return ((BillingServiceOuterClass$UpdateOwnOrderResponse) this.instance).getOrder();
        }

        public Builder setOrder(BillingServiceOuterClass$OrderFE value) {
            copyOnWrite();
            ((BillingServiceOuterClass$UpdateOwnOrderResponse) this.instance).setOrder(value);
            return this;
        }

        public Builder setOrder(BillingServiceOuterClass$OrderFE.Builder builderForValue) {
            copyOnWrite();
            ((BillingServiceOuterClass$UpdateOwnOrderResponse) this.instance).setOrder(builderForValue.build());
            return this;
        }

        public Builder clearOrder() {
            copyOnWrite();
            ((BillingServiceOuterClass$UpdateOwnOrderResponse) this.instance).clearOrder();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BillingServiceOuterClass$UpdateOwnOrderResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", new Object[]{"order_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BillingServiceOuterClass$UpdateOwnOrderResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$UpdateOwnOrderResponse.class) {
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
}
