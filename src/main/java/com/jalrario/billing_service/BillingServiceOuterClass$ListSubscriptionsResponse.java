package com.jalrario.billing_service;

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

public final class BillingServiceOuterClass$ListSubscriptionsResponse extends GeneratedMessageLite<BillingServiceOuterClass$ListSubscriptionsResponse, BillingServiceOuterClass$ListSubscriptionsResponse.Builder> implements BillingServiceOuterClass$ListSubscriptionsResponseOrBuilder {
    public static final int SUBSCRIPTIONS_FIELD_NUMBER = 1;
    public static final int TOTAL_FIELD_NUMBER = 2;
    private static final BillingServiceOuterClass$ListSubscriptionsResponse DEFAULT_INSTANCE = new BillingServiceOuterClass$ListSubscriptionsResponse();
    private static volatile Parser PARSER = null;
    private long total_;
    private Internal.ProtobufList subscriptions_ = GeneratedMessageLite.emptyProtobufList();

    private BillingServiceOuterClass$ListSubscriptionsResponse() {
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void accessAddAllSubscriptions(BillingServiceOuterClass$ListSubscriptionsResponse response, Iterable iterable) {
        response.addAllSubscriptions(iterable);
    }

    private void addAllSubscriptions(Iterable<? extends BillingServiceOuterClass$Subscription> values) {
        ensureSubscriptionsIsMutable();
        AbstractMessageLite.addAll(values, this.subscriptions_);
    }

    public static void accessAddSubscriptionAt(BillingServiceOuterClass$ListSubscriptionsResponse response, int i, BillingServiceOuterClass$Subscription subscription) {
        response.addSubscriptions(i, subscription);
    }

    public static void accessAddSubscription(BillingServiceOuterClass$ListSubscriptionsResponse response, BillingServiceOuterClass$Subscription subscription) {
        response.addSubscriptions(subscription);
    }

    public static void accessClearSubscriptions(BillingServiceOuterClass$ListSubscriptionsResponse response) {
        response.clearSubscriptions();
    }

    public static void accessClearTotal(BillingServiceOuterClass$ListSubscriptionsResponse response) {
        response.clearTotal();
    }

    private void ensureSubscriptionsIsMutable() {
        Internal.ProtobufList protobufList = this.subscriptions_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.subscriptions_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static void accessRemoveSubscription(BillingServiceOuterClass$ListSubscriptionsResponse response, int i) {
        response.removeSubscriptions(i);
    }

    public static void accessSetSubscription(BillingServiceOuterClass$ListSubscriptionsResponse response, int i, BillingServiceOuterClass$Subscription subscription) {
        response.setSubscriptions(i, subscription);
    }

    public static BillingServiceOuterClass$ListSubscriptionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetTotal(BillingServiceOuterClass$ListSubscriptionsResponse response, long j) {
        response.setTotal(j);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSubscriptions(int index) {
        ensureSubscriptionsIsMutable();
        this.subscriptions_.remove(index);
    }

    private void clearSubscriptions() {
        this.subscriptions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTotal() {
        this.total_ = 0L;
    }

    private void addSubscriptions(BillingServiceOuterClass$Subscription value) {
        value.getClass();
        ensureSubscriptionsIsMutable();
        this.subscriptions_.add(value);
    }

    private void addSubscriptions(int index, BillingServiceOuterClass$Subscription value) {
        value.getClass();
        ensureSubscriptionsIsMutable();
        this.subscriptions_.add(index, value);
    }

    private void setSubscriptions(int index, BillingServiceOuterClass$Subscription value) {
        value.getClass();
        ensureSubscriptionsIsMutable();
        this.subscriptions_.set(index, value);
    }

    private void setTotal(long value) {
        this.total_ = value;
    }

    public static BillingServiceOuterClass$ListSubscriptionsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$ListSubscriptionsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$ListSubscriptionsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$ListSubscriptionsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$ListSubscriptionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillingServiceOuterClass$ListSubscriptionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingServiceOuterClass$ListSubscriptionsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$ListSubscriptionsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$ListSubscriptionsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$ListSubscriptionsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingServiceOuterClass$ListSubscriptionsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingServiceOuterClass$ListSubscriptionsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingServiceOuterClass$ListSubscriptionsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // Field layout: subscriptions_ (repeated message, 1), total_ (int64, 2)
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0002", new Object[]{"subscriptions_", BillingServiceOuterClass$Subscription.class, "total_"});
            }
            case 3: {
                return new BillingServiceOuterClass$ListSubscriptionsResponse();
            }
            case 4: {
                return new Builder(0);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BillingServiceOuterClass$ListSubscriptionsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public final BillingServiceOuterClass$Subscription getSubscriptions(int index) {
        return (BillingServiceOuterClass$Subscription) this.subscriptions_.get(index);
    }

    @Override
    public final int getSubscriptionsCount() {
        return this.subscriptions_.size();
    }

    @Override
    public final List<BillingServiceOuterClass$Subscription> getSubscriptionsList() {
        return this.subscriptions_;
    }

    public BillingServiceOuterClass$SubscriptionOrBuilder getSubscriptionsOrBuilder(int index) {
        return (BillingServiceOuterClass$SubscriptionOrBuilder) this.subscriptions_.get(index);
    }

    public List<? extends BillingServiceOuterClass$SubscriptionOrBuilder> getSubscriptionsOrBuilderList() {
        return this.subscriptions_;
    }

    @Override
    public final long getTotal() {
        return this.total_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BillingServiceOuterClass$ListSubscriptionsResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BillingServiceOuterClass$ListSubscriptionsResponse, BillingServiceOuterClass$ListSubscriptionsResponse.Builder> implements BillingServiceOuterClass$ListSubscriptionsResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(BillingServiceOuterClass$ListSubscriptionsResponse.accessDefaultInstance());
        }

        @Override
        public final List<BillingServiceOuterClass$Subscription> getSubscriptionsList() {
            return Collections.unmodifiableList(((BillingServiceOuterClass$ListSubscriptionsResponse) this.instance).getSubscriptionsList());
        }

        @Override
        public final int getSubscriptionsCount() {
            return this.instance.getSubscriptionsCount();
        }

        @Override
        public final BillingServiceOuterClass$Subscription getSubscriptions(int index) {
            return this.instance.getSubscriptions(index);
        }

        public final Builder setSubscriptions(int index, BillingServiceOuterClass$Subscription value) {
            copyOnWrite();
            BillingServiceOuterClass$ListSubscriptionsResponse.accessSetSubscription(this.instance, index, value);
            return this;
        }

        public final Builder addSubscriptions(BillingServiceOuterClass$Subscription value) {
            copyOnWrite();
            BillingServiceOuterClass$ListSubscriptionsResponse.accessAddSubscription(this.instance, value);
            return this;
        }

        public final Builder addSubscriptions(int index, BillingServiceOuterClass$Subscription value) {
            copyOnWrite();
            BillingServiceOuterClass$ListSubscriptionsResponse.accessAddSubscriptionAt(this.instance, index, value);
            return this;
        }

        public final Builder setSubscriptions(int index, BillingServiceOuterClass$Subscription.Builder builderForValue) {
            copyOnWrite();
            BillingServiceOuterClass$ListSubscriptionsResponse.accessSetSubscription(this.instance, index, builderForValue.build());
            return this;
        }

        public final Builder addSubscriptions(BillingServiceOuterClass$Subscription.Builder builderForValue) {
            copyOnWrite();
            BillingServiceOuterClass$ListSubscriptionsResponse.accessAddSubscription(this.instance, builderForValue.build());
            return this;
        }

        public final Builder addSubscriptions(int index, BillingServiceOuterClass$Subscription.Builder builderForValue) {
            copyOnWrite();
            BillingServiceOuterClass$ListSubscriptionsResponse.accessAddSubscriptionAt(this.instance, index, builderForValue.build());
            return this;
        }

        public final Builder addAllSubscriptions(Iterable<? extends BillingServiceOuterClass$Subscription> values) {
            copyOnWrite();
            BillingServiceOuterClass$ListSubscriptionsResponse.accessAddAllSubscriptions(this.instance, values);
            return this;
        }

        public final Builder clearSubscriptions() {
            copyOnWrite();
            BillingServiceOuterClass$ListSubscriptionsResponse.accessClearSubscriptions(this.instance);
            return this;
        }

        public final Builder removeSubscriptions(int index) {
            copyOnWrite();
            BillingServiceOuterClass$ListSubscriptionsResponse.accessRemoveSubscription(this.instance, index);
            return this;
        }

        @Override
        public final long getTotal() {
            return this.instance.getTotal();
        }

        public final Builder setTotal(long value) {
            copyOnWrite();
            BillingServiceOuterClass$ListSubscriptionsResponse.accessSetTotal(this.instance, value);
            return this;
        }

        public final Builder clearTotal() {
            copyOnWrite();
            BillingServiceOuterClass$ListSubscriptionsResponse.accessClearTotal(this.instance);
            return this;
        }
    }

    public static BillingServiceOuterClass$ListSubscriptionsResponse accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
