/*
 * What the document viewer shows: the document's title, address, date, description and file
 * name, and where loading it stands (the loaded content, a failure, finished, cancelled, and how
 * many reloads were asked for).
 */
package viewer

data class ViewerState(
    val title: String? = null,
    val url: String? = null,
    val date: String? = null,
    val description: String? = null,
    val content: Any? = null,
    val error: Throwable? = null,
    val finished: Boolean = false,
    val cancelled: Boolean = false,
    val loadAttempt: Int = 0,
    val fileName: String? = null,
)
