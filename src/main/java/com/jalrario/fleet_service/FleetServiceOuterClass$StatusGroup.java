package com.jalrario.fleet_service;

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

public final class FleetServiceOuterClass$StatusGroup extends GeneratedMessageLite<FleetServiceOuterClass$StatusGroup, FleetServiceOuterClass$StatusGroup.Builder> implements FleetServiceOuterClass$StatusGroupOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final FleetServiceOuterClass$StatusGroup DEFAULT_INSTANCE;
    private static volatile Parser<FleetServiceOuterClass$StatusGroup> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int VEHICLES_FIELD_NUMBER = 3;
    private int count_;
    private int status_;
    private Internal.ProtobufList<VehicleOuterClass$Vehicle> vehicles_ = GeneratedMessageLite.emptyProtobufList();

    public enum GroupStatus implements Internal.EnumLite {
        GROUP_STATUS_UNSPECIFIED(0),
        GROUP_STATUS_IN_PENDING(1),
        GROUP_STATUS_READY(2),
        GROUP_STATUS_SCHEDULED(3),
        GROUP_STATUS_COMPLETED(4),
        GROUP_STATUS_OUT_OF_SERVICE(5),
        UNRECOGNIZED(-1);
        
        public static final int GROUP_STATUS_COMPLETED_VALUE = 4;
        public static final int GROUP_STATUS_IN_PENDING_VALUE = 1;
        public static final int GROUP_STATUS_OUT_OF_SERVICE_VALUE = 5;
        public static final int GROUP_STATUS_READY_VALUE = 2;
        public static final int GROUP_STATUS_SCHEDULED_VALUE = 3;
        public static final int GROUP_STATUS_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<GroupStatus> internalValueMap = new Internal.EnumLiteMap<GroupStatus>() {
            public GroupStatus findValueByNumber(int number) {
                return GroupStatus.forNumber(number);
            }
        };
        private final int value;

        public static final class GroupStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new GroupStatusVerifier();

            private GroupStatusVerifier() {
            }

            public boolean isInRange(int number) {
                return GroupStatus.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static GroupStatus valueOf(int value) {
            return forNumber(value);
        }

        public static GroupStatus forNumber(int value) {
            if (value == 0) {
                return GROUP_STATUS_UNSPECIFIED;
            }
            if (value == 1) {
                return GROUP_STATUS_IN_PENDING;
            }
            if (value == 2) {
                return GROUP_STATUS_READY;
            }
            if (value == 3) {
                return GROUP_STATUS_SCHEDULED;
            }
            if (value == 4) {
                return GROUP_STATUS_COMPLETED;
            }
            if (value != 5) {
                return null;
            }
            return GROUP_STATUS_OUT_OF_SERVICE;
        }

        public static Internal.EnumLiteMap<GroupStatus> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return GroupStatusVerifier.INSTANCE;
        }

        private GroupStatus(int value) {
            this.value = value;
        }
    }

    private FleetServiceOuterClass$StatusGroup() {
    }

    public int getStatusValue() {
        return this.status_;
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    public GroupStatus getStatus() {
        GroupStatus result = GroupStatus.forNumber(this.status_);
        return result == null ? GroupStatus.UNRECOGNIZED : result;
    }

    private void setStatus(GroupStatus value) {
        this.status_ = value.getNumber();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public int getCount() {
        return this.count_;
    }

    private void setCount(int value) {
        this.count_ = value;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    public List<VehicleOuterClass$Vehicle> getVehiclesList() {
        return this.vehicles_;
    }

    public List<? extends VehicleOuterClass$VehicleOrBuilder> getVehiclesOrBuilderList() {
        return this.vehicles_;
    }

    public int getVehiclesCount() {
        return this.vehicles_.size();
    }

    public VehicleOuterClass$Vehicle getVehicles(int index) {
        return (VehicleOuterClass$Vehicle) this.vehicles_.get(index);
    }

    public VehicleOuterClass$VehicleOrBuilder getVehiclesOrBuilder(int index) {
        return (VehicleOuterClass$VehicleOrBuilder) this.vehicles_.get(index);
    }

    private void ensureVehiclesIsMutable() {
        Internal.ProtobufList<VehicleOuterClass$Vehicle> tmp = this.vehicles_;
        if (!tmp.isModifiable()) {
            this.vehicles_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setVehicles(int index, VehicleOuterClass$Vehicle value) {
        value.getClass();
        ensureVehiclesIsMutable();
        this.vehicles_.set(index, value);
    }

    private void addVehicles(VehicleOuterClass$Vehicle value) {
        value.getClass();
        ensureVehiclesIsMutable();
        this.vehicles_.add(value);
    }

    private void addVehicles(int index, VehicleOuterClass$Vehicle value) {
        value.getClass();
        ensureVehiclesIsMutable();
        this.vehicles_.add(index, value);
    }

    private void addAllVehicles(Iterable<? extends VehicleOuterClass$Vehicle> values) {
        ensureVehiclesIsMutable();
        AbstractMessageLite.addAll(values, this.vehicles_);
    }

    private void clearVehicles() {
        this.vehicles_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeVehicles(int index) {
        ensureVehiclesIsMutable();
        this.vehicles_.remove(index);
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void addAllVehiclesTo(FleetServiceOuterClass$StatusGroup group, Iterable values) {
        group.addAllVehicles(values);
    }

    public static void insertVehiclesInto(FleetServiceOuterClass$StatusGroup group, int index, VehicleOuterClass$Vehicle value) {
        group.addVehicles(index, value);
    }

    public static void addVehiclesTo(FleetServiceOuterClass$StatusGroup group, VehicleOuterClass$Vehicle value) {
        group.addVehicles(value);
    }

    public static void clearCountOf(FleetServiceOuterClass$StatusGroup group) {
        group.clearCount();
    }

    public static void clearStatusOf(FleetServiceOuterClass$StatusGroup group) {
        group.clearStatus();
    }

    public static void clearVehiclesOf(FleetServiceOuterClass$StatusGroup group) {
        group.clearVehicles();
    }

    public static void removeVehiclesFrom(int index, FleetServiceOuterClass$StatusGroup group) {
        group.removeVehicles(index);
    }

    public static void setCountOf(int value, FleetServiceOuterClass$StatusGroup group) {
        group.setCount(value);
    }

    public static void setStatusOf(FleetServiceOuterClass$StatusGroup group, GroupStatus value) {
        group.setStatus(value);
    }

    public static void setStatusValueOf(int value, FleetServiceOuterClass$StatusGroup group) {
        group.setStatusValue(value);
    }

    public static void setVehiclesOf(FleetServiceOuterClass$StatusGroup group, int index, VehicleOuterClass$Vehicle value) {
        group.setVehicles(index, value);
    }

    public static FleetServiceOuterClass$StatusGroup defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static FleetServiceOuterClass$StatusGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$StatusGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$StatusGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$StatusGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$StatusGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$StatusGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$StatusGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$StatusGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$StatusGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$StatusGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$StatusGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$StatusGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$StatusGroup parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$StatusGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$StatusGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$StatusGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$StatusGroup parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$StatusGroup) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$StatusGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$StatusGroup) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$StatusGroup parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$StatusGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$StatusGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$StatusGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(FleetServiceOuterClass$StatusGroup prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FleetServiceOuterClass$StatusGroup, Builder> implements FleetServiceOuterClass$StatusGroupOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(FleetServiceOuterClass$StatusGroup.defaultInstanceForBuilder());
        }

        public GroupStatus getStatus() {
            return ((FleetServiceOuterClass$StatusGroup) this.instance).getStatus();
        }

        public int getStatusValue() {
            return ((FleetServiceOuterClass$StatusGroup) this.instance).getStatusValue();
        }

        public Builder setStatus(GroupStatus value) {
            copyOnWrite();
            FleetServiceOuterClass$StatusGroup.setStatusOf((FleetServiceOuterClass$StatusGroup) this.instance, value);
            return this;
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            FleetServiceOuterClass$StatusGroup.setStatusValueOf(value, (FleetServiceOuterClass$StatusGroup) this.instance);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            FleetServiceOuterClass$StatusGroup.clearStatusOf((FleetServiceOuterClass$StatusGroup) this.instance);
            return this;
        }

        public int getCount() {
            return ((FleetServiceOuterClass$StatusGroup) this.instance).getCount();
        }

        public Builder setCount(int value) {
            copyOnWrite();
            FleetServiceOuterClass$StatusGroup.setCountOf(value, (FleetServiceOuterClass$StatusGroup) this.instance);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            FleetServiceOuterClass$StatusGroup.clearCountOf((FleetServiceOuterClass$StatusGroup) this.instance);
            return this;
        }

        public List<VehicleOuterClass$Vehicle> getVehiclesList() {
            return Collections.unmodifiableList(((FleetServiceOuterClass$StatusGroup) this.instance).getVehiclesList());
        }

        public int getVehiclesCount() {
            return ((FleetServiceOuterClass$StatusGroup) this.instance).getVehiclesCount();
        }

        public VehicleOuterClass$Vehicle getVehicles(int index) {
            return ((FleetServiceOuterClass$StatusGroup) this.instance).getVehicles(index);
        }

        public Builder setVehicles(int index, VehicleOuterClass$Vehicle value) {
            copyOnWrite();
            FleetServiceOuterClass$StatusGroup.setVehiclesOf((FleetServiceOuterClass$StatusGroup) this.instance, index, value);
            return this;
        }

        public Builder setVehicles(int index, VehicleOuterClass$Vehicle.Builder builderForValue) {
            copyOnWrite();
            FleetServiceOuterClass$StatusGroup.setVehiclesOf((FleetServiceOuterClass$StatusGroup) this.instance, index, (VehicleOuterClass$Vehicle) builderForValue.build());
            return this;
        }

        public Builder addVehicles(VehicleOuterClass$Vehicle value) {
            copyOnWrite();
            FleetServiceOuterClass$StatusGroup.addVehiclesTo((FleetServiceOuterClass$StatusGroup) this.instance, value);
            return this;
        }

        public Builder addVehicles(int index, VehicleOuterClass$Vehicle value) {
            copyOnWrite();
            FleetServiceOuterClass$StatusGroup.insertVehiclesInto((FleetServiceOuterClass$StatusGroup) this.instance, index, value);
            return this;
        }

        public Builder addVehicles(VehicleOuterClass$Vehicle.Builder builderForValue) {
            copyOnWrite();
            FleetServiceOuterClass$StatusGroup.addVehiclesTo((FleetServiceOuterClass$StatusGroup) this.instance, (VehicleOuterClass$Vehicle) builderForValue.build());
            return this;
        }

        public Builder addVehicles(int index, VehicleOuterClass$Vehicle.Builder builderForValue) {
            copyOnWrite();
            FleetServiceOuterClass$StatusGroup.insertVehiclesInto((FleetServiceOuterClass$StatusGroup) this.instance, index, (VehicleOuterClass$Vehicle) builderForValue.build());
            return this;
        }

        public Builder addAllVehicles(Iterable<? extends VehicleOuterClass$Vehicle> values) {
            copyOnWrite();
            FleetServiceOuterClass$StatusGroup.addAllVehiclesTo((FleetServiceOuterClass$StatusGroup) this.instance, values);
            return this;
        }

        public Builder clearVehicles() {
            copyOnWrite();
            FleetServiceOuterClass$StatusGroup.clearVehiclesOf((FleetServiceOuterClass$StatusGroup) this.instance);
            return this;
        }

        public Builder removeVehicles(int index) {
            copyOnWrite();
            FleetServiceOuterClass$StatusGroup.removeVehiclesFrom(index, (FleetServiceOuterClass$StatusGroup) this.instance);
            return this;
        }
    }

    // Ordinals follow GeneratedMessageLite.MethodToInvoke.
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002\u0004\u0003\u001b", new Object[]{"status_", "count_", "vehicles_", VehicleOuterClass$Vehicle.class});
            case 3:
                return new FleetServiceOuterClass$StatusGroup();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<FleetServiceOuterClass$StatusGroup> p = PARSER;
                if (p == null) {
                    synchronized (FleetServiceOuterClass$StatusGroup.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        FleetServiceOuterClass$StatusGroup defaultInstance = new FleetServiceOuterClass$StatusGroup();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$StatusGroup.class, defaultInstance);
    }

    public static FleetServiceOuterClass$StatusGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FleetServiceOuterClass$StatusGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
