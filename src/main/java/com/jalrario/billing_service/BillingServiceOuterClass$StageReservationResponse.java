/*
 * Defines an empty protobuf-lite message with no fields of its own. One shared default instance
 * anchors every path through the class. The static parse methods pass it to GeneratedMessageLite,
 * which calls back into dynamicMethod for the message-info table, a fresh instance and the parser.
 * newBuilder uses the same callback to get a Builder.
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

public final class BillingServiceOuterClass$StageReservationResponse extends GeneratedMessageLite<BillingServiceOuterClass$StageReservationResponse, BillingServiceOuterClass$StageReservationResponse.Builder> implements BillingServiceOuterClass$StageReservationResponseOrBuilder {
    /**
     * Field initializers run in textual order, so this is assigned before the static block below
     * registers it; registering it any earlier would pass null.
     */
    private static final BillingServiceOuterClass$StageReservationResponse DEFAULT_INSTANCE = new BillingServiceOuterClass$StageReservationResponse();
    /**
     * Created lazily by dynamicMethod ordinal 6. It is volatile so a thread that reads a non-null
     * value also sees a fully constructed parser.
     */
    private static volatile Parser<BillingServiceOuterClass$StageReservationResponse> PARSER;

    /**
     * Private, so new instances come only from this field's initializer and from dynamicMethod
     * ordinal 3.
     */
    private BillingServiceOuterClass$StageReservationResponse() {
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<BillingServiceOuterClass$StageReservationResponse> basicParser;
        // Cases follow the declaration order of GeneratedMessageLite.MethodToInvoke, so reordering
        // them would hand the library the wrong kind of value.
        switch (method.ordinal()) {
            case 0:
                // Memoized isInitialized: with no fields nothing is required, so the answer is
                // always the constant 1.
                return (byte) 1;
            case 1:
                // Storing the memoized state does nothing because ordinal 0 never reads it.
                return null;
            case 2:
                // The table drives the library's parsing and serialization; the object array is
                // null because there are no field names to list.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new BillingServiceOuterClass$StageReservationResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The first unsynchronized read skips the lock once PARSER is set. The second read
                // inside the lock stops two threads that both saw null from creating two parsers.
                basicParser = PARSER;
                if (basicParser == null) {
                    synchronized (BillingServiceOuterClass$StageReservationResponse.class) {
                        basicParser = PARSER;
                        if (basicParser == null) {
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
        // createBuilder calls back into dynamicMethod ordinal 4, so every call returns a new
        // Builder.
        return DEFAULT_INSTANCE.createBuilder();
    }

    static {
        // Lets the library look up the default instance by class without going through this
        // class's accessors.
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$StageReservationResponse.class, DEFAULT_INSTANCE);
    }

    /**
     * Returns the same object as getDefaultInstance, never a copy.
     */
    public static BillingServiceOuterClass$StageReservationResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BillingServiceOuterClass$StageReservationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillingServiceOuterClass$StageReservationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(BillingServiceOuterClass$StageReservationResponse prototype) {
        // The builder starts from a copy of prototype rather than from the default instance.
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read in
     * sequence from one stream.
     */
    public static BillingServiceOuterClass$StageReservationResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    /**
     * Malformed bytes raise InvalidProtocolBufferException; because this type declares no fields,
     * any field found in the data is unknown to it.
     */
    public static BillingServiceOuterClass$StageReservationResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static BillingServiceOuterClass$StageReservationResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static BillingServiceOuterClass$StageReservationResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static BillingServiceOuterClass$StageReservationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$StageReservationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$StageReservationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$StageReservationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$StageReservationResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static BillingServiceOuterClass$StageReservationResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static BillingServiceOuterClass$StageReservationResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$StageReservationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Wraps a working instance that the base builder copies before any change; having no setters,
     * it offers only the inherited build and merge operations.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$StageReservationResponse, Builder> implements BillingServiceOuterClass$StageReservationResponseOrBuilder {
        /**
         * The int argument is ignored; this just delegates to the private constructor.
         */
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(BillingServiceOuterClass$StageReservationResponse.DEFAULT_INSTANCE);
        }
    }
}
