/*
 * Read-only accessors shared by the vehicles message and its Builder; the Builder reads through to
 * its wrapped message and returns the vehicle list unmodifiable.
 */
package com.jalrario.customer_support_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.vehicle.VehicleOuterClass$Vehicle;

import java.util.List;

public interface CustomerSupportServiceOuterClass$CustomerVehiclesOrBuilder extends MessageLiteOrBuilder {
	boolean hasId();

	/**
	 * Never null: an unset id yields the default identity, so test hasId first.
	 */
	CustomerSupportServiceOuterClass$CustomerIdentity getId();

	List<VehicleOuterClass$Vehicle> getVehiclesList();

	VehicleOuterClass$Vehicle getVehicles(int index);

	int getVehiclesCount();

	@Override
	boolean isInitialized();

	MessageLite getDefaultInstanceForType();
}
