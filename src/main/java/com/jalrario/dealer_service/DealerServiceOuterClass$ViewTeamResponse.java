package com.jalrario.dealer_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.domain.DomainOuterClass$TeamMember;
import com.jalrario.domain.DomainOuterClass$TeamMemberOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DealerServiceOuterClass$ViewTeamResponse extends GeneratedMessageLite<DealerServiceOuterClass$ViewTeamResponse, DealerServiceOuterClass$ViewTeamResponse.Builder> implements DealerServiceOuterClass$ViewTeamResponseOrBuilder {
    public static final int ERROR_CODE_FIELD_NUMBER = 4;
    public static final int ERROR_FIELD_NUMBER = 3;
    private static volatile Parser<DealerServiceOuterClass$ViewTeamResponse> PARSER = null;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    public static final int TEAM_MEMBERS_FIELD_NUMBER = 2;
    private static final DealerServiceOuterClass$ViewTeamResponse DEFAULT_INSTANCE = new DealerServiceOuterClass$ViewTeamResponse();
    private int errorCode_;
    private boolean success_;
    private ProtobufList<DomainOuterClass$TeamMember> teamMembers_ = GeneratedMessageLite.emptyProtobufList();
    private String error_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DealerServiceOuterClass$ViewTeamResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DealerServiceOuterClass$ViewTeamResponse, Builder> implements DealerServiceOuterClass$ViewTeamResponseOrBuilder {
        private Builder() {
            super(DealerServiceOuterClass$ViewTeamResponse.DEFAULT_INSTANCE);
        }

        @Override
        public List<DomainOuterClass$TeamMember> getTeamMembersList() {
            return Collections.unmodifiableList(((DealerServiceOuterClass$ViewTeamResponse) this.instance).getTeamMembersList());
        }

        public Builder clearTeamMembers() {
            copyOnWrite();
            ((DealerServiceOuterClass$ViewTeamResponse) this.instance).clearTeamMembers();
            return this;
        }

        @Override
        public int getTeamMembersCount() {
            return ((DealerServiceOuterClass$ViewTeamResponse) this.instance).getTeamMembersCount();
        }

        @Override
        public DomainOuterClass$TeamMember getTeamMembers(int index) {
            return ((DealerServiceOuterClass$ViewTeamResponse) this.instance).getTeamMembers(index);
        }

        public Builder setTeamMembers(int index, DomainOuterClass$TeamMember value) {
            copyOnWrite();
            ((DealerServiceOuterClass$ViewTeamResponse) this.instance).setTeamMembers(index, value);
            return this;
        }

        public Builder setTeamMembers(int index, DomainOuterClass$TeamMember.Builder builderForValue) {
            copyOnWrite();
            ((DealerServiceOuterClass$ViewTeamResponse) this.instance).setTeamMembers(index, builderForValue.build());
            return this;
        }

        public Builder addTeamMembers(DomainOuterClass$TeamMember value) {
            copyOnWrite();
            ((DealerServiceOuterClass$ViewTeamResponse) this.instance).addTeamMembers(value);
            return this;
        }

        public Builder addTeamMembers(int index, DomainOuterClass$TeamMember value) {
            copyOnWrite();
            ((DealerServiceOuterClass$ViewTeamResponse) this.instance).addTeamMembers(index, value);
            return this;
        }

        public Builder addTeamMembers(DomainOuterClass$TeamMember.Builder builderForValue) {
            copyOnWrite();
            ((DealerServiceOuterClass$ViewTeamResponse) this.instance).addTeamMembers(builderForValue.build());
            return this;
        }

        public Builder addTeamMembers(int index, DomainOuterClass$TeamMember.Builder builderForValue) {
            copyOnWrite();
            ((DealerServiceOuterClass$ViewTeamResponse) this.instance).addTeamMembers(index, builderForValue.build());
            return this;
        }

        public Builder addAllTeamMembers(Iterable<? extends DomainOuterClass$TeamMember> values) {
            copyOnWrite();
            ((DealerServiceOuterClass$ViewTeamResponse) this.instance).addAllTeamMembers(values);
            return this;
        }

        public Builder removeTeamMembers(int index) {
            copyOnWrite();
            ((DealerServiceOuterClass$ViewTeamResponse) this.instance).removeTeamMembers(index);
            return this;
        }

        @Override
        public boolean getSuccess() {
            return ((DealerServiceOuterClass$ViewTeamResponse) this.instance).getSuccess();
        }

        public Builder setSuccess(boolean value) {
            copyOnWrite();
            ((DealerServiceOuterClass$ViewTeamResponse) this.instance).setSuccess(value);
            return this;
        }

        public Builder clearSuccess() {
            copyOnWrite();
            ((DealerServiceOuterClass$ViewTeamResponse) this.instance).clearSuccess();
            return this;
        }

        @Override
        public String getError() {
            return ((DealerServiceOuterClass$ViewTeamResponse) this.instance).getError();
        }

        @Override
        public ByteString getErrorBytes() {
            return ((DealerServiceOuterClass$ViewTeamResponse) this.instance).getErrorBytes();
        }

        public Builder setError(String value) {
            copyOnWrite();
            ((DealerServiceOuterClass$ViewTeamResponse) this.instance).setError(value);
            return this;
        }

        public Builder setErrorBytes(ByteString value) {
            copyOnWrite();
            ((DealerServiceOuterClass$ViewTeamResponse) this.instance).setErrorBytes(value);
            return this;
        }

        public Builder clearError() {
            copyOnWrite();
            ((DealerServiceOuterClass$ViewTeamResponse) this.instance).clearError();
            return this;
        }

        @Override
        public int getErrorCode() {
            return ((DealerServiceOuterClass$ViewTeamResponse) this.instance).getErrorCode();
        }

        public Builder setErrorCode(int value) {
            copyOnWrite();
            ((DealerServiceOuterClass$ViewTeamResponse) this.instance).setErrorCode(value);
            return this;
        }

        public Builder clearErrorCode() {
            copyOnWrite();
            ((DealerServiceOuterClass$ViewTeamResponse) this.instance).clearErrorCode();
            return this;
        }
    }

    private DealerServiceOuterClass$ViewTeamResponse() {
    }

    @Override
    public List<DomainOuterClass$TeamMember> getTeamMembersList() {
        return this.teamMembers_;
    }

    public List<? extends DomainOuterClass$TeamMemberOrBuilder> getTeamMembersOrBuilderList() {
        return this.teamMembers_;
    }

    @Override
    public int getTeamMembersCount() {
        return this.teamMembers_.size();
    }

    @Override
    public DomainOuterClass$TeamMember getTeamMembers(int index) {
        return (DomainOuterClass$TeamMember) this.teamMembers_.get(index);
    }

    public DomainOuterClass$TeamMemberOrBuilder getTeamMembersOrBuilder(int index) {
        return (DomainOuterClass$TeamMemberOrBuilder) this.teamMembers_.get(index);
    }

    private void ensureTeamMembersIsMutable() {
        ProtobufList<DomainOuterClass$TeamMember> teamMembers = this.teamMembers_;
        if (!teamMembers.isModifiable()) {
            this.teamMembers_ = GeneratedMessageLite.mutableCopy(teamMembers);
        }
    }

    private void setTeamMembers(int index, DomainOuterClass$TeamMember value) {
        if (value != null) {
            ensureTeamMembersIsMutable();
            this.teamMembers_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addTeamMembers(DomainOuterClass$TeamMember value) {
        if (value != null) {
            ensureTeamMembersIsMutable();
            this.teamMembers_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addTeamMembers(int index, DomainOuterClass$TeamMember value) {
        if (value != null) {
            ensureTeamMembersIsMutable();
            this.teamMembers_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllTeamMembers(Iterable<? extends DomainOuterClass$TeamMember> values) {
        ensureTeamMembersIsMutable();
        AbstractMessageLite.addAll(values, this.teamMembers_);
    }

    private void removeTeamMembers(int index) {
        ensureTeamMembersIsMutable();
        this.teamMembers_.remove(index);
    }

    private void clearTeamMembers() {
        this.teamMembers_ = emptyProtobufList();
    }

    @Override
    public boolean getSuccess() {
        return this.success_;
    }

    private void setSuccess(boolean value) {
        this.success_ = value;
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    @Override
    public String getError() {
        return this.error_;
    }

    @Override
    public ByteString getErrorBytes() {
        return ByteString.copyFromUtf8(this.error_);
    }

    private void setError(String value) {
        if (value != null) {
            this.error_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setErrorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.error_ = value.toStringUtf8();
    }

    private void clearError() {
        this.error_ = getDefaultInstance().getError();
    }

    @Override
    public int getErrorCode() {
        return this.errorCode_;
    }

    private void setErrorCode(int value) {
        this.errorCode_ = value;
    }

    private void clearErrorCode() {
        this.errorCode_ = 0;
    }

    public static DealerServiceOuterClass$ViewTeamResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$ViewTeamResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$ViewTeamResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$ViewTeamResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$ViewTeamResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$ViewTeamResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$ViewTeamResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$ViewTeamResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$ViewTeamResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$ViewTeamResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$ViewTeamResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$ViewTeamResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$ViewTeamResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$ViewTeamResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$ViewTeamResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$ViewTeamResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$ViewTeamResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$ViewTeamResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$ViewTeamResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$ViewTeamResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$ViewTeamResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$ViewTeamResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$ViewTeamResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$ViewTeamResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DealerServiceOuterClass$ViewTeamResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DealerServiceOuterClass$ViewTeamResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0007\u0002\u001b\u0003Ȉ\u0004\u0004", new Object[]{"success_", "teamMembers_", DomainOuterClass$TeamMember.class, "error_", "errorCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DealerServiceOuterClass$ViewTeamResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DealerServiceOuterClass$ViewTeamResponse.class) {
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

    public static DealerServiceOuterClass$ViewTeamResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DealerServiceOuterClass$ViewTeamResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
