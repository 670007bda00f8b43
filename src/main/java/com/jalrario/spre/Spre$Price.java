package com.jalrario.spre;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.domain.DomainOuterClass$Product;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Spre$Price extends GeneratedMessageLite<Spre$Price, Spre$Price.Builder> implements Spre$PriceOrBuilder {
   public static final int AMOUNT_FIELD_NUMBER = 2;
   public static final int CURRENCY_FIELD_NUMBER = 3;
   private static final Spre$Price DEFAULT_INSTANCE;
   public static final int PRODUCT_FIELD_NUMBER = 1;
   private static volatile Parser<Spre$Price> PARSER;
   private long amount_;
   private int bitField0_;
   private String currency_;
   private DomainOuterClass$Product product_;

   static {
      Spre$Price instance = new Spre$Price();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Spre$Price.class, instance);
   }

   private Spre$Price() {
      this.currency_ = "";
   }

   // Static accessors used by the Builder to mutate its wrapped instance.
   public static void clearAmountOf(Spre$Price price) {
      price.clearAmount();
   }

   public static void clearCurrencyOf(Spre$Price price) {
      price.clearCurrency();
   }

   public static void clearProductOf(Spre$Price price) {
      price.clearProduct();
   }

   public static void mergeProductOf(Spre$Price price, DomainOuterClass$Product product) {
      price.mergeProduct(product);
   }

   public static void setAmountOf(Spre$Price price, long amount) {
      price.setAmount(amount);
   }

   public static void setCurrencyOf(Spre$Price price, String currency) {
      price.setCurrency(currency);
   }

   public static void setCurrencyBytesOf(Spre$Price price, ByteString currencyBytes) {
      price.setCurrencyBytes(currencyBytes);
   }

   public static void setProductOf(Spre$Price price, DomainOuterClass$Product product) {
      price.setProduct(product);
   }

   public static Spre$Price defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearAmount() {
      this.amount_ = 0L;
   }

   private void clearCurrency() {
      this.currency_ = getDefaultInstance().getCurrency();
   }

   private void clearProduct() {
      this.product_ = null;
      this.bitField0_ &= -2;
   }

   public static Spre$Price getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeProduct(DomainOuterClass$Product product) {
      product.getClass();
      DomainOuterClass$Product current = this.product_;
      if (current != null && current != DomainOuterClass$Product.getDefaultInstance()) {
         DomainOuterClass$Product merged = DomainOuterClass$Product.newBuilder(this.product_).mergeFrom(product).buildPartial();
         this.product_ = merged;
      } else {
         this.product_ = product;
      }
      this.bitField0_ |= 1;
   }

   public static Spre$Price.Builder newBuilder() {
      return (Spre$Price.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Spre$Price.Builder newBuilder(Spre$Price prototype) {
      return (Spre$Price.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Spre$Price parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Spre$Price parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Spre$Price parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Spre$Price parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Spre$Price parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Spre$Price parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Spre$Price parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Spre$Price parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Spre$Price parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Spre$Price parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Spre$Price parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Spre$Price parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<Spre$Price> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAmount(long amount) {
      this.amount_ = amount;
   }

   private void setCurrency(String currency) {
      currency.getClass();
      this.currency_ = currency;
   }

   private void setCurrencyBytes(ByteString currencyBytes) {
      AbstractMessageLite.checkByteStringIsUtf8(currencyBytes);
      this.currency_ = currencyBytes.toStringUtf8();
   }

   private void setProduct(DomainOuterClass$Product product) {
      product.getClass();
      this.product_ = product;
      this.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002\u0003\u0208", new Object[]{"bitField0_", "product_", "amount_", "currency_"});
      case 3:
         return new Spre$Price();
      case 4:
         return new Spre$Price.Builder(0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Lazily create the parser with double-checked locking.
         Parser<Spre$Price> parser = PARSER;
         if (parser == null) {
            synchronized(Spre$Price.class) {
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

   public long getAmount() {
      return this.amount_;
   }

   public String getCurrency() {
      return this.currency_;
   }

   public ByteString getCurrencyBytes() {
      return ByteString.copyFromUtf8(this.currency_);
   }

   public DomainOuterClass$Product getProduct() {
      DomainOuterClass$Product product = this.product_;
      return product == null ? DomainOuterClass$Product.getDefaultInstance() : product;
   }

   public boolean hasProduct() {
      boolean has;
      if ((this.bitField0_ & 1) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Spre$Price, Spre$Price.Builder> implements Spre$PriceOrBuilder {
      private Builder() {
         super(Spre$Price.defaultInstance());
      }

      public Builder(int unused) {
         this();
      }

      public Spre$Price.Builder clearAmount() {
         this.copyOnWrite();
         Spre$Price.clearAmountOf(this.instance);
         return this;
      }

      public Spre$Price.Builder clearCurrency() {
         this.copyOnWrite();
         Spre$Price.clearCurrencyOf(this.instance);
         return this;
      }

      public Spre$Price.Builder clearProduct() {
         this.copyOnWrite();
         Spre$Price.clearProductOf(this.instance);
         return this;
      }

      public long getAmount() {
         return this.instance.getAmount();
      }

      public String getCurrency() {
         return this.instance.getCurrency();
      }

      public ByteString getCurrencyBytes() {
         return this.instance.getCurrencyBytes();
      }

      public DomainOuterClass$Product getProduct() {
         return this.instance.getProduct();
      }

      public boolean hasProduct() {
         return this.instance.hasProduct();
      }

      public Spre$Price.Builder mergeProduct(DomainOuterClass$Product product) {
         this.copyOnWrite();
         Spre$Price.mergeProductOf(this.instance, product);
         return this;
      }

      public Spre$Price.Builder setAmount(long amount) {
         this.copyOnWrite();
         Spre$Price.setAmountOf(this.instance, amount);
         return this;
      }

      public Spre$Price.Builder setCurrency(String currency) {
         this.copyOnWrite();
         Spre$Price.setCurrencyOf(this.instance, currency);
         return this;
      }

      public Spre$Price.Builder setCurrencyBytes(ByteString currencyBytes) {
         this.copyOnWrite();
         Spre$Price.setCurrencyBytesOf(this.instance, currencyBytes);
         return this;
      }

      public Spre$Price.Builder setProduct(DomainOuterClass$Product product) {
         this.copyOnWrite();
         Spre$Price.setProductOf(this.instance, product);
         return this;
      }

      public Spre$Price.Builder setProduct(DomainOuterClass$Product.Builder productBuilder) {
         this.copyOnWrite();
         Spre$Price.setProductOf(this.instance, productBuilder.build());
         return this;
      }
   }
}
