/*
 * Defines an empty protobuf-lite message with no field members of its own, along with static
 * helpers to build and parse it. One default instance is created and registered in the static
 * initializer. It serves as the prototype for every builder and every parse call. The runtime
 * calls dynamicMethod to obtain new instances, builders, message info and the shared parser, so
 * every public helper below ends up routed through that switch.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DealerServiceOuterClass$GlobalFeaturesRequest extends GeneratedMessageLite<DealerServiceOuterClass$GlobalFeaturesRequest, DealerServiceOuterClass$GlobalFeaturesRequest.Builder> implements DealerServiceOuterClass$GlobalFeaturesRequestOrBuilder {
    /**
     * Shared prototype, assigned once in the static block and returned by both default-instance
     * getters.
     */
    private static final DealerServiceOuterClass$GlobalFeaturesRequest DEFAULT_INSTANCE;
    /**
     * Lazily created parser, volatile so that the double-checked creation in dynamicMethod
     * publishes a fully built object to other threads.
     */
    private static volatile Parser<DealerServiceOuterClass$GlobalFeaturesRequest> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<DealerServiceOuterClass$GlobalFeaturesRequest, DealerServiceOuterClass$GlobalFeaturesRequest.Builder> implements DealerServiceOuterClass$GlobalFeaturesRequestOrBuilder {
        /**
         * dynamicMethod calls this with 0; the value is ignored, and construction goes through the
         * private constructor.
         */
        public Builder(int i) {
            this();
        }

        private Builder() {
            // Starts from the shared default instance; the base builder copies on first write, so
            // the prototype itself is never changed.
            super(DealerServiceOuterClass$GlobalFeaturesRequest.DEFAULT_INSTANCE);
        }
    }

    // Dispatches on the MethodToInvoke ordinal: memoized init state, message info, new instance, builder, default instance, parser
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // The constant 1 reports every instance as initialized, so isInitialized never has
                // to inspect fields.
                return (byte) 1;
            case 1:
                // There is nothing to record for the memoized state, so the argument is ignored.
                return null;
            case 2:
                // The objects array is null because the class declares no field members for the
                // runtime to bind.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new DealerServiceOuterClass$GlobalFeaturesRequest();
            case 4:
                return new DealerServiceOuterClass$GlobalFeaturesRequest.Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Reading the volatile field once into a local keeps the common path to a single
                // volatile read.
                Parser<DealerServiceOuterClass$GlobalFeaturesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DealerServiceOuterClass$GlobalFeaturesRequest.class) {
                        // Re-read under the class lock, because another thread may have created
                        // the parser between the first check and taking the lock; without this,
                        // two parsers could be built.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // DEFAULT_INSTANCE must be set before registration and before any Builder is made, since
        // Builder() reads that field.
        DealerServiceOuterClass$GlobalFeaturesRequest dealerServiceOuterClass$GlobalFeaturesRequest = new DealerServiceOuterClass$GlobalFeaturesRequest();
        DEFAULT_INSTANCE = dealerServiceOuterClass$GlobalFeaturesRequest;
        GeneratedMessageLite.registerDefaultInstance(DealerServiceOuterClass$GlobalFeaturesRequest.class, dealerServiceOuterClass$GlobalFeaturesRequest);
    }

    /**
     * Private, so instances come only from the static block, dynamicMethod, builders or parsing.
     */
    private DealerServiceOuterClass$GlobalFeaturesRequest() {
    }

    public static DealerServiceOuterClass$GlobalFeaturesRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DealerServiceOuterClass$GlobalFeaturesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DealerServiceOuterClass$GlobalFeaturesRequest> parser() {
        // getParserForType routes back into dynamicMethod, so this returns the same lazily created
        // PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DealerServiceOuterClass$GlobalFeaturesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates with DEFAULT_INSTANCE as the prototype and throws
        // InvalidProtocolBufferException when the input is not a valid encoding.
        return (DealerServiceOuterClass$GlobalFeaturesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$GlobalFeaturesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GlobalFeaturesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$GlobalFeaturesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GlobalFeaturesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$GlobalFeaturesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GlobalFeaturesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$GlobalFeaturesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GlobalFeaturesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$GlobalFeaturesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GlobalFeaturesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$GlobalFeaturesRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GlobalFeaturesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$GlobalFeaturesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GlobalFeaturesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$GlobalFeaturesRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        // Reads a varint length prefix first, then that many bytes, so several messages can be
        // read in turn from one stream.
        return (DealerServiceOuterClass$GlobalFeaturesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$GlobalFeaturesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GlobalFeaturesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$GlobalFeaturesRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GlobalFeaturesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$GlobalFeaturesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$GlobalFeaturesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // createBuilder goes through dynamicMethod's builder case and yields a fresh Builder over
        // the default instance.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DealerServiceOuterClass$GlobalFeaturesRequest prototype) {
        // The new builder starts with the prototype's contents merged in, and the prototype itself
        // is left unchanged.
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }
}
