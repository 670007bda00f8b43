// Stand-in for a Datadog RUM user model: id, name, email and extra properties (made-up name rum.Usr).
package rum;

public class Usr {
    public static final String[] RESERVED_PROPERTIES = {"id", "name", "email"};

    public final String id;
    public final String name;
    public final String email;
    public final java.util.Map<?, ?> additionalProperties;

    public Usr(String id, String name, String email, java.util.Map<?, ?> additionalProperties) {
        this.id = id;
        this.name = name;
        this.email = email;
        this.additionalProperties = additionalProperties;
    }
}
