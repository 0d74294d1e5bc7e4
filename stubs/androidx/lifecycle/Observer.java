// Stand-in for lifecycle-livedata's Observer (not served): what a LiveData hands each new value to.
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T value);
}
