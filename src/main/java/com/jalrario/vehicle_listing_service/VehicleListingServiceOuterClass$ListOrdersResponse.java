package com.jalrario.vehicle_listing_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class VehicleListingServiceOuterClass$ListOrdersResponse extends
  GeneratedMessageLite<VehicleListingServiceOuterClass$ListOrdersResponse, VehicleListingServiceOuterClass$ListOrdersResponse.Builder> implements
  VehicleListingServiceOuterClass$ListOrdersResponseOrBuilder {
  private static final VehicleListingServiceOuterClass$ListOrdersResponse DEFAULT_INSTANCE;

  private static volatile Parser<VehicleListingServiceOuterClass$ListOrdersResponse> PARSER;

  public static final int TOTAL_ORDERS_FIELD_NUMBER = 1;

  public static final int VEHICLE_ORDERS_FIELD_NUMBER = 2;

  private int totalOrders_;

  private Internal.ProtobufList<VehicleListingServiceOuterClass$VehicleOrder> vehicleOrders_ = emptyProtobufList();

  private void addAllVehicleOrders(Iterable<? extends VehicleListingServiceOuterClass$VehicleOrder> values) {
    this.ensureVehicleOrdersIsMutable();
    AbstractMessageLite.addAll(values, this.vehicleOrders_);
  }

  private void clearTotalOrders() {
    this.totalOrders_ = 0;
  }

  private void clearVehicleOrders() {
    this.vehicleOrders_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void ensureVehicleOrdersIsMutable() {
    Internal.ProtobufList<VehicleListingServiceOuterClass$VehicleOrder> tmp = this.vehicleOrders_;
    if (!tmp.isModifiable()) {
      this.vehicleOrders_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static VehicleListingServiceOuterClass$ListOrdersResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(VehicleListingServiceOuterClass$ListOrdersResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static VehicleListingServiceOuterClass$ListOrdersResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static VehicleListingServiceOuterClass$ListOrdersResponse parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VehicleListingServiceOuterClass$ListOrdersResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static VehicleListingServiceOuterClass$ListOrdersResponse parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static VehicleListingServiceOuterClass$ListOrdersResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static VehicleListingServiceOuterClass$ListOrdersResponse parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static VehicleListingServiceOuterClass$ListOrdersResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static VehicleListingServiceOuterClass$ListOrdersResponse parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VehicleListingServiceOuterClass$ListOrdersResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static VehicleListingServiceOuterClass$ListOrdersResponse parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VehicleListingServiceOuterClass$ListOrdersResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static VehicleListingServiceOuterClass$ListOrdersResponse parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<VehicleListingServiceOuterClass$ListOrdersResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeVehicleOrders(int index) {
    ensureVehicleOrdersIsMutable();
    this.vehicleOrders_.remove(index);
  }

  private void setTotalOrders(int value) {
    totalOrders_ = value;
  }

  private void setVehicleOrders(int index, VehicleListingServiceOuterClass$VehicleOrder value) {
    value.getClass();
    ensureVehicleOrdersIsMutable();
    vehicleOrders_.set(index, value);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) (1);
      case 1:
        return null;
      case 2: {
        Object[] objects = { "totalOrders_", "vehicleOrders_",
            VehicleListingServiceOuterClass$VehicleOrder.class };
        String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3:
        return new VehicleListingServiceOuterClass$ListOrdersResponse();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        Parser<VehicleListingServiceOuterClass$ListOrdersResponse> tmp = PARSER;
        if (tmp == null) {
          synchronized (VehicleListingServiceOuterClass$ListOrdersResponse.class) {
            tmp = PARSER;
            if (tmp == null) {
              tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = tmp;
            }
          }
        }
        return tmp;
      }
      default:
        break;
    }
    throw new UnsupportedOperationException();
  }

  @Override
  public int getTotalOrders() {
    return totalOrders_;
  }

  @Override
  public VehicleListingServiceOuterClass$VehicleOrder getVehicleOrders(int index) {
    return vehicleOrders_.get(index);
  }

  @Override
  public int getVehicleOrdersCount() {
    return vehicleOrders_.size();
  }

  @Override
  public List<VehicleListingServiceOuterClass$VehicleOrder> getVehicleOrdersList() {
    return vehicleOrders_;
  }

  public VehicleListingServiceOuterClass$VehicleOrderOrBuilder getVehicleOrdersOrBuilder(int index) {
    return vehicleOrders_.get(index);
  }

  public List<? extends VehicleListingServiceOuterClass$VehicleOrderOrBuilder> getVehicleOrdersOrBuilderList() {
    return vehicleOrders_;
  }

  private VehicleListingServiceOuterClass$ListOrdersResponse() {
  }

  private void addVehicleOrders(int index, VehicleListingServiceOuterClass$VehicleOrder value) {
    value.getClass();
    ensureVehicleOrdersIsMutable();
    vehicleOrders_.add(index, value);
  }

  private void addVehicleOrders(VehicleListingServiceOuterClass$VehicleOrder value) {
    value.getClass();
    ensureVehicleOrdersIsMutable();
    vehicleOrders_.add(value);
  }

  static {
    DEFAULT_INSTANCE = new VehicleListingServiceOuterClass$ListOrdersResponse();
    GeneratedMessageLite.registerDefaultInstance(VehicleListingServiceOuterClass$ListOrdersResponse.class, DEFAULT_INSTANCE);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<VehicleListingServiceOuterClass$ListOrdersResponse, Builder> implements
      VehicleListingServiceOuterClass$ListOrdersResponseOrBuilder {
    private Builder() {
      super(VehicleListingServiceOuterClass$ListOrdersResponse.getDefaultInstance());
    }

    public Builder addAllVehicleOrders(
        Iterable<? extends VehicleListingServiceOuterClass$VehicleOrder> values) {
      copyOnWrite();
      ((VehicleListingServiceOuterClass$ListOrdersResponse) instance).addAllVehicleOrders(values);
      return this;
    }

    public Builder addVehicleOrders(int index, VehicleListingServiceOuterClass$VehicleOrder value) {
      copyOnWrite();
      ((VehicleListingServiceOuterClass$ListOrdersResponse) instance).addVehicleOrders(index, value);
      return this;
    }

    public Builder addVehicleOrders(VehicleListingServiceOuterClass$VehicleOrder value) {
      copyOnWrite();
      ((VehicleListingServiceOuterClass$ListOrdersResponse) instance).addVehicleOrders(value);
      return this;
    }

    public Builder addVehicleOrders(int index, VehicleListingServiceOuterClass$VehicleOrder.Builder builderForValue) {
      copyOnWrite();
      ((VehicleListingServiceOuterClass$ListOrdersResponse) instance).addVehicleOrders(index, builderForValue.build());
      return this;
    }

    public Builder addVehicleOrders(VehicleListingServiceOuterClass$VehicleOrder.Builder builderForValue) {
      copyOnWrite();
      ((VehicleListingServiceOuterClass$ListOrdersResponse) instance).addVehicleOrders(builderForValue.build());
      return this;
    }

    public Builder clearTotalOrders() {
      copyOnWrite();
      ((VehicleListingServiceOuterClass$ListOrdersResponse) instance).clearTotalOrders();
      return this;
    }

    public Builder clearVehicleOrders() {
      copyOnWrite();
      ((VehicleListingServiceOuterClass$ListOrdersResponse) instance).clearVehicleOrders();
      return this;
    }

    @Override
    public int getTotalOrders() {
      return ((VehicleListingServiceOuterClass$ListOrdersResponse) instance).getTotalOrders();
    }

    @Override
    public VehicleListingServiceOuterClass$VehicleOrder getVehicleOrders(int index) {
      return ((VehicleListingServiceOuterClass$ListOrdersResponse) instance).getVehicleOrders(index);
    }

    @Override
    public int getVehicleOrdersCount() {
      return ((VehicleListingServiceOuterClass$ListOrdersResponse) instance).getVehicleOrdersCount();
    }

    @Override
    public List<VehicleListingServiceOuterClass$VehicleOrder> getVehicleOrdersList() {
      return Collections.unmodifiableList(((VehicleListingServiceOuterClass$ListOrdersResponse) instance).getVehicleOrdersList());
    }

    public Builder removeVehicleOrders(int index) {
      copyOnWrite();
      ((VehicleListingServiceOuterClass$ListOrdersResponse) instance).removeVehicleOrders(index);
      return this;
    }

    public Builder setTotalOrders(int value) {
      copyOnWrite();
      ((VehicleListingServiceOuterClass$ListOrdersResponse) instance).setTotalOrders(value);
      return this;
    }

    public Builder setVehicleOrders(int index, VehicleListingServiceOuterClass$VehicleOrder value) {
      copyOnWrite();
      ((VehicleListingServiceOuterClass$ListOrdersResponse) instance).setVehicleOrders(index, value);
      return this;
    }

    public Builder setVehicleOrders(int index, VehicleListingServiceOuterClass$VehicleOrder.Builder builderForValue) {
      copyOnWrite();
      ((VehicleListingServiceOuterClass$ListOrdersResponse) instance).setVehicleOrders(index, builderForValue.build());
      return this;
    }
  }
}
