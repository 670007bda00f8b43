package com.jalrario.domain;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public  final class DomainOuterClass$InsurancePolicy extends
    GeneratedMessageLite<
        DomainOuterClass$InsurancePolicy, DomainOuterClass$InsurancePolicy.Builder> implements
    DomainOuterClass$InsurancePolicyOrBuilder {
  private DomainOuterClass$InsurancePolicy() {
    id_ = "";
    providerName_ = "";
    providerId_ = "";
    policyNumber_ = "";
    expirationDateString_ = "";
    effectiveDateString_ = "";
    images_ = emptyProtobufList();
    customerId_ = "";
  }
  /**
   * Protobuf enum {@code InsurancePolicy.InsuranceStatus}
   */
  public enum InsuranceStatus
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>VALID = 1;</code>
     */
    VALID(1),
    /**
     * <code>EXPIRED = 2;</code>
     */
    EXPIRED(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>VALID = 1;</code>
     */
    public static final int VALID_VALUE = 1;
    /**
     * <code>EXPIRED = 2;</code>
     */
    public static final int EXPIRED_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static InsuranceStatus valueOf(int value) {
      return forNumber(value);
    }

    public static InsuranceStatus forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return VALID;
        case 2: return EXPIRED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<InsuranceStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        InsuranceStatus> internalValueMap =
          new Internal.EnumLiteMap<InsuranceStatus>() {
            @Override
            public InsuranceStatus findValueByNumber(int number) {
              return InsuranceStatus.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return InsuranceStatusVerifier.INSTANCE;
    }

    public static final class InsuranceStatusVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new InsuranceStatusVerifier();
      private InsuranceStatusVerifier() {}
      @Override
      public boolean isInRange(int number) {
        return InsuranceStatus.forNumber(number) != null;
      }
    };

    private final int value;

    private InsuranceStatus(int value) {
      this.value = value;
    }
  }

  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    id_ = value.toStringUtf8();
  }

  public static final int PROVIDER_NAME_FIELD_NUMBER = 2;
  private String providerName_;
  /**
   * <code>string provider_name = 2;</code>
   * @return The providerName.
   */
  @Override
  public String getProviderName() {
    return providerName_;
  }
  /**
   * <code>string provider_name = 2;</code>
   * @return The bytes for providerName.
   */
  @Override
  public ByteString
      getProviderNameBytes() {
    return ByteString.copyFromUtf8(providerName_);
  }
  /**
   * <code>string provider_name = 2;</code>
   * @param value The providerName to set.
   */
  private void setProviderName(
      String value) {
    value.getClass();
  
    providerName_ = value;
  }
  /**
   * <code>string provider_name = 2;</code>
   */
  private void clearProviderName() {
    
    providerName_ = getDefaultInstance().getProviderName();
  }
  /**
   * <code>string provider_name = 2;</code>
   * @param value The bytes for providerName to set.
   */
  private void setProviderNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    providerName_ = value.toStringUtf8();
  }

  public static final int PROVIDER_ID_FIELD_NUMBER = 3;
  private String providerId_;
  /**
   * <code>string provider_id = 3;</code>
   * @return The providerId.
   */
  @Override
  public String getProviderId() {
    return providerId_;
  }
  /**
   * <code>string provider_id = 3;</code>
   * @return The bytes for providerId.
   */
  @Override
  public ByteString
      getProviderIdBytes() {
    return ByteString.copyFromUtf8(providerId_);
  }
  /**
   * <code>string provider_id = 3;</code>
   * @param value The providerId to set.
   */
  private void setProviderId(
      String value) {
    value.getClass();
  
    providerId_ = value;
  }
  /**
   * <code>string provider_id = 3;</code>
   */
  private void clearProviderId() {
    
    providerId_ = getDefaultInstance().getProviderId();
  }
  /**
   * <code>string provider_id = 3;</code>
   * @param value The bytes for providerId to set.
   */
  private void setProviderIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    providerId_ = value.toStringUtf8();
  }

  public static final int POLICY_NUMBER_FIELD_NUMBER = 4;
  private String policyNumber_;
  /**
   * <code>string policy_number = 4;</code>
   * @return The policyNumber.
   */
  @Override
  public String getPolicyNumber() {
    return policyNumber_;
  }
  /**
   * <code>string policy_number = 4;</code>
   * @return The bytes for policyNumber.
   */
  @Override
  public ByteString
      getPolicyNumberBytes() {
    return ByteString.copyFromUtf8(policyNumber_);
  }
  /**
   * <code>string policy_number = 4;</code>
   * @param value The policyNumber to set.
   */
  private void setPolicyNumber(
      String value) {
    value.getClass();
  
    policyNumber_ = value;
  }
  /**
   * <code>string policy_number = 4;</code>
   */
  private void clearPolicyNumber() {
    
    policyNumber_ = getDefaultInstance().getPolicyNumber();
  }
  /**
   * <code>string policy_number = 4;</code>
   * @param value The bytes for policyNumber to set.
   */
  private void setPolicyNumberBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    policyNumber_ = value.toStringUtf8();
  }

  public static final int EXPIRATION_DATE_STRING_FIELD_NUMBER = 5;
  private String expirationDateString_;
  /**
   * <code>string expiration_date_string = 5;</code>
   * @return The expirationDateString.
   */
  @Override
  public String getExpirationDateString() {
    return expirationDateString_;
  }
  /**
   * <code>string expiration_date_string = 5;</code>
   * @return The bytes for expirationDateString.
   */
  @Override
  public ByteString
      getExpirationDateStringBytes() {
    return ByteString.copyFromUtf8(expirationDateString_);
  }
  /**
   * <code>string expiration_date_string = 5;</code>
   * @param value The expirationDateString to set.
   */
  private void setExpirationDateString(
      String value) {
    value.getClass();
  
    expirationDateString_ = value;
  }
  /**
   * <code>string expiration_date_string = 5;</code>
   */
  private void clearExpirationDateString() {
    
    expirationDateString_ = getDefaultInstance().getExpirationDateString();
  }
  /**
   * <code>string expiration_date_string = 5;</code>
   * @param value The bytes for expirationDateString to set.
   */
  private void setExpirationDateStringBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    expirationDateString_ = value.toStringUtf8();
  }

  public static final int EXPIRATION_DATE_FIELD_NUMBER = 6;
  private long expirationDate_;
  /**
   * <code>int64 expiration_date = 6;</code>
   * @return The expirationDate.
   */
  @Override
  public long getExpirationDate() {
    return expirationDate_;
  }
  /**
   * <code>int64 expiration_date = 6;</code>
   * @param value The expirationDate to set.
   */
  private void setExpirationDate(long value) {
    
    expirationDate_ = value;
  }
  /**
   * <code>int64 expiration_date = 6;</code>
   */
  private void clearExpirationDate() {
    
    expirationDate_ = 0L;
  }

  public static final int EFFECTIVE_DATE_STRING_FIELD_NUMBER = 7;
  private String effectiveDateString_;
  /**
   * <code>string effective_date_string = 7;</code>
   * @return The effectiveDateString.
   */
  @Override
  public String getEffectiveDateString() {
    return effectiveDateString_;
  }
  /**
   * <code>string effective_date_string = 7;</code>
   * @return The bytes for effectiveDateString.
   */
  @Override
  public ByteString
      getEffectiveDateStringBytes() {
    return ByteString.copyFromUtf8(effectiveDateString_);
  }
  /**
   * <code>string effective_date_string = 7;</code>
   * @param value The effectiveDateString to set.
   */
  private void setEffectiveDateString(
      String value) {
    value.getClass();
  
    effectiveDateString_ = value;
  }
  /**
   * <code>string effective_date_string = 7;</code>
   */
  private void clearEffectiveDateString() {
    
    effectiveDateString_ = getDefaultInstance().getEffectiveDateString();
  }
  /**
   * <code>string effective_date_string = 7;</code>
   * @param value The bytes for effectiveDateString to set.
   */
  private void setEffectiveDateStringBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    effectiveDateString_ = value.toStringUtf8();
  }

  public static final int EFFECTIVE_DATE_FIELD_NUMBER = 8;
  private long effectiveDate_;
  /**
   * <code>int64 effective_date = 8;</code>
   * @return The effectiveDate.
   */
  @Override
  public long getEffectiveDate() {
    return effectiveDate_;
  }
  /**
   * <code>int64 effective_date = 8;</code>
   * @param value The effectiveDate to set.
   */
  private void setEffectiveDate(long value) {
    
    effectiveDate_ = value;
  }
  /**
   * <code>int64 effective_date = 8;</code>
   */
  private void clearEffectiveDate() {
    
    effectiveDate_ = 0L;
  }

  public static final int STATUS_FIELD_NUMBER = 9;
  private int status_;
  /**
   * <code>InsuranceStatus status = 9;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>InsuranceStatus status = 9;</code>
   * @return The status.
   */
  @Override
  public InsuranceStatus getStatus() {
    InsuranceStatus result = InsuranceStatus.forNumber(status_);
    return result == null ? InsuranceStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>InsuranceStatus status = 9;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <code>InsuranceStatus status = 9;</code>
   * @param value The status to set.
   */
  private void setStatus(InsuranceStatus value) {
    status_ = value.getNumber();
  }
  /**
   * <code>InsuranceStatus status = 9;</code>
   */
  private void clearStatus() {
    status_ = 0;
  }

  public static final int VERSION_FIELD_NUMBER = 10;
  private long version_;
  /**
   * <code>int64 version = 10;</code>
   * @return The version.
   */
  @Override
  public long getVersion() {
    return version_;
  }
  /**
   * <code>int64 version = 10;</code>
   * @param value The version to set.
   */
  private void setVersion(long value) {
    
    version_ = value;
  }
  /**
   * <code>int64 version = 10;</code>
   */
  private void clearVersion() {
    
    version_ = 0L;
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

  public static final int CUSTOMER_ID_FIELD_NUMBER = 12;
  private String customerId_;
  /**
   * <code>string customer_id = 12;</code>
   * @return The customerId.
   */
  @Override
  public String getCustomerId() {
    return customerId_;
  }
  /**
   * <code>string customer_id = 12;</code>
   * @return The bytes for customerId.
   */
  @Override
  public ByteString
      getCustomerIdBytes() {
    return ByteString.copyFromUtf8(customerId_);
  }
  /**
   * <code>string customer_id = 12;</code>
   * @param value The customerId to set.
   */
  private void setCustomerId(
      String value) {
    value.getClass();
  
    customerId_ = value;
  }
  /**
   * <code>string customer_id = 12;</code>
   */
  private void clearCustomerId() {
    
    customerId_ = getDefaultInstance().getCustomerId();
  }
  /**
   * <code>string customer_id = 12;</code>
   * @param value The bytes for customerId to set.
   */
  private void setCustomerIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    customerId_ = value.toStringUtf8();
  }

  public static final int PREMIUM_FIELD_NUMBER = 13;
  private long premium_;
  /**
   * <code>int64 premium = 13;</code>
   * @return The premium.
   */
  @Override
  public long getPremium() {
    return premium_;
  }
  /**
   * <code>int64 premium = 13;</code>
   * @param value The premium to set.
   */
  private void setPremium(long value) {
    
    premium_ = value;
  }
  /**
   * <code>int64 premium = 13;</code>
   */
  private void clearPremium() {
    
    premium_ = 0L;
  }

  // Static entry points through which the Builder mutates its wrapped instance.
  public static void putId(DomainOuterClass$InsurancePolicy policy, String value) {
    policy.setId(value);
  }
  public static void putIdBytes(DomainOuterClass$InsurancePolicy policy, ByteString value) {
    policy.setIdBytes(value);
  }
  public static void putImageAt(DomainOuterClass$InsurancePolicy policy, int index, DomainOuterClass$Image value) {
    policy.setImages(index, value);
  }
  public static void putPolicyNumber(DomainOuterClass$InsurancePolicy policy, String value) {
    policy.setPolicyNumber(value);
  }
  public static void putPolicyNumberBytes(DomainOuterClass$InsurancePolicy policy, ByteString value) {
    policy.setPolicyNumberBytes(value);
  }
  public static void putPremium(DomainOuterClass$InsurancePolicy policy, long value) {
    policy.setPremium(value);
  }
  public static void putProviderId(DomainOuterClass$InsurancePolicy policy, String value) {
    policy.setProviderId(value);
  }
  public static void putProviderIdBytes(DomainOuterClass$InsurancePolicy policy, ByteString value) {
    policy.setProviderIdBytes(value);
  }
  public static void putProviderName(DomainOuterClass$InsurancePolicy policy, String value) {
    policy.setProviderName(value);
  }
  public static void putProviderNameBytes(DomainOuterClass$InsurancePolicy policy, ByteString value) {
    policy.setProviderNameBytes(value);
  }
  public static void putStatus(DomainOuterClass$InsurancePolicy policy, InsuranceStatus value) {
    policy.setStatus(value);
  }
  public static void putStatusValue(int value, DomainOuterClass$InsurancePolicy policy) {
    policy.setStatusValue(value);
  }
  public static void putVersion(DomainOuterClass$InsurancePolicy policy, long value) {
    policy.setVersion(value);
  }
  public static DomainOuterClass$InsurancePolicy defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }
  @SuppressWarnings("unchecked")
  public static void putAllImages(DomainOuterClass$InsurancePolicy policy, Iterable values) {
    policy.addAllImages(values);
  }
  public static void insertImageAt(DomainOuterClass$InsurancePolicy policy, int index, DomainOuterClass$Image value) {
    policy.addImages(index, value);
  }
  public static void appendImage(DomainOuterClass$InsurancePolicy policy, DomainOuterClass$Image value) {
    policy.addImages(value);
  }
  public static void resetCustomerId(DomainOuterClass$InsurancePolicy policy) {
    policy.clearCustomerId();
  }
  public static void resetEffectiveDate(DomainOuterClass$InsurancePolicy policy) {
    policy.clearEffectiveDate();
  }
  public static void resetEffectiveDateString(DomainOuterClass$InsurancePolicy policy) {
    policy.clearEffectiveDateString();
  }
  public static void resetExpirationDate(DomainOuterClass$InsurancePolicy policy) {
    policy.clearExpirationDate();
  }
  public static void resetExpirationDateString(DomainOuterClass$InsurancePolicy policy) {
    policy.clearExpirationDateString();
  }
  public static void resetId(DomainOuterClass$InsurancePolicy policy) {
    policy.clearId();
  }
  public static void resetImages(DomainOuterClass$InsurancePolicy policy) {
    policy.clearImages();
  }
  public static void resetPolicyNumber(DomainOuterClass$InsurancePolicy policy) {
    policy.clearPolicyNumber();
  }
  public static void resetPremium(DomainOuterClass$InsurancePolicy policy) {
    policy.clearPremium();
  }
  public static void resetProviderId(DomainOuterClass$InsurancePolicy policy) {
    policy.clearProviderId();
  }
  public static void resetProviderName(DomainOuterClass$InsurancePolicy policy) {
    policy.clearProviderName();
  }
  public static void resetStatus(DomainOuterClass$InsurancePolicy policy) {
    policy.clearStatus();
  }
  public static void resetVersion(DomainOuterClass$InsurancePolicy policy) {
    policy.clearVersion();
  }
  public static void removeImageAt(int index, DomainOuterClass$InsurancePolicy policy) {
    policy.removeImages(index);
  }
  public static void putCustomerId(DomainOuterClass$InsurancePolicy policy, String value) {
    policy.setCustomerId(value);
  }
  public static void putCustomerIdBytes(DomainOuterClass$InsurancePolicy policy, ByteString value) {
    policy.setCustomerIdBytes(value);
  }
  public static void putEffectiveDate(DomainOuterClass$InsurancePolicy policy, long value) {
    policy.setEffectiveDate(value);
  }
  public static void putEffectiveDateString(DomainOuterClass$InsurancePolicy policy, String value) {
    policy.setEffectiveDateString(value);
  }
  public static void putEffectiveDateStringBytes(DomainOuterClass$InsurancePolicy policy, ByteString value) {
    policy.setEffectiveDateStringBytes(value);
  }
  public static void putExpirationDate(DomainOuterClass$InsurancePolicy policy, long value) {
    policy.setExpirationDate(value);
  }
  public static void putExpirationDateString(DomainOuterClass$InsurancePolicy policy, String value) {
    policy.setExpirationDateString(value);
  }
  public static void putExpirationDateStringBytes(DomainOuterClass$InsurancePolicy policy, ByteString value) {
    policy.setExpirationDateStringBytes(value);
  }

  public static DomainOuterClass$InsurancePolicy parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DomainOuterClass$InsurancePolicy parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DomainOuterClass$InsurancePolicy parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DomainOuterClass$InsurancePolicy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DomainOuterClass$InsurancePolicy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DomainOuterClass$InsurancePolicy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DomainOuterClass$InsurancePolicy parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DomainOuterClass$InsurancePolicy parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DomainOuterClass$InsurancePolicy parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DomainOuterClass$InsurancePolicy parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DomainOuterClass$InsurancePolicy parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DomainOuterClass$InsurancePolicy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DomainOuterClass$InsurancePolicy prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code InsurancePolicy}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DomainOuterClass$InsurancePolicy, Builder> implements
      DomainOuterClass$InsurancePolicyOrBuilder {
    // Construct using com.jalrario.domain.DomainOuterClass$InsurancePolicy.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder(int ignored) {
      this();
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      DomainOuterClass$InsurancePolicy.putId(instance, value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      DomainOuterClass$InsurancePolicy.resetId(instance);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      DomainOuterClass$InsurancePolicy.putIdBytes(instance, value);
      return this;
    }

    /**
     * <code>string provider_name = 2;</code>
     * @return The providerName.
     */
    @Override
    public String getProviderName() {
      return instance.getProviderName();
    }
    /**
     * <code>string provider_name = 2;</code>
     * @return The bytes for providerName.
     */
    @Override
    public ByteString
        getProviderNameBytes() {
      return instance.getProviderNameBytes();
    }
    /**
     * <code>string provider_name = 2;</code>
     * @param value The providerName to set.
     * @return This builder for chaining.
     */
    public Builder setProviderName(
        String value) {
      copyOnWrite();
      DomainOuterClass$InsurancePolicy.putProviderName(instance, value);
      return this;
    }
    /**
     * <code>string provider_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearProviderName() {
      copyOnWrite();
      DomainOuterClass$InsurancePolicy.resetProviderName(instance);
      return this;
    }
    /**
     * <code>string provider_name = 2;</code>
     * @param value The bytes for providerName to set.
     * @return This builder for chaining.
     */
    public Builder setProviderNameBytes(
        ByteString value) {
      copyOnWrite();
      DomainOuterClass$InsurancePolicy.putProviderNameBytes(instance, value);
      return this;
    }

    /**
     * <code>string provider_id = 3;</code>
     * @return The providerId.
     */
    @Override
    public String getProviderId() {
      return instance.getProviderId();
    }
    /**
     * <code>string provider_id = 3;</code>
     * @return The bytes for providerId.
     */
    @Override
    public ByteString
        getProviderIdBytes() {
      return instance.getProviderIdBytes();
    }
    /**
     * <code>string provider_id = 3;</code>
     * @param value The providerId to set.
     * @return This builder for chaining.
     */
    public Builder setProviderId(
        String value) {
      copyOnWrite();
      DomainOuterClass$InsurancePolicy.putProviderId(instance, value);
      return this;
    }
    /**
     * <code>string provider_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearProviderId() {
      copyOnWrite();
      DomainOuterClass$InsurancePolicy.resetProviderId(instance);
      return this;
    }
    /**
     * <code>string provider_id = 3;</code>
     * @param value The bytes for providerId to set.
     * @return This builder for chaining.
     */
    public Builder setProviderIdBytes(
        ByteString value) {
      copyOnWrite();
      DomainOuterClass$InsurancePolicy.putProviderIdBytes(instance, value);
      return this;
    }

    /**
     * <code>string policy_number = 4;</code>
     * @return The policyNumber.
     */
    @Override
    public String getPolicyNumber() {
      return instance.getPolicyNumber();
    }
    /**
     * <code>string policy_number = 4;</code>
     * @return The bytes for policyNumber.
     */
    @Override
    public ByteString
        getPolicyNumberBytes() {
      return instance.getPolicyNumberBytes();
    }
    /**
     * <code>string policy_number = 4;</code>
     * @param value The policyNumber to set.
     * @return This builder for chaining.
     */
    public Builder setPolicyNumber(
        String value) {
      copyOnWrite();
      DomainOuterClass$InsurancePolicy.putPolicyNumber(instance, value);
      return this;
    }
    /**
     * <code>string policy_number = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPolicyNumber() {
      copyOnWrite();
      DomainOuterClass$InsurancePolicy.resetPolicyNumber(instance);
      return this;
    }
    /**
     * <code>string policy_number = 4;</code>
     * @param value The bytes for policyNumber to set.
     * @return This builder for chaining.
     */
    public Builder setPolicyNumberBytes(
        ByteString value) {
      copyOnWrite();
      DomainOuterClass$InsurancePolicy.putPolicyNumberBytes(instance, value);
      return this;
    }

    /**
     * <code>string expiration_date_string = 5;</code>
     * @return The expirationDateString.
     */
    @Override
    public String getExpirationDateString() {
      return instance.getExpirationDateString();
    }
    /**
     * <code>string expiration_date_string = 5;</code>
     * @return The bytes for expirationDateString.
     */
    @Override
    public ByteString
        getExpirationDateStringBytes() {
      return instance.getExpirationDateStringBytes();
    }
    /**
     * <code>string expiration_date_string = 5;</code>
     * @param value The expirationDateString to set.
     * @return This builder for chaining.
     */
    public Builder setExpirationDateString(
        String value) {
      copyOnWrite();
      DomainOuterClass$InsurancePolicy.putExpirationDateString(instance, value);
      return this;
    }
    /**
     * <code>string expiration_date_string = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpirationDateString() {
      copyOnWrite();
      DomainOuterClass$InsurancePolicy.resetExpirationDateString(instance);
      return this;
    }
    /**
     * <code>string expiration_date_string = 5;</code>
     * @param value The bytes for expirationDateString to set.
     * @return This builder for chaining.
     */
    public Builder setExpirationDateStringBytes(
        ByteString value) {
      copyOnWrite();
      DomainOuterClass$InsurancePolicy.putExpirationDateStringBytes(instance, value);
      return this;
    }

    /**
     * <code>int64 expiration_date = 6;</code>
     * @return The expirationDate.
     */
    @Override
    public long getExpirationDate() {
      return instance.getExpirationDate();
    }
    /**
     * <code>int64 expiration_date = 6;</code>
     * @param value The expirationDate to set.
     * @return This builder for chaining.
     */
    public Builder setExpirationDate(long value) {
      copyOnWrite();
      DomainOuterClass$InsurancePolicy.putExpirationDate(instance, value);
      return this;
    }
    /**
     * <code>int64 expiration_date = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpirationDate() {
      copyOnWrite();
      DomainOuterClass$InsurancePolicy.resetExpirationDate(instance);
      return this;
    }

    /**
     * <code>string effective_date_string = 7;</code>
     * @return The effectiveDateString.
     */
    @Override
    public String getEffectiveDateString() {
      return instance.getEffectiveDateString();
    }
    /**
     * <code>string effective_date_string = 7;</code>
     * @return The bytes for effectiveDateString.
     */
    @Override
    public ByteString
        getEffectiveDateStringBytes() {
      return instance.getEffectiveDateStringBytes();
    }
    /**
     * <code>string effective_date_string = 7;</code>
     * @param value The effectiveDateString to set.
     * @return This builder for chaining.
     */
    public Builder setEffectiveDateString(
        String value) {
      copyOnWrite();
      DomainOuterClass$InsurancePolicy.putEffectiveDateString(instance, value);
      return this;
    }
    /**
     * <code>string effective_date_string = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEffectiveDateString() {
      copyOnWrite();
      DomainOuterClass$InsurancePolicy.resetEffectiveDateString(instance);
      return this;
    }
    /**
     * <code>string effective_date_string = 7;</code>
     * @param value The bytes for effectiveDateString to set.
     * @return This builder for chaining.
     */
    public Builder setEffectiveDateStringBytes(
        ByteString value) {
      copyOnWrite();
      DomainOuterClass$InsurancePolicy.putEffectiveDateStringBytes(instance, value);
      return this;
    }

    /**
     * <code>int64 effective_date = 8;</code>
     * @return The effectiveDate.
     */
    @Override
    public long getEffectiveDate() {
      return instance.getEffectiveDate();
    }
    /**
     * <code>int64 effective_date = 8;</code>
     * @param value The effectiveDate to set.
     * @return This builder for chaining.
     */
    public Builder setEffectiveDate(long value) {
      copyOnWrite();
      DomainOuterClass$InsurancePolicy.putEffectiveDate(instance, value);
      return this;
    }
    /**
     * <code>int64 effective_date = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearEffectiveDate() {
      copyOnWrite();
      DomainOuterClass$InsurancePolicy.resetEffectiveDate(instance);
      return this;
    }

    /**
     * <code>InsuranceStatus status = 9;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>InsuranceStatus status = 9;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      DomainOuterClass$InsurancePolicy.putStatusValue(value, instance);
      return this;
    }
    /**
     * <code>InsuranceStatus status = 9;</code>
     * @return The status.
     */
    @Override
    public InsuranceStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>InsuranceStatus status = 9;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(InsuranceStatus value) {
      copyOnWrite();
      DomainOuterClass$InsurancePolicy.putStatus(instance, value);
      return this;
    }
    /**
     * <code>InsuranceStatus status = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      DomainOuterClass$InsurancePolicy.resetStatus(instance);
      return this;
    }

    /**
     * <code>int64 version = 10;</code>
     * @return The version.
     */
    @Override
    public long getVersion() {
      return instance.getVersion();
    }
    /**
     * <code>int64 version = 10;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(long value) {
      copyOnWrite();
      DomainOuterClass$InsurancePolicy.putVersion(instance, value);
      return this;
    }
    /**
     * <code>int64 version = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      DomainOuterClass$InsurancePolicy.resetVersion(instance);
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
      DomainOuterClass$InsurancePolicy.putImageAt(instance, index, value);
      return this;
    }
    /**
     * <code>repeated Image images = 11;</code>
     */
    public Builder setImages(
        int index, DomainOuterClass$Image.Builder builderForValue) {
      copyOnWrite();
      DomainOuterClass$InsurancePolicy.putImageAt(instance, index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Image images = 11;</code>
     */
    public Builder addImages(DomainOuterClass$Image value) {
      copyOnWrite();
      DomainOuterClass$InsurancePolicy.appendImage(instance, value);
      return this;
    }
    /**
     * <code>repeated Image images = 11;</code>
     */
    public Builder addImages(
        int index, DomainOuterClass$Image value) {
      copyOnWrite();
      DomainOuterClass$InsurancePolicy.insertImageAt(instance, index, value);
      return this;
    }
    /**
     * <code>repeated Image images = 11;</code>
     */
    public Builder addImages(
        DomainOuterClass$Image.Builder builderForValue) {
      copyOnWrite();
      DomainOuterClass$InsurancePolicy.appendImage(instance, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Image images = 11;</code>
     */
    public Builder addImages(
        int index, DomainOuterClass$Image.Builder builderForValue) {
      copyOnWrite();
      DomainOuterClass$InsurancePolicy.insertImageAt(instance, index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Image images = 11;</code>
     */
    public Builder addAllImages(
        Iterable<? extends DomainOuterClass$Image> values) {
      copyOnWrite();
      DomainOuterClass$InsurancePolicy.putAllImages(instance, values);
      return this;
    }
    /**
     * <code>repeated Image images = 11;</code>
     */
    public Builder clearImages() {
      copyOnWrite();
      DomainOuterClass$InsurancePolicy.resetImages(instance);
      return this;
    }
    /**
     * <code>repeated Image images = 11;</code>
     */
    public Builder removeImages(int index) {
      copyOnWrite();
      DomainOuterClass$InsurancePolicy.removeImageAt(index, instance);
      return this;
    }

    /**
     * <code>string customer_id = 12;</code>
     * @return The customerId.
     */
    @Override
    public String getCustomerId() {
      return instance.getCustomerId();
    }
    /**
     * <code>string customer_id = 12;</code>
     * @return The bytes for customerId.
     */
    @Override
    public ByteString
        getCustomerIdBytes() {
      return instance.getCustomerIdBytes();
    }
    /**
     * <code>string customer_id = 12;</code>
     * @param value The customerId to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerId(
        String value) {
      copyOnWrite();
      DomainOuterClass$InsurancePolicy.putCustomerId(instance, value);
      return this;
    }
    /**
     * <code>string customer_id = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerId() {
      copyOnWrite();
      DomainOuterClass$InsurancePolicy.resetCustomerId(instance);
      return this;
    }
    /**
     * <code>string customer_id = 12;</code>
     * @param value The bytes for customerId to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerIdBytes(
        ByteString value) {
      copyOnWrite();
      DomainOuterClass$InsurancePolicy.putCustomerIdBytes(instance, value);
      return this;
    }

    /**
     * <code>int64 premium = 13;</code>
     * @return The premium.
     */
    @Override
    public long getPremium() {
      return instance.getPremium();
    }
    /**
     * <code>int64 premium = 13;</code>
     * @param value The premium to set.
     * @return This builder for chaining.
     */
    public Builder setPremium(long value) {
      copyOnWrite();
      DomainOuterClass$InsurancePolicy.putPremium(instance, value);
      return this;
    }
    /**
     * <code>int64 premium = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearPremium() {
      copyOnWrite();
      DomainOuterClass$InsurancePolicy.resetPremium(instance);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DomainOuterClass$InsurancePolicy();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "providerName_",
            "providerId_",
            "policyNumber_",
            "expirationDateString_",
            "expirationDate_",
            "effectiveDateString_",
            "effectiveDate_",
            "status_",
            "version_",
            "images_",
            DomainOuterClass$Image.class,
            "customerId_",
            "premium_",
          };
          String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0001\u0000\u0001\u0208" +
              "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0208\b\u0002" +
              "\t\f\n\u0002\u000b\u001b\f\u0208\r\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DomainOuterClass$InsurancePolicy> parser = PARSER;
        if (parser == null) {
          synchronized (DomainOuterClass$InsurancePolicy.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<DomainOuterClass$InsurancePolicy>(
                          DEFAULT_INSTANCE);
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


  private static final DomainOuterClass$InsurancePolicy DEFAULT_INSTANCE;
  static {
    DomainOuterClass$InsurancePolicy defaultInstance = new DomainOuterClass$InsurancePolicy();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DomainOuterClass$InsurancePolicy.class, defaultInstance);
  }

  public static DomainOuterClass$InsurancePolicy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DomainOuterClass$InsurancePolicy> PARSER;

  public static Parser<DomainOuterClass$InsurancePolicy> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
