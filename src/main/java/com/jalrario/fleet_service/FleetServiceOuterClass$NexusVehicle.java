package com.jalrario.fleet_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.domain.DomainOuterClass$Customer;
import com.jalrario.domain.DomainOuterClass$CustomerOrBuilder;
import com.jalrario.vehicle.VehicleOuterClass$Vehicle;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FleetServiceOuterClass$NexusVehicle extends GeneratedMessageLite<FleetServiceOuterClass$NexusVehicle, FleetServiceOuterClass$NexusVehicle.Builder> implements FleetServiceOuterClass$NexusVehicleOrBuilder {
    public static final int CURRENT_VALUE_FIELD_NUMBER = 5;
    private static final FleetServiceOuterClass$NexusVehicle DEFAULT_INSTANCE;
    public static final int CUSTOMERS_FIELD_NUMBER = 2;
    public static final int MONTHS_IN_SERVICE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int PURCHASE_PRICE_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 6;
    public static final int VEHICLE_FIELD_NUMBER = 1;
    private int bitField0_;
    private long currentValue_;
    private Internal.ProtobufList<DomainOuterClass$Customer> customers_;
    private int monthsInService_;
    private long purchasePrice_;
    private int status_;
    private VehicleOuterClass$Vehicle vehicle_;

    public enum Status implements Internal.EnumLite {
        INELIGIBLE(0),
        ELIGIBLE(1),
        ASSIGNED(2),
        SUBSCRIBED(3),
        UNRECOGNIZED(-1);
        
        public static final int ASSIGNED_VALUE = 2;
        public static final int ELIGIBLE_VALUE = 1;
        public static final int INELIGIBLE_VALUE = 0;
        public static final int SUBSCRIBED_VALUE = 3;
        private static final Internal.EnumLiteMap<Status> internalValueMap;
        private final int value;

        public static final class StatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

            private StatusVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static Status valueOf(int value) {
            return forNumber(value);
        }

        public static Status forNumber(int value) {
            switch (value) {
                case 0:
                    return INELIGIBLE;
                case 1:
                    return ELIGIBLE;
                case 2:
                    return ASSIGNED;
                case 3:
                    return SUBSCRIBED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Status> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }

        private Status(int value) {
            this.value = value;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<Status>() {
                @Override
                public Status findValueByNumber(int number) {
                    return Status.forNumber(number);
                }
            };
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FleetServiceOuterClass$NexusVehicle, Builder> implements FleetServiceOuterClass$NexusVehicleOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(FleetServiceOuterClass$NexusVehicle.getSharedDefaultInstance());
        }

        @Override
        public boolean hasVehicle() {
            return this.instance.hasVehicle();
        }

        @Override
        public VehicleOuterClass$Vehicle getVehicle() {
            return this.instance.getVehicle();
        }

        public Builder setVehicle(VehicleOuterClass$Vehicle value) {
            copyOnWrite();
            FleetServiceOuterClass$NexusVehicle.setVehicleOf(this.instance, value);
            return this;
        }

        public Builder setVehicle(VehicleOuterClass$Vehicle.Builder builderForValue) {
            copyOnWrite();
            FleetServiceOuterClass$NexusVehicle.setVehicleOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeVehicle(VehicleOuterClass$Vehicle value) {
            copyOnWrite();
            FleetServiceOuterClass$NexusVehicle.mergeVehicleInto(this.instance, value);
            return this;
        }

        public Builder clearVehicle() {
            copyOnWrite();
            FleetServiceOuterClass$NexusVehicle.clearVehicleOf(this.instance);
            return this;
        }

        @Override
        public List<DomainOuterClass$Customer> getCustomersList() {
            return Collections.unmodifiableList(((FleetServiceOuterClass$NexusVehicle) this.instance).getCustomersList());
        }

        @Override
        public int getCustomersCount() {
            return this.instance.getCustomersCount();
        }

        @Override
        public DomainOuterClass$Customer getCustomers(int index) {
            return this.instance.getCustomers(index);
        }

        public Builder setCustomers(int index, DomainOuterClass$Customer value) {
            copyOnWrite();
            FleetServiceOuterClass$NexusVehicle.setCustomerAt(this.instance, index, value);
            return this;
        }

        public Builder setCustomers(int index, DomainOuterClass$Customer.Builder builderForValue) {
            copyOnWrite();
            FleetServiceOuterClass$NexusVehicle.setCustomerAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addCustomers(DomainOuterClass$Customer value) {
            copyOnWrite();
            FleetServiceOuterClass$NexusVehicle.addCustomerTo(this.instance, value);
            return this;
        }

        public Builder addCustomers(int index, DomainOuterClass$Customer value) {
            copyOnWrite();
            FleetServiceOuterClass$NexusVehicle.addCustomerAt(this.instance, index, value);
            return this;
        }

        public Builder addCustomers(DomainOuterClass$Customer.Builder builderForValue) {
            copyOnWrite();
            FleetServiceOuterClass$NexusVehicle.addCustomerTo(this.instance, builderForValue.build());
            return this;
        }

        public Builder addCustomers(int index, DomainOuterClass$Customer.Builder builderForValue) {
            copyOnWrite();
            FleetServiceOuterClass$NexusVehicle.addCustomerAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllCustomers(Iterable<? extends DomainOuterClass$Customer> values) {
            copyOnWrite();
            FleetServiceOuterClass$NexusVehicle.addAllCustomersOf(this.instance, values);
            return this;
        }

        public Builder removeCustomers(int index) {
            copyOnWrite();
            FleetServiceOuterClass$NexusVehicle.removeCustomerAt(index, this.instance);
            return this;
        }

        public Builder clearCustomers() {
            copyOnWrite();
            FleetServiceOuterClass$NexusVehicle.clearCustomersOf(this.instance);
            return this;
        }

        @Override
        public int getMonthsInService() {
            return this.instance.getMonthsInService();
        }

        public Builder setMonthsInService(int value) {
            copyOnWrite();
            FleetServiceOuterClass$NexusVehicle.setMonthsInServiceOf(value, this.instance);
            return this;
        }

        public Builder clearMonthsInService() {
            copyOnWrite();
            FleetServiceOuterClass$NexusVehicle.clearMonthsInServiceOf(this.instance);
            return this;
        }

        @Override
        public long getPurchasePrice() {
            return this.instance.getPurchasePrice();
        }

        public Builder setPurchasePrice(long value) {
            copyOnWrite();
            FleetServiceOuterClass$NexusVehicle.setPurchasePriceOf(this.instance, value);
            return this;
        }

        public Builder clearPurchasePrice() {
            copyOnWrite();
            FleetServiceOuterClass$NexusVehicle.clearPurchasePriceOf(this.instance);
            return this;
        }

        @Override
        public long getCurrentValue() {
            return this.instance.getCurrentValue();
        }

        public Builder setCurrentValue(long value) {
            copyOnWrite();
            FleetServiceOuterClass$NexusVehicle.setCurrentValueOf(this.instance, value);
            return this;
        }

        public Builder clearCurrentValue() {
            copyOnWrite();
            FleetServiceOuterClass$NexusVehicle.clearCurrentValueOf(this.instance);
            return this;
        }

        @Override
        public int getStatusValue() {
            return this.instance.getStatusValue();
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            FleetServiceOuterClass$NexusVehicle.setStatusValueOf(value, this.instance);
            return this;
        }

        @Override
        public Status getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatus(Status value) {
            copyOnWrite();
            FleetServiceOuterClass$NexusVehicle.setStatusOf(this.instance, value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            FleetServiceOuterClass$NexusVehicle.clearStatusOf(this.instance);
            return this;
        }
    }

    private FleetServiceOuterClass$NexusVehicle() {
        this.customers_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public boolean hasVehicle() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public VehicleOuterClass$Vehicle getVehicle() {
        return this.vehicle_ == null ? VehicleOuterClass$Vehicle.getDefaultInstance() : this.vehicle_;
    }

    private void setVehicle(VehicleOuterClass$Vehicle value) {
        value.getClass();
        this.vehicle_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeVehicle(VehicleOuterClass$Vehicle value) {
        value.getClass();
        if (this.vehicle_ == null || this.vehicle_ == VehicleOuterClass$Vehicle.getDefaultInstance()) {
            this.vehicle_ = value;
        } else {
            this.vehicle_ = VehicleOuterClass$Vehicle.newBuilder(this.vehicle_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearVehicle() {
        this.vehicle_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public List<DomainOuterClass$Customer> getCustomersList() {
        return this.customers_;
    }

    public List<? extends DomainOuterClass$CustomerOrBuilder> getCustomersOrBuilderList() {
        return this.customers_;
    }

    @Override
    public int getCustomersCount() {
        return this.customers_.size();
    }

    @Override
    public DomainOuterClass$Customer getCustomers(int index) {
        return (DomainOuterClass$Customer) this.customers_.get(index);
    }

    public DomainOuterClass$CustomerOrBuilder getCustomersOrBuilder(int index) {
        return (DomainOuterClass$CustomerOrBuilder) this.customers_.get(index);
    }

    private void ensureCustomersIsMutable() {
        if (!this.customers_.isModifiable()) {
            this.customers_ = GeneratedMessageLite.mutableCopy(this.customers_);
        }
    }

    private void setCustomers(int index, DomainOuterClass$Customer value) {
        value.getClass();
        ensureCustomersIsMutable();
        this.customers_.set(index, value);
    }

    private void addCustomers(DomainOuterClass$Customer value) {
        value.getClass();
        ensureCustomersIsMutable();
        this.customers_.add(value);
    }

    private void addCustomers(int index, DomainOuterClass$Customer value) {
        value.getClass();
        ensureCustomersIsMutable();
        this.customers_.add(index, value);
    }

    private void addAllCustomers(Iterable<? extends DomainOuterClass$Customer> values) {
        ensureCustomersIsMutable();
        AbstractMessageLite.addAll(values, this.customers_);
    }

    private void removeCustomers(int index) {
        ensureCustomersIsMutable();
        this.customers_.remove(index);
    }

    private void clearCustomers() {
        this.customers_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public int getMonthsInService() {
        return this.monthsInService_;
    }

    private void setMonthsInService(int value) {
        this.monthsInService_ = value;
    }

    private void clearMonthsInService() {
        this.monthsInService_ = 0;
    }

    @Override
    public long getPurchasePrice() {
        return this.purchasePrice_;
    }

    private void setPurchasePrice(long value) {
        this.purchasePrice_ = value;
    }

    private void clearPurchasePrice() {
        this.purchasePrice_ = 0;
    }

    @Override
    public long getCurrentValue() {
        return this.currentValue_;
    }

    private void setCurrentValue(long value) {
        this.currentValue_ = value;
    }

    private void clearCurrentValue() {
        this.currentValue_ = 0;
    }

    @Override
    public int getStatusValue() {
        return this.status_;
    }

    @Override
    public Status getStatus() {
        Status result = Status.forNumber(this.status_);
        if (result == null) {
            result = Status.UNRECOGNIZED;
        }
        return result;
    }

    private void setStatus(Status value) {
        this.status_ = value.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void addAllCustomersOf(FleetServiceOuterClass$NexusVehicle vehicle, Iterable<? extends DomainOuterClass$Customer> values) {
        vehicle.addAllCustomers(values);
    }

    public static void addCustomerAt(FleetServiceOuterClass$NexusVehicle vehicle, int index, DomainOuterClass$Customer value) {
        vehicle.addCustomers(index, value);
    }

    public static void addCustomerTo(FleetServiceOuterClass$NexusVehicle vehicle, DomainOuterClass$Customer value) {
        vehicle.addCustomers(value);
    }

    public static void clearCurrentValueOf(FleetServiceOuterClass$NexusVehicle vehicle) {
        vehicle.clearCurrentValue();
    }

    public static void clearCustomersOf(FleetServiceOuterClass$NexusVehicle vehicle) {
        vehicle.clearCustomers();
    }

    public static void clearMonthsInServiceOf(FleetServiceOuterClass$NexusVehicle vehicle) {
        vehicle.clearMonthsInService();
    }

    public static void clearPurchasePriceOf(FleetServiceOuterClass$NexusVehicle vehicle) {
        vehicle.clearPurchasePrice();
    }

    public static void clearStatusOf(FleetServiceOuterClass$NexusVehicle vehicle) {
        vehicle.clearStatus();
    }

    public static void clearVehicleOf(FleetServiceOuterClass$NexusVehicle vehicle) {
        vehicle.clearVehicle();
    }

    public static void mergeVehicleInto(FleetServiceOuterClass$NexusVehicle vehicle, VehicleOuterClass$Vehicle value) {
        vehicle.mergeVehicle(value);
    }

    public static void removeCustomerAt(int index, FleetServiceOuterClass$NexusVehicle vehicle) {
        vehicle.removeCustomers(index);
    }

    public static void setCurrentValueOf(FleetServiceOuterClass$NexusVehicle vehicle, long value) {
        vehicle.setCurrentValue(value);
    }

    public static void setCustomerAt(FleetServiceOuterClass$NexusVehicle vehicle, int index, DomainOuterClass$Customer value) {
        vehicle.setCustomers(index, value);
    }

    public static void setMonthsInServiceOf(int value, FleetServiceOuterClass$NexusVehicle vehicle) {
        vehicle.setMonthsInService(value);
    }

    public static void setPurchasePriceOf(FleetServiceOuterClass$NexusVehicle vehicle, long value) {
        vehicle.setPurchasePrice(value);
    }

    public static void setStatusOf(FleetServiceOuterClass$NexusVehicle vehicle, Status value) {
        vehicle.setStatus(value);
    }

    public static void setStatusValueOf(int value, FleetServiceOuterClass$NexusVehicle vehicle) {
        vehicle.setStatusValue(value);
    }

    public static void setVehicleOf(FleetServiceOuterClass$NexusVehicle vehicle, VehicleOuterClass$Vehicle value) {
        vehicle.setVehicle(value);
    }

    public static FleetServiceOuterClass$NexusVehicle getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FleetServiceOuterClass$NexusVehicle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$NexusVehicle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$NexusVehicle parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$NexusVehicle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$NexusVehicle parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$NexusVehicle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$NexusVehicle parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$NexusVehicle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$NexusVehicle parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$NexusVehicle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$NexusVehicle parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$NexusVehicle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FleetServiceOuterClass$NexusVehicle prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // GET_MEMOIZED_IS_INITIALIZED
                return (byte) 1;
            case 1:
                // SET_MEMOIZED_IS_INITIALIZED
                return null;
            case 2: {
                // BUILD_MESSAGE_INFO
                Object[] objects = {"bitField0_", "vehicle_", "customers_", DomainOuterClass$Customer.class,
                        "monthsInService_", "purchasePrice_", "currentValue_", "status_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0006\0\u0001\u0001\u0006\u0006\0\u0001\0\u0001\u1009\0\u0002\u001b\u0003\u0004\u0004\u0002\u0005\u0002\u0006\f",
                        objects);
            }
            case 3:
                // NEW_MUTABLE_INSTANCE
                return new FleetServiceOuterClass$NexusVehicle();
            case 4:
                // NEW_BUILDER
                return new Builder(0);
            case 5:
                // GET_DEFAULT_INSTANCE
                return DEFAULT_INSTANCE;
            case 6: {
                // GET_PARSER, created lazily with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$NexusVehicle.class) {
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

    static {
        DEFAULT_INSTANCE = new FleetServiceOuterClass$NexusVehicle();
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$NexusVehicle.class, DEFAULT_INSTANCE);
    }

    public static FleetServiceOuterClass$NexusVehicle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
