/*
 * Declares the read-only view that the response and its Builder share, restating the inherited
 * default-instance and initialization queries.
 */
package com.jalrario.insurance_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface InsuranceServiceOuterClass$UpsertInsurancePoliciesResponseOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract MessageLite getDefaultInstanceForType();
  
  @Override
  public abstract boolean isInitialized();
}
