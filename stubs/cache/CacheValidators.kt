// Stand-in for the maker's cache library's stored validators of a response: Last-Modified in epoch millis (0 or less = none) and ETag.
package cache

class CacheValidators(val lastModified: Long, val etag: String?)
