package com.jalrario.events;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.domain.DomainOuterClass$Transaction;
import com.jalrario.domain.DomainOuterClass$TransactionOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Events$CancelPaymentTransaction extends
    GeneratedMessageLite<Events$CancelPaymentTransaction, Events$CancelPaymentTransaction.Builder> implements
    Events$CancelPaymentTransactionOrBuilder {
  private Events$CancelPaymentTransaction() {
    customerId_ = "";
    transactions_ = emptyProtobufList();
    accountNumber_ = "";
    invoiceNumber_ = "";
    subscriptionId_ = "";
  }

  public static final int CUSTOMER_ID_FIELD_NUMBER = 1;

  private String customerId_;

  @Override
  public String getCustomerId() {
    return customerId_;
  }

  @Override
  public ByteString getCustomerIdBytes() {
    return ByteString.copyFromUtf8(customerId_);
  }

  private void setCustomerId(
      String value) {
    value.getClass();

    customerId_ = value;
  }

  private void clearCustomerId() {

    customerId_ = getDefaultInstance().getCustomerId();
  }

  private void setCustomerIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    customerId_ = value.toStringUtf8();

  }

  public static final int TRANSACTIONS_FIELD_NUMBER = 2;

  private Internal.ProtobufList<DomainOuterClass$Transaction> transactions_;

  @Override
  public List<DomainOuterClass$Transaction> getTransactionsList() {
    return transactions_;
  }

  public List<? extends DomainOuterClass$TransactionOrBuilder>
      getTransactionsOrBuilderList() {
    return transactions_;
  }

  @Override
  public int getTransactionsCount() {
    return transactions_.size();
  }

  @Override
  public DomainOuterClass$Transaction getTransactions(int index) {
    return transactions_.get(index);
  }

  public DomainOuterClass$TransactionOrBuilder getTransactionsOrBuilder(
      int index) {
    return transactions_.get(index);
  }

  // Replaces a shared immutable list with a private mutable copy before writing.
  private void ensureTransactionsIsMutable() {
    Internal.ProtobufList<DomainOuterClass$Transaction> tmp = transactions_;
    if (!tmp.isModifiable()) {
      transactions_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setTransactions(
      int index, DomainOuterClass$Transaction value) {
    value.getClass();
  ensureTransactionsIsMutable();
    transactions_.set(index, value);
  }

  private void addTransactions(DomainOuterClass$Transaction value) {
    value.getClass();
  ensureTransactionsIsMutable();
    transactions_.add(value);
  }

  private void addTransactions(
      int index, DomainOuterClass$Transaction value) {
    value.getClass();
  ensureTransactionsIsMutable();
    transactions_.add(index, value);
  }

  private void addAllTransactions(
      Iterable<? extends DomainOuterClass$Transaction> values) {
    ensureTransactionsIsMutable();
    AbstractMessageLite.addAll(
        values, transactions_);
  }

  private void clearTransactions() {
    transactions_ = emptyProtobufList();
  }

  private void removeTransactions(int index) {
    ensureTransactionsIsMutable();
    transactions_.remove(index);
  }

  public static final int REFUND_AMOUNT_FIELD_NUMBER = 3;

  private int refundAmount_;

  @Override
  public int getRefundAmount() {
    return refundAmount_;
  }

  private void setRefundAmount(int value) {

    refundAmount_ = value;
  }

  private void clearRefundAmount() {

    refundAmount_ = 0;
  }

  public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 4;

  private String accountNumber_;

  @Override
  public String getAccountNumber() {
    return accountNumber_;
  }

  @Override
  public ByteString getAccountNumberBytes() {
    return ByteString.copyFromUtf8(accountNumber_);
  }

  private void setAccountNumber(
      String value) {
    value.getClass();

    accountNumber_ = value;
  }

  private void clearAccountNumber() {

    accountNumber_ = getDefaultInstance().getAccountNumber();
  }

  private void setAccountNumberBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    accountNumber_ = value.toStringUtf8();

  }

  public static final int INVOICE_NUMBER_FIELD_NUMBER = 5;

  private String invoiceNumber_;

  @Override
  public String getInvoiceNumber() {
    return invoiceNumber_;
  }

  @Override
  public ByteString getInvoiceNumberBytes() {
    return ByteString.copyFromUtf8(invoiceNumber_);
  }

  private void setInvoiceNumber(
      String value) {
    value.getClass();

    invoiceNumber_ = value;
  }

  private void clearInvoiceNumber() {

    invoiceNumber_ = getDefaultInstance().getInvoiceNumber();
  }

  private void setInvoiceNumberBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    invoiceNumber_ = value.toStringUtf8();

  }

  public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 6;

  private String subscriptionId_;

  @Override
  public String getSubscriptionId() {
    return subscriptionId_;
  }

  @Override
  public ByteString getSubscriptionIdBytes() {
    return ByteString.copyFromUtf8(subscriptionId_);
  }

  private void setSubscriptionId(
      String value) {
    value.getClass();

    subscriptionId_ = value;
  }

  private void clearSubscriptionId() {

    subscriptionId_ = getDefaultInstance().getSubscriptionId();
  }

  private void setSubscriptionIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    subscriptionId_ = value.toStringUtf8();

  }

  public static Events$CancelPaymentTransaction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Events$CancelPaymentTransaction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Events$CancelPaymentTransaction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Events$CancelPaymentTransaction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Events$CancelPaymentTransaction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Events$CancelPaymentTransaction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Events$CancelPaymentTransaction parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Events$CancelPaymentTransaction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Events$CancelPaymentTransaction parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Events$CancelPaymentTransaction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Events$CancelPaymentTransaction parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Events$CancelPaymentTransaction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Events$CancelPaymentTransaction prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Events$CancelPaymentTransaction, Builder> implements
      Events$CancelPaymentTransactionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getCustomerId() {
      return instance.getCustomerId();
    }
    @Override
    public ByteString
        getCustomerIdBytes() {
      return instance.getCustomerIdBytes();
    }
    public Builder setCustomerId(
        String value) {
      copyOnWrite();
      instance.setCustomerId(value);
      return this;
    }
    public Builder clearCustomerId() {
      copyOnWrite();
      instance.clearCustomerId();
      return this;
    }
    public Builder setCustomerIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCustomerIdBytes(value);
      return this;
    }

    @Override
    public List<DomainOuterClass$Transaction> getTransactionsList() {
      return Collections.unmodifiableList(
          instance.getTransactionsList());
    }
    @Override
    public int getTransactionsCount() {
      return instance.getTransactionsCount();
    }
    @Override
    public DomainOuterClass$Transaction getTransactions(int index) {
      return instance.getTransactions(index);
    }
    public Builder setTransactions(
        int index, DomainOuterClass$Transaction value) {
      copyOnWrite();
      instance.setTransactions(index, value);
      return this;
    }
    public Builder setTransactions(
        int index, DomainOuterClass$Transaction.Builder builderForValue) {
      copyOnWrite();
      instance.setTransactions(index, builderForValue.build());
      return this;
    }
    public Builder addTransactions(DomainOuterClass$Transaction value) {
      copyOnWrite();
      instance.addTransactions(value);
      return this;
    }
    public Builder addTransactions(
        int index, DomainOuterClass$Transaction value) {
      copyOnWrite();
      instance.addTransactions(index, value);
      return this;
    }
    public Builder addTransactions(
        DomainOuterClass$Transaction.Builder builderForValue) {
      copyOnWrite();
      instance.addTransactions(builderForValue.build());
      return this;
    }
    public Builder addTransactions(
        int index, DomainOuterClass$Transaction.Builder builderForValue) {
      copyOnWrite();
      instance.addTransactions(index, builderForValue.build());
      return this;
    }
    public Builder addAllTransactions(
        Iterable<? extends DomainOuterClass$Transaction> values) {
      copyOnWrite();
      instance.addAllTransactions(values);
      return this;
    }
    public Builder clearTransactions() {
      copyOnWrite();
      instance.clearTransactions();
      return this;
    }
    public Builder removeTransactions(int index) {
      copyOnWrite();
      instance.removeTransactions(index);
      return this;
    }

    @Override
    public int getRefundAmount() {
      return instance.getRefundAmount();
    }
    public Builder setRefundAmount(int value) {
      copyOnWrite();
      instance.setRefundAmount(value);
      return this;
    }
    public Builder clearRefundAmount() {
      copyOnWrite();
      instance.clearRefundAmount();
      return this;
    }

    @Override
    public String getAccountNumber() {
      return instance.getAccountNumber();
    }
    @Override
    public ByteString
        getAccountNumberBytes() {
      return instance.getAccountNumberBytes();
    }
    public Builder setAccountNumber(
        String value) {
      copyOnWrite();
      instance.setAccountNumber(value);
      return this;
    }
    public Builder clearAccountNumber() {
      copyOnWrite();
      instance.clearAccountNumber();
      return this;
    }
    public Builder setAccountNumberBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAccountNumberBytes(value);
      return this;
    }

    @Override
    public String getInvoiceNumber() {
      return instance.getInvoiceNumber();
    }
    @Override
    public ByteString
        getInvoiceNumberBytes() {
      return instance.getInvoiceNumberBytes();
    }
    public Builder setInvoiceNumber(
        String value) {
      copyOnWrite();
      instance.setInvoiceNumber(value);
      return this;
    }
    public Builder clearInvoiceNumber() {
      copyOnWrite();
      instance.clearInvoiceNumber();
      return this;
    }
    public Builder setInvoiceNumberBytes(
        ByteString value) {
      copyOnWrite();
      instance.setInvoiceNumberBytes(value);
      return this;
    }

    @Override
    public String getSubscriptionId() {
      return instance.getSubscriptionId();
    }
    @Override
    public ByteString
        getSubscriptionIdBytes() {
      return instance.getSubscriptionIdBytes();
    }
    public Builder setSubscriptionId(
        String value) {
      copyOnWrite();
      instance.setSubscriptionId(value);
      return this;
    }
    public Builder clearSubscriptionId() {
      copyOnWrite();
      instance.clearSubscriptionId();
      return this;
    }
    public Builder setSubscriptionIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSubscriptionIdBytes(value);
      return this;
    }

  }
  // Entry point used by the protobuf lite runtime for reflection-free operations.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Events$CancelPaymentTransaction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "customerId_",
            "transactions_",
            DomainOuterClass$Transaction.class,
            "refundAmount_",
            "accountNumber_",
            "invoiceNumber_",
            "subscriptionId_",
          };
          String info =
              "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001\u0208\u0002\u001b\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Events$CancelPaymentTransaction> parser = PARSER;
        if (parser == null) {
          synchronized (Events$CancelPaymentTransaction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Events$CancelPaymentTransaction>(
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


  private static final Events$CancelPaymentTransaction DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Events$CancelPaymentTransaction();
    GeneratedMessageLite.registerDefaultInstance(
      Events$CancelPaymentTransaction.class, DEFAULT_INSTANCE);
  }

  public static Events$CancelPaymentTransaction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Events$CancelPaymentTransaction> PARSER;

  public static Parser<Events$CancelPaymentTransaction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
