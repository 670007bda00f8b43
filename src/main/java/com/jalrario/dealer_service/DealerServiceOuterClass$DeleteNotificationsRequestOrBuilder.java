/*
 * Read-only accessors shared by the delete-notifications request message and its Builder: an
 * ordered list of notification id strings plus one user id string.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DealerServiceOuterClass$DeleteNotificationsRequestOrBuilder extends MessageLiteOrBuilder {
   MessageLite getDefaultInstanceForType();

   String getNotificationIds(int index);

   ByteString getNotificationIdsBytes(int index);

   int getNotificationIdsCount();

   /**
    * The message returns its internal list directly, while the Builder wraps it as unmodifiable.
    */
   List<String> getNotificationIdsList();

   String getUserId();

   ByteString getUserIdBytes();

   @Override
   boolean isInitialized();
}
