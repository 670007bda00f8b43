package com.jalrario.telemetric;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Telemetric$Location extends GeneratedMessageLite<Telemetric$Location, Telemetric$Location.Builder> implements Telemetric$LocationOrBuilder {
    public static final int LATITUDE_FIELD_NUMBER = 1;
    public static final int LONGITUDE_FIELD_NUMBER = 2;
    private static final Telemetric$Location DEFAULT_INSTANCE;
    private static volatile Parser<Telemetric$Location> PARSER;
    public static final int PHYSICAL_ADDRESS_FIELD_NUMBER = 3;
    private float latitude_;
    private float longitude_;
    private String physicalAddress_ = "";

    private Telemetric$Location() {
    }

    private void clearLatitude() {
        this.latitude_ = 0.0f;
    }

    private void setLatitude(float value) {
        this.latitude_ = value;
    }

    private void clearLongitude() {
        this.longitude_ = 0.0f;
    }

    private void setLongitude(float value) {
        this.longitude_ = value;
    }

    private void clearPhysicalAddress() {
        this.physicalAddress_ = getDefaultInstance().getPhysicalAddress();
    }

    private void setPhysicalAddress(String value) {
        value.getClass();
        this.physicalAddress_ = value;
    }

    private void setPhysicalAddressBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.physicalAddress_ = value.toStringUtf8();
    }

    public static Telemetric$Location getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Telemetric$Location, Builder> implements Telemetric$LocationOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Telemetric$Location.getSharedDefaultInstance());
        }

        @Override // com.jalrario.telemetric.Telemetric$LocationOrBuilder
        public float getLatitude() {
            return this.instance.getLatitude();
        }

        public Builder setLatitude(float value) {
            copyOnWrite();
            Telemetric$Location.setLatitudeOf(this.instance, value);
            return this;
        }

        public Builder clearLatitude() {
            copyOnWrite();
            Telemetric$Location.clearLatitudeOf(this.instance);
            return this;
        }

        @Override // com.jalrario.telemetric.Telemetric$LocationOrBuilder
        public float getLongitude() {
            return this.instance.getLongitude();
        }

        public Builder setLongitude(float value) {
            copyOnWrite();
            Telemetric$Location.setLongitudeOf(this.instance, value);
            return this;
        }

        public Builder clearLongitude() {
            copyOnWrite();
            Telemetric$Location.clearLongitudeOf(this.instance);
            return this;
        }

        @Override // com.jalrario.telemetric.Telemetric$LocationOrBuilder
        public String getPhysicalAddress() {
            return this.instance.getPhysicalAddress();
        }

        @Override // com.jalrario.telemetric.Telemetric$LocationOrBuilder
        public ByteString getPhysicalAddressBytes() {
            return this.instance.getPhysicalAddressBytes();
        }

        public Builder setPhysicalAddress(String value) {
            copyOnWrite();
            Telemetric$Location.setPhysicalAddressOf(this.instance, value);
            return this;
        }

        public Builder clearPhysicalAddress() {
            copyOnWrite();
            Telemetric$Location.clearPhysicalAddressOf(this.instance);
            return this;
        }

        public Builder setPhysicalAddressBytes(ByteString value) {
            copyOnWrite();
            Telemetric$Location.setPhysicalAddressBytesOf(this.instance, value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = {"latitude_", "longitude_", "physicalAddress_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0001\u0002\u0001\u0003\u0208", fieldNames);
            case NEW_MUTABLE_INSTANCE:
                return new Telemetric$Location();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Telemetric$Location> parser = PARSER;
                if (parser == null) {
                    synchronized (Telemetric$Location.class) {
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
        Telemetric$Location defaultInstance = new Telemetric$Location();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Telemetric$Location.class, defaultInstance);
    }

    public static Telemetric$Location getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Telemetric$Location parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Telemetric$Location parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Telemetric$Location prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Telemetric$Location parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Telemetric$Location parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Telemetric$Location parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Telemetric$Location parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Telemetric$Location parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Telemetric$Location parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Telemetric$Location parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Telemetric$Location parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Telemetric$Location parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Telemetric$Location parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Telemetric$Location> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.jalrario.telemetric.Telemetric$LocationOrBuilder
    public float getLatitude() {
        return this.latitude_;
    }

    @Override // com.jalrario.telemetric.Telemetric$LocationOrBuilder
    public float getLongitude() {
        return this.longitude_;
    }

    @Override // com.jalrario.telemetric.Telemetric$LocationOrBuilder
    public String getPhysicalAddress() {
        return this.physicalAddress_;
    }

    @Override // com.jalrario.telemetric.Telemetric$LocationOrBuilder
    public ByteString getPhysicalAddressBytes() {
        return ByteString.copyFromUtf8(this.physicalAddress_);
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void clearLatitudeOf(Telemetric$Location location) {
        location.clearLatitude();
    }

    public static void setLatitudeOf(Telemetric$Location location, float value) {
        location.setLatitude(value);
    }

    public static void clearLongitudeOf(Telemetric$Location location) {
        location.clearLongitude();
    }

    public static void setLongitudeOf(Telemetric$Location location, float value) {
        location.setLongitude(value);
    }

    public static void clearPhysicalAddressOf(Telemetric$Location location) {
        location.clearPhysicalAddress();
    }

    public static void setPhysicalAddressOf(Telemetric$Location location, String value) {
        location.setPhysicalAddress(value);
    }

    public static void setPhysicalAddressBytesOf(Telemetric$Location location, ByteString value) {
        location.setPhysicalAddressBytes(value);
    }
}
