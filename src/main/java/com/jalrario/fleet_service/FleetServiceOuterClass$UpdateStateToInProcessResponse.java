/*
 * Defines an empty protobuf-lite response message that carries no fields of its own. The runtime
 * drives the class through dynamicMethod, which returns the field layout, new instances, builders,
 * the shared default instance and a lazily created parser. The static block must run before any
 * parse or builder call, because all of them start from DEFAULT_INSTANCE.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FleetServiceOuterClass$UpdateStateToInProcessResponse extends GeneratedMessageLite<FleetServiceOuterClass$UpdateStateToInProcessResponse, FleetServiceOuterClass$UpdateStateToInProcessResponse.Builder> implements FleetServiceOuterClass$UpdateStateToInProcessResponseOrBuilder {
    /**
     * Singleton built once in the static block; builders copy from it, and every parse overload
     * passes it to the runtime as the prototype.
     */
    private static final FleetServiceOuterClass$UpdateStateToInProcessResponse DEFAULT_INSTANCE;
    /**
     * Created on first request in dynamicMethod; volatile so a parser published by one thread is
     * seen fully built by other threads without locking.
     */
    private static volatile Parser<FleetServiceOuterClass$UpdateStateToInProcessResponse> PARSER;

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Ordinals follow the runtime's MethodToInvoke order: get and set the memoized initialized
        // flag, message info, new instance, new builder, default instance, parser.
        switch (methodToInvoke.ordinal()) {
            case 0:
                // Always reports initialized, because there are no required fields to check.
                return (byte) 1;
            case 1:
                // Setting the memoized flag does nothing, since the answer never changes.
                return null;
            case 2:
                // The object array is null because the class has no fields for the runtime to bind
                // by name.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new FleetServiceOuterClass$UpdateStateToInProcessResponse();
            case 4:
                // The int argument is ignored; the public constructor only forwards to the private
                // one.
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<FleetServiceOuterClass$UpdateStateToInProcessResponse> parser = PARSER;
                if (parser == null) {
                    // Double-checked locking: the second read inside the lock stops two threads
                    // that both saw null from each creating a parser.
                    synchronized (FleetServiceOuterClass$UpdateStateToInProcessResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        FleetServiceOuterClass$UpdateStateToInProcessResponse fleetServiceOuterClass$UpdateStateToInProcessResponse = new FleetServiceOuterClass$UpdateStateToInProcessResponse();
        DEFAULT_INSTANCE = fleetServiceOuterClass$UpdateStateToInProcessResponse;
        // Registration lets the runtime look up this default instance by class, which the lite
        // parsing and builder paths rely on.
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$UpdateStateToInProcessResponse.class, fleetServiceOuterClass$UpdateStateToInProcessResponse);
    }

    /**
     * Private, so new instances come only from the runtime or a builder.
     */
    private FleetServiceOuterClass$UpdateStateToInProcessResponse() {
    }

    /**
     * Returns the same object as getDefaultInstance.
     */
    public static FleetServiceOuterClass$UpdateStateToInProcessResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload delegates to the runtime with DEFAULT_INSTANCE; malformed bytes
     * throw InvalidProtocolBufferException, and empty input yields an instance with no content,
     * like the default.
     */
    public static FleetServiceOuterClass$UpdateStateToInProcessResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FleetServiceOuterClass$UpdateStateToInProcessResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$UpdateStateToInProcessResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FleetServiceOuterClass$UpdateStateToInProcessResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$UpdateStateToInProcessResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FleetServiceOuterClass$UpdateStateToInProcessResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$UpdateStateToInProcessResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FleetServiceOuterClass$UpdateStateToInProcessResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix and then that many bytes; returns null when the stream is
     * already at its end.
     */
    public static FleetServiceOuterClass$UpdateStateToInProcessResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FleetServiceOuterClass$UpdateStateToInProcessResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$UpdateStateToInProcessResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FleetServiceOuterClass$UpdateStateToInProcessResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Starts from a copy of DEFAULT_INSTANCE; the overload taking a message also merges that
     * message into the builder.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FleetServiceOuterClass$UpdateStateToInProcessResponse fleetServiceOuterClass$UpdateStateToInProcessResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(fleetServiceOuterClass$UpdateStateToInProcessResponse);
    }

    /**
     * Has no setters because the message has no fields, so build only yields an empty message; the
     * type is still needed to satisfy the runtime's builder contract.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<FleetServiceOuterClass$UpdateStateToInProcessResponse, Builder> implements FleetServiceOuterClass$UpdateStateToInProcessResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(FleetServiceOuterClass$UpdateStateToInProcessResponse.DEFAULT_INSTANCE);
        }
    }

    public static FleetServiceOuterClass$UpdateStateToInProcessResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through getParserForType, which reaches the parser case of dynamicMethod, so every call
     * returns the same lazily created parser.
     */
    public static Parser<FleetServiceOuterClass$UpdateStateToInProcessResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
