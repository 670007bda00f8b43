package com.jalrario.domain;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DomainOuterClass$Subscription extends GeneratedMessageLite<DomainOuterClass$Subscription, DomainOuterClass$Subscription.Builder> implements DomainOuterClass$SubscriptionOrBuilder {
    public static final int ACTIONS_FIELD_NUMBER = 12;
    public static final int ACTIVATION_DATE_FIELD_NUMBER = 9;
    public static final int ADDRESS_ID_FIELD_NUMBER = 10;
    public static final int CONTRACT_SIGNED_DATE_FIELD_NUMBER = 11;
    public static final int CUSTOMER_ID_FIELD_NUMBER = 14;
    private static final DomainOuterClass$Subscription DEFAULT_INSTANCE;
    public static final int DEALER_ID_FIELD_NUMBER = 8;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int ODOMETER_UPDATES_FIELD_NUMBER = 15;
    private static volatile Parser<DomainOuterClass$Subscription> PARSER = null;
    public static final int PAYMENT_METHODS_FIELD_NUMBER = 6;
    public static final int PICKUP_DATE_FIELD_NUMBER = 7;
    public static final int RATE_FIELD_NUMBER = 3;
    public static final int STATEMENTS_FIELD_NUMBER = 5;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int TRACKING_ID_FIELD_NUMBER = 13;
    public static final int VEHICLE_ID_FIELD_NUMBER = 4;
    private Internal.ProtobufList<SubscriptionAction> actions_;
    private long activationDate_;
    private String addressId_;
    private long contractSignedDate_;
    private String customerId_;
    private String dealerId_;
    private String id_;
    private Internal.ProtobufList<DomainOuterClass$OdometerUpdate> odometerUpdates_;
    private Internal.ProtobufList<DomainOuterClass$PaymentMethod> paymentMethods_;
    private long pickupDate_;
    private int rate_;
    private Internal.ProtobufList<DomainOuterClass$Statement> statements_;
    private int status_;
    private String trackingId_;
    private String vehicleId_;

    public static final class SubscriptionAction extends GeneratedMessageLite<SubscriptionAction, SubscriptionAction.Builder> implements SubscriptionActionOrBuilder {
        public static final int ACTION_REASON_FIELD_NUMBER = 6;
        public static final int ACTION_TYPE_FIELD_NUMBER = 5;
        private static final SubscriptionAction DEFAULT_INSTANCE;
        public static final int NOTES_FIELD_NUMBER = 7;
        private static volatile Parser<SubscriptionAction> PARSER = null;
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        public static final int USER_EMAIL_FIELD_NUMBER = 3;
        public static final int USER_ID_FIELD_NUMBER = 2;
        public static final int USER_TYPE_FIELD_NUMBER = 4;
        private int actionReason_;
        private int actionType_;
        private String notes_;
        private long timestamp_;
        private String userEmail_;
        private String userId_;
        private int userType_;

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SubscriptionAction, Builder> implements SubscriptionActionOrBuilder {
            public Builder(int marker) {
                this();
            }

            private Builder() {
                super(SubscriptionAction.defaultInstance());
            }

            @Override
            public long getTimestamp() {
                return ((SubscriptionAction) this.instance).getTimestamp();
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                SubscriptionAction.setTimestampOn((SubscriptionAction) this.instance, value);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                SubscriptionAction.clearTimestampOn((SubscriptionAction) this.instance);
                return this;
            }

            @Override
            public String getUserId() {
                return ((SubscriptionAction) this.instance).getUserId();
            }

            @Override
            public ByteString getUserIdBytes() {
                return ((SubscriptionAction) this.instance).getUserIdBytes();
            }

            public Builder setUserId(String value) {
                copyOnWrite();
                SubscriptionAction.setUserIdOn((SubscriptionAction) this.instance, value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                SubscriptionAction.clearUserIdOn((SubscriptionAction) this.instance);
                return this;
            }

            public Builder setUserIdBytes(ByteString value) {
                copyOnWrite();
                SubscriptionAction.setUserIdBytesOn((SubscriptionAction) this.instance, value);
                return this;
            }

            @Override
            public String getUserEmail() {
                return ((SubscriptionAction) this.instance).getUserEmail();
            }

            @Override
            public ByteString getUserEmailBytes() {
                return ((SubscriptionAction) this.instance).getUserEmailBytes();
            }

            public Builder setUserEmail(String value) {
                copyOnWrite();
                SubscriptionAction.setUserEmailOn((SubscriptionAction) this.instance, value);
                return this;
            }

            public Builder clearUserEmail() {
                copyOnWrite();
                SubscriptionAction.clearUserEmailOn((SubscriptionAction) this.instance);
                return this;
            }

            public Builder setUserEmailBytes(ByteString value) {
                copyOnWrite();
                SubscriptionAction.setUserEmailBytesOn((SubscriptionAction) this.instance, value);
                return this;
            }

            @Override
            public int getUserTypeValue() {
                return ((SubscriptionAction) this.instance).getUserTypeValue();
            }

            public Builder setUserTypeValue(int value) {
                copyOnWrite();
                SubscriptionAction.setUserTypeValueOn(value, (SubscriptionAction) this.instance);
                return this;
            }

            @Override
            public UserType getUserType() {
                return ((SubscriptionAction) this.instance).getUserType();
            }

            public Builder setUserType(UserType value) {
                copyOnWrite();
                SubscriptionAction.setUserTypeOn((SubscriptionAction) this.instance, value);
                return this;
            }

            public Builder clearUserType() {
                copyOnWrite();
                SubscriptionAction.clearUserTypeOn((SubscriptionAction) this.instance);
                return this;
            }

            @Override
            public int getActionTypeValue() {
                return ((SubscriptionAction) this.instance).getActionTypeValue();
            }

            public Builder setActionTypeValue(int value) {
                copyOnWrite();
                SubscriptionAction.setActionTypeValueOn(value, (SubscriptionAction) this.instance);
                return this;
            }

            @Override
            public ActionType getActionType() {
                return ((SubscriptionAction) this.instance).getActionType();
            }

            public Builder setActionType(ActionType value) {
                copyOnWrite();
                SubscriptionAction.setActionTypeOn((SubscriptionAction) this.instance, value);
                return this;
            }

            public Builder clearActionType() {
                copyOnWrite();
                SubscriptionAction.clearActionTypeOn((SubscriptionAction) this.instance);
                return this;
            }

            @Override
            public int getActionReasonValue() {
                return ((SubscriptionAction) this.instance).getActionReasonValue();
            }

            public Builder setActionReasonValue(int value) {
                copyOnWrite();
                SubscriptionAction.setActionReasonValueOn(value, (SubscriptionAction) this.instance);
                return this;
            }

            @Override
            public ActionReason getActionReason() {
                return ((SubscriptionAction) this.instance).getActionReason();
            }

            public Builder setActionReason(ActionReason value) {
                copyOnWrite();
                SubscriptionAction.setActionReasonOn((SubscriptionAction) this.instance, value);
                return this;
            }

            public Builder clearActionReason() {
                copyOnWrite();
                SubscriptionAction.clearActionReasonOn((SubscriptionAction) this.instance);
                return this;
            }

            @Override
            public String getNotes() {
                return ((SubscriptionAction) this.instance).getNotes();
            }

            @Override
            public ByteString getNotesBytes() {
                return ((SubscriptionAction) this.instance).getNotesBytes();
            }

            public Builder setNotes(String value) {
                copyOnWrite();
                SubscriptionAction.setNotesOn((SubscriptionAction) this.instance, value);
                return this;
            }

            public Builder clearNotes() {
                copyOnWrite();
                SubscriptionAction.clearNotesOn((SubscriptionAction) this.instance);
                return this;
            }

            public Builder setNotesBytes(ByteString value) {
                copyOnWrite();
                SubscriptionAction.setNotesBytesOn((SubscriptionAction) this.instance, value);
                return this;
            }
        }

        public enum ActionReason implements Internal.EnumLite {
            DEALER_VEHICLE_NOT_AVAILABLE(0),
            DEALER_VEHICLE_SELLING_PRICE_REJECTED(1),
            DEALER_VEHICLE_SOLD(2),
            CUSTOMER_VEHICLE_TOO_EXPENSIVE(3),
            CUSTOMER_VEHICLE_DRIVE_NOT_AS_EXPECTED(4),
            LINE_ITEM_ADDED(5),
            TRANSACTION_ADDED(6),
            STATEMENT_ADDED(7),
            VEHICLE_PICKUP(8),
            SUBSCRIPTION_ACTIVATED(9),
            CONTRACT_SIGNED(10),
            PAYMENT_METHOD_ADDED(11),
            ANDROID_OS_UNSUPPORTED(12),
            CUSTOMER_VEHICLE_DOES_NOT_WANT_VEHICLE(13),
            ODOMETER_READING_UPDATE(14),
            UNRECOGNIZED(-1);
            
            public static final int ANDROID_OS_UNSUPPORTED_VALUE = 12;
            public static final int CONTRACT_SIGNED_VALUE = 10;
            public static final int CUSTOMER_VEHICLE_DOES_NOT_WANT_VEHICLE_VALUE = 13;
            public static final int CUSTOMER_VEHICLE_DRIVE_NOT_AS_EXPECTED_VALUE = 4;
            public static final int CUSTOMER_VEHICLE_TOO_EXPENSIVE_VALUE = 3;
            public static final int DEALER_VEHICLE_NOT_AVAILABLE_VALUE = 0;
            public static final int DEALER_VEHICLE_SELLING_PRICE_REJECTED_VALUE = 1;
            public static final int DEALER_VEHICLE_SOLD_VALUE = 2;
            public static final int LINE_ITEM_ADDED_VALUE = 5;
            public static final int ODOMETER_READING_UPDATE_VALUE = 14;
            public static final int PAYMENT_METHOD_ADDED_VALUE = 11;
            public static final int STATEMENT_ADDED_VALUE = 7;
            public static final int SUBSCRIPTION_ACTIVATED_VALUE = 9;
            public static final int TRANSACTION_ADDED_VALUE = 6;
            public static final int VEHICLE_PICKUP_VALUE = 8;
            private static final Internal.EnumLiteMap<ActionReason> internalValueMap = new Internal.EnumLiteMap<ActionReason>() {
                @Override
                public ActionReason findValueByNumber(int number) {
                    return ActionReason.forNumber(number);
                }
            };
            private final int value;

            public static final class ActionReasonVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ActionReasonVerifier();

                private ActionReasonVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return ActionReason.forNumber(number) != null;
                }
            }

            @Deprecated
            public static ActionReason valueOf(int value) {
                return forNumber(value);
            }

            public static ActionReason forNumber(int value) {
                switch (value) {
                    case 0:
                        return DEALER_VEHICLE_NOT_AVAILABLE;
                    case 1:
                        return DEALER_VEHICLE_SELLING_PRICE_REJECTED;
                    case 2:
                        return DEALER_VEHICLE_SOLD;
                    case 3:
                        return CUSTOMER_VEHICLE_TOO_EXPENSIVE;
                    case 4:
                        return CUSTOMER_VEHICLE_DRIVE_NOT_AS_EXPECTED;
                    case 5:
                        return LINE_ITEM_ADDED;
                    case 6:
                        return TRANSACTION_ADDED;
                    case 7:
                        return STATEMENT_ADDED;
                    case 8:
                        return VEHICLE_PICKUP;
                    case 9:
                        return SUBSCRIPTION_ACTIVATED;
                    case 10:
                        return CONTRACT_SIGNED;
                    case 11:
                        return PAYMENT_METHOD_ADDED;
                    case 12:
                        return ANDROID_OS_UNSUPPORTED;
                    case 13:
                        return CUSTOMER_VEHICLE_DOES_NOT_WANT_VEHICLE;
                    case 14:
                        return ODOMETER_READING_UPDATE;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<ActionReason> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ActionReasonVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            private ActionReason(int value) {
                this.value = value;
            }
        }

        public enum ActionType implements Internal.EnumLite {
            CREATE(0),
            UPDATE(1),
            CANCEL(2),
            UNRECOGNIZED(-1);
            
            public static final int CANCEL_VALUE = 2;
            public static final int CREATE_VALUE = 0;
            public static final int UPDATE_VALUE = 1;
            private static final Internal.EnumLiteMap<ActionType> internalValueMap = new Internal.EnumLiteMap<ActionType>() {
                @Override
                public ActionType findValueByNumber(int number) {
                    return ActionType.forNumber(number);
                }
            };
            private final int value;

            public static final class ActionTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ActionTypeVerifier();

                private ActionTypeVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return ActionType.forNumber(number) != null;
                }
            }

            @Deprecated
            public static ActionType valueOf(int value) {
                return forNumber(value);
            }

            public static ActionType forNumber(int value) {
                if (value == 0) {
                    return CREATE;
                }
                if (value == 1) {
                    return UPDATE;
                }
                if (value != 2) {
                    return null;
                }
                return CANCEL;
            }

            public static Internal.EnumLiteMap<ActionType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ActionTypeVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            private ActionType(int value) {
                this.value = value;
            }
        }

        public enum UserType implements Internal.EnumLite {
            CUSTOMER(0),
            DEALER(1),
            AUTONOMY(2),
            UNRECOGNIZED(-1);
            
            public static final int AUTONOMY_VALUE = 2;
            public static final int CUSTOMER_VALUE = 0;
            public static final int DEALER_VALUE = 1;
            private static final Internal.EnumLiteMap<UserType> internalValueMap = new Internal.EnumLiteMap<UserType>() {
                @Override
                public UserType findValueByNumber(int number) {
                    return UserType.forNumber(number);
                }
            };
            private final int value;

            public static final class UserTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new UserTypeVerifier();

                private UserTypeVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return UserType.forNumber(number) != null;
                }
            }

            @Deprecated
            public static UserType valueOf(int value) {
                return forNumber(value);
            }

            public static UserType forNumber(int value) {
                if (value == 0) {
                    return CUSTOMER;
                }
                if (value == 1) {
                    return DEALER;
                }
                if (value != 2) {
                    return null;
                }
                return AUTONOMY;
            }

            public static Internal.EnumLiteMap<UserType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return UserTypeVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            private UserType(int value) {
                this.value = value;
            }
        }

        @Override
        public long getTimestamp() {
            return this.timestamp_;
        }

        private void setTimestamp(long value) {
            this.timestamp_ = value;
        }

        private void clearTimestamp() {
            this.timestamp_ = 0;
        }

        @Override
        public String getUserId() {
            return this.userId_;
        }

        @Override
        public ByteString getUserIdBytes() {
            return ByteString.copyFromUtf8(this.userId_);
        }

        private void setUserId(String value) {
            value.getClass();
            this.userId_ = value;
        }

        private void clearUserId() {
            this.userId_ = getDefaultInstance().getUserId();
        }

        private void setUserIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.userId_ = value.toStringUtf8();
        }

        @Override
        public String getUserEmail() {
            return this.userEmail_;
        }

        @Override
        public ByteString getUserEmailBytes() {
            return ByteString.copyFromUtf8(this.userEmail_);
        }

        private void setUserEmail(String value) {
            value.getClass();
            this.userEmail_ = value;
        }

        private void clearUserEmail() {
            this.userEmail_ = getDefaultInstance().getUserEmail();
        }

        private void setUserEmailBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.userEmail_ = value.toStringUtf8();
        }

        @Override
        public int getUserTypeValue() {
            return this.userType_;
        }

        private void setUserTypeValue(int value) {
            this.userType_ = value;
        }

        @Override
        public UserType getUserType() {
            UserType result = UserType.forNumber(this.userType_);
            return result == null ? UserType.UNRECOGNIZED : result;
        }

        private void setUserType(UserType value) {
            this.userType_ = value.getNumber();
        }

        private void clearUserType() {
            this.userType_ = 0;
        }

        @Override
        public int getActionTypeValue() {
            return this.actionType_;
        }

        private void setActionTypeValue(int value) {
            this.actionType_ = value;
        }

        @Override
        public ActionType getActionType() {
            ActionType result = ActionType.forNumber(this.actionType_);
            return result == null ? ActionType.UNRECOGNIZED : result;
        }

        private void setActionType(ActionType value) {
            this.actionType_ = value.getNumber();
        }

        private void clearActionType() {
            this.actionType_ = 0;
        }

        @Override
        public int getActionReasonValue() {
            return this.actionReason_;
        }

        private void setActionReasonValue(int value) {
            this.actionReason_ = value;
        }

        @Override
        public ActionReason getActionReason() {
            ActionReason result = ActionReason.forNumber(this.actionReason_);
            return result == null ? ActionReason.UNRECOGNIZED : result;
        }

        private void setActionReason(ActionReason value) {
            this.actionReason_ = value.getNumber();
        }

        private void clearActionReason() {
            this.actionReason_ = 0;
        }

        @Override
        public String getNotes() {
            return this.notes_;
        }

        @Override
        public ByteString getNotesBytes() {
            return ByteString.copyFromUtf8(this.notes_);
        }

        private void setNotes(String value) {
            value.getClass();
            this.notes_ = value;
        }

        private void clearNotes() {
            this.notes_ = getDefaultInstance().getNotes();
        }

        private void setNotesBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.notes_ = value.toStringUtf8();
        }

        public static void clearActionReasonOn(SubscriptionAction action) {
            action.clearActionReason();
        }

        public static void clearActionTypeOn(SubscriptionAction action) {
            action.clearActionType();
        }

        public static void clearNotesOn(SubscriptionAction action) {
            action.clearNotes();
        }

        public static void clearTimestampOn(SubscriptionAction action) {
            action.clearTimestamp();
        }

        public static void clearUserEmailOn(SubscriptionAction action) {
            action.clearUserEmail();
        }

        public static void clearUserIdOn(SubscriptionAction action) {
            action.clearUserId();
        }

        public static void clearUserTypeOn(SubscriptionAction action) {
            action.clearUserType();
        }

        public static void setActionReasonOn(SubscriptionAction action, ActionReason reason) {
            action.setActionReason(reason);
        }

        public static void setActionReasonValueOn(int value, SubscriptionAction action) {
            action.setActionReasonValue(value);
        }

        public static void setActionTypeOn(SubscriptionAction action, ActionType type) {
            action.setActionType(type);
        }

        public static void setActionTypeValueOn(int value, SubscriptionAction action) {
            action.setActionTypeValue(value);
        }

        public static void setNotesOn(SubscriptionAction action, String value) {
            action.setNotes(value);
        }

        public static void setNotesBytesOn(SubscriptionAction action, ByteString value) {
            action.setNotesBytes(value);
        }

        public static void setTimestampOn(SubscriptionAction action, long value) {
            action.setTimestamp(value);
        }

        public static void setUserEmailOn(SubscriptionAction action, String value) {
            action.setUserEmail(value);
        }

        public static void setUserEmailBytesOn(SubscriptionAction action, ByteString value) {
            action.setUserEmailBytes(value);
        }

        public static void setUserIdOn(SubscriptionAction action, String value) {
            action.setUserId(value);
        }

        public static void setUserIdBytesOn(SubscriptionAction action, ByteString value) {
            action.setUserIdBytes(value);
        }

        public static void setUserTypeOn(SubscriptionAction action, UserType type) {
            action.setUserType(type);
        }

        public static void setUserTypeValueOn(int value, SubscriptionAction action) {
            action.setUserTypeValue(value);
        }

        public static SubscriptionAction defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SubscriptionAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (SubscriptionAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SubscriptionAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SubscriptionAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubscriptionAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SubscriptionAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SubscriptionAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SubscriptionAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubscriptionAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SubscriptionAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SubscriptionAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SubscriptionAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubscriptionAction parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (SubscriptionAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SubscriptionAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SubscriptionAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SubscriptionAction parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (SubscriptionAction) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SubscriptionAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SubscriptionAction) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SubscriptionAction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (SubscriptionAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SubscriptionAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SubscriptionAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SubscriptionAction prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private SubscriptionAction() {
            this.userId_ = "";
            this.userEmail_ = "";
            this.notes_ = "";
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf((byte) 1);
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\f\u0005\f\u0006\f\u0007\u0208", new Object[]{"timestamp_", "userId_", "userEmail_", "userType_", "actionType_", "actionReason_", "notes_"});
                case 3:
                    return new SubscriptionAction();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<SubscriptionAction> parser = PARSER;
                    if (parser == null) {
                        synchronized (SubscriptionAction.class) {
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
            SubscriptionAction defaultInstance = new SubscriptionAction();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SubscriptionAction.class, defaultInstance);
        }

        public static SubscriptionAction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SubscriptionAction> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SubscriptionActionOrBuilder extends MessageLiteOrBuilder {
        SubscriptionAction.ActionReason getActionReason();

        int getActionReasonValue();

        SubscriptionAction.ActionType getActionType();

        int getActionTypeValue();

        MessageLite getDefaultInstanceForType();

        String getNotes();

        ByteString getNotesBytes();

        long getTimestamp();

        String getUserEmail();

        ByteString getUserEmailBytes();

        String getUserId();

        ByteString getUserIdBytes();

        SubscriptionAction.UserType getUserType();

        int getUserTypeValue();

        @Override
        boolean isInitialized();
    }

    public enum Status implements Internal.EnumLite {
        PENDING(0),
        ACTIVE(1),
        CLOSED(2),
        RETURNING(3),
        UNRECOGNIZED(-1);

        public static final int ACTIVE_VALUE = 1;
        public static final int CLOSED_VALUE = 2;
        public static final int PENDING_VALUE = 0;
        public static final int RETURNING_VALUE = 3;
        private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
            @Override
            public Status findValueByNumber(int number) {
                return Status.forNumber(number);
            }
        };
        private final int value;

        public static final class StatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

            private StatusVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
            }
        }

        @Deprecated
        public static Status valueOf(int value) {
            return forNumber(value);
        }

        public static Status forNumber(int value) {
            if (value == 0) {
                return PENDING;
            }
            if (value == 1) {
                return ACTIVE;
            }
            if (value == 2) {
                return CLOSED;
            }
            if (value != 3) {
                return null;
            }
            return RETURNING;
        }

        public static Internal.EnumLiteMap<Status> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private Status(int value) {
            this.value = value;
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DomainOuterClass$Subscription, Builder> implements DomainOuterClass$SubscriptionOrBuilder {
        public Builder(int marker) {
            this();
        }

        private Builder() {
            super(DomainOuterClass$Subscription.defaultInstance());
        }

        @Override
        public String getId() {
            return ((DomainOuterClass$Subscription) this.instance).getId();
        }

        @Override
        public ByteString getIdBytes() {
            return ((DomainOuterClass$Subscription) this.instance).getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            DomainOuterClass$Subscription.setIdOn((DomainOuterClass$Subscription) this.instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            DomainOuterClass$Subscription.clearIdOn((DomainOuterClass$Subscription) this.instance);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            DomainOuterClass$Subscription.setIdBytesOn((DomainOuterClass$Subscription) this.instance, value);
            return this;
        }

        @Override
        public int getStatusValue() {
            return ((DomainOuterClass$Subscription) this.instance).getStatusValue();
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            DomainOuterClass$Subscription.setStatusValueOn(value, (DomainOuterClass$Subscription) this.instance);
            return this;
        }

        @Override
        public Status getStatus() {
            return ((DomainOuterClass$Subscription) this.instance).getStatus();
        }

        public Builder setStatus(Status value) {
            copyOnWrite();
            DomainOuterClass$Subscription.setStatusOn((DomainOuterClass$Subscription) this.instance, value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            DomainOuterClass$Subscription.clearStatusOn((DomainOuterClass$Subscription) this.instance);
            return this;
        }

        @Override
        public int getRate() {
            return ((DomainOuterClass$Subscription) this.instance).getRate();
        }

        public Builder setRate(int value) {
            copyOnWrite();
            DomainOuterClass$Subscription.setRateOn(value, (DomainOuterClass$Subscription) this.instance);
            return this;
        }

        public Builder clearRate() {
            copyOnWrite();
            DomainOuterClass$Subscription.clearRateOn((DomainOuterClass$Subscription) this.instance);
            return this;
        }

        @Override
        public String getVehicleId() {
            return ((DomainOuterClass$Subscription) this.instance).getVehicleId();
        }

        @Override
        public ByteString getVehicleIdBytes() {
            return ((DomainOuterClass$Subscription) this.instance).getVehicleIdBytes();
        }

        public Builder setVehicleId(String value) {
            copyOnWrite();
            DomainOuterClass$Subscription.setVehicleIdOn((DomainOuterClass$Subscription) this.instance, value);
            return this;
        }

        public Builder clearVehicleId() {
            copyOnWrite();
            DomainOuterClass$Subscription.clearVehicleIdOn((DomainOuterClass$Subscription) this.instance);
            return this;
        }

        public Builder setVehicleIdBytes(ByteString value) {
            copyOnWrite();
            DomainOuterClass$Subscription.setVehicleIdBytesOn((DomainOuterClass$Subscription) this.instance, value);
            return this;
        }

        @Override
        public List<DomainOuterClass$Statement> getStatementsList() {
            return Collections.unmodifiableList(((DomainOuterClass$Subscription) this.instance).getStatementsList());
        }

        @Override
        public int getStatementsCount() {
            return ((DomainOuterClass$Subscription) this.instance).getStatementsCount();
        }

        @Override
        public DomainOuterClass$Statement getStatements(int index) {
            return ((DomainOuterClass$Subscription) this.instance).getStatements(index);
        }

        public Builder setStatements(int index, DomainOuterClass$Statement value) {
            copyOnWrite();
            DomainOuterClass$Subscription.setStatementsOn((DomainOuterClass$Subscription) this.instance, index, value);
            return this;
        }

        public Builder setStatements(int index, com.jalrario.domain.DomainOuterClass$Statement.Builder builderForValue) {
            copyOnWrite();
            DomainOuterClass$Subscription.setStatementsOn((DomainOuterClass$Subscription) this.instance, index, (DomainOuterClass$Statement) builderForValue.build());
            return this;
        }

        public Builder addStatements(DomainOuterClass$Statement value) {
            copyOnWrite();
            DomainOuterClass$Subscription.addStatementOn((DomainOuterClass$Subscription) this.instance, value);
            return this;
        }

        public Builder addStatements(int index, DomainOuterClass$Statement value) {
            copyOnWrite();
            DomainOuterClass$Subscription.insertStatementOn((DomainOuterClass$Subscription) this.instance, index, value);
            return this;
        }

        public Builder addStatements(com.jalrario.domain.DomainOuterClass$Statement.Builder builderForValue) {
            copyOnWrite();
            DomainOuterClass$Subscription.addStatementOn((DomainOuterClass$Subscription) this.instance, (DomainOuterClass$Statement) builderForValue.build());
            return this;
        }

        public Builder addStatements(int index, com.jalrario.domain.DomainOuterClass$Statement.Builder builderForValue) {
            copyOnWrite();
            DomainOuterClass$Subscription.insertStatementOn((DomainOuterClass$Subscription) this.instance, index, (DomainOuterClass$Statement) builderForValue.build());
            return this;
        }

        public Builder addAllStatements(Iterable<? extends DomainOuterClass$Statement> values) {
            copyOnWrite();
            DomainOuterClass$Subscription.addAllStatementsOn((DomainOuterClass$Subscription) this.instance, values);
            return this;
        }

        public Builder clearStatements() {
            copyOnWrite();
            DomainOuterClass$Subscription.clearStatementsOn((DomainOuterClass$Subscription) this.instance);
            return this;
        }

        public Builder removeStatements(int index) {
            copyOnWrite();
            DomainOuterClass$Subscription.removeStatementsOn(index, (DomainOuterClass$Subscription) this.instance);
            return this;
        }

        @Override
        public List<DomainOuterClass$PaymentMethod> getPaymentMethodsList() {
            return Collections.unmodifiableList(((DomainOuterClass$Subscription) this.instance).getPaymentMethodsList());
        }

        @Override
        public int getPaymentMethodsCount() {
            return ((DomainOuterClass$Subscription) this.instance).getPaymentMethodsCount();
        }

        @Override
        public DomainOuterClass$PaymentMethod getPaymentMethods(int index) {
            return ((DomainOuterClass$Subscription) this.instance).getPaymentMethods(index);
        }

        public Builder setPaymentMethods(int index, DomainOuterClass$PaymentMethod value) {
            copyOnWrite();
            DomainOuterClass$Subscription.setPaymentMethodsOn((DomainOuterClass$Subscription) this.instance, index, value);
            return this;
        }

        public Builder setPaymentMethods(int index, com.jalrario.domain.DomainOuterClass$PaymentMethod.Builder builderForValue) {
            copyOnWrite();
            DomainOuterClass$Subscription.setPaymentMethodsOn((DomainOuterClass$Subscription) this.instance, index, (DomainOuterClass$PaymentMethod) builderForValue.build());
            return this;
        }

        public Builder addPaymentMethods(DomainOuterClass$PaymentMethod value) {
            copyOnWrite();
            DomainOuterClass$Subscription.addPaymentMethodOn((DomainOuterClass$Subscription) this.instance, value);
            return this;
        }

        public Builder addPaymentMethods(int index, DomainOuterClass$PaymentMethod value) {
            copyOnWrite();
            DomainOuterClass$Subscription.insertPaymentMethodOn((DomainOuterClass$Subscription) this.instance, index, value);
            return this;
        }

        public Builder addPaymentMethods(com.jalrario.domain.DomainOuterClass$PaymentMethod.Builder builderForValue) {
            copyOnWrite();
            DomainOuterClass$Subscription.addPaymentMethodOn((DomainOuterClass$Subscription) this.instance, (DomainOuterClass$PaymentMethod) builderForValue.build());
            return this;
        }

        public Builder addPaymentMethods(int index, com.jalrario.domain.DomainOuterClass$PaymentMethod.Builder builderForValue) {
            copyOnWrite();
            DomainOuterClass$Subscription.insertPaymentMethodOn((DomainOuterClass$Subscription) this.instance, index, (DomainOuterClass$PaymentMethod) builderForValue.build());
            return this;
        }

        public Builder addAllPaymentMethods(Iterable<? extends DomainOuterClass$PaymentMethod> values) {
            copyOnWrite();
            DomainOuterClass$Subscription.addAllPaymentMethodsOn((DomainOuterClass$Subscription) this.instance, values);
            return this;
        }

        public Builder clearPaymentMethods() {
            copyOnWrite();
            DomainOuterClass$Subscription.clearPaymentMethodsOn((DomainOuterClass$Subscription) this.instance);
            return this;
        }

        public Builder removePaymentMethods(int index) {
            copyOnWrite();
            DomainOuterClass$Subscription.removePaymentMethodsOn(index, (DomainOuterClass$Subscription) this.instance);
            return this;
        }

        @Override
        public long getPickupDate() {
            return ((DomainOuterClass$Subscription) this.instance).getPickupDate();
        }

        public Builder setPickupDate(long value) {
            copyOnWrite();
            DomainOuterClass$Subscription.setPickupDateOn((DomainOuterClass$Subscription) this.instance, value);
            return this;
        }

        public Builder clearPickupDate() {
            copyOnWrite();
            DomainOuterClass$Subscription.clearPickupDateOn((DomainOuterClass$Subscription) this.instance);
            return this;
        }

        @Override
        public String getDealerId() {
            return ((DomainOuterClass$Subscription) this.instance).getDealerId();
        }

        @Override
        public ByteString getDealerIdBytes() {
            return ((DomainOuterClass$Subscription) this.instance).getDealerIdBytes();
        }

        public Builder setDealerId(String value) {
            copyOnWrite();
            DomainOuterClass$Subscription.setDealerIdOn((DomainOuterClass$Subscription) this.instance, value);
            return this;
        }

        public Builder clearDealerId() {
            copyOnWrite();
            DomainOuterClass$Subscription.clearDealerIdOn((DomainOuterClass$Subscription) this.instance);
            return this;
        }

        public Builder setDealerIdBytes(ByteString value) {
            copyOnWrite();
            DomainOuterClass$Subscription.setDealerIdBytesOn((DomainOuterClass$Subscription) this.instance, value);
            return this;
        }

        @Override
        public long getActivationDate() {
            return ((DomainOuterClass$Subscription) this.instance).getActivationDate();
        }

        public Builder setActivationDate(long value) {
            copyOnWrite();
            DomainOuterClass$Subscription.setActivationDateOn((DomainOuterClass$Subscription) this.instance, value);
            return this;
        }

        public Builder clearActivationDate() {
            copyOnWrite();
            DomainOuterClass$Subscription.clearActivationDateOn((DomainOuterClass$Subscription) this.instance);
            return this;
        }

        @Override
        public String getAddressId() {
            return ((DomainOuterClass$Subscription) this.instance).getAddressId();
        }

        @Override
        public ByteString getAddressIdBytes() {
            return ((DomainOuterClass$Subscription) this.instance).getAddressIdBytes();
        }

        public Builder setAddressId(String value) {
            copyOnWrite();
            DomainOuterClass$Subscription.setAddressIdOn((DomainOuterClass$Subscription) this.instance, value);
            return this;
        }

        public Builder clearAddressId() {
            copyOnWrite();
            DomainOuterClass$Subscription.clearAddressIdOn((DomainOuterClass$Subscription) this.instance);
            return this;
        }

        public Builder setAddressIdBytes(ByteString value) {
            copyOnWrite();
            DomainOuterClass$Subscription.setAddressIdBytesOn((DomainOuterClass$Subscription) this.instance, value);
            return this;
        }

        @Override
        public long getContractSignedDate() {
            return ((DomainOuterClass$Subscription) this.instance).getContractSignedDate();
        }

        public Builder setContractSignedDate(long value) {
            copyOnWrite();
            DomainOuterClass$Subscription.setContractSignedDateOn((DomainOuterClass$Subscription) this.instance, value);
            return this;
        }

        public Builder clearContractSignedDate() {
            copyOnWrite();
            DomainOuterClass$Subscription.clearContractSignedDateOn((DomainOuterClass$Subscription) this.instance);
            return this;
        }

        @Override
        public List<SubscriptionAction> getActionsList() {
            return Collections.unmodifiableList(((DomainOuterClass$Subscription) this.instance).getActionsList());
        }

        @Override
        public int getActionsCount() {
            return ((DomainOuterClass$Subscription) this.instance).getActionsCount();
        }

        @Override
        public SubscriptionAction getActions(int index) {
            return ((DomainOuterClass$Subscription) this.instance).getActions(index);
        }

        public Builder setActions(int index, SubscriptionAction value) {
            copyOnWrite();
            DomainOuterClass$Subscription.setActionsOn((DomainOuterClass$Subscription) this.instance, index, value);
            return this;
        }

        public Builder setActions(int index, com.jalrario.domain.DomainOuterClass$Subscription.SubscriptionAction.Builder builderForValue) {
            copyOnWrite();
            DomainOuterClass$Subscription.setActionsOn((DomainOuterClass$Subscription) this.instance, index, (SubscriptionAction) builderForValue.build());
            return this;
        }

        public Builder addActions(SubscriptionAction value) {
            copyOnWrite();
            DomainOuterClass$Subscription.addActionOn((DomainOuterClass$Subscription) this.instance, value);
            return this;
        }

        public Builder addActions(int index, SubscriptionAction value) {
            copyOnWrite();
            DomainOuterClass$Subscription.insertActionOn((DomainOuterClass$Subscription) this.instance, index, value);
            return this;
        }

        public Builder addActions(com.jalrario.domain.DomainOuterClass$Subscription.SubscriptionAction.Builder builderForValue) {
            copyOnWrite();
            DomainOuterClass$Subscription.addActionOn((DomainOuterClass$Subscription) this.instance, (SubscriptionAction) builderForValue.build());
            return this;
        }

        public Builder addActions(int index, com.jalrario.domain.DomainOuterClass$Subscription.SubscriptionAction.Builder builderForValue) {
            copyOnWrite();
            DomainOuterClass$Subscription.insertActionOn((DomainOuterClass$Subscription) this.instance, index, (SubscriptionAction) builderForValue.build());
            return this;
        }

        public Builder addAllActions(Iterable<? extends SubscriptionAction> values) {
            copyOnWrite();
            DomainOuterClass$Subscription.addAllActionsOn((DomainOuterClass$Subscription) this.instance, values);
            return this;
        }

        public Builder clearActions() {
            copyOnWrite();
            DomainOuterClass$Subscription.clearActionsOn((DomainOuterClass$Subscription) this.instance);
            return this;
        }

        public Builder removeActions(int index) {
            copyOnWrite();
            DomainOuterClass$Subscription.removeActionsOn(index, (DomainOuterClass$Subscription) this.instance);
            return this;
        }

        @Override
        public String getTrackingId() {
            return ((DomainOuterClass$Subscription) this.instance).getTrackingId();
        }

        @Override
        public ByteString getTrackingIdBytes() {
            return ((DomainOuterClass$Subscription) this.instance).getTrackingIdBytes();
        }

        public Builder setTrackingId(String value) {
            copyOnWrite();
            DomainOuterClass$Subscription.setTrackingIdOn((DomainOuterClass$Subscription) this.instance, value);
            return this;
        }

        public Builder clearTrackingId() {
            copyOnWrite();
            DomainOuterClass$Subscription.clearTrackingIdOn((DomainOuterClass$Subscription) this.instance);
            return this;
        }

        public Builder setTrackingIdBytes(ByteString value) {
            copyOnWrite();
            DomainOuterClass$Subscription.setTrackingIdBytesOn((DomainOuterClass$Subscription) this.instance, value);
            return this;
        }

        @Override
        public String getCustomerId() {
            return ((DomainOuterClass$Subscription) this.instance).getCustomerId();
        }

        @Override
        public ByteString getCustomerIdBytes() {
            return ((DomainOuterClass$Subscription) this.instance).getCustomerIdBytes();
        }

        public Builder setCustomerId(String value) {
            copyOnWrite();
            DomainOuterClass$Subscription.setCustomerIdOn((DomainOuterClass$Subscription) this.instance, value);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            DomainOuterClass$Subscription.clearCustomerIdOn((DomainOuterClass$Subscription) this.instance);
            return this;
        }

        public Builder setCustomerIdBytes(ByteString value) {
            copyOnWrite();
            DomainOuterClass$Subscription.setCustomerIdBytesOn((DomainOuterClass$Subscription) this.instance, value);
            return this;
        }

        @Override
        public List<DomainOuterClass$OdometerUpdate> getOdometerUpdatesList() {
            return Collections.unmodifiableList(((DomainOuterClass$Subscription) this.instance).getOdometerUpdatesList());
        }

        @Override
        public int getOdometerUpdatesCount() {
            return ((DomainOuterClass$Subscription) this.instance).getOdometerUpdatesCount();
        }

        @Override
        public DomainOuterClass$OdometerUpdate getOdometerUpdates(int index) {
            return ((DomainOuterClass$Subscription) this.instance).getOdometerUpdates(index);
        }

        public Builder setOdometerUpdates(int index, DomainOuterClass$OdometerUpdate value) {
            copyOnWrite();
            DomainOuterClass$Subscription.setOdometerUpdatesOn((DomainOuterClass$Subscription) this.instance, index, value);
            return this;
        }

        public Builder setOdometerUpdates(int index, com.jalrario.domain.DomainOuterClass$OdometerUpdate.Builder builderForValue) {
            copyOnWrite();
            DomainOuterClass$Subscription.setOdometerUpdatesOn((DomainOuterClass$Subscription) this.instance, index, (DomainOuterClass$OdometerUpdate) builderForValue.build());
            return this;
        }

        public Builder addOdometerUpdates(DomainOuterClass$OdometerUpdate value) {
            copyOnWrite();
            DomainOuterClass$Subscription.addOdometerUpdateOn((DomainOuterClass$Subscription) this.instance, value);
            return this;
        }

        public Builder addOdometerUpdates(int index, DomainOuterClass$OdometerUpdate value) {
            copyOnWrite();
            DomainOuterClass$Subscription.insertOdometerUpdateOn((DomainOuterClass$Subscription) this.instance, index, value);
            return this;
        }

        public Builder addOdometerUpdates(com.jalrario.domain.DomainOuterClass$OdometerUpdate.Builder builderForValue) {
            copyOnWrite();
            DomainOuterClass$Subscription.addOdometerUpdateOn((DomainOuterClass$Subscription) this.instance, (DomainOuterClass$OdometerUpdate) builderForValue.build());
            return this;
        }

        public Builder addOdometerUpdates(int index, com.jalrario.domain.DomainOuterClass$OdometerUpdate.Builder builderForValue) {
            copyOnWrite();
            DomainOuterClass$Subscription.insertOdometerUpdateOn((DomainOuterClass$Subscription) this.instance, index, (DomainOuterClass$OdometerUpdate) builderForValue.build());
            return this;
        }

        public Builder addAllOdometerUpdates(Iterable<? extends DomainOuterClass$OdometerUpdate> values) {
            copyOnWrite();
            DomainOuterClass$Subscription.addAllOdometerUpdatesOn((DomainOuterClass$Subscription) this.instance, values);
            return this;
        }

        public Builder clearOdometerUpdates() {
            copyOnWrite();
            DomainOuterClass$Subscription.clearOdometerUpdatesOn((DomainOuterClass$Subscription) this.instance);
            return this;
        }

        public Builder removeOdometerUpdates(int index) {
            copyOnWrite();
            DomainOuterClass$Subscription.removeOdometerUpdatesOn(index, (DomainOuterClass$Subscription) this.instance);
            return this;
        }
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    @Override
    public int getStatusValue() {
        return this.status_;
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    @Override
    public Status getStatus() {
        Status result = Status.forNumber(this.status_);
        return result == null ? Status.UNRECOGNIZED : result;
    }

    private void setStatus(Status value) {
        this.status_ = value.getNumber();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    @Override
    public int getRate() {
        return this.rate_;
    }

    private void setRate(int value) {
        this.rate_ = value;
    }

    private void clearRate() {
        this.rate_ = 0;
    }

    @Override
    public String getVehicleId() {
        return this.vehicleId_;
    }

    @Override
    public ByteString getVehicleIdBytes() {
        return ByteString.copyFromUtf8(this.vehicleId_);
    }

    private void setVehicleId(String value) {
        value.getClass();
        this.vehicleId_ = value;
    }

    private void clearVehicleId() {
        this.vehicleId_ = getDefaultInstance().getVehicleId();
    }

    private void setVehicleIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.vehicleId_ = value.toStringUtf8();
    }

    @Override
    public List<DomainOuterClass$Statement> getStatementsList() {
        return this.statements_;
    }

    public List<? extends DomainOuterClass$StatementOrBuilder> getStatementsOrBuilderList() {
        return this.statements_;
    }

    @Override
    public int getStatementsCount() {
        return this.statements_.size();
    }

    @Override
    public DomainOuterClass$Statement getStatements(int index) {
        return (DomainOuterClass$Statement) this.statements_.get(index);
    }

    public DomainOuterClass$StatementOrBuilder getStatementsOrBuilder(int index) {
        return (DomainOuterClass$StatementOrBuilder) this.statements_.get(index);
    }

    private void ensureStatementsIsMutable() {
        Internal.ProtobufList<DomainOuterClass$Statement> tmp = this.statements_;
        if (!tmp.isModifiable()) {
            this.statements_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setStatements(int index, DomainOuterClass$Statement value) {
        value.getClass();
        ensureStatementsIsMutable();
        this.statements_.set(index, value);
    }

    private void addStatements(DomainOuterClass$Statement value) {
        value.getClass();
        ensureStatementsIsMutable();
        this.statements_.add(value);
    }

    private void addStatements(int index, DomainOuterClass$Statement value) {
        value.getClass();
        ensureStatementsIsMutable();
        this.statements_.add(index, value);
    }

    private void addAllStatements(Iterable<? extends DomainOuterClass$Statement> values) {
        ensureStatementsIsMutable();
        AbstractMessageLite.addAll(values, this.statements_);
    }

    private void clearStatements() {
        this.statements_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeStatements(int index) {
        ensureStatementsIsMutable();
        this.statements_.remove(index);
    }

    @Override
    public List<DomainOuterClass$PaymentMethod> getPaymentMethodsList() {
        return this.paymentMethods_;
    }

    public List<? extends DomainOuterClass$PaymentMethodOrBuilder> getPaymentMethodsOrBuilderList() {
        return this.paymentMethods_;
    }

    @Override
    public int getPaymentMethodsCount() {
        return this.paymentMethods_.size();
    }

    @Override
    public DomainOuterClass$PaymentMethod getPaymentMethods(int index) {
        return (DomainOuterClass$PaymentMethod) this.paymentMethods_.get(index);
    }

    public DomainOuterClass$PaymentMethodOrBuilder getPaymentMethodsOrBuilder(int index) {
        return (DomainOuterClass$PaymentMethodOrBuilder) this.paymentMethods_.get(index);
    }

    private void ensurePaymentMethodsIsMutable() {
        Internal.ProtobufList<DomainOuterClass$PaymentMethod> tmp = this.paymentMethods_;
        if (!tmp.isModifiable()) {
            this.paymentMethods_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPaymentMethods(int index, DomainOuterClass$PaymentMethod value) {
        value.getClass();
        ensurePaymentMethodsIsMutable();
        this.paymentMethods_.set(index, value);
    }

    private void addPaymentMethods(DomainOuterClass$PaymentMethod value) {
        value.getClass();
        ensurePaymentMethodsIsMutable();
        this.paymentMethods_.add(value);
    }

    private void addPaymentMethods(int index, DomainOuterClass$PaymentMethod value) {
        value.getClass();
        ensurePaymentMethodsIsMutable();
        this.paymentMethods_.add(index, value);
    }

    private void addAllPaymentMethods(Iterable<? extends DomainOuterClass$PaymentMethod> values) {
        ensurePaymentMethodsIsMutable();
        AbstractMessageLite.addAll(values, this.paymentMethods_);
    }

    private void clearPaymentMethods() {
        this.paymentMethods_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePaymentMethods(int index) {
        ensurePaymentMethodsIsMutable();
        this.paymentMethods_.remove(index);
    }

    @Override
    public long getPickupDate() {
        return this.pickupDate_;
    }

    private void setPickupDate(long value) {
        this.pickupDate_ = value;
    }

    private void clearPickupDate() {
        this.pickupDate_ = 0;
    }

    @Override
    public String getDealerId() {
        return this.dealerId_;
    }

    @Override
    public ByteString getDealerIdBytes() {
        return ByteString.copyFromUtf8(this.dealerId_);
    }

    private void setDealerId(String value) {
        value.getClass();
        this.dealerId_ = value;
    }

    private void clearDealerId() {
        this.dealerId_ = getDefaultInstance().getDealerId();
    }

    private void setDealerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dealerId_ = value.toStringUtf8();
    }

    @Override
    public long getActivationDate() {
        return this.activationDate_;
    }

    private void setActivationDate(long value) {
        this.activationDate_ = value;
    }

    private void clearActivationDate() {
        this.activationDate_ = 0;
    }

    @Override
    public String getAddressId() {
        return this.addressId_;
    }

    @Override
    public ByteString getAddressIdBytes() {
        return ByteString.copyFromUtf8(this.addressId_);
    }

    private void setAddressId(String value) {
        value.getClass();
        this.addressId_ = value;
    }

    private void clearAddressId() {
        this.addressId_ = getDefaultInstance().getAddressId();
    }

    private void setAddressIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.addressId_ = value.toStringUtf8();
    }

    @Override
    public long getContractSignedDate() {
        return this.contractSignedDate_;
    }

    private void setContractSignedDate(long value) {
        this.contractSignedDate_ = value;
    }

    private void clearContractSignedDate() {
        this.contractSignedDate_ = 0;
    }

    @Override
    public List<SubscriptionAction> getActionsList() {
        return this.actions_;
    }

    public List<? extends SubscriptionActionOrBuilder> getActionsOrBuilderList() {
        return this.actions_;
    }

    @Override
    public int getActionsCount() {
        return this.actions_.size();
    }

    @Override
    public SubscriptionAction getActions(int index) {
        return (SubscriptionAction) this.actions_.get(index);
    }

    public SubscriptionActionOrBuilder getActionsOrBuilder(int index) {
        return (SubscriptionActionOrBuilder) this.actions_.get(index);
    }

    private void ensureActionsIsMutable() {
        Internal.ProtobufList<SubscriptionAction> tmp = this.actions_;
        if (!tmp.isModifiable()) {
            this.actions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setActions(int index, SubscriptionAction value) {
        value.getClass();
        ensureActionsIsMutable();
        this.actions_.set(index, value);
    }

    private void addActions(SubscriptionAction value) {
        value.getClass();
        ensureActionsIsMutable();
        this.actions_.add(value);
    }

    private void addActions(int index, SubscriptionAction value) {
        value.getClass();
        ensureActionsIsMutable();
        this.actions_.add(index, value);
    }

    private void addAllActions(Iterable<? extends SubscriptionAction> values) {
        ensureActionsIsMutable();
        AbstractMessageLite.addAll(values, this.actions_);
    }

    private void clearActions() {
        this.actions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeActions(int index) {
        ensureActionsIsMutable();
        this.actions_.remove(index);
    }

    @Override
    public String getTrackingId() {
        return this.trackingId_;
    }

    @Override
    public ByteString getTrackingIdBytes() {
        return ByteString.copyFromUtf8(this.trackingId_);
    }

    private void setTrackingId(String value) {
        value.getClass();
        this.trackingId_ = value;
    }

    private void clearTrackingId() {
        this.trackingId_ = getDefaultInstance().getTrackingId();
    }

    private void setTrackingIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.trackingId_ = value.toStringUtf8();
    }

    @Override
    public String getCustomerId() {
        return this.customerId_;
    }

    @Override
    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(this.customerId_);
    }

    private void setCustomerId(String value) {
        value.getClass();
        this.customerId_ = value;
    }

    private void clearCustomerId() {
        this.customerId_ = getDefaultInstance().getCustomerId();
    }

    private void setCustomerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerId_ = value.toStringUtf8();
    }

    @Override
    public List<DomainOuterClass$OdometerUpdate> getOdometerUpdatesList() {
        return this.odometerUpdates_;
    }

    public List<? extends DomainOuterClass$OdometerUpdateOrBuilder> getOdometerUpdatesOrBuilderList() {
        return this.odometerUpdates_;
    }

    @Override
    public int getOdometerUpdatesCount() {
        return this.odometerUpdates_.size();
    }

    @Override
    public DomainOuterClass$OdometerUpdate getOdometerUpdates(int index) {
        return (DomainOuterClass$OdometerUpdate) this.odometerUpdates_.get(index);
    }

    public DomainOuterClass$OdometerUpdateOrBuilder getOdometerUpdatesOrBuilder(int index) {
        return (DomainOuterClass$OdometerUpdateOrBuilder) this.odometerUpdates_.get(index);
    }

    private void ensureOdometerUpdatesIsMutable() {
        Internal.ProtobufList<DomainOuterClass$OdometerUpdate> tmp = this.odometerUpdates_;
        if (!tmp.isModifiable()) {
            this.odometerUpdates_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOdometerUpdates(int index, DomainOuterClass$OdometerUpdate value) {
        value.getClass();
        ensureOdometerUpdatesIsMutable();
        this.odometerUpdates_.set(index, value);
    }

    private void addOdometerUpdates(DomainOuterClass$OdometerUpdate value) {
        value.getClass();
        ensureOdometerUpdatesIsMutable();
        this.odometerUpdates_.add(value);
    }

    private void addOdometerUpdates(int index, DomainOuterClass$OdometerUpdate value) {
        value.getClass();
        ensureOdometerUpdatesIsMutable();
        this.odometerUpdates_.add(index, value);
    }

    private void addAllOdometerUpdates(Iterable<? extends DomainOuterClass$OdometerUpdate> values) {
        ensureOdometerUpdatesIsMutable();
        AbstractMessageLite.addAll(values, this.odometerUpdates_);
    }

    private void clearOdometerUpdates() {
        this.odometerUpdates_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeOdometerUpdates(int index) {
        ensureOdometerUpdatesIsMutable();
        this.odometerUpdates_.remove(index);
    }

    public static void clearVehicleIdOn(DomainOuterClass$Subscription subscription) {
        subscription.clearVehicleId();
    }

    public static void removeActionsOn(int index, DomainOuterClass$Subscription subscription) {
        subscription.removeActions(index);
    }

    public static void removeOdometerUpdatesOn(int index, DomainOuterClass$Subscription subscription) {
        subscription.removeOdometerUpdates(index);
    }

    public static void removePaymentMethodsOn(int index, DomainOuterClass$Subscription subscription) {
        subscription.removePaymentMethods(index);
    }

    public static void removeStatementsOn(int index, DomainOuterClass$Subscription subscription) {
        subscription.removeStatements(index);
    }

    public static void setActionsOn(DomainOuterClass$Subscription subscription, int index, SubscriptionAction action) {
        subscription.setActions(index, action);
    }

    public static void setActivationDateOn(DomainOuterClass$Subscription subscription, long value) {
        subscription.setActivationDate(value);
    }

    public static void setAddressIdOn(DomainOuterClass$Subscription subscription, String value) {
        subscription.setAddressId(value);
    }

    public static void setAddressIdBytesOn(DomainOuterClass$Subscription subscription, ByteString value) {
        subscription.setAddressIdBytes(value);
    }

    public static void setContractSignedDateOn(DomainOuterClass$Subscription subscription, long value) {
        subscription.setContractSignedDate(value);
    }

    public static void setCustomerIdOn(DomainOuterClass$Subscription subscription, String value) {
        subscription.setCustomerId(value);
    }

    public static void setCustomerIdBytesOn(DomainOuterClass$Subscription subscription, ByteString value) {
        subscription.setCustomerIdBytes(value);
    }

    public static void setDealerIdOn(DomainOuterClass$Subscription subscription, String value) {
        subscription.setDealerId(value);
    }

    public static void setDealerIdBytesOn(DomainOuterClass$Subscription subscription, ByteString value) {
        subscription.setDealerIdBytes(value);
    }

    public static void setIdOn(DomainOuterClass$Subscription subscription, String value) {
        subscription.setId(value);
    }

    public static void setIdBytesOn(DomainOuterClass$Subscription subscription, ByteString value) {
        subscription.setIdBytes(value);
    }

    public static void setOdometerUpdatesOn(DomainOuterClass$Subscription subscription, int index, DomainOuterClass$OdometerUpdate update) {
        subscription.setOdometerUpdates(index, update);
    }

    public static void setPaymentMethodsOn(DomainOuterClass$Subscription subscription, int index, DomainOuterClass$PaymentMethod method) {
        subscription.setPaymentMethods(index, method);
    }

    public static void setPickupDateOn(DomainOuterClass$Subscription subscription, long value) {
        subscription.setPickupDate(value);
    }

    public static void setRateOn(int value, DomainOuterClass$Subscription subscription) {
        subscription.setRate(value);
    }

    public static void setStatementsOn(DomainOuterClass$Subscription subscription, int index, DomainOuterClass$Statement statement) {
        subscription.setStatements(index, statement);
    }

    public static void setStatusOn(DomainOuterClass$Subscription subscription, Status status) {
        subscription.setStatus(status);
    }

    public static void setStatusValueOn(int value, DomainOuterClass$Subscription subscription) {
        subscription.setStatusValue(value);
    }

    public static void setTrackingIdOn(DomainOuterClass$Subscription subscription, String value) {
        subscription.setTrackingId(value);
    }

    public static void setTrackingIdBytesOn(DomainOuterClass$Subscription subscription, ByteString value) {
        subscription.setTrackingIdBytes(value);
    }

    public static void setVehicleIdOn(DomainOuterClass$Subscription subscription, String value) {
        subscription.setVehicleId(value);
    }

    public static void insertActionOn(DomainOuterClass$Subscription subscription, int index, SubscriptionAction action) {
        subscription.addActions(index, action);
    }

    public static void setVehicleIdBytesOn(DomainOuterClass$Subscription subscription, ByteString value) {
        subscription.setVehicleIdBytes(value);
    }

    public static void addActionOn(DomainOuterClass$Subscription subscription, SubscriptionAction action) {
        subscription.addActions(action);
    }

    public static DomainOuterClass$Subscription defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addAllActionsOn(DomainOuterClass$Subscription subscription, Iterable<? extends SubscriptionAction> values) {
        subscription.addAllActions(values);
    }

    public static void addAllOdometerUpdatesOn(DomainOuterClass$Subscription subscription, Iterable<? extends DomainOuterClass$OdometerUpdate> values) {
        subscription.addAllOdometerUpdates(values);
    }

    public static void addAllPaymentMethodsOn(DomainOuterClass$Subscription subscription, Iterable<? extends DomainOuterClass$PaymentMethod> values) {
        subscription.addAllPaymentMethods(values);
    }

    public static void addAllStatementsOn(DomainOuterClass$Subscription subscription, Iterable<? extends DomainOuterClass$Statement> values) {
        subscription.addAllStatements(values);
    }

    public static void insertOdometerUpdateOn(DomainOuterClass$Subscription subscription, int index, DomainOuterClass$OdometerUpdate update) {
        subscription.addOdometerUpdates(index, update);
    }

    public static void addOdometerUpdateOn(DomainOuterClass$Subscription subscription, DomainOuterClass$OdometerUpdate update) {
        subscription.addOdometerUpdates(update);
    }

    public static void insertPaymentMethodOn(DomainOuterClass$Subscription subscription, int index, DomainOuterClass$PaymentMethod method) {
        subscription.addPaymentMethods(index, method);
    }

    public static void addPaymentMethodOn(DomainOuterClass$Subscription subscription, DomainOuterClass$PaymentMethod method) {
        subscription.addPaymentMethods(method);
    }

    public static void insertStatementOn(DomainOuterClass$Subscription subscription, int index, DomainOuterClass$Statement statement) {
        subscription.addStatements(index, statement);
    }

    public static void addStatementOn(DomainOuterClass$Subscription subscription, DomainOuterClass$Statement statement) {
        subscription.addStatements(statement);
    }

    public static void clearActionsOn(DomainOuterClass$Subscription subscription) {
        subscription.clearActions();
    }

    public static void clearActivationDateOn(DomainOuterClass$Subscription subscription) {
        subscription.clearActivationDate();
    }

    public static void clearAddressIdOn(DomainOuterClass$Subscription subscription) {
        subscription.clearAddressId();
    }

    public static void clearContractSignedDateOn(DomainOuterClass$Subscription subscription) {
        subscription.clearContractSignedDate();
    }

    public static void clearCustomerIdOn(DomainOuterClass$Subscription subscription) {
        subscription.clearCustomerId();
    }

    public static void clearDealerIdOn(DomainOuterClass$Subscription subscription) {
        subscription.clearDealerId();
    }

    public static void clearIdOn(DomainOuterClass$Subscription subscription) {
        subscription.clearId();
    }

    public static void clearOdometerUpdatesOn(DomainOuterClass$Subscription subscription) {
        subscription.clearOdometerUpdates();
    }

    public static void clearPaymentMethodsOn(DomainOuterClass$Subscription subscription) {
        subscription.clearPaymentMethods();
    }

    public static void clearPickupDateOn(DomainOuterClass$Subscription subscription) {
        subscription.clearPickupDate();
    }

    public static void clearRateOn(DomainOuterClass$Subscription subscription) {
        subscription.clearRate();
    }

    public static void clearStatementsOn(DomainOuterClass$Subscription subscription) {
        subscription.clearStatements();
    }

    public static void clearStatusOn(DomainOuterClass$Subscription subscription) {
        subscription.clearStatus();
    }

    public static void clearTrackingIdOn(DomainOuterClass$Subscription subscription) {
        subscription.clearTrackingId();
    }

    public static DomainOuterClass$Subscription parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DomainOuterClass$Subscription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DomainOuterClass$Subscription parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DomainOuterClass$Subscription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DomainOuterClass$Subscription parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DomainOuterClass$Subscription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DomainOuterClass$Subscription parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DomainOuterClass$Subscription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DomainOuterClass$Subscription parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DomainOuterClass$Subscription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DomainOuterClass$Subscription parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DomainOuterClass$Subscription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DomainOuterClass$Subscription parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DomainOuterClass$Subscription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DomainOuterClass$Subscription parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DomainOuterClass$Subscription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DomainOuterClass$Subscription parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DomainOuterClass$Subscription) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DomainOuterClass$Subscription parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DomainOuterClass$Subscription) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DomainOuterClass$Subscription parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (DomainOuterClass$Subscription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DomainOuterClass$Subscription parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DomainOuterClass$Subscription) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DomainOuterClass$Subscription prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private DomainOuterClass$Subscription() {
        this.id_ = "";
        this.vehicleId_ = "";
        this.statements_ = GeneratedMessageLite.emptyProtobufList();
        this.paymentMethods_ = GeneratedMessageLite.emptyProtobufList();
        this.dealerId_ = "";
        this.addressId_ = "";
        this.actions_ = GeneratedMessageLite.emptyProtobufList();
        this.trackingId_ = "";
        this.customerId_ = "";
        this.odometerUpdates_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000f\0\0\u0001\u000f\u000f\0\u0004\0\u0001\u0208\u0002\f\u0003\u0004\u0004\u0208\u0005\u001b\u0006\u001b\u0007\u0002\b\u0208\t\u0002\n\u0208\u000b\u0002\f\u001b\r\u0208\u000e\u0208\u000f\u001b", new Object[]{"id_", "status_", "rate_", "vehicleId_", "statements_", DomainOuterClass$Statement.class, "paymentMethods_", DomainOuterClass$PaymentMethod.class, "pickupDate_", "dealerId_", "activationDate_", "addressId_", "contractSignedDate_", "actions_", SubscriptionAction.class, "trackingId_", "customerId_", "odometerUpdates_", DomainOuterClass$OdometerUpdate.class});
            case 3:
                return new DomainOuterClass$Subscription();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DomainOuterClass$Subscription> parser = PARSER;
                if (parser == null) {
                    synchronized (DomainOuterClass$Subscription.class) {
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
        DomainOuterClass$Subscription defaultInstance = new DomainOuterClass$Subscription();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DomainOuterClass$Subscription.class, defaultInstance);
    }

    public static DomainOuterClass$Subscription getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DomainOuterClass$Subscription> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
