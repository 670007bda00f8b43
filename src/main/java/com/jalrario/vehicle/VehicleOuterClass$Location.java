package com.jalrario.vehicle;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class VehicleOuterClass$Location extends com.google.protobuf.GeneratedMessageLite<VehicleOuterClass$Location, VehicleOuterClass$Location.Builder> implements VehicleOuterClass$LocationOrBuilder {
    public static final int COORDINATES_FIELD_NUMBER = 1;
    public static final int DATE_FIELD_NUMBER = 2;
    private static volatile Parser<VehicleOuterClass$Location> PARSER;
    private static final VehicleOuterClass$Location DEFAULT_INSTANCE = new VehicleOuterClass$Location();
    private VehicleOuterClass$Coordinates coordinates_;
    private int bitField0_;
    private long date_;

    static {
        GeneratedMessageLite.registerDefaultInstance(VehicleOuterClass$Location.class, DEFAULT_INSTANCE);
    }

    private VehicleOuterClass$Location() {
    }

    public static com.jalrario.vehicle.VehicleOuterClass$Location getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<com.jalrario.vehicle.VehicleOuterClass$Location> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.jalrario.vehicle.VehicleOuterClass$Location parseDelimitedFrom(java.io.InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.jalrario.vehicle.VehicleOuterClass$Location parseFrom(java.nio.ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder(com.jalrario.vehicle.VehicleOuterClass$Location location) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(location);
    }

    public static com.jalrario.vehicle.VehicleOuterClass$Location parseDelimitedFrom(java.io.InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static com.jalrario.vehicle.VehicleOuterClass$Location parseFrom(java.nio.ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static com.jalrario.vehicle.VehicleOuterClass$Location parseFrom(com.google.protobuf.ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static com.jalrario.vehicle.VehicleOuterClass$Location parseFrom(com.google.protobuf.ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static com.jalrario.vehicle.VehicleOuterClass$Location parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static com.jalrario.vehicle.VehicleOuterClass$Location parseFrom(byte[] bArr, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static com.jalrario.vehicle.VehicleOuterClass$Location parseFrom(java.io.InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.jalrario.vehicle.VehicleOuterClass$Location parseFrom(java.io.InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static com.jalrario.vehicle.VehicleOuterClass$Location parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static com.jalrario.vehicle.VehicleOuterClass$Location parseFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    // Static accessors through which the Builder mutates its instance.
    public static void clearCoordinatesOf(VehicleOuterClass$Location location) {
        location.clearCoordinates();
    }

    public static void clearDateOf(VehicleOuterClass$Location location) {
        location.clearDate();
    }

    public static void mergeCoordinatesOf(VehicleOuterClass$Location location, VehicleOuterClass$Coordinates coordinates) {
        location.mergeCoordinates(coordinates);
    }

    public static void setCoordinatesOf(VehicleOuterClass$Location location, VehicleOuterClass$Coordinates coordinates) {
        location.setCoordinates(coordinates);
    }

    public static void setDateOf(VehicleOuterClass$Location location, long date) {
        location.setDate(date);
    }

    public static VehicleOuterClass$Location defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCoordinates() {
        this.coordinates_ = null;
        this.bitField0_ &= -2;
    }

    private void clearDate() {
        this.date_ = 0;
    }

    private void mergeCoordinates(VehicleOuterClass$Coordinates coordinates) {
        if (coordinates != null) {
            VehicleOuterClass$Coordinates current = this.coordinates_;
            if (current == null || current == VehicleOuterClass$Coordinates.getDefaultInstance()) {
                this.coordinates_ = coordinates;
            } else {
                this.coordinates_ = VehicleOuterClass$Coordinates.newBuilder(this.coordinates_).mergeFrom(coordinates).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void setCoordinates(VehicleOuterClass$Coordinates coordinates) {
        if (coordinates != null) {
            this.coordinates_ = coordinates;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void setDate(long j) {
        this.date_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Dispatches on the ordinal of the requested operation.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"bitField0_", "coordinates_", "date_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u0002", objects);
            }
            case 3:
                return new com.jalrario.vehicle.VehicleOuterClass$Location();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                com.google.protobuf.Parser<com.jalrario.vehicle.VehicleOuterClass$Location> parser = PARSER;
                if (parser == null) {
                    synchronized (com.jalrario.vehicle.VehicleOuterClass$Location.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override // com.jalrario.vehicle.VehicleOuterClass$LocationOrBuilder
    public VehicleOuterClass$Coordinates getCoordinates() {
        VehicleOuterClass$Coordinates coordinates = this.coordinates_;
        return coordinates == null ? VehicleOuterClass$Coordinates.getDefaultInstance() : coordinates;
    }

    @Override // com.jalrario.vehicle.VehicleOuterClass$LocationOrBuilder
    public long getDate() {
        return this.date_;
    }

    @Override // com.jalrario.vehicle.VehicleOuterClass$LocationOrBuilder
    public boolean hasCoordinates() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<com.jalrario.vehicle.VehicleOuterClass$Location, Builder> implements VehicleOuterClass$LocationOrBuilder {
        private Builder() {
            super(com.jalrario.vehicle.VehicleOuterClass$Location.defaultInstance());
        }

        public Builder(int ignored) {
            this();
        }

        public Builder clearCoordinates() {
            copyOnWrite();
            VehicleOuterClass$Location.clearCoordinatesOf(this.instance);
            return this;
        }

        public Builder clearDate() {
            copyOnWrite();
            VehicleOuterClass$Location.clearDateOf(this.instance);
            return this;
        }

        @Override // com.jalrario.vehicle.VehicleOuterClass$LocationOrBuilder
        public VehicleOuterClass$Coordinates getCoordinates() {
            return this.instance.getCoordinates();
        }

        @Override // com.jalrario.vehicle.VehicleOuterClass$LocationOrBuilder
        public long getDate() {
            return this.instance.getDate();
        }

        @Override // com.jalrario.vehicle.VehicleOuterClass$LocationOrBuilder
        public boolean hasCoordinates() {
            return this.instance.hasCoordinates();
        }

        public Builder mergeCoordinates(VehicleOuterClass$Coordinates coordinates) {
            copyOnWrite();
            VehicleOuterClass$Location.mergeCoordinatesOf(this.instance, coordinates);
            return this;
        }

        public Builder setCoordinates(VehicleOuterClass$Coordinates coordinates) {
            copyOnWrite();
            VehicleOuterClass$Location.setCoordinatesOf(this.instance, coordinates);
            return this;
        }

        public Builder setCoordinates(VehicleOuterClass$Coordinates.Builder builder) {
            copyOnWrite();
            VehicleOuterClass$Location.setCoordinatesOf(this.instance, builder.build());
            return this;
        }

        public Builder setDate(long j) {
            copyOnWrite();
            VehicleOuterClass$Location.setDateOf(this.instance, j);
            return this;
        }
    }
}
