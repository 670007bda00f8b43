/*
 * Read-only accessor contract for the fields of an insurance policy record. Each string field has
 * a ByteString counterpart, the effective and expiration dates come both as long values and as
 * strings, images come singly by index, as a count or as a list, and status comes as an enum and
 * as its stored number.
 */
package com.jalrario.domain;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DomainOuterClass$InsurancePolicyOrBuilder extends
    MessageLiteOrBuilder {

  String getCustomerId();

  ByteString getCustomerIdBytes();

  MessageLite getDefaultInstanceForType();

  long getEffectiveDate();

  String getEffectiveDateString();

  ByteString getEffectiveDateStringBytes();

  long getExpirationDate();

  String getExpirationDateString();

  ByteString getExpirationDateStringBytes();

  String getId();

  ByteString getIdBytes();

  DomainOuterClass$Image getImages(int index);

  int getImagesCount();

  List<DomainOuterClass$Image> getImagesList();

  String getPolicyNumber();

  ByteString getPolicyNumberBytes();

  long getPremium();

  String getProviderId();

  ByteString getProviderIdBytes();

  String getProviderName();

  ByteString getProviderNameBytes();

  DomainOuterClass$InsurancePolicy.InsuranceStatus getStatus();

  int getStatusValue();

  long getVersion();

  @Override
  boolean isInitialized();
}
