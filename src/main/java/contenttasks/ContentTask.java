package contenttasks;

/**
 * A content item's task launched in its list's view model scope (SwitchedFunction1 case 11 builds kind 14). Its suspend
 * body is not in the recovered tree, nor is any screen or route of the content list; it finishes doing nothing.
 */
public final class ContentTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final contentlist.ContentViewModel viewModel;
    public final content.ContentItem item;
    public final int kind;

    public ContentTask(contentlist.ContentViewModel viewModel, content.ContentItem item, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
