// Stands in for Kotlin's CoroutineScope under the name that the composables' remembered scopes (rememberCoroutineScope) use.
package repository;

public interface AccountRepository extends kotlinx.coroutines.CoroutineScope {
}
