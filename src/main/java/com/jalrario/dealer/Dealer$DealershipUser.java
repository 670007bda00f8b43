package com.jalrario.dealer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.jalrario.domain.DomainOuterClass$VendorAccount;
import com.jalrario.domain.DomainOuterClass$VendorAccountOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Dealer$DealershipUser extends GeneratedMessageLite<Dealer$DealershipUser, Dealer$DealershipUser.Builder> implements Dealer$DealershipUserOrBuilder {
    public static final int ACTIVITY_FIELD_NUMBER = 11;
    public static final int CELL_PHONE_FIELD_NUMBER = 5;
    private static final Dealer$DealershipUser DEFAULT_INSTANCE = new Dealer$DealershipUser();
    public static final int DEALERSHIP_ID_FIELD_NUMBER = 2;
    public static final int DEALER_APP_INVITATION_FIELD_NUMBER = 9;
    public static final int E_SIGNATURE_FIELD_NUMBER = 14;
    public static final int FIRST_NAME_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LAST_NAME_FIELD_NUMBER = 4;
    public static final int NXCR_INVITATION_FIELD_NUMBER = 8;
    private static volatile Parser<Dealer$DealershipUser> PARSER = null;
    public static final int PRIVACY_POLICY_FIELD_NUMBER = 13;
    public static final int RESPONSIBILITY_FIELD_NUMBER = 7;
    public static final int TERMS_OF_SERVICE_FIELD_NUMBER = 12;
    public static final int UPDATED_TIME_FIELD_NUMBER = 15;
    public static final int VENDOR_ACCOUNTS_FIELD_NUMBER = 16;
    public static final int VERSION_FIELD_NUMBER = 10;
    public static final int WORK_EMAIL_FIELD_NUMBER = 6;
    private int activity_;
    private String cellPhone_ = "";
    private boolean dealerAppInvitation_;
    private String dealershipId_ = "";
    private boolean eSignature_;
    private String firstName_ = "";
    private String id_ = "";
    private String lastName_ = "";
    private boolean nxcrInvitation_;
    private boolean privacyPolicy_;
    private ProtobufList<String> responsibility_ = GeneratedMessageLite.emptyProtobufList();
    private boolean termsOfService_;
    private long updatedTime_;
    private ProtobufList<DomainOuterClass$VendorAccount> vendorAccounts_ = emptyProtobufList();
    private long version_;
    private String workEmail_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Dealer$DealershipUser.class, DEFAULT_INSTANCE);
    }

    private Dealer$DealershipUser() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Dealer$DealershipUser, Dealer$DealershipUser.Builder> implements Dealer$DealershipUserOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Dealer$DealershipUser.DEFAULT_INSTANCE);
        }

        public List<DomainOuterClass$VendorAccount> getVendorAccountsList() {
            return Collections.unmodifiableList(((Dealer$DealershipUser) this.instance).getVendorAccountsList());
        }

        public int getVendorAccountsCount() {
            return ((Dealer$DealershipUser) this.instance).getVendorAccountsCount();
        }

        public DomainOuterClass$VendorAccount getVendorAccounts(int index) {
            return ((Dealer$DealershipUser) this.instance).getVendorAccounts(index);
        }

        public Builder setVendorAccounts(int index, DomainOuterClass$VendorAccount value) {
            copyOnWrite();
            Dealer$DealershipUser.writeVendorAccount((Dealer$DealershipUser) this.instance, index, value);
            return this;
        }

        public Builder setVendorAccounts(int index, DomainOuterClass$VendorAccount.Builder builderForValue) {
            copyOnWrite();
            Dealer$DealershipUser.writeVendorAccount((Dealer$DealershipUser) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addVendorAccounts(DomainOuterClass$VendorAccount value) {
            copyOnWrite();
            Dealer$DealershipUser.appendVendorAccount((Dealer$DealershipUser) this.instance, value);
            return this;
        }

        public Builder addVendorAccounts(int index, DomainOuterClass$VendorAccount value) {
            copyOnWrite();
            Dealer$DealershipUser.insertVendorAccount((Dealer$DealershipUser) this.instance, index, value);
            return this;
        }

        public Builder addVendorAccounts(DomainOuterClass$VendorAccount.Builder builderForValue) {
            copyOnWrite();
            Dealer$DealershipUser.appendVendorAccount((Dealer$DealershipUser) this.instance, builderForValue.build());
            return this;
        }

        public Builder addVendorAccounts(int index, DomainOuterClass$VendorAccount.Builder builderForValue) {
            copyOnWrite();
            Dealer$DealershipUser.insertVendorAccount((Dealer$DealershipUser) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllVendorAccounts(Iterable<? extends DomainOuterClass$VendorAccount> values) {
            copyOnWrite();
            Dealer$DealershipUser.appendAllVendorAccounts((Dealer$DealershipUser) this.instance, values);
            return this;
        }

        public Builder clearVendorAccounts() {
            copyOnWrite();
            Dealer$DealershipUser.resetVendorAccounts((Dealer$DealershipUser) this.instance);
            return this;
        }

        public Builder removeVendorAccounts(int index) {
            copyOnWrite();
            Dealer$DealershipUser.removeVendorAccount(index, (Dealer$DealershipUser) this.instance);
            return this;
        }

        public String getId() {
            return ((Dealer$DealershipUser) this.instance).getId();
        }

        public ByteString getIdBytes() {
            return ((Dealer$DealershipUser) this.instance).getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            Dealer$DealershipUser.writeId((Dealer$DealershipUser) this.instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            Dealer$DealershipUser.resetId((Dealer$DealershipUser) this.instance);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            Dealer$DealershipUser.writeIdBytes((Dealer$DealershipUser) this.instance, value);
            return this;
        }

        public String getDealershipId() {
            return ((Dealer$DealershipUser) this.instance).getDealershipId();
        }

        public ByteString getDealershipIdBytes() {
            return ((Dealer$DealershipUser) this.instance).getDealershipIdBytes();
        }

        public Builder setDealershipId(String value) {
            copyOnWrite();
            Dealer$DealershipUser.writeDealershipId((Dealer$DealershipUser) this.instance, value);
            return this;
        }

        public Builder clearDealershipId() {
            copyOnWrite();
            Dealer$DealershipUser.resetDealershipId((Dealer$DealershipUser) this.instance);
            return this;
        }

        public Builder setDealershipIdBytes(ByteString value) {
            copyOnWrite();
            Dealer$DealershipUser.writeDealershipIdBytes((Dealer$DealershipUser) this.instance, value);
            return this;
        }

        public String getFirstName() {
            return ((Dealer$DealershipUser) this.instance).getFirstName();
        }

        public ByteString getFirstNameBytes() {
            return ((Dealer$DealershipUser) this.instance).getFirstNameBytes();
        }

        public Builder setFirstName(String value) {
            copyOnWrite();
            Dealer$DealershipUser.writeFirstName((Dealer$DealershipUser) this.instance, value);
            return this;
        }

        public Builder clearFirstName() {
            copyOnWrite();
            Dealer$DealershipUser.resetFirstName((Dealer$DealershipUser) this.instance);
            return this;
        }

        public Builder setFirstNameBytes(ByteString value) {
            copyOnWrite();
            Dealer$DealershipUser.writeFirstNameBytes((Dealer$DealershipUser) this.instance, value);
            return this;
        }

        public String getLastName() {
            return ((Dealer$DealershipUser) this.instance).getLastName();
        }

        public ByteString getLastNameBytes() {
            return ((Dealer$DealershipUser) this.instance).getLastNameBytes();
        }

        public Builder setLastName(String value) {
            copyOnWrite();
            Dealer$DealershipUser.writeLastName((Dealer$DealershipUser) this.instance, value);
            return this;
        }

        public Builder clearLastName() {
            copyOnWrite();
            Dealer$DealershipUser.resetLastName((Dealer$DealershipUser) this.instance);
            return this;
        }

        public Builder setLastNameBytes(ByteString value) {
            copyOnWrite();
            Dealer$DealershipUser.writeLastNameBytes((Dealer$DealershipUser) this.instance, value);
            return this;
        }

        public String getCellPhone() {
            return ((Dealer$DealershipUser) this.instance).getCellPhone();
        }

        public ByteString getCellPhoneBytes() {
            return ((Dealer$DealershipUser) this.instance).getCellPhoneBytes();
        }

        public Builder setCellPhone(String value) {
            copyOnWrite();
            Dealer$DealershipUser.writeCellPhone((Dealer$DealershipUser) this.instance, value);
            return this;
        }

        public Builder clearCellPhone() {
            copyOnWrite();
            Dealer$DealershipUser.resetCellPhone((Dealer$DealershipUser) this.instance);
            return this;
        }

        public Builder setCellPhoneBytes(ByteString value) {
            copyOnWrite();
            Dealer$DealershipUser.writeCellPhoneBytes((Dealer$DealershipUser) this.instance, value);
            return this;
        }

        public String getWorkEmail() {
            return ((Dealer$DealershipUser) this.instance).getWorkEmail();
        }

        public ByteString getWorkEmailBytes() {
            return ((Dealer$DealershipUser) this.instance).getWorkEmailBytes();
        }

        public Builder setWorkEmail(String value) {
            copyOnWrite();
            Dealer$DealershipUser.writeWorkEmail((Dealer$DealershipUser) this.instance, value);
            return this;
        }

        public Builder clearWorkEmail() {
            copyOnWrite();
            Dealer$DealershipUser.resetWorkEmail((Dealer$DealershipUser) this.instance);
            return this;
        }

        public Builder setWorkEmailBytes(ByteString value) {
            copyOnWrite();
            Dealer$DealershipUser.writeWorkEmailBytes((Dealer$DealershipUser) this.instance, value);
            return this;
        }

        public List<String> getResponsibilityList() {
            return Collections.unmodifiableList(((Dealer$DealershipUser) this.instance).getResponsibilityList());
        }

        public int getResponsibilityCount() {
            return ((Dealer$DealershipUser) this.instance).getResponsibilityCount();
        }

        public String getResponsibility(int index) {
            return ((Dealer$DealershipUser) this.instance).getResponsibility(index);
        }

        public ByteString getResponsibilityBytes(int index) {
            return ((Dealer$DealershipUser) this.instance).getResponsibilityBytes(index);
        }

        public Builder setResponsibility(int index, String value) {
            copyOnWrite();
            Dealer$DealershipUser.writeResponsibility((Dealer$DealershipUser) this.instance, index, value);
            return this;
        }

        public Builder addResponsibility(String value) {
            copyOnWrite();
            Dealer$DealershipUser.appendResponsibility((Dealer$DealershipUser) this.instance, value);
            return this;
        }

        public Builder addAllResponsibility(Iterable<String> values) {
            copyOnWrite();
            Dealer$DealershipUser.appendAllResponsibility((Dealer$DealershipUser) this.instance, values);
            return this;
        }

        public Builder clearResponsibility() {
            copyOnWrite();
            Dealer$DealershipUser.resetResponsibility((Dealer$DealershipUser) this.instance);
            return this;
        }

        public Builder addResponsibilityBytes(ByteString value) {
            copyOnWrite();
            Dealer$DealershipUser.appendResponsibilityBytes((Dealer$DealershipUser) this.instance, value);
            return this;
        }

        public boolean getNxcrInvitation() {
            return ((Dealer$DealershipUser) this.instance).getNxcrInvitation();
        }

        public Builder setNxcrInvitation(boolean value) {
            copyOnWrite();
            Dealer$DealershipUser.writeNxcrInvitation((Dealer$DealershipUser) this.instance, value);
            return this;
        }

        public Builder clearNxcrInvitation() {
            copyOnWrite();
            Dealer$DealershipUser.resetNxcrInvitation((Dealer$DealershipUser) this.instance);
            return this;
        }

        public boolean getDealerAppInvitation() {
            return ((Dealer$DealershipUser) this.instance).getDealerAppInvitation();
        }

        public Builder setDealerAppInvitation(boolean value) {
            copyOnWrite();
            Dealer$DealershipUser.writeDealerAppInvitation((Dealer$DealershipUser) this.instance, value);
            return this;
        }

        public Builder clearDealerAppInvitation() {
            copyOnWrite();
            Dealer$DealershipUser.resetDealerAppInvitation((Dealer$DealershipUser) this.instance);
            return this;
        }

        public long getVersion() {
            return ((Dealer$DealershipUser) this.instance).getVersion();
        }

        public Builder setVersion(long value) {
            copyOnWrite();
            Dealer$DealershipUser.writeVersion((Dealer$DealershipUser) this.instance, value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            Dealer$DealershipUser.resetVersion((Dealer$DealershipUser) this.instance);
            return this;
        }

        public int getActivityValue() {
            return ((Dealer$DealershipUser) this.instance).getActivityValue();
        }

        public Builder setActivityValue(int value) {
            copyOnWrite();
            Dealer$DealershipUser.writeActivityValue(value, (Dealer$DealershipUser) this.instance);
            return this;
        }

        public Activity getActivity() {
            return ((Dealer$DealershipUser) this.instance).getActivity();
        }

        public Builder setActivity(Activity value) {
            copyOnWrite();
            Dealer$DealershipUser.writeActivity((Dealer$DealershipUser) this.instance, value);
            return this;
        }

        public Builder clearActivity() {
            copyOnWrite();
            Dealer$DealershipUser.resetActivity((Dealer$DealershipUser) this.instance);
            return this;
        }

        public boolean getTermsOfService() {
            return ((Dealer$DealershipUser) this.instance).getTermsOfService();
        }

        public Builder setTermsOfService(boolean value) {
            copyOnWrite();
            Dealer$DealershipUser.writeTermsOfService((Dealer$DealershipUser) this.instance, value);
            return this;
        }

        public Builder clearTermsOfService() {
            copyOnWrite();
            Dealer$DealershipUser.resetTermsOfService((Dealer$DealershipUser) this.instance);
            return this;
        }

        public boolean getPrivacyPolicy() {
            return ((Dealer$DealershipUser) this.instance).getPrivacyPolicy();
        }

        public Builder setPrivacyPolicy(boolean value) {
            copyOnWrite();
            Dealer$DealershipUser.writePrivacyPolicy((Dealer$DealershipUser) this.instance, value);
            return this;
        }

        public Builder clearPrivacyPolicy() {
            copyOnWrite();
            Dealer$DealershipUser.resetPrivacyPolicy((Dealer$DealershipUser) this.instance);
            return this;
        }

        public boolean getESignature() {
            return ((Dealer$DealershipUser) this.instance).getESignature();
        }

        public Builder setESignature(boolean value) {
            copyOnWrite();
            Dealer$DealershipUser.writeESignature((Dealer$DealershipUser) this.instance, value);
            return this;
        }

        public Builder clearESignature() {
            copyOnWrite();
            Dealer$DealershipUser.resetESignature((Dealer$DealershipUser) this.instance);
            return this;
        }

        public long getUpdatedTime() {
            return ((Dealer$DealershipUser) this.instance).getUpdatedTime();
        }

        public Builder setUpdatedTime(long value) {
            copyOnWrite();
            Dealer$DealershipUser.writeUpdatedTime((Dealer$DealershipUser) this.instance, value);
            return this;
        }

        public Builder clearUpdatedTime() {
            copyOnWrite();
            Dealer$DealershipUser.resetUpdatedTime((Dealer$DealershipUser) this.instance);
            return this;
        }
    }

    public enum Activity implements EnumLite {
        DEACTIVATED(0),
        ACTIVATED(1),
        UNRECOGNIZED(-1);
        
        public static final int ACTIVATED_VALUE = 1;
        public static final int DEACTIVATED_VALUE = 0;
        private static final EnumLiteMap internalValueMap = new EnumLiteMap() {
            @Override
            public Activity findValueByNumber(int number) {
                return Activity.forNumber(number);
            }
        };
        private final int value;

        public static final class ActivityVerifier implements EnumVerifier {
            static final EnumVerifier INSTANCE = new ActivityVerifier();

            private ActivityVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Activity.forNumber(number) != null;
            }
        }

        @Deprecated
        public static Activity valueOf(int value) {
            return forNumber(value);
        }

        public static Activity forNumber(int value) {
            if (value == 0) {
                return DEACTIVATED;
            }
            if (value != 1) {
                return null;
            }
            return ACTIVATED;
        }

        public static EnumLiteMap internalGetValueMap() {
            return internalValueMap;
        }

        public static EnumVerifier internalGetVerifier() {
            return ActivityVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        private Activity(int value) {
            this.value = value;
        }
    }

    public int getActivityValue() {
        return this.activity_;
    }

    public Activity getActivity() {
        Activity result = Activity.forNumber(this.activity_);
        return result == null ? Activity.UNRECOGNIZED : result;
    }

    private void setActivityValue(int value) {
        this.activity_ = value;
    }

    private void setActivity(Activity value) {
        this.activity_ = value.getNumber();
    }

    private void clearActivity() {
        this.activity_ = 0;
    }

    public List<DomainOuterClass$VendorAccount> getVendorAccountsList() {
        return this.vendorAccounts_;
    }

    public List<? extends DomainOuterClass$VendorAccountOrBuilder> getVendorAccountsOrBuilderList() {
        return this.vendorAccounts_;
    }

    public int getVendorAccountsCount() {
        return this.vendorAccounts_.size();
    }

    public DomainOuterClass$VendorAccount getVendorAccounts(int index) {
        return (DomainOuterClass$VendorAccount) this.vendorAccounts_.get(index);
    }

    public DomainOuterClass$VendorAccountOrBuilder getVendorAccountsOrBuilder(int index) {
        return (DomainOuterClass$VendorAccountOrBuilder) this.vendorAccounts_.get(index);
    }

    private void ensureVendorAccountsIsMutable() {
        if (!this.vendorAccounts_.isModifiable()) {
            this.vendorAccounts_ = GeneratedMessageLite.mutableCopy(this.vendorAccounts_);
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

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    public String getId() {
        return this.id_;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setDealershipId(String value) {
        value.getClass();
        this.dealershipId_ = value;
    }

    private void clearDealershipId() {
        this.dealershipId_ = getDefaultInstance().getDealershipId();
    }

    public String getDealershipId() {
        return this.dealershipId_;
    }

    private void setDealershipIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dealershipId_ = value.toStringUtf8();
    }

    public ByteString getDealershipIdBytes() {
        return ByteString.copyFromUtf8(this.dealershipId_);
    }

    private void setFirstName(String value) {
        value.getClass();
        this.firstName_ = value;
    }

    private void clearFirstName() {
        this.firstName_ = getDefaultInstance().getFirstName();
    }

    public String getFirstName() {
        return this.firstName_;
    }

    private void setFirstNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.firstName_ = value.toStringUtf8();
    }

    public ByteString getFirstNameBytes() {
        return ByteString.copyFromUtf8(this.firstName_);
    }

    private void setLastName(String value) {
        value.getClass();
        this.lastName_ = value;
    }

    private void clearLastName() {
        this.lastName_ = getDefaultInstance().getLastName();
    }

    public String getLastName() {
        return this.lastName_;
    }

    private void setLastNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lastName_ = value.toStringUtf8();
    }

    public ByteString getLastNameBytes() {
        return ByteString.copyFromUtf8(this.lastName_);
    }

    private void setCellPhone(String value) {
        value.getClass();
        this.cellPhone_ = value;
    }

    private void clearCellPhone() {
        this.cellPhone_ = getDefaultInstance().getCellPhone();
    }

    public String getCellPhone() {
        return this.cellPhone_;
    }

    private void setCellPhoneBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cellPhone_ = value.toStringUtf8();
    }

    public ByteString getCellPhoneBytes() {
        return ByteString.copyFromUtf8(this.cellPhone_);
    }

    private void setWorkEmail(String value) {
        value.getClass();
        this.workEmail_ = value;
    }

    private void clearWorkEmail() {
        this.workEmail_ = getDefaultInstance().getWorkEmail();
    }

    public String getWorkEmail() {
        return this.workEmail_;
    }

    private void setWorkEmailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.workEmail_ = value.toStringUtf8();
    }

    public ByteString getWorkEmailBytes() {
        return ByteString.copyFromUtf8(this.workEmail_);
    }

    public List<String> getResponsibilityList() {
        return this.responsibility_;
    }

    public int getResponsibilityCount() {
        return this.responsibility_.size();
    }

    public String getResponsibility(int index) {
        return (String) this.responsibility_.get(index);
    }

    public ByteString getResponsibilityBytes(int index) {
        return ByteString.copyFromUtf8((String) this.responsibility_.get(index));
    }

    private void ensureResponsibilityIsMutable() {
        if (!this.responsibility_.isModifiable()) {
            this.responsibility_ = GeneratedMessageLite.mutableCopy(this.responsibility_);
        }
    }

    private void setResponsibility(int index, String value) {
        value.getClass();
        ensureResponsibilityIsMutable();
        this.responsibility_.set(index, value);
    }

    private void addResponsibility(String value) {
        value.getClass();
        ensureResponsibilityIsMutable();
        this.responsibility_.add(value);
    }

    private void addAllResponsibility(Iterable<String> values) {
        ensureResponsibilityIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.responsibility_);
    }

    private void clearResponsibility() {
        this.responsibility_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addResponsibilityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureResponsibilityIsMutable();
        this.responsibility_.add(value.toStringUtf8());
    }

    private void setNxcrInvitation(boolean value) {
        this.nxcrInvitation_ = value;
    }

    private void clearNxcrInvitation() {
        this.nxcrInvitation_ = false;
    }

    public boolean getNxcrInvitation() {
        return this.nxcrInvitation_;
    }

    private void setDealerAppInvitation(boolean value) {
        this.dealerAppInvitation_ = value;
    }

    private void clearDealerAppInvitation() {
        this.dealerAppInvitation_ = false;
    }

    public boolean getDealerAppInvitation() {
        return this.dealerAppInvitation_;
    }

    private void setVersion(long value) {
        this.version_ = value;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    public long getVersion() {
        return this.version_;
    }

    private void setTermsOfService(boolean value) {
        this.termsOfService_ = value;
    }

    private void clearTermsOfService() {
        this.termsOfService_ = false;
    }

    public boolean getTermsOfService() {
        return this.termsOfService_;
    }

    private void setPrivacyPolicy(boolean value) {
        this.privacyPolicy_ = value;
    }

    private void clearPrivacyPolicy() {
        this.privacyPolicy_ = false;
    }

    public boolean getPrivacyPolicy() {
        return this.privacyPolicy_;
    }

    private void setESignature(boolean value) {
        this.eSignature_ = value;
    }

    private void clearESignature() {
        this.eSignature_ = false;
    }

    public boolean getESignature() {
        return this.eSignature_;
    }

    private void setUpdatedTime(long value) {
        this.updatedTime_ = value;
    }

    private void clearUpdatedTime() {
        this.updatedTime_ = 0;
    }

    public long getUpdatedTime() {
        return this.updatedTime_;
    }

    // Static accessors used by Builder to reach the private mutators.

    public static void writeCellPhoneBytes(Dealer$DealershipUser user, ByteString value) {
        user.setCellPhoneBytes(value);
    }

    public static void writeDealerAppInvitation(Dealer$DealershipUser user, boolean value) {
        user.setDealerAppInvitation(value);
    }

    public static void writeDealershipId(Dealer$DealershipUser user, String value) {
        user.setDealershipId(value);
    }

    public static void writeDealershipIdBytes(Dealer$DealershipUser user, ByteString value) {
        user.setDealershipIdBytes(value);
    }

    public static void writeESignature(Dealer$DealershipUser user, boolean value) {
        user.setESignature(value);
    }

    public static void writeFirstName(Dealer$DealershipUser user, String value) {
        user.setFirstName(value);
    }

    public static void writeFirstNameBytes(Dealer$DealershipUser user, ByteString value) {
        user.setFirstNameBytes(value);
    }

    public static void writeId(Dealer$DealershipUser user, String value) {
        user.setId(value);
    }

    public static void writeIdBytes(Dealer$DealershipUser user, ByteString value) {
        user.setIdBytes(value);
    }

    public static void writeLastName(Dealer$DealershipUser user, String value) {
        user.setLastName(value);
    }

    public static void writeLastNameBytes(Dealer$DealershipUser user, ByteString value) {
        user.setLastNameBytes(value);
    }

    public static void writeNxcrInvitation(Dealer$DealershipUser user, boolean value) {
        user.setNxcrInvitation(value);
    }

    public static void writePrivacyPolicy(Dealer$DealershipUser user, boolean value) {
        user.setPrivacyPolicy(value);
    }

    public static void writeResponsibility(Dealer$DealershipUser user, int index, String value) {
        user.setResponsibility(index, value);
    }

    public static void writeTermsOfService(Dealer$DealershipUser user, boolean value) {
        user.setTermsOfService(value);
    }

    public static void writeUpdatedTime(Dealer$DealershipUser user, long value) {
        user.setUpdatedTime(value);
    }

    public static void writeVendorAccount(Dealer$DealershipUser user, int index, DomainOuterClass$VendorAccount value) {
        user.setVendorAccounts(index, value);
    }

    public static void writeVersion(Dealer$DealershipUser user, long value) {
        user.setVersion(value);
    }

    public static void writeWorkEmail(Dealer$DealershipUser user, String value) {
        user.setWorkEmail(value);
    }

    public static void writeWorkEmailBytes(Dealer$DealershipUser user, ByteString value) {
        user.setWorkEmailBytes(value);
    }

    public static Dealer$DealershipUser defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void appendAllResponsibility(Dealer$DealershipUser user, Iterable<String> values) {
        user.addAllResponsibility(values);
    }

    public static void appendAllVendorAccounts(Dealer$DealershipUser user, Iterable<? extends DomainOuterClass$VendorAccount> values) {
        user.addAllVendorAccounts(values);
    }

    public static void appendResponsibility(Dealer$DealershipUser user, String value) {
        user.addResponsibility(value);
    }

    public static void appendResponsibilityBytes(Dealer$DealershipUser user, ByteString value) {
        user.addResponsibilityBytes(value);
    }

    public static void insertVendorAccount(Dealer$DealershipUser user, int index, DomainOuterClass$VendorAccount value) {
        user.addVendorAccounts(index, value);
    }

    public static void appendVendorAccount(Dealer$DealershipUser user, DomainOuterClass$VendorAccount value) {
        user.addVendorAccounts(value);
    }

    public static void resetActivity(Dealer$DealershipUser user) {
        user.clearActivity();
    }

    public static void resetCellPhone(Dealer$DealershipUser user) {
        user.clearCellPhone();
    }

    public static void resetDealerAppInvitation(Dealer$DealershipUser user) {
        user.clearDealerAppInvitation();
    }

    public static void resetDealershipId(Dealer$DealershipUser user) {
        user.clearDealershipId();
    }

    public static void resetESignature(Dealer$DealershipUser user) {
        user.clearESignature();
    }

    public static void resetFirstName(Dealer$DealershipUser user) {
        user.clearFirstName();
    }

    public static void resetId(Dealer$DealershipUser user) {
        user.clearId();
    }

    public static void resetLastName(Dealer$DealershipUser user) {
        user.clearLastName();
    }

    public static void resetNxcrInvitation(Dealer$DealershipUser user) {
        user.clearNxcrInvitation();
    }

    public static void resetPrivacyPolicy(Dealer$DealershipUser user) {
        user.clearPrivacyPolicy();
    }

    public static void resetResponsibility(Dealer$DealershipUser user) {
        user.clearResponsibility();
    }

    public static void resetTermsOfService(Dealer$DealershipUser user) {
        user.clearTermsOfService();
    }

    public static void resetUpdatedTime(Dealer$DealershipUser user) {
        user.clearUpdatedTime();
    }

    public static void resetVendorAccounts(Dealer$DealershipUser user) {
        user.clearVendorAccounts();
    }

    public static void resetVersion(Dealer$DealershipUser user) {
        user.clearVersion();
    }

    public static void resetWorkEmail(Dealer$DealershipUser user) {
        user.clearWorkEmail();
    }

    public static void removeVendorAccount(int index, Dealer$DealershipUser user) {
        user.removeVendorAccounts(index);
    }

    public static void writeActivity(Dealer$DealershipUser user, Activity value) {
        user.setActivity(value);
    }

    public static void writeActivityValue(int value, Dealer$DealershipUser user) {
        user.setActivityValue(value);
    }

    public static void writeCellPhone(Dealer$DealershipUser user, String value) {
        user.setCellPhone(value);
    }

    public static Dealer$DealershipUser parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Dealer$DealershipUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dealer$DealershipUser parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Dealer$DealershipUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dealer$DealershipUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Dealer$DealershipUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dealer$DealershipUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Dealer$DealershipUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dealer$DealershipUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Dealer$DealershipUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dealer$DealershipUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Dealer$DealershipUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dealer$DealershipUser parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Dealer$DealershipUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dealer$DealershipUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Dealer$DealershipUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dealer$DealershipUser parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Dealer$DealershipUser) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Dealer$DealershipUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Dealer$DealershipUser) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dealer$DealershipUser parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Dealer$DealershipUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Dealer$DealershipUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Dealer$DealershipUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Dealer$DealershipUser prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Dealer$DealershipUser();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0010\0\0\u0001\u0010\u0010\0\u0002\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u021a\b\u0007\t\u0007\n\u0002\u000b\f\f\u0007\r\u0007\u000e\u0007\u000f\u0002\u0010\u001b", new Object[]{"id_", "dealershipId_", "firstName_", "lastName_", "cellPhone_", "workEmail_", "responsibility_", "nxcrInvitation_", "dealerAppInvitation_", "version_", "activity_", "termsOfService_", "privacyPolicy_", "eSignature_", "updatedTime_", "vendorAccounts_", DomainOuterClass$VendorAccount.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Dealer$DealershipUser> parser = PARSER;
                if (parser == null) {
                    synchronized (Dealer$DealershipUser.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static Dealer$DealershipUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Dealer$DealershipUser> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
