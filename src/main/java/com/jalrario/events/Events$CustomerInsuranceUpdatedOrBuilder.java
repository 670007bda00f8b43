/*
 * Read-only view of a customer insurance update, shared by the message and its Builder so callers
 * can read either one. Enum getters turn unknown wire numbers into UNRECOGNIZED, while the
 * matching Value getters return the raw number unchanged.
 */
package com.jalrario.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$InsurancePolicy;

public interface Events$CustomerInsuranceUpdatedOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string customer_id = 1;</code>
   * @return The customerId.
   */
  String getCustomerId();
  /**
   * <code>string customer_id = 1;</code>
   * @return The bytes for customerId.
   */
  ByteString
      getCustomerIdBytes();

  /**
   * @return The enum numeric value on the wire for requestSource.
   */
  int getRequestSourceValue();
  /**
   * @return The requestSource.
   */
  Events$CustomerInsuranceUpdated.RequestSource getRequestSource();

  /**
   * @return Whether the insurancePolicy field is set.
   */
  boolean hasInsurancePolicy();
  /**
   * @return The insurancePolicy.
   */
  DomainOuterClass$InsurancePolicy getInsurancePolicy();

  /**
   * @return The enum numeric value on the wire for changeType.
   */
  int getChangeTypeValue();
  /**
   * @return The changeType.
   */
  Events$CustomerInsuranceUpdated.ChangeType getChangeType();

  /**
   * The message answers the memoized check with a constant 1.
   */
  @Override
  boolean isInitialized();
  /**
   * Returns the shared instance with an empty customer id, both enums at 0 and no insurance
   * policy.
   */
  @Override
  MessageLite getDefaultInstanceForType();
}
