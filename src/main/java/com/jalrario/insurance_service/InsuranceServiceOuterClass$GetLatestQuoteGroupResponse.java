package com.jalrario.insurance_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InsuranceServiceOuterClass$GetLatestQuoteGroupResponse extends GeneratedMessageLite<InsuranceServiceOuterClass$GetLatestQuoteGroupResponse, InsuranceServiceOuterClass$GetLatestQuoteGroupResponse.Builder> implements InsuranceServiceOuterClass$GetLatestQuoteGroupResponseOrBuilder {
    public static final int CREATED_AT_FIELD_NUMBER = 11;
    private static final InsuranceServiceOuterClass$GetLatestQuoteGroupResponse DEFAULT_INSTANCE;
    public static final int DEDUCTIBLE_FIELD_NUMBER = 3;
    public static final int LIMITS_FIELD_NUMBER = 2;
    public static final int MILEAGE_RATE_FIELD_NUMBER = 5;
    public static final int MONTHLY_RATE_FIELD_NUMBER = 4;
    private static volatile Parser<InsuranceServiceOuterClass$GetLatestQuoteGroupResponse> PARSER = null;
    public static final int QUOTE_ID_FIELD_NUMBER = 1;
    public static final int STATE_FIELD_NUMBER = 6;
    public static final int VEHICLE_MAKE_FIELD_NUMBER = 8;
    public static final int VEHICLE_MODEL_FIELD_NUMBER = 9;
    public static final int VEHICLE_VIN_FIELD_NUMBER = 10;
    public static final int ZIP_FIELD_NUMBER = 7;
    private String createdAt_ = "";
    private int deductible_;
    private String limits_ = "";
    private int mileageRate_;
    private int monthlyRate_;
    private String quoteId_ = "";
    private String state_ = "";
    private String vehicleMake_ = "";
    private String vehicleModel_ = "";
    private String vehicleVin_ = "";
    private String zip_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<InsuranceServiceOuterClass$GetLatestQuoteGroupResponse, Builder> implements InsuranceServiceOuterClass$GetLatestQuoteGroupResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(InsuranceServiceOuterClass$GetLatestQuoteGroupResponse.DEFAULT_INSTANCE);
        }

        public String getQuoteId() {
            return instance.getQuoteId();
        }

        public ByteString getQuoteIdBytes() {
            return instance.getQuoteIdBytes();
        }

        public Builder setQuoteId(String value) {
            copyOnWrite();
            instance.setQuoteId(value);
            return this;
        }

        public Builder clearQuoteId() {
            copyOnWrite();
            instance.clearQuoteId();
            return this;
        }

        public Builder setQuoteIdBytes(ByteString value) {
            copyOnWrite();
            instance.setQuoteIdBytes(value);
            return this;
        }

        public String getLimits() {
            return instance.getLimits();
        }

        public ByteString getLimitsBytes() {
            return instance.getLimitsBytes();
        }

        public Builder setLimits(String value) {
            copyOnWrite();
            instance.setLimits(value);
            return this;
        }

        public Builder clearLimits() {
            copyOnWrite();
            instance.clearLimits();
            return this;
        }

        public Builder setLimitsBytes(ByteString value) {
            copyOnWrite();
            instance.setLimitsBytes(value);
            return this;
        }

        public int getDeductible() {
            return instance.getDeductible();
        }

        public Builder setDeductible(int value) {
            copyOnWrite();
            instance.setDeductible(value);
            return this;
        }

        public Builder clearDeductible() {
            copyOnWrite();
            instance.clearDeductible();
            return this;
        }

        public int getMonthlyRate() {
            return instance.getMonthlyRate();
        }

        public Builder setMonthlyRate(int value) {
            copyOnWrite();
            instance.setMonthlyRate(value);
            return this;
        }

        public Builder clearMonthlyRate() {
            copyOnWrite();
            instance.clearMonthlyRate();
            return this;
        }

        public int getMileageRate() {
            return instance.getMileageRate();
        }

        public Builder setMileageRate(int value) {
            copyOnWrite();
            instance.setMileageRate(value);
            return this;
        }

        public Builder clearMileageRate() {
            copyOnWrite();
            instance.clearMileageRate();
            return this;
        }

        public String getState() {
            return instance.getState();
        }

        public ByteString getStateBytes() {
            return instance.getStateBytes();
        }

        public Builder setState(String value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }

        public Builder setStateBytes(ByteString value) {
            copyOnWrite();
            instance.setStateBytes(value);
            return this;
        }

        public String getZip() {
            return instance.getZip();
        }

        public ByteString getZipBytes() {
            return instance.getZipBytes();
        }

        public Builder setZip(String value) {
            copyOnWrite();
            instance.setZip(value);
            return this;
        }

        public Builder clearZip() {
            copyOnWrite();
            instance.clearZip();
            return this;
        }

        public Builder setZipBytes(ByteString value) {
            copyOnWrite();
            instance.setZipBytes(value);
            return this;
        }

        public String getVehicleMake() {
            return instance.getVehicleMake();
        }

        public ByteString getVehicleMakeBytes() {
            return instance.getVehicleMakeBytes();
        }

        public Builder setVehicleMake(String value) {
            copyOnWrite();
            instance.setVehicleMake(value);
            return this;
        }

        public Builder clearVehicleMake() {
            copyOnWrite();
            instance.clearVehicleMake();
            return this;
        }

        public Builder setVehicleMakeBytes(ByteString value) {
            copyOnWrite();
            instance.setVehicleMakeBytes(value);
            return this;
        }

        public String getVehicleModel() {
            return instance.getVehicleModel();
        }

        public ByteString getVehicleModelBytes() {
            return instance.getVehicleModelBytes();
        }

        public Builder setVehicleModel(String value) {
            copyOnWrite();
            instance.setVehicleModel(value);
            return this;
        }

        public Builder clearVehicleModel() {
            copyOnWrite();
            instance.clearVehicleModel();
            return this;
        }

        public Builder setVehicleModelBytes(ByteString value) {
            copyOnWrite();
            instance.setVehicleModelBytes(value);
            return this;
        }

        public String getVehicleVin() {
            return instance.getVehicleVin();
        }

        public ByteString getVehicleVinBytes() {
            return instance.getVehicleVinBytes();
        }

        public Builder setVehicleVin(String value) {
            copyOnWrite();
            instance.setVehicleVin(value);
            return this;
        }

        public Builder clearVehicleVin() {
            copyOnWrite();
            instance.clearVehicleVin();
            return this;
        }

        public Builder setVehicleVinBytes(ByteString value) {
            copyOnWrite();
            instance.setVehicleVinBytes(value);
            return this;
        }

        public String getCreatedAt() {
            return instance.getCreatedAt();
        }

        public ByteString getCreatedAtBytes() {
            return instance.getCreatedAtBytes();
        }

        public Builder setCreatedAt(String value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        public Builder setCreatedAtBytes(ByteString value) {
            copyOnWrite();
            instance.setCreatedAtBytes(value);
            return this;
        }
    }

    public static InsuranceServiceOuterClass$GetLatestQuoteGroupResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceServiceOuterClass$GetLatestQuoteGroupResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$GetLatestQuoteGroupResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceServiceOuterClass$GetLatestQuoteGroupResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$GetLatestQuoteGroupResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsuranceServiceOuterClass$GetLatestQuoteGroupResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$GetLatestQuoteGroupResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceServiceOuterClass$GetLatestQuoteGroupResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$GetLatestQuoteGroupResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceServiceOuterClass$GetLatestQuoteGroupResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InsuranceServiceOuterClass$GetLatestQuoteGroupResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InsuranceServiceOuterClass$GetLatestQuoteGroupResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InsuranceServiceOuterClass$GetLatestQuoteGroupResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private InsuranceServiceOuterClass$GetLatestQuoteGroupResponse() {
    }

    private void setQuoteId(String value) {
        value.getClass();
        this.quoteId_ = value;
    }

    private void clearQuoteId() {
        this.quoteId_ = getDefaultInstance().getQuoteId();
    }

    private void setQuoteIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.quoteId_ = value.toStringUtf8();
    }

    public String getQuoteId() {
        return this.quoteId_;
    }

    public ByteString getQuoteIdBytes() {
        return ByteString.copyFromUtf8(this.quoteId_);
    }

    private void setLimits(String value) {
        value.getClass();
        this.limits_ = value;
    }

    private void clearLimits() {
        this.limits_ = getDefaultInstance().getLimits();
    }

    private void setLimitsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.limits_ = value.toStringUtf8();
    }

    public String getLimits() {
        return this.limits_;
    }

    public ByteString getLimitsBytes() {
        return ByteString.copyFromUtf8(this.limits_);
    }

    private void setDeductible(int value) {
        this.deductible_ = value;
    }

    private void clearDeductible() {
        this.deductible_ = 0;
    }

    public int getDeductible() {
        return this.deductible_;
    }

    private void setMonthlyRate(int value) {
        this.monthlyRate_ = value;
    }

    private void clearMonthlyRate() {
        this.monthlyRate_ = 0;
    }

    public int getMonthlyRate() {
        return this.monthlyRate_;
    }

    private void setMileageRate(int value) {
        this.mileageRate_ = value;
    }

    private void clearMileageRate() {
        this.mileageRate_ = 0;
    }

    public int getMileageRate() {
        return this.mileageRate_;
    }

    private void setState(String value) {
        value.getClass();
        this.state_ = value;
    }

    private void clearState() {
        this.state_ = getDefaultInstance().getState();
    }

    private void setStateBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.state_ = value.toStringUtf8();
    }

    public String getState() {
        return this.state_;
    }

    public ByteString getStateBytes() {
        return ByteString.copyFromUtf8(this.state_);
    }

    private void setZip(String value) {
        value.getClass();
        this.zip_ = value;
    }

    private void clearZip() {
        this.zip_ = getDefaultInstance().getZip();
    }

    private void setZipBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.zip_ = value.toStringUtf8();
    }

    public String getZip() {
        return this.zip_;
    }

    public ByteString getZipBytes() {
        return ByteString.copyFromUtf8(this.zip_);
    }

    private void setVehicleMake(String value) {
        value.getClass();
        this.vehicleMake_ = value;
    }

    private void clearVehicleMake() {
        this.vehicleMake_ = getDefaultInstance().getVehicleMake();
    }

    private void setVehicleMakeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.vehicleMake_ = value.toStringUtf8();
    }

    public String getVehicleMake() {
        return this.vehicleMake_;
    }

    public ByteString getVehicleMakeBytes() {
        return ByteString.copyFromUtf8(this.vehicleMake_);
    }

    private void setVehicleModel(String value) {
        value.getClass();
        this.vehicleModel_ = value;
    }

    private void clearVehicleModel() {
        this.vehicleModel_ = getDefaultInstance().getVehicleModel();
    }

    private void setVehicleModelBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.vehicleModel_ = value.toStringUtf8();
    }

    public String getVehicleModel() {
        return this.vehicleModel_;
    }

    public ByteString getVehicleModelBytes() {
        return ByteString.copyFromUtf8(this.vehicleModel_);
    }

    private void setVehicleVin(String value) {
        value.getClass();
        this.vehicleVin_ = value;
    }

    private void clearVehicleVin() {
        this.vehicleVin_ = getDefaultInstance().getVehicleVin();
    }

    private void setVehicleVinBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.vehicleVin_ = value.toStringUtf8();
    }

    public String getVehicleVin() {
        return this.vehicleVin_;
    }

    public ByteString getVehicleVinBytes() {
        return ByteString.copyFromUtf8(this.vehicleVin_);
    }

    private void setCreatedAt(String value) {
        value.getClass();
        this.createdAt_ = value;
    }

    private void clearCreatedAt() {
        this.createdAt_ = getDefaultInstance().getCreatedAt();
    }

    private void setCreatedAtBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.createdAt_ = value.toStringUtf8();
    }

    public String getCreatedAt() {
        return this.createdAt_;
    }

    public ByteString getCreatedAtBytes() {
        return ByteString.copyFromUtf8(this.createdAt_);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // memoized isInitialized: always initialized
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208", new Object[]{"quoteId_", "limits_", "deductible_", "monthlyRate_", "mileageRate_", "state_", "zip_", "vehicleMake_", "vehicleModel_", "vehicleVin_", "createdAt_"});
            case 3:
                return new InsuranceServiceOuterClass$GetLatestQuoteGroupResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // lazily created parser, double-checked locking
                Parser<InsuranceServiceOuterClass$GetLatestQuoteGroupResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (InsuranceServiceOuterClass$GetLatestQuoteGroupResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        InsuranceServiceOuterClass$GetLatestQuoteGroupResponse defaultInstance = new InsuranceServiceOuterClass$GetLatestQuoteGroupResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InsuranceServiceOuterClass$GetLatestQuoteGroupResponse.class, defaultInstance);
    }

    public static InsuranceServiceOuterClass$GetLatestQuoteGroupResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InsuranceServiceOuterClass$GetLatestQuoteGroupResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
