/*
 * Defines a protobuf-lite message that declares no fields, together with a builder that has
 * nothing to set. Every static factory and parse method delegates to GeneratedMessageLite and
 * passes the shared DEFAULT_INSTANCE. The runtime calls back into dynamicMethod to create
 * instances and builders, describe the schema and obtain the parser. The static initializer must
 * therefore finish before any of these calls can work.
 */
package com.jalrario.customer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CustomerServiceOuterClass$ExistsByPhoneResponse extends GeneratedMessageLite<CustomerServiceOuterClass$ExistsByPhoneResponse, CustomerServiceOuterClass$ExistsByPhoneResponse.Builder> implements CustomerServiceOuterClass$ExistsByPhoneResponseOrBuilder {
    /**
     * This is the immutable prototype used by every newBuilder, parse and parser call. It is
     * assigned exactly once, in the static block at the end of the class.
     */
    private static final CustomerServiceOuterClass$ExistsByPhoneResponse DEFAULT_INSTANCE;
    /**
     * PARSER is created lazily in the GET_PARSER case. It is volatile so that a thread skipping
     * the lock still sees a fully built parser.
     */
    private static volatile Parser<CustomerServiceOuterClass$ExistsByPhoneResponse> PARSER;

    /**
     * There are no setters, because the message declares no fields.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CustomerServiceOuterClass$ExistsByPhoneResponse, Builder> implements CustomerServiceOuterClass$ExistsByPhoneResponseOrBuilder {
        // The argument only selects this overload; its value is ignored.
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(CustomerServiceOuterClass$ExistsByPhoneResponse.defaultInstance());
        }
    }

    /**
     * The constructor is private, so instances come only from the static block and from the
     * NEW_MUTABLE_INSTANCE case.
     */
    private CustomerServiceOuterClass$ExistsByPhoneResponse() {
    }

    /**
     * This returns the same object as getDefaultInstance, and the Builder constructor relies on
     * it.
     */
    public static CustomerServiceOuterClass$ExistsByPhoneResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CustomerServiceOuterClass$ExistsByPhoneResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // createBuilder reaches dynamicMethod with NEW_BUILDER, which returns a Builder, so the
        // cast holds.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomerServiceOuterClass$ExistsByPhoneResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * This reads a varint length prefix and then parses only that many bytes, so several messages
     * can share one stream.
     */
    public static CustomerServiceOuterClass$ExistsByPhoneResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$ExistsByPhoneResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each parseFrom overload throws InvalidProtocolBufferException on malformed input. An empty
     * input yields a message with no fields set.
     */
    public static CustomerServiceOuterClass$ExistsByPhoneResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$ExistsByPhoneResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$ExistsByPhoneResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$ExistsByPhoneResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$ExistsByPhoneResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$ExistsByPhoneResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerServiceOuterClass$ExistsByPhoneResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$ExistsByPhoneResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerServiceOuterClass$ExistsByPhoneResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$ExistsByPhoneResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * This returns the same lazily created PARSER that the GET_PARSER case stores.
     */
    public static Parser<CustomerServiceOuterClass$ExistsByPhoneResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * This is the single dispatch point the runtime uses. arg0 and arg1 are ignored in every case
     * here.
     */
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomerServiceOuterClass$ExistsByPhoneResponse();
            case NEW_BUILDER:
                return new Builder(0);
            // The object array is null because there are no field names to bind to the schema.
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // This uses double-checked locking. The first read avoids the lock, and the second
            // read inside synchronized ensures that two racing threads create only one parser.
            case GET_PARSER:
                Parser<CustomerServiceOuterClass$ExistsByPhoneResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerServiceOuterClass$ExistsByPhoneResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // This always reports 1, so isInitialized is always true, because no field can be
            // missing. The matching SET request is ignored.
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other MethodToInvoke value is unsupported by this message.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // This creates the default instance and registers it with GeneratedMessageLite so the
        // runtime can look it up by class.
        CustomerServiceOuterClass$ExistsByPhoneResponse defaultInstance = new CustomerServiceOuterClass$ExistsByPhoneResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CustomerServiceOuterClass$ExistsByPhoneResponse.class, defaultInstance);
    }
}
