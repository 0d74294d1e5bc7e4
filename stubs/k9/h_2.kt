// Stand-in for coil3's DataSource (not served) under its scrambled name.
package k9

enum class h_2 { MEMORY_CACHE, MEMORY, DISK, NETWORK }
