/*
 * Defines an immutable protobuf-lite message with no fields, sent as the reply to a
 * return-and-pickup request. A single default instance is built and registered when the class
 * loads, and every parse method and both builder factories start from it. The lite runtime calls
 * back into dynamicMethod for the message layout, new instances, builders and a parser it creates
 * on first use. The builder adds nothing beyond the inherited copy-on-write behaviour, since there
 * are no fields to set.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FleetServiceOuterClass$ReturnAndPickupVehicleResponse extends GeneratedMessageLite<FleetServiceOuterClass$ReturnAndPickupVehicleResponse, FleetServiceOuterClass$ReturnAndPickupVehicleResponse.Builder> implements FleetServiceOuterClass$ReturnAndPickupVehicleResponseOrBuilder {
    /**
     * Shared empty message, the prototype for every parse and the starting instance of every
     * builder.
     */
    private static final FleetServiceOuterClass$ReturnAndPickupVehicleResponse DEFAULT_INSTANCE;
    /**
     * Created on first request in dynamicMethod; volatile so a thread that sees it non-null also
     * sees a fully built parser.
     */
    private static volatile Parser<FleetServiceOuterClass$ReturnAndPickupVehicleResponse> PARSER;

    static {
        // Registering the default instance lets the runtime look it up by class; this runs at
        // class load, before any parse or builder call can reach DEFAULT_INSTANCE.
        FleetServiceOuterClass$ReturnAndPickupVehicleResponse fleetServiceOuterClass$ReturnAndPickupVehicleResponse = new FleetServiceOuterClass$ReturnAndPickupVehicleResponse();
        DEFAULT_INSTANCE = fleetServiceOuterClass$ReturnAndPickupVehicleResponse;
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$ReturnAndPickupVehicleResponse.class, fleetServiceOuterClass$ReturnAndPickupVehicleResponse);
    }

    private FleetServiceOuterClass$ReturnAndPickupVehicleResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FleetServiceOuterClass$ReturnAndPickupVehicleResponse, Builder> implements FleetServiceOuterClass$ReturnAndPickupVehicleResponseOrBuilder {
        /**
         * The int argument is ignored; dynamicMethod calls this with 0 to reach the private
         * constructor.
         */
        public Builder(int i) {
            this();
        }

        private Builder() {
            // Starts from the shared default instance; the inherited copy-on-write step copies it
            // before any change, so the default is never modified through a builder.
            super(FleetServiceOuterClass$ReturnAndPickupVehicleResponse.defaultInstanceForBuilder());
        }
    }

    /**
     * Each parse overload hands DEFAULT_INSTANCE to the runtime as the prototype and throws
     * InvalidProtocolBufferException on malformed bytes; zero bytes of input give an empty
     * message.
     */
    public static FleetServiceOuterClass$ReturnAndPickupVehicleResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$ReturnAndPickupVehicleResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$ReturnAndPickupVehicleResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$ReturnAndPickupVehicleResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$ReturnAndPickupVehicleResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$ReturnAndPickupVehicleResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$ReturnAndPickupVehicleResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$ReturnAndPickupVehicleResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can share
     * one stream; returns null when the stream is already at its end.
     */
    public static FleetServiceOuterClass$ReturnAndPickupVehicleResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$ReturnAndPickupVehicleResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$ReturnAndPickupVehicleResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$ReturnAndPickupVehicleResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The runtime serves this through dynamicMethod case 4.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The builder starts from a copy with the prototype's contents merged in, so later changes
     * leave the prototype as it was.
     */
    public static Builder newBuilder(FleetServiceOuterClass$ReturnAndPickupVehicleResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Answers the protobuf runtime's requests, selected by the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // With no fields to check, the memoized is-initialized answer is always 1, meaning
                // initialized.
                return (byte) 1;
            case 1:
                // There is no memoized flag to store, so the set request is ignored.
                return null;
            case 2:
                // Builds the layout the runtime uses for parsing and serializing; the object array
                // is null because no field names are listed.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new FleetServiceOuterClass$ReturnAndPickupVehicleResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the unlocked read skips the lock once the parser exists, and
            // the second read inside the lock stops two threads from each creating one.
            case 6: {
                Parser<FleetServiceOuterClass$ReturnAndPickupVehicleResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$ReturnAndPickupVehicleResponse.class) {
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
                throw new UnsupportedOperationException();
        }
    }

    public static FleetServiceOuterClass$ReturnAndPickupVehicleResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Used by the Builder constructor as its starting instance.
     */
    public static FleetServiceOuterClass$ReturnAndPickupVehicleResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through getParserForType, which ends in dynamicMethod case 6, so it returns the same
     * cached parser.
     */
    public static Parser<FleetServiceOuterClass$ReturnAndPickupVehicleResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
