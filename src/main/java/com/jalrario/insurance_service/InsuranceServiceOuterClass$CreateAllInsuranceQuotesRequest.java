package com.jalrario.insurance_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.jalrario.insurance.Insurance$AdditionalDriver;
import com.jalrario.insurance.Insurance$AdditionalDriverOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest extends GeneratedMessageLite<InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest, InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest.Builder> implements InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequestOrBuilder {
    public static final int ADDITIONAL_DRIVERS_FIELD_NUMBER = 3;
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    private static final InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest DEFAULT_INSTANCE;
    private static volatile Parser<InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest> PARSER = null;
    public static final int PROGRAM_NAME_FIELD_NUMBER = 4;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 5;
    public static final int VEHICLE_TYPE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Insurance$AdditionalDriver> additionalDrivers_;
    private String customerId_;
    private String programName_;
    private String subscriptionId_;
    private int vehicleType_;

    public enum VehicleType implements Internal.EnumLite {
        MODEL_3(0),
        MODEL_Y(1),
        UNRECOGNIZED(-1);
        
        public static final int MODEL_3_VALUE = 0;
        public static final int MODEL_Y_VALUE = 1;
        private static final Internal.EnumLiteMap<VehicleType> internalValueMap = new Internal.EnumLiteMap<VehicleType>() {
            @Override
            public VehicleType findValueByNumber(int number) {
                return VehicleType.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static VehicleType valueOf(int value2) {
            return forNumber(value2);
        }

        public static VehicleType forNumber(int value2) {
            if (value2 == 0) {
                return MODEL_3;
            }
            if (value2 != 1) {
                return null;
            }
            return MODEL_Y;
        }

        public static Internal.EnumLiteMap<VehicleType> internalGetValueMap() {
            return internalValueMap;
        }

        public static final class VehicleTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new VehicleTypeVerifier();

            private VehicleTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return VehicleType.forNumber(number) != null;
            }
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return VehicleTypeVerifier.INSTANCE;
        }

        private VehicleType(int value2) {
            this.value = value2;
        }
    }

    private InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest() {
        String str = "";
        this.customerId_ = str;
        this.additionalDrivers_ = GeneratedMessageLite.emptyProtobufList();
        this.programName_ = str;
        this.subscriptionId_ = str;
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

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    private void setCustomerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerId_ = value.toStringUtf8();
    }

    @Override
    public int getVehicleTypeValue() {
        return this.vehicleType_;
    }

    @Override
    public VehicleType getVehicleType() {
        VehicleType result = VehicleType.forNumber(this.vehicleType_);
        return result == null ? VehicleType.UNRECOGNIZED : result;
    }

    private void setVehicleTypeValue(int value) {
        this.vehicleType_ = value;
    }

    private void setVehicleType(VehicleType value) {
        this.vehicleType_ = value.getNumber();
    }

    private void clearVehicleType() {
        this.vehicleType_ = 0;
    }

    @Override
    public List<Insurance$AdditionalDriver> getAdditionalDriversList() {
        return this.additionalDrivers_;
    }

    public List<? extends Insurance$AdditionalDriverOrBuilder> getAdditionalDriversOrBuilderList() {
        return this.additionalDrivers_;
    }

    @Override
    public int getAdditionalDriversCount() {
        return this.additionalDrivers_.size();
    }

    @Override
    public Insurance$AdditionalDriver getAdditionalDrivers(int index) {
        return (Insurance$AdditionalDriver) this.additionalDrivers_.get(index);
    }

    public Insurance$AdditionalDriverOrBuilder getAdditionalDriversOrBuilder(int index) {
        return (Insurance$AdditionalDriverOrBuilder) this.additionalDrivers_.get(index);
    }

    private void ensureAdditionalDriversIsMutable() {
        Internal.ProtobufList<Insurance$AdditionalDriver> tmp = this.additionalDrivers_;
        if (!tmp.isModifiable()) {
            this.additionalDrivers_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAdditionalDrivers(int index, Insurance$AdditionalDriver value) {
        value.getClass();
        ensureAdditionalDriversIsMutable();
        this.additionalDrivers_.set(index, value);
    }

    private void addAdditionalDrivers(Insurance$AdditionalDriver value) {
        value.getClass();
        ensureAdditionalDriversIsMutable();
        this.additionalDrivers_.add(value);
    }

    private void addAdditionalDrivers(int index, Insurance$AdditionalDriver value) {
        value.getClass();
        ensureAdditionalDriversIsMutable();
        this.additionalDrivers_.add(index, value);
    }

    private void addAllAdditionalDrivers(Iterable<? extends Insurance$AdditionalDriver> values) {
        ensureAdditionalDriversIsMutable();
        AbstractMessageLite.addAll(values, this.additionalDrivers_);
    }

    private void clearAdditionalDrivers() {
        this.additionalDrivers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAdditionalDrivers(int index) {
        ensureAdditionalDriversIsMutable();
        this.additionalDrivers_.remove(index);
    }

    @Override
    public String getProgramName() {
        return this.programName_;
    }

    @Override
    public ByteString getProgramNameBytes() {
        return ByteString.copyFromUtf8(this.programName_);
    }

    private void setProgramName(String value) {
        value.getClass();
        this.programName_ = value;
    }

    private void clearProgramName() {
        this.programName_ = getDefaultInstance().getProgramName();
    }

    private void setProgramNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.programName_ = value.toStringUtf8();
    }

    @Override
    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    @Override
    public ByteString getSubscriptionIdBytes() {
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

    // Static accessors through which the Builder mutates the wrapped instance.
    public static void addAdditionalDriversAt(InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest request, int index, Insurance$AdditionalDriver value) {
        request.addAdditionalDrivers(index, value);
    }

    public static void addAdditionalDriver(InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest request, Insurance$AdditionalDriver value) {
        request.addAdditionalDrivers(value);
    }

    public static void addAllAdditionalDrivers(InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest request, Iterable values) {
        request.addAllAdditionalDrivers(values);
    }

    public static void clearAdditionalDrivers(InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest request) {
        request.clearAdditionalDrivers();
    }

    public static void clearCustomerId(InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest request) {
        request.clearCustomerId();
    }

    public static void clearProgramName(InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest request) {
        request.clearProgramName();
    }

    public static void clearSubscriptionId(InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest request) {
        request.clearSubscriptionId();
    }

    public static void clearVehicleType(InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest request) {
        request.clearVehicleType();
    }

    public static void removeAdditionalDrivers(InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest request, int index) {
        request.removeAdditionalDrivers(index);
    }

    public static void setAdditionalDriversAt(InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest request, int index, Insurance$AdditionalDriver value) {
        request.setAdditionalDrivers(index, value);
    }

    public static void setCustomerId(InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest request, String value) {
        request.setCustomerId(value);
    }

    public static void setCustomerIdBytes(InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest request, ByteString value) {
        request.setCustomerIdBytes(value);
    }

    public static void setProgramName(InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest request, String value) {
        request.setProgramName(value);
    }

    public static void setProgramNameBytes(InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest request, ByteString value) {
        request.setProgramNameBytes(value);
    }

    public static void setSubscriptionId(InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest request, String value) {
        request.setSubscriptionId(value);
    }

    public static void setSubscriptionIdBytes(InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest request, ByteString value) {
        request.setSubscriptionIdBytes(value);
    }

    public static void setVehicleType(InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest request, VehicleType value) {
        request.setVehicleType(value);
    }

    public static void setVehicleTypeValue(InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest request, int value) {
        request.setVehicleTypeValue(value);
    }

    public static InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest, Builder> implements InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest.defaultInstanceForBuilder());
        }

        @Override
        public String getCustomerId() {
            return this.instance.getCustomerId();
        }

        @Override
        public ByteString getCustomerIdBytes() {
            return this.instance.getCustomerIdBytes();
        }

        public Builder setCustomerId(String value) {
            copyOnWrite();
            InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest.setCustomerId(this.instance, value);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest.clearCustomerId(this.instance);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString value) {
            copyOnWrite();
            InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest.setCustomerIdBytes(this.instance, value);
            return this;
        }

        @Override
        public int getVehicleTypeValue() {
            return this.instance.getVehicleTypeValue();
        }

        public Builder setVehicleTypeValue(int value) {
            copyOnWrite();
            InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest.setVehicleTypeValue(this.instance, value);
            return this;
        }

        @Override
        public VehicleType getVehicleType() {
            return this.instance.getVehicleType();
        }

        public Builder setVehicleType(VehicleType value) {
            copyOnWrite();
            InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest.setVehicleType(this.instance, value);
            return this;
        }

        public Builder clearVehicleType() {
            copyOnWrite();
            InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest.clearVehicleType(this.instance);
            return this;
        }

        @Override
        public List<Insurance$AdditionalDriver> getAdditionalDriversList() {
            return Collections.unmodifiableList(((InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest) this.instance).getAdditionalDriversList());
        }

        @Override
        public int getAdditionalDriversCount() {
            return this.instance.getAdditionalDriversCount();
        }

        @Override
        public Insurance$AdditionalDriver getAdditionalDrivers(int index) {
            return this.instance.getAdditionalDrivers(index);
        }

        public Builder setAdditionalDrivers(int index, Insurance$AdditionalDriver value) {
            copyOnWrite();
            InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest.setAdditionalDriversAt(this.instance, index, value);
            return this;
        }

        public Builder setAdditionalDrivers(int index, Insurance$AdditionalDriver.Builder builderForValue) {
            copyOnWrite();
            InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest.setAdditionalDriversAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAdditionalDrivers(Insurance$AdditionalDriver value) {
            copyOnWrite();
            InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest.addAdditionalDriver(this.instance, value);
            return this;
        }

        public Builder addAdditionalDrivers(int index, Insurance$AdditionalDriver value) {
            copyOnWrite();
            InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest.addAdditionalDriversAt(this.instance, index, value);
            return this;
        }

        public Builder addAdditionalDrivers(Insurance$AdditionalDriver.Builder builderForValue) {
            copyOnWrite();
            InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest.addAdditionalDriver(this.instance, builderForValue.build());
            return this;
        }

        public Builder addAdditionalDrivers(int index, Insurance$AdditionalDriver.Builder builderForValue) {
            copyOnWrite();
            InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest.addAdditionalDriversAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllAdditionalDrivers(Iterable<? extends Insurance$AdditionalDriver> values) {
            copyOnWrite();
            InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest.addAllAdditionalDrivers(this.instance, values);
            return this;
        }

        public Builder clearAdditionalDrivers() {
            copyOnWrite();
            InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest.clearAdditionalDrivers(this.instance);
            return this;
        }

        public Builder removeAdditionalDrivers(int index) {
            copyOnWrite();
            InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest.removeAdditionalDrivers(this.instance, index);
            return this;
        }

        @Override
        public String getProgramName() {
            return this.instance.getProgramName();
        }

        @Override
        public ByteString getProgramNameBytes() {
            return this.instance.getProgramNameBytes();
        }

        public Builder setProgramName(String value) {
            copyOnWrite();
            InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest.setProgramName(this.instance, value);
            return this;
        }

        public Builder clearProgramName() {
            copyOnWrite();
            InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest.clearProgramName(this.instance);
            return this;
        }

        public Builder setProgramNameBytes(ByteString value) {
            copyOnWrite();
            InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest.setProgramNameBytes(this.instance, value);
            return this;
        }

        @Override
        public String getSubscriptionId() {
            return this.instance.getSubscriptionId();
        }

        @Override
        public ByteString getSubscriptionIdBytes() {
            return this.instance.getSubscriptionIdBytes();
        }

        public Builder setSubscriptionId(String value) {
            copyOnWrite();
            InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest.setSubscriptionId(this.instance, value);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest.clearSubscriptionId(this.instance);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest.setSubscriptionIdBytes(this.instance, value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"customerId_", "vehicleType_", "additionalDrivers_", Insurance$AdditionalDriver.class, "programName_", "subscriptionId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001Ȉ\u0002\f\u0003\u001b\u0004Ȉ\u0005Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest.class) {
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

    static {
        InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest defaultInstance = new InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest.class, defaultInstance);
    }

    public static InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InsuranceServiceOuterClass$CreateAllInsuranceQuotesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
