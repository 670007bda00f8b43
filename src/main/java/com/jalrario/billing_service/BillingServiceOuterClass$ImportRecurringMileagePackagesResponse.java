package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BillingServiceOuterClass$ImportRecurringMileagePackagesResponse extends GeneratedMessageLite<BillingServiceOuterClass$ImportRecurringMileagePackagesResponse, BillingServiceOuterClass$ImportRecurringMileagePackagesResponse.Builder> implements BillingServiceOuterClass$ImportRecurringMileagePackagesResponseOrBuilder {
    private static final BillingServiceOuterClass$ImportRecurringMileagePackagesResponse DEFAULT_INSTANCE = new BillingServiceOuterClass$ImportRecurringMileagePackagesResponse();
    private static volatile Parser<BillingServiceOuterClass$ImportRecurringMileagePackagesResponse> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$ImportRecurringMileagePackagesResponse.class, DEFAULT_INSTANCE);
    }

    public static BillingServiceOuterClass$ImportRecurringMileagePackagesResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static BillingServiceOuterClass$ImportRecurringMileagePackagesResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$ImportRecurringMileagePackagesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$ImportRecurringMileagePackagesResponse.Builder newBuilder(BillingServiceOuterClass$ImportRecurringMileagePackagesResponse instance) {
        return DEFAULT_INSTANCE.createBuilder(instance);
    }

    public static BillingServiceOuterClass$ImportRecurringMileagePackagesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$ImportRecurringMileagePackagesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$ImportRecurringMileagePackagesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$ImportRecurringMileagePackagesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$ImportRecurringMileagePackagesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$ImportRecurringMileagePackagesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$ImportRecurringMileagePackagesResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$ImportRecurringMileagePackagesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$ImportRecurringMileagePackagesResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$ImportRecurringMileagePackagesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private BillingServiceOuterClass$ImportRecurringMileagePackagesResponse() {
    }

    public static BillingServiceOuterClass$ImportRecurringMileagePackagesResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new BillingServiceOuterClass$ImportRecurringMileagePackagesResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<BillingServiceOuterClass$ImportRecurringMileagePackagesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$ImportRecurringMileagePackagesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static BillingServiceOuterClass$ImportRecurringMileagePackagesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillingServiceOuterClass$ImportRecurringMileagePackagesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BillingServiceOuterClass$ImportRecurringMileagePackagesResponse, Builder> implements BillingServiceOuterClass$ImportRecurringMileagePackagesResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(BillingServiceOuterClass$ImportRecurringMileagePackagesResponse.DEFAULT_INSTANCE);
        }
    }
}
