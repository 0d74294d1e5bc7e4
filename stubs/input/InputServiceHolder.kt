// Stand-in for Compose UI's input method manager holder (not served): the view whose context gives the service.
package input

class InputServiceHolder(val view: Any)
