/*
 * Read-only view shared by the inspection-report request message and its builder, so code can read
 * either one the same way. getReport returns a default report when none is set, so hasReport is
 * the only way to tell unset apart from empty. The photos can be read as a whole list, by index,
 * or by count.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.MessageLite;

public interface FleetServiceOuterClass$CreateInspectionReportRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>InspectionReport report = 1;</code>
   * @return Whether the report field is set.
   */
  boolean hasReport();
  /**
   * <code>InspectionReport report = 1;</code>
   * @return The report.
   */
  FleetServiceOuterClass$InspectionReport getReport();

  /**
   * <code>repeated InspectionPhoto fleet_photos = 2;</code>
   */
  java.util.List<FleetServiceOuterClass$InspectionPhoto>
      getFleetPhotosList();
  /**
   * <code>repeated InspectionPhoto fleet_photos = 2;</code>
   */
  FleetServiceOuterClass$InspectionPhoto getFleetPhotos(int index);
  /**
   * <code>repeated InspectionPhoto fleet_photos = 2;</code>
   */
  int getFleetPhotosCount();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
