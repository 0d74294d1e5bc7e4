// Stand-in for Compose UI's text input host (not served): the view input connections are made for.
package input

class InputHost(val view: android.view.View)
