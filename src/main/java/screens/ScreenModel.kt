package screens

/** A screen's model as MainActivity hands it on; the recovered tree shows none of its members. */
open class ScreenModel
