/*
 * Read-only view shared by OrderCriteria and its Builder, so callers can read the sort property
 * and direction from either a finished message or one still being built, as raw wire int or as
 * enum.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FleetServiceOuterClass$OrderCriteriaOrBuilder extends
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   * Поле сортировки
   * </pre>
   *
   * @return The property.
   */
  String getProperty();
  /**
   * <pre>
   * Поле сортировки
   * </pre>
   *
   * @return The bytes for property.
   */
  ByteString
      getPropertyBytes();

  /**
   * <pre>
   * Напрвление сортировки
   * </pre>
   *
   * @return The enum numeric value on the wire for direction.
   */
  int getDirectionValue();
  /**
   * <pre>
   * Напрвление сортировки
   * </pre>
   *
   * @return The direction.
   */
  FleetServiceOuterClass$OrderCriteria.Direction getDirection();

  /**
   * For OrderCriteria this reports true, since its dynamicMethod answers the memoized-initialized
   * query with 1.
   */
  @Override
  boolean isInitialized();
}
