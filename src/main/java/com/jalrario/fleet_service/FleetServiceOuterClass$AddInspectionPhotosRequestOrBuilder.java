/*
 * Read-only accessors that the request message and its Builder both implement: an int report id
 * and an ordered photo list, which the Builder hands out as an unmodifiable view.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FleetServiceOuterClass$AddInspectionPhotosRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * An index outside zero to count minus one throws from the backing list.
     */
    FleetServiceOuterClass$InspectionPhoto getCustomerPhotos(int i);

    int getCustomerPhotosCount();

    List<FleetServiceOuterClass$InspectionPhoto> getCustomerPhotosList();

    MessageLite getDefaultInstanceForType();

    int getInspectionReportId();

    @Override
    boolean isInitialized();
}
