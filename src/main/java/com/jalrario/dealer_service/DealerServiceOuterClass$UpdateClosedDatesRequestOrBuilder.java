/*
 * Read-only accessors for a request that carries one dealership id and an ordered list of
 * closed-date strings. Each string can be read as Java text or as its UTF-8 bytes, and the list
 * can be read whole or by count plus index.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DealerServiceOuterClass$UpdateClosedDatesRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:UpdateClosedDatesRequest)
    MessageLiteOrBuilder {

  /**
   * @return The dealershipId.
   */
  String getDealershipId();
  /**
   * @return The bytes for dealershipId.
   */
  com.google.protobuf.ByteString
      getDealershipIdBytes();

  /**
   * @return A list containing the closedDates.
   */
  java.util.List<String>
      getClosedDatesList();
  /**
   * @return The count of closedDates.
   */
  int getClosedDatesCount();
  /**
   * @param index The index of the element to return.
   * @return The closedDates at the given index.
   */
  String getClosedDates(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the closedDates at the given index.
   */
  com.google.protobuf.ByteString
      getClosedDatesBytes(int index);

  /**
   * Redeclares the method inherited from MessageLiteOrBuilder with the same MessageLite return
   * type, so it adds no new contract for implementers.
   */
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
