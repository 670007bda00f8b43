/*
 * Represents a protocol-buffers lite message that declares no fields and serves as the request for
 * listing dealerships. Every static parse method passes the input to GeneratedMessageLite along
 * with the shared default instance, which acts as the prototype for the result. The protobuf
 * runtime calls dynamicMethod to get the schema, new instances, builders and the parser, so that
 * switch is what ties the class to the library. The static initializer must have run before any
 * parse or builder call, because all of them read DEFAULT_INSTANCE.
 */
package com.jalrario.nexus_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NexusServiceOuterClass$ListDealershipsRequest extends GeneratedMessageLite<NexusServiceOuterClass$ListDealershipsRequest, NexusServiceOuterClass$ListDealershipsRequest.Builder> implements NexusServiceOuterClass$ListDealershipsRequestOrBuilder {
    /**
     * Shared empty instance that is the prototype for parsing, the base of every builder and the
     * value both default-instance getters return.
     */
    private static final NexusServiceOuterClass$ListDealershipsRequest DEFAULT_INSTANCE;
    /**
     * Created lazily in dynamicMethod; volatile so that the double-checked locking there publishes
     * a fully built parser to other threads.
     */
    private static volatile Parser<NexusServiceOuterClass$ListDealershipsRequest> PARSER;

    static {
        // Registering the default instance lets the runtime look it up by class before any caller
        // has used this type.
        NexusServiceOuterClass$ListDealershipsRequest nexusServiceOuterClass$ListDealershipsRequest = new NexusServiceOuterClass$ListDealershipsRequest();
        DEFAULT_INSTANCE = nexusServiceOuterClass$ListDealershipsRequest;
        GeneratedMessageLite.registerDefaultInstance(NexusServiceOuterClass$ListDealershipsRequest.class, nexusServiceOuterClass$ListDealershipsRequest);
    }

    /**
     * Private, so instances come only from the static initializer, from dynamicMethod or from
     * parsing.
     */
    private NexusServiceOuterClass$ListDealershipsRequest() {
    }

    /**
     * Returns the same object as getDefaultInstance; the Builder constructor uses this one.
     */
    public static NexusServiceOuterClass$ListDealershipsRequest getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NexusServiceOuterClass$ListDealershipsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The prototype is merged into a fresh builder; with no declared fields, only unknown fields
     * it holds can carry over.
     */
    public static Builder newBuilder(NexusServiceOuterClass$ListDealershipsRequest nexusServiceOuterClass$ListDealershipsRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(nexusServiceOuterClass$ListDealershipsRequest);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, and returns null instead of
     * throwing when the stream is already at its end.
     */
    public static NexusServiceOuterClass$ListDealershipsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    /**
     * With no declared fields, every field in the input is kept as an unknown field rather than
     * rejected; empty input gives an empty message and malformed input throws.
     */
    public static NexusServiceOuterClass$ListDealershipsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NexusServiceOuterClass$ListDealershipsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NexusServiceOuterClass$ListDealershipsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NexusServiceOuterClass$ListDealershipsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NexusServiceOuterClass$ListDealershipsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NexusServiceOuterClass$ListDealershipsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NexusServiceOuterClass$ListDealershipsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    /**
     * Returns the same lazily created parser that dynamicMethod builds for the parser request.
     */
    public static Parser<NexusServiceOuterClass$ListDealershipsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static NexusServiceOuterClass$ListDealershipsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    /**
     * The runtime picks an action by the ordinal of MethodToInvoke, so the case numbers follow
     * that enum's declaration order and must not be renumbered.
     */
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            // Memoized isInitialized: with no required fields the message is always initialized,
            // reported as 1.
            case 0:
                return (byte) 1;
            // Nothing is stored, since the answer above never changes.
            case 1:
                return null;
            // Schema for the table-driven runtime; the objects array is null because there are no
            // field names to bind.
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new NexusServiceOuterClass$ListDealershipsRequest();
            // The int argument is ignored; it only reaches the private no-argument constructor.
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the unsynchronized read keeps the common path lock-free once
            // PARSER is set.
            case 6:
                Parser<NexusServiceOuterClass$ListDealershipsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (NexusServiceOuterClass$ListDealershipsRequest.class) {
                        // Re-read under the lock so that threads racing past the first check
                        // create only one parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Any other ordinal is rejected rather than given a default answer.
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static NexusServiceOuterClass$ListDealershipsRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NexusServiceOuterClass$ListDealershipsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NexusServiceOuterClass$ListDealershipsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Offers only the inherited builder operations, because the message has no fields to set.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<NexusServiceOuterClass$ListDealershipsRequest, Builder> implements NexusServiceOuterClass$ListDealershipsRequestOrBuilder {
        // Used by dynamicMethod to create a new builder.
        public Builder(int i) {
            this();
        }

        private Builder() {
            // The base class copies this shared instance before the first mutation, so
            // DEFAULT_INSTANCE itself is never altered.
            super(NexusServiceOuterClass$ListDealershipsRequest.getSharedDefaultInstance());
        }
    }
}
