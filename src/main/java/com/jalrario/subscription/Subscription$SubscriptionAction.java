package com.jalrario.subscription;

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

public final class Subscription$SubscriptionAction extends GeneratedMessageLite<Subscription$SubscriptionAction, Subscription$SubscriptionAction.Builder> implements Subscription$SubscriptionActionOrBuilder {
    public static final int ACTION_REASON_FIELD_NUMBER = 6;
    public static final int ACTION_TYPE_FIELD_NUMBER = 5;
    private static final Subscription$SubscriptionAction DEFAULT_INSTANCE;
    public static final int NOTES_FIELD_NUMBER = 7;
    private static volatile Parser PARSER = null;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    public static final int USER_EMAIL_FIELD_NUMBER = 3;
    public static final int USER_ID_FIELD_NUMBER = 2;
    public static final int USER_TYPE_FIELD_NUMBER = 4;
    private int actionReason_;
    private int actionType_;
    private long timestamp_;
    private int userType_;
    private String userId_ = "";
    private String userEmail_ = "";
    private String notes_ = "";

    private void clearActionReason() {
        this.actionReason_ = 0;
    }

    private void clearActionType() {
        this.actionType_ = 0;
    }

    private void clearNotes() {
        this.notes_ = getDefaultInstance().getNotes();
    }

    private void clearTimestamp() {
        this.timestamp_ = 0L;
    }

    private void clearUserEmail() {
        this.userEmail_ = getDefaultInstance().getUserEmail();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void clearUserType() {
        this.userType_ = 0;
    }

    public static Subscription$SubscriptionAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Subscription$SubscriptionAction parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Subscription$SubscriptionAction) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActionReason(ActionReason actionReason) {
        this.actionReason_ = actionReason.getNumber();
    }

    private void setActionReasonValue(int i) {
        this.actionReason_ = i;
    }

    private void setActionType(ActionType actionType) {
        this.actionType_ = actionType.getNumber();
    }

    private void setActionTypeValue(int i) {
        this.actionType_ = i;
    }

    private void setNotes(String str) {
        str.getClass();
        this.notes_ = str;
    }

