/*
 * Gives read access to a PaymentMethod, both to the built message and to its Builder, whose
 * getters pass each call to the message instance it wraps. String fields come as a String or as
 * UTF-8 bytes. Usage comes as the raw wire number or as an enum, where unknown numbers map to
 * UNRECOGNIZED. Credit card and US bank account share one oneof, so setting one clears the other,
 * and the getter of the unset one returns its default instance.
 */
package com.jalrario.braintree;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Braintree$PaymentMethodOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string token = 1;</code>
     *
     * @return The token.
     */
    String getToken();

    /**
     * <code>string token = 1;</code>
     *
     * @return The bytes for token.
     */
    ByteString getTokenBytes();

    /**
     * <code>string customer_id = 2;</code>
     *
     * @return The customerId.
     */
    String getCustomerId();

    /**
     * <code>string customer_id = 2;</code>
     *
     * @return The bytes for customerId.
     */
    ByteString getCustomerIdBytes();

    /**
     * <code>string braintree_customer_id = 3;</code>
     *
     * @return The braintreeCustomerId.
     */
    String getBraintreeCustomerId();

    /**
     * <code>string braintree_customer_id = 3;</code>
     *
     * @return The bytes for braintreeCustomerId.
     */
    ByteString getBraintreeCustomerIdBytes();

    MessageLite getDefaultInstanceForType();

    /**
     * <code>Usage usage = 4;</code>
     *
     * @return The enum numeric value on the wire for usage.
     */
    int getUsageValue();

    /**
     * <code>Usage usage = 4;</code>
     *
     * @return The usage.
     */
    Braintree$PaymentMethod.Usage getUsage();

    /**
     * <code>CreditCard credit_card = 5;</code>
     */
    boolean hasCreditCard();

    /**
     * <code>CreditCard credit_card = 5;</code>
     *
     * @return The creditCard.
     */
    Braintree$CreditCard getCreditCard();

    /**
     * <code>UsBankAccount us_bank_account = 6;</code>
     */
    boolean hasUsBankAccount();

    /**
     * <code>UsBankAccount us_bank_account = 6;</code>
     *
     * @return The usBankAccount.
     */
    Braintree$UsBankAccount getUsBankAccount();

    /**
     * In the message, case number 5 maps to CREDIT_CARD, 6 to US_BANK_ACCOUNT and 0 to
     * METHOD_NOT_SET; any other number yields null.
     */
    PaymentMethodCase getMethodCase();

    /**
     * For the message this is true without checking fields, since its dynamicMethod answers the
     * memoized initialization query with 1.
     */
    @Override
    boolean isInitialized();
}
