package com.jalrario.vehicle_listing_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VehicleListingServiceOuterClass$GetDealershipRequest extends GeneratedMessageLite<VehicleListingServiceOuterClass$GetDealershipRequest, VehicleListingServiceOuterClass$GetDealershipRequest.Builder> implements VehicleListingServiceOuterClass$GetDealershipRequestOrBuilder {
    private static final VehicleListingServiceOuterClass$GetDealershipRequest DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<VehicleListingServiceOuterClass$GetDealershipRequest> PARSER;
    private String id_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<VehicleListingServiceOuterClass$GetDealershipRequest, Builder> implements VehicleListingServiceOuterClass$GetDealershipRequestOrBuilder {
        private Builder() {
            super(VehicleListingServiceOuterClass$GetDealershipRequest.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.vehicle_listing_service.VehicleListingServiceOuterClass$GetDealershipRequestOrBuilder
        public String getId() {
            return ((VehicleListingServiceOuterClass$GetDealershipRequest) this.instance).getId();
        }

        @Override // com.jalrario.vehicle_listing_service.VehicleListingServiceOuterClass$GetDealershipRequestOrBuilder
        public ByteString getIdBytes() {
            return ((VehicleListingServiceOuterClass$GetDealershipRequest) this.instance).getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIdBytes(value);
            return this;
        }
    }

    public static VehicleListingServiceOuterClass$GetDealershipRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VehicleListingServiceOuterClass$GetDealershipRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private VehicleListingServiceOuterClass$GetDealershipRequest() {
    }

    @Override // com.jalrario.vehicle_listing_service.VehicleListingServiceOuterClass$GetDealershipRequestOrBuilder
    public String getId() {
        return this.id_;
    }

    @Override // com.jalrario.vehicle_listing_service.VehicleListingServiceOuterClass$GetDealershipRequestOrBuilder
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        if (value != null) {
            this.id_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    public static VehicleListingServiceOuterClass$GetDealershipRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VehicleListingServiceOuterClass$GetDealershipRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleListingServiceOuterClass$GetDealershipRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VehicleListingServiceOuterClass$GetDealershipRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleListingServiceOuterClass$GetDealershipRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VehicleListingServiceOuterClass$GetDealershipRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleListingServiceOuterClass$GetDealershipRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VehicleListingServiceOuterClass$GetDealershipRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleListingServiceOuterClass$GetDealershipRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VehicleListingServiceOuterClass$GetDealershipRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleListingServiceOuterClass$GetDealershipRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VehicleListingServiceOuterClass$GetDealershipRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleListingServiceOuterClass$GetDealershipRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (VehicleListingServiceOuterClass$GetDealershipRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleListingServiceOuterClass$GetDealershipRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VehicleListingServiceOuterClass$GetDealershipRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VehicleListingServiceOuterClass$GetDealershipRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (VehicleListingServiceOuterClass$GetDealershipRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleListingServiceOuterClass$GetDealershipRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VehicleListingServiceOuterClass$GetDealershipRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VehicleListingServiceOuterClass$GetDealershipRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (VehicleListingServiceOuterClass$GetDealershipRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleListingServiceOuterClass$GetDealershipRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VehicleListingServiceOuterClass$GetDealershipRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VehicleListingServiceOuterClass$GetDealershipRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VehicleListingServiceOuterClass$GetDealershipRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout for the lite runtime: one string field, id_
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"id_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<VehicleListingServiceOuterClass$GetDealershipRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (VehicleListingServiceOuterClass$GetDealershipRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        VehicleListingServiceOuterClass$GetDealershipRequest vehicleListingServiceOuterClass$GetDealershipRequest = new VehicleListingServiceOuterClass$GetDealershipRequest();
        DEFAULT_INSTANCE = vehicleListingServiceOuterClass$GetDealershipRequest;
        GeneratedMessageLite.registerDefaultInstance(VehicleListingServiceOuterClass$GetDealershipRequest.class, vehicleListingServiceOuterClass$GetDealershipRequest);
    }
}
