package com.jalrario.notifications;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.jalrario.domain.DomainOuterClass$AutonomyUser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Notifications$Recipient extends GeneratedMessageLite<Notifications$Recipient, Notifications$Recipient.Builder> implements Notifications$RecipientOrBuilder {
    public static final int DELIVERY_METHODS_FIELD_NUMBER = 2;
    private static volatile Parser<Notifications$Recipient> PARSER;
    public static final int USER_DATA_FIELD_NUMBER = 1;
    private static final Internal.ListAdapter.Converter<Integer, Notifications$DeliveryMethod> deliveryMethods_converter_ = new Internal.ListAdapter.Converter<Integer, Notifications$DeliveryMethod>() {
        @Override
        public Notifications$DeliveryMethod convert(Integer num) {
            Notifications$DeliveryMethod forNumber = Notifications$DeliveryMethod.forNumber(num.intValue());
            return forNumber == null ? Notifications$DeliveryMethod.UNRECOGNIZED : forNumber;
        }
    };
    private static final Notifications$Recipient DEFAULT_INSTANCE;
    private int bitField0_;
    private Internal.IntList deliveryMethods_ = GeneratedMessageLite.emptyIntList();
    private int deliveryMethodsMemoizedSerializedSize;
    private DomainOuterClass$AutonomyUser userData_;

    private Notifications$Recipient() {
    }

    @Override
    public List<Notifications$DeliveryMethod> getDeliveryMethodsList() {
        return new Internal.ListAdapter(this.deliveryMethods_, deliveryMethods_converter_);
    }

    @Override
    public int getDeliveryMethodsCount() {
        return this.deliveryMethods_.size();
    }

    @Override
    public Notifications$DeliveryMethod getDeliveryMethods(int i) {
        Notifications$DeliveryMethod forNumber = Notifications$DeliveryMethod.forNumber(this.deliveryMethods_.getInt(i));
        return forNumber == null ? Notifications$DeliveryMethod.UNRECOGNIZED : forNumber;
    }

    @Override
    public List<Integer> getDeliveryMethodsValueList() {
        return this.deliveryMethods_;
    }

    @Override
    public int getDeliveryMethodsValue(int i) {
        return this.deliveryMethods_.getInt(i);
    }

    private void ensureDeliveryMethodsIsMutable() {
        Internal.IntList intList = this.deliveryMethods_;
        if (!intList.isModifiable()) {
            this.deliveryMethods_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    private void setDeliveryMethods(int i, Notifications$DeliveryMethod notifications$DeliveryMethod) {
        if (notifications$DeliveryMethod != null) {
            ensureDeliveryMethodsIsMutable();
            this.deliveryMethods_.setInt(i, notifications$DeliveryMethod.getNumber());
            return;
        }
        throw null;
    }

    private void setDeliveryMethodsValue(int i, int i2) {
        ensureDeliveryMethodsIsMutable();
        this.deliveryMethods_.setInt(i, i2);
    }

    private void addDeliveryMethods(Notifications$DeliveryMethod notifications$DeliveryMethod) {
        if (notifications$DeliveryMethod != null) {
            ensureDeliveryMethodsIsMutable();
            this.deliveryMethods_.addInt(notifications$DeliveryMethod.getNumber());
            return;
        }
        throw null;
    }

    private void addDeliveryMethodsValue(int i) {
        ensureDeliveryMethodsIsMutable();
        this.deliveryMethods_.addInt(i);
    }

    private void addAllDeliveryMethods(Iterable<? extends Notifications$DeliveryMethod> iterable) {
        ensureDeliveryMethodsIsMutable();
        for (Notifications$DeliveryMethod notifications$DeliveryMethod : iterable) {
            this.deliveryMethods_.addInt(notifications$DeliveryMethod.getNumber());
        }
    }

    private void addAllDeliveryMethodsValue(Iterable<Integer> iterable) {
        ensureDeliveryMethodsIsMutable();
        for (Integer num : iterable) {
            this.deliveryMethods_.addInt(num.intValue());
        }
    }

    private void clearDeliveryMethods() {
        this.deliveryMethods_ = GeneratedMessageLite.emptyIntList();
    }

    @Override
    public boolean hasUserData() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public DomainOuterClass$AutonomyUser getUserData() {
        DomainOuterClass$AutonomyUser domainOuterClass$AutonomyUser = this.userData_;
        return domainOuterClass$AutonomyUser == null ? DomainOuterClass$AutonomyUser.getDefaultInstance() : domainOuterClass$AutonomyUser;
    }

    private void setUserData(DomainOuterClass$AutonomyUser domainOuterClass$AutonomyUser) {
        if (domainOuterClass$AutonomyUser != null) {
            this.userData_ = domainOuterClass$AutonomyUser;
            this.bitField0_ |= 1;
            return;
        }
        throw null;
    }

    private void mergeUserData(DomainOuterClass$AutonomyUser domainOuterClass$AutonomyUser) {
        if (domainOuterClass$AutonomyUser != null) {
            DomainOuterClass$AutonomyUser domainOuterClass$AutonomyUser2 = this.userData_;
            if (domainOuterClass$AutonomyUser2 == null || domainOuterClass$AutonomyUser2 == DomainOuterClass$AutonomyUser.getDefaultInstance()) {
                this.userData_ = domainOuterClass$AutonomyUser;
            } else {
                this.userData_ = DomainOuterClass$AutonomyUser.newBuilder(this.userData_).mergeFrom(domainOuterClass$AutonomyUser).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw null;
    }

    private void clearUserData() {
        this.userData_ = null;
        this.bitField0_ &= -2;
    }

    public static Notifications$Recipient parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Notifications$Recipient parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Notifications$Recipient parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Notifications$Recipient parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Notifications$Recipient parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Notifications$Recipient parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Notifications$Recipient parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Notifications$Recipient parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Notifications$Recipient parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Notifications$Recipient parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Notifications$Recipient parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Notifications$Recipient parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Notifications$Recipient notifications$Recipient) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(notifications$Recipient);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Notifications$Recipient, Builder> implements Notifications$RecipientOrBuilder {

        @Override
        public List<Notifications$DeliveryMethod> getDeliveryMethodsList() {
            return ((Notifications$Recipient) this.instance).getDeliveryMethodsList();
        }

        @Override
        public int getDeliveryMethodsCount() {
            return this.instance.getDeliveryMethodsCount();
        }

        @Override
        public Notifications$DeliveryMethod getDeliveryMethods(int i) {
            return this.instance.getDeliveryMethods(i);
        }

        @Override
        public List<Integer> getDeliveryMethodsValueList() {
            return Collections.unmodifiableList(((Notifications$Recipient) this.instance).getDeliveryMethodsValueList());
        }

        @Override
        public int getDeliveryMethodsValue(int i) {
            return this.instance.getDeliveryMethodsValue(i);
        }

        public Builder setDeliveryMethods(int i, Notifications$DeliveryMethod notifications$DeliveryMethod) {
            copyOnWrite();
            this.instance.setDeliveryMethods(i, notifications$DeliveryMethod);
            return this;
        }

        public Builder setDeliveryMethodsValue(int i, int i2) {
            copyOnWrite();
            this.instance.setDeliveryMethodsValue(i, i2);
            return this;
        }

        public Builder addDeliveryMethods(Notifications$DeliveryMethod notifications$DeliveryMethod) {
            copyOnWrite();
            this.instance.addDeliveryMethods(notifications$DeliveryMethod);
            return this;
        }

        public Builder addDeliveryMethodsValue(int i) {
            copyOnWrite();
            this.instance.addDeliveryMethodsValue(i);
            return this;
        }

        public Builder addAllDeliveryMethods(Iterable<? extends Notifications$DeliveryMethod> iterable) {
            copyOnWrite();
            this.instance.addAllDeliveryMethods(iterable);
            return this;
        }

        public Builder addAllDeliveryMethodsValue(Iterable<Integer> iterable) {
            copyOnWrite();
            this.instance.addAllDeliveryMethodsValue(iterable);
            return this;
        }

        public Builder clearDeliveryMethods() {
            copyOnWrite();
            this.instance.clearDeliveryMethods();
            return this;
        }

        @Override
        public boolean hasUserData() {
            return this.instance.hasUserData();
        }

        @Override
        public DomainOuterClass$AutonomyUser getUserData() {
            return this.instance.getUserData();
        }

        public Builder setUserData(DomainOuterClass$AutonomyUser domainOuterClass$AutonomyUser) {
            copyOnWrite();
            this.instance.setUserData(domainOuterClass$AutonomyUser);
            return this;
        }

        public Builder setUserData(DomainOuterClass$AutonomyUser.Builder builder) {
            copyOnWrite();
            this.instance.setUserData(builder.build());
            return this;
        }

        public Builder mergeUserData(DomainOuterClass$AutonomyUser domainOuterClass$AutonomyUser) {
            copyOnWrite();
            this.instance.mergeUserData(domainOuterClass$AutonomyUser);
            return this;
        }

        public Builder clearUserData() {
            copyOnWrite();
            this.instance.clearUserData();
            return this;
        }

        private Builder() {
            super(Notifications$Recipient.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002,", new Object[]{"bitField0_", "userData_", "deliveryMethods_"});
            case 3:
                return new Notifications$Recipient();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Notifications$Recipient> parser = PARSER;
                if (parser == null) {
                    synchronized (Notifications$Recipient.class) {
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

    static {
        Notifications$Recipient notifications$Recipient = new Notifications$Recipient();
        DEFAULT_INSTANCE = notifications$Recipient;
        GeneratedMessageLite.registerDefaultInstance(Notifications$Recipient.class, notifications$Recipient);
    }

    public static Notifications$Recipient getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Notifications$Recipient> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
