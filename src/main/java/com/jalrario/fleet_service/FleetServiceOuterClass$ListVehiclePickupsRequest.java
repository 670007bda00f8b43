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

public final class FleetServiceOuterClass$ListVehiclePickupsRequest extends GeneratedMessageLite<FleetServiceOuterClass$ListVehiclePickupsRequest, FleetServiceOuterClass$ListVehiclePickupsRequest.Builder> implements FleetServiceOuterClass$ListVehiclePickupsRequestOrBuilder {
    public static final int PAGE_SIZE_FIELD_NUMBER = 1;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
    public static final int QUERY_FIELD_NUMBER = 3;
    private static final FleetServiceOuterClass$ListVehiclePickupsRequest DEFAULT_INSTANCE;
    private static volatile Parser<FleetServiceOuterClass$ListVehiclePickupsRequest> PARSER;
    private int bitField0_;
    private int pageSize_;
    private FleetServiceOuterClass$ListVehiclePickupsQuery query_;
    private String pageToken_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<FleetServiceOuterClass$ListVehiclePickupsRequest, Builder> implements FleetServiceOuterClass$ListVehiclePickupsRequestOrBuilder {
        public Builder clearPageSize() {
            copyOnWrite();
            this.instance.clearPageSize();
            return this;
        }

        public Builder clearPageToken() {
            copyOnWrite();
            this.instance.clearPageToken();
            return this;
        }

        public Builder clearQuery() {
            copyOnWrite();
            this.instance.clearQuery();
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
        public FleetServiceOuterClass$ListVehiclePickupsQuery getQuery() {
            return this.instance.getQuery();
        }

        @Override
        public boolean hasQuery() {
            return this.instance.hasQuery();
        }

        public Builder mergeQuery(FleetServiceOuterClass$ListVehiclePickupsQuery value) {
            copyOnWrite();
            this.instance.mergeQuery(value);
            return this;
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            this.instance.setPageSize(value);
            return this;
        }

        public Builder setPageToken(String value) {
            copyOnWrite();
            this.instance.setPageToken(value);
            return this;
        }

        public Builder setPageTokenBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPageTokenBytes(value);
            return this;
        }

        public Builder setQuery(FleetServiceOuterClass$ListVehiclePickupsQuery value) {
            copyOnWrite();
            this.instance.setQuery(value);
            return this;
        }

        public Builder setQuery(FleetServiceOuterClass$ListVehiclePickupsQuery.Builder builderForValue) {
            copyOnWrite();
            this.instance.setQuery(builderForValue.build());
            return this;
        }

        private Builder() {
            super(FleetServiceOuterClass$ListVehiclePickupsRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        FleetServiceOuterClass$ListVehiclePickupsRequest defaultInstance = new FleetServiceOuterClass$ListVehiclePickupsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FleetServiceOuterClass$ListVehiclePickupsRequest.class, defaultInstance);
    }

    private FleetServiceOuterClass$ListVehiclePickupsRequest() {
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    private void clearPageToken() {
        this.pageToken_ = getDefaultInstance().getPageToken();
    }

    private void clearQuery() {
        this.query_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeQuery(FleetServiceOuterClass$ListVehiclePickupsQuery value) {
        value.getClass();
        FleetServiceOuterClass$ListVehiclePickupsQuery currentQuery = this.query_;
        if (currentQuery == null || currentQuery == FleetServiceOuterClass$ListVehiclePickupsQuery.getDefaultInstance()) {
            this.query_ = value;
        } else {
            this.query_ = FleetServiceOuterClass$ListVehiclePickupsQuery.newBuilder(this.query_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static FleetServiceOuterClass$ListVehiclePickupsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FleetServiceOuterClass$ListVehiclePickupsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FleetServiceOuterClass$ListVehiclePickupsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FleetServiceOuterClass$ListVehiclePickupsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$ListVehiclePickupsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$ListVehiclePickupsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$ListVehiclePickupsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$ListVehiclePickupsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$ListVehiclePickupsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$ListVehiclePickupsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FleetServiceOuterClass$ListVehiclePickupsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FleetServiceOuterClass$ListVehiclePickupsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$ListVehiclePickupsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FleetServiceOuterClass$ListVehiclePickupsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FleetServiceOuterClass$ListVehiclePickupsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

    private void setQuery(FleetServiceOuterClass$ListVehiclePickupsQuery value) {
        value.getClass();
        this.query_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FleetServiceOuterClass$ListVehiclePickupsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0208\u0003\u1009\0", new Object[]{"bitField0_", "pageSize_", "pageToken_", "query_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FleetServiceOuterClass$ListVehiclePickupsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FleetServiceOuterClass$ListVehiclePickupsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public FleetServiceOuterClass$ListVehiclePickupsQuery getQuery() {
        FleetServiceOuterClass$ListVehiclePickupsQuery query = this.query_;
        return query == null ? FleetServiceOuterClass$ListVehiclePickupsQuery.getDefaultInstance() : query;
    }

    @Override
    public boolean hasQuery() {
        return (this.bitField0_ & 1) != 0;
    }
}
