/*
 * Read accessors for a location: an optional address that has a presence check, plus two plain
 * float fields, lat and long.
 */
package com.jalrario.appointment_service;

/**
 * Both the message and its Builder implement this, so fields can be read without building first.
 */
public interface AppointmentServiceOuterClass$LocationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.domain.Address address = 1;</code>
   */
  boolean hasAddress();
  /**
   * <code>.domain.Address address = 1;</code>
   */
  com.jalrario.domain.DomainOuterClass$Address getAddress();

  /**
   * <code>float lat = 2;</code>
   */
  float getLat();

  /**
   * <code>float long = 3;</code>
   */
  float getLong();
}
