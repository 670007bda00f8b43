package com.jalrario.fleet_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.jalrario.domain.DomainOuterClass$Image;
import com.jalrario.domain.DomainOuterClass$ImageOrBuilder;
import com.jalrario.events.Events$ReturnLineItem;
import com.jalrario.events.Events$ReturnLineItemOrBuilder;
import com.jalrario.vehicle.VehicleOuterClass$Location;
import com.jalrario.vehicle.VehicleOuterClass$Odometer;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * <pre>
 * Represents a request to initiate vehicle return process
 * </pre>
 */
public final class FleetServiceOuterClass$InitiateVehicleReturnRequest extends
    GeneratedMessageLite<FleetServiceOuterClass$InitiateVehicleReturnRequest, FleetServiceOuterClass$InitiateVehicleReturnRequest.Builder> implements
    FleetServiceOuterClass$InitiateVehicleReturnRequestOrBuilder {
  private FleetServiceOuterClass$InitiateVehicleReturnRequest() {
    vehicleId_ = "";
    vin_ = "";
    customerId_ = "";
    images_ =  emptyProtobufList();
    lineItems_ =  emptyProtobufList();
    miscellaneous_ = MapFieldLite.emptyMapField();
    subscriptionId_ = "";
    returnTime_ = "";
  }
  private int bitField0_;
  public static final int VEHICLE_ID_FIELD_NUMBER = 1;
  private String vehicleId_;
  /**
   * <pre>
   * Vehicle ID
   * </pre>
   *
   * <code>string vehicle_id = 1;</code>
   * @return The vehicleId.
   */
  @Override
  public String getVehicleId() {
    return vehicleId_;
  }
  /**
   * <pre>
   * Vehicle ID
   * </pre>
   *
   * <code>string vehicle_id = 1;</code>
   * @return The bytes for vehicleId.
   */
  @Override
  public ByteString
      getVehicleIdBytes() {
    return ByteString.copyFromUtf8(vehicleId_);
  }
  /**
   * <pre>
   * Vehicle ID
   * </pre>
   *
   * <code>string vehicle_id = 1;</code>
   * @param value The vehicleId to set.
   */
  private void setVehicleId(
      String value) {
    value.getClass();
  vehicleId_ = value;
  }
  /**
   * <pre>
   * Vehicle ID
   * </pre>
   *
   * <code>string vehicle_id = 1;</code>
   */
  private void clearVehicleId() {

    vehicleId_ = getDefaultInstance().getVehicleId();
  }
  /**
   * <pre>
   * Vehicle ID
   * </pre>
   *
   * <code>string vehicle_id = 1;</code>
   * @param value The bytes for vehicleId to set.
   */
  private void setVehicleIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    vehicleId_ = value.toStringUtf8();

  }

  public static final int VIN_FIELD_NUMBER = 2;
  private String vin_;
  /**
   * <pre>
   * Vehicle VIN
   * </pre>
   *
   * <code>string vin = 2;</code>
   * @return The vin.
   */
  @Override
  public String getVin() {
    return vin_;
  }
  /**
   * <pre>
   * Vehicle VIN
   * </pre>
   *
   * <code>string vin = 2;</code>
   * @return The bytes for vin.
   */
  @Override
  public ByteString
      getVinBytes() {
    return ByteString.copyFromUtf8(vin_);
  }
  /**
   * <pre>
   * Vehicle VIN
   * </pre>
   *
   * <code>string vin = 2;</code>
   * @param value The vin to set.
   */
  private void setVin(
      String value) {
    value.getClass();
  vin_ = value;
  }
  /**
   * <pre>
   * Vehicle VIN
   * </pre>
   *
   * <code>string vin = 2;</code>
   */
  private void clearVin() {

    vin_ = getDefaultInstance().getVin();
  }
  /**
   * <pre>
   * Vehicle VIN
   * </pre>
   *
   * <code>string vin = 2;</code>
   * @param value The bytes for vin to set.
   */
  private void setVinBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    vin_ = value.toStringUtf8();

  }

  public static final int CUSTOMER_ID_FIELD_NUMBER = 3;
  private String customerId_;
  /**
   * <pre>
   * Customer ID
   * </pre>
   *
   * <code>string customer_id = 3;</code>
   * @return The customerId.
   */
  @Override
  public String getCustomerId() {
    return customerId_;
  }
  /**
   * <pre>
   * Customer ID
   * </pre>
   *
   * <code>string customer_id = 3;</code>
   * @return The bytes for customerId.
   */
  @Override
  public ByteString
      getCustomerIdBytes() {
    return ByteString.copyFromUtf8(customerId_);
  }
  /**
   * <pre>
   * Customer ID
   * </pre>
   *
   * <code>string customer_id = 3;</code>
   * @param value The customerId to set.
   */
  private void setCustomerId(
      String value) {
    value.getClass();
  customerId_ = value;
  }
  /**
   * <pre>
   * Customer ID
   * </pre>
   *
   * <code>string customer_id = 3;</code>
   */
  private void clearCustomerId() {

    customerId_ = getDefaultInstance().getCustomerId();
  }
  /**
   * <pre>
   * Customer ID
   * </pre>
   *
   * <code>string customer_id = 3;</code>
   * @param value The bytes for customerId to set.
   */
  private void setCustomerIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    customerId_ = value.toStringUtf8();

  }

  public static final int ODOMETER_FIELD_NUMBER = 4;
  private VehicleOuterClass$Odometer odometer_;
  /**
   * <pre>
   * Odometer Reading
   * </pre>
   *
   * <code>Odometer odometer = 4;</code>
   */
  @Override
  public boolean hasOdometer() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Odometer Reading
   * </pre>
   *
   * <code>Odometer odometer = 4;</code>
   */
  @Override
  public VehicleOuterClass$Odometer getOdometer() {
    return odometer_ == null ? VehicleOuterClass$Odometer.getDefaultInstance() : odometer_;
  }
  /**
   * <pre>
   * Odometer Reading
   * </pre>
   *
   * <code>Odometer odometer = 4;</code>
   */
  private void setOdometer(VehicleOuterClass$Odometer value) {
    value.getClass();
  odometer_ = value;
  bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Odometer Reading
   * </pre>
   *
   * <code>Odometer odometer = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeOdometer(VehicleOuterClass$Odometer value) {
    value.getClass();
  if (odometer_ != null &&
        odometer_ != VehicleOuterClass$Odometer.getDefaultInstance()) {
      odometer_ =
        VehicleOuterClass$Odometer.newBuilder(odometer_).mergeFrom(value).buildPartial();
    } else {
      odometer_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Odometer Reading
   * </pre>
   *
   * <code>Odometer odometer = 4;</code>
   */
  private void clearOdometer() {  odometer_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LOCATION_FIELD_NUMBER = 5;
  private VehicleOuterClass$Location location_;
  /**
   * <code>Location location = 5;</code>
   */
  @Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>Location location = 5;</code>
   */
  @Override
  public VehicleOuterClass$Location getLocation() {
    return location_ == null ? VehicleOuterClass$Location.getDefaultInstance() : location_;
  }
  /**
   * <code>Location location = 5;</code>
   */
  private void setLocation(VehicleOuterClass$Location value) {
    value.getClass();
  location_ = value;
  bitField0_ |= 0x00000002;
  }
  /**
   * <code>Location location = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLocation(VehicleOuterClass$Location value) {
    value.getClass();
  if (location_ != null &&
        location_ != VehicleOuterClass$Location.getDefaultInstance()) {
      location_ =
        VehicleOuterClass$Location.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>Location location = 5;</code>
   */
  private void clearLocation() {  location_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int IMAGES_FIELD_NUMBER = 6;
  private ProtobufList<DomainOuterClass$Image> images_;
  /**
   * <pre>
   * Images Documenting Return
   * </pre>
   *
   * <code>repeated Image images = 6;</code>
   */
  @Override
  public List<DomainOuterClass$Image> getImagesList() {
    return images_;
  }
  /**
   * <pre>
   * Images Documenting Return
   * </pre>
   *
   * <code>repeated Image images = 6;</code>
   */
  public List<? extends DomainOuterClass$ImageOrBuilder> 
      getImagesOrBuilderList() {
    return images_;
  }
  /**
   * <pre>
   * Images Documenting Return
   * </pre>
   *
   * <code>repeated Image images = 6;</code>
   */
  @Override
  public int getImagesCount() {
    return images_.size();
  }
  /**
   * <pre>
   * Images Documenting Return
   * </pre>
   *
   * <code>repeated Image images = 6;</code>
   */
  @Override
  public DomainOuterClass$Image getImages(int index) {
    return images_.get(index);
  }
  /**
   * <pre>
   * Images Documenting Return
   * </pre>
   *
   * <code>repeated Image images = 6;</code>
   */
  public DomainOuterClass$ImageOrBuilder getImagesOrBuilder(
      int index) {
    return images_.get(index);
  }
  private void ensureImagesIsMutable() {
    ProtobufList<DomainOuterClass$Image> tmp = images_;
    if (!tmp.isModifiable()) {
      images_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Images Documenting Return
   * </pre>
   *
   * <code>repeated Image images = 6;</code>
   */
  private void setImages(
      int index, DomainOuterClass$Image value) {
    value.getClass();
  ensureImagesIsMutable();
    images_.set(index, value);
  }
  /**
   * <pre>
   * Images Documenting Return
   * </pre>
   *
   * <code>repeated Image images = 6;</code>
   */
  private void addImages(DomainOuterClass$Image value) {
    value.getClass();
  ensureImagesIsMutable();
    images_.add(value);
  }
  /**
   * <pre>
   * Images Documenting Return
   * </pre>
   *
   * <code>repeated Image images = 6;</code>
   */
  private void addImages(
      int index, DomainOuterClass$Image value) {
    value.getClass();
  ensureImagesIsMutable();
    images_.add(index, value);
  }
  /**
   * <pre>
   * Images Documenting Return
   * </pre>
   *
   * <code>repeated Image images = 6;</code>
   */
  private void addAllImages(
      Iterable<? extends DomainOuterClass$Image> values) {
    ensureImagesIsMutable();
    AbstractMessageLite.addAll(values, images_);
  }
  /**
   * <pre>
   * Images Documenting Return
   * </pre>
   *
   * <code>repeated Image images = 6;</code>
   */
  private void clearImages() {
    images_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Images Documenting Return
   * </pre>
   *
   * <code>repeated Image images = 6;</code>
   */
  private void removeImages(int index) {
    ensureImagesIsMutable();
    images_.remove(index);
  }

  public static final int LINE_ITEMS_FIELD_NUMBER = 7;
  private ProtobufList<Events$ReturnLineItem> lineItems_;
  /**
   * <pre>
   * Return Line Items
   * </pre>
   *
   * <code>repeated ReturnLineItem line_items = 7;</code>
   */
  @Override
  public List<Events$ReturnLineItem> getLineItemsList() {
    return lineItems_;
  }
  /**
   * <pre>
   * Return Line Items
   * </pre>
   *
   * <code>repeated ReturnLineItem line_items = 7;</code>
   */
  public List<? extends Events$ReturnLineItemOrBuilder> 
      getLineItemsOrBuilderList() {
    return lineItems_;
  }
  /**
   * <pre>
   * Return Line Items
   * </pre>
   *
   * <code>repeated ReturnLineItem line_items = 7;</code>
   */
  @Override
  public int getLineItemsCount() {
    return lineItems_.size();
  }
  /**
   * <pre>
   * Return Line Items
   * </pre>
   *
   * <code>repeated ReturnLineItem line_items = 7;</code>
   */
  @Override
  public Events$ReturnLineItem getLineItems(int index) {
    return lineItems_.get(index);
  }
  /**
   * <pre>
   * Return Line Items
   * </pre>
   *
   * <code>repeated ReturnLineItem line_items = 7;</code>
   */
  public Events$ReturnLineItemOrBuilder getLineItemsOrBuilder(
      int index) {
    return lineItems_.get(index);
  }
  private void ensureLineItemsIsMutable() {
    ProtobufList<Events$ReturnLineItem> tmp = lineItems_;
    if (!tmp.isModifiable()) {
      lineItems_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Return Line Items
   * </pre>
   *
   * <code>repeated ReturnLineItem line_items = 7;</code>
   */
  private void setLineItems(
      int index, Events$ReturnLineItem value) {
    value.getClass();
  ensureLineItemsIsMutable();
    lineItems_.set(index, value);
  }
  /**
   * <pre>
   * Return Line Items
   * </pre>
   *
   * <code>repeated ReturnLineItem line_items = 7;</code>
   */
  private void addLineItems(Events$ReturnLineItem value) {
    value.getClass();
  ensureLineItemsIsMutable();
    lineItems_.add(value);
  }
  /**
   * <pre>
   * Return Line Items
   * </pre>
   *
   * <code>repeated ReturnLineItem line_items = 7;</code>
   */
  private void addLineItems(
      int index, Events$ReturnLineItem value) {
    value.getClass();
  ensureLineItemsIsMutable();
    lineItems_.add(index, value);
  }
  /**
   * <pre>
   * Return Line Items
   * </pre>
   *
   * <code>repeated ReturnLineItem line_items = 7;</code>
   */
  private void addAllLineItems(
      Iterable<? extends Events$ReturnLineItem> values) {
    ensureLineItemsIsMutable();
    AbstractMessageLite.addAll(values, lineItems_);
  }
  /**
   * <pre>
   * Return Line Items
   * </pre>
   *
   * <code>repeated ReturnLineItem line_items = 7;</code>
   */
  private void clearLineItems() {
    lineItems_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Return Line Items
   * </pre>
   *
   * <code>repeated ReturnLineItem line_items = 7;</code>
   */
  private void removeLineItems(int index) {
    ensureLineItemsIsMutable();
    lineItems_.remove(index);
  }

  public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 9;
  private String subscriptionId_;
  /**
   * <pre>
   * Subscription ID
   * </pre>
   *
   * <code>string subscription_id = 9;</code>
   * @return The subscriptionId.
   */
  @Override
  public String getSubscriptionId() {
    return subscriptionId_;
  }
  /**
   * <pre>
   * Subscription ID
   * </pre>
   *
   * <code>string subscription_id = 9;</code>
   * @return The bytes for subscriptionId.
   */
  @Override
  public ByteString
      getSubscriptionIdBytes() {
    return ByteString.copyFromUtf8(subscriptionId_);
  }
  /**
   * <pre>
   * Subscription ID
   * </pre>
   *
   * <code>string subscription_id = 9;</code>
   * @param value The subscriptionId to set.
   */
  private void setSubscriptionId(
      String value) {
    value.getClass();
  subscriptionId_ = value;
  }
  /**
   * <pre>
   * Subscription ID
   * </pre>
   *
   * <code>string subscription_id = 9;</code>
   */
  private void clearSubscriptionId() {

    subscriptionId_ = getDefaultInstance().getSubscriptionId();
  }
  /**
   * <pre>
   * Subscription ID
   * </pre>
   *
   * <code>string subscription_id = 9;</code>
   * @param value The bytes for subscriptionId to set.
   */
  private void setSubscriptionIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    subscriptionId_ = value.toStringUtf8();

  }

  public static final int RETURN_TIME_FIELD_NUMBER = 10;
  private String returnTime_;
  /**
   * <pre>
   * Return Time
   * </pre>
   *
   * <code>string return_time = 10;</code>
   * @return The returnTime.
   */
  @Override
  public String getReturnTime() {
    return returnTime_;
  }
  /**
   * <pre>
   * Return Time
   * </pre>
   *
   * <code>string return_time = 10;</code>
   * @return The bytes for returnTime.
   */
  @Override
  public ByteString
      getReturnTimeBytes() {
    return ByteString.copyFromUtf8(returnTime_);
  }
  /**
   * <pre>
   * Return Time
   * </pre>
   *
   * <code>string return_time = 10;</code>
   * @param value The returnTime to set.
   */
  private void setReturnTime(
      String value) {
    value.getClass();
  returnTime_ = value;
  }
  /**
   * <pre>
   * Return Time
   * </pre>
   *
   * <code>string return_time = 10;</code>
   */
  private void clearReturnTime() {

    returnTime_ = getDefaultInstance().getReturnTime();
  }
  /**
   * <pre>
   * Return Time
   * </pre>
   *
   * <code>string return_time = 10;</code>
   * @param value The bytes for returnTime to set.
   */
  private void setReturnTimeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    returnTime_ = value.toStringUtf8();

  }

  public static final int MISSING_ASSETS_AMOUNT_FIELD_NUMBER = 11;
  private int missingAssetsAmount_;
  /**
   * <pre>
   * Amount Associated with Missing Assets
   * </pre>
   *
   * <code>int32 missing_assets_amount = 11;</code>
   * @return The missingAssetsAmount.
   */
  @Override
  public int getMissingAssetsAmount() {
    return missingAssetsAmount_;
  }
  /**
   * <pre>
   * Amount Associated with Missing Assets
   * </pre>
   *
   * <code>int32 missing_assets_amount = 11;</code>
   * @param value The missingAssetsAmount to set.
   */
  private void setMissingAssetsAmount(int value) {
    
    missingAssetsAmount_ = value;
  }
  /**
   * <pre>
   * Amount Associated with Missing Assets
   * </pre>
   *
   * <code>int32 missing_assets_amount = 11;</code>
   */
  private void clearMissingAssetsAmount() {

    missingAssetsAmount_ = 0;
  }

  public static final int INITIAL_DAMAGES_AMOUNT_FIELD_NUMBER = 12;
  private int initialDamagesAmount_;
  /**
   * <pre>
   * Amount Associated with Initial Damages
   * </pre>
   *
   * <code>int32 initial_damages_amount = 12;</code>
   * @return The initialDamagesAmount.
   */
  @Override
  public int getInitialDamagesAmount() {
    return initialDamagesAmount_;
  }
  /**
   * <pre>
   * Amount Associated with Initial Damages
   * </pre>
   *
   * <code>int32 initial_damages_amount = 12;</code>
   * @param value The initialDamagesAmount to set.
   */
  private void setInitialDamagesAmount(int value) {
    
    initialDamagesAmount_ = value;
  }
  /**
   * <pre>
   * Amount Associated with Initial Damages
   * </pre>
   *
   * <code>int32 initial_damages_amount = 12;</code>
   */
  private void clearInitialDamagesAmount() {

    initialDamagesAmount_ = 0;
  }

  public static final int MISCELLANEOUS_FIELD_NUMBER = 8;
  private MapFieldLite<
      String, String> miscellaneous_;
  private MapFieldLite<String, String>
  internalGetMiscellaneous() {
    return miscellaneous_;
  }
  private MapFieldLite<String, String>
      internalGetMutableMiscellaneous() {
    if (!miscellaneous_.isMutable()) {
      miscellaneous_ = miscellaneous_.mutableCopy();
    }
    return miscellaneous_;
  }
  @Override
  public int getMiscellaneousCount() {
    return internalGetMiscellaneous().size();
  }
  /**
   * <pre>
   * Miscellaneous Information
   * </pre>
   *
   * <code>map&lt;string, string&gt; miscellaneous = 8;</code>
   */
  @Override
  public boolean containsMiscellaneous(
      String key) {
    key.getClass();
    return internalGetMiscellaneous().containsKey(key);
  }
  /**
   * Use {@link #getMiscellaneousMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getMiscellaneous() {
    return getMiscellaneousMap();
  }
  /**
   * <pre>
   * Miscellaneous Information
   * </pre>
   *
   * <code>map&lt;string, string&gt; miscellaneous = 8;</code>
   */
  @Override
  public Map<String, String> getMiscellaneousMap() {
    return Collections.unmodifiableMap(
        internalGetMiscellaneous());
  }
  /**
   * <pre>
   * Miscellaneous Information
   * </pre>
   *
   * <code>map&lt;string, string&gt; miscellaneous = 8;</code>
   */
  @Override
  public String getMiscellaneousOrDefault(
      String key,
      String defaultValue) {
    key.getClass();
    MapFieldLite<String, String> map =
        internalGetMiscellaneous();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Miscellaneous Information
   * </pre>
   *
   * <code>map&lt;string, string&gt; miscellaneous = 8;</code>
   */
  @Override
  public String getMiscellaneousOrThrow(String key) {
    key.getClass();
    MapFieldLite<String, String> map =
        internalGetMiscellaneous();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private Map<String, String>
  getMutableMiscellaneousMap() {
    return internalGetMutableMiscellaneous();
  }

  public static FleetServiceOuterClass$InitiateVehicleReturnRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FleetServiceOuterClass$InitiateVehicleReturnRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FleetServiceOuterClass$InitiateVehicleReturnRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FleetServiceOuterClass$InitiateVehicleReturnRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FleetServiceOuterClass$InitiateVehicleReturnRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FleetServiceOuterClass$InitiateVehicleReturnRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FleetServiceOuterClass$InitiateVehicleReturnRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FleetServiceOuterClass$InitiateVehicleReturnRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FleetServiceOuterClass$InitiateVehicleReturnRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FleetServiceOuterClass$InitiateVehicleReturnRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FleetServiceOuterClass$InitiateVehicleReturnRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FleetServiceOuterClass$InitiateVehicleReturnRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FleetServiceOuterClass$InitiateVehicleReturnRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FleetServiceOuterClass$InitiateVehicleReturnRequest, Builder> implements
      FleetServiceOuterClass$InitiateVehicleReturnRequestOrBuilder {
    // Construct using FleetServiceOuterClass$InitiateVehicleReturnRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Vehicle ID
     * </pre>
     *
     * <code>string vehicle_id = 1;</code>
     * @return The vehicleId.
     */
    @Override
    public String getVehicleId() {
      return instance.getVehicleId();
    }
    /**
     * <pre>
     * Vehicle ID
     * </pre>
     *
     * <code>string vehicle_id = 1;</code>
     * @return The bytes for vehicleId.
     */
    @Override
    public ByteString
        getVehicleIdBytes() {
      return instance.getVehicleIdBytes();
    }
    /**
     * <pre>
     * Vehicle ID
     * </pre>
     *
     * <code>string vehicle_id = 1;</code>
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
     * <pre>
     * Vehicle ID
     * </pre>
     *
     * <code>string vehicle_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVehicleId() {
      copyOnWrite();
      instance.clearVehicleId();
      return this;
    }
    /**
     * <pre>
     * Vehicle ID
     * </pre>
     *
     * <code>string vehicle_id = 1;</code>
     * @param value The bytes for vehicleId to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVehicleIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Vehicle VIN
     * </pre>
     *
     * <code>string vin = 2;</code>
     * @return The vin.
     */
    @Override
    public String getVin() {
      return instance.getVin();
    }
    /**
     * <pre>
     * Vehicle VIN
     * </pre>
     *
     * <code>string vin = 2;</code>
     * @return The bytes for vin.
     */
    @Override
    public ByteString
        getVinBytes() {
      return instance.getVinBytes();
    }
    /**
     * <pre>
     * Vehicle VIN
     * </pre>
     *
     * <code>string vin = 2;</code>
     * @param value The vin to set.
     * @return This builder for chaining.
     */
    public Builder setVin(
        String value) {
      copyOnWrite();
      instance.setVin(value);
      return this;
    }
    /**
     * <pre>
     * Vehicle VIN
     * </pre>
     *
     * <code>string vin = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVin() {
      copyOnWrite();
      instance.clearVin();
      return this;
    }
    /**
     * <pre>
     * Vehicle VIN
     * </pre>
     *
     * <code>string vin = 2;</code>
     * @param value The bytes for vin to set.
     * @return This builder for chaining.
     */
    public Builder setVinBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVinBytes(value);
      return this;
    }

    /**
     * <pre>
     * Customer ID
     * </pre>
     *
     * <code>string customer_id = 3;</code>
     * @return The customerId.
     */
    @Override
    public String getCustomerId() {
      return instance.getCustomerId();
    }
    /**
     * <pre>
     * Customer ID
     * </pre>
     *
     * <code>string customer_id = 3;</code>
     * @return The bytes for customerId.
     */
    @Override
    public ByteString
        getCustomerIdBytes() {
      return instance.getCustomerIdBytes();
    }
    /**
     * <pre>
     * Customer ID
     * </pre>
     *
     * <code>string customer_id = 3;</code>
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
     * <pre>
     * Customer ID
     * </pre>
     *
     * <code>string customer_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerId() {
      copyOnWrite();
      instance.clearCustomerId();
      return this;
    }
    /**
     * <pre>
     * Customer ID
     * </pre>
     *
     * <code>string customer_id = 3;</code>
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
     * <pre>
     * Odometer Reading
     * </pre>
     *
     * <code>Odometer odometer = 4;</code>
     */
    @Override
    public boolean hasOdometer() {
      return instance.hasOdometer();
    }
    /**
     * <pre>
     * Odometer Reading
     * </pre>
     *
     * <code>Odometer odometer = 4;</code>
     */
    @Override
    public VehicleOuterClass$Odometer getOdometer() {
      return instance.getOdometer();
    }
    /**
     * <pre>
     * Odometer Reading
     * </pre>
     *
     * <code>Odometer odometer = 4;</code>
     */
    public Builder setOdometer(VehicleOuterClass$Odometer value) {
      copyOnWrite();
      instance.setOdometer(value);
      return this;
      }
    /**
     * <pre>
     * Odometer Reading
     * </pre>
     *
     * <code>Odometer odometer = 4;</code>
     */
    public Builder setOdometer(
        VehicleOuterClass$Odometer.Builder builderForValue) {
      copyOnWrite();
      instance.setOdometer(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Odometer Reading
     * </pre>
     *
     * <code>Odometer odometer = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    public Builder mergeOdometer(VehicleOuterClass$Odometer value) {
      copyOnWrite();
      instance.mergeOdometer(value);
      return this;
    }
    /**
     * <pre>
     * Odometer Reading
     * </pre>
     *
     * <code>Odometer odometer = 4;</code>
     */
    public Builder clearOdometer() {  copyOnWrite();
      instance.clearOdometer();
      return this;
    }

    /**
     * <code>Location location = 5;</code>
     */
    @Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /**
     * <code>Location location = 5;</code>
     */
    @Override
    public VehicleOuterClass$Location getLocation() {
      return instance.getLocation();
    }
    /**
     * <code>Location location = 5;</code>
     */
    public Builder setLocation(VehicleOuterClass$Location value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    /**
     * <code>Location location = 5;</code>
     */
    public Builder setLocation(
        VehicleOuterClass$Location.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    /**
     * <code>Location location = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    public Builder mergeLocation(VehicleOuterClass$Location value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /**
     * <code>Location location = 5;</code>
     */
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /**
     * <pre>
     * Images Documenting Return
     * </pre>
     *
     * <code>repeated Image images = 6;</code>
     */
    @Override
    public List<DomainOuterClass$Image> getImagesList() {
      return Collections.unmodifiableList(
          instance.getImagesList());
    }
    /**
     * <pre>
     * Images Documenting Return
     * </pre>
     *
     * <code>repeated Image images = 6;</code>
     */
    @Override
    public int getImagesCount() {
      return instance.getImagesCount();
    }/**
     * <pre>
     * Images Documenting Return
     * </pre>
     *
     * <code>repeated Image images = 6;</code>
     */
    @Override
    public DomainOuterClass$Image getImages(int index) {
      return instance.getImages(index);
    }
    /**
     * <pre>
     * Images Documenting Return
     * </pre>
     *
     * <code>repeated Image images = 6;</code>
     */
    public Builder setImages(
        int index, DomainOuterClass$Image value) {
      copyOnWrite();
      instance.setImages(index, value);
      return this;
    }
    /**
     * <pre>
     * Images Documenting Return
     * </pre>
     *
     * <code>repeated Image images = 6;</code>
     */
    public Builder setImages(
        int index, DomainOuterClass$Image.Builder builderForValue) {
      copyOnWrite();
      instance.setImages(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Images Documenting Return
     * </pre>
     *
     * <code>repeated Image images = 6;</code>
     */
    public Builder addImages(DomainOuterClass$Image value) {
      copyOnWrite();
      instance.addImages(value);
      return this;
    }
    /**
     * <pre>
     * Images Documenting Return
     * </pre>
     *
     * <code>repeated Image images = 6;</code>
     */
    public Builder addImages(
        int index, DomainOuterClass$Image value) {
      copyOnWrite();
      instance.addImages(index, value);
      return this;
    }
    /**
     * <pre>
     * Images Documenting Return
     * </pre>
     *
     * <code>repeated Image images = 6;</code>
     */
    public Builder addImages(
        DomainOuterClass$Image.Builder builderForValue) {
      copyOnWrite();
      instance.addImages(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Images Documenting Return
     * </pre>
     *
     * <code>repeated Image images = 6;</code>
     */
    public Builder addImages(
        int index, DomainOuterClass$Image.Builder builderForValue) {
      copyOnWrite();
      instance.addImages(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Images Documenting Return
     * </pre>
     *
     * <code>repeated Image images = 6;</code>
     */
    public Builder addAllImages(
        Iterable<? extends DomainOuterClass$Image> values) {
      copyOnWrite();
      instance.addAllImages(values);
      return this;
    }
    /**
     * <pre>
     * Images Documenting Return
     * </pre>
     *
     * <code>repeated Image images = 6;</code>
     */
    public Builder clearImages() {
      copyOnWrite();
      instance.clearImages();
      return this;
    }
    /**
     * <pre>
     * Images Documenting Return
     * </pre>
     *
     * <code>repeated Image images = 6;</code>
     */
    public Builder removeImages(int index) {
      copyOnWrite();
      instance.removeImages(index);
      return this;
    }

    /**
     * <pre>
     * Return Line Items
     * </pre>
     *
     * <code>repeated ReturnLineItem line_items = 7;</code>
     */
    @Override
    public List<Events$ReturnLineItem> getLineItemsList() {
      return Collections.unmodifiableList(
          instance.getLineItemsList());
    }
    /**
     * <pre>
     * Return Line Items
     * </pre>
     *
     * <code>repeated ReturnLineItem line_items = 7;</code>
     */
    @Override
    public int getLineItemsCount() {
      return instance.getLineItemsCount();
    }/**
     * <pre>
     * Return Line Items
     * </pre>
     *
     * <code>repeated ReturnLineItem line_items = 7;</code>
     */
    @Override
    public Events$ReturnLineItem getLineItems(int index) {
      return instance.getLineItems(index);
    }
    /**
     * <pre>
     * Return Line Items
     * </pre>
     *
     * <code>repeated ReturnLineItem line_items = 7;</code>
     */
    public Builder setLineItems(
        int index, Events$ReturnLineItem value) {
      copyOnWrite();
      instance.setLineItems(index, value);
      return this;
    }
    /**
     * <pre>
     * Return Line Items
     * </pre>
     *
     * <code>repeated ReturnLineItem line_items = 7;</code>
     */
    public Builder setLineItems(
        int index, Events$ReturnLineItem.Builder builderForValue) {
      copyOnWrite();
      instance.setLineItems(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Return Line Items
     * </pre>
     *
     * <code>repeated ReturnLineItem line_items = 7;</code>
     */
    public Builder addLineItems(Events$ReturnLineItem value) {
      copyOnWrite();
      instance.addLineItems(value);
      return this;
    }
    /**
     * <pre>
     * Return Line Items
     * </pre>
     *
     * <code>repeated ReturnLineItem line_items = 7;</code>
     */
    public Builder addLineItems(
        int index, Events$ReturnLineItem value) {
      copyOnWrite();
      instance.addLineItems(index, value);
      return this;
    }
    /**
     * <pre>
     * Return Line Items
     * </pre>
     *
     * <code>repeated ReturnLineItem line_items = 7;</code>
     */
    public Builder addLineItems(
        Events$ReturnLineItem.Builder builderForValue) {
      copyOnWrite();
      instance.addLineItems(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Return Line Items
     * </pre>
     *
     * <code>repeated ReturnLineItem line_items = 7;</code>
     */
    public Builder addLineItems(
        int index, Events$ReturnLineItem.Builder builderForValue) {
      copyOnWrite();
      instance.addLineItems(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Return Line Items
     * </pre>
     *
     * <code>repeated ReturnLineItem line_items = 7;</code>
     */
    public Builder addAllLineItems(
        Iterable<? extends Events$ReturnLineItem> values) {
      copyOnWrite();
      instance.addAllLineItems(values);
      return this;
    }
    /**
     * <pre>
     * Return Line Items
     * </pre>
     *
     * <code>repeated ReturnLineItem line_items = 7;</code>
     */
    public Builder clearLineItems() {
      copyOnWrite();
      instance.clearLineItems();
      return this;
    }
    /**
     * <pre>
     * Return Line Items
     * </pre>
     *
     * <code>repeated ReturnLineItem line_items = 7;</code>
     */
    public Builder removeLineItems(int index) {
      copyOnWrite();
      instance.removeLineItems(index);
      return this;
    }

    @Override
    public int getMiscellaneousCount() {
      return instance.getMiscellaneousMap().size();
    }
    /**
     * <pre>
     * Miscellaneous Information
     * </pre>
     *
     * <code>map&lt;string, string&gt; miscellaneous = 8;</code>
     */

    @Override
    public boolean containsMiscellaneous(
        String key) {
      key.getClass();
      return instance.getMiscellaneousMap().containsKey(key);
    }
    /**
     * Use {@link #getMiscellaneousMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getMiscellaneous() {
      return getMiscellaneousMap();
    }
    /**
     * <pre>
     * Miscellaneous Information
     * </pre>
     *
     * <code>map&lt;string, string&gt; miscellaneous = 8;</code>
     */
    @Override
    public Map<String, String> getMiscellaneousMap() {
      return Collections.unmodifiableMap(
          instance.getMiscellaneousMap());
    }
    /**
     * <pre>
     * Miscellaneous Information
     * </pre>
     *
     * <code>map&lt;string, string&gt; miscellaneous = 8;</code>
     */
    @Override
    public String getMiscellaneousOrDefault(
        String key,
        String defaultValue) {
      key.getClass();
      Map<String, String> map =
          instance.getMiscellaneousMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Miscellaneous Information
     * </pre>
     *
     * <code>map&lt;string, string&gt; miscellaneous = 8;</code>
     */

    @Override
    public String getMiscellaneousOrThrow(
        String key) {
      key.getClass();
      Map<String, String> map =
          instance.getMiscellaneousMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearMiscellaneous() {
      copyOnWrite();
      instance.getMutableMiscellaneousMap().clear();
      return this;
    }
    /**
     * <pre>
     * Miscellaneous Information
     * </pre>
     *
     * <code>map&lt;string, string&gt; miscellaneous = 8;</code>
     */

    public Builder removeMiscellaneous(
        String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableMiscellaneousMap().remove(key);
      return this;
    }
    /**
     * <pre>
     * Miscellaneous Information
     * </pre>
     *
     * <code>map&lt;string, string&gt; miscellaneous = 8;</code>
     */
    public Builder putMiscellaneous(
        String key,
        String value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableMiscellaneousMap().put(key, value);
      return this;
    }
    /**
     * <pre>
     * Miscellaneous Information
     * </pre>
     *
     * <code>map&lt;string, string&gt; miscellaneous = 8;</code>
     */
    public Builder putAllMiscellaneous(
        Map<String, String> values) {
      copyOnWrite();
      instance.getMutableMiscellaneousMap().putAll(values);
      return this;
    }

    /**
     * <pre>
     * Subscription ID
     * </pre>
     *
     * <code>string subscription_id = 9;</code>
     * @return The subscriptionId.
     */
    @Override
    public String getSubscriptionId() {
      return instance.getSubscriptionId();
    }
    /**
     * <pre>
     * Subscription ID
     * </pre>
     *
     * <code>string subscription_id = 9;</code>
     * @return The bytes for subscriptionId.
     */
    @Override
    public ByteString
        getSubscriptionIdBytes() {
      return instance.getSubscriptionIdBytes();
    }
    /**
     * <pre>
     * Subscription ID
     * </pre>
     *
     * <code>string subscription_id = 9;</code>
     * @param value The subscriptionId to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionId(
        String value) {
      copyOnWrite();
      instance.setSubscriptionId(value);
      return this;
    }
    /**
     * <pre>
     * Subscription ID
     * </pre>
     *
     * <code>string subscription_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscriptionId() {
      copyOnWrite();
      instance.clearSubscriptionId();
      return this;
    }
    /**
     * <pre>
     * Subscription ID
     * </pre>
     *
     * <code>string subscription_id = 9;</code>
     * @param value The bytes for subscriptionId to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSubscriptionIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Return Time
     * </pre>
     *
     * <code>string return_time = 10;</code>
     * @return The returnTime.
     */
    @Override
    public String getReturnTime() {
      return instance.getReturnTime();
    }
    /**
     * <pre>
     * Return Time
     * </pre>
     *
     * <code>string return_time = 10;</code>
     * @return The bytes for returnTime.
     */
    @Override
    public ByteString
        getReturnTimeBytes() {
      return instance.getReturnTimeBytes();
    }
    /**
     * <pre>
     * Return Time
     * </pre>
     *
     * <code>string return_time = 10;</code>
     * @param value The returnTime to set.
     * @return This builder for chaining.
     */
    public Builder setReturnTime(
        String value) {
      copyOnWrite();
      instance.setReturnTime(value);
      return this;
    }
    /**
     * <pre>
     * Return Time
     * </pre>
     *
     * <code>string return_time = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearReturnTime() {
      copyOnWrite();
      instance.clearReturnTime();
      return this;
    }
    /**
     * <pre>
     * Return Time
     * </pre>
     *
     * <code>string return_time = 10;</code>
     * @param value The bytes for returnTime to set.
     * @return This builder for chaining.
     */
    public Builder setReturnTimeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setReturnTimeBytes(value);
      return this;
    }

    /**
     * <pre>
     * Amount Associated with Missing Assets
     * </pre>
     *
     * <code>int32 missing_assets_amount = 11;</code>
     * @return The missingAssetsAmount.
     */
    @Override
    public int getMissingAssetsAmount() {
      return instance.getMissingAssetsAmount();
    }
    /**
     * <pre>
     * Amount Associated with Missing Assets
     * </pre>
     *
     * <code>int32 missing_assets_amount = 11;</code>
     * @param value The missingAssetsAmount to set.
     * @return This builder for chaining.
     */
    public Builder setMissingAssetsAmount(int value) {
      copyOnWrite();
      instance.setMissingAssetsAmount(value);
      return this;
    }
    /**
     * <pre>
     * Amount Associated with Missing Assets
     * </pre>
     *
     * <code>int32 missing_assets_amount = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearMissingAssetsAmount() {
      copyOnWrite();
      instance.clearMissingAssetsAmount();
      return this;
    }

    /**
     * <pre>
     * Amount Associated with Initial Damages
     * </pre>
     *
     * <code>int32 initial_damages_amount = 12;</code>
     * @return The initialDamagesAmount.
     */
    @Override
    public int getInitialDamagesAmount() {
      return instance.getInitialDamagesAmount();
    }
    /**
     * <pre>
     * Amount Associated with Initial Damages
     * </pre>
     *
     * <code>int32 initial_damages_amount = 12;</code>
     * @param value The initialDamagesAmount to set.
     * @return This builder for chaining.
     */
    public Builder setInitialDamagesAmount(int value) {
      copyOnWrite();
      instance.setInitialDamagesAmount(value);
      return this;
    }
    /**
     * <pre>
     * Amount Associated with Initial Damages
     * </pre>
     *
     * <code>int32 initial_damages_amount = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitialDamagesAmount() {
      copyOnWrite();
      instance.clearInitialDamagesAmount();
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
        return new FleetServiceOuterClass$InitiateVehicleReturnRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "vehicleId_",
            "vin_",
            "customerId_",
            "odometer_",
            "location_",
            "images_",
            DomainOuterClass$Image.class,
            "lineItems_",
            Events$ReturnLineItem.class,
            "miscellaneous_",
            StringFieldDefaults.emptyString,
            "subscriptionId_",
            "returnTime_",
            "missingAssetsAmount_",
            "initialDamagesAmount_",
          };
          String info =
              "\u0000\f\u0000\u0001\u0001\f\f\u0001\u0002\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\u1009\u0000\u0005\u1009\u0001\u0006\u001b\u0007\u001b\b2\t\u0208\n" +
              "\u0208\u000b\u0004\f\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FleetServiceOuterClass$InitiateVehicleReturnRequest> parser = PARSER;
        if (parser == null) {
          synchronized (FleetServiceOuterClass$InitiateVehicleReturnRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final FleetServiceOuterClass$InitiateVehicleReturnRequest DEFAULT_INSTANCE;
  static {
    FleetServiceOuterClass$InitiateVehicleReturnRequest defaultInstance = new FleetServiceOuterClass$InitiateVehicleReturnRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FleetServiceOuterClass$InitiateVehicleReturnRequest.class, defaultInstance);
  }

  public static FleetServiceOuterClass$InitiateVehicleReturnRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FleetServiceOuterClass$InitiateVehicleReturnRequest> PARSER;

  public static Parser<FleetServiceOuterClass$InitiateVehicleReturnRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
