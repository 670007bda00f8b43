/*
 * The callback the host's collectors are handed; its body is nowhere and no member of it is called.
 */
package insurance.pricing

open class ContactsPage
