package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BillingServiceOuterClass$ExportPartnerPromotionsRequest extends GeneratedMessageLite<BillingServiceOuterClass$ExportPartnerPromotionsRequest, BillingServiceOuterClass$ExportPartnerPromotionsRequest.Builder> implements BillingServiceOuterClass$ExportPartnerPromotionsRequestOrBuilder {
    private static final BillingServiceOuterClass$ExportPartnerPromotionsRequest DEFAULT_INSTANCE;
    private static volatile Parser<BillingServiceOuterClass$ExportPartnerPromotionsRequest> PARSER;
    public static final int SEND_EMAIL_FIELD_NUMBER = 1;
    private boolean sendEmail_;

    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$ExportPartnerPromotionsRequest, Builder> implements BillingServiceOuterClass$ExportPartnerPromotionsRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(BillingServiceOuterClass$ExportPartnerPromotionsRequest.accessDefaultInstance());
        }

        public Builder clearSendEmail() {
            copyOnWrite();
            BillingServiceOuterClass$ExportPartnerPromotionsRequest.accessClearSendEmail(this.instance);
            return this;
        }

        @Override
        public boolean getSendEmail() {
            return this.instance.getSendEmail();
        }

        public Builder setSendEmail(boolean value) {
            copyOnWrite();
            BillingServiceOuterClass$ExportPartnerPromotionsRequest.accessSetSendEmail(this.instance, value);
            return this;
        }
    }

    static {
        BillingServiceOuterClass$ExportPartnerPromotionsRequest billingServiceOuterClass$ExportPartnerPromotionsRequest = new BillingServiceOuterClass$ExportPartnerPromotionsRequest();
        DEFAULT_INSTANCE = billingServiceOuterClass$ExportPartnerPromotionsRequest;
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$ExportPartnerPromotionsRequest.class, billingServiceOuterClass$ExportPartnerPromotionsRequest);
    }

    private BillingServiceOuterClass$ExportPartnerPromotionsRequest() {
    }

    public static void accessClearSendEmail(BillingServiceOuterClass$ExportPartnerPromotionsRequest request) {
        request.clearSendEmail();
    }

    public static void accessSetSendEmail(BillingServiceOuterClass$ExportPartnerPromotionsRequest request, boolean value) {
        request.setSendEmail(value);
    }

    public static BillingServiceOuterClass$ExportPartnerPromotionsRequest accessDefaultInstance() {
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

    public static BillingServiceOuterClass$ExportPartnerPromotionsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$ExportPartnerPromotionsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$ExportPartnerPromotionsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$ExportPartnerPromotionsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$ExportPartnerPromotionsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$ExportPartnerPromotionsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$ExportPartnerPromotionsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$ExportPartnerPromotionsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$ExportPartnerPromotionsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$ExportPartnerPromotionsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$ExportPartnerPromotionsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$ExportPartnerPromotionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingServiceOuterClass$ExportPartnerPromotionsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BillingServiceOuterClass$ExportPartnerPromotionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillingServiceOuterClass$ExportPartnerPromotionsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BillingServiceOuterClass$ExportPartnerPromotionsRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"sendEmail_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BillingServiceOuterClass$ExportPartnerPromotionsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$ExportPartnerPromotionsRequest.class) {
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
