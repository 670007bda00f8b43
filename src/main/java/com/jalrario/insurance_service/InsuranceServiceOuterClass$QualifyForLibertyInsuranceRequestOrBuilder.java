/*
 * Read-only view shared by QualifyForLibertyInsuranceRequest and its Builder.
 */
package com.jalrario.insurance_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InsuranceServiceOuterClass$QualifyForLibertyInsuranceRequestOrBuilder extends MessageLiteOrBuilder {
    String getCustomerId();

    ByteString getCustomerIdBytes();
}
