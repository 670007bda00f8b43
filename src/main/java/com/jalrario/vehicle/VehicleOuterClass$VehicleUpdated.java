package com.jalrario.vehicle;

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

public final class VehicleOuterClass$VehicleUpdated extends GeneratedMessageLite<VehicleOuterClass$VehicleUpdated, VehicleOuterClass$VehicleUpdated.Builder> implements VehicleOuterClass$VehicleUpdatedOrBuilder {
    public static final int PROPERTIES_FIELD_NUMBER = 2;
    public static final int VEHICLE_FIELD_NUMBER = 1;
    private static final VehicleOuterClass$VehicleUpdated DEFAULT_INSTANCE;
    private static volatile Parser<VehicleOuterClass$VehicleUpdated> PARSER;
    private int bitField0_;

    private VehicleOuterClass$Vehicle vehicle_;
    private Internal.ProtobufList properties_ = emptyProtobufList();

    private VehicleOuterClass$VehicleUpdated() {}

    private void addProperties(VehicleOuterClass$PropertyUpdated vehicleOuterClass$PropertyUpdated) {
        vehicleOuterClass$PropertyUpdated.getClass();
        ensurePropertiesIsMutable();
        properties_.add(vehicleOuterClass$PropertyUpdated);
    }

    private void addProperties(int n, VehicleOuterClass$PropertyUpdated vehicleOuterClass$PropertyUpdated) {
        vehicleOuterClass$PropertyUpdated.getClass();
        ensurePropertiesIsMutable();
        properties_.add(n, vehicleOuterClass$PropertyUpdated);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VehicleOuterClass$VehicleUpdated vehicleOuterClass$VehicleUpdated) {
        return DEFAULT_INSTANCE.createBuilder(vehicleOuterClass$VehicleUpdated);
    }

    public static VehicleOuterClass$VehicleUpdated parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VehicleOuterClass$VehicleUpdated parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VehicleOuterClass$VehicleUpdated parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VehicleOuterClass$VehicleUpdated parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VehicleOuterClass$VehicleUpdated parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VehicleOuterClass$VehicleUpdated parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VehicleOuterClass$VehicleUpdated parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static VehicleOuterClass$VehicleUpdated parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static VehicleOuterClass$VehicleUpdated parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VehicleOuterClass$VehicleUpdated parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VehicleOuterClass$VehicleUpdated parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VehicleOuterClass$VehicleUpdated parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static void appendAllProperties(VehicleOuterClass$VehicleUpdated vehicleOuterClass$VehicleUpdated, Iterable iterable) {
        vehicleOuterClass$VehicleUpdated.addAllProperties(iterable);
    }

    private void addAllProperties(Iterable<? extends VehicleOuterClass$PropertyUpdated> iterable) {
        ensurePropertiesIsMutable();
        AbstractMessageLite.addAll(iterable, properties_);
    }

    public static void insertProperties(VehicleOuterClass$VehicleUpdated vehicleOuterClass$VehicleUpdated, int n, VehicleOuterClass$PropertyUpdated vehicleOuterClass$PropertyUpdated) {
        vehicleOuterClass$VehicleUpdated.addProperties(n, vehicleOuterClass$PropertyUpdated);
    }

    public static void appendProperties(VehicleOuterClass$VehicleUpdated vehicleOuterClass$VehicleUpdated, VehicleOuterClass$PropertyUpdated vehicleOuterClass$PropertyUpdated) {
        vehicleOuterClass$VehicleUpdated.addProperties(vehicleOuterClass$PropertyUpdated);
    }

    private void clearProperties() {
        properties_ = emptyProtobufList();
    }

    private void clearVehicle() {
        vehicle_ = null;
        bitField0_ &= ~1;
    }

    public static void resetProperties(VehicleOuterClass$VehicleUpdated vehicleOuterClass$VehicleUpdated) {
        vehicleOuterClass$VehicleUpdated.clearProperties();
    }

    public static void resetVehicle(VehicleOuterClass$VehicleUpdated vehicleOuterClass$VehicleUpdated) {
        vehicleOuterClass$VehicleUpdated.clearVehicle();
    }

    private void ensurePropertiesIsMutable() {
        Internal.ProtobufList properties = properties_;
        if (!properties.isModifiable()) properties_ = mutableCopy(properties);
    }

