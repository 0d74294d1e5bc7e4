// Stand-in for an outside request under a readable alias: title, type and id; in the compiled constructor mask bits 0, 4 and 5 take the defaults (null).
package requests

class Request(val target: Any?, val title: String?, val type: Any?, val id: Any?, mask: Int)
