/*
 * One filter of a dealership listing request; the request reads no field of it, so it carries none.
 */
package com.jalrario.vehicle_listing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VehicleListingServiceOuterClass$DealershipCriteria extends GeneratedMessageLite<VehicleListingServiceOuterClass$DealershipCriteria, VehicleListingServiceOuterClass$DealershipCriteria.Builder> implements VehicleListingServiceOuterClass$DealershipCriteriaOrBuilder {
    private static final VehicleListingServiceOuterClass$DealershipCriteria DEFAULT_INSTANCE;
    private static volatile Parser<VehicleListingServiceOuterClass$DealershipCriteria> PARSER;

    static {
        VehicleListingServiceOuterClass$DealershipCriteria defaultInstance = new VehicleListingServiceOuterClass$DealershipCriteria();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VehicleListingServiceOuterClass$DealershipCriteria.class, defaultInstance);
    }

    private VehicleListingServiceOuterClass$DealershipCriteria() {
    }

    public static VehicleListingServiceOuterClass$DealershipCriteria parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleListingServiceOuterClass$DealershipCriteria parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleListingServiceOuterClass$DealershipCriteria parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleListingServiceOuterClass$DealershipCriteria parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleListingServiceOuterClass$DealershipCriteria parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleListingServiceOuterClass$DealershipCriteria parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleListingServiceOuterClass$DealershipCriteria parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleListingServiceOuterClass$DealershipCriteria parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VehicleListingServiceOuterClass$DealershipCriteria parseDelimitedFrom(InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleListingServiceOuterClass$DealershipCriteria parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VehicleListingServiceOuterClass$DealershipCriteria parseFrom(CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleListingServiceOuterClass$DealershipCriteria parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VehicleListingServiceOuterClass$DealershipCriteria prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VehicleListingServiceOuterClass$DealershipCriteria, Builder> implements VehicleListingServiceOuterClass$DealershipCriteriaOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VehicleListingServiceOuterClass$DealershipCriteria();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VehicleListingServiceOuterClass$DealershipCriteria> parser = PARSER;
                if (parser == null) {
                    synchronized (VehicleListingServiceOuterClass$DealershipCriteria.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static VehicleListingServiceOuterClass$DealershipCriteria getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VehicleListingServiceOuterClass$DealershipCriteria> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
