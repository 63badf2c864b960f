// Stands for Compose's FocusRequester (the shrunk code's g1.q_2) under the name the delayed-focus effects use (their
// refresh() is requestFocus).
package app.state

typealias MutableState = g1.q_2
