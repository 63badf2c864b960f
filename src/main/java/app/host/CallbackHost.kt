package app.host

/** What hands its callbacks to a [app.navigation.actions.ComposeFunctionWrapper] (the wrapper keeps none of it). */
interface CallbackHost
