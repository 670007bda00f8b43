package com.jalrario.analytics_transport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AnalyticsTransportOuterClass$StatusRow extends GeneratedMessageLite<AnalyticsTransportOuterClass$StatusRow, AnalyticsTransportOuterClass$StatusRow.Builder> implements AnalyticsTransportOuterClass$StatusRowOrBuilder {
    public static final int ACCMILEAGE_FIELD_NUMBER = 19;
    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 1;
    public static final int ACTIVATION_DATE_FIELD_NUMBER = 12;
    public static final int CITY_FIELD_NUMBER = 3;
    public static final int CURRENT_ODOMETER_FIELD_NUMBER = 18;
    public static final int DOB_FIELD_NUMBER = 2;
    public static final int FICO_FIELD_NUMBER = 6;
    public static final int LIQUIDITY_FIELD_NUMBER = 8;
    public static final int MONTHLY_PAYMENT_FIELD_NUMBER = 14;
    public static final int MVR_FIELD_NUMBER = 7;
    public static final int POSTAL_FIELD_NUMBER = 5;
    public static final int START_ODOMETER_FIELD_NUMBER = 17;
    public static final int START_PAYMENT_FIELD_NUMBER = 13;
    public static final int STATE_FIELD_NUMBER = 4;
    public static final int UPDATEDAT_FIELD_NUMBER = 20;
    public static final int VALIDITY_FIELD_NUMBER = 21;
    public static final int VEHICLE_LAT_FIELD_NUMBER = 15;
    public static final int VEHICLE_LON_FIELD_NUMBER = 16;
    public static final int VEHICLE_MAKE_FIELD_NUMBER = 9;
    public static final int VEHICLE_MODEL_FIELD_NUMBER = 10;
    public static final int VEHICLE_VIN_FIELD_NUMBER = 11;
    private static final AnalyticsTransportOuterClass$StatusRow DEFAULT_INSTANCE = new AnalyticsTransportOuterClass$StatusRow();
    private static volatile Parser<AnalyticsTransportOuterClass$StatusRow> PARSER;
    private int accmileage_;
    private String accountNumber_ = "";
    private String activationDate_ = "";
    private String city_ = "";
    private int currentOdometer_;
    private String dob_ = "";
    private String fico_ = "";
    private String liquidity_ = "";
    private int monthlyPayment_;
    private String mvr_ = "";
    private String postal_ = "";
    private String startOdometer_ = "";
    private int startPayment_;
    private String state_ = "";
    private String updatedat_ = "";
    private String validity_ = "";
    private String vehicleLat_ = "";
    private String vehicleLon_ = "";
    private String vehicleMake_ = "";
    private String vehicleModel_ = "";
    private String vehicleVin_ = "";

    private AnalyticsTransportOuterClass$StatusRow() {
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void assignCity(AnalyticsTransportOuterClass$StatusRow row, String value) {
        row.setCity(value);
    }

    public static void assignCityBytes(AnalyticsTransportOuterClass$StatusRow row, ByteString value) {
        row.setCityBytes(value);
    }

    public static void assignCurrentOdometer(int value, AnalyticsTransportOuterClass$StatusRow row) {
        row.setCurrentOdometer(value);
    }

    public static void assignDob(AnalyticsTransportOuterClass$StatusRow row, String value) {
        row.setDob(value);
    }

    public static void assignDobBytes(AnalyticsTransportOuterClass$StatusRow row, ByteString value) {
        row.setDobBytes(value);
    }

    public static void assignFico(AnalyticsTransportOuterClass$StatusRow row, String value) {
        row.setFico(value);
    }

    public static void assignFicoBytes(AnalyticsTransportOuterClass$StatusRow row, ByteString value) {
        row.setFicoBytes(value);
    }

    public static void assignLiquidity(AnalyticsTransportOuterClass$StatusRow row, String value) {
        row.setLiquidity(value);
    }

    public static void assignLiquidityBytes(AnalyticsTransportOuterClass$StatusRow row, ByteString value) {
        row.setLiquidityBytes(value);
    }

    public static void assignMonthlyPayment(int value, AnalyticsTransportOuterClass$StatusRow row) {
        row.setMonthlyPayment(value);
    }

    public static void assignMvr(AnalyticsTransportOuterClass$StatusRow row, String value) {
        row.setMvr(value);
    }

    public static void assignMvrBytes(AnalyticsTransportOuterClass$StatusRow row, ByteString value) {
        row.setMvrBytes(value);
    }

    public static void assignPostal(AnalyticsTransportOuterClass$StatusRow row, String value) {
        row.setPostal(value);
    }

    public static void assignPostalBytes(AnalyticsTransportOuterClass$StatusRow row, ByteString value) {
        row.setPostalBytes(value);
    }

    public static void assignStartOdometer(AnalyticsTransportOuterClass$StatusRow row, String value) {
        row.setStartOdometer(value);
    }

    public static void assignStartOdometerBytes(AnalyticsTransportOuterClass$StatusRow row, ByteString value) {
        row.setStartOdometerBytes(value);
    }

    public static void assignStartPayment(int value, AnalyticsTransportOuterClass$StatusRow row) {
        row.setStartPayment(value);
    }

    public static void assignState(AnalyticsTransportOuterClass$StatusRow row, String value) {
        row.setState(value);
    }

    public static void assignStateBytes(AnalyticsTransportOuterClass$StatusRow row, ByteString value) {
        row.setStateBytes(value);
    }

    public static void assignUpdatedat(AnalyticsTransportOuterClass$StatusRow row, String value) {
        row.setUpdatedat(value);
    }

    public static void assignUpdatedatBytes(AnalyticsTransportOuterClass$StatusRow row, ByteString value) {
        row.setUpdatedatBytes(value);
    }

    public static void assignValidity(AnalyticsTransportOuterClass$StatusRow row, String value) {
        row.setValidity(value);
    }

    public static void assignValidityBytes(AnalyticsTransportOuterClass$StatusRow row, ByteString value) {
        row.setValidityBytes(value);
    }

    public static void assignVehicleLat(AnalyticsTransportOuterClass$StatusRow row, String value) {
        row.setVehicleLat(value);
    }

    public static void assignVehicleLatBytes(AnalyticsTransportOuterClass$StatusRow row, ByteString value) {
        row.setVehicleLatBytes(value);
    }

    public static void assignVehicleLon(AnalyticsTransportOuterClass$StatusRow row, String value) {
        row.setVehicleLon(value);
    }

    public static void resetAccmileage(AnalyticsTransportOuterClass$StatusRow row) {
        row.clearAccmileage();
    }

    public static void assignVehicleLonBytes(AnalyticsTransportOuterClass$StatusRow row, ByteString value) {
        row.setVehicleLonBytes(value);
    }

    public static void resetAccountNumber(AnalyticsTransportOuterClass$StatusRow row) {
        row.clearAccountNumber();
    }

    public static void assignVehicleMake(AnalyticsTransportOuterClass$StatusRow row, String value) {
        row.setVehicleMake(value);
    }

    public static void resetActivationDate(AnalyticsTransportOuterClass$StatusRow row) {
        row.clearActivationDate();
    }

    public static void assignVehicleMakeBytes(AnalyticsTransportOuterClass$StatusRow row, ByteString value) {
        row.setVehicleMakeBytes(value);
    }

    public static void resetCity(AnalyticsTransportOuterClass$StatusRow row) {
        row.clearCity();
    }

    public static void assignVehicleModel(AnalyticsTransportOuterClass$StatusRow row, String value) {
        row.setVehicleModel(value);
    }

    public static void resetCurrentOdometer(AnalyticsTransportOuterClass$StatusRow row) {
        row.clearCurrentOdometer();
    }

    public static void assignVehicleModelBytes(AnalyticsTransportOuterClass$StatusRow row, ByteString value) {
        row.setVehicleModelBytes(value);
    }

    public static void resetDob(AnalyticsTransportOuterClass$StatusRow row) {
        row.clearDob();
    }

    public static void assignVehicleVin(AnalyticsTransportOuterClass$StatusRow row, String value) {
        row.setVehicleVin(value);
    }

    public static void resetFico(AnalyticsTransportOuterClass$StatusRow row) {
        row.clearFico();
    }

    public static void assignVehicleVinBytes(AnalyticsTransportOuterClass$StatusRow row, ByteString value) {
        row.setVehicleVinBytes(value);
    }

    public static void resetLiquidity(AnalyticsTransportOuterClass$StatusRow row) {
        row.clearLiquidity();
    }

    public static AnalyticsTransportOuterClass$StatusRow defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void resetMonthlyPayment(AnalyticsTransportOuterClass$StatusRow row) {
        row.clearMonthlyPayment();
    }

    public static void resetMvr(AnalyticsTransportOuterClass$StatusRow row) {
        row.clearMvr();
    }

    public static void resetPostal(AnalyticsTransportOuterClass$StatusRow row) {
        row.clearPostal();
    }

    public static void resetStartOdometer(AnalyticsTransportOuterClass$StatusRow row) {
        row.clearStartOdometer();
    }

    public static void resetStartPayment(AnalyticsTransportOuterClass$StatusRow row) {
        row.clearStartPayment();
    }

    public static void resetState(AnalyticsTransportOuterClass$StatusRow row) {
        row.clearState();
    }

    public static void resetUpdatedat(AnalyticsTransportOuterClass$StatusRow row) {
        row.clearUpdatedat();
    }

    public static void resetValidity(AnalyticsTransportOuterClass$StatusRow row) {
        row.clearValidity();
    }

    public static void resetVehicleLat(AnalyticsTransportOuterClass$StatusRow row) {
        row.clearVehicleLat();
    }

    public static void resetVehicleLon(AnalyticsTransportOuterClass$StatusRow row) {
        row.clearVehicleLon();
    }

    public static void resetVehicleMake(AnalyticsTransportOuterClass$StatusRow row) {
        row.clearVehicleMake();
    }

    public static void resetVehicleModel(AnalyticsTransportOuterClass$StatusRow row) {
        row.clearVehicleModel();
    }

    public static void resetVehicleVin(AnalyticsTransportOuterClass$StatusRow row) {
        row.clearVehicleVin();
    }

    public static void assignAccmileage(int value, AnalyticsTransportOuterClass$StatusRow row) {
        row.setAccmileage(value);
    }

    public static void assignAccountNumber(AnalyticsTransportOuterClass$StatusRow row, String value) {
        row.setAccountNumber(value);
    }

    public static void assignAccountNumberBytes(AnalyticsTransportOuterClass$StatusRow row, ByteString value) {
        row.setAccountNumberBytes(value);
    }

    public static void assignActivationDate(AnalyticsTransportOuterClass$StatusRow row, String value) {
        row.setActivationDate(value);
    }

    public static void assignActivationDateBytes(AnalyticsTransportOuterClass$StatusRow row, ByteString value) {
        row.setActivationDateBytes(value);
    }

    @Override
    public String getAccountNumber() {
        return this.accountNumber_;
    }

    @Override
    public ByteString getAccountNumberBytes() {
        return ByteString.copyFromUtf8(this.accountNumber_);
    }

    private void setAccountNumber(String value) {
        value.getClass();
        this.accountNumber_ = value;
    }

    private void clearAccountNumber() {
        this.accountNumber_ = getDefaultInstance().getAccountNumber();
    }

    private void setAccountNumberBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.accountNumber_ = value.toStringUtf8();
    }

    @Override
    public String getDob() {
        return this.dob_;
    }

    @Override
    public ByteString getDobBytes() {
        return ByteString.copyFromUtf8(this.dob_);
    }

    private void setDob(String value) {
        value.getClass();
        this.dob_ = value;
    }

    private void clearDob() {
        this.dob_ = getDefaultInstance().getDob();
    }

    private void setDobBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.dob_ = value.toStringUtf8();
    }

    @Override
    public String getCity() {
        return this.city_;
    }

    @Override
    public ByteString getCityBytes() {
        return ByteString.copyFromUtf8(this.city_);
    }

    private void setCity(String value) {
        value.getClass();
        this.city_ = value;
    }

    private void clearCity() {
        this.city_ = getDefaultInstance().getCity();
    }

    private void setCityBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.city_ = value.toStringUtf8();
    }

    @Override
    public String getState() {
        return this.state_;
    }

    @Override
    public ByteString getStateBytes() {
        return ByteString.copyFromUtf8(this.state_);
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

    @Override
    public String getPostal() {
        return this.postal_;
    }

    @Override
    public ByteString getPostalBytes() {
        return ByteString.copyFromUtf8(this.postal_);
    }

    private void setPostal(String value) {
        value.getClass();
        this.postal_ = value;
    }

    private void clearPostal() {
        this.postal_ = getDefaultInstance().getPostal();
    }

    private void setPostalBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.postal_ = value.toStringUtf8();
    }

    @Override
    public String getFico() {
        return this.fico_;
    }

    @Override
    public ByteString getFicoBytes() {
        return ByteString.copyFromUtf8(this.fico_);
    }

    private void setFico(String value) {
        value.getClass();
        this.fico_ = value;
    }

    private void clearFico() {
        this.fico_ = getDefaultInstance().getFico();
    }

    private void setFicoBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.fico_ = value.toStringUtf8();
    }

    @Override
    public String getMvr() {
        return this.mvr_;
    }

    @Override
    public ByteString getMvrBytes() {
        return ByteString.copyFromUtf8(this.mvr_);
    }

    private void setMvr(String value) {
        value.getClass();
        this.mvr_ = value;
    }

    private void clearMvr() {
        this.mvr_ = getDefaultInstance().getMvr();
    }

    private void setMvrBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.mvr_ = value.toStringUtf8();
    }

    @Override
    public String getLiquidity() {
        return this.liquidity_;
    }

    @Override
    public ByteString getLiquidityBytes() {
        return ByteString.copyFromUtf8(this.liquidity_);
    }

    private void setLiquidity(String value) {
        value.getClass();
        this.liquidity_ = value;
    }

    private void clearLiquidity() {
        this.liquidity_ = getDefaultInstance().getLiquidity();
    }

    private void setLiquidityBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.liquidity_ = value.toStringUtf8();
    }

    @Override
    public String getVehicleMake() {
        return this.vehicleMake_;
    }

    @Override
    public ByteString getVehicleMakeBytes() {
        return ByteString.copyFromUtf8(this.vehicleMake_);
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

    @Override
    public String getVehicleModel() {
        return this.vehicleModel_;
    }

    @Override
    public ByteString getVehicleModelBytes() {
        return ByteString.copyFromUtf8(this.vehicleModel_);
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

    @Override
    public String getVehicleVin() {
        return this.vehicleVin_;
    }

    @Override
    public ByteString getVehicleVinBytes() {
        return ByteString.copyFromUtf8(this.vehicleVin_);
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

    @Override
    public String getActivationDate() {
        return this.activationDate_;
    }

    @Override
    public ByteString getActivationDateBytes() {
        return ByteString.copyFromUtf8(this.activationDate_);
    }

    private void setActivationDate(String value) {
        value.getClass();
        this.activationDate_ = value;
    }

    private void clearActivationDate() {
        this.activationDate_ = getDefaultInstance().getActivationDate();
    }

    private void setActivationDateBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.activationDate_ = value.toStringUtf8();
    }

    @Override
    public int getStartPayment() {
        return this.startPayment_;
    }

    private void setStartPayment(int value) {
        this.startPayment_ = value;
    }

    private void clearStartPayment() {
        this.startPayment_ = 0;
    }

    @Override
    public int getMonthlyPayment() {
        return this.monthlyPayment_;
    }

    private void setMonthlyPayment(int value) {
        this.monthlyPayment_ = value;
    }

    private void clearMonthlyPayment() {
        this.monthlyPayment_ = 0;
    }

    @Override
    public String getVehicleLat() {
        return this.vehicleLat_;
    }

    @Override
    public ByteString getVehicleLatBytes() {
        return ByteString.copyFromUtf8(this.vehicleLat_);
    }

    private void setVehicleLat(String value) {
        value.getClass();
        this.vehicleLat_ = value;
    }

    private void clearVehicleLat() {
        this.vehicleLat_ = getDefaultInstance().getVehicleLat();
    }

    private void setVehicleLatBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.vehicleLat_ = value.toStringUtf8();
    }

    @Override
    public String getVehicleLon() {
        return this.vehicleLon_;
    }

    @Override
    public ByteString getVehicleLonBytes() {
        return ByteString.copyFromUtf8(this.vehicleLon_);
    }

    private void setVehicleLon(String value) {
        value.getClass();
        this.vehicleLon_ = value;
    }

    private void clearVehicleLon() {
        this.vehicleLon_ = getDefaultInstance().getVehicleLon();
    }

    private void setVehicleLonBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.vehicleLon_ = value.toStringUtf8();
    }

    @Override
    public String getStartOdometer() {
        return this.startOdometer_;
    }

    @Override
    public ByteString getStartOdometerBytes() {
        return ByteString.copyFromUtf8(this.startOdometer_);
    }

    private void setStartOdometer(String value) {
        value.getClass();
        this.startOdometer_ = value;
    }

    private void clearStartOdometer() {
        this.startOdometer_ = getDefaultInstance().getStartOdometer();
    }

    private void setStartOdometerBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.startOdometer_ = value.toStringUtf8();
    }

    @Override
    public int getCurrentOdometer() {
        return this.currentOdometer_;
    }

    private void setCurrentOdometer(int value) {
        this.currentOdometer_ = value;
    }

    private void clearCurrentOdometer() {
        this.currentOdometer_ = 0;
    }

    @Override
    public int getAccmileage() {
        return this.accmileage_;
    }

    private void setAccmileage(int value) {
        this.accmileage_ = value;
    }

    private void clearAccmileage() {
        this.accmileage_ = 0;
    }

    @Override
    public String getUpdatedat() {
        return this.updatedat_;
    }

    @Override
    public ByteString getUpdatedatBytes() {
        return ByteString.copyFromUtf8(this.updatedat_);
    }

    private void setUpdatedat(String value) {
        value.getClass();
        this.updatedat_ = value;
    }

    private void clearUpdatedat() {
        this.updatedat_ = getDefaultInstance().getUpdatedat();
    }

    private void setUpdatedatBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.updatedat_ = value.toStringUtf8();
    }

    @Override
    public String getValidity() {
        return this.validity_;
    }

    @Override
    public ByteString getValidityBytes() {
        return ByteString.copyFromUtf8(this.validity_);
    }

    private void setValidity(String value) {
        value.getClass();
        this.validity_ = value;
    }

    private void clearValidity() {
        this.validity_ = getDefaultInstance().getValidity();
    }

    private void setValidityBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.validity_ = value.toStringUtf8();
    }

    public static AnalyticsTransportOuterClass$StatusRow parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalyticsTransportOuterClass$StatusRow parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalyticsTransportOuterClass$StatusRow parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalyticsTransportOuterClass$StatusRow parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalyticsTransportOuterClass$StatusRow parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalyticsTransportOuterClass$StatusRow parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalyticsTransportOuterClass$StatusRow parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalyticsTransportOuterClass$StatusRow parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnalyticsTransportOuterClass$StatusRow parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalyticsTransportOuterClass$StatusRow parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnalyticsTransportOuterClass$StatusRow parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalyticsTransportOuterClass$StatusRow parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AnalyticsTransportOuterClass$StatusRow prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AnalyticsTransportOuterClass$StatusRow, Builder> implements AnalyticsTransportOuterClass$StatusRowOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(AnalyticsTransportOuterClass$StatusRow.defaultInstanceForBuilder());
        }

        @Override
        public String getAccountNumber() {
            return this.instance.getAccountNumber();
        }

        @Override
        public ByteString getAccountNumberBytes() {
            return this.instance.getAccountNumberBytes();
        }

        public Builder setAccountNumber(String value) {
            copyOnWrite();
            AnalyticsTransportOuterClass$StatusRow.assignAccountNumber(this.instance, value);
            return this;
        }

        public Builder clearAccountNumber() {
            copyOnWrite();
            AnalyticsTransportOuterClass$StatusRow.resetAccountNumber(this.instance);
            return this;
        }

        public Builder setAccountNumberBytes(ByteString value) {
            copyOnWrite();
            AnalyticsTransportOuterClass$StatusRow.assignAccountNumberBytes(this.instance, value);
            return this;
        }

        @Override
        public String getDob() {
            return this.instance.getDob();
        }

        @Override
        public ByteString getDobBytes() {
            return this.instance.getDobBytes();
        }

        public Builder setDob(String value) {
            copyOnWrite();
            AnalyticsTransportOuterClass$StatusRow.assignDob(this.instance, value);
            return this;
        }

        public Builder clearDob() {
            copyOnWrite();
            AnalyticsTransportOuterClass$StatusRow.resetDob(this.instance);
            return this;
        }

        public Builder setDobBytes(ByteString value) {
            copyOnWrite();
            AnalyticsTransportOuterClass$StatusRow.assignDobBytes(this.instance, value);
            return this;
        }

        @Override
        public String getCity() {
            return this.instance.getCity();
        }

        @Override
        public ByteString getCityBytes() {
            return this.instance.getCityBytes();
        }

        public Builder setCity(String value) {
            copyOnWrite();
            AnalyticsTransportOuterClass$StatusRow.assignCity(this.instance, value);
            return this;
        }

        public Builder clearCity() {
            copyOnWrite();
            AnalyticsTransportOuterClass$StatusRow.resetCity(this.instance);
            return this;
        }

        public Builder setCityBytes(ByteString value) {
            copyOnWrite();
            AnalyticsTransportOuterClass$StatusRow.assignCityBytes(this.instance, value);
            return this;
        }

        @Override
        public String getState() {
            return this.instance.getState();
        }

        @Override
        public ByteString getStateBytes() {
            return this.instance.getStateBytes();
        }

        public Builder setState(String value) {
            copyOnWrite();
            AnalyticsTransportOuterClass$StatusRow.assignState(this.instance, value);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            AnalyticsTransportOuterClass$StatusRow.resetState(this.instance);
            return this;
        }

        public Builder setStateBytes(ByteString value) {
            copyOnWrite();
            AnalyticsTransportOuterClass$StatusRow.assignStateBytes(this.instance, value);
            return this;
        }

        @Override
        public String getPostal() {
            return this.instance.getPostal();
        }

        @Override
        public ByteString getPostalBytes() {
            return this.instance.getPostalBytes();
        }

        public Builder setPostal(String value) {
            copyOnWrite();
            AnalyticsTransportOuterClass$StatusRow.assignPostal(this.instance, value);
            return this;
        }

        public Builder clearPostal() {
            copyOnWrite();
            AnalyticsTransportOuterClass$StatusRow.resetPostal(this.instance);
            return this;
        }

        public Builder setPostalBytes(ByteString value) {
            copyOnWrite();
            AnalyticsTransportOuterClass$StatusRow.assignPostalBytes(this.instance, value);
            return this;
        }

        @Override
        public String getFico() {
            return this.instance.getFico();
        }

        @Override
        public ByteString getFicoBytes() {
            return this.instance.getFicoBytes();
        }

        public Builder setFico(String value) {
            copyOnWrite();
            AnalyticsTransportOuterClass$StatusRow.assignFico(this.instance, value);
            return this;
        }

        public Builder clearFico() {
            copyOnWrite();
            AnalyticsTransportOuterClass$StatusRow.resetFico(this.instance);
            return this;
        }

        public Builder setFicoBytes(ByteString value) {
            copyOnWrite();
            AnalyticsTransportOuterClass$StatusRow.assignFicoBytes(this.instance, value);
            return this;
        }

        @Override
        public String getMvr() {
            return this.instance.getMvr();
        }

        @Override
        public ByteString getMvrBytes() {
            return this.instance.getMvrBytes();
        }

        public Builder setMvr(String value) {
            copyOnWrite();
            AnalyticsTransportOuterClass$StatusRow.assignMvr(this.instance, value);
            return this;
        }

        public Builder clearMvr() {
            copyOnWrite();
            AnalyticsTransportOuterClass$StatusRow.resetMvr(this.instance);
            return this;
        }

        public Builder setMvrBytes(ByteString value) {
            copyOnWrite();
            AnalyticsTransportOuterClass$StatusRow.assignMvrBytes(this.instance, value);
            return this;
        }

        @Override
        public String getLiquidity() {
            return this.instance.getLiquidity();
        }

        @Override
        public ByteString getLiquidityBytes() {
            return this.instance.getLiquidityBytes();
        }

        public Builder setLiquidity(String value) {
            copyOnWrite();
            AnalyticsTransportOuterClass$StatusRow.assignLiquidity(this.instance, value);
            return this;
        }

        public Builder clearLiquidity() {
            copyOnWrite();
            AnalyticsTransportOuterClass$StatusRow.resetLiquidity(this.instance);
            return this;
        }

        public Builder setLiquidityBytes(ByteString value) {
            copyOnWrite();
            AnalyticsTransportOuterClass$StatusRow.assignLiquidityBytes(this.instance, value);
            return this;
        }

        @Override
        public String getVehicleMake() {
            return this.instance.getVehicleMake();
        }

        @Override
        public ByteString getVehicleMakeBytes() {
            return this.instance.getVehicleMakeBytes();
        }

        public Builder setVehicleMake(String value) {
            copyOnWrite();
            AnalyticsTransportOuterClass$StatusRow.assignVehicleMake(this.instance, value);
            return this;
        }

        public Builder clearVehicleMake() {
            copyOnWrite();
            AnalyticsTransportOuterClass$StatusRow.resetVehicleMake(this.instance);
            return this;
        }

        public Builder setVehicleMakeBytes(ByteString value) {
            copyOnWrite();
            AnalyticsTransportOuterClass$StatusRow.assignVehicleMakeBytes(this.instance, value);
            return this;
        }

        @Override
        public String getVehicleModel() {
            return this.instance.getVehicleModel();
        }

        @Override
        public ByteString getVehicleModelBytes() {
            return this.instance.getVehicleModelBytes();
        }

        public Builder setVehicleModel(String value) {
            copyOnWrite();
            AnalyticsTransportOuterClass$StatusRow.assignVehicleModel(this.instance, value);
            return this;
        }

        public Builder clearVehicleModel() {
            copyOnWrite();
            AnalyticsTransportOuterClass$StatusRow.resetVehicleModel(this.instance);
            return this;
        }

        public Builder setVehicleModelBytes(ByteString value) {
            copyOnWrite();
            AnalyticsTransportOuterClass$StatusRow.assignVehicleModelBytes(this.instance, value);
            return this;
        }

        @Override
        public String getVehicleVin() {
            return this.instance.getVehicleVin();
        }

        @Override
        public ByteString getVehicleVinBytes() {
            return this.instance.getVehicleVinBytes();
        }

        public Builder setVehicleVin(String value) {
            copyOnWrite();
            AnalyticsTransportOuterClass$StatusRow.assignVehicleVin(this.instance, value);
            return this;
        }

        public Builder clearVehicleVin() {
            copyOnWrite();
            AnalyticsTransportOuterClass$StatusRow.resetVehicleVin(this.instance);
            return this;
        }

        public Builder setVehicleVinBytes(ByteString value) {
            copyOnWrite();
            AnalyticsTransportOuterClass$StatusRow.assignVehicleVinBytes(this.instance, value);
            return this;
        }

        @Override
        public String getActivationDate() {
            return this.instance.getActivationDate();
        }

        @Override
        public ByteString getActivationDateBytes() {
            return this.instance.getActivationDateBytes();
        }

        public Builder setActivationDate(String value) {
            copyOnWrite();
            AnalyticsTransportOuterClass$StatusRow.assignActivationDate(this.instance, value);
            return this;
        }

        public Builder clearActivationDate() {
            copyOnWrite();
            AnalyticsTransportOuterClass$StatusRow.resetActivationDate(this.instance);
            return this;
        }

        public Builder setActivationDateBytes(ByteString value) {
            copyOnWrite();
            AnalyticsTransportOuterClass$StatusRow.assignActivationDateBytes(this.instance, value);
            return this;
        }

        @Override
        public int getStartPayment() {
            return this.instance.getStartPayment();
        }

        public Builder setStartPayment(int value) {
            copyOnWrite();
            AnalyticsTransportOuterClass$StatusRow.assignStartPayment(value, this.instance);
            return this;
        }

        public Builder clearStartPayment() {
            copyOnWrite();
            AnalyticsTransportOuterClass$StatusRow.resetStartPayment(this.instance);
            return this;
        }

        @Override
        public int getMonthlyPayment() {
            return this.instance.getMonthlyPayment();
        }

        public Builder setMonthlyPayment(int value) {
            copyOnWrite();
            AnalyticsTransportOuterClass$StatusRow.assignMonthlyPayment(value, this.instance);
            return this;
        }

        public Builder clearMonthlyPayment() {
            copyOnWrite();
            AnalyticsTransportOuterClass$StatusRow.resetMonthlyPayment(this.instance);
            return this;
        }

        @Override
        public String getVehicleLat() {
            return this.instance.getVehicleLat();
        }

        @Override
        public ByteString getVehicleLatBytes() {
            return this.instance.getVehicleLatBytes();
        }

        public Builder setVehicleLat(String value) {
            copyOnWrite();
            AnalyticsTransportOuterClass$StatusRow.assignVehicleLat(this.instance, value);
            return this;
        }

        public Builder clearVehicleLat() {
            copyOnWrite();
            AnalyticsTransportOuterClass$StatusRow.resetVehicleLat(this.instance);
            return this;
        }

        public Builder setVehicleLatBytes(ByteString value) {
            copyOnWrite();
            AnalyticsTransportOuterClass$StatusRow.assignVehicleLatBytes(this.instance, value);
            return this;
        }

        @Override
        public String getVehicleLon() {
            return this.instance.getVehicleLon();
        }

        @Override
        public ByteString getVehicleLonBytes() {
            return this.instance.getVehicleLonBytes();
        }

        public Builder setVehicleLon(String value) {
            copyOnWrite();
            AnalyticsTransportOuterClass$StatusRow.assignVehicleLon(this.instance, value);
            return this;
        }

        public Builder clearVehicleLon() {
            copyOnWrite();
            AnalyticsTransportOuterClass$StatusRow.resetVehicleLon(this.instance);
            return this;
        }

        public Builder setVehicleLonBytes(ByteString value) {
            copyOnWrite();
            AnalyticsTransportOuterClass$StatusRow.assignVehicleLonBytes(this.instance, value);
            return this;
        }

        @Override
        public String getStartOdometer() {
            return this.instance.getStartOdometer();
        }

        @Override
        public ByteString getStartOdometerBytes() {
            return this.instance.getStartOdometerBytes();
        }

        public Builder setStartOdometer(String value) {
            copyOnWrite();
            AnalyticsTransportOuterClass$StatusRow.assignStartOdometer(this.instance, value);
            return this;
        }

        public Builder clearStartOdometer() {
            copyOnWrite();
            AnalyticsTransportOuterClass$StatusRow.resetStartOdometer(this.instance);
            return this;
        }

        public Builder setStartOdometerBytes(ByteString value) {
            copyOnWrite();
            AnalyticsTransportOuterClass$StatusRow.assignStartOdometerBytes(this.instance, value);
            return this;
        }

        @Override
        public int getCurrentOdometer() {
            return this.instance.getCurrentOdometer();
        }

        public Builder setCurrentOdometer(int value) {
            copyOnWrite();
            AnalyticsTransportOuterClass$StatusRow.assignCurrentOdometer(value, this.instance);
            return this;
        }

        public Builder clearCurrentOdometer() {
            copyOnWrite();
            AnalyticsTransportOuterClass$StatusRow.resetCurrentOdometer(this.instance);
            return this;
        }

        @Override
        public int getAccmileage() {
            return this.instance.getAccmileage();
        }

        public Builder setAccmileage(int value) {
            copyOnWrite();
            AnalyticsTransportOuterClass$StatusRow.assignAccmileage(value, this.instance);
            return this;
        }

        public Builder clearAccmileage() {
            copyOnWrite();
            AnalyticsTransportOuterClass$StatusRow.resetAccmileage(this.instance);
            return this;
        }

        @Override
        public String getUpdatedat() {
            return this.instance.getUpdatedat();
        }

        @Override
        public ByteString getUpdatedatBytes() {
            return this.instance.getUpdatedatBytes();
        }

        public Builder setUpdatedat(String value) {
            copyOnWrite();
            AnalyticsTransportOuterClass$StatusRow.assignUpdatedat(this.instance, value);
            return this;
        }

        public Builder clearUpdatedat() {
            copyOnWrite();
            AnalyticsTransportOuterClass$StatusRow.resetUpdatedat(this.instance);
            return this;
        }

        public Builder setUpdatedatBytes(ByteString value) {
            copyOnWrite();
            AnalyticsTransportOuterClass$StatusRow.assignUpdatedatBytes(this.instance, value);
            return this;
        }

        @Override
        public String getValidity() {
            return this.instance.getValidity();
        }

        @Override
        public ByteString getValidityBytes() {
            return this.instance.getValidityBytes();
        }

        public Builder setValidity(String value) {
            copyOnWrite();
            AnalyticsTransportOuterClass$StatusRow.assignValidity(this.instance, value);
            return this;
        }

        public Builder clearValidity() {
            copyOnWrite();
            AnalyticsTransportOuterClass$StatusRow.resetValidity(this.instance);
            return this;
        }

        public Builder setValidityBytes(ByteString value) {
            copyOnWrite();
            AnalyticsTransportOuterClass$StatusRow.assignValidityBytes(this.instance, value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0015\0\0\u0001\u0015\u0015\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0004\u000e\u0004\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0004\u0013\u0004\u0014\u0208\u0015\u0208", new Object[]{"accountNumber_", "dob_", "city_", "state_", "postal_", "fico_", "mvr_", "liquidity_", "vehicleMake_", "vehicleModel_", "vehicleVin_", "activationDate_", "startPayment_", "monthlyPayment_", "vehicleLat_", "vehicleLon_", "startOdometer_", "currentOdometer_", "accmileage_", "updatedat_", "validity_"});
            case 3:
                return new AnalyticsTransportOuterClass$StatusRow();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<AnalyticsTransportOuterClass$StatusRow> parser = PARSER;
                if (parser == null) {
                    synchronized (AnalyticsTransportOuterClass$StatusRow.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AnalyticsTransportOuterClass$StatusRow.class, DEFAULT_INSTANCE);
    }

    public static AnalyticsTransportOuterClass$StatusRow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AnalyticsTransportOuterClass$StatusRow> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
