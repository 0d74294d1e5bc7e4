// Stand-in for androidx.paging.InvalidatingPagingSourceFactory (final, so this holds one): content() = invoke(), invalidate().
package persons;

import androidx.paging.InvalidatingPagingSourceFactory;
import androidx.paging.PagingSource;

import kotlin.jvm.functions.Function0;

/**
 * content() makes a tracked new source; invalidate() invalidates every source made so far.
 */
public final class SearchHelper<K, V> implements PersonsSource<K, V> {
    private final InvalidatingPagingSourceFactory<K, V> factory;

    public SearchHelper(Function0<? extends PagingSource<K, V>> pagingSourceFactory) {
        this.factory = new InvalidatingPagingSourceFactory<>(pagingSourceFactory);
    }

    @Override
    public PagingSource<K, V> content() {
        return factory.invoke();
    }

    public void invalidate() {
        factory.invalidate();
    }
}
