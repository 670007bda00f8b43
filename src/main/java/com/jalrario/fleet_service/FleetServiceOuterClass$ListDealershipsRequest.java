package com.jalrario.fleet_service;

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

public final class FleetServiceOuterClass$ListDealershipsRequest extends GeneratedMessageLite<FleetServiceOuterClass$ListDealershipsRequest, FleetServiceOuterClass$ListDealershipsRequest.Builder> implements FleetServiceOuterClass$ListDealershipsRequestOrBuilder {
    public static final int CRITERIA_FIELD_NUMBER = 1;
    private static final FleetServiceOuterClass$ListDealershipsRequest DEFAULT_INSTANCE;
    public static final int PAGE_FIELD_NUMBER = 2;
    private static volatile Parser<FleetServiceOuterClass$ListDealershipsRequest> PARSER = null;
    public static final int RESULTS_PER_PAGE_FIELD_NUMBER = 3;
    private Internal.ProtobufList<FleetServiceOuterClass$DealershipCriteria> criteria_ = emptyProtobufList();
    private int page_;
    private int resultsPerPage_;

    private FleetServiceOuterClass$ListDealershipsRequest() {
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ListDealershipsRequestOrBuilder
    public List<FleetServiceOuterClass$DealershipCriteria> getCriteriaList() {
        return this.criteria_;
    }

    public List<? extends FleetServiceOuterClass$DealershipCriteriaOrBuilder> getCriteriaOrBuilderList() {
        return this.criteria_;
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ListDealershipsRequestOrBuilder
    public int getCriteriaCount() {
        return this.criteria_.size();
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ListDealershipsRequestOrBuilder
    public FleetServiceOuterClass$DealershipCriteria getCriteria(int index) {
        return (FleetServiceOuterClass$DealershipCriteria) this.criteria_.get(index);
    }

    public FleetServiceOuterClass$DealershipCriteriaOrBuilder getCriteriaOrBuilder(int index) {
        return (FleetServiceOuterClass$DealershipCriteriaOrBuilder) this.criteria_.get(index);
    }

    private void ensureCriteriaIsMutable() {
        if (!this.criteria_.isModifiable()) {
            this.criteria_ = GeneratedMessageLite.mutableCopy(this.criteria_);
        }
    }

    private void setCriteria(int index, FleetServiceOuterClass$DealershipCriteria value) {
        value.getClass();
        ensureCriteriaIsMutable();
        this.criteria_.set(index, value);
    }

    private void addCriteria(FleetServiceOuterClass$DealershipCriteria value) {
        value.getClass();
        ensureCriteriaIsMutable();
        this.criteria_.add(value);
    }

    private void addCriteria(int index, FleetServiceOuterClass$DealershipCriteria value) {
        value.getClass();
        ensureCriteriaIsMutable();
        this.criteria_.add(index, value);
    }

    private void addAllCriteria(Iterable<? extends FleetServiceOuterClass$DealershipCriteria> values) {
        ensureCriteriaIsMutable();
        AbstractMessageLite.addAll(values, this.criteria_);
    }

    private void clearCriteria() {
        this.criteria_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCriteria(int index) {
        ensureCriteriaIsMutable();
        this.criteria_.remove(index);
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ListDealershipsRequestOrBuilder
    public int getPage() {
        return this.page_;
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ListDealershipsRequestOrBuilder
    public int getResultsPerPage() {
        return this.resultsPerPage_;
    }

    private void setResultsPerPage(int value) {
        this.resultsPerPage_ = value;
    }

    private void clearResultsPerPage() {
        this.resultsPerPage_ = 0;
    }

    public static FleetServiceOuterClass$ListDealershipsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListDealershipsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$ListDealershipsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListDealershipsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$ListDealershipsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListDealershipsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$ListDealershipsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListDealershipsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$ListDealershipsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListDealershipsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$ListDealershipsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListDealershipsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$ListDealershipsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListDealershipsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$ListDealershipsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListDealershipsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$ListDealershipsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListDealershipsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$ListDealershipsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListDealershipsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$ListDealershipsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListDealershipsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$ListDealershipsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListDealershipsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FleetServiceOuterClass$ListDealershipsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FleetServiceOuterClass$ListDealershipsRequest, Builder> implements FleetServiceOuterClass$ListDealershipsRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(FleetServiceOuterClass$ListDealershipsRequest.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ListDealershipsRequestOrBuilder
        public List<FleetServiceOuterClass$DealershipCriteria> getCriteriaList() {
            return Collections.unmodifiableList(((FleetServiceOuterClass$ListDealershipsRequest) this.instance).getCriteriaList());
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ListDealershipsRequestOrBuilder
        public int getCriteriaCount() {
            return ((FleetServiceOuterClass$ListDealershipsRequest) this.instance).getCriteriaCount();
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ListDealershipsRequestOrBuilder
        public FleetServiceOuterClass$DealershipCriteria getCriteria(int index) {
            return ((FleetServiceOuterClass$ListDealershipsRequest) this.instance).getCriteria(index);
        }

        public Builder setCriteria(int index, FleetServiceOuterClass$DealershipCriteria value) {
            copyOnWrite();
            ((FleetServiceOuterClass$ListDealershipsRequest) this.instance).setCriteria(index, value);
            return this;
        }

        public Builder setCriteria(int index, FleetServiceOuterClass$DealershipCriteria.Builder builderForValue) {
            copyOnWrite();
            ((FleetServiceOuterClass$ListDealershipsRequest) this.instance).setCriteria(index, (FleetServiceOuterClass$DealershipCriteria) builderForValue.build());
            return this;
        }

        public Builder addCriteria(FleetServiceOuterClass$DealershipCriteria value) {
            copyOnWrite();
            ((FleetServiceOuterClass$ListDealershipsRequest) this.instance).addCriteria(value);
            return this;
        }

        public Builder addCriteria(int index, FleetServiceOuterClass$DealershipCriteria value) {
            copyOnWrite();
            ((FleetServiceOuterClass$ListDealershipsRequest) this.instance).addCriteria(index, value);
            return this;
        }

        public Builder addCriteria(FleetServiceOuterClass$DealershipCriteria.Builder builderForValue) {
            copyOnWrite();
            ((FleetServiceOuterClass$ListDealershipsRequest) this.instance).addCriteria((FleetServiceOuterClass$DealershipCriteria) builderForValue.build());
            return this;
        }

        public Builder addCriteria(int index, FleetServiceOuterClass$DealershipCriteria.Builder builderForValue) {
            copyOnWrite();
            ((FleetServiceOuterClass$ListDealershipsRequest) this.instance).addCriteria(index, (FleetServiceOuterClass$DealershipCriteria) builderForValue.build());
            return this;
        }

        public Builder addAllCriteria(Iterable<? extends FleetServiceOuterClass$DealershipCriteria> values) {
            copyOnWrite();
            ((FleetServiceOuterClass$ListDealershipsRequest) this.instance).addAllCriteria(values);
            return this;
        }

        public Builder clearCriteria() {
            copyOnWrite();
            ((FleetServiceOuterClass$ListDealershipsRequest) this.instance).clearCriteria();
            return this;
        }

        public Builder removeCriteria(int index) {
            copyOnWrite();
            ((FleetServiceOuterClass$ListDealershipsRequest) this.instance).removeCriteria(index);
            return this;
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ListDealershipsRequestOrBuilder
        public int getPage() {
            return ((FleetServiceOuterClass$ListDealershipsRequest) this.instance).getPage();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            ((FleetServiceOuterClass$ListDealershipsRequest) this.instance).setPage(value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            ((FleetServiceOuterClass$ListDealershipsRequest) this.instance).clearPage();
            return this;
        }

        @Override // com.jalrario.fleet_service.FleetServiceOuterClass$ListDealershipsRequestOrBuilder
        public int getResultsPerPage() {
            return ((FleetServiceOuterClass$ListDealershipsRequest) this.instance).getResultsPerPage();
        }

        public Builder setResultsPerPage(int value) {
            copyOnWrite();
            ((FleetServiceOuterClass$ListDealershipsRequest) this.instance).setResultsPerPage(value);
            return this;
        }

        public Builder clearResultsPerPage() {
            copyOnWrite();
            ((FleetServiceOuterClass$ListDealershipsRequest) this.instance).clearResultsPerPage();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FleetServiceOuterClass$ListDealershipsRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0004\u0003\u0004", new Object[]{"criteria_", FleetServiceOuterClass$DealershipCriteria.class, "page_", "resultsPerPage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FleetServiceOuterClass$ListDealershipsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$ListDealershipsRequest.class) {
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
        FleetServiceOuterClass$ListDealershipsRequest defaultInstance = new FleetServiceOuterClass$ListDealershipsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$ListDealershipsRequest.class, defaultInstance);
    }

    public static FleetServiceOuterClass$ListDealershipsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FleetServiceOuterClass$ListDealershipsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
