/*
 * Read-only accessors shared by the list-dealerships request message and its builder, so callers
 * can read criteria, page and page size from either.
 */
package com.jalrario.vehicle_listing_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface VehicleListingServiceOuterClass$ListDealershipsRequestOrBuilder extends MessageLiteOrBuilder {
    VehicleListingServiceOuterClass$DealershipCriteria getCriteria(int i);

    int getCriteriaCount();

    /**
     * The builder returns this list wrapped unmodifiable, while the message returns its own
     * backing list.
     */
    List<VehicleListingServiceOuterClass$DealershipCriteria> getCriteriaList();

    MessageLite getDefaultInstanceForType();

    int getPage();

    int getResultsPerPage();

    boolean isInitialized();
}
