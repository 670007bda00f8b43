// Replacement gateway: the document service (stands in for document_service.DocumentService): the documents the other calls filed.
package gateway;

import com.jalrario.document_service.*;

import io.grpc.ServerServiceDefinition;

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
                    return DocumentServiceOuterClass$GetOwnDocumentResponse.newBuilder().setDocumentUri("gateway://documents/" + c.id + "/" + req.getDocumentId()).build();
                });
        return b.build();
    }
}
