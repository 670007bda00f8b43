package com.jalrario.billing_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BillingServiceOuterClass$CustomerAccountRow extends
    GeneratedMessageLite<
        BillingServiceOuterClass$CustomerAccountRow, 
        BillingServiceOuterClass$CustomerAccountRow.Builder> implements
    BillingServiceOuterClass$CustomerAccountRowOrBuilder {
  private BillingServiceOuterClass$CustomerAccountRow() {
    customerId_ = "";
    accountNumber_ = "";
    firstName_ = "";
    lastName_ = "";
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
    AbstractMessageLite.checkByteStringIsUtf8(value);
    customerId_ = value.toStringUtf8();
  }

  public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 2;
  private String accountNumber_;
  /**
   * <code>string account_number = 2;</code>
   * @return The accountNumber.
   */
  @Override
  public String getAccountNumber() {
    return accountNumber_;
  }
  /**
   * <code>string account_number = 2;</code>
   * @return The bytes for accountNumber.
   */
  @Override
  public ByteString
      getAccountNumberBytes() {
    return ByteString.copyFromUtf8(accountNumber_);
  }
  /**
   * <code>string account_number = 2;</code>
   * @param value The accountNumber to set.
   */
  private void setAccountNumber(
      String value) {
    value.getClass();
  accountNumber_ = value;
  }
  /**
   * <code>string account_number = 2;</code>
   */
  private void clearAccountNumber() {
    accountNumber_ = getDefaultInstance().getAccountNumber();
  }
  /**
   * <code>string account_number = 2;</code>
   * @param value The bytes for accountNumber to set.
   */
  private void setAccountNumberBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    accountNumber_ = value.toStringUtf8();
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

  public static final int SUBSCRIPTION_ACTIVE_FIELD_NUMBER = 5;
  private boolean subscriptionActive_;
  /**
   * <code>bool subscription_active = 5;</code>
   * @return The subscriptionActive.
   */
  @Override
  public boolean getSubscriptionActive() {
    return subscriptionActive_;
  }
  /**
   * <code>bool subscription_active = 5;</code>
   * @param value The subscriptionActive to set.
   */
  private void setSubscriptionActive(boolean value) {
    
    subscriptionActive_ = value;
  }
  /**
   * <code>bool subscription_active = 5;</code>
   */
  private void clearSubscriptionActive() {
    
    subscriptionActive_ = false;
  }

  public static final int OPEN_BALANCE_FIELD_NUMBER = 6;
  private int openBalance_;
  /**
   * <code>int32 open_balance = 6;</code>
   * @return The openBalance.
   */
  @Override
  public int getOpenBalance() {
    return openBalance_;
  }
  /**
   * <code>int32 open_balance = 6;</code>
   * @param value The openBalance to set.
   */
  private void setOpenBalance(int value) {
    
    openBalance_ = value;
  }
  /**
   * <code>int32 open_balance = 6;</code>
   */
  private void clearOpenBalance() {
    
    openBalance_ = 0;
  }

  public static final int PAST_DUE_BALANCE_FIELD_NUMBER = 7;
  private int pastDueBalance_;
  /**
   * <code>int32 past_due_balance = 7;</code>
   * @return The pastDueBalance.
   */
  @Override
  public int getPastDueBalance() {
    return pastDueBalance_;
  }
  /**
   * <code>int32 past_due_balance = 7;</code>
   * @param value The pastDueBalance to set.
   */
  private void setPastDueBalance(int value) {
    
    pastDueBalance_ = value;
  }
  /**
   * <code>int32 past_due_balance = 7;</code>
   */
  private void clearPastDueBalance() {
    
    pastDueBalance_ = 0;
  }

  public static final int DAYS_PAST_DUE_FIELD_NUMBER = 8;
  private int daysPastDue_;
  /**
   * <code>uint32 days_past_due = 8;</code>
   * @return The daysPastDue.
   */
  @Override
  public int getDaysPastDue() {
    return daysPastDue_;
  }
  /**
   * <code>uint32 days_past_due = 8;</code>
   * @param value The daysPastDue to set.
   */
  private void setDaysPastDue(int value) {
    
    daysPastDue_ = value;
  }
  /**
   * <code>uint32 days_past_due = 8;</code>
   */
  private void clearDaysPastDue() {
    
    daysPastDue_ = 0;
  }

  public static BillingServiceOuterClass$CustomerAccountRow parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BillingServiceOuterClass$CustomerAccountRow parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillingServiceOuterClass$CustomerAccountRow parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BillingServiceOuterClass$CustomerAccountRow parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillingServiceOuterClass$CustomerAccountRow parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BillingServiceOuterClass$CustomerAccountRow parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillingServiceOuterClass$CustomerAccountRow parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BillingServiceOuterClass$CustomerAccountRow parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BillingServiceOuterClass$CustomerAccountRow parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BillingServiceOuterClass$CustomerAccountRow parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BillingServiceOuterClass$CustomerAccountRow parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BillingServiceOuterClass$CustomerAccountRow parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BillingServiceOuterClass$CustomerAccountRow prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BillingServiceOuterClass$CustomerAccountRow, Builder> implements
      BillingServiceOuterClass$CustomerAccountRowOrBuilder {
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
     * <code>string account_number = 2;</code>
     * @return The accountNumber.
     */
    @Override
    public String getAccountNumber() {
      return instance.getAccountNumber();
    }
    /**
     * <code>string account_number = 2;</code>
     * @return The bytes for accountNumber.
     */
    @Override
    public ByteString
        getAccountNumberBytes() {
      return instance.getAccountNumberBytes();
    }
    /**
     * <code>string account_number = 2;</code>
     * @param value The accountNumber to set.
     * @return This builder for chaining.
     */
    public Builder setAccountNumber(
        String value) {
      copyOnWrite();
      instance.setAccountNumber(value);
      return this;
    }
    /**
     * <code>string account_number = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountNumber() {
      copyOnWrite();
      instance.clearAccountNumber();
      return this;
    }
    /**
     * <code>string account_number = 2;</code>
     * @param value The bytes for accountNumber to set.
     * @return This builder for chaining.
     */
    public Builder setAccountNumberBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAccountNumberBytes(value);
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
     * <code>bool subscription_active = 5;</code>
     * @return The subscriptionActive.
     */
    @Override
    public boolean getSubscriptionActive() {
      return instance.getSubscriptionActive();
    }
    /**
     * <code>bool subscription_active = 5;</code>
     * @param value The subscriptionActive to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionActive(boolean value) {
      copyOnWrite();
      instance.setSubscriptionActive(value);
      return this;
    }
    /**
     * <code>bool subscription_active = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscriptionActive() {
      copyOnWrite();
      instance.clearSubscriptionActive();
      return this;
    }

    /**
     * <code>int32 open_balance = 6;</code>
     * @return The openBalance.
     */
    @Override
    public int getOpenBalance() {
      return instance.getOpenBalance();
    }
    /**
     * <code>int32 open_balance = 6;</code>
     * @param value The openBalance to set.
     * @return This builder for chaining.
     */
    public Builder setOpenBalance(int value) {
      copyOnWrite();
      instance.setOpenBalance(value);
      return this;
    }
    /**
     * <code>int32 open_balance = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpenBalance() {
      copyOnWrite();
      instance.clearOpenBalance();
      return this;
    }

    /**
     * <code>int32 past_due_balance = 7;</code>
     * @return The pastDueBalance.
     */
    @Override
    public int getPastDueBalance() {
      return instance.getPastDueBalance();
    }
    /**
     * <code>int32 past_due_balance = 7;</code>
     * @param value The pastDueBalance to set.
     * @return This builder for chaining.
     */
    public Builder setPastDueBalance(int value) {
      copyOnWrite();
      instance.setPastDueBalance(value);
      return this;
    }
    /**
     * <code>int32 past_due_balance = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPastDueBalance() {
      copyOnWrite();
      instance.clearPastDueBalance();
      return this;
    }

    /**
     * <code>uint32 days_past_due = 8;</code>
     * @return The daysPastDue.
     */
    @Override
    public int getDaysPastDue() {
      return instance.getDaysPastDue();
    }
    /**
     * <code>uint32 days_past_due = 8;</code>
     * @param value The daysPastDue to set.
     * @return This builder for chaining.
     */
    public Builder setDaysPastDue(int value) {
      copyOnWrite();
      instance.setDaysPastDue(value);
      return this;
    }
    /**
     * <code>uint32 days_past_due = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDaysPastDue() {
      copyOnWrite();
      instance.clearDaysPastDue();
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
        return new BillingServiceOuterClass$CustomerAccountRow();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "customerId_",
            "accountNumber_",
            "firstName_",
            "lastName_",
            "subscriptionActive_",
            "openBalance_",
            "pastDueBalance_",
            "daysPastDue_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0007\u0006\u0004\u0007\u0004\b\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BillingServiceOuterClass$CustomerAccountRow> parser = PARSER;
        if (parser == null) {
          synchronized (BillingServiceOuterClass$CustomerAccountRow.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BillingServiceOuterClass$CustomerAccountRow>(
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


  private static final BillingServiceOuterClass$CustomerAccountRow DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BillingServiceOuterClass$CustomerAccountRow();
    GeneratedMessageLite.registerDefaultInstance(
      BillingServiceOuterClass$CustomerAccountRow.class, DEFAULT_INSTANCE);
  }

  public static BillingServiceOuterClass$CustomerAccountRow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BillingServiceOuterClass$CustomerAccountRow> PARSER;

  public static Parser<BillingServiceOuterClass$CustomerAccountRow> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
