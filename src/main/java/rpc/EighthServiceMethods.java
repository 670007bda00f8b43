/*
 * Holds five shared gRPC method descriptors in volatile static slots. Each starts null, and a
 * write is seen by all threads.
 */
package rpc;

import io.grpc.MethodDescriptor;

public abstract class EighthServiceMethods {
   /**
    * A sixth slot, for the payment service's sixth call.
    */
   public static volatile MethodDescriptor sixthMethod;

   public static volatile MethodDescriptor fifthMethod;

   public static volatile MethodDescriptor fourthMethod;

   public static volatile MethodDescriptor thirdMethod;

   public static volatile MethodDescriptor secondMethod;

   public static volatile MethodDescriptor firstMethod;
}
