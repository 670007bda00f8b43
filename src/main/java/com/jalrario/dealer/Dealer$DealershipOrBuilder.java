/*
 * Read-only accessors for one dealership record, implemented by both the message and its builder
 * so callers can inspect either one. Each text field has a String getter and a ByteString getter
 * that return the same value in two forms. Latitude and longitude are held as text, not numbers.
 * Activity is exposed both as the enum and as its raw wire number.
 */
package com.jalrario.dealer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$Address;

/**
 * Only the address has a has-method. For every other field, an unset value reads the same as a
 * default value.
 */
public interface Dealer$DealershipOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Unique ID of the dealership.
   * </pre>
   *
   * @return The id.
   */
  String getId();
  /**
   * <pre>
   * Unique ID of the dealership.
   * </pre>
   *
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * <pre>
   * Name of the dealership.
   * </pre>
   *
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * Name of the dealership.
   * </pre>
   *
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <pre>
   * Address of the dealership.
   * </pre>
   *
   * @return Whether the address field is set.
   */
  boolean hasAddress();
  /**
   * <pre>
   * Address of the dealership.
   * </pre>
   *
   * @return The address.
   */
  DomainOuterClass$Address getAddress();

  /**
   * <pre>
   * Latitude and longitude of the dealership.
   * </pre>
   *
   * @return The latitude.
   */
  String getLatitude();
  /**
   * <pre>
   * Latitude and longitude of the dealership.
   * </pre>
   *
   * @return The bytes for latitude.
   */
  ByteString
      getLatitudeBytes();

  /**
   * @return The longitude.
   */
  String getLongitude();
  /**
   * @return The bytes for longitude.
   */
  ByteString
      getLongitudeBytes();

  /**
   * <pre>
   * Phone number of the dealership.
   * </pre>
   *
   * @return The phoneNumber.
   */
  String getPhoneNumber();
  /**
   * <pre>
   * Phone number of the dealership.
   * </pre>
   *
   * @return The bytes for phoneNumber.
   */
  ByteString
      getPhoneNumberBytes();

  /**
   * <pre>
   * Activity of the dealership.
   * </pre>
   *
   * @return The enum numeric value on the wire for activity.
   */
  int getActivityValue();
  /**
   * <pre>
   * Activity of the dealership.
   * </pre>
   *
   * @return The activity.
   */
  Dealer$Dealership.Activity getActivity();

  /**
   * <pre>
   * Time zone of the dealership.
   * </pre>
   *
   * @return The timeZone.
   */
  String getTimeZone();
  /**
   * <pre>
   * Time zone of the dealership.
   * </pre>
   *
   * @return The bytes for timeZone.
   */
  ByteString
      getTimeZoneBytes();

  /**
   * <pre>
   * Updated time of the dealership.
   * </pre>
   *
   * @return The updatedTime.
   */
  long getUpdatedTime();

  /**
   * @return The version.
   */
  long getVersion();

  /**
   * Returns the plain MessageLite type rather than the dealership type, so callers need a cast to
   * reach these getters.
   */
  MessageLite getDefaultInstanceForType();

  /**
   * Re-declares the base interface check so that implementors of this interface list it as well.
   */
  @Override
  boolean isInitialized();
}
