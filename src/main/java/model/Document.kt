/*
 * One of the customer's documents as the documents screen lists it: its label ("Subscription
 * Agreement", "Pickup Receipt", "AutoPay Authorization"), the address of its PDF, and its creation
 * date, which also tells apart the downloaded files of one label (name-id.pdf).
 */
package model

data class Document(
    @JvmField val name: String,
    @JvmField val url: String,
    @JvmField val id: Long
)
