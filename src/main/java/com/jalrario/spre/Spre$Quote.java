package com.jalrario.spre;

import com.jalrario.domain.DomainOuterClass$LineItem;
import com.jalrario.domain.DomainOuterClass$LineItemOrBuilder;
import com.jalrario.domain.DomainOuterClass$Product;
import com.jalrario.domain.DomainOuterClass$ProductOrBuilder;
import com.jalrario.vehicle.VehicleOuterClass$Valuation;
import com.jalrario.vehicle.VehicleOuterClass$ValuationOrBuilder;

import java.util.List;

/**
 * Protobuf type {@code com.jalrario.spre.Quote}
 */
public  final class Spre$Quote extends
    com.google.protobuf.GeneratedMessageLite<
        Spre$Quote, Spre$Quote.Builder> implements
    // @@protoc_insertion_point(message_implements:com.jalrario.spre.Quote)
    Spre$QuoteOrBuilder {
  private Spre$Quote() {
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_ = "";
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();
  id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int CUSTOMER_ID_FIELD_NUMBER = 2;
  private String customerId_ = "";
  /**
   * <code>string customer_id = 2;</code>
   * @return The customerId.
   */
  @Override
  public String getCustomerId() {
    return customerId_;
  }
  /**
   * <code>string customer_id = 2;</code>
   * @return The bytes for customerId.
   */
  @Override
  public com.google.protobuf.ByteString
      getCustomerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerId_);
  }
  /**
   * <code>string customer_id = 2;</code>
   * @param value The customerId to set.
   */
  private void setCustomerId(
      String value) {
    value.getClass();
  customerId_ = value;
  }
  /**
   * <code>string customer_id = 2;</code>
   */
  private void clearCustomerId() {

    customerId_ = getDefaultInstance().getCustomerId();
  }
  /**
   * <code>string customer_id = 2;</code>
   * @param value The bytes for customerId to set.
   */
  private void setCustomerIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    customerId_ = value.toStringUtf8();
  }

  public static final int VEHICLE_ID_FIELD_NUMBER = 3;
  private String vehicleId_ = "";
  /**
   * <code>string vehicle_id = 3;</code>
   * @return The vehicleId.
   */
  @Override
  public String getVehicleId() {
    return vehicleId_;
  }
  /**
   * <code>string vehicle_id = 3;</code>
   * @return The bytes for vehicleId.
   */
  @Override
  public com.google.protobuf.ByteString
      getVehicleIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vehicleId_);
  }
  /**
   * <code>string vehicle_id = 3;</code>
   * @param value The vehicleId to set.
   */
  private void setVehicleId(
      String value) {
    value.getClass();
  vehicleId_ = value;
  }
  /**
   * <code>string vehicle_id = 3;</code>
   */
  private void clearVehicleId() {

    vehicleId_ = getDefaultInstance().getVehicleId();
  }
  /**
   * <code>string vehicle_id = 3;</code>
   * @param value The bytes for vehicleId to set.
   */
  private void setVehicleIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    vehicleId_ = value.toStringUtf8();
  }

  public static final int DEALER_ID_FIELD_NUMBER = 4;
  private String dealerId_ = "";
  /**
   * <code>string dealer_id = 4;</code>
   * @return The dealerId.
   */
  @Override
  public String getDealerId() {
    return dealerId_;
  }
  /**
   * <code>string dealer_id = 4;</code>
   * @return The bytes for dealerId.
   */
  @Override
  public com.google.protobuf.ByteString
      getDealerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dealerId_);
  }
  /**
   * <code>string dealer_id = 4;</code>
   * @param value The dealerId to set.
   */
  private void setDealerId(
      String value) {
    value.getClass();
  dealerId_ = value;
  }
  /**
   * <code>string dealer_id = 4;</code>
   */
  private void clearDealerId() {

    dealerId_ = getDefaultInstance().getDealerId();
  }
  /**
   * <code>string dealer_id = 4;</code>
   * @param value The bytes for dealerId to set.
   */
  private void setDealerIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    dealerId_ = value.toStringUtf8();
  }

  public static final int LUT_ID_FIELD_NUMBER = 5;
  private String lutId_ = "";
  /**
   * <code>string lut_id = 5;</code>
   * @return The lutId.
   */
  @Override
  public String getLutId() {
    return lutId_;
  }
  /**
   * <code>string lut_id = 5;</code>
   * @return The bytes for lutId.
   */
  @Override
  public com.google.protobuf.ByteString
      getLutIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lutId_);
  }
  /**
   * <code>string lut_id = 5;</code>
   * @param value The lutId to set.
   */
  private void setLutId(
      String value) {
    value.getClass();
  lutId_ = value;
  }
  /**
   * <code>string lut_id = 5;</code>
   */
  private void clearLutId() {

    lutId_ = getDefaultInstance().getLutId();
  }
  /**
   * <code>string lut_id = 5;</code>
   * @param value The bytes for lutId to set.
   */
  private void setLutIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    lutId_ = value.toStringUtf8();
  }

  public static final int STARTUP_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<DomainOuterClass$Product> startup_ = emptyProtobufList();
  /**
   * <code>repeated .com.jalrario.domain.Product startup = 6;</code>
   */
  @Override
  public List<DomainOuterClass$Product> getStartupList() {
    return startup_;
  }
  /**
   * <code>repeated .com.jalrario.domain.Product startup = 6;</code>
   */
  public List<? extends DomainOuterClass$ProductOrBuilder>
      getStartupOrBuilderList() {
    return startup_;
  }
  /**
   * <code>repeated .com.jalrario.domain.Product startup = 6;</code>
   */
  @Override
  public int getStartupCount() {
    return startup_.size();
  }
  /**
   * <code>repeated .com.jalrario.domain.Product startup = 6;</code>
   */
  @Override
  public DomainOuterClass$Product getStartup(int index) {
    return startup_.get(index);
  }
  /**
   * <code>repeated .com.jalrario.domain.Product startup = 6;</code>
   */
  public DomainOuterClass$ProductOrBuilder getStartupOrBuilder(
      int index) {
    return startup_.get(index);
  }
  private void ensureStartupIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DomainOuterClass$Product> tmp = startup_;
    if (!tmp.isModifiable()) {
      startup_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .com.jalrario.domain.Product startup = 6;</code>
   */
  private void setStartup(
      int index, DomainOuterClass$Product value) {
    value.getClass();
  ensureStartupIsMutable();
    startup_.set(index, value);
  }
  /**
   * <code>repeated .com.jalrario.domain.Product startup = 6;</code>
   */
  private void addStartup(DomainOuterClass$Product value) {
    value.getClass();
  ensureStartupIsMutable();
    startup_.add(value);
  }
  /**
   * <code>repeated .com.jalrario.domain.Product startup = 6;</code>
   */
  private void addStartup(
      int index, DomainOuterClass$Product value) {
    value.getClass();
  ensureStartupIsMutable();
    startup_.add(index, value);
  }
  /**
   * <code>repeated .com.jalrario.domain.Product startup = 6;</code>
   */
  private void addAllStartup(
      Iterable<? extends DomainOuterClass$Product> values) {
    ensureStartupIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, startup_);
  }
  /**
   * <code>repeated .com.jalrario.domain.Product startup = 6;</code>
   */
  private void clearStartup() {
    startup_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.jalrario.domain.Product startup = 6;</code>
   */
  private void removeStartup(int index) {
    ensureStartupIsMutable();
    startup_.remove(index);
  }

  public static final int MONTHLY_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<DomainOuterClass$Product> monthly_ = emptyProtobufList();
  /**
   * <code>repeated .com.jalrario.domain.Product monthly = 7;</code>
   */
  @Override
  public List<DomainOuterClass$Product> getMonthlyList() {
    return monthly_;
  }
  /**
   * <code>repeated .com.jalrario.domain.Product monthly = 7;</code>
   */
  public List<? extends DomainOuterClass$ProductOrBuilder>
      getMonthlyOrBuilderList() {
    return monthly_;
  }
  /**
   * <code>repeated .com.jalrario.domain.Product monthly = 7;</code>
   */
  @Override
  public int getMonthlyCount() {
    return monthly_.size();
  }
  /**
   * <code>repeated .com.jalrario.domain.Product monthly = 7;</code>
   */
  @Override
  public DomainOuterClass$Product getMonthly(int index) {
    return monthly_.get(index);
  }
  /**
   * <code>repeated .com.jalrario.domain.Product monthly = 7;</code>
   */
  public DomainOuterClass$ProductOrBuilder getMonthlyOrBuilder(
      int index) {
    return monthly_.get(index);
  }
  private void ensureMonthlyIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DomainOuterClass$Product> tmp = monthly_;
    if (!tmp.isModifiable()) {
      monthly_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .com.jalrario.domain.Product monthly = 7;</code>
   */
  private void setMonthly(
      int index, DomainOuterClass$Product value) {
    value.getClass();
  ensureMonthlyIsMutable();
    monthly_.set(index, value);
  }
  /**
   * <code>repeated .com.jalrario.domain.Product monthly = 7;</code>
   */
  private void addMonthly(DomainOuterClass$Product value) {
    value.getClass();
  ensureMonthlyIsMutable();
    monthly_.add(value);
  }
  /**
   * <code>repeated .com.jalrario.domain.Product monthly = 7;</code>
   */
  private void addMonthly(
      int index, DomainOuterClass$Product value) {
    value.getClass();
  ensureMonthlyIsMutable();
    monthly_.add(index, value);
  }
  /**
   * <code>repeated .com.jalrario.domain.Product monthly = 7;</code>
   */
  private void addAllMonthly(
      Iterable<? extends DomainOuterClass$Product> values) {
    ensureMonthlyIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, monthly_);
  }
  /**
   * <code>repeated .com.jalrario.domain.Product monthly = 7;</code>
   */
  private void clearMonthly() {
    monthly_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.jalrario.domain.Product monthly = 7;</code>
   */
  private void removeMonthly(int index) {
    ensureMonthlyIsMutable();
    monthly_.remove(index);
  }

  public static final int LINE_ITEMS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<DomainOuterClass$LineItem> lineItems_ = emptyProtobufList();
  /**
   * <code>repeated .com.jalrario.domain.LineItem line_items = 8;</code>
   */
  @Override
  public List<DomainOuterClass$LineItem> getLineItemsList() {
    return lineItems_;
  }
  /**
   * <code>repeated .com.jalrario.domain.LineItem line_items = 8;</code>
   */
  public List<? extends DomainOuterClass$LineItemOrBuilder>
      getLineItemsOrBuilderList() {
    return lineItems_;
  }
  /**
   * <code>repeated .com.jalrario.domain.LineItem line_items = 8;</code>
   */
  @Override
  public int getLineItemsCount() {
    return lineItems_.size();
  }
  /**
   * <code>repeated .com.jalrario.domain.LineItem line_items = 8;</code>
   */
  @Override
  public DomainOuterClass$LineItem getLineItems(int index) {
    return lineItems_.get(index);
  }
  /**
   * <code>repeated .com.jalrario.domain.LineItem line_items = 8;</code>
   */
  public DomainOuterClass$LineItemOrBuilder getLineItemsOrBuilder(
      int index) {
    return lineItems_.get(index);
  }
  private void ensureLineItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DomainOuterClass$LineItem> tmp = lineItems_;
    if (!tmp.isModifiable()) {
      lineItems_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .com.jalrario.domain.LineItem line_items = 8;</code>
   */
  private void setLineItems(
      int index, DomainOuterClass$LineItem value) {
    value.getClass();
  ensureLineItemsIsMutable();
    lineItems_.set(index, value);
  }
  /**
   * <code>repeated .com.jalrario.domain.LineItem line_items = 8;</code>
   */
  private void addLineItems(DomainOuterClass$LineItem value) {
    value.getClass();
  ensureLineItemsIsMutable();
    lineItems_.add(value);
  }
  /**
   * <code>repeated .com.jalrario.domain.LineItem line_items = 8;</code>
   */
  private void addLineItems(
      int index, DomainOuterClass$LineItem value) {
    value.getClass();
  ensureLineItemsIsMutable();
    lineItems_.add(index, value);
  }
  /**
   * <code>repeated .com.jalrario.domain.LineItem line_items = 8;</code>
   */
  private void addAllLineItems(
      Iterable<? extends DomainOuterClass$LineItem> values) {
    ensureLineItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, lineItems_);
  }
  /**
   * <code>repeated .com.jalrario.domain.LineItem line_items = 8;</code>
   */
  private void clearLineItems() {
    lineItems_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.jalrario.domain.LineItem line_items = 8;</code>
   */
  private void removeLineItems(int index) {
    ensureLineItemsIsMutable();
    lineItems_.remove(index);
  }

  public static final int VALUATIONS_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<VehicleOuterClass$Valuation> valuations_ = emptyProtobufList();
  /**
   * <code>repeated .com.jalrario.vehicle.Valuation valuations = 9;</code>
   */
  @Override
  public List<VehicleOuterClass$Valuation> getValuationsList() {
    return valuations_;
  }
  /**
   * <code>repeated .com.jalrario.vehicle.Valuation valuations = 9;</code>
   */
  public List<? extends VehicleOuterClass$ValuationOrBuilder>
      getValuationsOrBuilderList() {
    return valuations_;
  }
  /**
   * <code>repeated .com.jalrario.vehicle.Valuation valuations = 9;</code>
   */
  @Override
  public int getValuationsCount() {
    return valuations_.size();
  }
  /**
   * <code>repeated .com.jalrario.vehicle.Valuation valuations = 9;</code>
   */
  @Override
  public VehicleOuterClass$Valuation getValuations(int index) {
    return valuations_.get(index);
  }
  /**
   * <code>repeated .com.jalrario.vehicle.Valuation valuations = 9;</code>
   */
  public VehicleOuterClass$ValuationOrBuilder getValuationsOrBuilder(
      int index) {
    return valuations_.get(index);
  }
  private void ensureValuationsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<VehicleOuterClass$Valuation> tmp = valuations_;
    if (!tmp.isModifiable()) {
      valuations_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .com.jalrario.vehicle.Valuation valuations = 9;</code>
   */
  private void setValuations(
      int index, VehicleOuterClass$Valuation value) {
    value.getClass();
  ensureValuationsIsMutable();
    valuations_.set(index, value);
  }
  /**
   * <code>repeated .com.jalrario.vehicle.Valuation valuations = 9;</code>
   */
  private void addValuations(VehicleOuterClass$Valuation value) {
    value.getClass();
  ensureValuationsIsMutable();
    valuations_.add(value);
  }
  /**
   * <code>repeated .com.jalrario.vehicle.Valuation valuations = 9;</code>
   */
  private void addValuations(
      int index, VehicleOuterClass$Valuation value) {
    value.getClass();
  ensureValuationsIsMutable();
    valuations_.add(index, value);
  }
  /**
   * <code>repeated .com.jalrario.vehicle.Valuation valuations = 9;</code>
   */
  private void addAllValuations(
      Iterable<? extends VehicleOuterClass$Valuation> values) {
    ensureValuationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, valuations_);
  }
  /**
   * <code>repeated .com.jalrario.vehicle.Valuation valuations = 9;</code>
   */
  private void clearValuations() {
    valuations_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.jalrario.vehicle.Valuation valuations = 9;</code>
   */
  private void removeValuations(int index) {
    ensureValuationsIsMutable();
    valuations_.remove(index);
  }

  public static final int RESERVATION_ID_FIELD_NUMBER = 10;
  private String reservationId_ = "";
  /**
   * <code>string reservation_id = 10;</code>
   * @return The reservationId.
   */
  @Override
  public String getReservationId() {
    return reservationId_;
  }
  /**
   * <code>string reservation_id = 10;</code>
   * @return The bytes for reservationId.
   */
  @Override
  public com.google.protobuf.ByteString
      getReservationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(reservationId_);
  }
  /**
   * <code>string reservation_id = 10;</code>
   * @param value The reservationId to set.
   */
  private void setReservationId(
      String value) {
    value.getClass();
  reservationId_ = value;
  }
  /**
   * <code>string reservation_id = 10;</code>
   */
  private void clearReservationId() {

    reservationId_ = getDefaultInstance().getReservationId();
  }
  /**
   * <code>string reservation_id = 10;</code>
   * @param value The bytes for reservationId to set.
   */
  private void setReservationIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    reservationId_ = value.toStringUtf8();
  }

  public static Spre$Quote parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Spre$Quote parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Spre$Quote parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Spre$Quote parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Spre$Quote parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Spre$Quote parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Spre$Quote parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Spre$Quote parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Spre$Quote parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Spre$Quote parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Spre$Quote parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Spre$Quote parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Spre$Quote prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.jalrario.spre.Quote}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Spre$Quote, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.jalrario.spre.Quote)
      Spre$QuoteOrBuilder {
    // Construct using Spre$Quote.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string customer_id = 2;</code>
     * @return The customerId.
     */
    @Override
    public String getCustomerId() {
      return instance.getCustomerId();
    }
    /**
     * <code>string customer_id = 2;</code>
     * @return The bytes for customerId.
     */
    @Override
    public com.google.protobuf.ByteString
        getCustomerIdBytes() {
      return instance.getCustomerIdBytes();
    }
    /**
     * <code>string customer_id = 2;</code>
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
     * <code>string customer_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerId() {
      copyOnWrite();
      instance.clearCustomerId();
      return this;
    }
    /**
     * <code>string customer_id = 2;</code>
     * @param value The bytes for customerId to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomerIdBytes(value);
      return this;
    }

    /**
     * <code>string vehicle_id = 3;</code>
     * @return The vehicleId.
     */
    @Override
    public String getVehicleId() {
      return instance.getVehicleId();
    }
    /**
     * <code>string vehicle_id = 3;</code>
     * @return The bytes for vehicleId.
     */
    @Override
    public com.google.protobuf.ByteString
        getVehicleIdBytes() {
      return instance.getVehicleIdBytes();
    }
    /**
     * <code>string vehicle_id = 3;</code>
     * @param value The vehicleId to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleId(
        String value) {
      copyOnWrite();
      instance.setVehicleId(value);
      return this;
    }
    /**
     * <code>string vehicle_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearVehicleId() {
      copyOnWrite();
      instance.clearVehicleId();
      return this;
    }
    /**
     * <code>string vehicle_id = 3;</code>
     * @param value The bytes for vehicleId to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVehicleIdBytes(value);
      return this;
    }

    /**
     * <code>string dealer_id = 4;</code>
     * @return The dealerId.
     */
    @Override
    public String getDealerId() {
      return instance.getDealerId();
    }
    /**
     * <code>string dealer_id = 4;</code>
     * @return The bytes for dealerId.
     */
    @Override
    public com.google.protobuf.ByteString
        getDealerIdBytes() {
      return instance.getDealerIdBytes();
    }
    /**
     * <code>string dealer_id = 4;</code>
     * @param value The dealerId to set.
     * @return This builder for chaining.
     */
    public Builder setDealerId(
        String value) {
      copyOnWrite();
      instance.setDealerId(value);
      return this;
    }
    /**
     * <code>string dealer_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDealerId() {
      copyOnWrite();
      instance.clearDealerId();
      return this;
    }
    /**
     * <code>string dealer_id = 4;</code>
     * @param value The bytes for dealerId to set.
     * @return This builder for chaining.
     */
    public Builder setDealerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDealerIdBytes(value);
      return this;
    }

    /**
     * <code>string lut_id = 5;</code>
     * @return The lutId.
     */
    @Override
    public String getLutId() {
      return instance.getLutId();
    }
    /**
     * <code>string lut_id = 5;</code>
     * @return The bytes for lutId.
     */
    @Override
    public com.google.protobuf.ByteString
        getLutIdBytes() {
      return instance.getLutIdBytes();
    }
    /**
     * <code>string lut_id = 5;</code>
     * @param value The lutId to set.
     * @return This builder for chaining.
     */
    public Builder setLutId(
        String value) {
      copyOnWrite();
      instance.setLutId(value);
      return this;
    }
    /**
     * <code>string lut_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLutId() {
      copyOnWrite();
      instance.clearLutId();
      return this;
    }
    /**
     * <code>string lut_id = 5;</code>
     * @param value The bytes for lutId to set.
     * @return This builder for chaining.
     */
    public Builder setLutIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLutIdBytes(value);
      return this;
    }

    /**
     * <code>repeated .com.jalrario.domain.Product startup = 6;</code>
     */
    @Override
    public List<DomainOuterClass$Product> getStartupList() {
      return java.util.Collections.unmodifiableList(
          instance.getStartupList());
    }
    /**
     * <code>repeated .com.jalrario.domain.Product startup = 6;</code>
     */
    @Override
    public int getStartupCount() {
      return instance.getStartupCount();
    }/**
     * <code>repeated .com.jalrario.domain.Product startup = 6;</code>
     */
    @Override
    public DomainOuterClass$Product getStartup(int index) {
      return instance.getStartup(index);
    }
    /**
     * <code>repeated .com.jalrario.domain.Product startup = 6;</code>
     */
    public Builder setStartup(
        int index, DomainOuterClass$Product value) {
      copyOnWrite();
      instance.setStartup(index, value);
      return this;
    }
    /**
     * <code>repeated .com.jalrario.domain.Product startup = 6;</code>
     */
    public Builder setStartup(
        int index, DomainOuterClass$Product.Builder builderForValue) {
      copyOnWrite();
      instance.setStartup(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.jalrario.domain.Product startup = 6;</code>
     */
    public Builder addStartup(DomainOuterClass$Product value) {
      copyOnWrite();
      instance.addStartup(value);
      return this;
    }
    /**
     * <code>repeated .com.jalrario.domain.Product startup = 6;</code>
     */
    public Builder addStartup(
        int index, DomainOuterClass$Product value) {
      copyOnWrite();
      instance.addStartup(index, value);
      return this;
    }
    /**
     * <code>repeated .com.jalrario.domain.Product startup = 6;</code>
     */
    public Builder addStartup(
        DomainOuterClass$Product.Builder builderForValue) {
      copyOnWrite();
      instance.addStartup(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.jalrario.domain.Product startup = 6;</code>
     */
    public Builder addStartup(
        int index, DomainOuterClass$Product.Builder builderForValue) {
      copyOnWrite();
      instance.addStartup(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.jalrario.domain.Product startup = 6;</code>
     */
    public Builder addAllStartup(
        Iterable<? extends DomainOuterClass$Product> values) {
      copyOnWrite();
      instance.addAllStartup(values);
      return this;
    }
    /**
     * <code>repeated .com.jalrario.domain.Product startup = 6;</code>
     */
    public Builder clearStartup() {
      copyOnWrite();
      instance.clearStartup();
      return this;
    }
    /**
     * <code>repeated .com.jalrario.domain.Product startup = 6;</code>
     */
    public Builder removeStartup(int index) {
      copyOnWrite();
      instance.removeStartup(index);
      return this;
    }

    /**
     * <code>repeated .com.jalrario.domain.Product monthly = 7;</code>
     */
    @Override
    public List<DomainOuterClass$Product> getMonthlyList() {
      return java.util.Collections.unmodifiableList(
          instance.getMonthlyList());
    }
    /**
     * <code>repeated .com.jalrario.domain.Product monthly = 7;</code>
     */
    @Override
    public int getMonthlyCount() {
      return instance.getMonthlyCount();
    }/**
     * <code>repeated .com.jalrario.domain.Product monthly = 7;</code>
     */
    @Override
    public DomainOuterClass$Product getMonthly(int index) {
      return instance.getMonthly(index);
    }
    /**
     * <code>repeated .com.jalrario.domain.Product monthly = 7;</code>
     */
    public Builder setMonthly(
        int index, DomainOuterClass$Product value) {
      copyOnWrite();
      instance.setMonthly(index, value);
      return this;
    }
    /**
     * <code>repeated .com.jalrario.domain.Product monthly = 7;</code>
     */
    public Builder setMonthly(
        int index, DomainOuterClass$Product.Builder builderForValue) {
      copyOnWrite();
      instance.setMonthly(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.jalrario.domain.Product monthly = 7;</code>
     */
    public Builder addMonthly(DomainOuterClass$Product value) {
      copyOnWrite();
      instance.addMonthly(value);
      return this;
    }
    /**
     * <code>repeated .com.jalrario.domain.Product monthly = 7;</code>
     */
    public Builder addMonthly(
        int index, DomainOuterClass$Product value) {
      copyOnWrite();
      instance.addMonthly(index, value);
      return this;
    }
    /**
     * <code>repeated .com.jalrario.domain.Product monthly = 7;</code>
     */
    public Builder addMonthly(
        DomainOuterClass$Product.Builder builderForValue) {
      copyOnWrite();
      instance.addMonthly(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.jalrario.domain.Product monthly = 7;</code>
     */
    public Builder addMonthly(
        int index, DomainOuterClass$Product.Builder builderForValue) {
      copyOnWrite();
      instance.addMonthly(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.jalrario.domain.Product monthly = 7;</code>
     */
    public Builder addAllMonthly(
        Iterable<? extends DomainOuterClass$Product> values) {
      copyOnWrite();
      instance.addAllMonthly(values);
      return this;
    }
    /**
     * <code>repeated .com.jalrario.domain.Product monthly = 7;</code>
     */
    public Builder clearMonthly() {
      copyOnWrite();
      instance.clearMonthly();
      return this;
    }
    /**
     * <code>repeated .com.jalrario.domain.Product monthly = 7;</code>
     */
    public Builder removeMonthly(int index) {
      copyOnWrite();
      instance.removeMonthly(index);
      return this;
    }

    /**
     * <code>repeated .com.jalrario.domain.LineItem line_items = 8;</code>
     */
    @Override
    public List<DomainOuterClass$LineItem> getLineItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getLineItemsList());
    }
    /**
     * <code>repeated .com.jalrario.domain.LineItem line_items = 8;</code>
     */
    @Override
    public int getLineItemsCount() {
      return instance.getLineItemsCount();
    }/**
     * <code>repeated .com.jalrario.domain.LineItem line_items = 8;</code>
     */
    @Override
    public DomainOuterClass$LineItem getLineItems(int index) {
      return instance.getLineItems(index);
    }
    /**
     * <code>repeated .com.jalrario.domain.LineItem line_items = 8;</code>
     */
    public Builder setLineItems(
        int index, DomainOuterClass$LineItem value) {
      copyOnWrite();
      instance.setLineItems(index, value);
      return this;
    }
    /**
     * <code>repeated .com.jalrario.domain.LineItem line_items = 8;</code>
     */
    public Builder setLineItems(
        int index, DomainOuterClass$LineItem.Builder builderForValue) {
      copyOnWrite();
      instance.setLineItems(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.jalrario.domain.LineItem line_items = 8;</code>
     */
    public Builder addLineItems(DomainOuterClass$LineItem value) {
      copyOnWrite();
      instance.addLineItems(value);
      return this;
    }
    /**
     * <code>repeated .com.jalrario.domain.LineItem line_items = 8;</code>
     */
    public Builder addLineItems(
        int index, DomainOuterClass$LineItem value) {
      copyOnWrite();
      instance.addLineItems(index, value);
      return this;
    }
    /**
     * <code>repeated .com.jalrario.domain.LineItem line_items = 8;</code>
     */
    public Builder addLineItems(
        DomainOuterClass$LineItem.Builder builderForValue) {
      copyOnWrite();
      instance.addLineItems(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.jalrario.domain.LineItem line_items = 8;</code>
     */
    public Builder addLineItems(
        int index, DomainOuterClass$LineItem.Builder builderForValue) {
      copyOnWrite();
      instance.addLineItems(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.jalrario.domain.LineItem line_items = 8;</code>
     */
    public Builder addAllLineItems(
        Iterable<? extends DomainOuterClass$LineItem> values) {
      copyOnWrite();
      instance.addAllLineItems(values);
      return this;
    }
    /**
     * <code>repeated .com.jalrario.domain.LineItem line_items = 8;</code>
     */
    public Builder clearLineItems() {
      copyOnWrite();
      instance.clearLineItems();
      return this;
    }
    /**
     * <code>repeated .com.jalrario.domain.LineItem line_items = 8;</code>
     */
    public Builder removeLineItems(int index) {
      copyOnWrite();
      instance.removeLineItems(index);
      return this;
    }

    /**
     * <code>repeated .com.jalrario.vehicle.Valuation valuations = 9;</code>
     */
    @Override
    public List<VehicleOuterClass$Valuation> getValuationsList() {
      return java.util.Collections.unmodifiableList(
          instance.getValuationsList());
    }
    /**
     * <code>repeated .com.jalrario.vehicle.Valuation valuations = 9;</code>
     */
    @Override
    public int getValuationsCount() {
      return instance.getValuationsCount();
    }/**
     * <code>repeated .com.jalrario.vehicle.Valuation valuations = 9;</code>
     */
    @Override
    public VehicleOuterClass$Valuation getValuations(int index) {
      return instance.getValuations(index);
    }
    /**
     * <code>repeated .com.jalrario.vehicle.Valuation valuations = 9;</code>
     */
    public Builder setValuations(
        int index, VehicleOuterClass$Valuation value) {
      copyOnWrite();
      instance.setValuations(index, value);
      return this;
    }
    /**
     * <code>repeated .com.jalrario.vehicle.Valuation valuations = 9;</code>
     */
    public Builder setValuations(
        int index, VehicleOuterClass$Valuation.Builder builderForValue) {
      copyOnWrite();
      instance.setValuations(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.jalrario.vehicle.Valuation valuations = 9;</code>
     */
    public Builder addValuations(VehicleOuterClass$Valuation value) {
      copyOnWrite();
      instance.addValuations(value);
      return this;
    }
    /**
     * <code>repeated .com.jalrario.vehicle.Valuation valuations = 9;</code>
     */
    public Builder addValuations(
        int index, VehicleOuterClass$Valuation value) {
      copyOnWrite();
      instance.addValuations(index, value);
      return this;
    }
    /**
     * <code>repeated .com.jalrario.vehicle.Valuation valuations = 9;</code>
     */
    public Builder addValuations(
        VehicleOuterClass$Valuation.Builder builderForValue) {
      copyOnWrite();
      instance.addValuations(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.jalrario.vehicle.Valuation valuations = 9;</code>
     */
    public Builder addValuations(
        int index, VehicleOuterClass$Valuation.Builder builderForValue) {
      copyOnWrite();
      instance.addValuations(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.jalrario.vehicle.Valuation valuations = 9;</code>
     */
    public Builder addAllValuations(
        Iterable<? extends VehicleOuterClass$Valuation> values) {
      copyOnWrite();
      instance.addAllValuations(values);
      return this;
    }
    /**
     * <code>repeated .com.jalrario.vehicle.Valuation valuations = 9;</code>
     */
    public Builder clearValuations() {
      copyOnWrite();
      instance.clearValuations();
      return this;
    }
    /**
     * <code>repeated .com.jalrario.vehicle.Valuation valuations = 9;</code>
     */
    public Builder removeValuations(int index) {
      copyOnWrite();
      instance.removeValuations(index);
      return this;
    }

    /**
     * <code>string reservation_id = 10;</code>
     * @return The reservationId.
     */
    @Override
    public String getReservationId() {
      return instance.getReservationId();
    }
    /**
     * <code>string reservation_id = 10;</code>
     * @return The bytes for reservationId.
     */
    @Override
    public com.google.protobuf.ByteString
        getReservationIdBytes() {
      return instance.getReservationIdBytes();
    }
    /**
     * <code>string reservation_id = 10;</code>
     * @param value The reservationId to set.
     * @return This builder for chaining.
     */
    public Builder setReservationId(
        String value) {
      copyOnWrite();
      instance.setReservationId(value);
      return this;
    }
    /**
     * <code>string reservation_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearReservationId() {
      copyOnWrite();
      instance.clearReservationId();
      return this;
    }
    /**
     * <code>string reservation_id = 10;</code>
     * @param value The bytes for reservationId to set.
     * @return This builder for chaining.
     */
    public Builder setReservationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReservationIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.jalrario.spre.Quote)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Spre$Quote();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "customerId_",
            "vehicleId_",
            "dealerId_",
            "lutId_",
            "startup_",
            DomainOuterClass$Product.class,
            "monthly_",
            DomainOuterClass$Product.class,
            "lineItems_",
            DomainOuterClass$LineItem.class,
            "valuations_",
            VehicleOuterClass$Valuation.class,
            "reservationId_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0004\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208" +
              "\u0005\u0208\u0006\u001b\u0007\u001b\b\u001b\t\u001b\n\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Spre$Quote> parser = PARSER;
        if (parser == null) {
          synchronized (Spre$Quote.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<Spre$Quote>(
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


  // @@protoc_insertion_point(class_scope:com.jalrario.spre.Quote)
  private static final Spre$Quote DEFAULT_INSTANCE;
  static {
    Spre$Quote defaultInstance = new Spre$Quote();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Spre$Quote.class, defaultInstance);
  }

  public static Spre$Quote getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Spre$Quote> PARSER;

  public static com.google.protobuf.Parser<Spre$Quote> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
