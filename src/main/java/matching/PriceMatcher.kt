package matching

import app.organizations.models.Rule

/** The organization's pricing rules as the unlock page applies them. */
object PriceMatcher {
    /** The rule for network [input], if the organization has one (the first that names it). */
    fun findMatchingPrice(input: Int, rules: List<*>): Rule? =
        rules.filterIsInstance<Rule>().firstOrNull { it.networkId == input }
}
