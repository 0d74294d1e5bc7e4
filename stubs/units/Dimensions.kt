// Stand-in for Compose UI's Density.roundToPx (not served) under a readable alias: a dp value in whole pixels at the display's density.
package units

object Dimensions {
    @JvmStatic
    fun roundToPx(scope: Any?, dp: Float): Int =
        Math.round(dp * android.content.res.Resources.getSystem().displayMetrics.density)
}
