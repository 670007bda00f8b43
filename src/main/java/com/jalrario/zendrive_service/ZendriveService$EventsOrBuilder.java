/*
 * Declares read access to the eleven fields of the events message, shared by the immutable message
 * and its Builder, so callers can read values from either. The two string fields each have a
 * String getter and a ByteString getter that gives their UTF-8 bytes.
 */
package com.jalrario.zendrive_service;

import com.google.protobuf.MessageLite;

public interface ZendriveService$EventsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The eventType.
   */
  int getEventType();

  /**
   * @return The eventTypeName.
   */
  float getEventTypeName();

  /**
   * @return The latitudeEnd.
   */
  float getLatitudeEnd();

  /**
   * @return The longitudeEnd.
   */
  float getLongitudeEnd();

  /**
   * @return The longitudeStart.
   */
  float getLongitudeStart();

  /**
   * @return The latitudeStart.
   */
  float getLatitudeStart();

  /**
   * @return The averageDriverSpeedKmph.
   */
  float getAverageDriverSpeedKmph();

  /**
   * @return The maxDriverSpeedKmph.
   */
  float getMaxDriverSpeedKmph();

  /**
   * @return The endTime.
   */
  java.lang.String getEndTime();
  /**
   * @return The bytes for endTime.
   */
  com.google.protobuf.ByteString
      getEndTimeBytes();

  /**
   * @return The postedSpeedLimitKmph.
   */
  float getPostedSpeedLimitKmph();

  /**
   * @return The startTime.
   */
  java.lang.String getStartTime();
  /**
   * @return The bytes for startTime.
   */
  com.google.protobuf.ByteString
      getStartTimeBytes();

  /**
   * Returns the shared default instance typed as MessageLite, not as the concrete events type.
   */
  MessageLite getDefaultInstanceForType();

  /**
   * The events message always answers true, because its dynamicMethod reports a memoized value of
   * 1.
   */
  @Override
  boolean isInitialized();
}
