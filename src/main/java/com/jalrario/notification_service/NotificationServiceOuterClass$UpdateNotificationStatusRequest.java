package com.jalrario.notification_service;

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

public final class NotificationServiceOuterClass$UpdateNotificationStatusRequest extends GeneratedMessageLite<NotificationServiceOuterClass$UpdateNotificationStatusRequest, NotificationServiceOuterClass$UpdateNotificationStatusRequest.Builder> implements NotificationServiceOuterClass$UpdateNotificationStatusRequestOrBuilder {
    private static final NotificationServiceOuterClass$UpdateNotificationStatusRequest DEFAULT_INSTANCE = new NotificationServiceOuterClass$UpdateNotificationStatusRequest();
    public static final int NOTIFICATION_STATUS_UPDATES_FIELD_NUMBER = 1;
    private static volatile Parser<NotificationServiceOuterClass$UpdateNotificationStatusRequest> PARSER;
    private Internal.ProtobufList<NotificationServiceOuterClass$NotificationStatusUpdate> notificationStatusUpdates_ = GeneratedMessageLite.emptyProtobufList();

    private NotificationServiceOuterClass$UpdateNotificationStatusRequest() {
    }

    @Override
    public List<NotificationServiceOuterClass$NotificationStatusUpdate> getNotificationStatusUpdatesList() {
        return this.notificationStatusUpdates_;
    }

    public List<? extends NotificationServiceOuterClass$NotificationStatusUpdateOrBuilder> getNotificationStatusUpdatesOrBuilderList() {
        return this.notificationStatusUpdates_;
    }

    @Override
    public int getNotificationStatusUpdatesCount() {
        return this.notificationStatusUpdates_.size();
    }

    @Override
    public NotificationServiceOuterClass$NotificationStatusUpdate getNotificationStatusUpdates(int i) {
        return (NotificationServiceOuterClass$NotificationStatusUpdate) this.notificationStatusUpdates_.get(i);
    }

    public NotificationServiceOuterClass$NotificationStatusUpdateOrBuilder getNotificationStatusUpdatesOrBuilder(int i) {
        return (NotificationServiceOuterClass$NotificationStatusUpdateOrBuilder) this.notificationStatusUpdates_.get(i);
    }

    private void ensureNotificationStatusUpdatesIsMutable() {
        Internal.ProtobufList<NotificationServiceOuterClass$NotificationStatusUpdate> updates = this.notificationStatusUpdates_;
        if (!updates.isModifiable()) {
            this.notificationStatusUpdates_ = GeneratedMessageLite.mutableCopy(updates);
        }
    }

    private void setNotificationStatusUpdates(int i, NotificationServiceOuterClass$NotificationStatusUpdate update) {
        update.getClass();
        ensureNotificationStatusUpdatesIsMutable();
        this.notificationStatusUpdates_.set(i, update);
    }

    private void addNotificationStatusUpdates(NotificationServiceOuterClass$NotificationStatusUpdate update) {
        update.getClass();
        ensureNotificationStatusUpdatesIsMutable();
        this.notificationStatusUpdates_.add(update);
    }

    private void addNotificationStatusUpdates(int i, NotificationServiceOuterClass$NotificationStatusUpdate update) {
        update.getClass();
        ensureNotificationStatusUpdatesIsMutable();
        this.notificationStatusUpdates_.add(i, update);
    }

    private void addAllNotificationStatusUpdates(Iterable<? extends NotificationServiceOuterClass$NotificationStatusUpdate> iterable) {
        ensureNotificationStatusUpdatesIsMutable();
        AbstractMessageLite.addAll(iterable, this.notificationStatusUpdates_);
    }

