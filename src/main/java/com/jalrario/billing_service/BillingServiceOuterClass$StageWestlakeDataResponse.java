/*
 * Defines a protobuf-lite message with no declared fields, used as an empty response. A single
 * default instance, registered with the library at class load, is what every static parse method
 * passes to GeneratedMessageLite. The library then calls dynamicMethod for the message-info table,
 * new instances, builders and the shared parser. Callers get instances only through parsing, the
 * Builder or the default instance.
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

public final class BillingServiceOuterClass$StageWestlakeDataResponse extends GeneratedMessageLite<BillingServiceOuterClass$StageWestlakeDataResponse, BillingServiceOuterClass$StageWestlakeDataResponse.Builder> implements BillingServiceOuterClass$StageWestlakeDataResponseOrBuilder {
    /**
     * Must be assigned before the static block registers it; textual order of static
     * initialization guarantees that.
     */
    private static final BillingServiceOuterClass$StageWestlakeDataResponse DEFAULT_INSTANCE = new BillingServiceOuterClass$StageWestlakeDataResponse();
    /**
     * Filled in on first request through dynamicMethod ordinal 6. It is volatile so the published
     * parser is seen fully built by other threads.
     */
    private static volatile Parser<BillingServiceOuterClass$StageWestlakeDataResponse> PARSER;

    /**
     * Private, so the only instances are this class's default and those made by dynamicMethod
     * ordinal 3 for parsers and builders.
     */
    private BillingServiceOuterClass$StageWestlakeDataResponse() {
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<BillingServiceOuterClass$StageWestlakeDataResponse> basicParser;
        // Ordinals must match the order of GeneratedMessageLite.MethodToInvoke, since the switch
        // uses numbers rather than enum names.
        switch (method.ordinal()) {
            case 0:
                // No required fields exist, so the memoized initialization check is the constant 1
                // and needs no per-instance state.
                return (byte) 1;
            case 1:
                // There is nothing to store, because ordinal 0 never consults a saved value.
                return null;
            case 2:
                // The field-name array is null because the message lists no fields for the library
                // to bind.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                // Fresh instance that the parser or builder populates before handing it out.
                return new BillingServiceOuterClass$StageWestlakeDataResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the unlocked read avoids synchronization after creation,
                // and the recheck under the lock keeps exactly one parser.
                basicParser = PARSER;
                if (basicParser == null) {
                    synchronized (BillingServiceOuterClass$StageWestlakeDataResponse.class) {
                        basicParser = PARSER;
                        if (basicParser == null) {
                            // The parser builds each message from DEFAULT_INSTANCE.
                            basicParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = basicParser;
                        }
                    }
                }
                return basicParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder() {
        // Reaches dynamicMethod ordinal 4 through createBuilder, giving a new Builder each call.
        return DEFAULT_INSTANCE.createBuilder();
    }

    static {
        // Makes the default instance discoverable by class inside the library.
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$StageWestlakeDataResponse.class, DEFAULT_INSTANCE);
    }

    /**
     * Returns the same shared object as getDefaultInstance.
     */
    public static BillingServiceOuterClass$StageWestlakeDataResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BillingServiceOuterClass$StageWestlakeDataResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillingServiceOuterClass$StageWestlakeDataResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(BillingServiceOuterClass$StageWestlakeDataResponse prototype) {
        // Unlike newBuilder(), this starts the builder from a copy of prototype.
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so messages can be packed back
     * to back in one stream.
     */
    public static BillingServiceOuterClass$StageWestlakeDataResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    /**
     * Bad input raises InvalidProtocolBufferException; any field in the data is unknown here,
     * since none is declared.
     */
    public static BillingServiceOuterClass$StageWestlakeDataResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static BillingServiceOuterClass$StageWestlakeDataResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static BillingServiceOuterClass$StageWestlakeDataResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static BillingServiceOuterClass$StageWestlakeDataResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$StageWestlakeDataResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$StageWestlakeDataResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$StageWestlakeDataResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$StageWestlakeDataResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static BillingServiceOuterClass$StageWestlakeDataResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static BillingServiceOuterClass$StageWestlakeDataResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$StageWestlakeDataResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$StageWestlakeDataResponse, Builder> implements BillingServiceOuterClass$StageWestlakeDataResponseOrBuilder {
        /**
         * The argument is unused; construction always goes through the private constructor.
         */
        public Builder(int i) {
            this();
        }

        private Builder() {
            // The base builder copies this default before changing anything, so DEFAULT_INSTANCE
            // stays untouched.
            super(BillingServiceOuterClass$StageWestlakeDataResponse.DEFAULT_INSTANCE);
        }
    }
}
