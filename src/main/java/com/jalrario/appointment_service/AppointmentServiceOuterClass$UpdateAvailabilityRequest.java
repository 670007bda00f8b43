/*
 * Defines an immutable protobuf-lite message type that declares no fields of its own, with a
 * Builder, a lazily created parser and static parse helpers. The protobuf runtime drives the type
 * through dynamicMethod, which hands out new instances, builders, the shared default instance and
 * the parser. Every parse overload and both newBuilder methods route through DEFAULT_INSTANCE, so
 * the static initializer at the end of the class must have run before any of them is used.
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

public final class AppointmentServiceOuterClass$UpdateAvailabilityRequest
        extends GeneratedMessageLite<AppointmentServiceOuterClass$UpdateAvailabilityRequest, AppointmentServiceOuterClass$UpdateAvailabilityRequest.Builder>
        implements AppointmentServiceOuterClass$UpdateAvailabilityRequestOrBuilder {
    /**
     * Single shared empty message, assigned only in the static initializer; it serves as the parse
     * template, the builder's starting point and the value returned for GET_DEFAULT_INSTANCE.
     */
    private static final AppointmentServiceOuterClass$UpdateAvailabilityRequest DEFAULT_INSTANCE;
    /**
     * Created on first GET_PARSER request; volatile so a thread that reads a non-null value also
     * sees the fully built parser.
     */
    private static volatile Parser<AppointmentServiceOuterClass$UpdateAvailabilityRequest> PARSER;

    /**
     * Private so that instances come only from the runtime's NEW_MUTABLE_INSTANCE path or the
     * static initializer.
     */
    private AppointmentServiceOuterClass$UpdateAvailabilityRequest() { }
    public static AppointmentServiceOuterClass$UpdateAvailabilityRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static AppointmentServiceOuterClass$UpdateAvailabilityRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Builder starts from the default instance; because the message has no fields, building always
     * yields an equivalent empty message.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<AppointmentServiceOuterClass$UpdateAvailabilityRequest, Builder>
            implements AppointmentServiceOuterClass$UpdateAvailabilityRequestOrBuilder {
        /**
         * Delegates to the private constructor; the int passed in has no effect on the builder.
         */
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(AppointmentServiceOuterClass$UpdateAvailabilityRequest.defaultInstance());
        }
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Runtime dispatch hook that protobuf-lite calls instead of per-message reflection; arg0 and
     * arg1 are not read by any branch here.
     */
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AppointmentServiceOuterClass$UpdateAvailabilityRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Schema description passed to the runtime with no field objects, which it uses
                // for parsing, serialization and equality.
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\0",
                        (Object[]) null
                );
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the unsynchronized read avoids locking once the parser
            // exists, and the second read inside the lock stops two threads that both saw null
            // from each creating a parser.
            case GET_PARSER: {
                Parser<AppointmentServiceOuterClass$UpdateAvailabilityRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AppointmentServiceOuterClass$UpdateAvailabilityRequest.class) {
                        parser = PARSER;
                        if (parser == null)
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AppointmentServiceOuterClass$UpdateAvailabilityRequest>(DEFAULT_INSTANCE);
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized (1), since there are no required fields to check.
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is cached, because the answer above never changes.
                return null;
        }
        // Reached for any MethodToInvoke value not handled above.
        throw new UnsupportedOperationException();
    }
    /**
     * All parseFrom overloads use DEFAULT_INSTANCE as the template and throw
     * InvalidProtocolBufferException on malformed input; the registry variants also resolve
     * extensions.
     */
    public static AppointmentServiceOuterClass$UpdateAvailabilityRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$UpdateAvailabilityRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data
        );
    }
    public static AppointmentServiceOuterClass$UpdateAvailabilityRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$UpdateAvailabilityRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry
        );
    }
    public static AppointmentServiceOuterClass$UpdateAvailabilityRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$UpdateAvailabilityRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data
        );
    }
    public static AppointmentServiceOuterClass$UpdateAvailabilityRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$UpdateAvailabilityRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry
        );
    }
    public static AppointmentServiceOuterClass$UpdateAvailabilityRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$UpdateAvailabilityRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data
        );
    }
    public static AppointmentServiceOuterClass$UpdateAvailabilityRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$UpdateAvailabilityRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry
        );
    }
    public static AppointmentServiceOuterClass$UpdateAvailabilityRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$UpdateAvailabilityRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input
        );
    }
    public static AppointmentServiceOuterClass$UpdateAvailabilityRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$UpdateAvailabilityRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry
        );
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static AppointmentServiceOuterClass$UpdateAvailabilityRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$UpdateAvailabilityRequest) parseDelimitedFrom(
                DEFAULT_INSTANCE,
                input
        );
    }
    public static AppointmentServiceOuterClass$UpdateAvailabilityRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$UpdateAvailabilityRequest) parseDelimitedFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry
        );
    }
    public static AppointmentServiceOuterClass$UpdateAvailabilityRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$UpdateAvailabilityRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input
        );
    }
    public static AppointmentServiceOuterClass$UpdateAvailabilityRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppointmentServiceOuterClass$UpdateAvailabilityRequest)GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry
        );
    }
    /**
     * Returns a builder already merged with the prototype's contents, leaving the prototype itself
     * unchanged.
     */
    public static Builder newBuilder(AppointmentServiceOuterClass$UpdateAvailabilityRequest prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static Parser<AppointmentServiceOuterClass$UpdateAvailabilityRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    static {
        // The instance is stored in DEFAULT_INSTANCE before registration so that lookups by class
        // during or after registration find the same object.
        AppointmentServiceOuterClass$UpdateAvailabilityRequest defaultInstance = new AppointmentServiceOuterClass$UpdateAvailabilityRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AppointmentServiceOuterClass$UpdateAvailabilityRequest.class, defaultInstance);
    }
}
