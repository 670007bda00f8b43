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
import java.util.Collections;
import java.util.List;

public final class DomainOuterClass$Customer extends GeneratedMessageLite<DomainOuterClass$Customer, DomainOuterClass$Customer.Builder> implements DomainOuterClass$CustomerOrBuilder {
    public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 2;
    public static final int ACTIVITY_FIELD_NUMBER = 6;
    public static final int ACTIVITY_STATE_FIELD_NUMBER = 7;
    private static final DomainOuterClass$Customer DEFAULT_INSTANCE;
    public static final int CUSTOMER_INFO_FIELD_NUMBER = 3;
    public static final int ERROR_STATE_FIELD_NUMBER = 13;
    public static final int FAILURE_STATE_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LAST_SEEN_FIELD_NUMBER = 12;
    public static final int NOTES_FIELD_NUMBER = 10;
    private static volatile Parser<DomainOuterClass$Customer> PARSER = null;
    public static final int STATE_FIELD_NUMBER = 4;
    public static final int SUBSCRIPTIONS_FIELD_NUMBER = 9;
    public static final int VENDOR_ACCOUNTS_FIELD_NUMBER = 11;
    public static final int VERSION_FIELD_NUMBER = 8;
    private String accountNumber_;
    private int activityState_;
    private int activity_;
    private int bitField0_;
    private DomainOuterClass$CustomerInfo customerInfo_;
    private int errorState_;
    private int failureState_;
    private String id_;
    private long lastSeen_;
    private Internal.ProtobufList<DomainOuterClass$Note> notes_;
    private int state_;
    private Internal.ProtobufList<DomainOuterClass$Subscription> subscriptions_;
    private Internal.ProtobufList<DomainOuterClass$VendorAccount> vendorAccounts_;
    private long version_;

    private DomainOuterClass$Customer() {
        this.id_ = "";
        this.accountNumber_ = "";
        this.subscriptions_ = emptyProtobufList();
        this.notes_ = emptyProtobufList();
        this.vendorAccounts_ = emptyProtobufList();
    }

    public static void applyAccountNumber(DomainOuterClass$Customer $this, String str) {
        $this.setAccountNumber(str);
    }

    public static void applyAccountNumberBytes(DomainOuterClass$Customer $this, ByteString byteString) {
        $this.setAccountNumberBytes(byteString);
    }

    public static void applyActivity(DomainOuterClass$Customer $this, DomainOuterClass$CustomerActivity activity) {
        $this.setActivity(activity);
    }

    public static void applyActivityState(DomainOuterClass$Customer $this, ActivityState state) {
        $this.setActivityState(state);
    }

    public static void applyActivityStateValue(int i, DomainOuterClass$Customer $this) {
        $this.setActivityStateValue(i);
    }

    public static void applyActivityValue(int i, DomainOuterClass$Customer $this) {
        $this.setActivityValue(i);
    }

    public static void applyAllNotes(DomainOuterClass$Customer $this, Iterable iterable) {
        $this.addAllNotes(iterable);
    }

    public static void applyAllSubscriptions(DomainOuterClass$Customer $this, Iterable iterable) {
        $this.addAllSubscriptions(iterable);
    }

    public static void applyAllVendorAccounts(DomainOuterClass$Customer $this, Iterable iterable) {
        $this.addAllVendorAccounts(iterable);
    }

    public static void applyCustomerInfo(DomainOuterClass$Customer $this, DomainOuterClass$CustomerInfo info) {
        $this.setCustomerInfo(info);
    }

    public static void applyErrorState(DomainOuterClass$Customer $this, DomainOuterClass$CustomerErrorState state) {
        $this.setErrorState(state);
    }

    public static void applyErrorStateValue(int i, DomainOuterClass$Customer $this) {
        $this.setErrorStateValue(i);
    }

    public static void applyFailureState(DomainOuterClass$Customer $this, DomainOuterClass$CustomerFailureState state) {
        $this.setFailureState(state);
    }

    public static void applyFailureStateValue(int i, DomainOuterClass$Customer $this) {
        $this.setFailureStateValue(i);
    }

    public static void applyId(DomainOuterClass$Customer $this, String str) {
        $this.setId(str);
    }

    public static void applyIdBytes(DomainOuterClass$Customer $this, ByteString byteString) {
        $this.setIdBytes(byteString);
    }

