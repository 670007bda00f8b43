/*
 * Read-only view of a billing address, implemented by both the message and its Builder so callers
 * can read the ten string fields from either; the Builder answers each getter from its current
 * instance.
 */
package com.jalrario.braintree;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Braintree$BillingAddressOrBuilder extends MessageLiteOrBuilder {
    String getCityLocality();

    /**
     * Each Bytes getter encodes its field as UTF-8 into a new ByteString on every call.
     */
    ByteString getCityLocalityBytes();

    String getCompanyName();

    ByteString getCompanyNameBytes();

    String getCountryCode2Digit();

    ByteString getCountryCode2DigitBytes();

    MessageLite getDefaultInstanceForType();

    String getFirstName();

    ByteString getFirstNameBytes();

    String getId();

    ByteString getIdBytes();

    String getLastName();

    ByteString getLastNameBytes();

    String getPostalCode();

    ByteString getPostalCodeBytes();

    String getStateRegion();

    ByteString getStateRegionBytes();

    String getStreetAddress();

    ByteString getStreetAddressBytes();

    String getUnitSuite();

    ByteString getUnitSuiteBytes();

    /**
     * The message's memoized check always answers 1, so this reports true.
     */
    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
