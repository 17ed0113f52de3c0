package app.driver

/** A one-shot event of the view model, shown as a notification (id, title, text). */
class _UiEvent(val id: Int, val title: String?, val body: String?)
