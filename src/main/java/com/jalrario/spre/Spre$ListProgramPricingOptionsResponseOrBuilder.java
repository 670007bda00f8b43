/*
 * Read-only accessors shared by the pricing-options response message and its builder, so code can
 * read either one the same way.
 */
package com.jalrario.spre;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.subscription.Subscription$PricingOption;

import java.util.List;

public interface Spre$ListProgramPricingOptionsResponseOrBuilder extends
    MessageLiteOrBuilder {

  MessageLite getDefaultInstanceForType();

  List<Subscription$PricingOption> 
      getPricingOptionsList();

  /**
   * Valid indexes run from zero to getPricingOptionsCount() minus one.
   */
  Subscription$PricingOption getPricingOptions(int index);

  int getPricingOptionsCount();

  @Override
  boolean isInitialized();
}
