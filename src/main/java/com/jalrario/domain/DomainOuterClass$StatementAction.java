package com.jalrario.domain;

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

public final class DomainOuterClass$StatementAction extends GeneratedMessageLite<DomainOuterClass$StatementAction, DomainOuterClass$StatementAction.Builder> implements DomainOuterClass$StatementActionOrBuilder {
    public static final int ACTION_REASON_FIELD_NUMBER = 5;
    public static final int ACTION_TYPE_FIELD_NUMBER = 4;
    public static final int DATE_FIELD_NUMBER = 1;
    private static final DomainOuterClass$StatementAction DEFAULT_INSTANCE;
    public static final int NOTES_FIELD_NUMBER = 6;
    private static volatile com.google.protobuf.Parser<DomainOuterClass$StatementAction> PARSER = null;
    public static final int USER_ID_FIELD_NUMBER = 2;
    public static final int USER_TYPE_FIELD_NUMBER = 3;
    private int actionReason_;
    private int actionType_;
    private String date_ = "";
    private String notes_ = "";
    private String userId_ = "";
    private int userType_;

    static {
        DomainOuterClass$StatementAction statementAction = new DomainOuterClass$StatementAction();
        DEFAULT_INSTANCE = statementAction;
        GeneratedMessageLite.registerDefaultInstance(DomainOuterClass$StatementAction.class, statementAction);
    }

    private DomainOuterClass$StatementAction() {
    }

    public enum ActionReason implements Internal.EnumLite {
        DEALER_VEHICLE_NOT_AVAILABLE(0),
        DEALER_VEHICLE_SELLING_PRICE_REJECTED(1),
        DEALER_VEHICLE_SOLD(2),
        CUSTOMER_VEHICLE_TOO_EXPENSIVE(3),
        CUSTOMER_VEHICLE_DRIVE_NOT_AS_EXPECTED(4),
        LINE_ITEM_ADDED(5),
        TRANSACTION_ADDED(6),
        ACTIVATION(7),
        UNRECOGNIZED(-1);
        
        public static final int ACTIVATION_VALUE = 7;
        public static final int CUSTOMER_VEHICLE_DRIVE_NOT_AS_EXPECTED_VALUE = 4;
        public static final int CUSTOMER_VEHICLE_TOO_EXPENSIVE_VALUE = 3;
        public static final int DEALER_VEHICLE_NOT_AVAILABLE_VALUE = 0;
        public static final int DEALER_VEHICLE_SELLING_PRICE_REJECTED_VALUE = 1;
        public static final int DEALER_VEHICLE_SOLD_VALUE = 2;
        public static final int LINE_ITEM_ADDED_VALUE = 5;
        public static final int TRANSACTION_ADDED_VALUE = 6;
        private static final Internal.EnumLiteMap<com.jalrario.domain.DomainOuterClass$StatementAction.ActionReason> internalValueMap;
        private final int value;

        private ActionReason(int value) {
            this.value = value;
        }

        @Deprecated
        public static ActionReason valueOf(int i) {
            return forNumber(i);
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static ActionReason forNumber(int i) {
            if (i == 0) {
                return DEALER_VEHICLE_NOT_AVAILABLE;
            }
            if (i == 1) {
                return DEALER_VEHICLE_SELLING_PRICE_REJECTED;
            }
            if (i == 2) {
                return DEALER_VEHICLE_SOLD;
            }
            if (i == 3) {
                return CUSTOMER_VEHICLE_TOO_EXPENSIVE;
            }
            if (i == 4) {
                return CUSTOMER_VEHICLE_DRIVE_NOT_AS_EXPECTED;
            }
            if (i == 5) {
                return LINE_ITEM_ADDED;
            }
            if (i == 6) {
                return TRANSACTION_ADDED;
            }
            if (i != 7) {
                return null;
            }
            return ACTIVATION;
        }

        public static Internal.EnumLiteMap<com.jalrario.domain.DomainOuterClass$StatementAction.ActionReason> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ActionReasonVerifier.INSTANCE;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<com.jalrario.domain.DomainOuterClass$StatementAction.ActionReason>() {
                public com.jalrario.domain.DomainOuterClass$StatementAction.ActionReason findValueByNumber(int i) {
                    return com.jalrario.domain.DomainOuterClass$StatementAction.ActionReason.forNumber(i);
                }
            };
        }

        public static final class ActionReasonVerifier implements Internal.EnumVerifier {
            
            static final Internal.EnumVerifier INSTANCE = new ActionReasonVerifier();

