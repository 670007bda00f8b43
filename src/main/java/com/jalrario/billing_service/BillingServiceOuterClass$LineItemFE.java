package com.jalrario.billing_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

/**
* <pre>
* Simplified line item
* </pre>
*/
public  final class BillingServiceOuterClass$LineItemFE extends
    GeneratedMessageLite<
        BillingServiceOuterClass$LineItemFE, BillingServiceOuterClass$LineItemFE.Builder> implements
    BillingServiceOuterClass$LineItemFEOrBuilder {
  private BillingServiceOuterClass$LineItemFE() {
    id_ = "";
    productId_ = "";
    description_ = "";
    title_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <pre>
   * Unique identifier for this line item
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public String getId() {
    return id_;
  }
  /**
   * <pre>
   * Unique identifier for this line item
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  private void setId(
      String value) {
    // throws NullPointerException on null
    value.getClass();
    id_ = value;
  }
  private void clearId() {
    id_ = getDefaultInstance().getId();
  }
  private void setIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int PRODUCT_ID_FIELD_NUMBER = 5;
  private String productId_;
  /**
   * <pre>
   * Product identifier
   * </pre>
   *
   * <code>string product_id = 5;</code>
   */
  @java.lang.Override
  public String getProductId() {
    return productId_;
  }
  /**
   * <pre>
   * Product identifier
   * </pre>
   *
   * <code>string product_id = 5;</code>
   */
  @java.lang.Override
  public ByteString
      getProductIdBytes() {
    return ByteString.copyFromUtf8(productId_);
  }
  private void setProductId(
      String value) {
    // throws NullPointerException on null
    value.getClass();
    productId_ = value;
  }
  private void clearProductId() {
    productId_ = getDefaultInstance().getProductId();
  }
  private void setProductIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    productId_ = value.toStringUtf8();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 6;
  private String description_;
  /**
   * <pre>
   * Description of the line item
   * </pre>
   *
   * <code>string description = 6;</code>
   */
  @java.lang.Override
  public String getDescription() {
    return description_;
  }
  /**
   * <pre>
   * Description of the line item
   * </pre>
   *
   * <code>string description = 6;</code>
   */
  @java.lang.Override
  public ByteString
      getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }
  private void setDescription(
      String value) {
    // throws NullPointerException on null
    value.getClass();
    description_ = value;
  }
  private void clearDescription() {
    description_ = getDefaultInstance().getDescription();
  }
  private void setDescriptionBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
  }

  public static final int AMOUNT_FIELD_NUMBER = 7;
  private int amount_;
  /**
   * <pre>
   * Total amount for this item
   * </pre>
   *
   * <code>int32 amount = 7;</code>
   */
  @java.lang.Override
  public int getAmount() {
    return amount_;
  }
  private void setAmount(int value) {
    amount_ = value;
  }
  private void clearAmount() {
    amount_ = 0;
  }

  public static final int BALANCE_FIELD_NUMBER = 8;
  private int balance_;
  /**
   * <pre>
   * Outstanding balance for this item
   * </pre>
   *
   * <code>int32 balance = 8;</code>
   */
  @java.lang.Override
  public int getBalance() {
    return balance_;
  }
  private void setBalance(int value) {
    balance_ = value;
  }
  private void clearBalance() {
    balance_ = 0;
  }

  public static final int TAX_AMOUNT_FIELD_NUMBER = 9;
  private int taxAmount_;
  /**
   * <pre>
   * Tax amount for this item
   * </pre>
   *
   * <code>int32 tax_amount = 9;</code>
   */
  @java.lang.Override
  public int getTaxAmount() {
    return taxAmount_;
  }
  private void setTaxAmount(int value) {
    taxAmount_ = value;
  }
  private void clearTaxAmount() {
    taxAmount_ = 0;
  }

  public static final int QUANTITY_FIELD_NUMBER = 10;
  private int quantity_;
  /**
   * <pre>
   * Quantity of units
   * </pre>
   *
   * <code>int32 quantity = 10;</code>
   */
  @java.lang.Override
  public int getQuantity() {
    return quantity_;
  }
  private void setQuantity(int value) {
    quantity_ = value;
  }
  private void clearQuantity() {
    quantity_ = 0;
  }

  public static final int TITLE_FIELD_NUMBER = 11;
  private String title_;
  /**
   * <pre>
   * Title or short description
   * </pre>
   *
   * <code>string title = 11;</code>
   */
  @java.lang.Override
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * Title or short description
   * </pre>
   *
   * <code>string title = 11;</code>
   */
  @java.lang.Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      String value) {
    // throws NullPointerException on null
    value.getClass();
    title_ = value;
  }
  private void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int BASE_AMOUNT_FIELD_NUMBER = 12;
  private int baseAmount_;
  /**
   * <pre>
   * Original nontax amount 
   * </pre>
   *
   * <code>int32 base_amount = 12;</code>
   */
  @java.lang.Override
  public int getBaseAmount() {
    return baseAmount_;
  }
  private void setBaseAmount(int value) {
    baseAmount_ = value;
  }
  private void clearBaseAmount() {
    baseAmount_ = 0;
  }

  public static BillingServiceOuterClass$LineItemFE parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BillingServiceOuterClass$LineItemFE parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillingServiceOuterClass$LineItemFE parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BillingServiceOuterClass$LineItemFE parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillingServiceOuterClass$LineItemFE parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BillingServiceOuterClass$LineItemFE parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillingServiceOuterClass$LineItemFE parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BillingServiceOuterClass$LineItemFE parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BillingServiceOuterClass$LineItemFE parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BillingServiceOuterClass$LineItemFE parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BillingServiceOuterClass$LineItemFE parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BillingServiceOuterClass$LineItemFE parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BillingServiceOuterClass$LineItemFE prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Simplified line item
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          BillingServiceOuterClass$LineItemFE, Builder> implements
      BillingServiceOuterClass$LineItemFEOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Unique identifier for this line item
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Unique identifier for this line item
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * Unique identifier for this line item
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * Unique identifier for this line item
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * Unique identifier for this line item
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Product identifier
     * </pre>
     *
     * <code>string product_id = 5;</code>
     */
    @java.lang.Override
    public String getProductId() {
      return instance.getProductId();
    }
    /**
     * <pre>
     * Product identifier
     * </pre>
     *
     * <code>string product_id = 5;</code>
     */
    @java.lang.Override
    public ByteString
        getProductIdBytes() {
      return instance.getProductIdBytes();
    }
    /**
     * <pre>
     * Product identifier
     * </pre>
     *
     * <code>string product_id = 5;</code>
     */
    public Builder setProductId(
        String value) {
      copyOnWrite();
      instance.setProductId(value);
      return this;
    }
    /**
     * <pre>
     * Product identifier
     * </pre>
     *
     * <code>string product_id = 5;</code>
     */
    public Builder clearProductId() {
      copyOnWrite();
      instance.clearProductId();
      return this;
    }
    /**
     * <pre>
     * Product identifier
     * </pre>
     *
     * <code>string product_id = 5;</code>
     */
    public Builder setProductIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setProductIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Description of the line item
     * </pre>
     *
     * <code>string description = 6;</code>
     */
    @java.lang.Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * Description of the line item
     * </pre>
     *
     * <code>string description = 6;</code>
     */
    @java.lang.Override
    public ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <pre>
     * Description of the line item
     * </pre>
     *
     * <code>string description = 6;</code>
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     * Description of the line item
     * </pre>
     *
     * <code>string description = 6;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <pre>
     * Description of the line item
     * </pre>
     *
     * <code>string description = 6;</code>
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Total amount for this item
     * </pre>
     *
     * <code>int32 amount = 7;</code>
     */
    @java.lang.Override
    public int getAmount() {
      return instance.getAmount();
    }
    /**
     * <pre>
     * Total amount for this item
     * </pre>
     *
     * <code>int32 amount = 7;</code>
     */
    public Builder setAmount(int value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    /**
     * <pre>
     * Total amount for this item
     * </pre>
     *
     * <code>int32 amount = 7;</code>
     */
    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }

    /**
     * <pre>
     * Outstanding balance for this item
     * </pre>
     *
     * <code>int32 balance = 8;</code>
     */
    @java.lang.Override
    public int getBalance() {
      return instance.getBalance();
    }
    /**
     * <pre>
     * Outstanding balance for this item
     * </pre>
     *
     * <code>int32 balance = 8;</code>
     */
    public Builder setBalance(int value) {
      copyOnWrite();
      instance.setBalance(value);
      return this;
    }
    /**
     * <pre>
     * Outstanding balance for this item
     * </pre>
     *
     * <code>int32 balance = 8;</code>
     */
    public Builder clearBalance() {
      copyOnWrite();
      instance.clearBalance();
      return this;
    }

    /**
     * <pre>
     * Tax amount for this item
     * </pre>
     *
     * <code>int32 tax_amount = 9;</code>
     */
    @java.lang.Override
    public int getTaxAmount() {
      return instance.getTaxAmount();
    }
    /**
     * <pre>
     * Tax amount for this item
     * </pre>
     *
     * <code>int32 tax_amount = 9;</code>
     */
    public Builder setTaxAmount(int value) {
      copyOnWrite();
      instance.setTaxAmount(value);
      return this;
    }
    /**
     * <pre>
     * Tax amount for this item
     * </pre>
     *
     * <code>int32 tax_amount = 9;</code>
     */
    public Builder clearTaxAmount() {
      copyOnWrite();
      instance.clearTaxAmount();
      return this;
    }

    /**
     * <pre>
     * Quantity of units
     * </pre>
     *
     * <code>int32 quantity = 10;</code>
     */
    @java.lang.Override
    public int getQuantity() {
      return instance.getQuantity();
    }
    /**
     * <pre>
     * Quantity of units
     * </pre>
     *
     * <code>int32 quantity = 10;</code>
     */
    public Builder setQuantity(int value) {
      copyOnWrite();
      instance.setQuantity(value);
      return this;
    }
    /**
     * <pre>
     * Quantity of units
     * </pre>
     *
     * <code>int32 quantity = 10;</code>
     */
    public Builder clearQuantity() {
      copyOnWrite();
      instance.clearQuantity();
      return this;
    }

    /**
     * <pre>
     * Title or short description
     * </pre>
     *
     * <code>string title = 11;</code>
     */
    @java.lang.Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * Title or short description
     * </pre>
     *
     * <code>string title = 11;</code>
     */
    @java.lang.Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * Title or short description
     * </pre>
     *
     * <code>string title = 11;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * Title or short description
     * </pre>
     *
     * <code>string title = 11;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * Title or short description
     * </pre>
     *
     * <code>string title = 11;</code>
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * Original nontax amount
     * </pre>
     *
     * <code>int32 base_amount = 12;</code>
     */
    @java.lang.Override
    public int getBaseAmount() {
      return instance.getBaseAmount();
    }
    /**
     * <pre>
     * Original nontax amount
     * </pre>
     *
     * <code>int32 base_amount = 12;</code>
     */
    public Builder setBaseAmount(int value) {
      copyOnWrite();
      instance.setBaseAmount(value);
      return this;
    }
    /**
     * <pre>
     * Original nontax amount
     * </pre>
     *
     * <code>int32 base_amount = 12;</code>
     */
    public Builder clearBaseAmount() {
      copyOnWrite();
      instance.clearBaseAmount();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BillingServiceOuterClass$LineItemFE();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "id_",
            "productId_",
            "description_",
            "amount_",
            "balance_",
            "taxAmount_",
            "quantity_",
            "title_",
            "baseAmount_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\f\t\u0000\u0000\u0000\u0001\u0208\u0005\u0208\u0006\u0208\u0007" +
              "\u0004\b\u0004\t\u0004\n\u0004\u000b\u0208\f\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BillingServiceOuterClass$LineItemFE> parser = PARSER;
        if (parser == null) {
          synchronized (BillingServiceOuterClass$LineItemFE.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BillingServiceOuterClass$LineItemFE>(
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


  private static final BillingServiceOuterClass$LineItemFE DEFAULT_INSTANCE;
  static {
    BillingServiceOuterClass$LineItemFE defaultInstance = new BillingServiceOuterClass$LineItemFE();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BillingServiceOuterClass$LineItemFE.class, defaultInstance);
  }

  public static BillingServiceOuterClass$LineItemFE getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BillingServiceOuterClass$LineItemFE> PARSER;

  public static com.google.protobuf.Parser<BillingServiceOuterClass$LineItemFE> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
