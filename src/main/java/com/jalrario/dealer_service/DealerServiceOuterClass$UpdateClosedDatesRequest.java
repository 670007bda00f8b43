package com.jalrario.dealer_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DealerServiceOuterClass$UpdateClosedDatesRequest extends com.google.protobuf.GeneratedMessageLite<DealerServiceOuterClass$UpdateClosedDatesRequest, DealerServiceOuterClass$UpdateClosedDatesRequest.Builder> implements DealerServiceOuterClass$UpdateClosedDatesRequestOrBuilder {
    private DealerServiceOuterClass$UpdateClosedDatesRequest() {
        dealershipId_ = "";
        closedDates_ = emptyProtobufList();
    }

    public static final int DEALERSHIP_ID_FIELD_NUMBER = 1;
    private java.lang.String dealershipId_;

    @java.lang.Override
    public java.lang.String getDealershipId() {
        return dealershipId_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getDealershipIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(dealershipId_);
    }

    private void setDealershipId(java.lang.String value) {
        value.getClass();
        dealershipId_ = value;
    }

    private void clearDealershipId() {
        dealershipId_ = getDefaultInstance().getDealershipId();
    }

    private void setDealershipIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        dealershipId_ = value.toStringUtf8();
    }

    public static final int CLOSED_DATES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> closedDates_;

    @java.lang.Override
    public java.util.List<java.lang.String>
    getClosedDatesList() {
        return closedDates_;
    }

    @java.lang.Override
    public int getClosedDatesCount() {
        return closedDates_.size();
    }

    @java.lang.Override
    public java.lang.String getClosedDates(int index) {
        return closedDates_.get(index);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getClosedDatesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(closedDates_.get(index));
    }

    private void ensureClosedDatesIsMutable() {
        ProtobufList<java.lang.String> current = closedDates_;
        if (!current.isModifiable()) {
            closedDates_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    private void setClosedDates(int index, java.lang.String value) {
        value.getClass();
        ensureClosedDatesIsMutable();
        closedDates_.set(index, value);
    }

    private void addClosedDates(java.lang.String value) {
        value.getClass();
        ensureClosedDatesIsMutable();
        closedDates_.add(value);
    }

    private void addAllClosedDates(java.lang.Iterable<java.lang.String> values) {
        ensureClosedDatesIsMutable();
        AbstractMessageLite.addAll(values, closedDates_);
    }

    private void clearClosedDates() {
        closedDates_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addClosedDatesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureClosedDatesIsMutable();
        closedDates_.add(value.toStringUtf8());
    }

    public static DealerServiceOuterClass$UpdateClosedDatesRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$UpdateClosedDatesRequest parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$UpdateClosedDatesRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$UpdateClosedDatesRequest parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$UpdateClosedDatesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$UpdateClosedDatesRequest parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$UpdateClosedDatesRequest parseFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static DealerServiceOuterClass$UpdateClosedDatesRequest parseFrom(InputStream stream,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static DealerServiceOuterClass$UpdateClosedDatesRequest parseDelimitedFrom(InputStream stream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static DealerServiceOuterClass$UpdateClosedDatesRequest parseDelimitedFrom(InputStream stream,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static DealerServiceOuterClass$UpdateClosedDatesRequest parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$UpdateClosedDatesRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DealerServiceOuterClass$UpdateClosedDatesRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
            DealerServiceOuterClass$UpdateClosedDatesRequest, Builder> implements
            DealerServiceOuterClass$UpdateClosedDatesRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.lang.String getDealershipId() {
            return instance.getDealershipId();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getDealershipIdBytes() {
            return instance.getDealershipIdBytes();
        }

        public Builder setDealershipId(
                java.lang.String value) {
            copyOnWrite();
            instance.setDealershipId(value);
            return this;
        }

        public Builder clearDealershipId() {
            copyOnWrite();
            instance.clearDealershipId();
            return this;
        }

        public Builder setDealershipIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDealershipIdBytes(value);
            return this;
        }


        @java.lang.Override
        public java.util.List<java.lang.String>
        getClosedDatesList() {
            return java.util.Collections.unmodifiableList(
                    ((DealerServiceOuterClass$UpdateClosedDatesRequest) instance).getClosedDatesList());
        }

        @java.lang.Override
        public int getClosedDatesCount() {
            return instance.getClosedDatesCount();
        }

        @java.lang.Override
        public java.lang.String getClosedDates(int index) {
            return instance.getClosedDates(index);
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getClosedDatesBytes(int index) {
            return instance.getClosedDatesBytes(index);
        }

        public Builder setClosedDates(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setClosedDates(index, value);
            return this;
        }

        public Builder addClosedDates(
                java.lang.String value) {
            copyOnWrite();
            instance.addClosedDates(value);
            return this;
        }

        public Builder addAllClosedDates(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllClosedDates(values);
            return this;
        }

        public Builder clearClosedDates() {
            copyOnWrite();
            instance.clearClosedDates();
            return this;
        }

        public Builder addClosedDatesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addClosedDatesBytes(value);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.jalrario.dealer_service.DealerServiceOuterClass$UpdateClosedDatesRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "dealershipId_",
                        "closedDates_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.jalrario.dealer_service.DealerServiceOuterClass$UpdateClosedDatesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DealerServiceOuterClass$UpdateClosedDatesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.jalrario.dealer_service.DealerServiceOuterClass$UpdateClosedDatesRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final com.jalrario.dealer_service.DealerServiceOuterClass$UpdateClosedDatesRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DealerServiceOuterClass$UpdateClosedDatesRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DealerServiceOuterClass$UpdateClosedDatesRequest.class, DEFAULT_INSTANCE);
    }

    public static com.jalrario.dealer_service.DealerServiceOuterClass$UpdateClosedDatesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.jalrario.dealer_service.DealerServiceOuterClass$UpdateClosedDatesRequest> PARSER;

    public static com.google.protobuf.Parser<com.jalrario.dealer_service.DealerServiceOuterClass$UpdateClosedDatesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
