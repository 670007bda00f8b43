/*
 * Read-only accessors shared by the request and its Builder: report id, customer id as text or
 * UTF-8 bytes, and the signature photo.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FleetServiceOuterClass$SignInspectionReportRequestOrBuilder extends
        MessageLiteOrBuilder {

    int getInspectionReportId();

    String getCustomerId();

    ByteString
    getCustomerIdBytes();

    /**
     * True only once a photo is set; otherwise getSignaturePhoto returns the default instance.
     */
    boolean hasSignaturePhoto();

    FleetServiceOuterClass$SignaturePhoto getSignaturePhoto();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
