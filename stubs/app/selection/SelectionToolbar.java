// Plain stand-in for Compose UI's text toolbar interface (not served) under its readable name: shows a source's menu (a suspend function in compiled form).
package app.selection;

public interface SelectionToolbar {
    Object showMenu(SelectionSource source, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);
}
