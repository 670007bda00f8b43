/*
 * Defines a request message with no fields. Every static parse method and parser() hands
 * DEFAULT_INSTANCE to GeneratedMessageLite, which calls back into dynamicMethod for the message
 * layout, new instances, builders and the shared parser. The static initializer must run before
 * any of this, and the parser is built lazily on first request and then shared across threads.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FleetServiceOuterClass$StartVehicleInspectionRequest extends GeneratedMessageLite<FleetServiceOuterClass$StartVehicleInspectionRequest, FleetServiceOuterClass$StartVehicleInspectionRequest.Builder> implements FleetServiceOuterClass$StartVehicleInspectionRequestOrBuilder {
    /**
     * The shared empty instance, set in the static block and used as the prototype for all parsing
     * and builder creation.
     */
    private static final FleetServiceOuterClass$StartVehicleInspectionRequest DEFAULT_INSTANCE;
    /**
     * Created at most once by the parser path in dynamicMethod. It is volatile so that a thread
     * seeing it non-null also sees a fully built parser.
     */
    private static volatile Parser<FleetServiceOuterClass$StartVehicleInspectionRequest> PARSER = null;

    /**
     * Private, so instances come only from the static block and from dynamicMethod's new-instance
     * case.
     */
    private FleetServiceOuterClass$StartVehicleInspectionRequest() {
    }

    public static FleetServiceOuterClass$StartVehicleInspectionRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FleetServiceOuterClass$StartVehicleInspectionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through getParserForType, which asks dynamicMethod for the parser: the first call
     * creates PARSER and later calls reuse it.
     */
    public static Parser<FleetServiceOuterClass$StartVehicleInspectionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the declaration order of MethodToInvoke; the parser case falls out of the switch.
        switch (method.ordinal()) {
            // With no required fields the message is always initialized, so 1 (true) is returned
            // without checking anything.
            case 0:
                return (byte) 1;
            // Nothing needs storing because case 0 never changes its answer, so both arguments are
            // ignored.
            case 1:
                return null;
            // The object array is null because the class declares no field members for the layout
            // to map.
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new FleetServiceOuterClass$StartVehicleInspectionRequest();
            // The int argument is ignored; it only reaches the public constructor.
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            // The parser request breaks out to the code below. Every other ordinal either returns
            // above or throws.
            case 6:
                break;
            default:
                throw new UnsupportedOperationException();
        }
        // The volatile field is read once into a local, so the fast path costs a single volatile
        // read. The second read inside the lock stops two racing threads from each creating and
        // publishing a parser.
        Parser<FleetServiceOuterClass$StartVehicleInspectionRequest> tmpPARSER = PARSER;
        if (tmpPARSER == null) {
            synchronized (FleetServiceOuterClass$StartVehicleInspectionRequest.class) {
                tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = tmpPARSER;
                }
            }
        }
        return tmpPARSER;
    }

    static {
        // DEFAULT_INSTANCE is assigned before registration, so the runtime and every later
        // defaultInstance() call see the same object.
        FleetServiceOuterClass$StartVehicleInspectionRequest $this = new FleetServiceOuterClass$StartVehicleInspectionRequest();
        DEFAULT_INSTANCE = $this;
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$StartVehicleInspectionRequest.class, $this);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FleetServiceOuterClass$StartVehicleInspectionRequest, Builder> implements FleetServiceOuterClass$StartVehicleInspectionRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            // Starts from the shared default instance. Since the message has no fields, this
            // builder adds no setters to the base class.
            super(FleetServiceOuterClass$StartVehicleInspectionRequest.defaultInstance());
        }
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype and throws
     * InvalidProtocolBufferException on malformed input. The registry variants also forward
     * extensionRegistry.
     */
    public static FleetServiceOuterClass$StartVehicleInspectionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$StartVehicleInspectionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$StartVehicleInspectionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$StartVehicleInspectionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$StartVehicleInspectionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$StartVehicleInspectionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$StartVehicleInspectionRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$StartVehicleInspectionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message bytes, so several messages can be read in
     * turn from one stream.
     */
    public static FleetServiceOuterClass$StartVehicleInspectionRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$StartVehicleInspectionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$StartVehicleInspectionRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$StartVehicleInspectionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Unlike the no-argument form, the builder starts with prototype's contents merged in.
     */
    public static Builder newBuilder(FleetServiceOuterClass$StartVehicleInspectionRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
