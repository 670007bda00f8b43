/*
 * Read-only accessors for the repeated string field models, implemented by both the response
 * message and its Builder. The message hands back its internal list, while the Builder wraps that
 * list as unmodifiable and forwards every call to its current instance.
 */
package com.jalrario.vehicle_listing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface VehicleListingServiceOuterClass$GetAvailableModelsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetAvailableModelsResponse)
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * <code>repeated string models = 1;</code>
   * @return A list containing the models.
   */
  List<String> getModelsList();
  /**
   * <code>repeated string models = 1;</code>
   * @return The count of models.
   */
  int getModelsCount();
  /**
   * <code>repeated string models = 1;</code>
   * @param index The index of the element to return.
   * @return The models at the given index.
   */
  String getModels(int index);
  /**
   * <code>repeated string models = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the models at the given index.
   */
  ByteString
      getModelsBytes(int index);

  /**
   * In the message's dynamicMethod, the memoized initialization check always yields the byte 1.
   */
  @Override
  boolean isInitialized();
}
