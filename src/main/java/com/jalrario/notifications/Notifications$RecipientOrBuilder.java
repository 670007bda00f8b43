/*
 * Read-only contract shared by the Recipient message and its builder, so callers can read delivery
 * methods and the optional user data from either.
 */
package com.jalrario.notifications;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$AutonomyUser;

import java.util.List;

public interface Notifications$RecipientOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    Notifications$DeliveryMethod getDeliveryMethods(int i);

    int getDeliveryMethodsCount();

    List<Notifications$DeliveryMethod> getDeliveryMethodsList();

    /**
     * Raw numbers keep values that the enum getters report as UNRECOGNIZED.
     */
    int getDeliveryMethodsValue(int i);

    List<Integer> getDeliveryMethodsValueList();

    DomainOuterClass$AutonomyUser getUserData();

    /**
     * Tells an unset field apart from the default instance that getUserData returns.
     */
    boolean hasUserData();

    @Override
    boolean isInitialized();
}
