// Stand-in for androidx.paging.PagingSource under a readable alias: an empty subclass of the real type.
package lambdas

import androidx.paging.PagingSource

abstract class PersonsContent<K : Any, V : Any> : PagingSource<K, V>()
