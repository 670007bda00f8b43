package com.jalrario.fleet_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FleetServiceOuterClass$UpdateVehicleCustodyRequest extends GeneratedMessageLite<FleetServiceOuterClass$UpdateVehicleCustodyRequest, FleetServiceOuterClass$UpdateVehicleCustodyRequest.Builder> implements FleetServiceOuterClass$UpdateVehicleCustodyRequestOrBuilder {
    public static final int CUSTOMER_ID_FIELD_NUMBER = 3;
    public static final int DEALERSHIP_ID_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private static final FleetServiceOuterClass$UpdateVehicleCustodyRequest DEFAULT_INSTANCE = new FleetServiceOuterClass$UpdateVehicleCustodyRequest();
    private static volatile Parser<FleetServiceOuterClass$UpdateVehicleCustodyRequest> PARSER;
    private String id_ = "";
    private String dealershipId_ = "";
    private String customerId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$UpdateVehicleCustodyRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FleetServiceOuterClass$UpdateVehicleCustodyRequest, Builder> implements FleetServiceOuterClass$UpdateVehicleCustodyRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(FleetServiceOuterClass$UpdateVehicleCustodyRequest.defaultInstance());
        }

        @Override
        public String getId() {
            return ((FleetServiceOuterClass$UpdateVehicleCustodyRequest) this.instance).getId();
        }

        @Override
        public ByteString getIdBytes() {
            return ((FleetServiceOuterClass$UpdateVehicleCustodyRequest) this.instance).getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            FleetServiceOuterClass$UpdateVehicleCustodyRequest.setIdOn((FleetServiceOuterClass$UpdateVehicleCustodyRequest) this.instance, value);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            FleetServiceOuterClass$UpdateVehicleCustodyRequest.setIdBytesOn((FleetServiceOuterClass$UpdateVehicleCustodyRequest) this.instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            FleetServiceOuterClass$UpdateVehicleCustodyRequest.clearIdOn((FleetServiceOuterClass$UpdateVehicleCustodyRequest) this.instance);
            return this;
        }

        @Override
        public String getDealershipId() {
            return ((FleetServiceOuterClass$UpdateVehicleCustodyRequest) this.instance).getDealershipId();
        }

        @Override
        public ByteString getDealershipIdBytes() {
            return ((FleetServiceOuterClass$UpdateVehicleCustodyRequest) this.instance).getDealershipIdBytes();
        }

        public Builder setDealershipId(String value) {
            copyOnWrite();
            FleetServiceOuterClass$UpdateVehicleCustodyRequest.setDealershipIdOn((FleetServiceOuterClass$UpdateVehicleCustodyRequest) this.instance, value);
            return this;
        }

        public Builder setDealershipIdBytes(ByteString value) {
            copyOnWrite();
            FleetServiceOuterClass$UpdateVehicleCustodyRequest.setDealershipIdBytesOn((FleetServiceOuterClass$UpdateVehicleCustodyRequest) this.instance, value);
            return this;
        }

        public Builder clearDealershipId() {
            copyOnWrite();
            FleetServiceOuterClass$UpdateVehicleCustodyRequest.clearDealershipIdOn((FleetServiceOuterClass$UpdateVehicleCustodyRequest) this.instance);
            return this;
        }

        @Override
        public String getCustomerId() {
            return ((FleetServiceOuterClass$UpdateVehicleCustodyRequest) this.instance).getCustomerId();
        }

        @Override
        public ByteString getCustomerIdBytes() {
            return ((FleetServiceOuterClass$UpdateVehicleCustodyRequest) this.instance).getCustomerIdBytes();
        }

        public Builder setCustomerId(String value) {
            copyOnWrite();
            FleetServiceOuterClass$UpdateVehicleCustodyRequest.setCustomerIdOn((FleetServiceOuterClass$UpdateVehicleCustodyRequest) this.instance, value);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString value) {
            copyOnWrite();
            FleetServiceOuterClass$UpdateVehicleCustodyRequest.setCustomerIdBytesOn((FleetServiceOuterClass$UpdateVehicleCustodyRequest) this.instance, value);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            FleetServiceOuterClass$UpdateVehicleCustodyRequest.clearCustomerIdOn((FleetServiceOuterClass$UpdateVehicleCustodyRequest) this.instance);
            return this;
        }
    }

    private FleetServiceOuterClass$UpdateVehicleCustodyRequest() {
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    @Override
    public String getDealershipId() {
        return this.dealershipId_;
    }

    @Override
    public ByteString getDealershipIdBytes() {
        return ByteString.copyFromUtf8(this.dealershipId_);
    }

    private void setDealershipId(String value) {
        value.getClass();
        this.dealershipId_ = value;
    }

    private void setDealershipIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dealershipId_ = value.toStringUtf8();
    }

    private void clearDealershipId() {
        this.dealershipId_ = getDefaultInstance().getDealershipId();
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

    public static FleetServiceOuterClass$UpdateVehicleCustodyRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$UpdateVehicleCustodyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$UpdateVehicleCustodyRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$UpdateVehicleCustodyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$UpdateVehicleCustodyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$UpdateVehicleCustodyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$UpdateVehicleCustodyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$UpdateVehicleCustodyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$UpdateVehicleCustodyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$UpdateVehicleCustodyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$UpdateVehicleCustodyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$UpdateVehicleCustodyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$UpdateVehicleCustodyRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$UpdateVehicleCustodyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$UpdateVehicleCustodyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$UpdateVehicleCustodyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$UpdateVehicleCustodyRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$UpdateVehicleCustodyRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$UpdateVehicleCustodyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$UpdateVehicleCustodyRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$UpdateVehicleCustodyRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$UpdateVehicleCustodyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$UpdateVehicleCustodyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$UpdateVehicleCustodyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FleetServiceOuterClass$UpdateVehicleCustodyRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // memoized initialization state: always initialized
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"id_", "dealershipId_", "customerId_"});
            case 3:
                return new FleetServiceOuterClass$UpdateVehicleCustodyRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<FleetServiceOuterClass$UpdateVehicleCustodyRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$UpdateVehicleCustodyRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static FleetServiceOuterClass$UpdateVehicleCustodyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to new builders.
    public static FleetServiceOuterClass$UpdateVehicleCustodyRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FleetServiceOuterClass$UpdateVehicleCustodyRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void clearIdOn(FleetServiceOuterClass$UpdateVehicleCustodyRequest instance) {
        instance.clearId();
    }

    public static void setIdOn(FleetServiceOuterClass$UpdateVehicleCustodyRequest instance, String id) {
        instance.setId(id);
    }

    public static void setIdBytesOn(FleetServiceOuterClass$UpdateVehicleCustodyRequest instance, ByteString id) {
        instance.setIdBytes(id);
    }

    public static void clearDealershipIdOn(FleetServiceOuterClass$UpdateVehicleCustodyRequest instance) {
        instance.clearDealershipId();
    }

    public static void setDealershipIdOn(FleetServiceOuterClass$UpdateVehicleCustodyRequest instance, String dealershipId) {
        instance.setDealershipId(dealershipId);
    }

    public static void setDealershipIdBytesOn(FleetServiceOuterClass$UpdateVehicleCustodyRequest instance, ByteString dealershipId) {
        instance.setDealershipIdBytes(dealershipId);
    }

    public static void clearCustomerIdOn(FleetServiceOuterClass$UpdateVehicleCustodyRequest instance) {
        instance.clearCustomerId();
    }

    public static void setCustomerIdOn(FleetServiceOuterClass$UpdateVehicleCustodyRequest instance, String customerId) {
        instance.setCustomerId(customerId);
    }

    public static void setCustomerIdBytesOn(FleetServiceOuterClass$UpdateVehicleCustodyRequest instance, ByteString customerId) {
        instance.setCustomerIdBytes(customerId);
    }
}
