/*
 * Read-only view shared by a price message and its builder: a product, an integer amount and a
 * currency string.
 */
package com.jalrario.spre;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$Product;

public interface Spre$PriceOrBuilder extends MessageLiteOrBuilder {
   long getAmount();

   String getCurrency();

   ByteString getCurrencyBytes();

   MessageLite getDefaultInstanceForType();

   /**
    * Yields the default product instead of null when unset; use hasProduct to tell them apart.
    */
   DomainOuterClass$Product getProduct();

   boolean hasProduct();

   boolean isInitialized();
}
