/*
 * Declares the read-only view of the offer response fields, which both the built message and its
 * Builder implement, so callers can read either one in the same way. Each string field is
 * available as a String and as UTF-8 bytes.
 */
package com.jalrario.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getReasonValue returns the stored number even when no OfferReason constant matches it, while
 * getReason turns such a number, for example 9, into UNRECOGNIZED.
 */
public interface Events$OfferResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string dealer_id = 1;</code>
   * @return The dealerId.
   */
  String getDealerId();
  /**
   * <code>string dealer_id = 1;</code>
   * @return The bytes for dealerId.
   */
  ByteString
      getDealerIdBytes();

  /**
   * <code>string vehicle_id = 2;</code>
   * @return The vehicleId.
   */
  String getVehicleId();
  /**
   * <code>string vehicle_id = 2;</code>
   * @return The bytes for vehicleId.
   */
  ByteString
      getVehicleIdBytes();

  /**
   * <code>string customer_id = 3;</code>
   * @return The customerId.
   */
  String getCustomerId();
  /**
   * <code>string customer_id = 3;</code>
   * @return The bytes for customerId.
   */
  ByteString
      getCustomerIdBytes();

  /**
   * <code>bool response = 4;</code>
   * @return The response.
   */
  boolean getResponse();

  /**
   * <code>OfferReason reason = 5;</code>
   * @return The enum numeric value on the wire for reason.
   */
  int getReasonValue();
  /**
   * <code>OfferReason reason = 5;</code>
   * @return The reason.
   */
  Events$OfferReason getReason();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
