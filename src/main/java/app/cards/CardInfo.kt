package app.cards

/** A card brand as the brand pickers list it: its code (kind 10 of [app.navigation.actions.ComposeFunctionWrapper]). */
class CardInfo(val code: String)
