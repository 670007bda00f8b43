package com.jalrario.dsot;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.events.Events$Event;
import com.jalrario.events.Events$EventOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Dsot$GetResponse extends GeneratedMessageLite<Dsot$GetResponse, Dsot$GetResponse.Builder> implements Dsot$GetResponseOrBuilder {
    public static final int EVENTS_FIELD_NUMBER = 1;
    private static final Dsot$GetResponse DEFAULT_INSTANCE;
    private static volatile Parser<Dsot$GetResponse> PARSER;
    private Internal.ProtobufList<Events$Event> events_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<Dsot$GetResponse, Builder> implements Dsot$GetResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Dsot$GetResponse.defaultInstance());
        }

        @Override
        public Events$Event getEvents(int index) {
            return ((Dsot$GetResponse) this.instance).getEvents(index);
        }

        @Override
        public int getEventsCount() {
            return ((Dsot$GetResponse) this.instance).getEventsCount();
        }

        @Override
        public List<Events$Event> getEventsList() {
            return Collections.unmodifiableList(((Dsot$GetResponse) this.instance).getEventsList());
        }

        public Builder addEvents(int value, Events$Event event) {
            copyOnWrite();
            Dsot$GetResponse.addEventsAt(this.instance, value, event);
            return this;
        }

        public Builder setEvents(int value, Events$Event event) {
            copyOnWrite();
            Dsot$GetResponse.setEventsAt(this.instance, value, event);
            return this;
        }

        public Builder addEvents(Events$Event event) {
            copyOnWrite();
            Dsot$GetResponse.addEventsTo(this.instance, event);
            return this;
        }

        public Builder setEvents(int value, Events$Event.Builder event) {
            copyOnWrite();
            Dsot$GetResponse.setEventsAt(this.instance, value, event.build());
            return this;
        }

        public Builder addEvents(Events$Event.Builder event) {
            copyOnWrite();
            Dsot$GetResponse.addEventsTo(this.instance, event.build());
            return this;
        }

        public Builder addEvents(int value, Events$Event.Builder event) {
            copyOnWrite();
            Dsot$GetResponse.addEventsAt(this.instance, value, event.build());
            return this;
        }

        public Builder addAllEvents(Iterable<? extends Events$Event> iterable) {
            copyOnWrite();
            Dsot$GetResponse.addAllEventsTo(this.instance, iterable);
            return this;
        }

        public Builder clearEvents() {
            copyOnWrite();
            Dsot$GetResponse.clearEventsOf(this.instance);
            return this;
        }

        public Builder removeEvents(int index) {
            copyOnWrite();
            Dsot$GetResponse.removeEventsAt(this.instance, index);
            return this;
        }
    }

    static {
        Dsot$GetResponse dsot$GetResponse = new Dsot$GetResponse();
        DEFAULT_INSTANCE = dsot$GetResponse;
        GeneratedMessageLite.registerDefaultInstance(Dsot$GetResponse.class, dsot$GetResponse);
    }

    private Dsot$GetResponse() {
    }

    @Override
    public List<Events$Event> getEventsList() {
        return this.events_;
    }

    public List<? extends Events$EventOrBuilder> getEventsOrBuilderList() {
        return this.events_;
    }

    @Override
    public int getEventsCount() {
        return this.events_.size();
    }

    @Override
    public Events$Event getEvents(int index) {
        return (Events$Event) this.events_.get(index);
    }

    public Events$EventOrBuilder getEventsOrBuilder(int index) {
        return (Events$EventOrBuilder) this.events_.get(index);
    }

    private void ensureEventsIsMutable() {
        Internal.ProtobufList<Events$Event> tmp = this.events_;
        if (!tmp.isModifiable()) {
            this.events_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEvents(int index, Events$Event value) {
        value.getClass();
        ensureEventsIsMutable();
        this.events_.set(index, value);
    }

    private void addEvents(Events$Event value) {
        value.getClass();
        ensureEventsIsMutable();
        this.events_.add(value);
    }

    private void addEvents(int index, Events$Event value) {
        value.getClass();
        ensureEventsIsMutable();
        this.events_.add(index, value);
    }

    private void addAllEvents(Iterable<? extends Events$Event> iterable) {
        ensureEventsIsMutable();
        AbstractMessageLite.addAll(iterable, this.events_);
    }

    private void clearEvents() {
        this.events_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeEvents(int index) {
        ensureEventsIsMutable();
        this.events_.remove(index);
    }

    public static Dsot$GetResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Dsot$GetResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dsot$GetResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Dsot$GetResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dsot$GetResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Dsot$GetResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dsot$GetResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Dsot$GetResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dsot$GetResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Dsot$GetResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dsot$GetResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Dsot$GetResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dsot$GetResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Dsot$GetResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dsot$GetResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Dsot$GetResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dsot$GetResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Dsot$GetResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Dsot$GetResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Dsot$GetResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dsot$GetResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Dsot$GetResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dsot$GetResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Dsot$GetResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Dsot$GetResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"events_", Events$Event.class});
            case 3:
                return new Dsot$GetResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Dsot$GetResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Dsot$GetResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Dsot$GetResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Dsot$GetResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Dsot$GetResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void addEventsAt(Dsot$GetResponse response, int index, Events$Event event) {
        response.addEvents(index, event);
    }

    public static void setEventsAt(Dsot$GetResponse response, int index, Events$Event event) {
        response.setEvents(index, event);
    }

    public static void addAllEventsTo(Dsot$GetResponse response, Iterable iterable) {
        response.addAllEvents(iterable);
    }

    public static void addEventsTo(Dsot$GetResponse response, Events$Event event) {
        response.addEvents(event);
    }

    public static void clearEventsOf(Dsot$GetResponse response) {
        response.clearEvents();
    }

    public static void removeEventsAt(Dsot$GetResponse response, int index) {
        response.removeEvents(index);
    }
}
