// Stand-in for an outside buffer size under a readable alias (DispatchTask case 13 allocates it).
package buffers

class BufferSpec(val size: Int)
