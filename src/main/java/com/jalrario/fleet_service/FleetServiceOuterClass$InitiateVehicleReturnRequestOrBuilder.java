/*
 * Read accessors for a vehicle return request: string ids and a return time with byte-form twins,
 * repeated images and line items, a string-to-string map, two int amounts, and optional location
 * and odometer.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$Image;
import com.jalrario.events.Events$ReturnLineItem;
import com.jalrario.vehicle.VehicleOuterClass$Location;
import com.jalrario.vehicle.VehicleOuterClass$Odometer;

import java.util.List;
import java.util.Map;

public interface FleetServiceOuterClass$InitiateVehicleReturnRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * True when the miscellaneous map holds the given key.
     */
    boolean containsMiscellaneous(String str);

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getCustomerId();

    ByteString getCustomerIdBytes();

    DomainOuterClass$Image getImages(int i);

    int getImagesCount();

    List<DomainOuterClass$Image> getImagesList();

    int getInitialDamagesAmount();

    Events$ReturnLineItem getLineItems(int i);

    int getLineItemsCount();

    List<Events$ReturnLineItem> getLineItemsList();

    VehicleOuterClass$Location getLocation();

    /**
     * Deprecated alias for getMiscellaneousMap; prefer that getter.
     */
    @Deprecated
    Map<String, String> getMiscellaneous();

    int getMiscellaneousCount();

    Map<String, String> getMiscellaneousMap();

    /**
     * Returns str2 when the key str is absent from the map.
     */
    String getMiscellaneousOrDefault(String str, String str2);

    /**
     * Throws instead of returning a fallback when the key is absent.
     */
    String getMiscellaneousOrThrow(String str);

    int getMissingAssetsAmount();

    VehicleOuterClass$Odometer getOdometer();

    String getReturnTime();

    ByteString getReturnTimeBytes();

    String getSubscriptionId();

    ByteString getSubscriptionIdBytes();

    String getVehicleId();

    ByteString getVehicleIdBytes();

    String getVin();

    ByteString getVinBytes();

    /**
     * Presence checks for the message fields, whose getters do not reveal whether a value was set.
     */
    boolean hasLocation();

    boolean hasOdometer();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
