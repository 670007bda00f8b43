/*
 * Read-only accessors shared by the LoadRequest message and its Builder, whose getters read the
 * message the Builder wraps.
 */
package com.jalrario.db_process;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DbProcess$LoadRequestOrBuilder extends
        MessageLiteOrBuilder {


  int getLimit();



  String getName();

  /**
   * Returns the name encoded as UTF-8 bytes.
   */
  ByteString getNameBytes
      ();




  String getPayload();

  ByteString getPayloadBytes
      ();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();

}
