/*
 * Read access to the dealership user, shared by the update request message and its Builder.
 */
package com.jalrario.dealership_service;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.dealer.Dealer$DealershipUser;

public interface DealershipServiceOuterClass$UpdateDealershipUserRequestOrBuilder extends MessageLiteOrBuilder {
   Dealer$DealershipUser getDealershipUser();

   MessageLite getDefaultInstanceForType();

   /**
    * True only after a set or merge; when unset, getDealershipUser returns the default user, never
    * null.
    */
   boolean hasDealershipUser();

   @Override
   boolean isInitialized();
}
