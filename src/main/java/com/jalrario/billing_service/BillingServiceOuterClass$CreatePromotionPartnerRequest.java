package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BillingServiceOuterClass$CreatePromotionPartnerRequest extends GeneratedMessageLite<BillingServiceOuterClass$CreatePromotionPartnerRequest, BillingServiceOuterClass$CreatePromotionPartnerRequest.Builder> implements BillingServiceOuterClass$CreatePromotionPartnerRequestOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private String name_ = "";

    private BillingServiceOuterClass$CreatePromotionPartnerRequest() {}

    @Override
    public String getName() {
        return this.name_;
    }

    public static BillingServiceOuterClass$CreatePromotionPartnerRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$CreatePromotionPartnerRequest, Builder> implements BillingServiceOuterClass$CreatePromotionPartnerRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(BillingServiceOuterClass$CreatePromotionPartnerRequest.defaultInstance());
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            BillingServiceOuterClass$CreatePromotionPartnerRequest.setNameTo(this.instance, value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            BillingServiceOuterClass$CreatePromotionPartnerRequest.setNameBytesTo(this.instance, value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            BillingServiceOuterClass$CreatePromotionPartnerRequest.clearNameOf(this.instance);
            return this;
        }
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public static void clearNameOf(BillingServiceOuterClass$CreatePromotionPartnerRequest request) {
        request.clearName();
    }

    public static void setNameTo(BillingServiceOuterClass$CreatePromotionPartnerRequest request, String value) {
        request.setName(value);
    }

    public static void setNameBytesTo(BillingServiceOuterClass$CreatePromotionPartnerRequest request, ByteString value) {
        request.setNameBytes(value);
    }

    public static BillingServiceOuterClass$CreatePromotionPartnerRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder(BillingServiceOuterClass$CreatePromotionPartnerRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BillingServiceOuterClass$CreatePromotionPartnerRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$CreatePromotionPartnerRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$CreatePromotionPartnerRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$CreatePromotionPartnerRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$CreatePromotionPartnerRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$CreatePromotionPartnerRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$CreatePromotionPartnerRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$CreatePromotionPartnerRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$CreatePromotionPartnerRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$CreatePromotionPartnerRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$CreatePromotionPartnerRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$CreatePromotionPartnerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final BillingServiceOuterClass$CreatePromotionPartnerRequest DEFAULT_INSTANCE = new BillingServiceOuterClass$CreatePromotionPartnerRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$CreatePromotionPartnerRequest.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(
                    DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[] { "name_" });
            case 3:
                return new BillingServiceOuterClass$CreatePromotionPartnerRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<BillingServiceOuterClass$CreatePromotionPartnerRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$CreatePromotionPartnerRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Parser<BillingServiceOuterClass$CreatePromotionPartnerRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<BillingServiceOuterClass$CreatePromotionPartnerRequest> PARSER;
}
