package com.jalrario.fleet_service;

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

public final class FleetServiceOuterClass$GetVehicleInspectionResultsRequest extends GeneratedMessageLite<FleetServiceOuterClass$GetVehicleInspectionResultsRequest, FleetServiceOuterClass$GetVehicleInspectionResultsRequest.Builder> implements FleetServiceOuterClass$GetVehicleInspectionResultsRequestOrBuilder {
        private static final FleetServiceOuterClass$GetVehicleInspectionResultsRequest DEFAULT_INSTANCE;
        public static final int JWT_FIELD_NUMBER = 1;
        private static volatile Parser<FleetServiceOuterClass$GetVehicleInspectionResultsRequest> PARSER;
        public static final int REQUEST_FIELD_NUMBER = 2;
        private int bitField0_;
        private String jwt_ = "";
        private InspectionOuterClass$GetInspectionResultsRequest request_;

        private FleetServiceOuterClass$GetVehicleInspectionResultsRequest() {
        }

        public String getJwt() {
                return this.jwt_;
        }

        public ByteString getJwtBytes() {
                return ByteString.copyFromUtf8(this.jwt_);
        }

        private void setJwt(String jwt) {
                jwt.getClass();
                this.jwt_ = jwt;
        }

        private void clearJwt() {
                this.jwt_ = getDefaultInstance().getJwt();
        }

