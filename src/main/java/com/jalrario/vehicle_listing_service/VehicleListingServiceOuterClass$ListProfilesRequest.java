package com.jalrario.vehicle_listing_service;

import com.google.protobuf.GeneratedMessageLite;

public final class VehicleListingServiceOuterClass$ListProfilesRequest extends
    GeneratedMessageLite<VehicleListingServiceOuterClass$ListProfilesRequest, VehicleListingServiceOuterClass$ListProfilesRequest.Builder> implements
    VehicleListingServiceOuterClass$ListProfilesRequestOrBuilder {
  private VehicleListingServiceOuterClass$ListProfilesRequest() {
    criteria_ = emptyProtobufList();
  }
  public static final int CRITERIA_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<VehicleListingServiceOuterClass$VehicleCriteria> criteria_;

  public java.util.List<VehicleListingServiceOuterClass$VehicleCriteria> getCriteriaList() {
    return criteria_;
  }

  public java.util.List<? extends VehicleListingServiceOuterClass$VehicleCriteriaOrBuilder> 
      getCriteriaOrBuilderList() {
    return criteria_;
  }

  public int getCriteriaCount() {
    return criteria_.size();
  }

  public VehicleListingServiceOuterClass$VehicleCriteria getCriteria(int index) {
    return criteria_.get(index);
  }

  public VehicleListingServiceOuterClass$VehicleCriteriaOrBuilder getCriteriaOrBuilder(
      int index) {
    return criteria_.get(index);
  }
  // Replaces the shared immutable list with a mutable copy before the first change.
  private void ensureCriteriaIsMutable() {
    com.google.protobuf.Internal.ProtobufList<VehicleListingServiceOuterClass$VehicleCriteria> tmp = criteria_;
    if (!tmp.isModifiable()) {
      criteria_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setCriteria(
      int index, VehicleListingServiceOuterClass$VehicleCriteria value) {
    value.getClass();
  ensureCriteriaIsMutable();
    criteria_.set(index, value);
  }

  private void addCriteria(VehicleListingServiceOuterClass$VehicleCriteria value) {
    value.getClass();
  ensureCriteriaIsMutable();
    criteria_.add(value);
  }

  private void addCriteria(
      int index, VehicleListingServiceOuterClass$VehicleCriteria value) {
    value.getClass();
  ensureCriteriaIsMutable();
    criteria_.add(index, value);
  }

  private void addAllCriteria(
      Iterable<? extends VehicleListingServiceOuterClass$VehicleCriteria> values) {
    ensureCriteriaIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, criteria_);
  }

  private void clearCriteria() {
    criteria_ = emptyProtobufList();
  }

  private void removeCriteria(int index) {
    ensureCriteriaIsMutable();
    criteria_.remove(index);
  }

  public static final int PAGE_FIELD_NUMBER = 2;
  private int page_;

  public int getPage() {
    return page_;
  }

  private void setPage(int value) {
    
    page_ = value;
  }

  private void clearPage() {

    page_ = 0;
  }

  public static final int RESULTS_PER_PAGE_FIELD_NUMBER = 3;
  private int resultsPerPage_;

  public int getResultsPerPage() {
    return resultsPerPage_;
  }

  private void setResultsPerPage(int value) {
    
    resultsPerPage_ = value;
  }

  private void clearResultsPerPage() {

    resultsPerPage_ = 0;
  }

  public static VehicleListingServiceOuterClass$ListProfilesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VehicleListingServiceOuterClass$ListProfilesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VehicleListingServiceOuterClass$ListProfilesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VehicleListingServiceOuterClass$ListProfilesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VehicleListingServiceOuterClass$ListProfilesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VehicleListingServiceOuterClass$ListProfilesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VehicleListingServiceOuterClass$ListProfilesRequest parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VehicleListingServiceOuterClass$ListProfilesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VehicleListingServiceOuterClass$ListProfilesRequest parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VehicleListingServiceOuterClass$ListProfilesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VehicleListingServiceOuterClass$ListProfilesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VehicleListingServiceOuterClass$ListProfilesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VehicleListingServiceOuterClass$ListProfilesRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VehicleListingServiceOuterClass$ListProfilesRequest, Builder> implements
      VehicleListingServiceOuterClass$ListProfilesRequestOrBuilder {
    // Construct using VehicleListingServiceOuterClass$ListProfilesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public java.util.List<VehicleListingServiceOuterClass$VehicleCriteria> getCriteriaList() {
      return java.util.Collections.unmodifiableList(
          instance.getCriteriaList());
    }

    public int getCriteriaCount() {
      return instance.getCriteriaCount();
    }

    public VehicleListingServiceOuterClass$VehicleCriteria getCriteria(int index) {
      return instance.getCriteria(index);
    }

    public Builder setCriteria(
        int index, VehicleListingServiceOuterClass$VehicleCriteria value) {
      copyOnWrite();
      instance.setCriteria(index, value);
      return this;
    }

    public Builder setCriteria(
        int index, VehicleListingServiceOuterClass$VehicleCriteria.Builder builderForValue) {
      copyOnWrite();
      instance.setCriteria(index, builderForValue.build());
      return this;
    }

    public Builder addCriteria(VehicleListingServiceOuterClass$VehicleCriteria value) {
      copyOnWrite();
      instance.addCriteria(value);
      return this;
    }

    public Builder addCriteria(
        int index, VehicleListingServiceOuterClass$VehicleCriteria value) {
      copyOnWrite();
      instance.addCriteria(index, value);
      return this;
    }

    public Builder addCriteria(
        VehicleListingServiceOuterClass$VehicleCriteria.Builder builderForValue) {
      copyOnWrite();
      instance.addCriteria(builderForValue.build());
      return this;
    }

    public Builder addCriteria(
        int index, VehicleListingServiceOuterClass$VehicleCriteria.Builder builderForValue) {
      copyOnWrite();
      instance.addCriteria(index, builderForValue.build());
      return this;
    }

    public Builder addAllCriteria(
        Iterable<? extends VehicleListingServiceOuterClass$VehicleCriteria> values) {
      copyOnWrite();
      instance.addAllCriteria(values);
      return this;
    }

    public Builder clearCriteria() {
      copyOnWrite();
      instance.clearCriteria();
      return this;
    }

    public Builder removeCriteria(int index) {
      copyOnWrite();
      instance.removeCriteria(index);
      return this;
    }

    public int getPage() {
      return instance.getPage();
    }

    public Builder setPage(int value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }

    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    public int getResultsPerPage() {
      return instance.getResultsPerPage();
    }

    public Builder setResultsPerPage(int value) {
      copyOnWrite();
      instance.setResultsPerPage(value);
      return this;
    }

    public Builder clearResultsPerPage() {
      copyOnWrite();
      instance.clearResultsPerPage();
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
        return new VehicleListingServiceOuterClass$ListProfilesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field layout: criteria (message list), page and resultsPerPage (int32)
          Object[] objects = new Object[] {
            "criteria_",
            VehicleListingServiceOuterClass$VehicleCriteria.class,
            "page_",
            "resultsPerPage_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u0004\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VehicleListingServiceOuterClass$ListProfilesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (VehicleListingServiceOuterClass$ListProfilesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  private static final VehicleListingServiceOuterClass$ListProfilesRequest DEFAULT_INSTANCE;
  static {
    VehicleListingServiceOuterClass$ListProfilesRequest defaultInstance = new VehicleListingServiceOuterClass$ListProfilesRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      VehicleListingServiceOuterClass$ListProfilesRequest.class, defaultInstance);
  }

  public static VehicleListingServiceOuterClass$ListProfilesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VehicleListingServiceOuterClass$ListProfilesRequest> PARSER;

  public static com.google.protobuf.Parser<VehicleListingServiceOuterClass$ListProfilesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