    public static void applyLastSeen(DomainOuterClass$Customer $this, long value) {
        $this.setLastSeen(value);
    }

    public static void applyMergeCustomerInfo(DomainOuterClass$Customer $this, DomainOuterClass$CustomerInfo info) {
        $this.mergeCustomerInfo(info);
    }

    public static void applyNoteAt(DomainOuterClass$Customer $this, int i, DomainOuterClass$Note note) {
        $this.setNotes(i, note);
    }

    public static void applyState(DomainOuterClass$Customer $this, DomainOuterClass$CustomerState state) {
        $this.setState(state);
    }

    public static void applyStateValue(int i, DomainOuterClass$Customer $this) {
        $this.setStateValue(i);
    }

    public static void applySubscriptionAt(DomainOuterClass$Customer $this, int i, DomainOuterClass$Subscription subscription) {
        $this.setSubscriptions(i, subscription);
    }

    public static void applyVendorAccountAt(DomainOuterClass$Customer $this, int i, DomainOuterClass$VendorAccount account) {
        $this.setVendorAccounts(i, account);
    }

    public static void applyVersion(DomainOuterClass$Customer $this, long value) {
        $this.setVersion(value);
    }

    public static void insertNoteAt(DomainOuterClass$Customer $this, int i, DomainOuterClass$Note note) {
        $this.addNotes(i, note);
    }

    public static void insertSubscriptionAt(DomainOuterClass$Customer $this, int i, DomainOuterClass$Subscription subscription) {
        $this.addSubscriptions(i, subscription);
    }

    public static void insertVendorAccountAt(DomainOuterClass$Customer $this, int i, DomainOuterClass$VendorAccount account) {
        $this.addVendorAccounts(i, account);
    }

    public static void resetAccountNumber(DomainOuterClass$Customer $this) {
        $this.clearAccountNumber();
    }

    public static void resetActivity(DomainOuterClass$Customer $this) {
        $this.clearActivity();
    }

    public static void resetActivityState(DomainOuterClass$Customer $this) {
        $this.clearActivityState();
    }

    public static void resetCustomerInfo(DomainOuterClass$Customer $this) {
        $this.clearCustomerInfo();
    }

    public static void resetErrorState(DomainOuterClass$Customer $this) {
        $this.clearErrorState();
    }

    public static void resetFailureState(DomainOuterClass$Customer $this) {
        $this.clearFailureState();
    }

    public static void resetId(DomainOuterClass$Customer $this) {
        $this.clearId();
    }

    public static void resetLastSeen(DomainOuterClass$Customer $this) {
        $this.clearLastSeen();
    }

    public static void resetNotes(DomainOuterClass$Customer $this) {
        $this.clearNotes();
    }

    public static void resetState(DomainOuterClass$Customer $this) {
        $this.clearState();
    }

    public static void resetSubscriptions(DomainOuterClass$Customer $this) {
        $this.clearSubscriptions();
    }

    public static void resetVendorAccounts(DomainOuterClass$Customer $this) {
        $this.clearVendorAccounts();
    }

    public static void resetVersion(DomainOuterClass$Customer $this) {
        $this.clearVersion();
    }

    public static void removeNoteAt(int i, DomainOuterClass$Customer $this) {
        $this.removeNotes(i);
    }

    public static void removeSubscriptionAt(int i, DomainOuterClass$Customer $this) {
        $this.removeSubscriptions(i);
    }

    public static void removeVendorAccountAt(int i, DomainOuterClass$Customer $this) {
        $this.removeVendorAccounts(i);
    }

    public static void addNote(DomainOuterClass$Customer $this, DomainOuterClass$Note note) {
        $this.addNotes(note);
    }

    public static void addSubscription(DomainOuterClass$Customer $this, DomainOuterClass$Subscription subscription) {
        $this.addSubscriptions(subscription);
    }

    public static void addVendorAccount(DomainOuterClass$Customer $this, DomainOuterClass$VendorAccount account) {
        $this.addVendorAccounts(account);
    }

