// Plain stand-in for Compose foundation's TextFieldValue (Compose foundation is not served): the members the app's files use
package editing

class EditValue(val selection: Long)
