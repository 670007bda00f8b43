/*
 * Read-only accessors shared by the response message and its Builder, so the order total and the
 * vehicle order list can be read from either.
 */
package com.jalrario.vehicle_listing_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface VehicleListingServiceOuterClass$ListOrdersResponseOrBuilder extends
  MessageLiteOrBuilder {
  @Override
  MessageLite getDefaultInstanceForType();

  int getTotalOrders();

  VehicleListingServiceOuterClass$VehicleOrder getVehicleOrders(int index);

  /**
   * Returns the list size, which is kept apart from getTotalOrders and need not match it.
   */
  int getVehicleOrdersCount();

  List<VehicleListingServiceOuterClass$VehicleOrder> getVehicleOrdersList();

  @Override
  boolean isInitialized();
}
