// Stand-in for Datadog's event mapper under the made-up name datadog.EventMapper.
package datadog;

public class EventMapper {
}
