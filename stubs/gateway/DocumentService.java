// Replacement gateway: the document service (stands in for document_service.DocumentService): the documents the other calls filed.
package gateway;

import com.jalrario.document_service.*;

import com.sun.net.httpserver.HttpServer;

import io.grpc.ServerServiceDefinition;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

final class DocumentService {
    static final String NAME = "document_service.DocumentService";

    private DocumentService() {
    }

    static ServerServiceDefinition bind(GatewayState state) {
        ServerServiceDefinition.Builder b = ServerServiceDefinition.builder(NAME);
        GatewayServer.unary(b, NAME, "GetOwnDocuments", DocumentServiceOuterClass$GetOwnDocumentsRequest.getDefaultInstance(),
                DocumentServiceOuterClass$GetOwnDocumentsResponse.getDefaultInstance(), req -> {
                    GatewayState.CustomerRecord c = GatewayServer.caller(state);
                    // Each filed document is listed under its kind, keyed by its id; its uri comes from GetOwnDocument.
                    DocumentServiceOuterClass$GetOwnDocumentsResponse.Builder out = DocumentServiceOuterClass$GetOwnDocumentsResponse.newBuilder();
                    DocumentServiceOuterClass$Authorizations.Builder autoPay = DocumentServiceOuterClass$Authorizations.newBuilder();
                    for (GatewayState.Document d : c.documents.values()) {
                        switch (d.kind()) {
                            case "contract" -> out.putContracts(d.id(), DocumentServiceOuterClass$SubscriptionContract.newBuilder().setId(d.id())
                                    .setSubscriptionId(d.subject()).setCreationDate(d.created()).build());
                            case "pickup" -> out.putPickupReceipt(d.id(), DocumentServiceOuterClass$PickupReceipt.newBuilder().setId(d.id())
                                    .setSubscriptionId(c.subscriptionId).setCreationDate(d.created()).build());
                            case "insurance" -> out.putInsuranceCards(d.id(), DocumentServiceOuterClass$InsuranceCard.newBuilder().setId(d.id())
                                    .setSubscriptionId(c.subscriptionId).setCreationDate(d.created()).build());
                            case "autopay" -> autoPay.addAuthorizations(DocumentServiceOuterClass$AutoPayAuthorization.newBuilder().setId(d.id())
                                    .setSubscriptionId(c.subscriptionId).setCreationDate(d.created()).build());
                            default -> {
                            }
                        }
                    }
                    if (autoPay.getAuthorizationsCount() > 0) out.putAutoPayAuthorizations(c.subscriptionId, autoPay.build());
                    return out.build();
                });
        GatewayServer.unary(b, NAME, "GetOwnDocument", DocumentServiceOuterClass$GetOwnDocumentRequest.getDefaultInstance(),
                DocumentServiceOuterClass$GetOwnDocumentResponse.getDefaultInstance(), req -> {
                    GatewayState.CustomerRecord c = GatewayServer.caller(state);
                    if (!c.documents.containsKey(req.getDocumentId())) throw GatewayServer.notFound("no document " + req.getDocumentId());
                    return DocumentServiceOuterClass$GetOwnDocumentResponse.newBuilder().setDocumentUri(state.documentsUrl + c.id + "/" + req.getDocumentId()).build();
                });
        return b.build();
    }

    /** Serves each filed document over http on this machine (GET /documents/customer/document gives a one-page PDF naming it). */
    static HttpServer serve(GatewayState state) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        http.createContext("/documents/", exchange -> {
            String[] path = exchange.getRequestURI().getPath().split("/");
            GatewayState.Document d;
            synchronized (GatewayServer.class) {
                GatewayState.CustomerRecord c = path.length == 4 ? state.customers.get(path[2]) : null;
                d = c == null ? null : c.documents.get(path[3]);
            }
            byte[] body = d == null ? new byte[0] : ("%PDF-1.4\n% " + d.kind() + " " + d.id() + "\n%%EOF\n").getBytes(StandardCharsets.US_ASCII);
            exchange.getResponseHeaders().set("Content-Type", "application/pdf");
            exchange.sendResponseHeaders(d == null ? 404 : 200, d == null ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        http.start();
        state.documentsUrl = "http://localhost:" + http.getAddress().getPort() + "/documents/";
        return http;
    }
}
