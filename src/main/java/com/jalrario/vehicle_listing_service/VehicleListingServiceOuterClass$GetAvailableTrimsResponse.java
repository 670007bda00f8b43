package com.jalrario.vehicle_listing_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class VehicleListingServiceOuterClass$GetAvailableTrimsResponse extends GeneratedMessageLite<VehicleListingServiceOuterClass$GetAvailableTrimsResponse, VehicleListingServiceOuterClass$GetAvailableTrimsResponse.Builder> implements VehicleListingServiceOuterClass$GetAvailableTrimsResponseOrBuilder {
    private static final VehicleListingServiceOuterClass$GetAvailableTrimsResponse DEFAULT_INSTANCE;
    private static volatile Parser<VehicleListingServiceOuterClass$GetAvailableTrimsResponse> PARSER;
    public static final int TRIMS_FIELD_NUMBER = 1;
    private ProtobufList<String> trims_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<VehicleListingServiceOuterClass$GetAvailableTrimsResponse, Builder> implements VehicleListingServiceOuterClass$GetAvailableTrimsResponseOrBuilder {
        private Builder() {
            super(VehicleListingServiceOuterClass$GetAvailableTrimsResponse.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.vehicle_listing_service.VehicleListingServiceOuterClass$GetAvailableTrimsResponseOrBuilder
        public List<String> getTrimsList() {
            return Collections.unmodifiableList(((VehicleListingServiceOuterClass$GetAvailableTrimsResponse) this.instance).getTrimsList());
        }

        @Override // com.jalrario.vehicle_listing_service.VehicleListingServiceOuterClass$GetAvailableTrimsResponseOrBuilder
        public int getTrimsCount() {
            return ((VehicleListingServiceOuterClass$GetAvailableTrimsResponse) this.instance).getTrimsCount();
        }

        @Override // com.jalrario.vehicle_listing_service.VehicleListingServiceOuterClass$GetAvailableTrimsResponseOrBuilder
        public String getTrims(int index) {
            return ((VehicleListingServiceOuterClass$GetAvailableTrimsResponse) this.instance).getTrims(index);
        }

        @Override // com.jalrario.vehicle_listing_service.VehicleListingServiceOuterClass$GetAvailableTrimsResponseOrBuilder
        public ByteString getTrimsBytes(int index) {
            return ((VehicleListingServiceOuterClass$GetAvailableTrimsResponse) this.instance).getTrimsBytes(index);
        }

        public Builder setTrims(int index, String value) {
            copyOnWrite();
            this.instance.setTrims(index, value);
            return this;
        }

        public Builder addTrims(String value) {
            copyOnWrite();
            this.instance.addTrims(value);
            return this;
        }

        public Builder addAllTrims(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllTrims(values);
            return this;
        }

        public Builder clearTrims() {
            copyOnWrite();
            this.instance.clearTrims();
            return this;
        }

        public Builder addTrimsBytes(ByteString value) {
            copyOnWrite();
            this.instance.addTrimsBytes(value);
            return this;
        }
    }

    public static VehicleListingServiceOuterClass$GetAvailableTrimsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VehicleListingServiceOuterClass$GetAvailableTrimsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private VehicleListingServiceOuterClass$GetAvailableTrimsResponse() {
    }

    @Override
    public List<String> getTrimsList() {
        return this.trims_;
    }

    @Override
    public int getTrimsCount() {
        return this.trims_.size();
    }

    @Override
    public String getTrims(int index) {
        return (String) this.trims_.get(index);
    }

    @Override
    public ByteString getTrimsBytes(int index) {
        return ByteString.copyFromUtf8((String) this.trims_.get(index));
    }

    private void setTrims(int index, String value) {
        if (value != null) {
            ensureTrimsIsMutable();
            this.trims_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addTrims(String value) {
        if (value != null) {
            ensureTrimsIsMutable();
            this.trims_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllTrims(Iterable<String> values) {
        ensureTrimsIsMutable();
        AbstractMessageLite.addAll(values, this.trims_);
    }

    private void clearTrims() {
        this.trims_ = emptyProtobufList();
    }

    private void addTrimsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureTrimsIsMutable();
        this.trims_.add(value.toStringUtf8());
    }

    private void ensureTrimsIsMutable() {
        if (!this.trims_.isModifiable()) {
            this.trims_ = GeneratedMessageLite.mutableCopy(this.trims_);
        }
    }

    public static VehicleListingServiceOuterClass$GetAvailableTrimsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VehicleListingServiceOuterClass$GetAvailableTrimsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleListingServiceOuterClass$GetAvailableTrimsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VehicleListingServiceOuterClass$GetAvailableTrimsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleListingServiceOuterClass$GetAvailableTrimsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VehicleListingServiceOuterClass$GetAvailableTrimsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleListingServiceOuterClass$GetAvailableTrimsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VehicleListingServiceOuterClass$GetAvailableTrimsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleListingServiceOuterClass$GetAvailableTrimsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VehicleListingServiceOuterClass$GetAvailableTrimsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleListingServiceOuterClass$GetAvailableTrimsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VehicleListingServiceOuterClass$GetAvailableTrimsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleListingServiceOuterClass$GetAvailableTrimsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (VehicleListingServiceOuterClass$GetAvailableTrimsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleListingServiceOuterClass$GetAvailableTrimsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VehicleListingServiceOuterClass$GetAvailableTrimsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VehicleListingServiceOuterClass$GetAvailableTrimsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (VehicleListingServiceOuterClass$GetAvailableTrimsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleListingServiceOuterClass$GetAvailableTrimsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VehicleListingServiceOuterClass$GetAvailableTrimsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VehicleListingServiceOuterClass$GetAvailableTrimsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (VehicleListingServiceOuterClass$GetAvailableTrimsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleListingServiceOuterClass$GetAvailableTrimsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VehicleListingServiceOuterClass$GetAvailableTrimsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VehicleListingServiceOuterClass$GetAvailableTrimsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VehicleListingServiceOuterClass$GetAvailableTrimsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout for the lite runtime: one repeated string field, trims_
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", new Object[]{"trims_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<VehicleListingServiceOuterClass$GetAvailableTrimsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (VehicleListingServiceOuterClass$GetAvailableTrimsResponse.class) {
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
        VehicleListingServiceOuterClass$GetAvailableTrimsResponse vehicleListingServiceOuterClass$GetAvailableTrimsResponse = new VehicleListingServiceOuterClass$GetAvailableTrimsResponse();
        DEFAULT_INSTANCE = vehicleListingServiceOuterClass$GetAvailableTrimsResponse;
        GeneratedMessageLite.registerDefaultInstance(VehicleListingServiceOuterClass$GetAvailableTrimsResponse.class, vehicleListingServiceOuterClass$GetAvailableTrimsResponse);
    }
}
