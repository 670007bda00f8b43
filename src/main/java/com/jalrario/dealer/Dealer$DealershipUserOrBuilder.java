/*
 * Read-only accessors for a dealership user, implemented by both the message and its Builder.
 */
package com.jalrario.dealer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.jalrario.domain.DomainOuterClass$VendorAccount;

import java.util.List;

/**
 * Exposes a dealership user's id, dealership id, names, phone and email, several boolean flags, a
 * list of responsibility strings, a list of vendor accounts, a version and an update time; each
 * text field comes as a String and as its UTF-8 ByteString.
 */
public interface Dealer$DealershipUserOrBuilder extends MessageLiteOrBuilder {
    Dealer$DealershipUser.Activity getActivity();

    /**
     * Raw enum number of the activity, which keeps a value getActivity cannot map to a known
     * constant.
     */
    int getActivityValue();

    String getCellPhone();

    ByteString getCellPhoneBytes();

    boolean getDealerAppInvitation();

    String getDealershipId();

    ByteString getDealershipIdBytes();

    boolean getESignature();

    String getFirstName();

    ByteString getFirstNameBytes();

    String getId();

    ByteString getIdBytes();

    String getLastName();

    ByteString getLastNameBytes();

    boolean getNxcrInvitation();

    boolean getPrivacyPolicy();

    /**
     * The index runs from 0 to getResponsibilityCount() - 1.
     */
    String getResponsibility(int index);

    ByteString getResponsibilityBytes(int index);

    int getResponsibilityCount();

    List<String> getResponsibilityList();

    boolean getTermsOfService();

    long getUpdatedTime();

    /**
     * The index runs from 0 to getVendorAccountsCount() - 1.
     */
    DomainOuterClass$VendorAccount getVendorAccounts(int index);

    int getVendorAccountsCount();

    List<DomainOuterClass$VendorAccount> getVendorAccountsList();

    long getVersion();

    String getWorkEmail();

    ByteString getWorkEmailBytes();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
