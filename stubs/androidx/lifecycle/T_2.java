// Stand-in for lifecycle's MutableLiveData under its shrunk name (j: setValue, k: postValue, e: observe, i: removeObserver;
// g and h: what a subclass does on onActive/onInactive), handing on to the served one.
package androidx.lifecycle;

public class T_2 extends MutableLiveData<Object> {
    public void j(Object value) {
        setValue(value);
    }

    public void k(Object value) {
        postValue(value);
    }

    public void e(LifecycleOwner owner, U_2 observer) {
        observe(owner, observer);
    }

    public void i(U_2 observer) {
        removeObserver(observer);
    }

    @Override
    protected void onActive() {
        g();
    }

    public void g() {
    }

    @Override
    protected void onInactive() {
        h();
    }

    public void h() {
    }
}
