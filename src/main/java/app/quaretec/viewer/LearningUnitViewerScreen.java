package app.quaretec.viewer;

import android.content.Context;
import android.webkit.WebView;

import kotlin.jvm.functions.Function1;

/**
 * The learning-unit viewer's screen (the LearningUnitViewer route): the unit in a WebView, made by the first commit's
 * WebView factory (AppConfigLambda case 28: filling its parent, loading every URL itself), at the unit's launch URL.
 * Not in the recovered tree.
 */
public final class LearningUnitViewerScreen {
    private LearningUnitViewerScreen() {
    }

    @SuppressWarnings("unchecked")
    public static void content(LearningUnitViewerViewModel viewModel, t2.p_2 composer) {
        String url = viewModel.getUrl();
        render.ViewApplier.emit(composer, (Function1<Context, WebView>) (Function1<?, ?>) new app.config.AppConfigLambda(28), webView -> {
            if (url != null && !url.equals(webView.getUrl())) webView.loadUrl(url);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
