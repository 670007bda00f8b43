// Stand-in for the code scanner library's scanned code (made-up name db.ResponseWrapper): content.url() is the address the code holds.
package db;

public class ResponseWrapper {
    public final Content content;

    public ResponseWrapper(String url) {
        this.content = new Content(url);
    }

    public static class Content {
        private final String url;

        public Content(String url) {
            this.url = url;
        }

        public String url() {
            return url;
        }
    }
}
