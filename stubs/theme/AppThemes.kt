// Stands in for Compose: a library theme's composable (AppTheme { ... }) for Kotlin callers; its content, with the theme passed through.
@file:JvmName("AppThemeKt")

package theme

fun AppTheme(content: () -> Unit) {
    content()
}
