/*
 * Applies each value a flow hands it to QuareTecDetailViewModel's state, and index chooses which
 * part changes. Index 0 takes a load result and, on success only, stores the mapped lesson and
 * then the publication title. Index 1 stores the load state itself, and any other index stores pin
 * info. Every write is a read, copy, compareAndSet loop that retries until no other writer changed
 * the state in between, so concurrent handlers keep each other's fields. Each branch returns
 * Unit.a.
 */
package app.quaretec;

import kotlin.coroutines.Continuation;

import app.paging.flow.k_2;
import app.paging.flow.FlowState;

import app.support.PinInfo;

import app.ui.state.BadgeContent;

import app.support2.OpdsPublication;

import app.util.UiTexts;

import xg.Unit;

import app.datalayer.load.DataLoadState;
import app.datalayer.load.DataLoadStateSuccess;

import texts.ToUiTextKt;
import yb.LessonDetailMapper;

public final class QuareTecActionHandler implements k_2 {
    /**
     * Fixed at construction and picks the branch of h; any value other than 0 or 1 goes to the pin
     * branch.
     */
    public final int index;
    public final QuareTecDetailViewModel viewModel;

    public QuareTecActionHandler(QuareTecDetailViewModel quareTecDetailViewModel, int i) {
        this.index = i;
        this.viewModel = quareTecDetailViewModel;
    }

    @Override
    public final Object h(Object obj, Continuation continuation) {
        switch (this.index) {
            case 0:
                DataLoadState dataLoadState = (DataLoadState) obj;
                // Loading and failed results fall straight through to the return, so neither state
                // changes.
                if (dataLoadState instanceof DataLoadStateSuccess) {
                    QuareTecDetailViewModel model = this.viewModel;
                    FlowState flowState = model.uiState;
                    Object value;
                    QuareTecDetailUiState uiState;
                    OpdsPublication lessonDetail;
                    // Mask 6 sets bits 2 and 4, so copy$default keeps app and pinState from the
                    // current value and puts the mapped lesson in as lessonDetail.
                    do {
                        value = flowState.getValue();
                        uiState = (QuareTecDetailUiState) value;
                        lessonDetail = (OpdsPublication) ((DataLoadStateSuccess) dataLoadState).data;
                    } while (!flowState.compareAndSet(value, QuareTecDetailUiState.copy$default(uiState, LessonDetailMapper.map(lessonDetail, model.userSession), null, null, 6)));
                    // The cast reads the uiState declared on ChannelOwner, a separate BadgeContent
                    // flow hidden by the view model's own field; it changes only after the lesson
                    // state above has been written.
                    FlowState flowState2 = ((app.viewmodel.ChannelOwner) model).uiState;
                    Object value2;
                    // Only the title (second field) is replaced in the copy
                    while (!flowState2.compareAndSet(value2 = flowState2.getValue(),
                            BadgeContent.copy((BadgeContent) value2, null, ToUiTextKt.toUiText(UiTexts.of(lessonDetail.metadata.title)), false, false, null, false, null, null,
                            null, null, null, null, null, 32765))) {}
                }
                return Unit.a;
            case 1:
                DataLoadState dataLoadState2 = (DataLoadState) obj;
                FlowState flowState3 = this.viewModel.uiState;
                while (true) {
                    Object value3 = flowState3.getValue();
                    // Mask 5 keeps lessonDetail and pinState and replaces app with whatever load
                    // state arrived, loading and failed ones included.
                    if (flowState3.compareAndSet(value3, QuareTecDetailUiState.copy$default((QuareTecDetailUiState) value3, null, dataLoadState2, null, 5))) {
                        break;
                    }
                }
                return Unit.a;
            default:
                PinInfo pinInfo = (PinInfo) obj;
                FlowState flowState4 = this.viewModel.uiState;
                while (true) {
                    Object value4 = flowState4.getValue();
                    // Mask 3 keeps lessonDetail and app and replaces only pinState.
                    if (flowState4.compareAndSet(value4, QuareTecDetailUiState.copy$default((QuareTecDetailUiState) value4, null, null, pinInfo, 3))) {
                        break;
                    }
                }
                return Unit.a;
        }
    }
}
