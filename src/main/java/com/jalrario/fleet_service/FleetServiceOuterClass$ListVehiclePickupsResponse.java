package com.jalrario.fleet_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FleetServiceOuterClass$ListVehiclePickupsResponse extends GeneratedMessageLite<FleetServiceOuterClass$ListVehiclePickupsResponse, FleetServiceOuterClass$ListVehiclePickupsResponse.Builder> implements FleetServiceOuterClass$ListVehiclePickupsResponseOrBuilder {
    private static final FleetServiceOuterClass$ListVehiclePickupsResponse DEFAULT_INSTANCE = new FleetServiceOuterClass$ListVehiclePickupsResponse();
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int PICKUPS_FIELD_NUMBER = 1;
    private ProtobufList pickups_;
    private String nextPageToken_;

    static {
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$ListVehiclePickupsResponse.class, DEFAULT_INSTANCE);
    }

    public static void addAllPickupsOf(FleetServiceOuterClass$ListVehiclePickupsResponse _this, Iterable values) {
        _this.addAllPickups(values);
    }

    public static void addPickupAtOf(FleetServiceOuterClass$ListVehiclePickupsResponse _this, int index, FleetServiceOuterClass$VehiclePickup value) {
        _this.addPickups(index, value);
    }

    public static void addPickupOf(FleetServiceOuterClass$ListVehiclePickupsResponse _this, FleetServiceOuterClass$VehiclePickup value) {
        _this.addPickups(value);
    }

    public static void clearNextPageTokenOf(FleetServiceOuterClass$ListVehiclePickupsResponse _this) {
        _this.clearNextPageToken();
    }

    public static void clearPickupsOf(FleetServiceOuterClass$ListVehiclePickupsResponse _this) {
        _this.clearPickups();
    }

    public static FleetServiceOuterClass$ListVehiclePickupsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FleetServiceOuterClass$ListVehiclePickupsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void removePickupsOf(FleetServiceOuterClass$ListVehiclePickupsResponse _this, int index) {
        _this.removePickups(index);
    }

    public static void setNextPageTokenBytesOf(FleetServiceOuterClass$ListVehiclePickupsResponse _this, ByteString value) {
        _this.setNextPageTokenBytes(value);
    }

    public static void setNextPageTokenOf(FleetServiceOuterClass$ListVehiclePickupsResponse _this, String value) {
        _this.setNextPageToken(value);
    }

    public static void setPickupsOf(FleetServiceOuterClass$ListVehiclePickupsResponse _this, int index, FleetServiceOuterClass$VehiclePickup value) {
        _this.setPickups(index, value);
    }

    @Override
    public List<FleetServiceOuterClass$VehiclePickup> getPickupsList() {
        return this.pickups_;
    }

    public List<? extends FleetServiceOuterClass$VehiclePickupOrBuilder> getPickupsOrBuilderList() {
        return this.pickups_;
    }

    @Override
    public int getPickupsCount() {
        return this.pickups_.size();
    }

    @Override
    public FleetServiceOuterClass$VehiclePickup getPickups(int index) {
        return (FleetServiceOuterClass$VehiclePickup) this.pickups_.get(index);
    }

    public FleetServiceOuterClass$VehiclePickupOrBuilder getPickupsOrBuilder(int index) {
        return (FleetServiceOuterClass$VehiclePickupOrBuilder) this.pickups_.get(index);
    }

    private void ensurePickupsIsMutable() {
        ProtobufList tmp = this.pickups_;
        if (!tmp.isModifiable()) {
            this.pickups_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPickups(int index, FleetServiceOuterClass$VehiclePickup value) {
        value.getClass();
        ensurePickupsIsMutable();
        this.pickups_.set(index, value);
    }

    private void addPickups(FleetServiceOuterClass$VehiclePickup value) {
        value.getClass();
        ensurePickupsIsMutable();
        this.pickups_.add(value);
    }

    private void addPickups(int index, FleetServiceOuterClass$VehiclePickup value) {
        value.getClass();
        ensurePickupsIsMutable();
        this.pickups_.add(index, value);
    }

    private void addAllPickups(Iterable<? extends FleetServiceOuterClass$VehiclePickup> values) {
        ensurePickupsIsMutable();
        AbstractMessageLite.addAll(values, this.pickups_);
    }

    private void clearPickups() {
        this.pickups_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePickups(int index) {
        ensurePickupsIsMutable();
        this.pickups_.remove(index);
    }

    @Override
    public String getNextPageToken() {
        return this.nextPageToken_;
    }

    @Override
    public ByteString getNextPageTokenBytes() {
        return ByteString.copyFromUtf8(this.nextPageToken_);
    }

    private void setNextPageToken(String value) {
        value.getClass();
        this.nextPageToken_ = value;
    }

    private void clearNextPageToken() {
        this.nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    private void setNextPageTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nextPageToken_ = value.toStringUtf8();
    }

    private FleetServiceOuterClass$ListVehiclePickupsResponse() {
        this.pickups_ = emptyProtobufList();
        this.nextPageToken_ = "";
    }

    public static FleetServiceOuterClass$ListVehiclePickupsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$ListVehiclePickupsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$ListVehiclePickupsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$ListVehiclePickupsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$ListVehiclePickupsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$ListVehiclePickupsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$ListVehiclePickupsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$ListVehiclePickupsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$ListVehiclePickupsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$ListVehiclePickupsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$ListVehiclePickupsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$ListVehiclePickupsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FleetServiceOuterClass$ListVehiclePickupsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FleetServiceOuterClass$ListVehiclePickupsResponse, Builder> implements FleetServiceOuterClass$ListVehiclePickupsResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(FleetServiceOuterClass$ListVehiclePickupsResponse.defaultInstance());
        }

        @Override
        public List<FleetServiceOuterClass$VehiclePickup> getPickupsList() {
            return Collections.unmodifiableList(((FleetServiceOuterClass$ListVehiclePickupsResponse) this.instance).getPickupsList());
        }

        @Override
        public int getPickupsCount() {
            return this.instance.getPickupsCount();
        }

        @Override
        public FleetServiceOuterClass$VehiclePickup getPickups(int index) {
            return this.instance.getPickups(index);
        }

        public Builder setPickups(int index, FleetServiceOuterClass$VehiclePickup value) {
            copyOnWrite();
            FleetServiceOuterClass$ListVehiclePickupsResponse.setPickupsOf(this.instance, index, value);
            return this;
        }

        public Builder setPickups(int index, FleetServiceOuterClass$VehiclePickup.Builder builderForValue) {
            copyOnWrite();
            FleetServiceOuterClass$ListVehiclePickupsResponse.setPickupsOf(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addPickups(FleetServiceOuterClass$VehiclePickup value) {
            copyOnWrite();
            FleetServiceOuterClass$ListVehiclePickupsResponse.addPickupOf(this.instance, value);
            return this;
        }

        public Builder addPickups(int index, FleetServiceOuterClass$VehiclePickup value) {
            copyOnWrite();
            FleetServiceOuterClass$ListVehiclePickupsResponse.addPickupAtOf(this.instance, index, value);
            return this;
        }

        public Builder addPickups(FleetServiceOuterClass$VehiclePickup.Builder builderForValue) {
            copyOnWrite();
            FleetServiceOuterClass$ListVehiclePickupsResponse.addPickupOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder addPickups(int index, FleetServiceOuterClass$VehiclePickup.Builder builderForValue) {
            copyOnWrite();
            FleetServiceOuterClass$ListVehiclePickupsResponse.addPickupAtOf(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllPickups(Iterable<? extends FleetServiceOuterClass$VehiclePickup> values) {
            copyOnWrite();
            FleetServiceOuterClass$ListVehiclePickupsResponse.addAllPickupsOf(this.instance, values);
            return this;
        }

        public Builder clearPickups() {
            copyOnWrite();
            FleetServiceOuterClass$ListVehiclePickupsResponse.clearPickupsOf(this.instance);
            return this;
        }

        public Builder removePickups(int index) {
            copyOnWrite();
            FleetServiceOuterClass$ListVehiclePickupsResponse.removePickupsOf(this.instance, index);
            return this;
        }

        @Override
        public String getNextPageToken() {
            return this.instance.getNextPageToken();
        }

        @Override
        public ByteString getNextPageTokenBytes() {
            return this.instance.getNextPageTokenBytes();
        }

        public Builder setNextPageToken(String value) {
            copyOnWrite();
            FleetServiceOuterClass$ListVehiclePickupsResponse.setNextPageTokenOf(this.instance, value);
            return this;
        }

        public Builder clearNextPageToken() {
            copyOnWrite();
            FleetServiceOuterClass$ListVehiclePickupsResponse.clearNextPageTokenOf(this.instance);
            return this;
        }

        public Builder setNextPageTokenBytes(ByteString value) {
            copyOnWrite();
            FleetServiceOuterClass$ListVehiclePickupsResponse.setNextPageTokenBytesOf(this.instance, value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u0208", new Object[]{"pickups_", FleetServiceOuterClass$VehiclePickup.class, "nextPageToken_"});
            case 3:
                return new FleetServiceOuterClass$ListVehiclePickupsResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Lazily create the parser with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$ListVehiclePickupsResponse.class) {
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
}