    private void setNotesBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.notes_ = byteString.toStringUtf8();
    }

    private void setTimestamp(long j) {
        this.timestamp_ = j;
    }

    private void setUserEmail(String str) {
        str.getClass();
        this.userEmail_ = str;
    }

    private void setUserEmailBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userEmail_ = byteString.toStringUtf8();
    }

    private void setUserId(String str) {
        str.getClass();
        this.userId_ = str;
    }

    private void setUserIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userId_ = byteString.toStringUtf8();
    }

    private void setUserType(UserType userType) {
        this.userType_ = userType.getNumber();
    }

    private void setUserTypeValue(int i) {
        this.userType_ = i;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Subscription$SubscriptionAction, Builder> implements Subscription$SubscriptionActionOrBuilder {
        public Builder clearActionReason() {
            copyOnWrite();
            ((Subscription$SubscriptionAction) this.instance).clearActionReason();
            return this;
        }

        public Builder clearActionType() {
            copyOnWrite();
            ((Subscription$SubscriptionAction) this.instance).clearActionType();
            return this;
        }

        public Builder clearNotes() {
            copyOnWrite();
            ((Subscription$SubscriptionAction) this.instance).clearNotes();
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            ((Subscription$SubscriptionAction) this.instance).clearTimestamp();
            return this;
        }

        public Builder clearUserEmail() {
            copyOnWrite();
            ((Subscription$SubscriptionAction) this.instance).clearUserEmail();
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            ((Subscription$SubscriptionAction) this.instance).clearUserId();
            return this;
        }

        public Builder clearUserType() {
            copyOnWrite();
            ((Subscription$SubscriptionAction) this.instance).clearUserType();
            return this;
        }

        @Override
        public ActionReason getActionReason() {
            return ((Subscription$SubscriptionAction) this.instance).getActionReason();
        }

        @Override
        public int getActionReasonValue() {
            return ((Subscription$SubscriptionAction) this.instance).getActionReasonValue();
        }

        @Override
        public ActionType getActionType() {
            return ((Subscription$SubscriptionAction) this.instance).getActionType();
        }

        @Override
        public int getActionTypeValue() {
            return ((Subscription$SubscriptionAction) this.instance).getActionTypeValue();
        }

        @Override
        public String getNotes() {
            return ((Subscription$SubscriptionAction) this.instance).getNotes();
        }

        @Override
        public ByteString getNotesBytes() {
            return ((Subscription$SubscriptionAction) this.instance).getNotesBytes();
        }

        @Override
        public long getTimestamp() {
            return ((Subscription$SubscriptionAction) this.instance).getTimestamp();
        }

        @Override
        public String getUserEmail() {
            return ((Subscription$SubscriptionAction) this.instance).getUserEmail();
        }

        @Override
        public ByteString getUserEmailBytes() {
            return ((Subscription$SubscriptionAction) this.instance).getUserEmailBytes();
        }

        @Override
        public String getUserId() {
            return ((Subscription$SubscriptionAction) this.instance).getUserId();
        }

        @Override
        public ByteString getUserIdBytes() {
            return ((Subscription$SubscriptionAction) this.instance).getUserIdBytes();
        }

        @Override
        public UserType getUserType() {
            return ((Subscription$SubscriptionAction) this.instance).getUserType();
        }

        @Override
        public int getUserTypeValue() {
            return ((Subscription$SubscriptionAction) this.instance).getUserTypeValue();
        }

        public Builder setActionReason(ActionReason actionReason) {
            copyOnWrite();
            ((Subscription$SubscriptionAction) this.instance).setActionReason(actionReason);
            return this;
        }

        public Builder setActionReasonValue(int i) {
            copyOnWrite();
            ((Subscription$SubscriptionAction) this.instance).setActionReasonValue(i);
            return this;
        }

        public Builder setActionType(ActionType actionType) {
            copyOnWrite();
            ((Subscription$SubscriptionAction) this.instance).setActionType(actionType);
            return this;
        }

        public Builder setActionTypeValue(int i) {
            copyOnWrite();
            ((Subscription$SubscriptionAction) this.instance).setActionTypeValue(i);
            return this;
        }

        public Builder setNotes(String str) {
            copyOnWrite();
            ((Subscription$SubscriptionAction) this.instance).setNotes(str);
            return this;
        }

        public Builder setNotesBytes(ByteString byteString) {
            copyOnWrite();
            ((Subscription$SubscriptionAction) this.instance).setNotesBytes(byteString);
            return this;
        }

        public Builder setTimestamp(long j) {
            copyOnWrite();
            ((Subscription$SubscriptionAction) this.instance).setTimestamp(j);
            return this;
        }

        public Builder setUserEmail(String str) {
            copyOnWrite();
            ((Subscription$SubscriptionAction) this.instance).setUserEmail(str);
            return this;
        }

        public Builder setUserEmailBytes(ByteString byteString) {
            copyOnWrite();
            ((Subscription$SubscriptionAction) this.instance).setUserEmailBytes(byteString);
            return this;
        }

        public Builder setUserId(String str) {
            copyOnWrite();
            ((Subscription$SubscriptionAction) this.instance).setUserId(str);
            return this;
        }

        public Builder setUserIdBytes(ByteString byteString) {
            copyOnWrite();
            ((Subscription$SubscriptionAction) this.instance).setUserIdBytes(byteString);
            return this;
        }

        public Builder setUserType(UserType userType) {
            copyOnWrite();
            ((Subscription$SubscriptionAction) this.instance).setUserType(userType);
            return this;
        }

        public Builder setUserTypeValue(int i) {
            copyOnWrite();
            ((Subscription$SubscriptionAction) this.instance).setUserTypeValue(i);
            return this;
        }

        private Builder() {
            super(Subscription$SubscriptionAction.DEFAULT_INSTANCE);
        }
    }

    static {
        Subscription$SubscriptionAction subscription$SubscriptionAction = new Subscription$SubscriptionAction();
        DEFAULT_INSTANCE = subscription$SubscriptionAction;
        GeneratedMessageLite.registerDefaultInstance(Subscription$SubscriptionAction.class, subscription$SubscriptionAction);
    }

    private Subscription$SubscriptionAction() {
    }

    public static Subscription$SubscriptionAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Subscription$SubscriptionAction) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Subscription$SubscriptionAction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Subscription$SubscriptionAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder(Subscription$SubscriptionAction subscription$SubscriptionAction) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(subscription$SubscriptionAction);
    }

    public static Subscription$SubscriptionAction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Subscription$SubscriptionAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Subscription$SubscriptionAction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Subscription$SubscriptionAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    // Dispatches on the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"timestamp_", "userId_", "userEmail_", "userType_", "actionType_", "actionReason_",
                        "notes_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\f\u0005\f\u0006\f\u0007\u0208",
                        objects);
            }
            case 3:
                return new Subscription$SubscriptionAction();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Subscription$SubscriptionAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Subscription$SubscriptionAction>(DEFAULT_INSTANCE);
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

    public static Subscription$SubscriptionAction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Subscription$SubscriptionAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Subscription$SubscriptionAction parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Subscription$SubscriptionAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Subscription$SubscriptionAction parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Subscription$SubscriptionAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Subscription$SubscriptionAction parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Subscription$SubscriptionAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Subscription$SubscriptionAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Subscription$SubscriptionAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Subscription$SubscriptionAction parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (Subscription$SubscriptionAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Subscription$SubscriptionAction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Subscription$SubscriptionAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override // com.jalrario.subscription.Subscription$SubscriptionActionOrBuilder
    public ActionReason getActionReason() {
        ActionReason forNumber = ActionReason.forNumber(this.actionReason_);
        return forNumber == null ? ActionReason.UNRECOGNIZED : forNumber;
    }

    @Override // com.jalrario.subscription.Subscription$SubscriptionActionOrBuilder
    public int getActionReasonValue() {
        return this.actionReason_;
    }

    @Override // com.jalrario.subscription.Subscription$SubscriptionActionOrBuilder
    public ActionType getActionType() {
        ActionType forNumber = ActionType.forNumber(this.actionType_);
        return forNumber == null ? ActionType.UNRECOGNIZED : forNumber;
    }

    @Override // com.jalrario.subscription.Subscription$SubscriptionActionOrBuilder
    public int getActionTypeValue() {
        return this.actionType_;
    }

    @Override // com.jalrario.subscription.Subscription$SubscriptionActionOrBuilder
    public String getNotes() {
        return this.notes_;
    }

    @Override // com.jalrario.subscription.Subscription$SubscriptionActionOrBuilder
    public ByteString getNotesBytes() {
        return ByteString.copyFromUtf8(this.notes_);
    }

    @Override // com.jalrario.subscription.Subscription$SubscriptionActionOrBuilder
    public long getTimestamp() {
        return this.timestamp_;
    }

    @Override // com.jalrario.subscription.Subscription$SubscriptionActionOrBuilder
    public String getUserEmail() {
        return this.userEmail_;
    }

    @Override // com.jalrario.subscription.Subscription$SubscriptionActionOrBuilder
    public ByteString getUserEmailBytes() {
        return ByteString.copyFromUtf8(this.userEmail_);
    }

    @Override // com.jalrario.subscription.Subscription$SubscriptionActionOrBuilder
    public String getUserId() {
        return this.userId_;
    }

    @Override // com.jalrario.subscription.Subscription$SubscriptionActionOrBuilder
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    @Override // com.jalrario.subscription.Subscription$SubscriptionActionOrBuilder
    public UserType getUserType() {
        UserType forNumber = UserType.forNumber(this.userType_);
        return forNumber == null ? UserType.UNRECOGNIZED : forNumber;
    }

    @Override // com.jalrario.subscription.Subscription$SubscriptionActionOrBuilder
    public int getUserTypeValue() {
        return this.userType_;
    }

    public enum ActionType implements Internal.EnumLite {
        CREATE(0),
        UPDATE(1),
        CANCEL(2),
        UNRECOGNIZED(-1);

        public static final int CANCEL_VALUE = 2;
        public static final int CREATE_VALUE = 0;
        public static final int UPDATE_VALUE = 1;
        private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
            @Override
            public Subscription$SubscriptionAction.ActionType findValueByNumber(int i) {
                return Subscription$SubscriptionAction.ActionType.forNumber(i);
            }
        };
        private final int value;

        @Deprecated
        public static ActionType valueOf(int i) {
            return forNumber(i);
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        ActionType(int i) {
            this.value = i;
        }

        public static ActionType forNumber(int i) {
            if (i == 0) {
                return CREATE;
            }
            if (i == 1) {
                return UPDATE;
            }
            if (i != 2) {
                return null;
            }
            return CANCEL;
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ActionTypeVerifier.INSTANCE;
        }

        public static final class ActionTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ActionTypeVerifier();

            private ActionTypeVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                return ActionType.forNumber(i) != null;
            }
        }
    }

    public enum UserType implements Internal.EnumLite {
        CUSTOMER(0),
        DEALER(1),
        UNRECOGNIZED(-1);

        public static final int CUSTOMER_VALUE = 0;
        public static final int DEALER_VALUE = 1;
        private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
            @Override
            public Subscription$SubscriptionAction.UserType findValueByNumber(int i) {
                return Subscription$SubscriptionAction.UserType.forNumber(i);
            }
        };
        private final int value;

        @Deprecated
        public static UserType valueOf(int i) {
            return forNumber(i);
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        UserType(int i) {
            this.value = i;
        }

        public static UserType forNumber(int i) {
            if (i == 0) {
                return CUSTOMER;
            }
            if (i != 1) {
                return null;
            }
            return DEALER;
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return UserTypeVerifier.INSTANCE;
        }

        public static final class UserTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new UserTypeVerifier();

            private UserTypeVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                return UserType.forNumber(i) != null;
            }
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
        public static final int PAYMENT_METHOD_ADDED_VALUE = 11;
        public static final int STATEMENT_ADDED_VALUE = 7;
        public static final int SUBSCRIPTION_ACTIVATED_VALUE = 9;
        public static final int TRANSACTION_ADDED_VALUE = 6;
        public static final int VEHICLE_PICKUP_VALUE = 8;
        private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
            @Override
            public Subscription$SubscriptionAction.ActionReason findValueByNumber(int i) {
                return Subscription$SubscriptionAction.ActionReason.forNumber(i);
            }
        };
        private final int value;

        @Deprecated
        public static ActionReason valueOf(int i) {
            return forNumber(i);
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        ActionReason(int i) {
            this.value = i;
        }

        public static ActionReason forNumber(int i) {
            if (i == 13) {
                return CUSTOMER_VEHICLE_DOES_NOT_WANT_VEHICLE;
            }
            switch (i) {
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
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ActionReasonVerifier.INSTANCE;
        }

        public static final class ActionReasonVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ActionReasonVerifier();

            private ActionReasonVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                return ActionReason.forNumber(i) != null;
            }
        }
    }
}
