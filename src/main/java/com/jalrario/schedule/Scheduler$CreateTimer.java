package com.jalrario.schedule;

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

public final class Scheduler$CreateTimer extends GeneratedMessageLite<Scheduler$CreateTimer, Scheduler$CreateTimer.Builder> implements Scheduler$CreateTimerOrBuilder {
    public static final int CUTOMER_ID_FIELD_NUMBER = 1;
    public static final int EXPIRATION_TIME_FIELD_NUMBER = 3;
    private static volatile Parser<Scheduler$CreateTimer> PARSER;
    public static final int REMINDERS_FIELD_NUMBER = 4;
    public static final int START_TIME_FIELD_NUMBER = 2;
    private static final Scheduler$CreateTimer DEFAULT_INSTANCE = new Scheduler$CreateTimer();
    private long expirationTime_;
    private long startTime_;
    private String cutomerId_;
    private Internal.ProtobufList<Scheduler$Reminder> reminders_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Scheduler$CreateTimer.class, Scheduler$CreateTimer.DEFAULT_INSTANCE);
    }

    private Scheduler$CreateTimer() {
        this.cutomerId_ = "";
        this.reminders_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllReminders(Iterable<? extends Scheduler$Reminder> iterable) {
        ensureRemindersIsMutable();
        AbstractMessageLite.addAll(iterable, this.reminders_);
    }

    private void addReminders(Scheduler$Reminder t) {
        if (t != null) {
            ensureRemindersIsMutable();
            this.reminders_.add(t);
            return;
        }
        throw new NullPointerException();
    }

    private void addReminders(int index, Scheduler$Reminder t) {
        if (t != null) {
            ensureRemindersIsMutable();
            this.reminders_.add(index, t);
            return;
        }
        throw new NullPointerException();
    }

    private void clearCutomerId() {
        this.cutomerId_ = getDefaultInstance().getCutomerId();
    }

    private void clearExpirationTime() {
        this.expirationTime_ = 0;
    }

    private void clearReminders() {
        this.reminders_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearStartTime() {
        this.startTime_ = 0;
    }

    private void ensureRemindersIsMutable() {
        if (!this.reminders_.isModifiable()) {
            this.reminders_ = GeneratedMessageLite.mutableCopy(this.reminders_);
        }
    }

    public static Scheduler$CreateTimer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Scheduler$CreateTimer prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Scheduler$CreateTimer parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Scheduler$CreateTimer) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Scheduler$CreateTimer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Scheduler$CreateTimer) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Scheduler$CreateTimer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Scheduler$CreateTimer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Scheduler$CreateTimer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Scheduler$CreateTimer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Scheduler$CreateTimer parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Scheduler$CreateTimer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Scheduler$CreateTimer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Scheduler$CreateTimer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Scheduler$CreateTimer parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Scheduler$CreateTimer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Scheduler$CreateTimer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Scheduler$CreateTimer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Scheduler$CreateTimer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Scheduler$CreateTimer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Scheduler$CreateTimer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Scheduler$CreateTimer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Scheduler$CreateTimer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Scheduler$CreateTimer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Scheduler$CreateTimer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Scheduler$CreateTimer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Scheduler$CreateTimer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeReminders(int index) {
        ensureRemindersIsMutable();
        this.reminders_.remove(index);
    }

    private void setCutomerId(String value) {
        if (value != null) {
            this.cutomerId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCutomerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cutomerId_ = value.toStringUtf8();
    }

    private void setExpirationTime(long value) {
        this.expirationTime_ = value;
    }

    private void setReminders(int index, Scheduler$Reminder t) {
        if (t != null) {
            ensureRemindersIsMutable();
            this.reminders_.set(index, t);
            return;
        }
        throw new NullPointerException();
    }

    private void setStartTime(long value) {
        this.startTime_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Scheduler$CreateTimer();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"cutomerId_", "startTime_", "expirationTime_", "reminders_", Scheduler$Reminder.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u0002\u0003\u0002\u0004\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Scheduler$CreateTimer> parser = PARSER;
                if (parser == null) {
                    synchronized (Scheduler$CreateTimer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.jalrario.schedule.Scheduler$CreateTimerOrBuilder
    public String getCutomerId() {
        return this.cutomerId_;
    }

    @Override // com.jalrario.schedule.Scheduler$CreateTimerOrBuilder
    public ByteString getCutomerIdBytes() {
        return ByteString.copyFromUtf8(this.cutomerId_);
    }

    @Override // com.jalrario.schedule.Scheduler$CreateTimerOrBuilder
    public long getExpirationTime() {
        return this.expirationTime_;
    }

    @Override // com.jalrario.schedule.Scheduler$CreateTimerOrBuilder
    public Scheduler$Reminder getReminders(int index) {
        return (Scheduler$Reminder) this.reminders_.get(index);
    }

    @Override // com.jalrario.schedule.Scheduler$CreateTimerOrBuilder
    public int getRemindersCount() {
        return this.reminders_.size();
    }

    @Override // com.jalrario.schedule.Scheduler$CreateTimerOrBuilder
    public List<Scheduler$Reminder> getRemindersList() {
        return this.reminders_;
    }

    public Scheduler$ReminderOrBuilder getRemindersOrBuilder(int index) {
        return (Scheduler$ReminderOrBuilder) this.reminders_.get(index);
    }

    public List<? extends Scheduler$ReminderOrBuilder> getRemindersOrBuilderList() {
        return this.reminders_;
    }

    @Override // com.jalrario.schedule.Scheduler$CreateTimerOrBuilder
    public long getStartTime() {
        return this.startTime_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Scheduler$CreateTimer, Builder> implements Scheduler$CreateTimerOrBuilder {
        private Builder() {
            super(Scheduler$CreateTimer.DEFAULT_INSTANCE);
        }

        // Used by dynamicMethod; the argument is ignored.
        public Builder(int i) {
            this();
        }

        public Builder addAllReminders(Iterable<? extends Scheduler$Reminder> values) {
            copyOnWrite();
            ((Scheduler$CreateTimer) this.instance).addAllReminders(values);
            return this;
        }

        public Builder addReminders(int index, Scheduler$Reminder value) {
            copyOnWrite();
            ((Scheduler$CreateTimer) this.instance).addReminders(index, value);
            return this;
        }

        public Builder addReminders(Scheduler$Reminder value) {
            copyOnWrite();
            ((Scheduler$CreateTimer) this.instance).addReminders(value);
            return this;
        }

        public Builder addReminders(int index, Scheduler$Reminder.Builder builderForValue) {
            copyOnWrite();
            ((Scheduler$CreateTimer) this.instance).addReminders(index, ((Scheduler$Reminder) builderForValue.build()));
            return this;
        }

        public Builder addReminders(Scheduler$Reminder.Builder builderForValue) {
            copyOnWrite();
            ((Scheduler$CreateTimer) this.instance).addReminders(((Scheduler$Reminder) builderForValue.build()));
            return this;
        }

        public Builder clearCutomerId() {
            copyOnWrite();
            ((Scheduler$CreateTimer) this.instance).clearCutomerId();
            return this;
        }

        public Builder clearExpirationTime() {
            copyOnWrite();
            ((Scheduler$CreateTimer) this.instance).clearExpirationTime();
            return this;
        }

        public Builder clearReminders() {
            copyOnWrite();
            ((Scheduler$CreateTimer) this.instance).clearReminders();
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            ((Scheduler$CreateTimer) this.instance).clearStartTime();
            return this;
        }

        @Override // com.jalrario.schedule.Scheduler$CreateTimerOrBuilder
        public String getCutomerId() {
            return ((Scheduler$CreateTimer) this.instance).getCutomerId();
        }

        @Override // com.jalrario.schedule.Scheduler$CreateTimerOrBuilder
        public ByteString getCutomerIdBytes() {
            return ((Scheduler$CreateTimer) this.instance).getCutomerIdBytes();
        }

        @Override // com.jalrario.schedule.Scheduler$CreateTimerOrBuilder
        public long getExpirationTime() {
            return ((Scheduler$CreateTimer) this.instance).getExpirationTime();
        }

        @Override // com.jalrario.schedule.Scheduler$CreateTimerOrBuilder
        public Scheduler$Reminder getReminders(int index) {
            return ((Scheduler$CreateTimer) this.instance).getReminders(index);
        }

        @Override // com.jalrario.schedule.Scheduler$CreateTimerOrBuilder
        public int getRemindersCount() {
            return ((Scheduler$CreateTimer) this.instance).getRemindersCount();
        }

        @Override // com.jalrario.schedule.Scheduler$CreateTimerOrBuilder
        public List<Scheduler$Reminder> getRemindersList() {
            return Collections.unmodifiableList(((Scheduler$CreateTimer) this.instance).getRemindersList());
        }

        @Override // com.jalrario.schedule.Scheduler$CreateTimerOrBuilder
        public long getStartTime() {
            return ((Scheduler$CreateTimer) this.instance).getStartTime();
        }

        public Builder removeReminders(int index) {
            copyOnWrite();
            ((Scheduler$CreateTimer) this.instance).removeReminders(index);
            return this;
        }

        public Builder setCutomerId(String value) {
            copyOnWrite();
            ((Scheduler$CreateTimer) this.instance).setCutomerId(value);
            return this;
        }

        public Builder setCutomerIdBytes(ByteString value) {
            copyOnWrite();
            ((Scheduler$CreateTimer) this.instance).setCutomerIdBytes(value);
            return this;
        }

        public Builder setExpirationTime(long value) {
            copyOnWrite();
            ((Scheduler$CreateTimer) this.instance).setExpirationTime(value);
            return this;
        }

        public Builder setReminders(int index, Scheduler$Reminder value) {
            copyOnWrite();
            ((Scheduler$CreateTimer) this.instance).setReminders(index, value);
            return this;
        }

        public Builder setReminders(int index, Scheduler$Reminder.Builder builderForValue) {
            copyOnWrite();
            ((Scheduler$CreateTimer) this.instance).setReminders(index, ((Scheduler$Reminder) builderForValue.build()));
            return this;
        }

        public Builder setStartTime(long value) {
            copyOnWrite();
            ((Scheduler$CreateTimer) this.instance).setStartTime(value);
            return this;
        }
    }
}
