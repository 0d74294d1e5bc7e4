// Plain stand-in for Compose UI's PointerInputScope (not served): the members the app's files use
package pointer

interface PointerScope
