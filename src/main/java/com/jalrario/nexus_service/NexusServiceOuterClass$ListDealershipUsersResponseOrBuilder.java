/*
 * Defines the read operations shared by the list-users response message and its builder, so
 * callers can read the dealership users by index, by count or as a whole list from either one.
 */
package com.jalrario.nexus_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.dealer.Dealer$DealershipUser;

import java.util.List;

public interface NexusServiceOuterClass$ListDealershipUsersResponseOrBuilder extends MessageLiteOrBuilder {
    Dealer$DealershipUser getDealershipUsers(int i);

    int getDealershipUsersCount();

    List<Dealer$DealershipUser> getDealershipUsersList();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
