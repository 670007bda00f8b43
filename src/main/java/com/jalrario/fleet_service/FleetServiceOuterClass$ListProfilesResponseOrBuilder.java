/*
 * Read-only view shared by the profile-list response and its Builder, so callers can read page,
 * total and profiles from either; the Builder forwards each read to its current instance.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.vehicle.VehicleOuterClass$Profile;

import java.util.List;

public interface FleetServiceOuterClass$ListProfilesResponseOrBuilder extends MessageLiteOrBuilder {
   MessageLite getDefaultInstanceForType();

   int getPage();

   VehicleOuterClass$Profile getProfiles(int index);

   int getProfilesCount();

   /**
    * The Builder wraps its instance's list in an unmodifiable view, while the message returns its
    * own list directly.
    */
   List<VehicleOuterClass$Profile> getProfilesList();

   int getTotal();

   @Override
   boolean isInitialized();
}
