/*
 * Read-only view shared by the notification status message and its Builder, so callers can read
 * either; the message answers from its own fields, while the Builder forwards each call to the
 * instance it wraps.
 */
package com.jalrario.notifications;

import com.google.protobuf.MessageLite;
import com.jalrario.domain.DomainOuterClass$Domain;

import java.util.List;

public interface Notifications$NotificationStatusUpdatedOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * @return The notificationId.
     */
    String getNotificationId();

    /**
     * @return The bytes for notificationId.
     */
    com.google.protobuf.ByteString
    getNotificationIdBytes();

    /**
     * @return The enum numeric value on the wire for domain.
     */
    int getDomainValue();

    /**
     * @return The domain.
     */
    DomainOuterClass$Domain getDomain();

    /**
     * @return The requestToken.
     */
    String getRequestToken();

    /**
     * @return The bytes for requestToken.
     */
    com.google.protobuf.ByteString
    getRequestTokenBytes();

    /**
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();

    /**
     * @return The status.
     */
    Notifications$Status getStatus();

    /**
     * The Builder wraps this list as unmodifiable, so changes must go through its add, set and
     * remove methods.
     */
    List<Notifications$VendorData>
    getVendorDataList();

    /**
     * The index must be below getVendorDataCount(), or the list's get fails.
     */
    Notifications$VendorData getVendorData(int index);

    int getVendorDataCount();

    /**
     * @return The enum numeric value on the wire for deliveryMethod.
     */
    int getDeliveryMethodValue();

    /**
     * @return The deliveryMethod.
     */
    Notifications$DeliveryMethod getDeliveryMethod();

    /**
     * For the message, dynamicMethod always reports the memoized initialized value as 1.
     */
    @Override
    boolean isInitialized();
}
