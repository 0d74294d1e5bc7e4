// Stand-in for androidx.paging.PagingSourceFactory (a () -> PagingSource) under a readable alias: content() = invoke().
package persons;

import androidx.paging.PagingSource;
import androidx.paging.PagingSourceFactory;

public interface PersonsSource<K, V> extends PagingSourceFactory<K, V> {
    PagingSource<K, V> content();

    @Override
    default PagingSource<K, V> invoke() {
        return content();
    }
}
