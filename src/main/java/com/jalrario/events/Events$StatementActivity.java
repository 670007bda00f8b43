package com.jalrario.events;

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

public final class Events$StatementActivity extends GeneratedMessageLite<Events$StatementActivity, Events$StatementActivity.Builder> implements Events$StatementActivityOrBuilder {
    public static final int ACTIVITY_TYPE_FIELD_NUMBER = 6;
    public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
    private static final Events$StatementActivity DEFAULT_INSTANCE = new Events$StatementActivity();
    public static final int DAYS_PAST_DUE_FIELD_NUMBER = 5;
    private static volatile Parser<Events$StatementActivity> PARSER = null;
    public static final int STATEMENT_DUE_DATE_FIELD_NUMBER = 4;
    public static final int STATEMENT_ID_FIELD_NUMBER = 3;
    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
    private int activityType_;
    private int daysPastDue_;
    private long statementDueDate_;
    private String customerId_ = "";
    private String subscriptionId_ = "";
    private String statementId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Events$StatementActivity.class, DEFAULT_INSTANCE);
    }

    public enum ActivityType implements Internal.EnumLite {
        LINE_ITEM_ADDED(0),
        STATEMENT_CANCELLED(1),
        UNRECOGNIZED(-1);
        
        public static final int LINE_ITEM_ADDED_VALUE = 0;
        public static final int STATEMENT_CANCELLED_VALUE = 1;
        private static final Internal.EnumLiteMap<ActivityType> internalValueMap = new Internal.EnumLiteMap<ActivityType>() {
            @Override
            public ActivityType findValueByNumber(int i) {
                return ActivityType.forNumber(i);
            }
        };
        private final int value;

        @Deprecated
        public static ActivityType valueOf(int i) {
            return forNumber(i);
        }

        ActivityType(int i) {
            this.value = i;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static ActivityType forNumber(int i) {
            if (i == 0) {
                return LINE_ITEM_ADDED;
            }
            if (i != 1) {
                return null;
            }
            return STATEMENT_CANCELLED;
        }

        public static Internal.EnumLiteMap<ActivityType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ActivityTypeVerifier.INSTANCE;
        }

        public static final class ActivityTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ActivityTypeVerifier();

            private ActivityTypeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return ActivityType.forNumber(i) != null;
            }
        }
    }

    private Events$StatementActivity() {
    }

    @Override
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    private void setCustomerId(String str) {
        str.getClass();
        this.customerId_ = str;
    }

    private void setCustomerIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.customerId_ = byteString.toStringUtf8();
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    @Override
    public String getSubscriptionId() {
        return this.subscriptionId_;
    }

    @Override
    public ByteString getSubscriptionIdBytes() {
        return ByteString.copyFromUtf8(this.subscriptionId_);
    }

    private void setSubscriptionId(String str) {
        str.getClass();
        this.subscriptionId_ = str;
    }

    private void setSubscriptionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.subscriptionId_ = byteString.toStringUtf8();
    }

    private void clearSubscriptionId() {
        this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
    }

    @Override
    public String getStatementId() {
        return this.statementId_;
    }

    @Override
    public ByteString getStatementIdBytes() {
        return ByteString.copyFromUtf8(this.statementId_);
    }

    private void setStatementId(String str) {
        str.getClass();
        this.statementId_ = str;
    }

    private void setStatementIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.statementId_ = byteString.toStringUtf8();
    }

    private void clearStatementId() {
        this.statementId_ = getDefaultInstance().getStatementId();
    }

    @Override
    public long getStatementDueDate() {
        return this.statementDueDate_;
    }

    private void setStatementDueDate(long statementDueDate) {
        this.statementDueDate_ = statementDueDate;
    }

    private void clearStatementDueDate() {
        this.statementDueDate_ = 0;
    }

    @Override
    public int getDaysPastDue() {
        return this.daysPastDue_;
    }

    private void setDaysPastDue(int i) {
        this.daysPastDue_ = i;
    }

    private void clearDaysPastDue() {
        this.daysPastDue_ = 0;
    }

    @Override
    public int getActivityTypeValue() {
        return this.activityType_;
    }

    private void setActivityTypeValue(int i) {
        this.activityType_ = i;
    }

    private void setActivityType(ActivityType activityType) {
        this.activityType_ = activityType.getNumber();
    }

    private void clearActivityType() {
        this.activityType_ = 0;
    }

    public static Events$StatementActivity parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Events$StatementActivity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Events$StatementActivity parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Events$StatementActivity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Events$StatementActivity parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Events$StatementActivity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Events$StatementActivity parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Events$StatementActivity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Events$StatementActivity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Events$StatementActivity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Events$StatementActivity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Events$StatementActivity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Events$StatementActivity parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Events$StatementActivity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Events$StatementActivity parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Events$StatementActivity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Events$StatementActivity parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Events$StatementActivity) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Events$StatementActivity parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Events$StatementActivity) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Events$StatementActivity parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Events$StatementActivity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Events$StatementActivity parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Events$StatementActivity) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Events$StatementActivity prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Events$StatementActivity, Builder> implements Events$StatementActivityOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Events$StatementActivity.DEFAULT_INSTANCE);
        }

        @Override // com.jalrario.events.Events$StatementActivityOrBuilder
        public String getCustomerId() {
            return ((Events$StatementActivity) this.instance).getCustomerId();
        }

        @Override // com.jalrario.events.Events$StatementActivityOrBuilder
        public ByteString getCustomerIdBytes() {
            return ((Events$StatementActivity) this.instance).getCustomerIdBytes();
        }

        public Builder setCustomerId(String str) {
            copyOnWrite();
            Events$StatementActivity.setCustomerIdOf((Events$StatementActivity) this.instance, str);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString byteString) {
            copyOnWrite();
            Events$StatementActivity.setCustomerIdBytesOf((Events$StatementActivity) this.instance, byteString);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            Events$StatementActivity.clearCustomerIdOf((Events$StatementActivity) this.instance);
            return this;
        }

        @Override // com.jalrario.events.Events$StatementActivityOrBuilder
        public String getSubscriptionId() {
            return ((Events$StatementActivity) this.instance).getSubscriptionId();
        }

        @Override // com.jalrario.events.Events$StatementActivityOrBuilder
        public ByteString getSubscriptionIdBytes() {
            return ((Events$StatementActivity) this.instance).getSubscriptionIdBytes();
        }

        public Builder setSubscriptionId(String str) {
            copyOnWrite();
            Events$StatementActivity.setSubscriptionIdOf((Events$StatementActivity) this.instance, str);
            return this;
        }

        public Builder setSubscriptionIdBytes(ByteString byteString) {
            copyOnWrite();
            Events$StatementActivity.setSubscriptionIdBytesOf((Events$StatementActivity) this.instance, byteString);
            return this;
        }

        public Builder clearSubscriptionId() {
            copyOnWrite();
            Events$StatementActivity.clearSubscriptionIdOf((Events$StatementActivity) this.instance);
            return this;
        }

        @Override // com.jalrario.events.Events$StatementActivityOrBuilder
        public String getStatementId() {
            return ((Events$StatementActivity) this.instance).getStatementId();
        }

        @Override // com.jalrario.events.Events$StatementActivityOrBuilder
        public ByteString getStatementIdBytes() {
            return ((Events$StatementActivity) this.instance).getStatementIdBytes();
        }

        public Builder setStatementId(String str) {
            copyOnWrite();
            Events$StatementActivity.setStatementIdOf((Events$StatementActivity) this.instance, str);
            return this;
        }

        public Builder setStatementIdBytes(ByteString byteString) {
            copyOnWrite();
            Events$StatementActivity.setStatementIdBytesOf((Events$StatementActivity) this.instance, byteString);
            return this;
        }

        public Builder clearStatementId() {
            copyOnWrite();
            Events$StatementActivity.clearStatementIdOf((Events$StatementActivity) this.instance);
            return this;
        }

        @Override // com.jalrario.events.Events$StatementActivityOrBuilder
        public long getStatementDueDate() {
            return ((Events$StatementActivity) this.instance).getStatementDueDate();
        }

        public Builder setStatementDueDate(long statementDueDate) {
            copyOnWrite();
            Events$StatementActivity.setStatementDueDateOf((Events$StatementActivity) this.instance, statementDueDate);
            return this;
        }

        public Builder clearStatementDueDate() {
            copyOnWrite();
            Events$StatementActivity.clearStatementDueDateOf((Events$StatementActivity) this.instance);
            return this;
        }

        @Override // com.jalrario.events.Events$StatementActivityOrBuilder
        public int getDaysPastDue() {
            return ((Events$StatementActivity) this.instance).getDaysPastDue();
        }

        public Builder setDaysPastDue(int i) {
            copyOnWrite();
            Events$StatementActivity.setDaysPastDueOf((Events$StatementActivity) this.instance, i);
            return this;
        }

        public Builder clearDaysPastDue() {
            copyOnWrite();
            Events$StatementActivity.clearDaysPastDueOf((Events$StatementActivity) this.instance);
            return this;
        }

        @Override // com.jalrario.events.Events$StatementActivityOrBuilder
        public int getActivityTypeValue() {
            return ((Events$StatementActivity) this.instance).getActivityTypeValue();
        }

        public Builder setActivityTypeValue(int i) {
            copyOnWrite();
            Events$StatementActivity.setActivityTypeValueOf((Events$StatementActivity) this.instance, i);
            return this;
        }

        @Override // com.jalrario.events.Events$StatementActivityOrBuilder
        public ActivityType getActivityType() {
            return ((Events$StatementActivity) this.instance).getActivityType();
        }

        public Builder setActivityType(ActivityType activityType) {
            copyOnWrite();
            Events$StatementActivity.setActivityTypeOf((Events$StatementActivity) this.instance, activityType);
            return this;
        }

        public Builder clearActivityType() {
            copyOnWrite();
            Events$StatementActivity.clearActivityTypeOf((Events$StatementActivity) this.instance);
            return this;
        }
    }

    // Static entry points through which the Builder mutates its instance.
    public static void clearActivityTypeOf(Events$StatementActivity activity) {
        activity.clearActivityType();
    }

    public static void clearCustomerIdOf(Events$StatementActivity activity) {
        activity.clearCustomerId();
    }

    public static void clearDaysPastDueOf(Events$StatementActivity activity) {
        activity.clearDaysPastDue();
    }

    public static void clearStatementDueDateOf(Events$StatementActivity activity) {
        activity.clearStatementDueDate();
    }

    public static void clearStatementIdOf(Events$StatementActivity activity) {
        activity.clearStatementId();
    }

    public static void clearSubscriptionIdOf(Events$StatementActivity activity) {
        activity.clearSubscriptionId();
    }

    public static void setActivityTypeOf(Events$StatementActivity activity, ActivityType activityType) {
        activity.setActivityType(activityType);
    }

    public static void setActivityTypeValueOf(Events$StatementActivity activity, int i) {
        activity.setActivityTypeValue(i);
    }

    public static void setCustomerIdOf(Events$StatementActivity activity, String str) {
        activity.setCustomerId(str);
    }

    public static void setCustomerIdBytesOf(Events$StatementActivity activity, ByteString byteString) {
        activity.setCustomerIdBytes(byteString);
    }

    public static void setDaysPastDueOf(Events$StatementActivity activity, int i) {
        activity.setDaysPastDue(i);
    }

    public static void setStatementDueDateOf(Events$StatementActivity activity, long statementDueDate) {
        activity.setStatementDueDate(statementDueDate);
    }

    public static void setStatementIdOf(Events$StatementActivity activity, String str) {
        activity.setStatementId(str);
    }

    public static void setStatementIdBytesOf(Events$StatementActivity activity, ByteString byteString) {
        activity.setStatementIdBytes(byteString);
    }

    public static void setSubscriptionIdOf(Events$StatementActivity activity, String str) {
        activity.setSubscriptionId(str);
    }

    public static void setSubscriptionIdBytesOf(Events$StatementActivity activity, ByteString byteString) {
        activity.setSubscriptionIdBytes(byteString);
    }

    public static Events$StatementActivity sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Events$StatementActivity();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0002\u0005\u0004\u0006\f", new Object[]{"customerId_", "subscriptionId_", "statementId_", "statementDueDate_", "daysPastDue_", "activityType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Events$StatementActivity> parser = PARSER;
                if (parser == null) {
                    synchronized (Events$StatementActivity.class) {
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

    public static Events$StatementActivity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Events$StatementActivity> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public ActivityType getActivityType() {
        ActivityType forNumber = ActivityType.forNumber(this.activityType_);
        return forNumber == null ? ActivityType.UNRECOGNIZED : forNumber;
    }
}
