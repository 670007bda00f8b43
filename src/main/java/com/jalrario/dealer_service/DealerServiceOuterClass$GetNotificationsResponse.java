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

public final class DealerServiceOuterClass$GetNotificationsResponse extends GeneratedMessageLite<DealerServiceOuterClass$GetNotificationsResponse, DealerServiceOuterClass$GetNotificationsResponse.Builder> implements DealerServiceOuterClass$GetNotificationsResponseOrBuilder {
    private static final DealerServiceOuterClass$GetNotificationsResponse DEFAULT_INSTANCE;
    public static final int ERROR_CODE_FIELD_NUMBER = 3;
    public static final int ERROR_FIELD_NUMBER = 2;
    public static final int NOTIFICATIONS_FIELD_NUMBER = 4;
    private static volatile Parser<DealerServiceOuterClass$GetNotificationsResponse> PARSER = null;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private int errorCode_;
    private boolean success_;
    private String error_ = "";
    private Internal.ProtobufList<DealerServiceOuterClass$NotificationsTable> notifications_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<DealerServiceOuterClass$GetNotificationsResponse, Builder> implements DealerServiceOuterClass$GetNotificationsResponseOrBuilder {
        // Used by dynamicMethod; the argument is ignored.
        public Builder(int i) {
            this();
        }

        @Override
        public boolean getSuccess() {
            return ((DealerServiceOuterClass$GetNotificationsResponse) this.instance).getSuccess();
        }

        public Builder setSuccess(boolean value) {
            copyOnWrite();
            DealerServiceOuterClass$GetNotificationsResponse.setSuccessValue((DealerServiceOuterClass$GetNotificationsResponse) this.instance, value);
            return this;
        }

        public Builder clearSuccess() {
            copyOnWrite();
            DealerServiceOuterClass$GetNotificationsResponse.resetSuccess((DealerServiceOuterClass$GetNotificationsResponse) this.instance);
            return this;
        }

        @Override
        public String getError() {
            return ((DealerServiceOuterClass$GetNotificationsResponse) this.instance).getError();
        }

        @Override
        public ByteString getErrorBytes() {
            return ((DealerServiceOuterClass$GetNotificationsResponse) this.instance).getErrorBytes();
        }

        public Builder setError(String value) {
            copyOnWrite();
            DealerServiceOuterClass$GetNotificationsResponse.setErrorValue((DealerServiceOuterClass$GetNotificationsResponse) this.instance, value);
            return this;
        }

        public Builder clearError() {
            copyOnWrite();
            DealerServiceOuterClass$GetNotificationsResponse.resetError((DealerServiceOuterClass$GetNotificationsResponse) this.instance);
            return this;
        }

        public Builder setErrorBytes(ByteString value) {
            copyOnWrite();
            DealerServiceOuterClass$GetNotificationsResponse.setErrorBytesValue((DealerServiceOuterClass$GetNotificationsResponse) this.instance, value);
            return this;
        }

        @Override
        public int getErrorCode() {
            return ((DealerServiceOuterClass$GetNotificationsResponse) this.instance).getErrorCode();
        }

        public Builder setErrorCode(int value) {
            copyOnWrite();
            DealerServiceOuterClass$GetNotificationsResponse.setErrorCodeValue((DealerServiceOuterClass$GetNotificationsResponse) this.instance, value);
            return this;
        }

        public Builder clearErrorCode() {
            copyOnWrite();
            DealerServiceOuterClass$GetNotificationsResponse.resetErrorCode((DealerServiceOuterClass$GetNotificationsResponse) this.instance);
            return this;
        }

        @Override
        public List<DealerServiceOuterClass$NotificationsTable> getNotificationsList() {
            return Collections.unmodifiableList(((DealerServiceOuterClass$GetNotificationsResponse) this.instance).getNotificationsList());
        }

        @Override
        public int getNotificationsCount() {
            return ((DealerServiceOuterClass$GetNotificationsResponse) this.instance).getNotificationsCount();
        }

        @Override
        public DealerServiceOuterClass$NotificationsTable getNotifications(int index) {
            return ((DealerServiceOuterClass$GetNotificationsResponse) this.instance).getNotifications(index);
        }

        public Builder setNotifications(int index, DealerServiceOuterClass$NotificationsTable value) {
            copyOnWrite();
            DealerServiceOuterClass$GetNotificationsResponse.setNotificationAt((DealerServiceOuterClass$GetNotificationsResponse) this.instance, index, value);
            return this;
        }

        public Builder setNotifications(int index, DealerServiceOuterClass$NotificationsTable.Builder builderForValue) {
            copyOnWrite();
            DealerServiceOuterClass$GetNotificationsResponse.setNotificationAt((DealerServiceOuterClass$GetNotificationsResponse) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addNotifications(DealerServiceOuterClass$NotificationsTable value) {
            copyOnWrite();
            DealerServiceOuterClass$GetNotificationsResponse.addNotificationTo((DealerServiceOuterClass$GetNotificationsResponse) this.instance, value);
            return this;
        }

        public Builder addNotifications(int index, DealerServiceOuterClass$NotificationsTable value) {
            copyOnWrite();
            DealerServiceOuterClass$GetNotificationsResponse.addNotificationAt((DealerServiceOuterClass$GetNotificationsResponse) this.instance, index, value);
            return this;
        }

        public Builder addNotifications(DealerServiceOuterClass$NotificationsTable.Builder builderForValue) {
            copyOnWrite();
            DealerServiceOuterClass$GetNotificationsResponse.addNotificationTo((DealerServiceOuterClass$GetNotificationsResponse) this.instance, builderForValue.build());
            return this;
        }

        public Builder addNotifications(int index, DealerServiceOuterClass$NotificationsTable.Builder builderForValue) {
            copyOnWrite();
            DealerServiceOuterClass$GetNotificationsResponse.addNotificationAt((DealerServiceOuterClass$GetNotificationsResponse) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllNotifications(Iterable<? extends DealerServiceOuterClass$NotificationsTable> values) {
            copyOnWrite();
            DealerServiceOuterClass$GetNotificationsResponse.addAllNotificationsTo((DealerServiceOuterClass$GetNotificationsResponse) this.instance, values);
            return this;
        }

        public Builder clearNotifications() {
            copyOnWrite();
            DealerServiceOuterClass$GetNotificationsResponse.resetNotifications((DealerServiceOuterClass$GetNotificationsResponse) this.instance);
            return this;
        }

        public Builder removeNotifications(int index) {
            copyOnWrite();
            DealerServiceOuterClass$GetNotificationsResponse.removeNotificationAt((DealerServiceOuterClass$GetNotificationsResponse) this.instance, index);
            return this;
        }

        private Builder() {
            super(DealerServiceOuterClass$GetNotificationsResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        DealerServiceOuterClass$GetNotificationsResponse defaultInstance = new DealerServiceOuterClass$GetNotificationsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DealerServiceOuterClass$GetNotificationsResponse.class, defaultInstance);
    }

    private DealerServiceOuterClass$GetNotificationsResponse() {
    }

    // Static entry points through which the Builder reaches the private mutators.
    public static void addAllNotificationsTo(DealerServiceOuterClass$GetNotificationsResponse response, Iterable iterable) {
        response.addAllNotifications(iterable);
    }

    public static void addNotificationAt(DealerServiceOuterClass$GetNotificationsResponse response, int index, DealerServiceOuterClass$NotificationsTable value) {
        response.addNotifications(index, value);
    }

    public static void addNotificationTo(DealerServiceOuterClass$GetNotificationsResponse response, DealerServiceOuterClass$NotificationsTable value) {
        response.addNotifications(value);
    }

    public static void resetError(DealerServiceOuterClass$GetNotificationsResponse response) {
        response.clearError();
    }

    public static void resetErrorCode(DealerServiceOuterClass$GetNotificationsResponse response) {
        response.clearErrorCode();
    }

    public static void resetNotifications(DealerServiceOuterClass$GetNotificationsResponse response) {
        response.clearNotifications();
    }

    public static void resetSuccess(DealerServiceOuterClass$GetNotificationsResponse response) {
        response.clearSuccess();
    }

    public static void removeNotificationAt(DealerServiceOuterClass$GetNotificationsResponse response, int index) {
        response.removeNotifications(index);
    }

    public static void setErrorValue(DealerServiceOuterClass$GetNotificationsResponse response, String value) {
        response.setError(value);
    }

    public static void setErrorBytesValue(DealerServiceOuterClass$GetNotificationsResponse response, ByteString value) {
        response.setErrorBytes(value);
    }

    public static void setErrorCodeValue(DealerServiceOuterClass$GetNotificationsResponse response, int value) {
        response.setErrorCode(value);
    }

    public static void setNotificationAt(DealerServiceOuterClass$GetNotificationsResponse response, int index, DealerServiceOuterClass$NotificationsTable value) {
        response.setNotifications(index, value);
    }

    public static void setSuccessValue(DealerServiceOuterClass$GetNotificationsResponse response, boolean value) {
        response.setSuccess(value);
    }

    public static DealerServiceOuterClass$GetNotificationsResponse builderDefaultInstance() {
        return DEFAULT_INSTANCE;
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
        value.getClass();
        this.error_ = value;
    }

    private void clearError() {
        this.error_ = getDefaultInstance().getError();
    }

    private void setErrorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.error_ = value.toStringUtf8();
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

    @Override
    public List<DealerServiceOuterClass$NotificationsTable> getNotificationsList() {
        return this.notifications_;
    }

    public List<? extends DealerServiceOuterClass$NotificationsTableOrBuilder> getNotificationsOrBuilderList() {
        return this.notifications_;
    }

    @Override
    public int getNotificationsCount() {
        return this.notifications_.size();
    }

    @Override
    public DealerServiceOuterClass$NotificationsTable getNotifications(int index) {
        return (DealerServiceOuterClass$NotificationsTable) this.notifications_.get(index);
    }

    public DealerServiceOuterClass$NotificationsTableOrBuilder getNotificationsOrBuilder(int index) {
        return (DealerServiceOuterClass$NotificationsTableOrBuilder) this.notifications_.get(index);
    }

    private void ensureNotificationsIsMutable() {
        Internal.ProtobufList<DealerServiceOuterClass$NotificationsTable> tmp = this.notifications_;
        if (!tmp.isModifiable()) {
            this.notifications_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNotifications(int index, DealerServiceOuterClass$NotificationsTable value) {
        value.getClass();
        ensureNotificationsIsMutable();
        this.notifications_.set(index, value);
    }

    private void addNotifications(DealerServiceOuterClass$NotificationsTable value) {
        value.getClass();
        ensureNotificationsIsMutable();
        this.notifications_.add(value);
    }

    private void addNotifications(int index, DealerServiceOuterClass$NotificationsTable value) {
        value.getClass();
        ensureNotificationsIsMutable();
        this.notifications_.add(index, value);
    }

    private void addAllNotifications(Iterable<? extends DealerServiceOuterClass$NotificationsTable> values) {
        ensureNotificationsIsMutable();
        AbstractMessageLite.addAll(values, this.notifications_);
    }

    private void clearNotifications() {
        this.notifications_ = emptyProtobufList();
    }

    private void removeNotifications(int index) {
        ensureNotificationsIsMutable();
        this.notifications_.remove(index);
    }

    public static DealerServiceOuterClass$GetNotificationsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$GetNotificationsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetNotificationsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$GetNotificationsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetNotificationsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DealerServiceOuterClass$GetNotificationsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetNotificationsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$GetNotificationsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetNotificationsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$GetNotificationsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DealerServiceOuterClass$GetNotificationsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DealerServiceOuterClass$GetNotificationsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DealerServiceOuterClass$GetNotificationsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DealerServiceOuterClass$GetNotificationsResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"success_", "error_", "errorCode_", "notifications_", DealerServiceOuterClass$NotificationsTable.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0007\u0002\u0208\u0003\u0004\u0004\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DealerServiceOuterClass$GetNotificationsResponse> tmp = PARSER;
                if (tmp == null) {
                    synchronized (DealerServiceOuterClass$GetNotificationsResponse.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static DealerServiceOuterClass$GetNotificationsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DealerServiceOuterClass$GetNotificationsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
