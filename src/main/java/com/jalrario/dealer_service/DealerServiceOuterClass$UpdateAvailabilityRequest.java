package com.jalrario.dealer_service;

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

public final class DealerServiceOuterClass$UpdateAvailabilityRequest extends GeneratedMessageLite<DealerServiceOuterClass$UpdateAvailabilityRequest, DealerServiceOuterClass$UpdateAvailabilityRequest.Builder> implements DealerServiceOuterClass$UpdateAvailabilityRequestOrBuilder {
    private static final DealerServiceOuterClass$UpdateAvailabilityRequest DEFAULT_INSTANCE;
    public static final int DEALERSHIP_ID_FIELD_NUMBER = 1;
    private static volatile Parser<DealerServiceOuterClass$UpdateAvailabilityRequest> PARSER = null;
    public static final int OPEN_DAYS_OF_WEEK_FIELD_NUMBER = 2;
    public static final int USER_ID_FIELD_NUMBER = 3;
    private String dealershipId_ = "";
    private Internal.ProtobufList<DealerServiceOuterClass$OpenDayOfWeek> openDaysOfWeek_ = GeneratedMessageLite.emptyProtobufList();
    private String userId_ = "";

    private DealerServiceOuterClass$UpdateAvailabilityRequest() {
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$UpdateAvailabilityRequestOrBuilder
    public String getDealershipId() {
        return this.dealershipId_;
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$UpdateAvailabilityRequestOrBuilder
    public ByteString getDealershipIdBytes() {
        return ByteString.copyFromUtf8(this.dealershipId_);
    }

    private void setDealershipId(String dealershipId) {
        dealershipId.getClass();
        this.dealershipId_ = dealershipId;
    }

    private void clearDealershipId() {
        this.dealershipId_ = getDefaultInstance().getDealershipId();
    }

    private void setDealershipIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dealershipId_ = value.toStringUtf8();
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$UpdateAvailabilityRequestOrBuilder
    public List<DealerServiceOuterClass$OpenDayOfWeek> getOpenDaysOfWeekList() {
        return this.openDaysOfWeek_;
    }

    public List<? extends DealerServiceOuterClass$OpenDayOfWeekOrBuilder> getOpenDaysOfWeekOrBuilderList() {
        return this.openDaysOfWeek_;
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$UpdateAvailabilityRequestOrBuilder
    public int getOpenDaysOfWeekCount() {
        return this.openDaysOfWeek_.size();
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$UpdateAvailabilityRequestOrBuilder
    public DealerServiceOuterClass$OpenDayOfWeek getOpenDaysOfWeek(int index) {
        return this.openDaysOfWeek_.get(index);
    }

    public DealerServiceOuterClass$OpenDayOfWeekOrBuilder getOpenDaysOfWeekOrBuilder(int index) {
        return this.openDaysOfWeek_.get(index);
    }

    private void ensureOpenDaysOfWeekIsMutable() {
        Internal.ProtobufList<DealerServiceOuterClass$OpenDayOfWeek> protobufList = this.openDaysOfWeek_;
        if (!protobufList.isModifiable()) {
            this.openDaysOfWeek_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setOpenDaysOfWeek(int index, DealerServiceOuterClass$OpenDayOfWeek value) {
        value.getClass();
        ensureOpenDaysOfWeekIsMutable();
        this.openDaysOfWeek_.set(index, value);
    }

    private void addOpenDaysOfWeek(DealerServiceOuterClass$OpenDayOfWeek value) {
        value.getClass();
        ensureOpenDaysOfWeekIsMutable();
        this.openDaysOfWeek_.add(value);
    }

    private void addOpenDaysOfWeek(int index, DealerServiceOuterClass$OpenDayOfWeek value) {
        value.getClass();
        ensureOpenDaysOfWeekIsMutable();
        this.openDaysOfWeek_.add(index, value);
    }

    private void addAllOpenDaysOfWeek(Iterable<? extends DealerServiceOuterClass$OpenDayOfWeek> values) {
        ensureOpenDaysOfWeekIsMutable();
        AbstractMessageLite.addAll(values, this.openDaysOfWeek_);
    }

    private void clearOpenDaysOfWeek() {
        this.openDaysOfWeek_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeOpenDaysOfWeek(int index) {
        ensureOpenDaysOfWeekIsMutable();
        this.openDaysOfWeek_.remove(index);
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$UpdateAvailabilityRequestOrBuilder
    public String getUserId() {
        return this.userId_;
    }

    @Override // com.jalrario.dealer_service.DealerServiceOuterClass$UpdateAvailabilityRequestOrBuilder
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String userId) {
        userId.getClass();
        this.userId_ = userId;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    public static DealerServiceOuterClass$UpdateAvailabilityRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$UpdateAvailabilityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$UpdateAvailabilityRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$UpdateAvailabilityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$UpdateAvailabilityRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$UpdateAvailabilityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$UpdateAvailabilityRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$UpdateAvailabilityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$UpdateAvailabilityRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$UpdateAvailabilityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$UpdateAvailabilityRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$UpdateAvailabilityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$UpdateAvailabilityRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$UpdateAvailabilityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$UpdateAvailabilityRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$UpdateAvailabilityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$UpdateAvailabilityRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$UpdateAvailabilityRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$UpdateAvailabilityRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$UpdateAvailabilityRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$UpdateAvailabilityRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$UpdateAvailabilityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$UpdateAvailabilityRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DealerServiceOuterClass$UpdateAvailabilityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DealerServiceOuterClass$UpdateAvailabilityRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DealerServiceOuterClass$UpdateAvailabilityRequest, Builder> implements DealerServiceOuterClass$UpdateAvailabilityRequestOrBuilder {
        private Builder() {
            super(DealerServiceOuterClass$UpdateAvailabilityRequest.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$UpdateAvailabilityRequestOrBuilder
        public String getDealershipId() {
            return ((DealerServiceOuterClass$UpdateAvailabilityRequest) this.instance).getDealershipId();
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$UpdateAvailabilityRequestOrBuilder
        public ByteString getDealershipIdBytes() {
            return ((DealerServiceOuterClass$UpdateAvailabilityRequest) this.instance).getDealershipIdBytes();
        }

        public Builder setDealershipId(String value) {
            copyOnWrite();
            ((DealerServiceOuterClass$UpdateAvailabilityRequest) this.instance).setDealershipId(value);
            return this;
        }

        public Builder clearDealershipId() {
            copyOnWrite();
            ((DealerServiceOuterClass$UpdateAvailabilityRequest) this.instance).clearDealershipId();
            return this;
        }

        public Builder setDealershipIdBytes(ByteString value) {
            copyOnWrite();
            ((DealerServiceOuterClass$UpdateAvailabilityRequest) this.instance).setDealershipIdBytes(value);
            return this;
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$UpdateAvailabilityRequestOrBuilder
        public List<DealerServiceOuterClass$OpenDayOfWeek> getOpenDaysOfWeekList() {
            return Collections.unmodifiableList(((DealerServiceOuterClass$UpdateAvailabilityRequest) this.instance).getOpenDaysOfWeekList());
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$UpdateAvailabilityRequestOrBuilder
        public int getOpenDaysOfWeekCount() {
            return ((DealerServiceOuterClass$UpdateAvailabilityRequest) this.instance).getOpenDaysOfWeekCount();
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$UpdateAvailabilityRequestOrBuilder
        public DealerServiceOuterClass$OpenDayOfWeek getOpenDaysOfWeek(int index) {
            return ((DealerServiceOuterClass$UpdateAvailabilityRequest) this.instance).getOpenDaysOfWeek(index);
        }

        public Builder setOpenDaysOfWeek(int index, DealerServiceOuterClass$OpenDayOfWeek value) {
            copyOnWrite();
            ((DealerServiceOuterClass$UpdateAvailabilityRequest) this.instance).setOpenDaysOfWeek(index, value);
            return this;
        }

        public Builder setOpenDaysOfWeek(int index, DealerServiceOuterClass$OpenDayOfWeek.Builder builderForValue) {
            copyOnWrite();
            ((DealerServiceOuterClass$UpdateAvailabilityRequest) this.instance).setOpenDaysOfWeek(index, builderForValue.build());
            return this;
        }

        public Builder addOpenDaysOfWeek(DealerServiceOuterClass$OpenDayOfWeek value) {
            copyOnWrite();
            ((DealerServiceOuterClass$UpdateAvailabilityRequest) this.instance).addOpenDaysOfWeek(value);
            return this;
        }

        public Builder addOpenDaysOfWeek(int index, DealerServiceOuterClass$OpenDayOfWeek value) {
            copyOnWrite();
            ((DealerServiceOuterClass$UpdateAvailabilityRequest) this.instance).addOpenDaysOfWeek(index, value);
            return this;
        }

        public Builder addOpenDaysOfWeek(DealerServiceOuterClass$OpenDayOfWeek.Builder builderForValue) {
            copyOnWrite();
            ((DealerServiceOuterClass$UpdateAvailabilityRequest) this.instance).addOpenDaysOfWeek(builderForValue.build());
            return this;
        }

        public Builder addOpenDaysOfWeek(int index, DealerServiceOuterClass$OpenDayOfWeek.Builder builderForValue) {
            copyOnWrite();
            ((DealerServiceOuterClass$UpdateAvailabilityRequest) this.instance).addOpenDaysOfWeek(index, builderForValue.build());
            return this;
        }

        public Builder addAllOpenDaysOfWeek(Iterable<? extends DealerServiceOuterClass$OpenDayOfWeek> values) {
            copyOnWrite();
            ((DealerServiceOuterClass$UpdateAvailabilityRequest) this.instance).addAllOpenDaysOfWeek(values);
            return this;
        }

        public Builder clearOpenDaysOfWeek() {
            copyOnWrite();
            ((DealerServiceOuterClass$UpdateAvailabilityRequest) this.instance).clearOpenDaysOfWeek();
            return this;
        }

        public Builder removeOpenDaysOfWeek(int index) {
            copyOnWrite();
            ((DealerServiceOuterClass$UpdateAvailabilityRequest) this.instance).removeOpenDaysOfWeek(index);
            return this;
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$UpdateAvailabilityRequestOrBuilder
        public String getUserId() {
            return ((DealerServiceOuterClass$UpdateAvailabilityRequest) this.instance).getUserId();
        }

        @Override // com.jalrario.dealer_service.DealerServiceOuterClass$UpdateAvailabilityRequestOrBuilder
        public ByteString getUserIdBytes() {
            return ((DealerServiceOuterClass$UpdateAvailabilityRequest) this.instance).getUserIdBytes();
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            ((DealerServiceOuterClass$UpdateAvailabilityRequest) this.instance).setUserId(value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            ((DealerServiceOuterClass$UpdateAvailabilityRequest) this.instance).clearUserId();
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            ((DealerServiceOuterClass$UpdateAvailabilityRequest) this.instance).setUserIdBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DealerServiceOuterClass$UpdateAvailabilityRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u001b\u0003\u0208", new Object[]{"dealershipId_", "openDaysOfWeek_", DealerServiceOuterClass$OpenDayOfWeek.class, "userId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DealerServiceOuterClass$UpdateAvailabilityRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DealerServiceOuterClass$UpdateAvailabilityRequest.class) {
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
        DealerServiceOuterClass$UpdateAvailabilityRequest defaultInstance = new DealerServiceOuterClass$UpdateAvailabilityRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DealerServiceOuterClass$UpdateAvailabilityRequest.class, defaultInstance);
    }

    public static DealerServiceOuterClass$UpdateAvailabilityRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DealerServiceOuterClass$UpdateAvailabilityRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
