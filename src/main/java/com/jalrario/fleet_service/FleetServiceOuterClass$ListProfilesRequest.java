package com.jalrario.fleet_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FleetServiceOuterClass$ListProfilesRequest extends GeneratedMessageLite<FleetServiceOuterClass$ListProfilesRequest, FleetServiceOuterClass$ListProfilesRequest.Builder> implements FleetServiceOuterClass$ListProfilesRequestOrBuilder {
    public static final int CRITERIA_FIELD_NUMBER = 1;
    private static final FleetServiceOuterClass$ListProfilesRequest DEFAULT_INSTANCE;
    private static volatile Parser<FleetServiceOuterClass$ListProfilesRequest> PARSER = null;
    public static final int PAGE_FIELD_NUMBER = 2;
    public static final int RESULTS_PER_PAGE_FIELD_NUMBER = 3;
    private Internal.ProtobufList<FleetServiceOuterClass$VehicleCriteria> criteria_ = GeneratedMessageLite.emptyProtobufList();
    private int page_;
    private int resultsPerPage_;

    private FleetServiceOuterClass$ListProfilesRequest() {}

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FleetServiceOuterClass$ListProfilesRequest, Builder> implements FleetServiceOuterClass$ListProfilesRequestOrBuilder {
        public Builder addAllCriteria(Iterable<? extends FleetServiceOuterClass$VehicleCriteria> values) {
            copyOnWrite();
            ((FleetServiceOuterClass$ListProfilesRequest) this.instance).addAllCriteria(values);
            return this;
        }

        public Builder addCriteria(int index, FleetServiceOuterClass$VehicleCriteria.Builder builderForValue) {
            copyOnWrite();
            ((FleetServiceOuterClass$ListProfilesRequest) this.instance).addCriteria(index, (FleetServiceOuterClass$VehicleCriteria) builderForValue.build());
            return this;
        }

        public Builder addCriteria(FleetServiceOuterClass$VehicleCriteria value) {
            copyOnWrite();
            ((FleetServiceOuterClass$ListProfilesRequest) this.instance).addCriteria(value);
            return this;
        }

        public Builder addCriteria(int index, FleetServiceOuterClass$VehicleCriteria value) {
            copyOnWrite();
            ((FleetServiceOuterClass$ListProfilesRequest) this.instance).addCriteria(index, value);
            return this;
        }

        public Builder addCriteria(FleetServiceOuterClass$VehicleCriteria.Builder builderForValue) {
            copyOnWrite();
            ((FleetServiceOuterClass$ListProfilesRequest) this.instance).addCriteria((FleetServiceOuterClass$VehicleCriteria) builderForValue.build());
            return this;
        }

        public Builder clearCriteria() {
            copyOnWrite();
            ((FleetServiceOuterClass$ListProfilesRequest) this.instance).clearCriteria();
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            ((FleetServiceOuterClass$ListProfilesRequest) this.instance).clearPage();
            return this;
        }

        public Builder clearResultsPerPage() {
            copyOnWrite();
            ((FleetServiceOuterClass$ListProfilesRequest) this.instance).clearResultsPerPage();
            return this;
        }

        @Override
        public FleetServiceOuterClass$VehicleCriteria getCriteria(int index) {
            return ((FleetServiceOuterClass$ListProfilesRequest) this.instance).getCriteria(index);
        }

        @Override
        public int getCriteriaCount() {
            return ((FleetServiceOuterClass$ListProfilesRequest) this.instance).getCriteriaCount();
        }

        @Override
        public List<FleetServiceOuterClass$VehicleCriteria> getCriteriaList() {
            return Collections.unmodifiableList(((FleetServiceOuterClass$ListProfilesRequest) this.instance).getCriteriaList());
        }

        @Override
        public int getPage() {
            return ((FleetServiceOuterClass$ListProfilesRequest) this.instance).getPage();
        }

        @Override
        public int getResultsPerPage() {
            return ((FleetServiceOuterClass$ListProfilesRequest) this.instance).getResultsPerPage();
        }

        public Builder removeCriteria(int index) {
            copyOnWrite();
            ((FleetServiceOuterClass$ListProfilesRequest) this.instance).removeCriteria(index);
            return this;
        }

        public Builder setCriteria(int index, FleetServiceOuterClass$VehicleCriteria.Builder builderForValue) {
            copyOnWrite();
            ((FleetServiceOuterClass$ListProfilesRequest) this.instance).setCriteria(index, (FleetServiceOuterClass$VehicleCriteria) builderForValue.build());
            return this;
        }

        public Builder setCriteria(int index, FleetServiceOuterClass$VehicleCriteria value) {
            copyOnWrite();
            ((FleetServiceOuterClass$ListProfilesRequest) this.instance).setCriteria(index, value);
            return this;
        }

        public Builder setPage(int value) {
            copyOnWrite();
            ((FleetServiceOuterClass$ListProfilesRequest) this.instance).setPage(value);
            return this;
        }

        public Builder setResultsPerPage(int value) {
            copyOnWrite();
            ((FleetServiceOuterClass$ListProfilesRequest) this.instance).setResultsPerPage(value);
            return this;
        }

        private Builder() {
            super(FleetServiceOuterClass$ListProfilesRequest.DEFAULT_INSTANCE);
        }
    }

    @Override
    public FleetServiceOuterClass$VehicleCriteria getCriteria(int index) {
        return (FleetServiceOuterClass$VehicleCriteria) this.criteria_.get(index);
    }

    public FleetServiceOuterClass$VehicleCriteriaOrBuilder getCriteriaOrBuilder(int index) {
        return (FleetServiceOuterClass$VehicleCriteriaOrBuilder) this.criteria_.get(index);
    }

    @Override
    public int getCriteriaCount() {
        return this.criteria_.size();
    }

    @Override
    public List<FleetServiceOuterClass$VehicleCriteria> getCriteriaList() {
        return this.criteria_;
    }

    public List<? extends FleetServiceOuterClass$VehicleCriteriaOrBuilder> getCriteriaOrBuilderList() {
        return this.criteria_;
    }

    private void ensureCriteriaIsMutable() {
        if (!this.criteria_.isModifiable()) {
            this.criteria_ = GeneratedMessageLite.mutableCopy(this.criteria_);
        }
    }

    private void setCriteria(int index, FleetServiceOuterClass$VehicleCriteria value) {
        value.getClass();
        ensureCriteriaIsMutable();
        this.criteria_.set(index, value);
    }

    private void addCriteria(FleetServiceOuterClass$VehicleCriteria value) {
        value.getClass();
        ensureCriteriaIsMutable();
        this.criteria_.add(value);
    }

    private void addCriteria(int index, FleetServiceOuterClass$VehicleCriteria value) {
        value.getClass();
        ensureCriteriaIsMutable();
        this.criteria_.add(index, value);
    }

    private void addAllCriteria(Iterable<? extends FleetServiceOuterClass$VehicleCriteria> values) {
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

    @Override
    public int getPage() {
        return this.page_;
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    @Override
    public int getResultsPerPage() {
        return this.resultsPerPage_;
    }

    private void setResultsPerPage(int value) {
        this.resultsPerPage_ = value;
    }

    private void clearResultsPerPage() {
        this.resultsPerPage_ = 0;
    }

    public static FleetServiceOuterClass$ListProfilesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListProfilesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$ListProfilesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListProfilesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$ListProfilesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListProfilesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$ListProfilesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListProfilesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$ListProfilesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListProfilesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$ListProfilesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListProfilesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$ListProfilesRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListProfilesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$ListProfilesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListProfilesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$ListProfilesRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListProfilesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$ListProfilesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListProfilesRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$ListProfilesRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListProfilesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$ListProfilesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FleetServiceOuterClass$ListProfilesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FleetServiceOuterClass$ListProfilesRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FleetServiceOuterClass$ListProfilesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FleetServiceOuterClass$ListProfilesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        FleetServiceOuterClass$ListProfilesRequest defaultInstance = new FleetServiceOuterClass$ListProfilesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$ListProfilesRequest.class, defaultInstance);
    }

    // Entry point the lite runtime uses for building, parsing and describing this message.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FleetServiceOuterClass$ListProfilesRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0004\u0003\u0004", new Object[]{"criteria_", FleetServiceOuterClass$VehicleCriteria.class, "page_", "resultsPerPage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FleetServiceOuterClass$ListProfilesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$ListProfilesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
