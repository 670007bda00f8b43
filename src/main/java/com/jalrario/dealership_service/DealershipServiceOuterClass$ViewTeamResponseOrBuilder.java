/*
 * Read-only access to the repeated dealership team field, implemented by both the message and its
 * Builder, so callers can read either one the same way.
 */
package com.jalrario.dealership_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.dealer.Dealer$DealershipUser;

import java.util.List;

public interface DealershipServiceOuterClass$ViewTeamResponseOrBuilder extends
        MessageLiteOrBuilder {

    List<Dealer$DealershipUser>
    getDealershipTeamList();

    /**
     * The index must lie between zero and the count minus one; both implementations read straight
     * from the backing list.
     */
    Dealer$DealershipUser getDealershipTeam(int index);

    int getDealershipTeamCount();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
