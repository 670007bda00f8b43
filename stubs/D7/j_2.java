// Stand-in for the Datadog SDK batch storage (obfuscated name D7.j_2): it holds no batch.
package D7;

public class j_2 {
    public void b(Object noBatchCallback, Object batchCallback) {
    }

    public void g(a_2 batchId, Object callback) {
    }
}