    private void clearNotificationStatusUpdates() {
        this.notificationStatusUpdates_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeNotificationStatusUpdates(int i) {
        ensureNotificationStatusUpdatesIsMutable();
        this.notificationStatusUpdates_.remove(i);
    }

    public static NotificationServiceOuterClass$UpdateNotificationStatusRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NotificationServiceOuterClass$UpdateNotificationStatusRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NotificationServiceOuterClass$UpdateNotificationStatusRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NotificationServiceOuterClass$UpdateNotificationStatusRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NotificationServiceOuterClass$UpdateNotificationStatusRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationServiceOuterClass$UpdateNotificationStatusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NotificationServiceOuterClass$UpdateNotificationStatusRequest, Builder> implements NotificationServiceOuterClass$UpdateNotificationStatusRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(NotificationServiceOuterClass$UpdateNotificationStatusRequest.DEFAULT_INSTANCE);
        }

        @Override
        public List<NotificationServiceOuterClass$NotificationStatusUpdate> getNotificationStatusUpdatesList() {
            return Collections.unmodifiableList(((NotificationServiceOuterClass$UpdateNotificationStatusRequest) this.instance).getNotificationStatusUpdatesList());
        }

        @Override
        public int getNotificationStatusUpdatesCount() {
            return this.instance.getNotificationStatusUpdatesCount();
        }

        @Override
        public NotificationServiceOuterClass$NotificationStatusUpdate getNotificationStatusUpdates(int i) {
            return this.instance.getNotificationStatusUpdates(i);
        }

        public Builder setNotificationStatusUpdates(int i, NotificationServiceOuterClass$NotificationStatusUpdate update) {
            copyOnWrite();
            this.instance.setNotificationStatusUpdates(i, update);
            return this;
        }

        public Builder setNotificationStatusUpdates(int i, NotificationServiceOuterClass$NotificationStatusUpdate.Builder builder) {
            copyOnWrite();
            this.instance.setNotificationStatusUpdates(i, builder.build());
            return this;
        }

        public Builder addNotificationStatusUpdates(NotificationServiceOuterClass$NotificationStatusUpdate update) {
            copyOnWrite();
            this.instance.addNotificationStatusUpdates(update);
            return this;
        }

        public Builder addNotificationStatusUpdates(int i, NotificationServiceOuterClass$NotificationStatusUpdate update) {
            copyOnWrite();
            this.instance.addNotificationStatusUpdates(i, update);
            return this;
        }

        public Builder addNotificationStatusUpdates(NotificationServiceOuterClass$NotificationStatusUpdate.Builder builder) {
            copyOnWrite();
            this.instance.addNotificationStatusUpdates(builder.build());
            return this;
        }

        public Builder addNotificationStatusUpdates(int i, NotificationServiceOuterClass$NotificationStatusUpdate.Builder builder) {
            copyOnWrite();
            this.instance.addNotificationStatusUpdates(i, builder.build());
            return this;
        }

        public Builder addAllNotificationStatusUpdates(Iterable<? extends NotificationServiceOuterClass$NotificationStatusUpdate> iterable) {
            copyOnWrite();
            this.instance.addAllNotificationStatusUpdates(iterable);
            return this;
        }

        public Builder clearNotificationStatusUpdates() {
            copyOnWrite();
            this.instance.clearNotificationStatusUpdates();
            return this;
        }

        public Builder removeNotificationStatusUpdates(int i) {
            copyOnWrite();
            this.instance.removeNotificationStatusUpdates(i);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"notificationStatusUpdates_", NotificationServiceOuterClass$NotificationStatusUpdate.class});
            case 3:
                return new NotificationServiceOuterClass$UpdateNotificationStatusRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<NotificationServiceOuterClass$UpdateNotificationStatusRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationServiceOuterClass$UpdateNotificationStatusRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static NotificationServiceOuterClass$UpdateNotificationStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NotificationServiceOuterClass$UpdateNotificationStatusRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NotificationServiceOuterClass$UpdateNotificationStatusRequest.class, DEFAULT_INSTANCE);
    }

    public static NotificationServiceOuterClass$UpdateNotificationStatusRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationServiceOuterClass$UpdateNotificationStatusRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NotificationServiceOuterClass$UpdateNotificationStatusRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NotificationServiceOuterClass$UpdateNotificationStatusRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NotificationServiceOuterClass$UpdateNotificationStatusRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NotificationServiceOuterClass$UpdateNotificationStatusRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NotificationServiceOuterClass$UpdateNotificationStatusRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }
}
