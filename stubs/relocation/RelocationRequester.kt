// Stands in for Compose: BringIntoViewRequester() as the code constructs it under this name (a scroll.BringIntoViewTarget;
// the stand-in has no scrolling).
package relocation

import scroll.BringIntoViewTarget

class RelocationRequester : BringIntoViewTarget
