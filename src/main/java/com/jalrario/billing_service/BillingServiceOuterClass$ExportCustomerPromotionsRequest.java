package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BillingServiceOuterClass$ExportCustomerPromotionsRequest extends GeneratedMessageLite<BillingServiceOuterClass$ExportCustomerPromotionsRequest, BillingServiceOuterClass$ExportCustomerPromotionsRequest.Builder> implements BillingServiceOuterClass$ExportCustomerPromotionsRequestOrBuilder {
    private static final BillingServiceOuterClass$ExportCustomerPromotionsRequest DEFAULT_INSTANCE;
    private static volatile Parser<BillingServiceOuterClass$ExportCustomerPromotionsRequest> PARSER;
    public static final int SEND_EMAIL_FIELD_NUMBER = 1;
    private boolean sendEmail_;

    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$ExportCustomerPromotionsRequest, Builder> implements BillingServiceOuterClass$ExportCustomerPromotionsRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(BillingServiceOuterClass$ExportCustomerPromotionsRequest.accessDefaultInstance());
        }

        public Builder clearSendEmail() {
            copyOnWrite();
            BillingServiceOuterClass$ExportCustomerPromotionsRequest.accessClearSendEmail(this.instance);
            return this;
        }

        @Override
        public boolean getSendEmail() {
            return this.instance.getSendEmail();
        }

        public Builder setSendEmail(boolean value) {
            copyOnWrite();
            BillingServiceOuterClass$ExportCustomerPromotionsRequest.accessSetSendEmail(this.instance, value);
            return this;
        }
    }

    static {
        BillingServiceOuterClass$ExportCustomerPromotionsRequest billingServiceOuterClass$ExportCustomerPromotionsRequest = new BillingServiceOuterClass$ExportCustomerPromotionsRequest();
        DEFAULT_INSTANCE = billingServiceOuterClass$ExportCustomerPromotionsRequest;
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$ExportCustomerPromotionsRequest.class, billingServiceOuterClass$ExportCustomerPromotionsRequest);
    }

    private BillingServiceOuterClass$ExportCustomerPromotionsRequest() {
    }

    public static void accessClearSendEmail(BillingServiceOuterClass$ExportCustomerPromotionsRequest request) {
        request.clearSendEmail();
    }

    public static void accessSetSendEmail(BillingServiceOuterClass$ExportCustomerPromotionsRequest request, boolean value) {
        request.setSendEmail(value);
    }

    public static BillingServiceOuterClass$ExportCustomerPromotionsRequest accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean getSendEmail() {
        return this.sendEmail_;
    }

    private void setSendEmail(boolean value) {
        this.sendEmail_ = value;
    }

    private void clearSendEmail() {
        this.sendEmail_ = false;
    }

    public static BillingServiceOuterClass$ExportCustomerPromotionsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$ExportCustomerPromotionsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$ExportCustomerPromotionsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$ExportCustomerPromotionsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$ExportCustomerPromotionsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$ExportCustomerPromotionsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$ExportCustomerPromotionsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$ExportCustomerPromotionsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$ExportCustomerPromotionsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$ExportCustomerPromotionsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$ExportCustomerPromotionsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$ExportCustomerPromotionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingServiceOuterClass$ExportCustomerPromotionsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BillingServiceOuterClass$ExportCustomerPromotionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillingServiceOuterClass$ExportCustomerPromotionsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BillingServiceOuterClass$ExportCustomerPromotionsRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"sendEmail_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BillingServiceOuterClass$ExportCustomerPromotionsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$ExportCustomerPromotionsRequest.class) {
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
