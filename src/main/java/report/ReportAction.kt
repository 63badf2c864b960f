package report

import events.UiEvent

/** A report sent with the event that sent it and the typed text (kind 22 of ui.callbacks.SwitchLambda). */
class ReportAction(val event: UiEvent?, val text: String)
