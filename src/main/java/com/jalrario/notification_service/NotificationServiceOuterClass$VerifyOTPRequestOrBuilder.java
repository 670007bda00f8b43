/*
 * Getters shared by the request message and its Builder, which forwards each one to its wrapped
 * message.
 */
package com.jalrario.notification_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NotificationServiceOuterClass$VerifyOTPRequestOrBuilder extends
   MessageLiteOrBuilder {
   MessageLite getDefaultInstanceForType();

   String getCode();

   /**
    * UTF-8 encoding of getCode(), copied afresh on each call.
    */
   ByteString getCodeBytes();

   String getPhoneNumber();

   ByteString getPhoneNumberBytes();

   @Override
   boolean isInitialized();
}
