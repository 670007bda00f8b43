// Replacement for the app's gRPC gateway (stands in for the remote gateway service): a local server with one file per service.
package gateway;

import com.google.protobuf.MessageLite;

import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.NettyServerBuilder;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ServerCalls;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Set;
import java.util.function.Function;

/**
 * Starts the services on localhost. Every call needs an authorization header except the two that
 * come before sign-in (existsByPhone, createCustomer); a call without one is refused as
 * UNAUTHENTICATED with the message the app's use cases treat as an expired session. The token names
 * the session, and the session is bound to the customer on its first authorized call.
 */
public final class GatewayServer {
    public static final String UNAUTHENTICATED_MESSAGE = "invalid or missing security token";
    static final Metadata.Key<String> AUTHORIZATION = Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER);
    static final Context.Key<String> TOKEN = Context.key("gateway-token");
    private static final Set<String> OPEN_METHODS = Set.of(
            "customer_service.CustomerService/ExistsByPhone", "customer_service.CustomerService/CreateCustomer");

    public final GatewayState state = new GatewayState();
    private Server server;
    private com.sun.net.httpserver.HttpServer documents;

    /** Starts on the given port (0 picks a free one) and returns the port in use. */
    public int start(int port) throws IOException {
        ServerInterceptor auth = new ServerInterceptor() {
            @Override
            public <Q, R> ServerCall.Listener<Q> interceptCall(ServerCall<Q, R> call, Metadata headers, ServerCallHandler<Q, R> next) {
                String token = headers.get(AUTHORIZATION);
                if ((token == null || token.isBlank()) && !OPEN_METHODS.contains(call.getMethodDescriptor().getFullMethodName())) {
                    call.close(Status.UNAUTHENTICATED.withDescription(UNAUTHENTICATED_MESSAGE), new Metadata());
                    return new ServerCall.Listener<Q>() {
                    };
                }
                return Contexts.interceptCall(Context.current().withValue(TOKEN, token), call, headers, next);
            }
        };
        documents = DocumentService.serve(state);
        NettyServerBuilder builder = NettyServerBuilder.forAddress(new InetSocketAddress("localhost", port));
        for (ServerServiceDefinition service : new ServerServiceDefinition[]{
                CustomerService.bind(state), BillingService.bind(state), PaymentService.bind(state),
                InsuranceService.bind(state), SubscriptionService.bind(state), FleetService.bind(state),
                DocumentService.bind(state), AppointmentService.bind(state), InspectionService.bind(state)}) {
            builder.addService(io.grpc.ServerInterceptors.intercept(service, auth));
        }
        server = builder.build().start();
        return server.getPort();
    }

    public void stop() {
        if (server != null) {
            server.shutdownNow();
        }
        if (documents != null) {
            documents.stop(0);
        }
    }

    /** The customer of the calling session (bound on its first authorized call). */
    static GatewayState.CustomerRecord caller(GatewayState state) {
        String token = TOKEN.get();
        if (token == null) {
            throw new StatusRuntimeException(Status.UNAUTHENTICATED.withDescription(UNAUTHENTICATED_MESSAGE));
        }
        return state.sessionCustomer(token);
    }

    /** Adds one unary method whose handler turns a request into a reply (or throws a status). */
    static <Q extends MessageLite, R extends MessageLite> void unary(ServerServiceDefinition.Builder builder, String service, String method,
                                                                    Q requestDefault, R responseDefault, Function<Q, R> handler) {
        MethodDescriptor<Q, R> descriptor = MethodDescriptor.<Q, R>newBuilder()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName(service, method))
                .setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault))
                .setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefault))
                .build();
        builder.addMethod(descriptor, ServerCalls.asyncUnaryCall((request, observer) -> {
            try {
                R reply;
                synchronized (GatewayServer.class) {
                    reply = handler.apply(request);
                }
                observer.onNext(reply);
                observer.onCompleted();
            } catch (StatusRuntimeException e) {
                observer.onError(e);
            } catch (RuntimeException e) {
                observer.onError(Status.INTERNAL.withDescription(String.valueOf(e.getMessage())).withCause(e).asRuntimeException());
            }
        }));
    }

    static StatusRuntimeException notFound(String what) {
        return Status.NOT_FOUND.withDescription(what).asRuntimeException();
    }

    public static void main(String[] args) throws Exception {
        GatewayServer gateway = new GatewayServer();
        int port = gateway.start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("gateway listening on localhost:" + port);
        gateway.server.awaitTermination();
    }
}
