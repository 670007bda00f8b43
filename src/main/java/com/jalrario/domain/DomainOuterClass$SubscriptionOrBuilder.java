/*
 * Declares the read-only accessors of a subscription: string ids with ByteString forms, several
 * long values, an int rate, a status, and repeated actions, odometer updates, payment methods and
 * statements. Each repeated field has an indexed getter, a count and a list getter.
 */
package com.jalrario.domain;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DomainOuterClass$SubscriptionOrBuilder extends MessageLiteOrBuilder {
    /**
     * Actions here use a SubscriptionAction type nested in the subscription message, not the
     * top-level StatementAction used by statements.
     */
    DomainOuterClass$Subscription.SubscriptionAction getActions(int i);

    int getActionsCount();

    List<DomainOuterClass$Subscription.SubscriptionAction> getActionsList();

    long getActivationDate();

    String getAddressId();

    ByteString getAddressIdBytes();

    long getContractSignedDate();

    String getCustomerId();

    ByteString getCustomerIdBytes();

    String getDealerId();

    ByteString getDealerIdBytes();

    MessageLite getDefaultInstanceForType();

    String getId();

    ByteString getIdBytes();

    DomainOuterClass$OdometerUpdate getOdometerUpdates(int i);

    int getOdometerUpdatesCount();

    List<DomainOuterClass$OdometerUpdate> getOdometerUpdatesList();

    DomainOuterClass$PaymentMethod getPaymentMethods(int i);

    int getPaymentMethodsCount();

    List<DomainOuterClass$PaymentMethod> getPaymentMethodsList();

    long getPickupDate();

    int getRate();

    DomainOuterClass$Statement getStatements(int i);

    int getStatementsCount();

    List<DomainOuterClass$Statement> getStatementsList();

    /**
     * getStatus returns the Subscription.Status constant for the stored number; getStatusValue
     * returns the raw int behind it.
     */
    DomainOuterClass$Subscription.Status getStatus();

    int getStatusValue();

    String getTrackingId();

    ByteString getTrackingIdBytes();

    String getVehicleId();

    ByteString getVehicleIdBytes();

    @Override
    boolean isInitialized();
}
