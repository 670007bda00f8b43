package com.jalrario.vehicle;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VehicleOuterClass$LocationUpdated extends GeneratedMessageLite<VehicleOuterClass$LocationUpdated, VehicleOuterClass$LocationUpdated.Builder> implements VehicleOuterClass$LocationUpdatedOrBuilder {
    public static final int LOCATION_FIELD_NUMBER = 2;
    private static volatile Parser<VehicleOuterClass$LocationUpdated> PARSER = null;
    public static final int VEHICLE_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private VehicleOuterClass$Location location_;
    private String vehicleId_ = "";
    private static final VehicleOuterClass$LocationUpdated DEFAULT_INSTANCE = new VehicleOuterClass$LocationUpdated();

    static {
        GeneratedMessageLite.registerDefaultInstance(VehicleOuterClass$LocationUpdated.class, DEFAULT_INSTANCE);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new VehicleOuterClass$LocationUpdated();
            case 4:
                return new Builder(0);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u1009\0", new Object[]{"bitField0_", "vehicleId_", "location_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (PARSER == null) {
                    synchronized (VehicleOuterClass$LocationUpdated.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private VehicleOuterClass$LocationUpdated() {
    }

    public static void clearLocationOf(VehicleOuterClass$LocationUpdated updated) {
        updated.clearLocation();
    }

    public static void clearVehicleIdOf(VehicleOuterClass$LocationUpdated updated) {
        updated.clearVehicleId();
    }

    public static void mergeLocationOf(VehicleOuterClass$LocationUpdated updated, VehicleOuterClass$Location location) {
        updated.mergeLocation(location);
    }

    public static void setLocationOf(VehicleOuterClass$LocationUpdated updated, VehicleOuterClass$Location location) {
        updated.setLocation(location);
    }

    public static void setVehicleIdOf(VehicleOuterClass$LocationUpdated updated, String str) {
        updated.setVehicleId(str);
    }

    public static void setVehicleIdBytesOf(VehicleOuterClass$LocationUpdated updated, ByteString byteString) {
        updated.setVehicleIdBytes(byteString);
    }

    public static VehicleOuterClass$LocationUpdated defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.jalrario.vehicle.VehicleOuterClass$LocationUpdatedOrBuilder
    public String getVehicleId() {
        return this.vehicleId_;
    }

    @Override // com.jalrario.vehicle.VehicleOuterClass$LocationUpdatedOrBuilder
    public ByteString getVehicleIdBytes() {
        return ByteString.copyFromUtf8(this.vehicleId_);
    }

    private void setVehicleId(String str) {
        str.getClass();
        this.vehicleId_ = str;
    }

    private void clearVehicleId() {
        this.vehicleId_ = getDefaultInstance().getVehicleId();
    }

    private void setVehicleIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.vehicleId_ = byteString.toStringUtf8();
    }

    @Override // com.jalrario.vehicle.VehicleOuterClass$LocationUpdatedOrBuilder
    public boolean hasLocation() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.jalrario.vehicle.VehicleOuterClass$LocationUpdatedOrBuilder
    public VehicleOuterClass$Location getLocation() {
        VehicleOuterClass$Location location = this.location_;
        return location == null ? VehicleOuterClass$Location.getDefaultInstance() : location;
    }

    private void setLocation(VehicleOuterClass$Location location) {
        location.getClass();
        this.location_ = location;
        this.bitField0_ |= 1;
    }

    private void mergeLocation(VehicleOuterClass$Location location) {
        location.getClass();
        VehicleOuterClass$Location current = this.location_;
        if (current != null && current != VehicleOuterClass$Location.getDefaultInstance()) {
            this.location_ = VehicleOuterClass$Location.newBuilder(this.location_).mergeFrom(location).buildPartial();
        } else {
            this.location_ = location;
        }
        this.bitField0_ |= 1;
    }

    private void clearLocation() {
        this.location_ = null;
        this.bitField0_ &= -2;
    }

    public static VehicleOuterClass$LocationUpdated getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VehicleOuterClass$LocationUpdated prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VehicleOuterClass$LocationUpdated, Builder> implements VehicleOuterClass$LocationUpdatedOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(VehicleOuterClass$LocationUpdated.defaultInstanceForBuilder());
        }

        @Override // com.jalrario.vehicle.VehicleOuterClass$LocationUpdatedOrBuilder
        public String getVehicleId() {
            return ((VehicleOuterClass$LocationUpdated) this.instance).getVehicleId();
        }

        @Override // com.jalrario.vehicle.VehicleOuterClass$LocationUpdatedOrBuilder
        public ByteString getVehicleIdBytes() {
            return ((VehicleOuterClass$LocationUpdated) this.instance).getVehicleIdBytes();
        }

        public Builder setVehicleId(String str) {
            copyOnWrite();
            VehicleOuterClass$LocationUpdated.setVehicleIdOf((VehicleOuterClass$LocationUpdated) this.instance, str);
            return this;
        }

        public Builder clearVehicleId() {
            copyOnWrite();
            VehicleOuterClass$LocationUpdated.clearVehicleIdOf((VehicleOuterClass$LocationUpdated) this.instance);
            return this;
        }

        public Builder setVehicleIdBytes(ByteString byteString) {
            copyOnWrite();
            VehicleOuterClass$LocationUpdated.setVehicleIdBytesOf((VehicleOuterClass$LocationUpdated) this.instance, byteString);
            return this;
        }

        @Override // com.jalrario.vehicle.VehicleOuterClass$LocationUpdatedOrBuilder
        public boolean hasLocation() {
            return ((VehicleOuterClass$LocationUpdated) this.instance).hasLocation();
        }

        @Override // com.jalrario.vehicle.VehicleOuterClass$LocationUpdatedOrBuilder
        public VehicleOuterClass$Location getLocation() {
            return ((VehicleOuterClass$LocationUpdated) this.instance).getLocation();
        }

        public Builder setLocation(VehicleOuterClass$Location location) {
            copyOnWrite();
            VehicleOuterClass$LocationUpdated.setLocationOf((VehicleOuterClass$LocationUpdated) this.instance, location);
            return this;
        }

        public Builder setLocation(VehicleOuterClass$Location.Builder builder) {
            copyOnWrite();
            VehicleOuterClass$LocationUpdated.setLocationOf((VehicleOuterClass$LocationUpdated) this.instance, builder.build());
            return this;
        }

        public Builder mergeLocation(VehicleOuterClass$Location location) {
            copyOnWrite();
            VehicleOuterClass$LocationUpdated.mergeLocationOf((VehicleOuterClass$LocationUpdated) this.instance, location);
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            VehicleOuterClass$LocationUpdated.clearLocationOf((VehicleOuterClass$LocationUpdated) this.instance);
            return this;
        }
    }

    public static VehicleOuterClass$LocationUpdated parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$LocationUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VehicleOuterClass$LocationUpdated parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$LocationUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VehicleOuterClass$LocationUpdated parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$LocationUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VehicleOuterClass$LocationUpdated parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$LocationUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VehicleOuterClass$LocationUpdated parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$LocationUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleOuterClass$LocationUpdated parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$LocationUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static VehicleOuterClass$LocationUpdated parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$LocationUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VehicleOuterClass$LocationUpdated parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$LocationUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VehicleOuterClass$LocationUpdated parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$LocationUpdated) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VehicleOuterClass$LocationUpdated parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$LocationUpdated) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VehicleOuterClass$LocationUpdated parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$LocationUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VehicleOuterClass$LocationUpdated parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VehicleOuterClass$LocationUpdated) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<VehicleOuterClass$LocationUpdated> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
