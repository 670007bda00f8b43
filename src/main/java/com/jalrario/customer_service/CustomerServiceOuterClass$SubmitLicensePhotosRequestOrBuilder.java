/*
 * Read-only view shared by the photos request and its Builder, exposing both license strings and
 * the wait flag.
 */
package com.jalrario.customer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerServiceOuterClass$SubmitLicensePhotosRequestOrBuilder
extends MessageLiteOrBuilder {
    public String getLicenseBack();

    /**
     * The message builds these UTF-8 bytes from the back string on each call.
     */
    public ByteString getLicenseBackBytes();

    public String getLicenseFront();

    public ByteString getLicenseFrontBytes();

    public MessageLite getDefaultInstanceForType();

    public boolean getWaitForResults();

    @Override
    public boolean isInitialized();
}
