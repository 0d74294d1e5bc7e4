// Stand-in for coil3's DiskCache.Snapshot (not served) under its scrambled name: the read-from-network lambda only passes it on.
package l9

interface e_2
