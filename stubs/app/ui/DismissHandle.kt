// Stands for Compose's FocusRequester (the shrunk code's g1.q_2) under the name the phone-code screen's delayed effect
// uses (its dismiss() is requestFocus).
package app.ui

typealias DismissHandle = g1.q_2
