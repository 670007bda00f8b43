package com.jalrario.nexus_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NexusServiceOuterClass$UpdateVehicleCustodyRequest extends GeneratedMessageLite<NexusServiceOuterClass$UpdateVehicleCustodyRequest, NexusServiceOuterClass$UpdateVehicleCustodyRequest.Builder> implements NexusServiceOuterClass$UpdateVehicleCustodyRequestOrBuilder {
    public static final int CUSTOMER_ID_FIELD_NUMBER = 3;
    private static final NexusServiceOuterClass$UpdateVehicleCustodyRequest DEFAULT_INSTANCE;
    public static final int DEALERSHIP_ID_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<NexusServiceOuterClass$UpdateVehicleCustodyRequest> PARSER;
    private String customerId_ = "";
    private String dealershipId_ = "";
    private String id_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NexusServiceOuterClass$UpdateVehicleCustodyRequest, Builder> implements NexusServiceOuterClass$UpdateVehicleCustodyRequestOrBuilder {
        private Builder() {
            super(NexusServiceOuterClass$UpdateVehicleCustodyRequest.DEFAULT_INSTANCE);
        }

        public String getId() {
            return ((NexusServiceOuterClass$UpdateVehicleCustodyRequest) this.instance).getId();
        }

        public ByteString getIdBytes() {
            return ((NexusServiceOuterClass$UpdateVehicleCustodyRequest) this.instance).getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            ((NexusServiceOuterClass$UpdateVehicleCustodyRequest) this.instance).setId(value);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            ((NexusServiceOuterClass$UpdateVehicleCustodyRequest) this.instance).setIdBytes(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((NexusServiceOuterClass$UpdateVehicleCustodyRequest) this.instance).clearId();
            return this;
        }

        public String getDealershipId() {
            return ((NexusServiceOuterClass$UpdateVehicleCustodyRequest) this.instance).getDealershipId();
        }

        public ByteString getDealershipIdBytes() {
            return ((NexusServiceOuterClass$UpdateVehicleCustodyRequest) this.instance).getDealershipIdBytes();
        }

        public Builder setDealershipId(String value) {
            copyOnWrite();
            ((NexusServiceOuterClass$UpdateVehicleCustodyRequest) this.instance).setDealershipId(value);
            return this;
        }

        public Builder setDealershipIdBytes(ByteString value) {
            copyOnWrite();
            ((NexusServiceOuterClass$UpdateVehicleCustodyRequest) this.instance).setDealershipIdBytes(value);
            return this;
        }

        public Builder clearDealershipId() {
            copyOnWrite();
            ((NexusServiceOuterClass$UpdateVehicleCustodyRequest) this.instance).clearDealershipId();
            return this;
        }

        public String getCustomerId() {
            return ((NexusServiceOuterClass$UpdateVehicleCustodyRequest) this.instance).getCustomerId();
        }

        public ByteString getCustomerIdBytes() {
            return ((NexusServiceOuterClass$UpdateVehicleCustodyRequest) this.instance).getCustomerIdBytes();
        }

        public Builder setCustomerId(String value) {
            copyOnWrite();
            ((NexusServiceOuterClass$UpdateVehicleCustodyRequest) this.instance).setCustomerId(value);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString value) {
            copyOnWrite();
            ((NexusServiceOuterClass$UpdateVehicleCustodyRequest) this.instance).setCustomerIdBytes(value);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            ((NexusServiceOuterClass$UpdateVehicleCustodyRequest) this.instance).clearCustomerId();
            return this;
        }
    }

    static {
        NexusServiceOuterClass$UpdateVehicleCustodyRequest nexusServiceOuterClass$UpdateVehicleCustodyRequest = new NexusServiceOuterClass$UpdateVehicleCustodyRequest();
        DEFAULT_INSTANCE = nexusServiceOuterClass$UpdateVehicleCustodyRequest;
        GeneratedMessageLite.registerDefaultInstance(NexusServiceOuterClass$UpdateVehicleCustodyRequest.class, nexusServiceOuterClass$UpdateVehicleCustodyRequest);
    }

    private NexusServiceOuterClass$UpdateVehicleCustodyRequest() {
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    public String getDealershipId() {
        return this.dealershipId_;
    }

    public ByteString getDealershipIdBytes() {
        return ByteString.copyFromUtf8(this.dealershipId_);
    }

    private void setDealershipId(String value) {
        value.getClass();
        this.dealershipId_ = value;
    }

    private void setDealershipIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.dealershipId_ = value.toStringUtf8();
    }

    private void clearDealershipId() {
        this.dealershipId_ = getDefaultInstance().getDealershipId();
    }

    public String getCustomerId() {
        return this.customerId_;
    }

    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    private void setCustomerId(String value) {
        value.getClass();
        this.customerId_ = value;
    }

    private void setCustomerIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.customerId_ = value.toStringUtf8();
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    public static NexusServiceOuterClass$UpdateVehicleCustodyRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$UpdateVehicleCustodyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NexusServiceOuterClass$UpdateVehicleCustodyRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$UpdateVehicleCustodyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NexusServiceOuterClass$UpdateVehicleCustodyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$UpdateVehicleCustodyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NexusServiceOuterClass$UpdateVehicleCustodyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$UpdateVehicleCustodyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NexusServiceOuterClass$UpdateVehicleCustodyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$UpdateVehicleCustodyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NexusServiceOuterClass$UpdateVehicleCustodyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$UpdateVehicleCustodyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NexusServiceOuterClass$UpdateVehicleCustodyRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$UpdateVehicleCustodyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NexusServiceOuterClass$UpdateVehicleCustodyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$UpdateVehicleCustodyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NexusServiceOuterClass$UpdateVehicleCustodyRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$UpdateVehicleCustodyRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NexusServiceOuterClass$UpdateVehicleCustodyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$UpdateVehicleCustodyRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NexusServiceOuterClass$UpdateVehicleCustodyRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$UpdateVehicleCustodyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NexusServiceOuterClass$UpdateVehicleCustodyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NexusServiceOuterClass$UpdateVehicleCustodyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NexusServiceOuterClass$UpdateVehicleCustodyRequest prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new NexusServiceOuterClass$UpdateVehicleCustodyRequest();
            case 4:
                return new Builder();
            case 2:
                Object[] objects = new Object[]{"id_", "dealershipId_", "customerId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 6:
                Parser<NexusServiceOuterClass$UpdateVehicleCustodyRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (NexusServiceOuterClass$UpdateVehicleCustodyRequest.class) {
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

    public static NexusServiceOuterClass$UpdateVehicleCustodyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NexusServiceOuterClass$UpdateVehicleCustodyRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
