/*
 * A field-less protobuf-lite message that can still be parsed from bytes, buffers or streams and
 * built through a builder. Parsing, building and metadata lookup all go through dynamicMethod,
 * which the GeneratedMessageLite runtime calls with a MethodToInvoke selector. The static
 * DEFAULT_INSTANCE is the prototype every path starts from. The parser is made lazily on first
 * request and then reused.
 */
package com.jalrario.dsot;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Dsot$CustomerIdsRequest extends GeneratedMessageLite<Dsot$CustomerIdsRequest, Dsot$CustomerIdsRequest.Builder> implements Dsot$CustomerIdsRequestOrBuilder {
    /**
     * A single shared prototype. Field-initializer order creates it before the static block below
     * registers it.
     */
    private static final Dsot$CustomerIdsRequest DEFAULT_INSTANCE = new Dsot$CustomerIdsRequest();
    /**
     * Created on first use. It is volatile so the double-checked locking in GET_PARSER publishes a
     * fully built parser to other threads.
     */
    private static volatile Parser<Dsot$CustomerIdsRequest> PARSER;

    static {
        // Registers the prototype so the runtime can look it up by class.
        GeneratedMessageLite.registerDefaultInstance(Dsot$CustomerIdsRequest.class, DEFAULT_INSTANCE);
    }

    /**
     * Has no setters because the message has no fields; it only wraps an instance and yields
     * messages through the inherited build().
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Dsot$CustomerIdsRequest, Dsot$CustomerIdsRequest.Builder> implements Dsot$CustomerIdsRequestOrBuilder {
        private Builder() {
            super(Dsot$CustomerIdsRequest.DEFAULT_INSTANCE);
        }
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE, the parser or a
     * builder.
     */
    private Dsot$CustomerIdsRequest() {
    }

    /**
     * Every parseFrom overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as
     * prototype, and throws InvalidProtocolBufferException on malformed input.
     */
    public static Dsot$CustomerIdsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dsot$CustomerIdsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dsot$CustomerIdsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dsot$CustomerIdsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dsot$CustomerIdsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dsot$CustomerIdsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Consumes the stream up to its end.
     */
    public static Dsot$CustomerIdsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dsot$CustomerIdsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. It returns null if the stream is already at its end.
     */
    public static Dsot$CustomerIdsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Dsot$CustomerIdsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position.
     */
    public static Dsot$CustomerIdsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dsot$CustomerIdsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Starts a builder holding a copy of prototype's contents.
     */
    public static Builder newBuilder(Dsot$CustomerIdsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Dsot$CustomerIdsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Passes null for the field-name objects, since there are no fields to bind.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reads the volatile once into a local and checks it again under the class lock,
                // so concurrent first calls build at most one parser.
                Parser<Dsot$CustomerIdsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Dsot$CustomerIdsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // The message has no required fields, so it always reports initialized and ignores SET
            // requests.
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            // Any selector not handled above is rejected.
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Dsot$CustomerIdsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Dsot$CustomerIdsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
