// Stand-in for the Datadog SDK's Deserializer (made-up name deserialization.ModelDeserializer).
package deserialization;

public interface ModelDeserializer {
    Object deserializeUserInfo(Object model);
}
