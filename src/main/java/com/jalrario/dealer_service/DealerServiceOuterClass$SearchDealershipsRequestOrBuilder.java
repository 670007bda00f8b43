/*
 * Read-only accessors shared by the search request message and its builder, giving each of the
 * three text fields as a string or as UTF-8 bytes, plus the integer limit.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface DealerServiceOuterClass$SearchDealershipsRequestOrBuilder extends
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  String getSearchTerm();
 
  /**
   * On the message, the bytes are re-encoded from the stored string on every call.
   */
  ByteString
      getSearchTermBytes();

  
  String getLatitude();
 
  ByteString
      getLatitudeBytes();

  
  String getLongitude();
 
  ByteString
      getLongitudeBytes();

  
  int getLimit();

  @Override
  boolean isInitialized();
}
