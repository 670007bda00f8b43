package com.jalrario.nexus_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NexusServiceOuterClass$CustomerItem extends GeneratedMessageLite<NexusServiceOuterClass$CustomerItem, com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem.Builder> implements com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItemOrBuilder {
   public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 7;
   public static final int ACCOUNT_STATUS_FIELD_NUMBER = 12;
   public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
   public static final int CUSTOMER_NAME_FIELD_NUMBER = 8;
   public static final int DATE_CREATED_FIELD_NUMBER = 9;
   private static final com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem DEFAULT_INSTANCE;
   public static final int MODEL_FIELD_NUMBER = 10;
   private static volatile Parser<com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem> PARSER;
   public static final int PROGRAM_ID_FIELD_NUMBER = 5;
   public static final int PROGRAM_NAME_FIELD_NUMBER = 6;
   public static final int RESERVATION_ID_FIELD_NUMBER = 2;
   public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 3;
   public static final int TRIM_FIELD_NUMBER = 11;
   public static final int VEHICLE_ID_FIELD_NUMBER = 4;
   private String accountNumber_;
   private String accountStatus_;
   private String customerId_;
   private String customerName_;
   private String dateCreated_;
   private String model_;
   private String programId_;
   private String programName_;
   private String reservationId_;
   private String subscriptionId_;
   private String trim_;
   private String vehicleId_;

   static {
      com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem defaultInstance = new com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem.class, defaultInstance);
   }

   private NexusServiceOuterClass$CustomerItem() {
      this.customerId_ = "";
      this.reservationId_ = "";
      this.subscriptionId_ = "";
      this.vehicleId_ = "";
      this.programId_ = "";
      this.programName_ = "";
      this.accountNumber_ = "";
      this.customerName_ = "";
      this.dateCreated_ = "";
      this.model_ = "";
      this.trim_ = "";
      this.accountStatus_ = "";
   }

   // Static accessors through which the Builder changes the wrapped message
   public static void assignProgramName(com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem item, String value) {
      item.setProgramName(value);
   }

   public static void assignProgramNameBytes(com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem item, ByteString value) {
      item.setProgramNameBytes(value);
   }

   public static void assignReservationId(com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem item, String value) {
      item.setReservationId(value);
   }

   public static void assignReservationIdBytes(com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem item, ByteString value) {
      item.setReservationIdBytes(value);
   }

   public static void assignSubscriptionId(com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem item, String value) {
      item.setSubscriptionId(value);
   }

   public static void assignSubscriptionIdBytes(com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem item, ByteString value) {
      item.setSubscriptionIdBytes(value);
   }

   public static void assignTrim(com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem item, String value) {
      item.setTrim(value);
   }

   public static void assignTrimBytes(com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem item, ByteString value) {
      item.setTrimBytes(value);
   }

   public static void assignVehicleId(com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem item, String value) {
      item.setVehicleId(value);
   }

   public static void assignVehicleIdBytes(com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem item, ByteString value) {
      item.setVehicleIdBytes(value);
   }

   public static com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static void clearAccountNumberOn(com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem item) {
      item.clearAccountNumber();
   }

   public static void clearAccountStatusOn(com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem item) {
      item.clearAccountStatus();
   }

   public static void clearCustomerIdOn(com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem item) {
      item.clearCustomerId();
   }

   public static void clearCustomerNameOn(com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem item) {
      item.clearCustomerName();
   }

   public static void clearDateCreatedOn(com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem item) {
      item.clearDateCreated();
   }

   public static void clearModelOn(com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem item) {
      item.clearModel();
   }

   public static void clearProgramIdOn(com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem item) {
      item.clearProgramId();
   }

   public static void clearProgramNameOn(com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem item) {
      item.clearProgramName();
   }

   public static void clearReservationIdOn(com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem item) {
      item.clearReservationId();
   }

   public static void clearSubscriptionIdOn(com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem item) {
      item.clearSubscriptionId();
   }

   public static void clearTrimOn(com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem item) {
      item.clearTrim();
   }

   public static void clearVehicleIdOn(com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem item) {
      item.clearVehicleId();
   }

   public static void assignAccountNumber(com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem item, String value) {
      item.setAccountNumber(value);
   }

   public static void assignAccountNumberBytes(com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem item, ByteString value) {
      item.setAccountNumberBytes(value);
   }

   public static void assignAccountStatus(com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem item, String value) {
      item.setAccountStatus(value);
   }

   public static void assignAccountStatusBytes(com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem item, ByteString value) {
      item.setAccountStatusBytes(value);
   }

   public static void assignCustomerId(com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem item, String value) {
      item.setCustomerId(value);
   }

   public static void assignCustomerIdBytes(com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem item, ByteString value) {
      item.setCustomerIdBytes(value);
   }

   public static void assignCustomerName(com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem item, String value) {
      item.setCustomerName(value);
   }

   public static void assignCustomerNameBytes(com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem item, ByteString value) {
      item.setCustomerNameBytes(value);
   }

   public static void assignDateCreated(com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem item, String value) {
      item.setDateCreated(value);
   }

   public static void assignDateCreatedBytes(com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem item, ByteString value) {
      item.setDateCreatedBytes(value);
   }

   public static void assignModel(com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem item, String value) {
      item.setModel(value);
   }

   public static void assignModelBytes(com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem item, ByteString value) {
      item.setModelBytes(value);
   }

   public static void assignProgramId(com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem item, String value) {
      item.setProgramId(value);
   }

   public static void assignProgramIdBytes(com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem item, ByteString value) {
      item.setProgramIdBytes(value);
   }

   private void clearAccountNumber() {
      this.accountNumber_ = getDefaultInstance().getAccountNumber();
   }

   private void clearAccountStatus() {
      this.accountStatus_ = getDefaultInstance().getAccountStatus();
   }

   private void clearCustomerId() {
      this.customerId_ = getDefaultInstance().getCustomerId();
   }

   private void clearCustomerName() {
      this.customerName_ = getDefaultInstance().getCustomerName();
   }

   private void clearDateCreated() {
      this.dateCreated_ = getDefaultInstance().getDateCreated();
   }

   private void clearModel() {
      this.model_ = getDefaultInstance().getModel();
   }

   private void clearProgramId() {
      this.programId_ = getDefaultInstance().getProgramId();
   }

   private void clearProgramName() {
      this.programName_ = getDefaultInstance().getProgramName();
   }

   private void clearReservationId() {
      this.reservationId_ = getDefaultInstance().getReservationId();
   }

   private void clearSubscriptionId() {
      this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
   }

   private void clearTrim() {
      this.trim_ = getDefaultInstance().getTrim();
   }

   private void clearVehicleId() {
      this.vehicleId_ = getDefaultInstance().getVehicleId();
   }

   public static com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem.Builder newBuilder() {
      return (com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem.Builder newBuilder(com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem prototype) {
      return (com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAccountNumber(String value) {
      value.getClass();
      this.accountNumber_ = value;
   }

   private void setAccountNumberBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.accountNumber_ = value.toStringUtf8();
   }

   private void setAccountStatus(String value) {
      value.getClass();
      this.accountStatus_ = value;
   }

   private void setAccountStatusBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.accountStatus_ = value.toStringUtf8();
   }

   private void setCustomerId(String value) {
      value.getClass();
      this.customerId_ = value;
   }

   private void setCustomerIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.customerId_ = value.toStringUtf8();
   }

   private void setCustomerName(String value) {
      value.getClass();
      this.customerName_ = value;
   }

   private void setCustomerNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.customerName_ = value.toStringUtf8();
   }

   private void setDateCreated(String value) {
      value.getClass();
      this.dateCreated_ = value;
   }

   private void setDateCreatedBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.dateCreated_ = value.toStringUtf8();
   }

   private void setModel(String value) {
      value.getClass();
      this.model_ = value;
   }

   private void setModelBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.model_ = value.toStringUtf8();
   }

   private void setProgramId(String value) {
      value.getClass();
      this.programId_ = value;
   }

   private void setProgramIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.programId_ = value.toStringUtf8();
   }

   private void setProgramName(String value) {
      value.getClass();
      this.programName_ = value;
   }

   private void setProgramNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.programName_ = value.toStringUtf8();
   }

   private void setReservationId(String value) {
      value.getClass();
      this.reservationId_ = value;
   }

   private void setReservationIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.reservationId_ = value.toStringUtf8();
   }

   private void setSubscriptionId(String value) {
      value.getClass();
      this.subscriptionId_ = value;
   }

   private void setSubscriptionIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.subscriptionId_ = value.toStringUtf8();
   }

   private void setTrim(String value) {
      value.getClass();
      this.trim_ = value;
   }

   private void setTrimBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.trim_ = value.toStringUtf8();
   }

   private void setVehicleId(String value) {
      value.getClass();
      this.vehicleId_ = value;
   }

   private void setVehicleIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.vehicleId_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] fields = new Object[]{"customerId_", "reservationId_", "subscriptionId_", "vehicleId_", "programId_", "programName_", "accountNumber_", "customerName_", "dateCreated_", "model_", "trim_", "accountStatus_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\tȈ\nȈ\u000bȈ\fȈ", fields);
      case 3:
         return new com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem();
      case 4:
         return new com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem.Builder(0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser<com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem> parser = PARSER;
         if (parser == null) {
            synchronized(com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem.class) {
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

   @Override
   public String getAccountNumber() {
      return this.accountNumber_;
   }

   @Override
   public ByteString getAccountNumberBytes() {
      return ByteString.copyFromUtf8(this.accountNumber_);
   }

   @Override
   public String getAccountStatus() {
      return this.accountStatus_;
   }

   @Override
   public ByteString getAccountStatusBytes() {
      return ByteString.copyFromUtf8(this.accountStatus_);
   }

   @Override
   public String getCustomerId() {
      return this.customerId_;
   }

   @Override
   public ByteString getCustomerIdBytes() {
      return ByteString.copyFromUtf8(this.customerId_);
   }

   @Override
   public String getCustomerName() {
      return this.customerName_;
   }

   @Override
   public ByteString getCustomerNameBytes() {
      return ByteString.copyFromUtf8(this.customerName_);
   }

   @Override
   public String getDateCreated() {
      return this.dateCreated_;
   }

   @Override
   public ByteString getDateCreatedBytes() {
      return ByteString.copyFromUtf8(this.dateCreated_);
   }

   @Override
   public String getModel() {
      return this.model_;
   }

   @Override
   public ByteString getModelBytes() {
      return ByteString.copyFromUtf8(this.model_);
   }

   @Override
   public String getProgramId() {
      return this.programId_;
   }

   @Override
   public ByteString getProgramIdBytes() {
      return ByteString.copyFromUtf8(this.programId_);
   }

   @Override
   public String getProgramName() {
      return this.programName_;
   }

   @Override
   public ByteString getProgramNameBytes() {
      return ByteString.copyFromUtf8(this.programName_);
   }

   @Override
   public String getReservationId() {
      return this.reservationId_;
   }

   @Override
   public ByteString getReservationIdBytes() {
      return ByteString.copyFromUtf8(this.reservationId_);
   }

   @Override
   public String getSubscriptionId() {
      return this.subscriptionId_;
   }

   @Override
   public ByteString getSubscriptionIdBytes() {
      return ByteString.copyFromUtf8(this.subscriptionId_);
   }

   @Override
   public String getTrim() {
      return this.trim_;
   }

   @Override
   public ByteString getTrimBytes() {
      return ByteString.copyFromUtf8(this.trim_);
   }

   @Override
   public String getVehicleId() {
      return this.vehicleId_;
   }

   @Override
   public ByteString getVehicleIdBytes() {
      return ByteString.copyFromUtf8(this.vehicleId_);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem, com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem.Builder> implements com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItemOrBuilder {
      public Builder(int i) {
         this();
      }

      private Builder() {
         super(com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem.defaultInstanceForBuilder());
      }

      public com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem.Builder clearAccountNumber() {
         this.copyOnWrite();
         NexusServiceOuterClass$CustomerItem.clearAccountNumberOn(this.instance);
         return this;
      }

      public com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem.Builder clearAccountStatus() {
         this.copyOnWrite();
         NexusServiceOuterClass$CustomerItem.clearAccountStatusOn(this.instance);
         return this;
      }

      public com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem.Builder clearCustomerId() {
         this.copyOnWrite();
         NexusServiceOuterClass$CustomerItem.clearCustomerIdOn(this.instance);
         return this;
      }

      public com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem.Builder clearCustomerName() {
         this.copyOnWrite();
         NexusServiceOuterClass$CustomerItem.clearCustomerNameOn(this.instance);
         return this;
      }

      public com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem.Builder clearDateCreated() {
         this.copyOnWrite();
         NexusServiceOuterClass$CustomerItem.clearDateCreatedOn(this.instance);
         return this;
      }

      public com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem.Builder clearModel() {
         this.copyOnWrite();
         NexusServiceOuterClass$CustomerItem.clearModelOn(this.instance);
         return this;
      }

      public com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem.Builder clearProgramId() {
         this.copyOnWrite();
         NexusServiceOuterClass$CustomerItem.clearProgramIdOn(this.instance);
         return this;
      }

      public com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem.Builder clearProgramName() {
         this.copyOnWrite();
         NexusServiceOuterClass$CustomerItem.clearProgramNameOn(this.instance);
         return this;
      }

      public com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem.Builder clearReservationId() {
         this.copyOnWrite();
         NexusServiceOuterClass$CustomerItem.clearReservationIdOn(this.instance);
         return this;
      }

      public com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem.Builder clearSubscriptionId() {
         this.copyOnWrite();
         NexusServiceOuterClass$CustomerItem.clearSubscriptionIdOn(this.instance);
         return this;
      }

      public com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem.Builder clearTrim() {
         this.copyOnWrite();
         NexusServiceOuterClass$CustomerItem.clearTrimOn(this.instance);
         return this;
      }

      public com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem.Builder clearVehicleId() {
         this.copyOnWrite();
         NexusServiceOuterClass$CustomerItem.clearVehicleIdOn(this.instance);
         return this;
      }

      @Override
      public String getAccountNumber() {
         return this.instance.getAccountNumber();
      }

      @Override
      public ByteString getAccountNumberBytes() {
         return this.instance.getAccountNumberBytes();
      }

      @Override
      public String getAccountStatus() {
         return this.instance.getAccountStatus();
      }

      @Override
      public ByteString getAccountStatusBytes() {
         return this.instance.getAccountStatusBytes();
      }

      @Override
      public String getCustomerId() {
         return this.instance.getCustomerId();
      }

      @Override
      public ByteString getCustomerIdBytes() {
         return this.instance.getCustomerIdBytes();
      }

      @Override
      public String getCustomerName() {
         return this.instance.getCustomerName();
      }

      @Override
      public ByteString getCustomerNameBytes() {
         return this.instance.getCustomerNameBytes();
      }

      @Override
      public String getDateCreated() {
         return this.instance.getDateCreated();
      }

      @Override
      public ByteString getDateCreatedBytes() {
         return this.instance.getDateCreatedBytes();
      }

      @Override
      public String getModel() {
         return this.instance.getModel();
      }

      @Override
      public ByteString getModelBytes() {
         return this.instance.getModelBytes();
      }

      @Override
      public String getProgramId() {
         return this.instance.getProgramId();
      }

      @Override
      public ByteString getProgramIdBytes() {
         return this.instance.getProgramIdBytes();
      }

      @Override
      public String getProgramName() {
         return this.instance.getProgramName();
      }

      @Override
      public ByteString getProgramNameBytes() {
         return this.instance.getProgramNameBytes();
      }

      @Override
      public String getReservationId() {
         return this.instance.getReservationId();
      }

      @Override
      public ByteString getReservationIdBytes() {
         return this.instance.getReservationIdBytes();
      }

      @Override
      public String getSubscriptionId() {
         return this.instance.getSubscriptionId();
      }

      @Override
      public ByteString getSubscriptionIdBytes() {
         return this.instance.getSubscriptionIdBytes();
      }

      @Override
      public String getTrim() {
         return this.instance.getTrim();
      }

      @Override
      public ByteString getTrimBytes() {
         return this.instance.getTrimBytes();
      }

      @Override
      public String getVehicleId() {
         return this.instance.getVehicleId();
      }

      @Override
      public ByteString getVehicleIdBytes() {
         return this.instance.getVehicleIdBytes();
      }

      public com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem.Builder setAccountNumber(String value) {
         this.copyOnWrite();
         NexusServiceOuterClass$CustomerItem.assignAccountNumber(this.instance, value);
         return this;
      }

      public com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem.Builder setAccountNumberBytes(ByteString value) {
         this.copyOnWrite();
         NexusServiceOuterClass$CustomerItem.assignAccountNumberBytes(this.instance, value);
         return this;
      }

      public com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem.Builder setAccountStatus(String value) {
         this.copyOnWrite();
         NexusServiceOuterClass$CustomerItem.assignAccountStatus(this.instance, value);
         return this;
      }

      public com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem.Builder setAccountStatusBytes(ByteString value) {
         this.copyOnWrite();
         NexusServiceOuterClass$CustomerItem.assignAccountStatusBytes(this.instance, value);
         return this;
      }

      public com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem.Builder setCustomerId(String value) {
         this.copyOnWrite();
         NexusServiceOuterClass$CustomerItem.assignCustomerId(this.instance, value);
         return this;
      }

      public com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem.Builder setCustomerIdBytes(ByteString value) {
         this.copyOnWrite();
         NexusServiceOuterClass$CustomerItem.assignCustomerIdBytes(this.instance, value);
         return this;
      }

      public com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem.Builder setCustomerName(String value) {
         this.copyOnWrite();
         NexusServiceOuterClass$CustomerItem.assignCustomerName(this.instance, value);
         return this;
      }

      public com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem.Builder setCustomerNameBytes(ByteString value) {
         this.copyOnWrite();
         NexusServiceOuterClass$CustomerItem.assignCustomerNameBytes(this.instance, value);
         return this;
      }

      public com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem.Builder setDateCreated(String value) {
         this.copyOnWrite();
         NexusServiceOuterClass$CustomerItem.assignDateCreated(this.instance, value);
         return this;
      }

      public com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem.Builder setDateCreatedBytes(ByteString value) {
         this.copyOnWrite();
         NexusServiceOuterClass$CustomerItem.assignDateCreatedBytes(this.instance, value);
         return this;
      }

      public com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem.Builder setModel(String value) {
         this.copyOnWrite();
         NexusServiceOuterClass$CustomerItem.assignModel(this.instance, value);
         return this;
      }

      public com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem.Builder setModelBytes(ByteString value) {
         this.copyOnWrite();
         NexusServiceOuterClass$CustomerItem.assignModelBytes(this.instance, value);
         return this;
      }

      public com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem.Builder setProgramId(String value) {
         this.copyOnWrite();
         NexusServiceOuterClass$CustomerItem.assignProgramId(this.instance, value);
         return this;
      }

      public com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem.Builder setProgramIdBytes(ByteString value) {
         this.copyOnWrite();
         NexusServiceOuterClass$CustomerItem.assignProgramIdBytes(this.instance, value);
         return this;
      }

      public com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem.Builder setProgramName(String value) {
         this.copyOnWrite();
         NexusServiceOuterClass$CustomerItem.assignProgramName(this.instance, value);
         return this;
      }

      public com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem.Builder setProgramNameBytes(ByteString value) {
         this.copyOnWrite();
         NexusServiceOuterClass$CustomerItem.assignProgramNameBytes(this.instance, value);
         return this;
      }

      public com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem.Builder setReservationId(String value) {
         this.copyOnWrite();
         NexusServiceOuterClass$CustomerItem.assignReservationId(this.instance, value);
         return this;
      }

      public com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem.Builder setReservationIdBytes(ByteString value) {
         this.copyOnWrite();
         NexusServiceOuterClass$CustomerItem.assignReservationIdBytes(this.instance, value);
         return this;
      }

      public com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem.Builder setSubscriptionId(String value) {
         this.copyOnWrite();
         NexusServiceOuterClass$CustomerItem.assignSubscriptionId(this.instance, value);
         return this;
      }

      public com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem.Builder setSubscriptionIdBytes(ByteString value) {
         this.copyOnWrite();
         NexusServiceOuterClass$CustomerItem.assignSubscriptionIdBytes(this.instance, value);
         return this;
      }

      public com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem.Builder setTrim(String value) {
         this.copyOnWrite();
         NexusServiceOuterClass$CustomerItem.assignTrim(this.instance, value);
         return this;
      }

      public com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem.Builder setTrimBytes(ByteString value) {
         this.copyOnWrite();
         NexusServiceOuterClass$CustomerItem.assignTrimBytes(this.instance, value);
         return this;
      }

      public com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem.Builder setVehicleId(String value) {
         this.copyOnWrite();
         NexusServiceOuterClass$CustomerItem.assignVehicleId(this.instance, value);
         return this;
      }

      public com.jalrario.nexus_service.NexusServiceOuterClass$CustomerItem.Builder setVehicleIdBytes(ByteString value) {
         this.copyOnWrite();
         NexusServiceOuterClass$CustomerItem.assignVehicleIdBytes(this.instance, value);
         return this;
      }
   }
}
