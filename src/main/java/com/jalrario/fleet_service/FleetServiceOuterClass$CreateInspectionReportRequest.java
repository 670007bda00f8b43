package com.jalrario.fleet_service;

public final class FleetServiceOuterClass$CreateInspectionReportRequest extends
        com.google.protobuf.GeneratedMessageLite<
                FleetServiceOuterClass$CreateInspectionReportRequest,
                com.jalrario.fleet_service.FleetServiceOuterClass$CreateInspectionReportRequest.Builder>
        implements FleetServiceOuterClass$CreateInspectionReportRequestOrBuilder {

    private FleetServiceOuterClass$CreateInspectionReportRequest() {
        fleetPhotos_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int REPORT_FIELD_NUMBER = 1;
    private FleetServiceOuterClass$InspectionReport report_;

    @Override
    public boolean hasReport() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public FleetServiceOuterClass$InspectionReport getReport() {
        return report_ == null ? FleetServiceOuterClass$InspectionReport.getDefaultInstance() : report_;
    }

    private void setReport(FleetServiceOuterClass$InspectionReport value) {
        value.getClass();
        report_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeReport(FleetServiceOuterClass$InspectionReport value) {
        value.getClass();
        FleetServiceOuterClass$InspectionReport currentValue = report_;
        if (currentValue == null
                || currentValue == FleetServiceOuterClass$InspectionReport.getDefaultInstance()) {
            report_ = value;
        } else {
            report_ = FleetServiceOuterClass$InspectionReport.newBuilder(currentValue)
                    .mergeFrom(value).buildPartial();
        }
        bitField0_ |= 0x00000001;
    }

    private void clearReport() {
        report_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static final int FLEET_PHOTOS_FIELD_NUMBER = 2;

    private com.google.protobuf.Internal.ProtobufList<FleetServiceOuterClass$InspectionPhoto> fleetPhotos_;

    @Override
    public java.util.List<FleetServiceOuterClass$InspectionPhoto> getFleetPhotosList() {
        return fleetPhotos_;
    }

    public java.util.List<? extends FleetServiceOuterClass$InspectionPhotoOrBuilder>
            getFleetPhotosOrBuilderList() {
        return fleetPhotos_;
    }

    @Override
    public int getFleetPhotosCount() {
        return fleetPhotos_.size();
    }

    @Override
    public FleetServiceOuterClass$InspectionPhoto getFleetPhotos(int index) {
        return fleetPhotos_.get(index);
    }

    public FleetServiceOuterClass$InspectionPhotoOrBuilder getFleetPhotosOrBuilder(int index) {
        return fleetPhotos_.get(index);
    }

    private void ensureFleetPhotosIsMutable() {
        com.google.protobuf.Internal.ProtobufList<FleetServiceOuterClass$InspectionPhoto> tmp =
                fleetPhotos_;
        if (!tmp.isModifiable()) {
            fleetPhotos_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFleetPhotos(int index, FleetServiceOuterClass$InspectionPhoto value) {
        value.getClass();
        ensureFleetPhotosIsMutable();
        fleetPhotos_.set(index, value);
    }

    private void addFleetPhotos(FleetServiceOuterClass$InspectionPhoto value) {
        value.getClass();
        ensureFleetPhotosIsMutable();
        fleetPhotos_.add(value);
    }

    private void addFleetPhotos(
            int index, FleetServiceOuterClass$InspectionPhoto value) {
        value.getClass();
        ensureFleetPhotosIsMutable();
        fleetPhotos_.add(index, value);
    }

    private void addAllFleetPhotos(
            Iterable<? extends FleetServiceOuterClass$InspectionPhoto> values) {
        ensureFleetPhotosIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, fleetPhotos_);
    }

    private void clearFleetPhotos() {
        fleetPhotos_ = emptyProtobufList();
    }

    private void removeFleetPhotos(int index) {
        ensureFleetPhotosIsMutable();
        fleetPhotos_.remove(index);
    }

    public static FleetServiceOuterClass$CreateInspectionReportRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FleetServiceOuterClass$CreateInspectionReportRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FleetServiceOuterClass$CreateInspectionReportRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FleetServiceOuterClass$CreateInspectionReportRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FleetServiceOuterClass$CreateInspectionReportRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FleetServiceOuterClass$CreateInspectionReportRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FleetServiceOuterClass$CreateInspectionReportRequest parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FleetServiceOuterClass$CreateInspectionReportRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FleetServiceOuterClass$CreateInspectionReportRequest parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FleetServiceOuterClass$CreateInspectionReportRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FleetServiceOuterClass$CreateInspectionReportRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FleetServiceOuterClass$CreateInspectionReportRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FleetServiceOuterClass$CreateInspectionReportRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    FleetServiceOuterClass$CreateInspectionReportRequest, Builder>
            implements
            FleetServiceOuterClass$CreateInspectionReportRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasReport() {
            return instance.hasReport();
        }
        @Override
        public FleetServiceOuterClass$InspectionReport getReport() {
            return instance.getReport();
        }
        public Builder setReport(FleetServiceOuterClass$InspectionReport value) {
            copyOnWrite();
            instance.setReport(value);
            return this;
            }
        public Builder setReport(
            FleetServiceOuterClass$InspectionReport.Builder builderForValue) {
            copyOnWrite();
            instance.setReport(builderForValue.build());
            return this;
          }
        public Builder mergeReport(FleetServiceOuterClass$InspectionReport value) {
            copyOnWrite();
            instance.mergeReport(value);
            return this;
          }
        public Builder clearReport() {  copyOnWrite();
            instance.clearReport();
            return this;
          }

        @Override
        public java.util.List<FleetServiceOuterClass$InspectionPhoto> getFleetPhotosList() {
          return java.util.Collections.unmodifiableList(
              instance.getFleetPhotosList());
        }
        @Override
        public int getFleetPhotosCount() {
          return instance.getFleetPhotosCount();
        }
        @Override
        public FleetServiceOuterClass$InspectionPhoto getFleetPhotos(int index) {
          return instance.getFleetPhotos(index);
        }
        public Builder setFleetPhotos(
            int index, FleetServiceOuterClass$InspectionPhoto value) {
          copyOnWrite();
          instance.setFleetPhotos(index, value);
          return this;
        }
        public Builder setFleetPhotos(
            int index, FleetServiceOuterClass$InspectionPhoto.Builder builderForValue) {
          copyOnWrite();
          instance.setFleetPhotos(index, builderForValue.build());
          return this;
        }
        public Builder addFleetPhotos(FleetServiceOuterClass$InspectionPhoto value) {
          copyOnWrite();
          instance.addFleetPhotos(value);
          return this;
        }
        public Builder addFleetPhotos(
            int index, FleetServiceOuterClass$InspectionPhoto value) {
          copyOnWrite();
          instance.addFleetPhotos(index, value);
          return this;
        }
        public Builder addFleetPhotos(
            FleetServiceOuterClass$InspectionPhoto.Builder builderForValue) {
          copyOnWrite();
          instance.addFleetPhotos(builderForValue.build());
          return this;
        }
        public Builder addFleetPhotos(
            int index, FleetServiceOuterClass$InspectionPhoto.Builder builderForValue) {
          copyOnWrite();
          instance.addFleetPhotos(index, builderForValue.build());
          return this;
        }
        public Builder addAllFleetPhotos(
            Iterable<? extends FleetServiceOuterClass$InspectionPhoto> values) {
          copyOnWrite();
          instance.addAllFleetPhotos(values);
          return this;
        }
        public Builder clearFleetPhotos() {
          copyOnWrite();
          instance.clearFleetPhotos();
          return this;
        }
        public Builder removeFleetPhotos(int index) {
          copyOnWrite();
          instance.removeFleetPhotos(index);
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
                return new FleetServiceOuterClass$CreateInspectionReportRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "report_",
                    "fleetPhotos_",
                    FleetServiceOuterClass$InspectionPhoto.class,
                };
                String info =
                    "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000" +
                    "\u0001\u1009\u0000\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FleetServiceOuterClass$CreateInspectionReportRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$CreateInspectionReportRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<FleetServiceOuterClass$CreateInspectionReportRequest>(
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


    private static final FleetServiceOuterClass$CreateInspectionReportRequest DEFAULT_INSTANCE;
    static {
        FleetServiceOuterClass$CreateInspectionReportRequest defaultInstance = new FleetServiceOuterClass$CreateInspectionReportRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          FleetServiceOuterClass$CreateInspectionReportRequest.class, defaultInstance);
    }

    public static FleetServiceOuterClass$CreateInspectionReportRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FleetServiceOuterClass$CreateInspectionReportRequest> PARSER;

    public static com.google.protobuf.Parser<FleetServiceOuterClass$CreateInspectionReportRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
