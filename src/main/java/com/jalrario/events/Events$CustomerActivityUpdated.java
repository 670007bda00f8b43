package com.jalrario.events;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.domain.DomainOuterClass$CustomerActivity;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Events$CustomerActivityUpdated extends GeneratedMessageLite<Events$CustomerActivityUpdated, Events$CustomerActivityUpdated.Builder> implements Events$CustomerActivityUpdatedOrBuilder {

    public static final class Builder extends GeneratedMessageLite.Builder<Events$CustomerActivityUpdated, Builder> implements Events$CustomerActivityUpdatedOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Events$CustomerActivityUpdated.defaultInstance());
        }

        public Builder clearNewActivity() {
            copyOnWrite();
            Events$CustomerActivityUpdated.clearNewActivityOf(this.instance);
            return this;
        }

        @Override
        public DomainOuterClass$CustomerActivity getNewActivity() {
            return this.instance.getNewActivity();
        }

        @Override
        public int getNewActivityValue() {
            return this.instance.getNewActivityValue();
        }

        public Builder setNewActivity(DomainOuterClass$CustomerActivity customerActivity) {
            copyOnWrite();
            Events$CustomerActivityUpdated.setNewActivityOf(this.instance, customerActivity);
            return this;
        }

        public Builder setNewActivityValue(int i) {
            copyOnWrite();
            Events$CustomerActivityUpdated.setNewActivityValueOf(this.instance, i);
            return this;
        }
    }

    public static final int NEW_ACTIVITY_FIELD_NUMBER = 1;
    private static volatile Parser<Events$CustomerActivityUpdated> PARSER;
    private static final Events$CustomerActivityUpdated DEFAULT_INSTANCE = new Events$CustomerActivityUpdated();
    private int newActivity_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Events$CustomerActivityUpdated.class, DEFAULT_INSTANCE);
    }

    private Events$CustomerActivityUpdated() {
    }

    public static void clearNewActivityOf(Events$CustomerActivityUpdated customerActivityUpdated) {
        customerActivityUpdated.clearNewActivity();
    }

    public static void setNewActivityOf(Events$CustomerActivityUpdated customerActivityUpdated, DomainOuterClass$CustomerActivity customerActivity) {
        customerActivityUpdated.setNewActivity(customerActivity);
    }

    public static void setNewActivityValueOf(Events$CustomerActivityUpdated customerActivityUpdated, int i) {
        customerActivityUpdated.setNewActivityValue(i);
    }

    private void clearNewActivity() {
        this.newActivity_ = 0;
    }

    public static Events$CustomerActivityUpdated defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Events$CustomerActivityUpdated getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Events$CustomerActivityUpdated customerActivityUpdated) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(customerActivityUpdated);
    }

    public static Events$CustomerActivityUpdated parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Events$CustomerActivityUpdated parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Events$CustomerActivityUpdated parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Events$CustomerActivityUpdated parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Events$CustomerActivityUpdated parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Events$CustomerActivityUpdated parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Events$CustomerActivityUpdated parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Events$CustomerActivityUpdated parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Events$CustomerActivityUpdated parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Events$CustomerActivityUpdated parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Events$CustomerActivityUpdated parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Events$CustomerActivityUpdated parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<Events$CustomerActivityUpdated> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNewActivity(DomainOuterClass$CustomerActivity customerActivity) {
        this.newActivity_ = customerActivity.getNumber();
    }

    private void setNewActivityValue(int i) {
        this.newActivity_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                // memoized "is initialized" state
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", new Object[]{"newActivity_"});
            case 3:
                return new Events$CustomerActivityUpdated();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // lazily created parser, double-checked locking
                Parser<Events$CustomerActivityUpdated> parser = PARSER;
                if (parser == null) {
                    synchronized (Events$CustomerActivityUpdated.class) {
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

    @Override
    public DomainOuterClass$CustomerActivity getNewActivity() {
        DomainOuterClass$CustomerActivity forNumber = DomainOuterClass$CustomerActivity.forNumber(this.newActivity_);
        return forNumber == null ? DomainOuterClass$CustomerActivity.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getNewActivityValue() {
        return this.newActivity_;
    }
}
