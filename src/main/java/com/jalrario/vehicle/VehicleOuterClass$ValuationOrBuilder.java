/*
 * Read-only view shared by the valuation message and its builder, so callers can read its fields
 * from either.
 */
package com.jalrario.vehicle;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VehicleOuterClass$ValuationOrBuilder extends
    MessageLiteOrBuilder {

  long getAmount();

  long getDate();

  MessageLite getDefaultInstanceForType();

  String getTerm();

  ByteString
      getTermBytes();

  String getUnits();

  ByteString
      getUnitsBytes();

  long getProjectedDate();

  String getSource();

  ByteString
      getSourceBytes();

  String getDescription();

  ByteString
      getDescriptionBytes();

  /**
   * Raw stored number, kept even when no constant matches; getValuationType returns UNRECOGNIZED
   * for such numbers.
   */
  int getValuationTypeValue();

  VehicleOuterClass$Valuation.ValuationType getValuationType();

  @Override
  boolean isInitialized();
}
