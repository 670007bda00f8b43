/*
 * Lets callers read an order request's account number, item list, order date, invoice flag and
 * subscription id from either the built message or its builder, since both implement these
 * getters.
 */
package com.jalrario.vendor_invoicing;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface VendorInvoicing$CreateMultiItemOrderRequestOrBuilder extends MessageLiteOrBuilder {
   String getAccountNumber();

   ByteString getAccountNumberBytes();

   MessageLite getDefaultInstanceForType();

   /**
    * The builder returns this list wrapped as unmodifiable, while the message returns its internal
    * list.
    */
   List<VendorInvoicing$OrderItem> getItemsList();

   VendorInvoicing$OrderItem getItems(int index);

   int getItemsCount();

   long getOrderDate();

   boolean getInvoiceOrder();

   String getSubscriptionId();

   ByteString getSubscriptionIdBytes();

   @Override
   boolean isInitialized();
}
