package com.jalrario.billing_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code ListProductsResponse}
 */
public  final class BillingServiceOuterClass$ListProductsResponse extends
        GeneratedMessageLite<
            BillingServiceOuterClass$ListProductsResponse, 
            BillingServiceOuterClass$ListProductsResponse.Builder> implements
        BillingServiceOuterClass$ListProductsResponseOrBuilder {
  private BillingServiceOuterClass$ListProductsResponse() {
    products_ = emptyProtobufList();
  }
  public static final int PRODUCTS_FIELD_NUMBER = 1;
  private ProtobufList<BillingServiceOuterClass$ProductFE> products_;
  /**
   * <code>repeated ProductFE products = 1;</code>
   */
  @java.lang.Override
  public List<BillingServiceOuterClass$ProductFE> getProductsList() {
    return products_;
  }
  /**
   * <code>repeated ProductFE products = 1;</code>
   */
  public List<? extends BillingServiceOuterClass$ProductFEOrBuilder> 
      getProductsOrBuilderList() {
    return products_;
  }
  /**
   * <code>repeated ProductFE products = 1;</code>
   */
  @java.lang.Override
  public int getProductsCount() {
    return products_.size();
  }
  /**
   * <code>repeated ProductFE products = 1;</code>
   */
  @java.lang.Override
  public BillingServiceOuterClass$ProductFE getProducts(int index) {
    return products_.get(index);
  }
  /**
   * <code>repeated ProductFE products = 1;</code>
   */
  public BillingServiceOuterClass$ProductFEOrBuilder getProductsOrBuilder(
      int index) {
    return products_.get(index);
  }
  private void ensureProductsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<BillingServiceOuterClass$ProductFE> tmp = products_;
    if (!tmp.isModifiable()) {
      products_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated ProductFE products = 1;</code>
   */
  private void setProducts(
      int index, BillingServiceOuterClass$ProductFE value) {
    value.getClass();
  ensureProductsIsMutable();
    products_.set(index, value);
  }
  /**
   * <code>repeated ProductFE products = 1;</code>
   */
  private void addProducts(int index, BillingServiceOuterClass$ProductFE value) {
    value.getClass();
  ensureProductsIsMutable();
    products_.add(index, value);
  }
  /**
   * <code>repeated ProductFE products = 1;</code>
   */
  private void addProducts(
      BillingServiceOuterClass$ProductFE value) {
    value.getClass();
  ensureProductsIsMutable();
    products_.add(value);
  }
  /**
   * <code>repeated ProductFE products = 1;</code>
   */
  private void addAllProducts(
      Iterable<? extends BillingServiceOuterClass$ProductFE> values) {
    ensureProductsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, products_);
  }
  /**
   * <code>repeated ProductFE products = 1;</code>
   */
  private void clearProducts() {
    products_ = emptyProtobufList();
  }
  /**
   * <code>repeated ProductFE products = 1;</code>
   */
  private void removeProducts(int index) {
    ensureProductsIsMutable();
    products_.remove(index);
  }

  public static final int TOTAL_FIELD_NUMBER = 2;
  private long total_;
  /**
   * <code>int64 total = 2;</code>
   */
  @java.lang.Override
  public long getTotal() {
    return total_;
  }
  /**
   * <code>int64 total = 2;</code>
   */
  private void setTotal(long value) {
    
    total_ = value;
  }
  /**
   * <code>int64 total = 2;</code>
   */
  private void clearTotal() {

    total_ = 0L;
  }

  public static BillingServiceOuterClass$ListProductsResponse parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BillingServiceOuterClass$ListProductsResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillingServiceOuterClass$ListProductsResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BillingServiceOuterClass$ListProductsResponse parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillingServiceOuterClass$ListProductsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BillingServiceOuterClass$ListProductsResponse parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillingServiceOuterClass$ListProductsResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BillingServiceOuterClass$ListProductsResponse parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BillingServiceOuterClass$ListProductsResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BillingServiceOuterClass$ListProductsResponse parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BillingServiceOuterClass$ListProductsResponse parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BillingServiceOuterClass$ListProductsResponse parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BillingServiceOuterClass$ListProductsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ListProductsResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BillingServiceOuterClass$ListProductsResponse, Builder> implements
      BillingServiceOuterClass$ListProductsResponseOrBuilder {
    // Construct using BillingServiceOuterClass$ListProductsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated ProductFE products = 1;</code>
     */
    @java.lang.Override
    public List<BillingServiceOuterClass$ProductFE> getProductsList() {
      return java.util.Collections.unmodifiableList(
          instance.getProductsList());
    }
    /**
     * <code>repeated ProductFE products = 1;</code>
     */
    @java.lang.Override
    public int getProductsCount() {
      return instance.getProductsCount();
    }/**
     * <code>repeated ProductFE products = 1;</code>
     */
    @java.lang.Override
    public BillingServiceOuterClass$ProductFE getProducts(int index) {
      return instance.getProducts(index);
    }
    /**
     * <code>repeated ProductFE products = 1;</code>
     */
    public Builder setProducts(
        int index, BillingServiceOuterClass$ProductFE value) {
      copyOnWrite();
      instance.setProducts(index, value);
      return this;
      }
    /**
     * <code>repeated ProductFE products = 1;</code>
     */
    public Builder setProducts(
        int index, BillingServiceOuterClass$ProductFE.Builder builderForValue) {
      copyOnWrite();
      instance.setProducts(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ProductFE products = 1;</code>
     */
    public Builder addProducts(BillingServiceOuterClass$ProductFE value) {
      copyOnWrite();
      instance.addProducts(value);
      return this;
    }
    /**
     * <code>repeated ProductFE products = 1;</code>
     */
    public Builder addProducts(
        int index, BillingServiceOuterClass$ProductFE value) {
      copyOnWrite();
      instance.addProducts(index, value);
      return this;
    }
    /**
     * <code>repeated ProductFE products = 1;</code>
     */
    public Builder addProducts(
        BillingServiceOuterClass$ProductFE.Builder builderForValue) {
      copyOnWrite();
      instance.addProducts(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ProductFE products = 1;</code>
     */
    public Builder addProducts(
        int index, BillingServiceOuterClass$ProductFE.Builder builderForValue) {
      copyOnWrite();
      instance.addProducts(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ProductFE products = 1;</code>
     */
    public Builder addAllProducts(
        Iterable<? extends BillingServiceOuterClass$ProductFE> values) {
      copyOnWrite();
      instance.addAllProducts(values);
      return this;
    }
    /**
     * <code>repeated ProductFE products = 1;</code>
     */
    public Builder clearProducts() {
      copyOnWrite();
      instance.clearProducts();
      return this;
    }
    /**
     * <code>repeated ProductFE products = 1;</code>
     */
    public Builder removeProducts(int index) {
      copyOnWrite();
      instance.removeProducts(index);
      return this;
    }

    /**
     * <code>int64 total = 2;</code>
     */
    @java.lang.Override
    public long getTotal() {
      return instance.getTotal();
    }
    /**
     * <code>int64 total = 2;</code>
     */
    public Builder setTotal(long value) {
      copyOnWrite();
      instance.setTotal(value);
      return this;
    }
    /**
     * <code>int64 total = 2;</code>
     */
    public Builder clearTotal() {
      copyOnWrite();
      instance.clearTotal();
      return this;
    }

  }
  @java.lang.Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BillingServiceOuterClass$ListProductsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Field names and schema descriptor read by the lite runtime
        Object[] objects = new Object[] {
            "products_",
            BillingServiceOuterClass$ProductFE.class,
            "total_",
        };
        String info =
            "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BillingServiceOuterClass$ListProductsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (BillingServiceOuterClass$ListProductsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BillingServiceOuterClass$ListProductsResponse>(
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


  private static final BillingServiceOuterClass$ListProductsResponse DEFAULT_INSTANCE;
  static {
    BillingServiceOuterClass$ListProductsResponse defaultInstance = new BillingServiceOuterClass$ListProductsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BillingServiceOuterClass$ListProductsResponse.class, defaultInstance);
  }

  public static BillingServiceOuterClass$ListProductsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BillingServiceOuterClass$ListProductsResponse> PARSER;

  public static com.google.protobuf.Parser<BillingServiceOuterClass$ListProductsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
