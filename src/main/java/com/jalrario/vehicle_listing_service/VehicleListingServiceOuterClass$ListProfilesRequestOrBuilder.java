/*
 * Read-only accessors shared by the list-profiles request message and its Builder, so criteria,
 * page and results-per-page can be read from either; the Builder's versions forward to its wrapped
 * instance.
 */
package com.jalrario.vehicle_listing_service;

import com.google.protobuf.MessageLite;

public interface VehicleListingServiceOuterClass$ListProfilesRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * On the Builder this list is wrapped unmodifiable; change it through the Builder's add, set and
   * remove methods.
   */
  java.util.List<VehicleListingServiceOuterClass$VehicleCriteria> 
      getCriteriaList();

  VehicleListingServiceOuterClass$VehicleCriteria getCriteria(int index);

  int getCriteriaCount();

  @Override
  MessageLite getDefaultInstanceForType();

  int getPage();

  int getResultsPerPage();

  @Override
  boolean isInitialized();
}
