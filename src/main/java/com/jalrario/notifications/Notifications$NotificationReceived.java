package com.jalrario.notifications;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.domain.DomainOuterClass$AutonomyUser;
import com.jalrario.domain.DomainOuterClass$Domain;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Notifications$NotificationReceived extends GeneratedMessageLite<Notifications$NotificationReceived, Notifications$NotificationReceived.Builder> implements Notifications$NotificationReceivedOrBuilder {
    public static final int DOMAIN_FIELD_NUMBER = 2;
    public static final int NOTIFICATION_FIELD_NUMBER = 4;
    private static volatile Parser<Notifications$NotificationReceived> PARSER;
    public static final int REQUEST_TOKEN_FIELD_NUMBER = 1;
    public static final int SENDER_FIELD_NUMBER = 3;
    private static final Notifications$NotificationReceived DEFAULT_INSTANCE = new Notifications$NotificationReceived();
    private int bitField0_;
    private int domain_;
    private Notifications$Notification notification_;
    private DomainOuterClass$AutonomyUser sender_;
    private String requestToken_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Notifications$NotificationReceived.class, DEFAULT_INSTANCE);
    }

    private Notifications$NotificationReceived() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Notifications$NotificationReceived parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Notifications$NotificationReceived parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Notifications$NotificationReceived parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notifications$NotificationReceived parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notifications$NotificationReceived parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notifications$NotificationReceived parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notifications$NotificationReceived parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Notifications$NotificationReceived parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Notifications$NotificationReceived parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Notifications$NotificationReceived parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Notifications$NotificationReceived, Builder> implements Notifications$NotificationReceivedOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(Notifications$NotificationReceived.defaultInstance());
        }

        public Builder setRequestToken(String value) {
            copyOnWrite();
            Notifications$NotificationReceived.setRequestToken2(this.instance, value);
            return this;
        }

        @Override
        public String getRequestToken() {
            return this.instance.getRequestToken();
        }

        @Override
        public ByteString getRequestTokenBytes() {
            return this.instance.getRequestTokenBytes();
        }

        public Builder setRequestTokenBytes(ByteString value) {
            copyOnWrite();
            Notifications$NotificationReceived.setRequestTokenBytes2(this.instance, value);
            return this;
        }

        public Builder setDomainValue(int value) {
            copyOnWrite();
            Notifications$NotificationReceived.setDomainValue2(this.instance, value);
            return this;
        }

        @Override
        public int getDomainValue() {
            return this.instance.getDomainValue();
        }

        public Builder setDomain(DomainOuterClass$Domain value) {
            copyOnWrite();
            Notifications$NotificationReceived.setDomain2(this.instance, value);
            return this;
        }

        @Override
        public DomainOuterClass$Domain getDomain() {
            return this.instance.getDomain();
        }

        @Override
        public boolean hasSender() {
            return this.instance.hasSender();
        }

        @Override
        public DomainOuterClass$AutonomyUser getSender() {
            return this.instance.getSender();
        }

        public Builder setSender(DomainOuterClass$AutonomyUser value) {
            copyOnWrite();
            Notifications$NotificationReceived.setSender3(this.instance, value);
            return this;
        }

        public Builder setSender(DomainOuterClass$AutonomyUser.Builder builderForValue) {
            copyOnWrite();
            Notifications$NotificationReceived.setSender3(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeSender(DomainOuterClass$AutonomyUser value) {
            copyOnWrite();
            Notifications$NotificationReceived.mergeSender3(this.instance, value);
            return this;
        }

        public Builder clearSender() {
            copyOnWrite();
            Notifications$NotificationReceived.clearSender3(this.instance);
            return this;
        }

        @Override
        public boolean hasNotification() {
            return this.instance.hasNotification();
        }

        @Override
        public Notifications$Notification getNotification() {
            return this.instance.getNotification();
        }

        public Builder setNotification(Notifications$Notification value) {
            copyOnWrite();
            Notifications$NotificationReceived.setNotification2(this.instance, value);
            return this;
        }

        public Builder setNotification(Notifications$Notification.Builder builderForValue) {
            copyOnWrite();
            Notifications$NotificationReceived.setNotification2(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeNotification(Notifications$Notification value) {
            copyOnWrite();
            Notifications$NotificationReceived.mergeNotification2(this.instance, value);
            return this;
        }

        public Builder clearNotification() {
            copyOnWrite();
            Notifications$NotificationReceived.clearNotification2(this.instance);
            return this;
        }

        public Builder clearDomain() {
            copyOnWrite();
            Notifications$NotificationReceived.clearDomain2(this.instance);
            return this;
        }

        public Builder clearRequestToken() {
            copyOnWrite();
            Notifications$NotificationReceived.clearRequestToken2(this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new Notifications$NotificationReceived();
            case 4:
                return new Builder(0);
            case 2:
                Object[] objects = {"bitField0_", "requestToken_", "domain_", "sender_", "notification_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\f\u0003\u1009\0\u0004\u1009\u0001", objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Notifications$NotificationReceived> parser = PARSER;
                if (parser == null) {
                    synchronized (Notifications$NotificationReceived.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getRequestToken() {
        return this.requestToken_;
    }

    @Override
    public ByteString getRequestTokenBytes() {
        return ByteString.copyFromUtf8(this.requestToken_);
    }

    @Override
    public int getDomainValue() {
        return this.domain_;
    }

    @Override
    public DomainOuterClass$Domain getDomain() {
        DomainOuterClass$Domain result = DomainOuterClass$Domain.forNumber(this.domain_);
        return result == null ? DomainOuterClass$Domain.UNRECOGNIZED : result;
    }

    @Override
    public boolean hasSender() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public DomainOuterClass$AutonomyUser getSender() {
        DomainOuterClass$AutonomyUser autonomyUser = this.sender_;
        return autonomyUser == null ? DomainOuterClass$AutonomyUser.getDefaultInstance() : autonomyUser;
    }

    @Override
    public boolean hasNotification() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public Notifications$Notification getNotification() {
        Notifications$Notification notifications$Notification = this.notification_;
        return notifications$Notification == null ? Notifications$Notification.getDefaultInstance() : notifications$Notification;
    }

    public static Parser<Notifications$NotificationReceived> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setRequestToken2(Notifications$NotificationReceived notifications$NotificationReceived, String str) {
        notifications$NotificationReceived.setRequestToken(str);
    }

    private void setRequestToken(String value) {
        value.getClass();
        this.requestToken_ = value;
    }

    public static void clearRequestToken2(Notifications$NotificationReceived notifications$NotificationReceived) {
        notifications$NotificationReceived.clearRequestToken();
    }

    private void clearRequestToken() {
        this.requestToken_ = getDefaultInstance().getRequestToken();
    }

    public static void setRequestTokenBytes2(Notifications$NotificationReceived notifications$NotificationReceived, ByteString byteString) {
        notifications$NotificationReceived.setRequestTokenBytes(byteString);
    }

    private void setRequestTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestToken_ = value.toStringUtf8();
    }

    public static void setDomainValue2(Notifications$NotificationReceived notifications$NotificationReceived, int i) {
        notifications$NotificationReceived.setDomainValue(i);
    }

    private void setDomainValue(int value) {
        this.domain_ = value;
    }

    public static void setDomain2(Notifications$NotificationReceived notifications$NotificationReceived, DomainOuterClass$Domain domainOuterClass$Domain) {
        notifications$NotificationReceived.setDomain(domainOuterClass$Domain);
    }

    private void setDomain(DomainOuterClass$Domain value) {
        this.domain_ = value.getNumber();
    }

    public static void setSender3(Notifications$NotificationReceived notifications$NotificationReceived, DomainOuterClass$AutonomyUser autonomyUser) {
        notifications$NotificationReceived.setSender(autonomyUser);
    }

    private void setSender(DomainOuterClass$AutonomyUser value) {
        value.getClass();
        this.sender_ = value;
        this.bitField0_ |= 1;
    }

    public static void mergeSender3(Notifications$NotificationReceived notifications$NotificationReceived, DomainOuterClass$AutonomyUser autonomyUser) {
        notifications$NotificationReceived.mergeSender(autonomyUser);
    }

    private void mergeSender(DomainOuterClass$AutonomyUser value) {
        value.getClass();
        DomainOuterClass$AutonomyUser autonomyUser = this.sender_;
        if (autonomyUser != null && autonomyUser != DomainOuterClass$AutonomyUser.getDefaultInstance()) {
            this.sender_ = DomainOuterClass$AutonomyUser.newBuilder(this.sender_).mergeFrom(value).buildPartial();
        } else {
            this.sender_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static void clearSender3(Notifications$NotificationReceived notifications$NotificationReceived) {
        notifications$NotificationReceived.clearSender();
    }

    private void clearSender() {
        this.sender_ = null;
        this.bitField0_ &= -2;
    }

    public static void setNotification2(Notifications$NotificationReceived notifications$NotificationReceived, Notifications$Notification notifications$Notification) {
        notifications$NotificationReceived.setNotification(notifications$Notification);
    }

    private void setNotification(Notifications$Notification value) {
        value.getClass();
        this.notification_ = value;
        this.bitField0_ |= 2;
    }

    public static void mergeNotification2(Notifications$NotificationReceived notifications$NotificationReceived, Notifications$Notification notifications$Notification) {
        notifications$NotificationReceived.mergeNotification(notifications$Notification);
    }

    private void mergeNotification(Notifications$Notification value) {
        value.getClass();
        Notifications$Notification notifications$Notification = this.notification_;
        if (notifications$Notification != null && notifications$Notification != Notifications$Notification.getDefaultInstance()) {
            this.notification_ = Notifications$Notification.newBuilder(this.notification_).mergeFrom(value).buildPartial();
        } else {
            this.notification_ = value;
        }
        this.bitField0_ |= 2;
    }

    public static void clearNotification2(Notifications$NotificationReceived notifications$NotificationReceived) {
        notifications$NotificationReceived.clearNotification();
    }

    private void clearNotification() {
        this.notification_ = null;
        this.bitField0_ &= -3;
    }

    public static void clearDomain2(Notifications$NotificationReceived notifications$NotificationReceived) {
        notifications$NotificationReceived.clearDomain();
    }

    private void clearDomain() {
        this.domain_ = 0;
    }

    public static Builder newBuilder(Notifications$NotificationReceived prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Notifications$NotificationReceived getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Notifications$NotificationReceived defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Notifications$NotificationReceived parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notifications$NotificationReceived parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
