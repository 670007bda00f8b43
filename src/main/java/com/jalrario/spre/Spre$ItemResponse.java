package com.jalrario.spre;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Spre$ItemResponse extends GeneratedMessageLite<Spre$ItemResponse, Spre$ItemResponse.Builder> implements Spre$ItemResponseOrBuilder {
    private static final Spre$ItemResponse DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser<Spre$ItemResponse> PARSER;
    private Internal.ProtobufList<Spre$Item> items_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<Spre$ItemResponse, Builder> implements Spre$ItemResponseOrBuilder {
        public Builder(int ignored) {
            this();
        }

        public Builder addItems(int index, Spre$Item value) {
            copyOnWrite();
            Spre$ItemResponse.addItemsAt(this.instance, index, value);
            return this;
        }

        public Builder addItems(Spre$Item.Builder builderForValue) {
            copyOnWrite();
            Spre$ItemResponse.addItemTo(this.instance, builderForValue.build());
            return this;
        }

        public Builder addItems(int index, Spre$Item.Builder builderForValue) {
            copyOnWrite();
            Spre$ItemResponse.addItemsAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllItems(Iterable<? extends Spre$Item> iterable) {
            copyOnWrite();
            Spre$ItemResponse.addAllItemsTo(this.instance, iterable);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            Spre$ItemResponse.clearItemsOf(this.instance);
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            Spre$ItemResponse.removeItemAt(this.instance, index);
            return this;
        }

        public Builder setItems(int index, Spre$Item value) {
            copyOnWrite();
            Spre$ItemResponse.setItemAt(this.instance, index, value);
            return this;
        }

        public Builder setItems(int index, Spre$Item.Builder builderForValue) {
            copyOnWrite();
            Spre$ItemResponse.setItemAt(this.instance, index, builderForValue.build());
            return this;
        }

        private Builder() {
            super(Spre$ItemResponse.getDefaultItemResponse());
        }

        @Override
        public List<Spre$Item> getItemsList() {
            return Collections.unmodifiableList(((Spre$ItemResponse) this.instance).getItemsList());
        }

        @Override
        public int getItemsCount() {
            return this.instance.getItemsCount();
        }

        @Override
        public Spre$Item getItems(int index) {
            return this.instance.getItems(index);
        }

        public Builder addItems(Spre$Item value) {
            copyOnWrite();
            Spre$ItemResponse.addItemTo(this.instance, value);
            return this;
        }
    }

    private Spre$ItemResponse() {
    }

    @Override
    public List<Spre$Item> getItemsList() {
        return this.items_;
    }

    public List<? extends Spre$ItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override
    public Spre$Item getItems(int index) {
        return (Spre$Item) this.items_.get(index);
    }

    public Spre$ItemOrBuilder getItemsOrBuilder(int index) {
        return (Spre$ItemOrBuilder) this.items_.get(index);
    }

    private void ensureItemsIsMutable() {
        if (!this.items_.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
        }
    }

    private void setItems(int index, Spre$Item value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    private void addItems(Spre$Item value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void addItems(int index, Spre$Item value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    private void addAllItems(Iterable<? extends Spre$Item> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    // Static entry points to the private mutators, used by the builder.
    public static void addAllItemsTo(Spre$ItemResponse response, Iterable<? extends Spre$Item> iterable) {
        response.addAllItems(iterable);
    }

    public static void addItemsAt(Spre$ItemResponse response, int index, Spre$Item item) {
        response.addItems(index, item);
    }

    public static void addItemTo(Spre$ItemResponse response, Spre$Item item) {
        response.addItems(item);
    }

    public static void clearItemsOf(Spre$ItemResponse response) {
        response.clearItems();
    }

    public static void removeItemAt(Spre$ItemResponse response, int index) {
        response.removeItems(index);
    }

    public static void setItemAt(Spre$ItemResponse response, int index, Spre$Item item) {
        response.setItems(index, item);
    }

    public static Spre$ItemResponse getDefaultItemResponse() {
        return DEFAULT_INSTANCE;
    }

    public static Spre$ItemResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Spre$ItemResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Spre$ItemResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Spre$ItemResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Spre$ItemResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Spre$ItemResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Spre$ItemResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Spre$ItemResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Spre$ItemResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Spre$ItemResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Spre$ItemResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Spre$ItemResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Spre$ItemResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Spre$ItemResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"items_", Spre$Item.class});
            case 3:
                return new Spre$ItemResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Spre$ItemResponse> tmpPARSER = PARSER;
                if (tmpPARSER != null) {
                    return tmpPARSER;
                }
                Class cls = Spre$ItemResponse.class;
                synchronized (cls) {
                    tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = tmpPARSER;
                    }
                }
                return tmpPARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Spre$ItemResponse defaultInstance = new Spre$ItemResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Spre$ItemResponse.class, defaultInstance);
    }

    public static Parser<Spre$ItemResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
