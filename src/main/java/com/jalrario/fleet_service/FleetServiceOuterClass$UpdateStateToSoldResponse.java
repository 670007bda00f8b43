/*
 * Defines a protobuf-lite message type that declares no fields, so an instance carries nothing
 * beyond what the runtime keeps for unknown fields. All parsing and building is delegated to
 * GeneratedMessageLite, which calls back into dynamicMethod for new instances, builders, the field
 * layout and the shared parser. A single default instance created in the static initializer
 * anchors every parse, builder and parser, so it exists before any static method can run.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FleetServiceOuterClass$UpdateStateToSoldResponse extends GeneratedMessageLite<FleetServiceOuterClass$UpdateStateToSoldResponse, FleetServiceOuterClass$UpdateStateToSoldResponse.Builder> implements FleetServiceOuterClass$UpdateStateToSoldResponseOrBuilder {
    /**
     * Shared empty instance, set once in the static block and registered with the runtime so
     * lookups by class find it.
     */
    private static final FleetServiceOuterClass$UpdateStateToSoldResponse DEFAULT_INSTANCE;
    /**
     * Created lazily by the GET_PARSER branch; volatile ensures a thread that sees a non-null
     * value also sees a fully built parser.
     */
    private static volatile Parser<FleetServiceOuterClass$UpdateStateToSoldResponse> PARSER;

    /**
     * Private, so instances come only from the static block, NEW_MUTABLE_INSTANCE or the parser.
     */
    private FleetServiceOuterClass$UpdateStateToSoldResponse() {
    }

    /**
     * Each parse overload passes the default instance as the prototype; the runtime makes a
     * mutable copy through dynamicMethod, fills it from the bytes and throws
     * InvalidProtocolBufferException on malformed input. Because no fields are declared, any field
     * found in the data is kept as unknown rather than rejected.
     */
    public static FleetServiceOuterClass$UpdateStateToSoldResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return ((FleetServiceOuterClass$UpdateStateToSoldResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data));
    }

    public static FleetServiceOuterClass$UpdateStateToSoldResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((FleetServiceOuterClass$UpdateStateToSoldResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
    }

    public static FleetServiceOuterClass$UpdateStateToSoldResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((FleetServiceOuterClass$UpdateStateToSoldResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data));
    }

    public static FleetServiceOuterClass$UpdateStateToSoldResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((FleetServiceOuterClass$UpdateStateToSoldResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
    }

    public static FleetServiceOuterClass$UpdateStateToSoldResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((FleetServiceOuterClass$UpdateStateToSoldResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data));
    }

    public static FleetServiceOuterClass$UpdateStateToSoldResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((FleetServiceOuterClass$UpdateStateToSoldResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
    }

    /**
     * Treats everything up to the end of the stream as one message.
     */
    public static FleetServiceOuterClass$UpdateStateToSoldResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$UpdateStateToSoldResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$UpdateStateToSoldResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$UpdateStateToSoldResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read back to back from one stream; at end of stream it returns null instead of a message.
     */
    public static FleetServiceOuterClass$UpdateStateToSoldResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$UpdateStateToSoldResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$UpdateStateToSoldResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$UpdateStateToSoldResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$UpdateStateToSoldResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$UpdateStateToSoldResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$UpdateStateToSoldResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$UpdateStateToSoldResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start from the empty default instance, so building an untouched builder gives a
     * message equal to the default.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Starts a builder already merged with the content of prototype.
     */
    public static Builder newBuilder(FleetServiceOuterClass$UpdateStateToSoldResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Adds no setters because there are no fields; the inherited base copies the shared instance
     * before its first write, so the default is never mutated.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<FleetServiceOuterClass$UpdateStateToSoldResponse, Builder> implements FleetServiceOuterClass$UpdateStateToSoldResponseOrBuilder {
        private Builder() {
            super(FleetServiceOuterClass$UpdateStateToSoldResponse.DEFAULT_INSTANCE);
        }
    }

    /**
     * Single dispatch point the runtime calls for type-specific work; no branch here reads arg0 or
     * arg1.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // Fresh mutable instance the runtime fills while parsing or building.
            case NEW_MUTABLE_INSTANCE:
                return new FleetServiceOuterClass$UpdateStateToSoldResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Gives the runtime the layout string with a null object array, since there are no
                // field names to map.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the unsynchronized read is cheap after first use, and the
            // second read under the lock stops two threads from each creating a parser.
            case GET_PARSER:
                Parser<FleetServiceOuterClass$UpdateStateToSoldResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$UpdateStateToSoldResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Always reports initialized, since with no fields there is nothing required to check.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            // Nothing to store, because the answer above is constant.
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            // Any other runtime request is unsupported for this type.
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs at class load, before any static method can use DEFAULT_INSTANCE; registration lets
        // the runtime find the default by class.
        FleetServiceOuterClass$UpdateStateToSoldResponse defaultInstance = new FleetServiceOuterClass$UpdateStateToSoldResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$UpdateStateToSoldResponse.class, defaultInstance);
    }

    /**
     * Same shared object that parsers and builders start from; it holds no data and must not be
     * altered.
     */
    public static FleetServiceOuterClass$UpdateStateToSoldResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the shared parser, created on first use through the GET_PARSER branch.
     */
    public static Parser<FleetServiceOuterClass$UpdateStateToSoldResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
