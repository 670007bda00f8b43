// Stand-in for the card-scan library's activity scan states (made-up names cardscan2.ScanError, ScanDone, BillingApi).
package cardscan2

object ScanError

object ScanDone

object BillingApi
