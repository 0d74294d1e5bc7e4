// Plain stand-in for a kotlinx.coroutines flow class under its scrambled name (the tree shows only that it is handed to the collector ei.g_2).
package ei

class g0_2
