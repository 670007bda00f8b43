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

public final class VehicleOuterClass$InfleetingVehicle extends GeneratedMessageLite<VehicleOuterClass$InfleetingVehicle, VehicleOuterClass$InfleetingVehicle.Builder> implements VehicleOuterClass$InfleetingVehicleOrBuilder {
    private static final VehicleOuterClass$InfleetingVehicle DEFAULT_INSTANCE;
    private static volatile Parser<VehicleOuterClass$InfleetingVehicle> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int VEHICLE_FIELD_NUMBER = 1;
    private int bitField0_;
    private VehicleOuterClass$Vehicle vehicle_;
    private String status_ = "";

    private VehicleOuterClass$InfleetingVehicle() {
    }

    public static VehicleOuterClass$InfleetingVehicle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the builder's constructor.
    public static VehicleOuterClass$InfleetingVehicle builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VehicleOuterClass$InfleetingVehicle vehicleOuterClass$InfleetingVehicle) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(vehicleOuterClass$InfleetingVehicle);
    }

    public static VehicleOuterClass$InfleetingVehicle parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VehicleOuterClass$InfleetingVehicle parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VehicleOuterClass$InfleetingVehicle parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void clearStatus() {
        this.status_ = getDefaultInstance().getStatus();
    }

    private void clearVehicle() {
        this.vehicle_ = null;
        this.bitField0_ &= -2;
    }

    public static void accessClearStatus(VehicleOuterClass$InfleetingVehicle vehicleOuterClass$InfleetingVehicle) {
        vehicleOuterClass$InfleetingVehicle.clearStatus();
    }

    public static void accessClearVehicle(VehicleOuterClass$InfleetingVehicle vehicleOuterClass$InfleetingVehicle) {
        vehicleOuterClass$InfleetingVehicle.clearVehicle();
    }

    private void mergeVehicle(VehicleOuterClass$Vehicle vehicleOuterClass$Vehicle) {
        vehicleOuterClass$Vehicle.getClass();
        VehicleOuterClass$Vehicle vehicleOuterClass$Vehicle2 = this.vehicle_;
        if (vehicleOuterClass$Vehicle2 == null || vehicleOuterClass$Vehicle2 == VehicleOuterClass$Vehicle.getDefaultInstance()) {
            this.vehicle_ = vehicleOuterClass$Vehicle;
        } else {
            this.vehicle_ = VehicleOuterClass$Vehicle.newBuilder(this.vehicle_).mergeFrom(vehicleOuterClass$Vehicle).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static void accessMergeVehicle(VehicleOuterClass$InfleetingVehicle vehicleOuterClass$InfleetingVehicle, VehicleOuterClass$Vehicle vehicleOuterClass$Vehicle) {
        vehicleOuterClass$InfleetingVehicle.mergeVehicle(vehicleOuterClass$Vehicle);
    }

    private void setStatus(String str) {
        str.getClass();
        this.status_ = str;
    }

    private void setStatusBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.status_ = byteString.toStringUtf8();
    }

    public static void accessSetStatus(VehicleOuterClass$InfleetingVehicle vehicleOuterClass$InfleetingVehicle, String str) {
        vehicleOuterClass$InfleetingVehicle.setStatus(str);
    }

    public static void accessSetStatusBytes(VehicleOuterClass$InfleetingVehicle vehicleOuterClass$InfleetingVehicle, ByteString byteString) {
        vehicleOuterClass$InfleetingVehicle.setStatusBytes(byteString);
    }

    private void setVehicle(VehicleOuterClass$Vehicle vehicleOuterClass$Vehicle) {
        vehicleOuterClass$Vehicle.getClass();
        this.vehicle_ = vehicleOuterClass$Vehicle;
        this.bitField0_ |= 1;
    }

    public static void accessSetVehicle(VehicleOuterClass$InfleetingVehicle vehicleOuterClass$InfleetingVehicle, VehicleOuterClass$Vehicle vehicleOuterClass$Vehicle) {
        vehicleOuterClass$InfleetingVehicle.setVehicle(vehicleOuterClass$Vehicle);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"bitField0_", "vehicle_", "status_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဉ\u0000\u0002Ȉ", objArr);
            case 3:
                return new VehicleOuterClass$InfleetingVehicle();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<VehicleOuterClass$InfleetingVehicle> parser = PARSER;
                if (parser == null) {
                    synchronized (VehicleOuterClass$InfleetingVehicle.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.jalrario.vehicle.VehicleOuterClass$InfleetingVehicleOrBuilder
    public String getStatus() {
        return this.status_;
    }

    @Override // com.jalrario.vehicle.VehicleOuterClass$InfleetingVehicleOrBuilder
    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(this.status_);
    }

    @Override // com.jalrario.vehicle.VehicleOuterClass$InfleetingVehicleOrBuilder
    public VehicleOuterClass$Vehicle getVehicle() {
        VehicleOuterClass$Vehicle vehicleOuterClass$Vehicle = this.vehicle_;
        return vehicleOuterClass$Vehicle == null ? VehicleOuterClass$Vehicle.getDefaultInstance() : vehicleOuterClass$Vehicle;
    }

    @Override // com.jalrario.vehicle.VehicleOuterClass$InfleetingVehicleOrBuilder
    public boolean hasVehicle() {
        return (this.bitField0_ & 1) != 0;
    }

    public static VehicleOuterClass$InfleetingVehicle parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VehicleOuterClass$InfleetingVehicle parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VehicleOuterClass$InfleetingVehicle parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<VehicleOuterClass$InfleetingVehicle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static VehicleOuterClass$InfleetingVehicle parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VehicleOuterClass$InfleetingVehicle parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VehicleOuterClass$InfleetingVehicle parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VehicleOuterClass$InfleetingVehicle parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static VehicleOuterClass$InfleetingVehicle parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VehicleOuterClass$InfleetingVehicle parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VehicleOuterClass$InfleetingVehicle, VehicleOuterClass$InfleetingVehicle.Builder> implements VehicleOuterClass$InfleetingVehicleOrBuilder {
        private Builder() {
            super(VehicleOuterClass$InfleetingVehicle.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        public Builder setVehicle(VehicleOuterClass$Vehicle vehicleOuterClass$Vehicle) {
            copyOnWrite();
            VehicleOuterClass$InfleetingVehicle.accessSetVehicle(this.instance, vehicleOuterClass$Vehicle);
            return this;
        }

        public Builder setVehicle(VehicleOuterClass$Vehicle.Builder builder) {
            copyOnWrite();
            VehicleOuterClass$InfleetingVehicle.accessSetVehicle(this.instance, builder.build());
            return this;
        }

        @Override // com.jalrario.vehicle.VehicleOuterClass$InfleetingVehicleOrBuilder
        public String getStatus() {
            return this.instance.getStatus();
        }

        @Override // com.jalrario.vehicle.VehicleOuterClass$InfleetingVehicleOrBuilder
        public ByteString getStatusBytes() {
            return this.instance.getStatusBytes();
        }

        @Override // com.jalrario.vehicle.VehicleOuterClass$InfleetingVehicleOrBuilder
        public VehicleOuterClass$Vehicle getVehicle() {
            return this.instance.getVehicle();
        }

        @Override // com.jalrario.vehicle.VehicleOuterClass$InfleetingVehicleOrBuilder
        public boolean hasVehicle() {
            return this.instance.hasVehicle();
        }

        public Builder mergeVehicle(VehicleOuterClass$Vehicle vehicleOuterClass$Vehicle) {
            copyOnWrite();
            VehicleOuterClass$InfleetingVehicle.accessMergeVehicle(this.instance, vehicleOuterClass$Vehicle);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            VehicleOuterClass$InfleetingVehicle.accessClearStatus(this.instance);
            return this;
        }

        public Builder clearVehicle() {
            copyOnWrite();
            VehicleOuterClass$InfleetingVehicle.accessClearVehicle(this.instance);
            return this;
        }

        public Builder setStatus(String str) {
            copyOnWrite();
            VehicleOuterClass$InfleetingVehicle.accessSetStatus(this.instance, str);
            return this;
        }

        public Builder setStatusBytes(ByteString byteString) {
            copyOnWrite();
            VehicleOuterClass$InfleetingVehicle.accessSetStatusBytes(this.instance, byteString);
            return this;
        }
    }

    static {
        VehicleOuterClass$InfleetingVehicle vehicleOuterClass$InfleetingVehicle = new VehicleOuterClass$InfleetingVehicle();
        DEFAULT_INSTANCE = vehicleOuterClass$InfleetingVehicle;
        GeneratedMessageLite.registerDefaultInstance(VehicleOuterClass$InfleetingVehicle.class, vehicleOuterClass$InfleetingVehicle);
    }
}
