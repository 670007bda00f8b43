/*
 * Read-only view of an inspection result that both the message and its Builder implement, so code
 * taking this type works on a finished message or on one still being built. Each of the eight
 * string fields has a String getter and a ByteString getter. The message returns its stored field
 * or that field's UTF-8 bytes, while the Builder forwards to its current instance. Fields that
 * were never set read as empty strings.
 */
package com.jalrario.inspection;

import com.google.protobuf.MessageLite;

public interface InspectionOuterClass$InspectionResultsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The reported odometer reading.
   *
   * <code>string odo_reading = 1;</code>
   */
  String getOdoReading();
  /**
   * The reported odometer reading.
   *
   * <code>string odo_reading = 1;</code>
   */
  com.google.protobuf.ByteString
      getOdoReadingBytes();

  /**
   * The reported odometer unit.
   *
   * <code>string odo_unit = 2;</code>
   */
  String getOdoUnit();
  /**
   * The reported odometer unit.
   *
   * <code>string odo_unit = 2;</code>
   */
  com.google.protobuf.ByteString
      getOdoUnitBytes();

  /**
   * The reported VIN number value
   *
   * <code>string vin = 3;</code>
   */
  String getVin();
  /**
   * The reported VIN number value
   *
   * <code>string vin = 3;</code>
   */
  com.google.protobuf.ByteString
      getVinBytes();

  /**
   * The reported production year of the vehicle.
   *
   * <code>string year = 4;</code>
   */
  String getYear();
  /**
   * The reported production year of the vehicle.
   *
   * <code>string year = 4;</code>
   */
  com.google.protobuf.ByteString
      getYearBytes();

  /**
   * The reported manufacturer.
   *
   * <code>string make = 5;</code>
   */
  String getMake();
  /**
   * The reported manufacturer.
   *
   * <code>string make = 5;</code>
   */
  com.google.protobuf.ByteString
      getMakeBytes();

  /**
   * The reported model.
   *
   * <code>string model = 6;</code>
   */
  String getModel();
  /**
   * The reported model.
   *
   * <code>string model = 6;</code>
   */
  com.google.protobuf.ByteString
      getModelBytes();

  /**
   * The reported trim.
   *
   * <code>string trim = 7;</code>
   */
  String getTrim();
  /**
   * The reported trim.
   *
   * <code>string trim = 7;</code>
   */
  com.google.protobuf.ByteString
      getTrimBytes();

  /**
   * The reported colour.
   *
   * <code>string colour = 8;</code>
   */
  String getColour();
  /**
   * The reported colour.
   *
   * <code>string colour = 8;</code>
   */
  com.google.protobuf.ByteString
      getColourBytes();

  /**
   * Returns the shared empty prototype, whose getters all return empty strings.
   */
  MessageLite getDefaultInstanceForType();

  /**
   * For this message the memoized initialized state in dynamicMethod is always 1, since it has
   * only string fields, so this reports true whatever values are set or left empty.
   */
  @Override
  boolean isInitialized();
}
