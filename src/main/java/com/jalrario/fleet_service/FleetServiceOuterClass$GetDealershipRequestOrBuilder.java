/*
 * Read access to the string field id, shared by the request message and its builder.
 */
package com.jalrario.fleet_service;

public interface FleetServiceOuterClass$GetDealershipRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();
}
