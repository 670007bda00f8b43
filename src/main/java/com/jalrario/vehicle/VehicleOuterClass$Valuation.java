package com.jalrario.vehicle;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VehicleOuterClass$Valuation extends
        GeneratedMessageLite<VehicleOuterClass$Valuation,
        VehicleOuterClass$Valuation.Builder> implements
        VehicleOuterClass$ValuationOrBuilder {
  private VehicleOuterClass$Valuation() {
    term_ = "";
    units_ = "";
    source_ = "";
    description_ = "";
  }

  public enum ValuationType
      implements Internal.EnumLite {
    /**
     * <code>RETAIL = 0;</code>
     */
    RETAIL(0),
    /**
     * <code>FMV = 1;</code>
     */
    FMV(1),
    /**
     * <code>OFFER = 2;</code>
     */
    OFFER(2),
    /**
     * <code>SPECIAL_PRICE = 3;</code>
     */
    SPECIAL_PRICE(3),
    /**
     * <code>SELLING_PRICE = 4;</code>
     */
    SELLING_PRICE(4),
    /**
     * <code>RECENT_AVERAGE_RETAIL = 5;</code>
     */
    RECENT_AVERAGE_RETAIL(5),
    /**
     * <code>RECENT_AVERAGE_LISTING_PRICE = 6;</code>
     */
    RECENT_AVERAGE_LISTING_PRICE(6),
    /**
     * <code>RECENT_AVERAGE_COST = 7;</code>
     */
    RECENT_AVERAGE_COST(7),
    /**
     * <code>RECENT_AVERAGE_PROFIT = 8;</code>
     */
    RECENT_AVERAGE_PROFIT(8),
    /**
     * <code>RECENT_AVERAGE_DAYS_TO_TURN = 9;</code>
     */
    RECENT_AVERAGE_DAYS_TO_TURN(9),
    /**
     * <code>AVERAGE_CUSTOMER_AGE = 10;</code>
     */
    AVERAGE_CUSTOMER_AGE(10),
    /**
     * <code>CUSTOMER_GENDER_AS_PERCENT_MALE = 11;</code>
     */
    CUSTOMER_GENDER_AS_PERCENT_MALE(11),
    /**
     * <code>GO_PRICE = 12;</code>
     */
    GO_PRICE(12),
    /**
     * <code>HSV_DEALER_COST = 13;</code>
     */
    HSV_DEALER_COST(13),
    /**
     * <code>AUCTION_VALUE = 14;</code>
     */
    AUCTION_VALUE(14),
    /**
     * <code>FORECASTED_GO_PRICE = 15;</code>
     */
    FORECASTED_GO_PRICE(15),
    /**
     * <code>FORECASTED_HSV_DEALER_COST = 16;</code>
     */
    FORECASTED_HSV_DEALER_COST(16),
    /**
     * <code>FORECASTED_AUCTION = 17;</code>
     */
    FORECASTED_AUCTION(17),
    /**
     * <code>TOTAL_PIN_FIN_INCOME = 18;</code>
     */
    TOTAL_PIN_FIN_INCOME(18),
    /**
     * <code>FRONT_END_GROSS_PROFIT = 19;</code>
     */
    FRONT_END_GROSS_PROFIT(19),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>RETAIL = 0;</code>
     */
    public static final int RETAIL_VALUE = 0;
    /**
     * <code>FMV = 1;</code>
     */
    public static final int FMV_VALUE = 1;
    /**
     * <code>OFFER = 2;</code>
     */
    public static final int OFFER_VALUE = 2;
    /**
     * <code>SPECIAL_PRICE = 3;</code>
     */
    public static final int SPECIAL_PRICE_VALUE = 3;
    /**
     * <code>SELLING_PRICE = 4;</code>
     */
    public static final int SELLING_PRICE_VALUE = 4;
    /**
     * <code>RECENT_AVERAGE_RETAIL = 5;</code>
     */
    public static final int RECENT_AVERAGE_RETAIL_VALUE = 5;
    /**
     * <code>RECENT_AVERAGE_LISTING_PRICE = 6;</code>
     */
    public static final int RECENT_AVERAGE_LISTING_PRICE_VALUE = 6;
    /**
     * <code>RECENT_AVERAGE_COST = 7;</code>
     */
    public static final int RECENT_AVERAGE_COST_VALUE = 7;
    /**
     * <code>RECENT_AVERAGE_PROFIT = 8;</code>
     */
    public static final int RECENT_AVERAGE_PROFIT_VALUE = 8;
    /**
     * <code>RECENT_AVERAGE_DAYS_TO_TURN = 9;</code>
     */
    public static final int RECENT_AVERAGE_DAYS_TO_TURN_VALUE = 9;
    /**
     * <code>AVERAGE_CUSTOMER_AGE = 10;</code>
     */
    public static final int AVERAGE_CUSTOMER_AGE_VALUE = 10;
    /**
     * <code>CUSTOMER_GENDER_AS_PERCENT_MALE = 11;</code>
     */
    public static final int CUSTOMER_GENDER_AS_PERCENT_MALE_VALUE = 11;
    /**
     * <code>GO_PRICE = 12;</code>
     */
    public static final int GO_PRICE_VALUE = 12;
    /**
     * <code>HSV_DEALER_COST = 13;</code>
     */
    public static final int HSV_DEALER_COST_VALUE = 13;
    /**
     * <code>AUCTION_VALUE = 14;</code>
     */
    public static final int AUCTION_VALUE_VALUE = 14;
    /**
     * <code>FORECASTED_GO_PRICE = 15;</code>
     */
    public static final int FORECASTED_GO_PRICE_VALUE = 15;
    /**
     * <code>FORECASTED_HSV_DEALER_COST = 16;</code>
     */
    public static final int FORECASTED_HSV_DEALER_COST_VALUE = 16;
    /**
     * <code>FORECASTED_AUCTION = 17;</code>
     */
    public static final int FORECASTED_AUCTION_VALUE = 17;
    /**
     * <code>TOTAL_PIN_FIN_INCOME = 18;</code>
     */
    public static final int TOTAL_PIN_FIN_INCOME_VALUE = 18;
    /**
     * <code>FRONT_END_GROSS_PROFIT = 19;</code>
     */
    public static final int FRONT_END_GROSS_PROFIT_VALUE = 19;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ValuationType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ValuationType forNumber(int value) {
      switch (value) {
        case 0: return RETAIL;
        case 1: return FMV;
        case 2: return OFFER;
        case 3: return SPECIAL_PRICE;
        case 4: return SELLING_PRICE;
        case 5: return RECENT_AVERAGE_RETAIL;
        case 6: return RECENT_AVERAGE_LISTING_PRICE;
        case 7: return RECENT_AVERAGE_COST;
        case 8: return RECENT_AVERAGE_PROFIT;
        case 9: return RECENT_AVERAGE_DAYS_TO_TURN;
        case 10: return AVERAGE_CUSTOMER_AGE;
        case 11: return CUSTOMER_GENDER_AS_PERCENT_MALE;
        case 12: return GO_PRICE;
        case 13: return HSV_DEALER_COST;
        case 14: return AUCTION_VALUE;
        case 15: return FORECASTED_GO_PRICE;
        case 16: return FORECASTED_HSV_DEALER_COST;
        case 17: return FORECASTED_AUCTION;
        case 18: return TOTAL_PIN_FIN_INCOME;
        case 19: return FRONT_END_GROSS_PROFIT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ValuationType> internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<ValuationType> internalValueMap =
        new Internal.EnumLiteMap<ValuationType>() {
          @Override
          public ValuationType findValueByNumber(int number) {
            return ValuationType.forNumber(number);
          }
        };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return ValuationTypeVerifier.INSTANCE;
    }

    public static final class ValuationTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new ValuationTypeVerifier();

      private ValuationTypeVerifier() {}

      @Override
      public boolean isInRange(int number) {
        return ValuationType.forNumber(number) != null;
      }
    }

    private final int value;

    private ValuationType(int value) {
      this.value = value;
    }
  }

  public static final int AMOUNT_FIELD_NUMBER = 1;
  private long amount_;
  public static final int TERM_FIELD_NUMBER = 2;
  private String term_;
  public static final int UNITS_FIELD_NUMBER = 3;
  private String units_;
  public static final int DATE_FIELD_NUMBER = 4;
  private long date_;
  public static final int PROJECTED_DATE_FIELD_NUMBER = 5;
  private long projectedDate_;
  public static final int SOURCE_FIELD_NUMBER = 6;
  private String source_;
  public static final int DESCRIPTION_FIELD_NUMBER = 7;
  private String description_;
  public static final int VALUATION_TYPE_FIELD_NUMBER = 8;
  private int valuationType_;

  @Override
  public long getAmount() {
    return amount_;
  }

  private void clearAmount() {

    amount_ = 0L;
  }

  private void setAmount(long value) {

    amount_ = value;
  }

  @Override
  public String getTerm() {
    return term_;
  }

  @Override
  public ByteString
      getTermBytes() {
    return ByteString.copyFromUtf8(term_);
  }

  private void setTerm(
      String value) {
    value.getClass();
    term_ = value;
  }

  private void clearTerm() {

    term_ = getDefaultInstance().getTerm();
  }

  private void setTermBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    term_ = value.toStringUtf8();
  }

  @Override
  public String getUnits() {
    return units_;
  }

  @Override
  public ByteString
      getUnitsBytes() {
    return ByteString.copyFromUtf8(units_);
  }

  private void setUnits(
      String value) {
    value.getClass();
    units_ = value;
  }

  private void clearUnits() {

    units_ = getDefaultInstance().getUnits();
  }

  private void setUnitsBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    units_ = value.toStringUtf8();
  }

  @Override
  public long getDate() {
    return date_;
  }

  private void clearDate() {

    date_ = 0L;
  }

  private void setDate(long value) {

    date_ = value;
  }

  @Override
  public long getProjectedDate() {
    return projectedDate_;
  }

  private void clearProjectedDate() {

    projectedDate_ = 0L;
  }

  private void setProjectedDate(long value) {

    projectedDate_ = value;
  }

  @Override
  public String getSource() {
    return source_;
  }

  @Override
  public ByteString
      getSourceBytes() {
    return ByteString.copyFromUtf8(source_);
  }

  private void setSource(
      String value) {
    value.getClass();
    source_ = value;
  }

  private void clearSource() {

    source_ = getDefaultInstance().getSource();
  }

  private void setSourceBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    source_ = value.toStringUtf8();
  }

  @Override
  public String getDescription() {
    return description_;
  }

  @Override
  public ByteString
      getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }

  private void setDescription(
      String value) {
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

  @Override
  public int getValuationTypeValue() {
    return valuationType_;
  }

  @Override
  public ValuationType getValuationType() {
    ValuationType result = ValuationType.forNumber(valuationType_);
    return result == null ? ValuationType.UNRECOGNIZED : result;
  }

  private void setValuationTypeValue(int value) {
      valuationType_ = value;
  }

  private void setValuationType(ValuationType value) {
    valuationType_ = value.getNumber();
  }

  private void clearValuationType() {

    valuationType_ = 0;
  }

  public static VehicleOuterClass$Valuation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VehicleOuterClass$Valuation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VehicleOuterClass$Valuation parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VehicleOuterClass$Valuation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VehicleOuterClass$Valuation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VehicleOuterClass$Valuation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VehicleOuterClass$Valuation parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VehicleOuterClass$Valuation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VehicleOuterClass$Valuation parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VehicleOuterClass$Valuation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static VehicleOuterClass$Valuation parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static VehicleOuterClass$Valuation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VehicleOuterClass$Valuation prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VehicleOuterClass$Valuation, Builder> implements
        VehicleOuterClass$ValuationOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public long getAmount() {
      return instance.getAmount();
    }

    public Builder setAmount(long value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }

    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }

    @Override
    public String getTerm() {
      return instance.getTerm();
    }

    @Override
    public ByteString
        getTermBytes() {
      return instance.getTermBytes();
    }

    public Builder setTerm(
        String value) {
      copyOnWrite();
      instance.setTerm(value);
      return this;
    }

    public Builder clearTerm() {
      copyOnWrite();
      instance.clearTerm();
      return this;
    }

    public Builder setTermBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTermBytes(value);
      return this;
    }

    @Override
    public String getUnits() {
      return instance.getUnits();
    }

    @Override
    public ByteString
        getUnitsBytes() {
      return instance.getUnitsBytes();
    }

    public Builder setUnits(
        String value) {
      copyOnWrite();
      instance.setUnits(value);
      return this;
    }

    public Builder clearUnits() {
      copyOnWrite();
      instance.clearUnits();
      return this;
    }

    public Builder setUnitsBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUnitsBytes(value);
      return this;
    }

    @Override
    public long getDate() {
      return instance.getDate();
    }

    public Builder setDate(long value) {
      copyOnWrite();
      instance.setDate(value);
      return this;
    }

    public Builder clearDate() {
      copyOnWrite();
      instance.clearDate();
      return this;
    }

    @Override
    public long getProjectedDate() {
      return instance.getProjectedDate();
    }

    public Builder setProjectedDate(long value) {
      copyOnWrite();
      instance.setProjectedDate(value);
      return this;
    }

    public Builder clearProjectedDate() {
      copyOnWrite();
      instance.clearProjectedDate();
      return this;
    }

    @Override
    public String getSource() {
      return instance.getSource();
    }

    @Override
    public ByteString
        getSourceBytes() {
      return instance.getSourceBytes();
    }

    public Builder setSource(
        String value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }

    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }

    public Builder setSourceBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSourceBytes(value);
      return this;
    }

    @Override
    public String getDescription() {
      return instance.getDescription();
    }

    @Override
    public ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }

    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }

    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }

    public Builder setDescriptionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    @Override
    public int getValuationTypeValue() {
      return instance.getValuationTypeValue();
    }

    public Builder setValuationTypeValue(int value) {
      copyOnWrite();
      instance.setValuationTypeValue(value);
      return this;
    }

    @Override
    public ValuationType getValuationType() {
      return instance.getValuationType();
    }

    public Builder setValuationType(ValuationType value) {
      copyOnWrite();
      instance.setValuationType(value);
      return this;
    }

    public Builder clearValuationType() {
      copyOnWrite();
      instance.clearValuationType();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VehicleOuterClass$Valuation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "amount_",
            "term_",
            "units_",
            "date_",
            "projectedDate_",
            "source_",
            "description_",
            "valuationType_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208" +
              "\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u0208\b\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<VehicleOuterClass$Valuation> parser = PARSER;
        if (parser == null) {
          synchronized (VehicleOuterClass$Valuation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VehicleOuterClass$Valuation>(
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


  private static final VehicleOuterClass$Valuation DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new VehicleOuterClass$Valuation();
    GeneratedMessageLite.registerDefaultInstance(
      VehicleOuterClass$Valuation.class, DEFAULT_INSTANCE);
  }

  public static VehicleOuterClass$Valuation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<VehicleOuterClass$Valuation> PARSER;

  public static Parser<VehicleOuterClass$Valuation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
