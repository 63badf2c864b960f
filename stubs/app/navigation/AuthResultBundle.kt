// Stand-in for the NavController side that androidx.navigation's NavDeepLinkBuilder reads (served navigation-runtime): its
// context and its current graph.
package app.navigation

import android.content.Context
import androidx.navigation.NavController
import androidx.navigation.NavGraph

class AuthResultBundle(private val controller: NavController) {
    val context: Context get() = controller.context

    fun currentGraph(): NavGraph = controller.graph
}
