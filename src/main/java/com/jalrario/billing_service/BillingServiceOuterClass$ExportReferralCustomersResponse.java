/*
 * Defines a protobuf-lite message that declares no fields, so every instance carries the same
 * empty content. A single default instance is built in the static block and registered with
 * GeneratedMessageLite. Every parseFrom and parseDelimitedFrom overload passes that instance to
 * GeneratedMessageLite as the template for the result. Builders also start from it. dynamicMethod
 * is the single entry point the runtime calls for new instances, builders, schema info and the
 * parser, and the parser is created lazily once under a class-level lock.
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

public final class BillingServiceOuterClass$ExportReferralCustomersResponse extends GeneratedMessageLite<BillingServiceOuterClass$ExportReferralCustomersResponse, BillingServiceOuterClass$ExportReferralCustomersResponse.Builder> implements BillingServiceOuterClass$ExportReferralCustomersResponseOrBuilder {
    /**
     * Assigned exactly once in the static block; shared by the parse methods, newBuilder and the
     * parser.
     */
    private static final BillingServiceOuterClass$ExportReferralCustomersResponse DEFAULT_INSTANCE;
    /**
     * Stays null until the first GET_PARSER request; volatile so a thread that skips the lock
     * still sees a fully built parser.
     */
    private static volatile Parser<BillingServiceOuterClass$ExportReferralCustomersResponse> PARSER;

    /**
     * Has no setters because the message has no fields; the build methods inherited from
     * GeneratedMessageLite.Builder yield an empty message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$ExportReferralCustomersResponse, Builder> implements BillingServiceOuterClass$ExportReferralCustomersResponseOrBuilder {
        /**
         * Public so dynamicMethod can create a builder for NEW_BUILDER; the int argument is
         * ignored.
         */
        public Builder(int i) {
            this();
        }

        private Builder() {
            // Uses defaultInstanceRef because the private DEFAULT_INSTANCE is the base every
            // builder starts from.
            super(BillingServiceOuterClass$ExportReferralCustomersResponse.defaultInstanceRef());
        }
    }

    static {
        BillingServiceOuterClass$ExportReferralCustomersResponse billingServiceOuterClass$ExportReferralCustomersResponse = new BillingServiceOuterClass$ExportReferralCustomersResponse();
        // The field is set before registration so that anything reached during registration
        // already finds it non-null.
        DEFAULT_INSTANCE = billingServiceOuterClass$ExportReferralCustomersResponse;
        // Registration lets the runtime find the default instance by class.
        registerDefaultInstance(BillingServiceOuterClass$ExportReferralCustomersResponse.class, billingServiceOuterClass$ExportReferralCustomersResponse);
    }

    public static BillingServiceOuterClass$ExportReferralCustomersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * getParserForType reaches dynamicMethod's GET_PARSER case, so repeated calls return the same
     * cached parser.
     */
    public static Parser<BillingServiceOuterClass$ExportReferralCustomersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static BillingServiceOuterClass$ExportReferralCustomersResponse defaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Throws InvalidProtocolBufferException on malformed input; empty input gives a message equal
     * to the default instance.
     */
    public static BillingServiceOuterClass$ExportReferralCustomersResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry only matters for extensions, and this class declares none.
     */
    public static BillingServiceOuterClass$ExportReferralCustomersResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ExportReferralCustomersResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$ExportReferralCustomersResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ExportReferralCustomersResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$ExportReferralCustomersResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ExportReferralCustomersResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$ExportReferralCustomersResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    /**
     * Reads a length prefix before the message bytes, so several messages can share one stream.
     */
    public static BillingServiceOuterClass$ExportReferralCustomersResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$ExportReferralCustomersResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    /**
     * Reads from the caller's stream at its current position; the stream stays owned by the
     * caller.
     */
    public static BillingServiceOuterClass$ExportReferralCustomersResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$ExportReferralCustomersResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Seeds the builder with the prototype's contents, which for this fieldless message match the
     * default.
     */
    public static Builder newBuilder(BillingServiceOuterClass$ExportReferralCustomersResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Private, so the only instances come from the static block and the NEW_MUTABLE_INSTANCE case.
     */
    private BillingServiceOuterClass$ExportReferralCustomersResponse() {
    }

    @Override
    public final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        // arg0 and arg1 are not read by any case.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Gives the parser and builders an empty mutable object to fill.
                return new BillingServiceOuterClass$ExportReferralCustomersResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // The object list is null because the message names no fields.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reads the volatile field once, so the fast path takes no lock.
                Parser<BillingServiceOuterClass$ExportReferralCustomersResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$ExportReferralCustomersResponse.class) {
                        // Reads the field again under the lock, because another thread may have
                        // set it after the first check; without this check two parsers could be
                        // created.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, because it has nothing required to
                // check.
                return Byte.valueOf((byte) 1);
            default:
                // Any other MethodToInvoke value is not handled by this message.
                throw new UnsupportedOperationException();
        }
    }
}
