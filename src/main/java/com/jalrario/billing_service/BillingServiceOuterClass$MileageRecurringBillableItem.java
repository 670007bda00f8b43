package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.domain.DomainOuterClass$Product;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BillingServiceOuterClass$MileageRecurringBillableItem extends GeneratedMessageLite<BillingServiceOuterClass$MileageRecurringBillableItem, BillingServiceOuterClass$MileageRecurringBillableItem.Builder> implements BillingServiceOuterClass$MileageRecurringBillableItemOrBuilder {
   public static final int ID_FIELD_NUMBER = 1;
   private int id_;
   public static final int PRODUCT_TYPE_FIELD_NUMBER = 2;
   private int productType_;
   public static final int AMOUNT_FIELD_NUMBER = 3;
   private int amount_;
   public static final int MILES_FIELD_NUMBER = 4;
   private int miles_;
   public static final int RATE_FIELD_NUMBER = 5;
   private int rate_;
   private static final BillingServiceOuterClass$MileageRecurringBillableItem DEFAULT_INSTANCE = new BillingServiceOuterClass$MileageRecurringBillableItem();
   private static volatile Parser<BillingServiceOuterClass$MileageRecurringBillableItem> PARSER;

   private BillingServiceOuterClass$MileageRecurringBillableItem() {
   }

   @Override
   public int getId() {
      return this.id_;
   }

   private void setId(int id) {
      this.id_ = id;
   }

   private void clearId() {
      this.id_ = 0;
   }

   @Override
   public int getProductTypeValue() {
      return this.productType_;
   }

   @Override
   public DomainOuterClass$Product.ProductType getProductType() {
      DomainOuterClass$Product.ProductType type = DomainOuterClass$Product.ProductType.forNumber(this.productType_);
      return type == null ? DomainOuterClass$Product.ProductType.UNRECOGNIZED : type;
   }

   private void setProductTypeValue(int value) {
      this.productType_ = value;
   }

   private void setProductType(DomainOuterClass$Product.ProductType type) {
      this.productType_ = type.getNumber();
   }

   private void clearProductType() {
      this.productType_ = 0;
   }

   @Override
   public int getAmount() {
      return this.amount_;
   }

   private void setAmount(int amount) {
      this.amount_ = amount;
   }

   private void clearAmount() {
      this.amount_ = 0;
   }

   @Override
   public int getMiles() {
      return this.miles_;
   }

   private void setMiles(int miles) {
      this.miles_ = miles;
   }

   private void clearMiles() {
      this.miles_ = 0;
   }

   @Override
   public int getRate() {
      return this.rate_;
   }

   private void setRate(int rate) {
      this.rate_ = rate;
   }

   private void clearRate() {
      this.rate_ = 0;
   }

   public static BillingServiceOuterClass$MileageRecurringBillableItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BillingServiceOuterClass$MileageRecurringBillableItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BillingServiceOuterClass$MileageRecurringBillableItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BillingServiceOuterClass$MileageRecurringBillableItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BillingServiceOuterClass$MileageRecurringBillableItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BillingServiceOuterClass$MileageRecurringBillableItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BillingServiceOuterClass$MileageRecurringBillableItem parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BillingServiceOuterClass$MileageRecurringBillableItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BillingServiceOuterClass$MileageRecurringBillableItem parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static BillingServiceOuterClass$MileageRecurringBillableItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BillingServiceOuterClass$MileageRecurringBillableItem parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BillingServiceOuterClass$MileageRecurringBillableItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BillingServiceOuterClass$MileageRecurringBillableItem.Builder newBuilder() {
      return (BillingServiceOuterClass$MileageRecurringBillableItem.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static BillingServiceOuterClass$MileageRecurringBillableItem.Builder newBuilder(BillingServiceOuterClass$MileageRecurringBillableItem prototype) {
      return (BillingServiceOuterClass$MileageRecurringBillableItem.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static BillingServiceOuterClass$MileageRecurringBillableItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<BillingServiceOuterClass$MileageRecurringBillableItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"id_", "productType_", "amount_", "miles_", "rate_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\f\u0003\u0004\u0004\u0004\u0005\u0004", objects);
      case 3:
         return new BillingServiceOuterClass$MileageRecurringBillableItem();
      case 4:
         return new BillingServiceOuterClass$MileageRecurringBillableItem.Builder(0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser<BillingServiceOuterClass$MileageRecurringBillableItem> parser = PARSER;
         if (parser == null) {
            synchronized(BillingServiceOuterClass$MileageRecurringBillableItem.class) {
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

   static {
      GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$MileageRecurringBillableItem.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$MileageRecurringBillableItem, BillingServiceOuterClass$MileageRecurringBillableItem.Builder> implements BillingServiceOuterClass$MileageRecurringBillableItemOrBuilder {
      private Builder() {
         super(BillingServiceOuterClass$MileageRecurringBillableItem.defaultInstance());
      }

      @Override
      public int getId() {
         return this.instance.getId();
      }

      public BillingServiceOuterClass$MileageRecurringBillableItem.Builder setId(int value) {
         this.copyOnWrite();
         BillingServiceOuterClass$MileageRecurringBillableItem.setIdOf(this.instance, value);
         return this;
      }

      public BillingServiceOuterClass$MileageRecurringBillableItem.Builder clearId() {
         this.copyOnWrite();
         BillingServiceOuterClass$MileageRecurringBillableItem.clearIdOf(this.instance);
         return this;
      }

      @Override
      public int getProductTypeValue() {
         return this.instance.getProductTypeValue();
      }

      public BillingServiceOuterClass$MileageRecurringBillableItem.Builder setProductTypeValue(int value) {
         this.copyOnWrite();
         BillingServiceOuterClass$MileageRecurringBillableItem.setProductTypeValueOf(this.instance, value);
         return this;
      }

      @Override
      public DomainOuterClass$Product.ProductType getProductType() {
         return this.instance.getProductType();
      }

      public BillingServiceOuterClass$MileageRecurringBillableItem.Builder setProductType(DomainOuterClass$Product.ProductType value) {
         this.copyOnWrite();
         BillingServiceOuterClass$MileageRecurringBillableItem.setProductTypeOf(this.instance, value);
         return this;
      }

      public BillingServiceOuterClass$MileageRecurringBillableItem.Builder clearProductType() {
         this.copyOnWrite();
         BillingServiceOuterClass$MileageRecurringBillableItem.clearProductTypeOf(this.instance);
         return this;
      }

      @Override
      public int getAmount() {
         return this.instance.getAmount();
      }

      public BillingServiceOuterClass$MileageRecurringBillableItem.Builder setAmount(int value) {
         this.copyOnWrite();
         BillingServiceOuterClass$MileageRecurringBillableItem.setAmountOf(this.instance, value);
         return this;
      }

      public BillingServiceOuterClass$MileageRecurringBillableItem.Builder clearAmount() {
         this.copyOnWrite();
         BillingServiceOuterClass$MileageRecurringBillableItem.clearAmountOf(this.instance);
         return this;
      }

      @Override
      public int getMiles() {
         return this.instance.getMiles();
      }

      public BillingServiceOuterClass$MileageRecurringBillableItem.Builder setMiles(int value) {
         this.copyOnWrite();
         BillingServiceOuterClass$MileageRecurringBillableItem.setMilesOf(this.instance, value);
         return this;
      }

      public BillingServiceOuterClass$MileageRecurringBillableItem.Builder clearMiles() {
         this.copyOnWrite();
         BillingServiceOuterClass$MileageRecurringBillableItem.clearMilesOf(this.instance);
         return this;
      }

      @Override
      public int getRate() {
         return this.instance.getRate();
      }

      public BillingServiceOuterClass$MileageRecurringBillableItem.Builder setRate(int value) {
         this.copyOnWrite();
         BillingServiceOuterClass$MileageRecurringBillableItem.setRateOf(this.instance, value);
         return this;
      }

      public BillingServiceOuterClass$MileageRecurringBillableItem.Builder clearRate() {
         this.copyOnWrite();
         BillingServiceOuterClass$MileageRecurringBillableItem.clearRateOf(this.instance);
         return this;
      }

      public Builder(int ignored) {
         this();
      }
   }

   public static BillingServiceOuterClass$MileageRecurringBillableItem defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void setProductTypeValueOf(BillingServiceOuterClass$MileageRecurringBillableItem instance, int value) {
      instance.setProductTypeValue(value);
   }

   public static void setIdOf(BillingServiceOuterClass$MileageRecurringBillableItem instance, int id) {
      instance.setId(id);
   }

   public static void clearIdOf(BillingServiceOuterClass$MileageRecurringBillableItem instance) {
      instance.clearId();
   }

   public static void clearAmountOf(BillingServiceOuterClass$MileageRecurringBillableItem instance) {
      instance.clearAmount();
   }

   public static void setAmountOf(BillingServiceOuterClass$MileageRecurringBillableItem instance, int amount) {
      instance.setAmount(amount);
   }

   public static void clearMilesOf(BillingServiceOuterClass$MileageRecurringBillableItem instance) {
      instance.clearMiles();
   }

   public static void setMilesOf(BillingServiceOuterClass$MileageRecurringBillableItem instance, int miles) {
      instance.setMiles(miles);
   }

   public static void clearRateOf(BillingServiceOuterClass$MileageRecurringBillableItem instance) {
      instance.clearRate();
   }

   public static void setRateOf(BillingServiceOuterClass$MileageRecurringBillableItem instance, int rate) {
      instance.setRate(rate);
   }

   public static void clearProductTypeOf(BillingServiceOuterClass$MileageRecurringBillableItem instance) {
      instance.clearProductType();
   }

   public static void setProductTypeOf(BillingServiceOuterClass$MileageRecurringBillableItem instance, DomainOuterClass$Product.ProductType productType) {
      instance.setProductType(productType);
   }
}
