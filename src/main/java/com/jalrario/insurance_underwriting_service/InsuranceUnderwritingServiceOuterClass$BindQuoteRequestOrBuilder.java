/*
 * Shared read-only view of the request and its Builder.
 */
package com.jalrario.insurance_underwriting_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.insurance.Insurance$Quote;

public interface InsuranceUnderwritingServiceOuterClass$BindQuoteRequestOrBuilder extends MessageLiteOrBuilder {
  boolean hasQuote();
  /**
   * Never null: an unset quote yields the Quote default instance.
   */
  Insurance$Quote getQuote();
    boolean isInitialized();
    MessageLite getDefaultInstanceForType();
}
