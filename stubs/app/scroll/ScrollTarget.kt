// Plain stand-in for Compose UI's PointerInputScope (Compose UI is not served): the element whose pointer input a gesture detector waits on.
package app.scroll

interface ScrollTarget
