/*
 * Accessors for the ids list, shared by the message and its builder, so code can read either
 * alike.
 */
package com.jalrario.dsot;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Dsot$CustomerIdsResponseOrBuilder
  extends MessageLiteOrBuilder
{
  MessageLite getDefaultInstanceForType();

  List<String> getIdsList();

  int getIdsCount();

  /**
   * The index runs from zero to one below getIdsCount().
   */
  String getIds(int index);

  ByteString getIdsBytes(int index);

  @Override
  boolean isInitialized();
}
