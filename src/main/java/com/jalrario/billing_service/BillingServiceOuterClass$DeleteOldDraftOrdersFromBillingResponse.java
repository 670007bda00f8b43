/*
 * Defines an empty protobuf-lite response message with no declared fields. The static initializer
 * creates a single default instance and registers it under the class. All static factories,
 * parsers and the Builder use that instance as their prototype. The runtime drives the type
 * through dynamicMethod, which hands out the default, fresh instances, builders, schema info and a
 * parser created on demand. Because dynamicMethod reads DEFAULT_INSTANCE, class initialization
 * must complete before the runtime can use the type.
 */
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

public final class BillingServiceOuterClass$DeleteOldDraftOrdersFromBillingResponse extends
        GeneratedMessageLite<BillingServiceOuterClass$DeleteOldDraftOrdersFromBillingResponse, BillingServiceOuterClass$DeleteOldDraftOrdersFromBillingResponse.Builder> implements
        BillingServiceOuterClass$DeleteOldDraftOrdersFromBillingResponseOrBuilder {
    /**
     * The one shared empty response. Callers reuse it instead of allocating, which holds only
     * because the type has no mutable fields.
     */
    private static final BillingServiceOuterClass$DeleteOldDraftOrdersFromBillingResponse DEFAULT_INSTANCE;
    /**
     * Left null until the first parser request. The volatile write publishes the finished parser
     * to other threads.
     */
    private static volatile Parser PARSER;

    static {
        // Registering at class load means the default can be looked up from the class object
        // before any other method here runs.
        BillingServiceOuterClass$DeleteOldDraftOrdersFromBillingResponse billingServiceOuterClass$DeleteOldDraftOrdersFromBillingResponse = new BillingServiceOuterClass$DeleteOldDraftOrdersFromBillingResponse();
        DEFAULT_INSTANCE = billingServiceOuterClass$DeleteOldDraftOrdersFromBillingResponse;
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$DeleteOldDraftOrdersFromBillingResponse.class, billingServiceOuterClass$DeleteOldDraftOrdersFromBillingResponse);
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Each case maps to a MethodToInvoke constant: 0 and 1 handle memoized initialization, 2
        // builds the schema, 3 and 4 create an instance and a builder, 5 returns the default, 6
        // returns the parser.
        switch (methodToInvoke.ordinal()) {
            case 0:
                // Always reports initialized (1), because nothing is required and so no check is
                // needed.
                return (byte) 1;
            case 1:
                // The memoized value is discarded, since case 0 already answers with a constant.
                return null;
            case 2:
                // Schema passed to the runtime along with a null object array, since there are no
                // field names to register.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                // A new empty instance that the runtime can fill, for example while parsing.
                return new BillingServiceOuterClass$DeleteOldDraftOrdersFromBillingResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The first read avoids locking once PARSER is set. The re-read inside the
                // synchronized block keeps a racing thread from replacing a parser another thread
                // already stored.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$DeleteOldDraftOrdersFromBillingResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The parser uses DEFAULT_INSTANCE as its prototype, which requires
                            // the static initializer to have completed.
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Ordinals beyond 6 have no meaning for this message.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Private, so new instances arise only in the static block and in dynamicMethod case 3.
     */
    private BillingServiceOuterClass$DeleteOldDraftOrdersFromBillingResponse() {
    }

    public static BillingServiceOuterClass$DeleteOldDraftOrdersFromBillingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillingServiceOuterClass$DeleteOldDraftOrdersFromBillingResponse> parser() {
        // Goes through the library's GET_PARSER path, so calling this for the first time triggers
        // lazy creation of PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final Builder newBuilder() {
        // Creates a builder over a copy of the default. Building it with no changes gives an empty
        // response.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingServiceOuterClass$DeleteOldDraftOrdersFromBillingResponse drafts) {
        // The builder begins from drafts merged onto the default instance.
        return (Builder) DEFAULT_INSTANCE.createBuilder(drafts);
    }

    public static BillingServiceOuterClass$DeleteOldDraftOrdersFromBillingResponse parseDelimitedFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        // Expects a varint length before the message bytes and stops after them, leaving the rest
        // of the stream unread. Returns null when the stream is already exhausted.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static BillingServiceOuterClass$DeleteOldDraftOrdersFromBillingResponse parseDelimitedFrom(InputStream stream,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static BillingServiceOuterClass$DeleteOldDraftOrdersFromBillingResponse parseFrom(ByteBuffer buffer)
            throws InvalidProtocolBufferException {
        // Treats all remaining bytes in the buffer as one message. Fields present on the wire are
        // kept as unknown fields because none are declared.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static BillingServiceOuterClass$DeleteOldDraftOrdersFromBillingResponse parseFrom(ByteBuffer buffer,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static BillingServiceOuterClass$DeleteOldDraftOrdersFromBillingResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$DeleteOldDraftOrdersFromBillingResponse parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$DeleteOldDraftOrdersFromBillingResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$DeleteOldDraftOrdersFromBillingResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$DeleteOldDraftOrdersFromBillingResponse parseFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        // Reads the stream to its end. Use parseDelimitedFrom when more data follows the message.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static BillingServiceOuterClass$DeleteOldDraftOrdersFromBillingResponse parseFrom(InputStream stream,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static BillingServiceOuterClass$DeleteOldDraftOrdersFromBillingResponse parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        // Bad input throws InvalidProtocolBufferException and no partial message is returned.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$DeleteOldDraftOrdersFromBillingResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * No field accessors exist here, so the inherited build, merge and clear are the only
     * operations.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$DeleteOldDraftOrdersFromBillingResponse, Builder> implements
            BillingServiceOuterClass$DeleteOldDraftOrdersFromBillingResponseOrBuilder {
        private Builder() {
            // The base builder copies DEFAULT_INSTANCE before its first change, leaving the shared
            // default untouched.
            super(DEFAULT_INSTANCE);
        }
    }
}
