/*
 * Declares the read-only accessors implemented by both Product and its Builder. The Builder
 * forwards each call to the instance it wraps, so reads made while building see the pending edits.
 */
package com.jalrario.domain;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DomainOuterClass$ProductOrBuilder extends MessageLiteOrBuilder {
    boolean getAddOn() ;

    int getAmount() ;

    String getCurrency() ;

    ByteString getCurrencyBytes() ;

    MessageLite getDefaultInstanceForType();

    String getDescription() ;

    ByteString getDescriptionBytes() ;

    String getId() ;

    ByteString getIdBytes() ;

    String getName() ;

    ByteString getNameBytes() ;

    /**
     * Product maps a stored number with no constant, such as 99, to UNRECOGNIZED, while
     * getProductTypeValue returns 99 itself.
     */
    DomainOuterClass$Product.ProductType getProductType() ;

    int getProductTypeValue() ;

    boolean getRecurring() ;

    @Override
    boolean isInitialized();
}
