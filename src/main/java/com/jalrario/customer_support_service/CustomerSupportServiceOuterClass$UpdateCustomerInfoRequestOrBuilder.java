/*
 * Read accessors shared by the UpdateCustomerInfoRequest message and its Builder, which both
 * implement this interface; the Builder answers each getter by forwarding to the message it wraps.
 * For id and service_address, the has-methods read presence bits, and the getters fall back to the
 * default instance when unset. Phone and email have no has-method and read as empty strings when
 * unset.
 */
package com.jalrario.customer_support_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$Address;

public interface CustomerSupportServiceOuterClass$UpdateCustomerInfoRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * The return type is the general MessageLite, so callers that need the concrete request type
   * must cast.
   */
  MessageLite getDefaultInstanceForType();

  /**
   * <code>.CustomerIdentity id = 1;</code>
   * @return The id.
   */
  CustomerSupportServiceOuterClass$CustomerIdentity getId();
  /**
   * <code>.CustomerIdentity id = 1;</code>
   * @return Whether the id field is set.
   */
  boolean hasId();

  /**
   * <code>string phone = 2;</code>
   * @return The phone.
   */
  String getPhone();
  /**
   * <code>string phone = 2;</code>
   * @return The bytes for phone.
   */
  ByteString
      getPhoneBytes();

  /**
   * <code>string email = 3;</code>
   * @return The email.
   */
  String getEmail();
  /**
   * <code>string email = 3;</code>
   * @return The bytes for email.
   */
  ByteString
      getEmailBytes();

  /**
   * <code>.nxcr.domain.Address service_address = 4;</code>
   * @return Whether the serviceAddress field is set.
   */
  boolean hasServiceAddress();
  /**
   * <code>.nxcr.domain.Address service_address = 4;</code>
   * @return The serviceAddress.
   */
  DomainOuterClass$Address getServiceAddress();

  /**
   * The message's dynamicMethod answers the memoized-initialized query with 1, so a request
   * reports true here whichever fields are set.
   */
  @Override
  boolean isInitialized();
}
