// Stand-in for a library request handler (made-up name requests.RequestHandler); Kotlin for its suspend member.
package requests

interface RequestHandler {
    suspend fun handleRequest(request: Request): Any?
}
