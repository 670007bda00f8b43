/*
 * Read-only view of the Policy's id and policyUrl strings, shared by the message and its Builder
 * so either can be passed where only reading is needed; each string is also available as UTF-8
 * bytes.
 */
package com.jalrario.insurance;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Insurance$PolicyOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * id of the policy
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <pre>
   * id of the policy
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * <pre>
   * policy url
   * </pre>
   *
   * <code>string policyUrl = 2;</code>
   * @return The policyUrl.
   */
  String getPolicyUrl();
  /**
   * <pre>
   * policy url
   * </pre>
   *
   * <code>string policyUrl = 2;</code>
   * @return The bytes for policyUrl.
   */
  ByteString
      getPolicyUrlBytes();

  MessageLite getDefaultInstanceForType();

  /**
   * Always true here, as Policy has no required fields.
   */
  @Override
  boolean isInitialized();
}
