package com.jalrario.dealer_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DealerServiceOuterClass$DeleteTeamMemberRequest
        extends GeneratedMessageLite<DealerServiceOuterClass$DeleteTeamMemberRequest, DealerServiceOuterClass$DeleteTeamMemberRequest.Builder>
        implements DealerServiceOuterClass$DeleteTeamMemberRequestOrBuilder {
    public static final int DEALERSHIP_ID_FIELD_NUMBER = 1;
    public static final int DEALER_USER_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int TEAM_MEMBER_ID_FIELD_NUMBER = 3;
    private static final DealerServiceOuterClass$DeleteTeamMemberRequest DEFAULT_INSTANCE;
    private String dealershipId_ = "";
    private String dealerUserId_ = "";
    private String teamMemberId_ = "";

    static {
        DealerServiceOuterClass$DeleteTeamMemberRequest defaultInstance = new DealerServiceOuterClass$DeleteTeamMemberRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DealerServiceOuterClass$DeleteTeamMemberRequest.class, defaultInstance);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DealerServiceOuterClass$DeleteTeamMemberRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static DealerServiceOuterClass$DeleteTeamMemberRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Builder newBuilder(DealerServiceOuterClass$DeleteTeamMemberRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static DealerServiceOuterClass$DeleteTeamMemberRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static DealerServiceOuterClass$DeleteTeamMemberRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static DealerServiceOuterClass$DeleteTeamMemberRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DealerServiceOuterClass$DeleteTeamMemberRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static DealerServiceOuterClass$DeleteTeamMemberRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DealerServiceOuterClass$DeleteTeamMemberRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static DealerServiceOuterClass$DeleteTeamMemberRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static DealerServiceOuterClass$DeleteTeamMemberRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static DealerServiceOuterClass$DeleteTeamMemberRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$DeleteTeamMemberRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private DealerServiceOuterClass$DeleteTeamMemberRequest() {
    }

    static void clearDealerUserIdOf(DealerServiceOuterClass$DeleteTeamMemberRequest request) {
        request.clearDealerUserId();
    }

    static void clearDealershipIdOf(DealerServiceOuterClass$DeleteTeamMemberRequest request) {
        request.clearDealershipId();
    }

    static void clearTeamMemberIdOf(DealerServiceOuterClass$DeleteTeamMemberRequest request) {
        request.clearTeamMemberId();
    }

    private void clearDealerUserId() {
        this.dealerUserId_ = getDefaultInstance().getDealerUserId();
    }

    private void clearDealershipId() {
        this.dealershipId_ = getDefaultInstance().getDealershipId();
    }

    private void clearTeamMemberId() {
        this.teamMemberId_ = getDefaultInstance().getTeamMemberId();
    }

    static void setDealerUserIdOf(DealerServiceOuterClass$DeleteTeamMemberRequest request, String str) {
        request.setDealerUserId(str);
    }

    static void setDealerUserIdBytesOf(DealerServiceOuterClass$DeleteTeamMemberRequest request, ByteString byteString) {
        request.setDealerUserIdBytes(byteString);
    }

    static void setDealershipIdOf(DealerServiceOuterClass$DeleteTeamMemberRequest request, String str) {
        request.setDealershipId(str);
    }

    static void setDealershipIdBytesOf(DealerServiceOuterClass$DeleteTeamMemberRequest request, ByteString byteString) {
        request.setDealershipIdBytes(byteString);
    }

    public static DealerServiceOuterClass$DeleteTeamMemberRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void setTeamMemberIdOf(DealerServiceOuterClass$DeleteTeamMemberRequest request, String str) {
        request.setTeamMemberId(str);
    }

    static void setTeamMemberIdBytesOf(DealerServiceOuterClass$DeleteTeamMemberRequest request, ByteString byteString) {
        request.setTeamMemberIdBytes(byteString);
    }

    static DealerServiceOuterClass$DeleteTeamMemberRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDealerUserId(String str) {
        str.getClass();
        this.dealerUserId_ = str;
    }

    private void setDealerUserIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.dealerUserId_ = byteString.toStringUtf8();
    }

    private void setDealershipId(String str) {
        str.getClass();
        this.dealershipId_ = str;
    }

    private void setDealershipIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.dealershipId_ = byteString.toStringUtf8();
    }

    private void setTeamMemberId(String str) {
        str.getClass();
        this.teamMemberId_ = str;
    }

    private void setTeamMemberIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.teamMemberId_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"dealershipId_", "dealerUserId_", "teamMemberId_"});
            case 3:
                return new DealerServiceOuterClass$DeleteTeamMemberRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DealerServiceOuterClass$DeleteTeamMemberRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$DeleteTeamMemberRequestOrBuilder
    public String getDealerUserId() {
        return this.dealerUserId_;
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$DeleteTeamMemberRequestOrBuilder
    public ByteString getDealerUserIdBytes() {
        return ByteString.copyFromUtf8(this.dealerUserId_);
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$DeleteTeamMemberRequestOrBuilder
    public String getDealershipId() {
        return this.dealershipId_;
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$DeleteTeamMemberRequestOrBuilder
    public ByteString getDealershipIdBytes() {
        return ByteString.copyFromUtf8(this.dealershipId_);
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$DeleteTeamMemberRequestOrBuilder
    public String getTeamMemberId() {
        return this.teamMemberId_;
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$DeleteTeamMemberRequestOrBuilder
    public ByteString getTeamMemberIdBytes() {
        return ByteString.copyFromUtf8(this.teamMemberId_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DealerServiceOuterClass$DeleteTeamMemberRequest, Builder> implements DealerServiceOuterClass$DeleteTeamMemberRequestOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(DealerServiceOuterClass$DeleteTeamMemberRequest.defaultInstance());
        }

        public Builder clearDealerUserId() {
            copyOnWrite();
            DealerServiceOuterClass$DeleteTeamMemberRequest.clearDealerUserIdOf(this.instance);
            return this;
        }

        public Builder clearDealershipId() {
            copyOnWrite();
            DealerServiceOuterClass$DeleteTeamMemberRequest.clearDealershipIdOf(this.instance);
            return this;
        }

        public Builder clearTeamMemberId() {
            copyOnWrite();
            DealerServiceOuterClass$DeleteTeamMemberRequest.clearTeamMemberIdOf(this.instance);
            return this;
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$DeleteTeamMemberRequestOrBuilder
        public String getDealerUserId() {
            return this.instance.getDealerUserId();
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$DeleteTeamMemberRequestOrBuilder
        public ByteString getDealerUserIdBytes() {
            return this.instance.getDealerUserIdBytes();
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$DeleteTeamMemberRequestOrBuilder
        public String getDealershipId() {
            return this.instance.getDealershipId();
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$DeleteTeamMemberRequestOrBuilder
        public ByteString getDealershipIdBytes() {
            return this.instance.getDealershipIdBytes();
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$DeleteTeamMemberRequestOrBuilder
        public String getTeamMemberId() {
            return this.instance.getTeamMemberId();
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$DeleteTeamMemberRequestOrBuilder
        public ByteString getTeamMemberIdBytes() {
            return this.instance.getTeamMemberIdBytes();
        }

        public Builder setDealerUserId(String str) {
            copyOnWrite();
            DealerServiceOuterClass$DeleteTeamMemberRequest.setDealerUserIdOf(this.instance, str);
            return this;
        }

        public Builder setDealerUserIdBytes(ByteString byteString) {
            copyOnWrite();
            DealerServiceOuterClass$DeleteTeamMemberRequest.setDealerUserIdBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setDealershipId(String str) {
            copyOnWrite();
            DealerServiceOuterClass$DeleteTeamMemberRequest.setDealershipIdOf(this.instance, str);
            return this;
        }

        public Builder setDealershipIdBytes(ByteString byteString) {
            copyOnWrite();
            DealerServiceOuterClass$DeleteTeamMemberRequest.setDealershipIdBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setTeamMemberId(String str) {
            copyOnWrite();
            DealerServiceOuterClass$DeleteTeamMemberRequest.setTeamMemberIdOf(this.instance, str);
            return this;
        }

        public Builder setTeamMemberIdBytes(ByteString byteString) {
            copyOnWrite();
            DealerServiceOuterClass$DeleteTeamMemberRequest.setTeamMemberIdBytesOf(this.instance, byteString);
            return this;
        }
    }
}
