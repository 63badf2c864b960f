// Stand-in for androidx.navigation's NavDeepLinkBuilder.DeepLinkDestination (private in navigation-runtime): a destination id
// and its arguments.
package app.navigation

import android.os.Bundle

class DeepLinkTarget(val destinationId: Int, val args: Bundle?)
