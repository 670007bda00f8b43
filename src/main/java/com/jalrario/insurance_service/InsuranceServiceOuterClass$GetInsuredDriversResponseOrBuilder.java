/*
 * Read-only drivers accessors shared by the response message and its Builder, so either one can be
 * read the same way.
 */
package com.jalrario.insurance_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.insurance.Insurance$Driver;

import java.util.List;

public interface InsuranceServiceOuterClass$GetInsuredDriversResponseOrBuilder extends
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * The Builder returns an unmodifiable view here, while the message returns its own list.
   */
  List<Insurance$Driver> 
      getDriversList();
  Insurance$Driver getDrivers(int index);
  int getDriversCount();

  @Override
  boolean isInitialized();
}
