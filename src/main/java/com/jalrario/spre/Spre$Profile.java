package com.jalrario.spre;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Spre$Profile extends
    GeneratedMessageLite<Spre$Profile, Spre$Profile.Builder> implements
    Spre$ProfileOrBuilder {
  private Spre$Profile() {
  }
  public static final int TOTAL_EXPENSES_FIELD_NUMBER = 1;
  private int totalExpenses_;
  @Override
  public int getTotalExpenses() {
    return totalExpenses_;
  }
  private void setTotalExpenses(int value) {
    
    totalExpenses_ = value;
  }
  private void clearTotalExpenses() {
    
    totalExpenses_ = 0;
  }

  public static final int NET_INCOME_FIELD_NUMBER = 2;
  private int netIncome_;
  @Override
  public int getNetIncome() {
    return netIncome_;
  }
  private void setNetIncome(int value) {
    
    netIncome_ = value;
  }
  private void clearNetIncome() {
    
    netIncome_ = 0;
  }

  public static final int DTI_FIELD_NUMBER = 3;
  private int dti_;
  @Override
  public int getDti() {
    return dti_;
  }
  private void setDti(int value) {
    
    dti_ = value;
  }
  private void clearDti() {
    
    dti_ = 0;
  }

  public static final int MAX_PTI_PCT_FIELD_NUMBER = 4;
  private int maxPtiPct_;
  @Override
  public int getMaxPtiPct() {
    return maxPtiPct_;
  }
  private void setMaxPtiPct(int value) {
    
    maxPtiPct_ = value;
  }
  private void clearMaxPtiPct() {
    
    maxPtiPct_ = 0;
  }

  public static final int MAX_PTI_PMT_FIELD_NUMBER = 5;
  private int maxPtiPmt_;
  @Override
  public int getMaxPtiPmt() {
    return maxPtiPmt_;
  }
  private void setMaxPtiPmt(int value) {
    
    maxPtiPmt_ = value;
  }
  private void clearMaxPtiPmt() {
    
    maxPtiPmt_ = 0;
  }

  public static final int MAX_DTI_PCT_FIELD_NUMBER = 6;
  private int maxDtiPct_;
  @Override
  public int getMaxDtiPct() {
    return maxDtiPct_;
  }
  private void setMaxDtiPct(int value) {
    
    maxDtiPct_ = value;
  }
  private void clearMaxDtiPct() {
    
    maxDtiPct_ = 0;
  }

  public static final int MAX_DTI_PMT_FIELD_NUMBER = 7;
  private int maxDtiPmt_;
  @Override
  public int getMaxDtiPmt() {
    return maxDtiPmt_;
  }
  private void setMaxDtiPmt(int value) {
    
    maxDtiPmt_ = value;
  }
  private void clearMaxDtiPmt() {
    
    maxDtiPmt_ = 0;
  }

  public static final int INC_DTI_PMT_FIELD_NUMBER = 8;
  private int incDtiPmt_;
  @Override
  public int getIncDtiPmt() {
    return incDtiPmt_;
  }
  private void setIncDtiPmt(int value) {
    
    incDtiPmt_ = value;
  }
  private void clearIncDtiPmt() {
    
    incDtiPmt_ = 0;
  }

  public static final int MAX_PMT_FIELD_NUMBER = 9;
  private int maxPmt_;
  @Override
  public int getMaxPmt() {
    return maxPmt_;
  }
  private void setMaxPmt(int value) {
    
    maxPmt_ = value;
  }
  private void clearMaxPmt() {
    
    maxPmt_ = 0;
  }

  public static final int VEHICLE_BRONZE_FIELD_NUMBER = 10;
  private int vehicleBronze_;
  @Override
  public int getVehicleBronze() {
    return vehicleBronze_;
  }
  private void setVehicleBronze(int value) {
    
    vehicleBronze_ = value;
  }
  private void clearVehicleBronze() {
    
    vehicleBronze_ = 0;
  }

  public static final int VEHICLE_SILVER_FIELD_NUMBER = 11;
  private int vehicleSilver_;
  @Override
  public int getVehicleSilver() {
    return vehicleSilver_;
  }
  private void setVehicleSilver(int value) {
    
    vehicleSilver_ = value;
  }
  private void clearVehicleSilver() {
    
    vehicleSilver_ = 0;
  }

  public static final int VEHICLE_GOLD_FIELD_NUMBER = 12;
  private int vehicleGold_;
  @Override
  public int getVehicleGold() {
    return vehicleGold_;
  }
  private void setVehicleGold(int value) {
    
    vehicleGold_ = value;
  }
  private void clearVehicleGold() {
    
    vehicleGold_ = 0;
  }

  public static Spre$Profile parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Spre$Profile parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Spre$Profile parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Spre$Profile parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Spre$Profile parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Spre$Profile parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Spre$Profile parseFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Spre$Profile parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Spre$Profile parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Spre$Profile parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Spre$Profile parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Spre$Profile parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Spre$Profile prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Spre$Profile, Builder> implements
      Spre$ProfileOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getTotalExpenses() {
      return instance.getTotalExpenses();
    }
    public Builder setTotalExpenses(int value) {
      copyOnWrite();
      instance.setTotalExpenses(value);
      return this;
    }
    public Builder clearTotalExpenses() {
      copyOnWrite();
      instance.clearTotalExpenses();
      return this;
    }

    @Override
    public int getNetIncome() {
      return instance.getNetIncome();
    }
    public Builder setNetIncome(int value) {
      copyOnWrite();
      instance.setNetIncome(value);
      return this;
    }
    public Builder clearNetIncome() {
      copyOnWrite();
      instance.clearNetIncome();
      return this;
    }

    @Override
    public int getDti() {
      return instance.getDti();
    }
    public Builder setDti(int value) {
      copyOnWrite();
      instance.setDti(value);
      return this;
    }
    public Builder clearDti() {
      copyOnWrite();
      instance.clearDti();
      return this;
    }

    @Override
    public int getMaxPtiPct() {
      return instance.getMaxPtiPct();
    }
    public Builder setMaxPtiPct(int value) {
      copyOnWrite();
      instance.setMaxPtiPct(value);
      return this;
    }
    public Builder clearMaxPtiPct() {
      copyOnWrite();
      instance.clearMaxPtiPct();
      return this;
    }

    @Override
    public int getMaxPtiPmt() {
      return instance.getMaxPtiPmt();
    }
    public Builder setMaxPtiPmt(int value) {
      copyOnWrite();
      instance.setMaxPtiPmt(value);
      return this;
    }
    public Builder clearMaxPtiPmt() {
      copyOnWrite();
      instance.clearMaxPtiPmt();
      return this;
    }

    @Override
    public int getMaxDtiPct() {
      return instance.getMaxDtiPct();
    }
    public Builder setMaxDtiPct(int value) {
      copyOnWrite();
      instance.setMaxDtiPct(value);
      return this;
    }
    public Builder clearMaxDtiPct() {
      copyOnWrite();
      instance.clearMaxDtiPct();
      return this;
    }

    @Override
    public int getMaxDtiPmt() {
      return instance.getMaxDtiPmt();
    }
    public Builder setMaxDtiPmt(int value) {
      copyOnWrite();
      instance.setMaxDtiPmt(value);
      return this;
    }
    public Builder clearMaxDtiPmt() {
      copyOnWrite();
      instance.clearMaxDtiPmt();
      return this;
    }

    @Override
    public int getIncDtiPmt() {
      return instance.getIncDtiPmt();
    }
    public Builder setIncDtiPmt(int value) {
      copyOnWrite();
      instance.setIncDtiPmt(value);
      return this;
    }
    public Builder clearIncDtiPmt() {
      copyOnWrite();
      instance.clearIncDtiPmt();
      return this;
    }

    @Override
    public int getMaxPmt() {
      return instance.getMaxPmt();
    }
    public Builder setMaxPmt(int value) {
      copyOnWrite();
      instance.setMaxPmt(value);
      return this;
    }
    public Builder clearMaxPmt() {
      copyOnWrite();
      instance.clearMaxPmt();
      return this;
    }

    @Override
    public int getVehicleBronze() {
      return instance.getVehicleBronze();
    }
    public Builder setVehicleBronze(int value) {
      copyOnWrite();
      instance.setVehicleBronze(value);
      return this;
    }
    public Builder clearVehicleBronze() {
      copyOnWrite();
      instance.clearVehicleBronze();
      return this;
    }

    @Override
    public int getVehicleSilver() {
      return instance.getVehicleSilver();
    }
    public Builder setVehicleSilver(int value) {
      copyOnWrite();
      instance.setVehicleSilver(value);
      return this;
    }
    public Builder clearVehicleSilver() {
      copyOnWrite();
      instance.clearVehicleSilver();
      return this;
    }

    @Override
    public int getVehicleGold() {
      return instance.getVehicleGold();
    }
    public Builder setVehicleGold(int value) {
      copyOnWrite();
      instance.setVehicleGold(value);
      return this;
    }
    public Builder clearVehicleGold() {
      copyOnWrite();
      instance.clearVehicleGold();
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Spre$Profile();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "totalExpenses_",
            "netIncome_",
            "dti_",
            "maxPtiPct_",
            "maxPtiPmt_",
            "maxDtiPct_",
            "maxDtiPmt_",
            "incDtiPmt_",
            "maxPmt_",
            "vehicleBronze_",
            "vehicleSilver_",
            "vehicleGold_",
          };
          // Schema of the twelve int fields, numbered 1 to 12 in the order of the names above.
          String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0004" +
              "\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004" +
              "\u0007\u0004\b\u0004\t\u0004\n\u0004\u000b\u0004\f\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Spre$Profile> parser = PARSER;
        if (parser == null) {
          synchronized (Spre$Profile.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new DefaultInstanceBasedParser<Spre$Profile>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final Spre$Profile DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Spre$Profile();
    GeneratedMessageLite.registerDefaultInstance(
      Spre$Profile.class, DEFAULT_INSTANCE);
  }

  public static Spre$Profile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Spre$Profile> PARSER;

  public static com.google.protobuf.Parser<Spre$Profile> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
