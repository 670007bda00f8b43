package com.jalrario.fleet_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final
class FleetServiceOuterClass$ListOrdersResponse extends GeneratedMessageLite<FleetServiceOuterClass$ListOrdersResponse, FleetServiceOuterClass$ListOrdersResponse.Builder> implements FleetServiceOuterClass$ListOrdersResponseOrBuilder {
    public static final int TOTAL_ORDERS_FIELD_NUMBER = 1;
    public static final int VEHICLE_ORDERS_FIELD_NUMBER = 2;
    private static final FleetServiceOuterClass$ListOrdersResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int totalOrders_;
    private Internal.ProtobufList<FleetServiceOuterClass$VehicleOrder> vehicleOrders_;

    static {
        DEFAULT_INSTANCE = new FleetServiceOuterClass$ListOrdersResponse();
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$ListOrdersResponse.class, FleetServiceOuterClass$ListOrdersResponse.DEFAULT_INSTANCE);
    }

    private FleetServiceOuterClass$ListOrdersResponse() {
        this.vehicleOrders_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void accessAddAllVehicleOrders(FleetServiceOuterClass$ListOrdersResponse response, Iterable orders) {
        response.addAllVehicleOrders(orders);
    }

    public static void accessAddVehicleOrdersAt(FleetServiceOuterClass$ListOrdersResponse response, int index, FleetServiceOuterClass$VehicleOrder order) {
        response.addVehicleOrders(index, order);
    }

    public static void accessAddVehicleOrders(FleetServiceOuterClass$ListOrdersResponse response, FleetServiceOuterClass$VehicleOrder order) {
        response.addVehicleOrders(order);
    }

    public static void accessClearTotalOrders(FleetServiceOuterClass$ListOrdersResponse response) {
        response.clearTotalOrders();
    }

    public static void accessClearVehicleOrders(FleetServiceOuterClass$ListOrdersResponse response) {
        response.clearVehicleOrders();
    }

    public static void accessRemoveVehicleOrders(FleetServiceOuterClass$ListOrdersResponse response, int index) {
        response.removeVehicleOrders(index);
    }

    public static void accessSetTotalOrders(FleetServiceOuterClass$ListOrdersResponse response, int totalOrders) {
        response.setTotalOrders(totalOrders);
    }

    public static void accessSetVehicleOrders(FleetServiceOuterClass$ListOrdersResponse response, int index, FleetServiceOuterClass$VehicleOrder order) {
        response.setVehicleOrders(index, order);
    }

    public static FleetServiceOuterClass$ListOrdersResponse builderDefaultInstance() {
        return FleetServiceOuterClass$ListOrdersResponse.DEFAULT_INSTANCE;
    }

    private void addAllVehicleOrders(Iterable<? extends FleetServiceOuterClass$VehicleOrder> orders) {
        this.ensureVehicleOrdersIsMutable();
        AbstractMessageLite.addAll(orders, this.vehicleOrders_);
    }

    private void addVehicleOrders(int index, FleetServiceOuterClass$VehicleOrder order) {
        order.getClass();
        this.ensureVehicleOrdersIsMutable();
        this.vehicleOrders_.add(index, order);
    }

    private void addVehicleOrders(FleetServiceOuterClass$VehicleOrder order) {
        order.getClass();
        this.ensureVehicleOrdersIsMutable();
        this.vehicleOrders_.add(order);
    }

    private void clearTotalOrders() {
        this.totalOrders_ = 0;
    }

    private void clearVehicleOrders() {
        this.vehicleOrders_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureVehicleOrdersIsMutable() {
        Internal.ProtobufList<FleetServiceOuterClass$VehicleOrder> orders = this.vehicleOrders_;
        if(!orders.isModifiable()) {
            this.vehicleOrders_ = GeneratedMessageLite.mutableCopy(orders);
        }
    }

    public static FleetServiceOuterClass$ListOrdersResponse getDefaultInstance() {
        return FleetServiceOuterClass$ListOrdersResponse.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return FleetServiceOuterClass$ListOrdersResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FleetServiceOuterClass$ListOrdersResponse response) {
        return FleetServiceOuterClass$ListOrdersResponse.DEFAULT_INSTANCE.createBuilder(response);
    }

    public static FleetServiceOuterClass$ListOrdersResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(FleetServiceOuterClass$ListOrdersResponse.DEFAULT_INSTANCE, stream);
    }

    public static FleetServiceOuterClass$ListOrdersResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(FleetServiceOuterClass$ListOrdersResponse.DEFAULT_INSTANCE, stream, registry);
    }

    public static FleetServiceOuterClass$ListOrdersResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(FleetServiceOuterClass$ListOrdersResponse.DEFAULT_INSTANCE, buffer);
    }

    public static FleetServiceOuterClass$ListOrdersResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(FleetServiceOuterClass$ListOrdersResponse.DEFAULT_INSTANCE, buffer, registry);
    }

    public static FleetServiceOuterClass$ListOrdersResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(FleetServiceOuterClass$ListOrdersResponse.DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$ListOrdersResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(FleetServiceOuterClass$ListOrdersResponse.DEFAULT_INSTANCE, data, registry);
    }

    public static FleetServiceOuterClass$ListOrdersResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(FleetServiceOuterClass$ListOrdersResponse.DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$ListOrdersResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(FleetServiceOuterClass$ListOrdersResponse.DEFAULT_INSTANCE, input, registry);
    }

    public static FleetServiceOuterClass$ListOrdersResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(FleetServiceOuterClass$ListOrdersResponse.DEFAULT_INSTANCE, stream);
    }

    public static FleetServiceOuterClass$ListOrdersResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(FleetServiceOuterClass$ListOrdersResponse.DEFAULT_INSTANCE, stream, registry);
    }

    public static FleetServiceOuterClass$ListOrdersResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(FleetServiceOuterClass$ListOrdersResponse.DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$ListOrdersResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(FleetServiceOuterClass$ListOrdersResponse.DEFAULT_INSTANCE, data, registry);
    }

    public static Parser parser() {
        return FleetServiceOuterClass$ListOrdersResponse.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeVehicleOrders(int index) {
        this.ensureVehicleOrdersIsMutable();
        this.vehicleOrders_.remove(index);
    }

    private void setTotalOrders(int totalOrders) {
        this.totalOrders_ = totalOrders;
    }

    private void setVehicleOrders(int index, FleetServiceOuterClass$VehicleOrder order) {
        order.getClass();
        this.ensureVehicleOrdersIsMutable();
        this.vehicleOrders_.set(index, order);
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 1: {
                return null;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(FleetServiceOuterClass$ListOrdersResponse.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001B", new Object[]{"totalOrders_", "vehicleOrders_", FleetServiceOuterClass$VehicleOrder.class});
            }
            case 3: {
                return new FleetServiceOuterClass$ListOrdersResponse();
            }
            case 4: {
                return new Builder(0);
            }
            case 5: {
                return FleetServiceOuterClass$ListOrdersResponse.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if(parser == null) {
                    Class lock = FleetServiceOuterClass$ListOrdersResponse.class;
                    synchronized(lock) {
                        parser = FleetServiceOuterClass$ListOrdersResponse.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser(FleetServiceOuterClass$ListOrdersResponse.DEFAULT_INSTANCE);
                            FleetServiceOuterClass$ListOrdersResponse.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override  // com.jalrario.fleet_service.FleetServiceOuterClass$ListOrdersResponseOrBuilder
    public int getTotalOrders() {
        return this.totalOrders_;
    }

    @Override  // com.jalrario.fleet_service.FleetServiceOuterClass$ListOrdersResponseOrBuilder
    public FleetServiceOuterClass$VehicleOrder getVehicleOrders(int index) {
        return this.vehicleOrders_.get(index);
    }

    @Override  // com.jalrario.fleet_service.FleetServiceOuterClass$ListOrdersResponseOrBuilder
    public int getVehicleOrdersCount() {
        return this.vehicleOrders_.size();
    }

    @Override  // com.jalrario.fleet_service.FleetServiceOuterClass$ListOrdersResponseOrBuilder
    public List<FleetServiceOuterClass$VehicleOrder> getVehicleOrdersList() {
        return this.vehicleOrders_;
    }

    public FleetServiceOuterClass$VehicleOrderOrBuilder getVehicleOrdersOrBuilder(int index) {
        return this.vehicleOrders_.get(index);
    }

    public List<? extends FleetServiceOuterClass$VehicleOrderOrBuilder> getVehicleOrdersOrBuilderList() {
        return this.vehicleOrders_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FleetServiceOuterClass$ListOrdersResponse, FleetServiceOuterClass$ListOrdersResponse.Builder> implements FleetServiceOuterClass$ListOrdersResponseOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(FleetServiceOuterClass$ListOrdersResponse.builderDefaultInstance());
        }

        public Builder addAllVehicleOrders(Iterable<? extends FleetServiceOuterClass$VehicleOrder> orders) {
            this.copyOnWrite();
            FleetServiceOuterClass$ListOrdersResponse.accessAddAllVehicleOrders(this.instance, orders);
            return this;
        }

        public Builder addVehicleOrders(int index, FleetServiceOuterClass$VehicleOrder.Builder builder) {
            this.copyOnWrite();
            FleetServiceOuterClass$ListOrdersResponse.accessAddVehicleOrdersAt(this.instance, index, builder.build());
            return this;
        }

        public Builder addVehicleOrders(int index, FleetServiceOuterClass$VehicleOrder order) {
            this.copyOnWrite();
            FleetServiceOuterClass$ListOrdersResponse.accessAddVehicleOrdersAt(this.instance, index, order);
            return this;
        }

        public Builder addVehicleOrders(FleetServiceOuterClass$VehicleOrder.Builder builder) {
            this.copyOnWrite();
            FleetServiceOuterClass$ListOrdersResponse.accessAddVehicleOrders(this.instance, builder.build());
            return this;
        }

        public Builder addVehicleOrders(FleetServiceOuterClass$VehicleOrder order) {
            this.copyOnWrite();
            FleetServiceOuterClass$ListOrdersResponse.accessAddVehicleOrders(this.instance, order);
            return this;
        }

        public Builder clearTotalOrders() {
            this.copyOnWrite();
            FleetServiceOuterClass$ListOrdersResponse.accessClearTotalOrders(this.instance);
            return this;
        }

        public Builder clearVehicleOrders() {
            this.copyOnWrite();
            FleetServiceOuterClass$ListOrdersResponse.accessClearVehicleOrders(this.instance);
            return this;
        }

        @Override  // com.jalrario.fleet_service.FleetServiceOuterClass$ListOrdersResponseOrBuilder
        public int getTotalOrders() {
            return this.instance.getTotalOrders();
        }

        @Override  // com.jalrario.fleet_service.FleetServiceOuterClass$ListOrdersResponseOrBuilder
        public FleetServiceOuterClass$VehicleOrder getVehicleOrders(int index) {
            return this.instance.getVehicleOrders(index);
        }

        @Override  // com.jalrario.fleet_service.FleetServiceOuterClass$ListOrdersResponseOrBuilder
        public int getVehicleOrdersCount() {
            return this.instance.getVehicleOrdersCount();
        }

        @Override  // com.jalrario.fleet_service.FleetServiceOuterClass$ListOrdersResponseOrBuilder
        public List<FleetServiceOuterClass$VehicleOrder> getVehicleOrdersList() {
            return Collections.unmodifiableList(this.instance.getVehicleOrdersList());
        }

        public Builder removeVehicleOrders(int index) {
            this.copyOnWrite();
            FleetServiceOuterClass$ListOrdersResponse.accessRemoveVehicleOrders(this.instance, index);
            return this;
        }

        public Builder setTotalOrders(int totalOrders) {
            this.copyOnWrite();
            FleetServiceOuterClass$ListOrdersResponse.accessSetTotalOrders(this.instance, totalOrders);
            return this;
        }

        public Builder setVehicleOrders(int index, FleetServiceOuterClass$VehicleOrder.Builder builder) {
            this.copyOnWrite();
            FleetServiceOuterClass$ListOrdersResponse.accessSetVehicleOrders(this.instance, index, builder.build());
            return this;
        }

        public Builder setVehicleOrders(int index, FleetServiceOuterClass$VehicleOrder order) {
            this.copyOnWrite();
            FleetServiceOuterClass$ListOrdersResponse.accessSetVehicleOrders(this.instance, index, order);
            return this;
        }
    }
}
