package com.jalrario.subscription_service;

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

public final class SubscriptionServiceOuterClass$ListReservationsResponse extends GeneratedMessageLite<SubscriptionServiceOuterClass$ListReservationsResponse, SubscriptionServiceOuterClass$ListReservationsResponse.Builder> implements SubscriptionServiceOuterClass$ListReservationsResponseOrBuilder {
    private static final SubscriptionServiceOuterClass$ListReservationsResponse DEFAULT_INSTANCE = new SubscriptionServiceOuterClass$ListReservationsResponse();
    public static final int PAGE_STATE_FIELD_NUMBER = 2;
    private static volatile Parser<SubscriptionServiceOuterClass$ListReservationsResponse> PARSER;
    public static final int RESERVATIONS_FIELD_NUMBER = 1;
    public static final int TOTAL_FIELD_NUMBER = 3;
    private String pageState_ = "";
    private Internal.ProtobufList<SubscriptionServiceOuterClass$ReservationListItem> reservations_ = GeneratedMessageLite.emptyProtobufList();
    private int total_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SubscriptionServiceOuterClass$ListReservationsResponse.class, DEFAULT_INSTANCE);
    }

    private SubscriptionServiceOuterClass$ListReservationsResponse() {
    }

    private void addAllReservations(Iterable<? extends SubscriptionServiceOuterClass$ReservationListItem> iterable) {
        ensureReservationsIsMutable();
        AbstractMessageLite.addAll(iterable, this.reservations_);
    }

    private void addReservations(SubscriptionServiceOuterClass$ReservationListItem subscriptionServiceOuterClass$ReservationListItem) {
        subscriptionServiceOuterClass$ReservationListItem.getClass();
        ensureReservationsIsMutable();
        this.reservations_.add(subscriptionServiceOuterClass$ReservationListItem);
    }

    private void addReservations(int i, SubscriptionServiceOuterClass$ReservationListItem subscriptionServiceOuterClass$ReservationListItem) {
        subscriptionServiceOuterClass$ReservationListItem.getClass();
        ensureReservationsIsMutable();
        this.reservations_.add(i, subscriptionServiceOuterClass$ReservationListItem);
    }

    private void clearPageState() {
        this.pageState_ = getDefaultInstance().getPageState();
    }

    private void clearReservations() {
        this.reservations_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    private void ensureReservationsIsMutable() {
        Internal.ProtobufList<SubscriptionServiceOuterClass$ReservationListItem> reservations = this.reservations_;
        if (!reservations.isModifiable()) {
            this.reservations_ = GeneratedMessageLite.mutableCopy(reservations);
        }
    }

    public static SubscriptionServiceOuterClass$ListReservationsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscriptionServiceOuterClass$ListReservationsResponse response) {
        return DEFAULT_INSTANCE.createBuilder(response);
    }

    public static SubscriptionServiceOuterClass$ListReservationsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubscriptionServiceOuterClass$ListReservationsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void removeReservations(int i) {
        ensureReservationsIsMutable();
        this.reservations_.remove(i);
    }

    private void setPageState(String str) {
        str.getClass();
        this.pageState_ = str;
    }

    private void setPageStateBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.pageState_ = byteString.toStringUtf8();
    }

    private void setReservations(int i, SubscriptionServiceOuterClass$ReservationListItem subscriptionServiceOuterClass$ReservationListItem) {
        subscriptionServiceOuterClass$ReservationListItem.getClass();
        ensureReservationsIsMutable();
        this.reservations_.set(i, subscriptionServiceOuterClass$ReservationListItem);
    }

    private void setTotal(int i) {
        this.total_ = i;
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void addAllReservations(SubscriptionServiceOuterClass$ListReservationsResponse response, Iterable iterable) {
        response.addAllReservations(iterable);
    }

    public static void addReservations(SubscriptionServiceOuterClass$ListReservationsResponse response, int i, SubscriptionServiceOuterClass$ReservationListItem item) {
        response.addReservations(i, item);
    }

    public static void addReservations(SubscriptionServiceOuterClass$ListReservationsResponse response, SubscriptionServiceOuterClass$ReservationListItem item) {
        response.addReservations(item);
    }

    public static void clearPageState(SubscriptionServiceOuterClass$ListReservationsResponse response) {
        response.clearPageState();
    }

    public static void clearReservations(SubscriptionServiceOuterClass$ListReservationsResponse response) {
        response.clearReservations();
    }

    public static void clearTotal(SubscriptionServiceOuterClass$ListReservationsResponse response) {
        response.clearTotal();
    }

    public static void removeReservations(SubscriptionServiceOuterClass$ListReservationsResponse response, int i) {
        response.removeReservations(i);
    }

    public static void setPageState(SubscriptionServiceOuterClass$ListReservationsResponse response, String s) {
        response.setPageState(s);
    }

    public static void setPageStateBytes(SubscriptionServiceOuterClass$ListReservationsResponse response, ByteString byteString) {
        response.setPageStateBytes(byteString);
    }

    public static void setReservations(SubscriptionServiceOuterClass$ListReservationsResponse response, int i, SubscriptionServiceOuterClass$ReservationListItem item) {
        response.setReservations(i, item);
    }

    public static void setTotal(SubscriptionServiceOuterClass$ListReservationsResponse response, int i) {
        response.setTotal(i);
    }

    public static SubscriptionServiceOuterClass$ListReservationsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscriptionServiceOuterClass$ListReservationsResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\u0208\u0003\u0004", new Object[]{"reservations_", SubscriptionServiceOuterClass$ReservationListItem.class, "pageState_", "total_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubscriptionServiceOuterClass$ListReservationsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscriptionServiceOuterClass$ListReservationsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public String getPageState() {
        return this.pageState_;
    }

    @Override
    public ByteString getPageStateBytes() {
        return ByteString.copyFromUtf8(this.pageState_);
    }

    @Override
    public SubscriptionServiceOuterClass$ReservationListItem getReservations(int i) {
        return (SubscriptionServiceOuterClass$ReservationListItem) this.reservations_.get(i);
    }

    @Override
    public int getReservationsCount() {
        return this.reservations_.size();
    }

    @Override
    public List<SubscriptionServiceOuterClass$ReservationListItem> getReservationsList() {
        return this.reservations_;
    }

    public SubscriptionServiceOuterClass$ReservationListItemOrBuilder getReservationsOrBuilder(int i) {
        return (SubscriptionServiceOuterClass$ReservationListItemOrBuilder) this.reservations_.get(i);
    }

    public List<? extends SubscriptionServiceOuterClass$ReservationListItemOrBuilder> getReservationsOrBuilderList() {
        return this.reservations_;
    }

    @Override
    public int getTotal() {
        return this.total_;
    }

    public static SubscriptionServiceOuterClass$ListReservationsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SubscriptionServiceOuterClass$ListReservationsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SubscriptionServiceOuterClass$ListReservationsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SubscriptionServiceOuterClass$ListReservationsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SubscriptionServiceOuterClass$ListReservationsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SubscriptionServiceOuterClass$ListReservationsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SubscriptionServiceOuterClass$ListReservationsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubscriptionServiceOuterClass$ListReservationsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SubscriptionServiceOuterClass$ListReservationsResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SubscriptionServiceOuterClass$ListReservationsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<SubscriptionServiceOuterClass$ListReservationsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SubscriptionServiceOuterClass$ListReservationsResponse, Builder> implements SubscriptionServiceOuterClass$ListReservationsResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllReservations(Iterable<? extends SubscriptionServiceOuterClass$ReservationListItem> iterable) {
            copyOnWrite();
            SubscriptionServiceOuterClass$ListReservationsResponse.addAllReservations(this.instance, iterable);
            return this;
        }

        public Builder addReservations(SubscriptionServiceOuterClass$ReservationListItem.Builder builder) {
            copyOnWrite();
            SubscriptionServiceOuterClass$ListReservationsResponse.addReservations(this.instance, builder.build());
            return this;
        }

        public Builder clearPageState() {
            copyOnWrite();
            SubscriptionServiceOuterClass$ListReservationsResponse.clearPageState(this.instance);
            return this;
        }

        public Builder clearReservations() {
            copyOnWrite();
            SubscriptionServiceOuterClass$ListReservationsResponse.clearReservations(this.instance);
            return this;
        }

        public Builder clearTotal() {
            copyOnWrite();
            SubscriptionServiceOuterClass$ListReservationsResponse.clearTotal(this.instance);
            return this;
        }

        @Override
        public String getPageState() {
            return this.instance.getPageState();
        }

        @Override
        public ByteString getPageStateBytes() {
            return this.instance.getPageStateBytes();
        }

        @Override
        public SubscriptionServiceOuterClass$ReservationListItem getReservations(int i) {
            return this.instance.getReservations(i);
        }

        @Override
        public int getReservationsCount() {
            return this.instance.getReservationsCount();
        }

        @Override
        public List<SubscriptionServiceOuterClass$ReservationListItem> getReservationsList() {
            return Collections.unmodifiableList(((SubscriptionServiceOuterClass$ListReservationsResponse) this.instance).getReservationsList());
        }

        @Override
        public int getTotal() {
            return this.instance.getTotal();
        }

        public Builder removeReservations(int i) {
            copyOnWrite();
            SubscriptionServiceOuterClass$ListReservationsResponse.removeReservations(this.instance, i);
            return this;
        }

        public Builder setPageState(String str) {
            copyOnWrite();
            SubscriptionServiceOuterClass$ListReservationsResponse.setPageState(this.instance, str);
            return this;
        }

        public Builder setPageStateBytes(ByteString byteString) {
            copyOnWrite();
            SubscriptionServiceOuterClass$ListReservationsResponse.setPageStateBytes(this.instance, byteString);
            return this;
        }

        public Builder setReservations(int i, SubscriptionServiceOuterClass$ReservationListItem.Builder builder) {
            copyOnWrite();
            SubscriptionServiceOuterClass$ListReservationsResponse.setReservations(this.instance, i, builder.build());
            return this;
        }

        public Builder setTotal(int i) {
            copyOnWrite();
            SubscriptionServiceOuterClass$ListReservationsResponse.setTotal(this.instance, i);
            return this;
        }

        public Builder addReservations(int i, SubscriptionServiceOuterClass$ReservationListItem.Builder builder) {
            copyOnWrite();
            SubscriptionServiceOuterClass$ListReservationsResponse.addReservations(this.instance, i, builder.build());
            return this;
        }

        private Builder() {
            super(SubscriptionServiceOuterClass$ListReservationsResponse.defaultInstance());
        }

        public Builder addReservations(SubscriptionServiceOuterClass$ReservationListItem subscriptionServiceOuterClass$ReservationListItem) {
            copyOnWrite();
            SubscriptionServiceOuterClass$ListReservationsResponse.addReservations(this.instance, subscriptionServiceOuterClass$ReservationListItem);
            return this;
        }

        public Builder setReservations(int i, SubscriptionServiceOuterClass$ReservationListItem subscriptionServiceOuterClass$ReservationListItem) {
            copyOnWrite();
            SubscriptionServiceOuterClass$ListReservationsResponse.setReservations(this.instance, i, subscriptionServiceOuterClass$ReservationListItem);
            return this;
        }

        public Builder addReservations(int i, SubscriptionServiceOuterClass$ReservationListItem subscriptionServiceOuterClass$ReservationListItem) {
            copyOnWrite();
            SubscriptionServiceOuterClass$ListReservationsResponse.addReservations(this.instance, i, subscriptionServiceOuterClass$ReservationListItem);
            return this;
        }
    }
}
