package com.jalrario.events;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.inspection.InspectionOuterClass$InspectionResults;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Events$VehicleInspectionCompleted extends GeneratedMessageLite<Events$VehicleInspectionCompleted, Events$VehicleInspectionCompleted.Builder> implements Events$VehicleInspectionCompletedOrBuilder {
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    private static final Events$VehicleInspectionCompleted DEFAULT_INSTANCE;
    public static final int DEALER_ID_FIELD_NUMBER = 7;
    public static final int INSPECTION_ID_FIELD_NUMBER = 8;
    private static volatile Parser<Events$VehicleInspectionCompleted> PARSER = null;
    public static final int PHOTO_URLS_FIELD_NUMBER = 3;
    public static final int RAW_REPORT_FIELD_NUMBER = 5;
    public static final int REPORT_PDF_URL_FIELD_NUMBER = 4;
    public static final int RESULTS_FIELD_NUMBER = 10;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 6;
    public static final int VEHICLE_ID_FIELD_NUMBER = 2;
    public static final int VIN_FIELD_NUMBER = 9;
    // Bit 1 marks whether results_ has been set.
    private int bitField0_;
    private String customerId_ = "";
    private String dealerId_ = "";
    private String inspectionId_ = "";
    private Internal.ProtobufList<Events$VehicleInspectionPhotoUrl> photoUrls_ = GeneratedMessageLite.emptyProtobufList();
    private String rawReport_ = "";
    private String reportPdfUrl_ = "";
    private InspectionOuterClass$InspectionResults results_;
    private String subscriptionId_ = "";
    private String vehicleId_ = "";
    private String vin_ = "";

    private Events$VehicleInspectionCompleted() {
    }

    @Override
    public boolean hasResults() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public InspectionOuterClass$InspectionResults getResults() {
        InspectionOuterClass$InspectionResults inspectionResults = this.results_;
        if (inspectionResults == null) {
            return InspectionOuterClass$InspectionResults.getDefaultInstance();
        }
        return inspectionResults;
    }

    private void setResults(InspectionOuterClass$InspectionResults value) {
        value.getClass();
        this.results_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeResults(InspectionOuterClass$InspectionResults value) {
        value.getClass();
        InspectionOuterClass$InspectionResults inspectionResults = this.results_;
        if (inspectionResults == null || inspectionResults == InspectionOuterClass$InspectionResults.getDefaultInstance()) {
            this.results_ = value;
        } else {
            this.results_ = InspectionOuterClass$InspectionResults.newBuilder(this.results_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearResults() {
        this.results_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    private void setCustomerId(String value) {
        value.getClass();
        this.customerId_ = value;
    }

    private void setCustomerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerId_ = value.toStringUtf8();
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    @Override
    public String getVehicleId() {
        return this.vehicleId_;
    }

    @Override
    public ByteString getVehicleIdBytes() {
        return ByteString.copyFromUtf8(this.vehicleId_);
    }

    private void setVehicleId(String value) {
        value.getClass();
        this.vehicleId_ = value;
    }

    private void setVehicleIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.vehicleId_ = value.toStringUtf8();
    }

    private void clearVehicleId() {
        this.vehicleId_ = getDefaultInstance().getVehicleId();
    }

    @Override
    public String getDealerId() {
        return this.dealerId_;
    }

    @Override
    public ByteString getDealerIdBytes() {
        return ByteString.copyFromUtf8(this.dealerId_);
    }

    private void setDealerId(String value) {
        value.getClass();
        this.dealerId_ = value;
    }

    private void setDealerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dealerId_ = value.toStringUtf8();
    }

    private void clearDealerId() {
        this.dealerId_ = getDefaultInstance().getDealerId();
    }

    @Override
    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    @Override
    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }

    private void setSubscriptionId(String value) {
        value.getClass();
        this.subscriptionId_ = value;
    }

    private void setSubscriptionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subscriptionId_ = value.toStringUtf8();
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    @Override
    public String getInspectionId() {
        return this.inspectionId_;
    }

    @Override
    public ByteString getInspectionIdBytes() {
        return ByteString.copyFromUtf8(this.inspectionId_);
    }

    private void setInspectionId(String value) {
        value.getClass();
        this.inspectionId_ = value;
    }

    private void setInspectionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.inspectionId_ = value.toStringUtf8();
    }

    private void clearInspectionId() {
        this.inspectionId_ = getDefaultInstance().getInspectionId();
    }

    @Override
    public String getVin() {
        return this.vin_;
    }

    @Override
    public ByteString getVinBytes() {
        return ByteString.copyFromUtf8(this.vin_);
    }

    private void setVin(String value) {
        value.getClass();
        this.vin_ = value;
    }

    private void setVinBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.vin_ = value.toStringUtf8();
    }

    private void clearVin() {
        this.vin_ = getDefaultInstance().getVin();
    }

    @Override
    public List<Events$VehicleInspectionPhotoUrl> getPhotoUrlsList() {
        return this.photoUrls_;
    }

    public List<? extends Events$VehicleInspectionPhotoUrlOrBuilder> getPhotoUrlsOrBuilderList() {
        return this.photoUrls_;
    }

    @Override
    public int getPhotoUrlsCount() {
        return this.photoUrls_.size();
    }

    @Override
    public Events$VehicleInspectionPhotoUrl getPhotoUrls(int index) {
        return this.photoUrls_.get(index);
    }

    public Events$VehicleInspectionPhotoUrlOrBuilder getPhotoUrlsOrBuilder(int index) {
        return this.photoUrls_.get(index);
    }

    private void ensurePhotoUrlsIsMutable() {
        Internal.ProtobufList<Events$VehicleInspectionPhotoUrl> protobufList = this.photoUrls_;
        if (!protobufList.isModifiable()) {
            this.photoUrls_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setPhotoUrls(int index, Events$VehicleInspectionPhotoUrl value) {
        value.getClass();
        ensurePhotoUrlsIsMutable();
        this.photoUrls_.set(index, value);
    }

    private void addPhotoUrls(Events$VehicleInspectionPhotoUrl value) {
        value.getClass();
        ensurePhotoUrlsIsMutable();
        this.photoUrls_.add(value);
    }

    private void addPhotoUrls(int index, Events$VehicleInspectionPhotoUrl value) {
        value.getClass();
        ensurePhotoUrlsIsMutable();
        this.photoUrls_.add(index, value);
    }

    private void addAllPhotoUrls(Iterable<? extends Events$VehicleInspectionPhotoUrl> values) {
        ensurePhotoUrlsIsMutable();
        AbstractMessageLite.addAll(values, this.photoUrls_);
    }

    private void clearPhotoUrls() {
        this.photoUrls_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePhotoUrls(int index) {
        ensurePhotoUrlsIsMutable();
        this.photoUrls_.remove(index);
    }

    @Override
    public String getReportPdfUrl() {
        return this.reportPdfUrl_;
    }

    @Override
    public ByteString getReportPdfUrlBytes() {
        return ByteString.copyFromUtf8(this.reportPdfUrl_);
    }

    private void setReportPdfUrl(String value) {
        value.getClass();
        this.reportPdfUrl_ = value;
    }

    private void setReportPdfUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.reportPdfUrl_ = value.toStringUtf8();
    }

    private void clearReportPdfUrl() {
        this.reportPdfUrl_ = getDefaultInstance().getReportPdfUrl();
    }

    @Override
    public String getRawReport() {
        return this.rawReport_;
    }

    @Override
    public ByteString getRawReportBytes() {
        return ByteString.copyFromUtf8(this.rawReport_);
    }

    private void setRawReport(String value) {
        value.getClass();
        this.rawReport_ = value;
    }

    private void setRawReportBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.rawReport_ = value.toStringUtf8();
    }

    private void clearRawReport() {
        this.rawReport_ = getDefaultInstance().getRawReport();
    }

    public static Events$VehicleInspectionCompleted parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Events$VehicleInspectionCompleted parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Events$VehicleInspectionCompleted parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Events$VehicleInspectionCompleted parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Events$VehicleInspectionCompleted parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Events$VehicleInspectionCompleted parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Events$VehicleInspectionCompleted parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Events$VehicleInspectionCompleted parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Events$VehicleInspectionCompleted parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Events$VehicleInspectionCompleted parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Events$VehicleInspectionCompleted parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Events$VehicleInspectionCompleted parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Events$VehicleInspectionCompleted prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Events$VehicleInspectionCompleted, Builder> implements Events$VehicleInspectionCompletedOrBuilder {
        private Builder() {
            super(Events$VehicleInspectionCompleted.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasResults() {
            return this.instance.hasResults();
        }

        @Override
        public InspectionOuterClass$InspectionResults getResults() {
            return this.instance.getResults();
        }

        public Builder setResults(InspectionOuterClass$InspectionResults value) {
            copyOnWrite();
            this.instance.setResults(value);
            return this;
        }

        public Builder setResults(InspectionOuterClass$InspectionResults.Builder builderForValue) {
            copyOnWrite();
            this.instance.setResults(builderForValue.build());
            return this;
        }

        public Builder mergeResults(InspectionOuterClass$InspectionResults value) {
            copyOnWrite();
            this.instance.mergeResults(value);
            return this;
        }

        public Builder clearResults() {
            copyOnWrite();
            this.instance.clearResults();
            return this;
        }

        @Override
        public String getCustomerId() {
            return this.instance.getCustomerId();
        }

        @Override
        public ByteString getCustomerIdBytes() {
            return this.instance.getCustomerIdBytes();
        }

        public Builder setCustomerId(String value) {
            copyOnWrite();
            this.instance.setCustomerId(value);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCustomerIdBytes(value);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            this.instance.clearCustomerId();
            return this;
        }

        @Override
        public String getVehicleId() {
            return this.instance.getVehicleId();
        }

        @Override
        public ByteString getVehicleIdBytes() {
            return this.instance.getVehicleIdBytes();
        }

        public Builder setVehicleId(String value) {
            copyOnWrite();
            this.instance.setVehicleId(value);
            return this;
        }

        public Builder setVehicleIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setVehicleIdBytes(value);
            return this;
        }

        public Builder clearVehicleId() {
            copyOnWrite();
            this.instance.clearVehicleId();
            return this;
        }

        @Override
        public String getDealerId() {
            return this.instance.getDealerId();
        }

        @Override
        public ByteString getDealerIdBytes() {
            return this.instance.getDealerIdBytes();
        }

        public Builder setDealerId(String value) {
            copyOnWrite();
            this.instance.setDealerId(value);
            return this;
        }

        public Builder setDealerIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDealerIdBytes(value);
            return this;
        }

        public Builder clearDealerId() {
            copyOnWrite();
            this.instance.clearDealerId();
            return this;
        }

        @Override
        public String getSubscriptionId() {
            return this.instance.getSubscriptionId();
        }

        @Override
        public ByteString getSubscriptionIdBytes() {
            return this.instance.getSubscriptionIdBytes();
        }

        public Builder setSubscriptionId(String value) {
            copyOnWrite();
            this.instance.setSubscriptionId(value);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSubscriptionIdBytes(value);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            this.instance.clearSubscriptionId();
            return this;
        }

        @Override
        public String getInspectionId() {
            return this.instance.getInspectionId();
        }

        @Override
        public ByteString getInspectionIdBytes() {
            return this.instance.getInspectionIdBytes();
        }

        public Builder setInspectionId(String value) {
            copyOnWrite();
            this.instance.setInspectionId(value);
            return this;
        }

        public Builder setInspectionIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setInspectionIdBytes(value);
            return this;
        }

        public Builder clearInspectionId() {
            copyOnWrite();
            this.instance.clearInspectionId();
            return this;
        }

        @Override
        public String getVin() {
            return this.instance.getVin();
        }

        @Override
        public ByteString getVinBytes() {
            return this.instance.getVinBytes();
        }

        public Builder setVin(String value) {
            copyOnWrite();
            this.instance.setVin(value);
            return this;
        }

        public Builder setVinBytes(ByteString value) {
            copyOnWrite();
            this.instance.setVinBytes(value);
            return this;
        }

        public Builder clearVin() {
            copyOnWrite();
            this.instance.clearVin();
            return this;
        }

        @Override
        public List<Events$VehicleInspectionPhotoUrl> getPhotoUrlsList() {
            return Collections.unmodifiableList(((Events$VehicleInspectionCompleted) this.instance).getPhotoUrlsList());
        }

        @Override
        public int getPhotoUrlsCount() {
            return this.instance.getPhotoUrlsCount();
        }

        @Override
        public Events$VehicleInspectionPhotoUrl getPhotoUrls(int index) {
            return this.instance.getPhotoUrls(index);
        }

        public Builder setPhotoUrls(int index, Events$VehicleInspectionPhotoUrl value) {
            copyOnWrite();
            this.instance.setPhotoUrls(index, value);
            return this;
        }

        public Builder setPhotoUrls(int index, Events$VehicleInspectionPhotoUrl.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPhotoUrls(index, builderForValue.build());
            return this;
        }

        public Builder addPhotoUrls(Events$VehicleInspectionPhotoUrl value) {
            copyOnWrite();
            this.instance.addPhotoUrls(value);
            return this;
        }

        public Builder addPhotoUrls(int index, Events$VehicleInspectionPhotoUrl value) {
            copyOnWrite();
            this.instance.addPhotoUrls(index, value);
            return this;
        }

        public Builder addPhotoUrls(Events$VehicleInspectionPhotoUrl.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPhotoUrls(builderForValue.build());
            return this;
        }

        public Builder addPhotoUrls(int index, Events$VehicleInspectionPhotoUrl.Builder builderForValue) {
            copyOnWrite();
            this.instance.addPhotoUrls(index, builderForValue.build());
            return this;
        }

        public Builder addAllPhotoUrls(Iterable<? extends Events$VehicleInspectionPhotoUrl> values) {
            copyOnWrite();
            this.instance.addAllPhotoUrls(values);
            return this;
        }

        public Builder clearPhotoUrls() {
            copyOnWrite();
            this.instance.clearPhotoUrls();
            return this;
        }

        public Builder removePhotoUrls(int index) {
            copyOnWrite();
            this.instance.removePhotoUrls(index);
            return this;
        }

        @Override
        public String getReportPdfUrl() {
            return this.instance.getReportPdfUrl();
        }

        @Override
        public ByteString getReportPdfUrlBytes() {
            return this.instance.getReportPdfUrlBytes();
        }

        public Builder setReportPdfUrl(String value) {
            copyOnWrite();
            this.instance.setReportPdfUrl(value);
            return this;
        }

        public Builder setReportPdfUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setReportPdfUrlBytes(value);
            return this;
        }

        public Builder clearReportPdfUrl() {
            copyOnWrite();
            this.instance.clearReportPdfUrl();
            return this;
        }

        @Override
        public String getRawReport() {
            return this.instance.getRawReport();
        }

        @Override
        public ByteString getRawReportBytes() {
            return this.instance.getRawReportBytes();
        }

        public Builder setRawReport(String value) {
            copyOnWrite();
            this.instance.setRawReport(value);
            return this;
        }

        public Builder setRawReportBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRawReportBytes(value);
            return this;
        }

        public Builder clearRawReport() {
            copyOnWrite();
            this.instance.clearRawReport();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Events$VehicleInspectionCompleted();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "customerId_", "vehicleId_", "photoUrls_", Events$VehicleInspectionPhotoUrl.class, "reportPdfUrl_", "rawReport_", "subscriptionId_", "dealerId_", "inspectionId_", "vin_", "results_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\u0001\u0001\n\n\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u001b\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u1009\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Events$VehicleInspectionCompleted> parser = PARSER;
                if (parser == null) {
                    synchronized (Events$VehicleInspectionCompleted.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Events$VehicleInspectionCompleted defaultInstance = new Events$VehicleInspectionCompleted();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Events$VehicleInspectionCompleted.class, defaultInstance);
    }

    public static Events$VehicleInspectionCompleted getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Events$VehicleInspectionCompleted> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
