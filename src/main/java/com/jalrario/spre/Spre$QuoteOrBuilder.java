/*
 * Read-only view of a quote, shared by the message and its builder: six string identifiers and
 * four repeated lists of products, line items and valuations.
 */
package com.jalrario.spre;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$LineItem;
import com.jalrario.domain.DomainOuterClass$Product;
import com.jalrario.vehicle.VehicleOuterClass$Valuation;

import java.util.List;

public abstract interface Spre$QuoteOrBuilder extends
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * Each identifier has a text getter and a ByteString getter over the same value, so callers can
   * take the byte form without converting it themselves.
   */
  String getId();
  ByteString
      getIdBytes();

  String getReservationId();
  ByteString
      getReservationIdBytes();

  String getLutId();
  ByteString
      getLutIdBytes();

  String getDealerId();
  ByteString
      getDealerIdBytes();

  String getVehicleId();
  ByteString
      getVehicleIdBytes();

  String getCustomerId();
  ByteString
      getCustomerIdBytes();

  /**
   * Each repeated field offers the whole list, an indexed getter and a count; valid indexes run
   * from 0 to the count minus one.
   */
  List<DomainOuterClass$Product> 
      getStartupList();
  DomainOuterClass$Product getStartup(int index);
  int getStartupCount();

  List<DomainOuterClass$Product> 
      getMonthlyList();
  DomainOuterClass$Product getMonthly(int index);
  int getMonthlyCount();

  List<DomainOuterClass$LineItem> 
      getLineItemsList();
  DomainOuterClass$LineItem getLineItems(int index);
  int getLineItemsCount();

  List<VehicleOuterClass$Valuation> 
      getValuationsList();
  VehicleOuterClass$Valuation getValuations(int index);
  int getValuationsCount();

  @Override
  boolean isInitialized();
}
