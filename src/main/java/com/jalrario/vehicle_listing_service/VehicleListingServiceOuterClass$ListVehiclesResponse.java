package com.jalrario.vehicle_listing_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.vehicle.VehicleOuterClass$Vehicle;
import com.jalrario.vehicle.VehicleOuterClass$VehicleOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class VehicleListingServiceOuterClass$ListVehiclesResponse
        extends GeneratedMessageLite<VehicleListingServiceOuterClass$ListVehiclesResponse, VehicleListingServiceOuterClass$ListVehiclesResponse.Builder>
        implements VehicleListingServiceOuterClass$ListVehiclesResponseOrBuilder {
    private static final VehicleListingServiceOuterClass$ListVehiclesResponse DEFAULT_INSTANCE;
    public static final int TOTAL_FIELD_NUMBER = 2;
    public static final int VEHICLES_FIELD_NUMBER = 1;
    private static volatile Parser<VehicleListingServiceOuterClass$ListVehiclesResponse> PARSER;
    private int total_;
    private Internal.ProtobufList<VehicleOuterClass$Vehicle> vehicles_ = GeneratedMessageLite.emptyProtobufList();

    private VehicleListingServiceOuterClass$ListVehiclesResponse() {
    }

    static {
        VehicleListingServiceOuterClass$ListVehiclesResponse defaultInstance = new VehicleListingServiceOuterClass$ListVehiclesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VehicleListingServiceOuterClass$ListVehiclesResponse.class, defaultInstance);
    }

    private void addAllVehicles(Iterable<? extends VehicleOuterClass$Vehicle> iterable) {
        ensureVehiclesIsMutable();
        AbstractMessageLite.addAll(iterable, this.vehicles_);
    }

    private void addVehicles(VehicleOuterClass$Vehicle vehicle) {
        vehicle.getClass();
        ensureVehiclesIsMutable();
        this.vehicles_.add(vehicle);
    }

    private void addVehicles(int index, VehicleOuterClass$Vehicle vehicle) {
        vehicle.getClass();
        ensureVehiclesIsMutable();
        this.vehicles_.add(index, vehicle);
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    private void clearVehicles() {
        this.vehicles_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureVehiclesIsMutable() {
        Internal.ProtobufList<VehicleOuterClass$Vehicle> protobufList = this.vehicles_;
        if (!protobufList.isModifiable()) {
            this.vehicles_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static VehicleListingServiceOuterClass$ListVehiclesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VehicleListingServiceOuterClass$ListVehiclesResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<VehicleListingServiceOuterClass$ListVehiclesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeVehicles(int index) {
        ensureVehiclesIsMutable();
        this.vehicles_.remove(index);
    }

    private void setTotal(int value) {
        this.total_ = value;
    }

    private void setVehicles(int index, VehicleOuterClass$Vehicle vehicle) {
        vehicle.getClass();
        ensureVehiclesIsMutable();
        this.vehicles_.set(index, vehicle);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0004", new Object[]{"vehicles_", VehicleOuterClass$Vehicle.class, "total_"});
            case 3:
                return new VehicleListingServiceOuterClass$ListVehiclesResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<VehicleListingServiceOuterClass$ListVehiclesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (VehicleListingServiceOuterClass$ListVehiclesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<VehicleListingServiceOuterClass$ListVehiclesResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getTotal() {
        return this.total_;
    }

    @Override
    public VehicleOuterClass$Vehicle getVehicles(int index) {
        return (VehicleOuterClass$Vehicle) this.vehicles_.get(index);
    }

    @Override
    public int getVehiclesCount() {
        return this.vehicles_.size();
    }

    @Override
    public List<VehicleOuterClass$Vehicle> getVehiclesList() {
        return this.vehicles_;
    }

    public VehicleOuterClass$VehicleOrBuilder getVehiclesOrBuilder(int index) {
        return (VehicleOuterClass$VehicleOrBuilder) this.vehicles_.get(index);
    }

    public List<? extends VehicleOuterClass$VehicleOrBuilder> getVehiclesOrBuilderList() {
        return this.vehicles_;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<VehicleListingServiceOuterClass$ListVehiclesResponse, Builder>
            implements VehicleListingServiceOuterClass$ListVehiclesResponseOrBuilder {
        private Builder() {
            super(VehicleListingServiceOuterClass$ListVehiclesResponse.DEFAULT_INSTANCE);
        }

        public Builder addAllVehicles(Iterable<? extends VehicleOuterClass$Vehicle> iterable) {
            copyOnWrite();
            ((VehicleListingServiceOuterClass$ListVehiclesResponse) this.instance).addAllVehicles(iterable);
            return this;
        }

        public Builder addVehicles(VehicleOuterClass$Vehicle vehicle) {
            copyOnWrite();
            ((VehicleListingServiceOuterClass$ListVehiclesResponse) this.instance).addVehicles(vehicle);
            return this;
        }

        public Builder clearTotal() {
            copyOnWrite();
            ((VehicleListingServiceOuterClass$ListVehiclesResponse) this.instance).clearTotal();
            return this;
        }

        public Builder clearVehicles() {
            copyOnWrite();
            ((VehicleListingServiceOuterClass$ListVehiclesResponse) this.instance).clearVehicles();
            return this;
        }

        @Override
        public int getTotal() {
            return ((VehicleListingServiceOuterClass$ListVehiclesResponse) this.instance).getTotal();
        }

        @Override
        public VehicleOuterClass$Vehicle getVehicles(int index) {
            return ((VehicleListingServiceOuterClass$ListVehiclesResponse) this.instance).getVehicles(index);
        }

        @Override
        public int getVehiclesCount() {
            return ((VehicleListingServiceOuterClass$ListVehiclesResponse) this.instance).getVehiclesCount();
        }

        @Override
        public List<VehicleOuterClass$Vehicle> getVehiclesList() {
            return Collections.unmodifiableList(((VehicleListingServiceOuterClass$ListVehiclesResponse) this.instance).getVehiclesList());
        }

        public Builder removeVehicles(int index) {
            copyOnWrite();
            ((VehicleListingServiceOuterClass$ListVehiclesResponse) this.instance).removeVehicles(index);
            return this;
        }

        public Builder setTotal(int value) {
            copyOnWrite();
            ((VehicleListingServiceOuterClass$ListVehiclesResponse) this.instance).setTotal(value);
            return this;
        }

        public Builder setVehicles(int index, VehicleOuterClass$Vehicle vehicle) {
            copyOnWrite();
            ((VehicleListingServiceOuterClass$ListVehiclesResponse) this.instance).setVehicles(index, vehicle);
            return this;
        }

        public Builder addVehicles(int index, VehicleOuterClass$Vehicle vehicle) {
            copyOnWrite();
            ((VehicleListingServiceOuterClass$ListVehiclesResponse) this.instance).addVehicles(index, vehicle);
            return this;
        }

        public Builder setVehicles(int index, VehicleOuterClass$Vehicle.Builder builder) {
            copyOnWrite();
            ((VehicleListingServiceOuterClass$ListVehiclesResponse) this.instance).setVehicles(index, builder.build());
            return this;
        }

        public Builder addVehicles(VehicleOuterClass$Vehicle.Builder builder) {
            copyOnWrite();
            ((VehicleListingServiceOuterClass$ListVehiclesResponse) this.instance).addVehicles(builder.build());
            return this;
        }

        public Builder addVehicles(int index, VehicleOuterClass$Vehicle.Builder builder) {
            copyOnWrite();
            ((VehicleListingServiceOuterClass$ListVehiclesResponse) this.instance).addVehicles(index, builder.build());
            return this;
        }
    }

    public static VehicleListingServiceOuterClass$ListVehiclesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(VehicleListingServiceOuterClass$ListVehiclesResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VehicleListingServiceOuterClass$ListVehiclesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VehicleListingServiceOuterClass$ListVehiclesResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VehicleListingServiceOuterClass$ListVehiclesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VehicleListingServiceOuterClass$ListVehiclesResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VehicleListingServiceOuterClass$ListVehiclesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleListingServiceOuterClass$ListVehiclesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static VehicleListingServiceOuterClass$ListVehiclesResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VehicleListingServiceOuterClass$ListVehiclesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VehicleListingServiceOuterClass$ListVehiclesResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VehicleListingServiceOuterClass$ListVehiclesResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
