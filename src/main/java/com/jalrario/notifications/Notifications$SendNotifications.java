package com.jalrario.notifications;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.domain.DomainOuterClass$Domain;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Notifications$SendNotifications extends GeneratedMessageLite<Notifications$SendNotifications, Notifications$SendNotifications.Builder> implements Notifications$SendNotificationsOrBuilder {
    public static final int DOMAIN_FIELD_NUMBER = 1;
    private static final Notifications$SendNotifications DEFAULT_INSTANCE;
    public static final int NOTIFICATIONS_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int REQUEST_TOKEN_FIELD_NUMBER = 2;
    private int domain_;
    private Internal.ProtobufList notifications_;
    private String requestToken_;

    private Notifications$SendNotifications() {
        requestToken_ = "";
        notifications_ = GeneratedMessageLite.emptyProtobufList();
    }

    public int getDomainValue() {
        return this.domain_;
    }

    public DomainOuterClass$Domain getDomain() {
        DomainOuterClass$Domain domain = DomainOuterClass$Domain.forNumber(this.domain_);
        return domain == null ? DomainOuterClass$Domain.UNRECOGNIZED : domain;
    }

    private void setDomainValue(int i) {
        this.domain_ = i;
    }

    private void setDomain(DomainOuterClass$Domain domain) {
        this.domain_ = domain.getNumber();
    }

    private void clearDomain() {
        this.domain_ = 0;
    }

    public String getRequestToken() {
        return this.requestToken_;
    }

    public ByteString getRequestTokenBytes() {
        return ByteString.copyFromUtf8(this.requestToken_);
    }

    private void setRequestToken(String str) {
        str.getClass();
        this.requestToken_ = str;
    }

    private void clearRequestToken() {
        this.requestToken_ = getDefaultInstance().getRequestToken();
    }

    private void setRequestTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestToken_ = byteString.toStringUtf8();
    }

    public List<Notifications$Notification> getNotificationsList() {
        return this.notifications_;
    }

    public List<? extends Notifications$NotificationOrBuilder> getNotificationsOrBuilderList() {
        return this.notifications_;
    }

    public int getNotificationsCount() {
        return this.notifications_.size();
    }

    public Notifications$Notification getNotifications(int i) {
        return (Notifications$Notification) this.notifications_.get(i);
    }

    public Notifications$NotificationOrBuilder getNotificationsOrBuilder(int i) {
        return (Notifications$NotificationOrBuilder) this.notifications_.get(i);
    }

    private void ensureNotificationsIsMutable() {
        Internal.ProtobufList protobufList = this.notifications_;
        if (!protobufList.isModifiable()) {
            this.notifications_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setNotifications(int i, Notifications$Notification notification) {
        notification.getClass();
        ensureNotificationsIsMutable();
        this.notifications_.set(i, notification);
    }

    private void addNotifications(Notifications$Notification notification) {
        notification.getClass();
        ensureNotificationsIsMutable();
        this.notifications_.add(notification);
    }

    private void addNotifications(int i, Notifications$Notification notification) {
        notification.getClass();
        ensureNotificationsIsMutable();
        this.notifications_.add(i, notification);
    }

    private void addAllNotifications(Iterable<? extends Notifications$Notification> iterable) {
        ensureNotificationsIsMutable();
        AbstractMessageLite.addAll(iterable, this.notifications_);
    }

    private void clearNotifications() {
        this.notifications_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeNotifications(int i) {
        ensureNotificationsIsMutable();
        this.notifications_.remove(i);
    }

    public static Notifications$SendNotifications parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Notifications$SendNotifications parseFrom(
            ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Notifications$SendNotifications parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Notifications$SendNotifications parseFrom(
            ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Notifications$SendNotifications parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notifications$SendNotifications parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Notifications$SendNotifications parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Notifications$SendNotifications parseFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Notifications$SendNotifications parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Notifications$SendNotifications parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Notifications$SendNotifications parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Notifications$SendNotifications parseFrom(
            CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Notifications$SendNotifications prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Notifications$SendNotifications getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002\u0208\u0003\u001b", new Object[]{"domain_", "requestToken_", "notifications_", Notifications$Notification.class});
            case 3:
                return new Notifications$SendNotifications();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Notifications$SendNotifications.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Notifications$SendNotifications sendNotifications = new Notifications$SendNotifications();
        DEFAULT_INSTANCE = sendNotifications;
        GeneratedMessageLite.registerDefaultInstance(Notifications$SendNotifications.class, sendNotifications);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Notifications$SendNotifications, Notifications$SendNotifications.Builder> implements Notifications$SendNotificationsOrBuilder {
        public Builder(int i) {
            this();
        }

        public final DomainOuterClass$Domain getDomain() {
            return this.instance.getDomain();
        }

        public final int getDomainValue() {
            return this.instance.getDomainValue();
        }

        public final String getRequestToken() {
            return this.instance.getRequestToken();
        }

        public final ByteString getRequestTokenBytes() {
            return this.instance.getRequestTokenBytes();
        }

        public final List<Notifications$Notification> getNotificationsList() {
            return Collections.unmodifiableList(((Notifications$SendNotifications) this.instance).getNotificationsList());
        }

        public final int getNotificationsCount() {
            return this.instance.getNotificationsCount();
        }

        public final Notifications$Notification getNotifications(int i) {
            return this.instance.getNotifications(i);
        }

        private Builder() {
            super(Notifications$SendNotifications.DEFAULT_INSTANCE);
        }

        public final Builder setDomainValue(int i) {
            copyOnWrite();
            this.instance.setDomainValue(i);
            return this;
        }

        public final Builder setDomain(DomainOuterClass$Domain domain) {
            copyOnWrite();
            this.instance.setDomain(domain);
            return this;
        }

        public Builder clearDomain() {
            copyOnWrite();
            this.instance.clearDomain();
            return this;
        }

        public final Builder setRequestToken(String str) {
            copyOnWrite();
            this.instance.setRequestToken(str);
            return this;
        }

        public Builder clearRequestToken() {
            copyOnWrite();
            this.instance.clearRequestToken();
            return this;
        }

        public final Builder setRequestTokenBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setRequestTokenBytes(byteString);
            return this;
        }

        public final Builder setNotifications(int i, Notifications$Notification notification) {
            copyOnWrite();
            this.instance.setNotifications(i, notification);
            return this;
        }

        public final Builder setNotifications(int i, Notifications$Notification.Builder builder) {
            copyOnWrite();
            this.instance.setNotifications(i, builder.build());
            return this;
        }

        public final Builder addNotifications(Notifications$Notification notification) {
            copyOnWrite();
            this.instance.addNotifications(notification);
            return this;
        }

        public final Builder addNotifications(int i, Notifications$Notification notification) {
            copyOnWrite();
            this.instance.addNotifications(i, notification);
            return this;
        }

        public final Builder addNotifications(Notifications$Notification.Builder builder) {
            copyOnWrite();
            this.instance.addNotifications(builder.build());
            return this;
        }

        public final Builder addNotifications(int i, Notifications$Notification.Builder builder) {
            copyOnWrite();
            this.instance.addNotifications(i, builder.build());
            return this;
        }

        public final Builder addAllNotifications(Iterable<? extends Notifications$Notification> iterable) {
            copyOnWrite();
            this.instance.addAllNotifications(iterable);
            return this;
        }

        public Builder clearNotifications() {
            copyOnWrite();
            this.instance.clearNotifications();
            return this;
        }

        public final Builder removeNotifications(int i) {
            copyOnWrite();
            this.instance.removeNotifications(i);
            return this;
        }
    }
}
