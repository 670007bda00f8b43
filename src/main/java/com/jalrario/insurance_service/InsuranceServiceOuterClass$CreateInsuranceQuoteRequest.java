package com.jalrario.insurance_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.insurance.Insurance$AdditionalDriver;
import com.jalrario.insurance.Insurance$AdditionalDriverOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class InsuranceServiceOuterClass$CreateInsuranceQuoteRequest extends GeneratedMessageLite<InsuranceServiceOuterClass$CreateInsuranceQuoteRequest, InsuranceServiceOuterClass$CreateInsuranceQuoteRequest.Builder> implements InsuranceServiceOuterClass$CreateInsuranceQuoteRequestOrBuilder {
    public static final int ADDITIONAL_DRIVERS_FIELD_NUMBER = 3;
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    private static final InsuranceServiceOuterClass$CreateInsuranceQuoteRequest DEFAULT_INSTANCE;
    public static final int DEDUCTIBLE_FIELD_NUMBER = 4;
    public static final int LIMITS_FIELD_NUMBER = 5;
    private static volatile Parser<InsuranceServiceOuterClass$CreateInsuranceQuoteRequest> PARSER = null;
    public static final int PROGRAM_NAME_FIELD_NUMBER = 6;
    public static final int VEHICLE_TYPE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Insurance$AdditionalDriver> additionalDrivers_;
    private String customerId_;
    private int deductible_;
    private String limits_;
    private String programName_;
    private int vehicleType_;

    public enum VehicleType implements Internal.EnumLite {
        MODEL_3(0),
        MODEL_Y(1),
        UNRECOGNIZED(-1);
        
        public static final int MODEL_3_VALUE = 0;
        public static final int MODEL_Y_VALUE = 1;
        private static final Internal.EnumLiteMap<VehicleType> internalValueMap = new Internal.EnumLiteMap<VehicleType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public VehicleType findValueByNumber(int i) {
                return VehicleType.forNumber(i);
            }
        };
        private final int value;

        @Deprecated
        public static VehicleType valueOf(int i) {
            return forNumber(i);
        }

        public static final class VehicleTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new VehicleTypeVerifier();

            private VehicleTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return VehicleType.forNumber(i) != null;
            }
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static VehicleType forNumber(int i) {
            if (i == 0) {
                return MODEL_3;
            }
            if (i != 1) {
                return null;
            }
            return MODEL_Y;
        }

        public static Internal.EnumLiteMap<VehicleType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return VehicleTypeVerifier.INSTANCE;
        }

        private VehicleType(int i) {
            this.value = i;
        }
    }

    private InsuranceServiceOuterClass$CreateInsuranceQuoteRequest() {
        this.customerId_ = "";
        this.additionalDrivers_ = GeneratedMessageLite.emptyProtobufList();
        this.limits_ = "";
        this.programName_ = "";
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreateInsuranceQuoteRequestOrBuilder
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreateInsuranceQuoteRequestOrBuilder
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    private void setCustomerId(String str) {
        str.getClass();
        this.customerId_ = str;
    }

    public static void setCustomerId(InsuranceServiceOuterClass$CreateInsuranceQuoteRequest request, String str) {
        request.setCustomerId(str);
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    public static void clearCustomerId(InsuranceServiceOuterClass$CreateInsuranceQuoteRequest request) {
        request.clearCustomerId();
    }

    private void setCustomerIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.customerId_ = byteString.toStringUtf8();
    }

    public static void setCustomerIdBytes(InsuranceServiceOuterClass$CreateInsuranceQuoteRequest request, ByteString byteString) {
        request.setCustomerIdBytes(byteString);
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreateInsuranceQuoteRequestOrBuilder
    public int getVehicleTypeValue() {
        return this.vehicleType_;
    }

    private void setVehicleTypeValue(int i) {
        this.vehicleType_ = i;
    }

    public static void setVehicleTypeValue(InsuranceServiceOuterClass$CreateInsuranceQuoteRequest request, int i) {
        request.setVehicleTypeValue(i);
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreateInsuranceQuoteRequestOrBuilder
    public VehicleType getVehicleType() {
        VehicleType forNumber = VehicleType.forNumber(this.vehicleType_);
        return forNumber == null ? VehicleType.UNRECOGNIZED : forNumber;
    }

    private void setVehicleType(VehicleType vehicleType) {
        this.vehicleType_ = vehicleType.getNumber();
    }

    public static void setVehicleType(InsuranceServiceOuterClass$CreateInsuranceQuoteRequest request, VehicleType vehicleType) {
        request.setVehicleType(vehicleType);
    }

    private void clearVehicleType() {
        this.vehicleType_ = 0;
    }

    public static void clearVehicleType(InsuranceServiceOuterClass$CreateInsuranceQuoteRequest request) {
        request.clearVehicleType();
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreateInsuranceQuoteRequestOrBuilder
    public List<Insurance$AdditionalDriver> getAdditionalDriversList() {
        return this.additionalDrivers_;
    }

    public List<? extends Insurance$AdditionalDriverOrBuilder> getAdditionalDriversOrBuilderList() {
        return this.additionalDrivers_;
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreateInsuranceQuoteRequestOrBuilder
    public int getAdditionalDriversCount() {
        return this.additionalDrivers_.size();
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreateInsuranceQuoteRequestOrBuilder
    public Insurance$AdditionalDriver getAdditionalDrivers(int i) {
        return (Insurance$AdditionalDriver) this.additionalDrivers_.get(i);
    }

    public Insurance$AdditionalDriverOrBuilder getAdditionalDriversOrBuilder(int i) {
        return (Insurance$AdditionalDriverOrBuilder) this.additionalDrivers_.get(i);
    }

    private void ensureAdditionalDriversIsMutable() {
        if (!this.additionalDrivers_.isModifiable()) {
            this.additionalDrivers_ = GeneratedMessageLite.mutableCopy(this.additionalDrivers_);
        }
    }

    private void setAdditionalDrivers(int i, Insurance$AdditionalDriver driver) {
        driver.getClass();
        ensureAdditionalDriversIsMutable();
        this.additionalDrivers_.set(i, driver);
    }

    public static void setAdditionalDrivers(InsuranceServiceOuterClass$CreateInsuranceQuoteRequest request, int i, Insurance$AdditionalDriver driver) {
        request.setAdditionalDrivers(i, driver);
    }

    private void addAdditionalDrivers(Insurance$AdditionalDriver driver) {
        driver.getClass();
        ensureAdditionalDriversIsMutable();
        this.additionalDrivers_.add(driver);
    }

    public static void addAdditionalDrivers(InsuranceServiceOuterClass$CreateInsuranceQuoteRequest request, Insurance$AdditionalDriver driver) {
        request.addAdditionalDrivers(driver);
    }

    private void addAdditionalDrivers(int i, Insurance$AdditionalDriver driver) {
        driver.getClass();
        ensureAdditionalDriversIsMutable();
        this.additionalDrivers_.add(i, driver);
    }

    public static void addAdditionalDrivers(InsuranceServiceOuterClass$CreateInsuranceQuoteRequest request, int i, Insurance$AdditionalDriver driver) {
        request.addAdditionalDrivers(i, driver);
    }

    private void addAllAdditionalDrivers(Iterable<? extends Insurance$AdditionalDriver> iterable) {
        ensureAdditionalDriversIsMutable();
        AbstractMessageLite.addAll(iterable, this.additionalDrivers_);
    }

    public static void addAllAdditionalDrivers(InsuranceServiceOuterClass$CreateInsuranceQuoteRequest request, Iterable<? extends Insurance$AdditionalDriver> iterable) {
        request.addAllAdditionalDrivers(iterable);
    }

    private void clearAdditionalDrivers() {
        this.additionalDrivers_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void clearAdditionalDrivers(InsuranceServiceOuterClass$CreateInsuranceQuoteRequest request) {
        request.clearAdditionalDrivers();
    }

    private void removeAdditionalDrivers(int i) {
        ensureAdditionalDriversIsMutable();
        this.additionalDrivers_.remove(i);
    }

    public static void removeAdditionalDrivers(InsuranceServiceOuterClass$CreateInsuranceQuoteRequest request, int i) {
        request.removeAdditionalDrivers(i);
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreateInsuranceQuoteRequestOrBuilder
    public int getDeductible() {
        return this.deductible_;
    }

    private void setDeductible(int i) {
        this.deductible_ = i;
    }

    public static void setDeductible(InsuranceServiceOuterClass$CreateInsuranceQuoteRequest request, int i) {
        request.setDeductible(i);
    }

    private void clearDeductible() {
        this.deductible_ = 0;
    }

    public static void clearDeductible(InsuranceServiceOuterClass$CreateInsuranceQuoteRequest request) {
        request.clearDeductible();
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreateInsuranceQuoteRequestOrBuilder
    public String getLimits() {
        return this.limits_;
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreateInsuranceQuoteRequestOrBuilder
    public ByteString getLimitsBytes() {
        return ByteString.copyFromUtf8(this.limits_);
    }

    private void setLimits(String str) {
        str.getClass();
        this.limits_ = str;
    }

    public static void setLimits(InsuranceServiceOuterClass$CreateInsuranceQuoteRequest request, String str) {
        request.setLimits(str);
    }

    private void clearLimits() {
        this.limits_ = getDefaultInstance().getLimits();
    }

    public static void clearLimits(InsuranceServiceOuterClass$CreateInsuranceQuoteRequest request) {
        request.clearLimits();
    }

    private void setLimitsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.limits_ = byteString.toStringUtf8();
    }

    public static void setLimitsBytes(InsuranceServiceOuterClass$CreateInsuranceQuoteRequest request, ByteString byteString) {
        request.setLimitsBytes(byteString);
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreateInsuranceQuoteRequestOrBuilder
    public String getProgramName() {
        return this.programName_;
    }

    @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreateInsuranceQuoteRequestOrBuilder
    public ByteString getProgramNameBytes() {
        return ByteString.copyFromUtf8(this.programName_);
    }

    private void setProgramName(String str) {
        str.getClass();
        this.programName_ = str;
    }

    public static void setProgramName(InsuranceServiceOuterClass$CreateInsuranceQuoteRequest request, String str) {
        request.setProgramName(str);
    }

    private void clearProgramName() {
        this.programName_ = getDefaultInstance().getProgramName();
    }

    public static void clearProgramName(InsuranceServiceOuterClass$CreateInsuranceQuoteRequest request) {
        request.clearProgramName();
    }

    private void setProgramNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.programName_ = byteString.toStringUtf8();
    }

    public static void setProgramNameBytes(InsuranceServiceOuterClass$CreateInsuranceQuoteRequest request, ByteString byteString) {
        request.setProgramNameBytes(byteString);
    }

    public static InsuranceServiceOuterClass$CreateInsuranceQuoteRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InsuranceServiceOuterClass$CreateInsuranceQuoteRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InsuranceServiceOuterClass$CreateInsuranceQuoteRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InsuranceServiceOuterClass$CreateInsuranceQuoteRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InsuranceServiceOuterClass$CreateInsuranceQuoteRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static InsuranceServiceOuterClass$CreateInsuranceQuoteRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static InsuranceServiceOuterClass$CreateInsuranceQuoteRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InsuranceServiceOuterClass$CreateInsuranceQuoteRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InsuranceServiceOuterClass$CreateInsuranceQuoteRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InsuranceServiceOuterClass$CreateInsuranceQuoteRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InsuranceServiceOuterClass$CreateInsuranceQuoteRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InsuranceServiceOuterClass$CreateInsuranceQuoteRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InsuranceServiceOuterClass$CreateInsuranceQuoteRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InsuranceServiceOuterClass$CreateInsuranceQuoteRequest, Builder> implements InsuranceServiceOuterClass$CreateInsuranceQuoteRequestOrBuilder {
        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreateInsuranceQuoteRequestOrBuilder
        public String getCustomerId() {
            return this.instance.getCustomerId();
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreateInsuranceQuoteRequestOrBuilder
        public ByteString getCustomerIdBytes() {
            return this.instance.getCustomerIdBytes();
        }

        public Builder setCustomerId(String str) {
            copyOnWrite();
            InsuranceServiceOuterClass$CreateInsuranceQuoteRequest.setCustomerId(this.instance, str);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            InsuranceServiceOuterClass$CreateInsuranceQuoteRequest.clearCustomerId(this.instance);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString byteString) {
            copyOnWrite();
            InsuranceServiceOuterClass$CreateInsuranceQuoteRequest.setCustomerIdBytes(this.instance, byteString);
            return this;
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreateInsuranceQuoteRequestOrBuilder
        public int getVehicleTypeValue() {
            return this.instance.getVehicleTypeValue();
        }

        public Builder setVehicleTypeValue(int i) {
            copyOnWrite();
            InsuranceServiceOuterClass$CreateInsuranceQuoteRequest.setVehicleTypeValue(this.instance, i);
            return this;
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreateInsuranceQuoteRequestOrBuilder
        public VehicleType getVehicleType() {
            return this.instance.getVehicleType();
        }

        public Builder setVehicleType(VehicleType vehicleType) {
            copyOnWrite();
            InsuranceServiceOuterClass$CreateInsuranceQuoteRequest.setVehicleType(this.instance, vehicleType);
            return this;
        }

        public Builder clearVehicleType() {
            copyOnWrite();
            InsuranceServiceOuterClass$CreateInsuranceQuoteRequest.clearVehicleType(this.instance);
            return this;
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreateInsuranceQuoteRequestOrBuilder
        public List<Insurance$AdditionalDriver> getAdditionalDriversList() {
            return Collections.unmodifiableList(((InsuranceServiceOuterClass$CreateInsuranceQuoteRequest) this.instance).getAdditionalDriversList());
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreateInsuranceQuoteRequestOrBuilder
        public int getAdditionalDriversCount() {
            return this.instance.getAdditionalDriversCount();
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreateInsuranceQuoteRequestOrBuilder
        public Insurance$AdditionalDriver getAdditionalDrivers(int i) {
            return this.instance.getAdditionalDrivers(i);
        }

        public Builder setAdditionalDrivers(int i, Insurance$AdditionalDriver driver) {
            copyOnWrite();
            InsuranceServiceOuterClass$CreateInsuranceQuoteRequest.setAdditionalDrivers(this.instance, i, driver);
            return this;
        }

        public Builder setAdditionalDrivers(int i, Insurance$AdditionalDriver.Builder builder) {
            copyOnWrite();
            InsuranceServiceOuterClass$CreateInsuranceQuoteRequest.setAdditionalDrivers(this.instance, i, builder.build());
            return this;
        }

        public Builder addAdditionalDrivers(Insurance$AdditionalDriver driver) {
            copyOnWrite();
            InsuranceServiceOuterClass$CreateInsuranceQuoteRequest.addAdditionalDrivers(this.instance, driver);
            return this;
        }

        public Builder addAdditionalDrivers(int i, Insurance$AdditionalDriver driver) {
            copyOnWrite();
            InsuranceServiceOuterClass$CreateInsuranceQuoteRequest.addAdditionalDrivers(this.instance, i, driver);
            return this;
        }

        public Builder addAdditionalDrivers(Insurance$AdditionalDriver.Builder builder) {
            copyOnWrite();
            InsuranceServiceOuterClass$CreateInsuranceQuoteRequest.addAdditionalDrivers(this.instance, builder.build());
            return this;
        }

        public Builder addAdditionalDrivers(int i, Insurance$AdditionalDriver.Builder builder) {
            copyOnWrite();
            InsuranceServiceOuterClass$CreateInsuranceQuoteRequest.addAdditionalDrivers(this.instance, i, builder.build());
            return this;
        }

        public Builder addAllAdditionalDrivers(Iterable<? extends Insurance$AdditionalDriver> iterable) {
            copyOnWrite();
            InsuranceServiceOuterClass$CreateInsuranceQuoteRequest.addAllAdditionalDrivers(this.instance, iterable);
            return this;
        }

        public Builder clearAdditionalDrivers() {
            copyOnWrite();
            InsuranceServiceOuterClass$CreateInsuranceQuoteRequest.clearAdditionalDrivers(this.instance);
            return this;
        }

        public Builder removeAdditionalDrivers(int i) {
            copyOnWrite();
            InsuranceServiceOuterClass$CreateInsuranceQuoteRequest.removeAdditionalDrivers(this.instance, i);
            return this;
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreateInsuranceQuoteRequestOrBuilder
        public int getDeductible() {
            return this.instance.getDeductible();
        }

        public Builder setDeductible(int i) {
            copyOnWrite();
            InsuranceServiceOuterClass$CreateInsuranceQuoteRequest.setDeductible(this.instance, i);
            return this;
        }

        public Builder clearDeductible() {
            copyOnWrite();
            InsuranceServiceOuterClass$CreateInsuranceQuoteRequest.clearDeductible(this.instance);
            return this;
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreateInsuranceQuoteRequestOrBuilder
        public String getLimits() {
            return this.instance.getLimits();
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreateInsuranceQuoteRequestOrBuilder
        public ByteString getLimitsBytes() {
            return this.instance.getLimitsBytes();
        }

        public Builder setLimits(String str) {
            copyOnWrite();
            InsuranceServiceOuterClass$CreateInsuranceQuoteRequest.setLimits(this.instance, str);
            return this;
        }

        public Builder clearLimits() {
            copyOnWrite();
            InsuranceServiceOuterClass$CreateInsuranceQuoteRequest.clearLimits(this.instance);
            return this;
        }

        public Builder setLimitsBytes(ByteString byteString) {
            copyOnWrite();
            InsuranceServiceOuterClass$CreateInsuranceQuoteRequest.setLimitsBytes(this.instance, byteString);
            return this;
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreateInsuranceQuoteRequestOrBuilder
        public String getProgramName() {
            return this.instance.getProgramName();
        }

        @Override // com.jalrario.insurance_service.InsuranceServiceOuterClass$CreateInsuranceQuoteRequestOrBuilder
        public ByteString getProgramNameBytes() {
            return this.instance.getProgramNameBytes();
        }

        public Builder setProgramName(String str) {
            copyOnWrite();
            InsuranceServiceOuterClass$CreateInsuranceQuoteRequest.setProgramName(this.instance, str);
            return this;
        }

        public Builder clearProgramName() {
            copyOnWrite();
            InsuranceServiceOuterClass$CreateInsuranceQuoteRequest.clearProgramName(this.instance);
            return this;
        }

        public Builder setProgramNameBytes(ByteString byteString) {
            copyOnWrite();
            InsuranceServiceOuterClass$CreateInsuranceQuoteRequest.setProgramNameBytes(this.instance, byteString);
            return this;
        }

        // The int argument is ignored; this lets the message class create builders.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(InsuranceServiceOuterClass$CreateInsuranceQuoteRequest.getDefaultInstanceForBuilder());
        }
    }

    // Dispatches on the ordinal of the requested MethodToInvoke.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new InsuranceServiceOuterClass$CreateInsuranceQuoteRequest();
            case 4:
                return new Builder(0);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001\u0208\u0002\f\u0003\u001b\u0004\u0004\u0005\u0208\u0006\u0208", new Object[]{"customerId_", "vehicleType_", "additionalDrivers_", Insurance$AdditionalDriver.class, "deductible_", "limits_", "programName_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<InsuranceServiceOuterClass$CreateInsuranceQuoteRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (InsuranceServiceOuterClass$CreateInsuranceQuoteRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        InsuranceServiceOuterClass$CreateInsuranceQuoteRequest request = new InsuranceServiceOuterClass$CreateInsuranceQuoteRequest();
        DEFAULT_INSTANCE = request;
        GeneratedMessageLite.registerDefaultInstance(InsuranceServiceOuterClass$CreateInsuranceQuoteRequest.class, request);
    }

    public static InsuranceServiceOuterClass$CreateInsuranceQuoteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InsuranceServiceOuterClass$CreateInsuranceQuoteRequest getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InsuranceServiceOuterClass$CreateInsuranceQuoteRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
