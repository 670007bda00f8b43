/*
 * Read-only view shared by the request message and its builder, exposing each of seven string
 * fields both as a String and as UTF-8 bytes, so callers can read a request whether built or still
 * being assembled.
 */
package com.jalrario.zendrive_service;

import com.google.protobuf.MessageLite;

public interface ZendriveService$ListDriverSessionsRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  String getDriverId();
  com.google.protobuf.ByteString
      getDriverIdBytes();

  String getStartDate();
  com.google.protobuf.ByteString
      getStartDateBytes();

  String getEndDate();
  com.google.protobuf.ByteString
      getEndDateBytes();

  /**
   * Limit and offset are strings, so no numeric range is checked here.
   */
  String getLimit();
  com.google.protobuf.ByteString
      getLimitBytes();

  String getOffset();
  com.google.protobuf.ByteString
      getOffsetBytes();

  String getOrderType();
  com.google.protobuf.ByteString
      getOrderTypeBytes();

  String getOrderBy();
  com.google.protobuf.ByteString
      getOrderByBytes();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
