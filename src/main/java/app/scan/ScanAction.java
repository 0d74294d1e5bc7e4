package app.scan;

/**
 * Merged lazy initializer class; which picks the value. Kind 7 is the indicator list's urlResolution
 * (app.indicator2.ImageContent): the account's IndicatorDao, where its indicators are kept. What the other kinds
 * resolve is not in the recovered tree, so reading one fails.
 */
public final class ScanAction implements mh.a_2 {
    public final int which;
    public final Object receiver;

    public ScanAction(int which, Object receiver) {
        this.which = which;
        this.receiver = receiver;
    }

    @Override
    public final Object a() {
        if (which == 7) {
            return ((app.indicator2.ImageContent) receiver).events.c(nh.w_2.a(app.badges.IndicatorDao.class), null);
        }
        throw new IllegalStateException("not in the recovered tree: ScanAction(" + which + ")");
    }
}
