package com.jalrario.vehicle_listing_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.inspection.InspectionOuterClass$GetInspectionResultsRequest;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VehicleListingServiceOuterClass$GetVehicleInspectionResultsRequest extends GeneratedMessageLite<VehicleListingServiceOuterClass$GetVehicleInspectionResultsRequest, VehicleListingServiceOuterClass$GetVehicleInspectionResultsRequest.Builder> implements VehicleListingServiceOuterClass$GetVehicleInspectionResultsRequestOrBuilder {
    private static final VehicleListingServiceOuterClass$GetVehicleInspectionResultsRequest DEFAULT_INSTANCE;
    public static final int JWT_FIELD_NUMBER = 1;
    private static volatile Parser<VehicleListingServiceOuterClass$GetVehicleInspectionResultsRequest> PARSER = null;
    public static final int REQUEST_FIELD_NUMBER = 2;
    private int bitField0_;
    private String jwt_ = "";
    private InspectionOuterClass$GetInspectionResultsRequest request_;

    private VehicleListingServiceOuterClass$GetVehicleInspectionResultsRequest() {
    }

    @Override
    public String getJwt() {
        return this.jwt_;
    }

    @Override
    public ByteString getJwtBytes() {
        return ByteString.copyFromUtf8(this.jwt_);
    }

    private void setJwt(String str) {
        if (str != null) {
            this.jwt_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setJwtBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.jwt_ = byteString.toStringUtf8();
    }

    private void clearJwt() {
        this.jwt_ = getDefaultInstance().getJwt();
    }

    @Override
    public boolean hasRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public InspectionOuterClass$GetInspectionResultsRequest getRequest() {
        InspectionOuterClass$GetInspectionResultsRequest request = this.request_;
        return request == null ? InspectionOuterClass$GetInspectionResultsRequest.getDefaultInstance() : request;
    }

    private void setRequest(InspectionOuterClass$GetInspectionResultsRequest request) {
        if (request != null) {
            this.request_ = request;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeRequest(InspectionOuterClass$GetInspectionResultsRequest request) {
        if (request != null) {
            InspectionOuterClass$GetInspectionResultsRequest current = this.request_;
            if (current == null || current == InspectionOuterClass$GetInspectionResultsRequest.getDefaultInstance()) {
                this.request_ = request;
            } else {
                this.request_ = InspectionOuterClass$GetInspectionResultsRequest.newBuilder(this.request_).mergeFrom(request).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearRequest() {
        this.request_ = null;
        this.bitField0_ &= -2;
    }

    public static VehicleListingServiceOuterClass$GetVehicleInspectionResultsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VehicleListingServiceOuterClass$GetVehicleInspectionResultsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VehicleListingServiceOuterClass$GetVehicleInspectionResultsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VehicleListingServiceOuterClass$GetVehicleInspectionResultsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VehicleListingServiceOuterClass$GetVehicleInspectionResultsRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static VehicleListingServiceOuterClass$GetVehicleInspectionResultsRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static VehicleListingServiceOuterClass$GetVehicleInspectionResultsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VehicleListingServiceOuterClass$GetVehicleInspectionResultsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VehicleListingServiceOuterClass$GetVehicleInspectionResultsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VehicleListingServiceOuterClass$GetVehicleInspectionResultsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VehicleListingServiceOuterClass$GetVehicleInspectionResultsRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VehicleListingServiceOuterClass$GetVehicleInspectionResultsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VehicleListingServiceOuterClass$GetVehicleInspectionResultsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        VehicleListingServiceOuterClass$GetVehicleInspectionResultsRequest defaultInstance = new VehicleListingServiceOuterClass$GetVehicleInspectionResultsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VehicleListingServiceOuterClass$GetVehicleInspectionResultsRequest.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VehicleListingServiceOuterClass$GetVehicleInspectionResultsRequest, Builder> implements VehicleListingServiceOuterClass$GetVehicleInspectionResultsRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(VehicleListingServiceOuterClass$GetVehicleInspectionResultsRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getJwt() {
            return this.instance.getJwt();
        }

        @Override
        public ByteString getJwtBytes() {
            return this.instance.getJwtBytes();
        }

        public Builder setJwt(String str) {
            copyOnWrite();
            this.instance.setJwt(str);
            return this;
        }

        public Builder setJwtBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setJwtBytes(byteString);
            return this;
        }

        public Builder clearJwt() {
            copyOnWrite();
            this.instance.clearJwt();
            return this;
        }

        @Override
        public boolean hasRequest() {
            return this.instance.hasRequest();
        }

        @Override
        public InspectionOuterClass$GetInspectionResultsRequest getRequest() {
            return this.instance.getRequest();
        }

        public Builder setRequest(InspectionOuterClass$GetInspectionResultsRequest request) {
            copyOnWrite();
            this.instance.setRequest(request);
            return this;
        }

        public Builder setRequest(InspectionOuterClass$GetInspectionResultsRequest.Builder builder) {
            copyOnWrite();
            this.instance.setRequest(builder.build());
            return this;
        }

        public Builder mergeRequest(InspectionOuterClass$GetInspectionResultsRequest request) {
            copyOnWrite();
            this.instance.mergeRequest(request);
            return this;
        }

        public Builder clearRequest() {
            copyOnWrite();
            this.instance.clearRequest();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VehicleListingServiceOuterClass$GetVehicleInspectionResultsRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u1009\u0000", new Object[]{"bitField0_", "jwt_", "request_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VehicleListingServiceOuterClass$GetVehicleInspectionResultsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (VehicleListingServiceOuterClass$GetVehicleInspectionResultsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static VehicleListingServiceOuterClass$GetVehicleInspectionResultsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VehicleListingServiceOuterClass$GetVehicleInspectionResultsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
