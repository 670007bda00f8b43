/*
 * Read-only view of a payment refund event, implemented by both the message and its Builder so
 * callers can read fields from either; each text field comes as a String or as UTF-8 bytes.
 */
package com.jalrario.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$Subscription.SubscriptionAction.ActionReason;

public interface Events$PaymentRefundedOrBuilder extends MessageLiteOrBuilder {
    int getAmount();

    ActionReason getReason();

    ByteString getInvoiceNumberBytes();

    String getCustomerId();

    ByteString getDescriptionBytes();

    MessageLite getDefaultInstanceForType();

    String getAccountNumber();

    /**
     * Raw stored reason number, kept even when getReason maps it to UNRECOGNIZED.
     */
    int getReasonValue();

    String getDescription();

    ByteString getCustomerIdBytes();

    String getInvoiceNumber();

    ByteString getAccountNumberBytes();

    @Override
    boolean isInitialized();
}
