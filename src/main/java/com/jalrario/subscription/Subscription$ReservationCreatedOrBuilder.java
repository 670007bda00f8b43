/*
 * Read-only accessors for a creation message: id, tracking and program strings, each also readable
 * as UTF-8 bytes, a created value held as a long, and two option messages.
 */
package com.jalrario.subscription;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Subscription$ReservationCreatedOrBuilder extends
    MessageLiteOrBuilder {

  String getId();
  ByteString
      getIdBytes();

  String getCustomerId();
  ByteString
      getCustomerIdBytes();

  String getZipCode();
  ByteString
      getZipCodeBytes();

  String getProgramId();
  ByteString
      getProgramIdBytes();

  String getReservationNumber();
  ByteString
      getReservationNumberBytes();

  long getCreated();

  String getTrackingId();
  ByteString
      getTrackingIdBytes();

  String getSubscriptionId();
  ByteString
      getSubscriptionIdBytes();

  String getInitialPriceOptionId();
  ByteString
      getInitialPriceOptionIdBytes();

  String getInitialProgramId();
  ByteString
      getInitialProgramIdBytes();

  boolean hasModelY();
  Subscription$TeslaModelYOptions getModelY();

  boolean hasModel3();
  Subscription$TeslaModel3Options getModel3();

  /**
   * Reports which of the messages read by getModelY and getModel3 is set; as a protobuf oneof
   * case, at most one of them holds a value at a time.
   */
  ProgramOptionsCaseV2 getProgramOptionsCase();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
