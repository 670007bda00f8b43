/*
 * Read-only view shared by SubmitCustomerMileageResponse and its Builder.
 */
package com.jalrario.inspection;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InspectionOuterClass$SubmitCustomerMileageResponseOrBuilder extends MessageLiteOrBuilder {
    long getMileage();
}
