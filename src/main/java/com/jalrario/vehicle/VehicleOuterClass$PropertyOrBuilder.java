/*
 * Declares the read-only accessors shared by the Property message and its Builder, so callers can
 * read property_name, property_string and property_int from either. The Builder's getters forward
 * to the message instance it is editing, and each Bytes getter returns the UTF-8 encoding of the
 * matching string field.
 */
package com.jalrario.vehicle;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VehicleOuterClass$PropertyOrBuilder extends
        MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * <code>string property_name = 1;</code>
   *
   * @return The propertyName.
   */
  String getPropertyName();

  /**
   * <code>string property_name = 1;</code>
   *
   * @return The bytes for propertyName.
   */
  ByteString
  getPropertyNameBytes();

  /**
   * <code>int64 property_int = 3;</code>
   *
   * @return The propertyInt.
   */
  long getPropertyInt();

  /**
   * <code>string property_string = 2;</code>
   *
   * @return The propertyString.
   */
  String getPropertyString();

  /**
   * <code>string property_string = 2;</code>
   *
   * @return The bytes for propertyString.
   */
  ByteString
  getPropertyStringBytes();

  @Override
  boolean isInitialized();
}
