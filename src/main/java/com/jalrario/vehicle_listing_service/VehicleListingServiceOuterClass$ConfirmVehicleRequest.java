package com.jalrario.vehicle_listing_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VehicleListingServiceOuterClass$ConfirmVehicleRequest extends GeneratedMessageLite<VehicleListingServiceOuterClass$ConfirmVehicleRequest, VehicleListingServiceOuterClass$ConfirmVehicleRequest.Builder> implements VehicleListingServiceOuterClass$ConfirmVehicleRequestOrBuilder {
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    private static final VehicleListingServiceOuterClass$ConfirmVehicleRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int VEHICLE_ID_FIELD_NUMBER = 2;
    private String customerId_ = "";
    private String vehicleId_ = "";

    private VehicleListingServiceOuterClass$ConfirmVehicleRequest() {
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void clearCustomerIdOf(VehicleListingServiceOuterClass$ConfirmVehicleRequest request) {
        request.clearCustomerId();
    }

    public static void clearVehicleIdOf(VehicleListingServiceOuterClass$ConfirmVehicleRequest request) {
        request.clearVehicleId();
    }

    public static void setCustomerIdOf(VehicleListingServiceOuterClass$ConfirmVehicleRequest request, String str) {
        request.setCustomerId(str);
    }

    public static void setCustomerIdBytesOf(VehicleListingServiceOuterClass$ConfirmVehicleRequest request, ByteString byteString) {
        request.setCustomerIdBytes(byteString);
    }

    public static void setVehicleIdOf(VehicleListingServiceOuterClass$ConfirmVehicleRequest request, String str) {
        request.setVehicleId(str);
    }

    public static void setVehicleIdBytesOf(VehicleListingServiceOuterClass$ConfirmVehicleRequest request, ByteString byteString) {
        request.setVehicleIdBytes(byteString);
    }

    public static VehicleListingServiceOuterClass$ConfirmVehicleRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.jalrario.vehicle_listing_service.VehicleListingServiceOuterClass$ConfirmVehicleRequestOrBuilder
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override // com.jalrario.vehicle_listing_service.VehicleListingServiceOuterClass$ConfirmVehicleRequestOrBuilder
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    private void setCustomerId(String str) {
        str.getClass();
        this.customerId_ = str;
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    private void setCustomerIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.customerId_ = byteString.toStringUtf8();
    }

    @Override // com.jalrario.vehicle_listing_service.VehicleListingServiceOuterClass$ConfirmVehicleRequestOrBuilder
    public String getVehicleId() {
        return this.vehicleId_;
    }

    @Override // com.jalrario.vehicle_listing_service.VehicleListingServiceOuterClass$ConfirmVehicleRequestOrBuilder
    public ByteString getVehicleIdBytes() {
        return ByteString.copyFromUtf8(this.vehicleId_);
    }

    private void setVehicleId(String str) {
        str.getClass();
        this.vehicleId_ = str;
    }

    private void clearVehicleId() {
        this.vehicleId_ = getDefaultInstance().getVehicleId();
    }

    private void setVehicleIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.vehicleId_ = byteString.toStringUtf8();
    }

    public static VehicleListingServiceOuterClass$ConfirmVehicleRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VehicleListingServiceOuterClass$ConfirmVehicleRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VehicleListingServiceOuterClass$ConfirmVehicleRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VehicleListingServiceOuterClass$ConfirmVehicleRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VehicleListingServiceOuterClass$ConfirmVehicleRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VehicleListingServiceOuterClass$ConfirmVehicleRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static VehicleListingServiceOuterClass$ConfirmVehicleRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VehicleListingServiceOuterClass$ConfirmVehicleRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VehicleListingServiceOuterClass$ConfirmVehicleRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VehicleListingServiceOuterClass$ConfirmVehicleRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VehicleListingServiceOuterClass$ConfirmVehicleRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VehicleListingServiceOuterClass$ConfirmVehicleRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VehicleListingServiceOuterClass$ConfirmVehicleRequest vehicleListingServiceOuterClass$ConfirmVehicleRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(vehicleListingServiceOuterClass$ConfirmVehicleRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VehicleListingServiceOuterClass$ConfirmVehicleRequest, Builder> implements VehicleListingServiceOuterClass$ConfirmVehicleRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(VehicleListingServiceOuterClass$ConfirmVehicleRequest.defaultInstance());
        }

        @Override // com.jalrario.vehicle_listing_service.VehicleListingServiceOuterClass$ConfirmVehicleRequestOrBuilder
        public String getCustomerId() {
            return this.instance.getCustomerId();
        }

        @Override // com.jalrario.vehicle_listing_service.VehicleListingServiceOuterClass$ConfirmVehicleRequestOrBuilder
        public ByteString getCustomerIdBytes() {
            return this.instance.getCustomerIdBytes();
        }

        public Builder setCustomerId(String str) {
            copyOnWrite();
            VehicleListingServiceOuterClass$ConfirmVehicleRequest.setCustomerIdOf(this.instance, str);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            VehicleListingServiceOuterClass$ConfirmVehicleRequest.clearCustomerIdOf(this.instance);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString byteString) {
            copyOnWrite();
            VehicleListingServiceOuterClass$ConfirmVehicleRequest.setCustomerIdBytesOf(this.instance, byteString);
            return this;
        }

        @Override // com.jalrario.vehicle_listing_service.VehicleListingServiceOuterClass$ConfirmVehicleRequestOrBuilder
        public String getVehicleId() {
            return this.instance.getVehicleId();
        }

        @Override // com.jalrario.vehicle_listing_service.VehicleListingServiceOuterClass$ConfirmVehicleRequestOrBuilder
        public ByteString getVehicleIdBytes() {
            return this.instance.getVehicleIdBytes();
        }

        public Builder setVehicleId(String str) {
            copyOnWrite();
            VehicleListingServiceOuterClass$ConfirmVehicleRequest.setVehicleIdOf(this.instance, str);
            return this;
        }

        public Builder clearVehicleId() {
            copyOnWrite();
            VehicleListingServiceOuterClass$ConfirmVehicleRequest.clearVehicleIdOf(this.instance);
            return this;
        }

        public Builder setVehicleIdBytes(ByteString byteString) {
            copyOnWrite();
            VehicleListingServiceOuterClass$ConfirmVehicleRequest.setVehicleIdBytesOf(this.instance, byteString);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VehicleListingServiceOuterClass$ConfirmVehicleRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"customerId_", "vehicleId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VehicleListingServiceOuterClass$ConfirmVehicleRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        VehicleListingServiceOuterClass$ConfirmVehicleRequest vehicleListingServiceOuterClass$ConfirmVehicleRequest = new VehicleListingServiceOuterClass$ConfirmVehicleRequest();
        DEFAULT_INSTANCE = vehicleListingServiceOuterClass$ConfirmVehicleRequest;
        GeneratedMessageLite.registerDefaultInstance(VehicleListingServiceOuterClass$ConfirmVehicleRequest.class, vehicleListingServiceOuterClass$ConfirmVehicleRequest);
    }

    public static VehicleListingServiceOuterClass$ConfirmVehicleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
