/*
 * Read-only accessors for the invoice_id string, shared by the cancelled-invoice message and its
 * Builder, whose getters forward to the instance being built.
 */
package com.jalrario.events;

public interface Events$InvoiceCancelledOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <code>string invoice_id = 1;</code>
     * @return The invoiceId.
     */
    java.lang.String getInvoiceId();
    /**
     * <code>string invoice_id = 1;</code>
     * @return The bytes for invoiceId.
     */
    com.google.protobuf.ByteString
    getInvoiceIdBytes();

    @java.lang.Override
    boolean isInitialized();
}
