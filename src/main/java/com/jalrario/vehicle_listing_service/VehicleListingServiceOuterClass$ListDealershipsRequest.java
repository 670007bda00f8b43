package com.jalrario.vehicle_listing_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class VehicleListingServiceOuterClass$ListDealershipsRequest extends GeneratedMessageLite<VehicleListingServiceOuterClass$ListDealershipsRequest, VehicleListingServiceOuterClass$ListDealershipsRequest.Builder> implements VehicleListingServiceOuterClass$ListDealershipsRequestOrBuilder {
    public static final int CRITERIA_FIELD_NUMBER = 1;
    private static final VehicleListingServiceOuterClass$ListDealershipsRequest DEFAULT_INSTANCE;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<VehicleListingServiceOuterClass$ListDealershipsRequest> PARSER = null;
    public static final int RESULTS_PER_PAGE_FIELD_NUMBER = 3;
    private ProtobufList<VehicleListingServiceOuterClass$DealershipCriteria> criteria_ = emptyProtobufList();
    private int page_;
    private int resultsPerPage_;

    private VehicleListingServiceOuterClass$ListDealershipsRequest() {
    }

    public List<VehicleListingServiceOuterClass$DealershipCriteria> getCriteriaList() {
        return this.criteria_;
    }

    public List<? extends VehicleListingServiceOuterClass$DealershipCriteriaOrBuilder> getCriteriaOrBuilderList() {
        return this.criteria_;
    }

    public int getCriteriaCount() {
        return this.criteria_.size();
    }

    public VehicleListingServiceOuterClass$DealershipCriteria getCriteria(int i) {
        return (VehicleListingServiceOuterClass$DealershipCriteria) this.criteria_.get(i);
    }

    public VehicleListingServiceOuterClass$DealershipCriteriaOrBuilder getCriteriaOrBuilder(int i) {
        return (VehicleListingServiceOuterClass$DealershipCriteriaOrBuilder) this.criteria_.get(i);
    }

    private void ensureCriteriaIsMutable() {
        ProtobufList<VehicleListingServiceOuterClass$DealershipCriteria> protobufList = this.criteria_;
        if (!protobufList.isModifiable()) {
            this.criteria_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setCriteria(int i, VehicleListingServiceOuterClass$DealershipCriteria criteria) {
        criteria.getClass();
        ensureCriteriaIsMutable();
        this.criteria_.set(i, criteria);
    }

    private void addCriteria(VehicleListingServiceOuterClass$DealershipCriteria criteria) {
        criteria.getClass();
        ensureCriteriaIsMutable();
        this.criteria_.add(criteria);
    }

    private void addCriteria(int i, VehicleListingServiceOuterClass$DealershipCriteria criteria) {
        criteria.getClass();
        ensureCriteriaIsMutable();
        this.criteria_.add(i, criteria);
    }

    private void addAllCriteria(Iterable<? extends VehicleListingServiceOuterClass$DealershipCriteria> iterable) {
        ensureCriteriaIsMutable();
        AbstractMessageLite.addAll(iterable, this.criteria_);
    }

    private void clearCriteria() {
        this.criteria_ = emptyProtobufList();
    }

    private void removeCriteria(int i) {
        ensureCriteriaIsMutable();
        this.criteria_.remove(i);
    }

    public int getPage() {
        return this.page_;
    }

    private void setPage(int i) {
        this.page_ = i;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    public int getResultsPerPage() {
        return this.resultsPerPage_;
    }

    private void setResultsPerPage(int i) {
        this.resultsPerPage_ = i;
    }

    private void clearResultsPerPage() {
        this.resultsPerPage_ = 0;
    }

    public static VehicleListingServiceOuterClass$ListDealershipsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (VehicleListingServiceOuterClass$ListDealershipsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VehicleListingServiceOuterClass$ListDealershipsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VehicleListingServiceOuterClass$ListDealershipsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VehicleListingServiceOuterClass$ListDealershipsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (VehicleListingServiceOuterClass$ListDealershipsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VehicleListingServiceOuterClass$ListDealershipsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VehicleListingServiceOuterClass$ListDealershipsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VehicleListingServiceOuterClass$ListDealershipsRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (VehicleListingServiceOuterClass$ListDealershipsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static VehicleListingServiceOuterClass$ListDealershipsRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VehicleListingServiceOuterClass$ListDealershipsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static VehicleListingServiceOuterClass$ListDealershipsRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (VehicleListingServiceOuterClass$ListDealershipsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VehicleListingServiceOuterClass$ListDealershipsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VehicleListingServiceOuterClass$ListDealershipsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VehicleListingServiceOuterClass$ListDealershipsRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (VehicleListingServiceOuterClass$ListDealershipsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VehicleListingServiceOuterClass$ListDealershipsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VehicleListingServiceOuterClass$ListDealershipsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VehicleListingServiceOuterClass$ListDealershipsRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (VehicleListingServiceOuterClass$ListDealershipsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VehicleListingServiceOuterClass$ListDealershipsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VehicleListingServiceOuterClass$ListDealershipsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VehicleListingServiceOuterClass$ListDealershipsRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static VehicleListingServiceOuterClass$ListDealershipsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VehicleListingServiceOuterClass$ListDealershipsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Cases are the declaration positions of MethodToInvoke's constants.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new VehicleListingServiceOuterClass$ListDealershipsRequest();
            case 4:
                return new Builder();
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\u0004\u0003\u0004", new Object[]{"criteria_", VehicleListingServiceOuterClass$DealershipCriteria.class, "page_", "resultsPerPage_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<VehicleListingServiceOuterClass$ListDealershipsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (VehicleListingServiceOuterClass$ListDealershipsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        VehicleListingServiceOuterClass$ListDealershipsRequest request = new VehicleListingServiceOuterClass$ListDealershipsRequest();
        DEFAULT_INSTANCE = request;
        GeneratedMessageLite.registerDefaultInstance(VehicleListingServiceOuterClass$ListDealershipsRequest.class, request);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<VehicleListingServiceOuterClass$ListDealershipsRequest, Builder> implements VehicleListingServiceOuterClass$ListDealershipsRequestOrBuilder {
        private Builder() {
            super(VehicleListingServiceOuterClass$ListDealershipsRequest.DEFAULT_INSTANCE);
        }

        public List<VehicleListingServiceOuterClass$DealershipCriteria> getCriteriaList() {
            return Collections.unmodifiableList(((VehicleListingServiceOuterClass$ListDealershipsRequest) this.instance).getCriteriaList());
        }

        public int getCriteriaCount() {
            return ((VehicleListingServiceOuterClass$ListDealershipsRequest) this.instance).getCriteriaCount();
        }

        public VehicleListingServiceOuterClass$DealershipCriteria getCriteria(int i) {
            return ((VehicleListingServiceOuterClass$ListDealershipsRequest) this.instance).getCriteria(i);
        }

        public Builder setCriteria(int i, VehicleListingServiceOuterClass$DealershipCriteria criteria) {
            copyOnWrite();
            ((VehicleListingServiceOuterClass$ListDealershipsRequest) this.instance).setCriteria(i, criteria);
            return this;
        }

        public Builder setCriteria(int i, VehicleListingServiceOuterClass$DealershipCriteria.Builder builder) {
            copyOnWrite();
            ((VehicleListingServiceOuterClass$ListDealershipsRequest) this.instance).setCriteria(i, (VehicleListingServiceOuterClass$DealershipCriteria) builder.build());
            return this;
        }

        public Builder addCriteria(VehicleListingServiceOuterClass$DealershipCriteria criteria) {
            copyOnWrite();
            ((VehicleListingServiceOuterClass$ListDealershipsRequest) this.instance).addCriteria(criteria);
            return this;
        }

        public Builder addCriteria(int i, VehicleListingServiceOuterClass$DealershipCriteria criteria) {
            copyOnWrite();
            ((VehicleListingServiceOuterClass$ListDealershipsRequest) this.instance).addCriteria(i, criteria);
            return this;
        }

        public Builder addCriteria(VehicleListingServiceOuterClass$DealershipCriteria.Builder builder) {
            copyOnWrite();
            ((VehicleListingServiceOuterClass$ListDealershipsRequest) this.instance).addCriteria((VehicleListingServiceOuterClass$DealershipCriteria) builder.build());
            return this;
        }

        public Builder addCriteria(int i, VehicleListingServiceOuterClass$DealershipCriteria.Builder builder) {
            copyOnWrite();
            ((VehicleListingServiceOuterClass$ListDealershipsRequest) this.instance).addCriteria(i, (VehicleListingServiceOuterClass$DealershipCriteria) builder.build());
            return this;
        }

        public Builder addAllCriteria(Iterable<? extends VehicleListingServiceOuterClass$DealershipCriteria> iterable) {
            copyOnWrite();
            ((VehicleListingServiceOuterClass$ListDealershipsRequest) this.instance).addAllCriteria(iterable);
            return this;
        }

        public Builder clearCriteria() {
            copyOnWrite();
            ((VehicleListingServiceOuterClass$ListDealershipsRequest) this.instance).clearCriteria();
            return this;
        }

        public Builder removeCriteria(int i) {
            copyOnWrite();
            ((VehicleListingServiceOuterClass$ListDealershipsRequest) this.instance).removeCriteria(i);
            return this;
        }

        public int getPage() {
            return ((VehicleListingServiceOuterClass$ListDealershipsRequest) this.instance).getPage();
        }

        public Builder setPage(int i) {
            copyOnWrite();
            ((VehicleListingServiceOuterClass$ListDealershipsRequest) this.instance).setPage(i);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            ((VehicleListingServiceOuterClass$ListDealershipsRequest) this.instance).clearPage();
            return this;
        }

        public int getResultsPerPage() {
            return ((VehicleListingServiceOuterClass$ListDealershipsRequest) this.instance).getResultsPerPage();
        }

        public Builder setResultsPerPage(int i) {
            copyOnWrite();
            ((VehicleListingServiceOuterClass$ListDealershipsRequest) this.instance).setResultsPerPage(i);
            return this;
        }

        public Builder clearResultsPerPage() {
            copyOnWrite();
            ((VehicleListingServiceOuterClass$ListDealershipsRequest) this.instance).clearResultsPerPage();
            return this;
        }
    }
}
