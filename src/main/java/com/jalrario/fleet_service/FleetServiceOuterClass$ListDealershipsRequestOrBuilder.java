/*
 * Read-only view shared by the request message and its builder, exposing the criteria list, page
 * and results-per-page; it declares no setters.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FleetServiceOuterClass$ListDealershipsRequestOrBuilder extends MessageLiteOrBuilder {
    FleetServiceOuterClass$DealershipCriteria getCriteria(int i);

    int getCriteriaCount();

    List<FleetServiceOuterClass$DealershipCriteria> getCriteriaList();

    MessageLite getDefaultInstanceForType();

    /**
     * Unset page and results-per-page values read as 0, the same value their clear methods
     * restore.
     */
    int getPage();

    int getResultsPerPage();

    @Override
    boolean isInitialized();
}
