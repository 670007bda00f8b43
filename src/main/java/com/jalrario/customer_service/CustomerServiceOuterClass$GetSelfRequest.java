/*
 * Defines a protobuf-lite request message with no fields, so only its type carries meaning. One
 * shared DEFAULT_INSTANCE is registered with the runtime when the class loads, and everything else
 * hangs off it. The static parse methods, parser() and newBuilder() hand it to
 * GeneratedMessageLite, which calls back into dynamicMethod for new instances, builders, schema
 * info and the parser. The parser is built once, on first demand, and cached in PARSER, so all
 * threads share one object.
 */
package com.jalrario.customer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CustomerServiceOuterClass$GetSelfRequest extends GeneratedMessageLite<CustomerServiceOuterClass$GetSelfRequest, CustomerServiceOuterClass$GetSelfRequest.Builder> implements CustomerServiceOuterClass$GetSelfRequestOrBuilder {
    /**
     * Declared before the static block, so it is already built when that block registers it.
     */
    private static final CustomerServiceOuterClass$GetSelfRequest DEFAULT_INSTANCE = new CustomerServiceOuterClass$GetSelfRequest();
    /**
     * Volatile, so a thread that reads it as non-null also sees a fully built parser; it is only
     * written inside the lock in dynamicMethod.
     */
    private static volatile Parser PARSER;

    /**
     * Has no setters because the message has no fields, so build() always yields an empty message.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CustomerServiceOuterClass$GetSelfRequest, CustomerServiceOuterClass$GetSelfRequest.Builder> implements CustomerServiceOuterClass$GetSelfRequestOrBuilder {
        private Builder() {
            super(CustomerServiceOuterClass$GetSelfRequest.DEFAULT_INSTANCE);
        }
    }

    /**
     * obj and obj2 are never read, since no handled case needs arguments; an ordinal outside 0 to
     * 6 throws UnsupportedOperationException.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Case labels are the ordinals of MethodToInvoke.
        switch (methodToInvoke.ordinal()) {
            // NEW_MUTABLE_INSTANCE: a fresh empty instance for the runtime to fill, for example
            // while parsing.
            case 3:
                return new CustomerServiceOuterClass$GetSelfRequest();
            case 4:
                return new Builder();
            // BUILD_MESSAGE_INFO: the schema has no fields, so no objects array is passed.
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 5:
                return DEFAULT_INSTANCE;
            // GET_PARSER uses double-checked locking: the unlocked read keeps the common path
            // lock-free, and the second read under the lock stops two racing threads from each
            // publishing their own parser.
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerServiceOuterClass$GetSelfRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // GET_MEMOIZED_IS_INITIALIZED: there are no required fields, so the answer is always 1
            // (initialized) and nothing needs memoizing.
            case 0:
                return (byte) 1;
            // SET_MEMOIZED_IS_INITIALIZED: there is nothing to store, so the passed value is
            // ignored.
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Lets the runtime find the default instance from the class alone.
        GeneratedMessageLite.registerDefaultInstance(CustomerServiceOuterClass$GetSelfRequest.class, DEFAULT_INSTANCE);
    }

    public static CustomerServiceOuterClass$GetSelfRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case, so this returns the cached
     * PARSER.
     */
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype and throws
     * InvalidProtocolBufferException on malformed bytes; the ExtensionRegistryLite variants
     * forward the registry.
     */
    public static CustomerServiceOuterClass$GetSelfRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CustomerServiceOuterClass$GetSelfRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$GetSelfRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CustomerServiceOuterClass$GetSelfRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$GetSelfRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CustomerServiceOuterClass$GetSelfRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$GetSelfRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomerServiceOuterClass$GetSelfRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix, then only that many bytes, so several messages can follow one
     * another in one stream.
     */
    public static CustomerServiceOuterClass$GetSelfRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomerServiceOuterClass$GetSelfRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$GetSelfRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CustomerServiceOuterClass$GetSelfRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * createBuilder reaches the NEW_BUILDER case, so the cast always holds.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerServiceOuterClass$GetSelfRequest customerServiceOuterClass$GetSelfRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(customerServiceOuterClass$GetSelfRequest);
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE or from the runtime through
     * dynamicMethod.
     */
    private CustomerServiceOuterClass$GetSelfRequest() {
    }
}
