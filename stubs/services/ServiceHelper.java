// Stand-in for a service helper handed to a context-bound service (made-up name services.ServiceHelper).
package services;

public class ServiceHelper {
}
