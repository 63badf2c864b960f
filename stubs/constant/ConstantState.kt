// Stand-in for Compose's immutable state (not served): a value that never changes.
package constant

import shared.ComposeStateHolder

class ConstantState(override val value: Any?) : ComposeStateHolder
