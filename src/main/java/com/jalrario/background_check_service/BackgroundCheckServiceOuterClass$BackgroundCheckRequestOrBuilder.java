/*
 * Read-only accessors for a background check request message and its builder. It covers identity
 * and contact strings, each with a UTF-8 ByteString twin, plus timestamps, order figures, nested
 * message fields, a repeated list of Address entries and a repeated list of module types.
 * Message-typed fields pair a getter with a has method that tells whether the field was set.
 */
package com.jalrario.background_check_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface BackgroundCheckServiceOuterClass$BackgroundCheckRequestOrBuilder extends MessageLiteOrBuilder {
    Timestamp getAccountCreationDate();

    /**
     * Indexes the same list that getAddressesList returns, so callers keep i from 0 to
     * getAddressesCount() minus 1.
     */
    BackgroundCheckServiceOuterClass$Address getAddresses(int i);

    int getAddressesCount();

    List<BackgroundCheckServiceOuterClass$Address> getAddressesList();

    String getCity();

    ByteString getCityBytes();

    String getCompanyName();

    ByteString getCompanyNameBytes();

    String getCountry();

    ByteString getCountryBytes();

    String getCustomerUserId();

    ByteString getCustomerUserIdBytes();

    MessageLite getDefaultInstanceForType();

    Timestamp getDob();

    String getDocumentUuid();

    ByteString getDocumentUuidBytes();

    String getEmail();

    ByteString getEmailBytes();

    String getFirstName();

    ByteString getFirstNameBytes();

    String getFullName();

    ByteString getFullNameBytes();

    String getGeocode();

    ByteString getGeocodeBytes();

    String getIpAddress();

    ByteString getIpAddressBytes();

    Timestamp getLastOrderDate();

    BackgroundCheckServiceOuterClass$MerchantDetails getMerchantDetails();

    String getMobileNumber();

    ByteString getMobileNumberBytes();

    /**
     * Modules are read two ways: as enum constants through getModules and getModulesList, or as
     * raw numbers through getModulesValue and getModulesValueList.
     */
    BackgroundCheckServiceOuterClass$ModuleType getModules(int i);

    int getModulesCount();

    List<BackgroundCheckServiceOuterClass$ModuleType> getModulesList();

    int getModulesValue(int i);

    List<Integer> getModulesValueList();

    String getNationalId();

    ByteString getNationalIdBytes();

    double getOrderAmount();

    /**
     * Like the modules, the order channel has both an enum getter and a raw int getter,
     * getOrderChannelValue.
     */
    BackgroundCheckServiceOuterClass$OrderChannelType getOrderChannel();

    int getOrderChannelValue();

    BackgroundCheckServiceOuterClass$Payments getPayments();

    String getPhysicalAddress();

    String getPhysicalAddress2();

    ByteString getPhysicalAddress2Bytes();

    ByteString getPhysicalAddressBytes();

    int getPrevOrderCount();

    int getPrevUnpaidOrderCount();

    String getPreviousReferenceId();

    ByteString getPreviousReferenceIdBytes();

    BackgroundCheckServiceOuterClass$ShippingDetails getShippingDetails();

    String getState();

    ByteString getStateBytes();

    Timestamp getSubmissionDate();

    String getSurName();

    ByteString getSurNameBytes();

    boolean getUserConsent();

    String getUserId();

    ByteString getUserIdBytes();

    BackgroundCheckServiceOuterClass$WatchlistFilters getWatchlistFilters();

    int getZip();

    /**
     * Only the message-typed fields have has methods. Scalar and string fields such as getZip or
     * getEmail have no presence check, so through this interface a default value cannot be told
     * apart from an unset one.
     */
    boolean hasAccountCreationDate();

    boolean hasDob();

    boolean hasLastOrderDate();

    boolean hasMerchantDetails();

    boolean hasPayments();

    boolean hasShippingDetails();

    boolean hasSubmissionDate();

    boolean hasWatchlistFilters();

    @Override
    boolean isInitialized();
}
