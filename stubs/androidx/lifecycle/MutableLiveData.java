// Stand-in for androidx.lifecycle's MutableLiveData (served only as an AAR): LiveData whose value its holder sets.
package androidx.lifecycle;

public class MutableLiveData<T> extends LiveData<T> {
    public MutableLiveData() {
    }

    public MutableLiveData(T initial) {
        super(initial);
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }
}
