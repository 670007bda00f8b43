/*
 * Read-only accessor contract shared by the AdditionalDriver message and its Builder, so callers
 * can read the four string fields and the int32 external id from either one. Each string field is
 * offered both as a String and as its UTF-8 bytes, and in the shown message those bytes are
 * encoded afresh on every call.
 */
package com.jalrario.insurance;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Insurance$AdditionalDriverOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * <pre>
   * first name
   * </pre>
   *
   * <code>string first_name = 2;</code>
   * @return The firstName.
   */
  String getFirstName();
  /**
   * <pre>
   * first name
   * </pre>
   *
   * <code>string first_name = 2;</code>
   * @return The bytes for firstName.
   */
  ByteString
      getFirstNameBytes();

  /**
   * <pre>
   * last name
   * </pre>
   *
   * <code>string last_name = 3;</code>
   * @return The lastName.
   */
  String getLastName();
  /**
   * <pre>
   * last name
   * </pre>
   *
   * <code>string last_name = 3;</code>
   * @return The bytes for lastName.
   */
  ByteString
      getLastNameBytes();

  /**
   * <pre>
   * date of birth
   * </pre>
   *
   * <code>string date_of_birth = 4;</code>
   * @return The dateOfBirth.
   */
  String getDateOfBirth();
  /**
   * <pre>
   * date of birth
   * </pre>
   *
   * <code>string date_of_birth = 4;</code>
   * @return The bytes for dateOfBirth.
   */
  ByteString
      getDateOfBirthBytes();

  /**
   * <pre>
   * external id
   * </pre>
   *
   * <code>int32 external_id = 5;</code>
   * @return The externalId.
   */
  int getExternalId();

  /**
   * The message and its Builder both answer with the shared default instance, whose strings are
   * empty and whose external id is 0.
   */
  MessageLite getDefaultInstanceForType();

  /**
   * The shown message always reports true, since it has no required fields to check.
   */
  @Override
  boolean isInitialized();
}
