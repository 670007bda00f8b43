/*
 * Read-only accessor contract shared by the Driver message and its Builder: four string fields, an
 * int32 external id and the isPrimary flag. String fields come both as String and as UTF-8 bytes.
 * A Builder answers each getter from the message it is editing, so reads see every setter call
 * made so far.
 */
package com.jalrario.insurance;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Insurance$DriverOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * id of the driver
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <pre>
   * id of the driver
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * <pre>
   * driver's first name
   * </pre>
   *
   * <code>string first_name = 2;</code>
   * @return The firstName.
   */
  String getFirstName();
  /**
   * <pre>
   * driver's first name
   * </pre>
   *
   * <code>string first_name = 2;</code>
   * @return The bytes for firstName.
   */
  ByteString
      getFirstNameBytes();

  /**
   * <pre>
   * driver's last name
   * </pre>
   *
   * <code>string last_name = 3;</code>
   * @return The lastName.
   */
  String getLastName();
  /**
   * <pre>
   * driver's last name
   * </pre>
   *
   * <code>string last_name = 3;</code>
   * @return The bytes for lastName.
   */
  ByteString
      getLastNameBytes();

  /**
   * <pre>
   * Date of birth
   * </pre>
   *
   * <code>string date_of_birth = 4;</code>
   * @return The dateOfBirth.
   */
  String getDateOfBirth();
  /**
   * <pre>
   * Date of birth
   * </pre>
   *
   * <code>string date_of_birth = 4;</code>
   * @return The bytes for dateOfBirth.
   */
  ByteString
      getDateOfBirthBytes();

  /**
   * <pre>
   * external_id: int32
   * </pre>
   *
   * <code>int32 external_id = 5;</code>
   * @return The externalId.
   */
  int getExternalId();

  /**
   * <pre>
   * is_primary: bool
   * </pre>
   *
   * <code>bool isPrimary = 6;</code>
   * @return The isPrimary.
   */
  boolean getIsPrimary();

  /**
   * The message and its Builder both answer with the same shared default instance, whose strings
   * are empty, external id is 0 and isPrimary is false.
   */
  MessageLite getDefaultInstanceForType();

  /**
   * Always true for the shown Driver, which has no required fields.
   */
  @Override
  boolean isInitialized();
}
