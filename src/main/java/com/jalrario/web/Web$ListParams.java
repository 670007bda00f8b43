package com.jalrario.web;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Web$ListParams extends GeneratedMessageLite<Web$ListParams, Web$ListParams.Builder> implements Web$ListParamsOrBuilder {
    private static final Web$ListParams DEFAULT_INSTANCE;
    public static final int ORDER_FIELD_NUMBER = 2;
    public static final int PAGINATION_FIELD_NUMBER = 3;
    private static volatile Parser<Web$ListParams> PARSER = null;
    public static final int QUERY_FIELD_NUMBER = 1;
    private int bitField0_ = 0;
    private Web$PaginationParams pagination_;
    private Internal.ProtobufList<Web$OrderParams> order_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Web$QueryParams> query_ = GeneratedMessageLite.emptyProtobufList();

    private Web$ListParams() {
    }

    private void ensureQueryIsMutable() {
        Internal.ProtobufList<com.jalrario.web.Web$QueryParams> query = this.query_;
        if (!query.isModifiable()) {
            this.query_ = GeneratedMessageLite.mutableCopy(query);
        }
    }

    private void setQuery(int i, com.jalrario.web.Web$QueryParams query) {
        query.getClass();
        ensureQueryIsMutable();
        this.query_.set(i, query);
    }

    private void addQuery(com.jalrario.web.Web$QueryParams query) {
        query.getClass();
        ensureQueryIsMutable();
        this.query_.add(query);
    }

    private void addQuery(int i, com.jalrario.web.Web$QueryParams query) {
        query.getClass();
        ensureQueryIsMutable();
        this.query_.add(i, query);
    }

    private void addAllQuery(Iterable<? extends com.jalrario.web.Web$QueryParams> iterable) {
        ensureQueryIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.query_);
    }

    private void clearQuery() {
        this.query_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeQuery(int i) {
        ensureQueryIsMutable();
        this.query_.remove(i);
    }

    private void ensureOrderIsMutable() {
        Internal.ProtobufList<com.jalrario.web.Web$OrderParams> order = this.order_;
        if (!order.isModifiable()) {
            this.order_ = GeneratedMessageLite.mutableCopy(order);
        }
    }

    private void setOrder(int i, com.jalrario.web.Web$OrderParams order) {
        order.getClass();
        ensureOrderIsMutable();
        this.order_.set(i, order);
    }

    private void addOrder(com.jalrario.web.Web$OrderParams order) {
        order.getClass();
        ensureOrderIsMutable();
        this.order_.add(order);
    }

    private void addOrder(int i, com.jalrario.web.Web$OrderParams order) {
        order.getClass();
        ensureOrderIsMutable();
        this.order_.add(i, order);
    }

    private void addAllOrder(Iterable<? extends com.jalrario.web.Web$OrderParams> iterable) {
        ensureOrderIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.order_);
    }

    private void clearOrder() {
        this.order_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeOrder(int i) {
        ensureOrderIsMutable();
        this.order_.remove(i);
    }

    private void clearPagination() {
        this.pagination_ = null;
        this.bitField0_ &= -2;
    }

    private void mergePagination(com.jalrario.web.Web$PaginationParams paginationParams) {
        paginationParams.getClass();
        com.jalrario.web.Web$PaginationParams paginationParams2 = this.pagination_;
        if (paginationParams2 == null || paginationParams2 == com.jalrario.web.Web$PaginationParams.getDefaultInstance()) {
            this.pagination_ = paginationParams;
        } else {
            this.pagination_ = (com.jalrario.web.Web$PaginationParams) ((com.jalrario.web.Web$PaginationParams.Builder) com.jalrario.web.Web$PaginationParams.newBuilder(this.pagination_).mergeFrom(paginationParams)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void setPagination(com.jalrario.web.Web$PaginationParams paginationParams) {
        paginationParams.getClass();
        this.pagination_ = paginationParams;
        this.bitField0_ |= 1;
    }

    // Static entry points through which the Builder mutates its wrapped instance.
    public static void bulkAddOrder(Web$ListParams params, Iterable iterable) {
        params.addAllOrder(iterable);
    }

    public static void bulkAddQuery(Web$ListParams params, Iterable iterable) {
        params.addAllQuery(iterable);
    }

    public static void insertOrder(Web$ListParams params, int i, Web$OrderParams order) {
        params.addOrder(i, order);
    }

    public static void appendOrder(Web$ListParams params, Web$OrderParams order) {
        params.addOrder(order);
    }

    public static void insertQuery(Web$ListParams params, int i, Web$QueryParams query) {
        params.addQuery(i, query);
    }

    public static void appendQuery(Web$ListParams params, Web$QueryParams query) {
        params.addQuery(query);
    }

    public static void clearOrderOf(Web$ListParams params) {
        params.clearOrder();
    }

    public static void clearPaginationOf(Web$ListParams params) {
        params.clearPagination();
    }

    public static void clearQueryOf(Web$ListParams params) {
        params.clearQuery();
    }

    public static void mergePaginationOf(Web$ListParams params, Web$PaginationParams pagination) {
        params.mergePagination(pagination);
    }

    public static void removeOrderAt(Web$ListParams params, int i) {
        params.removeOrder(i);
    }

    public static void removeQueryAt(Web$ListParams params, int i) {
        params.removeQuery(i);
    }

    public static void setOrderAt(Web$ListParams params, int i, Web$OrderParams order) {
        params.setOrder(i, order);
    }

    public static void setPaginationOf(Web$ListParams params, Web$PaginationParams pagination) {
        params.setPagination(pagination);
    }

    public static void setQueryAt(Web$ListParams params, int i, Web$QueryParams query) {
        params.setQuery(i, query);
    }

    public static Web$ListParams defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Web$QueryParams getQuery(int i) {
        return (Web$QueryParams) this.query_.get(i);
    }

    public int getQueryCount() {
        return this.query_.size();
    }

    public List<Web$QueryParams> getQueryList() {
        return this.query_;
    }

    public Web$QueryParamsOrBuilder getQueryOrBuilder(int i) {
        return (Web$QueryParamsOrBuilder) this.query_.get(i);
    }

    public List<? extends Web$QueryParamsOrBuilder> getQueryOrBuilderList() {
        return this.query_;
    }

    public Web$OrderParams getOrder(int i) {
        return (Web$OrderParams) this.order_.get(i);
    }

    public int getOrderCount() {
        return this.order_.size();
    }

    public List<Web$OrderParams> getOrderList() {
        return this.order_;
    }

    public Web$OrderParamsOrBuilder getOrderOrBuilder(int i) {
        return (Web$OrderParamsOrBuilder) this.order_.get(i);
    }

    public List<? extends Web$OrderParamsOrBuilder> getOrderOrBuilderList() {
        return this.order_;
    }

    public Web$PaginationParams getPagination() {
        com.jalrario.web.Web$PaginationParams paginationParams = this.pagination_;
        return paginationParams == null ? com.jalrario.web.Web$PaginationParams.getDefaultInstance() : paginationParams;
    }

    public boolean hasPagination() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder() {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(Web$ListParams web$ListParams) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(web$ListParams));
    }

    public static Web$ListParams parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Web$ListParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Web$ListParams parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Web$ListParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Web$ListParams parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Web$ListParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Web$ListParams parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Web$ListParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Web$ListParams parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Web$ListParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Web$ListParams parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Web$ListParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Web$ListParams parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Web$ListParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Web$ListParams parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Web$ListParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Web$ListParams parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Web$ListParams) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Web$ListParams parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Web$ListParams) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Web$ListParams parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Web$ListParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Web$ListParams parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Web$ListParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Web$ListParams();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"bitField0_", "query_", com.jalrario.web.Web$QueryParams.class, "order_", com.jalrario.web.Web$OrderParams.class, "pagination_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003\u1009\u0000", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Web$ListParams> parser = PARSER;
                if (parser == null) {
                    synchronized (Web$ListParams.class) {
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

    static {
        Web$ListParams defaultInstance = new Web$ListParams();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Web$ListParams.class, defaultInstance);
    }

    public static Web$ListParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Web$ListParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Web$ListParams, Builder> implements Web$ListParamsOrBuilder {
        public Builder(int i) {
            this();
        }

        public List<Web$QueryParams> getQueryList() {
            return Collections.unmodifiableList(((Web$ListParams) this.instance).getQueryList());
        }

        public int getQueryCount() {
            return ((Web$ListParams) this.instance).getQueryCount();
        }

        public Web$QueryParams getQuery(int i) {
            return ((Web$ListParams) this.instance).getQuery(i);
        }

        public Builder setQuery(int i, Web$QueryParams web$QueryParams) {
            copyOnWrite();
            Web$ListParams.setQueryAt(this.instance, i, web$QueryParams);
            return this;
        }

        public Builder setQuery(int i, com.jalrario.web.Web$QueryParams.Builder builder) {
            copyOnWrite();
            Web$ListParams.setQueryAt(this.instance, i, (Web$QueryParams) builder.build());
            return this;
        }

        public Builder addQuery(Web$QueryParams web$QueryParams) {
            copyOnWrite();
            Web$ListParams.appendQuery(this.instance, web$QueryParams);
            return this;
        }

        public Builder addQuery(int i, Web$QueryParams web$QueryParams) {
            copyOnWrite();
            Web$ListParams.insertQuery(this.instance, i, web$QueryParams);
            return this;
        }

        public Builder addQuery(com.jalrario.web.Web$QueryParams.Builder builder) {
            copyOnWrite();
            Web$ListParams.appendQuery(this.instance, (Web$QueryParams) builder.build());
            return this;
        }

        public Builder addQuery(int i, com.jalrario.web.Web$QueryParams.Builder builder) {
            copyOnWrite();
            Web$ListParams.insertQuery(this.instance, i, (Web$QueryParams) builder.build());
            return this;
        }

        public Builder addAllQuery(Iterable<? extends Web$QueryParams> iterable) {
            copyOnWrite();
            Web$ListParams.bulkAddQuery(this.instance, iterable);
            return this;
        }

        public Builder clearQuery() {
            copyOnWrite();
            Web$ListParams.clearQueryOf(this.instance);
            return this;
        }

        public Builder removeQuery(int i) {
            copyOnWrite();
            Web$ListParams.removeQueryAt(this.instance, i);
            return this;
        }

        public List<Web$OrderParams> getOrderList() {
            return Collections.unmodifiableList(((Web$ListParams) this.instance).getOrderList());
        }

        public int getOrderCount() {
            return ((Web$ListParams) this.instance).getOrderCount();
        }

        public Web$OrderParams getOrder(int i) {
            return ((Web$ListParams) this.instance).getOrder(i);
        }

        public Builder setOrder(int i, Web$OrderParams web$OrderParams) {
            copyOnWrite();
            Web$ListParams.setOrderAt(this.instance, i, web$OrderParams);
            return this;
        }

        public Builder setOrder(int i, com.jalrario.web.Web$OrderParams.Builder builder) {
            copyOnWrite();
            Web$ListParams.setOrderAt(this.instance, i, (Web$OrderParams) builder.build());
            return this;
        }

        public Builder addOrder(Web$OrderParams web$OrderParams) {
            copyOnWrite();
            Web$ListParams.appendOrder(this.instance, web$OrderParams);
            return this;
        }

        public Builder addOrder(int i, Web$OrderParams web$OrderParams) {
            copyOnWrite();
            Web$ListParams.insertOrder(this.instance, i, web$OrderParams);
            return this;
        }

        public Builder addOrder(com.jalrario.web.Web$OrderParams.Builder builder) {
            copyOnWrite();
            Web$ListParams.appendOrder(this.instance, (Web$OrderParams) builder.build());
            return this;
        }

        public Builder addOrder(int i, com.jalrario.web.Web$OrderParams.Builder builder) {
            copyOnWrite();
            Web$ListParams.insertOrder(this.instance, i, (Web$OrderParams) builder.build());
            return this;
        }

        public Builder addAllOrder(Iterable<? extends Web$OrderParams> iterable) {
            copyOnWrite();
            Web$ListParams.bulkAddOrder(this.instance, iterable);
            return this;
        }

        public Builder clearOrder() {
            copyOnWrite();
            Web$ListParams.clearOrderOf(this.instance);
            return this;
        }

        public Builder removeOrder(int i) {
            copyOnWrite();
            Web$ListParams.removeOrderAt(this.instance, i);
            return this;
        }

        public boolean hasPagination() {
            return ((Web$ListParams) this.instance).hasPagination();
        }

        public Web$PaginationParams getPagination() {
            return ((Web$ListParams) this.instance).getPagination();
        }

        public Builder setPagination(Web$PaginationParams web$PaginationParams) {
            copyOnWrite();
            Web$ListParams.setPaginationOf(this.instance, web$PaginationParams);
            return this;
        }

        public Builder setPagination(com.jalrario.web.Web$PaginationParams.Builder builder) {
            copyOnWrite();
            Web$ListParams.setPaginationOf(this.instance, (Web$PaginationParams) builder.build());
            return this;
        }

        public Builder mergePagination(Web$PaginationParams web$PaginationParams) {
            copyOnWrite();
            Web$ListParams.mergePaginationOf(this.instance, web$PaginationParams);
            return this;
        }

        public Builder clearPagination() {
            copyOnWrite();
            Web$ListParams.clearPaginationOf(this.instance);
            return this;
        }

        private Builder() {
            super(Web$ListParams.defaultInstance());
        }
    }
}
