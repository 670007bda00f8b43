package com.jalrario.vehicle;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final  class VehicleOuterClass$Inspection extends
    GeneratedMessageLite<
        VehicleOuterClass$Inspection, VehicleOuterClass$Inspection.Builder> implements 
    VehicleOuterClass$InspectionOrBuilder {
  private VehicleOuterClass$Inspection() {
    id_ = "";
    vehicleId_ = "";
    report_ = "";
    generatedReport_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * @param value The id to set.
   */
  private void setId(
      String value) {
    Objects.requireNonNull(value);
    
    id_ = value;
  }
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int VEHICLE_ID_FIELD_NUMBER = 2;
  private String vehicleId_;
  /**
   * @return The vehicleId.
   */
  @Override
  public String getVehicleId() {
    return vehicleId_;
  }
  /**
   * @return The bytes for vehicleId.
   */
  @Override
  public ByteString
      getVehicleIdBytes() {
    return ByteString.copyFromUtf8(vehicleId_);
  }
  /**
   * @param value The vehicleId to set.
   */
  private void setVehicleId(
      String value) {
    Objects.requireNonNull(value);
    
    vehicleId_ = value;
  }
  private void clearVehicleId() {
    
    vehicleId_ = getDefaultInstance().getVehicleId();
  }
  /**
   * @param value The bytes for vehicleId to set.
   */
  private void setVehicleIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    vehicleId_ = value.toStringUtf8();
    
  }

  public static final int CREATED_FIELD_NUMBER = 3;
  private long created_;
  /**
   * @return The created.
   */
  @Override
  public long getCreated() {
    return created_;
  }
  /**
   * @param value The created to set.
   */
  private void setCreated(long value) {
    
    created_ = value;
  }
  private void clearCreated() {
    
    created_ = 0L;
  }

  public static final int REPORT_FIELD_NUMBER = 4;
  private String report_;
  /**
   * @return The report.
   */
  @Override
  public String getReport() {
    return report_;
  }
  /**
   * @return The bytes for report.
   */
  @Override
  public ByteString
      getReportBytes() {
    return ByteString.copyFromUtf8(report_);
  }
  /**
   * @param value The report to set.
   */
  private void setReport(
      String value) {
    Objects.requireNonNull(value);
    
    report_ = value;
  }
  private void clearReport() {
    
    report_ = getDefaultInstance().getReport();
  }
  /**
   * @param value The bytes for report to set.
   */
  private void setReportBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    report_ = value.toStringUtf8();
    
  }

  public static final int GENERATED_REPORT_FIELD_NUMBER = 5;
  private String generatedReport_;
  /**
   * @return The generatedReport.
   */
  @Override
  public String getGeneratedReport() {
    return generatedReport_;
  }
  /**
   * @return The bytes for generatedReport.
   */
  @Override
  public ByteString
      getGeneratedReportBytes() {
    return ByteString.copyFromUtf8(generatedReport_);
  }
  /**
   * @param value The generatedReport to set.
   */
  private void setGeneratedReport(
      String value) {
    Objects.requireNonNull(value);
    
    generatedReport_ = value;
  }
  private void clearGeneratedReport() {
    
    generatedReport_ = getDefaultInstance().getGeneratedReport();
  }
  /**
   * @param value The bytes for generatedReport to set.
   */
  private void setGeneratedReportBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    generatedReport_ = value.toStringUtf8();
    
  }

  public static VehicleOuterClass$Inspection parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VehicleOuterClass$Inspection parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VehicleOuterClass$Inspection parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VehicleOuterClass$Inspection parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VehicleOuterClass$Inspection parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VehicleOuterClass$Inspection parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VehicleOuterClass$Inspection parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VehicleOuterClass$Inspection parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VehicleOuterClass$Inspection parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VehicleOuterClass$Inspection parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VehicleOuterClass$Inspection parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VehicleOuterClass$Inspection parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VehicleOuterClass$Inspection prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VehicleOuterClass$Inspection, Builder> implements
      VehicleOuterClass$InspectionOrBuilder {
    // Construct using VehicleOuterClass$Inspection.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * @return The vehicleId.
     */
    @Override
    public String getVehicleId() {
      return instance.getVehicleId();
    }
    /**
     * @return The bytes for vehicleId.
     */
    @Override
    public ByteString
        getVehicleIdBytes() {
      return instance.getVehicleIdBytes();
    }
    /**
     * @param value The vehicleId to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleId(
        String value) {
      copyOnWrite();
      instance.setVehicleId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVehicleId() {
      copyOnWrite();
      instance.clearVehicleId();
      return this;
    }
    /**
     * @param value The bytes for vehicleId to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVehicleIdBytes(value);
      return this;
    }

    /**
     * @return The created.
     */
    @Override
    public long getCreated() {
      return instance.getCreated();
    }
    /**
     * @param value The created to set.
     * @return This builder for chaining.
     */
    public Builder setCreated(long value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCreated() {
      copyOnWrite();
      instance.clearCreated();
      return this;
    }

    /**
     * @return The report.
     */
    @Override
    public String getReport() {
      return instance.getReport();
    }
    /**
     * @return The bytes for report.
     */
    @Override
    public ByteString
        getReportBytes() {
      return instance.getReportBytes();
    }
    /**
     * @param value The report to set.
     * @return This builder for chaining.
     */
    public Builder setReport(
        String value) {
      copyOnWrite();
      instance.setReport(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearReport() {
      copyOnWrite();
      instance.clearReport();
      return this;
    }
    /**
     * @param value The bytes for report to set.
     * @return This builder for chaining.
     */
    public Builder setReportBytes(
        ByteString value) {
      copyOnWrite();
      instance.setReportBytes(value);
      return this;
    }

    /**
     * @return The generatedReport.
     */
    @Override
    public String getGeneratedReport() {
      return instance.getGeneratedReport();
    }
    /**
     * @return The bytes for generatedReport.
     */
    @Override
    public ByteString
        getGeneratedReportBytes() {
      return instance.getGeneratedReportBytes();
    }
    /**
     * @param value The generatedReport to set.
     * @return This builder for chaining.
     */
    public Builder setGeneratedReport(
        String value) {
      copyOnWrite();
      instance.setGeneratedReport(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGeneratedReport() {
      copyOnWrite();
      instance.clearGeneratedReport();
      return this;
    }
    /**
     * @param value The bytes for generatedReport to set.
     * @return This builder for chaining.
     */
    public Builder setGeneratedReportBytes(
        ByteString value) {
      copyOnWrite();
      instance.setGeneratedReportBytes(value);
      return this;
    }

  }
  // Dispatches the lite runtime's per-message operations.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VehicleOuterClass$Inspection();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "vehicleId_",
            "created_",
            "report_",
            "generatedReport_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002\u0004"
              + "\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<VehicleOuterClass$Inspection> parser = PARSER;
        if (parser == null) {
          synchronized (VehicleOuterClass$Inspection.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VehicleOuterClass$Inspection>(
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


  private static final VehicleOuterClass$Inspection DEFAULT_INSTANCE;
  static {
    VehicleOuterClass$Inspection defaultInstance = new VehicleOuterClass$Inspection();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      VehicleOuterClass$Inspection.class, defaultInstance);
  }

  public static VehicleOuterClass$Inspection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<VehicleOuterClass$Inspection> PARSER;

  public static Parser<VehicleOuterClass$Inspection> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
