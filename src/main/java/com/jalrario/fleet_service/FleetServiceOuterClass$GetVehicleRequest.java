package com.jalrario.fleet_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FleetServiceOuterClass$GetVehicleRequest extends GeneratedMessageLite<FleetServiceOuterClass$GetVehicleRequest, FleetServiceOuterClass$GetVehicleRequest.Builder> implements FleetServiceOuterClass$GetVehicleRequestOrBuilder {
        private static final FleetServiceOuterClass$GetVehicleRequest DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<FleetServiceOuterClass$GetVehicleRequest> PARSER;
        public static final int PARTIAL_CUSTOMER_FIELD_NUMBER = 2;
        public static final int PARTIAL_VEHICLE_FIELD_NUMBER = 3;
        private String id_ = "";
        private boolean partialCustomer_;
        private boolean partialVehicle_;

        private FleetServiceOuterClass$GetVehicleRequest() {
        }

        public String getId() {
                return this.id_;
        }

        public ByteString getIdBytes() {
                return ByteString.copyFromUtf8(this.id_);
        }

        private void setId(String id) {
                id.getClass();
                this.id_ = id;
        }

        private void clearId() {
                this.id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.id_ = value.toStringUtf8();
        }

        public boolean getPartialCustomer() {
                return this.partialCustomer_;
        }

        private void setPartialCustomer(boolean value) {
                this.partialCustomer_ = value;
        }

        private void clearPartialCustomer() {
                this.partialCustomer_ = false;
        }

        public boolean getPartialVehicle() {
                return this.partialVehicle_;
        }

        private void setPartialVehicle(boolean value) {
                this.partialVehicle_ = value;
        }

        private void clearPartialVehicle() {
                this.partialVehicle_ = false;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                                return new FleetServiceOuterClass$GetVehicleRequest();
                        case NEW_BUILDER:
                                return new Builder(0);
                        case BUILD_MESSAGE_INFO:
                                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003\u0007", new Object[]{"id_", "partialCustomer_", "partialVehicle_"});
                        case GET_DEFAULT_INSTANCE:
                                return DEFAULT_INSTANCE;
                        case GET_PARSER:
                                Parser<FleetServiceOuterClass$GetVehicleRequest> parser = PARSER;
                                if (parser == null) {
                                        synchronized (FleetServiceOuterClass$GetVehicleRequest.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<FleetServiceOuterClass$GetVehicleRequest, Builder> implements FleetServiceOuterClass$GetVehicleRequestOrBuilder {
                public Builder(int i) {
                        this();
                }

                private Builder() {
                        super(FleetServiceOuterClass$GetVehicleRequest.defaultInstanceForBuilder());
                }

                @Override // com.jalrario.fleet_service.FleetServiceOuterClass$GetVehicleRequestOrBuilder
                public String getId() {
                        return ((FleetServiceOuterClass$GetVehicleRequest) this.instance).getId();
                }

                @Override // com.jalrario.fleet_service.FleetServiceOuterClass$GetVehicleRequestOrBuilder
                public ByteString getIdBytes() {
                        return ((FleetServiceOuterClass$GetVehicleRequest) this.instance).getIdBytes();
                }

                public Builder setId(String value) {
                        copyOnWrite();
                        FleetServiceOuterClass$GetVehicleRequest.setIdOf((FleetServiceOuterClass$GetVehicleRequest) this.instance, value);
                        return this;
                }

                public Builder clearId() {
                        copyOnWrite();
                        FleetServiceOuterClass$GetVehicleRequest.clearIdOf((FleetServiceOuterClass$GetVehicleRequest) this.instance);
                        return this;
                }

                public Builder setIdBytes(ByteString value) {
                        copyOnWrite();
                        FleetServiceOuterClass$GetVehicleRequest.setIdBytesOf((FleetServiceOuterClass$GetVehicleRequest) this.instance, value);
                        return this;
                }

                @Override // com.jalrario.fleet_service.FleetServiceOuterClass$GetVehicleRequestOrBuilder
                public boolean getPartialCustomer() {
                        return ((FleetServiceOuterClass$GetVehicleRequest) this.instance).getPartialCustomer();
                }

                public Builder setPartialCustomer(boolean value) {
                        copyOnWrite();
                        FleetServiceOuterClass$GetVehicleRequest.setPartialCustomerOf((FleetServiceOuterClass$GetVehicleRequest) this.instance, value);
                        return this;
                }

                public Builder clearPartialCustomer() {
                        copyOnWrite();
                        FleetServiceOuterClass$GetVehicleRequest.clearPartialCustomerOf((FleetServiceOuterClass$GetVehicleRequest) this.instance);
                        return this;
                }

                @Override // com.jalrario.fleet_service.FleetServiceOuterClass$GetVehicleRequestOrBuilder
                public boolean getPartialVehicle() {
                        return ((FleetServiceOuterClass$GetVehicleRequest) this.instance).getPartialVehicle();
                }

                public Builder setPartialVehicle(boolean value) {
                        copyOnWrite();
                        FleetServiceOuterClass$GetVehicleRequest.setPartialVehicleOf((FleetServiceOuterClass$GetVehicleRequest) this.instance, value);
                        return this;
                }

                public Builder clearPartialVehicle() {
                        copyOnWrite();
                        FleetServiceOuterClass$GetVehicleRequest.clearPartialVehicleOf((FleetServiceOuterClass$GetVehicleRequest) this.instance);
                        return this;
                }
        }

        public static void setIdOf(FleetServiceOuterClass$GetVehicleRequest instance, String value) {
                instance.setId(value);
        }

        public static void clearIdOf(FleetServiceOuterClass$GetVehicleRequest instance) {
                instance.clearId();
        }

        public static void setIdBytesOf(FleetServiceOuterClass$GetVehicleRequest instance, ByteString value) {
                instance.setIdBytes(value);
        }

        public static void setPartialCustomerOf(FleetServiceOuterClass$GetVehicleRequest instance, boolean value) {
                instance.setPartialCustomer(value);
        }

        public static void clearPartialCustomerOf(FleetServiceOuterClass$GetVehicleRequest instance) {
                instance.clearPartialCustomer();
        }

        public static void setPartialVehicleOf(FleetServiceOuterClass$GetVehicleRequest instance, boolean value) {
                instance.setPartialVehicle(value);
        }

        public static void clearPartialVehicleOf(FleetServiceOuterClass$GetVehicleRequest instance) {
                instance.clearPartialVehicle();
        }

        public static FleetServiceOuterClass$GetVehicleRequest getDefaultInstance() {
                return DEFAULT_INSTANCE;
        }

        public static Parser<FleetServiceOuterClass$GetVehicleRequest> parser() {
                return DEFAULT_INSTANCE.getParserForType();
        }

        public static FleetServiceOuterClass$GetVehicleRequest defaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
        }

        static {
                FleetServiceOuterClass$GetVehicleRequest fleetServiceOuterClass$GetVehicleRequest = new FleetServiceOuterClass$GetVehicleRequest();
                DEFAULT_INSTANCE = fleetServiceOuterClass$GetVehicleRequest;
                GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$GetVehicleRequest.class, fleetServiceOuterClass$GetVehicleRequest);
        }

        public static FleetServiceOuterClass$GetVehicleRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (FleetServiceOuterClass$GetVehicleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FleetServiceOuterClass$GetVehicleRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (FleetServiceOuterClass$GetVehicleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FleetServiceOuterClass$GetVehicleRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (FleetServiceOuterClass$GetVehicleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FleetServiceOuterClass$GetVehicleRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (FleetServiceOuterClass$GetVehicleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FleetServiceOuterClass$GetVehicleRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (FleetServiceOuterClass$GetVehicleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FleetServiceOuterClass$GetVehicleRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (FleetServiceOuterClass$GetVehicleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FleetServiceOuterClass$GetVehicleRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return (FleetServiceOuterClass$GetVehicleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FleetServiceOuterClass$GetVehicleRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (FleetServiceOuterClass$GetVehicleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FleetServiceOuterClass$GetVehicleRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return (FleetServiceOuterClass$GetVehicleRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FleetServiceOuterClass$GetVehicleRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (FleetServiceOuterClass$GetVehicleRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FleetServiceOuterClass$GetVehicleRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return (FleetServiceOuterClass$GetVehicleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FleetServiceOuterClass$GetVehicleRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (FleetServiceOuterClass$GetVehicleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FleetServiceOuterClass$GetVehicleRequest prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
        }
}
