package com.jalrario.vehicle;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.Internal.ProtobufList;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class VehicleOuterClass$Ingestion extends GeneratedMessageLite<VehicleOuterClass$Ingestion, VehicleOuterClass$Ingestion.Builder> implements VehicleOuterClass$IngestionOrBuilder {
    public static final int CHANGE_TYPE_FIELD_NUMBER = 2;
    private static final VehicleOuterClass$Ingestion DEFAULT_INSTANCE;
    private static volatile Parser<VehicleOuterClass$Ingestion> PARSER = null;
    public static final int VEHICLES_FIELD_NUMBER = 3;
    public static final int VEHICLE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int changeType_;
    private VehicleOuterClass$Vehicle vehicle_;
    private ProtobufList vehicles_ = emptyProtobufList();

    private void addVehicles(VehicleOuterClass$Vehicle value) {
        value.getClass();
        ensureVehiclesIsMutable();
        this.vehicles_.add(value);
    }

    public static VehicleOuterClass$Ingestion.Builder newBuilder() {
        return (VehicleOuterClass$Ingestion.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VehicleOuterClass$Ingestion parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleOuterClass$Ingestion parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Ingestion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleOuterClass$Ingestion.Builder newBuilder(VehicleOuterClass$Ingestion prototype) {
        return (VehicleOuterClass$Ingestion.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VehicleOuterClass$Ingestion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VehicleOuterClass$Ingestion parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Ingestion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleOuterClass$Ingestion parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Ingestion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addVehicles(int index, VehicleOuterClass$Vehicle value) {
        value.getClass();
        ensureVehiclesIsMutable();
        this.vehicles_.add(index, value);
    }

    public static VehicleOuterClass$Ingestion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Ingestion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleOuterClass$Ingestion parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Ingestion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleOuterClass$Ingestion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Ingestion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleOuterClass$Ingestion parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Ingestion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleOuterClass$Ingestion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Ingestion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VehicleOuterClass$Ingestion parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Ingestion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleOuterClass$Ingestion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$Ingestion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private VehicleOuterClass$Ingestion() {
    }

    public static void addAllVehiclesOf(VehicleOuterClass$Ingestion ingestion, Iterable iterable) {
        ingestion.addAllVehicles(iterable);
    }

    private void addAllVehicles(Iterable<? extends VehicleOuterClass$Vehicle> values) {
        ensureVehiclesIsMutable();
        AbstractMessageLite.addAll(values, this.vehicles_);
    }

    public static void insertVehicleOf(VehicleOuterClass$Ingestion ingestion, int i, VehicleOuterClass$Vehicle vehicle) {
        ingestion.addVehicles(i, vehicle);
    }

    public static void appendVehicleOf(VehicleOuterClass$Ingestion ingestion, VehicleOuterClass$Vehicle vehicle) {
        ingestion.addVehicles(vehicle);
    }

    private void clearChangeType() {
        this.changeType_ = 0;
    }

    private void clearVehicle() {
        this.vehicle_ = null;
        this.bitField0_ &= -2;
    }

    private void clearVehicles() {
        this.vehicles_ = emptyProtobufList();
    }

    public static void resetChangeTypeOf(VehicleOuterClass$Ingestion ingestion) {
        ingestion.clearChangeType();
    }

    public static void resetVehicleOf(VehicleOuterClass$Ingestion ingestion) {
        ingestion.clearVehicle();
    }

    private void ensureVehiclesIsMutable() {
        ProtobufList tmp = this.vehicles_;
        if (!tmp.isModifiable()) {
            this.vehicles_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static void resetVehiclesOf(VehicleOuterClass$Ingestion ingestion) {
        ingestion.clearVehicles();
    }

    public static void mergeVehicleInto(VehicleOuterClass$Ingestion ingestion, VehicleOuterClass$Vehicle value) {
        ingestion.mergeVehicle(value);
    }

    public static VehicleOuterClass$Ingestion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void removeVehicleAtOf(VehicleOuterClass$Ingestion ingestion, int i) {
        ingestion.removeVehicles(i);
    }

    public static void setChangeTypeOf(VehicleOuterClass$Ingestion ingestion, ChangeType changeType) {
        ingestion.setChangeType(changeType);
    }

    public static void setChangeTypeValueOf(VehicleOuterClass$Ingestion ingestion, int i) {
        ingestion.setChangeTypeValue(i);
    }

    public static void setVehicleOf(VehicleOuterClass$Ingestion ingestion, VehicleOuterClass$Vehicle vehicle) {
        ingestion.setVehicle(vehicle);
    }

    public static void setVehicleAtOf(VehicleOuterClass$Ingestion ingestion, int i, VehicleOuterClass$Vehicle vehicle) {
        ingestion.setVehicles(i, vehicle);
    }

    public static VehicleOuterClass$Ingestion defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeVehicle(VehicleOuterClass$Vehicle value) {
        value.getClass();
        VehicleOuterClass$Vehicle current = this.vehicle_;
        if (current == null || current == VehicleOuterClass$Vehicle.getDefaultInstance()) {
            this.vehicle_ = value;
        } else {
            this.vehicle_ = VehicleOuterClass$Vehicle.newBuilder(this.vehicle_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Parser<VehicleOuterClass$Ingestion> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeVehicles(int index) {
        ensureVehiclesIsMutable();
        this.vehicles_.remove(index);
    }

    private void setChangeType(ChangeType value) {
        this.changeType_ = value.getNumber();
    }

    private void setChangeTypeValue(int value) {
        this.changeType_ = value;
    }

    private void setVehicle(VehicleOuterClass$Vehicle value) {
        value.getClass();
        this.vehicle_ = value;
        this.bitField0_ |= 1;
    }

    private void setVehicles(int index, VehicleOuterClass$Vehicle value) {
        value.getClass();
        ensureVehiclesIsMutable();
        this.vehicles_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "vehicle_", "changeType_", "vehicles_", VehicleOuterClass$Vehicle.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\f\u0003\u001b", objects);
            case 3:
                return new VehicleOuterClass$Ingestion();
            case 4:
                return new VehicleOuterClass$Ingestion.Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<VehicleOuterClass$Ingestion> tmp = PARSER;
                if (tmp == null) {
                    synchronized (VehicleOuterClass$Ingestion.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.jalrario.vehicle.VehicleOuterClass$IngestionOrBuilder
    public ChangeType getChangeType() {
        ChangeType result = ChangeType.forNumber(this.changeType_);
        return result == null ? ChangeType.UNRECOGNIZED : result;
    }

    @Override // com.jalrario.vehicle.VehicleOuterClass$IngestionOrBuilder
    public int getChangeTypeValue() {
        return this.changeType_;
    }

    @Override // com.jalrario.vehicle.VehicleOuterClass$IngestionOrBuilder
    public VehicleOuterClass$Vehicle getVehicle() {
        VehicleOuterClass$Vehicle current = this.vehicle_;
        return current == null ? VehicleOuterClass$Vehicle.getDefaultInstance() : current;
    }

    @Override // com.jalrario.vehicle.VehicleOuterClass$IngestionOrBuilder
    public VehicleOuterClass$Vehicle getVehicles(int index) {
        return (VehicleOuterClass$Vehicle) this.vehicles_.get(index);
    }

    @Override // com.jalrario.vehicle.VehicleOuterClass$IngestionOrBuilder
    public int getVehiclesCount() {
        return this.vehicles_.size();
    }

    @Override // com.jalrario.vehicle.VehicleOuterClass$IngestionOrBuilder
    public List<VehicleOuterClass$Vehicle> getVehiclesList() {
        return this.vehicles_;
    }

    public VehicleOuterClass$VehicleOrBuilder getVehiclesOrBuilder(int index) {
        return (VehicleOuterClass$VehicleOrBuilder) this.vehicles_.get(index);
    }

    public List<? extends VehicleOuterClass$VehicleOrBuilder> getVehiclesOrBuilderList() {
        return this.vehicles_;
    }

    @Override // com.jalrario.vehicle.VehicleOuterClass$IngestionOrBuilder
    public boolean hasVehicle() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        VehicleOuterClass$Ingestion ingestion = new VehicleOuterClass$Ingestion();
        DEFAULT_INSTANCE = ingestion;
        GeneratedMessageLite.registerDefaultInstance(VehicleOuterClass$Ingestion.class, ingestion);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VehicleOuterClass$Ingestion, VehicleOuterClass$Ingestion.Builder> implements VehicleOuterClass$IngestionOrBuilder {
        public VehicleOuterClass$Ingestion.Builder addVehicles(VehicleOuterClass$Vehicle value) {
            copyOnWrite();
            VehicleOuterClass$Ingestion.appendVehicleOf((VehicleOuterClass$Ingestion) this.instance, value);
            return this;
        }

        public VehicleOuterClass$Ingestion.Builder setVehicle(VehicleOuterClass$Vehicle value) {
            copyOnWrite();
            VehicleOuterClass$Ingestion.setVehicleOf((VehicleOuterClass$Ingestion) this.instance, value);
            return this;
        }

        public VehicleOuterClass$Ingestion.Builder setVehicles(int i, VehicleOuterClass$Vehicle vehicle) {
            copyOnWrite();
            VehicleOuterClass$Ingestion.setVehicleAtOf((VehicleOuterClass$Ingestion) this.instance, i, vehicle);
            return this;
        }

        public Builder(int i) {
            this();
        }

        private Builder() {
            super(VehicleOuterClass$Ingestion.defaultInstance());
        }

        public VehicleOuterClass$Ingestion.Builder addVehicles(int i, VehicleOuterClass$Vehicle vehicle) {
            copyOnWrite();
            VehicleOuterClass$Ingestion.insertVehicleOf((VehicleOuterClass$Ingestion) this.instance, i, vehicle);
            return this;
        }

        public VehicleOuterClass$Ingestion.Builder setVehicle(VehicleOuterClass$Vehicle.Builder vehicle) {
            copyOnWrite();
            VehicleOuterClass$Ingestion.setVehicleOf((VehicleOuterClass$Ingestion) this.instance, vehicle.build());
            return this;
        }

        public VehicleOuterClass$Ingestion.Builder setVehicles(int index, VehicleOuterClass$Vehicle.Builder vehicle) {
            copyOnWrite();
            VehicleOuterClass$Ingestion.setVehicleAtOf((VehicleOuterClass$Ingestion) this.instance, index, ((VehicleOuterClass$Vehicle) vehicle.build()));
            return this;
        }

        public VehicleOuterClass$Ingestion.Builder addVehicles(VehicleOuterClass$Vehicle.Builder vehicle) {
            copyOnWrite();
            VehicleOuterClass$Ingestion.appendVehicleOf((VehicleOuterClass$Ingestion) this.instance, ((VehicleOuterClass$Vehicle) vehicle.build()));
            return this;
        }

        public VehicleOuterClass$Ingestion.Builder addVehicles(int index, VehicleOuterClass$Vehicle.Builder vehicle) {
            copyOnWrite();
            VehicleOuterClass$Ingestion.insertVehicleOf((VehicleOuterClass$Ingestion) this.instance, index, ((VehicleOuterClass$Vehicle) vehicle.build()));
            return this;
        }

        public VehicleOuterClass$Ingestion.Builder addAllVehicles(Iterable<? extends VehicleOuterClass$Vehicle> values) {
            copyOnWrite();
            VehicleOuterClass$Ingestion.addAllVehiclesOf((VehicleOuterClass$Ingestion) this.instance, values);
            return this;
        }

        public VehicleOuterClass$Ingestion.Builder clearChangeType() {
            copyOnWrite();
            VehicleOuterClass$Ingestion.resetChangeTypeOf((VehicleOuterClass$Ingestion) this.instance);
            return this;
        }

        public VehicleOuterClass$Ingestion.Builder clearVehicle() {
            copyOnWrite();
            VehicleOuterClass$Ingestion.resetVehicleOf((VehicleOuterClass$Ingestion) this.instance);
            return this;
        }

        public VehicleOuterClass$Ingestion.Builder clearVehicles() {
            copyOnWrite();
            VehicleOuterClass$Ingestion.resetVehiclesOf((VehicleOuterClass$Ingestion) this.instance);
            return this;
        }

        @Override // com.jalrario.vehicle.VehicleOuterClass$IngestionOrBuilder
        public ChangeType getChangeType() {
            return ((VehicleOuterClass$Ingestion) this.instance).getChangeType();
        }

        @Override // com.jalrario.vehicle.VehicleOuterClass$IngestionOrBuilder
        public int getChangeTypeValue() {
            return ((VehicleOuterClass$Ingestion) this.instance).getChangeTypeValue();
        }

        @Override // com.jalrario.vehicle.VehicleOuterClass$IngestionOrBuilder
        public VehicleOuterClass$Vehicle getVehicle() {
            return ((VehicleOuterClass$Ingestion) this.instance).getVehicle();
        }

        @Override // com.jalrario.vehicle.VehicleOuterClass$IngestionOrBuilder
        public VehicleOuterClass$Vehicle getVehicles(int index) {
            return ((VehicleOuterClass$Ingestion) this.instance).getVehicles(index);
        }

        @Override // com.jalrario.vehicle.VehicleOuterClass$IngestionOrBuilder
        public int getVehiclesCount() {
            return ((VehicleOuterClass$Ingestion) this.instance).getVehiclesCount();
        }

        @Override // com.jalrario.vehicle.VehicleOuterClass$IngestionOrBuilder
        public List<VehicleOuterClass$Vehicle> getVehiclesList() {
            return Collections.unmodifiableList(((VehicleOuterClass$Ingestion) this.instance).getVehiclesList());
        }

        @Override // com.jalrario.vehicle.VehicleOuterClass$IngestionOrBuilder
        public boolean hasVehicle() {
            return ((VehicleOuterClass$Ingestion) this.instance).hasVehicle();
        }

        public VehicleOuterClass$Ingestion.Builder mergeVehicle(VehicleOuterClass$Vehicle value) {
            copyOnWrite();
            VehicleOuterClass$Ingestion.mergeVehicleInto((VehicleOuterClass$Ingestion) this.instance, value);
            return this;
        }

        public VehicleOuterClass$Ingestion.Builder removeVehicles(int index) {
            copyOnWrite();
            VehicleOuterClass$Ingestion.removeVehicleAtOf((VehicleOuterClass$Ingestion) this.instance, index);
            return this;
        }

        public VehicleOuterClass$Ingestion.Builder setChangeType(ChangeType value) {
            copyOnWrite();
            VehicleOuterClass$Ingestion.setChangeTypeOf((VehicleOuterClass$Ingestion) this.instance, value);
            return this;
        }

        public VehicleOuterClass$Ingestion.Builder setChangeTypeValue(int value) {
            copyOnWrite();
            VehicleOuterClass$Ingestion.setChangeTypeValueOf((VehicleOuterClass$Ingestion) this.instance, value);
            return this;
        }
    }

    public enum ChangeType implements EnumLite {
        CREATE(0),
        UPDATE(1),
        DELETE(2),
        UNRECOGNIZED(-1);
        
        public static final int CREATE_VALUE = 0;
        public static final int DELETE_VALUE = 2;
        public static final int UPDATE_VALUE = 1;
        private static final EnumLiteMap<ChangeType> internalValueMap = new EnumLiteMap<ChangeType>() {
            @Override // com.google.protobuf.EnumLiteMap
            public ChangeType findValueByNumber(int number) {
                return ChangeType.forNumber(number);
            }
        };
        private final int value;

        @Deprecated
        public static ChangeType valueOf(int i) {
            return forNumber(i);
        }

        private ChangeType(int value) {
            this.value = value;
        }

        public static ChangeType forNumber(int number) {
            if (number == 0) {
                return CREATE;
            }
            if (number == 1) {
                return UPDATE;
            }
            if (number != 2) {
                return null;
            }
            return DELETE;
        }

        public static EnumLiteMap<ChangeType> internalGetValueMap() {
            return internalValueMap;
        }

        public static EnumVerifier internalGetVerifier() {
            return ChangeTypeVerifier.INSTANCE;
        }

        @Override // com.google.protobuf.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static final class ChangeTypeVerifier implements EnumVerifier {
            static final EnumVerifier INSTANCE = new ChangeTypeVerifier();

            private ChangeTypeVerifier() {
            }

            @Override // com.google.protobuf.EnumVerifier
            public boolean isInRange(int number) {
                return ChangeType.forNumber(number) != null;
            }
        }
    }
}
