/*
 * The callback the host's collectors are handed; its body is nowhere and no member of it is called.
 */
// Only code that nothing reaches calls it (this folder's collect functions are private and called by no line), so it stays as it is.
package insurance.pricing

open class ContactsPage
