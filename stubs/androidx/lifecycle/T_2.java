// Stand-in for lifecycle's MutableLiveData under its shrunk name (j: setValue, k: postValue), handing on to the served one.
package androidx.lifecycle;

public class T_2 extends MutableLiveData<Object> {
    public void j(Object value) {
        setValue(value);
    }

    public void k(Object value) {
        postValue(value);
    }
}
