package com.jalrario.customer_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class CustomerServiceOuterClass$SendDeepLinkRequest extends
    GeneratedMessageLite<
        CustomerServiceOuterClass$SendDeepLinkRequest, CustomerServiceOuterClass$SendDeepLinkRequest.Builder> implements
    CustomerServiceOuterClass$SendDeepLinkRequestOrBuilder {
  private CustomerServiceOuterClass$SendDeepLinkRequest() {
    phone_ = "";
    email_ = "";
    firstName_ = "";
    lastName_ = "";
  }
  private int bitField0_;
  public static final int PHONE_FIELD_NUMBER = 1;
  private String phone_;
  /**
   * <code>string phone = 1;</code>
   * @return The phone.
   */
  @Override
  public String getPhone() {
    return phone_;
  }
  /**
   * <code>string phone = 1;</code>
   * @return The bytes for phone.
   */
  @Override
  public ByteString
      getPhoneBytes() {
    return ByteString.copyFromUtf8(phone_);
  }
  /**
   * <code>string phone = 1;</code>
   * @param value The phone to set.
   */
  private void setPhone(
      String value) {
    value.getClass();
  
    phone_ = value;
  }
  /**
   * <code>string phone = 1;</code>
   */
  private void clearPhone() {

    phone_ = getDefaultInstance().getPhone();
  }
  /**
   * <code>string phone = 1;</code>
   * @param value The bytes for phone to set.
   */
  private void setPhoneBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    phone_ = value.toStringUtf8();
  }

  public static final int EMAIL_FIELD_NUMBER = 2;
  private String email_;
  /**
   * <code>string email = 2;</code>
   * @return The email.
   */
  @Override
  public String getEmail() {
    return email_;
  }
  /**
   * <code>string email = 2;</code>
   * @return The bytes for email.
   */
  @Override
  public ByteString
      getEmailBytes() {
    return ByteString.copyFromUtf8(email_);
  }
  /**
   * <code>string email = 2;</code>
   * @param value The email to set.
   */
  private void setEmail(
      String value) {
    value.getClass();
  
    email_ = value;
  }
  /**
   * <code>string email = 2;</code>
   */
  private void clearEmail() {

    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <code>string email = 2;</code>
   * @param value The bytes for email to set.
   */
  private void setEmailBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();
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
    AbstractMessageLite.checkByteStringIsUtf8(value);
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
    AbstractMessageLite.checkByteStringIsUtf8(value);
    lastName_ = value.toStringUtf8();
  }

  public static final int MARKETING_DATA_FIELD_NUMBER = 5;
  private MarketingMetaData marketingData_;
  /**
   * <code>MarketingMetaData marketing_data = 5;</code>
   */
  @Override
  public boolean hasMarketingData() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>MarketingMetaData marketing_data = 5;</code>
   */
  @Override
  public MarketingMetaData getMarketingData() {
    return marketingData_ == null ? MarketingMetaData.getDefaultInstance() : marketingData_;
  }
  /**
   * <code>MarketingMetaData marketing_data = 5;</code>
   */
  private void setMarketingData(MarketingMetaData value) {
    value.getClass();
  marketingData_ = value;
      bitField0_ |= 0x00000001;
    }
  /**
   * <code>MarketingMetaData marketing_data = 5;</code>
   */
  private void mergeMarketingData(MarketingMetaData value) {
    value.getClass();
  if (marketingData_ != null &&
        marketingData_ != MarketingMetaData.getDefaultInstance()) {
      marketingData_ =
        MarketingMetaData.newBuilder(marketingData_).mergeFrom(value).buildPartial();
    } else {
      marketingData_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>MarketingMetaData marketing_data = 5;</code>
   */
  private void clearMarketingData() {  marketingData_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static CustomerServiceOuterClass$SendDeepLinkRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CustomerServiceOuterClass$SendDeepLinkRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static CustomerServiceOuterClass$SendDeepLinkRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CustomerServiceOuterClass$SendDeepLinkRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerServiceOuterClass$SendDeepLinkRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CustomerServiceOuterClass$SendDeepLinkRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerServiceOuterClass$SendDeepLinkRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomerServiceOuterClass$SendDeepLinkRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomerServiceOuterClass$SendDeepLinkRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomerServiceOuterClass$SendDeepLinkRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomerServiceOuterClass$SendDeepLinkRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomerServiceOuterClass$SendDeepLinkRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CustomerServiceOuterClass$SendDeepLinkRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CustomerServiceOuterClass$SendDeepLinkRequest, Builder> implements
      CustomerServiceOuterClass$SendDeepLinkRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string phone = 1;</code>
     * @return The phone.
     */
    @Override
    public String getPhone() {
      return instance.getPhone();
    }
    /**
     * <code>string phone = 1;</code>
     * @return The bytes for phone.
     */
    @Override
    public ByteString
        getPhoneBytes() {
      return instance.getPhoneBytes();
    }
    /**
     * <code>string phone = 1;</code>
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
     * <code>string phone = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhone() {
      copyOnWrite();
      instance.clearPhone();
      return this;
    }
    /**
     * <code>string phone = 1;</code>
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
     * <code>string email = 2;</code>
     * @return The email.
     */
    @Override
    public String getEmail() {
      return instance.getEmail();
    }
    /**
     * <code>string email = 2;</code>
     * @return The bytes for email.
     */
    @Override
    public ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    /**
     * <code>string email = 2;</code>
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
     * <code>string email = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * <code>string email = 2;</code>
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
     * <code>MarketingMetaData marketing_data = 5;</code>
     */
    @Override
    public boolean hasMarketingData() {
      return instance.hasMarketingData();
    }
    /**
     * <code>MarketingMetaData marketing_data = 5;</code>
     */
    @Override
    public MarketingMetaData getMarketingData() {
      return instance.getMarketingData();
    }
    /**
     * <code>MarketingMetaData marketing_data = 5;</code>
     */
    public Builder setMarketingData(MarketingMetaData value) {
      copyOnWrite();
      instance.setMarketingData(value);
      return this;
      }
    /**
     * <code>MarketingMetaData marketing_data = 5;</code>
     */
    public Builder setMarketingData(
        MarketingMetaData.Builder builderForValue) {
      copyOnWrite();
      instance.setMarketingData(builderForValue.build());
      return this;
    }
    /**
     * <code>MarketingMetaData marketing_data = 5;</code>
     */
    public Builder mergeMarketingData(MarketingMetaData value) {
      copyOnWrite();
      instance.mergeMarketingData(value);
      return this;
    }
    /**
     * <code>MarketingMetaData marketing_data = 5;</code>
     */
    public Builder clearMarketingData() {  copyOnWrite();
      instance.clearMarketingData();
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
        return new CustomerServiceOuterClass$SendDeepLinkRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "phone_",
            "email_",
            "firstName_",
            "lastName_",
            "marketingData_",
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CustomerServiceOuterClass$SendDeepLinkRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CustomerServiceOuterClass$SendDeepLinkRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<>(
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


  private static final CustomerServiceOuterClass$SendDeepLinkRequest DEFAULT_INSTANCE;
  static {
    CustomerServiceOuterClass$SendDeepLinkRequest defaultInstance = new CustomerServiceOuterClass$SendDeepLinkRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CustomerServiceOuterClass$SendDeepLinkRequest.class, defaultInstance);
  }

  public static CustomerServiceOuterClass$SendDeepLinkRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CustomerServiceOuterClass$SendDeepLinkRequest> PARSER;

  public static Parser<CustomerServiceOuterClass$SendDeepLinkRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * An immutable class representing marketing metadata for a user, containing various marketing identifiers
   */
  public static final class MarketingMetaData extends
      GeneratedMessageLite<
          MarketingMetaData, MarketingMetaData.Builder> implements
      MarketingMetaDataOrBuilder {
    private MarketingMetaData() {
      category_ = "";
      facebookId_ = "";
      section_ = "";
      segmentAnonymousId_ = "";
      appsflyerUserId_ = "";
    }
    public static final int CATEGORY_FIELD_NUMBER = 1;
    private String category_;
    /**
     * <code>string category = 1;</code>
     * @return The category.
     */
    @Override
    public String getCategory() {
      return category_;
    }
    /**
     * <code>string category = 1;</code>
     * @return The bytes for category.
     */
    @Override
    public ByteString
        getCategoryBytes() {
      return ByteString.copyFromUtf8(category_);
    }
    /**
     * <code>string category = 1;</code>
     * @param value The category to set.
     */
    private void setCategory(
        String value) {
      value.getClass();
    
      category_ = value;
    }
    /**
     * <code>string category = 1;</code>
     */
    private void clearCategory() {

      category_ = getDefaultInstance().getCategory();
    }
    /**
     * <code>string category = 1;</code>
     * @param value The bytes for category to set.
     */
    private void setCategoryBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      category_ = value.toStringUtf8();
    }

    public static final int FACEBOOK_ID_FIELD_NUMBER = 2;
    private String facebookId_;
    /**
     * <pre>
     * Unique identifier for Facebook user
     * </pre>
     *
     * <code>string facebook_id = 2;</code>
     * @return The facebookId.
     */
    @Override
    public String getFacebookId() {
      return facebookId_;
    }
    /**
     * <pre>
     * Unique identifier for Facebook user
     * </pre>
     *
     * <code>string facebook_id = 2;</code>
     * @return The bytes for facebookId.
     */
    @Override
    public ByteString
        getFacebookIdBytes() {
      return ByteString.copyFromUtf8(facebookId_);
    }
    /**
     * <pre>
     * Unique identifier for Facebook user
     * </pre>
     *
     * <code>string facebook_id = 2;</code>
     * @param value The facebookId to set.
     */
    private void setFacebookId(
        String value) {
      value.getClass();
    
      facebookId_ = value;
    }
    /**
     * <pre>
     * Unique identifier for Facebook user
     * </pre>
     *
     * <code>string facebook_id = 2;</code>
     */
    private void clearFacebookId() {

      facebookId_ = getDefaultInstance().getFacebookId();
    }
    /**
     * <pre>
     * Unique identifier for Facebook user
     * </pre>
     *
     * <code>string facebook_id = 2;</code>
     * @param value The bytes for facebookId to set.
     */
    private void setFacebookIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      facebookId_ = value.toStringUtf8();
    }

    public static final int SECTION_FIELD_NUMBER = 3;
    private String section_;
    /**
     * <code>string section = 3;</code>
     * @return The section.
     */
    @Override
    public String getSection() {
      return section_;
    }
    /**
     * <code>string section = 3;</code>
     * @return The bytes for section.
     */
    @Override
    public ByteString
        getSectionBytes() {
      return ByteString.copyFromUtf8(section_);
    }
    /**
     * <code>string section = 3;</code>
     * @param value The section to set.
     */
    private void setSection(
        String value) {
      value.getClass();
    
      section_ = value;
    }
    /**
     * <code>string section = 3;</code>
     */
    private void clearSection() {

      section_ = getDefaultInstance().getSection();
    }
    /**
     * <code>string section = 3;</code>
     * @param value The bytes for section to set.
     */
    private void setSectionBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      section_ = value.toStringUtf8();
    }

    public static final int SEGMENT_ANONYMOUS_ID_FIELD_NUMBER = 4;
    private String segmentAnonymousId_;
    /**
     * <pre>
     * Anonymous ID for Segment.com
     * </pre>
     *
     * <code>string segment_anonymous_id = 4;</code>
     * @return The segmentAnonymousId.
     */
    @Override
    public String getSegmentAnonymousId() {
      return segmentAnonymousId_;
    }
    /**
     * <pre>
     * Anonymous ID for Segment.com
     * </pre>
     *
     * <code>string segment_anonymous_id = 4;</code>
     * @return The bytes for segmentAnonymousId.
     */
    @Override
    public ByteString
        getSegmentAnonymousIdBytes() {
      return ByteString.copyFromUtf8(segmentAnonymousId_);
    }
    /**
     * <pre>
     * Anonymous ID for Segment.com
     * </pre>
     *
     * <code>string segment_anonymous_id = 4;</code>
     * @param value The segmentAnonymousId to set.
     */
    private void setSegmentAnonymousId(
        String value) {
      value.getClass();
    
      segmentAnonymousId_ = value;
    }
    /**
     * <pre>
     * Anonymous ID for Segment.com
     * </pre>
     *
     * <code>string segment_anonymous_id = 4;</code>
     */
    private void clearSegmentAnonymousId() {

      segmentAnonymousId_ = getDefaultInstance().getSegmentAnonymousId();
    }
    /**
     * <pre>
     * Anonymous ID for Segment.com
     * </pre>
     *
     * <code>string segment_anonymous_id = 4;</code>
     * @param value The bytes for segmentAnonymousId to set.
     */
    private void setSegmentAnonymousIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      segmentAnonymousId_ = value.toStringUtf8();
    }

    public static final int APPSFLYER_USER_ID_FIELD_NUMBER = 5;
    private String appsflyerUserId_;
    /**
     * <pre>
     * Appsflyer user ID
     * </pre>
     *
     * <code>string appsflyer_user_id = 5;</code>
     * @return The appsflyerUserId.
     */
    @Override
    public String getAppsflyerUserId() {
      return appsflyerUserId_;
    }
    /**
     * <pre>
     * Appsflyer user ID
     * </pre>
     *
     * <code>string appsflyer_user_id = 5;</code>
     * @return The bytes for appsflyerUserId.
     */
    @Override
    public ByteString
        getAppsflyerUserIdBytes() {
      return ByteString.copyFromUtf8(appsflyerUserId_);
    }
    /**
     * <pre>
     * Appsflyer user ID
     * </pre>
     *
     * <code>string appsflyer_user_id = 5;</code>
     * @param value The appsflyerUserId to set.
     */
    private void setAppsflyerUserId(
        String value) {
      value.getClass();
    
      appsflyerUserId_ = value;
    }
    /**
     * <pre>
     * Appsflyer user ID
     * </pre>
     *
     * <code>string appsflyer_user_id = 5;</code>
     */
    private void clearAppsflyerUserId() {

      appsflyerUserId_ = getDefaultInstance().getAppsflyerUserId();
    }
    /**
     * <pre>
     * Appsflyer user ID
     * </pre>
     *
     * <code>string appsflyer_user_id = 5;</code>
     * @param value The bytes for appsflyerUserId to set.
     */
    private void setAppsflyerUserIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      appsflyerUserId_ = value.toStringUtf8();
    }

    public static MarketingMetaData parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MarketingMetaData parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static MarketingMetaData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MarketingMetaData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarketingMetaData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MarketingMetaData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarketingMetaData parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MarketingMetaData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MarketingMetaData parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MarketingMetaData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MarketingMetaData parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MarketingMetaData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MarketingMetaData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MarketingMetaData, Builder> implements
        MarketingMetaDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string category = 1;</code>
       * @return The category.
       */
      @Override
      public String getCategory() {
        return instance.getCategory();
      }
      /**
       * <code>string category = 1;</code>
       * @return The bytes for category.
       */
      @Override
      public ByteString
          getCategoryBytes() {
        return instance.getCategoryBytes();
      }
      /**
       * <code>string category = 1;</code>
       * @param value The category to set.
       * @return This builder for chaining.
       */
      public Builder setCategory(
          String value) {
        copyOnWrite();
        instance.setCategory(value);
        return this;
      }
      /**
       * <code>string category = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCategory() {
        copyOnWrite();
        instance.clearCategory();
        return this;
      }
      /**
       * <code>string category = 1;</code>
       * @param value The bytes for category to set.
       * @return This builder for chaining.
       */
      public Builder setCategoryBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCategoryBytes(value);
        return this;
      }

      /**
       * <pre>
       * Unique identifier for Facebook user
       * </pre>
       *
       * <code>string facebook_id = 2;</code>
       * @return The facebookId.
       */
      @Override
      public String getFacebookId() {
        return instance.getFacebookId();
      }
      /**
       * <pre>
       * Unique identifier for Facebook user
       * </pre>
       *
       * <code>string facebook_id = 2;</code>
       * @return The bytes for facebookId.
       */
      @Override
      public ByteString
          getFacebookIdBytes() {
        return instance.getFacebookIdBytes();
      }
      /**
       * <pre>
       * Unique identifier for Facebook user
       * </pre>
       *
       * <code>string facebook_id = 2;</code>
       * @param value The facebookId to set.
       * @return This builder for chaining.
       */
      public Builder setFacebookId(
          String value) {
        copyOnWrite();
        instance.setFacebookId(value);
        return this;
      }
      /**
       * <pre>
       * Unique identifier for Facebook user
       * </pre>
       *
       * <code>string facebook_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFacebookId() {
        copyOnWrite();
        instance.clearFacebookId();
        return this;
      }
      /**
       * <pre>
       * Unique identifier for Facebook user
       * </pre>
       *
       * <code>string facebook_id = 2;</code>
       * @param value The bytes for facebookId to set.
       * @return This builder for chaining.
       */
      public Builder setFacebookIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFacebookIdBytes(value);
        return this;
      }

      /**
       * <code>string section = 3;</code>
       * @return The section.
       */
      @Override
      public String getSection() {
        return instance.getSection();
      }
      /**
       * <code>string section = 3;</code>
       * @return The bytes for section.
       */
      @Override
      public ByteString
          getSectionBytes() {
        return instance.getSectionBytes();
      }
      /**
       * <code>string section = 3;</code>
       * @param value The section to set.
       * @return This builder for chaining.
       */
      public Builder setSection(
          String value) {
        copyOnWrite();
        instance.setSection(value);
        return this;
      }
      /**
       * <code>string section = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSection() {
        copyOnWrite();
        instance.clearSection();
        return this;
      }
      /**
       * <code>string section = 3;</code>
       * @param value The bytes for section to set.
       * @return This builder for chaining.
       */
      public Builder setSectionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSectionBytes(value);
        return this;
      }

      /**
       * <pre>
       * Anonymous ID for Segment.com
       * </pre>
       *
       * <code>string segment_anonymous_id = 4;</code>
       * @return The segmentAnonymousId.
       */
      @Override
      public String getSegmentAnonymousId() {
        return instance.getSegmentAnonymousId();
      }
      /**
       * <pre>
       * Anonymous ID for Segment.com
       * </pre>
       *
       * <code>string segment_anonymous_id = 4;</code>
       * @return The bytes for segmentAnonymousId.
       */
      @Override
      public ByteString
          getSegmentAnonymousIdBytes() {
        return instance.getSegmentAnonymousIdBytes();
      }
      /**
       * <pre>
       * Anonymous ID for Segment.com
       * </pre>
       *
       * <code>string segment_anonymous_id = 4;</code>
       * @param value The segmentAnonymousId to set.
       * @return This builder for chaining.
       */
      public Builder setSegmentAnonymousId(
          String value) {
        copyOnWrite();
        instance.setSegmentAnonymousId(value);
        return this;
      }
      /**
       * <pre>
       * Anonymous ID for Segment.com
       * </pre>
       *
       * <code>string segment_anonymous_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSegmentAnonymousId() {
        copyOnWrite();
        instance.clearSegmentAnonymousId();
        return this;
      }
      /**
       * <pre>
       * Anonymous ID for Segment.com
       * </pre>
       *
       * <code>string segment_anonymous_id = 4;</code>
       * @param value The bytes for segmentAnonymousId to set.
       * @return This builder for chaining.
       */
      public Builder setSegmentAnonymousIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSegmentAnonymousIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Appsflyer user ID
       * </pre>
       *
       * <code>string appsflyer_user_id = 5;</code>
       * @return The appsflyerUserId.
       */
      @Override
      public String getAppsflyerUserId() {
        return instance.getAppsflyerUserId();
      }
      /**
       * <pre>
       * Appsflyer user ID
       * </pre>
       *
       * <code>string appsflyer_user_id = 5;</code>
       * @return The bytes for appsflyerUserId.
       */
      @Override
      public ByteString
          getAppsflyerUserIdBytes() {
        return instance.getAppsflyerUserIdBytes();
      }
      /**
       * <pre>
       * Appsflyer user ID
       * </pre>
       *
       * <code>string appsflyer_user_id = 5;</code>
       * @param value The appsflyerUserId to set.
       * @return This builder for chaining.
       */
      public Builder setAppsflyerUserId(
          String value) {
        copyOnWrite();
        instance.setAppsflyerUserId(value);
        return this;
      }
      /**
       * <pre>
       * Appsflyer user ID
       * </pre>
       *
       * <code>string appsflyer_user_id = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppsflyerUserId() {
        copyOnWrite();
        instance.clearAppsflyerUserId();
        return this;
      }
      /**
       * <pre>
       * Appsflyer user ID
       * </pre>
       *
       * <code>string appsflyer_user_id = 5;</code>
       * @param value The bytes for appsflyerUserId to set.
       * @return This builder for chaining.
       */
      public Builder setAppsflyerUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAppsflyerUserIdBytes(value);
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
          return new MarketingMetaData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "category_",
              "facebookId_",
              "section_",
              "segmentAnonymousId_",
              "appsflyerUserId_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MarketingMetaData> parser = PARSER;
          if (parser == null) {
            synchronized (MarketingMetaData.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<>(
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


    private static final MarketingMetaData DEFAULT_INSTANCE;
    static {
      MarketingMetaData defaultInstance = new MarketingMetaData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MarketingMetaData.class, defaultInstance);
    }

    public static MarketingMetaData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MarketingMetaData> PARSER;

    public static Parser<MarketingMetaData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MarketingMetaDataOrBuilder extends
      MessageLiteOrBuilder {

    String getAppsflyerUserId();

    ByteString
        getAppsflyerUserIdBytes();

    String getCategory();

    ByteString
        getCategoryBytes();

    MessageLite getDefaultInstanceForType();

    String getFacebookId();

    ByteString
        getFacebookIdBytes();

    String getSection();

    ByteString
        getSectionBytes();

    String getSegmentAnonymousId();

    ByteString
        getSegmentAnonymousIdBytes();

    @Override
    boolean isInitialized();
  }
}
