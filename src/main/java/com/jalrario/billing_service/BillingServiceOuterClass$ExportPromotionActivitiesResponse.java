/*
 * Declares a protobuf-lite message with no fields and a Builder that has no setters. The static
 * initializer builds and registers one default instance, which serves as the prototype for parsing
 * and builder creation. Library calls reach type-specific behaviour through dynamicMethod, which
 * is also where a single parser is created on first request and then reused by every later
 * parser() call.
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

public final class BillingServiceOuterClass$ExportPromotionActivitiesResponse extends GeneratedMessageLite<BillingServiceOuterClass$ExportPromotionActivitiesResponse, BillingServiceOuterClass$ExportPromotionActivitiesResponse.Builder> implements BillingServiceOuterClass$ExportPromotionActivitiesResponseOrBuilder {
    /**
     * Prototype shared by all callers. It is assigned once in the static block and not changed by
     * any code here.
     */
    private static final BillingServiceOuterClass$ExportPromotionActivitiesResponse DEFAULT_INSTANCE;
    /**
     * Holds the parser after the first request. The volatile modifier makes the write inside the
     * synchronized block visible to threads that read without locking.
     */
    private static volatile Parser<BillingServiceOuterClass$ExportPromotionActivitiesResponse> PARSER;

    /**
     * Not public, so new objects come only from the static block, case 3 of dynamicMethod or
     * library parsing.
     */
    private BillingServiceOuterClass$ExportPromotionActivitiesResponse() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // The ordinal of the library's MethodToInvoke constant selects the case, so cases 0 to 6
        // line up with that enum's declaration order and would break if they were renumbered.
        switch (methodToInvoke.ordinal()) {
            case 0:
                // Returns 1, meaning initialized, because the message has no required fields.
                return (byte) 1;
            case 1:
                // Storing a memoized flag is unnecessary when the answer is fixed, so the request
                // is ignored and null is returned.
                return null;
            case 2:
                // Supplies the schema info that drives serialization. The null array means there
                // are no field names to bind.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", (Object[]) null);
            case 3:
                // New empty instance, used as the target object when the library parses or a
                // builder copies on write.
                return new BillingServiceOuterClass$ExportPromotionActivitiesResponse();
            case 4:
                // The int argument is unused and exists only to reach the public constructor.
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Checks without locking first, so most calls after the first skip synchronization
                // entirely.
                Parser<BillingServiceOuterClass$ExportPromotionActivitiesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$ExportPromotionActivitiesResponse.class) {
                        parser = PARSER;
                        // Repeats the check inside the lock so that concurrent first callers
                        // cannot each install a different parser.
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Operations other than the seven handled above throw, instead of returning a
                // misleading null.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Without setters, a built message always equals the default unless the inherited merge
     * methods add content.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$ExportPromotionActivitiesResponse, Builder> implements BillingServiceOuterClass$ExportPromotionActivitiesResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            // Begins from the shared default. The inherited copy-on-write takes a private copy
            // before any change.
            super(BillingServiceOuterClass$ExportPromotionActivitiesResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        // Runs once when the class initializes, so DEFAULT_INSTANCE is set before any parse or
        // builder call uses it.
        BillingServiceOuterClass$ExportPromotionActivitiesResponse billingServiceOuterClass$ExportPromotionActivitiesResponse = new BillingServiceOuterClass$ExportPromotionActivitiesResponse();
        DEFAULT_INSTANCE = billingServiceOuterClass$ExportPromotionActivitiesResponse;
        // Makes the default instance discoverable by class for library code that handles this type
        // generically.
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$ExportPromotionActivitiesResponse.class, billingServiceOuterClass$ExportPromotionActivitiesResponse);
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE and the input to the library. Invalid input
     * ends in InvalidProtocolBufferException.
     */
    public static BillingServiceOuterClass$ExportPromotionActivitiesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BillingServiceOuterClass$ExportPromotionActivitiesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ExportPromotionActivitiesResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BillingServiceOuterClass$ExportPromotionActivitiesResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BillingServiceOuterClass$ExportPromotionActivitiesResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BillingServiceOuterClass$ExportPromotionActivitiesResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    /**
     * Consumes the stream to its end as a single message; closing the stream stays with the
     * caller.
     */
    public static BillingServiceOuterClass$ExportPromotionActivitiesResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BillingServiceOuterClass$ExportPromotionActivitiesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Parses from wherever the coded stream currently stands, honouring any limit the caller has
     * pushed.
     */
    public static BillingServiceOuterClass$ExportPromotionActivitiesResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BillingServiceOuterClass$ExportPromotionActivitiesResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Expects a varint length before the message body, which allows messages to be placed back to
     * back in one stream. Returns null when no bytes remain.
     */
    public static BillingServiceOuterClass$ExportPromotionActivitiesResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BillingServiceOuterClass$ExportPromotionActivitiesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Reaches case 6 of dynamicMethod through getParserForType, so all callers share one parser.
     */
    public static Parser<BillingServiceOuterClass$ExportPromotionActivitiesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Copies the given message into a fresh builder by merging it, leaving the argument untouched.
     */
    public static Builder newBuilder(BillingServiceOuterClass$ExportPromotionActivitiesResponse billingServiceOuterClass$ExportPromotionActivitiesResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(billingServiceOuterClass$ExportPromotionActivitiesResponse);
    }

    /**
     * Always the same object. Check parsed results with equals, since they are never this exact
     * instance.
     */
    public static BillingServiceOuterClass$ExportPromotionActivitiesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
