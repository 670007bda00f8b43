package com.jalrario.fleet_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FleetServiceOuterClass$ListInspectionReportsRequest extends
        GeneratedMessageLite<FleetServiceOuterClass$ListInspectionReportsRequest, FleetServiceOuterClass$ListInspectionReportsRequest.Builder>
        implements FleetServiceOuterClass$ListInspectionReportsRequestOrBuilder {
    private static final FleetServiceOuterClass$ListInspectionReportsRequest DEFAULT_INSTANCE;
    public static final int PAGE_SIZE_FIELD_NUMBER = 1;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser<FleetServiceOuterClass$ListInspectionReportsRequest> PARSER = null;
    public static final int QUERY_FIELD_NUMBER = 3;
    private int bitField0_;
    private int pageSize_;
    private FleetServiceOuterClass$ListInspectionReportsQuery query_;
    private String pageToken_ = "";

    private FleetServiceOuterClass$ListInspectionReportsRequest() {
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    private void clearPageToken() {
        this.pageToken_ = getDefaultInstance().getPageToken();
    }

    private void clearQuery() {
        this.query_ = null;
        this.bitField0_ = this.bitField0_ & -2;
    }

    public static FleetServiceOuterClass$ListInspectionReportsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeQuery(FleetServiceOuterClass$ListInspectionReportsQuery query) {
        query.getClass();
        if (this.query_ == null || this.query_ == FleetServiceOuterClass$ListInspectionReportsQuery.getDefaultInstance()) {
            this.query_ = query;
        } else {
            this.query_ = FleetServiceOuterClass$ListInspectionReportsQuery.newBuilder(
                    this.query_).mergeFrom(query).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FleetServiceOuterClass$ListInspectionReportsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FleetServiceOuterClass$ListInspectionReportsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$ListInspectionReportsRequest parseDelimitedFrom(InputStream input,
                                                                                         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$ListInspectionReportsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$ListInspectionReportsRequest parseFrom(ByteString data,
                                                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$ListInspectionReportsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$ListInspectionReportsRequest parseFrom(byte[] data,
                                                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$ListInspectionReportsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$ListInspectionReportsRequest parseFrom(InputStream input,
                                                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$ListInspectionReportsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$ListInspectionReportsRequest parseFrom(CodedInputStream input,
                                                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$ListInspectionReportsRequest parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$ListInspectionReportsRequest parseFrom(ByteBuffer input,
                                                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<FleetServiceOuterClass$ListInspectionReportsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void setPageToken(String value) {
        value.getClass();
        this.pageToken_ = value;
    }

    private void setPageTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pageToken_ = value.toStringUtf8();
    }

    private void setQuery(FleetServiceOuterClass$ListInspectionReportsQuery value) {
        value.getClass();
        this.query_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0208\u0003\u1009\0", new Object[]{"bitField0_", "pageSize_", "pageToken_", "query_"});
            case 3:
                return new FleetServiceOuterClass$ListInspectionReportsRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<FleetServiceOuterClass$ListInspectionReportsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$ListInspectionReportsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getPageSize() {
        return this.pageSize_;
    }

    @Override
    public String getPageToken() {
        return this.pageToken_;
    }

    @Override
    public ByteString getPageTokenBytes() {
        return ByteString.copyFromUtf8(this.pageToken_);
    }

    @Override
    public FleetServiceOuterClass$ListInspectionReportsQuery getQuery() {
        return this.query_ == null ? FleetServiceOuterClass$ListInspectionReportsQuery.getDefaultInstance() : this.query_;
    }

    @Override
    public boolean hasQuery() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        FleetServiceOuterClass$ListInspectionReportsRequest defaultInstance = new FleetServiceOuterClass$ListInspectionReportsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$ListInspectionReportsRequest.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FleetServiceOuterClass$ListInspectionReportsRequest, Builder> implements FleetServiceOuterClass$ListInspectionReportsRequestOrBuilder {
        // The argument is ignored.
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(FleetServiceOuterClass$ListInspectionReportsRequest.defaultInstance());
        }

        public Builder setQuery(FleetServiceOuterClass$ListInspectionReportsQuery builderForValue) {
            copyOnWrite();
            FleetServiceOuterClass$ListInspectionReportsRequest.setQuery2(this.instance, builderForValue);
            return this;
        }

        public Builder setQuery(FleetServiceOuterClass$ListInspectionReportsQuery.Builder builderForValue) {
            copyOnWrite();
            FleetServiceOuterClass$ListInspectionReportsRequest.setQuery2(this.instance, builderForValue.build());
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            FleetServiceOuterClass$ListInspectionReportsRequest.clearPageSize2(this.instance);
            return this;
        }

        public Builder clearPageToken() {
            copyOnWrite();
            FleetServiceOuterClass$ListInspectionReportsRequest.clearPageToken2(this.instance);
            return this;
        }

        public Builder clearQuery() {
            copyOnWrite();
            FleetServiceOuterClass$ListInspectionReportsRequest.clearQuery2(this.instance);
            return this;
        }

        @Override
        public int getPageSize() {
            return this.instance.getPageSize();
        }

        @Override
        public String getPageToken() {
            return this.instance.getPageToken();
        }

        @Override
        public ByteString getPageTokenBytes() {
            return this.instance.getPageTokenBytes();
        }

        @Override
        public FleetServiceOuterClass$ListInspectionReportsQuery getQuery() {
            return this.instance.getQuery();
        }

        @Override
        public boolean hasQuery() {
            return this.instance.hasQuery();
        }

        public Builder mergeQuery(FleetServiceOuterClass$ListInspectionReportsQuery value) {
            copyOnWrite();
            FleetServiceOuterClass$ListInspectionReportsRequest.mergeQuery2(this.instance, value);
            return this;
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            FleetServiceOuterClass$ListInspectionReportsRequest.setPageSize2(this.instance, value);
            return this;
        }

        public Builder setPageToken(String value) {
            copyOnWrite();
            FleetServiceOuterClass$ListInspectionReportsRequest.setPageToken2(this.instance, value);
            return this;
        }

        public Builder setPageTokenBytes(ByteString value) {
            copyOnWrite();
            FleetServiceOuterClass$ListInspectionReportsRequest.setPageTokenBytes2(this.instance, value);
            return this;
        }
    }

    public static FleetServiceOuterClass$ListInspectionReportsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearPageSize2(FleetServiceOuterClass$ListInspectionReportsRequest instance) {
        instance.clearPageSize();
    }

    public static void clearPageToken2(FleetServiceOuterClass$ListInspectionReportsRequest instance) {
        instance.clearPageToken();
    }

    public static void clearQuery2(FleetServiceOuterClass$ListInspectionReportsRequest instance) {
        instance.clearQuery();
    }

    public static void mergeQuery2(FleetServiceOuterClass$ListInspectionReportsRequest instance, FleetServiceOuterClass$ListInspectionReportsQuery value) {
        instance.mergeQuery(value);
    }

    public static void setPageSize2(FleetServiceOuterClass$ListInspectionReportsRequest instance, int value) {
        instance.setPageSize(value);
    }

    public static void setPageToken2(FleetServiceOuterClass$ListInspectionReportsRequest instance, String value) {
        instance.setPageToken(value);
    }

    public static void setPageTokenBytes2(FleetServiceOuterClass$ListInspectionReportsRequest instance, ByteString value) {
        instance.setPageTokenBytes(value);
    }

    public static void setQuery2(FleetServiceOuterClass$ListInspectionReportsRequest instance, FleetServiceOuterClass$ListInspectionReportsQuery value) {
        instance.setQuery(value);
    }
}
