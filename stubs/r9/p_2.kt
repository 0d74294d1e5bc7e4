// Stand-in for coil3's NetworkRequest (coil-network, not served) under its scrambled name: the read-from-network lambda only carries it.
package r9

class p_2
