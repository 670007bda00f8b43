/*
 * Gives read access to a credit-card message; both Braintree$CreditCard and its Builder implement
 * it, and the Builder forwards each getter to the message it is building.
 */
package com.jalrario.braintree;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Braintree$CreditCardOrBuilder extends MessageLiteOrBuilder {
    /**
     * The message returns the BillingAddress default instance when no address is set, so use
     * hasAddress to tell unset from empty.
     */
    Braintree$BillingAddress getAddress();

    String getCardType();

    ByteString getCardTypeBytes();

    String getCardholderName();

    ByteString getCardholderNameBytes();

    MessageLite getDefaultInstanceForType();

    String getExpirationMonth();

    ByteString getExpirationMonthBytes();

    String getExpirationYear();

    ByteString getExpirationYearBytes();

    boolean getIsExpired();

    String getLastFour();

    ByteString getLastFourBytes();

    boolean hasAddress();

    @Override
    boolean isInitialized();
}
