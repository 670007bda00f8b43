package com.jalrario.vehicle_listing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VehicleListingServiceOuterClass$ConfirmVehicleResponse extends GeneratedMessageLite<VehicleListingServiceOuterClass$ConfirmVehicleResponse, VehicleListingServiceOuterClass$ConfirmVehicleResponse.Builder> implements VehicleListingServiceOuterClass$ConfirmVehicleResponseOrBuilder {
    private static final VehicleListingServiceOuterClass$ConfirmVehicleResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private boolean success_;

    private VehicleListingServiceOuterClass$ConfirmVehicleResponse() {
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void clearSuccessOf(VehicleListingServiceOuterClass$ConfirmVehicleResponse response) {
        response.clearSuccess();
    }

    public static void setSuccessOf(VehicleListingServiceOuterClass$ConfirmVehicleResponse response, boolean z) {
        response.setSuccess(z);
    }

    public static VehicleListingServiceOuterClass$ConfirmVehicleResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.jalrario.vehicle_listing_service.VehicleListingServiceOuterClass$ConfirmVehicleResponseOrBuilder
    public boolean getSuccess() {
        return this.success_;
    }

    private void setSuccess(boolean z) {
        this.success_ = z;
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    public static VehicleListingServiceOuterClass$ConfirmVehicleResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VehicleListingServiceOuterClass$ConfirmVehicleResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VehicleListingServiceOuterClass$ConfirmVehicleResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VehicleListingServiceOuterClass$ConfirmVehicleResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VehicleListingServiceOuterClass$ConfirmVehicleResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VehicleListingServiceOuterClass$ConfirmVehicleResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static VehicleListingServiceOuterClass$ConfirmVehicleResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VehicleListingServiceOuterClass$ConfirmVehicleResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VehicleListingServiceOuterClass$ConfirmVehicleResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VehicleListingServiceOuterClass$ConfirmVehicleResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VehicleListingServiceOuterClass$ConfirmVehicleResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VehicleListingServiceOuterClass$ConfirmVehicleResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VehicleListingServiceOuterClass$ConfirmVehicleResponse vehicleListingServiceOuterClass$ConfirmVehicleResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(vehicleListingServiceOuterClass$ConfirmVehicleResponse);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VehicleListingServiceOuterClass$ConfirmVehicleResponse, Builder> implements VehicleListingServiceOuterClass$ConfirmVehicleResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(VehicleListingServiceOuterClass$ConfirmVehicleResponse.defaultInstance());
        }

        @Override // com.jalrario.vehicle_listing_service.VehicleListingServiceOuterClass$ConfirmVehicleResponseOrBuilder
        public boolean getSuccess() {
            return this.instance.getSuccess();
        }

        public Builder setSuccess(boolean z) {
            copyOnWrite();
            VehicleListingServiceOuterClass$ConfirmVehicleResponse.setSuccessOf(this.instance, z);
            return this;
        }

        public Builder clearSuccess() {
            copyOnWrite();
            VehicleListingServiceOuterClass$ConfirmVehicleResponse.clearSuccessOf(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VehicleListingServiceOuterClass$ConfirmVehicleResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"success_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VehicleListingServiceOuterClass$ConfirmVehicleResponse.class) {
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
        VehicleListingServiceOuterClass$ConfirmVehicleResponse vehicleListingServiceOuterClass$ConfirmVehicleResponse = new VehicleListingServiceOuterClass$ConfirmVehicleResponse();
        DEFAULT_INSTANCE = vehicleListingServiceOuterClass$ConfirmVehicleResponse;
        GeneratedMessageLite.registerDefaultInstance(VehicleListingServiceOuterClass$ConfirmVehicleResponse.class, vehicleListingServiceOuterClass$ConfirmVehicleResponse);
    }

    public static VehicleListingServiceOuterClass$ConfirmVehicleResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
