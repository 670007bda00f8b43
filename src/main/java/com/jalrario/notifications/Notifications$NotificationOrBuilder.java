/*
 * Read-only accessors for a notification message and its builder. Each repeated field is offered
 * as a list, a count and an indexed get, and the sender and status have presence and raw-number
 * forms.
 */
package com.jalrario.notifications;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$AutonomyUser;

import java.util.List;

public interface Notifications$NotificationOrBuilder extends MessageLiteOrBuilder {
    /**
     * i is expected to run from 0 to getAttributesCount() minus one; the same holds for the other
     * indexed getters.
     */
    Notifications$Attribute getAttributes(int i);

    int getAttributesCount();

    List<Notifications$Attribute> getAttributesList();

    Notifications$Content getContent(int i);

    int getContentCount();

    List<Notifications$Content> getContentList();

    long getCreatedAt();

    @Override
    MessageLite getDefaultInstanceForType();

    long getDeletedAt();

    String getId();

    ByteString getIdBytes();

    long getReadAt();

    Notifications$Recipient getRecipients(int i);

    int getRecipientsCount();

    List<Notifications$Recipient> getRecipientsList();

    Notifications$Time getScheduledForTimes(int i);

    int getScheduledForTimesCount();

    List<Notifications$Time> getScheduledForTimesList();

    DomainOuterClass$AutonomyUser getSender();

    long getSentAt();

    Notifications$Status getStatus();

    /**
     * Returns status as a plain int, which can carry a number that getStatus has no constant for.
     */
    int getStatusValue();

    Notifications$VendorData getVendorData(int i);

    int getVendorDataCount();

    List<Notifications$VendorData> getVendorDataList();

    /**
     * Reports whether sender was set, which getSender's result alone may not reveal.
     */
    boolean hasSender();

    @Override
    boolean isInitialized();
}
