// Plain stand-in for a Compose UI class (not served) that yb.g6.a is run on
package app.ui.overscroll

class f0_2
