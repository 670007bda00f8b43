/*
 * Defines a protobuf-lite message that holds no fields, together with a builder that adds nothing
 * to the library base class. Instances, builders and the parser all come from dynamicMethod, which
 * the library calls with an operation constant. The shared DEFAULT_INSTANCE is created and
 * registered in the static block and acts as the prototype for every builder and every parse call.
 * Because of this, the class must be fully loaded before any newBuilder or parse method runs.
 */
package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BillingServiceOuterClass$ReferralCodeRequest extends GeneratedMessageLite<BillingServiceOuterClass$ReferralCodeRequest, BillingServiceOuterClass$ReferralCodeRequest.Builder> implements BillingServiceOuterClass$ReferralCodeRequestOrBuilder {
    /**
     * The single default object, set in the static block and returned by case 5 and both
     * accessors.
     */
    private static final BillingServiceOuterClass$ReferralCodeRequest DEFAULT_INSTANCE;
    /**
     * Created lazily in case 6 and then reused by every caller; volatile so other threads see the
     * finished parser.
     */
    private static volatile Parser<BillingServiceOuterClass$ReferralCodeRequest> PARSER;

    /**
     * Has no setters or getters of its own, matching a message with no fields.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BillingServiceOuterClass$ReferralCodeRequest, Builder> implements BillingServiceOuterClass$ReferralCodeRequestOrBuilder {
        /**
         * The argument is ignored; this form exists so case 4 can make a builder without exposing
         * the private constructor.
         */
        public Builder(int ignored) {
            this();
        }

        /**
         * Hands the shared default instance to the base class as the builder's starting point.
         */
        private Builder() {
            super(BillingServiceOuterClass$ReferralCodeRequest.sharedDefaultInstance());
        }
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The cases must stay in the library's MethodToInvoke order; a shifted case would return,
        // for example, a builder where the parser is expected.
        switch (method.ordinal()) {
            case 0:
                // A field-less message is always initialized, so 1 is returned without checking
                // anything.
                return Byte.valueOf((byte) 1);
            case 1:
                // Nothing needs storing, because case 0 never reads a memoized value.
                return null;
            case 2:
                // No field names are passed, since the class declares none.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new BillingServiceOuterClass$ReferralCodeRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Fast path: once the parser exists, no lock is taken.
                Parser<BillingServiceOuterClass$ReferralCodeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$ReferralCodeRequest.class) {
                        // Checked again under the class lock so only one parser is ever stored,
                        // even when two threads miss at once.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Private, so new objects come only from the static block and case 3.
     */
    private BillingServiceOuterClass$ReferralCodeRequest() {
    }

    public static BillingServiceOuterClass$ReferralCodeRequest sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BillingServiceOuterClass$ReferralCodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through getParserForType and so reaches case 6 and the shared parser.
     */
    public static Parser<BillingServiceOuterClass$ReferralCodeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The new builder starts from the contents of prototype, not from the empty default.
     */
    public static Builder newBuilder(BillingServiceOuterClass$ReferralCodeRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Expects a length prefix before the message bytes.
     */
    public static BillingServiceOuterClass$ReferralCodeRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$ReferralCodeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * These parseFrom overloads differ only in input type; each passes DEFAULT_INSTANCE as the
     * type to build and throws InvalidProtocolBufferException on malformed data.
     */
    public static BillingServiceOuterClass$ReferralCodeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$ReferralCodeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$ReferralCodeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$ReferralCodeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$ReferralCodeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$ReferralCodeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$ReferralCodeRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$ReferralCodeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$ReferralCodeRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$ReferralCodeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        BillingServiceOuterClass$ReferralCodeRequest defaultInstance = new BillingServiceOuterClass$ReferralCodeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        // Registering under the class lets library code find this default instance by type.
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$ReferralCodeRequest.class, defaultInstance);
    }
}
