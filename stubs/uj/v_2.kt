// Stand-in for okio's PeekSource under its scrambled name: reads ahead of upstream without using up its bytes (BufferedSource.peek()).
package uj

class v_2(upstream: okio.BufferedSource) : okio.Source by upstream.peek()
