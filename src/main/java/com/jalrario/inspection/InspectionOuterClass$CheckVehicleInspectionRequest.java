package com.jalrario.inspection;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InspectionOuterClass$CheckVehicleInspectionRequest extends GeneratedMessageLite<InspectionOuterClass$CheckVehicleInspectionRequest, InspectionOuterClass$CheckVehicleInspectionRequest.Builder> implements InspectionOuterClass$CheckVehicleInspectionRequestOrBuilder {
    public static final int CUSTOMER_ID_FIELD_NUMBER = 3;
    private static final InspectionOuterClass$CheckVehicleInspectionRequest DEFAULT_INSTANCE;
    private static volatile Parser<InspectionOuterClass$CheckVehicleInspectionRequest> PARSER = null;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 4;
    public static final int VEHICLE_ID_FIELD_NUMBER = 2;
    public static final int VIN_FIELD_NUMBER = 1;
    private String customerId_ = "";
    private String subscriptionId_ = "";
    private String vehicleId_ = "";
    private String vin_ = "";

    static {
        InspectionOuterClass$CheckVehicleInspectionRequest defaultInstance = new InspectionOuterClass$CheckVehicleInspectionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InspectionOuterClass$CheckVehicleInspectionRequest.class, defaultInstance);
    }

    private InspectionOuterClass$CheckVehicleInspectionRequest() {
    }

    public static InspectionOuterClass$CheckVehicleInspectionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final String getVin() {
        return this.vin_;
    }

    @Override
    public final ByteString getVinBytes() {
        return ByteString.copyFromUtf8(this.vin_);
    }

    private void setVin(String value) {
        value.getClass();
        this.vin_ = value;
    }

    private void clearVin() {
        this.vin_ = getDefaultInstance().getVin();
    }

    private void setVinBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.vin_ = value.toStringUtf8();
    }

    @Override
    public final String getVehicleId() {
        return this.vehicleId_;
    }

    @Override
    public final ByteString getVehicleIdBytes() {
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

    @Override
    public final String getCustomerId() {
        return this.customerId_;
    }

    @Override
    public final ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    private void setCustomerId(String value) {
        value.getClass();
        this.customerId_ = value;
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    private void setCustomerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerId_ = value.toStringUtf8();
    }

    @Override
    public final String getSubscriptionId() {
        return this.subscriptionId_;
    }

    @Override
    public final ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }

    private void setSubscriptionId(String value) {
        value.getClass();
        this.subscriptionId_ = value;
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    private void setSubscriptionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subscriptionId_ = value.toStringUtf8();
    }

    public static InspectionOuterClass$CheckVehicleInspectionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InspectionOuterClass$CheckVehicleInspectionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InspectionOuterClass$CheckVehicleInspectionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InspectionOuterClass$CheckVehicleInspectionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InspectionOuterClass$CheckVehicleInspectionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InspectionOuterClass$CheckVehicleInspectionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InspectionOuterClass$CheckVehicleInspectionRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InspectionOuterClass$CheckVehicleInspectionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InspectionOuterClass$CheckVehicleInspectionRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InspectionOuterClass$CheckVehicleInspectionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InspectionOuterClass$CheckVehicleInspectionRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InspectionOuterClass$CheckVehicleInspectionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InspectionOuterClass$CheckVehicleInspectionRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InspectionOuterClass$CheckVehicleInspectionRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"vin_", "vehicleId_", "customerId_", "subscriptionId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InspectionOuterClass$CheckVehicleInspectionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (InspectionOuterClass$CheckVehicleInspectionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<InspectionOuterClass$CheckVehicleInspectionRequest, Builder> implements InspectionOuterClass$CheckVehicleInspectionRequestOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(InspectionOuterClass$CheckVehicleInspectionRequest.getDefaultInstanceForBuilder());
        }

        @Override // com.jalrario.inspection.InspectionOuterClass$CheckVehicleInspectionRequestOrBuilder
        public final String getVin() {
            return this.instance.getVin();
        }

        @Override // com.jalrario.inspection.InspectionOuterClass$CheckVehicleInspectionRequestOrBuilder
        public final ByteString getVinBytes() {
            return this.instance.getVinBytes();
        }

        public final Builder setVin(String value) {
            copyOnWrite();
            InspectionOuterClass$CheckVehicleInspectionRequest.setVinOf(this.instance, value);
            return this;
        }

        public final Builder clearVin() {
            copyOnWrite();
            InspectionOuterClass$CheckVehicleInspectionRequest.clearVinOf(this.instance);
            return this;
        }

        public final Builder setVinBytes(ByteString value) {
            copyOnWrite();
            InspectionOuterClass$CheckVehicleInspectionRequest.setVinBytesOf(this.instance, value);
            return this;
        }

        @Override // com.jalrario.inspection.InspectionOuterClass$CheckVehicleInspectionRequestOrBuilder
        public final String getVehicleId() {
            return this.instance.getVehicleId();
        }

        @Override // com.jalrario.inspection.InspectionOuterClass$CheckVehicleInspectionRequestOrBuilder
        public final ByteString getVehicleIdBytes() {
            return this.instance.getVehicleIdBytes();
        }

        public final Builder setVehicleId(String value) {
            copyOnWrite();
            InspectionOuterClass$CheckVehicleInspectionRequest.setVehicleIdOf(this.instance, value);
            return this;
        }

        public final Builder clearVehicleId() {
            copyOnWrite();
            InspectionOuterClass$CheckVehicleInspectionRequest.clearVehicleIdOf(this.instance);
            return this;
        }

        public final Builder setVehicleIdBytes(ByteString value) {
            copyOnWrite();
            InspectionOuterClass$CheckVehicleInspectionRequest.setVehicleIdBytesOf(this.instance, value);
            return this;
        }

        @Override // com.jalrario.inspection.InspectionOuterClass$CheckVehicleInspectionRequestOrBuilder
        public final String getCustomerId() {
            return this.instance.getCustomerId();
        }

        @Override // com.jalrario.inspection.InspectionOuterClass$CheckVehicleInspectionRequestOrBuilder
        public final ByteString getCustomerIdBytes() {
            return this.instance.getCustomerIdBytes();
        }

        public final Builder setCustomerId(String value) {
            copyOnWrite();
            InspectionOuterClass$CheckVehicleInspectionRequest.setCustomerIdOf(this.instance, value);
            return this;
        }

        public final Builder clearCustomerId() {
            copyOnWrite();
            InspectionOuterClass$CheckVehicleInspectionRequest.clearCustomerIdOf(this.instance);
            return this;
        }

        public final Builder setCustomerIdBytes(ByteString value) {
            copyOnWrite();
            InspectionOuterClass$CheckVehicleInspectionRequest.setCustomerIdBytesOf(this.instance, value);
            return this;
        }

        @Override // com.jalrario.inspection.InspectionOuterClass$CheckVehicleInspectionRequestOrBuilder
        public final String getSubscriptionId() {
            return this.instance.getSubscriptionId();
        }

        @Override // com.jalrario.inspection.InspectionOuterClass$CheckVehicleInspectionRequestOrBuilder
        public final ByteString getSubscriptionIdBytes() {
            return this.instance.getSubscriptionIdBytes();
        }

        public final Builder setSubscriptionId(String value) {
            copyOnWrite();
            InspectionOuterClass$CheckVehicleInspectionRequest.setSubscriptionIdOf(this.instance, value);
            return this;
        }

        public final Builder clearSubscriptionId() {
            copyOnWrite();
            InspectionOuterClass$CheckVehicleInspectionRequest.clearSubscriptionIdOf(this.instance);
            return this;
        }

        public final Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            InspectionOuterClass$CheckVehicleInspectionRequest.setSubscriptionIdBytesOf(this.instance, value);
            return this;
        }
    }

    public static void clearVinOf(InspectionOuterClass$CheckVehicleInspectionRequest instance) {
        instance.clearVin();
    }

    public static void setVinOf(InspectionOuterClass$CheckVehicleInspectionRequest instance, String value) {
        instance.setVin(value);
    }

    public static void setVinBytesOf(InspectionOuterClass$CheckVehicleInspectionRequest instance, ByteString value) {
        instance.setVinBytes(value);
    }

    public static void clearVehicleIdOf(InspectionOuterClass$CheckVehicleInspectionRequest instance) {
        instance.clearVehicleId();
    }

    public static void setVehicleIdOf(InspectionOuterClass$CheckVehicleInspectionRequest instance, String value) {
        instance.setVehicleId(value);
    }

    public static void setVehicleIdBytesOf(InspectionOuterClass$CheckVehicleInspectionRequest instance, ByteString value) {
        instance.setVehicleIdBytes(value);
    }

    public static void clearCustomerIdOf(InspectionOuterClass$CheckVehicleInspectionRequest instance) {
        instance.clearCustomerId();
    }

    public static void setCustomerIdOf(InspectionOuterClass$CheckVehicleInspectionRequest instance, String value) {
        instance.setCustomerId(value);
    }

    public static void setCustomerIdBytesOf(InspectionOuterClass$CheckVehicleInspectionRequest instance, ByteString value) {
        instance.setCustomerIdBytes(value);
    }

    public static void clearSubscriptionIdOf(InspectionOuterClass$CheckVehicleInspectionRequest instance) {
        instance.clearSubscriptionId();
    }

    public static void setSubscriptionIdOf(InspectionOuterClass$CheckVehicleInspectionRequest instance, String value) {
        instance.setSubscriptionId(value);
    }

    public static void setSubscriptionIdBytesOf(InspectionOuterClass$CheckVehicleInspectionRequest instance, ByteString value) {
        instance.setSubscriptionIdBytes(value);
    }

    public static InspectionOuterClass$CheckVehicleInspectionRequest getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InspectionOuterClass$CheckVehicleInspectionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
