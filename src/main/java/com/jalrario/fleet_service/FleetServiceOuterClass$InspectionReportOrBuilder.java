/*
 * Read accessors for an inspection report, which by the protobuf OrBuilder convention the message
 * and its builder both implement: string identifiers, checklist flags, integer measurements and
 * counts, a nested signature photo and a mats status enum.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FleetServiceOuterClass$InspectionReportOrBuilder extends MessageLiteOrBuilder {
    int getId();

    String getVehicleId();

    /**
     * UTF-8 bytes of the vehicle id; each string field here pairs a String getter with a
     * ByteString getter this way.
     */
    ByteString getVehicleIdBytes();

    String getDealershipId();

    ByteString getDealershipIdBytes();

    String getSignedCustomerId();

    ByteString getSignedCustomerIdBytes();

    String getDealerUserId();

    ByteString getDealerUserIdBytes();

    boolean getHovStickersInstalled();

    boolean getRegistrationInVehicle();

    boolean getRegistrationExpired();

    boolean getPersonalItemsRemoved();

    boolean getVehicleSystemReset();

    int getTreadDepthLeftFront();

    int getTreadDepthLeftRear();

    int getTreadDepthRightFront();

    int getTreadDepthRightRear();

    boolean getTiresAndWheelsMatch();

    boolean getPlateScrews();

    boolean getFrontPlate();

    boolean getFrontPlateMount();

    boolean getRearPlate();

    int getKeyCount();

    int getChargeLevel();

    boolean getChargingCable();

    boolean getPlugAdapter240V();

    boolean getPlugAdapter120V();

    boolean getSaeChargingAdapter();

    boolean getCcsChargingAdapter();

    /**
     * Presence check for the nested photo; by protobuf convention getSignaturePhoto returns the
     * default instance, not null, when the field is unset.
     */
    boolean hasSignaturePhoto();

    FleetServiceOuterClass$SignaturePhoto getSignaturePhoto();

    /**
     * Raw wire number, readable even when no MatsStatus constant matches it.
     */
    int getMatsStatusValue();

    FleetServiceOuterClass$MatsStatus getMatsStatus();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
