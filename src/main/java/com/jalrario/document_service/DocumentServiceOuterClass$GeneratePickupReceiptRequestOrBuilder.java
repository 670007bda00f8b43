/*
 * Read-only view shared by the pickup-receipt request message and its Builder, so callers can read
 * all six fields from either one without building first.
 */
package com.jalrario.document_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.inspection.InspectionOuterClass$InspectionResults;
import com.jalrario.subscription.Subscription$VehiclePickupReceiptProperties;

public interface DocumentServiceOuterClass$GeneratePickupReceiptRequestOrBuilder extends
    MessageLiteOrBuilder {

  String getCustomerId();
  ByteString
      getCustomerIdBytes();

  String getSubscriptionId();
  ByteString
      getSubscriptionIdBytes();

  String getSignatureImage();
  ByteString
      getSignatureImageBytes();

  /**
   * When this is false, getInspectionResults still returns the default instance rather than null.
   */
  boolean hasInspectionResults();
  InspectionOuterClass$InspectionResults getInspectionResults();

  String getInsuranceExcessMileageFee();
  ByteString
      getInsuranceExcessMileageFeeBytes();

  /**
   * getProps follows the same rule, so check this to tell an unset field from an empty one.
   */
  boolean hasProps();
  Subscription$VehiclePickupReceiptProperties getProps();
}
