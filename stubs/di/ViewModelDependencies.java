// Stands in for Stripe Link's dependency container (billing SDK, not served) that the Link screens' view models are built
// from: the Link configuration, the activity's two result callbacks, the application, and the scope the Link work runs in.
package di;

public class ViewModelDependencies {
    public final Object configuration;
    public final Object firstCallback;
    public final Object secondCallback;
    public final android.app.Application application;
    public final javax.inject.Provider<repository.AccountRepository> repositoryProvider;

    public ViewModelDependencies(Object configuration, Object firstCallback, Object secondCallback,
            android.app.Application application) {
        this.configuration = configuration;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.application = application;
        kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                .plus(kotlinx.coroutines.Dispatchers.getMain());
        repository.AccountRepository scope = () -> context;
        this.repositoryProvider = () -> scope;
    }
}
