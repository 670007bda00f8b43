/*
 * Read-only accessors shared by the StatementDue message and its Builder: two string ids, each
 * also readable as UTF-8 bytes, plus an optional statement.
 */
package com.jalrario.subscription;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$Statement;

public abstract interface Subscription$StatementDueOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getCustomerId();
  
  public abstract ByteString getCustomerIdBytes();
  
  public abstract MessageLite getDefaultInstanceForType();
  
  public abstract DomainOuterClass$Statement getStatement();
  
  public abstract String getSubscriptionId();
  
  public abstract ByteString getSubscriptionIdBytes();
  
  /**
   * Distinguishes an unset statement, since getStatement then returns the default instance rather
   * than null.
   */
  public abstract boolean hasStatement();
  
  @Override
  public abstract boolean isInitialized();
}
