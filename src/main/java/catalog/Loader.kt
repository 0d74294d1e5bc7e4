/*
 * Suspending contract for loading publications from strings into items of type T, and loading
 * links for a list of them.
 */
package catalog

interface Loader<T> {
    suspend fun loadLinks(list: List<T>)

    suspend fun loadPublications(arrayList: ArrayList<String>): List<T>
}
