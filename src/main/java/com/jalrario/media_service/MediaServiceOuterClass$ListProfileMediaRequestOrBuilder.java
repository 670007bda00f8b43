/*
 * Read-only accessors for the request's profile field, implemented by both the message and its
 * Builder.
 */
package com.jalrario.media_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.vehicle.VehicleOuterClass$Profile;

public interface MediaServiceOuterClass$ListProfileMediaRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Never null: when unset, the default Profile is returned, so use hasProfile to tell unset
     * apart.
     */
    VehicleOuterClass$Profile getProfile();

    boolean hasProfile();

    @Override
    boolean isInitialized();
}
