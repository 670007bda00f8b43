package com.jalrario.fleet_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FleetServiceOuterClass$ListInspectionReportsQuery
        extends GeneratedMessageLite<FleetServiceOuterClass$ListInspectionReportsQuery, FleetServiceOuterClass$ListInspectionReportsQuery.Builder>
        implements FleetServiceOuterClass$ListInspectionReportsQueryOrBuilder {
    public static final int CREATED_AFTER_FIELD_NUMBER = 2;
    private static final FleetServiceOuterClass$ListInspectionReportsQuery DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int VEHICLE_ID_FIELD_NUMBER = 1;
    private long createdAfter_;
    private String vehicleId_ = "";

    public static final class Builder
            extends GeneratedMessageLite.Builder<FleetServiceOuterClass$ListInspectionReportsQuery, FleetServiceOuterClass$ListInspectionReportsQuery.Builder>
            implements FleetServiceOuterClass$ListInspectionReportsQueryOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder setVehicleId(String value) {
            copyOnWrite();
            FleetServiceOuterClass$ListInspectionReportsQuery.setVehicleIdOf((FleetServiceOuterClass$ListInspectionReportsQuery) this.instance, value);
            return this;
        }

        public Builder clearVehicleId() {
            copyOnWrite();
            FleetServiceOuterClass$ListInspectionReportsQuery.clearVehicleIdOf((FleetServiceOuterClass$ListInspectionReportsQuery) this.instance);
            return this;
        }

        public Builder setVehicleIdBytes(ByteString value) {
            copyOnWrite();
            FleetServiceOuterClass$ListInspectionReportsQuery.setVehicleIdBytesOf((FleetServiceOuterClass$ListInspectionReportsQuery) this.instance, value);
            return this;
        }

        public Builder setCreatedAfter(long value) {
            copyOnWrite();
            FleetServiceOuterClass$ListInspectionReportsQuery.setCreatedAfterOf((FleetServiceOuterClass$ListInspectionReportsQuery) this.instance, value);
            return this;
        }

        public Builder clearCreatedAfter() {
            copyOnWrite();
            FleetServiceOuterClass$ListInspectionReportsQuery.clearCreatedAfterOf((FleetServiceOuterClass$ListInspectionReportsQuery) this.instance);
            return this;
        }

        @Override
        public String getVehicleId() {
            return ((FleetServiceOuterClass$ListInspectionReportsQuery) this.instance).getVehicleId();
        }

        @Override
        public ByteString getVehicleIdBytes() {
            return ((FleetServiceOuterClass$ListInspectionReportsQuery) this.instance).getVehicleIdBytes();
        }

        @Override
        public long getCreatedAfter() {
            return ((FleetServiceOuterClass$ListInspectionReportsQuery) this.instance).getCreatedAfter();
        }

        private Builder() {
            super(FleetServiceOuterClass$ListInspectionReportsQuery.defaultInstance());
        }
    }

    private FleetServiceOuterClass$ListInspectionReportsQuery() {
    }

    public static void setVehicleIdOf(FleetServiceOuterClass$ListInspectionReportsQuery instance, String value) {
        instance.setVehicleId(value);
    }

    private void setVehicleId(String value) {
        value.getClass();
        this.vehicleId_ = value;
    }

    public static void clearVehicleIdOf(FleetServiceOuterClass$ListInspectionReportsQuery instance) {
        instance.clearVehicleId();
    }

    private void clearVehicleId() {
        this.vehicleId_ = getDefaultInstance().getVehicleId();
    }

    public static void setVehicleIdBytesOf(FleetServiceOuterClass$ListInspectionReportsQuery instance, ByteString value) {
        instance.setVehicleIdBytes(value);
    }

    private void setVehicleIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.vehicleId_ = value.toStringUtf8();
    }

    public static void setCreatedAfterOf(FleetServiceOuterClass$ListInspectionReportsQuery instance, long value) {
        instance.setCreatedAfter(value);
    }

    private void setCreatedAfter(long value) {
        this.createdAfter_ = value;
    }

    public static void clearCreatedAfterOf(FleetServiceOuterClass$ListInspectionReportsQuery instance) {
        instance.clearCreatedAfter();
    }

    private void clearCreatedAfter() {
        this.createdAfter_ = 0;
    }

    @Override
    public String getVehicleId() {
        return this.vehicleId_;
    }

    @Override
    public ByteString getVehicleIdBytes() {
        return ByteString.copyFromUtf8(this.vehicleId_);
    }

    @Override
    public long getCreatedAfter() {
        return this.createdAfter_;
    }

    public static FleetServiceOuterClass$ListInspectionReportsQuery parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListInspectionReportsQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$ListInspectionReportsQuery parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListInspectionReportsQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$ListInspectionReportsQuery parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListInspectionReportsQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$ListInspectionReportsQuery parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListInspectionReportsQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$ListInspectionReportsQuery parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListInspectionReportsQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$ListInspectionReportsQuery parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListInspectionReportsQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$ListInspectionReportsQuery parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListInspectionReportsQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$ListInspectionReportsQuery parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListInspectionReportsQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$ListInspectionReportsQuery parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListInspectionReportsQuery) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$ListInspectionReportsQuery parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListInspectionReportsQuery) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$ListInspectionReportsQuery parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListInspectionReportsQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$ListInspectionReportsQuery parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListInspectionReportsQuery) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FleetServiceOuterClass$ListInspectionReportsQuery prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0002", new Object[]{"vehicleId_", "createdAfter_"});
            case 3:
                return new FleetServiceOuterClass$ListInspectionReportsQuery();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$ListInspectionReportsQuery.class) {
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

    static {
        FleetServiceOuterClass$ListInspectionReportsQuery defaultInstance = new FleetServiceOuterClass$ListInspectionReportsQuery();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$ListInspectionReportsQuery.class, defaultInstance);
    }

    public static FleetServiceOuterClass$ListInspectionReportsQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FleetServiceOuterClass$ListInspectionReportsQuery defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
