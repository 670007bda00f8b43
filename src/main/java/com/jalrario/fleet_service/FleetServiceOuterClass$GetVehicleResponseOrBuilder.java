/*
 * Read-only accessors shared by the vehicle response and its forwarding Builder.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FleetServiceOuterClass$GetVehicleResponseOrBuilder extends
		MessageLiteOrBuilder {

	/**
	 * Never null; unset yields the default Customer.
	 */
	com.jalrario.domain.DomainOuterClass$Customer getCustomer();

	MessageLite getDefaultInstanceForType();

	boolean hasCustomer();

	com.jalrario.vehicle.VehicleOuterClass$Vehicle getVehicle();

	boolean hasVehicle();

	@Override
	boolean isInitialized();
}
