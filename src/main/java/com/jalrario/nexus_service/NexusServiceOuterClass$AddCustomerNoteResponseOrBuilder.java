/*
 * Read-side contract for the fieldless response and its builder, so isInitialized is always true.
 */
package com.jalrario.nexus_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NexusServiceOuterClass$AddCustomerNoteResponseOrBuilder extends
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
