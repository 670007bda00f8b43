/*
 * Read-only view shared by the response message and its Builder, so callers read the success flag,
 * message text and user-data entries the same way from either.
 */
package com.jalrario.ach_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AchServiceOuterClass$RetrieveUserResponseOrBuilder extends MessageLiteOrBuilder {
   String getResponseMessage();

   /**
    * The message builds a fresh UTF-8 copy of the text on every call.
    */
   ByteString getResponseMessageBytes();

   boolean getSuccess();

   List<AchServiceOuterClass$UserData> getUserDataList();

   AchServiceOuterClass$UserData getUserData(int index);

   int getUserDataCount();

   @Override
   boolean isInitialized();

   MessageLite getDefaultInstanceForType();
}
