// androidx.navigation's NavDestination and NavGraph under the names the code uses (served navigation-common).
package app.navigation

typealias Destination = androidx.navigation.NavDestination

typealias DestinationGraph = androidx.navigation.NavGraph
