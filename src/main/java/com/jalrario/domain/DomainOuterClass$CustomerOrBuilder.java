/*
 * Read-only view of a whole customer record, shared by the message and its builder. It covers the
 * identity, account, version and last-seen fields, the nested CustomerInfo, and repeated notes,
 * subscriptions and vendor accounts. It also holds four enum fields, each readable both as a
 * constant and as its raw int.
 */
package com.jalrario.domain;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DomainOuterClass$CustomerOrBuilder extends MessageLiteOrBuilder {
    String getAccountNumber();

    ByteString getAccountNumberBytes();

    DomainOuterClass$CustomerActivity getActivity();

    ActivityState getActivityState();

    int getActivityStateValue();

    int getActivityValue();

    DomainOuterClass$CustomerInfo getCustomerInfo();

    @Override
    MessageLite getDefaultInstanceForType();

    DomainOuterClass$CustomerErrorState getErrorState();

    /**
     * Raw number behind getErrorState, kept even when DomainOuterClass$CustomerErrorState has no
     * constant for it.
     */
    int getErrorStateValue();

    DomainOuterClass$CustomerFailureState getFailureState();

    int getFailureStateValue();

    String getId();

    ByteString getIdBytes();

    long getLastSeen();

    DomainOuterClass$Note getNotes(int i);

    int getNotesCount();

    List<DomainOuterClass$Note> getNotesList();

    DomainOuterClass$CustomerState getState();

    int getStateValue();

    DomainOuterClass$Subscription getSubscriptions(int i);

    int getSubscriptionsCount();

    List<DomainOuterClass$Subscription> getSubscriptionsList();

    DomainOuterClass$VendorAccount getVendorAccounts(int i);

    int getVendorAccountsCount();

    List<DomainOuterClass$VendorAccount> getVendorAccountsList();

    long getVersion();

    /**
     * Only the nested CustomerInfo has a presence check; the scalar, enum and repeated fields have
     * none here.
     */
    boolean hasCustomerInfo();

    @Override
    boolean isInitialized();
}
