package com.jalrario.telematics_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TelematicsServiceOuterClass$Location extends GeneratedMessageLite<TelematicsServiceOuterClass$Location, TelematicsServiceOuterClass$Location.Builder> implements TelematicsServiceOuterClass$LocationOrBuilder {
    public static final int ALTITUDE_FIELD_NUMBER = 3;
    private static final TelematicsServiceOuterClass$Location DEFAULT_INSTANCE = new TelematicsServiceOuterClass$Location();
    public static final int LATITUDE_FIELD_NUMBER = 1;
    public static final int LONGITUDE_FIELD_NUMBER = 2;
    private static volatile Parser<TelematicsServiceOuterClass$Location> PARSER = null;
    public static final int PHYSICAL_ADDRESS_FIELD_NUMBER = 5;
    private float altitude_;
    private float latitude_;
    private float longitude_;
    private String physicalAddress_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<TelematicsServiceOuterClass$Location, Builder> implements TelematicsServiceOuterClass$LocationOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(TelematicsServiceOuterClass$Location.defaultInstanceForBuilder());
        }

        @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$LocationOrBuilder
        public float getLatitude() {
            return this.instance.getLatitude();
        }

        @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$LocationOrBuilder
        public float getLongitude() {
            return this.instance.getLongitude();
        }

        @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$LocationOrBuilder
        public float getAltitude() {
            return this.instance.getAltitude();
        }

        public Builder setLatitude(float value) {
            copyOnWrite();
            TelematicsServiceOuterClass$Location.setLatitudeOf(this.instance, value);
            return this;
        }

        public Builder setLongitude(float value) {
            copyOnWrite();
            TelematicsServiceOuterClass$Location.setLongitudeOf(this.instance, value);
            return this;
        }

        public Builder setAltitude(float value) {
            copyOnWrite();
            TelematicsServiceOuterClass$Location.setAltitudeOf(this.instance, value);
            return this;
        }

        public Builder clearLatitude() {
            copyOnWrite();
            TelematicsServiceOuterClass$Location.clearLatitudeOf(this.instance);
            return this;
        }

        public Builder clearLongitude() {
            copyOnWrite();
            TelematicsServiceOuterClass$Location.clearLongitudeOf(this.instance);
            return this;
        }

        public Builder clearAltitude() {
            copyOnWrite();
            TelematicsServiceOuterClass$Location.clearAltitudeOf(this.instance);
            return this;
        }

        @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$LocationOrBuilder
        public String getPhysicalAddress() {
            return this.instance.getPhysicalAddress();
        }

        @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$LocationOrBuilder
        public ByteString getPhysicalAddressBytes() {
            return this.instance.getPhysicalAddressBytes();
        }

        public Builder setPhysicalAddress(String value) {
            copyOnWrite();
            TelematicsServiceOuterClass$Location.setPhysicalAddressOf(this.instance, value);
            return this;
        }

        public Builder clearPhysicalAddress() {
            copyOnWrite();
            TelematicsServiceOuterClass$Location.clearPhysicalAddressOf(this.instance);
            return this;
        }

        public Builder setPhysicalAddressBytes(ByteString value) {
            copyOnWrite();
            TelematicsServiceOuterClass$Location.setPhysicalAddressBytesOf(this.instance, value);
            return this;
        }
    }

    public static TelematicsServiceOuterClass$Location parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TelematicsServiceOuterClass$Location parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TelematicsServiceOuterClass$Location parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TelematicsServiceOuterClass$Location parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TelematicsServiceOuterClass$Location parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TelematicsServiceOuterClass$Location parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TelematicsServiceOuterClass$Location parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TelematicsServiceOuterClass$Location parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TelematicsServiceOuterClass$Location parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TelematicsServiceOuterClass$Location parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TelematicsServiceOuterClass$Location parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TelematicsServiceOuterClass$Location parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TelematicsServiceOuterClass$Location prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TelematicsServiceOuterClass$Location getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TelematicsServiceOuterClass$Location> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setLatitudeOf(TelematicsServiceOuterClass$Location $this, float value) {
        $this.setLatitude(value);
    }

    public static void setLongitudeOf(TelematicsServiceOuterClass$Location $this, float value) {
        $this.setLongitude(value);
    }

    public static void clearAltitudeOf(TelematicsServiceOuterClass$Location $this) {
        $this.clearAltitude();
    }

    public static void clearPhysicalAddressOf(TelematicsServiceOuterClass$Location $this) {
        $this.clearPhysicalAddress();
    }

    private TelematicsServiceOuterClass$Location() {
    }

    private void setLatitude(float value) {
        this.latitude_ = value;
    }

    @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$LocationOrBuilder
    public float getLatitude() {
        return this.latitude_;
    }

    public static void setAltitudeOf(TelematicsServiceOuterClass$Location $this, float value) {
        $this.setAltitude(value);
    }

    private void clearLatitude() {
        this.latitude_ = 0.0f;
    }

    public static void clearLatitudeOf(TelematicsServiceOuterClass$Location $this) {
        $this.clearLatitude();
    }

    private void setLongitude(float value) {
        this.longitude_ = value;
    }

    @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$LocationOrBuilder
    public float getLongitude() {
        return this.longitude_;
    }

    private void clearLongitude() {
        this.longitude_ = 0.0f;
    }

    public static void clearLongitudeOf(TelematicsServiceOuterClass$Location $this) {
        $this.clearLongitude();
    }

    private void setAltitude(float value) {
        this.altitude_ = value;
    }

    @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$LocationOrBuilder
    public float getAltitude() {
        return this.altitude_;
    }

    private void clearAltitude() {
        this.altitude_ = 0.0f;
    }

    @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$LocationOrBuilder
    public String getPhysicalAddress() {
        return this.physicalAddress_;
    }

    public static void setPhysicalAddressOf(TelematicsServiceOuterClass$Location $this, String value) {
        $this.setPhysicalAddress(value);
    }

    @Override // com.jalrario.telematics_service.TelematicsServiceOuterClass$LocationOrBuilder
    public ByteString getPhysicalAddressBytes() {
        return ByteString.copyFromUtf8(this.physicalAddress_);
    }

    private void setPhysicalAddress(String value) {
        value.getClass();
        this.physicalAddress_ = value;
    }

    private void clearPhysicalAddress() {
        this.physicalAddress_ = getDefaultInstance().getPhysicalAddress();
    }

    public static void setPhysicalAddressBytesOf(TelematicsServiceOuterClass$Location $this, ByteString value) {
        $this.setPhysicalAddressBytes(value);
    }

    private void setPhysicalAddressBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.physicalAddress_ = value.toStringUtf8();
    }

    public static TelematicsServiceOuterClass$Location defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"latitude_", "longitude_", "altitude_", "physicalAddress_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0005\u0004\0\0\0\u0001\u0001\u0002\u0001\u0003\u0001\u0005\u0208", objects);
            case 3:
                return new TelematicsServiceOuterClass$Location();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TelematicsServiceOuterClass$Location> parser = PARSER;
                if (parser == null) {
                    synchronized (TelematicsServiceOuterClass$Location.class) {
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
        GeneratedMessageLite.registerDefaultInstance(TelematicsServiceOuterClass$Location.class, DEFAULT_INSTANCE);
    }
}
