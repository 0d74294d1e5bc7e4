package app.ui.state

import app.ui.text.ResultValue

/**
 * The app bar's floating action button (BadgeContent's first field): whether it shows, its text, its
 * icon and what a click does. The compiled copy leaves the icon as it is.
 */
data class BadgeButton(
    val visible: Boolean = false,
    val text: ResultValue? = null,
    val icon: BadgeAction = BadgeAction.NONE,
    val onClick: () -> Unit = {},
) {
    /** The compiled default-argument constructor as callers use it (mask 1): [visible] takes its default. */
    @Suppress("UNUSED_PARAMETER")
    constructor(text: ResultValue?, icon: BadgeAction, onClick: () -> Unit, mask: Int) : this(false, text, icon, onClick)

    companion object {
        /** Each mask bit set keeps the current value: 1 visible, 2 text, 8 onClick. */
        @JvmStatic
        fun copy(button: BadgeButton, visible: Boolean, text: ResultValue?, onClick: (() -> Unit)?, mask: Int): BadgeButton =
            BadgeButton(
                if (mask and 1 != 0) button.visible else visible,
                if (mask and 2 != 0) button.text else text,
                button.icon,
                if (mask and 8 != 0) button.onClick else onClick!!,
            )
    }
}

/** The icon the app bar's button shows. */
enum class BadgeAction {
    NONE,
    ADD,
    EDIT,
}
