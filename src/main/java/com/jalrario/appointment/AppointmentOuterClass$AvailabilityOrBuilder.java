/*
 * Read-only view shared by the Availability message and its builder, exposing a repeated int64
 * slots field and a timezone string that can also be read as UTF-8 bytes.
 */
package com.jalrario.appointment;

import com.google.protobuf.MessageLite;

/**
 * The builder's getSlotsList returns an unmodifiable view, so slots change only through the
 * builder's set, add, addAll and clear methods.
 */
public interface AppointmentOuterClass$AvailabilityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated int64 slots = 1;</code>
   * @return A list containing the slots.
   */
  java.util.List<java.lang.Long> getSlotsList();
  /**
   * <code>repeated int64 slots = 1;</code>
   * @return The count of slots.
   */
  int getSlotsCount();
  /**
   * <code>repeated int64 slots = 1;</code>
   * @param index The index of the element to return.
   * @return The slots at the given index.
   */
  long getSlots(int index);

  /**
   * <code>string timezone = 2;</code>
   * @return The timezone.
   */
  java.lang.String getTimezone();
  /**
   * <code>string timezone = 2;</code>
   * @return The bytes for timezone.
   */
  com.google.protobuf.ByteString
      getTimezoneBytes();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
