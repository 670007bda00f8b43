package com.jalrario.zendrive_service;

import com.google.protobuf.InvalidProtocolBufferException;

public final class ZendriveService$ListDriverSessionsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ZendriveService$ListDriverSessionsRequest, ZendriveService$ListDriverSessionsRequest.Builder> implements
    ZendriveService$ListDriverSessionsRequestOrBuilder {
  private ZendriveService$ListDriverSessionsRequest() {
    driverId_ = "";
    startDate_ = "";
    endDate_ = "";
    limit_ = "";
    offset_ = "";
    orderType_ = "";
    orderBy_ = "";
  }
  public static final int DRIVER_ID_FIELD_NUMBER = 1;
  private String driverId_;
  @Override
  public String getDriverId() {
    return driverId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getDriverIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(driverId_);
  }
  private void setDriverId(
      String value) {
    value.getClass();
  
    driverId_ = value;
  }
  private void setDriverIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    driverId_ = value.toStringUtf8();
  }
  private void clearDriverId() {
    
    driverId_ = getDefaultInstance().getDriverId();
  }

  public static final int START_DATE_FIELD_NUMBER = 2;
  private String startDate_;
  @Override
  public String getStartDate() {
    return startDate_;
  }
  @Override
  public com.google.protobuf.ByteString
      getStartDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(startDate_);
  }
  private void setStartDate(
      String value) {
    value.getClass();
  
    startDate_ = value;
  }
  private void setStartDateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    startDate_ = value.toStringUtf8();
  }
  private void clearStartDate() {
    
    startDate_ = getDefaultInstance().getStartDate();
  }

  public static final int END_DATE_FIELD_NUMBER = 3;
  private String endDate_;
  @Override
  public String getEndDate() {
    return endDate_;
  }
  @Override
  public com.google.protobuf.ByteString
      getEndDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(endDate_);
  }
  private void setEndDate(
      String value) {
    value.getClass();
  
    endDate_ = value;
  }
  private void setEndDateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    endDate_ = value.toStringUtf8();
  }
  private void clearEndDate() {
    
    endDate_ = getDefaultInstance().getEndDate();
  }

  public static final int LIMIT_FIELD_NUMBER = 4;
  private String limit_;
  @Override
  public String getLimit() {
    return limit_;
  }
  @Override
  public com.google.protobuf.ByteString
      getLimitBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(limit_);
  }
  private void setLimit(
      String value) {
    value.getClass();
  
    limit_ = value;
  }
  private void setLimitBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    limit_ = value.toStringUtf8();
  }
  private void clearLimit() {
    
    limit_ = getDefaultInstance().getLimit();
  }

  public static final int OFFSET_FIELD_NUMBER = 5;
  private String offset_;
  @Override
  public String getOffset() {
    return offset_;
  }
  @Override
  public com.google.protobuf.ByteString
      getOffsetBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(offset_);
  }
  private void setOffset(
      String value) {
    value.getClass();
  
    offset_ = value;
  }
  private void setOffsetBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    offset_ = value.toStringUtf8();
  }
  private void clearOffset() {
    
    offset_ = getDefaultInstance().getOffset();
  }

  public static final int ORDER_TYPE_FIELD_NUMBER = 6;
  private String orderType_;
  @Override
  public String getOrderType() {
    return orderType_;
  }
  @Override
  public com.google.protobuf.ByteString
      getOrderTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderType_);
  }
  private void setOrderType(
      String value) {
    value.getClass();
  
    orderType_ = value;
  }
  private void setOrderTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orderType_ = value.toStringUtf8();
  }
  private void clearOrderType() {
    
    orderType_ = getDefaultInstance().getOrderType();
  }

  public static final int ORDER_BY_FIELD_NUMBER = 7;
  private String orderBy_;
  @Override
  public String getOrderBy() {
    return orderBy_;
  }
  @Override
  public com.google.protobuf.ByteString
      getOrderByBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderBy_);
  }
  private void setOrderBy(
      String value) {
    value.getClass();
  
    orderBy_ = value;
  }
  private void setOrderByBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orderBy_ = value.toStringUtf8();
  }
  private void clearOrderBy() {
    
    orderBy_ = getDefaultInstance().getOrderBy();
  }

  public static ZendriveService$ListDriverSessionsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ZendriveService$ListDriverSessionsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ZendriveService$ListDriverSessionsRequest parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ZendriveService$ListDriverSessionsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ZendriveService$ListDriverSessionsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ZendriveService$ListDriverSessionsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ZendriveService$ListDriverSessionsRequest parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ZendriveService$ListDriverSessionsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ZendriveService$ListDriverSessionsRequest parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ZendriveService$ListDriverSessionsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ZendriveService$ListDriverSessionsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ZendriveService$ListDriverSessionsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ZendriveService$ListDriverSessionsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ZendriveService$ListDriverSessionsRequest, Builder> implements
      ZendriveService$ListDriverSessionsRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getDriverId() {
      return instance.getDriverId();
    }
    @Override
    public com.google.protobuf.ByteString
        getDriverIdBytes() {
      return instance.getDriverIdBytes();
    }
    public Builder setDriverId(
        String value) {
      copyOnWrite();
      instance.setDriverId(value);
      return this;
    }
    public Builder setDriverIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDriverIdBytes(value);
      return this;
    }
    public Builder clearDriverId() {
      copyOnWrite();
      instance.clearDriverId();
      return this;
    }

    @Override
    public String getStartDate() {
      return instance.getStartDate();
    }
    @Override
    public com.google.protobuf.ByteString
        getStartDateBytes() {
      return instance.getStartDateBytes();
    }
    public Builder setStartDate(
        String value) {
      copyOnWrite();
      instance.setStartDate(value);
      return this;
    }
    public Builder setStartDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStartDateBytes(value);
      return this;
    }
    public Builder clearStartDate() {
      copyOnWrite();
      instance.clearStartDate();
      return this;
    }

    @Override
    public String getEndDate() {
      return instance.getEndDate();
    }
    @Override
    public com.google.protobuf.ByteString
        getEndDateBytes() {
      return instance.getEndDateBytes();
    }
    public Builder setEndDate(
        String value) {
      copyOnWrite();
      instance.setEndDate(value);
      return this;
    }
    public Builder setEndDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEndDateBytes(value);
      return this;
    }
    public Builder clearEndDate() {
      copyOnWrite();
      instance.clearEndDate();
      return this;
    }

    @Override
    public String getLimit() {
      return instance.getLimit();
    }
    @Override
    public com.google.protobuf.ByteString
        getLimitBytes() {
      return instance.getLimitBytes();
    }
    public Builder setLimit(
        String value) {
      copyOnWrite();
      instance.setLimit(value);
      return this;
    }
    public Builder setLimitBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLimitBytes(value);
      return this;
    }
    public Builder clearLimit() {
      copyOnWrite();
      instance.clearLimit();
      return this;
    }

    @Override
    public String getOffset() {
      return instance.getOffset();
    }
    @Override
    public com.google.protobuf.ByteString
        getOffsetBytes() {
      return instance.getOffsetBytes();
    }
    public Builder setOffset(
        String value) {
      copyOnWrite();
      instance.setOffset(value);
      return this;
    }
    public Builder setOffsetBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOffsetBytes(value);
      return this;
    }
    public Builder clearOffset() {
      copyOnWrite();
      instance.clearOffset();
      return this;
    }

    @Override
    public String getOrderType() {
      return instance.getOrderType();
    }
    @Override
    public com.google.protobuf.ByteString
        getOrderTypeBytes() {
      return instance.getOrderTypeBytes();
    }
    public Builder setOrderType(
        String value) {
      copyOnWrite();
      instance.setOrderType(value);
      return this;
    }
    public Builder setOrderTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderTypeBytes(value);
      return this;
    }
    public Builder clearOrderType() {
      copyOnWrite();
      instance.clearOrderType();
      return this;
    }

    @Override
    public String getOrderBy() {
      return instance.getOrderBy();
    }
    @Override
    public com.google.protobuf.ByteString
        getOrderByBytes() {
      return instance.getOrderByBytes();
    }
    public Builder setOrderBy(
        String value) {
      copyOnWrite();
      instance.setOrderBy(value);
      return this;
    }
    public Builder setOrderByBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderByBytes(value);
      return this;
    }
    public Builder clearOrderBy() {
      copyOnWrite();
      instance.clearOrderBy();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ZendriveService$ListDriverSessionsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "driverId_",
            "startDate_",
            "endDate_",
            "limit_",
            "offset_",
            "orderType_",
            "orderBy_",
          };
          // Seven UTF-8 checked string fields, numbered 1 to 7.
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ZendriveService$ListDriverSessionsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ZendriveService$ListDriverSessionsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ZendriveService$ListDriverSessionsRequest>(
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


  private static final ZendriveService$ListDriverSessionsRequest DEFAULT_INSTANCE;
  static {
    ZendriveService$ListDriverSessionsRequest defaultInstance = new ZendriveService$ListDriverSessionsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ZendriveService$ListDriverSessionsRequest.class, defaultInstance);
  }

  public static ZendriveService$ListDriverSessionsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ZendriveService$ListDriverSessionsRequest> PARSER;

  public static com.google.protobuf.Parser<ZendriveService$ListDriverSessionsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
