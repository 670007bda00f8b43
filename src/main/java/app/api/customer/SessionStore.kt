/*
 * The signed-in session: the credentials of the last one-time-code sign-in and the job that the
 * session's background work runs under. Leaving the sign-in (the login screen's reset) cancels
 * the job.
 */
package app.api.customer

import com.auth0.android.result.Credentials
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob

class SessionStore {
    val job: CompletableJob = SupervisorJob()

    @Volatile
    var credentials: Credentials? = null
        private set

    fun saveCredentials(credentials: Credentials) {
        this.credentials = credentials
    }
}
