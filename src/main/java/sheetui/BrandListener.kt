/*
 * Each brand choice change reaches the one method as a BrandChoiceChangedEvent.
 */
package sheetui

import app.flow4.BrandChoiceChangedEvent

/** Takes the card brand choices (kind 27 of ui.callbacks.SwitchLambda2). */
interface BrandListener {
    fun onChoiceChanged(event: BrandChoiceChangedEvent)
}
