/*
 * Read-only accessors shared by the message and its builder, whose getters forward to the wrapped
 * message so both report the same values.
 */
package com.jalrario.vehicle;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface VehicleOuterClass$VehiclePreferencesNotAvailableOrBuilder extends MessageLiteOrBuilder {
    String getCustomerId();

    ByteString getCustomerIdBytes();

    MessageLite getDefaultInstanceForType();

    VehicleOuterClass$Preference getPreferences(int i);

    int getPreferencesCount();

    /**
     * The builder's version wraps this list as unmodifiable.
     */
    List<VehicleOuterClass$Preference> getPreferencesList();

    @Override
    boolean isInitialized();
}
