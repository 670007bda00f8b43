/*
 * Read-only accessors shared by the request message and its Builder, so code can read the customer
 * ID, report ID, name and extension from either one. Each string field also has a bytes accessor
 * that returns the field's UTF-8 encoding.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FleetServiceOuterClass$GetInspectionSignatureWriteURLRequestOrBuilder extends MessageLiteOrBuilder {

  /**
   * <code>string customer_id = 1;</code>
   * @return The customerId.
   */
  String getCustomerId();
  /**
   * <code>string customer_id = 1;</code>
   * @return The bytes for customerId.
   */
  ByteString
      getCustomerIdBytes();

  /**
   * <code>int32 inspection_report_id = 2;</code>
   * @return The inspectionReportId.
   */
  int getInspectionReportId();

  /**
   * <code>string name = 3;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <code>string extension = 4;</code>
   * @return The extension.
   */
  String getExtension();
  /**
   * <code>string extension = 4;</code>
   * @return The bytes for extension.
   */
  ByteString
      getExtensionBytes();

  /**
   * Gives the default instance, whose string fields are empty and whose report ID is zero.
   */
  MessageLite getDefaultInstanceForType();

  /**
   * For this message the answer comes from the memoized value 1 that dynamicMethod returns, so it
   * reports initialized.
   */
  @Override
  boolean isInitialized();
}
