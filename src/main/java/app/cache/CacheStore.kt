package app.cache

/** The HTTP cache the directory sources are given beside the client. */
interface CacheStore
