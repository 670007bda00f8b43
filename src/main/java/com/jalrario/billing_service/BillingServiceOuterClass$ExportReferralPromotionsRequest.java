/*
 * Holds a fieldless protobuf-lite request message, so any two instances have identical content.
 * The static block creates the one default instance and registers it with GeneratedMessageLite.
 * The static parse overloads hand that instance and the input to GeneratedMessageLite, which uses
 * it as the template for the result. newBuilder starts from it too. The runtime routes instance
 * creation, builder creation, schema lookup and parser retrieval through dynamicMethod, which
 * builds the parser on first demand behind a lock on the class.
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

public final class BillingServiceOuterClass$ExportReferralPromotionsRequest extends GeneratedMessageLite<BillingServiceOuterClass$ExportReferralPromotionsRequest, BillingServiceOuterClass$ExportReferralPromotionsRequest.Builder> implements BillingServiceOuterClass$ExportReferralPromotionsRequestOrBuilder {
    /**
     * Set once during class initialization and never reassigned; every parse, builder and parser
     * path starts from it.
     */
    private static final BillingServiceOuterClass$ExportReferralPromotionsRequest DEFAULT_INSTANCE;
    /**
     * Null until GET_PARSER first runs; volatile so an unlocked read never sees a half-built
     * parser.
     */
    private static volatile Parser<BillingServiceOuterClass$ExportReferralPromotionsRequest> PARSER;

    /**
     * Offers no setters since the message has no fields; what it builds is always empty.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$ExportReferralPromotionsRequest, Builder> implements BillingServiceOuterClass$ExportReferralPromotionsRequestOrBuilder {
        /**
         * Called from dynamicMethod's NEW_BUILDER case; the int is unused.
         */
        public Builder(int i) {
            this();
        }

        private Builder() {
            // Goes through defaultInstanceRef to reach the private default instance that serves as
            // the builder's starting point.
            super(BillingServiceOuterClass$ExportReferralPromotionsRequest.defaultInstanceRef());
        }
    }

    static {
        BillingServiceOuterClass$ExportReferralPromotionsRequest billingServiceOuterClass$ExportReferralPromotionsRequest = new BillingServiceOuterClass$ExportReferralPromotionsRequest();
        // Stored before registerDefaultInstance runs, so a lookup made during registration never
        // sees null.
        DEFAULT_INSTANCE = billingServiceOuterClass$ExportReferralPromotionsRequest;
        // Lets the runtime look up the default instance from the class object.
        registerDefaultInstance(BillingServiceOuterClass$ExportReferralPromotionsRequest.class, billingServiceOuterClass$ExportReferralPromotionsRequest);
    }

    public static BillingServiceOuterClass$ExportReferralPromotionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Resolves through dynamicMethod's GET_PARSER, so each call returns the same parser once it
     * exists.
     */
    public static Parser<BillingServiceOuterClass$ExportReferralPromotionsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static BillingServiceOuterClass$ExportReferralPromotionsRequest defaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Malformed bytes raise InvalidProtocolBufferException; zero bytes decode to content equal to
     * the default.
     */
    public static BillingServiceOuterClass$ExportReferralPromotionsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The extension registry has no effect here because the class declares no extensions.
     */
    public static BillingServiceOuterClass$ExportReferralPromotionsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ExportReferralPromotionsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$ExportReferralPromotionsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ExportReferralPromotionsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$ExportReferralPromotionsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ExportReferralPromotionsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$ExportReferralPromotionsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    /**
     * Expects a length prefix ahead of the message, which allows reading consecutive messages from
     * one stream.
     */
    public static BillingServiceOuterClass$ExportReferralPromotionsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$ExportReferralPromotionsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    /**
     * Parses from wherever the caller's stream currently stands; closing it is left to the caller.
     */
    public static BillingServiceOuterClass$ExportReferralPromotionsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$ExportReferralPromotionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Seeds the builder from the prototype; with no fields the result matches newBuilder().
     */
    public static Builder newBuilder(BillingServiceOuterClass$ExportReferralPromotionsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Only the static block and the NEW_MUTABLE_INSTANCE case create instances.
     */
    private BillingServiceOuterClass$ExportReferralPromotionsRequest() {
    }

    @Override
    public final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        // None of the cases use arg0 or arg1.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Provides a blank mutable object for the parser or a builder to fill.
                return new BillingServiceOuterClass$ExportReferralPromotionsRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Passes a null object list because there are no field names to bind.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Copying the volatile field to a local keeps the common path to one read and no
                // lock.
                Parser<BillingServiceOuterClass$ExportReferralPromotionsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$ExportReferralPromotionsRequest.class) {
                        // Checking again inside the lock keeps a racing thread from building a
                        // second parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1, meaning initialized, since there are no required fields to validate.
                return Byte.valueOf((byte) 1);
            default:
                // Other MethodToInvoke values are rejected.
                throw new UnsupportedOperationException();
        }
    }
}
