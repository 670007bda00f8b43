/*
 * The session-service slot of the DI graph; it holds nothing, since the session's channel is built
 * but not used by any call.
 */
package app.api.customer

class SessionService
