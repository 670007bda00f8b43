package com.jalrario.subscription_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubscriptionServiceOuterClass$ListReservationsRequest extends GeneratedMessageLite<SubscriptionServiceOuterClass$ListReservationsRequest, SubscriptionServiceOuterClass$ListReservationsRequest.Builder> implements SubscriptionServiceOuterClass$ListReservationsRequestOrBuilder {
    public static final int PAGE_SIZE_FIELD_NUMBER = 3;
    public static final int PAGE_STATE_FIELD_NUMBER = 2;
    private static final SubscriptionServiceOuterClass$ListReservationsRequest DEFAULT_INSTANCE;
    private static volatile Parser<SubscriptionServiceOuterClass$ListReservationsRequest> PARSER = null;
    public static final int PROGRAM_ID_FIELD_NUMBER = 1;
    public static final int QUERY_FIELD_NUMBER = 4;
    private int pageSize_;
    private String pageState_ = "";
    private String programId_ = "";
    private String query_ = "";

    private SubscriptionServiceOuterClass$ListReservationsRequest() {
    }

    @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$ListReservationsRequestOrBuilder
    public String getProgramId() {
        return this.programId_;
    }

    @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$ListReservationsRequestOrBuilder
    public ByteString getProgramIdBytes() {
        return ByteString.copyFromUtf8(this.programId_);
    }

    private void setProgramId(String value) {
        value.getClass();
        this.programId_ = value;
    }

    private void clearProgramId() {
        this.programId_ = getDefaultInstance().getProgramId();
    }

    private void setProgramIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.programId_ = value.toStringUtf8();
    }

    @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$ListReservationsRequestOrBuilder
    public String getPageState() {
        return this.pageState_;
    }

    @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$ListReservationsRequestOrBuilder
    public ByteString getPageStateBytes() {
        return ByteString.copyFromUtf8(this.pageState_);
    }

    private void setPageState(String value) {
        value.getClass();
        this.pageState_ = value;
    }

    private void clearPageState() {
        this.pageState_ = getDefaultInstance().getPageState();
    }

    private void setPageStateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pageState_ = value.toStringUtf8();
    }

    @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$ListReservationsRequestOrBuilder
    public int getPageSize() {
        return this.pageSize_;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$ListReservationsRequestOrBuilder
    public String getQuery() {
        return this.query_;
    }

    @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$ListReservationsRequestOrBuilder
    public ByteString getQueryBytes() {
        return ByteString.copyFromUtf8(this.query_);
    }

    private void setQuery(String value) {
        value.getClass();
        this.query_ = value;
    }

    private void clearQuery() {
        this.query_ = getDefaultInstance().getQuery();
    }

    private void setQueryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.query_ = value.toStringUtf8();
    }

    public static SubscriptionServiceOuterClass$ListReservationsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionServiceOuterClass$ListReservationsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$ListReservationsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionServiceOuterClass$ListReservationsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$ListReservationsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionServiceOuterClass$ListReservationsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$ListReservationsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionServiceOuterClass$ListReservationsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$ListReservationsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionServiceOuterClass$ListReservationsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionServiceOuterClass$ListReservationsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionServiceOuterClass$ListReservationsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscriptionServiceOuterClass$ListReservationsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscriptionServiceOuterClass$ListReservationsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0208", new Object[]{"programId_", "pageState_", "pageSize_", "query_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubscriptionServiceOuterClass$ListReservationsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscriptionServiceOuterClass$ListReservationsRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<SubscriptionServiceOuterClass$ListReservationsRequest, Builder> implements SubscriptionServiceOuterClass$ListReservationsRequestOrBuilder {
        private Builder() {
            super(SubscriptionServiceOuterClass$ListReservationsRequest.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$ListReservationsRequestOrBuilder
        public String getProgramId() {
            return this.instance.getProgramId();
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$ListReservationsRequestOrBuilder
        public ByteString getProgramIdBytes() {
            return this.instance.getProgramIdBytes();
        }

        public Builder setProgramId(String value) {
            copyOnWrite();
            this.instance.setProgramId(value);
            return this;
        }

        public Builder clearProgramId() {
            copyOnWrite();
            this.instance.clearProgramId();
            return this;
        }

        public Builder setProgramIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setProgramIdBytes(value);
            return this;
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$ListReservationsRequestOrBuilder
        public String getPageState() {
            return this.instance.getPageState();
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$ListReservationsRequestOrBuilder
        public ByteString getPageStateBytes() {
            return this.instance.getPageStateBytes();
        }

        public Builder setPageState(String value) {
            copyOnWrite();
            this.instance.setPageState(value);
            return this;
        }

        public Builder clearPageState() {
            copyOnWrite();
            this.instance.clearPageState();
            return this;
        }

        public Builder setPageStateBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPageStateBytes(value);
            return this;
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$ListReservationsRequestOrBuilder
        public int getPageSize() {
            return this.instance.getPageSize();
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            this.instance.setPageSize(value);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            this.instance.clearPageSize();
            return this;
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$ListReservationsRequestOrBuilder
        public String getQuery() {
            return this.instance.getQuery();
        }

        @Override // com.jalrario.subscription_service.SubscriptionServiceOuterClass$ListReservationsRequestOrBuilder
        public ByteString getQueryBytes() {
            return this.instance.getQueryBytes();
        }

        public Builder setQuery(String value) {
            copyOnWrite();
            this.instance.setQuery(value);
            return this;
        }

        public Builder clearQuery() {
            copyOnWrite();
            this.instance.clearQuery();
            return this;
        }

        public Builder setQueryBytes(ByteString value) {
            copyOnWrite();
            this.instance.setQueryBytes(value);
            return this;
        }
    }

    static {
        SubscriptionServiceOuterClass$ListReservationsRequest defaultInstance = new SubscriptionServiceOuterClass$ListReservationsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SubscriptionServiceOuterClass$ListReservationsRequest.class, defaultInstance);
    }

    public static SubscriptionServiceOuterClass$ListReservationsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SubscriptionServiceOuterClass$ListReservationsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
