/*
 * Read-only accessors shared by the LoadResponse message and its Builder, so callers read
 * duration, log and success from either.
 */
package com.jalrario.db_process;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DbProcess$LoadResponseOrBuilder extends
        MessageLiteOrBuilder {


  int getDuration();



  String getLog();

  /**
   * Returns the log encoded as UTF-8 bytes.
   */
  ByteString getLogBytes
      ();


  boolean getSuccess();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();

}
