/*
 * Defines an immutable protobuf-lite message type with no fields of its own, plus its Builder, a
 * lazily built parser and static parse entry points. Calls from the protobuf runtime arrive
 * through dynamicMethod, which returns fresh instances, builders, the default instance or the
 * shared parser. All static parse methods and builders depend on DEFAULT_INSTANCE, which the
 * static initializer creates and registers, so that block has to complete before any other member
 * is used.
 */
package com.jalrario.appointment_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppointmentServiceOuterClass$UpdateAvailabilityResponse
        extends GeneratedMessageLite<AppointmentServiceOuterClass$UpdateAvailabilityResponse, AppointmentServiceOuterClass$UpdateAvailabilityResponse.Builder>
        implements AppointmentServiceOuterClass$UpdateAvailabilityResponseOrBuilder {
    /**
     * The one empty message shared by everyone; set only in the static block and used as the
     * template for parsing and as every builder's starting state.
     */
    private static final AppointmentServiceOuterClass$UpdateAvailabilityResponse DEFAULT_INSTANCE;
    /**
     * Left null until GET_PARSER is first handled; the volatile write publishes the finished
     * parser to other threads.
     */
    private static volatile Parser<AppointmentServiceOuterClass$UpdateAvailabilityResponse> PARSER;

    /**
     * Kept private so new objects come only from NEW_MUTABLE_INSTANCE or the static initializer.
     */
    private AppointmentServiceOuterClass$UpdateAvailabilityResponse() { }
    public static AppointmentServiceOuterClass$UpdateAvailabilityResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static AppointmentServiceOuterClass$UpdateAvailabilityResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Builder seeded from the default instance; with no fields to set, it can only produce an
     * empty message equal to the default.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<AppointmentServiceOuterClass$UpdateAvailabilityResponse, Builder>
            implements AppointmentServiceOuterClass$UpdateAvailabilityResponseOrBuilder {
        /**
         * Forwards to the private constructor; the int argument does not influence the result.
         */
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(AppointmentServiceOuterClass$UpdateAvailabilityResponse.defaultInstance());
        }
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Entry point protobuf-lite uses to perform per-type operations; neither arg0 nor arg1 is
     * consulted in any branch.
     */
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppointmentServiceOuterClass$UpdateAvailabilityResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Describes the schema to the runtime without any field objects, which is what
                // parsing, writing and equality rely on for this type.
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\0",
                        (Object[]) null
                );
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // First checks PARSER without locking for speed, then rechecks under the class lock so
            // racing threads end up sharing one parser instead of creating two.
            case GET_PARSER: {
                Parser<AppointmentServiceOuterClass$UpdateAvailabilityResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AppointmentServiceOuterClass$UpdateAvailabilityResponse.class) {
                        parser = PARSER;
                        if (parser == null)
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AppointmentServiceOuterClass$UpdateAvailabilityResponse>(DEFAULT_INSTANCE);
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1, meaning initialized, because no required fields exist that could be
                // missing.
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // No caching is needed since the initialized answer is constant.
                return null;
        }
        // Any other MethodToInvoke value falls through to this exception.
        throw new UnsupportedOperationException();
    }
    /**
     * Each parseFrom overload parses against DEFAULT_INSTANCE and raises
     * InvalidProtocolBufferException when the bytes are malformed; overloads taking a registry use
     * it to resolve extensions.
     */
    public static AppointmentServiceOuterClass$UpdateAvailabilityResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$UpdateAvailabilityResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data
        );
    }
    public static AppointmentServiceOuterClass$UpdateAvailabilityResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$UpdateAvailabilityResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry
        );
    }
    public static AppointmentServiceOuterClass$UpdateAvailabilityResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$UpdateAvailabilityResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data
        );
    }
    public static AppointmentServiceOuterClass$UpdateAvailabilityResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$UpdateAvailabilityResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry
        );
    }
    public static AppointmentServiceOuterClass$UpdateAvailabilityResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$UpdateAvailabilityResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data
        );
    }
    public static AppointmentServiceOuterClass$UpdateAvailabilityResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$UpdateAvailabilityResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry
        );
    }
    public static AppointmentServiceOuterClass$UpdateAvailabilityResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$UpdateAvailabilityResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input
        );
    }
    public static AppointmentServiceOuterClass$UpdateAvailabilityResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$UpdateAvailabilityResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry
        );
    }
    /**
     * Expects a varint byte count before the message body, which lets a stream hold a sequence of
     * messages read back one at a time.
     */
    public static AppointmentServiceOuterClass$UpdateAvailabilityResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$UpdateAvailabilityResponse) parseDelimitedFrom(
                DEFAULT_INSTANCE,
                input
        );
    }
    public static AppointmentServiceOuterClass$UpdateAvailabilityResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$UpdateAvailabilityResponse) parseDelimitedFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry
        );
    }
    /**
     * Reads from an existing CodedInputStream, so the caller controls where in that stream parsing
     * starts.
     */
    public static AppointmentServiceOuterClass$UpdateAvailabilityResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$UpdateAvailabilityResponse) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input
        );
    }
    public static AppointmentServiceOuterClass$UpdateAvailabilityResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$UpdateAvailabilityResponse)GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry
        );
    }
    /**
     * Gives a builder pre-filled from the prototype; the prototype is not altered.
     */
    public static Builder newBuilder(AppointmentServiceOuterClass$UpdateAvailabilityResponse prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static Parser<AppointmentServiceOuterClass$UpdateAvailabilityResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    static {
        // DEFAULT_INSTANCE is assigned first so that registering the type by class records the
        // same object the static methods use.
        AppointmentServiceOuterClass$UpdateAvailabilityResponse defaultInstance = new AppointmentServiceOuterClass$UpdateAvailabilityResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AppointmentServiceOuterClass$UpdateAvailabilityResponse.class, defaultInstance);
    }
}
