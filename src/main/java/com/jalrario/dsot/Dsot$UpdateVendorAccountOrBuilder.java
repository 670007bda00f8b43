/*
 * Read-only accessors for the three string fields of the vendor-account update message. Both the
 * immutable message and its Builder implement them, so callers can read either one, and each field
 * is available as a String or as its UTF-8 ByteString.
 */
package com.jalrario.dsot;

import com.google.protobuf.MessageLite;

public interface Dsot$UpdateVendorAccountOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string customer_id = 1;</code>
     * @return The customerId.
     */
    String getCustomerId();
    /**
     * <code>string customer_id = 1;</code>
     * @return The bytes for customerId.
     */
    com.google.protobuf.ByteString
    getCustomerIdBytes();

    /**
     * <code>string vendor_name = 2;</code>
     * @return The vendorName.
     */
    String getVendorName();
    /**
     * <code>string vendor_name = 2;</code>
     * @return The bytes for vendorName.
     */
    com.google.protobuf.ByteString
    getVendorNameBytes();

    /**
     * <code>string account_id = 3;</code>
     * @return The accountId.
     */
    String getAccountId();
    /**
     * <code>string account_id = 3;</code>
     * @return The bytes for accountId.
     */
    com.google.protobuf.ByteString
    getAccountIdBytes();

    MessageLite getDefaultInstanceForType();

    /**
     * The message answers its memoized-initialized query with 1, and it has no required fields, so
     * this reports true.
     */
    @Override
    boolean isInitialized();
}
