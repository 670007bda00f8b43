package com.jalrario.dealer_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DealerServiceOuterClass$ViewTeamRequest
        extends GeneratedMessageLite<DealerServiceOuterClass$ViewTeamRequest, DealerServiceOuterClass$ViewTeamRequest.Builder>
        implements DealerServiceOuterClass$ViewTeamRequestOrBuilder {
    public static final int DEALERSHIP_ID_FIELD_NUMBER = 2;
    public static final int DEALER_USER_ID_FIELD_NUMBER = 1;
    private static final DealerServiceOuterClass$ViewTeamRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String dealerUserId_;
    private String dealershipId_;

    
    public static final class Builder
            extends GeneratedMessageLite.Builder<DealerServiceOuterClass$ViewTeamRequest, DealerServiceOuterClass$ViewTeamRequest.Builder>
            implements DealerServiceOuterClass$ViewTeamRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DealerServiceOuterClass$ViewTeamRequest.defaultInstanceForBuilder());
        }

        public Builder clearDealerUserId() {
            this.copyOnWrite();
            DealerServiceOuterClass$ViewTeamRequest.clearDealerUserIdOf(this.instance);
            return this;
        }

        public Builder clearDealershipId() {
            this.copyOnWrite();
            DealerServiceOuterClass$ViewTeamRequest.clearDealershipIdOf(this.instance);
            return this;
        }

        @Override
        public String getDealerUserId() {
            return this.instance.getDealerUserId();
        }

        @Override
        public ByteString getDealerUserIdBytes() {
            return this.instance.getDealerUserIdBytes();
        }

        @Override
        public String getDealershipId() {
            return this.instance.getDealershipId();
        }

        @Override
        public ByteString getDealershipIdBytes() {
            return this.instance.getDealershipIdBytes();
        }

        public Builder setDealerUserId(String value) {
            this.copyOnWrite();
            DealerServiceOuterClass$ViewTeamRequest.setDealerUserIdOf(this.instance, value);
            return this;
        }

        public Builder setDealerUserIdBytes(ByteString value) {
            this.copyOnWrite();
            DealerServiceOuterClass$ViewTeamRequest.setDealerUserIdBytesOf(this.instance, value);
            return this;
        }

        public Builder setDealershipId(String value) {
            this.copyOnWrite();
            DealerServiceOuterClass$ViewTeamRequest.setDealershipIdOf(this.instance, value);
            return this;
        }

        public Builder setDealershipIdBytes(ByteString value) {
            this.copyOnWrite();
            DealerServiceOuterClass$ViewTeamRequest.setDealershipIdBytesOf(this.instance, value);
            return this;
        }
    }

    static {
        DealerServiceOuterClass$ViewTeamRequest dealerServiceOuterClass$ViewTeamRequest = new DealerServiceOuterClass$ViewTeamRequest();
        DEFAULT_INSTANCE = dealerServiceOuterClass$ViewTeamRequest;
        GeneratedMessageLite.registerDefaultInstance(DealerServiceOuterClass$ViewTeamRequest.class, dealerServiceOuterClass$ViewTeamRequest);
    }

    private DealerServiceOuterClass$ViewTeamRequest() {
        this.dealerUserId_ = "";
        this.dealershipId_ = "";
    }

    // Static accessors through which the Builder mutates the private fields.
    public static void clearDealerUserIdOf(DealerServiceOuterClass$ViewTeamRequest $this) {
        $this.clearDealerUserId();
    }

    public static void clearDealershipIdOf(DealerServiceOuterClass$ViewTeamRequest $this) {
        $this.clearDealershipId();
    }

    public static void setDealerUserIdBytesOf(DealerServiceOuterClass$ViewTeamRequest $this, ByteString value) {
        $this.setDealerUserIdBytes(value);
    }

    public static void setDealerUserIdOf(DealerServiceOuterClass$ViewTeamRequest $this, String value) {
        $this.setDealerUserId(value);
    }

    public static void setDealershipIdBytesOf(DealerServiceOuterClass$ViewTeamRequest $this, ByteString value) {
        $this.setDealershipIdBytes(value);
    }

    public static void setDealershipIdOf(DealerServiceOuterClass$ViewTeamRequest $this, String value) {
        $this.setDealershipId(value);
    }

    private void clearDealerUserId() {
        this.dealerUserId_ = getDefaultInstance().getDealerUserId();
    }

    private void clearDealershipId() {
        this.dealershipId_ = getDefaultInstance().getDealershipId();
    }

    public static DealerServiceOuterClass$ViewTeamRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static DealerServiceOuterClass$ViewTeamRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static DealerServiceOuterClass$ViewTeamRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static DealerServiceOuterClass$ViewTeamRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Builder newBuilder(DealerServiceOuterClass$ViewTeamRequest request) {
        return ((Builder) DEFAULT_INSTANCE.createBuilder(request));
    }

    public static DealerServiceOuterClass$ViewTeamRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static DealerServiceOuterClass$ViewTeamRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static DealerServiceOuterClass$ViewTeamRequest parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static DealerServiceOuterClass$ViewTeamRequest parseFrom(ByteString string, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, registry);
    }

    public static DealerServiceOuterClass$ViewTeamRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DealerServiceOuterClass$ViewTeamRequest parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static DealerServiceOuterClass$ViewTeamRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static DealerServiceOuterClass$ViewTeamRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static DealerServiceOuterClass$ViewTeamRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$ViewTeamRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDealerUserId(String value) {
        value.getClass();
        this.dealerUserId_ = value;
    }

    private void setDealerUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dealerUserId_ = value.toStringUtf8();
    }

    private void setDealershipId(String value) {
        value.getClass();
        this.dealershipId_ = value;
    }

    private void setDealershipIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dealershipId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[2];
                objArr[0] = "dealerUserId_";
                objArr[1] = "dealershipId_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objArr);
            case 3:
                return new DealerServiceOuterClass$ViewTeamRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DealerServiceOuterClass$ViewTeamRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    public String getDealerUserId() {
        return this.dealerUserId_;
    }

    @Override
    public ByteString getDealerUserIdBytes() {
        return ByteString.copyFromUtf8(this.dealerUserId_);
    }

    @Override
    public String getDealershipId() {
        return this.dealershipId_;
    }

    @Override
    public ByteString getDealershipIdBytes() {
        return ByteString.copyFromUtf8(this.dealershipId_);
    }
}
