package com.jalrario.dealer_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DealerServiceOuterClass$AcceptVDPTosRequest extends GeneratedMessageLite<DealerServiceOuterClass$AcceptVDPTosRequest, DealerServiceOuterClass$AcceptVDPTosRequest.Builder> implements DealerServiceOuterClass$AcceptVDPTosRequestOrBuilder {
    private static final DealerServiceOuterClass$AcceptVDPTosRequest DEFAULT_INSTANCE;
    public static final int DEALERSHIP_ID_FIELD_NUMBER = 2;
    public static final int DEALER_USER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<DealerServiceOuterClass$AcceptVDPTosRequest> PARSER = null;
    public static final int VEHICLE_ID_FIELD_NUMBER = 3;
    private String dealerUserId_ = "";
    private String dealershipId_ = "";
    private String vehicleId_ = "";

    private DealerServiceOuterClass$AcceptVDPTosRequest() {
    }

    @Override
    public String getDealerUserId() {
        return this.dealerUserId_;
    }

    @Override
    public ByteString getDealerUserIdBytes() {
        return ByteString.copyFromUtf8(this.dealerUserId_);
    }

    private void setDealerUserId(String value) {
        value.getClass();
        this.dealerUserId_ = value;
    }

    private void clearDealerUserId() {
        this.dealerUserId_ = getDefaultInstance().getDealerUserId();
    }

    private void setDealerUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dealerUserId_ = value.toStringUtf8();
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

    private void clearDealershipId() {
        this.dealershipId_ = getDefaultInstance().getDealershipId();
    }

    private void setDealershipIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dealershipId_ = value.toStringUtf8();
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

    private void clearVehicleId() {
        this.vehicleId_ = getDefaultInstance().getVehicleId();
    }

    private void setVehicleIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.vehicleId_ = value.toStringUtf8();
    }

    public static DealerServiceOuterClass$AcceptVDPTosRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$AcceptVDPTosRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$AcceptVDPTosRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$AcceptVDPTosRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$AcceptVDPTosRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$AcceptVDPTosRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$AcceptVDPTosRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$AcceptVDPTosRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$AcceptVDPTosRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$AcceptVDPTosRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$AcceptVDPTosRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$AcceptVDPTosRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$AcceptVDPTosRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$AcceptVDPTosRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$AcceptVDPTosRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$AcceptVDPTosRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$AcceptVDPTosRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$AcceptVDPTosRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$AcceptVDPTosRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$AcceptVDPTosRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$AcceptVDPTosRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$AcceptVDPTosRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$AcceptVDPTosRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$AcceptVDPTosRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DealerServiceOuterClass$AcceptVDPTosRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"dealerUserId_", "dealershipId_", "vehicleId_"});
            case 3:
                return new DealerServiceOuterClass$AcceptVDPTosRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DealerServiceOuterClass$AcceptVDPTosRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DealerServiceOuterClass$AcceptVDPTosRequest.class) {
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
        DealerServiceOuterClass$AcceptVDPTosRequest defaultInstance = new DealerServiceOuterClass$AcceptVDPTosRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DealerServiceOuterClass$AcceptVDPTosRequest.class, defaultInstance);
    }

    public static DealerServiceOuterClass$AcceptVDPTosRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DealerServiceOuterClass$AcceptVDPTosRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void accessClearDealerUserId(DealerServiceOuterClass$AcceptVDPTosRequest request) {
        request.clearDealerUserId();
    }

    public static void accessClearDealershipId(DealerServiceOuterClass$AcceptVDPTosRequest request) {
        request.clearDealershipId();
    }

    public static void accessClearVehicleId(DealerServiceOuterClass$AcceptVDPTosRequest request) {
        request.clearVehicleId();
    }

    public static void accessSetDealerUserId(DealerServiceOuterClass$AcceptVDPTosRequest request, String value) {
        request.setDealerUserId(value);
    }

    public static void accessSetDealerUserIdBytes(DealerServiceOuterClass$AcceptVDPTosRequest request, ByteString value) {
        request.setDealerUserIdBytes(value);
    }

    public static void accessSetDealershipId(DealerServiceOuterClass$AcceptVDPTosRequest request, String value) {
        request.setDealershipId(value);
    }

    public static void accessSetDealershipIdBytes(DealerServiceOuterClass$AcceptVDPTosRequest request, ByteString value) {
        request.setDealershipIdBytes(value);
    }

    public static void accessSetVehicleId(DealerServiceOuterClass$AcceptVDPTosRequest request, String value) {
        request.setVehicleId(value);
    }

    public static void accessSetVehicleIdBytes(DealerServiceOuterClass$AcceptVDPTosRequest request, ByteString value) {
        request.setVehicleIdBytes(value);
    }

    public static DealerServiceOuterClass$AcceptVDPTosRequest accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DealerServiceOuterClass$AcceptVDPTosRequest, Builder> implements DealerServiceOuterClass$AcceptVDPTosRequestOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(DealerServiceOuterClass$AcceptVDPTosRequest.accessDefaultInstance());
        }

        @Override
        public String getDealerUserId() {
            return ((DealerServiceOuterClass$AcceptVDPTosRequest) this.instance).getDealerUserId();
        }

        @Override
        public ByteString getDealerUserIdBytes() {
            return ((DealerServiceOuterClass$AcceptVDPTosRequest) this.instance).getDealerUserIdBytes();
        }

        public Builder setDealerUserId(String value) {
            copyOnWrite();
            DealerServiceOuterClass$AcceptVDPTosRequest.accessSetDealerUserId((DealerServiceOuterClass$AcceptVDPTosRequest) this.instance, value);
            return this;
        }

        public Builder clearDealerUserId() {
            copyOnWrite();
            DealerServiceOuterClass$AcceptVDPTosRequest.accessClearDealerUserId((DealerServiceOuterClass$AcceptVDPTosRequest) this.instance);
            return this;
        }

        public Builder setDealerUserIdBytes(ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$AcceptVDPTosRequest.accessSetDealerUserIdBytes((DealerServiceOuterClass$AcceptVDPTosRequest) this.instance, value);
            return this;
        }

        @Override
        public String getDealershipId() {
            return ((DealerServiceOuterClass$AcceptVDPTosRequest) this.instance).getDealershipId();
        }

        @Override
        public ByteString getDealershipIdBytes() {
            return ((DealerServiceOuterClass$AcceptVDPTosRequest) this.instance).getDealershipIdBytes();
        }

        public Builder setDealershipId(String value) {
            copyOnWrite();
            DealerServiceOuterClass$AcceptVDPTosRequest.accessSetDealershipId((DealerServiceOuterClass$AcceptVDPTosRequest) this.instance, value);
            return this;
        }

        public Builder clearDealershipId() {
            copyOnWrite();
            DealerServiceOuterClass$AcceptVDPTosRequest.accessClearDealershipId((DealerServiceOuterClass$AcceptVDPTosRequest) this.instance);
            return this;
        }

        public Builder setDealershipIdBytes(ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$AcceptVDPTosRequest.accessSetDealershipIdBytes((DealerServiceOuterClass$AcceptVDPTosRequest) this.instance, value);
            return this;
        }

        @Override
        public String getVehicleId() {
            return ((DealerServiceOuterClass$AcceptVDPTosRequest) this.instance).getVehicleId();
        }

        @Override
        public ByteString getVehicleIdBytes() {
            return ((DealerServiceOuterClass$AcceptVDPTosRequest) this.instance).getVehicleIdBytes();
        }

        public Builder setVehicleId(String value) {
            copyOnWrite();
            DealerServiceOuterClass$AcceptVDPTosRequest.accessSetVehicleId((DealerServiceOuterClass$AcceptVDPTosRequest) this.instance, value);
            return this;
        }

        public Builder clearVehicleId() {
            copyOnWrite();
            DealerServiceOuterClass$AcceptVDPTosRequest.accessClearVehicleId((DealerServiceOuterClass$AcceptVDPTosRequest) this.instance);
            return this;
        }

        public Builder setVehicleIdBytes(ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$AcceptVDPTosRequest.accessSetVehicleIdBytes((DealerServiceOuterClass$AcceptVDPTosRequest) this.instance, value);
            return this;
        }
    }
}
