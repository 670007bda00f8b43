package com.jalrario.fleet_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FleetServiceOuterClass$UnassignVehicleRequest
        extends GeneratedMessageLite<FleetServiceOuterClass$UnassignVehicleRequest, FleetServiceOuterClass$UnassignVehicleRequest.Builder>
        implements FleetServiceOuterClass$UnassignVehicleRequestOrBuilder {
    public static final int CUSTOMER_ID_FIELD_NUMBER = 2;
    private static final FleetServiceOuterClass$UnassignVehicleRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int VEHICLE_ID_FIELD_NUMBER = 1;
    private String customerId_;
    private String vehicleId_;

    public static final class Builder
            extends GeneratedMessageLite.Builder<FleetServiceOuterClass$UnassignVehicleRequest, FleetServiceOuterClass$UnassignVehicleRequest.Builder>
            implements FleetServiceOuterClass$UnassignVehicleRequestOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(FleetServiceOuterClass$UnassignVehicleRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getVehicleId() {
            return this.instance.getVehicleId();
        }

        @Override
        public ByteString getVehicleIdBytes() {
            return this.instance.getVehicleIdBytes();
        }

        public Builder setVehicleId(String value) {
            copyOnWrite();
            FleetServiceOuterClass$UnassignVehicleRequest.setVehicleIdFor(this.instance, value);
            return this;
        }

        public Builder setVehicleIdBytes(ByteString value) {
            copyOnWrite();
            FleetServiceOuterClass$UnassignVehicleRequest.setVehicleIdBytesFor(this.instance, value);
            return this;
        }

        public Builder clearVehicleId() {
            copyOnWrite();
            FleetServiceOuterClass$UnassignVehicleRequest.clearVehicleIdFor(this.instance);
            return this;
        }

        @Override
        public String getCustomerId() {
            return this.instance.getCustomerId();
        }

        @Override
        public ByteString getCustomerIdBytes() {
            return this.instance.getCustomerIdBytes();
        }

        public Builder setCustomerId(String value) {
            copyOnWrite();
            FleetServiceOuterClass$UnassignVehicleRequest.setCustomerIdFor(this.instance, value);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString value) {
            copyOnWrite();
            FleetServiceOuterClass$UnassignVehicleRequest.setCustomerIdBytesFor(this.instance, value);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            FleetServiceOuterClass$UnassignVehicleRequest.clearCustomerIdFor(this.instance);
            return this;
        }
    }

    static {
        FleetServiceOuterClass$UnassignVehicleRequest defaultInstance = new FleetServiceOuterClass$UnassignVehicleRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$UnassignVehicleRequest.class, defaultInstance);
    }

    private FleetServiceOuterClass$UnassignVehicleRequest() {
        this.vehicleId_ = "";
        this.customerId_ = "";
    }

    @Override
    public String getVehicleId() {
        return this.vehicleId_;
    }

    @Override
    public ByteString getVehicleIdBytes() {
        return ByteString.copyFromUtf8(this.vehicleId_);
    }

    private void setVehicleId(String value) {
        value.getClass();
        this.vehicleId_ = value;
    }

    private void setVehicleIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.vehicleId_ = value.toStringUtf8();
    }

    private void clearVehicleId() {
        this.vehicleId_ = getDefaultInstance().getVehicleId();
    }

    @Override
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    private void setCustomerId(String value) {
        value.getClass();
        this.customerId_ = value;
    }

    private void setCustomerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerId_ = value.toStringUtf8();
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    public static FleetServiceOuterClass$UnassignVehicleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FleetServiceOuterClass$UnassignVehicleRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FleetServiceOuterClass$UnassignVehicleRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$UnassignVehicleRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$UnassignVehicleRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$UnassignVehicleRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$UnassignVehicleRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$UnassignVehicleRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$UnassignVehicleRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$UnassignVehicleRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$UnassignVehicleRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$UnassignVehicleRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$UnassignVehicleRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$UnassignVehicleRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Lite runtime dispatch: message schema, instances, builders and the lazily created parser.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FleetServiceOuterClass$UnassignVehicleRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"vehicleId_", "customerId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FleetServiceOuterClass$UnassignVehicleRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$UnassignVehicleRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    // Static accessors through which the Builder mutates the private state of its instance.
    public static void setVehicleIdFor(FleetServiceOuterClass$UnassignVehicleRequest instance, String value) {
        instance.setVehicleId(value);
    }

    public static void setVehicleIdBytesFor(FleetServiceOuterClass$UnassignVehicleRequest instance, ByteString value) {
        instance.setVehicleIdBytes(value);
    }

    public static void clearVehicleIdFor(FleetServiceOuterClass$UnassignVehicleRequest instance) {
        instance.clearVehicleId();
    }

    public static void setCustomerIdFor(FleetServiceOuterClass$UnassignVehicleRequest instance, String value) {
        instance.setCustomerId(value);
    }

    public static void setCustomerIdBytesFor(FleetServiceOuterClass$UnassignVehicleRequest instance, ByteString value) {
        instance.setCustomerIdBytes(value);
    }

    public static void clearCustomerIdFor(FleetServiceOuterClass$UnassignVehicleRequest instance) {
        instance.clearCustomerId();
    }
}
