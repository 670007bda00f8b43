package com.jalrario.billing_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BillingServiceOuterClass$DeleteOrderRequest extends
        GeneratedMessageLite<BillingServiceOuterClass$DeleteOrderRequest, BillingServiceOuterClass$DeleteOrderRequest.Builder> implements
        BillingServiceOuterClass$DeleteOrderRequestOrBuilder {
    public static final int ORDER_NUMBER_FIELD_NUMBER = 1;
    private static final BillingServiceOuterClass$DeleteOrderRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String orderNumber_ = "";

    static {
        BillingServiceOuterClass$DeleteOrderRequest billingServiceOuterClass$DeleteOrderRequest = new BillingServiceOuterClass$DeleteOrderRequest();
        DEFAULT_INSTANCE = billingServiceOuterClass$DeleteOrderRequest;
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$DeleteOrderRequest.class, billingServiceOuterClass$DeleteOrderRequest);
    }

    private void clearOrderNumber() {
        this.orderNumber_ = getDefaultInstance().getOrderNumber();
    }

    private void setOrderNumber(String value) {
        value.getClass();
        this.orderNumber_ = value;
    }

    private void setOrderNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderNumber_ = value.toStringUtf8();
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"orderNumber_"});
            case 3:
                return new BillingServiceOuterClass$DeleteOrderRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$DeleteOrderRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static BillingServiceOuterClass$DeleteOrderRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillingServiceOuterClass$DeleteOrderRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public String getOrderNumber() {
        return this.orderNumber_;
    }

    @Override
    public ByteString getOrderNumberBytes() {
        return ByteString.copyFromUtf8(this.orderNumber_);
    }

    private BillingServiceOuterClass$DeleteOrderRequest() {
    }

    public static Builder newBuilder(BillingServiceOuterClass$DeleteOrderRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static BillingServiceOuterClass$DeleteOrderRequest parseDelimitedFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static BillingServiceOuterClass$DeleteOrderRequest parseDelimitedFrom(InputStream stream,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static BillingServiceOuterClass$DeleteOrderRequest parseFrom(ByteBuffer buffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static BillingServiceOuterClass$DeleteOrderRequest parseFrom(ByteBuffer buffer,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static BillingServiceOuterClass$DeleteOrderRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$DeleteOrderRequest parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$DeleteOrderRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$DeleteOrderRequest parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$DeleteOrderRequest parseFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static BillingServiceOuterClass$DeleteOrderRequest parseFrom(InputStream stream,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static BillingServiceOuterClass$DeleteOrderRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$DeleteOrderRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$DeleteOrderRequest, Builder> implements
            BillingServiceOuterClass$DeleteOrderRequestOrBuilder {
        private Builder() {
            super(BillingServiceOuterClass$DeleteOrderRequest.DEFAULT_INSTANCE);
        }

        public Builder clearOrderNumber() {
            copyOnWrite();
            instance.clearOrderNumber();
            return this;
        }

        @Override
        public String getOrderNumber() {
            return instance.getOrderNumber();
        }

        @Override
        public ByteString getOrderNumberBytes() {
            return instance.getOrderNumberBytes();
        }

        public Builder setOrderNumber(String value) {
            copyOnWrite();
            instance.setOrderNumber(value);
            return this;
        }

        public Builder setOrderNumberBytes(ByteString value) {
            copyOnWrite();
            instance.setOrderNumberBytes(value);
            return this;
        }
    }
}
