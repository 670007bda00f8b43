/*
 * Defines a protobuf lite message type with no fields, so its only content is its type. A single
 * shared default instance is registered with the runtime when the class loads, and it anchors
 * every path. The static parse methods and newBuilder pass that instance to GeneratedMessageLite,
 * which calls back into dynamicMethod to get a fresh instance, a builder, schema info or the
 * shared parser. The builder has no setters of its own.
 */
package com.jalrario.subscription_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubscriptionServiceOuterClass$SetReservationProgramResponse extends GeneratedMessageLite<SubscriptionServiceOuterClass$SetReservationProgramResponse, SubscriptionServiceOuterClass$SetReservationProgramResponse.Builder> implements SubscriptionServiceOuterClass$SetReservationProgramResponseOrBuilder {
    /**
     * Created eagerly when the class loads; every parse, builder and parser starts from it, and
     * getDefaultInstance returns it.
     */
    private static final SubscriptionServiceOuterClass$SetReservationProgramResponse DEFAULT_INSTANCE = new SubscriptionServiceOuterClass$SetReservationProgramResponse();
    /**
     * Filled lazily by the parser case in dynamicMethod; volatile so that the double-checked
     * locking there hands other threads a fully built parser.
     */
    private static volatile Parser<SubscriptionServiceOuterClass$SetReservationProgramResponse> PARSER;

    static {
        // Registration lets GeneratedMessageLite find the default instance from the class object.
        GeneratedMessageLite.registerDefaultInstance(SubscriptionServiceOuterClass$SetReservationProgramResponse.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so outside code gets instances only through parsing, builders or
     * getDefaultInstance.
     */
    private SubscriptionServiceOuterClass$SetReservationProgramResponse() {
    }

    /**
     * Every parseFrom overload hands the default instance to the runtime as the template;
     * malformed input raises InvalidProtocolBufferException.
     */
    public static SubscriptionServiceOuterClass$SetReservationProgramResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionServiceOuterClass$SetReservationProgramResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$SetReservationProgramResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionServiceOuterClass$SetReservationProgramResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$SetReservationProgramResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionServiceOuterClass$SetReservationProgramResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$SetReservationProgramResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionServiceOuterClass$SetReservationProgramResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * follow one another in a single stream.
     */
    public static SubscriptionServiceOuterClass$SetReservationProgramResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionServiceOuterClass$SetReservationProgramResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$SetReservationProgramResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionServiceOuterClass$SetReservationProgramResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance; with no fields there is nothing to set before calling
     * build.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The builder begins as a copy of prototype, and copy-on-write leaves prototype unchanged by
     * later edits.
     */
    public static Builder newBuilder(SubscriptionServiceOuterClass$SetReservationProgramResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Declares no field setters; only the generic builder operations inherited from
     * GeneratedMessageLite.Builder are available.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SubscriptionServiceOuterClass$SetReservationProgramResponse, Builder> implements SubscriptionServiceOuterClass$SetReservationProgramResponseOrBuilder {
        /**
         * The int is unused; this public constructor lets the builder case in dynamicMethod create
         * a builder while the no-argument one stays private.
         */
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(SubscriptionServiceOuterClass$SetReservationProgramResponse.DEFAULT_INSTANCE);
        }
    }

    /**
     * Single dispatch point the runtime calls for per-type behaviour, chosen by the ordinal of
     * method; arg0 and arg1 are not read here.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            // Always reports the message as initialized, because there are no required fields to
            // check.
            case 0:
                return (byte) 1;
            // Nothing is stored when the runtime sets the initialized flag, because the answer
            // above never changes.
            case 1:
                return null;
            // A null field-name array matches a type that declares no fields.
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            // Fresh mutable instance that the runtime fills while parsing or copying.
            case 3:
                return new SubscriptionServiceOuterClass$SetReservationProgramResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads PARSER once into a local, then checks again under the class lock, so
                // concurrent first calls create only one parser.
                Parser<SubscriptionServiceOuterClass$SetReservationProgramResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscriptionServiceOuterClass$SetReservationProgramResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Any other operation ordinal is not supported by this type.
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static SubscriptionServiceOuterClass$SetReservationProgramResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through the parser case in dynamicMethod, so the first call creates the shared parser.
     */
    public static Parser<SubscriptionServiceOuterClass$SetReservationProgramResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
