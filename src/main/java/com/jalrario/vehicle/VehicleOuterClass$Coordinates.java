package com.jalrario.vehicle;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VehicleOuterClass$Coordinates extends GeneratedMessageLite<VehicleOuterClass$Coordinates, VehicleOuterClass$Coordinates.Builder> implements VehicleOuterClass$CoordinatesOrBuilder {
    public static final int LATITUDE_FIELD_NUMBER = 1;
    public static final int LONGITUDE_FIELD_NUMBER = 2;
    private static volatile Parser<VehicleOuterClass$Coordinates> PARSER;
    private static final VehicleOuterClass$Coordinates DEFAULT_INSTANCE = new VehicleOuterClass$Coordinates();
    private String latitude_ = "";
    private String longitude_ = "";

    private VehicleOuterClass$Coordinates() {
    }

    @Override // com.jalrario.vehicle.VehicleOuterClass$CoordinatesOrBuilder
    public String getLatitude() {
        return this.latitude_;
    }

    @Override // com.jalrario.vehicle.VehicleOuterClass$CoordinatesOrBuilder
    public ByteString getLatitudeBytes() {
        return ByteString.copyFromUtf8(this.latitude_);
    }

    private void setLatitude(String str) {
        str.getClass();
        this.latitude_ = str;
    }

    private void clearLatitude() {
        this.latitude_ = getDefaultInstance().getLatitude();
    }

    private void setLatitudeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.latitude_ = byteString.toStringUtf8();
    }

    @Override // com.jalrario.vehicle.VehicleOuterClass$CoordinatesOrBuilder
    public String getLongitude() {
        return this.longitude_;
    }

    @Override // com.jalrario.vehicle.VehicleOuterClass$CoordinatesOrBuilder
    public ByteString getLongitudeBytes() {
        return ByteString.copyFromUtf8(this.longitude_);
    }

    private void setLongitude(String str) {
        str.getClass();
        this.longitude_ = str;
    }

    private void clearLongitude() {
        this.longitude_ = getDefaultInstance().getLongitude();
    }

    private void setLongitudeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.longitude_ = byteString.toStringUtf8();
    }

    // Accessors through which the Builder reaches the private mutators.
    public static void accessClearLatitude(VehicleOuterClass$Coordinates message) {
        message.clearLatitude();
    }

    public static void accessClearLongitude(VehicleOuterClass$Coordinates message) {
        message.clearLongitude();
    }

    public static void accessSetLatitude(VehicleOuterClass$Coordinates message, String str) {
        message.setLatitude(str);
    }

    public static void accessSetLatitudeBytes(VehicleOuterClass$Coordinates message, ByteString byteString) {
        message.setLatitudeBytes(byteString);
    }

    public static void accessSetLongitude(VehicleOuterClass$Coordinates message, String str) {
        message.setLongitude(str);
    }

    public static void accessSetLongitudeBytes(VehicleOuterClass$Coordinates message, ByteString byteString) {
        message.setLongitudeBytes(byteString);
    }

    public static VehicleOuterClass$Coordinates accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VehicleOuterClass$Coordinates getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VehicleOuterClass$Coordinates vehicleOuterClass$Coordinates) {
        return DEFAULT_INSTANCE.createBuilder(vehicleOuterClass$Coordinates);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VehicleOuterClass$Coordinates, Builder> implements VehicleOuterClass$CoordinatesOrBuilder {
        @Override // com.jalrario.vehicle.VehicleOuterClass$CoordinatesOrBuilder
        public String getLatitude() {
            return this.instance.getLatitude();
        }

        @Override // com.jalrario.vehicle.VehicleOuterClass$CoordinatesOrBuilder
        public ByteString getLatitudeBytes() {
            return this.instance.getLatitudeBytes();
        }

        @Override // com.jalrario.vehicle.VehicleOuterClass$CoordinatesOrBuilder
        public String getLongitude() {
            return this.instance.getLongitude();
        }

        @Override // com.jalrario.vehicle.VehicleOuterClass$CoordinatesOrBuilder
        public ByteString getLongitudeBytes() {
            return this.instance.getLongitudeBytes();
        }

        private Builder() {
            super(VehicleOuterClass$Coordinates.accessDefaultInstance());
        }

        public Builder setLatitude(String str) {
            copyOnWrite();
            VehicleOuterClass$Coordinates.accessSetLatitude(this.instance, str);
            return this;
        }

        public Builder clearLatitude() {
            copyOnWrite();
            VehicleOuterClass$Coordinates.accessClearLatitude(this.instance);
            return this;
        }

        public Builder setLatitudeBytes(ByteString byteString) {
            copyOnWrite();
            VehicleOuterClass$Coordinates.accessSetLatitudeBytes(this.instance, byteString);
            return this;
        }

        public Builder setLongitude(String str) {
            copyOnWrite();
            VehicleOuterClass$Coordinates.accessSetLongitude(this.instance, str);
            return this;
        }

        public Builder clearLongitude() {
            copyOnWrite();
            VehicleOuterClass$Coordinates.accessClearLongitude(this.instance);
            return this;
        }

        public Builder setLongitudeBytes(ByteString byteString) {
            copyOnWrite();
            VehicleOuterClass$Coordinates.accessSetLongitudeBytes(this.instance, byteString);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"latitude_", "longitude_"});
            case 3:
                return new VehicleOuterClass$Coordinates();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<VehicleOuterClass$Coordinates> parser = PARSER;
                if (parser == null) {
                    synchronized (VehicleOuterClass$Coordinates.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(VehicleOuterClass$Coordinates.class, DEFAULT_INSTANCE);
    }

    public static VehicleOuterClass$Coordinates parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VehicleOuterClass$Coordinates parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VehicleOuterClass$Coordinates parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VehicleOuterClass$Coordinates parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VehicleOuterClass$Coordinates parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VehicleOuterClass$Coordinates parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VehicleOuterClass$Coordinates parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VehicleOuterClass$Coordinates parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static VehicleOuterClass$Coordinates parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VehicleOuterClass$Coordinates parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VehicleOuterClass$Coordinates parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VehicleOuterClass$Coordinates parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<VehicleOuterClass$Coordinates> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
