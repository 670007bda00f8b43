/*
 * Read-only accessor contract implemented by both the Image message and its Builder, so code can
 * read image type, data, id and uri from either; the Builder versions forward to the message
 * instance they wrap. The enum getter maps a stored number with no matching constant to
 * UNRECOGNIZED, while the value getter returns the number unchanged.
 */
package com.jalrario.domain;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DomainOuterClass$ImageOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>ImageType image_type = 1;</code>
   * @return The enum numeric value on the wire for imageType.
   */
  int getImageTypeValue();
  /**
   * <code>ImageType image_type = 1;</code>
   * @return The imageType.
   */
  DomainOuterClass$Image.ImageType getImageType();

  /**
   * <code>string data = 2;</code>
   * @return The data.
   */
  String getData();
  /**
   * <code>string data = 2;</code>
   * @return The bytes for data.
   */
  ByteString
      getDataBytes();

  /**
   * <code>string id = 3;</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>string id = 3;</code>
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * <code>string uri = 4;</code>
   * @return The uri.
   */
  String getUri();
  /**
   * <code>string uri = 4;</code>
   * @return The bytes for uri.
   */
  ByteString
      getUriBytes();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
