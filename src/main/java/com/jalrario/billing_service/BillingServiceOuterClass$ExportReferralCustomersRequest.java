package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BillingServiceOuterClass$ExportReferralCustomersRequest extends GeneratedMessageLite<BillingServiceOuterClass$ExportReferralCustomersRequest, BillingServiceOuterClass$ExportReferralCustomersRequest.Builder> implements BillingServiceOuterClass$ExportReferralCustomersRequestOrBuilder {
    private static final BillingServiceOuterClass$ExportReferralCustomersRequest DEFAULT_INSTANCE = new BillingServiceOuterClass$ExportReferralCustomersRequest();
    private static volatile Parser<BillingServiceOuterClass$ExportReferralCustomersRequest> PARSER = null;
    public static final int SEND_EMAIL_FIELD_NUMBER = 1;
    private boolean sendEmail_;

    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$ExportReferralCustomersRequest, Builder> implements BillingServiceOuterClass$ExportReferralCustomersRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(BillingServiceOuterClass$ExportReferralCustomersRequest.defaultInstanceRef());
        }

        @Override
        public boolean getSendEmail() {
            return this.instance.getSendEmail();
        }

        public Builder setSendEmail(boolean value) {
            copyOnWrite();
            BillingServiceOuterClass$ExportReferralCustomersRequest.setSendEmailOf(this.instance, value);
            return this;
        }

        public Builder clearSendEmail() {
            copyOnWrite();
            BillingServiceOuterClass$ExportReferralCustomersRequest.clearSendEmailOf(this.instance);
            return this;
        }
    }

    static {
        registerDefaultInstance(BillingServiceOuterClass$ExportReferralCustomersRequest.class, DEFAULT_INSTANCE);
    }

    public static BillingServiceOuterClass$ExportReferralCustomersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillingServiceOuterClass$ExportReferralCustomersRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setSendEmailOf(BillingServiceOuterClass$ExportReferralCustomersRequest billingServiceOuterClass$ExportReferralCustomersRequest, boolean value) {
        billingServiceOuterClass$ExportReferralCustomersRequest.setSendEmail(value);
    }

    public static void clearSendEmailOf(BillingServiceOuterClass$ExportReferralCustomersRequest billingServiceOuterClass$ExportReferralCustomersRequest) {
        billingServiceOuterClass$ExportReferralCustomersRequest.clearSendEmail();
    }

    public static BillingServiceOuterClass$ExportReferralCustomersRequest defaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public static BillingServiceOuterClass$ExportReferralCustomersRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$ExportReferralCustomersRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ExportReferralCustomersRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$ExportReferralCustomersRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ExportReferralCustomersRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$ExportReferralCustomersRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ExportReferralCustomersRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$ExportReferralCustomersRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ExportReferralCustomersRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$ExportReferralCustomersRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ExportReferralCustomersRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$ExportReferralCustomersRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingServiceOuterClass$ExportReferralCustomersRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private BillingServiceOuterClass$ExportReferralCustomersRequest() {
    }

    private void setSendEmail(boolean value) {
        this.sendEmail_ = value;
    }

    private void clearSendEmail() {
        this.sendEmail_ = false;
    }

    @Override
    public boolean getSendEmail() {
        return this.sendEmail_;
    }

    @Override
    public final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BillingServiceOuterClass$ExportReferralCustomersRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007", new Object[]{"sendEmail_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BillingServiceOuterClass$ExportReferralCustomersRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$ExportReferralCustomersRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
