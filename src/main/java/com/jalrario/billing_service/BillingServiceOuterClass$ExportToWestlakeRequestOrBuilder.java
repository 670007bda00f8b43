/*
 * Read access to the two boolean flags of the export request, shared by the message and its
 * Builder; a flag never set reads as false.
 */
package com.jalrario.billing_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingServiceOuterClass$ExportToWestlakeRequestOrBuilder extends
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * <code>bool sftp_to_westlake = 1;</code>
   * @return The sftpToWestlake.
   */
  boolean getSftpToWestlake();

  /**
   * <code>bool send_email = 2;</code>
   * @return The sendEmail.
   */
  boolean getSendEmail();

  @Override
  boolean isInitialized();
}
