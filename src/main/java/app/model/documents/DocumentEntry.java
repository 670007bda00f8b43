/*
 * One row of the documents screen: the document's title, the address it opens and its creation
 * date. BillingViewModel keeps the latest of each kind and DocumentScreenKt lists them.
 */
package app.model.documents;

public final class DocumentEntry {
    public final String name;
    public final String uri;
    public final long creationDate;

    public DocumentEntry(String name, String uri, long creationDate) {
        this.name = name;
        this.uri = uri;
        this.creationDate = creationDate;
    }
}
