package com.jalrario.fleet_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.jalrario.vehicle.VehicleOuterClass$Infleeting;
import com.jalrario.vehicle.VehicleOuterClass$InfleetingOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FleetServiceOuterClass$GetVehicleInfleetingResponse extends GeneratedMessageLite<FleetServiceOuterClass$GetVehicleInfleetingResponse, FleetServiceOuterClass$GetVehicleInfleetingResponse.Builder> implements FleetServiceOuterClass$GetVehicleInfleetingResponseOrBuilder {
    private static final FleetServiceOuterClass$GetVehicleInfleetingResponse DEFAULT_INSTANCE = new FleetServiceOuterClass$GetVehicleInfleetingResponse();
    public static final int INFLEETINGS_FIELD_NUMBER = 1;
    private static volatile Parser<FleetServiceOuterClass$GetVehicleInfleetingResponse> PARSER = null;
    private Internal.ProtobufList<VehicleOuterClass$Infleeting> infleetings_ = GeneratedMessageLite.emptyProtobufList();

    private FleetServiceOuterClass$GetVehicleInfleetingResponse() {
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$GetVehicleInfleetingResponseOrBuilder
    public List<VehicleOuterClass$Infleeting> getInfleetingsList() {
        return this.infleetings_;
    }

    public List<? extends VehicleOuterClass$InfleetingOrBuilder> getInfleetingsOrBuilderList() {
        return this.infleetings_;
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$GetVehicleInfleetingResponseOrBuilder
    public int getInfleetingsCount() {
        return this.infleetings_.size();
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$GetVehicleInfleetingResponseOrBuilder
    public VehicleOuterClass$Infleeting getInfleetings(int index) {
        return this.infleetings_.get(index);
    }

    public VehicleOuterClass$InfleetingOrBuilder getInfleetingsOrBuilder(int index) {
        return this.infleetings_.get(index);
    }

    private void ensureInfleetingsIsMutable() {
        if (!this.infleetings_.isModifiable()) {
            this.infleetings_ = GeneratedMessageLite.mutableCopy(this.infleetings_);
        }
    }

    private void setInfleetings(int index, VehicleOuterClass$Infleeting value) {
        value.getClass();
        ensureInfleetingsIsMutable();
        this.infleetings_.set(index, value);
    }

    private void addInfleetings(VehicleOuterClass$Infleeting value) {
        value.getClass();
        ensureInfleetingsIsMutable();
        this.infleetings_.add(value);
    }

    private void addInfleetings(int index, VehicleOuterClass$Infleeting value) {
        value.getClass();
        ensureInfleetingsIsMutable();
        this.infleetings_.add(index, value);
    }

    private void addAllInfleetings(Iterable<? extends VehicleOuterClass$Infleeting> values) {
        ensureInfleetingsIsMutable();
        AbstractMessageLite.addAll(values, this.infleetings_);
    }

    private void clearInfleetings() {
        this.infleetings_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeInfleetings(int index) {
        ensureInfleetingsIsMutable();
        this.infleetings_.remove(index);
    }

    public static FleetServiceOuterClass$GetVehicleInfleetingResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetVehicleInfleetingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$GetVehicleInfleetingResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetVehicleInfleetingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetVehicleInfleetingResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetVehicleInfleetingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$GetVehicleInfleetingResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetVehicleInfleetingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetVehicleInfleetingResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetVehicleInfleetingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$GetVehicleInfleetingResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetVehicleInfleetingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetVehicleInfleetingResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetVehicleInfleetingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$GetVehicleInfleetingResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetVehicleInfleetingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetVehicleInfleetingResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetVehicleInfleetingResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$GetVehicleInfleetingResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetVehicleInfleetingResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$GetVehicleInfleetingResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetVehicleInfleetingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$GetVehicleInfleetingResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$GetVehicleInfleetingResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FleetServiceOuterClass$GetVehicleInfleetingResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FleetServiceOuterClass$GetVehicleInfleetingResponse, Builder> implements FleetServiceOuterClass$GetVehicleInfleetingResponseOrBuilder {
        private Builder() {
            super(FleetServiceOuterClass$GetVehicleInfleetingResponse.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$GetVehicleInfleetingResponseOrBuilder
        public List<VehicleOuterClass$Infleeting> getInfleetingsList() {
            return Collections.unmodifiableList(((FleetServiceOuterClass$GetVehicleInfleetingResponse) this.instance).getInfleetingsList());
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$GetVehicleInfleetingResponseOrBuilder
        public int getInfleetingsCount() {
            return ((FleetServiceOuterClass$GetVehicleInfleetingResponse) this.instance).getInfleetingsCount();
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$GetVehicleInfleetingResponseOrBuilder
        public VehicleOuterClass$Infleeting getInfleetings(int index) {
            return ((FleetServiceOuterClass$GetVehicleInfleetingResponse) this.instance).getInfleetings(index);
        }

        public Builder setInfleetings(int index, VehicleOuterClass$Infleeting value) {
            copyOnWrite();
            ((FleetServiceOuterClass$GetVehicleInfleetingResponse) this.instance).setInfleetings(index, value);
            return this;
        }

        public Builder setInfleetings(int index, VehicleOuterClass$Infleeting.Builder builderForValue) {
            copyOnWrite();
            ((FleetServiceOuterClass$GetVehicleInfleetingResponse) this.instance).setInfleetings(index, builderForValue.build());
            return this;
        }

        public Builder addInfleetings(VehicleOuterClass$Infleeting value) {
            copyOnWrite();
            ((FleetServiceOuterClass$GetVehicleInfleetingResponse) this.instance).addInfleetings(value);
            return this;
        }

        public Builder addInfleetings(int index, VehicleOuterClass$Infleeting value) {
            copyOnWrite();
            ((FleetServiceOuterClass$GetVehicleInfleetingResponse) this.instance).addInfleetings(index, value);
            return this;
        }

        public Builder addInfleetings(VehicleOuterClass$Infleeting.Builder builderForValue) {
            copyOnWrite();
            ((FleetServiceOuterClass$GetVehicleInfleetingResponse) this.instance).addInfleetings(builderForValue.build());
            return this;
        }

        public Builder addInfleetings(int index, VehicleOuterClass$Infleeting.Builder builderForValue) {
            copyOnWrite();
            ((FleetServiceOuterClass$GetVehicleInfleetingResponse) this.instance).addInfleetings(index, builderForValue.build());
            return this;
        }

        public Builder addAllInfleetings(Iterable<? extends VehicleOuterClass$Infleeting> values) {
            copyOnWrite();
            ((FleetServiceOuterClass$GetVehicleInfleetingResponse) this.instance).addAllInfleetings(values);
            return this;
        }

        public Builder clearInfleetings() {
            copyOnWrite();
            ((FleetServiceOuterClass$GetVehicleInfleetingResponse) this.instance).clearInfleetings();
            return this;
        }

        public Builder removeInfleetings(int index) {
            copyOnWrite();
            ((FleetServiceOuterClass$GetVehicleInfleetingResponse) this.instance).removeInfleetings(index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the position of the requested operation in MethodToInvoke
        switch (method.ordinal()) {
            case 3:
                return new FleetServiceOuterClass$GetVehicleInfleetingResponse();
            case 4:
                return new Builder();
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"infleetings_", VehicleOuterClass$Infleeting.class});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<FleetServiceOuterClass$GetVehicleInfleetingResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$GetVehicleInfleetingResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$GetVehicleInfleetingResponse.class, DEFAULT_INSTANCE);
    }

    public static FleetServiceOuterClass$GetVehicleInfleetingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FleetServiceOuterClass$GetVehicleInfleetingResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
