package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.jalrario.vehicle.VehicleOuterClass$Infleeting;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FleetServiceOuterClass$UpdateVehicleInfleetingResponse extends GeneratedMessageLite<FleetServiceOuterClass$UpdateVehicleInfleetingResponse, FleetServiceOuterClass$UpdateVehicleInfleetingResponse.Builder> implements FleetServiceOuterClass$UpdateVehicleInfleetingResponseOrBuilder {
    private static final FleetServiceOuterClass$UpdateVehicleInfleetingResponse DEFAULT_INSTANCE = new FleetServiceOuterClass$UpdateVehicleInfleetingResponse();
    public static final int INFLEETING_FIELD_NUMBER = 1;
    private static volatile Parser<FleetServiceOuterClass$UpdateVehicleInfleetingResponse> PARSER;
    private int bitField0_;
    private VehicleOuterClass$Infleeting infleeting_;

    private FleetServiceOuterClass$UpdateVehicleInfleetingResponse() {
    }

    @Override
    public boolean hasInfleeting() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public VehicleOuterClass$Infleeting getInfleeting() {
        VehicleOuterClass$Infleeting infleeting = this.infleeting_;
        return infleeting == null ? VehicleOuterClass$Infleeting.getDefaultInstance() : infleeting;
    }

    private void setInfleeting(VehicleOuterClass$Infleeting infleeting) {
        if (infleeting != null) {
            this.infleeting_ = infleeting;
            this.bitField0_ |= 1;
            return;
        }
        throw null;
    }

    private void mergeInfleeting(VehicleOuterClass$Infleeting infleeting) {
        if (infleeting != null) {
            VehicleOuterClass$Infleeting currentInfleeting = this.infleeting_;
            if (currentInfleeting == null || currentInfleeting == VehicleOuterClass$Infleeting.getDefaultInstance()) {
                this.infleeting_ = infleeting;
            } else {
                this.infleeting_ = VehicleOuterClass$Infleeting.newBuilder(this.infleeting_).mergeFrom(infleeting).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw null;
    }

    private void clearInfleeting() {
        this.infleeting_ = null;
        this.bitField0_ &= -2;
    }

    public static FleetServiceOuterClass$UpdateVehicleInfleetingResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FleetServiceOuterClass$UpdateVehicleInfleetingResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$UpdateVehicleInfleetingResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FleetServiceOuterClass$UpdateVehicleInfleetingResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$UpdateVehicleInfleetingResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FleetServiceOuterClass$UpdateVehicleInfleetingResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$UpdateVehicleInfleetingResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FleetServiceOuterClass$UpdateVehicleInfleetingResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$UpdateVehicleInfleetingResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FleetServiceOuterClass$UpdateVehicleInfleetingResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$UpdateVehicleInfleetingResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FleetServiceOuterClass$UpdateVehicleInfleetingResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FleetServiceOuterClass$UpdateVehicleInfleetingResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FleetServiceOuterClass$UpdateVehicleInfleetingResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "infleeting_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FleetServiceOuterClass$UpdateVehicleInfleetingResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$UpdateVehicleInfleetingResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$UpdateVehicleInfleetingResponse.class, DEFAULT_INSTANCE);
    }

    public static FleetServiceOuterClass$UpdateVehicleInfleetingResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FleetServiceOuterClass$UpdateVehicleInfleetingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FleetServiceOuterClass$UpdateVehicleInfleetingResponse, Builder> implements FleetServiceOuterClass$UpdateVehicleInfleetingResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(FleetServiceOuterClass$UpdateVehicleInfleetingResponse.defaultInstance());
        }

        @Override
        public boolean hasInfleeting() {
            return this.instance.hasInfleeting();
        }

        @Override
        public VehicleOuterClass$Infleeting getInfleeting() {
            return this.instance.getInfleeting();
        }

        public Builder setInfleeting(VehicleOuterClass$Infleeting infleeting) {
            copyOnWrite();
            FleetServiceOuterClass$UpdateVehicleInfleetingResponse.setInfleetingOf(this.instance, infleeting);
            return this;
        }

        public Builder setInfleeting(VehicleOuterClass$Infleeting.Builder builder) {
            copyOnWrite();
            FleetServiceOuterClass$UpdateVehicleInfleetingResponse.setInfleetingOf(this.instance, builder.build());
            return this;
        }

        public Builder mergeInfleeting(VehicleOuterClass$Infleeting infleeting) {
            copyOnWrite();
            FleetServiceOuterClass$UpdateVehicleInfleetingResponse.mergeInfleetingOf(this.instance, infleeting);
            return this;
        }

        public Builder clearInfleeting() {
            copyOnWrite();
            FleetServiceOuterClass$UpdateVehicleInfleetingResponse.clearInfleetingOf(this.instance);
            return this;
        }
    }

    public static Parser<FleetServiceOuterClass$UpdateVehicleInfleetingResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setInfleetingOf(FleetServiceOuterClass$UpdateVehicleInfleetingResponse response, VehicleOuterClass$Infleeting infleeting) {
        response.setInfleeting(infleeting);
    }

    public static void mergeInfleetingOf(FleetServiceOuterClass$UpdateVehicleInfleetingResponse response, VehicleOuterClass$Infleeting infleeting) {
        response.mergeInfleeting(infleeting);
    }

    public static void clearInfleetingOf(FleetServiceOuterClass$UpdateVehicleInfleetingResponse response) {
        response.clearInfleeting();
    }
}
