/*
 * An empty protobuf-lite message that declares no fields, so every instance carries no data of its
 * own. One default instance, created and registered in the static block, backs every entry point:
 * the parseFrom overloads hand it to GeneratedMessageLite as the prototype, newBuilder starts from
 * it, and dynamicMethod answers the runtime's requests for new instances, builders, schema info
 * and the shared parser. The nested Builder has no setters, so it can only yield a message equal
 * to the default or to a given prototype.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BillingServiceOuterClass$ExportCustomerPromotionsResponse extends GeneratedMessageLite<BillingServiceOuterClass$ExportCustomerPromotionsResponse, BillingServiceOuterClass$ExportCustomerPromotionsResponse.Builder> implements BillingServiceOuterClass$ExportCustomerPromotionsResponseOrBuilder {
    /**
     * Shared empty instance; the static block assigns it when the class is initialized, before any
     * parse, builder or parser call can use it.
     */
    private static final BillingServiceOuterClass$ExportCustomerPromotionsResponse DEFAULT_INSTANCE;
    /**
     * Created lazily by the GET_PARSER case; volatile so the double-checked locking there hands
     * other threads a fully built parser.
     */
    private static volatile Parser<BillingServiceOuterClass$ExportCustomerPromotionsResponse> PARSER;

    /**
     * Builder with no field setters: nothing can be changed, so build() gives a message equivalent
     * to its starting point.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$ExportCustomerPromotionsResponse, Builder> implements BillingServiceOuterClass$ExportCustomerPromotionsResponseOrBuilder {
        /**
         * dynamicMethod's NEW_BUILDER case calls this with 0; the value is ignored and it only
         * delegates to the private constructor.
         */
        public Builder(int i) {
            this();
        }

        /**
         * Starts from the shared default; the base builder copies it before any write, so the
         * default itself is never modified.
         */
        private Builder() {
            super(BillingServiceOuterClass$ExportCustomerPromotionsResponse.accessDefaultInstance());
        }
    }

    static {
        // Registering the default with GeneratedMessageLite lets the runtime look it up by class.
        BillingServiceOuterClass$ExportCustomerPromotionsResponse billingServiceOuterClass$ExportCustomerPromotionsResponse = new BillingServiceOuterClass$ExportCustomerPromotionsResponse();
        DEFAULT_INSTANCE = billingServiceOuterClass$ExportCustomerPromotionsResponse;
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$ExportCustomerPromotionsResponse.class, billingServiceOuterClass$ExportCustomerPromotionsResponse);
    }

    /**
     * Private, so instances come only from the default, the runtime's NEW_MUTABLE_INSTANCE case,
     * parsing or a builder.
     */
    private BillingServiceOuterClass$ExportCustomerPromotionsResponse() {
    }

    /**
     * Returns the same object as getDefaultInstance; the Builder's constructor calls it.
     */
    public static BillingServiceOuterClass$ExportCustomerPromotionsResponse accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parseFrom overload passes the default as the prototype; the runtime builds a new
     * message from the input and throws InvalidProtocolBufferException on malformed bytes.
     */
    public static BillingServiceOuterClass$ExportCustomerPromotionsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The extension registry is passed through unchanged to the runtime parser.
     */
    public static BillingServiceOuterClass$ExportCustomerPromotionsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$ExportCustomerPromotionsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$ExportCustomerPromotionsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$ExportCustomerPromotionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$ExportCustomerPromotionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$ExportCustomerPromotionsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$ExportCustomerPromotionsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can be read
     * in turn from one stream.
     */
    public static BillingServiceOuterClass$ExportCustomerPromotionsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$ExportCustomerPromotionsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$ExportCustomerPromotionsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$ExportCustomerPromotionsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each call returns a fresh builder that shares no state with earlier ones.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The new builder starts with the prototype's contents merged over the default.
     */
    public static Builder newBuilder(BillingServiceOuterClass$ExportCustomerPromotionsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BillingServiceOuterClass$ExportCustomerPromotionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through getParserForType, which ends in the GET_PARSER case below, so all callers share
     * one parser.
     */
    public static Parser<BillingServiceOuterClass$ExportCustomerPromotionsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Single dispatch point the protobuf-lite runtime calls for type-specific work; no case here
     * reads arg0 or arg1.
     */
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BillingServiceOuterClass$ExportCustomerPromotionsResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                // The objects array is null because the class declares no fields, so there are no
                // field names to bind.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the lock is taken only while the volatile is still null,
                // and the second check inside it ensures concurrent first calls create exactly one
                // parser.
                Parser<BillingServiceOuterClass$ExportCustomerPromotionsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$ExportCustomerPromotionsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized: with no fields there is nothing required to check,
                // so the answer is the constant 1.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is stored, because the answer above never changes.
                return null;
            default:
                // Any operation not handled above is rejected.
                throw new UnsupportedOperationException();
        }
    }
}
