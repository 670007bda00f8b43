package com.jalrario.notification_service;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.jalrario.notifications.Notifications$Notification;
import com.jalrario.notifications.Notifications$NotificationOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class NotificationServiceOuterClass$GetNotificationsResponse
        extends GeneratedMessageLite<NotificationServiceOuterClass$GetNotificationsResponse, NotificationServiceOuterClass$GetNotificationsResponse.Builder>
        implements NotificationServiceOuterClass$GetNotificationsResponseOrBuilder {
    private static final NotificationServiceOuterClass$GetNotificationsResponse DEFAULT_INSTANCE;
    public static final int NOTIFICATIONS_FIELD_NUMBER = 1;
    private static volatile Parser<NotificationServiceOuterClass$GetNotificationsResponse> PARSER;
    private Internal.ProtobufList<Notifications$Notification> notifications_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<NotificationServiceOuterClass$GetNotificationsResponse, Builder> implements NotificationServiceOuterClass$GetNotificationsResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override
        public Notifications$Notification getNotifications(int index) {
            return ((NotificationServiceOuterClass$GetNotificationsResponse) this.instance).getNotifications(index);
        }

        @Override
        public int getNotificationsCount() {
            return ((NotificationServiceOuterClass$GetNotificationsResponse) this.instance).getNotificationsCount();
        }

        @Override
        public List<Notifications$Notification> getNotificationsList() {
            return Collections.unmodifiableList(((NotificationServiceOuterClass$GetNotificationsResponse) this.instance).getNotificationsList());
        }

        public Builder setNotifications(int index, Notifications$Notification value) {
            copyOnWrite();
            NotificationServiceOuterClass$GetNotificationsResponse.replaceNotificationAt(this.instance, index, value);
            return this;
        }

        public Builder setNotifications(int index, com.jalrario.notifications.Notifications$Notification.Builder builderForValue) {
            copyOnWrite();
            NotificationServiceOuterClass$GetNotificationsResponse.replaceNotificationAt(this.instance, index, (Notifications$Notification) builderForValue.build());
            return this;
        }

        public Builder addNotifications(Notifications$Notification value) {
            copyOnWrite();
            NotificationServiceOuterClass$GetNotificationsResponse.appendNotification(this.instance, value);
            return this;
        }

        public Builder addNotifications(int index, Notifications$Notification value) {
            copyOnWrite();
            NotificationServiceOuterClass$GetNotificationsResponse.insertNotification(this.instance, index, value);
            return this;
        }

        public Builder addNotifications(com.jalrario.notifications.Notifications$Notification.Builder builderForValue) {
            copyOnWrite();
            NotificationServiceOuterClass$GetNotificationsResponse.appendNotification(this.instance, (Notifications$Notification) builderForValue.build());
            return this;
        }

        public Builder addNotifications(int index, com.jalrario.notifications.Notifications$Notification.Builder builderForValue) {
            copyOnWrite();
            NotificationServiceOuterClass$GetNotificationsResponse.insertNotification(this.instance, index, (Notifications$Notification) builderForValue.build());
            return this;
        }

        public Builder addAllNotifications(Iterable<? extends Notifications$Notification> values) {
            copyOnWrite();
            NotificationServiceOuterClass$GetNotificationsResponse.appendAllNotifications(this.instance, values);
            return this;
        }

        public Builder clearNotifications() {
            copyOnWrite();
            NotificationServiceOuterClass$GetNotificationsResponse.clearNotificationsOf(this.instance);
            return this;
        }

        public Builder removeNotifications(int index) {
            copyOnWrite();
            NotificationServiceOuterClass$GetNotificationsResponse.removeNotificationAt(this.instance, index);
            return this;
        }

        private Builder() {
            super(NotificationServiceOuterClass$GetNotificationsResponse.getSharedDefaultInstance());
        }
    }

    private NotificationServiceOuterClass$GetNotificationsResponse() {
    }

    @Override
    public List<Notifications$Notification> getNotificationsList() {
        return this.notifications_;
    }

    public List<? extends Notifications$NotificationOrBuilder> getNotificationsOrBuilderList() {
        return this.notifications_;
    }

    @Override
    public int getNotificationsCount() {
        return this.notifications_.size();
    }

    @Override
    public Notifications$Notification getNotifications(int index) {
        return (Notifications$Notification) this.notifications_.get(index);
    }

    public Notifications$NotificationOrBuilder getNotificationsOrBuilder(int index) {
        return (Notifications$NotificationOrBuilder) this.notifications_.get(index);
    }

    private void ensureNotificationsIsMutable() {
        if (!this.notifications_.isModifiable()) {
            this.notifications_ = GeneratedMessageLite.mutableCopy(this.notifications_);
        }
    }

    private void setNotifications(int index, Notifications$Notification value) {
        value.getClass();
        ensureNotificationsIsMutable();
        this.notifications_.set(index, value);
    }

    private void addNotifications(Notifications$Notification value) {
        value.getClass();
        ensureNotificationsIsMutable();
        this.notifications_.add(value);
    }

    private void addNotifications(int index, Notifications$Notification value) {
        value.getClass();
        ensureNotificationsIsMutable();
        this.notifications_.add(index, value);
    }

    private void addAllNotifications(Iterable<? extends Notifications$Notification> values) {
        ensureNotificationsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.notifications_);
    }

    private void clearNotifications() {
        this.notifications_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeNotifications(int index) {
        ensureNotificationsIsMutable();
        this.notifications_.remove(index);
    }

    // Static entry points used by the Builder to reach the private mutators
    public static void appendAllNotifications(NotificationServiceOuterClass$GetNotificationsResponse response, Iterable values) {
        response.addAllNotifications(values);
    }

    public static void insertNotification(NotificationServiceOuterClass$GetNotificationsResponse response, int index, Notifications$Notification value) {
        response.addNotifications(index, value);
    }

    public static void appendNotification(NotificationServiceOuterClass$GetNotificationsResponse response, Notifications$Notification value) {
        response.addNotifications(value);
    }

    public static void clearNotificationsOf(NotificationServiceOuterClass$GetNotificationsResponse response) {
        response.clearNotifications();
    }

    public static void removeNotificationAt(NotificationServiceOuterClass$GetNotificationsResponse response, int index) {
        response.removeNotifications(index);
    }

    public static void replaceNotificationAt(NotificationServiceOuterClass$GetNotificationsResponse response, int index, Notifications$Notification value) {
        response.setNotifications(index, value);
    }

    public static NotificationServiceOuterClass$GetNotificationsResponse getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NotificationServiceOuterClass$GetNotificationsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$GetNotificationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationServiceOuterClass$GetNotificationsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$GetNotificationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationServiceOuterClass$GetNotificationsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$GetNotificationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationServiceOuterClass$GetNotificationsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$GetNotificationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationServiceOuterClass$GetNotificationsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$GetNotificationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationServiceOuterClass$GetNotificationsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$GetNotificationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationServiceOuterClass$GetNotificationsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$GetNotificationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationServiceOuterClass$GetNotificationsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$GetNotificationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationServiceOuterClass$GetNotificationsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$GetNotificationsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationServiceOuterClass$GetNotificationsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$GetNotificationsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationServiceOuterClass$GetNotificationsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$GetNotificationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationServiceOuterClass$GetNotificationsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationServiceOuterClass$GetNotificationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NotificationServiceOuterClass$GetNotificationsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NotificationServiceOuterClass$GetNotificationsResponse();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"notifications_", Notifications$Notification.class});
            case GET_PARSER:
                Parser<NotificationServiceOuterClass$GetNotificationsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationServiceOuterClass$GetNotificationsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    static {
        NotificationServiceOuterClass$GetNotificationsResponse defaultInstance = new NotificationServiceOuterClass$GetNotificationsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NotificationServiceOuterClass$GetNotificationsResponse.class, defaultInstance);
    }

    public static NotificationServiceOuterClass$GetNotificationsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NotificationServiceOuterClass$GetNotificationsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