            private ActionReasonVerifier() {
            }

            public boolean isInRange(int i) {
                return com.jalrario.domain.DomainOuterClass$StatementAction.ActionReason.forNumber(i) != null;
            }
        }
    }

    public enum UserType implements Internal.EnumLite {
        CUSTOMER(0),
        DEALER(1),
        UNRECOGNIZED(-1);
        
        public static final int CUSTOMER_VALUE = 0;
        public static final int DEALER_VALUE = 1;
        private static final Internal.EnumLiteMap<com.jalrario.domain.DomainOuterClass$StatementAction.UserType> internalValueMap;
        private final int value;

        private UserType(int value) {
            this.value = value;
        }
        
        @Deprecated
        public static UserType valueOf(int i) {
            return forNumber(i);
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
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

        public static Internal.EnumLiteMap<com.jalrario.domain.DomainOuterClass$StatementAction.UserType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return UserTypeVerifier.INSTANCE;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<com.jalrario.domain.DomainOuterClass$StatementAction.UserType>() {
                public com.jalrario.domain.DomainOuterClass$StatementAction.UserType findValueByNumber(int i) {
                    return com.jalrario.domain.DomainOuterClass$StatementAction.UserType.forNumber(i);
                }
            };
        }

        public static final class UserTypeVerifier implements Internal.EnumVerifier {
            
            static final Internal.EnumVerifier INSTANCE = new UserTypeVerifier();

            private UserTypeVerifier() {
            }

            public boolean isInRange(int i) {
                return com.jalrario.domain.DomainOuterClass$StatementAction.UserType.forNumber(i) != null;
            }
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
        private static final Internal.EnumLiteMap<com.jalrario.domain.DomainOuterClass$StatementAction.ActionType> internalValueMap;
        private final int value;

        private ActionType(int value) {
            this.value = value;
        }

        @Deprecated
        public static ActionType valueOf(int i) {
            return forNumber(i);
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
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

        public static Internal.EnumLiteMap<com.jalrario.domain.DomainOuterClass$StatementAction.ActionType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ActionTypeVerifier.INSTANCE;
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<com.jalrario.domain.DomainOuterClass$StatementAction.ActionType>() {
                public com.jalrario.domain.DomainOuterClass$StatementAction.ActionType findValueByNumber(int i) {
                    return com.jalrario.domain.DomainOuterClass$StatementAction.ActionType.forNumber(i);
                }
            };
        }

        public static final class ActionTypeVerifier implements Internal.EnumVerifier {
            
            static final Internal.EnumVerifier INSTANCE = new ActionTypeVerifier();

            private ActionTypeVerifier() {
            }

            public boolean isInRange(int i) {
                return com.jalrario.domain.DomainOuterClass$StatementAction.ActionType.forNumber(i) != null;
            }
        }
    }

    public String getDate() {
        return this.date_;
    }

    public ByteString getDateBytes() {
        return ByteString.copyFromUtf8(this.date_);
    }


    private void setDate(String str) {
        str.getClass();
        this.date_ = str;
    }


    private void setDateBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.date_ = byteString.toStringUtf8();
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String str) {
        str.getClass();
        this.userId_ = str;
    }

