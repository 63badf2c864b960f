// Stands for dagger.internal.InstanceFactory under the name the wiring code uses: a provider of one given instance, which the code reads as instance.
package inject;

public final class InstanceHolder<T> implements ValueProvider<T> {
    public final T instance;

    /**
     * Accepts null, unlike Dagger's InstanceFactory.create.
     */
    public InstanceHolder(T instance) {
        this.instance = instance;
    }

    @Override
    public T get() {
        return instance;
    }
}
