/*
 * Read-only view shared by the Inspection message and its Builder, so callers can read id,
 * vehicleId, created, report and generatedReport from either; each string field also has a bytes
 * getter giving its UTF-8 encoding.
 */
package com.jalrario.vehicle;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface  VehicleOuterClass$InspectionOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  String getId();
  /**
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * @return The vehicleId.
   */
  String getVehicleId();
  /**
   * @return The bytes for vehicleId.
   */
  ByteString
      getVehicleIdBytes();

  /**
   * @return The created.
   */
  long getCreated();

  /**
   * @return The report.
   */
  String getReport();
  /**
   * @return The bytes for report.
   */
  ByteString
      getReportBytes();

  /**
   * @return The generatedReport.
   */
  String getGeneratedReport();
  /**
   * @return The bytes for generatedReport.
   */
  ByteString
      getGeneratedReportBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * The message's memoized check always returns 1, so this reports true for every instance.
   */
  @Override
  boolean isInitialized();
}