    private void setUserIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userId_ = byteString.toStringUtf8();
    }


    public int getUserTypeValue() {
        return this.userType_;
    }

    private void setUserTypeValue(int i) {
        this.userType_ = i;
    }

    public UserType getUserType() {
        UserType forNumber = UserType.forNumber(this.userType_);
        return forNumber == null ? UserType.UNRECOGNIZED : forNumber;
    }

    private void setUserType(UserType userType) {
        this.userType_ = userType.getNumber();
    }


    public int getActionTypeValue() {
        return this.actionType_;
    }

    private void setActionTypeValue(int i) {
        this.actionType_ = i;
    }

    public ActionType getActionType() {
        ActionType forNumber = ActionType.forNumber(this.actionType_);
        return forNumber == null ? ActionType.UNRECOGNIZED : forNumber;
    }

    private void setActionType(ActionType actionType) {
        this.actionType_ = actionType.getNumber();
    }


    public int getActionReasonValue() {
        return this.actionReason_;
    }

    private void setActionReasonValue(int i) {
        this.actionReason_ = i;
    }

    public ActionReason getActionReason() {
        ActionReason forNumber = ActionReason.forNumber(this.actionReason_);
        return forNumber == null ? ActionReason.UNRECOGNIZED : forNumber;
    }

    private void setActionReason(ActionReason actionReason) {
        this.actionReason_ = actionReason.getNumber();
    }


    public String getNotes() {
        return this.notes_;
    }

    public ByteString getNotesBytes() {
        return ByteString.copyFromUtf8(this.notes_);
    }

    private void setNotes(String str) {
        str.getClass();
        this.notes_ = str;
    }

    private void setNotesBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.notes_ = byteString.toStringUtf8();
    }

    public static DomainOuterClass$StatementAction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DomainOuterClass$StatementAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DomainOuterClass$StatementAction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DomainOuterClass$StatementAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DomainOuterClass$StatementAction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DomainOuterClass$StatementAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DomainOuterClass$StatementAction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DomainOuterClass$StatementAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DomainOuterClass$StatementAction parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (DomainOuterClass$StatementAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DomainOuterClass$StatementAction parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DomainOuterClass$StatementAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DomainOuterClass$StatementAction parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (DomainOuterClass$StatementAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DomainOuterClass$StatementAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DomainOuterClass$StatementAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DomainOuterClass$StatementAction parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (DomainOuterClass$StatementAction) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DomainOuterClass$StatementAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DomainOuterClass$StatementAction) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DomainOuterClass$StatementAction parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (DomainOuterClass$StatementAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DomainOuterClass$StatementAction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DomainOuterClass$StatementAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Cases are the ordinals of MethodToInvoke.
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new DomainOuterClass$StatementAction();
            case 4:
                return new Builder(0);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\f\u0004\f\u0005\f\u0006\u0208", new Object[]{"date_", "userId_", "userType_", "actionType_", "actionReason_", "notes_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DomainOuterClass$StatementAction> parser;
                Parser<DomainOuterClass$StatementAction> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (DomainOuterClass$StatementAction.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public static final class Builder extends GeneratedMessageLite.Builder<DomainOuterClass$StatementAction, Builder> implements DomainOuterClass$StatementActionOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DomainOuterClass$StatementAction.defaultInstanceForBuilder());
        }


        public Builder setDate(String str) {
            copyOnWrite();
            DomainOuterClass$StatementAction.setDateOn(this.instance, str);
            return this;
        }

        public String getDate() {
            return this.instance.getDate();
        }

        public ByteString getDateBytes() {
            return this.instance.getDateBytes();
        }

        public Builder setDateBytes(ByteString byteString) {
            copyOnWrite();
            DomainOuterClass$StatementAction.setDateBytesOn(this.instance, byteString);
            return this;
        }

        public Builder clearDate() {
            copyOnWrite();
            DomainOuterClass$StatementAction.clearDateOn(this.instance);
            return this;
        }


        public Builder setUserId(String str) {
            copyOnWrite();
            DomainOuterClass$StatementAction.setUserIdOn(this.instance, str);
            return this;
        }


        public String getUserId() {
            return this.instance.getUserId();
        }


        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }


        public Builder setUserIdBytes(ByteString byteString) {
            copyOnWrite();
            DomainOuterClass$StatementAction.setUserIdBytesOn(this.instance, byteString);
            return this;
        }


        public Builder clearUserId() {
            copyOnWrite();
            DomainOuterClass$StatementAction.clearUserIdOn(this.instance);
            return this;
        }


        public Builder setUserTypeValue(int i) {
            copyOnWrite();
            DomainOuterClass$StatementAction.setUserTypeValueOn(i, this.instance);
            return this;
        }


        public int getUserTypeValue() {
            return this.instance.getUserTypeValue();
        }


        public UserType getUserType() {
            return this.instance.getUserType();
        }


        public Builder setUserType(UserType userType) {
            copyOnWrite();
            DomainOuterClass$StatementAction.setUserTypeOn(this.instance, userType);
            return this;
        }


        public Builder clearUserType() {
            copyOnWrite();
            DomainOuterClass$StatementAction.clearUserTypeOn(this.instance);
            return this;
        }


        public Builder setActionTypeValue(int i) {
            copyOnWrite();
            DomainOuterClass$StatementAction.setActionTypeValueOn(i, this.instance);
            return this;
        }


        public int getActionTypeValue() {
            return this.instance.getActionTypeValue();
        }


        public ActionType getActionType() {
            return this.instance.getActionType();
        }


        public Builder setActionType(ActionType actionType) {
            copyOnWrite();
            DomainOuterClass$StatementAction.setActionTypeOn(this.instance, actionType);
            return this;
        }


        public Builder clearActionType() {
            copyOnWrite();
            DomainOuterClass$StatementAction.clearActionTypeOn(this.instance);
            return this;
        }


        public Builder setActionReasonValue(int i) {
            copyOnWrite();
            DomainOuterClass$StatementAction.setActionReasonValueOn(i, this.instance);
            return this;
        }


        public int getActionReasonValue() {
            return this.instance.getActionReasonValue();
        }


        public ActionReason getActionReason() {
            return this.instance.getActionReason();
        }


        public Builder setActionReason(ActionReason actionReason) {
            copyOnWrite();
            DomainOuterClass$StatementAction.setActionReasonOn(this.instance, actionReason);
            return this;
        }


        public Builder clearActionReason() {
            copyOnWrite();
            DomainOuterClass$StatementAction.clearActionReasonOn(this.instance);
            return this;
        }


        public Builder setNotes(String str) {
            copyOnWrite();
            DomainOuterClass$StatementAction.setNotesOn(this.instance, str);
            return this;
        }


        public String getNotes() {
            return this.instance.getNotes();
        }


        public ByteString getNotesBytes() {
            return this.instance.getNotesBytes();
        }


        public Builder setNotesBytes(ByteString byteString) {
            copyOnWrite();
            DomainOuterClass$StatementAction.setNotesBytesOn(this.instance, byteString);
            return this;
        }


        public Builder clearNotes() {
            copyOnWrite();
            DomainOuterClass$StatementAction.clearNotesOn(this.instance);
            return this;
        }
    }


    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }


    public static Builder newBuilder(DomainOuterClass$StatementAction statementAction) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(statementAction);
    }

    public static DomainOuterClass$StatementAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DomainOuterClass$StatementAction defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<DomainOuterClass$StatementAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setDateOn(DomainOuterClass$StatementAction statementAction, String str) {
        statementAction.setDate(str);
    }

    public static void setDateBytesOn(DomainOuterClass$StatementAction statementAction, ByteString byteString) {
        statementAction.setDateBytes(byteString);
    }

    public static void clearDateOn(DomainOuterClass$StatementAction statementAction) {
        statementAction.clearDate();
    }

    public static void setUserIdOn(DomainOuterClass$StatementAction statementAction, String str) {
        statementAction.setUserId(str);
    }

    public static void setUserIdBytesOn(DomainOuterClass$StatementAction statementAction, ByteString byteString) {
        statementAction.setUserIdBytes(byteString);
    }

    public static void clearUserIdOn(DomainOuterClass$StatementAction statementAction) {
        statementAction.clearUserId();
    }

    public static void setUserTypeValueOn(int i, DomainOuterClass$StatementAction statementAction) {
        statementAction.setUserTypeValue(i);
    }

    public static void setUserTypeOn(DomainOuterClass$StatementAction statementAction, UserType userType) {
        statementAction.setUserType(userType);
    }

    public static void clearUserTypeOn(DomainOuterClass$StatementAction statementAction) {
        statementAction.clearUserType();
    }

    public static void setActionTypeValueOn(int i, DomainOuterClass$StatementAction statementAction) {
        statementAction.setActionTypeValue(i);
    }

    public static void setActionTypeOn(DomainOuterClass$StatementAction statementAction, ActionType actionType) {
        statementAction.setActionType(actionType);
    }

    public static void clearActionTypeOn(DomainOuterClass$StatementAction statementAction) {
        statementAction.clearActionType();
    }

    public static void setActionReasonValueOn(int i, DomainOuterClass$StatementAction statementAction) {
        statementAction.setActionReasonValue(i);
    }

    public static void setActionReasonOn(DomainOuterClass$StatementAction statementAction, ActionReason actionReason) {
        statementAction.setActionReason(actionReason);
    }

    public static void clearActionReasonOn(DomainOuterClass$StatementAction statementAction) {
        statementAction.clearActionReason();
    }

    public static void setNotesOn(DomainOuterClass$StatementAction statementAction, String str) {
        statementAction.setNotes(str);
    }

    public static void setNotesBytesOn(DomainOuterClass$StatementAction statementAction, ByteString byteString) {
        statementAction.setNotesBytes(byteString);
    }

    public static void clearNotesOn(DomainOuterClass$StatementAction statementAction) {
        statementAction.clearNotes();
    }


    private void clearDate() {
        this.date_ = getDefaultInstance().getDate();
    }


    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }


    private void clearUserType() {
        this.userType_ = 0;
    }


    private void clearActionType() {
        this.actionType_ = 0;
    }


    private void clearActionReason() {
        this.actionReason_ = 0;
    }


    private void clearNotes() {
        this.notes_ = getDefaultInstance().getNotes();
    }
}
