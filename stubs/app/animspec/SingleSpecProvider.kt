// Stand-in for Compose animation-core's one-spec Animations (Compose stand-in): every component runs the same float animation.
package app.animspec

import app.animation.FloatSpec
import app.animation.SpecProvider

class SingleSpecProvider(private val spec: FloatSpec) : SpecProvider {
    override fun get(index: Int): FloatSpec = spec
}
