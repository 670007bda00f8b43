/*
 * Read-only view shared by the field-less GetPermissionsRequest and its Builder; only
 * initialization and default-instance access remain.
 */
package com.jalrario.customer_support_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CustomerSupportServiceOuterClass$GetPermissionsRequestOrBuilder extends MessageLiteOrBuilder
{
    @Override
    boolean isInitialized();
    
    MessageLite getDefaultInstanceForType();
}
