/*
 * Defines a protobuf-lite message with no fields, plus its builder; every instance starts from the
 * one default instance built in the static block. The library calls dynamicMethod for the schema,
 * new instances, builders and a lazily created parser. Each static parse method hands
 * DEFAULT_INSTANCE and the input to GeneratedMessageLite. The static block must finish before any
 * builder or parse call, since all of them read DEFAULT_INSTANCE.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BillingServiceOuterClass$RedemptionResponse extends GeneratedMessageLite<BillingServiceOuterClass$RedemptionResponse, BillingServiceOuterClass$RedemptionResponse.Builder> implements BillingServiceOuterClass$RedemptionResponseOrBuilder {
    /**
     * Assigned once in the static block; both default-instance accessors and case 5 return this
     * same object.
     */
    private static final BillingServiceOuterClass$RedemptionResponse DEFAULT_INSTANCE;
    /**
     * Stays null until case 6 first runs; volatile so a thread that reads it as non-null also sees
     * a fully built parser.
     */
    private static volatile Parser<BillingServiceOuterClass$RedemptionResponse> PARSER;

    /**
     * Declares no setters because the message has no fields, so all builder behaviour comes from
     * the library base class.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BillingServiceOuterClass$RedemptionResponse, Builder> implements BillingServiceOuterClass$RedemptionResponseOrBuilder {
        /**
         * The int is unused; this public constructor lets case 4 create a builder while the
         * no-argument constructor stays private.
         */
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(BillingServiceOuterClass$RedemptionResponse.sharedDefaultInstance());
        }
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Case numbers follow the order of the library's MethodToInvoke constants: 0 and 1 handle
        // the memoized initialized flag, 2 the schema, 3 a new instance, 4 a builder, 5 the
        // default and 6 the parser.
        switch (method.ordinal()) {
            case 0:
                // Always reports initialized, since a message without fields has no required field
                // to miss.
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                // The null object array matches a message that names no fields.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new BillingServiceOuterClass$RedemptionResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once into a local, and the lock is taken only while
                // it is still null.
                Parser<BillingServiceOuterClass$RedemptionResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$RedemptionResponse.class) {
                        // Read again under the lock, because another thread may have stored a
                        // parser after the first check.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Private, so instances come only from the static block and case 3.
     */
    private BillingServiceOuterClass$RedemptionResponse() {
    }

    public static BillingServiceOuterClass$RedemptionResponse sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BillingServiceOuterClass$RedemptionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * getParserForType ends in case 6, so every caller shares one parser.
     */
    public static Parser<BillingServiceOuterClass$RedemptionResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingServiceOuterClass$RedemptionResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Reads a length prefix before the message bytes, so several messages can follow one another
     * in one stream.
     */
    public static BillingServiceOuterClass$RedemptionResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$RedemptionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Every parseFrom overload builds from DEFAULT_INSTANCE; the ExtensionRegistryLite variants
     * only add a registry for extension lookup.
     */
    public static BillingServiceOuterClass$RedemptionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$RedemptionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$RedemptionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$RedemptionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$RedemptionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$RedemptionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$RedemptionResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$RedemptionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$RedemptionResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$RedemptionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        BillingServiceOuterClass$RedemptionResponse defaultInstance = new BillingServiceOuterClass$RedemptionResponse();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration lets library code find this default instance from the class alone.
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$RedemptionResponse.class, defaultInstance);
    }
}
