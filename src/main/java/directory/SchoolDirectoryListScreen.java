package directory;

import app.directory.DirectoryHolder;
import app.directory.DirectoryUiState;

import kotlin.jvm.functions.Function2;

import world.respect.model.RespectSchoolDirectory;

/**
 * The school directory list (the SchoolDirectoryList route). Its body is not in the recovered tree
 * (ItemRenderer kind 8, left out, draws the tree's directory rows); written from its view model: each
 * stored directory as a list item showing its URL. Adding one is the app bar's floating button.
 */
public final class SchoolDirectoryListScreen {
    private SchoolDirectoryListScreen() {
    }

    public static void content(DirectoryHolder viewModel, t2.p_2 composer) {
        DirectoryUiState uiState = (DirectoryUiState) t2.q_2.m(viewModel.state, null, composer, 8).getValue();
        render.ViewApplier.startColumn(composer);
        for (Object item : uiState.getSchoolDirectory()) {
            String url = String.valueOf(((RespectSchoolDirectory) item).baseUrl);
            composer.real.startMovableGroup(1901, url);
            b3.k_2 headline = b3.l_2.d(1902, composer, (Function2<Object, Object, Object>) (c, ch) -> {
                app.continuation2.u8_2.b(url, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (t2.p_2) c, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            });
            app.continuation2.n4_2.a(headline, null, null, null, null, null, 0.0f, 0.0f, composer, 24582, 484);
            composer.real.endMovableGroup();
        }
        composer.p(true);
    }
}
