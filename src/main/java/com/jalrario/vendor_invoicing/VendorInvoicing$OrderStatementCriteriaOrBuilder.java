/*
 * Read-only accessors for the property and query strings, implemented by both the criteria message
 * and its Builder; the Bytes forms return UTF-8 encodings.
 */
package com.jalrario.vendor_invoicing;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VendorInvoicing$OrderStatementCriteriaOrBuilder extends MessageLiteOrBuilder {
    String getProperty();

    ByteString getPropertyBytes();

    String getQuery();

    ByteString getQueryBytes();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
