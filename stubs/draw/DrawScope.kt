// Plain stand-in for Compose UI's DrawScope (not served) under a readable alias (type only).
package draw

interface DrawScope
