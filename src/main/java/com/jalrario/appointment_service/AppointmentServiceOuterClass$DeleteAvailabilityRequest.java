/*
 * Defines a protobuf-lite message for a delete-availability request that declares no fields, so
 * every instance is equal in content to the shared default instance. Each parse entry point hands
 * that default instance to GeneratedMessageLite as the prototype, and the runtime calls back into
 * dynamicMethod for new instances, builders, message info and the parser. The default instance
 * must exist and be registered before any builder or parser is used, which the static
 * initialization order ensures.
 */
package com.jalrario.appointment_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppointmentServiceOuterClass$DeleteAvailabilityRequest extends GeneratedMessageLite<AppointmentServiceOuterClass$DeleteAvailabilityRequest, AppointmentServiceOuterClass$DeleteAvailabilityRequest.Builder> implements AppointmentServiceOuterClass$DeleteAvailabilityRequestOrBuilder {
    /**
     * Static initializers run in textual order, so this field is assigned before the static block
     * registers it; swapping them would register null.
     */
    private static final AppointmentServiceOuterClass$DeleteAvailabilityRequest DEFAULT_INSTANCE = new AppointmentServiceOuterClass$DeleteAvailabilityRequest();
    /**
     * Volatile so the double-checked locking in dynamicMethod publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser<AppointmentServiceOuterClass$DeleteAvailabilityRequest> PARSER;

    /**
     * Has no setters because the message has no fields; build() yields an instance equal to the
     * default.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AppointmentServiceOuterClass$DeleteAvailabilityRequest, Builder> implements AppointmentServiceOuterClass$DeleteAvailabilityRequestOrBuilder {
        /**
         * The int argument is ignored; dynamicMethod uses this constructor when the runtime asks
         * for a new builder.
         */
        public Builder(int i) {
            this();
        }

        private Builder() {
            // Starts from the shared default instance and relies on the base builder's
            // copy-on-write before any mutation.
            super(AppointmentServiceOuterClass$DeleteAvailabilityRequest.defaultInstance());
        }
    }

    static {
        // Lets the protobuf runtime look up the default instance by class.
        GeneratedMessageLite.registerDefaultInstance(AppointmentServiceOuterClass$DeleteAvailabilityRequest.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Seeds the builder from the prototype; since no fields exist, the result still matches the
     * default.
     */
    public static Builder newBuilder(AppointmentServiceOuterClass$DeleteAvailabilityRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Every parse overload delegates with DEFAULT_INSTANCE as the prototype and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static AppointmentServiceOuterClass$DeleteAvailabilityRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentServiceOuterClass$DeleteAvailabilityRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$DeleteAvailabilityRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentServiceOuterClass$DeleteAvailabilityRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$DeleteAvailabilityRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppointmentServiceOuterClass$DeleteAvailabilityRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
     * share a stream.
     */
    public static AppointmentServiceOuterClass$DeleteAvailabilityRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentServiceOuterClass$DeleteAvailabilityRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then only that many bytes.
     */
    public static AppointmentServiceOuterClass$DeleteAvailabilityRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentServiceOuterClass$DeleteAvailabilityRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppointmentServiceOuterClass$DeleteAvailabilityRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppointmentServiceOuterClass$DeleteAvailabilityRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Private so new instances come only from DEFAULT_INSTANCE and dynamicMethod.
     */
    private AppointmentServiceOuterClass$DeleteAvailabilityRequest() {
    }

    /**
     * Same object as getDefaultInstance; the builder's constructor uses this accessor.
     */
    public static AppointmentServiceOuterClass$DeleteAvailabilityRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Ordinals follow MethodToInvoke: memoized is-initialized get/set, message info,
    // new instance, new builder, default instance, parser.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Always initialized because nothing is required, so the memoized check always
                // reports 1 and the set request is ignored.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // No field-name array is passed since the class declares no fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new AppointmentServiceOuterClass$DeleteAvailabilityRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Reads the volatile once into a local, then rechecks under the class lock so
                // racing threads store only one parser.
                Parser<AppointmentServiceOuterClass$DeleteAvailabilityRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AppointmentServiceOuterClass$DeleteAvailabilityRequest.class) {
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
                // Any other operation the runtime requests is rejected.
                throw new UnsupportedOperationException();
        }
    }

    public static AppointmentServiceOuterClass$DeleteAvailabilityRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through getParserForType, which reaches the lazily created parser in dynamicMethod.
     */
    public static Parser<AppointmentServiceOuterClass$DeleteAvailabilityRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
