/*
 * Read-only accessors shared by the telemetric event response and its forwarding Builder.
 */
package com.jalrario.fleet_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FleetServiceOuterClass$HandleTelemetricEventResponseOrBuilder extends
		MessageLiteOrBuilder {

	MessageLite getDefaultInstanceForType();

	String getId();

	/**
	 * UTF-8 encoding of getId, rebuilt on each call.
	 */
	ByteString getIdBytes();

	boolean getEventProcessed();

	@Override
	boolean isInitialized();
}