    public static void combineVehicle(VehicleOuterClass$VehicleUpdated vehicleOuterClass$VehicleUpdated, VehicleOuterClass$Vehicle vehicleOuterClass$Vehicle) {
        vehicleOuterClass$VehicleUpdated.mergeVehicle(vehicleOuterClass$Vehicle);
    }

    public static void removePropertiesAt(VehicleOuterClass$VehicleUpdated vehicleOuterClass$VehicleUpdated, int n) {
        vehicleOuterClass$VehicleUpdated.removeProperties(n);
    }

    public static VehicleOuterClass$VehicleUpdated getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void replaceProperties(VehicleOuterClass$VehicleUpdated vehicleOuterClass$VehicleUpdated, int n, VehicleOuterClass$PropertyUpdated vehicleOuterClass$PropertyUpdated) {
        vehicleOuterClass$VehicleUpdated.setProperties(n, vehicleOuterClass$PropertyUpdated);
    }

    public static void assignVehicle(VehicleOuterClass$VehicleUpdated vehicleOuterClass$VehicleUpdated, VehicleOuterClass$Vehicle vehicleOuterClass$Vehicle) {
        vehicleOuterClass$VehicleUpdated.setVehicle(vehicleOuterClass$Vehicle);
    }

    public static VehicleOuterClass$VehicleUpdated defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeVehicle(VehicleOuterClass$Vehicle vehicleOuterClass$Vehicle) {
        vehicleOuterClass$Vehicle.getClass();
        VehicleOuterClass$Vehicle vehicleOuterClass$Vehicle2 = vehicle_;
        if (vehicleOuterClass$Vehicle2 != null && vehicleOuterClass$Vehicle2 != VehicleOuterClass$Vehicle.getDefaultInstance()) vehicle_ = VehicleOuterClass$Vehicle.newBuilder(vehicle_).mergeFrom(vehicleOuterClass$Vehicle).buildPartial();
        else vehicle_ = vehicleOuterClass$Vehicle;
        bitField0_ |= 1;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeProperties(int n) {
        ensurePropertiesIsMutable();
        properties_.remove(n);
    }

    private void setProperties(int n, VehicleOuterClass$PropertyUpdated vehicleOuterClass$PropertyUpdated) {
        vehicleOuterClass$PropertyUpdated.getClass();
        ensurePropertiesIsMutable();
        properties_.set(n, vehicleOuterClass$PropertyUpdated);
    }

    private void setVehicle(VehicleOuterClass$Vehicle vehicleOuterClass$Vehicle) {
        vehicleOuterClass$Vehicle.getClass();
        vehicle_ = vehicleOuterClass$Vehicle;
        bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke.ordinal()) {
            default:
                throw new UnsupportedOperationException();
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2:
                // Field layout descriptor consumed by the lite runtime
                Object[] arrobject = new Object[]{"bitField0_", "vehicle_", "properties_", VehicleOuterClass$PropertyUpdated.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", arrobject);
            case 3:
                return new VehicleOuterClass$VehicleUpdated();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<VehicleOuterClass$VehicleUpdated> parser = PARSER;
                if (parser == null) {
                    synchronized (VehicleOuterClass$VehicleUpdated.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    @Override
    public VehicleOuterClass$PropertyUpdated getProperties(int n) {
        return (VehicleOuterClass$PropertyUpdated)properties_.get(n);
    }

    @Override
    public int getPropertiesCount() {
        return properties_.size();
    }

    @Override
    public List<VehicleOuterClass$PropertyUpdated> getPropertiesList() {
        return properties_;
    }

    public VehicleOuterClass$PropertyUpdatedOrBuilder getPropertiesOrBuilder(int n) {
        return (VehicleOuterClass$PropertyUpdatedOrBuilder)properties_.get(n);
    }

    public List<? extends VehicleOuterClass$PropertyUpdatedOrBuilder> getPropertiesOrBuilderList() {
        return properties_;
    }

    @Override
    public VehicleOuterClass$Vehicle getVehicle() {
        VehicleOuterClass$Vehicle vehicleOuterClass$Vehicle = vehicle_;
        if (vehicleOuterClass$Vehicle == null) vehicleOuterClass$Vehicle = VehicleOuterClass$Vehicle.getDefaultInstance();
        return vehicleOuterClass$Vehicle;
    }

    @Override
    public boolean hasVehicle() {
        boolean bl = (bitField0_ & 1) != 0;
        return bl;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(VehicleOuterClass$VehicleUpdated.class, DEFAULT_INSTANCE = new VehicleOuterClass$VehicleUpdated());
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VehicleOuterClass$VehicleUpdated, Builder> implements VehicleOuterClass$VehicleUpdatedOrBuilder {
        public Builder(int n) {
            this();
        }

        private Builder() {
            super(VehicleOuterClass$VehicleUpdated.defaultInstance());
        }

        public Builder addProperties(int n, VehicleOuterClass$PropertyUpdated.Builder builder) {
            copyOnWrite();
            VehicleOuterClass$VehicleUpdated.insertProperties(instance, n, builder.build());
            return this;
        }

        public Builder addProperties(VehicleOuterClass$PropertyUpdated vehicleOuterClass$PropertyUpdated) {
            copyOnWrite();
            VehicleOuterClass$VehicleUpdated.appendProperties(instance, vehicleOuterClass$PropertyUpdated);
            return this;
        }

        public Builder addAllProperties(Iterable<? extends VehicleOuterClass$PropertyUpdated> iterable) {
            copyOnWrite();
            VehicleOuterClass$VehicleUpdated.appendAllProperties(instance, iterable);
            return this;
        }

        public Builder clearProperties() {
            copyOnWrite();
            VehicleOuterClass$VehicleUpdated.resetProperties(instance);
            return this;
        }

        public Builder clearVehicle() {
            copyOnWrite();
            VehicleOuterClass$VehicleUpdated.resetVehicle(instance);
            return this;
        }

        public Builder removeProperties(int n) {
            copyOnWrite();
            VehicleOuterClass$VehicleUpdated.removePropertiesAt(instance, n);
            return this;
        }

        @Override
        public VehicleOuterClass$PropertyUpdated getProperties(int n) {
            return instance.getProperties(n);
        }

        @Override
        public int getPropertiesCount() {
            return instance.getPropertiesCount();
        }

        @Override
        public List<VehicleOuterClass$PropertyUpdated> getPropertiesList() {
            return Collections.unmodifiableList(((VehicleOuterClass$VehicleUpdated)this.instance).getPropertiesList());
        }

        @Override
        public VehicleOuterClass$Vehicle getVehicle() {
            return instance.getVehicle();
        }

        @Override
        public boolean hasVehicle() {
            return instance.hasVehicle();
        }

        public Builder mergeVehicle(VehicleOuterClass$Vehicle vehicleOuterClass$Vehicle) {
            copyOnWrite();
            VehicleOuterClass$VehicleUpdated.combineVehicle(instance, vehicleOuterClass$Vehicle);
            return this;
        }

        public Builder setProperties(int n, VehicleOuterClass$PropertyUpdated vehicleOuterClass$PropertyUpdated) {
            copyOnWrite();
            VehicleOuterClass$VehicleUpdated.replaceProperties(instance, n, vehicleOuterClass$PropertyUpdated);
            return this;
        }

        public Builder setProperties(int n, VehicleOuterClass$PropertyUpdated.Builder builder) {
            copyOnWrite();
            VehicleOuterClass$VehicleUpdated.replaceProperties(instance, n, builder.build());
            return this;
        }

        public Builder setVehicle(VehicleOuterClass$Vehicle vehicleOuterClass$Vehicle) {
            copyOnWrite();
            VehicleOuterClass$VehicleUpdated.assignVehicle(instance, vehicleOuterClass$Vehicle);
            return this;
        }

        public Builder addProperties(int n, VehicleOuterClass$PropertyUpdated vehicleOuterClass$PropertyUpdated) {
            copyOnWrite();
            VehicleOuterClass$VehicleUpdated.insertProperties(instance, n, vehicleOuterClass$PropertyUpdated);
            return this;
        }

        public Builder addProperties(VehicleOuterClass$PropertyUpdated.Builder builder) {
            copyOnWrite();
            VehicleOuterClass$VehicleUpdated.appendProperties(instance, builder.build());
            return this;
        }

        public Builder setVehicle(VehicleOuterClass$Vehicle.Builder builder) {
            copyOnWrite();
            VehicleOuterClass$VehicleUpdated.assignVehicle(instance, builder.build());
            return this;
        }

    }

}
