// Stand-in for the maker's cache library's validation helper, which NetworkCacheLoader hands to addCacheValidationHeaders as its source of validators.
package op

interface ValidationHelper : cache.RequestHeadersSource
