package app.core2

/** What the signup screen's implementations are: parameters that they give as a map ([SignupScreen.asMap]). */
interface ParamsHolder
