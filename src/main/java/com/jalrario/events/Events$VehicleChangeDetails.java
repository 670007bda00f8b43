package com.jalrario.events;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Events$VehicleChangeDetails extends GeneratedMessageLite<Events$VehicleChangeDetails, Events$VehicleChangeDetails.Builder> implements Events$VehicleChangeDetailsOrBuilder {
    private static final Events$VehicleChangeDetails DEFAULT_INSTANCE;
    public static final int ODOMETER_FIELD_NUMBER = 2;
    private static volatile Parser<Events$VehicleChangeDetails> PARSER;
    public static final int VEHICLE_ID_FIELD_NUMBER = 1;
    private int odometer_;
    private String vehicleId_ = "";

    private Events$VehicleChangeDetails() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Events$VehicleChangeDetails, Builder> implements Events$VehicleChangeDetailsOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Events$VehicleChangeDetails.defaultInstance());
        }

        public Builder clearOdometer() {
            copyOnWrite();
            Events$VehicleChangeDetails.clearOdometerOf(instance);
            return this;
        }

        public Builder clearVehicleId() {
            copyOnWrite();
            Events$VehicleChangeDetails.clearVehicleIdOf(instance);
            return this;
        }

        @Override // com.jalrario.events.Events$VehicleChangeDetailsOrBuilder
        public String getVehicleId() {
            return instance.getVehicleId();
        }

        @Override // com.jalrario.events.Events$VehicleChangeDetailsOrBuilder
        public ByteString getVehicleIdBytes() {
            return instance.getVehicleIdBytes();
        }

        @Override // com.jalrario.events.Events$VehicleChangeDetailsOrBuilder
        public int getOdometer() {
            return instance.getOdometer();
        }

        public Builder setOdometer(int i) {
            copyOnWrite();
            Events$VehicleChangeDetails.setOdometerOf(instance, i);
            return this;
        }

        public Builder setVehicleId(String s) {
            copyOnWrite();
            Events$VehicleChangeDetails.setVehicleIdOf(instance, s);
            return this;
        }

        public Builder setVehicleIdBytes(ByteString byteString) {
            copyOnWrite();
            Events$VehicleChangeDetails.setVehicleIdBytesOf(instance, byteString);
            return this;
        }
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void clearOdometerOf(Events$VehicleChangeDetails details) {
        details.clearOdometer();
    }

    public static void clearVehicleIdOf(Events$VehicleChangeDetails details) {
        details.clearVehicleId();
    }

    public static void setOdometerOf(Events$VehicleChangeDetails details, int i) {
        details.setOdometer(i);
    }

    public static void setVehicleIdOf(Events$VehicleChangeDetails details, String s) {
        details.setVehicleId(s);
    }

    public static void setVehicleIdBytesOf(Events$VehicleChangeDetails details, ByteString byteString) {
        details.setVehicleIdBytes(byteString);
    }

    public static Events$VehicleChangeDetails defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearOdometer() {
        this.odometer_ = 0;
    }

    private void clearVehicleId() {
        this.vehicleId_ = getDefaultInstance().getVehicleId();
    }

    private void setOdometer(int odometer_) {
        this.odometer_ = odometer_;
    }

    private void setVehicleId(String vehicleId_) {
        // Throws NullPointerException on null
        vehicleId_.getClass();
        this.vehicleId_ = vehicleId_;
    }

    private void setVehicleIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.vehicleId_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Events$VehicleChangeDetails();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0004", new Object[]{"vehicleId_", "odometer_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Events$VehicleChangeDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (Events$VehicleChangeDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Events$VehicleChangeDetails events$VehicleChangeDetails = new Events$VehicleChangeDetails();
        DEFAULT_INSTANCE = events$VehicleChangeDetails;
        GeneratedMessageLite.registerDefaultInstance(Events$VehicleChangeDetails.class, events$VehicleChangeDetails);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Events$VehicleChangeDetails details) {
        return DEFAULT_INSTANCE.createBuilder(details);
    }

    public static Events$VehicleChangeDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Events$VehicleChangeDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.jalrario.events.Events$VehicleChangeDetailsOrBuilder
    public String getVehicleId() {
        return this.vehicleId_;
    }

    @Override // com.jalrario.events.Events$VehicleChangeDetailsOrBuilder
    public ByteString getVehicleIdBytes() {
        return ByteString.copyFromUtf8(this.vehicleId_);
    }

    @Override // com.jalrario.events.Events$VehicleChangeDetailsOrBuilder
    public int getOdometer() {
        return this.odometer_;
    }

    public static Events$VehicleChangeDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Events$VehicleChangeDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Events$VehicleChangeDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Events$VehicleChangeDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Events$VehicleChangeDetails parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Events$VehicleChangeDetails parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Events$VehicleChangeDetails parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Events$VehicleChangeDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Events$VehicleChangeDetails parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Events$VehicleChangeDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Events$VehicleChangeDetails parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Events$VehicleChangeDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
}
