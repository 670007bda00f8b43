package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BillingServiceOuterClass$ExportPromotionActivitiesRequest extends GeneratedMessageLite<BillingServiceOuterClass$ExportPromotionActivitiesRequest, BillingServiceOuterClass$ExportPromotionActivitiesRequest.Builder> implements BillingServiceOuterClass$ExportPromotionActivitiesRequestOrBuilder {
    private static final BillingServiceOuterClass$ExportPromotionActivitiesRequest DEFAULT_INSTANCE;
    private static volatile Parser<BillingServiceOuterClass$ExportPromotionActivitiesRequest> PARSER = null;
    public static final int SEND_EMAIL_FIELD_NUMBER = 1;
    private boolean sendEmail_;

    private BillingServiceOuterClass$ExportPromotionActivitiesRequest() {
    }

    @Override // com.jalrario.billing_service.BillingServiceOuterClass$ExportPromotionActivitiesRequestOrBuilder
    public boolean getSendEmail() {
        return this.sendEmail_;
    }

    private void setSendEmail(boolean value) {
        this.sendEmail_ = value;
    }

    private void clearSendEmail() {
        this.sendEmail_ = false;
    }

    public static BillingServiceOuterClass$ExportPromotionActivitiesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$ExportPromotionActivitiesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$ExportPromotionActivitiesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$ExportPromotionActivitiesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$ExportPromotionActivitiesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$ExportPromotionActivitiesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$ExportPromotionActivitiesRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$ExportPromotionActivitiesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$ExportPromotionActivitiesRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$ExportPromotionActivitiesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$ExportPromotionActivitiesRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$ExportPromotionActivitiesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingServiceOuterClass$ExportPromotionActivitiesRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$ExportPromotionActivitiesRequest, Builder> implements BillingServiceOuterClass$ExportPromotionActivitiesRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(BillingServiceOuterClass$ExportPromotionActivitiesRequest.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.billing_service.BillingServiceOuterClass$ExportPromotionActivitiesRequestOrBuilder
        public boolean getSendEmail() {
            return this.instance.getSendEmail();
        }

        public Builder setSendEmail(boolean value) {
            copyOnWrite();
            ((BillingServiceOuterClass$ExportPromotionActivitiesRequest) this.instance).setSendEmail(value);
            return this;
        }

        public Builder clearSendEmail() {
            copyOnWrite();
            ((BillingServiceOuterClass$ExportPromotionActivitiesRequest) this.instance).clearSendEmail();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"sendEmail_"};
                String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new BillingServiceOuterClass$ExportPromotionActivitiesRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<BillingServiceOuterClass$ExportPromotionActivitiesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$ExportPromotionActivitiesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        BillingServiceOuterClass$ExportPromotionActivitiesRequest defaultInstance = new BillingServiceOuterClass$ExportPromotionActivitiesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$ExportPromotionActivitiesRequest.class, defaultInstance);
    }

    public static BillingServiceOuterClass$ExportPromotionActivitiesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillingServiceOuterClass$ExportPromotionActivitiesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
