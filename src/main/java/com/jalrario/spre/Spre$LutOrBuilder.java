/*
 * Read-only accessors shared by the Spre$Lut message and its builder: a string id plus an indexed
 * list of Spre$Band entries.
 */
package com.jalrario.spre;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Spre$LutOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  String getId();
  /**
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  List<Spre$Band>
      getBandsList();

  /**
   * Valid indexes run from zero to getBandsCount() minus one.
   */
  Spre$Band getBands(int index);

  int getBandsCount();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
