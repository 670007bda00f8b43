package com.jalrario.subscription;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.jalrario.domain.DomainOuterClass$Statement;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Subscription$StatementDue extends GeneratedMessageLite<Subscription$StatementDue, Subscription$StatementDue.Builder> implements Subscription$StatementDueOrBuilder
{
  public static final int CUSTOMER_ID_FIELD_NUMBER = 1;
  private static final Subscription$StatementDue DEFAULT_INSTANCE;
  private static volatile Parser<Subscription$StatementDue> PARSER;
  public static final int STATEMENT_FIELD_NUMBER = 3;
  public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 2;
  private int bitField0_;
  private String customerId_ = "";
  private DomainOuterClass$Statement statement_;
  private String subscriptionId_ = "";
  
  static
  {
    DEFAULT_INSTANCE = new Subscription$StatementDue();
    GeneratedMessageLite.registerDefaultInstance(Subscription$StatementDue.class, DEFAULT_INSTANCE);
  }
  
  private Subscription$StatementDue() {}
  
  public static Subscription$StatementDue.Builder newBuilder()
  {
    return ((Subscription$StatementDue.Builder)DEFAULT_INSTANCE.createBuilder());
  }
  
  public static Subscription$StatementDue.Builder newBuilder(Subscription$StatementDue paramStatementDue)
  {
    return ((Subscription$StatementDue.Builder)DEFAULT_INSTANCE.createBuilder(paramStatementDue));
  }
  
  public static Subscription$StatementDue parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static Subscription$StatementDue parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static Subscription$StatementDue parseFrom(ByteBuffer paramByteBuffer)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }
  
  public static Subscription$StatementDue parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
  }
  
  public static Subscription$StatementDue parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
  }
  
  public static Subscription$StatementDue parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }
  
  public static Subscription$StatementDue parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
  }
  
  public static Subscription$StatementDue parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public static Subscription$StatementDue parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static Subscription$StatementDue parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static Subscription$StatementDue parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }
  
  public static Subscription$StatementDue parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  private void clearCustomerId()
  {
    this.customerId_ = getDefaultInstance().getCustomerId();
  }
  
  private void clearStatement()
  {
    this.statement_ = null;
    this.bitField0_ &= 0xFFFFFFFE;
  }
  
  private void clearSubscriptionId()
  {
    this.subscriptionId_ = getDefaultInstance().getSubscriptionId();
  }
  
  public static Subscription$StatementDue getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  private void mergeStatement(DomainOuterClass$Statement paramStatement)
  {
    Objects.requireNonNull(paramStatement);
    DomainOuterClass$Statement localStatement = this.statement_;
    if ((localStatement != null) && (localStatement != DomainOuterClass$Statement.getDefaultInstance())) {
      this.statement_ = DomainOuterClass$Statement.newBuilder(this.statement_).mergeFrom(paramStatement).buildPartial();
    } else {
      this.statement_ = paramStatement;
    }
    this.bitField0_ |= 0x1;
  }
  
  public static Parser<Subscription$StatementDue> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setCustomerId(String paramString)
  {
    Objects.requireNonNull(paramString);
    this.customerId_ = paramString;
  }
  
  private void setCustomerIdBytes(ByteString paramByteString)
  {
    AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
    this.customerId_ = paramByteString.toStringUtf8();
  }
  
  private void setStatement(DomainOuterClass$Statement paramStatement)
  {
    Objects.requireNonNull(paramStatement);
    this.statement_ = paramStatement;
    this.bitField0_ |= 0x1;
  }
  
  private void setSubscriptionId(String paramString)
  {
    Objects.requireNonNull(paramString);
    this.subscriptionId_ = paramString;
  }
  
  private void setSubscriptionIdBytes(ByteString paramByteString)
  {
    AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
    this.subscriptionId_ = paramByteString.toStringUtf8();
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    switch (paramMethodToInvoke.ordinal())
    {
    default: 
      throw new UnsupportedOperationException();
    case 6: 
      break;
    case 5: 
      return DEFAULT_INSTANCE;
    case 4: 
      return new Builder();
    case 3: 
      return new Subscription$StatementDue();
    case 2: 
      // Field layout for the lite runtime
      return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u1009\0", new Object[] { "bitField0_", "customerId_", "subscriptionId_", "statement_" });
    case 1: 
      return null;
    case 0: 
      return Byte.valueOf((byte)1);
    }
    Parser<Subscription$StatementDue> localParser1 = PARSER;
    if (localParser1 != null) {
      return localParser1;
    }
    synchronized (Subscription$StatementDue.class)
    {
      Parser<Subscription$StatementDue> localParser2 = PARSER;
      if (localParser2 == null)
      {
        localParser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
        PARSER = localParser2;
      }
      return localParser2;
    }
  }
  
  @Override
  public String getCustomerId()
  {
    return this.customerId_;
  }
  
  @Override
  public ByteString getCustomerIdBytes()
  {
    return ByteString.copyFromUtf8(this.customerId_);
  }
  
  @Override
  public DomainOuterClass$Statement getStatement()
  {
    DomainOuterClass$Statement localStatement = this.statement_;
    if (localStatement == null) {
      localStatement = DomainOuterClass$Statement.getDefaultInstance();
    }
    return localStatement;
  }
  
  @Override
  public String getSubscriptionId()
  {
    return this.subscriptionId_;
  }
  
  @Override
  public ByteString getSubscriptionIdBytes()
  {
    return ByteString.copyFromUtf8(this.subscriptionId_);
  }
  
  @Override
  public boolean hasStatement()
  {
    int i = this.bitField0_;
    boolean bool = true;
    if ((i & 0x1) == 0) {
      bool = false;
    }
    return bool;
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<Subscription$StatementDue, Subscription$StatementDue.Builder>
    implements Subscription$StatementDueOrBuilder
  {
    private Builder()
    {
      super(DEFAULT_INSTANCE);
    }
    
    public Builder clearCustomerId()
    {
      copyOnWrite();
      this.instance.clearCustomerId();
      return this;
    }
    
    public Builder clearStatement()
    {
      copyOnWrite();
      this.instance.clearStatement();
      return this;
    }
    
    public Builder clearSubscriptionId()
    {
      copyOnWrite();
      this.instance.clearSubscriptionId();
      return this;
    }
    
    @Override
    public String getCustomerId()
    {
      return this.instance.getCustomerId();
    }
    
    @Override
    public ByteString getCustomerIdBytes()
    {
      return this.instance.getCustomerIdBytes();
    }
    
    @Override
    public DomainOuterClass$Statement getStatement()
    {
      return this.instance.getStatement();
    }
    
    @Override
    public String getSubscriptionId()
    {
      return this.instance.getSubscriptionId();
    }
    
    @Override
    public ByteString getSubscriptionIdBytes()
    {
      return this.instance.getSubscriptionIdBytes();
    }
    
    @Override
    public boolean hasStatement()
    {
      return this.instance.hasStatement();
    }
    
    public Builder mergeStatement(DomainOuterClass$Statement paramStatement)
    {
      copyOnWrite();
      this.instance.mergeStatement(paramStatement);
      return this;
    }
    
    public Builder setCustomerId(String paramString)
    {
      copyOnWrite();
      this.instance.setCustomerId(paramString);
      return this;
    }
    
    public Builder setCustomerIdBytes(ByteString paramByteString)
    {
      copyOnWrite();
      this.instance.setCustomerIdBytes(paramByteString);
      return this;
    }
    
    public Builder setStatement(DomainOuterClass$Statement paramStatement)
    {
      copyOnWrite();
      this.instance.setStatement(paramStatement);
      return this;
    }
    
    public Builder setStatement(DomainOuterClass$Statement.Builder paramBuilder)
    {
      copyOnWrite();
      this.instance.setStatement(paramBuilder.build());
      return this;
    }
    
    public Builder setSubscriptionId(String paramString)
    {
      copyOnWrite();
      this.instance.setSubscriptionId(paramString);
      return this;
    }
    
    public Builder setSubscriptionIdBytes(ByteString paramByteString)
    {
      copyOnWrite();
      this.instance.setSubscriptionIdBytes(paramByteString);
      return this;
    }
  }
}
