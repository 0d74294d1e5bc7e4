// Plain stand-in for Compose foundation's text field options (Compose foundation is not served): the members the app's files use
package editing

class EditOptions
