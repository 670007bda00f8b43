// Stand-in for Stripe Link's account manager (obfuscated se.g_2): a its configuration (d0 the customer's email); c looks an account up (none is found here).
package se

class g_2 : shared.SharedModel() {
    @JvmField
    val a: Config = Config()

    fun c(email: String, startSession: Boolean): Result<ve.b_2?> = Result.success(null)

    class Config {
        @JvmField
        var d0: String? = null
    }
}
