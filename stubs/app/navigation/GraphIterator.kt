// androidx.navigation's NavGraph iterator under the name the code uses (served navigation-common): the graph's direct children.
package app.navigation

import androidx.navigation.NavDestination
import androidx.navigation.NavGraph

class GraphIterator(graph: NavGraph) : Iterator<NavDestination> by graph.iterator()
