package com.jalrario.dsot;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.domain.DomainOuterClass$StatementStatus;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Dsot$AddStatement extends GeneratedMessageLite<Dsot$AddStatement, Dsot$AddStatement.Builder> implements Dsot$AddStatementOrBuilder {
   public static final int DATE_FIELD_NUMBER = 3;
   public static final int DUE_DATE_FIELD_NUMBER = 4;
   public static final int ID_FIELD_NUMBER = 1;
   public static final int INVOICE_NUMBER_FIELD_NUMBER = 6;
   public static final int ORDER_NUMBER_FIELD_NUMBER = 7;
   private static volatile Parser PARSER = null;
   public static final int PAYMENT_DATE_FIELD_NUMBER = 5;
   public static final int STATUS_FIELD_NUMBER = 8;
   public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
   private static final Dsot$AddStatement DEFAULT_INSTANCE = new Dsot$AddStatement();
   private long date_;
   private long dueDate_;
   private String id_ = "";
   private String invoiceNumber_ = "";
   private String orderNumber_ = "";
   private long paymentDate_;
   private int status_;
   private String subscriptionId_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(Dsot$AddStatement.class, DEFAULT_INSTANCE);
   }

   private Dsot$AddStatement() {
   }

   public static Dsot$AddStatement.Builder newBuilder() {
      return (Dsot$AddStatement.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Dsot$AddStatement.Builder newBuilder(Dsot$AddStatement prototype) {
      return (Dsot$AddStatement.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Dsot$AddStatement parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Dsot$AddStatement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Dsot$AddStatement parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Dsot$AddStatement parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Dsot$AddStatement parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Dsot$AddStatement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Dsot$AddStatement parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Dsot$AddStatement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Dsot$AddStatement parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Dsot$AddStatement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Dsot$AddStatement parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Dsot$AddStatement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   // Static accessors used by the Builder to mutate its private instance.
   public static void clearDateOf(Dsot$AddStatement statement) {
      statement.clearDate();
   }

   public static void clearDueDateOf(Dsot$AddStatement statement) {
      statement.clearDueDate();
   }

   public static void clearIdOf(Dsot$AddStatement statement) {
      statement.clearId();
   }

   public static void clearInvoiceNumberOf(Dsot$AddStatement statement) {
      statement.clearInvoiceNumber();
   }

   public static void clearOrderNumberOf(Dsot$AddStatement statement) {
      statement.clearOrderNumber();
   }

   public static void clearPaymentDateOf(Dsot$AddStatement statement) {
      statement.clearPaymentDate();
   }

   public static void clearStatusOf(Dsot$AddStatement statement) {
      statement.clearStatus();
   }

   public static void clearSubscriptionIdOf(Dsot$AddStatement statement) {
      statement.clearSubscriptionId();
   }

   public static void setDateOf(Dsot$AddStatement statement, long value) {
      statement.setDate(value);
   }

   public static void setDueDateOf(Dsot$AddStatement statement, long value) {
      statement.setDueDate(value);
   }

   public static void setIdOf(Dsot$AddStatement statement, String value) {
      statement.setId(value);
   }

   public static void setIdBytesOf(Dsot$AddStatement statement, ByteString value) {
      statement.setIdBytes(value);
   }

   public static void setInvoiceNumberOf(Dsot$AddStatement statement, String value) {
      statement.setInvoiceNumber(value);
   }

   public static void setInvoiceNumberBytesOf(Dsot$AddStatement statement, ByteString value) {
      statement.setInvoiceNumberBytes(value);
   }

   public static void setOrderNumberOf(Dsot$AddStatement statement, String value) {
      statement.setOrderNumber(value);
   }

   public static void setOrderNumberBytesOf(Dsot$AddStatement statement, ByteString value) {
      statement.setOrderNumberBytes(value);
   }

   public static void setPaymentDateOf(Dsot$AddStatement statement, long value) {
      statement.setPaymentDate(value);
   }

   public static void setStatusOf(Dsot$AddStatement statement, DomainOuterClass$StatementStatus value) {
      statement.setStatus(value);
   }

   public static void setStatusValueOf(Dsot$AddStatement statement, int value) {
      statement.setStatusValue(value);
   }

   public static void setSubscriptionIdOf(Dsot$AddStatement statement, String value) {
      statement.setSubscriptionId(value);
   }

   public static void setSubscriptionIdBytesOf(Dsot$AddStatement statement, ByteString value) {
      statement.setSubscriptionIdBytes(value);
   }

   public static Dsot$AddStatement defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearDate() {
      this.date_ = 0L;
   }

   private void clearDueDate() {
      this.dueDate_ = 0L;
   }

   private void clearId() {
      this.id_ = getDefaultInstance().getId();
   }

   private void clearInvoiceNumber() {
      this.invoiceNumber_ = getDefaultInstance().getInvoiceNumber();
   }

   private void clearOrderNumber() {
      this.orderNumber_ = getDefaultInstance().getOrderNumber();
   }

   private void clearPaymentDate() {
      this.paymentDate_ = 0L;
   }

   private void clearStatus() {
      this.status_ = 0;
   }

   private void clearSubscriptionId() {
      this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
   }

   public static Dsot$AddStatement getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void setDate(long value) {
      this.date_ = value;
   }

   private void setDueDate(long value) {
      this.dueDate_ = value;
   }

   private void setId(String value) {
      Objects.requireNonNull(value);
      this.id_ = value;
   }

   private void setIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.id_ = value.toStringUtf8();
   }

   private void setInvoiceNumber(String value) {
      Objects.requireNonNull(value);
      this.invoiceNumber_ = value;
   }

   private void setInvoiceNumberBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.invoiceNumber_ = value.toStringUtf8();
   }

   private void setOrderNumber(String value) {
      Objects.requireNonNull(value);
      this.orderNumber_ = value;
   }

   private void setOrderNumberBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.orderNumber_ = value.toStringUtf8();
   }

   private void setPaymentDate(long value) {
      this.paymentDate_ = value;
   }

   private void setStatus(DomainOuterClass$StatementStatus value) {
      this.status_ = value.getNumber();
   }

   private void setStatusValue(int value) {
      this.status_ = value;
   }

   private void setSubscriptionId(String value) {
      Objects.requireNonNull(value);
      this.subscriptionId_ = value;
   }

   private void setSubscriptionIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.subscriptionId_ = value.toStringUtf8();
   }

   public long getDate() {
      return this.date_;
   }

   public long getDueDate() {
      return this.dueDate_;
   }

   public String getId() {
      return this.id_;
   }

   public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
   }

   public String getInvoiceNumber() {
      return this.invoiceNumber_;
   }

   public ByteString getInvoiceNumberBytes() {
      return ByteString.copyFromUtf8(this.invoiceNumber_);
   }

   public String getOrderNumber() {
      return this.orderNumber_;
   }

   public ByteString getOrderNumberBytes() {
      return ByteString.copyFromUtf8(this.orderNumber_);
   }

   public long getPaymentDate() {
      return this.paymentDate_;
   }

   public DomainOuterClass$StatementStatus getStatus() {
      DomainOuterClass$StatementStatus status = DomainOuterClass$StatementStatus.forNumber(this.status_);
      DomainOuterClass$StatementStatus result = status;
      if (status == null) {
         result = DomainOuterClass$StatementStatus.UNRECOGNIZED;
      }

      return result;
   }

   public int getStatusValue() {
      return this.status_;
   }

   public String getSubscriptionId() {
      return this.subscriptionId_;
   }

   public ByteString getSubscriptionIdBytes() {
      return ByteString.copyFromUtf8(this.subscriptionId_);
   }

   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"id_", "subscriptionId_", "date_", "dueDate_", "paymentDate_", "invoiceNumber_", "orderNumber_", "status_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002\u0004\u0002\u0005\u0002\u0006Ȉ\u0007Ȉ\b\f", objects);
      case 3:
         return new Dsot$AddStatement();
      case 4:
         return new Dsot$AddStatement.Builder(0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(Dsot$AddStatement.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Dsot$AddStatement, Dsot$AddStatement.Builder> implements Dsot$AddStatementOrBuilder {
      private Builder() {
         super(Dsot$AddStatement.defaultInstance());
      }

      public Builder(int marker) {
         this();
      }

      public Dsot$AddStatement.Builder clearDate() {
         this.copyOnWrite();
         Dsot$AddStatement.clearDateOf(this.instance);
         return this;
      }

      public Dsot$AddStatement.Builder clearDueDate() {
         this.copyOnWrite();
         Dsot$AddStatement.clearDueDateOf(this.instance);
         return this;
      }

      public Dsot$AddStatement.Builder clearId() {
         this.copyOnWrite();
         Dsot$AddStatement.clearIdOf(this.instance);
         return this;
      }

      public Dsot$AddStatement.Builder clearInvoiceNumber() {
         this.copyOnWrite();
         Dsot$AddStatement.clearInvoiceNumberOf(this.instance);
         return this;
      }

      public Dsot$AddStatement.Builder clearOrderNumber() {
         this.copyOnWrite();
         Dsot$AddStatement.clearOrderNumberOf(this.instance);
         return this;
      }

      public Dsot$AddStatement.Builder clearPaymentDate() {
         this.copyOnWrite();
         Dsot$AddStatement.clearPaymentDateOf(this.instance);
         return this;
      }

      public Dsot$AddStatement.Builder clearStatus() {
         this.copyOnWrite();
         Dsot$AddStatement.clearStatusOf(this.instance);
         return this;
      }

      public Dsot$AddStatement.Builder clearSubscriptionId() {
         this.copyOnWrite();
         Dsot$AddStatement.clearSubscriptionIdOf(this.instance);
         return this;
      }

      public long getDate() {
         return this.instance.getDate();
      }

      public long getDueDate() {
         return this.instance.getDueDate();
      }

      public String getId() {
         return this.instance.getId();
      }

      public ByteString getIdBytes() {
         return this.instance.getIdBytes();
      }

      public String getInvoiceNumber() {
         return this.instance.getInvoiceNumber();
      }

      public ByteString getInvoiceNumberBytes() {
         return this.instance.getInvoiceNumberBytes();
      }

      public String getOrderNumber() {
         return this.instance.getOrderNumber();
      }

      public ByteString getOrderNumberBytes() {
         return this.instance.getOrderNumberBytes();
      }

      public long getPaymentDate() {
         return this.instance.getPaymentDate();
      }

      public DomainOuterClass$StatementStatus getStatus() {
         return this.instance.getStatus();
      }

      public int getStatusValue() {
         return this.instance.getStatusValue();
      }

      public String getSubscriptionId() {
         return this.instance.getSubscriptionId();
      }

      public ByteString getSubscriptionIdBytes() {
         return this.instance.getSubscriptionIdBytes();
      }

      public Dsot$AddStatement.Builder setDate(long value) {
         this.copyOnWrite();
         Dsot$AddStatement.setDateOf(this.instance, value);
         return this;
      }

      public Dsot$AddStatement.Builder setDueDate(long value) {
         this.copyOnWrite();
         Dsot$AddStatement.setDueDateOf(this.instance, value);
         return this;
      }

      public Dsot$AddStatement.Builder setId(String value) {
         this.copyOnWrite();
         Dsot$AddStatement.setIdOf(this.instance, value);
         return this;
      }

      public Dsot$AddStatement.Builder setIdBytes(ByteString value) {
         this.copyOnWrite();
         Dsot$AddStatement.setIdBytesOf(this.instance, value);
         return this;
      }

      public Dsot$AddStatement.Builder setInvoiceNumber(String value) {
         this.copyOnWrite();
         Dsot$AddStatement.setInvoiceNumberOf(this.instance, value);
         return this;
      }

      public Dsot$AddStatement.Builder setInvoiceNumberBytes(ByteString value) {
         this.copyOnWrite();
         Dsot$AddStatement.setInvoiceNumberBytesOf(this.instance, value);
         return this;
      }

      public Dsot$AddStatement.Builder setOrderNumber(String value) {
         this.copyOnWrite();
         Dsot$AddStatement.setOrderNumberOf(this.instance, value);
         return this;
      }

      public Dsot$AddStatement.Builder setOrderNumberBytes(ByteString value) {
         this.copyOnWrite();
         Dsot$AddStatement.setOrderNumberBytesOf(this.instance, value);
         return this;
      }

      public Dsot$AddStatement.Builder setPaymentDate(long value) {
         this.copyOnWrite();
         Dsot$AddStatement.setPaymentDateOf(this.instance, value);
         return this;
      }

      public Dsot$AddStatement.Builder setStatus(DomainOuterClass$StatementStatus value) {
         this.copyOnWrite();
         Dsot$AddStatement.setStatusOf(this.instance, value);
         return this;
      }

      public Dsot$AddStatement.Builder setStatusValue(int value) {
         this.copyOnWrite();
         Dsot$AddStatement.setStatusValueOf(this.instance, value);
         return this;
      }

      public Dsot$AddStatement.Builder setSubscriptionId(String value) {
         this.copyOnWrite();
         Dsot$AddStatement.setSubscriptionIdOf(this.instance, value);
         return this;
      }

      public Dsot$AddStatement.Builder setSubscriptionIdBytes(ByteString value) {
         this.copyOnWrite();
         Dsot$AddStatement.setSubscriptionIdBytesOf(this.instance, value);
         return this;
      }
   }
}
