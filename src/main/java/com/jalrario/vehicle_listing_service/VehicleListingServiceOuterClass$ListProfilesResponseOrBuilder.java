/*
 * Read-only accessors shared by the profile-list response message and its builder, so callers can
 * read the profiles, page and total from either.
 */
package com.jalrario.vehicle_listing_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.vehicle.VehicleOuterClass$Profile;

import java.util.List;

public interface VehicleListingServiceOuterClass$ListProfilesResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getPage();

    VehicleOuterClass$Profile getProfiles(int i);

    int getProfilesCount();

    /**
     * The builder wraps this list as unmodifiable, while the message returns its internal list
     * directly.
     */
    List<VehicleOuterClass$Profile> getProfilesList();

    int getTotal();

    @Override
    boolean isInitialized();
}
