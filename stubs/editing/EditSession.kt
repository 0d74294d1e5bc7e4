// Plain stand-in for Compose foundation's text field edit session (Compose foundation is not served): the members the app's files use
package editing

class EditSession
