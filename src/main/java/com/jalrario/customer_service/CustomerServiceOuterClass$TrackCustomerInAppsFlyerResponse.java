/*
 * Declares a protobuf-lite message with no fields, so it carries no data of its own. Every static
 * parse method hands DEFAULT_INSTANCE to GeneratedMessageLite, which uses it as the prototype for
 * new instances, and newBuilder does the same for builders. The library calls back into the class
 * through dynamicMethod to get schema info, fresh instances, builders, the default instance and
 * the parser. The static block registers the default instance when the class loads, before any of
 * these paths can run.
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

public final class CustomerServiceOuterClass$TrackCustomerInAppsFlyerResponse extends GeneratedMessageLite<CustomerServiceOuterClass$TrackCustomerInAppsFlyerResponse, CustomerServiceOuterClass$TrackCustomerInAppsFlyerResponse.Builder> implements CustomerServiceOuterClass$TrackCustomerInAppsFlyerResponseOrBuilder {
    /**
     * Built lazily on first request in dynamicMethod; volatile so that a parser published by one
     * thread is seen fully built by other threads.
     */
    private static volatile Parser<CustomerServiceOuterClass$TrackCustomerInAppsFlyerResponse> PARSER;
    /**
     * Created once at class load and shared; it is the prototype for parsing and builders and the
     * value returned as the default.
     */
    private static final CustomerServiceOuterClass$TrackCustomerInAppsFlyerResponse DEFAULT_INSTANCE = new CustomerServiceOuterClass$TrackCustomerInAppsFlyerResponse();

    static {
        // Registers the shared instance with GeneratedMessageLite under this class, so the library
        // can look it up by class.
        GeneratedMessageLite.registerDefaultInstance(CustomerServiceOuterClass$TrackCustomerInAppsFlyerResponse.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so new instances come only through the library via dynamicMethod or through the
     * builder.
     */
    private CustomerServiceOuterClass$TrackCustomerInAppsFlyerResponse() {
    }

    /**
     * Returns the same object as getDefaultInstance; the Builder constructor starts from this one.
     */
    public static CustomerServiceOuterClass$TrackCustomerInAppsFlyerResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CustomerServiceOuterClass$TrackCustomerInAppsFlyerResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through getParserForType, which ends in the lazily created PARSER held by
     * dynamicMethod.
     */
    public static Parser<CustomerServiceOuterClass$TrackCustomerInAppsFlyerResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Every parse overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the
     * prototype and casts the result; malformed input raises InvalidProtocolBufferException
     * instead of returning a partial message.
     */
    public static CustomerServiceOuterClass$TrackCustomerInAppsFlyerResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$TrackCustomerInAppsFlyerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Overloads that take an ExtensionRegistryLite pass it through unchanged for extension lookup
     * during parsing.
     */
    public static CustomerServiceOuterClass$TrackCustomerInAppsFlyerResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$TrackCustomerInAppsFlyerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$TrackCustomerInAppsFlyerResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$TrackCustomerInAppsFlyerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$TrackCustomerInAppsFlyerResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$TrackCustomerInAppsFlyerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$TrackCustomerInAppsFlyerResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$TrackCustomerInAppsFlyerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CustomerServiceOuterClass$TrackCustomerInAppsFlyerResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$TrackCustomerInAppsFlyerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CustomerServiceOuterClass$TrackCustomerInAppsFlyerResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$TrackCustomerInAppsFlyerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$TrackCustomerInAppsFlyerResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$TrackCustomerInAppsFlyerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a length prefix first and then only that many bytes, so several messages written one
     * after another on one stream can be read back one at a time.
     */
    public static CustomerServiceOuterClass$TrackCustomerInAppsFlyerResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$TrackCustomerInAppsFlyerResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$TrackCustomerInAppsFlyerResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$TrackCustomerInAppsFlyerResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerServiceOuterClass$TrackCustomerInAppsFlyerResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$TrackCustomerInAppsFlyerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CustomerServiceOuterClass$TrackCustomerInAppsFlyerResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CustomerServiceOuterClass$TrackCustomerInAppsFlyerResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from DEFAULT_INSTANCE; since there is nothing to set, building right away gives a
     * message holding no field values.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Starts the builder from the contents of the given message instead of the default.
     */
    public static Builder newBuilder(CustomerServiceOuterClass$TrackCustomerInAppsFlyerResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Has no setters because the message declares no fields; only the generic merge, build and
     * clear operations inherited from GeneratedMessageLite.Builder apply.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CustomerServiceOuterClass$TrackCustomerInAppsFlyerResponse, Builder> implements CustomerServiceOuterClass$TrackCustomerInAppsFlyerResponseOrBuilder {
        /**
         * The int argument is ignored; this public form is the one dynamicMethod calls, while the
         * no-argument form stays private.
         */
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(CustomerServiceOuterClass$TrackCustomerInAppsFlyerResponse.defaultInstance());
        }
    }

    // Dispatches on the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Case numbers follow the ordinal order of GeneratedMessageLite.MethodToInvoke, so each
        // case must return the object the library expects for that ordinal.
        switch (method.ordinal()) {
            case 0:
                // Always reports initialized, since there are no required fields that could be
                // missing.
                return Byte.valueOf((byte) 1);
            case 1:
                // Nothing is stored, because the answer above never changes.
                return null;
            case 2:
                // Schema info with a null field-name array, matching a message that declares no
                // fields for the library to read or write.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                // A new mutable instance, which the library fills when parsing or when a builder
                // copies before writing.
                return new CustomerServiceOuterClass$TrackCustomerInAppsFlyerResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked locking: the unsynchronized read keeps later calls lock-free, and
                // the re-read under the lock stops two racing threads from each creating and
                // storing a parser.
                Parser<CustomerServiceOuterClass$TrackCustomerInAppsFlyerResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerServiceOuterClass$TrackCustomerInAppsFlyerResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // Any other ordinal is not handled by this message.
                throw new UnsupportedOperationException();
        }
    }
}
