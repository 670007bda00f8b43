package com.jalrario.nexus_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.domain.DomainOuterClass$Address;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NexusServiceOuterClass$Vehicle extends GeneratedMessageLite<NexusServiceOuterClass$Vehicle, NexusServiceOuterClass$Vehicle.Builder> implements NexusServiceOuterClass$VehicleOrBuilder {
   public static final int ADDRESS_FIELD_NUMBER = 13;
   public static final int COLOR_FIELD_NUMBER = 6;
   private static final NexusServiceOuterClass$Vehicle DEFAULT_INSTANCE;
   public static final int ID_FIELD_NUMBER = 1;
   public static final int LOCATION_LAT_FIELD_NUMBER = 10;
   public static final int LOCATION_LNG_FIELD_NUMBER = 11;
   public static final int LOCATION_UPDATED_AT_FIELD_NUMBER = 12;
   public static final int MAKE_FIELD_NUMBER = 3;
   public static final int MEDIA_URL_FIELD_NUMBER = 15;
   public static final int MODEL_FIELD_NUMBER = 4;
   public static final int ODOMETER_READING_FIELD_NUMBER = 7;
   public static final int ODOMETER_UPDATED_AT_FIELD_NUMBER = 8;
   private static volatile Parser<NexusServiceOuterClass$Vehicle> PARSER;
   public static final int STATUS_FIELD_NUMBER = 9;
   public static final int TRIM_FIELD_NUMBER = 14;
   public static final int VIN_FIELD_NUMBER = 2;
   public static final int YEAR_FIELD_NUMBER = 5;
   private DomainOuterClass$Address address_;
   private int bitField0_;
   private long locationUpdatedAt_;
   private int odometerReading_;
   private long odometerUpdatedAt_;
   private String id_ = "";
   private String vin_ = "";
   private String make_ = "";
   private String model_ = "";
   private String year_ = "";
   private String color_ = "";
   private String status_ = "";
   private String locationLat_ = "";
   private String locationLng_ = "";
   private String trim_ = "";
   private String mediaUrl_ = "";

   static {
      NexusServiceOuterClass$Vehicle vehicle = new NexusServiceOuterClass$Vehicle();
      DEFAULT_INSTANCE = vehicle;
      GeneratedMessageLite.registerDefaultInstance(NexusServiceOuterClass$Vehicle.class, vehicle);
   }

   private NexusServiceOuterClass$Vehicle() {
   }

   // Static accessors through which the Builder mutates its wrapped instance.
   public static void applyClearAddress(NexusServiceOuterClass$Vehicle vehicle) {
      vehicle.clearAddress();
   }

   public static void applyClearColor(NexusServiceOuterClass$Vehicle vehicle) {
      vehicle.clearColor();
   }

   public static void applyClearId(NexusServiceOuterClass$Vehicle vehicle) {
      vehicle.clearId();
   }

   public static void applyClearLocationLat(NexusServiceOuterClass$Vehicle vehicle) {
      vehicle.clearLocationLat();
   }

   public static void applyClearLocationLng(NexusServiceOuterClass$Vehicle vehicle) {
      vehicle.clearLocationLng();
   }

   public static void applyClearLocationUpdatedAt(NexusServiceOuterClass$Vehicle vehicle) {
      vehicle.clearLocationUpdatedAt();
   }

   public static void applyClearMake(NexusServiceOuterClass$Vehicle vehicle) {
      vehicle.clearMake();
   }

   public static void applyClearMediaUrl(NexusServiceOuterClass$Vehicle vehicle) {
      vehicle.clearMediaUrl();
   }

   public static void applyClearModel(NexusServiceOuterClass$Vehicle vehicle) {
      vehicle.clearModel();
   }

   public static void applyClearOdometerReading(NexusServiceOuterClass$Vehicle vehicle) {
      vehicle.clearOdometerReading();
   }

   public static void applyClearOdometerUpdatedAt(NexusServiceOuterClass$Vehicle vehicle) {
      vehicle.clearOdometerUpdatedAt();
   }

   public static void applyClearStatus(NexusServiceOuterClass$Vehicle vehicle) {
      vehicle.clearStatus();
   }

   public static void applyClearTrim(NexusServiceOuterClass$Vehicle vehicle) {
      vehicle.clearTrim();
   }

   public static void applyClearVin(NexusServiceOuterClass$Vehicle vehicle) {
      vehicle.clearVin();
   }

   public static void applyClearYear(NexusServiceOuterClass$Vehicle vehicle) {
      vehicle.clearYear();
   }

   public static void applyMergeAddress(NexusServiceOuterClass$Vehicle vehicle, DomainOuterClass$Address address) {
      vehicle.mergeAddress(address);
   }

   public static void applySetAddress(NexusServiceOuterClass$Vehicle vehicle, DomainOuterClass$Address address) {
      vehicle.setAddress(address);
   }

   public static void applySetColor(NexusServiceOuterClass$Vehicle vehicle, String value) {
      vehicle.setColor(value);
   }

   public static void applySetColorBytes(NexusServiceOuterClass$Vehicle vehicle, ByteString value) {
      vehicle.setColorBytes(value);
   }

   public static void applySetId(NexusServiceOuterClass$Vehicle vehicle, String value) {
      vehicle.setId(value);
   }

   public static void applySetIdBytes(NexusServiceOuterClass$Vehicle vehicle, ByteString value) {
      vehicle.setIdBytes(value);
   }

   public static void applySetLocationLat(NexusServiceOuterClass$Vehicle vehicle, String value) {
      vehicle.setLocationLat(value);
   }

   public static void applySetLocationLatBytes(NexusServiceOuterClass$Vehicle vehicle, ByteString value) {
      vehicle.setLocationLatBytes(value);
   }

   public static void applySetLocationLng(NexusServiceOuterClass$Vehicle vehicle, String value) {
      vehicle.setLocationLng(value);
   }

   public static void applySetLocationLngBytes(NexusServiceOuterClass$Vehicle vehicle, ByteString value) {
      vehicle.setLocationLngBytes(value);
   }

   public static void applySetLocationUpdatedAt(NexusServiceOuterClass$Vehicle vehicle, long value) {
      vehicle.setLocationUpdatedAt(value);
   }

   public static void applyMake(NexusServiceOuterClass$Vehicle vehicle, String value) {
      vehicle.setMake(value);
   }

   public static void applyMakeBytes(NexusServiceOuterClass$Vehicle vehicle, ByteString value) {
      vehicle.setMakeBytes(value);
   }

   public static void applyMediaUrl(NexusServiceOuterClass$Vehicle vehicle, String value) {
      vehicle.setMediaUrl(value);
   }

   public static void applyMediaUrlBytes(NexusServiceOuterClass$Vehicle vehicle, ByteString value) {
      vehicle.setMediaUrlBytes(value);
   }

   public static void applyModel(NexusServiceOuterClass$Vehicle vehicle, String value) {
      vehicle.setModel(value);
   }

   public static void applyModelBytes(NexusServiceOuterClass$Vehicle vehicle, ByteString value) {
      vehicle.setModelBytes(value);
   }

   public static void applyOdometerReading(NexusServiceOuterClass$Vehicle vehicle, int value) {
      vehicle.setOdometerReading(value);
   }

   public static void applyOdometerUpdatedAt(NexusServiceOuterClass$Vehicle vehicle, long value) {
      vehicle.setOdometerUpdatedAt(value);
   }

   public static void applyStatus(NexusServiceOuterClass$Vehicle vehicle, String value) {
      vehicle.setStatus(value);
   }

   public static void applyStatusBytes(NexusServiceOuterClass$Vehicle vehicle, ByteString value) {
      vehicle.setStatusBytes(value);
   }

   public static void applyTrim(NexusServiceOuterClass$Vehicle vehicle, String value) {
      vehicle.setTrim(value);
   }

   public static void applyTrimBytes(NexusServiceOuterClass$Vehicle vehicle, ByteString value) {
      vehicle.setTrimBytes(value);
   }

   public static void applyVin(NexusServiceOuterClass$Vehicle vehicle, String value) {
      vehicle.setVin(value);
   }

   public static void applyVinBytes(NexusServiceOuterClass$Vehicle vehicle, ByteString value) {
      vehicle.setVinBytes(value);
   }

   public static void applyYear(NexusServiceOuterClass$Vehicle vehicle, String value) {
      vehicle.setYear(value);
   }

   public static void applyYearBytes(NexusServiceOuterClass$Vehicle vehicle, ByteString value) {
      vehicle.setYearBytes(value);
   }

   public static NexusServiceOuterClass$Vehicle defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearAddress() {
      this.address_ = null;
      this.bitField0_ &= -2;
   }

   private void clearColor() {
      this.color_ = getDefaultInstance().getColor();
   }

   private void clearId() {
      this.id_ = getDefaultInstance().getId();
   }

   private void clearLocationLat() {
      this.locationLat_ = getDefaultInstance().getLocationLat();
   }

   private void clearLocationLng() {
      this.locationLng_ = getDefaultInstance().getLocationLng();
   }

   private void clearLocationUpdatedAt() {
      this.locationUpdatedAt_ = 0L;
   }

   private void clearMake() {
      this.make_ = getDefaultInstance().getMake();
   }

   private void clearMediaUrl() {
      this.mediaUrl_ = getDefaultInstance().getMediaUrl();
   }

   private void clearModel() {
      this.model_ = getDefaultInstance().getModel();
   }

   private void clearOdometerReading() {
      this.odometerReading_ = 0;
   }

   private void clearOdometerUpdatedAt() {
      this.odometerUpdatedAt_ = 0L;
   }

   private void clearStatus() {
      this.status_ = getDefaultInstance().getStatus();
   }

   private void clearTrim() {
      this.trim_ = getDefaultInstance().getTrim();
   }

   private void clearVin() {
      this.vin_ = getDefaultInstance().getVin();
   }

   private void clearYear() {
      this.year_ = getDefaultInstance().getYear();
   }

   public static NexusServiceOuterClass$Vehicle getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeAddress(DomainOuterClass$Address value) {
      value.getClass();
      DomainOuterClass$Address current = this.address_;
      if (current != null && current != DomainOuterClass$Address.getDefaultInstance()) {
         this.address_ = DomainOuterClass$Address.newBuilder(this.address_).mergeFrom(value).buildPartial();
      } else {
         this.address_ = value;
      }

      this.bitField0_ |= 1;
   }

   public static NexusServiceOuterClass$Vehicle.Builder newBuilder() {
      return (NexusServiceOuterClass$Vehicle.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static NexusServiceOuterClass$Vehicle.Builder newBuilder(NexusServiceOuterClass$Vehicle prototype) {
      return (NexusServiceOuterClass$Vehicle.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static NexusServiceOuterClass$Vehicle parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (NexusServiceOuterClass$Vehicle)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static NexusServiceOuterClass$Vehicle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (NexusServiceOuterClass$Vehicle)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static NexusServiceOuterClass$Vehicle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (NexusServiceOuterClass$Vehicle)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static NexusServiceOuterClass$Vehicle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (NexusServiceOuterClass$Vehicle)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static NexusServiceOuterClass$Vehicle parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (NexusServiceOuterClass$Vehicle)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static NexusServiceOuterClass$Vehicle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (NexusServiceOuterClass$Vehicle)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static NexusServiceOuterClass$Vehicle parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (NexusServiceOuterClass$Vehicle)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static NexusServiceOuterClass$Vehicle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (NexusServiceOuterClass$Vehicle)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static NexusServiceOuterClass$Vehicle parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (NexusServiceOuterClass$Vehicle)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static NexusServiceOuterClass$Vehicle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (NexusServiceOuterClass$Vehicle)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static NexusServiceOuterClass$Vehicle parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (NexusServiceOuterClass$Vehicle)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static NexusServiceOuterClass$Vehicle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (NexusServiceOuterClass$Vehicle)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<NexusServiceOuterClass$Vehicle> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAddress(DomainOuterClass$Address value) {
      value.getClass();
      this.address_ = value;
      this.bitField0_ |= 1;
   }

   private void setColor(String value) {
      value.getClass();
      this.color_ = value;
   }

   private void setColorBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.color_ = value.toStringUtf8();
   }

   private void setId(String value) {
      value.getClass();
      this.id_ = value;
   }

   private void setIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.id_ = value.toStringUtf8();
   }

   private void setLocationLat(String value) {
      value.getClass();
      this.locationLat_ = value;
   }

   private void setLocationLatBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.locationLat_ = value.toStringUtf8();
   }

   private void setLocationLng(String value) {
      value.getClass();
      this.locationLng_ = value;
   }

   private void setLocationLngBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.locationLng_ = value.toStringUtf8();
   }

   private void setLocationUpdatedAt(long value) {
      this.locationUpdatedAt_ = value;
   }

   private void setMake(String value) {
      value.getClass();
      this.make_ = value;
   }

   private void setMakeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.make_ = value.toStringUtf8();
   }

   private void setMediaUrl(String value) {
      value.getClass();
      this.mediaUrl_ = value;
   }

   private void setMediaUrlBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.mediaUrl_ = value.toStringUtf8();
   }

   private void setModel(String value) {
      value.getClass();
      this.model_ = value;
   }

   private void setModelBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.model_ = value.toStringUtf8();
   }

   private void setOdometerReading(int value) {
      this.odometerReading_ = value;
   }

   private void setOdometerUpdatedAt(long value) {
      this.odometerUpdatedAt_ = value;
   }

   private void setStatus(String value) {
      value.getClass();
      this.status_ = value;
   }

   private void setStatusBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.status_ = value.toStringUtf8();
   }

   private void setTrim(String value) {
      value.getClass();
      this.trim_ = value;
   }

   private void setTrimBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.trim_ = value.toStringUtf8();
   }

   private void setVin(String value) {
      value.getClass();
      this.vin_ = value;
   }

   private void setVinBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.vin_ = value.toStringUtf8();
   }

   private void setYear(String value) {
      value.getClass();
      this.year_ = value;
   }

   private void setYearBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.year_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         return newMessageInfo(
            DEFAULT_INSTANCE,
            "\0\u000f\0\u0001\u0001\u000f\u000f\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\b\u0002\t\u0208\n\u0208\u000b\u0208\f\u0002\r\u1009\0\u000e\u0208\u000f\u0208",
            new Object[]{
               "bitField0_",
               "id_",
               "vin_",
               "make_",
               "model_",
               "year_",
               "color_",
               "odometerReading_",
               "odometerUpdatedAt_",
               "status_",
               "locationLat_",
               "locationLng_",
               "locationUpdatedAt_",
               "address_",
               "trim_",
               "mediaUrl_"
            }
         );
      case 3:
         return new NexusServiceOuterClass$Vehicle();
      case 4:
         return new NexusServiceOuterClass$Vehicle.Builder(0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         Parser result = parser;
         if (parser == null) {
            synchronized(NexusServiceOuterClass$Vehicle.class) {
               Parser current = PARSER;
               result = current;
               if (current == null) {
                  result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = (Parser<NexusServiceOuterClass$Vehicle>)result;
               }
            }
         }

         return result;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public DomainOuterClass$Address getAddress() {
      DomainOuterClass$Address current = this.address_;
      DomainOuterClass$Address result;
      if (current == null) {
         result = DomainOuterClass$Address.getDefaultInstance();
      } else {
         result = current;
      }

      return result;
   }

   @Override
   public String getColor() {
      return this.color_;
   }

   @Override
   public ByteString getColorBytes() {
      return ByteString.copyFromUtf8(this.color_);
   }

   @Override
   public String getId() {
      return this.id_;
   }

   @Override
   public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
   }

   @Override
   public String getLocationLat() {
      return this.locationLat_;
   }

   @Override
   public ByteString getLocationLatBytes() {
      return ByteString.copyFromUtf8(this.locationLat_);
   }

   @Override
   public String getLocationLng() {
      return this.locationLng_;
   }

   @Override
   public ByteString getLocationLngBytes() {
      return ByteString.copyFromUtf8(this.locationLng_);
   }

   @Override
   public long getLocationUpdatedAt() {
      return this.locationUpdatedAt_;
   }

   @Override
   public String getMake() {
      return this.make_;
   }

   @Override
   public ByteString getMakeBytes() {
      return ByteString.copyFromUtf8(this.make_);
   }

   @Override
   public String getMediaUrl() {
      return this.mediaUrl_;
   }

   @Override
   public ByteString getMediaUrlBytes() {
      return ByteString.copyFromUtf8(this.mediaUrl_);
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
   public int getOdometerReading() {
      return this.odometerReading_;
   }

   @Override
   public long getOdometerUpdatedAt() {
      return this.odometerUpdatedAt_;
   }

   @Override
   public String getStatus() {
      return this.status_;
   }

   @Override
   public ByteString getStatusBytes() {
      return ByteString.copyFromUtf8(this.status_);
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
   public String getVin() {
      return this.vin_;
   }

   @Override
   public ByteString getVinBytes() {
      return ByteString.copyFromUtf8(this.vin_);
   }

   @Override
   public String getYear() {
      return this.year_;
   }

   @Override
   public ByteString getYearBytes() {
      return ByteString.copyFromUtf8(this.year_);
   }

   @Override
   public boolean hasAddress() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<NexusServiceOuterClass$Vehicle, NexusServiceOuterClass$Vehicle.Builder> implements NexusServiceOuterClass$VehicleOrBuilder {
      private Builder() {
         super(NexusServiceOuterClass$Vehicle.defaultInstance());
      }

      public Builder(int ignored) {
         this();
      }

      public NexusServiceOuterClass$Vehicle.Builder clearAddress() {
         this.copyOnWrite();
         NexusServiceOuterClass$Vehicle.applyClearAddress(this.instance);
         return this;
      }

      public NexusServiceOuterClass$Vehicle.Builder clearColor() {
         this.copyOnWrite();
         NexusServiceOuterClass$Vehicle.applyClearColor(this.instance);
         return this;
      }

      public NexusServiceOuterClass$Vehicle.Builder clearId() {
         this.copyOnWrite();
         NexusServiceOuterClass$Vehicle.applyClearId(this.instance);
         return this;
      }

      public NexusServiceOuterClass$Vehicle.Builder clearLocationLat() {
         this.copyOnWrite();
         NexusServiceOuterClass$Vehicle.applyClearLocationLat(this.instance);
         return this;
      }

      public NexusServiceOuterClass$Vehicle.Builder clearLocationLng() {
         this.copyOnWrite();
         NexusServiceOuterClass$Vehicle.applyClearLocationLng(this.instance);
         return this;
      }

      public NexusServiceOuterClass$Vehicle.Builder clearLocationUpdatedAt() {
         this.copyOnWrite();
         NexusServiceOuterClass$Vehicle.applyClearLocationUpdatedAt(this.instance);
         return this;
      }

      public NexusServiceOuterClass$Vehicle.Builder clearMake() {
         this.copyOnWrite();
         NexusServiceOuterClass$Vehicle.applyClearMake(this.instance);
         return this;
      }

      public NexusServiceOuterClass$Vehicle.Builder clearMediaUrl() {
         this.copyOnWrite();
         NexusServiceOuterClass$Vehicle.applyClearMediaUrl(this.instance);
         return this;
      }

      public NexusServiceOuterClass$Vehicle.Builder clearModel() {
         this.copyOnWrite();
         NexusServiceOuterClass$Vehicle.applyClearModel(this.instance);
         return this;
      }

      public NexusServiceOuterClass$Vehicle.Builder clearOdometerReading() {
         this.copyOnWrite();
         NexusServiceOuterClass$Vehicle.applyClearOdometerReading(this.instance);
         return this;
      }

      public NexusServiceOuterClass$Vehicle.Builder clearOdometerUpdatedAt() {
         this.copyOnWrite();
         NexusServiceOuterClass$Vehicle.applyClearOdometerUpdatedAt(this.instance);
         return this;
      }

      public NexusServiceOuterClass$Vehicle.Builder clearStatus() {
         this.copyOnWrite();
         NexusServiceOuterClass$Vehicle.applyClearStatus(this.instance);
         return this;
      }

      public NexusServiceOuterClass$Vehicle.Builder clearTrim() {
         this.copyOnWrite();
         NexusServiceOuterClass$Vehicle.applyClearTrim(this.instance);
         return this;
      }

      public NexusServiceOuterClass$Vehicle.Builder clearVin() {
         this.copyOnWrite();
         NexusServiceOuterClass$Vehicle.applyClearVin(this.instance);
         return this;
      }

      public NexusServiceOuterClass$Vehicle.Builder clearYear() {
         this.copyOnWrite();
         NexusServiceOuterClass$Vehicle.applyClearYear(this.instance);
         return this;
      }

      @Override
      public DomainOuterClass$Address getAddress() {
         return this.instance.getAddress();
      }

      @Override
      public String getColor() {
         return this.instance.getColor();
      }

      @Override
      public ByteString getColorBytes() {
         return this.instance.getColorBytes();
      }

      @Override
      public String getId() {
         return this.instance.getId();
      }

      @Override
      public ByteString getIdBytes() {
         return this.instance.getIdBytes();
      }

      @Override
      public String getLocationLat() {
         return this.instance.getLocationLat();
      }

      @Override
      public ByteString getLocationLatBytes() {
         return this.instance.getLocationLatBytes();
      }

      @Override
      public String getLocationLng() {
         return this.instance.getLocationLng();
      }

      @Override
      public ByteString getLocationLngBytes() {
         return this.instance.getLocationLngBytes();
      }

      @Override
      public long getLocationUpdatedAt() {
         return this.instance.getLocationUpdatedAt();
      }

      @Override
      public String getMake() {
         return this.instance.getMake();
      }

      @Override
      public ByteString getMakeBytes() {
         return this.instance.getMakeBytes();
      }

      @Override
      public String getMediaUrl() {
         return this.instance.getMediaUrl();
      }

      @Override
      public ByteString getMediaUrlBytes() {
         return this.instance.getMediaUrlBytes();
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
      public int getOdometerReading() {
         return this.instance.getOdometerReading();
      }

      @Override
      public long getOdometerUpdatedAt() {
         return this.instance.getOdometerUpdatedAt();
      }

      @Override
      public String getStatus() {
         return this.instance.getStatus();
      }

      @Override
      public ByteString getStatusBytes() {
         return this.instance.getStatusBytes();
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
      public String getVin() {
         return this.instance.getVin();
      }

      @Override
      public ByteString getVinBytes() {
         return this.instance.getVinBytes();
      }

      @Override
      public String getYear() {
         return this.instance.getYear();
      }

      @Override
      public ByteString getYearBytes() {
         return this.instance.getYearBytes();
      }

      @Override
      public boolean hasAddress() {
         return this.instance.hasAddress();
      }

      public NexusServiceOuterClass$Vehicle.Builder mergeAddress(DomainOuterClass$Address value) {
         this.copyOnWrite();
         NexusServiceOuterClass$Vehicle.applyMergeAddress(this.instance, value);
         return this;
      }

      public NexusServiceOuterClass$Vehicle.Builder setAddress(DomainOuterClass$Address.Builder builderForValue) {
         this.copyOnWrite();
         NexusServiceOuterClass$Vehicle.applySetAddress(this.instance, builderForValue.build());
         return this;
      }

      public NexusServiceOuterClass$Vehicle.Builder setAddress(DomainOuterClass$Address value) {
         this.copyOnWrite();
         NexusServiceOuterClass$Vehicle.applySetAddress(this.instance, value);
         return this;
      }

      public NexusServiceOuterClass$Vehicle.Builder setColor(String value) {
         this.copyOnWrite();
         NexusServiceOuterClass$Vehicle.applySetColor(this.instance, value);
         return this;
      }

      public NexusServiceOuterClass$Vehicle.Builder setColorBytes(ByteString value) {
         this.copyOnWrite();
         NexusServiceOuterClass$Vehicle.applySetColorBytes(this.instance, value);
         return this;
      }

      public NexusServiceOuterClass$Vehicle.Builder setId(String value) {
         this.copyOnWrite();
         NexusServiceOuterClass$Vehicle.applySetId(this.instance, value);
         return this;
      }

      public NexusServiceOuterClass$Vehicle.Builder setIdBytes(ByteString value) {
         this.copyOnWrite();
         NexusServiceOuterClass$Vehicle.applySetIdBytes(this.instance, value);
         return this;
      }

      public NexusServiceOuterClass$Vehicle.Builder setLocationLat(String value) {
         this.copyOnWrite();
         NexusServiceOuterClass$Vehicle.applySetLocationLat(this.instance, value);
         return this;
      }

      public NexusServiceOuterClass$Vehicle.Builder setLocationLatBytes(ByteString value) {
         this.copyOnWrite();
         NexusServiceOuterClass$Vehicle.applySetLocationLatBytes(this.instance, value);
         return this;
      }

      public NexusServiceOuterClass$Vehicle.Builder setLocationLng(String value) {
         this.copyOnWrite();
         NexusServiceOuterClass$Vehicle.applySetLocationLng(this.instance, value);
         return this;
      }

      public NexusServiceOuterClass$Vehicle.Builder setLocationLngBytes(ByteString value) {
         this.copyOnWrite();
         NexusServiceOuterClass$Vehicle.applySetLocationLngBytes(this.instance, value);
         return this;
      }

      public NexusServiceOuterClass$Vehicle.Builder setLocationUpdatedAt(long value) {
         this.copyOnWrite();
         NexusServiceOuterClass$Vehicle.applySetLocationUpdatedAt(this.instance, value);
         return this;
      }

      public NexusServiceOuterClass$Vehicle.Builder setMake(String value) {
         this.copyOnWrite();
         NexusServiceOuterClass$Vehicle.applyMake(this.instance, value);
         return this;
      }

      public NexusServiceOuterClass$Vehicle.Builder setMakeBytes(ByteString value) {
         this.copyOnWrite();
         NexusServiceOuterClass$Vehicle.applyMakeBytes(this.instance, value);
         return this;
      }

      public NexusServiceOuterClass$Vehicle.Builder setMediaUrl(String value) {
         this.copyOnWrite();
         NexusServiceOuterClass$Vehicle.applyMediaUrl(this.instance, value);
         return this;
      }

      public NexusServiceOuterClass$Vehicle.Builder setMediaUrlBytes(ByteString value) {
         this.copyOnWrite();
         NexusServiceOuterClass$Vehicle.applyMediaUrlBytes(this.instance, value);
         return this;
      }

      public NexusServiceOuterClass$Vehicle.Builder setModel(String value) {
         this.copyOnWrite();
         NexusServiceOuterClass$Vehicle.applyModel(this.instance, value);
         return this;
      }

      public NexusServiceOuterClass$Vehicle.Builder setModelBytes(ByteString value) {
         this.copyOnWrite();
         NexusServiceOuterClass$Vehicle.applyModelBytes(this.instance, value);
         return this;
      }

      public NexusServiceOuterClass$Vehicle.Builder setOdometerReading(int value) {
         this.copyOnWrite();
         NexusServiceOuterClass$Vehicle.applyOdometerReading(this.instance, value);
         return this;
      }

      public NexusServiceOuterClass$Vehicle.Builder setOdometerUpdatedAt(long value) {
         this.copyOnWrite();
         NexusServiceOuterClass$Vehicle.applyOdometerUpdatedAt(this.instance, value);
         return this;
      }

      public NexusServiceOuterClass$Vehicle.Builder setStatus(String value) {
         this.copyOnWrite();
         NexusServiceOuterClass$Vehicle.applyStatus(this.instance, value);
         return this;
      }

      public NexusServiceOuterClass$Vehicle.Builder setStatusBytes(ByteString value) {
         this.copyOnWrite();
         NexusServiceOuterClass$Vehicle.applyStatusBytes(this.instance, value);
         return this;
      }

      public NexusServiceOuterClass$Vehicle.Builder setTrim(String value) {
         this.copyOnWrite();
         NexusServiceOuterClass$Vehicle.applyTrim(this.instance, value);
         return this;
      }

      public NexusServiceOuterClass$Vehicle.Builder setTrimBytes(ByteString value) {
         this.copyOnWrite();
         NexusServiceOuterClass$Vehicle.applyTrimBytes(this.instance, value);
         return this;
      }

      public NexusServiceOuterClass$Vehicle.Builder setVin(String value) {
         this.copyOnWrite();
         NexusServiceOuterClass$Vehicle.applyVin(this.instance, value);
         return this;
      }

      public NexusServiceOuterClass$Vehicle.Builder setVinBytes(ByteString value) {
         this.copyOnWrite();
         NexusServiceOuterClass$Vehicle.applyVinBytes(this.instance, value);
         return this;
      }

      public NexusServiceOuterClass$Vehicle.Builder setYear(String value) {
         this.copyOnWrite();
         NexusServiceOuterClass$Vehicle.applyYear(this.instance, value);
         return this;
      }

      public NexusServiceOuterClass$Vehicle.Builder setYearBytes(ByteString value) {
         this.copyOnWrite();
         NexusServiceOuterClass$Vehicle.applyYearBytes(this.instance, value);
         return this;
      }
   }
}
