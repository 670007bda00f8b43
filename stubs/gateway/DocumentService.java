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
                    GatewayServer.caller(state);
                    return DocumentServiceOuterClass$GetOwnDocumentsResponse.getDefaultInstance();
                });
        GatewayServer.unary(b, NAME, "GetOwnDocument", DocumentServiceOuterClass$GetOwnDocumentRequest.getDefaultInstance(),
                DocumentServiceOuterClass$GetOwnDocumentResponse.getDefaultInstance(), req -> {
                    GatewayState.CustomerRecord c = GatewayServer.caller(state);
                    String what = c.documents.get(req.getDocumentId());
                    if (what == null) throw GatewayServer.notFound("no document " + req.getDocumentId());
                    return DocumentServiceOuterClass$GetOwnDocumentResponse.newBuilder().setDocumentUri("gateway://documents/" + c.id + "/" + req.getDocumentId()).build();
                });
        return b.build();
    }
}