        private void setJwtBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.jwt_ = value.toStringUtf8();
        }

        public boolean hasRequest() {
                return (this.bitField0_ & 1) != 0;
        }

        public InspectionOuterClass$GetInspectionResultsRequest getRequest() {
                InspectionOuterClass$GetInspectionResultsRequest inspectionOuterClass$GetInspectionResultsRequest = this.request_;
                return inspectionOuterClass$GetInspectionResultsRequest == null ? InspectionOuterClass$GetInspectionResultsRequest.getDefaultInstance() : inspectionOuterClass$GetInspectionResultsRequest;
        }

        private void setRequest(InspectionOuterClass$GetInspectionResultsRequest value) {
                value.getClass();
                this.request_ = value;
                this.bitField0_ |= 1;
        }

        private void mergeRequest(InspectionOuterClass$GetInspectionResultsRequest value) {
                value.getClass();
                InspectionOuterClass$GetInspectionResultsRequest inspectionOuterClass$GetInspectionResultsRequest = this.request_;
                if (inspectionOuterClass$GetInspectionResultsRequest == null || inspectionOuterClass$GetInspectionResultsRequest == InspectionOuterClass$GetInspectionResultsRequest.getDefaultInstance()) {
                        this.request_ = value;
                } else {
                        this.request_ = InspectionOuterClass$GetInspectionResultsRequest.newBuilder(this.request_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 1;
        }

        private void clearRequest() {
                this.request_ = null;
                this.bitField0_ &= -2;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                                return new FleetServiceOuterClass$GetVehicleInspectionResultsRequest();
                        case NEW_BUILDER:
                                return new Builder(0);
                        case BUILD_MESSAGE_INFO:
                                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000", new Object[]{"bitField0_", "jwt_", "request_"});
                        case GET_DEFAULT_INSTANCE:
                                return DEFAULT_INSTANCE;
                        case GET_PARSER:
                                Parser<FleetServiceOuterClass$GetVehicleInspectionResultsRequest> parser = PARSER;
                                if (parser == null) {
                                        synchronized (FleetServiceOuterClass$GetVehicleInspectionResultsRequest.class) {
                                                parser = PARSER;
                                                if (parser == null) {
                                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static final class Builder extends GeneratedMessageLite.Builder<FleetServiceOuterClass$GetVehicleInspectionResultsRequest, Builder> implements FleetServiceOuterClass$GetVehicleInspectionResultsRequestOrBuilder {
                public Builder(int i) {
                        this();
                }

                private Builder() {
                        super(FleetServiceOuterClass$GetVehicleInspectionResultsRequest.defaultInstanceForBuilder());
                }

                @Override // com.jalrario.fleet_service.FleetServiceOuterClass$GetVehicleInspectionResultsRequestOrBuilder
                public String getJwt() {
                        return ((FleetServiceOuterClass$GetVehicleInspectionResultsRequest) this.instance).getJwt();
                }

                @Override // com.jalrario.fleet_service.FleetServiceOuterClass$GetVehicleInspectionResultsRequestOrBuilder
                public ByteString getJwtBytes() {
                        return ((FleetServiceOuterClass$GetVehicleInspectionResultsRequest) this.instance).getJwtBytes();
                }

                public Builder setJwt(String value) {
                        copyOnWrite();
                        FleetServiceOuterClass$GetVehicleInspectionResultsRequest.setJwtOf((FleetServiceOuterClass$GetVehicleInspectionResultsRequest) this.instance, value);
                        return this;
                }

                public Builder clearJwt() {
                        copyOnWrite();
                        FleetServiceOuterClass$GetVehicleInspectionResultsRequest.clearJwtOf((FleetServiceOuterClass$GetVehicleInspectionResultsRequest) this.instance);
                        return this;
                }

                public Builder setJwtBytes(ByteString value) {
                        copyOnWrite();
                        FleetServiceOuterClass$GetVehicleInspectionResultsRequest.setJwtBytesOf((FleetServiceOuterClass$GetVehicleInspectionResultsRequest) this.instance, value);
                        return this;
                }

                @Override // com.jalrario.fleet_service.FleetServiceOuterClass$GetVehicleInspectionResultsRequestOrBuilder
                public boolean hasRequest() {
                        return ((FleetServiceOuterClass$GetVehicleInspectionResultsRequest) this.instance).hasRequest();
                }

                @Override // com.jalrario.fleet_service.FleetServiceOuterClass$GetVehicleInspectionResultsRequestOrBuilder
                public InspectionOuterClass$GetInspectionResultsRequest getRequest() {
                        return ((FleetServiceOuterClass$GetVehicleInspectionResultsRequest) this.instance).getRequest();
                }

                public Builder setRequest(InspectionOuterClass$GetInspectionResultsRequest value) {
                        copyOnWrite();
                        FleetServiceOuterClass$GetVehicleInspectionResultsRequest.setRequestOf((FleetServiceOuterClass$GetVehicleInspectionResultsRequest) this.instance, value);
                        return this;
                }

                public Builder setRequest(InspectionOuterClass$GetInspectionResultsRequest.Builder builderForValue) {
                        copyOnWrite();
                        FleetServiceOuterClass$GetVehicleInspectionResultsRequest.setRequestOf((FleetServiceOuterClass$GetVehicleInspectionResultsRequest) this.instance, builderForValue.build());
                        return this;
                }

                public Builder mergeRequest(InspectionOuterClass$GetInspectionResultsRequest value) {
                        copyOnWrite();
                        FleetServiceOuterClass$GetVehicleInspectionResultsRequest.mergeRequestOf((FleetServiceOuterClass$GetVehicleInspectionResultsRequest) this.instance, value);
                        return this;
                }

                public Builder clearRequest() {
                        copyOnWrite();
                        FleetServiceOuterClass$GetVehicleInspectionResultsRequest.clearRequestOf((FleetServiceOuterClass$GetVehicleInspectionResultsRequest) this.instance);
                        return this;
                }
        }

        public static void setJwtOf(FleetServiceOuterClass$GetVehicleInspectionResultsRequest instance, String value) {
                instance.setJwt(value);
        }

        public static void clearJwtOf(FleetServiceOuterClass$GetVehicleInspectionResultsRequest instance) {
                instance.clearJwt();
        }

        public static void setJwtBytesOf(FleetServiceOuterClass$GetVehicleInspectionResultsRequest instance, ByteString value) {
                instance.setJwtBytes(value);
        }

        public static void setRequestOf(FleetServiceOuterClass$GetVehicleInspectionResultsRequest instance, InspectionOuterClass$GetInspectionResultsRequest value) {
                instance.setRequest(value);
        }

        public static void mergeRequestOf(FleetServiceOuterClass$GetVehicleInspectionResultsRequest instance, InspectionOuterClass$GetInspectionResultsRequest value) {
                instance.mergeRequest(value);
        }

        public static void clearRequestOf(FleetServiceOuterClass$GetVehicleInspectionResultsRequest instance) {
                instance.clearRequest();
        }

        public static FleetServiceOuterClass$GetVehicleInspectionResultsRequest getDefaultInstance() {
                return DEFAULT_INSTANCE;
        }

        public static Parser<FleetServiceOuterClass$GetVehicleInspectionResultsRequest> parser() {
                return DEFAULT_INSTANCE.getParserForType();
        }

        public static FleetServiceOuterClass$GetVehicleInspectionResultsRequest defaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
        }

        static {
                FleetServiceOuterClass$GetVehicleInspectionResultsRequest fleetServiceOuterClass$GetVehicleInspectionResultsRequest = new FleetServiceOuterClass$GetVehicleInspectionResultsRequest();
                DEFAULT_INSTANCE = fleetServiceOuterClass$GetVehicleInspectionResultsRequest;
                GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$GetVehicleInspectionResultsRequest.class, fleetServiceOuterClass$GetVehicleInspectionResultsRequest);
        }

        public static FleetServiceOuterClass$GetVehicleInspectionResultsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (FleetServiceOuterClass$GetVehicleInspectionResultsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FleetServiceOuterClass$GetVehicleInspectionResultsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (FleetServiceOuterClass$GetVehicleInspectionResultsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FleetServiceOuterClass$GetVehicleInspectionResultsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (FleetServiceOuterClass$GetVehicleInspectionResultsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FleetServiceOuterClass$GetVehicleInspectionResultsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (FleetServiceOuterClass$GetVehicleInspectionResultsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FleetServiceOuterClass$GetVehicleInspectionResultsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (FleetServiceOuterClass$GetVehicleInspectionResultsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FleetServiceOuterClass$GetVehicleInspectionResultsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (FleetServiceOuterClass$GetVehicleInspectionResultsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FleetServiceOuterClass$GetVehicleInspectionResultsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return (FleetServiceOuterClass$GetVehicleInspectionResultsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FleetServiceOuterClass$GetVehicleInspectionResultsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (FleetServiceOuterClass$GetVehicleInspectionResultsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FleetServiceOuterClass$GetVehicleInspectionResultsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return (FleetServiceOuterClass$GetVehicleInspectionResultsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FleetServiceOuterClass$GetVehicleInspectionResultsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (FleetServiceOuterClass$GetVehicleInspectionResultsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FleetServiceOuterClass$GetVehicleInspectionResultsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return (FleetServiceOuterClass$GetVehicleInspectionResultsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FleetServiceOuterClass$GetVehicleInspectionResultsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (FleetServiceOuterClass$GetVehicleInspectionResultsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FleetServiceOuterClass$GetVehicleInspectionResultsRequest prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
        }
}
