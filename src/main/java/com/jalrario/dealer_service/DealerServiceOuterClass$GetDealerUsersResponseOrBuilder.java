/*
 * Read-only accessors for the dealer-user list, implemented by GetDealerUsersResponse and its
 * Builder.
 */
package com.jalrario.dealer_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$DealerUser;

import java.util.List;

public interface DealerServiceOuterClass$GetDealerUsersResponseOrBuilder extends MessageLiteOrBuilder {
  DomainOuterClass$DealerUser getDealerUsers(int i);

  int getDealerUsersCount();

  /**
   * The message returns its internal list directly, while the builder wraps it in an unmodifiable
   * view.
   */
  List<DomainOuterClass$DealerUser> getDealerUsersList();

  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
