package com.jalrario.notification_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.web.Web$ListParams;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class NotificationServiceOuterClass$GetNotificationsRequest extends GeneratedMessageLite<NotificationServiceOuterClass$GetNotificationsRequest, NotificationServiceOuterClass$GetNotificationsRequest.Builder> implements NotificationServiceOuterClass$GetNotificationsRequestOrBuilder {
    public static final int FROM_DATE_FIELD_NUMBER = 3;
    public static final int IDS_FIELD_NUMBER = 1;
    public static final int LIST_PARAMS_FIELD_NUMBER = 2;
    private static final NotificationServiceOuterClass$GetNotificationsRequest DEFAULT_INSTANCE = new NotificationServiceOuterClass$GetNotificationsRequest();
    private static volatile Parser<NotificationServiceOuterClass$GetNotificationsRequest> PARSER = null;
    private int bitField0_;
    private long fromDate_;
    private Internal.ProtobufList<String> ids_ = GeneratedMessageLite.emptyProtobufList();
    private Web$ListParams listParams_;

    private NotificationServiceOuterClass$GetNotificationsRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NotificationServiceOuterClass$GetNotificationsRequest, Builder> implements NotificationServiceOuterClass$GetNotificationsRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(NotificationServiceOuterClass$GetNotificationsRequest.DEFAULT_INSTANCE);
        }

        @Override
        public List<String> getIdsList() {
            return Collections.unmodifiableList(((NotificationServiceOuterClass$GetNotificationsRequest) this.instance).getIdsList());
        }

        @Override
        public int getIdsCount() {
            return ((NotificationServiceOuterClass$GetNotificationsRequest) this.instance).getIdsCount();
        }

        @Override
        public String getIds(int i) {
            return ((NotificationServiceOuterClass$GetNotificationsRequest) this.instance).getIds(i);
        }

        @Override
        public ByteString getIdsBytes(int i) {
            return ((NotificationServiceOuterClass$GetNotificationsRequest) this.instance).getIdsBytes(i);
        }

        public Builder setIds(int i, String value) {
            copyOnWrite();
            NotificationServiceOuterClass$GetNotificationsRequest.setIdsOf((NotificationServiceOuterClass$GetNotificationsRequest) this.instance, i, value);
            return this;
        }

        public Builder addIds(String value) {
            copyOnWrite();
            NotificationServiceOuterClass$GetNotificationsRequest.addIdOf((NotificationServiceOuterClass$GetNotificationsRequest) this.instance, value);
            return this;
        }

        public Builder addAllIds(Iterable<String> values) {
            copyOnWrite();
            NotificationServiceOuterClass$GetNotificationsRequest.addAllIdsOf((NotificationServiceOuterClass$GetNotificationsRequest) this.instance, values);
            return this;
        }

        public Builder clearIds() {
            copyOnWrite();
            NotificationServiceOuterClass$GetNotificationsRequest.clearIdsOf((NotificationServiceOuterClass$GetNotificationsRequest) this.instance);
            return this;
        }

        public Builder addIdsBytes(ByteString value) {
            copyOnWrite();
            NotificationServiceOuterClass$GetNotificationsRequest.addIdsBytesOf((NotificationServiceOuterClass$GetNotificationsRequest) this.instance, value);
            return this;
        }

        @Override
        public boolean hasListParams() {
            return ((NotificationServiceOuterClass$GetNotificationsRequest) this.instance).hasListParams();
        }

        @Override
        public Web$ListParams getListParams() {
            return ((NotificationServiceOuterClass$GetNotificationsRequest) this.instance).getListParams();
        }

        public Builder setListParams(Web$ListParams value) {
            copyOnWrite();
            NotificationServiceOuterClass$GetNotificationsRequest.setListParamsOf((NotificationServiceOuterClass$GetNotificationsRequest) this.instance, value);
            return this;
        }

        public Builder setListParams(com.jalrario.web.Web$ListParams.Builder builderForValue) {
            copyOnWrite();
            NotificationServiceOuterClass$GetNotificationsRequest.setListParamsOf((NotificationServiceOuterClass$GetNotificationsRequest) this.instance, (Web$ListParams) builderForValue.build());
            return this;
        }

        public Builder mergeListParams(Web$ListParams value) {
            copyOnWrite();
            NotificationServiceOuterClass$GetNotificationsRequest.mergeListParamsOf((NotificationServiceOuterClass$GetNotificationsRequest) this.instance, value);
            return this;
        }

        public Builder clearListParams() {
            copyOnWrite();
            NotificationServiceOuterClass$GetNotificationsRequest.clearListParamsOf((NotificationServiceOuterClass$GetNotificationsRequest) this.instance);
            return this;
        }

        @Override
        public long getFromDate() {
            return ((NotificationServiceOuterClass$GetNotificationsRequest) this.instance).getFromDate();
        }

        public Builder setFromDate(long value) {
            copyOnWrite();
            NotificationServiceOuterClass$GetNotificationsRequest.setFromDateOf((NotificationServiceOuterClass$GetNotificationsRequest) this.instance, value);
            return this;
        }

        public Builder clearFromDate() {
            copyOnWrite();
            NotificationServiceOuterClass$GetNotificationsRequest.clearFromDateOf((NotificationServiceOuterClass$GetNotificationsRequest) this.instance);
            return this;
        }
    }

    public static void addAllIdsOf(NotificationServiceOuterClass$GetNotificationsRequest instance, Iterable values) {
        instance.addAllIds(values);
    }

    public static void addIdOf(NotificationServiceOuterClass$GetNotificationsRequest instance, String value) {
        instance.addIds(value);
    }

    public static void addIdsBytesOf(NotificationServiceOuterClass$GetNotificationsRequest instance, ByteString value) {
        instance.addIdsBytes(value);
    }

    public static void clearFromDateOf(NotificationServiceOuterClass$GetNotificationsRequest instance) {
        instance.clearFromDate();
    }

    public static void clearIdsOf(NotificationServiceOuterClass$GetNotificationsRequest instance) {
        instance.clearIds();
    }

    public static void clearListParamsOf(NotificationServiceOuterClass$GetNotificationsRequest instance) {
        instance.clearListParams();
    }

    public static void mergeListParamsOf(NotificationServiceOuterClass$GetNotificationsRequest instance, Web$ListParams value) {
        instance.mergeListParams(value);
    }

    public static void setFromDateOf(NotificationServiceOuterClass$GetNotificationsRequest instance, long value) {
        instance.setFromDate(value);
    }

    public static void setIdsOf(NotificationServiceOuterClass$GetNotificationsRequest instance, int i, String value) {
        instance.setIds(i, value);
    }

    public static void setListParamsOf(NotificationServiceOuterClass$GetNotificationsRequest instance, Web$ListParams value) {
        instance.setListParams(value);
    }

    private void setIds(int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureIdsIsMutable();
        this.ids_.set(index, value);
    }

    private void addIds(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureIdsIsMutable();
        this.ids_.add(value);
    }

    private void addAllIds(Iterable<String> values) {
        ensureIdsIsMutable();
        AbstractMessageLite.addAll(values, this.ids_);
    }

    private void clearIds() {
        this.ids_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureIdsIsMutable();
        this.ids_.add(value.toStringUtf8());
    }

    private void setListParams(Web$ListParams value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.listParams_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeListParams(Web$ListParams value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.listParams_ == null || this.listParams_ == Web$ListParams.getDefaultInstance()) {
            this.listParams_ = value;
        } else {
            this.listParams_ = (Web$ListParams) ((com.jalrario.web.Web$ListParams.Builder) Web$ListParams.newBuilder(this.listParams_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearListParams() {
        this.listParams_ = null;
        this.bitField0_ &= -2;
    }

    private void setFromDate(long value) {
        this.fromDate_ = value;
    }

    private void clearFromDate() {
        this.fromDate_ = 0;
    }

    private void ensureIdsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.ids_;
        if (!protobufList.isModifiable()) {
            this.ids_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    @Override
    public List<String> getIdsList() {
        return this.ids_;
    }

    @Override
    public int getIdsCount() {
        return this.ids_.size();
    }

    @Override
    public String getIds(int index) {
        return (String) this.ids_.get(index);
    }

    @Override
    public ByteString getIdsBytes(int i) {
        return ByteString.copyFromUtf8((String) this.ids_.get(i));
    }

    @Override
    public boolean hasListParams() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public Web$ListParams getListParams() {
        return this.listParams_ == null ? Web$ListParams.getDefaultInstance() : this.listParams_;
    }

    @Override
    public long getFromDate() {
        return this.fromDate_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] fields = {"bitField0_", "ids_", "listParams_", "fromDate_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u021a\u0002\u1009\0\u0003\u0002", fields);
            }
            case 3:
                return new NotificationServiceOuterClass$GetNotificationsRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<NotificationServiceOuterClass$GetNotificationsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationServiceOuterClass$GetNotificationsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static NotificationServiceOuterClass$GetNotificationsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NotificationServiceOuterClass$GetNotificationsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NotificationServiceOuterClass$GetNotificationsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NotificationServiceOuterClass$GetNotificationsRequest.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NotificationServiceOuterClass$GetNotificationsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NotificationServiceOuterClass$GetNotificationsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationServiceOuterClass$GetNotificationsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationServiceOuterClass$GetNotificationsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationServiceOuterClass$GetNotificationsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationServiceOuterClass$GetNotificationsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationServiceOuterClass$GetNotificationsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationServiceOuterClass$GetNotificationsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationServiceOuterClass$GetNotificationsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationServiceOuterClass$GetNotificationsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationServiceOuterClass$GetNotificationsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationServiceOuterClass$GetNotificationsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationServiceOuterClass$GetNotificationsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