    public static DomainOuterClass$Customer defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DomainOuterClass$Customer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<DomainOuterClass$Customer, DomainOuterClass$Customer.Builder>
            implements DomainOuterClass$CustomerOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DomainOuterClass$Customer.defaultInstance());
        }

        @Override
        public String getId() {
            return ((DomainOuterClass$Customer) this.instance).getId();
        }

        @Override
        public ByteString getIdBytes() {
            return ((DomainOuterClass$Customer) this.instance).getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            DomainOuterClass$Customer.applyId(this.instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            DomainOuterClass$Customer.resetId(this.instance);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            DomainOuterClass$Customer.applyIdBytes(this.instance, value);
            return this;
        }

        @Override
        public String getAccountNumber() {
            return ((DomainOuterClass$Customer) this.instance).getAccountNumber();
        }

        @Override
        public ByteString getAccountNumberBytes() {
            return ((DomainOuterClass$Customer) this.instance).getAccountNumberBytes();
        }

        public Builder setAccountNumber(String value) {
            copyOnWrite();
            DomainOuterClass$Customer.applyAccountNumber(this.instance, value);
            return this;
        }

        public Builder clearAccountNumber() {
            copyOnWrite();
            DomainOuterClass$Customer.resetAccountNumber(this.instance);
            return this;
        }

        public Builder setAccountNumberBytes(ByteString value) {
            copyOnWrite();
            DomainOuterClass$Customer.applyAccountNumberBytes(this.instance, value);
            return this;
        }

        @Override
        public boolean hasCustomerInfo() {
            return ((DomainOuterClass$Customer) this.instance).hasCustomerInfo();
        }

        @Override
        public DomainOuterClass$CustomerInfo getCustomerInfo() {
            return ((DomainOuterClass$Customer) this.instance).getCustomerInfo();
        }

        public Builder setCustomerInfo(DomainOuterClass$CustomerInfo value) {
            copyOnWrite();
            DomainOuterClass$Customer.applyCustomerInfo(this.instance, value);
            return this;
        }

        public Builder setCustomerInfo(DomainOuterClass$CustomerInfo.Builder builderForValue) {
            copyOnWrite();
            DomainOuterClass$Customer.applyCustomerInfo(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeCustomerInfo(DomainOuterClass$CustomerInfo value) {
            copyOnWrite();
            DomainOuterClass$Customer.applyMergeCustomerInfo(this.instance, value);
            return this;
        }

        public Builder clearCustomerInfo() {
            copyOnWrite();
            DomainOuterClass$Customer.resetCustomerInfo(this.instance);
            return this;
        }

        @Override
        public int getStateValue() {
            return ((DomainOuterClass$Customer) this.instance).getStateValue();
        }

        public Builder setStateValue(int value) {
            copyOnWrite();
            DomainOuterClass$Customer.applyStateValue(value, this.instance);
            return this;
        }

        @Override
        public DomainOuterClass$CustomerState getState() {
            return ((DomainOuterClass$Customer) this.instance).getState();
        }

        public Builder setState(DomainOuterClass$CustomerState value) {
            copyOnWrite();
            DomainOuterClass$Customer.applyState(this.instance, value);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            DomainOuterClass$Customer.resetState(this.instance);
            return this;
        }

        @Override
        public int getFailureStateValue() {
            return ((DomainOuterClass$Customer) this.instance).getFailureStateValue();
        }

        public Builder setFailureStateValue(int value) {
            copyOnWrite();
            DomainOuterClass$Customer.applyFailureStateValue(value, this.instance);
            return this;
        }

        @Override
        public DomainOuterClass$CustomerFailureState getFailureState() {
            return ((DomainOuterClass$Customer) this.instance).getFailureState();
        }

        public Builder setFailureState(DomainOuterClass$CustomerFailureState value) {
            copyOnWrite();
            DomainOuterClass$Customer.applyFailureState(this.instance, value);
            return this;
        }

        public Builder clearFailureState() {
            copyOnWrite();
            DomainOuterClass$Customer.resetFailureState(this.instance);
            return this;
        }

        @Override
        public int getActivityValue() {
            return ((DomainOuterClass$Customer) this.instance).getActivityValue();
        }

        public Builder setActivityValue(int value) {
            copyOnWrite();
            DomainOuterClass$Customer.applyActivityValue(value, this.instance);
            return this;
        }

        @Override
        public DomainOuterClass$CustomerActivity getActivity() {
            return ((DomainOuterClass$Customer) this.instance).getActivity();
        }

        public Builder setActivity(DomainOuterClass$CustomerActivity value) {
            copyOnWrite();
            DomainOuterClass$Customer.applyActivity(this.instance, value);
            return this;
        }

        public Builder clearActivity() {
            copyOnWrite();
            DomainOuterClass$Customer.resetActivity(this.instance);
            return this;
        }

        @Override
        public int getActivityStateValue() {
            return ((DomainOuterClass$Customer) this.instance).getActivityStateValue();
        }

        public Builder setActivityStateValue(int value) {
            copyOnWrite();
            DomainOuterClass$Customer.applyActivityStateValue(value, this.instance);
            return this;
        }

        @Override
        public ActivityState getActivityState() {
            return ((DomainOuterClass$Customer) this.instance).getActivityState();
        }

        public Builder setActivityState(ActivityState value) {
            copyOnWrite();
            DomainOuterClass$Customer.applyActivityState(this.instance, value);
            return this;
        }

        public Builder clearActivityState() {
            copyOnWrite();
            DomainOuterClass$Customer.resetActivityState(this.instance);
            return this;
        }

        @Override
        public long getVersion() {
            return ((DomainOuterClass$Customer) this.instance).getVersion();
        }

        public Builder setVersion(long value) {
            copyOnWrite();
            DomainOuterClass$Customer.applyVersion(this.instance, value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            DomainOuterClass$Customer.resetVersion(this.instance);
            return this;
        }

        @Override
        public List<DomainOuterClass$Subscription> getSubscriptionsList() {
            return Collections.unmodifiableList(((DomainOuterClass$Customer) this.instance).getSubscriptionsList());
        }

        @Override
        public int getSubscriptionsCount() {
            return ((DomainOuterClass$Customer) this.instance).getSubscriptionsCount();
        }

        @Override
        public DomainOuterClass$Subscription getSubscriptions(int index) {
            return ((DomainOuterClass$Customer) this.instance).getSubscriptions(index);
        }

        public Builder setSubscriptions(int index, DomainOuterClass$Subscription value) {
            copyOnWrite();
            DomainOuterClass$Customer.applySubscriptionAt(this.instance, index, value);
            return this;
        }

        public Builder setSubscriptions(int index, DomainOuterClass$Subscription.Builder builderForValue) {
            copyOnWrite();
            DomainOuterClass$Customer.applySubscriptionAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addSubscriptions(DomainOuterClass$Subscription value) {
            copyOnWrite();
            DomainOuterClass$Customer.addSubscription(this.instance, value);
            return this;
        }

        public Builder addSubscriptions(int index, DomainOuterClass$Subscription value) {
            copyOnWrite();
            DomainOuterClass$Customer.insertSubscriptionAt(this.instance, index, value);
            return this;
        }

        public Builder addSubscriptions(DomainOuterClass$Subscription.Builder builderForValue) {
            copyOnWrite();
            DomainOuterClass$Customer.addSubscription(this.instance, builderForValue.build());
            return this;
        }

        public Builder addSubscriptions(int index, DomainOuterClass$Subscription.Builder builderForValue) {
            copyOnWrite();
            DomainOuterClass$Customer.insertSubscriptionAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllSubscriptions(Iterable<? extends DomainOuterClass$Subscription> values) {
            copyOnWrite();
            DomainOuterClass$Customer.applyAllSubscriptions(this.instance, values);
            return this;
        }

        public Builder removeSubscriptions(int index) {
            copyOnWrite();
            DomainOuterClass$Customer.removeSubscriptionAt(index, this.instance);
            return this;
        }

        public Builder clearSubscriptions() {
            copyOnWrite();
            DomainOuterClass$Customer.resetSubscriptions(this.instance);
            return this;
        }

        @Override
        public List<DomainOuterClass$Note> getNotesList() {
            return Collections.unmodifiableList(((DomainOuterClass$Customer) this.instance).getNotesList());
        }

        @Override
        public int getNotesCount() {
            return ((DomainOuterClass$Customer) this.instance).getNotesCount();
        }

        @Override
        public DomainOuterClass$Note getNotes(int index) {
            return ((DomainOuterClass$Customer) this.instance).getNotes(index);
        }

        public Builder setNotes(int index, DomainOuterClass$Note value) {
            copyOnWrite();
            DomainOuterClass$Customer.applyNoteAt(this.instance, index, value);
            return this;
        }

        public Builder setNotes(int index, DomainOuterClass$Note.Builder builderForValue) {
            copyOnWrite();
            DomainOuterClass$Customer.applyNoteAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addNotes(DomainOuterClass$Note value) {
            copyOnWrite();
            DomainOuterClass$Customer.addNote(this.instance, value);
            return this;
        }

        public Builder addNotes(int index, DomainOuterClass$Note value) {
            copyOnWrite();
            DomainOuterClass$Customer.insertNoteAt(this.instance, index, value);
            return this;
        }

        public Builder addNotes(DomainOuterClass$Note.Builder builderForValue) {
            copyOnWrite();
            DomainOuterClass$Customer.addNote(this.instance, builderForValue.build());
            return this;
        }

        public Builder addNotes(int index, DomainOuterClass$Note.Builder builderForValue) {
            copyOnWrite();
            DomainOuterClass$Customer.insertNoteAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllNotes(Iterable<? extends DomainOuterClass$Note> values) {
            copyOnWrite();
            DomainOuterClass$Customer.applyAllNotes(this.instance, values);
            return this;
        }

        public Builder removeNotes(int index) {
            copyOnWrite();
            DomainOuterClass$Customer.removeNoteAt(index, this.instance);
            return this;
        }

        public Builder clearNotes() {
            copyOnWrite();
            DomainOuterClass$Customer.resetNotes(this.instance);
            return this;
        }

        @Override
        public List<DomainOuterClass$VendorAccount> getVendorAccountsList() {
            return Collections.unmodifiableList(((DomainOuterClass$Customer) this.instance).getVendorAccountsList());
        }

        @Override
        public int getVendorAccountsCount() {
            return ((DomainOuterClass$Customer) this.instance).getVendorAccountsCount();
        }

        @Override
        public DomainOuterClass$VendorAccount getVendorAccounts(int index) {
            return ((DomainOuterClass$Customer) this.instance).getVendorAccounts(index);
        }

        public Builder setVendorAccounts(int index, DomainOuterClass$VendorAccount value) {
            copyOnWrite();
            DomainOuterClass$Customer.applyVendorAccountAt(this.instance, index, value);
            return this;
        }

        public Builder setVendorAccounts(int index, DomainOuterClass$VendorAccount.Builder builderForValue) {
            copyOnWrite();
            DomainOuterClass$Customer.applyVendorAccountAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addVendorAccounts(DomainOuterClass$VendorAccount value) {
            copyOnWrite();
            DomainOuterClass$Customer.addVendorAccount(this.instance, value);
            return this;
        }

        public Builder addVendorAccounts(int index, DomainOuterClass$VendorAccount value) {
            copyOnWrite();
            DomainOuterClass$Customer.insertVendorAccountAt(this.instance, index, value);
            return this;
        }

        public Builder addVendorAccounts(DomainOuterClass$VendorAccount.Builder builderForValue) {
            copyOnWrite();
            DomainOuterClass$Customer.addVendorAccount(this.instance, builderForValue.build());
            return this;
        }

        public Builder addVendorAccounts(int index, DomainOuterClass$VendorAccount.Builder builderForValue) {
            copyOnWrite();
            DomainOuterClass$Customer.insertVendorAccountAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllVendorAccounts(Iterable<? extends DomainOuterClass$VendorAccount> values) {
            copyOnWrite();
            DomainOuterClass$Customer.applyAllVendorAccounts(this.instance, values);
            return this;
        }

        public Builder removeVendorAccounts(int index) {
            copyOnWrite();
            DomainOuterClass$Customer.removeVendorAccountAt(index, this.instance);
            return this;
        }

        public Builder clearVendorAccounts() {
            copyOnWrite();
            DomainOuterClass$Customer.resetVendorAccounts(this.instance);
            return this;
        }

        @Override
        public long getLastSeen() {
            return ((DomainOuterClass$Customer) this.instance).getLastSeen();
        }

        public Builder setLastSeen(long value) {
            copyOnWrite();
            DomainOuterClass$Customer.applyLastSeen(this.instance, value);
            return this;
        }

        public Builder clearLastSeen() {
            copyOnWrite();
            DomainOuterClass$Customer.resetLastSeen(this.instance);
            return this;
        }

        @Override
        public int getErrorStateValue() {
            return ((DomainOuterClass$Customer) this.instance).getErrorStateValue();
        }

        public Builder setErrorStateValue(int value) {
            copyOnWrite();
            DomainOuterClass$Customer.applyErrorStateValue(value, this.instance);
            return this;
        }

        @Override
        public DomainOuterClass$CustomerErrorState getErrorState() {
            return ((DomainOuterClass$Customer) this.instance).getErrorState();
        }

        public Builder setErrorState(DomainOuterClass$CustomerErrorState value) {
            copyOnWrite();
            DomainOuterClass$Customer.applyErrorState(this.instance, value);
            return this;
        }

        public Builder clearErrorState() {
            copyOnWrite();
            DomainOuterClass$Customer.resetErrorState(this.instance);
            return this;
        }
    }

    // Dispatches on the ordinal of the requested runtime operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"bitField0_", "id_", "accountNumber_", "customerInfo_", "state_", "failureState_",
                        "activity_", "activityState_", "version_", "subscriptions_",
                        DomainOuterClass$Subscription.class, "notes_", DomainOuterClass$Note.class,
                        "vendorAccounts_", DomainOuterClass$VendorAccount.class, "lastSeen_", "errorState_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\r\0\u0001\u0001\r\r\0\u0003\0\u0001\u0208\u0002\u0208\u0003\u1009\0\u0004\f\u0005\f\u0006\f\u0007\f\b\u0002\t\u001b\n\u001b\u000b\u001b\f\u0002\r\f",
                        objects);
            }
            case 3:
                return new DomainOuterClass$Customer();
            case 4:
                return new DomainOuterClass$Customer.Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<DomainOuterClass$Customer> parser = PARSER;
                if (parser == null) {
                    synchronized (DomainOuterClass$Customer.class) {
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

    static {
        DomainOuterClass$Customer defaultInstance = new DomainOuterClass$Customer();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DomainOuterClass$Customer.class, defaultInstance);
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
    public String getAccountNumber() {
        return this.accountNumber_;
    }

    @Override
    public ByteString getAccountNumberBytes() {
        return ByteString.copyFromUtf8(this.accountNumber_);
    }

    private void setAccountNumber(String value) {
        value.getClass();
        this.accountNumber_ = value;
    }

    private void clearAccountNumber() {
        this.accountNumber_ = getDefaultInstance().getAccountNumber();
    }

    private void setAccountNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.accountNumber_ = value.toStringUtf8();
    }

    @Override
    public boolean hasCustomerInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public DomainOuterClass$CustomerInfo getCustomerInfo() {
        DomainOuterClass$CustomerInfo customerInfo = this.customerInfo_;
        return customerInfo == null ? DomainOuterClass$CustomerInfo.getDefaultInstance() : customerInfo;
    }

    private void setCustomerInfo(DomainOuterClass$CustomerInfo value) {
        value.getClass();
        this.customerInfo_ = value;
        this.bitField0_ |= 1;
    }

    private void clearCustomerInfo() {
        this.customerInfo_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeCustomerInfo(DomainOuterClass$CustomerInfo value) {
        value.getClass();
        DomainOuterClass$CustomerInfo customerInfo = this.customerInfo_;
        if (customerInfo == null || customerInfo == DomainOuterClass$CustomerInfo.getDefaultInstance()) {
            this.customerInfo_ = value;
        } else {
            this.customerInfo_ = DomainOuterClass$CustomerInfo.newBuilder(this.customerInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    @Override
    public int getStateValue() {
        return this.state_;
    }

    private void setStateValue(int value) {
        this.state_ = value;
    }

    @Override
    public DomainOuterClass$CustomerState getState() {
        DomainOuterClass$CustomerState result = DomainOuterClass$CustomerState.forNumber(this.state_);
        return result == null ? DomainOuterClass$CustomerState.UNRECOGNIZED : result;
    }

    private void setState(DomainOuterClass$CustomerState value) {
        this.state_ = value.getNumber();
    }

    private void clearState() {
        this.state_ = 0;
    }

    @Override
    public int getFailureStateValue() {
        return this.failureState_;
    }

    private void setFailureStateValue(int value) {
        this.failureState_ = value;
    }

    @Override
    public DomainOuterClass$CustomerFailureState getFailureState() {
        DomainOuterClass$CustomerFailureState result = DomainOuterClass$CustomerFailureState.forNumber(this.failureState_);
        return result == null ? DomainOuterClass$CustomerFailureState.UNRECOGNIZED : result;
    }

    private void setFailureState(DomainOuterClass$CustomerFailureState value) {
        this.failureState_ = value.getNumber();
    }

    private void clearFailureState() {
        this.failureState_ = 0;
    }

    @Override
    public int getErrorStateValue() {
        return this.errorState_;
    }

    private void setErrorStateValue(int value) {
        this.errorState_ = value;
    }

    @Override
    public DomainOuterClass$CustomerErrorState getErrorState() {
        DomainOuterClass$CustomerErrorState result = DomainOuterClass$CustomerErrorState.forNumber(this.errorState_);
        return result == null ? DomainOuterClass$CustomerErrorState.UNRECOGNIZED : result;
    }

    private void setErrorState(DomainOuterClass$CustomerErrorState value) {
        this.errorState_ = value.getNumber();
    }

    private void clearErrorState() {
        this.errorState_ = 0;
    }

    @Override
    public int getActivityValue() {
        return this.activity_;
    }

    private void setActivityValue(int value) {
        this.activity_ = value;
    }

    @Override
    public DomainOuterClass$CustomerActivity getActivity() {
        DomainOuterClass$CustomerActivity result = DomainOuterClass$CustomerActivity.forNumber(this.activity_);
        return result == null ? DomainOuterClass$CustomerActivity.UNRECOGNIZED : result;
    }

    private void setActivity(DomainOuterClass$CustomerActivity value) {
        this.activity_ = value.getNumber();
    }

    private void clearActivity() {
        this.activity_ = 0;
    }

    @Override
    public int getActivityStateValue() {
        return this.activityState_;
    }

    private void setActivityStateValue(int value) {
        this.activityState_ = value;
    }

    @Override
    public ActivityState getActivityState() {
        ActivityState result = ActivityState.forNumber(this.activityState_);
        return result == null ? ActivityState.UNRECOGNIZED : result;
    }

    private void setActivityState(ActivityState value) {
        this.activityState_ = value.getNumber();
    }

    private void clearActivityState() {
        this.activityState_ = 0;
    }

    @Override
    public long getVersion() {
        return this.version_;
    }

    private void setVersion(long value) {
        this.version_ = value;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    @Override
    public List<DomainOuterClass$Subscription> getSubscriptionsList() {
        return this.subscriptions_;
    }

    public List<? extends DomainOuterClass$SubscriptionOrBuilder> getSubscriptionsOrBuilderList() {
        return this.subscriptions_;
    }

    @Override
    public int getSubscriptionsCount() {
        return this.subscriptions_.size();
    }

    @Override
    public DomainOuterClass$Subscription getSubscriptions(int index) {
        return this.subscriptions_.get(index);
    }

    public DomainOuterClass$SubscriptionOrBuilder getSubscriptionsOrBuilder(int index) {
        return this.subscriptions_.get(index);
    }

    private void ensureSubscriptionsIsMutable() {
        Internal.ProtobufList<DomainOuterClass$Subscription> tmp = this.subscriptions_;
        if (!tmp.isModifiable()) {
            this.subscriptions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSubscriptions(int index, DomainOuterClass$Subscription value) {
        value.getClass();
        ensureSubscriptionsIsMutable();
        this.subscriptions_.set(index, value);
    }

    private void addSubscriptions(DomainOuterClass$Subscription value) {
        value.getClass();
        ensureSubscriptionsIsMutable();
        this.subscriptions_.add(value);
    }

    private void addSubscriptions(int index, DomainOuterClass$Subscription value) {
        value.getClass();
        ensureSubscriptionsIsMutable();
        this.subscriptions_.add(index, value);
    }

    private void addAllSubscriptions(Iterable<? extends DomainOuterClass$Subscription> values) {
        ensureSubscriptionsIsMutable();
        AbstractMessageLite.addAll(values, this.subscriptions_);
    }

    private void clearSubscriptions() {
        this.subscriptions_ = emptyProtobufList();
    }

    private void removeSubscriptions(int index) {
        ensureSubscriptionsIsMutable();
        this.subscriptions_.remove(index);
    }

    @Override
    public List<DomainOuterClass$Note> getNotesList() {
        return this.notes_;
    }

    public List<? extends DomainOuterClass$NoteOrBuilder> getNotesOrBuilderList() {
        return this.notes_;
    }

    @Override
    public int getNotesCount() {
        return this.notes_.size();
    }

    @Override
    public DomainOuterClass$Note getNotes(int index) {
        return this.notes_.get(index);
    }

    public DomainOuterClass$NoteOrBuilder getNotesOrBuilder(int index) {
        return this.notes_.get(index);
    }

    private void ensureNotesIsMutable() {
        Internal.ProtobufList<DomainOuterClass$Note> tmp = this.notes_;
        if (!tmp.isModifiable()) {
            this.notes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNotes(int index, DomainOuterClass$Note value) {
        value.getClass();
        ensureNotesIsMutable();
        this.notes_.set(index, value);
    }

    private void addNotes(DomainOuterClass$Note value) {
        value.getClass();
        ensureNotesIsMutable();
        this.notes_.add(value);
    }

    private void addNotes(int index, DomainOuterClass$Note value) {
        value.getClass();
        ensureNotesIsMutable();
        this.notes_.add(index, value);
    }

    private void addAllNotes(Iterable<? extends DomainOuterClass$Note> values) {
        ensureNotesIsMutable();
        AbstractMessageLite.addAll(values, this.notes_);
    }

    private void clearNotes() {
        this.notes_ = emptyProtobufList();
    }

    private void removeNotes(int index) {
        ensureNotesIsMutable();
        this.notes_.remove(index);
    }

    @Override
    public List<DomainOuterClass$VendorAccount> getVendorAccountsList() {
        return this.vendorAccounts_;
    }

    public List<? extends DomainOuterClass$VendorAccountOrBuilder> getVendorAccountsOrBuilderList() {
        return this.vendorAccounts_;
    }

    @Override
    public int getVendorAccountsCount() {
        return this.vendorAccounts_.size();
    }

    @Override
    public DomainOuterClass$VendorAccount getVendorAccounts(int index) {
        return this.vendorAccounts_.get(index);
    }

    public DomainOuterClass$VendorAccountOrBuilder getVendorAccountsOrBuilder(int index) {
        return this.vendorAccounts_.get(index);
    }

    private void ensureVendorAccountsIsMutable() {
        Internal.ProtobufList<DomainOuterClass$VendorAccount> tmp = this.vendorAccounts_;
        if (!tmp.isModifiable()) {
            this.vendorAccounts_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setVendorAccounts(int index, DomainOuterClass$VendorAccount value) {
        value.getClass();
        ensureVendorAccountsIsMutable();
        this.vendorAccounts_.set(index, value);
    }

    private void addVendorAccounts(DomainOuterClass$VendorAccount value) {
        value.getClass();
        ensureVendorAccountsIsMutable();
        this.vendorAccounts_.add(value);
    }

    private void addVendorAccounts(int index, DomainOuterClass$VendorAccount value) {
        value.getClass();
        ensureVendorAccountsIsMutable();
        this.vendorAccounts_.add(index, value);
    }

    private void addAllVendorAccounts(Iterable<? extends DomainOuterClass$VendorAccount> values) {
        ensureVendorAccountsIsMutable();
        AbstractMessageLite.addAll(values, this.vendorAccounts_);
    }

    private void clearVendorAccounts() {
        this.vendorAccounts_ = emptyProtobufList();
    }

    private void removeVendorAccounts(int index) {
        ensureVendorAccountsIsMutable();
        this.vendorAccounts_.remove(index);
    }

    @Override
    public long getLastSeen() {
        return this.lastSeen_;
    }

    private void setLastSeen(long value) {
        this.lastSeen_ = value;
    }

    private void clearLastSeen() {
        this.lastSeen_ = 0;
    }

    public static DomainOuterClass$Customer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DomainOuterClass$Customer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DomainOuterClass$Customer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DomainOuterClass$Customer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DomainOuterClass$Customer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DomainOuterClass$Customer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DomainOuterClass$Customer parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DomainOuterClass$Customer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DomainOuterClass$Customer parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DomainOuterClass$Customer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DomainOuterClass$Customer parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DomainOuterClass$Customer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DomainOuterClass$Customer.Builder newBuilder() {
        return (DomainOuterClass$Customer.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DomainOuterClass$Customer.Builder newBuilder(DomainOuterClass$Customer prototype) {
        return (DomainOuterClass$Customer.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<DomainOuterClass$Customer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
