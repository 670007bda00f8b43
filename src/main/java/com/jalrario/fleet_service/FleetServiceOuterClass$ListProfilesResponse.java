package com.jalrario.fleet_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.vehicle.VehicleOuterClass$Profile;
import com.jalrario.vehicle.VehicleOuterClass$ProfileOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class FleetServiceOuterClass$ListProfilesResponse
      extends GeneratedMessageLite<FleetServiceOuterClass$ListProfilesResponse, FleetServiceOuterClass$ListProfilesResponse.Builder>
      implements FleetServiceOuterClass$ListProfilesResponseOrBuilder {
   private static final FleetServiceOuterClass$ListProfilesResponse DEFAULT_INSTANCE;
   public static final int PAGE_FIELD_NUMBER = 2;
   private static volatile Parser<FleetServiceOuterClass$ListProfilesResponse> PARSER = null;
   public static final int PROFILES_FIELD_NUMBER = 1;
   public static final int TOTAL_FIELD_NUMBER = 3;
   private int page_;
   private Internal.ProtobufList<VehicleOuterClass$Profile> profiles_ = GeneratedMessageLite.emptyProtobufList();
   private int total_;

   static {
      FleetServiceOuterClass$ListProfilesResponse defaultInstance = new FleetServiceOuterClass$ListProfilesResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$ListProfilesResponse.class, defaultInstance);
   }

   private FleetServiceOuterClass$ListProfilesResponse() {
   }

   // Static entry points through which the Builder mutates its instance.
   public static void addAllProfilesTo(FleetServiceOuterClass$ListProfilesResponse response, Iterable iterable) {
      response.addAllProfiles(iterable);
   }

   public static void insertProfileInto(FleetServiceOuterClass$ListProfilesResponse response, int index, VehicleOuterClass$Profile profile) {
      response.addProfiles(index, profile);
   }

   public static void appendProfileTo(FleetServiceOuterClass$ListProfilesResponse response, VehicleOuterClass$Profile profile) {
      response.addProfiles(profile);
   }

   public static void clearPageOf(FleetServiceOuterClass$ListProfilesResponse response) {
      response.clearPage();
   }

   public static void clearProfilesOf(FleetServiceOuterClass$ListProfilesResponse response) {
      response.clearProfiles();
   }

   public static void clearTotalOf(FleetServiceOuterClass$ListProfilesResponse response) {
      response.clearTotal();
   }

   public static void removeProfileFrom(FleetServiceOuterClass$ListProfilesResponse response, int index) {
      response.removeProfiles(index);
   }

   public static void setPageOf(FleetServiceOuterClass$ListProfilesResponse response, int page) {
      response.setPage(page);
   }

   public static void replaceProfileIn(FleetServiceOuterClass$ListProfilesResponse response, int index, VehicleOuterClass$Profile profile) {
      response.setProfiles(index, profile);
   }

   public static void setTotalOf(FleetServiceOuterClass$ListProfilesResponse response, int total) {
      response.setTotal(total);
   }

   public static FleetServiceOuterClass$ListProfilesResponse defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   private void addAllProfiles(Iterable<? extends VehicleOuterClass$Profile> iterable) {
      this.ensureProfilesIsMutable();
      AbstractMessageLite.addAll(iterable, this.profiles_);
   }

   private void addProfiles(int index, VehicleOuterClass$Profile profile) {
      Objects.requireNonNull(profile);
      this.ensureProfilesIsMutable();
      this.profiles_.add(index, profile);
   }

   private void addProfiles(VehicleOuterClass$Profile profile) {
      Objects.requireNonNull(profile);
      this.ensureProfilesIsMutable();
      this.profiles_.add(profile);
   }

   private void clearPage() {
      this.page_ = 0;
   }

   private void clearProfiles() {
      this.profiles_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearTotal() {
      this.total_ = 0;
   }

   private void ensureProfilesIsMutable() {
      Internal.ProtobufList<VehicleOuterClass$Profile> profiles = this.profiles_;
      if (!profiles.isModifiable()) {
         this.profiles_ = GeneratedMessageLite.mutableCopy(profiles);
      }
   }

   public static FleetServiceOuterClass$ListProfilesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static FleetServiceOuterClass$ListProfilesResponse.Builder newBuilder() {
      return (FleetServiceOuterClass$ListProfilesResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static FleetServiceOuterClass$ListProfilesResponse.Builder newBuilder(FleetServiceOuterClass$ListProfilesResponse response) {
      return (FleetServiceOuterClass$ListProfilesResponse.Builder)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static FleetServiceOuterClass$ListProfilesResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static FleetServiceOuterClass$ListProfilesResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static FleetServiceOuterClass$ListProfilesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FleetServiceOuterClass$ListProfilesResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static FleetServiceOuterClass$ListProfilesResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FleetServiceOuterClass$ListProfilesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static FleetServiceOuterClass$ListProfilesResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static FleetServiceOuterClass$ListProfilesResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static FleetServiceOuterClass$ListProfilesResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static FleetServiceOuterClass$ListProfilesResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static FleetServiceOuterClass$ListProfilesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FleetServiceOuterClass$ListProfilesResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<FleetServiceOuterClass$ListProfilesResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeProfiles(int index) {
      this.ensureProfilesIsMutable();
      this.profiles_.remove(index);
   }

   private void setPage(int page) {
      this.page_ = page;
   }

   private void setProfiles(int index, VehicleOuterClass$Profile profile) {
      Objects.requireNonNull(profile);
      this.ensureProfilesIsMutable();
      this.profiles_.set(index, profile);
   }

   private void setTotal(int total) {
      this.total_ = total;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // Cases follow the declaration order of MethodToInvoke.
      switch (method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2: {
         Object[] objects = new Object[4];
         objects[0] = "profiles_";
         objects[1] = VehicleOuterClass$Profile.class;
         objects[2] = "page_";
         objects[3] = "total_";
         String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0004\u0003\u0004";
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3:
         return new FleetServiceOuterClass$ListProfilesResponse();
      case 4:
         return new FleetServiceOuterClass$ListProfilesResponse.Builder(0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6: {
         Parser<FleetServiceOuterClass$ListProfilesResponse> parser = PARSER;
         if (parser == null) {
            synchronized (FleetServiceOuterClass$ListProfilesResponse.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      }
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public int getPage() {
      return this.page_;
   }

   @Override
   public VehicleOuterClass$Profile getProfiles(int index) {
      return (VehicleOuterClass$Profile)this.profiles_.get(index);
   }

   @Override
   public int getProfilesCount() {
      return this.profiles_.size();
   }

   @Override
   public List<VehicleOuterClass$Profile> getProfilesList() {
      return this.profiles_;
   }

   public VehicleOuterClass$ProfileOrBuilder getProfilesOrBuilder(int index) {
      return (VehicleOuterClass$ProfileOrBuilder)this.profiles_.get(index);
   }

   public List<? extends VehicleOuterClass$ProfileOrBuilder> getProfilesOrBuilderList() {
      return this.profiles_;
   }

   @Override
   public int getTotal() {
      return this.total_;
   }

   public static final class Builder
         extends GeneratedMessageLite.Builder<FleetServiceOuterClass$ListProfilesResponse, FleetServiceOuterClass$ListProfilesResponse.Builder>
         implements FleetServiceOuterClass$ListProfilesResponseOrBuilder {
      private Builder() {
         super(FleetServiceOuterClass$ListProfilesResponse.defaultInstanceForBuilder());
      }

      // Used by dynamicMethod to create a new builder.
      public Builder(int i) {
         this();
      }

      public FleetServiceOuterClass$ListProfilesResponse.Builder addAllProfiles(Iterable<? extends VehicleOuterClass$Profile> iterable) {
         this.copyOnWrite();
         FleetServiceOuterClass$ListProfilesResponse response = (FleetServiceOuterClass$ListProfilesResponse)this.instance;
         FleetServiceOuterClass$ListProfilesResponse.addAllProfilesTo(response, iterable);
         return this;
      }

      public FleetServiceOuterClass$ListProfilesResponse.Builder addProfiles(int index, VehicleOuterClass$Profile.Builder builder) {
         this.copyOnWrite();
         FleetServiceOuterClass$ListProfilesResponse response = (FleetServiceOuterClass$ListProfilesResponse)this.instance;
         VehicleOuterClass$Profile profile = (VehicleOuterClass$Profile)builder.build();
         FleetServiceOuterClass$ListProfilesResponse.insertProfileInto(response, index, profile);
         return this;
      }

      public FleetServiceOuterClass$ListProfilesResponse.Builder addProfiles(int index, VehicleOuterClass$Profile profile) {
         this.copyOnWrite();
         FleetServiceOuterClass$ListProfilesResponse response = (FleetServiceOuterClass$ListProfilesResponse)this.instance;
         FleetServiceOuterClass$ListProfilesResponse.insertProfileInto(response, index, profile);
         return this;
      }

      public FleetServiceOuterClass$ListProfilesResponse.Builder addProfiles(VehicleOuterClass$Profile.Builder builder) {
         this.copyOnWrite();
         FleetServiceOuterClass$ListProfilesResponse response = (FleetServiceOuterClass$ListProfilesResponse)this.instance;
         VehicleOuterClass$Profile profile = (VehicleOuterClass$Profile)builder.build();
         FleetServiceOuterClass$ListProfilesResponse.appendProfileTo(response, profile);
         return this;
      }

      public FleetServiceOuterClass$ListProfilesResponse.Builder addProfiles(VehicleOuterClass$Profile profile) {
         this.copyOnWrite();
         FleetServiceOuterClass$ListProfilesResponse response = (FleetServiceOuterClass$ListProfilesResponse)this.instance;
         FleetServiceOuterClass$ListProfilesResponse.appendProfileTo(response, profile);
         return this;
      }

      public FleetServiceOuterClass$ListProfilesResponse.Builder clearPage() {
         this.copyOnWrite();
         FleetServiceOuterClass$ListProfilesResponse.clearPageOf((FleetServiceOuterClass$ListProfilesResponse)this.instance);
         return this;
      }

      public FleetServiceOuterClass$ListProfilesResponse.Builder clearProfiles() {
         this.copyOnWrite();
         FleetServiceOuterClass$ListProfilesResponse.clearProfilesOf((FleetServiceOuterClass$ListProfilesResponse)this.instance);
         return this;
      }

      public FleetServiceOuterClass$ListProfilesResponse.Builder clearTotal() {
         this.copyOnWrite();
         FleetServiceOuterClass$ListProfilesResponse.clearTotalOf((FleetServiceOuterClass$ListProfilesResponse)this.instance);
         return this;
      }

      @Override
      public int getPage() {
         return ((FleetServiceOuterClass$ListProfilesResponse)this.instance).getPage();
      }

      @Override
      public VehicleOuterClass$Profile getProfiles(int index) {
         return ((FleetServiceOuterClass$ListProfilesResponse)this.instance).getProfiles(index);
      }

      @Override
      public int getProfilesCount() {
         return ((FleetServiceOuterClass$ListProfilesResponse)this.instance).getProfilesCount();
      }

      @Override
      public List<VehicleOuterClass$Profile> getProfilesList() {
         return Collections.unmodifiableList(((FleetServiceOuterClass$ListProfilesResponse)this.instance).getProfilesList());
      }

      @Override
      public int getTotal() {
         return ((FleetServiceOuterClass$ListProfilesResponse)this.instance).getTotal();
      }

      public FleetServiceOuterClass$ListProfilesResponse.Builder removeProfiles(int index) {
         this.copyOnWrite();
         FleetServiceOuterClass$ListProfilesResponse.removeProfileFrom((FleetServiceOuterClass$ListProfilesResponse)this.instance, index);
         return this;
      }

      public FleetServiceOuterClass$ListProfilesResponse.Builder setPage(int page) {
         this.copyOnWrite();
         FleetServiceOuterClass$ListProfilesResponse response = (FleetServiceOuterClass$ListProfilesResponse)this.instance;
         FleetServiceOuterClass$ListProfilesResponse.setPageOf(response, page);
         return this;
      }

      public FleetServiceOuterClass$ListProfilesResponse.Builder setProfiles(int index, VehicleOuterClass$Profile.Builder builder) {
         this.copyOnWrite();
         FleetServiceOuterClass$ListProfilesResponse response = (FleetServiceOuterClass$ListProfilesResponse)this.instance;
         VehicleOuterClass$Profile profile = (VehicleOuterClass$Profile)builder.build();
         FleetServiceOuterClass$ListProfilesResponse.replaceProfileIn(response, index, profile);
         return this;
      }

      public FleetServiceOuterClass$ListProfilesResponse.Builder setProfiles(int index, VehicleOuterClass$Profile profile) {
         this.copyOnWrite();
         FleetServiceOuterClass$ListProfilesResponse response = (FleetServiceOuterClass$ListProfilesResponse)this.instance;
         FleetServiceOuterClass$ListProfilesResponse.replaceProfileIn(response, index, profile);
         return this;
      }

      public FleetServiceOuterClass$ListProfilesResponse.Builder setTotal(int total) {
         this.copyOnWrite();
         FleetServiceOuterClass$ListProfilesResponse response = (FleetServiceOuterClass$ListProfilesResponse)this.instance;
         FleetServiceOuterClass$ListProfilesResponse.setTotalOf(response, total);
         return this;
      }
   }
}
