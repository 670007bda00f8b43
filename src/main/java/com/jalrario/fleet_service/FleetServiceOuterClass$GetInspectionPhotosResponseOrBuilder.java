/*
 * Read-only view shared by the response message and its Builder over two repeated photo lists,
 * fleet and customer, each readable whole, by count or by index.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FleetServiceOuterClass$GetInspectionPhotosResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * The index must be below getCustomerPhotosCount(); the same holds for getFleetPhotos.
     */
    FleetServiceOuterClass$InspectionPhoto getCustomerPhotos(int i);

    int getCustomerPhotosCount();

    List<FleetServiceOuterClass$InspectionPhoto> getCustomerPhotosList();

    MessageLite getDefaultInstanceForType();

    FleetServiceOuterClass$InspectionPhoto getFleetPhotos(int i);

    int getFleetPhotosCount();

    List<FleetServiceOuterClass$InspectionPhoto> getFleetPhotosList();

    @Override
    boolean isInitialized();
}
