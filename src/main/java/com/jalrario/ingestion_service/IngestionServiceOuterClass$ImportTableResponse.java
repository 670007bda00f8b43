/*
 * Defines a protobuf-lite message that declares no fields, together with a builder that has
 * nothing of its own to set. A static initializer creates the single default instance and
 * registers it. Every parse method and builder factory then uses that instance as its prototype.
 * The runtime calls dynamicMethod to get the schema, new instances, builders and a lazily created
 * shared parser.
 */
package com.jalrario.ingestion_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class IngestionServiceOuterClass$ImportTableResponse extends GeneratedMessageLite<IngestionServiceOuterClass$ImportTableResponse, IngestionServiceOuterClass$ImportTableResponse.Builder> implements IngestionServiceOuterClass$ImportTableResponseOrBuilder {
    /**
     * Shared prototype for parsing and building, returned by both default-instance accessors and
     * assigned once in the static initializer.
     */
    private static final IngestionServiceOuterClass$ImportTableResponse DEFAULT_INSTANCE;
    /**
     * Created on first request in dynamicMethod; volatile so the double-checked locking there
     * hands other threads a fully built parser.
     */
    private static volatile Parser<IngestionServiceOuterClass$ImportTableResponse> PARSER;

    /**
     * Has no setters because the message has no fields, so only the inherited build, merge and
     * clear operations apply.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<IngestionServiceOuterClass$ImportTableResponse, Builder> implements IngestionServiceOuterClass$ImportTableResponseOrBuilder {
        /**
         * dynamicMethod creates builders through this constructor; the int is ignored and
         * construction goes to the private constructor.
         */
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(IngestionServiceOuterClass$ImportTableResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        // Assigned to DEFAULT_INSTANCE before registration, because builders and parsers created
        // later read that field as their prototype.
        IngestionServiceOuterClass$ImportTableResponse ingestionServiceOuterClass$ImportTableResponse = new IngestionServiceOuterClass$ImportTableResponse();
        DEFAULT_INSTANCE = ingestionServiceOuterClass$ImportTableResponse;
        // Registers the instance so the protobuf runtime can find the default instance from the
        // class alone.
        GeneratedMessageLite.registerDefaultInstance(IngestionServiceOuterClass$ImportTableResponse.class, ingestionServiceOuterClass$ImportTableResponse);
    }

    /**
     * Instances are made only inside this class, by the static initializer and by dynamicMethod's
     * new-instance case, which parsing relies on.
     */
    private IngestionServiceOuterClass$ImportTableResponse() {
    }

    public static IngestionServiceOuterClass$ImportTableResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IngestionServiceOuterClass$ImportTableResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts an empty builder from the default instance, so build() yields a message equal to the
     * default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Starts a builder whose contents are merged from the given message, leaving that message
     * unchanged.
     */
    public static Builder newBuilder(IngestionServiceOuterClass$ImportTableResponse ingestionServiceOuterClass$ImportTableResponse) {
        return DEFAULT_INSTANCE.createBuilder(ingestionServiceOuterClass$ImportTableResponse);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static IngestionServiceOuterClass$ImportTableResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (IngestionServiceOuterClass$ImportTableResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IngestionServiceOuterClass$ImportTableResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Parses the buffer's remaining bytes; malformed input throws InvalidProtocolBufferException.
     */
    public static IngestionServiceOuterClass$ImportTableResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (IngestionServiceOuterClass$ImportTableResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static IngestionServiceOuterClass$ImportTableResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static IngestionServiceOuterClass$ImportTableResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static IngestionServiceOuterClass$ImportTableResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static IngestionServiceOuterClass$ImportTableResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static IngestionServiceOuterClass$ImportTableResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    /**
     * Reads the stream to its end with no length prefix; use parseDelimitedFrom when more data
     * follows in the same stream.
     */
    public static IngestionServiceOuterClass$ImportTableResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static IngestionServiceOuterClass$ImportTableResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Parses from a CodedInputStream the caller already holds, which lets the caller set its own
     * size or recursion limits first.
     */
    public static IngestionServiceOuterClass$ImportTableResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static IngestionServiceOuterClass$ImportTableResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<IngestionServiceOuterClass$ImportTableResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The protobuf-lite runtime calls this instead of using reflection; the switch is on
     * MethodToInvoke's ordinal, so the case numbers follow that enum's declaration order.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            // Memoized initialization state: 1 means initialized, which always holds because there
            // are no fields to check.
            case 0:
                return (byte) 1;
            case 1:
                return null;
            // Schema for the runtime's table-driven serializer; the null objects array matches a
            // message with no declared fields.
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            // Fresh mutable instance, used by parsing and by builders when they copy on write.
            case 3:
                return new IngestionServiceOuterClass$ImportTableResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<IngestionServiceOuterClass$ImportTableResponse> parser = PARSER;
                // Double-checked locking: the first read skips the lock once PARSER is set, and
                // the second read inside the lock stops two threads from each creating a parser.
                if (parser == null) {
                    synchronized (IngestionServiceOuterClass$ImportTableResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any other runtime request is unsupported for this message and fails at once.
                throw new UnsupportedOperationException();
        }
    }
}
