package app.ui.state

import app.appstate.LoadStatus
import app.screen.ScreenOptions
import appstate.AppBarStyle
import app.ui.text.ResultValue

/**
 * The app bar's state, which each view model sets through ChannelOwner.uiState: the floating button,
 * the title, which bars and icons show, the actions, the loading state, the search field and the
 * action-bar button, and the screen's options (set by name only; the compiled copy keeps them). The
 * compiled copy takes its arguments in this order; each mask bit set keeps the current value (bit 4
 * and bit 8 belong to two fields no caller changes, and so do the last two arguments, whose bits 13
 * and 14 every caller sets).
 */
data class BadgeContent(
    val fabState: Any? = toolbar.BadgeItem(false, null, toolbar.BadgeAction.NONE, null),
    val title: ResultValue? = null,
    val hideBottomNavigation: Boolean = false,
    val userAccountIconVisible: Boolean = true,
    val showBackButton: Boolean? = null,
    val hideAppBar: Boolean = false,
    val actions: List<Any?> = emptyList(),
    val loadingState: LoadStatus = LoadStatus.NOT_LOADING,
    val showActions: Boolean? = null,
    val searchState: Any? = NO_SEARCH,
    val actionBarButtonState: Any? = null,
    val screenOptions: ScreenOptions? = null,
    /** The bar's look (AppBarKt reads it); no caller sets another. */
    @JvmField val style: AppBarStyle = AppBarStyle.STANDARD,
) {
    /**
     * The compiled copy's defaults constructor as Java calls it (AppNavigation: (null, null, 32699)): the
     * two arguments are the last two, which no caller changes; each mask bit set takes the default. The
     * bits left clear (2 and 6: hideBottomNavigation, hideAppBar) were given as false, their defaults.
     */
    constructor(unchanged13: Any?, unchanged14: Any?, mask: Int) : this()

    companion object {
        /** The search field no screen has asked for (AppBarKt reads the search state's enabled flag). */
        private val NO_SEARCH = toolbar.SearchField(false, "", object : functions.Function1<Any?, Any?> {
            override fun invoke(text: Any?): Any? = Unit
        })

        @JvmStatic
        fun copy(
            content: BadgeContent, fabState: Any?, title: ResultValue?, hideBottomNavigation: Boolean,
            userAccountIconVisible: Boolean, showBackButton: Boolean?, hideAppBar: Boolean, actions: List<Any?>?,
            loadingState: LoadStatus?, showActions: Boolean?, searchState: Any?, actionBarButtonState: Any?,
            unchanged13: Any?, unchanged14: Any?, mask: Int,
        ): BadgeContent = BadgeContent(
            if (mask and 1 != 0) content.fabState else fabState,
            if (mask and 2 != 0) content.title else title,
            if (mask and 4 != 0) content.hideBottomNavigation else hideBottomNavigation,
            if (mask and 8 != 0) content.userAccountIconVisible else userAccountIconVisible,
            if (mask and 32 != 0) content.showBackButton else showBackButton,
            if (mask and 64 != 0) content.hideAppBar else hideAppBar,
            if (mask and 128 != 0) content.actions else actions ?: emptyList(),
            if (mask and 512 != 0) content.loadingState else loadingState ?: LoadStatus.NOT_LOADING,
            if (mask and 1024 != 0) content.showActions else showActions,
            if (mask and 2048 != 0) content.searchState else searchState,
            if (mask and 4096 != 0) content.actionBarButtonState else actionBarButtonState,
            content.screenOptions,
            content.style,
        )
    }
}
