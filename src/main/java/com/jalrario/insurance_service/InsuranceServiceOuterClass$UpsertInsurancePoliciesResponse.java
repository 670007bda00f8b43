/*
 * Models an upsert-policies response as a protobuf lite message that declares no fields of its
 * own, so one shared empty instance serves as the default value, the builder prototype and the
 * parsing template. Every static parse and newBuilder method hands DEFAULT_INSTANCE to
 * GeneratedMessageLite. The library then calls back into dynamicMethod for message info, new
 * instances, builders and the parser. DEFAULT_INSTANCE must be assigned before the static block
 * runs, because that block registers it for the class.
 */
package com.jalrario.insurance_service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InsuranceServiceOuterClass$UpsertInsurancePoliciesResponse
  extends GeneratedMessageLite<InsuranceServiceOuterClass$UpsertInsurancePoliciesResponse, InsuranceServiceOuterClass$UpsertInsurancePoliciesResponse.Builder>
  implements InsuranceServiceOuterClass$UpsertInsurancePoliciesResponseOrBuilder
{
  /**
   * Private, so instances come only from DEFAULT_INSTANCE and from the new-instance case of
   * dynamicMethod.
   */
  private InsuranceServiceOuterClass$UpsertInsurancePoliciesResponse() {}
  
  public static InsuranceServiceOuterClass$UpsertInsurancePoliciesResponse getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<InsuranceServiceOuterClass$UpsertInsurancePoliciesResponse, Builder>
    implements InsuranceServiceOuterClass$UpsertInsurancePoliciesResponseOrBuilder
  {
    // Accessor constructor used by dynamicMethod; the argument is ignored.
    public Builder(int marker)
    {
      this();
    }
    
    private Builder()
    {
      // Starts from the shared default instance, so a builder that is never changed builds an
      // empty response.
      super(InsuranceServiceOuterClass$UpsertInsurancePoliciesResponse.getDefaultInstanceInternal());
    }
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    // Dispatches on the ordinal of the library's MethodToInvoke enum, so each case number is tied
    // to that enum's declaration order; any other ordinal throws UnsupportedOperationException.
    switch (method.ordinal())
    {
    case 0: 
      // Returns 1 as the memoized is-initialized flag, so the message counts as initialized
      // without running any checks.
      return Byte.valueOf((byte)1);
    case 1: 
      // Ignores the request to store the initialization flag, since case 0 always returns a
      // constant.
      return null;
    case 2: 
      // Describes the message layout from DEFAULT_INSTANCE and the info string, with no field
      // objects to bind.
      return newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
    case 3: 
      // Returns a new mutable instance that is distinct from DEFAULT_INSTANCE.
      return new InsuranceServiceOuterClass$UpsertInsurancePoliciesResponse();
    case 4: 
      return new Builder(0);
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      // Uses double-checked lazy creation: it reads the volatile PARSER once and takes the class
      // lock only when that read is null, then checks again under the lock. Concurrent first
      // callers therefore create one parser, and later calls skip the lock.
      Parser<InsuranceServiceOuterClass$UpsertInsurancePoliciesResponse> parser = PARSER;
      if (parser == null) {
        synchronized (InsuranceServiceOuterClass$UpsertInsurancePoliciesResponse.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            // The parser builds each result using DEFAULT_INSTANCE as its template.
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
  
  public static InsuranceServiceOuterClass$UpsertInsurancePoliciesResponse getDefaultInstanceInternal()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<InsuranceServiceOuterClass$UpsertInsurancePoliciesResponse> parser()
  {
    // getParserForType reaches case 6 of dynamicMethod, so every call returns the same lazily
    // created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  public static InsuranceServiceOuterClass$UpsertInsurancePoliciesResponse parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    // Reads a length prefix before the message bytes, so several messages can be read one after
    // another from one stream.
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static InsuranceServiceOuterClass$UpsertInsurancePoliciesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE as the template, and malformed input fails
   * with InvalidProtocolBufferException.
   */
  public static InsuranceServiceOuterClass$UpsertInsurancePoliciesResponse parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static InsuranceServiceOuterClass$UpsertInsurancePoliciesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static InsuranceServiceOuterClass$UpsertInsurancePoliciesResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static InsuranceServiceOuterClass$UpsertInsurancePoliciesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static InsuranceServiceOuterClass$UpsertInsurancePoliciesResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static InsuranceServiceOuterClass$UpsertInsurancePoliciesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static InsuranceServiceOuterClass$UpsertInsurancePoliciesResponse parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static InsuranceServiceOuterClass$UpsertInsurancePoliciesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static InsuranceServiceOuterClass$UpsertInsurancePoliciesResponse parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static InsuranceServiceOuterClass$UpsertInsurancePoliciesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Builder newBuilder()
  {
    // createBuilder reaches case 4 of dynamicMethod, which returns a Builder based on the default
    // instance.
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(InsuranceServiceOuterClass$UpsertInsurancePoliciesResponse prototype)
  {
    // The new builder starts as the prototype merged onto the empty default.
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  /**
   * Must be declared before the static block, because static initializers run in textual order and
   * registration needs a non-null instance.
   */
  private static final InsuranceServiceOuterClass$UpsertInsurancePoliciesResponse DEFAULT_INSTANCE = new InsuranceServiceOuterClass$UpsertInsurancePoliciesResponse();
  /**
   * Volatile, so a parser published by one thread is fully visible to other threads that read it
   * outside the lock.
   */
  private static volatile Parser<InsuranceServiceOuterClass$UpsertInsurancePoliciesResponse> PARSER;
  
  static
  {
    // Registers the default instance with the library so that lookups by class can find it.
    GeneratedMessageLite.registerDefaultInstance(InsuranceServiceOuterClass$UpsertInsurancePoliciesResponse.class, DEFAULT_INSTANCE);
  }
}
