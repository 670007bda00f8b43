/*
 * Defines an empty protobuf-lite message that declares no fields. One shared default instance is
 * created when the class loads and registered with the library, and every parse method and builder
 * works from it. The library calls dynamicMethod to get that instance, new instances, builders,
 * the schema and a lazily built parser. The static block therefore has to finish before any of
 * those calls can succeed. Parsing is handed to GeneratedMessageLite's static helpers, which use
 * DEFAULT_INSTANCE as the prototype for each result.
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

public final class BillingServiceOuterClass$DeleteOldDraftOrdersFromBillingRequest extends
        GeneratedMessageLite<BillingServiceOuterClass$DeleteOldDraftOrdersFromBillingRequest, BillingServiceOuterClass$DeleteOldDraftOrdersFromBillingRequest.Builder> implements
        BillingServiceOuterClass$DeleteOldDraftOrdersFromBillingRequestOrBuilder {
    /**
     * Shared empty message: getDefaultInstance returns it, and every parse and builder starts from
     * it. The class has no setters, so nothing here changes it.
     */
    private static final BillingServiceOuterClass$DeleteOldDraftOrdersFromBillingRequest DEFAULT_INSTANCE;
    /**
     * Built on the first parser request. It is volatile so that a thread reading a non-null value
     * also sees a fully constructed parser.
     */
    private static volatile Parser PARSER;

    static {
        // Registration lets the library look up the default by class object. It runs once at class
        // load, before any method below can be reached.
        BillingServiceOuterClass$DeleteOldDraftOrdersFromBillingRequest billingServiceOuterClass$DeleteOldDraftOrdersFromBillingRequest = new BillingServiceOuterClass$DeleteOldDraftOrdersFromBillingRequest();
        DEFAULT_INSTANCE = billingServiceOuterClass$DeleteOldDraftOrdersFromBillingRequest;
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$DeleteOldDraftOrdersFromBillingRequest.class, billingServiceOuterClass$DeleteOldDraftOrdersFromBillingRequest);
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Ordinals follow GeneratedMessageLite.MethodToInvoke: 0 get memoized isInitialized, 1 set
        // memoized, 2 build message info, 3 new mutable instance, 4 new builder, 5 default
        // instance, 6 parser.
        switch (methodToInvoke.ordinal()) {
            case 0:
                // There are no required fields, so the message is always initialized and 1 (true)
                // is returned without memoizing anything.
                return (byte) 1;
            case 1:
                // Nothing is stored, because the answer from case 0 never changes.
                return null;
            case 2:
                // Schema for the lite runtime. The object array is null because there are no field
                // names to bind.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new BillingServiceOuterClass$DeleteOldDraftOrdersFromBillingRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the fast path reads the volatile field once. The class
                // lock is taken only while the parser is still null, and the second read inside
                // the lock stops two threads from each installing a parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$DeleteOldDraftOrdersFromBillingRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The parser builds results from DEFAULT_INSTANCE, so it depends on
                            // the static block having run.
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
     * Private, so instances come only from the static block and from case 3 of dynamicMethod.
     * Outside callers go through newBuilder or the parse methods.
     */
    private BillingServiceOuterClass$DeleteOldDraftOrdersFromBillingRequest() {
    }

    public static BillingServiceOuterClass$DeleteOldDraftOrdersFromBillingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillingServiceOuterClass$DeleteOldDraftOrdersFromBillingRequest> parser() {
        // getParserForType goes through dynamicMethod case 6, so the first call here creates
        // PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final Builder newBuilder() {
        // The builder starts from DEFAULT_INSTANCE. With no fields, build() yields an empty
        // message.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingServiceOuterClass$DeleteOldDraftOrdersFromBillingRequest drafts) {
        // Seeds the new builder by merging drafts into a copy of the default.
        return (Builder) DEFAULT_INSTANCE.createBuilder(drafts);
    }

    public static BillingServiceOuterClass$DeleteOldDraftOrdersFromBillingRequest parseDelimitedFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream. Returns null if the stream is already at its end.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static BillingServiceOuterClass$DeleteOldDraftOrdersFromBillingRequest parseDelimitedFrom(InputStream stream,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static BillingServiceOuterClass$DeleteOldDraftOrdersFromBillingRequest parseFrom(ByteBuffer buffer)
            throws InvalidProtocolBufferException {
        // Consumes the whole buffer as one message. No fields are declared, so any fields on the
        // wire are kept as unknown fields instead of raising an error.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static BillingServiceOuterClass$DeleteOldDraftOrdersFromBillingRequest parseFrom(ByteBuffer buffer,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static BillingServiceOuterClass$DeleteOldDraftOrdersFromBillingRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$DeleteOldDraftOrdersFromBillingRequest parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$DeleteOldDraftOrdersFromBillingRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$DeleteOldDraftOrdersFromBillingRequest parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$DeleteOldDraftOrdersFromBillingRequest parseFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        // Reads until the stream ends, unlike parseDelimitedFrom, so it cannot pull one message
        // out of a longer stream.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static BillingServiceOuterClass$DeleteOldDraftOrdersFromBillingRequest parseFrom(InputStream stream,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static BillingServiceOuterClass$DeleteOldDraftOrdersFromBillingRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        // Malformed input raises InvalidProtocolBufferException instead of returning a partial
        // message.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$DeleteOldDraftOrdersFromBillingRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder adds no setters of its own. It inherits build, merge and clear from the base, and
     * every build yields a message with no fields.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$DeleteOldDraftOrdersFromBillingRequest, Builder> implements
            BillingServiceOuterClass$DeleteOldDraftOrdersFromBillingRequestOrBuilder {
        private Builder() {
            // The base builder copies DEFAULT_INSTANCE before the first write, so the shared
            // default is never modified through a builder.
            super(DEFAULT_INSTANCE);
        }
    }
}
