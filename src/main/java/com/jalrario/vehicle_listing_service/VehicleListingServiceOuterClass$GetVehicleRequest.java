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

public final class VehicleListingServiceOuterClass$GetVehicleRequest extends GeneratedMessageLite<VehicleListingServiceOuterClass$GetVehicleRequest, VehicleListingServiceOuterClass$GetVehicleRequest.Builder> implements VehicleListingServiceOuterClass$GetVehicleRequestOrBuilder {
    public static final int CUSTOMER_ID_FIELD_NUMBER = 2;
    private static final VehicleListingServiceOuterClass$GetVehicleRequest DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private String customerId_ = "";
    private String id_ = "";

    private VehicleListingServiceOuterClass$GetVehicleRequest() {
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VehicleListingServiceOuterClass$GetVehicleRequest, Builder> implements VehicleListingServiceOuterClass$GetVehicleRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(VehicleListingServiceOuterClass$GetVehicleRequest.defaultInstance());
        }

        public Builder setId(String str) {
            copyOnWrite();
            VehicleListingServiceOuterClass$GetVehicleRequest.setIdOf(this.instance, str);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            VehicleListingServiceOuterClass$GetVehicleRequest.clearIdOf(this.instance);
            return this;
        }

        @Override
        public String getId() {
            return this.instance.getId();
        }

        public Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            VehicleListingServiceOuterClass$GetVehicleRequest.setIdBytesOf(this.instance, byteString);
            return this;
        }

        @Override
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        public Builder setCustomerId(String str) {
            copyOnWrite();
            VehicleListingServiceOuterClass$GetVehicleRequest.setCustomerIdOf(this.instance, str);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            VehicleListingServiceOuterClass$GetVehicleRequest.clearCustomerIdOf(this.instance);
            return this;
        }

        @Override
        public String getCustomerId() {
            return this.instance.getCustomerId();
        }

        public Builder setCustomerIdBytes(ByteString byteString) {
            copyOnWrite();
            VehicleListingServiceOuterClass$GetVehicleRequest.setCustomerIdBytesOf(this.instance, byteString);
            return this;
        }

        @Override
        public ByteString getCustomerIdBytes() {
            return this.instance.getCustomerIdBytes();
        }
    }

    public static Builder newBuilder(VehicleListingServiceOuterClass$GetVehicleRequest vehicleListingServiceOuterClass$GetVehicleRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(vehicleListingServiceOuterClass$GetVehicleRequest);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VehicleListingServiceOuterClass$GetVehicleRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"id_", "customerId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VehicleListingServiceOuterClass$GetVehicleRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        VehicleListingServiceOuterClass$GetVehicleRequest vehicleListingServiceOuterClass$GetVehicleRequest = new VehicleListingServiceOuterClass$GetVehicleRequest();
        DEFAULT_INSTANCE = vehicleListingServiceOuterClass$GetVehicleRequest;
        GeneratedMessageLite.registerDefaultInstance(VehicleListingServiceOuterClass$GetVehicleRequest.class, vehicleListingServiceOuterClass$GetVehicleRequest);
    }

    public static VehicleListingServiceOuterClass$GetVehicleRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static VehicleListingServiceOuterClass$GetVehicleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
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

    public static VehicleListingServiceOuterClass$GetVehicleRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setIdOf(VehicleListingServiceOuterClass$GetVehicleRequest vehicleListingServiceOuterClass$GetVehicleRequest, String str) {
        vehicleListingServiceOuterClass$GetVehicleRequest.setId(str);
    }

    public static void clearIdOf(VehicleListingServiceOuterClass$GetVehicleRequest vehicleListingServiceOuterClass$GetVehicleRequest) {
        vehicleListingServiceOuterClass$GetVehicleRequest.clearId();
    }

    public static void setIdBytesOf(VehicleListingServiceOuterClass$GetVehicleRequest vehicleListingServiceOuterClass$GetVehicleRequest, ByteString byteString) {
        vehicleListingServiceOuterClass$GetVehicleRequest.setIdBytes(byteString);
    }

    public static void setCustomerIdOf(VehicleListingServiceOuterClass$GetVehicleRequest vehicleListingServiceOuterClass$GetVehicleRequest, String str) {
        vehicleListingServiceOuterClass$GetVehicleRequest.setCustomerId(str);
    }

    public static void clearCustomerIdOf(VehicleListingServiceOuterClass$GetVehicleRequest vehicleListingServiceOuterClass$GetVehicleRequest) {
        vehicleListingServiceOuterClass$GetVehicleRequest.clearCustomerId();
    }

    public static void setCustomerIdBytesOf(VehicleListingServiceOuterClass$GetVehicleRequest vehicleListingServiceOuterClass$GetVehicleRequest, ByteString byteString) {
        vehicleListingServiceOuterClass$GetVehicleRequest.setCustomerIdBytes(byteString);
    }

    public static VehicleListingServiceOuterClass$GetVehicleRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VehicleListingServiceOuterClass$GetVehicleRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VehicleListingServiceOuterClass$GetVehicleRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VehicleListingServiceOuterClass$GetVehicleRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VehicleListingServiceOuterClass$GetVehicleRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VehicleListingServiceOuterClass$GetVehicleRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VehicleListingServiceOuterClass$GetVehicleRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static VehicleListingServiceOuterClass$GetVehicleRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VehicleListingServiceOuterClass$GetVehicleRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VehicleListingServiceOuterClass$GetVehicleRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VehicleListingServiceOuterClass$GetVehicleRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
