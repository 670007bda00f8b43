/*
 * Holds one shared gRPC method descriptor in a volatile static slot, null until assigned.
 */
package rpc;

import io.grpc.MethodDescriptor;

public abstract class SixthServiceMethods {
   public static volatile MethodDescriptor firstMethod;
}
