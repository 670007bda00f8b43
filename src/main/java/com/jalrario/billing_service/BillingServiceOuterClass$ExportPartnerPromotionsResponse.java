/*
 * Defines an immutable protobuf-lite message type with no fields, along with its Builder. The
 * static initializer creates and registers a single default instance. Every parse method, builder
 * factory and parser accessor starts from that instance. The library asks for per-type behaviour
 * through dynamicMethod, which returns the initialization flag, the field layout, new instances,
 * builders, the default instance or a parser that is created lazily and then shared.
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

public final class BillingServiceOuterClass$ExportPartnerPromotionsResponse extends GeneratedMessageLite<BillingServiceOuterClass$ExportPartnerPromotionsResponse, BillingServiceOuterClass$ExportPartnerPromotionsResponse.Builder> implements BillingServiceOuterClass$ExportPartnerPromotionsResponseOrBuilder {
    /**
     * Shared prototype that no code here modifies. It is set once in the static block and returned
     * wherever an empty message of this type is needed.
     */
    private static final BillingServiceOuterClass$ExportPartnerPromotionsResponse DEFAULT_INSTANCE;
    /**
     * Created on the first parser request. It is volatile so that a thread seeing a non-null
     * reference also sees a fully built parser, which the double-checked locking in dynamicMethod
     * depends on.
     */
    private static volatile Parser<BillingServiceOuterClass$ExportPartnerPromotionsResponse> PARSER;

    /**
     * Private, so instances only come from the static block, from case 3 of dynamicMethod, or from
     * library parsing.
     */
    private BillingServiceOuterClass$ExportPartnerPromotionsResponse() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Dispatches on the position of the requested operation in the library's MethodToInvoke
        // enum, so the case numbers must follow that enum's order: memoized-initialized get,
        // memoized-initialized set, message info, new instance, new builder, default instance,
        // parser.
        switch (methodToInvoke.ordinal()) {
            case 0:
                // Always reports initialized because there are no required fields to check, so
                // build() never fails that check for this type.
                return (byte) 1;
            case 1:
                // Nothing is memoized for this type, so the request to store the flag is ignored.
                return null;
            case 2:
                // Field layout that the library's schema-based parser and serializer read. The
                // null object array binds no field names, which matches a message with no fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", (Object[]) null);
            case 3:
                // Fresh mutable instance that the library fills while parsing, or that a builder
                // copies into before its first write.
                return new BillingServiceOuterClass$ExportPartnerPromotionsResponse();
            case 4:
                // The int argument is ignored; it only selects the public constructor.
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field once and takes the class lock only when no parser
                // exists yet.
                Parser<BillingServiceOuterClass$ExportPartnerPromotionsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$ExportPartnerPromotionsResponse.class) {
                        parser = PARSER;
                        // Checks again under the lock, so two threads that both passed the first
                        // check still create just one parser.
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any other operation is unsupported for this type and fails with an exception
                // instead of returning null.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Has no setters of its own, so the only state it carries is what the inherited library
     * methods merge in.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$ExportPartnerPromotionsResponse, Builder> implements BillingServiceOuterClass$ExportPartnerPromotionsResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            // Starts from the shared default. The library's copy-on-write copies it before any
            // change, so the default itself is never altered.
            super(BillingServiceOuterClass$ExportPartnerPromotionsResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        // Creation and registration run once during class initialization, before any static method
        // of this class can run.
        BillingServiceOuterClass$ExportPartnerPromotionsResponse billingServiceOuterClass$ExportPartnerPromotionsResponse = new BillingServiceOuterClass$ExportPartnerPromotionsResponse();
        DEFAULT_INSTANCE = billingServiceOuterClass$ExportPartnerPromotionsResponse;
        // Registration lets the library find the default instance by class when it meets this type
        // generically.
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$ExportPartnerPromotionsResponse.class, billingServiceOuterClass$ExportPartnerPromotionsResponse);
    }

    /**
     * All parseFrom overloads delegate to the library with DEFAULT_INSTANCE as the prototype.
     * Malformed input throws InvalidProtocolBufferException rather than returning a partial
     * message.
     */
    public static BillingServiceOuterClass$ExportPartnerPromotionsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BillingServiceOuterClass$ExportPartnerPromotionsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ExportPartnerPromotionsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BillingServiceOuterClass$ExportPartnerPromotionsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ExportPartnerPromotionsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BillingServiceOuterClass$ExportPartnerPromotionsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    /**
     * Treats the whole remaining stream as one message. The caller keeps ownership of the stream
     * and closes it.
     */
    public static BillingServiceOuterClass$ExportPartnerPromotionsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BillingServiceOuterClass$ExportPartnerPromotionsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Reads from the coded stream's current position, within whatever limits the caller has set on
     * it.
     */
    public static BillingServiceOuterClass$ExportPartnerPromotionsResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BillingServiceOuterClass$ExportPartnerPromotionsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other in one stream. Returns null if the stream is already at its end.
     */
    public static BillingServiceOuterClass$ExportPartnerPromotionsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BillingServiceOuterClass$ExportPartnerPromotionsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Goes through getParserForType, which reaches case 6 of dynamicMethod and so returns the same
     * lazily created PARSER.
     */
    public static Parser<BillingServiceOuterClass$ExportPartnerPromotionsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The builder begins as a copy with the given message merged in; the given message is left
     * unchanged.
     */
    public static Builder newBuilder(BillingServiceOuterClass$ExportPartnerPromotionsResponse billingServiceOuterClass$ExportPartnerPromotionsResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(billingServiceOuterClass$ExportPartnerPromotionsResponse);
    }

    /**
     * Returns the same object on every call. Parsed messages are separate objects, so compare them
     * with equals, not ==.
     */
    public static BillingServiceOuterClass$ExportPartnerPromotionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
