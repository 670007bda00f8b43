package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FleetServiceOuterClass$IngestVehiclesRequest extends GeneratedMessageLite<FleetServiceOuterClass$IngestVehiclesRequest, FleetServiceOuterClass$IngestVehiclesRequest.Builder> implements FleetServiceOuterClass$IngestVehiclesRequestOrBuilder {
    private static final FleetServiceOuterClass$IngestVehiclesRequest DEFAULT_INSTANCE;
    private static volatile Parser<FleetServiceOuterClass$IngestVehiclesRequest> PARSER;
    private int bitField0_;
    private FleetServiceOuterClass$Table table_;
    public static final int TABLE_FIELD_NUMBER = 1;

    private FleetServiceOuterClass$IngestVehiclesRequest() {
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$IngestVehiclesRequestOrBuilder
    public boolean hasTable() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$IngestVehiclesRequestOrBuilder
    public FleetServiceOuterClass$Table getTable() {
        FleetServiceOuterClass$Table table = this.table_;
        return table == null ? FleetServiceOuterClass$Table.getDefaultInstance() : table;
    }

    private void setTable(FleetServiceOuterClass$Table table) {
        table.getClass();
        this.table_ = table;
        this.bitField0_ |= 1;
    }

    private void mergeTable(FleetServiceOuterClass$Table table) {
        table.getClass();
        FleetServiceOuterClass$Table current = this.table_;
        if (current == null || current == FleetServiceOuterClass$Table.getDefaultInstance()) {
            this.table_ = table;
        } else {
            this.table_ = FleetServiceOuterClass$Table.newBuilder(this.table_).mergeFrom(table).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearTable() {
        this.table_ = null;
        this.bitField0_ &= -2;
    }

    public static FleetServiceOuterClass$IngestVehiclesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FleetServiceOuterClass$IngestVehiclesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$IngestVehiclesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FleetServiceOuterClass$IngestVehiclesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$IngestVehiclesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$IngestVehiclesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$IngestVehiclesRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FleetServiceOuterClass$IngestVehiclesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$IngestVehiclesRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FleetServiceOuterClass$IngestVehiclesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$IngestVehiclesRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FleetServiceOuterClass$IngestVehiclesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static FleetServiceOuterClass$IngestVehiclesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FleetServiceOuterClass$IngestVehiclesRequest, Builder> implements FleetServiceOuterClass$IngestVehiclesRequestOrBuilder {
        private Builder() {
            super(FleetServiceOuterClass$IngestVehiclesRequest.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$IngestVehiclesRequestOrBuilder
        public boolean hasTable() {
            return this.instance.hasTable();
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$IngestVehiclesRequestOrBuilder
        public FleetServiceOuterClass$Table getTable() {
            return this.instance.getTable();
        }

        public Builder setTable(FleetServiceOuterClass$Table table) {
            copyOnWrite();
            this.instance.setTable(table);
            return this;
        }

        public Builder setTable(FleetServiceOuterClass$Table.Builder builder) {
            copyOnWrite();
            FleetServiceOuterClass$Table table = builder.build();
            this.instance.setTable(table);
            return this;
        }

        public Builder mergeTable(FleetServiceOuterClass$Table table) {
            copyOnWrite();
            this.instance.mergeTable(table);
            return this;
        }

        public Builder clearTable() {
            copyOnWrite();
            this.instance.clearTable();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FleetServiceOuterClass$IngestVehiclesRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဉ\u0000", new Object[]{"bitField0_", "table_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                Parser<FleetServiceOuterClass$IngestVehiclesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$IngestVehiclesRequest.class) {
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        FleetServiceOuterClass$IngestVehiclesRequest defaultInstance = new FleetServiceOuterClass$IngestVehiclesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$IngestVehiclesRequest.class, defaultInstance);
    }

    public static Builder newBuilder(FleetServiceOuterClass$IngestVehiclesRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<FleetServiceOuterClass$IngestVehiclesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
