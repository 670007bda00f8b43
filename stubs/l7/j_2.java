// Stand-in for a Datadog RUM view scope (obfuscated name l7.j_2): c0 is its start time.
package l7;

public class j_2 {
    public Long c0;
}
