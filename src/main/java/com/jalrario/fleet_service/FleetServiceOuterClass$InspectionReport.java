package com.jalrario.fleet_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FleetServiceOuterClass$InspectionReport extends GeneratedMessageLite<FleetServiceOuterClass$InspectionReport, com.jalrario.fleet_service.FleetServiceOuterClass$InspectionReport.Builder> implements com.jalrario.fleet_service.FleetServiceOuterClass$InspectionReportOrBuilder {
    public static final int CCS_CHARGING_ADAPTER_FIELD_NUMBER = 12;
    public static final int CHARGE_LEVEL_FIELD_NUMBER = 7;
    public static final int CHARGING_CABLE_FIELD_NUMBER = 8;
    private static final FleetServiceOuterClass$InspectionReport DEFAULT_INSTANCE;
    public static final int DEALERSHIP_ID_FIELD_NUMBER = 3;
    public static final int DEALER_USER_ID_FIELD_NUMBER = 4;
    public static final int FRONT_PLATE_FIELD_NUMBER = 13;
    public static final int FRONT_PLATE_MOUNT_FIELD_NUMBER = 16;
    public static final int HOV_STICKERS_INSTALLED_FIELD_NUMBER = 19;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int KEY_COUNT_FIELD_NUMBER = 5;
    public static final int MATS_STATUS_FIELD_NUMBER = 6;
    private static volatile Parser<FleetServiceOuterClass$InspectionReport> PARSER = null;
    public static final int PERSONAL_ITEMS_REMOVED_FIELD_NUMBER = 25;
    public static final int PLATE_SCREWS_FIELD_NUMBER = 15;
    public static final int PLUG_ADAPTER_120V_FIELD_NUMBER = 9;
    public static final int PLUG_ADAPTER_240V_FIELD_NUMBER = 10;
    public static final int REAR_PLATE_FIELD_NUMBER = 14;
    public static final int REGISTRATION_EXPIRED_FIELD_NUMBER = 18;
    public static final int REGISTRATION_IN_VEHICLE_FIELD_NUMBER = 17;
    public static final int SAE_CHARGING_ADAPTER_FIELD_NUMBER = 11;
    public static final int SIGNATURE_PHOTO_FIELD_NUMBER = 27;
    public static final int SIGNED_CUSTOMER_ID_FIELD_NUMBER = 28;
    public static final int TIRES_AND_WHEELS_MATCH_FIELD_NUMBER = 20;
    public static final int TREAD_DEPTH_LEFT_FRONT_FIELD_NUMBER = 22;
    public static final int TREAD_DEPTH_LEFT_REAR_FIELD_NUMBER = 24;
    public static final int TREAD_DEPTH_RIGHT_FRONT_FIELD_NUMBER = 21;
    public static final int TREAD_DEPTH_RIGHT_REAR_FIELD_NUMBER = 23;
    public static final int VEHICLE_ID_FIELD_NUMBER = 2;
    public static final int VEHICLE_SYSTEM_RESET_FIELD_NUMBER = 26;
    private int bitField0_;
    private boolean ccsChargingAdapter_;
    private int chargeLevel_;
    private boolean chargingCable_;
    private String dealerUserId_ = "";
    private String dealershipId_ = "";
    private boolean frontPlateMount_;
    private boolean frontPlate_;
    private boolean hovStickersInstalled_;
    private int id_;
    private int keyCount_;
    private int matsStatus_;
    private boolean personalItemsRemoved_;
    private boolean plateScrews_;
    private boolean plugAdapter120V_;
    private boolean plugAdapter240V_;
    private boolean rearPlate_;
    private boolean registrationExpired_;
    private boolean registrationInVehicle_;
    private boolean saeChargingAdapter_;
    private FleetServiceOuterClass$SignaturePhoto signaturePhoto_;
    private String signedCustomerId_ = "";
    private boolean tiresAndWheelsMatch_;
    private int treadDepthLeftFront_;
    private int treadDepthLeftRear_;
    private int treadDepthRightFront_;
    private int treadDepthRightRear_;
    private String vehicleId_ = "";
    private boolean vehicleSystemReset_;

    public static final class Builder extends GeneratedMessageLite.Builder<FleetServiceOuterClass$InspectionReport, com.jalrario.fleet_service.FleetServiceOuterClass$InspectionReport.Builder> implements com.jalrario.fleet_service.FleetServiceOuterClass$InspectionReportOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(FleetServiceOuterClass$InspectionReport.defaultInstance());
        }

        public int getId() {
            return this.instance.getId();
        }

        public Builder setId(int value) {
            copyOnWrite();
            FleetServiceOuterClass$InspectionReport.setIdIn(value, this.instance);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            FleetServiceOuterClass$InspectionReport.clearIdIn(this.instance);
            return this;
        }

        public String getVehicleId() {
            return this.instance.getVehicleId();
        }

        public ByteString getVehicleIdBytes() {
            return this.instance.getVehicleIdBytes();
        }

        public Builder setVehicleId(String value) {
            copyOnWrite();
            FleetServiceOuterClass$InspectionReport.setVehicleIdIn(this.instance, value);
            return this;
        }

        public Builder setVehicleIdBytes(ByteString value) {
            copyOnWrite();
            FleetServiceOuterClass$InspectionReport.setVehicleIdBytesIn(this.instance, value);
            return this;
        }

        public Builder clearVehicleId() {
            copyOnWrite();
            FleetServiceOuterClass$InspectionReport.clearVehicleIdIn(this.instance);
            return this;
        }

        public String getDealershipId() {
            return this.instance.getDealershipId();
        }

        public ByteString getDealershipIdBytes() {
            return this.instance.getDealershipIdBytes();
        }

        public Builder setDealershipId(String value) {
            copyOnWrite();
            FleetServiceOuterClass$InspectionReport.setDealershipIdIn(this.instance, value);
            return this;
        }

        public Builder setDealershipIdBytes(ByteString value) {
            copyOnWrite();
            FleetServiceOuterClass$InspectionReport.setDealershipIdBytesIn(this.instance, value);
            return this;
        }

        public Builder clearDealershipId() {
            copyOnWrite();
            FleetServiceOuterClass$InspectionReport.clearDealershipIdIn(this.instance);
            return this;
        }

        public String getDealerUserId() {
            return this.instance.getDealerUserId();
        }

        public ByteString getDealerUserIdBytes() {
            return this.instance.getDealerUserIdBytes();
        }

        public Builder setDealerUserId(String value) {
            copyOnWrite();
            FleetServiceOuterClass$InspectionReport.setDealerUserIdIn(this.instance, value);
            return this;
        }

        public Builder setDealerUserIdBytes(ByteString value) {
            copyOnWrite();
            FleetServiceOuterClass$InspectionReport.setDealerUserIdBytesIn(this.instance, value);
            return this;
        }

        public Builder clearDealerUserId() {
            copyOnWrite();
            FleetServiceOuterClass$InspectionReport.clearDealerUserIdIn(this.instance);
            return this;
        }

        public int getKeyCount() {
            return this.instance.getKeyCount();
        }

        public Builder setKeyCount(int value) {
            copyOnWrite();
            FleetServiceOuterClass$InspectionReport.setKeyCountIn(value, this.instance);
            return this;
        }

        public Builder clearKeyCount() {
            copyOnWrite();
            FleetServiceOuterClass$InspectionReport.clearKeyCountIn(this.instance);
            return this;
        }

        public int getMatsStatusValue() {
            return this.instance.getMatsStatusValue();
        }

        public Builder setMatsStatusValue(int value) {
            copyOnWrite();
            FleetServiceOuterClass$InspectionReport.setMatsStatusValueIn(value, this.instance);
            return this;
        }

        public FleetServiceOuterClass$MatsStatus getMatsStatus() {
            return this.instance.getMatsStatus();
        }

        public Builder setMatsStatus(FleetServiceOuterClass$MatsStatus value) {
            copyOnWrite();
            FleetServiceOuterClass$InspectionReport.setMatsStatusIn(this.instance, value);
            return this;
        }

        public Builder clearMatsStatus() {
            copyOnWrite();
            FleetServiceOuterClass$InspectionReport.clearMatsStatusIn(this.instance);
            return this;
        }

        public int getChargeLevel() {
            return this.instance.getChargeLevel();
        }

        public Builder setChargeLevel(int value) {
            copyOnWrite();
            FleetServiceOuterClass$InspectionReport.setChargeLevelIn(value, this.instance);
            return this;
        }

        public Builder clearChargeLevel() {
            copyOnWrite();
            FleetServiceOuterClass$InspectionReport.clearChargeLevelIn(this.instance);
            return this;
        }

        public boolean getChargingCable() {
            return this.instance.getChargingCable();
        }

        public Builder setChargingCable(boolean value) {
            copyOnWrite();
            FleetServiceOuterClass$InspectionReport.setChargingCableIn(this.instance, value);
            return this;
        }

        public Builder clearChargingCable() {
            copyOnWrite();
            FleetServiceOuterClass$InspectionReport.clearChargingCableIn(this.instance);
            return this;
        }

        public boolean getPlugAdapter120V() {
            return this.instance.getPlugAdapter120V();
        }

        public Builder setPlugAdapter120V(boolean value) {
            copyOnWrite();
            FleetServiceOuterClass$InspectionReport.setPlugAdapter120VIn(this.instance, value);
            return this;
        }

        public Builder clearPlugAdapter120V() {
            copyOnWrite();
            FleetServiceOuterClass$InspectionReport.clearPlugAdapter120VIn(this.instance);
            return this;
        }

        public boolean getPlugAdapter240V() {
            return this.instance.getPlugAdapter240V();
        }

        public Builder setPlugAdapter240V(boolean value) {
            copyOnWrite();
            FleetServiceOuterClass$InspectionReport.setPlugAdapter240VIn(this.instance, value);
            return this;
        }

        public Builder clearPlugAdapter240V() {
            copyOnWrite();
            FleetServiceOuterClass$InspectionReport.clearPlugAdapter240VIn(this.instance);
            return this;
        }

        public boolean getSaeChargingAdapter() {
            return this.instance.getSaeChargingAdapter();
        }

        public Builder setSaeChargingAdapter(boolean value) {
            copyOnWrite();
            FleetServiceOuterClass$InspectionReport.setSaeChargingAdapterIn(this.instance, value);
            return this;
        }

        public Builder clearSaeChargingAdapter() {
            copyOnWrite();
            FleetServiceOuterClass$InspectionReport.clearSaeChargingAdapterIn(this.instance);
            return this;
        }

        public boolean getCcsChargingAdapter() {
            return this.instance.getCcsChargingAdapter();
        }

        public Builder setCcsChargingAdapter(boolean value) {
            copyOnWrite();
            FleetServiceOuterClass$InspectionReport.setCcsChargingAdapterIn(this.instance, value);
            return this;
        }

        public Builder clearCcsChargingAdapter() {
            copyOnWrite();
            FleetServiceOuterClass$InspectionReport.clearCcsChargingAdapterIn(this.instance);
            return this;
        }

        public boolean getFrontPlate() {
            return this.instance.getFrontPlate();
        }

        public Builder setFrontPlate(boolean value) {
            copyOnWrite();
            FleetServiceOuterClass$InspectionReport.setFrontPlateIn(this.instance, value);
            return this;
        }

        public Builder clearFrontPlate() {
            copyOnWrite();
            FleetServiceOuterClass$InspectionReport.clearFrontPlateIn(this.instance);
            return this;
        }

        public boolean getRearPlate() {
            return this.instance.getRearPlate();
        }

        public Builder setRearPlate(boolean value) {
            copyOnWrite();
            FleetServiceOuterClass$InspectionReport.setRearPlateIn(this.instance, value);
            return this;
        }

        public Builder clearRearPlate() {
            copyOnWrite();
            FleetServiceOuterClass$InspectionReport.clearRearPlateIn(this.instance);
            return this;
        }

        public boolean getPlateScrews() {
            return this.instance.getPlateScrews();
        }

        public Builder setPlateScrews(boolean value) {
            copyOnWrite();
            FleetServiceOuterClass$InspectionReport.setPlateScrewsIn(this.instance, value);
            return this;
        }

        public Builder clearPlateScrews() {
            copyOnWrite();
            FleetServiceOuterClass$InspectionReport.clearPlateScrewsIn(this.instance);
            return this;
        }

        public boolean getFrontPlateMount() {
            return this.instance.getFrontPlateMount();
        }

        public Builder setFrontPlateMount(boolean value) {
            copyOnWrite();
            FleetServiceOuterClass$InspectionReport.setFrontPlateMountIn(this.instance, value);
            return this;
        }

        public Builder clearFrontPlateMount() {
            copyOnWrite();
            FleetServiceOuterClass$InspectionReport.clearFrontPlateMountIn(this.instance);
            return this;
        }

        public boolean getRegistrationInVehicle() {
            return this.instance.getRegistrationInVehicle();
        }

        public Builder setRegistrationInVehicle(boolean value) {
            copyOnWrite();
            FleetServiceOuterClass$InspectionReport.setRegistrationInVehicleIn(this.instance, value);
            return this;
        }

        public Builder clearRegistrationInVehicle() {
            copyOnWrite();
            FleetServiceOuterClass$InspectionReport.clearRegistrationInVehicleIn(this.instance);
            return this;
        }

        public boolean getRegistrationExpired() {
            return this.instance.getRegistrationExpired();
        }

        public Builder setRegistrationExpired(boolean value) {
            copyOnWrite();
            FleetServiceOuterClass$InspectionReport.setRegistrationExpiredIn(this.instance, value);
            return this;
        }

        public Builder clearRegistrationExpired() {
            copyOnWrite();
            FleetServiceOuterClass$InspectionReport.clearRegistrationExpiredIn(this.instance);
            return this;
        }

        public boolean getHovStickersInstalled() {
            return this.instance.getHovStickersInstalled();
        }

        public Builder setHovStickersInstalled(boolean value) {
            copyOnWrite();
            FleetServiceOuterClass$InspectionReport.setHovStickersInstalledIn(this.instance, value);
            return this;
        }

        public Builder clearHovStickersInstalled() {
            copyOnWrite();
            FleetServiceOuterClass$InspectionReport.clearHovStickersInstalledIn(this.instance);
            return this;
        }

        public boolean getTiresAndWheelsMatch() {
            return this.instance.getTiresAndWheelsMatch();
        }

        public Builder setTiresAndWheelsMatch(boolean value) {
            copyOnWrite();
            FleetServiceOuterClass$InspectionReport.setTiresAndWheelsMatchIn(this.instance, value);
            return this;
        }

        public Builder clearTiresAndWheelsMatch() {
            copyOnWrite();
            FleetServiceOuterClass$InspectionReport.clearTiresAndWheelsMatchIn(this.instance);
            return this;
        }

        public int getTreadDepthRightFront() {
            return this.instance.getTreadDepthRightFront();
        }

        public Builder setTreadDepthRightFront(int value) {
            copyOnWrite();
            FleetServiceOuterClass$InspectionReport.setTreadDepthRightFrontIn(value, this.instance);
            return this;
        }

        public Builder clearTreadDepthRightFront() {
            copyOnWrite();
            FleetServiceOuterClass$InspectionReport.clearTreadDepthRightFrontIn(this.instance);
            return this;
        }

        public int getTreadDepthLeftFront() {
            return this.instance.getTreadDepthLeftFront();
        }

        public Builder setTreadDepthLeftFront(int value) {
            copyOnWrite();
            FleetServiceOuterClass$InspectionReport.setTreadDepthLeftFrontIn(value, this.instance);
            return this;
        }

        public Builder clearTreadDepthLeftFront() {
            copyOnWrite();
            FleetServiceOuterClass$InspectionReport.clearTreadDepthLeftFrontIn(this.instance);
            return this;
        }

        public int getTreadDepthRightRear() {
            return this.instance.getTreadDepthRightRear();
        }

        public Builder setTreadDepthRightRear(int value) {
            copyOnWrite();
            FleetServiceOuterClass$InspectionReport.setTreadDepthRightRearIn(value, this.instance);
            return this;
        }

        public Builder clearTreadDepthRightRear() {
            copyOnWrite();
            FleetServiceOuterClass$InspectionReport.clearTreadDepthRightRearIn(this.instance);
            return this;
        }

        public int getTreadDepthLeftRear() {
            return this.instance.getTreadDepthLeftRear();
        }

        public Builder setTreadDepthLeftRear(int value) {
            copyOnWrite();
            FleetServiceOuterClass$InspectionReport.setTreadDepthLeftRearIn(value, this.instance);
            return this;
        }

        public Builder clearTreadDepthLeftRear() {
            copyOnWrite();
            FleetServiceOuterClass$InspectionReport.clearTreadDepthLeftRearIn(this.instance);
            return this;
        }

        public boolean getPersonalItemsRemoved() {
            return this.instance.getPersonalItemsRemoved();
        }

        public Builder setPersonalItemsRemoved(boolean value) {
            copyOnWrite();
            FleetServiceOuterClass$InspectionReport.setPersonalItemsRemovedIn(this.instance, value);
            return this;
        }

        public Builder clearPersonalItemsRemoved() {
            copyOnWrite();
            FleetServiceOuterClass$InspectionReport.clearPersonalItemsRemovedIn(this.instance);
            return this;
        }

        public boolean getVehicleSystemReset() {
            return this.instance.getVehicleSystemReset();
        }

        public Builder setVehicleSystemReset(boolean value) {
            copyOnWrite();
            FleetServiceOuterClass$InspectionReport.setVehicleSystemResetIn(this.instance, value);
            return this;
        }

        public Builder clearVehicleSystemReset() {
            copyOnWrite();
            FleetServiceOuterClass$InspectionReport.clearVehicleSystemResetIn(this.instance);
            return this;
        }

        public boolean hasSignaturePhoto() {
            return this.instance.hasSignaturePhoto();
        }

        public FleetServiceOuterClass$SignaturePhoto getSignaturePhoto() {
            return this.instance.getSignaturePhoto();
        }

        public Builder setSignaturePhoto(FleetServiceOuterClass$SignaturePhoto value) {
            copyOnWrite();
            FleetServiceOuterClass$InspectionReport.setSignaturePhotoIn(this.instance, value);
            return this;
        }

        public Builder setSignaturePhoto(FleetServiceOuterClass$SignaturePhoto.Builder builderForValue) {
            copyOnWrite();
            FleetServiceOuterClass$InspectionReport.setSignaturePhotoIn(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeSignaturePhoto(FleetServiceOuterClass$SignaturePhoto value) {
            copyOnWrite();
            FleetServiceOuterClass$InspectionReport.mergeSignaturePhotoIn(this.instance, value);
            return this;
        }

        public Builder clearSignaturePhoto() {
            copyOnWrite();
            FleetServiceOuterClass$InspectionReport.clearSignaturePhotoIn(this.instance);
            return this;
        }

        public String getSignedCustomerId() {
            return this.instance.getSignedCustomerId();
        }

        public ByteString getSignedCustomerIdBytes() {
            return this.instance.getSignedCustomerIdBytes();
        }

        public Builder setSignedCustomerId(String value) {
            copyOnWrite();
            FleetServiceOuterClass$InspectionReport.setSignedCustomerIdIn(this.instance, value);
            return this;
        }

        public Builder setSignedCustomerIdBytes(ByteString value) {
            copyOnWrite();
            FleetServiceOuterClass$InspectionReport.setSignedCustomerIdBytesIn(this.instance, value);
            return this;
        }

        public Builder clearSignedCustomerId() {
            copyOnWrite();
            FleetServiceOuterClass$InspectionReport.clearSignedCustomerIdIn(this.instance);
            return this;
        }
    }

    private FleetServiceOuterClass$InspectionReport() {
    }

    static {
        DEFAULT_INSTANCE = new FleetServiceOuterClass$InspectionReport();
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$InspectionReport.class, DEFAULT_INSTANCE);
    }

    public int getId() {
        return this.id_;
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    public String getVehicleId() {
        return this.vehicleId_;
    }

    public ByteString getVehicleIdBytes() {
        return ByteString.copyFromUtf8(this.vehicleId_);
    }

    private void setVehicleId(String value) {
        value.getClass();
        this.vehicleId_ = value;
    }

    private void setVehicleIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.vehicleId_ = value.toStringUtf8();
    }

    private void clearVehicleId() {
        this.vehicleId_ = getDefaultInstance().getVehicleId();
    }

    public String getDealershipId() {
        return this.dealershipId_;
    }

    public ByteString getDealershipIdBytes() {
        return ByteString.copyFromUtf8(this.dealershipId_);
    }

    private void setDealershipId(String value) {
        value.getClass();
        this.dealershipId_ = value;
    }

    private void setDealershipIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dealershipId_ = value.toStringUtf8();
    }

    private void clearDealershipId() {
        this.dealershipId_ = getDefaultInstance().getDealershipId();
    }

    public String getDealerUserId() {
        return this.dealerUserId_;
    }

    public ByteString getDealerUserIdBytes() {
        return ByteString.copyFromUtf8(this.dealerUserId_);
    }

    private void setDealerUserId(String value) {
        value.getClass();
        this.dealerUserId_ = value;
    }

    private void setDealerUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dealerUserId_ = value.toStringUtf8();
    }

    private void clearDealerUserId() {
        this.dealerUserId_ = getDefaultInstance().getDealerUserId();
    }

    public int getKeyCount() {
        return this.keyCount_;
    }

    private void setKeyCount(int value) {
        this.keyCount_ = value;
    }

    private void clearKeyCount() {
        this.keyCount_ = 0;
    }

    public int getMatsStatusValue() {
        return this.matsStatus_;
    }

    private void setMatsStatusValue(int value) {
        this.matsStatus_ = value;
    }

    public FleetServiceOuterClass$MatsStatus getMatsStatus() {
        FleetServiceOuterClass$MatsStatus result = FleetServiceOuterClass$MatsStatus.forNumber(this.matsStatus_);
        return result == null ? FleetServiceOuterClass$MatsStatus.UNRECOGNIZED : result;
    }

    private void setMatsStatus(FleetServiceOuterClass$MatsStatus value) {
        this.matsStatus_ = value.getNumber();
    }

    private void clearMatsStatus() {
        this.matsStatus_ = 0;
    }

    public int getChargeLevel() {
        return this.chargeLevel_;
    }

    private void setChargeLevel(int value) {
        this.chargeLevel_ = value;
    }

    private void clearChargeLevel() {
        this.chargeLevel_ = 0;
    }

    public boolean getChargingCable() {
        return this.chargingCable_;
    }

    private void setChargingCable(boolean value) {
        this.chargingCable_ = value;
    }

    private void clearChargingCable() {
        this.chargingCable_ = false;
    }

    public boolean getPlugAdapter120V() {
        return this.plugAdapter120V_;
    }

    private void setPlugAdapter120V(boolean value) {
        this.plugAdapter120V_ = value;
    }

    private void clearPlugAdapter120V() {
        this.plugAdapter120V_ = false;
    }

    public boolean getPlugAdapter240V() {
        return this.plugAdapter240V_;
    }

    private void setPlugAdapter240V(boolean value) {
        this.plugAdapter240V_ = value;
    }

    private void clearPlugAdapter240V() {
        this.plugAdapter240V_ = false;
    }

    public boolean getSaeChargingAdapter() {
        return this.saeChargingAdapter_;
    }

    private void setSaeChargingAdapter(boolean value) {
        this.saeChargingAdapter_ = value;
    }

    private void clearSaeChargingAdapter() {
        this.saeChargingAdapter_ = false;
    }

    public boolean getCcsChargingAdapter() {
        return this.ccsChargingAdapter_;
    }

    private void setCcsChargingAdapter(boolean value) {
        this.ccsChargingAdapter_ = value;
    }

    private void clearCcsChargingAdapter() {
        this.ccsChargingAdapter_ = false;
    }

    public boolean getFrontPlate() {
        return this.frontPlate_;
    }

    private void setFrontPlate(boolean value) {
        this.frontPlate_ = value;
    }

    private void clearFrontPlate() {
        this.frontPlate_ = false;
    }

    public boolean getRearPlate() {
        return this.rearPlate_;
    }

    private void setRearPlate(boolean value) {
        this.rearPlate_ = value;
    }

    private void clearRearPlate() {
        this.rearPlate_ = false;
    }

    public boolean getPlateScrews() {
        return this.plateScrews_;
    }

    private void setPlateScrews(boolean value) {
        this.plateScrews_ = value;
    }

    private void clearPlateScrews() {
        this.plateScrews_ = false;
    }

    public boolean getFrontPlateMount() {
        return this.frontPlateMount_;
    }

    private void setFrontPlateMount(boolean value) {
        this.frontPlateMount_ = value;
    }

    private void clearFrontPlateMount() {
        this.frontPlateMount_ = false;
    }

    public boolean getRegistrationInVehicle() {
        return this.registrationInVehicle_;
    }

    private void setRegistrationInVehicle(boolean value) {
        this.registrationInVehicle_ = value;
    }

    private void clearRegistrationInVehicle() {
        this.registrationInVehicle_ = false;
    }

    public boolean getRegistrationExpired() {
        return this.registrationExpired_;
    }

    private void setRegistrationExpired(boolean value) {
        this.registrationExpired_ = value;
    }

    private void clearRegistrationExpired() {
        this.registrationExpired_ = false;
    }

    public boolean getHovStickersInstalled() {
        return this.hovStickersInstalled_;
    }

    private void setHovStickersInstalled(boolean value) {
        this.hovStickersInstalled_ = value;
    }

    private void clearHovStickersInstalled() {
        this.hovStickersInstalled_ = false;
    }

    public boolean getTiresAndWheelsMatch() {
        return this.tiresAndWheelsMatch_;
    }

    private void setTiresAndWheelsMatch(boolean value) {
        this.tiresAndWheelsMatch_ = value;
    }

    private void clearTiresAndWheelsMatch() {
        this.tiresAndWheelsMatch_ = false;
    }

    public int getTreadDepthRightFront() {
        return this.treadDepthRightFront_;
    }

    private void setTreadDepthRightFront(int value) {
        this.treadDepthRightFront_ = value;
    }

    private void clearTreadDepthRightFront() {
        this.treadDepthRightFront_ = 0;
    }

    public int getTreadDepthLeftFront() {
        return this.treadDepthLeftFront_;
    }

    private void setTreadDepthLeftFront(int value) {
        this.treadDepthLeftFront_ = value;
    }

    private void clearTreadDepthLeftFront() {
        this.treadDepthLeftFront_ = 0;
    }

    public int getTreadDepthRightRear() {
        return this.treadDepthRightRear_;
    }

    private void setTreadDepthRightRear(int value) {
        this.treadDepthRightRear_ = value;
    }

    private void clearTreadDepthRightRear() {
        this.treadDepthRightRear_ = 0;
    }

    public int getTreadDepthLeftRear() {
        return this.treadDepthLeftRear_;
    }

    private void setTreadDepthLeftRear(int value) {
        this.treadDepthLeftRear_ = value;
    }

    private void clearTreadDepthLeftRear() {
        this.treadDepthLeftRear_ = 0;
    }

    public boolean getPersonalItemsRemoved() {
        return this.personalItemsRemoved_;
    }

    private void setPersonalItemsRemoved(boolean value) {
        this.personalItemsRemoved_ = value;
    }

    private void clearPersonalItemsRemoved() {
        this.personalItemsRemoved_ = false;
    }

    public boolean getVehicleSystemReset() {
        return this.vehicleSystemReset_;
    }

    private void setVehicleSystemReset(boolean value) {
        this.vehicleSystemReset_ = value;
    }

    private void clearVehicleSystemReset() {
        this.vehicleSystemReset_ = false;
    }

    public boolean hasSignaturePhoto() {
        return (this.bitField0_ & 1) != 0;
    }

    public FleetServiceOuterClass$SignaturePhoto getSignaturePhoto() {
        FleetServiceOuterClass$SignaturePhoto signaturePhoto = this.signaturePhoto_;
        return signaturePhoto == null ? FleetServiceOuterClass$SignaturePhoto.getDefaultInstance() : signaturePhoto;
    }

    private void setSignaturePhoto(FleetServiceOuterClass$SignaturePhoto value) {
        value.getClass();
        this.signaturePhoto_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeSignaturePhoto(FleetServiceOuterClass$SignaturePhoto value) {
        value.getClass();
        FleetServiceOuterClass$SignaturePhoto signaturePhoto = this.signaturePhoto_;
        if (signaturePhoto == null || signaturePhoto == FleetServiceOuterClass$SignaturePhoto.getDefaultInstance()) {
            this.signaturePhoto_ = value;
        } else {
            this.signaturePhoto_ = FleetServiceOuterClass$SignaturePhoto.newBuilder(this.signaturePhoto_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearSignaturePhoto() {
        this.signaturePhoto_ = null;
        this.bitField0_ &= -2;
    }

    public String getSignedCustomerId() {
        return this.signedCustomerId_;
    }

    public ByteString getSignedCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.signedCustomerId_);
    }

    private void setSignedCustomerId(String value) {
        value.getClass();
        this.signedCustomerId_ = value;
    }

    private void setSignedCustomerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.signedCustomerId_ = value.toStringUtf8();
    }

    private void clearSignedCustomerId() {
        this.signedCustomerId_ = getDefaultInstance().getSignedCustomerId();
    }

    public static FleetServiceOuterClass$InspectionReport parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$InspectionReport parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$InspectionReport parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$InspectionReport parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$InspectionReport parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$InspectionReport parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$InspectionReport parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$InspectionReport parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$InspectionReport parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$InspectionReport parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$InspectionReport parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$InspectionReport parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FleetServiceOuterClass$InspectionReport prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FleetServiceOuterClass$InspectionReport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the Builder's constructor.
    public static FleetServiceOuterClass$InspectionReport defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FleetServiceOuterClass$InspectionReport> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors through which the Builder mutates its private instance.

    public static void clearVehicleIdIn(FleetServiceOuterClass$InspectionReport report) {
        report.clearVehicleId();
    }

    public static void clearVehicleSystemResetIn(FleetServiceOuterClass$InspectionReport report) {
        report.clearVehicleSystemReset();
    }

    public static void mergeSignaturePhotoIn(FleetServiceOuterClass$InspectionReport report, FleetServiceOuterClass$SignaturePhoto photo) {
        report.mergeSignaturePhoto(photo);
    }

    public static void setCcsChargingAdapterIn(FleetServiceOuterClass$InspectionReport report, boolean value) {
        report.setCcsChargingAdapter(value);
    }

    public static void setChargeLevelIn(int value, FleetServiceOuterClass$InspectionReport report) {
        report.setChargeLevel(value);
    }

    public static void setChargingCableIn(FleetServiceOuterClass$InspectionReport report, boolean value) {
        report.setChargingCable(value);
    }

    public static void setDealerUserIdIn(FleetServiceOuterClass$InspectionReport report, String value) {
        report.setDealerUserId(value);
    }

    public static void setDealerUserIdBytesIn(FleetServiceOuterClass$InspectionReport report, ByteString value) {
        report.setDealerUserIdBytes(value);
    }

    public static void setDealershipIdIn(FleetServiceOuterClass$InspectionReport report, String value) {
        report.setDealershipId(value);
    }

    public static void setDealershipIdBytesIn(FleetServiceOuterClass$InspectionReport report, ByteString value) {
        report.setDealershipIdBytes(value);
    }

    public static void setFrontPlateIn(FleetServiceOuterClass$InspectionReport report, boolean value) {
        report.setFrontPlate(value);
    }

    public static void setFrontPlateMountIn(FleetServiceOuterClass$InspectionReport report, boolean value) {
        report.setFrontPlateMount(value);
    }

    public static void setHovStickersInstalledIn(FleetServiceOuterClass$InspectionReport report, boolean value) {
        report.setHovStickersInstalled(value);
    }

    public static void setIdIn(int value, FleetServiceOuterClass$InspectionReport report) {
        report.setId(value);
    }

    public static void setKeyCountIn(int value, FleetServiceOuterClass$InspectionReport report) {
        report.setKeyCount(value);
    }

    public static void setMatsStatusIn(FleetServiceOuterClass$InspectionReport report, FleetServiceOuterClass$MatsStatus status) {
        report.setMatsStatus(status);
    }

    public static void setMatsStatusValueIn(int value, FleetServiceOuterClass$InspectionReport report) {
        report.setMatsStatusValue(value);
    }

    public static void setPersonalItemsRemovedIn(FleetServiceOuterClass$InspectionReport report, boolean value) {
        report.setPersonalItemsRemoved(value);
    }

    public static void setPlateScrewsIn(FleetServiceOuterClass$InspectionReport report, boolean value) {
        report.setPlateScrews(value);
    }

    public static void setPlugAdapter120VIn(FleetServiceOuterClass$InspectionReport report, boolean value) {
        report.setPlugAdapter120V(value);
    }

    public static void setPlugAdapter240VIn(FleetServiceOuterClass$InspectionReport report, boolean value) {
        report.setPlugAdapter240V(value);
    }

    public static void setRearPlateIn(FleetServiceOuterClass$InspectionReport report, boolean value) {
        report.setRearPlate(value);
    }

    public static void setRegistrationExpiredIn(FleetServiceOuterClass$InspectionReport report, boolean value) {
        report.setRegistrationExpired(value);
    }

    public static void setRegistrationInVehicleIn(FleetServiceOuterClass$InspectionReport report, boolean value) {
        report.setRegistrationInVehicle(value);
    }

    public static void setSaeChargingAdapterIn(FleetServiceOuterClass$InspectionReport report, boolean value) {
        report.setSaeChargingAdapter(value);
    }

    public static void setSignaturePhotoIn(FleetServiceOuterClass$InspectionReport report, FleetServiceOuterClass$SignaturePhoto photo) {
        report.setSignaturePhoto(photo);
    }

    public static void clearCcsChargingAdapterIn(FleetServiceOuterClass$InspectionReport report) {
        report.clearCcsChargingAdapter();
    }

    public static void setSignedCustomerIdIn(FleetServiceOuterClass$InspectionReport report, String value) {
        report.setSignedCustomerId(value);
    }

    public static void clearChargeLevelIn(FleetServiceOuterClass$InspectionReport report) {
        report.clearChargeLevel();
    }

    public static void setSignedCustomerIdBytesIn(FleetServiceOuterClass$InspectionReport report, ByteString value) {
        report.setSignedCustomerIdBytes(value);
    }

    public static void clearChargingCableIn(FleetServiceOuterClass$InspectionReport report) {
        report.clearChargingCable();
    }

    public static void setTiresAndWheelsMatchIn(FleetServiceOuterClass$InspectionReport report, boolean value) {
        report.setTiresAndWheelsMatch(value);
    }

    public static void clearDealerUserIdIn(FleetServiceOuterClass$InspectionReport report) {
        report.clearDealerUserId();
    }

    public static void setTreadDepthLeftFrontIn(int value, FleetServiceOuterClass$InspectionReport report) {
        report.setTreadDepthLeftFront(value);
    }

    public static void clearDealershipIdIn(FleetServiceOuterClass$InspectionReport report) {
        report.clearDealershipId();
    }

    public static void setTreadDepthLeftRearIn(int value, FleetServiceOuterClass$InspectionReport report) {
        report.setTreadDepthLeftRear(value);
    }

    public static void clearFrontPlateIn(FleetServiceOuterClass$InspectionReport report) {
        report.clearFrontPlate();
    }

    public static void setTreadDepthRightFrontIn(int value, FleetServiceOuterClass$InspectionReport report) {
        report.setTreadDepthRightFront(value);
    }

    public static void clearFrontPlateMountIn(FleetServiceOuterClass$InspectionReport report) {
        report.clearFrontPlateMount();
    }

    public static void setTreadDepthRightRearIn(int value, FleetServiceOuterClass$InspectionReport report) {
        report.setTreadDepthRightRear(value);
    }

    public static void clearHovStickersInstalledIn(FleetServiceOuterClass$InspectionReport report) {
        report.clearHovStickersInstalled();
    }

    public static void setVehicleIdIn(FleetServiceOuterClass$InspectionReport report, String value) {
        report.setVehicleId(value);
    }

    public static void clearIdIn(FleetServiceOuterClass$InspectionReport report) {
        report.clearId();
    }

    public static void setVehicleIdBytesIn(FleetServiceOuterClass$InspectionReport report, ByteString value) {
        report.setVehicleIdBytes(value);
    }

    public static void clearKeyCountIn(FleetServiceOuterClass$InspectionReport report) {
        report.clearKeyCount();
    }

    public static void setVehicleSystemResetIn(FleetServiceOuterClass$InspectionReport report, boolean value) {
        report.setVehicleSystemReset(value);
    }

    public static void clearMatsStatusIn(FleetServiceOuterClass$InspectionReport report) {
        report.clearMatsStatus();
    }

    public static void clearPersonalItemsRemovedIn(FleetServiceOuterClass$InspectionReport report) {
        report.clearPersonalItemsRemoved();
    }

    public static void clearPlateScrewsIn(FleetServiceOuterClass$InspectionReport report) {
        report.clearPlateScrews();
    }

    public static void clearPlugAdapter120VIn(FleetServiceOuterClass$InspectionReport report) {
        report.clearPlugAdapter120V();
    }

    public static void clearPlugAdapter240VIn(FleetServiceOuterClass$InspectionReport report) {
        report.clearPlugAdapter240V();
    }

    public static void clearRearPlateIn(FleetServiceOuterClass$InspectionReport report) {
        report.clearRearPlate();
    }

    public static void clearRegistrationExpiredIn(FleetServiceOuterClass$InspectionReport report) {
        report.clearRegistrationExpired();
    }

    public static void clearRegistrationInVehicleIn(FleetServiceOuterClass$InspectionReport report) {
        report.clearRegistrationInVehicle();
    }

    public static void clearSaeChargingAdapterIn(FleetServiceOuterClass$InspectionReport report) {
        report.clearSaeChargingAdapter();
    }

    public static void clearSignaturePhotoIn(FleetServiceOuterClass$InspectionReport report) {
        report.clearSignaturePhoto();
    }

    public static void clearSignedCustomerIdIn(FleetServiceOuterClass$InspectionReport report) {
        report.clearSignedCustomerId();
    }

    public static void clearTiresAndWheelsMatchIn(FleetServiceOuterClass$InspectionReport report) {
        report.clearTiresAndWheelsMatch();
    }

    public static void clearTreadDepthLeftFrontIn(FleetServiceOuterClass$InspectionReport report) {
        report.clearTreadDepthLeftFront();
    }

    public static void clearTreadDepthLeftRearIn(FleetServiceOuterClass$InspectionReport report) {
        report.clearTreadDepthLeftRear();
    }

    public static void clearTreadDepthRightFrontIn(FleetServiceOuterClass$InspectionReport report) {
        report.clearTreadDepthRightFront();
    }

    public static void clearTreadDepthRightRearIn(FleetServiceOuterClass$InspectionReport report) {
        report.clearTreadDepthRightRear();
    }

    // Dispatches on the ordinal of the runtime's requested operation.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "id_", "vehicleId_", "dealershipId_", "dealerUserId_", "keyCount_", "matsStatus_", "chargeLevel_", "chargingCable_", "plugAdapter120V_", "plugAdapter240V_", "saeChargingAdapter_", "ccsChargingAdapter_", "frontPlate_", "rearPlate_", "plateScrews_", "frontPlateMount_", "registrationInVehicle_", "registrationExpired_", "hovStickersInstalled_", "tiresAndWheelsMatch_", "treadDepthRightFront_", "treadDepthLeftFront_", "treadDepthRightRear_", "treadDepthLeftRear_", "personalItemsRemoved_", "vehicleSystemReset_", "signaturePhoto_", "signedCustomerId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u001c\0\u0001\u0001\u001c\u001c\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\f\u0007\u0004\b\u0007\t\u0007\n\u0007\u000b\u0007\f\u0007\r\u0007\u000e\u0007\u000f\u0007\u0010\u0007\u0011\u0007\u0012\u0007\u0013\u0007\u0014\u0007\u0015\u0004\u0016\u0004\u0017\u0004\u0018\u0004\u0019\u0007\u001a\u0007\u001b\u1009\0\u001c\u0208", objects);
            case 3:
                return new FleetServiceOuterClass$InspectionReport();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<FleetServiceOuterClass$InspectionReport> parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$InspectionReport.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
