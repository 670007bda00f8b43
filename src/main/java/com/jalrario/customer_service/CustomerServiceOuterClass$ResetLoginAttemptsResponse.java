/*
 * Defines an immutable protobuf-lite message type with no fields of its own, together with its
 * builder and parse entry points. Every parse overload hands the input to the GeneratedMessageLite
 * runtime along with the shared DEFAULT_INSTANCE. The runtime then calls back into dynamicMethod
 * for schema info, new instances, builders and the parser. The static initializer has to run
 * before any of this, since every path reads DEFAULT_INSTANCE.
 */
package com.jalrario.customer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CustomerServiceOuterClass$ResetLoginAttemptsResponse extends GeneratedMessageLite<CustomerServiceOuterClass$ResetLoginAttemptsResponse, CustomerServiceOuterClass$ResetLoginAttemptsResponse.Builder> implements CustomerServiceOuterClass$ResetLoginAttemptsResponseOrBuilder {
    /**
     * Single shared empty instance, set once in the static block below and used as the template
     * for parsing, builders and the parser.
     */
    private static final CustomerServiceOuterClass$ResetLoginAttemptsResponse DEFAULT_INSTANCE;
    /**
     * Filled lazily in dynamicMethod case 6. It is volatile so that a parser published by one
     * thread is seen fully built by others under the double-checked lock.
     */
    private static volatile Parser<CustomerServiceOuterClass$ResetLoginAttemptsResponse> PARSER;

    /**
     * Private, so instances come only from the static block, dynamicMethod case 3, or the
     * runtime's parse and build paths.
     */
    private CustomerServiceOuterClass$ResetLoginAttemptsResponse() {
    }

    /**
     * Has no setters because the message declares no fields. It starts from DEFAULT_INSTANCE and
     * relies on the base class for build and merge.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CustomerServiceOuterClass$ResetLoginAttemptsResponse, Builder> implements CustomerServiceOuterClass$ResetLoginAttemptsResponseOrBuilder {
        private Builder() {
            super(CustomerServiceOuterClass$ResetLoginAttemptsResponse.DEFAULT_INSTANCE);
        }
    }

    /**
     * Each parseFrom overload passes its input to the runtime with DEFAULT_INSTANCE as the type
     * template, and malformed bytes surface as InvalidProtocolBufferException.
     */
    public static CustomerServiceOuterClass$ResetLoginAttemptsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    /**
     * The ExtensionRegistryLite overloads let the runtime resolve extensions while parsing and
     * otherwise match the plain overloads.
     */
    public static CustomerServiceOuterClass$ResetLoginAttemptsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$ResetLoginAttemptsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CustomerServiceOuterClass$ResetLoginAttemptsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$ResetLoginAttemptsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CustomerServiceOuterClass$ResetLoginAttemptsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$ResetLoginAttemptsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomerServiceOuterClass$ResetLoginAttemptsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static CustomerServiceOuterClass$ResetLoginAttemptsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomerServiceOuterClass$ResetLoginAttemptsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$ResetLoginAttemptsResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CustomerServiceOuterClass$ResetLoginAttemptsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Returns a builder preloaded from the given message, so later builder changes leave that
     * message untouched.
     */
    public static Builder newBuilder(CustomerServiceOuterClass$ResetLoginAttemptsResponse customerServiceOuterClass$ResetLoginAttemptsResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(customerServiceOuterClass$ResetLoginAttemptsResponse);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // The runtime dispatches by MethodToInvoke ordinal, so each case number must match the
        // runtime's enum order.
        switch (methodToInvoke.ordinal()) {
            case 0:
                // The memoized initialized state is always 1, meaning initialized, because there
                // are no required fields to check.
                return (byte) 1;
            case 1:
                // Requests to store the memoized state are ignored, since the answer never
                // changes.
                return null;
            case 2:
                // Supplies the schema info the runtime uses to parse and serialize. The object
                // array is null because the class declares no field members to bind.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                // Fresh mutable instance that the runtime fills while parsing or building.
                return new CustomerServiceOuterClass$ResetLoginAttemptsResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The local copy saves a second volatile read on the fast path. The recheck under
                // the class lock keeps two threads from both installing a parser.
                Parser<CustomerServiceOuterClass$ResetLoginAttemptsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerServiceOuterClass$ResetLoginAttemptsResponse.class) {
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
        // Creating and registering the default here lets the runtime find it by class before any
        // parse or builder call.
        CustomerServiceOuterClass$ResetLoginAttemptsResponse customerServiceOuterClass$ResetLoginAttemptsResponse = new CustomerServiceOuterClass$ResetLoginAttemptsResponse();
        DEFAULT_INSTANCE = customerServiceOuterClass$ResetLoginAttemptsResponse;
        GeneratedMessageLite.registerDefaultInstance(CustomerServiceOuterClass$ResetLoginAttemptsResponse.class, customerServiceOuterClass$ResetLoginAttemptsResponse);
    }

    public static CustomerServiceOuterClass$ResetLoginAttemptsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CustomerServiceOuterClass$ResetLoginAttemptsResponse> parser() {
        // Returns the parser cached in PARSER, which is created on first use through dynamicMethod
        // case 6.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
