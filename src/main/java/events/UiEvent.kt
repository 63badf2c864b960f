package events

/** What the user did that a report action carries (kind 22 of ui.callbacks.SwitchLambda). */
interface UiEvent
