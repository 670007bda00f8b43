/*
 * Read-only view shared by Events$ExtendInsurancePolicies and its builder; it declares no fields.
 */
package com.jalrario.events;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Events$ExtendInsurancePoliciesOrBuilder extends
    MessageLiteOrBuilder {
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
  }
