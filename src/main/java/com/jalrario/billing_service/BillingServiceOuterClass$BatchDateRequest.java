package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BillingServiceOuterClass$BatchDateRequest extends GeneratedMessageLite<BillingServiceOuterClass$BatchDateRequest, BillingServiceOuterClass$BatchDateRequest.Builder> implements BillingServiceOuterClass$BatchDateRequestOrBuilder {
    public static final int DATE_FIELD_NUMBER = 1;
    private static final BillingServiceOuterClass$BatchDateRequest DEFAULT_INSTANCE;
    private static volatile Parser<BillingServiceOuterClass$BatchDateRequest> PARSER;
    private int date_;

    private BillingServiceOuterClass$BatchDateRequest() {
    }

    @Override
    public int getDate() {
        return this.date_;
    }

    private void setDate(int value) {
        this.date_ = value;
    }

    private void clearDate() {
        this.date_ = 0;
    }

    public static BillingServiceOuterClass$BatchDateRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$BatchDateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$BatchDateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$BatchDateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$BatchDateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$BatchDateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$BatchDateRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$BatchDateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$BatchDateRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$BatchDateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$BatchDateRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$BatchDateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingServiceOuterClass$BatchDateRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$BatchDateRequest, Builder> implements BillingServiceOuterClass$BatchDateRequestOrBuilder {
        private Builder() {
            super(BillingServiceOuterClass$BatchDateRequest.DEFAULT_INSTANCE);
        }

        @Override
        public int getDate() {
            return this.instance.getDate();
        }

        public Builder setDate(int value) {
            copyOnWrite();
            this.instance.setDate(value);
            return this;
        }

        public Builder clearDate() {
            copyOnWrite();
            this.instance.clearDate();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases are MethodToInvoke ordinals.
        switch (method.ordinal()) {
            case 3:
                return new BillingServiceOuterClass$BatchDateRequest();
            case 4:
                return new Builder();
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"date_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<BillingServiceOuterClass$BatchDateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$BatchDateRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        BillingServiceOuterClass$BatchDateRequest defaultInstance = new BillingServiceOuterClass$BatchDateRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$BatchDateRequest.class, defaultInstance);
    }

    public static BillingServiceOuterClass$BatchDateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillingServiceOuterClass$BatchDateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
