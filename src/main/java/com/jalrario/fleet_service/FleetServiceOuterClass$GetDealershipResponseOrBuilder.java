/*
 * Read access to the dealership field, shared by the response message and its builder.
 */
package com.jalrario.fleet_service;

import com.jalrario.domain.DomainOuterClass$Dealership;

/**
 * Use hasDealership to detect unset, since getDealership then gives the default Dealership.
 */
public interface FleetServiceOuterClass$GetDealershipResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.domain.Dealership dealership = 1;</code>
   * @return Whether the dealership field is set.
   */
  boolean hasDealership();
  /**
   * <code>.domain.Dealership dealership = 1;</code>
   * @return The dealership.
   */
  DomainOuterClass$Dealership getDealership();
}
