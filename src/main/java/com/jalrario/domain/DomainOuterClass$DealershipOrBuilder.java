/*
 * Read-only accessor contract for a dealership record: identity, name, phone, a street address
 * with two lines, city, state and postal code, coordinates held as strings, a vehicle count, and
 * four enum-typed status fields. Each string field can be read either as a String or as its
 * encoded ByteString. Each enum field can be read either as its enum type or as a raw int through
 * the matching Value method.
 */
package com.jalrario.domain;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DomainOuterClass$DealershipOrBuilder extends MessageLiteOrBuilder {
    String getCity();

    ByteString getCityBytes();

    DomainOuterClass$Dealership.Activity getDealershipActivity();

    DomainOuterClass$Dealership.ActivityState getDealershipActivityState();

    /**
     * Returns the raw number rather than the enum constant.
     */
    int getDealershipActivityStateValue();

    int getDealershipActivityValue();

    DomainOuterClass$Dealership.ErrorState getDealershipErrorState();

    int getDealershipErrorStateValue();

    DomainOuterClass$Dealership.State getDealershipState();

    int getDealershipStateValue();

    MessageLite getDefaultInstanceForType();

    String getId();

    ByteString getIdBytes();

    /**
     * Latitude and longitude come back as text, so a caller must parse them before doing any
     * arithmetic.
     */
    String getLatitude();

    ByteString getLatitudeBytes();

    String getLongitude();

    ByteString getLongitudeBytes();

    String getName();

    ByteString getNameBytes();

    String getPhoneNumber();

    ByteString getPhoneNumberBytes();

    String getPostal();

    ByteString getPostalBytes();

    String getState();

    ByteString getStateBytes();

    String getStreet();

    String getStreet2();

    ByteString getStreet2Bytes();

    ByteString getStreetBytes();

    int getVehicleCount();

    @Override
    boolean isInitialized();
}
