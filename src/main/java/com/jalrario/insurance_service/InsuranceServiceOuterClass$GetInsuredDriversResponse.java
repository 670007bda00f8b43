package com.jalrario.insurance_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.insurance.Insurance$Driver;
import com.jalrario.insurance.Insurance$DriverOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class InsuranceServiceOuterClass$GetInsuredDriversResponse
  extends GeneratedMessageLite<InsuranceServiceOuterClass$GetInsuredDriversResponse, InsuranceServiceOuterClass$GetInsuredDriversResponse.Builder>
  implements InsuranceServiceOuterClass$GetInsuredDriversResponseOrBuilder
{
  private InsuranceServiceOuterClass$GetInsuredDriversResponse()
  {
    drivers_ = GeneratedMessageLite.emptyProtobufList();
  }
  
  public static final int DRIVERS_FIELD_NUMBER = 1;
  private ProtobufList<Insurance$Driver> drivers_;
  
  @Override
  public List<Insurance$Driver> getDriversList()
  {
    return drivers_;
  }
  
  public List<? extends Insurance$DriverOrBuilder> getDriversOrBuilderList()
  {
    return drivers_;
  }
  
  @Override
  public int getDriversCount() {
    return drivers_.size();
  }
  @Override
  public Insurance$Driver getDrivers(int index) {
    return drivers_.get(index);
  }
  public Insurance$DriverOrBuilder getDriversOrBuilder(int index) {
    return drivers_.get(index);
  }
  private void ensureDriversIsMutable() {
    ProtobufList<Insurance$Driver> tmp = drivers_;
    if (!tmp.isModifiable()) {
      drivers_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setDrivers(
      int index, Insurance$Driver value) {
    value.getClass();
  ensureDriversIsMutable();
    drivers_.set(index, value);
  }
  private void addDrivers(Insurance$Driver value) {
    value.getClass();
  ensureDriversIsMutable();
    drivers_.add(value);
  }
  private void addDrivers(
      int index, Insurance$Driver value) {
    value.getClass();
  ensureDriversIsMutable();
    drivers_.add(index, value);
  }
  private void addAllDrivers(
      Iterable<? extends Insurance$Driver> values) {
    ensureDriversIsMutable();
    AbstractMessageLite.addAll(
        values, drivers_);
  }
  private void clearDrivers() {
    drivers_ = emptyProtobufList();
  }
  private void removeDrivers(int index) {
    ensureDriversIsMutable();
    drivers_.remove(index);
  }

  public static InsuranceServiceOuterClass$GetInsuredDriversResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InsuranceServiceOuterClass$GetInsuredDriversResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InsuranceServiceOuterClass$GetInsuredDriversResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InsuranceServiceOuterClass$GetInsuredDriversResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InsuranceServiceOuterClass$GetInsuredDriversResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static InsuranceServiceOuterClass$GetInsuredDriversResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InsuranceServiceOuterClass$GetInsuredDriversResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static InsuranceServiceOuterClass$GetInsuredDriversResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static InsuranceServiceOuterClass$GetInsuredDriversResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InsuranceServiceOuterClass$GetInsuredDriversResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InsuranceServiceOuterClass$GetInsuredDriversResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static InsuranceServiceOuterClass$GetInsuredDriversResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InsuranceServiceOuterClass$GetInsuredDriversResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        InsuranceServiceOuterClass$GetInsuredDriversResponse, Builder> implements
      InsuranceServiceOuterClass$GetInsuredDriversResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public Insurance$Driver getDrivers(int index) {
      return instance.getDrivers(index);
    }
    @Override
    public int getDriversCount() {
      return instance.getDriversCount();
    }
    @Override
    public List<Insurance$Driver> getDriversList() {
      return Collections.unmodifiableList(
          instance.getDriversList());
    }
    public Builder setDrivers(
        int index, Insurance$Driver value) {
      copyOnWrite();
      instance.setDrivers(index, value);
      return this;
    }
    public Builder setDrivers(
        int index, Insurance$Driver.Builder builderForValue) {
      copyOnWrite();
      instance.setDrivers(index,
          builderForValue.build());
      return this;
    }
    public Builder addDrivers(Insurance$Driver value) {
      copyOnWrite();
      instance.addDrivers(value);
      return this;
    }
    public Builder addDrivers(
        int index, Insurance$Driver value) {
      copyOnWrite();
      instance.addDrivers(index, value);
      return this;
    }
    public Builder addDrivers(
        Insurance$Driver.Builder builderForValue) {
      copyOnWrite();
      instance.addDrivers(builderForValue.build());
      return this;
    }
    public Builder addDrivers(
        int index, Insurance$Driver.Builder builderForValue) {
      copyOnWrite();
      instance.addDrivers(index, builderForValue.build());
      return this;
    }
    public Builder addAllDrivers(
        Iterable<? extends Insurance$Driver> values) {
      copyOnWrite();
      instance.addAllDrivers(values);
      return this;
    }
    public Builder clearDrivers() {
      copyOnWrite();
      instance.clearDrivers();
      return this;
    }
    public Builder removeDrivers(int index) {
      copyOnWrite();
      instance.removeDrivers(index);
      return this;
    }
  }
  

    @Override
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new InsuranceServiceOuterClass$GetInsuredDriversResponse();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "drivers_",
                Insurance$Driver.class,
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<InsuranceServiceOuterClass$GetInsuredDriversResponse> parser = PARSER;
            if (parser == null) {
              synchronized (InsuranceServiceOuterClass$GetInsuredDriversResponse.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<InsuranceServiceOuterClass$GetInsuredDriversResponse>(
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


        private static final InsuranceServiceOuterClass$GetInsuredDriversResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new InsuranceServiceOuterClass$GetInsuredDriversResponse();
      GeneratedMessageLite.registerDefaultInstance(
        InsuranceServiceOuterClass$GetInsuredDriversResponse.class, DEFAULT_INSTANCE);
    }

    public static InsuranceServiceOuterClass$GetInsuredDriversResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InsuranceServiceOuterClass$GetInsuredDriversResponse> PARSER;

    public static Parser<InsuranceServiceOuterClass$GetInsuredDriversResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
