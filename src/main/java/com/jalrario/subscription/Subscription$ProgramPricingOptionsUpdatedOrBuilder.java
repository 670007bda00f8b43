/*
 * Read-only accessors shared by the message and its Builder: a program id, readable as text or as
 * UTF-8 bytes, and an ordered, index-addressed list of pricing options.
 */
package com.jalrario.subscription;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Subscription$ProgramPricingOptionsUpdatedOrBuilder extends
    MessageLiteOrBuilder {

  String getProgramId();
  ByteString
      getProgramIdBytes();

  List<Subscription$PricingOption>
      getPricingOptionsList();
  Subscription$PricingOption getPricingOptions(int index);
  int getPricingOptionsCount();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();

}
