/*
 * Read-only view of the accessible-methods string list, implemented by both the Permissions
 * message and its Builder so callers can read either one.
 */
package com.jalrario.customer_support_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CustomerSupportServiceOuterClass$PermissionsOrBuilder extends MessageLiteOrBuilder {
    List<String> getAccessibleMethodsList();

    int getAccessibleMethodsCount();

    String getAccessibleMethods(int i);

    /**
     * Returns the UTF-8 encoding of the element at that index, built anew on each call.
     */
    ByteString getAccessibleMethodsBytes(int i);

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
