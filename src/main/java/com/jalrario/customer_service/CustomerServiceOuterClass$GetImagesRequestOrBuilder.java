/*
 * Read-only view that both GetImagesRequest and its Builder implement; it declares no field
 * accessors.
 */
package com.jalrario.customer_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerServiceOuterClass$GetImagesRequestOrBuilder extends
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
