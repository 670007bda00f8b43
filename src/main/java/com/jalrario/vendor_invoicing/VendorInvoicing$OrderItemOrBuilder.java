/*
 * Read-only accessors shared by the order item message and its Builder, so code can read the
 * fields from either one.
 */
package com.jalrario.vendor_invoicing;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$Product;

public interface VendorInvoicing$OrderItemOrBuilder extends MessageLiteOrBuilder {
    int getAmount();

    String getDescription();

    ByteString getDescriptionBytes();

    /**
     * Stored numbers with no matching enum constant come back as UNRECOGNIZED, while
     * getProductTypeValue returns the raw number.
     */
    DomainOuterClass$Product.ProductType getProductType();

    int getProductTypeValue();

    int getQuantity();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
