/*
 * Backs a screen that lists curriculum mappings. The constructor decodes the mappings from the
 * saved-state argument "mappings_list" into the list state. It then sets the base screen state to
 * a title and an add item wired to onClickMap, and launches a SuspendTask in the view-model scope.
 * Clicks become NavCommand events on the shared event flow: onClickMapping targets an existing
 * mapping by uid and JSON, and onClickMap targets uid 0 with no JSON.
 */
package app.curriculum2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.viewmodel.ChannelOwner;


import collections.EmptyMap;

import app.util.UiTexts;

import app.paging.flow.FlowHelper;
import app.paging.flow.FlowState;
import flow.FlowStateAdapter;

import app.curriculum.ActionHandler;

import java.util.List;

import bi.d0_2;

import app.mapping.CurriculumMapping;

import app.navigation.NavCommand;
import app.navigation.n0_2;
import app.navigation.ConnectionInfo;

import app.coroutines.CoroutineContextHolder;

import kotlinx.serialization.KSerializer;

import app.functions.SettingsHolder;

import app.strings.StringResources3;

import app.continuation2.SuspendTask;

import app.ui.text.StringResourceUiText;

import toolbar.BadgeAction;
import app.ui.state.BadgeContent;
import toolbar.BadgeItem;

public final class CurriculumMappingViewModel extends ChannelOwner {
   public final ConnectionInfo resources;
   public final SettingsHolder repository;
   public final FlowState uiState;
   public final FlowStateAdapter state;

   public CurriculumMappingViewModel(SavedStateHandle savedStateHandle, SettingsHolder repository, ConnectionInfo resources) {
      super(savedStateHandle);
      this.repository = repository;
      this.resources = resources;
      String encodedMappings = (String) savedStateHandle.get("mappings_list");
      // The empty default stays in place when the argument is absent or fails to decode.
      List mappings = EmptyMap.INSTANCE;
      if (encodedMappings != null) {
         try {
            KSerializer serializer = CurriculumMapping.Companion.serializer();
            // The decoder is a wrapper built around the element serializer, and its result is cast
            // to List.
            mappings = (List) repository.decode(encodedMappings, new zi.d_2(serializer, 0));
         } catch (Exception e) {
            // A malformed argument leaves the list empty.
         }
      }
      // (2 & 1) is always 0, so the decoded or empty list from above is always used.
      List initialMappings = (2 & 1) != 0 ? EmptyMap.INSTANCE : mappings;
      this.uiState = FlowHelper.create(new CurriculumMappingListUiState(initialMappings, null));
      this.state = new FlowStateAdapter(this.uiState);
      // super.uiState is the base class's screen state, which holds the toolbar content; it is a
      // different flow from this class's own uiState field, which hides it.
      FlowState screenState = super.uiState;
      Object previous;
      BadgeContent content;
      StringResourceUiText title;
      BadgeAction action;
      StringResourceUiText addTitle;
      ActionHandler onClickMap;
      // Retries until the update is applied without a concurrent change in between.
      do {
         Object value;
         previous = value = screenState.getValue();
         content = (BadgeContent) value;
         title = UiTexts.fromResource((CoroutineContextHolder) StringResources3.supplier0Entry24.getValue());
         action = BadgeAction.ADD;
         addTitle = UiTexts.fromResource((CoroutineContextHolder) StringResources3.supplier0Entry23.getValue());
         onClickMap = new ActionHandler(0, this, CurriculumMappingViewModel.class, "onClickMap", "onClickMap()V", 0, 0, 5);
      } while (!screenState.compareAndSet(previous,
            BadgeContent.copy(content, new BadgeItem(true, addTitle, action, onClickMap), title, false, true, Boolean.TRUE, false, null, null, null, null, null,
            null, null, 32724)));
      // The task runs in viewModelScope, so it is cancelled when the view model is cleared.
      d0_2.z(ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(this, null, 23), 3);
   }

   /**
    * A row: the mapping's edit, with the mapping as JSON (SwitchedFunction1 case 22, which the list now calls: a mapping that fails to
    * serialize goes without it).
    */
   public final void onClickMapping(CurriculumMapping mapping) {
      String json = null;
      try {
         json = repository.encode((kotlinx.serialization.SerializationStrategy) CurriculumMapping.Companion.serializer(), mapping);
      } catch (Exception e) {
         // the uid alone
      }
      // The target carries the uid and, when encoding worked, the JSON. The tryEmit result is not
      // checked.
      this.mutableEvents.tryEmit(new NavCommand(new n0_2(mapping.uid, json), false, null, null, 62));
   }

   public final void onClickMap() {
      // Same destination type as onClickMapping, but with uid 0 and no JSON; the constructor binds
      // this method to the toolbar's ADD item.
      n0_2 target = new n0_2(0L, null);
      NavCommand event = new NavCommand(target, false, null, null, 62);
      this.mutableEvents.tryEmit(event);
   }
}
