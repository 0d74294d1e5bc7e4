package controls

/** The control state the overview screen (ContentBridge case 2) takes; its members are not in the recovered tree. */
class ControlState
