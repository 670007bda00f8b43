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

public final class Web$SearchParams extends GeneratedMessageLite<Web$SearchParams, Web$SearchParams.Builder> implements Web$SearchParamsOrBuilder {
    private static final Web$SearchParams DEFAULT_INSTANCE;
    public static final int ORDER_FIELD_NUMBER = 2;
    public static final int PAGINATION_FIELD_NUMBER = 3;
    private static volatile Parser<Web$SearchParams> PARSER = null;
    public static final int QUERY_FIELD_NUMBER = 1;
    private int bitField0_ = 0;
    private Web$PaginationParams pagination_;
    private Internal.ProtobufList<Web$OrderParams> order_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Web$QueryParams> query_ = GeneratedMessageLite.emptyProtobufList();

    private Web$SearchParams() {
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

    private void mergePagination(Web$PaginationParams web$PaginationParams) {
        web$PaginationParams.getClass();
        Web$PaginationParams web$PaginationParams2 = this.pagination_;
        if (web$PaginationParams2 == null || web$PaginationParams2 == Web$PaginationParams.getDefaultInstance()) {
            this.pagination_ = web$PaginationParams;
        } else {
            this.pagination_ = (Web$PaginationParams) ((Web$PaginationParams.Builder) Web$PaginationParams.newBuilder(this.pagination_).mergeFrom(web$PaginationParams)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void setPagination(Web$PaginationParams web$PaginationParams) {
        web$PaginationParams.getClass();
        this.pagination_ = web$PaginationParams;
        this.bitField0_ |= 1;
    }

    // Static entry points through which the Builder mutates its wrapped instance.
    public static void bulkAddOrder(Web$SearchParams params, Iterable iterable) {
        params.addAllOrder(iterable);
    }

    public static void bulkAddQuery(Web$SearchParams params, Iterable iterable) {
        params.addAllQuery(iterable);
    }

    public static void insertOrder(Web$SearchParams params, int i, Web$OrderParams order) {
        params.addOrder(i, order);
    }

    public static void appendOrder(Web$SearchParams params, Web$OrderParams order) {
        params.addOrder(order);
    }

    public static void insertQuery(Web$SearchParams params, int i, Web$QueryParams query) {
        params.addQuery(i, query);
    }

    public static void appendQuery(Web$SearchParams params, Web$QueryParams query) {
        params.addQuery(query);
    }

    public static void clearOrderOf(Web$SearchParams params) {
        params.clearOrder();
    }

    public static void clearPaginationOf(Web$SearchParams params) {
        params.clearPagination();
    }

    public static void clearQueryOf(Web$SearchParams params) {
        params.clearQuery();
    }

    public static void mergePaginationOf(Web$SearchParams params, Web$PaginationParams pagination) {
        params.mergePagination(pagination);
    }

    public static void removeOrderAt(Web$SearchParams params, int i) {
        params.removeOrder(i);
    }

    public static void removeQueryAt(Web$SearchParams params, int i) {
        params.removeQuery(i);
    }

    public static void setOrderAt(Web$SearchParams params, int i, Web$OrderParams order) {
        params.setOrder(i, order);
    }

    public static void setPaginationOf(Web$SearchParams params, Web$PaginationParams pagination) {
        params.setPagination(pagination);
    }

    public static void setQueryAt(Web$SearchParams params, int i, Web$QueryParams query) {
        params.setQuery(i, query);
    }

    public static Web$SearchParams defaultInstance() {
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

    public Web$OrderParamsOrBuilder getOrderOrBuilder(int i) {
        return (Web$OrderParamsOrBuilder) this.order_.get(i);
    }

    public List<? extends Web$OrderParamsOrBuilder> getOrderOrBuilderList() {
        return this.order_;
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

    public Web$PaginationParams getPagination() {
        Web$PaginationParams web$PaginationParams = this.pagination_;
        return web$PaginationParams == null ? Web$PaginationParams.getDefaultInstance() : web$PaginationParams;
    }

    public boolean hasPagination() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder() {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(Web$SearchParams web$SearchParams) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(web$SearchParams));
    }

    public static Web$SearchParams parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Web$SearchParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Web$SearchParams parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Web$SearchParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Web$SearchParams parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Web$SearchParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Web$SearchParams parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Web$SearchParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Web$SearchParams parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Web$SearchParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Web$SearchParams parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Web$SearchParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Web$SearchParams parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Web$SearchParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Web$SearchParams parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Web$SearchParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Web$SearchParams parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Web$SearchParams) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Web$SearchParams parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Web$SearchParams) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Web$SearchParams parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Web$SearchParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Web$SearchParams parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Web$SearchParams) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Web$SearchParams();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"bitField0_", "query_", com.jalrario.web.Web$QueryParams.class, "order_", com.jalrario.web.Web$OrderParams.class, "pagination_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003\u1009\u0000", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Web$SearchParams> parser = PARSER;
                if (parser == null) {
                    synchronized (Web$SearchParams.class) {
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
        Web$SearchParams defaultInstance = new Web$SearchParams();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Web$SearchParams.class, defaultInstance);
    }

    public static Web$SearchParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Web$SearchParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Web$SearchParams, Builder> implements Web$SearchParamsOrBuilder {
        public Builder(int i) {
            this();
        }

        public List<Web$QueryParams> getQueryList() {
            return Collections.unmodifiableList(((Web$SearchParams) this.instance).getQueryList());
        }

        public int getQueryCount() {
            return ((Web$SearchParams) this.instance).getQueryCount();
        }

        public Web$QueryParams getQuery(int i) {
            return ((Web$SearchParams) this.instance).getQuery(i);
        }

        public Builder setQuery(int i, Web$QueryParams web$QueryParams) {
            copyOnWrite();
            Web$SearchParams.setQueryAt(this.instance, i, web$QueryParams);
            return this;
        }

        public Builder setQuery(int i, com.jalrario.web.Web$QueryParams.Builder builder) {
            copyOnWrite();
            Web$SearchParams.setQueryAt(this.instance, i, (Web$QueryParams) builder.build());
            return this;
        }

        public Builder addQuery(Web$QueryParams web$QueryParams) {
            copyOnWrite();
            Web$SearchParams.appendQuery(this.instance, web$QueryParams);
            return this;
        }

        public Builder addQuery(int i, Web$QueryParams web$QueryParams) {
            copyOnWrite();
            Web$SearchParams.insertQuery(this.instance, i, web$QueryParams);
            return this;
        }

        public Builder addQuery(com.jalrario.web.Web$QueryParams.Builder builder) {
            copyOnWrite();
            Web$SearchParams.appendQuery(this.instance, (Web$QueryParams) builder.build());
            return this;
        }

        public Builder addQuery(int i, com.jalrario.web.Web$QueryParams.Builder builder) {
            copyOnWrite();
            Web$SearchParams.insertQuery(this.instance, i, (Web$QueryParams) builder.build());
            return this;
        }

        public Builder addAllQuery(Iterable<? extends Web$QueryParams> iterable) {
            copyOnWrite();
            Web$SearchParams.bulkAddQuery(this.instance, iterable);
            return this;
        }

        public Builder clearQuery() {
            copyOnWrite();
            Web$SearchParams.clearQueryOf(this.instance);
            return this;
        }

        public Builder removeQuery(int i) {
            copyOnWrite();
            Web$SearchParams.removeQueryAt(this.instance, i);
            return this;
        }

        public List<Web$OrderParams> getOrderList() {
            return Collections.unmodifiableList(((Web$SearchParams) this.instance).getOrderList());
        }

        public int getOrderCount() {
            return ((Web$SearchParams) this.instance).getOrderCount();
        }

        public Web$OrderParams getOrder(int i) {
            return ((Web$SearchParams) this.instance).getOrder(i);
        }

        public Builder setOrder(int i, Web$OrderParams web$OrderParams) {
            copyOnWrite();
            Web$SearchParams.setOrderAt(this.instance, i, web$OrderParams);
            return this;
        }

        public Builder setOrder(int i, com.jalrario.web.Web$OrderParams.Builder builder) {
            copyOnWrite();
            Web$SearchParams.setOrderAt(this.instance, i, (Web$OrderParams) builder.build());
            return this;
        }

        public Builder addOrder(Web$OrderParams web$OrderParams) {
            copyOnWrite();
            Web$SearchParams.appendOrder(this.instance, web$OrderParams);
            return this;
        }

        public Builder addOrder(int i, Web$OrderParams web$OrderParams) {
            copyOnWrite();
            Web$SearchParams.insertOrder(this.instance, i, web$OrderParams);
            return this;
        }

        public Builder addOrder(com.jalrario.web.Web$OrderParams.Builder builder) {
            copyOnWrite();
            Web$SearchParams.appendOrder(this.instance, (Web$OrderParams) builder.build());
            return this;
        }

        public Builder addOrder(int i, com.jalrario.web.Web$OrderParams.Builder builder) {
            copyOnWrite();
            Web$SearchParams.insertOrder(this.instance, i, (Web$OrderParams) builder.build());
            return this;
        }

        public Builder addAllOrder(Iterable<? extends Web$OrderParams> iterable) {
            copyOnWrite();
            Web$SearchParams.bulkAddOrder(this.instance, iterable);
            return this;
        }

        public Builder clearOrder() {
            copyOnWrite();
            Web$SearchParams.clearOrderOf(this.instance);
            return this;
        }

        public Builder removeOrder(int i) {
            copyOnWrite();
            Web$SearchParams.removeOrderAt(this.instance, i);
            return this;
        }

        public boolean hasPagination() {
            return ((Web$SearchParams) this.instance).hasPagination();
        }

        public Web$PaginationParams getPagination() {
            return ((Web$SearchParams) this.instance).getPagination();
        }

        public Builder setPagination(Web$PaginationParams web$PaginationParams) {
            copyOnWrite();
            Web$SearchParams.setPaginationOf(this.instance, web$PaginationParams);
            return this;
        }

        public Builder setPagination(com.jalrario.web.Web$PaginationParams.Builder builder) {
            copyOnWrite();
            Web$SearchParams.setPaginationOf(this.instance, (Web$PaginationParams) builder.build());
            return this;
        }

        public Builder mergePagination(Web$PaginationParams web$PaginationParams) {
            copyOnWrite();
            Web$SearchParams.mergePaginationOf(this.instance, web$PaginationParams);
            return this;
        }

        public Builder clearPagination() {
            copyOnWrite();
            Web$SearchParams.clearPaginationOf(this.instance);
            return this;
        }

        private Builder() {
            super(Web$SearchParams.defaultInstance());
        }
    }
}
