/*
 * Defines a protobuf-lite message with no fields, along with its builder and static parse entry
 * points. One shared default instance is built and registered in the static block, and everything
 * else works from it. Builders start from it, the parse methods hand it to GeneratedMessageLite to
 * identify the type, and dynamicMethod uses it to answer the runtime's requests for instances,
 * builders, schema info and a lazily created parser.
 */
package com.jalrario.customer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CustomerServiceOuterClass$SendOTPResponse extends GeneratedMessageLite<CustomerServiceOuterClass$SendOTPResponse, CustomerServiceOuterClass$SendOTPResponse.Builder> implements CustomerServiceOuterClass$SendOTPResponseOrBuilder {
    /**
     * Single shared empty instance that every builder and parse call starts from. It must be set
     * before any of them run, and the static block assigns it at class load.
     */
    private static final CustomerServiceOuterClass$SendOTPResponse DEFAULT_INSTANCE;
    /**
     * Created lazily by the GET_PARSER case. It is volatile so that a thread seeing a non-null
     * value also sees the fully built parser.
     */
    private static volatile Parser PARSER;

    /**
     * Private, so instances come only from the static block and the NEW_MUTABLE_INSTANCE case;
     * there is no state to set.
     */
    private CustomerServiceOuterClass$SendOTPResponse() {
    }

    public static CustomerServiceOuterClass$SendOTPResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Returns the same lazily created parser that the GET_PARSER case hands out, reached through
     * the default instance.
     */
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Hook the protobuf-lite base class calls for type-specific behaviour; each case answers one
     * request, and obj and obj2 are not used by any of them.
     */
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomerServiceOuterClass$SendOTPResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                // Schema info for the runtime; the null object array means no field names are
                // supplied, which matches a class with no fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized read serves the common case, and the
                // re-read under the class lock stops two threads that both saw null from each
                // building a parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerServiceOuterClass$SendOTPResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1, meaning initialized, because there are no required fields to check;
                // the SET case has nothing to store and returns null.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any request not listed above is rejected instead of being given a default
                // answer.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Builds the shared empty instance and registers it with GeneratedMessageLite so the
        // runtime can look up the default by class; this runs once, at class initialization.
        CustomerServiceOuterClass$SendOTPResponse customerServiceOuterClass$SendOTPResponse = new CustomerServiceOuterClass$SendOTPResponse();
        DEFAULT_INSTANCE = customerServiceOuterClass$SendOTPResponse;
        GeneratedMessageLite.registerDefaultInstance(CustomerServiceOuterClass$SendOTPResponse.class, customerServiceOuterClass$SendOTPResponse);
    }

    /**
     * Returns a builder that starts from the given message's contents.
     */
    public static Builder newBuilder(CustomerServiceOuterClass$SendOTPResponse customerServiceOuterClass$SendOTPResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(customerServiceOuterClass$SendOTPResponse);
    }

    /**
     * Reads a varint length prefix and then that many bytes as one message, so several messages
     * can share one stream; malformed input throws InvalidProtocolBufferException.
     */
    public static CustomerServiceOuterClass$SendOTPResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$SendOTPResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomerServiceOuterClass$SendOTPResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$SendOTPResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * The parseFrom overloads differ only in their input source. Each passes the default instance
     * to GeneratedMessageLite, which uses it to create and fill a new message, and the registry
     * variants allow extensions to be resolved.
     */
    public static CustomerServiceOuterClass$SendOTPResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$SendOTPResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CustomerServiceOuterClass$SendOTPResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$SendOTPResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$SendOTPResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$SendOTPResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CustomerServiceOuterClass$SendOTPResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$SendOTPResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$SendOTPResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$SendOTPResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CustomerServiceOuterClass$SendOTPResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$SendOTPResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$SendOTPResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$SendOTPResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CustomerServiceOuterClass$SendOTPResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$SendOTPResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CustomerServiceOuterClass$SendOTPResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$SendOTPResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CustomerServiceOuterClass$SendOTPResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$SendOTPResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    /**
     * There are no setters because the message has no fields, so only the operations inherited
     * from the library builder, such as build, apply.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CustomerServiceOuterClass$SendOTPResponse, Builder> implements CustomerServiceOuterClass$SendOTPResponseOrBuilder {
        /**
         * Public entry that the NEW_BUILDER case calls with 0; the argument is ignored and the
         * call only chains to the private constructor.
         */
        public Builder(int i) {
            this();
        }

        /**
         * Uses the shared default instance as the starting message.
         */
        private Builder() {
            super(CustomerServiceOuterClass$SendOTPResponse.DEFAULT_INSTANCE);
        }
    }
}
