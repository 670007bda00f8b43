/*
 * Defines a protobuf lite message that declares no fields, with its builder, its parse entry
 * points and the runtime hook. Every parse method passes the shared DEFAULT_INSTANCE to
 * GeneratedMessageLite, which calls back into dynamicMethod to get the schema, create fresh
 * instances and obtain the parser. DEFAULT_INSTANCE must exist and be registered before any of
 * these calls, which the static initialiser ensures when the class loads. Builders start from that
 * default instance and, having no setters, can only produce an empty message.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FleetServiceOuterClass$UpdateVehicleCustodyResponse extends GeneratedMessageLite<FleetServiceOuterClass$UpdateVehicleCustodyResponse, FleetServiceOuterClass$UpdateVehicleCustodyResponse.Builder> implements FleetServiceOuterClass$UpdateVehicleCustodyResponseOrBuilder {
    /**
     * Declared before the static block, so it is already non-null when it is registered there.
     */
    private static final FleetServiceOuterClass$UpdateVehicleCustodyResponse DEFAULT_INSTANCE = new FleetServiceOuterClass$UpdateVehicleCustodyResponse();
    /**
     * Filled lazily in dynamicMethod; volatile so a thread that reads a non-null value sees a
     * fully constructed parser.
     */
    private static volatile Parser<FleetServiceOuterClass$UpdateVehicleCustodyResponse> PARSER;

    static {
        // Registration lets the protobuf runtime find this default instance by class.
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$UpdateVehicleCustodyResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FleetServiceOuterClass$UpdateVehicleCustodyResponse, Builder> implements FleetServiceOuterClass$UpdateVehicleCustodyResponseOrBuilder {
        /**
         * Constructor dynamicMethod uses to create builders; it delegates to the private
         * constructor.
         */
        public Builder(int i) {
            this();
        }

        private Builder() {
            // The builder wraps the default instance, and the base class copies before any change,
            // so the shared default is not altered.
            super(FleetServiceOuterClass$UpdateVehicleCustodyResponse.defaultInstance());
        }
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE, parsing, builders and dynamicMethod
     * case 3.
     */
    private FleetServiceOuterClass$UpdateVehicleCustodyResponse() {
    }

    /**
     * Each parseFrom overload hands the input to GeneratedMessageLite with DEFAULT_INSTANCE as the
     * template and throws InvalidProtocolBufferException on malformed bytes; empty input yields a
     * message with no content.
     */
    public static FleetServiceOuterClass$UpdateVehicleCustodyResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$UpdateVehicleCustodyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$UpdateVehicleCustodyResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$UpdateVehicleCustodyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$UpdateVehicleCustodyResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$UpdateVehicleCustodyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$UpdateVehicleCustodyResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$UpdateVehicleCustodyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$UpdateVehicleCustodyResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$UpdateVehicleCustodyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$UpdateVehicleCustodyResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$UpdateVehicleCustodyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$UpdateVehicleCustodyResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$UpdateVehicleCustodyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$UpdateVehicleCustodyResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$UpdateVehicleCustodyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another on one stream; returns null if the stream is already at its end.
     */
    public static FleetServiceOuterClass$UpdateVehicleCustodyResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$UpdateVehicleCustodyResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$UpdateVehicleCustodyResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$UpdateVehicleCustodyResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$UpdateVehicleCustodyResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$UpdateVehicleCustodyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$UpdateVehicleCustodyResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$UpdateVehicleCustodyResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so build() yields an empty message.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Starts by merging the prototype, so the builder holds the prototype's contents.
     */
    public static Builder newBuilder(FleetServiceOuterClass$UpdateVehicleCustodyResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Case numbers follow the order of GeneratedMessageLite.MethodToInvoke, so they must stay
        // in step with that enum's constants.
        switch (method.ordinal()) {
            case 0:
                // memoized initialization state: always initialized
                return Byte.valueOf((byte) 1);
            // The message has no fields that need checking, so there is no initialisation state to
            // record.
            case 1:
                return null;
            case 2:
                // Schema the runtime uses to parse and serialise; the null name array matches the
                // absence of any declared field.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                // Fresh mutable instance that the runtime fills while parsing.
                return new FleetServiceOuterClass$UpdateVehicleCustodyResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the unlocked read skips the lock once the parser exists, and
            // the re-read inside the lock stops two threads from each creating one.
            case 6:
                Parser<FleetServiceOuterClass$UpdateVehicleCustodyResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$UpdateVehicleCustodyResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static FleetServiceOuterClass$UpdateVehicleCustodyResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to new builders.
    public static FleetServiceOuterClass$UpdateVehicleCustodyResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FleetServiceOuterClass$UpdateVehicleCustodyResponse> parser() {
        // Goes through getParserForType, which reaches dynamicMethod case 6 and the shared lazily
        // built parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
