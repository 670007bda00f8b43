package com.jalrario.dsot;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.domain.DomainOuterClass$Address;
import com.jalrario.domain.DomainOuterClass$AddressOrBuilder;
import com.jalrario.domain.DomainOuterClass$Image;
import com.jalrario.domain.DomainOuterClass$ImageOrBuilder;
import com.jalrario.domain.DomainOuterClass$InsurancePolicy;
import com.jalrario.domain.DomainOuterClass$InsurancePolicyOrBuilder;
import com.jalrario.domain.DomainOuterClass$QualificationTier;
import com.jalrario.domain.DomainOuterClass$Score;
import com.jalrario.domain.DomainOuterClass$ScoreOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code dsot.UpdateCustomerInfo}
 */
public  final class Dsot$UpdateCustomerInfo extends
    GeneratedMessageLite<
        Dsot$UpdateCustomerInfo, Dsot$UpdateCustomerInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:dsot.UpdateCustomerInfo)
    Dsot$UpdateCustomerInfoOrBuilder {
  private Dsot$UpdateCustomerInfo() {
    customerId_ = "";
    phone_ = "";
    firstName_ = "";
    lastName_ = "";
    language_ = "";
    email_ = "";
    licenseNumber_ = "";
    scores_ = emptyProtobufList();
    addresses_ = emptyProtobufList();
    images_ = emptyProtobufList();
    paymentGatewayId_ = "";
    insurancePolicies_ = emptyProtobufList();
  }
  public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
  private String customerId_;
  /**
   * <code>string customer_id = 1;</code>
   * @return The customerId.
   */
  @Override
  public String getCustomerId() {
    return customerId_;
  }
  /**
   * <code>string customer_id = 1;</code>
   * @return The bytes for customerId.
   */
  @Override
  public ByteString
      getCustomerIdBytes() {
    return ByteString.copyFromUtf8(customerId_);
  }
  /**
   * <code>string customer_id = 1;</code>
   * @param value The customerId to set.
   */
  private void setCustomerId(
      String value) {
    value.getClass();
  
    customerId_ = value;
  }
  /**
   * <code>string customer_id = 1;</code>
   */
  private void clearCustomerId() {
    
    customerId_ = getDefaultInstance().getCustomerId();
  }
  /**
   * <code>string customer_id = 1;</code>
   * @param value The bytes for customerId to set.
   */
  private void setCustomerIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    customerId_ = value.toStringUtf8();
    
  }

  public static final int PHONE_FIELD_NUMBER = 2;
  private String phone_;
  /**
   * <code>string phone = 2;</code>
   * @return The phone.
   */
  @Override
  public String getPhone() {
    return phone_;
  }
  /**
   * <code>string phone = 2;</code>
   * @return The bytes for phone.
   */
  @Override
  public ByteString
      getPhoneBytes() {
    return ByteString.copyFromUtf8(phone_);
  }
  /**
   * <code>string phone = 2;</code>
   * @param value The phone to set.
   */
  private void setPhone(
      String value) {
    value.getClass();
  
    phone_ = value;
  }
  /**
   * <code>string phone = 2;</code>
   */
  private void clearPhone() {
    
    phone_ = getDefaultInstance().getPhone();
  }
  /**
   * <code>string phone = 2;</code>
   * @param value The bytes for phone to set.
   */
  private void setPhoneBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    phone_ = value.toStringUtf8();
    
  }

  public static final int FIRST_NAME_FIELD_NUMBER = 3;
  private String firstName_;
  /**
   * <code>string first_name = 3;</code>
   * @return The firstName.
   */
  @Override
  public String getFirstName() {
    return firstName_;
  }
  /**
   * <code>string first_name = 3;</code>
   * @return The bytes for firstName.
   */
  @Override
  public ByteString
      getFirstNameBytes() {
    return ByteString.copyFromUtf8(firstName_);
  }
  /**
   * <code>string first_name = 3;</code>
   * @param value The firstName to set.
   */
  private void setFirstName(
      String value) {
    value.getClass();
  
    firstName_ = value;
  }
  /**
   * <code>string first_name = 3;</code>
   */
  private void clearFirstName() {
    
    firstName_ = getDefaultInstance().getFirstName();
  }
  /**
   * <code>string first_name = 3;</code>
   * @param value The bytes for firstName to set.
   */
  private void setFirstNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    firstName_ = value.toStringUtf8();
    
  }

  public static final int LAST_NAME_FIELD_NUMBER = 4;
  private String lastName_;
  /**
   * <code>string last_name = 4;</code>
   * @return The lastName.
   */
  @Override
  public String getLastName() {
    return lastName_;
  }
  /**
   * <code>string last_name = 4;</code>
   * @return The bytes for lastName.
   */
  @Override
  public ByteString
      getLastNameBytes() {
    return ByteString.copyFromUtf8(lastName_);
  }
  /**
   * <code>string last_name = 4;</code>
   * @param value The lastName to set.
   */
  private void setLastName(
      String value) {
    value.getClass();
  
    lastName_ = value;
  }
  /**
   * <code>string last_name = 4;</code>
   */
  private void clearLastName() {
    
    lastName_ = getDefaultInstance().getLastName();
  }
  /**
   * <code>string last_name = 4;</code>
   * @param value The bytes for lastName to set.
   */
  private void setLastNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    lastName_ = value.toStringUtf8();
    
  }

  public static final int LANGUAGE_FIELD_NUMBER = 5;
  private String language_;
  /**
   * <code>string language = 5;</code>
   * @return The language.
   */
  @Override
  public String getLanguage() {
    return language_;
  }
  /**
   * <code>string language = 5;</code>
   * @return The bytes for language.
   */
  @Override
  public ByteString
      getLanguageBytes() {
    return ByteString.copyFromUtf8(language_);
  }
  /**
   * <code>string language = 5;</code>
   * @param value The language to set.
   */
  private void setLanguage(
      String value) {
    value.getClass();
  
    language_ = value;
  }
  /**
   * <code>string language = 5;</code>
   */
  private void clearLanguage() {
    
    language_ = getDefaultInstance().getLanguage();
  }
  /**
   * <code>string language = 5;</code>
   * @param value The bytes for language to set.
   */
  private void setLanguageBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    language_ = value.toStringUtf8();
    
  }

  public static final int EMAIL_FIELD_NUMBER = 6;
  private String email_;
  /**
   * <code>string email = 6;</code>
   * @return The email.
   */
  @Override
  public String getEmail() {
    return email_;
  }
  /**
   * <code>string email = 6;</code>
   * @return The bytes for email.
   */
  @Override
  public ByteString
      getEmailBytes() {
    return ByteString.copyFromUtf8(email_);
  }
  /**
   * <code>string email = 6;</code>
   * @param value The email to set.
   */
  private void setEmail(
      String value) {
    value.getClass();
  
    email_ = value;
  }
  /**
   * <code>string email = 6;</code>
   */
  private void clearEmail() {
    
    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <code>string email = 6;</code>
   * @param value The bytes for email to set.
   */
  private void setEmailBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();
    
  }

  public static final int LICENSE_NUMBER_FIELD_NUMBER = 7;
  private String licenseNumber_;
  /**
   * <code>string license_number = 7;</code>
   * @return The licenseNumber.
   */
  @Override
  public String getLicenseNumber() {
    return licenseNumber_;
  }
  /**
   * <code>string license_number = 7;</code>
   * @return The bytes for licenseNumber.
   */
  @Override
  public ByteString
      getLicenseNumberBytes() {
    return ByteString.copyFromUtf8(licenseNumber_);
  }
  /**
   * <code>string license_number = 7;</code>
   * @param value The licenseNumber to set.
   */
  private void setLicenseNumber(
      String value) {
    value.getClass();
  
    licenseNumber_ = value;
  }
  /**
   * <code>string license_number = 7;</code>
   */
  private void clearLicenseNumber() {
    
    licenseNumber_ = getDefaultInstance().getLicenseNumber();
  }
  /**
   * <code>string license_number = 7;</code>
   * @param value The bytes for licenseNumber to set.
   */
  private void setLicenseNumberBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    licenseNumber_ = value.toStringUtf8();
    
  }

  public static final int IS_PARTIAL_FIELD_NUMBER = 8;
  private boolean isPartial_;
  /**
   * <code>bool is_partial = 8;</code>
   * @return The isPartial.
   */
  @Override
  public boolean getIsPartial() {
    return isPartial_;
  }
  /**
   * <code>bool is_partial = 8;</code>
   * @param value The isPartial to set.
   */
  private void setIsPartial(boolean value) {

    isPartial_ = value;
  }
  /**
   * <code>bool is_partial = 8;</code>
   */
  private void clearIsPartial() {

    isPartial_ = false;
  }

  public static final int SCORES_FIELD_NUMBER = 9;
  private Internal.ProtobufList<DomainOuterClass$Score> scores_;
  /**
   * <code>repeated Score scores = 9;</code>
   */
  @Override
  public List<DomainOuterClass$Score> getScoresList() {
    return scores_;
  }
  /**
   * <code>repeated Score scores = 9;</code>
   */
  public List<? extends DomainOuterClass$ScoreOrBuilder>
      getScoresOrBuilderList() {
    return scores_;
  }
  /**
   * <code>repeated Score scores = 9;</code>
   */
  @Override
  public int getScoresCount() {
    return scores_.size();
  }
  /**
   * <code>repeated Score scores = 9;</code>
   */
  @Override
  public DomainOuterClass$Score getScores(int index) {
    return scores_.get(index);
  }
  /**
   * <code>repeated Score scores = 9;</code>
   */
  public DomainOuterClass$ScoreOrBuilder getScoresOrBuilder(
      int index) {
    return scores_.get(index);
  }
  private void ensureScoresIsMutable() {
    Internal.ProtobufList<DomainOuterClass$Score> tmp = scores_;
    if (!tmp.isModifiable()) {
      scores_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated Score scores = 9;</code>
   */
  private void setScores(
      int index, DomainOuterClass$Score value) {
    value.getClass();
  ensureScoresIsMutable();
    scores_.set(index, value);
  }
  /**
   * <code>repeated Score scores = 9;</code>
   */
  private void addScores(DomainOuterClass$Score value) {
    value.getClass();
  ensureScoresIsMutable();
    scores_.add(value);
  }
  /**
   * <code>repeated Score scores = 9;</code>
   */
  private void addScores(
      int index, DomainOuterClass$Score value) {
    value.getClass();
  ensureScoresIsMutable();
    scores_.add(index, value);
  }
  /**
   * <code>repeated Score scores = 9;</code>
   */
  private void addAllScores(
      Iterable<? extends DomainOuterClass$Score> values) {
    ensureScoresIsMutable();
      AbstractMessageLite.addAll(
          values, scores_);
  }
  /**
   * <code>repeated Score scores = 9;</code>
   */
  private void clearScores() {
    scores_ = emptyProtobufList();
  }
  /**
   * <code>repeated Score scores = 9;</code>
   */
  private void removeScores(int index) {
    ensureScoresIsMutable();
    scores_.remove(index);
  }

  public static final int ADDRESSES_FIELD_NUMBER = 10;
  private Internal.ProtobufList<DomainOuterClass$Address> addresses_;
  /**
   * <code>repeated Address addresses = 10;</code>
   */
  @Override
  public List<DomainOuterClass$Address> getAddressesList() {
    return addresses_;
  }
  /**
   * <code>repeated Address addresses = 10;</code>
   */
  public List<? extends DomainOuterClass$AddressOrBuilder>
      getAddressesOrBuilderList() {
    return addresses_;
  }
  /**
   * <code>repeated Address addresses = 10;</code>
   */
  @Override
  public int getAddressesCount() {
    return addresses_.size();
  }
  /**
   * <code>repeated Address addresses = 10;</code>
   */
  @Override
  public DomainOuterClass$Address getAddresses(int index) {
    return addresses_.get(index);
  }
  /**
   * <code>repeated Address addresses = 10;</code>
   */
  public DomainOuterClass$AddressOrBuilder getAddressesOrBuilder(
      int index) {
    return addresses_.get(index);
  }
  private void ensureAddressesIsMutable() {
    Internal.ProtobufList<DomainOuterClass$Address> tmp = addresses_;
    if (!tmp.isModifiable()) {
      addresses_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated Address addresses = 10;</code>
   */
  private void setAddresses(
      int index, DomainOuterClass$Address value) {
    value.getClass();
  ensureAddressesIsMutable();
    addresses_.set(index, value);
  }
  /**
   * <code>repeated Address addresses = 10;</code>
   */
  private void addAddresses(DomainOuterClass$Address value) {
    value.getClass();
  ensureAddressesIsMutable();
    addresses_.add(value);
  }
  /**
   * <code>repeated Address addresses = 10;</code>
   */
  private void addAddresses(
      int index, DomainOuterClass$Address value) {
    value.getClass();
  ensureAddressesIsMutable();
    addresses_.add(index, value);
  }
  /**
   * <code>repeated Address addresses = 10;</code>
   */
  private void addAllAddresses(
      Iterable<? extends DomainOuterClass$Address> values) {
    ensureAddressesIsMutable();
      AbstractMessageLite.addAll(
          values, addresses_);
  }
  /**
   * <code>repeated Address addresses = 10;</code>
   */
  private void clearAddresses() {
    addresses_ = emptyProtobufList();
  }
  /**
   * <code>repeated Address addresses = 10;</code>
   */
  private void removeAddresses(int index) {
    ensureAddressesIsMutable();
    addresses_.remove(index);
  }

  public static final int IMAGES_FIELD_NUMBER = 11;
  private Internal.ProtobufList<DomainOuterClass$Image> images_;
  /**
   * <code>repeated Image images = 11;</code>
   */
  @Override
  public List<DomainOuterClass$Image> getImagesList() {
    return images_;
  }
  /**
   * <code>repeated Image images = 11;</code>
   */
  public List<? extends DomainOuterClass$ImageOrBuilder>
      getImagesOrBuilderList() {
    return images_;
  }
  /**
   * <code>repeated Image images = 11;</code>
   */
  @Override
  public int getImagesCount() {
    return images_.size();
  }
  /**
   * <code>repeated Image images = 11;</code>
   */
  @Override
  public DomainOuterClass$Image getImages(int index) {
    return images_.get(index);
  }
  /**
   * <code>repeated Image images = 11;</code>
   */
  public DomainOuterClass$ImageOrBuilder getImagesOrBuilder(
      int index) {
    return images_.get(index);
  }
  private void ensureImagesIsMutable() {
    Internal.ProtobufList<DomainOuterClass$Image> tmp = images_;
    if (!tmp.isModifiable()) {
      images_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated Image images = 11;</code>
   */
  private void setImages(
      int index, DomainOuterClass$Image value) {
    value.getClass();
  ensureImagesIsMutable();
    images_.set(index, value);
  }
  /**
   * <code>repeated Image images = 11;</code>
   */
  private void addImages(DomainOuterClass$Image value) {
    value.getClass();
  ensureImagesIsMutable();
    images_.add(value);
  }
  /**
   * <code>repeated Image images = 11;</code>
   */
  private void addImages(
      int index, DomainOuterClass$Image value) {
    value.getClass();
  ensureImagesIsMutable();
    images_.add(index, value);
  }
  /**
   * <code>repeated Image images = 11;</code>
   */
  private void addAllImages(
      Iterable<? extends DomainOuterClass$Image> values) {
    ensureImagesIsMutable();
      AbstractMessageLite.addAll(
          values, images_);
  }
  /**
   * <code>repeated Image images = 11;</code>
   */
  private void clearImages() {
    images_ = emptyProtobufList();
  }
  /**
   * <code>repeated Image images = 11;</code>
   */
  private void removeImages(int index) {
    ensureImagesIsMutable();
    images_.remove(index);
  }

  public static final int PAYMENT_GATEWAY_ID_FIELD_NUMBER = 12;
  private String paymentGatewayId_;
  /**
   * <code>string payment_gateway_id = 12;</code>
   * @return The paymentGatewayId.
   */
  @Override
  public String getPaymentGatewayId() {
    return paymentGatewayId_;
  }
  /**
   * <code>string payment_gateway_id = 12;</code>
   * @return The bytes for paymentGatewayId.
   */
  @Override
  public ByteString
      getPaymentGatewayIdBytes() {
    return ByteString.copyFromUtf8(paymentGatewayId_);
  }
  /**
   * <code>string payment_gateway_id = 12;</code>
   * @param value The paymentGatewayId to set.
   */
  private void setPaymentGatewayId(
      String value) {
    value.getClass();
  
    paymentGatewayId_ = value;
  }
  /**
   * <code>string payment_gateway_id = 12;</code>
   */
  private void clearPaymentGatewayId() {
    
    paymentGatewayId_ = getDefaultInstance().getPaymentGatewayId();
  }
  /**
   * <code>string payment_gateway_id = 12;</code>
   * @param value The bytes for paymentGatewayId to set.
   */
  private void setPaymentGatewayIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    paymentGatewayId_ = value.toStringUtf8();
    
  }

  public static final int INSURANCE_POLICIES_FIELD_NUMBER = 13;
  private Internal.ProtobufList<DomainOuterClass$InsurancePolicy> insurancePolicies_;
  /**
   * <code>repeated InsurancePolicy insurance_policies = 13;</code>
   */
  @Override
  public List<DomainOuterClass$InsurancePolicy> getInsurancePoliciesList() {
    return insurancePolicies_;
  }
  /**
   * <code>repeated InsurancePolicy insurance_policies = 13;</code>
   */
  public List<? extends DomainOuterClass$InsurancePolicyOrBuilder>
      getInsurancePoliciesOrBuilderList() {
    return insurancePolicies_;
  }
  /**
   * <code>repeated InsurancePolicy insurance_policies = 13;</code>
   */
  @Override
  public int getInsurancePoliciesCount() {
    return insurancePolicies_.size();
  }
  /**
   * <code>repeated InsurancePolicy insurance_policies = 13;</code>
   */
  @Override
  public DomainOuterClass$InsurancePolicy getInsurancePolicies(int index) {
    return insurancePolicies_.get(index);
  }
  /**
   * <code>repeated InsurancePolicy insurance_policies = 13;</code>
   */
  public DomainOuterClass$InsurancePolicyOrBuilder getInsurancePoliciesOrBuilder(
      int index) {
    return insurancePolicies_.get(index);
  }
  private void ensureInsurancePoliciesIsMutable() {
    Internal.ProtobufList<DomainOuterClass$InsurancePolicy> tmp = insurancePolicies_;
    if (!tmp.isModifiable()) {
      insurancePolicies_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated InsurancePolicy insurance_policies = 13;</code>
   */
  private void setInsurancePolicies(
      int index, DomainOuterClass$InsurancePolicy value) {
    value.getClass();
  ensureInsurancePoliciesIsMutable();
    insurancePolicies_.set(index, value);
  }
  /**
   * <code>repeated InsurancePolicy insurance_policies = 13;</code>
   */
  private void addInsurancePolicies(DomainOuterClass$InsurancePolicy value) {
    value.getClass();
  ensureInsurancePoliciesIsMutable();
    insurancePolicies_.add(value);
  }
  /**
   * <code>repeated InsurancePolicy insurance_policies = 13;</code>
   */
  private void addInsurancePolicies(
      int index, DomainOuterClass$InsurancePolicy value) {
    value.getClass();
  ensureInsurancePoliciesIsMutable();
    insurancePolicies_.add(index, value);
  }
  /**
   * <code>repeated InsurancePolicy insurance_policies = 13;</code>
   */
  private void addAllInsurancePolicies(
      Iterable<? extends DomainOuterClass$InsurancePolicy> values) {
    ensureInsurancePoliciesIsMutable();
      AbstractMessageLite.addAll(
          values, insurancePolicies_);
  }
  /**
   * <code>repeated InsurancePolicy insurance_policies = 13;</code>
   */
  private void clearInsurancePolicies() {
    insurancePolicies_ = emptyProtobufList();
  }
  /**
   * <code>repeated InsurancePolicy insurance_policies = 13;</code>
   */
  private void removeInsurancePolicies(int index) {
    ensureInsurancePoliciesIsMutable();
    insurancePolicies_.remove(index);
  }

  public static final int LICENSE_EXPIRATION_DATE_FIELD_NUMBER = 14;
  private long licenseExpirationDate_;
  /**
   * <pre>
   * Date fields
   * </pre>
   *
   * <code>int64 license_expiration_date = 14;</code>
   * @return The licenseExpirationDate.
   */
  @Override
  public long getLicenseExpirationDate() {
    return licenseExpirationDate_;
  }
  /**
   * <pre>
   * Date fields
   * </pre>
   *
   * <code>int64 license_expiration_date = 14;</code>
   * @param value The licenseExpirationDate to set.
   */
  private void setLicenseExpirationDate(long value) {

    licenseExpirationDate_ = value;
  }
  /**
   * <pre>
   * Date fields
   * </pre>
   *
   * <code>int64 license_expiration_date = 14;</code>
   */
  private void clearLicenseExpirationDate() {

    licenseExpirationDate_ = 0L;
  }

  public static final int DATE_OF_BIRTH_FIELD_NUMBER = 15;
  private long dateOfBirth_;
  /**
   * <code>int64 date_of_birth = 15;</code>
   * @return The dateOfBirth.
   */
  @Override
  public long getDateOfBirth() {
    return dateOfBirth_;
  }
  /**
   * <code>int64 date_of_birth = 15;</code>
   * @param value The dateOfBirth to set.
   */
  private void setDateOfBirth(long value) {

    dateOfBirth_ = value;
  }
  /**
   * <code>int64 date_of_birth = 15;</code>
   */
  private void clearDateOfBirth() {

    dateOfBirth_ = 0L;
  }

  public static final int QUALIFICATION_TIER_FIELD_NUMBER = 16;
  private int qualificationTier_;
  /**
   * <pre>
   * qualification
   * </pre>
   *
   * <code>QualificationTier qualification_tier = 16;</code>
   * @return The enum numeric value on the wire for qualificationTier.
   */
  @Override
  public int getQualificationTierValue() {
    return qualificationTier_;
  }
  /**
   * <pre>
   * qualification
   * </pre>
   *
   * <code>QualificationTier qualification_tier = 16;</code>
   * @return The qualificationTier.
   */
  @Override
  public DomainOuterClass$QualificationTier getQualificationTier() {
    DomainOuterClass$QualificationTier result = DomainOuterClass$QualificationTier.forNumber(qualificationTier_);
    return result == null ? DomainOuterClass$QualificationTier.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * qualification
   * </pre>
   *
   * <code>QualificationTier qualification_tier = 16;</code>
   * @param value The enum numeric value on the wire for qualificationTier to set.
   */
  private void setQualificationTierValue(int value) {
    qualificationTier_ = value;
  }
  /**
   * <pre>
   * qualification
   * </pre>
   *
   * <code>QualificationTier qualification_tier = 16;</code>
   * @param value The qualificationTier to set.
   */
  private void setQualificationTier(DomainOuterClass$QualificationTier value) {
    qualificationTier_ = value.getNumber();
  }
  /**
   * <pre>
   * qualification
   * </pre>
   *
   * <code>QualificationTier qualification_tier = 16;</code>
   */
  private void clearQualificationTier() {

    qualificationTier_ = 0;
  }

  public static final int PAYMENT_METHODS_REQUIRED_FIELD_NUMBER = 17;
  private int paymentMethodsRequired_;
  /**
   * <code>int32 payment_methods_required = 17;</code>
   * @return The paymentMethodsRequired.
   */
  @Override
  public int getPaymentMethodsRequired() {
    return paymentMethodsRequired_;
  }
  /**
   * <code>int32 payment_methods_required = 17;</code>
   * @param value The paymentMethodsRequired to set.
   */
  private void setPaymentMethodsRequired(int value) {

    paymentMethodsRequired_ = value;
  }
  /**
   * <code>int32 payment_methods_required = 17;</code>
   */
  private void clearPaymentMethodsRequired() {

    paymentMethodsRequired_ = 0;
  }

  public static final int PREVIOUS_TIER_FIELD_NUMBER = 18;
  private int previousTier_;
  /**
   * <pre>
   * previous qualification result
   * </pre>
   *
   * <code>QualificationTier previous_tier = 18;</code>
   * @return The enum numeric value on the wire for previousTier.
   */
  @Override
  public int getPreviousTierValue() {
    return previousTier_;
  }
  /**
   * <pre>
   * previous qualification result
   * </pre>
   *
   * <code>QualificationTier previous_tier = 18;</code>
   * @return The previousTier.
   */
  @Override
  public DomainOuterClass$QualificationTier getPreviousTier() {
    DomainOuterClass$QualificationTier result = DomainOuterClass$QualificationTier.forNumber(previousTier_);
    return result == null ? DomainOuterClass$QualificationTier.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * previous qualification result
   * </pre>
   *
   * <code>QualificationTier previous_tier = 18;</code>
   * @param value The enum numeric value on the wire for previousTier to set.
   */
  private void setPreviousTierValue(int value) {
    previousTier_ = value;
  }
  /**
   * <pre>
   * previous qualification result
   * </pre>
   *
   * <code>QualificationTier previous_tier = 18;</code>
   * @param value The previousTier to set.
   */
  private void setPreviousTier(DomainOuterClass$QualificationTier value) {
    previousTier_ = value.getNumber();
  }
  /**
   * <pre>
   * previous qualification result
   * </pre>
   *
   * <code>QualificationTier previous_tier = 18;</code>
   */
  private void clearPreviousTier() {

    previousTier_ = 0;
  }

  public static Dsot$UpdateCustomerInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Dsot$UpdateCustomerInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Dsot$UpdateCustomerInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Dsot$UpdateCustomerInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Dsot$UpdateCustomerInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Dsot$UpdateCustomerInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Dsot$UpdateCustomerInfo parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Dsot$UpdateCustomerInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Dsot$UpdateCustomerInfo parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Dsot$UpdateCustomerInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Dsot$UpdateCustomerInfo parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Dsot$UpdateCustomerInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Dsot$UpdateCustomerInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code dsot.UpdateCustomerInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Dsot$UpdateCustomerInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:dsot.UpdateCustomerInfo)
      Dsot$UpdateCustomerInfoOrBuilder {
    // Construct using com.jalrario.dsot.Dsot$UpdateCustomerInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string customer_id = 1;</code>
     * @return The customerId.
     */
    @Override
    public String getCustomerId() {
      return instance.getCustomerId();
    }
    /**
     * <code>string customer_id = 1;</code>
     * @return The bytes for customerId.
     */
    @Override
    public ByteString
        getCustomerIdBytes() {
      return instance.getCustomerIdBytes();
    }
    /**
     * <code>string customer_id = 1;</code>
     * @param value The customerId to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerId(
        String value) {
      copyOnWrite();
      instance.setCustomerId(value);
      return this;
    }
    /**
     * <code>string customer_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerId() {
      copyOnWrite();
      instance.clearCustomerId();
      return this;
    }
    /**
     * <code>string customer_id = 1;</code>
     * @param value The bytes for customerId to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCustomerIdBytes(value);
      return this;
    }

    /**
     * <code>string phone = 2;</code>
     * @return The phone.
     */
    @Override
    public String getPhone() {
      return instance.getPhone();
    }
    /**
     * <code>string phone = 2;</code>
     * @return The bytes for phone.
     */
    @Override
    public ByteString
        getPhoneBytes() {
      return instance.getPhoneBytes();
    }
    /**
     * <code>string phone = 2;</code>
     * @param value The phone to set.
     * @return This builder for chaining.
     */
    public Builder setPhone(
        String value) {
      copyOnWrite();
      instance.setPhone(value);
      return this;
    }
    /**
     * <code>string phone = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhone() {
      copyOnWrite();
      instance.clearPhone();
      return this;
    }
    /**
     * <code>string phone = 2;</code>
     * @param value The bytes for phone to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPhoneBytes(value);
      return this;
    }

    /**
     * <code>string first_name = 3;</code>
     * @return The firstName.
     */
    @Override
    public String getFirstName() {
      return instance.getFirstName();
    }
    /**
     * <code>string first_name = 3;</code>
     * @return The bytes for firstName.
     */
    @Override
    public ByteString
        getFirstNameBytes() {
      return instance.getFirstNameBytes();
    }
    /**
     * <code>string first_name = 3;</code>
     * @param value The firstName to set.
     * @return This builder for chaining.
     */
    public Builder setFirstName(
        String value) {
      copyOnWrite();
      instance.setFirstName(value);
      return this;
    }
    /**
     * <code>string first_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstName() {
      copyOnWrite();
      instance.clearFirstName();
      return this;
    }
    /**
     * <code>string first_name = 3;</code>
     * @param value The bytes for firstName to set.
     * @return This builder for chaining.
     */
    public Builder setFirstNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFirstNameBytes(value);
      return this;
    }

    /**
     * <code>string last_name = 4;</code>
     * @return The lastName.
     */
    @Override
    public String getLastName() {
      return instance.getLastName();
    }
    /**
     * <code>string last_name = 4;</code>
     * @return The bytes for lastName.
     */
    @Override
    public ByteString
        getLastNameBytes() {
      return instance.getLastNameBytes();
    }
    /**
     * <code>string last_name = 4;</code>
     * @param value The lastName to set.
     * @return This builder for chaining.
     */
    public Builder setLastName(
        String value) {
      copyOnWrite();
      instance.setLastName(value);
      return this;
    }
    /**
     * <code>string last_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastName() {
      copyOnWrite();
      instance.clearLastName();
      return this;
    }
    /**
     * <code>string last_name = 4;</code>
     * @param value The bytes for lastName to set.
     * @return This builder for chaining.
     */
    public Builder setLastNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLastNameBytes(value);
      return this;
    }

    /**
     * <code>string language = 5;</code>
     * @return The language.
     */
    @Override
    public String getLanguage() {
      return instance.getLanguage();
    }
    /**
     * <code>string language = 5;</code>
     * @return The bytes for language.
     */
    @Override
    public ByteString
        getLanguageBytes() {
      return instance.getLanguageBytes();
    }
    /**
     * <code>string language = 5;</code>
     * @param value The language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguage(
        String value) {
      copyOnWrite();
      instance.setLanguage(value);
      return this;
    }
    /**
     * <code>string language = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguage() {
      copyOnWrite();
      instance.clearLanguage();
      return this;
    }
    /**
     * <code>string language = 5;</code>
     * @param value The bytes for language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLanguageBytes(value);
      return this;
    }

    /**
     * <code>string email = 6;</code>
     * @return The email.
     */
    @Override
    public String getEmail() {
      return instance.getEmail();
    }
    /**
     * <code>string email = 6;</code>
     * @return The bytes for email.
     */
    @Override
    public ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    /**
     * <code>string email = 6;</code>
     * @param value The email to set.
     * @return This builder for chaining.
     */
    public Builder setEmail(
        String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    /**
     * <code>string email = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * <code>string email = 6;</code>
     * @param value The bytes for email to set.
     * @return This builder for chaining.
     */
    public Builder setEmailBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }

    /**
     * <code>string license_number = 7;</code>
     * @return The licenseNumber.
     */
    @Override
    public String getLicenseNumber() {
      return instance.getLicenseNumber();
    }
    /**
     * <code>string license_number = 7;</code>
     * @return The bytes for licenseNumber.
     */
    @Override
    public ByteString
        getLicenseNumberBytes() {
      return instance.getLicenseNumberBytes();
    }
    /**
     * <code>string license_number = 7;</code>
     * @param value The licenseNumber to set.
     * @return This builder for chaining.
     */
    public Builder setLicenseNumber(
        String value) {
      copyOnWrite();
      instance.setLicenseNumber(value);
      return this;
    }
    /**
     * <code>string license_number = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLicenseNumber() {
      copyOnWrite();
      instance.clearLicenseNumber();
      return this;
    }
    /**
     * <code>string license_number = 7;</code>
     * @param value The bytes for licenseNumber to set.
     * @return This builder for chaining.
     */
    public Builder setLicenseNumberBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLicenseNumberBytes(value);
      return this;
    }

    /**
     * <code>bool is_partial = 8;</code>
     * @return The isPartial.
     */
    @Override
    public boolean getIsPartial() {
      return instance.getIsPartial();
    }
    /**
     * <code>bool is_partial = 8;</code>
     * @param value The isPartial to set.
     * @return This builder for chaining.
     */
    public Builder setIsPartial(boolean value) {
      copyOnWrite();
      instance.setIsPartial(value);
      return this;
    }
    /**
     * <code>bool is_partial = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPartial() {
      copyOnWrite();
      instance.clearIsPartial();
      return this;
    }

    /**
     * <code>repeated Score scores = 9;</code>
     */
    @Override
    public List<DomainOuterClass$Score> getScoresList() {
      return Collections.unmodifiableList(
          instance.getScoresList());
    }
    /**
     * <code>repeated Score scores = 9;</code>
     */
    @Override
    public int getScoresCount() {
      return instance.getScoresCount();
    }/**
     * <code>repeated Score scores = 9;</code>
     */
    @Override
    public DomainOuterClass$Score getScores(int index) {
      return instance.getScores(index);
    }
    /**
     * <code>repeated Score scores = 9;</code>
     */
    public Builder setScores(
        int index, DomainOuterClass$Score value) {
      copyOnWrite();
      instance.setScores(index, value);
      return this;
    }
    /**
     * <code>repeated Score scores = 9;</code>
     */
    public Builder setScores(
        int index, DomainOuterClass$Score.Builder builderForValue) {
      copyOnWrite();
      instance.setScores(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Score scores = 9;</code>
     */
    public Builder addScores(DomainOuterClass$Score value) {
      copyOnWrite();
      instance.addScores(value);
      return this;
    }
    /**
     * <code>repeated Score scores = 9;</code>
     */
    public Builder addScores(
        int index, DomainOuterClass$Score value) {
      copyOnWrite();
      instance.addScores(index, value);
      return this;
    }
    /**
     * <code>repeated Score scores = 9;</code>
     */
    public Builder addScores(
        DomainOuterClass$Score.Builder builderForValue) {
      copyOnWrite();
      instance.addScores(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Score scores = 9;</code>
     */
    public Builder addScores(
        int index, DomainOuterClass$Score.Builder builderForValue) {
      copyOnWrite();
      instance.addScores(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Score scores = 9;</code>
     */
    public Builder addAllScores(
        Iterable<? extends DomainOuterClass$Score> values) {
      copyOnWrite();
      instance.addAllScores(values);
      return this;
    }
    /**
     * <code>repeated Score scores = 9;</code>
     */
    public Builder clearScores() {
      copyOnWrite();
      instance.clearScores();
      return this;
    }
    /**
     * <code>repeated Score scores = 9;</code>
     */
    public Builder removeScores(int index) {
      copyOnWrite();
      instance.removeScores(index);
      return this;
    }

    /**
     * <code>repeated Address addresses = 10;</code>
     */
    @Override
    public List<DomainOuterClass$Address> getAddressesList() {
      return Collections.unmodifiableList(
          instance.getAddressesList());
    }
    /**
     * <code>repeated Address addresses = 10;</code>
     */
    @Override
    public int getAddressesCount() {
      return instance.getAddressesCount();
    }/**
     * <code>repeated Address addresses = 10;</code>
     */
    @Override
    public DomainOuterClass$Address getAddresses(int index) {
      return instance.getAddresses(index);
    }
    /**
     * <code>repeated Address addresses = 10;</code>
     */
    public Builder setAddresses(
        int index, DomainOuterClass$Address value) {
      copyOnWrite();
      instance.setAddresses(index, value);
      return this;
    }
    /**
     * <code>repeated Address addresses = 10;</code>
     */
    public Builder setAddresses(
        int index, DomainOuterClass$Address.Builder builderForValue) {
      copyOnWrite();
      instance.setAddresses(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Address addresses = 10;</code>
     */
    public Builder addAddresses(DomainOuterClass$Address value) {
      copyOnWrite();
      instance.addAddresses(value);
      return this;
    }
    /**
     * <code>repeated Address addresses = 10;</code>
     */
    public Builder addAddresses(
        int index, DomainOuterClass$Address value) {
      copyOnWrite();
      instance.addAddresses(index, value);
      return this;
    }
    /**
     * <code>repeated Address addresses = 10;</code>
     */
    public Builder addAddresses(
        DomainOuterClass$Address.Builder builderForValue) {
      copyOnWrite();
      instance.addAddresses(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Address addresses = 10;</code>
     */
    public Builder addAddresses(
        int index, DomainOuterClass$Address.Builder builderForValue) {
      copyOnWrite();
      instance.addAddresses(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Address addresses = 10;</code>
     */
    public Builder addAllAddresses(
        Iterable<? extends DomainOuterClass$Address> values) {
      copyOnWrite();
      instance.addAllAddresses(values);
      return this;
    }
    /**
     * <code>repeated Address addresses = 10;</code>
     */
    public Builder clearAddresses() {
      copyOnWrite();
      instance.clearAddresses();
      return this;
    }
    /**
     * <code>repeated Address addresses = 10;</code>
     */
    public Builder removeAddresses(int index) {
      copyOnWrite();
      instance.removeAddresses(index);
      return this;
    }

    /**
     * <code>repeated Image images = 11;</code>
     */
    @Override
    public List<DomainOuterClass$Image> getImagesList() {
      return Collections.unmodifiableList(
          instance.getImagesList());
    }
    /**
     * <code>repeated Image images = 11;</code>
     */
    @Override
    public int getImagesCount() {
      return instance.getImagesCount();
    }/**
     * <code>repeated Image images = 11;</code>
     */
    @Override
    public DomainOuterClass$Image getImages(int index) {
      return instance.getImages(index);
    }
    /**
     * <code>repeated Image images = 11;</code>
     */
    public Builder setImages(
        int index, DomainOuterClass$Image value) {
      copyOnWrite();
      instance.setImages(index, value);
      return this;
    }
    /**
     * <code>repeated Image images = 11;</code>
     */
    public Builder setImages(
        int index, DomainOuterClass$Image.Builder builderForValue) {
      copyOnWrite();
      instance.setImages(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Image images = 11;</code>
     */
    public Builder addImages(DomainOuterClass$Image value) {
      copyOnWrite();
      instance.addImages(value);
      return this;
    }
    /**
     * <code>repeated Image images = 11;</code>
     */
    public Builder addImages(
        int index, DomainOuterClass$Image value) {
      copyOnWrite();
      instance.addImages(index, value);
      return this;
    }
    /**
     * <code>repeated Image images = 11;</code>
     */
    public Builder addImages(
        DomainOuterClass$Image.Builder builderForValue) {
      copyOnWrite();
      instance.addImages(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Image images = 11;</code>
     */
    public Builder addImages(
        int index, DomainOuterClass$Image.Builder builderForValue) {
      copyOnWrite();
      instance.addImages(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Image images = 11;</code>
     */
    public Builder addAllImages(
        Iterable<? extends DomainOuterClass$Image> values) {
      copyOnWrite();
      instance.addAllImages(values);
      return this;
    }
    /**
     * <code>repeated Image images = 11;</code>
     */
    public Builder clearImages() {
      copyOnWrite();
      instance.clearImages();
      return this;
    }
    /**
     * <code>repeated Image images = 11;</code>
     */
    public Builder removeImages(int index) {
      copyOnWrite();
      instance.removeImages(index);
      return this;
    }

    /**
     * <code>string payment_gateway_id = 12;</code>
     * @return The paymentGatewayId.
     */
    @Override
    public String getPaymentGatewayId() {
      return instance.getPaymentGatewayId();
    }
    /**
     * <code>string payment_gateway_id = 12;</code>
     * @return The bytes for paymentGatewayId.
     */
    @Override
    public ByteString
        getPaymentGatewayIdBytes() {
      return instance.getPaymentGatewayIdBytes();
    }
    /**
     * <code>string payment_gateway_id = 12;</code>
     * @param value The paymentGatewayId to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentGatewayId(
        String value) {
      copyOnWrite();
      instance.setPaymentGatewayId(value);
      return this;
    }
    /**
     * <code>string payment_gateway_id = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentGatewayId() {
      copyOnWrite();
      instance.clearPaymentGatewayId();
      return this;
    }
    /**
     * <code>string payment_gateway_id = 12;</code>
     * @param value The bytes for paymentGatewayId to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentGatewayIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPaymentGatewayIdBytes(value);
      return this;
    }

    /**
     * <code>repeated InsurancePolicy insurance_policies = 13;</code>
     */
    @Override
    public List<DomainOuterClass$InsurancePolicy> getInsurancePoliciesList() {
      return Collections.unmodifiableList(
          instance.getInsurancePoliciesList());
    }
    /**
     * <code>repeated InsurancePolicy insurance_policies = 13;</code>
     */
    @Override
    public int getInsurancePoliciesCount() {
      return instance.getInsurancePoliciesCount();
    }/**
     * <code>repeated InsurancePolicy insurance_policies = 13;</code>
     */
    @Override
    public DomainOuterClass$InsurancePolicy getInsurancePolicies(int index) {
      return instance.getInsurancePolicies(index);
    }
    /**
     * <code>repeated InsurancePolicy insurance_policies = 13;</code>
     */
    public Builder setInsurancePolicies(
        int index, DomainOuterClass$InsurancePolicy value) {
      copyOnWrite();
      instance.setInsurancePolicies(index, value);
      return this;
    }
    /**
     * <code>repeated InsurancePolicy insurance_policies = 13;</code>
     */
    public Builder setInsurancePolicies(
        int index, DomainOuterClass$InsurancePolicy.Builder builderForValue) {
      copyOnWrite();
      instance.setInsurancePolicies(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated InsurancePolicy insurance_policies = 13;</code>
     */
    public Builder addInsurancePolicies(DomainOuterClass$InsurancePolicy value) {
      copyOnWrite();
      instance.addInsurancePolicies(value);
      return this;
    }
    /**
     * <code>repeated InsurancePolicy insurance_policies = 13;</code>
     */
    public Builder addInsurancePolicies(
        int index, DomainOuterClass$InsurancePolicy value) {
      copyOnWrite();
      instance.addInsurancePolicies(index, value);
      return this;
    }
    /**
     * <code>repeated InsurancePolicy insurance_policies = 13;</code>
     */
    public Builder addInsurancePolicies(
        DomainOuterClass$InsurancePolicy.Builder builderForValue) {
      copyOnWrite();
      instance.addInsurancePolicies(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated InsurancePolicy insurance_policies = 13;</code>
     */
    public Builder addInsurancePolicies(
        int index, DomainOuterClass$InsurancePolicy.Builder builderForValue) {
      copyOnWrite();
      instance.addInsurancePolicies(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated InsurancePolicy insurance_policies = 13;</code>
     */
    public Builder addAllInsurancePolicies(
        Iterable<? extends DomainOuterClass$InsurancePolicy> values) {
      copyOnWrite();
      instance.addAllInsurancePolicies(values);
      return this;
    }
    /**
     * <code>repeated InsurancePolicy insurance_policies = 13;</code>
     */
    public Builder clearInsurancePolicies() {
      copyOnWrite();
      instance.clearInsurancePolicies();
      return this;
    }
    /**
     * <code>repeated InsurancePolicy insurance_policies = 13;</code>
     */
    public Builder removeInsurancePolicies(int index) {
      copyOnWrite();
      instance.removeInsurancePolicies(index);
      return this;
    }

    /**
     * <pre>
     * Date fields
     * </pre>
     *
     * <code>int64 license_expiration_date = 14;</code>
     * @return The licenseExpirationDate.
     */
    @Override
    public long getLicenseExpirationDate() {
      return instance.getLicenseExpirationDate();
    }
    /**
     * <pre>
     * Date fields
     * </pre>
     *
     * <code>int64 license_expiration_date = 14;</code>
     * @param value The licenseExpirationDate to set.
     * @return This builder for chaining.
     */
    public Builder setLicenseExpirationDate(long value) {
      copyOnWrite();
      instance.setLicenseExpirationDate(value);
      return this;
    }
    /**
     * <pre>
     * Date fields
     * </pre>
     *
     * <code>int64 license_expiration_date = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearLicenseExpirationDate() {
      copyOnWrite();
      instance.clearLicenseExpirationDate();
      return this;
    }

    /**
     * <code>int64 date_of_birth = 15;</code>
     * @return The dateOfBirth.
     */
    @Override
    public long getDateOfBirth() {
      return instance.getDateOfBirth();
    }
    /**
     * <code>int64 date_of_birth = 15;</code>
     * @param value The dateOfBirth to set.
     * @return This builder for chaining.
     */
    public Builder setDateOfBirth(long value) {
      copyOnWrite();
      instance.setDateOfBirth(value);
      return this;
    }
    /**
     * <code>int64 date_of_birth = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearDateOfBirth() {
      copyOnWrite();
      instance.clearDateOfBirth();
      return this;
    }

    /**
     * <pre>
     * qualification
     * </pre>
     *
     * <code>QualificationTier qualification_tier = 16;</code>
     * @return The enum numeric value on the wire for qualificationTier.
     */
    @Override
    public int getQualificationTierValue() {
      return instance.getQualificationTierValue();
    }
    /**
     * <pre>
     * qualification
     * </pre>
     *
     * <code>QualificationTier qualification_tier = 16;</code>
     * @param value The enum numeric value on the wire for qualificationTier to set.
     * @return This builder for chaining.
     */
    public Builder setQualificationTierValue(int value) {
      copyOnWrite();
      instance.setQualificationTierValue(value);
      return this;
    }
    /**
     * <pre>
     * qualification
     * </pre>
     *
     * <code>QualificationTier qualification_tier = 16;</code>
     * @return The qualificationTier.
     */
    @Override
    public DomainOuterClass$QualificationTier getQualificationTier() {
      return instance.getQualificationTier();
    }
    /**
     * <pre>
     * qualification
     * </pre>
     *
     * <code>QualificationTier qualification_tier = 16;</code>
     * @param value The qualificationTier to set.
     * @return This builder for chaining.
     */
    public Builder setQualificationTier(DomainOuterClass$QualificationTier value) {
      copyOnWrite();
      instance.setQualificationTier(value);
      return this;
    }
    /**
     * <pre>
     * qualification
     * </pre>
     *
     * <code>QualificationTier qualification_tier = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearQualificationTier() {
      copyOnWrite();
      instance.clearQualificationTier();
      return this;
    }

    /**
     * <code>int32 payment_methods_required = 17;</code>
     * @return The paymentMethodsRequired.
     */
    @Override
    public int getPaymentMethodsRequired() {
      return instance.getPaymentMethodsRequired();
    }
    /**
     * <code>int32 payment_methods_required = 17;</code>
     * @param value The paymentMethodsRequired to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentMethodsRequired(int value) {
      copyOnWrite();
      instance.setPaymentMethodsRequired(value);
      return this;
    }
    /**
     * <code>int32 payment_methods_required = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentMethodsRequired() {
      copyOnWrite();
      instance.clearPaymentMethodsRequired();
      return this;
    }

    /**
     * <pre>
     * previous qualification result
     * </pre>
     *
     * <code>QualificationTier previous_tier = 18;</code>
     * @return The enum numeric value on the wire for previousTier.
     */
    @Override
    public int getPreviousTierValue() {
      return instance.getPreviousTierValue();
    }
    /**
     * <pre>
     * previous qualification result
     * </pre>
     *
     * <code>QualificationTier previous_tier = 18;</code>
     * @param value The enum numeric value on the wire for previousTier to set.
     * @return This builder for chaining.
     */
    public Builder setPreviousTierValue(int value) {
      copyOnWrite();
      instance.setPreviousTierValue(value);
      return this;
    }
    /**
     * <pre>
     * previous qualification result
     * </pre>
     *
     * <code>QualificationTier previous_tier = 18;</code>
     * @return The previousTier.
     */
    @Override
    public DomainOuterClass$QualificationTier getPreviousTier() {
      return instance.getPreviousTier();
    }
    /**
     * <pre>
     * previous qualification result
     * </pre>
     *
     * <code>QualificationTier previous_tier = 18;</code>
     * @param value The previousTier to set.
     * @return This builder for chaining.
     */
    public Builder setPreviousTier(DomainOuterClass$QualificationTier value) {
      copyOnWrite();
      instance.setPreviousTier(value);
      return this;
    }
    /**
     * <pre>
     * previous qualification result
     * </pre>
     *
     * <code>QualificationTier previous_tier = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreviousTier() {
      copyOnWrite();
      instance.clearPreviousTier();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:dsot.UpdateCustomerInfo)
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Dsot$UpdateCustomerInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "customerId_",
            "phone_",
            "firstName_",
            "lastName_",
            "language_",
            "email_",
            "licenseNumber_",
            "isPartial_",
            "scores_",
            DomainOuterClass$Score.class,
            "addresses_",
            DomainOuterClass$Address.class,
            "images_",
            DomainOuterClass$Image.class,
            "paymentGatewayId_",
            "insurancePolicies_",
            DomainOuterClass$InsurancePolicy.class,
            "licenseExpirationDate_",
            "dateOfBirth_",
            "qualificationTier_",
            "paymentMethodsRequired_",
            "previousTier_",
          };
          String info =
              "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0004\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0007\t\u001b\n\u001b" +
              "\u000b\u001b\f\u0208\r\u001b\u000e\u0002\u000f\u0002\u0010\f\u0011\u0004\u0012\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Dsot$UpdateCustomerInfo> parser = PARSER;
        if (parser == null) {
          synchronized (Dsot$UpdateCustomerInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Dsot$UpdateCustomerInfo>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:dsot.UpdateCustomerInfo)
  private static final Dsot$UpdateCustomerInfo DEFAULT_INSTANCE;
  static {
    Dsot$UpdateCustomerInfo defaultInstance = new Dsot$UpdateCustomerInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Dsot$UpdateCustomerInfo.class, defaultInstance);
  }

  public static Dsot$UpdateCustomerInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Dsot$UpdateCustomerInfo> PARSER;

  public static Parser<Dsot$UpdateCustomerInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
