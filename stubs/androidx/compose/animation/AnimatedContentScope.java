// Stands in for Compose: AnimatedContentScope (the receiver of a navigation destination's content); standin.compose.Scopes
// is every scope.
package androidx.compose.animation;

public interface AnimatedContentScope extends animation.AnimatedVisibilityScope {
}
