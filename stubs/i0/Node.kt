// Stand-in for an unidentified library node type R8 merged into app/http/NetworkCacheLoader.kt's collectNodes; plain, with no members called.
package i0

interface Node
