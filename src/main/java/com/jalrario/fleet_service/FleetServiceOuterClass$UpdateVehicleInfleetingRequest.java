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

public final class FleetServiceOuterClass$UpdateVehicleInfleetingRequest extends GeneratedMessageLite<FleetServiceOuterClass$UpdateVehicleInfleetingRequest, FleetServiceOuterClass$UpdateVehicleInfleetingRequest.Builder> implements FleetServiceOuterClass$UpdateVehicleInfleetingRequestOrBuilder {
    private static final FleetServiceOuterClass$UpdateVehicleInfleetingRequest DEFAULT_INSTANCE = new FleetServiceOuterClass$UpdateVehicleInfleetingRequest();
    public static final int INFLEETING_FIELD_NUMBER = 1;
    private static volatile Parser<FleetServiceOuterClass$UpdateVehicleInfleetingRequest> PARSER;
    private int bitField0_;
    private VehicleOuterClass$Infleeting infleeting_;

    private FleetServiceOuterClass$UpdateVehicleInfleetingRequest() {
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

    public static FleetServiceOuterClass$UpdateVehicleInfleetingRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FleetServiceOuterClass$UpdateVehicleInfleetingRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$UpdateVehicleInfleetingRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FleetServiceOuterClass$UpdateVehicleInfleetingRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$UpdateVehicleInfleetingRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FleetServiceOuterClass$UpdateVehicleInfleetingRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$UpdateVehicleInfleetingRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FleetServiceOuterClass$UpdateVehicleInfleetingRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$UpdateVehicleInfleetingRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FleetServiceOuterClass$UpdateVehicleInfleetingRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FleetServiceOuterClass$UpdateVehicleInfleetingRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FleetServiceOuterClass$UpdateVehicleInfleetingRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FleetServiceOuterClass$UpdateVehicleInfleetingRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FleetServiceOuterClass$UpdateVehicleInfleetingRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "infleeting_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FleetServiceOuterClass$UpdateVehicleInfleetingRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$UpdateVehicleInfleetingRequest.class) {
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
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$UpdateVehicleInfleetingRequest.class, DEFAULT_INSTANCE);
    }

    public static FleetServiceOuterClass$UpdateVehicleInfleetingRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FleetServiceOuterClass$UpdateVehicleInfleetingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FleetServiceOuterClass$UpdateVehicleInfleetingRequest, Builder> implements FleetServiceOuterClass$UpdateVehicleInfleetingRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(FleetServiceOuterClass$UpdateVehicleInfleetingRequest.defaultInstance());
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
            FleetServiceOuterClass$UpdateVehicleInfleetingRequest.setInfleetingOf(this.instance, infleeting);
            return this;
        }

        public Builder setInfleeting(VehicleOuterClass$Infleeting.Builder builder) {
            copyOnWrite();
            FleetServiceOuterClass$UpdateVehicleInfleetingRequest.setInfleetingOf(this.instance, builder.build());
            return this;
        }

        public Builder mergeInfleeting(VehicleOuterClass$Infleeting infleeting) {
            copyOnWrite();
            FleetServiceOuterClass$UpdateVehicleInfleetingRequest.mergeInfleetingOf(this.instance, infleeting);
            return this;
        }

        public Builder clearInfleeting() {
            copyOnWrite();
            FleetServiceOuterClass$UpdateVehicleInfleetingRequest.clearInfleetingOf(this.instance);
            return this;
        }
    }

    public static Parser<FleetServiceOuterClass$UpdateVehicleInfleetingRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setInfleetingOf(FleetServiceOuterClass$UpdateVehicleInfleetingRequest request, VehicleOuterClass$Infleeting infleeting) {
        request.setInfleeting(infleeting);
    }

    public static void mergeInfleetingOf(FleetServiceOuterClass$UpdateVehicleInfleetingRequest request, VehicleOuterClass$Infleeting infleeting) {
        request.mergeInfleeting(infleeting);
    }

    public static void clearInfleetingOf(FleetServiceOuterClass$UpdateVehicleInfleetingRequest request) {
        request.clearInfleeting();
    }
}
