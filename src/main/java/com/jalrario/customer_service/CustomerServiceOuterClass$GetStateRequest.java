/*
 * Defines an empty protobuf-lite request, used only as a typed signal. All static entry points
 * route through one DEFAULT_INSTANCE. The parse overloads, parser() and newBuilder() pass it to
 * GeneratedMessageLite, and that base class calls dynamicMethod back to create messages, builders,
 * schema info and the parser. The parser is cached in PARSER and built under a class lock the
 * first time it is asked for, so every caller receives the same object.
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

public final class CustomerServiceOuterClass$GetStateRequest extends GeneratedMessageLite<CustomerServiceOuterClass$GetStateRequest, CustomerServiceOuterClass$GetStateRequest.Builder> implements CustomerServiceOuterClass$GetStateRequestOrBuilder {
    /**
     * Must be initialised before the static block below runs, which the declaration order ensures,
     * or null would be registered.
     */
    private static final CustomerServiceOuterClass$GetStateRequest DEFAULT_INSTANCE = new CustomerServiceOuterClass$GetStateRequest();
    /**
     * Volatile so the parser's construction is visible to threads that read it without the lock;
     * written only in the GET_PARSER case.
     */
    private static volatile Parser PARSER;

    /**
     * Has nothing to set, since the message has no fields; every built message is empty like
     * DEFAULT_INSTANCE.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CustomerServiceOuterClass$GetStateRequest, CustomerServiceOuterClass$GetStateRequest.Builder> implements CustomerServiceOuterClass$GetStateRequestOrBuilder {
        private Builder() {
            super(CustomerServiceOuterClass$GetStateRequest.DEFAULT_INSTANCE);
        }
    }

    /**
     * Neither argument is used by any case; an ordinal past 6 throws
     * UnsupportedOperationException.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Case labels are the ordinals of MethodToInvoke.
        switch (methodToInvoke.ordinal()) {
            // NEW_MUTABLE_INSTANCE: an empty message the runtime fills, such as during parsing.
            case 3:
                return new CustomerServiceOuterClass$GetStateRequest();
            case 4:
                return new Builder();
            // BUILD_MESSAGE_INFO: describes a schema with no fields, hence no objects array.
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 5:
                return DEFAULT_INSTANCE;
            // GET_PARSER: the first null check skips the lock once the parser exists, and
            // rechecking under the lock ensures only one parser is ever published, even if two
            // threads arrive together.
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerServiceOuterClass$GetStateRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // GET_MEMOIZED_IS_INITIALIZED: no required fields exist, so 1 is always returned.
            case 0:
                return (byte) 1;
            // SET_MEMOIZED_IS_INITIALIZED: nothing is cached, so the call is a no-op.
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Registration lets the runtime look up the default instance by class.
        GeneratedMessageLite.registerDefaultInstance(CustomerServiceOuterClass$GetStateRequest.class, DEFAULT_INSTANCE);
    }

    public static CustomerServiceOuterClass$GetStateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Resolves via getParserForType to the GET_PARSER case, so repeated calls return the same
     * parser.
     */
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * All parseFrom overloads delegate with DEFAULT_INSTANCE as the prototype and fail with
     * InvalidProtocolBufferException on malformed input; overloads taking a registry pass it on.
     */
    public static CustomerServiceOuterClass$GetStateRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CustomerServiceOuterClass$GetStateRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$GetStateRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CustomerServiceOuterClass$GetStateRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$GetStateRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CustomerServiceOuterClass$GetStateRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$GetStateRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomerServiceOuterClass$GetStateRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Expects a varint byte count before the message, so consecutive messages can be read from one
     * stream.
     */
    public static CustomerServiceOuterClass$GetStateRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomerServiceOuterClass$GetStateRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$GetStateRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CustomerServiceOuterClass$GetStateRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * createBuilder reaches the NEW_BUILDER case, so the result is always this Builder.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerServiceOuterClass$GetStateRequest customerServiceOuterClass$GetStateRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(customerServiceOuterClass$GetStateRequest);
    }

    /**
     * Private, so instances only arise from the default instance or through dynamicMethod.
     */
    private CustomerServiceOuterClass$GetStateRequest() {
    }
}
