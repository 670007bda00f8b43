package com.jalrario.domain;

import com.google.protobuf.GeneratedMessageLite;

public  final class DomainOuterClass$CustomerInfo extends
    GeneratedMessageLite<
        DomainOuterClass$CustomerInfo, DomainOuterClass$CustomerInfo.Builder> implements
    DomainOuterClass$CustomerInfoOrBuilder {
  private DomainOuterClass$CustomerInfo() {
    firstName_ = "";
    lastName_ = "";
    language_ = "";
    phone_ = "";
    email_ = "";
    addresses_ = emptyProtobufList();
    licenseNumber_ = "";
    password_ = "";
    images_ = emptyProtobufList();
    scores_ = emptyProtobufList();
    paymentGatewayId_ = "";
    insurancePolicies_ = emptyProtobufList();
    customerId_ = "";
  }
  /**
   * <code>string first_name = 1;</code>
   * @return The firstName.
   */
  @java.lang.Override
  public java.lang.String getFirstName() {
    return firstName_;
  }
  /**
   * <code>string first_name = 1;</code>
   * @return The bytes for firstName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFirstNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
  }
  /**
   * <code>string first_name = 1;</code>
   * @param value The firstName to set.
   */
  private void setFirstName(
      java.lang.String value) {
    value.getClass();
  
    firstName_ = value;
  }
  /**
   * <code>string first_name = 1;</code>
   */
  private void clearFirstName() {
    
    firstName_ = getDefaultInstance().getFirstName();
  }
  /**
   * <code>string first_name = 1;</code>
   * @param value The bytes for firstName to set.
   */
  private void setFirstNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    firstName_ = value.toStringUtf8();
    
  }
  public static final int FIRST_NAME_FIELD_NUMBER = 1;
  private java.lang.String firstName_;

  /**
   * <code>string last_name = 2;</code>
   * @return The lastName.
   */
  @java.lang.Override
  public java.lang.String getLastName() {
    return lastName_;
  }
  /**
   * <code>string last_name = 2;</code>
   * @return The bytes for lastName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLastNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
  }
  /**
   * <code>string last_name = 2;</code>
   * @param value The lastName to set.
   */
  private void setLastName(
      java.lang.String value) {
    value.getClass();
  
    lastName_ = value;
  }
  /**
   * <code>string last_name = 2;</code>
   */
  private void clearLastName() {
    
    lastName_ = getDefaultInstance().getLastName();
  }
  /**
   * <code>string last_name = 2;</code>
   * @param value The bytes for lastName to set.
   */
  private void setLastNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lastName_ = value.toStringUtf8();
    
  }
  public static final int LAST_NAME_FIELD_NUMBER = 2;
  private java.lang.String lastName_;

  /**
   * <code>string language = 3;</code>
   * @return The language.
   */
  @java.lang.Override
  public java.lang.String getLanguage() {
    return language_;
  }
  /**
   * <code>string language = 3;</code>
   * @return The bytes for language.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLanguageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(language_);
  }
  /**
   * <code>string language = 3;</code>
   * @param value The language to set.
   */
  private void setLanguage(
      java.lang.String value) {
    value.getClass();
  
    language_ = value;
  }
  /**
   * <code>string language = 3;</code>
   */
  private void clearLanguage() {
    
    language_ = getDefaultInstance().getLanguage();
  }
  /**
   * <code>string language = 3;</code>
   * @param value The bytes for language to set.
   */
  private void setLanguageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    language_ = value.toStringUtf8();
    
  }
  public static final int LANGUAGE_FIELD_NUMBER = 3;
  private java.lang.String language_;

  /**
   * <code>string phone = 4;</code>
   * @return The phone.
   */
  @java.lang.Override
  public java.lang.String getPhone() {
    return phone_;
  }
  /**
   * <code>string phone = 4;</code>
   * @return The bytes for phone.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPhoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(phone_);
  }
  /**
   * <code>string phone = 4;</code>
   * @param value The phone to set.
   */
  private void setPhone(
      java.lang.String value) {
    value.getClass();
  
    phone_ = value;
  }
  /**
   * <code>string phone = 4;</code>
   */
  private void clearPhone() {
    
    phone_ = getDefaultInstance().getPhone();
  }
  /**
   * <code>string phone = 4;</code>
   * @param value The bytes for phone to set.
   */
  private void setPhoneBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    phone_ = value.toStringUtf8();
    
  }
  public static final int PHONE_FIELD_NUMBER = 4;
  private java.lang.String phone_;

  /**
   * <code>string email = 5;</code>
   * @return The email.
   */
  @java.lang.Override
  public java.lang.String getEmail() {
    return email_;
  }
  /**
   * <code>string email = 5;</code>
   * @return The bytes for email.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(email_);
  }
  /**
   * <code>string email = 5;</code>
   * @param value The email to set.
   */
  private void setEmail(
      java.lang.String value) {
    value.getClass();
  
    email_ = value;
  }
  /**
   * <code>string email = 5;</code>
   */
  private void clearEmail() {
    
    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <code>string email = 5;</code>
   * @param value The bytes for email to set.
   */
  private void setEmailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();
    
  }
  public static final int EMAIL_FIELD_NUMBER = 5;
  private java.lang.String email_;

  /**
   * <code>repeated Address addresses = 6;</code>
   */
  @java.lang.Override
  public java.util.List<DomainOuterClass$Address> getAddressesList() {
    return addresses_;
  }
  /**
   * <code>repeated Address addresses = 6;</code>
   */
  public java.util.List<? extends DomainOuterClass$AddressOrBuilder> 
      getAddressesOrBuilderList() {
    return addresses_;
  }
  /**
   * <code>repeated Address addresses = 6;</code>
   */
  @java.lang.Override
  public int getAddressesCount() {
    return addresses_.size();
  }
  /**
   * <code>repeated Address addresses = 6;</code>
   */
  @java.lang.Override
  public DomainOuterClass$Address getAddresses(int index) {
    return addresses_.get(index);
  }
  /**
   * <code>repeated Address addresses = 6;</code>
   */
  public DomainOuterClass$AddressOrBuilder getAddressesOrBuilder(
      int index) {
    return addresses_.get(index);
  }
  private void ensureAddressesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DomainOuterClass$Address> tmp = addresses_;
    if (!tmp.isModifiable()) {
      addresses_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAddresses(
      int index, DomainOuterClass$Address value) {
    value.getClass();
    ensureAddressesIsMutable();
    addresses_.set(index, value);
  }
  private void addAddresses(DomainOuterClass$Address value) {
    value.getClass();
    ensureAddressesIsMutable();
    addresses_.add(value);
  }
  private void addAddresses(
      int index, DomainOuterClass$Address value) {
    value.getClass();
    ensureAddressesIsMutable();
    addresses_.add(index, value);
  }
  private void addAllAddresses(
      java.lang.Iterable<? extends DomainOuterClass$Address> values) {
    ensureAddressesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, addresses_);
  }
  private void clearAddresses() {
    addresses_ = emptyProtobufList();
  }
  private void removeAddresses(int index) {
    ensureAddressesIsMutable();
    addresses_.remove(index);
  }
  public static final int ADDRESSES_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<DomainOuterClass$Address> addresses_;

  /**
   * <code>string license_number = 7;</code>
   * @return The licenseNumber.
   */
  @java.lang.Override
  public java.lang.String getLicenseNumber() {
    return licenseNumber_;
  }
  /**
   * <code>string license_number = 7;</code>
   * @return The bytes for licenseNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLicenseNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(licenseNumber_);
  }
  /**
   * <code>string license_number = 7;</code>
   * @param value The licenseNumber to set.
   */
  private void setLicenseNumber(
      java.lang.String value) {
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
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    licenseNumber_ = value.toStringUtf8();
    
  }
  public static final int LICENSE_NUMBER_FIELD_NUMBER = 7;
  private java.lang.String licenseNumber_;

  /**
   * <code>string password = 8;</code>
   * @return The password.
   */
  @java.lang.Override
  public java.lang.String getPassword() {
    return password_;
  }
  /**
   * <code>string password = 8;</code>
   * @return The bytes for password.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPasswordBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(password_);
  }
  /**
   * <code>string password = 8;</code>
   * @param value The password to set.
   */
  private void setPassword(
      java.lang.String value) {
    value.getClass();
  
    password_ = value;
  }
  /**
   * <code>string password = 8;</code>
   */
  private void clearPassword() {
    
    password_ = getDefaultInstance().getPassword();
  }
  /**
   * <code>string password = 8;</code>
   * @param value The bytes for password to set.
   */
  private void setPasswordBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    password_ = value.toStringUtf8();
    
  }
  public static final int PASSWORD_FIELD_NUMBER = 8;
  private java.lang.String password_;

  /**
   * <code>repeated Image images = 9;</code>
   */
  @java.lang.Override
  public java.util.List<DomainOuterClass$Image> getImagesList() {
    return images_;
  }
  /**
   * <code>repeated Image images = 9;</code>
   */
  public java.util.List<? extends DomainOuterClass$ImageOrBuilder> 
      getImagesOrBuilderList() {
    return images_;
  }
  /**
   * <code>repeated Image images = 9;</code>
   */
  @java.lang.Override
  public int getImagesCount() {
    return images_.size();
  }
  /**
   * <code>repeated Image images = 9;</code>
   */
  @java.lang.Override
  public DomainOuterClass$Image getImages(int index) {
    return images_.get(index);
  }
  /**
   * <code>repeated Image images = 9;</code>
   */
  public DomainOuterClass$ImageOrBuilder getImagesOrBuilder(
      int index) {
    return images_.get(index);
  }
  private void ensureImagesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DomainOuterClass$Image> tmp = images_;
    if (!tmp.isModifiable()) {
      images_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setImages(
      int index, DomainOuterClass$Image value) {
    value.getClass();
    ensureImagesIsMutable();
    images_.set(index, value);
  }
  private void addImages(DomainOuterClass$Image value) {
    value.getClass();
    ensureImagesIsMutable();
    images_.add(value);
  }
  private void addImages(
      int index, DomainOuterClass$Image value) {
    value.getClass();
    ensureImagesIsMutable();
    images_.add(index, value);
  }
  private void addAllImages(
      java.lang.Iterable<? extends DomainOuterClass$Image> values) {
    ensureImagesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, images_);
  }
  private void clearImages() {
    images_ = emptyProtobufList();
  }
  private void removeImages(int index) {
    ensureImagesIsMutable();
    images_.remove(index);
  }
  public static final int IMAGES_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<DomainOuterClass$Image> images_;

  /**
   * <code>repeated Score scores = 10;</code>
   */
  @java.lang.Override
  public java.util.List<DomainOuterClass$Score> getScoresList() {
    return scores_;
  }
  /**
   * <code>repeated Score scores = 10;</code>
   */
  public java.util.List<? extends DomainOuterClass$ScoreOrBuilder> 
      getScoresOrBuilderList() {
    return scores_;
  }
  /**
   * <code>repeated Score scores = 10;</code>
   */
  @java.lang.Override
  public int getScoresCount() {
    return scores_.size();
  }
  /**
   * <code>repeated Score scores = 10;</code>
   */
  @java.lang.Override
  public DomainOuterClass$Score getScores(int index) {
    return scores_.get(index);
  }
  /**
   * <code>repeated Score scores = 10;</code>
   */
  public DomainOuterClass$ScoreOrBuilder getScoresOrBuilder(
      int index) {
    return scores_.get(index);
  }
  private void ensureScoresIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DomainOuterClass$Score> tmp = scores_;
    if (!tmp.isModifiable()) {
      scores_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setScores(
      int index, DomainOuterClass$Score value) {
    value.getClass();
    ensureScoresIsMutable();
    scores_.set(index, value);
  }
  private void addScores(DomainOuterClass$Score value) {
    value.getClass();
    ensureScoresIsMutable();
    scores_.add(value);
  }
  private void addScores(
      int index, DomainOuterClass$Score value) {
    value.getClass();
    ensureScoresIsMutable();
    scores_.add(index, value);
  }
  private void addAllScores(
      java.lang.Iterable<? extends DomainOuterClass$Score> values) {
    ensureScoresIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, scores_);
  }
  private void clearScores() {
    scores_ = emptyProtobufList();
  }
  private void removeScores(int index) {
    ensureScoresIsMutable();
    scores_.remove(index);
  }
  public static final int SCORES_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<DomainOuterClass$Score> scores_;

  /**
   * <code>string payment_gateway_id = 11;</code>
   * @return The paymentGatewayId.
   */
  @java.lang.Override
  public java.lang.String getPaymentGatewayId() {
    return paymentGatewayId_;
  }
  /**
   * <code>string payment_gateway_id = 11;</code>
   * @return The bytes for paymentGatewayId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaymentGatewayIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentGatewayId_);
  }
  /**
   * <code>string payment_gateway_id = 11;</code>
   * @param value The paymentGatewayId to set.
   */
  private void setPaymentGatewayId(
      java.lang.String value) {
    value.getClass();
  
    paymentGatewayId_ = value;
  }
  /**
   * <code>string payment_gateway_id = 11;</code>
   */
  private void clearPaymentGatewayId() {
    
    paymentGatewayId_ = getDefaultInstance().getPaymentGatewayId();
  }
  /**
   * <code>string payment_gateway_id = 11;</code>
   * @param value The bytes for paymentGatewayId to set.
   */
  private void setPaymentGatewayIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    paymentGatewayId_ = value.toStringUtf8();
    
  }
  public static final int PAYMENT_GATEWAY_ID_FIELD_NUMBER = 11;
  private java.lang.String paymentGatewayId_;

  /**
   * <code>repeated InsurancePolicy insurance_policies = 12;</code>
   */
  @java.lang.Override
  public java.util.List<DomainOuterClass$InsurancePolicy> getInsurancePoliciesList() {
    return insurancePolicies_;
  }
  /**
   * <code>repeated InsurancePolicy insurance_policies = 12;</code>
   */
  public java.util.List<? extends DomainOuterClass$InsurancePolicyOrBuilder> 
      getInsurancePoliciesOrBuilderList() {
    return insurancePolicies_;
  }
  /**
   * <code>repeated InsurancePolicy insurance_policies = 12;</code>
   */
  @java.lang.Override
  public int getInsurancePoliciesCount() {
    return insurancePolicies_.size();
  }
  /**
   * <code>repeated InsurancePolicy insurance_policies = 12;</code>
   */
  @java.lang.Override
  public DomainOuterClass$InsurancePolicy getInsurancePolicies(int index) {
    return insurancePolicies_.get(index);
  }
  /**
   * <code>repeated InsurancePolicy insurance_policies = 12;</code>
   */
  public DomainOuterClass$InsurancePolicyOrBuilder getInsurancePoliciesOrBuilder(
      int index) {
    return insurancePolicies_.get(index);
  }
  private void ensureInsurancePoliciesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DomainOuterClass$InsurancePolicy> tmp = insurancePolicies_;
    if (!tmp.isModifiable()) {
      insurancePolicies_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setInsurancePolicies(
      int index, DomainOuterClass$InsurancePolicy value) {
    value.getClass();
    ensureInsurancePoliciesIsMutable();
    insurancePolicies_.set(index, value);
  }
  private void addInsurancePolicies(DomainOuterClass$InsurancePolicy value) {
    value.getClass();
    ensureInsurancePoliciesIsMutable();
    insurancePolicies_.add(value);
  }
  private void addInsurancePolicies(
      int index, DomainOuterClass$InsurancePolicy value) {
    value.getClass();
    ensureInsurancePoliciesIsMutable();
    insurancePolicies_.add(index, value);
  }
  private void addAllInsurancePolicies(
      java.lang.Iterable<? extends DomainOuterClass$InsurancePolicy> values) {
    ensureInsurancePoliciesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, insurancePolicies_);
  }
  private void clearInsurancePolicies() {
    insurancePolicies_ = emptyProtobufList();
  }
  private void removeInsurancePolicies(int index) {
    ensureInsurancePoliciesIsMutable();
    insurancePolicies_.remove(index);
  }
  public static final int INSURANCE_POLICIES_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<DomainOuterClass$InsurancePolicy> insurancePolicies_;

  /**
   * @return The licenseExpirationDate.
   */
  @java.lang.Override
  public long getLicenseExpirationDate() {
    return licenseExpirationDate_;
  }
  /**
   * @param value The licenseExpirationDate to set.
   */
  private void setLicenseExpirationDate(long value) {
    
    licenseExpirationDate_ = value;
  }
  private void clearLicenseExpirationDate() {

    licenseExpirationDate_ = 0L;
  }

  public static final int LICENSE_EXPIRATION_DATE_FIELD_NUMBER = 13;
  private long licenseExpirationDate_;

  /**
   * @return The dateOfBirth.
   */
  @java.lang.Override
  public long getDateOfBirth() {
    return dateOfBirth_;
  }
  /**
   * @param value The dateOfBirth to set.
   */
  private void setDateOfBirth(long value) {
    
    dateOfBirth_ = value;
  }
  private void clearDateOfBirth() {

    dateOfBirth_ = 0L;
  }

  public static final int DATE_OF_BIRTH_FIELD_NUMBER = 14;
  private long dateOfBirth_;

  /**
   * <code>QualificationTier qualification_tier = 15;</code>
   * @return The enum numeric value on the wire for qualificationTier.
   */
  @java.lang.Override
  public int getQualificationTierValue() {
    return qualificationTier_;
  }
  /**
   * <code>QualificationTier qualification_tier = 15;</code>
   * @return The qualificationTier.
   */
  @java.lang.Override
  public DomainOuterClass$QualificationTier getQualificationTier() {
    DomainOuterClass$QualificationTier result = DomainOuterClass$QualificationTier.forNumber(qualificationTier_);
    return result == null ? DomainOuterClass$QualificationTier.UNRECOGNIZED : result;
  }
  /**
   * <code>QualificationTier qualification_tier = 15;</code>
   * @param value The enum numeric value on the wire for qualificationTier to set.
   */
  private void setQualificationTierValue(int value) {
      qualificationTier_ = value;
  }
  /**
   * <code>QualificationTier qualification_tier = 15;</code>
   * @param value The qualificationTier to set.
   */
  private void setQualificationTier(DomainOuterClass$QualificationTier value) {
    qualificationTier_ = value.getNumber();
    
  }
  /**
   * <code>QualificationTier qualification_tier = 15;</code>
   */
  private void clearQualificationTier() {
    
    qualificationTier_ = 0;
  }

  public static final int QUALIFICATION_TIER_FIELD_NUMBER = 15;
  private int qualificationTier_;

  /**
   * @return The paymentMethodsRequired.
   */
  @java.lang.Override
  public int getPaymentMethodsRequired() {
    return paymentMethodsRequired_;
  }
  /**
   * @param value The paymentMethodsRequired to set.
   */
  private void setPaymentMethodsRequired(int value) {
    
    paymentMethodsRequired_ = value;
  }
  private void clearPaymentMethodsRequired() {

    paymentMethodsRequired_ = 0;
  }

  public static final int PAYMENT_METHODS_REQUIRED_FIELD_NUMBER = 16;
  private int paymentMethodsRequired_;

  /**
   * <code>string customer_id = 17;</code>
   * @return The customerId.
   */
  @java.lang.Override
  public java.lang.String getCustomerId() {
    return customerId_;
  }
  /**
   * <code>string customer_id = 17;</code>
   * @return The bytes for customerId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerId_);
  }
  /**
   * <code>string customer_id = 17;</code>
   * @param value The customerId to set.
   */
  private void setCustomerId(
      java.lang.String value) {
    value.getClass();
  
    customerId_ = value;
  }
  /**
   * <code>string customer_id = 17;</code>
   */
  private void clearCustomerId() {
    
    customerId_ = getDefaultInstance().getCustomerId();
  }
  /**
   * <code>string customer_id = 17;</code>
   * @param value The bytes for customerId to set.
   */
  private void setCustomerIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    customerId_ = value.toStringUtf8();
    
  }
  public static final int CUSTOMER_ID_FIELD_NUMBER = 17;
  private java.lang.String customerId_;

  /**
   * <code>QualificationTier previous_tier = 18;</code>
   * @return The enum numeric value on the wire for previousTier.
   */
  @java.lang.Override
  public int getPreviousTierValue() {
    return previousTier_;
  }
  /**
   * <code>QualificationTier previous_tier = 18;</code>
   * @return The previousTier.
   */
  @java.lang.Override
  public DomainOuterClass$QualificationTier getPreviousTier() {
    DomainOuterClass$QualificationTier result = DomainOuterClass$QualificationTier.forNumber(previousTier_);
    return result == null ? DomainOuterClass$QualificationTier.UNRECOGNIZED : result;
  }
  /**
   * <code>QualificationTier previous_tier = 18;</code>
   * @param value The enum numeric value on the wire for previousTier to set.
   */
  private void setPreviousTierValue(int value) {
      previousTier_ = value;
  }
  /**
   * <code>QualificationTier previous_tier = 18;</code>
   * @param value The previousTier to set.
   */
  private void setPreviousTier(DomainOuterClass$QualificationTier value) {
    previousTier_ = value.getNumber();
    
  }
  /**
   * <code>QualificationTier previous_tier = 18;</code>
   */
  private void clearPreviousTier() {
    
    previousTier_ = 0;
  }

  public static final int PREVIOUS_TIER_FIELD_NUMBER = 18;
  private int previousTier_;

  public static DomainOuterClass$CustomerInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DomainOuterClass$CustomerInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DomainOuterClass$CustomerInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DomainOuterClass$CustomerInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DomainOuterClass$CustomerInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DomainOuterClass$CustomerInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DomainOuterClass$CustomerInfo parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DomainOuterClass$CustomerInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DomainOuterClass$CustomerInfo parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DomainOuterClass$CustomerInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DomainOuterClass$CustomerInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DomainOuterClass$CustomerInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DomainOuterClass$CustomerInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DomainOuterClass$CustomerInfo, Builder> implements
      DomainOuterClass$CustomerInfoOrBuilder {
    // Construct using DomainOuterClass$CustomerInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string first_name = 1;</code>
     * @return The firstName.
     */
    @java.lang.Override
    public java.lang.String getFirstName() {
      return instance.getFirstName();
    }
    /**
     * <code>string first_name = 1;</code>
     * @return The bytes for firstName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFirstNameBytes() {
      return instance.getFirstNameBytes();
    }
    /**
     * <code>string first_name = 1;</code>
     * @param value The firstName to set.
     * @return This builder for chaining.
     */
    public Builder setFirstName(
        java.lang.String value) {
      copyOnWrite();
      instance.setFirstName(value);
      return this;
    }
    /**
     * <code>string first_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstName() {
      copyOnWrite();
      instance.clearFirstName();
      return this;
    }
    /**
     * <code>string first_name = 1;</code>
     * @param value The bytes for firstName to set.
     * @return This builder for chaining.
     */
    public Builder setFirstNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFirstNameBytes(value);
      return this;
    }

    /**
     * <code>string last_name = 2;</code>
     * @return The lastName.
     */
    @java.lang.Override
    public java.lang.String getLastName() {
      return instance.getLastName();
    }
    /**
     * <code>string last_name = 2;</code>
     * @return The bytes for lastName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLastNameBytes() {
      return instance.getLastNameBytes();
    }
    /**
     * <code>string last_name = 2;</code>
     * @param value The lastName to set.
     * @return This builder for chaining.
     */
    public Builder setLastName(
        java.lang.String value) {
      copyOnWrite();
      instance.setLastName(value);
      return this;
    }
    /**
     * <code>string last_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastName() {
      copyOnWrite();
      instance.clearLastName();
      return this;
    }
    /**
     * <code>string last_name = 2;</code>
     * @param value The bytes for lastName to set.
     * @return This builder for chaining.
     */
    public Builder setLastNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLastNameBytes(value);
      return this;
    }

    /**
     * <code>string language = 3;</code>
     * @return The language.
     */
    @java.lang.Override
    public java.lang.String getLanguage() {
      return instance.getLanguage();
    }
    /**
     * <code>string language = 3;</code>
     * @return The bytes for language.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return instance.getLanguageBytes();
    }
    /**
     * <code>string language = 3;</code>
     * @param value The language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguage(
        java.lang.String value) {
      copyOnWrite();
      instance.setLanguage(value);
      return this;
    }
    /**
     * <code>string language = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguage() {
      copyOnWrite();
      instance.clearLanguage();
      return this;
    }
    /**
     * <code>string language = 3;</code>
     * @param value The bytes for language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLanguageBytes(value);
      return this;
    }

    /**
     * <code>string phone = 4;</code>
     * @return The phone.
     */
    @java.lang.Override
    public java.lang.String getPhone() {
      return instance.getPhone();
    }
    /**
     * <code>string phone = 4;</code>
     * @return The bytes for phone.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneBytes() {
      return instance.getPhoneBytes();
    }
    /**
     * <code>string phone = 4;</code>
     * @param value The phone to set.
     * @return This builder for chaining.
     */
    public Builder setPhone(
        java.lang.String value) {
      copyOnWrite();
      instance.setPhone(value);
      return this;
    }
    /**
     * <code>string phone = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhone() {
      copyOnWrite();
      instance.clearPhone();
      return this;
    }
    /**
     * <code>string phone = 4;</code>
     * @param value The bytes for phone to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhoneBytes(value);
      return this;
    }

    /**
     * <code>string email = 5;</code>
     * @return The email.
     */
    @java.lang.Override
    public java.lang.String getEmail() {
      return instance.getEmail();
    }
    /**
     * <code>string email = 5;</code>
     * @return The bytes for email.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    /**
     * <code>string email = 5;</code>
     * @param value The email to set.
     * @return This builder for chaining.
     */
    public Builder setEmail(
        java.lang.String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    /**
     * <code>string email = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * <code>string email = 5;</code>
     * @param value The bytes for email to set.
     * @return This builder for chaining.
     */
    public Builder setEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }

    /**
     * <code>repeated Address addresses = 6;</code>
     */
    @java.lang.Override
    public java.util.List<DomainOuterClass$Address> getAddressesList() {
      return java.util.Collections.unmodifiableList(
          instance.getAddressesList());
    }
    /**
     * <code>repeated Address addresses = 6;</code>
     */
    @java.lang.Override
    public int getAddressesCount() {
      return instance.getAddressesCount();
    }/**
     * <code>repeated Address addresses = 6;</code>
     */
    @java.lang.Override
    public DomainOuterClass$Address getAddresses(int index) {
      return instance.getAddresses(index);
    }
    /**
     * <code>repeated Address addresses = 6;</code>
     */
    public Builder setAddresses(
        int index, DomainOuterClass$Address value) {
      copyOnWrite();
      instance.setAddresses(index, value);
      return this;
    }
    /**
     * <code>repeated Address addresses = 6;</code>
     */
    public Builder setAddresses(
        int index, DomainOuterClass$Address.Builder builderForValue) {
      copyOnWrite();
      instance.setAddresses(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Address addresses = 6;</code>
     */
    public Builder addAddresses(DomainOuterClass$Address value) {
      copyOnWrite();
      instance.addAddresses(value);
      return this;
    }
    /**
     * <code>repeated Address addresses = 6;</code>
     */
    public Builder addAddresses(
        int index, DomainOuterClass$Address value) {
      copyOnWrite();
      instance.addAddresses(index, value);
      return this;
    }
    /**
     * <code>repeated Address addresses = 6;</code>
     */
    public Builder addAddresses(
        DomainOuterClass$Address.Builder builderForValue) {
      copyOnWrite();
      instance.addAddresses(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Address addresses = 6;</code>
     */
    public Builder addAddresses(
        int index, DomainOuterClass$Address.Builder builderForValue) {
      copyOnWrite();
      instance.addAddresses(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Address addresses = 6;</code>
     */
    public Builder addAllAddresses(
        java.lang.Iterable<? extends DomainOuterClass$Address> values) {
      copyOnWrite();
      instance.addAllAddresses(values);
      return this;
    }
    /**
     * <code>repeated Address addresses = 6;</code>
     */
    public Builder clearAddresses() {
      copyOnWrite();
      instance.clearAddresses();
      return this;
    }
    /**
     * <code>repeated Address addresses = 6;</code>
     */
    public Builder removeAddresses(int index) {
      copyOnWrite();
      instance.removeAddresses(index);
      return this;
    }

    /**
     * <code>string license_number = 7;</code>
     * @return The licenseNumber.
     */
    @java.lang.Override
    public java.lang.String getLicenseNumber() {
      return instance.getLicenseNumber();
    }
    /**
     * <code>string license_number = 7;</code>
     * @return The bytes for licenseNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLicenseNumberBytes() {
      return instance.getLicenseNumberBytes();
    }
    /**
     * <code>string license_number = 7;</code>
     * @param value The licenseNumber to set.
     * @return This builder for chaining.
     */
    public Builder setLicenseNumber(
        java.lang.String value) {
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLicenseNumberBytes(value);
      return this;
    }

    /**
     * <code>string password = 8;</code>
     * @return The password.
     */
    @java.lang.Override
    public java.lang.String getPassword() {
      return instance.getPassword();
    }
    /**
     * <code>string password = 8;</code>
     * @return The bytes for password.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPasswordBytes() {
      return instance.getPasswordBytes();
    }
    /**
     * <code>string password = 8;</code>
     * @param value The password to set.
     * @return This builder for chaining.
     */
    public Builder setPassword(
        java.lang.String value) {
      copyOnWrite();
      instance.setPassword(value);
      return this;
    }
    /**
     * <code>string password = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPassword() {
      copyOnWrite();
      instance.clearPassword();
      return this;
    }
    /**
     * <code>string password = 8;</code>
     * @param value The bytes for password to set.
     * @return This builder for chaining.
     */
    public Builder setPasswordBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPasswordBytes(value);
      return this;
    }

    /**
     * <code>repeated Image images = 9;</code>
     */
    @java.lang.Override
    public java.util.List<DomainOuterClass$Image> getImagesList() {
      return java.util.Collections.unmodifiableList(
          instance.getImagesList());
    }
    /**
     * <code>repeated Image images = 9;</code>
     */
    @java.lang.Override
    public int getImagesCount() {
      return instance.getImagesCount();
    }/**
     * <code>repeated Image images = 9;</code>
     */
    @java.lang.Override
    public DomainOuterClass$Image getImages(int index) {
      return instance.getImages(index);
    }
    /**
     * <code>repeated Image images = 9;</code>
     */
    public Builder setImages(
        int index, DomainOuterClass$Image value) {
      copyOnWrite();
      instance.setImages(index, value);
      return this;
    }
    /**
     * <code>repeated Image images = 9;</code>
     */
    public Builder setImages(
        int index, DomainOuterClass$Image.Builder builderForValue) {
      copyOnWrite();
      instance.setImages(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Image images = 9;</code>
     */
    public Builder addImages(DomainOuterClass$Image value) {
      copyOnWrite();
      instance.addImages(value);
      return this;
    }
    /**
     * <code>repeated Image images = 9;</code>
     */
    public Builder addImages(
        int index, DomainOuterClass$Image value) {
      copyOnWrite();
      instance.addImages(index, value);
      return this;
    }
    /**
     * <code>repeated Image images = 9;</code>
     */
    public Builder addImages(
        DomainOuterClass$Image.Builder builderForValue) {
      copyOnWrite();
      instance.addImages(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Image images = 9;</code>
     */
    public Builder addImages(
        int index, DomainOuterClass$Image.Builder builderForValue) {
      copyOnWrite();
      instance.addImages(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Image images = 9;</code>
     */
    public Builder addAllImages(
        java.lang.Iterable<? extends DomainOuterClass$Image> values) {
      copyOnWrite();
      instance.addAllImages(values);
      return this;
    }
    /**
     * <code>repeated Image images = 9;</code>
     */
    public Builder clearImages() {
      copyOnWrite();
      instance.clearImages();
      return this;
    }
    /**
     * <code>repeated Image images = 9;</code>
     */
    public Builder removeImages(int index) {
      copyOnWrite();
      instance.removeImages(index);
      return this;
    }

    /**
     * <code>repeated Score scores = 10;</code>
     */
    @java.lang.Override
    public java.util.List<DomainOuterClass$Score> getScoresList() {
      return java.util.Collections.unmodifiableList(
          instance.getScoresList());
    }
    /**
     * <code>repeated Score scores = 10;</code>
     */
    @java.lang.Override
    public int getScoresCount() {
      return instance.getScoresCount();
    }/**
     * <code>repeated Score scores = 10;</code>
     */
    @java.lang.Override
    public DomainOuterClass$Score getScores(int index) {
      return instance.getScores(index);
    }
    /**
     * <code>repeated Score scores = 10;</code>
     */
    public Builder setScores(
        int index, DomainOuterClass$Score value) {
      copyOnWrite();
      instance.setScores(index, value);
      return this;
    }
    /**
     * <code>repeated Score scores = 10;</code>
     */
    public Builder setScores(
        int index, DomainOuterClass$Score.Builder builderForValue) {
      copyOnWrite();
      instance.setScores(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Score scores = 10;</code>
     */
    public Builder addScores(DomainOuterClass$Score value) {
      copyOnWrite();
      instance.addScores(value);
      return this;
    }
    /**
     * <code>repeated Score scores = 10;</code>
     */
    public Builder addScores(
        int index, DomainOuterClass$Score value) {
      copyOnWrite();
      instance.addScores(index, value);
      return this;
    }
    /**
     * <code>repeated Score scores = 10;</code>
     */
    public Builder addScores(
        DomainOuterClass$Score.Builder builderForValue) {
      copyOnWrite();
      instance.addScores(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Score scores = 10;</code>
     */
    public Builder addScores(
        int index, DomainOuterClass$Score.Builder builderForValue) {
      copyOnWrite();
      instance.addScores(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Score scores = 10;</code>
     */
    public Builder addAllScores(
        java.lang.Iterable<? extends DomainOuterClass$Score> values) {
      copyOnWrite();
      instance.addAllScores(values);
      return this;
    }
    /**
     * <code>repeated Score scores = 10;</code>
     */
    public Builder clearScores() {
      copyOnWrite();
      instance.clearScores();
      return this;
    }
    /**
     * <code>repeated Score scores = 10;</code>
     */
    public Builder removeScores(int index) {
      copyOnWrite();
      instance.removeScores(index);
      return this;
    }

    /**
     * <code>string payment_gateway_id = 11;</code>
     * @return The paymentGatewayId.
     */
    @java.lang.Override
    public java.lang.String getPaymentGatewayId() {
      return instance.getPaymentGatewayId();
    }
    /**
     * <code>string payment_gateway_id = 11;</code>
     * @return The bytes for paymentGatewayId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaymentGatewayIdBytes() {
      return instance.getPaymentGatewayIdBytes();
    }
    /**
     * <code>string payment_gateway_id = 11;</code>
     * @param value The paymentGatewayId to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentGatewayId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPaymentGatewayId(value);
      return this;
    }
    /**
     * <code>string payment_gateway_id = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentGatewayId() {
      copyOnWrite();
      instance.clearPaymentGatewayId();
      return this;
    }
    /**
     * <code>string payment_gateway_id = 11;</code>
     * @param value The bytes for paymentGatewayId to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentGatewayIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaymentGatewayIdBytes(value);
      return this;
    }

    /**
     * <code>repeated InsurancePolicy insurance_policies = 12;</code>
     */
    @java.lang.Override
    public java.util.List<DomainOuterClass$InsurancePolicy> getInsurancePoliciesList() {
      return java.util.Collections.unmodifiableList(
          instance.getInsurancePoliciesList());
    }
    /**
     * <code>repeated InsurancePolicy insurance_policies = 12;</code>
     */
    @java.lang.Override
    public int getInsurancePoliciesCount() {
      return instance.getInsurancePoliciesCount();
    }/**
     * <code>repeated InsurancePolicy insurance_policies = 12;</code>
     */
    @java.lang.Override
    public DomainOuterClass$InsurancePolicy getInsurancePolicies(int index) {
      return instance.getInsurancePolicies(index);
    }
    /**
     * <code>repeated InsurancePolicy insurance_policies = 12;</code>
     */
    public Builder setInsurancePolicies(
        int index, DomainOuterClass$InsurancePolicy value) {
      copyOnWrite();
      instance.setInsurancePolicies(index, value);
      return this;
    }
    /**
     * <code>repeated InsurancePolicy insurance_policies = 12;</code>
     */
    public Builder setInsurancePolicies(
        int index, DomainOuterClass$InsurancePolicy.Builder builderForValue) {
      copyOnWrite();
      instance.setInsurancePolicies(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated InsurancePolicy insurance_policies = 12;</code>
     */
    public Builder addInsurancePolicies(DomainOuterClass$InsurancePolicy value) {
      copyOnWrite();
      instance.addInsurancePolicies(value);
      return this;
    }
    /**
     * <code>repeated InsurancePolicy insurance_policies = 12;</code>
     */
    public Builder addInsurancePolicies(
        int index, DomainOuterClass$InsurancePolicy value) {
      copyOnWrite();
      instance.addInsurancePolicies(index, value);
      return this;
    }
    /**
     * <code>repeated InsurancePolicy insurance_policies = 12;</code>
     */
    public Builder addInsurancePolicies(
        DomainOuterClass$InsurancePolicy.Builder builderForValue) {
      copyOnWrite();
      instance.addInsurancePolicies(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated InsurancePolicy insurance_policies = 12;</code>
     */
    public Builder addInsurancePolicies(
        int index, DomainOuterClass$InsurancePolicy.Builder builderForValue) {
      copyOnWrite();
      instance.addInsurancePolicies(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated InsurancePolicy insurance_policies = 12;</code>
     */
    public Builder addAllInsurancePolicies(
        java.lang.Iterable<? extends DomainOuterClass$InsurancePolicy> values) {
      copyOnWrite();
      instance.addAllInsurancePolicies(values);
      return this;
    }
    /**
     * <code>repeated InsurancePolicy insurance_policies = 12;</code>
     */
    public Builder clearInsurancePolicies() {
      copyOnWrite();
      instance.clearInsurancePolicies();
      return this;
    }
    /**
     * <code>repeated InsurancePolicy insurance_policies = 12;</code>
     */
    public Builder removeInsurancePolicies(int index) {
      copyOnWrite();
      instance.removeInsurancePolicies(index);
      return this;
    }

    /**
     * @return The licenseExpirationDate.
     */
    @java.lang.Override
    public long getLicenseExpirationDate() {
      return instance.getLicenseExpirationDate();
    }
    /**
     * @param value The licenseExpirationDate to set.
     * @return This builder for chaining.
     */
    public Builder setLicenseExpirationDate(long value) {
      copyOnWrite();
      instance.setLicenseExpirationDate(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLicenseExpirationDate() {
      copyOnWrite();
      instance.clearLicenseExpirationDate();
      return this;
    }

    /**
     * @return The dateOfBirth.
     */
    @java.lang.Override
    public long getDateOfBirth() {
      return instance.getDateOfBirth();
    }
    /**
     * @param value The dateOfBirth to set.
     * @return This builder for chaining.
     */
    public Builder setDateOfBirth(long value) {
      copyOnWrite();
      instance.setDateOfBirth(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDateOfBirth() {
      copyOnWrite();
      instance.clearDateOfBirth();
      return this;
    }

    /**
     * <code>QualificationTier qualification_tier = 15;</code>
     * @return The enum numeric value on the wire for qualificationTier.
     */
    @java.lang.Override
    public int getQualificationTierValue() {
      return instance.getQualificationTierValue();
    }
    /**
     * <code>QualificationTier qualification_tier = 15;</code>
     * @param value The enum numeric value on the wire for qualificationTier to set.
     * @return This builder for chaining.
     */
    public Builder setQualificationTierValue(int value) {
      copyOnWrite();
      instance.setQualificationTierValue(value);
      return this;
    }
    /**
     * <code>QualificationTier qualification_tier = 15;</code>
     * @return The qualificationTier.
     */
    @java.lang.Override
    public DomainOuterClass$QualificationTier getQualificationTier() {
      return instance.getQualificationTier();
    }
    /**
     * <code>QualificationTier qualification_tier = 15;</code>
     * @param value The qualificationTier to set.
     * @return This builder for chaining.
     */
    public Builder setQualificationTier(DomainOuterClass$QualificationTier value) {
      copyOnWrite();
      instance.setQualificationTier(value);
      return this;
    }
    /**
     * <code>QualificationTier qualification_tier = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearQualificationTier() {
      copyOnWrite();
      instance.clearQualificationTier();
      return this;
    }

    /**
     * @return The paymentMethodsRequired.
     */
    @java.lang.Override
    public int getPaymentMethodsRequired() {
      return instance.getPaymentMethodsRequired();
    }
    /**
     * @param value The paymentMethodsRequired to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentMethodsRequired(int value) {
      copyOnWrite();
      instance.setPaymentMethodsRequired(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPaymentMethodsRequired() {
      copyOnWrite();
      instance.clearPaymentMethodsRequired();
      return this;
    }

    /**
     * <code>string customer_id = 17;</code>
     * @return The customerId.
     */
    @java.lang.Override
    public java.lang.String getCustomerId() {
      return instance.getCustomerId();
    }
    /**
     * <code>string customer_id = 17;</code>
     * @return The bytes for customerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerIdBytes() {
      return instance.getCustomerIdBytes();
    }
    /**
     * <code>string customer_id = 17;</code>
     * @param value The customerId to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerId(
        java.lang.String value) {
      copyOnWrite();
      instance.setCustomerId(value);
      return this;
    }
    /**
     * <code>string customer_id = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerId() {
      copyOnWrite();
      instance.clearCustomerId();
      return this;
    }
    /**
     * <code>string customer_id = 17;</code>
     * @param value The bytes for customerId to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomerIdBytes(value);
      return this;
    }

    /**
     * <code>QualificationTier previous_tier = 18;</code>
     * @return The enum numeric value on the wire for previousTier.
     */
    @java.lang.Override
    public int getPreviousTierValue() {
      return instance.getPreviousTierValue();
    }
    /**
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
     * <code>QualificationTier previous_tier = 18;</code>
     * @return The previousTier.
     */
    @java.lang.Override
    public DomainOuterClass$QualificationTier getPreviousTier() {
      return instance.getPreviousTier();
    }
    /**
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
     * <code>QualificationTier previous_tier = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreviousTier() {
      copyOnWrite();
      instance.clearPreviousTier();
      return this;
    }

  }
  @java.lang.Override
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Dispatches on the ordinal of the requested lite runtime operation.
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        // Field names and message classes, in the order the info string refers to them.
        java.lang.Object[] objects = new java.lang.Object[] {
          "firstName_",
          "lastName_",
          "language_",
          "phone_",
          "email_",
          "addresses_",
          DomainOuterClass$Address.class,
          "licenseNumber_",
          "password_",
          "images_",
          DomainOuterClass$Image.class,
          "scores_",
          DomainOuterClass$Score.class,
          "paymentGatewayId_",
          "insurancePolicies_",
          DomainOuterClass$InsurancePolicy.class,
          "licenseExpirationDate_",
          "dateOfBirth_",
          "qualificationTier_",
          "paymentMethodsRequired_",
          "customerId_",
          "previousTier_",
        };
        java.lang.String info =
            "\0\u0012\0\0\u0001\u0012\u0012\0\u0004\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u001b\u0007\u0208\b\u0208\t\u001b\n\u001b\u000b\u0208\f\u001b\r\u0002\u000e\u0002\u000f\f\u0010\u0004\u0011\u0208\u0012\f";
        return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3:
        return new DomainOuterClass$CustomerInfo();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        com.google.protobuf.Parser<DomainOuterClass$CustomerInfo> parser = PARSER;
        if (parser == null) {
          synchronized (DomainOuterClass$CustomerInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<DomainOuterClass$CustomerInfo>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new java.lang.UnsupportedOperationException();
    }
  }

  private static final DomainOuterClass$CustomerInfo DEFAULT_INSTANCE;
  static {
    DomainOuterClass$CustomerInfo defaultInstance = new DomainOuterClass$CustomerInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DomainOuterClass$CustomerInfo.class, defaultInstance);
  }

  public static DomainOuterClass$CustomerInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DomainOuterClass$CustomerInfo> PARSER;

  public static com.google.protobuf.Parser<DomainOuterClass$CustomerInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
