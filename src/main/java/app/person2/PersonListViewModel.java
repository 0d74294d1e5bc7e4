/*
 * Drives the person list screen. The constructor reads the typed route from saved state, sets up
 * two lazily resolved dependencies, and puts the invite code and a SearchHelper into the list
 * state. It also sets the toolbar title according to whether the user is top-level, adds an item
 * bound to onClickAdd and a search field whose dispatcher names onSearchTextChanged, and launches
 * a StateMachineTask. onClickAdd emits a navigation command on the event flow, while onClickEntry
 * starts another StateMachineTask in the view-model scope. events() and state() expose the mapper
 * and a Koin instance for EventStateHolder.
 */
package app.person2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.viewmodel.ChannelOwner;

import yb.SavedStateRoutes;
import app.util.UiTexts;

import app.dispatch2.ActionDispatcher;

import app.paging.flow.FlowHelper;
import app.paging.flow.FlowState;
import flow.FlowStateAdapter;

import app.curriculum.ActionHandler;

import app.http.lf_2;
import app.http.t2_2;
import app.http.Lazies;

import bi.d0_2;

import kotlin.jvm.internal.Reflection;

import kotlin.LazyThreadSafetyMode;


import app.school.model.PersonRole;

import app.navigation.i3_2;
import app.navigation.NavCommand;
import app.navigation.f3_2;
import app.navigation.ConnectionInfo;
import app.navigation.c4_2;

import persons.SearchHelper;

import app.holder.NetworkRequestHolder;

import app.coroutines.CoroutineContextHolder;

import app.clipboard.ClipboardHolder;

import app.state2.EventStateHolder;

import app.strings.StringResources;
import app.strings.StringResources3;
import app.strings.StringResources4;

import work.runner.TaskSupplier;

import app.ui.text.StringResourceUiText;

import toolbar.BadgeAction;
import app.ui.state.BadgeContent;
import toolbar.BadgeItem;
import toolbar.SearchField;


import app.worker.StateMachineTask;

import app.account.WorkerState;

public final class PersonListViewModel extends ChannelOwner implements EventStateHolder {
   public final Object componentHolder;
   public final ConnectionInfo repository;
   public final al.a_2 mapper;
   public final Object listProvider;
   public final ClipboardHolder navigator;
   public final SearchHelper searchHelper;
   public final FlowState uiState;
   public final FlowStateAdapter state;
   public final NetworkRequestHolder sessionHelper;
   public final i3_2 currentUser;

   public PersonListViewModel(SavedStateHandle savedStateHandle, WorkerState workerState, ConnectionInfo repository, ClipboardHolder navigator) {
      super(savedStateHandle);
      this.repository = repository;
      this.navigator = navigator;
      // mapper is what events() returns, and ServiceLocatorEntry resolves both lazy dependencies
      // through events().
      this.mapper = new al.a_2(workerState.getScope());
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
      // Index 0 resolves ComponentHolder on first access. The same SYNCHRONIZED mode is reused for
      // the ListProvider holder below.
      this.componentHolder = Lazies.lazy(mode, new ServiceLocatorEntry(this, 0));
      FlowState initialState = FlowHelper.create(new PersonListUiState(new DefaultPersonsProvider(), false, null));
      this.uiState = initialState;
      this.state = new FlowStateAdapter(this.uiState);
      this.sessionHelper = new NetworkRequestHolder(ViewModelKt.getViewModelScope(this));
      // currentUser is read without a null check by the code below and by onClickAdd, so the route
      // must be present in savedStateHandle.
      this.currentUser = (i3_2) SavedStateRoutes.toRoute(savedStateHandle, Reflection.getOrCreateKotlinClass(i3_2.class));
      this.listProvider = Lazies.lazy(mode, new ServiceLocatorEntry(this, 1));
      this.searchHelper = new SearchHelper(new TaskSupplier(25, this));
      // The invite code is only shown when the user has one.
      if (this.currentUser.inviteCode == null) {
         // Nulling the local only skips the update below; the uiState field already holds the
         // flow.
         initialState = null;
      }
      if (initialState != null) {
         Object value;
         // Mask 3 keeps persons and showAddPersonItem and replaces only showInviteCode. The loop
         // retries until compareAndSet succeeds against an unchanged value.
         while (!initialState.compareAndSet(value = initialState.getValue(),
               PersonListUiState.copy((PersonListUiState) value, null, false, this.currentUser.inviteCode, 3))) {
         }
      }

      FlowState screenState = super.uiState;
      Object previous;
      BadgeContent content;
      StringResourceUiText title;
      BadgeItem item;
      SearchField searchField;
      boolean isTeacher;
      do {
         Object value;
         previous = value = screenState.getValue();
         content = (BadgeContent) value;
         // Top-level users get one title resource and all other users get a different one.
         title = this.currentUser.isTopLevel
               ? UiTexts.fromResource((CoroutineContextHolder) StringResources3.supplier3Entry8.getValue())
               : UiTexts.fromResource((CoroutineContextHolder) StringResources4.supplierResource9.getValue());
         BadgeItem currentItem = (BadgeItem) content.getFabState();
         ActionHandler onClickAdd = new ActionHandler(0, this, PersonListViewModel.class, "onClickAdd", "onClickAdd()V", 0, 0, 6);
         StringResourceUiText addLabel = UiTexts.fromResource((CoroutineContextHolder) StringResources.primary17.getValue());
         BadgeAction noAction = BadgeAction.NONE;
         item = BadgeItem.copy(currentItem, false, addLabel, onClickAdd, 1);
         searchField = new SearchField(true, "",
               new ActionDispatcher(1, this, PersonListViewModel.class, "onSearchTextChanged", "onSearchTextChanged(Ljava/lang/String;)V", 0, 0,
               21));
         isTeacher = this.currentUser.isTopLevel;
      } while (!screenState.compareAndSet(previous,
            BadgeContent.copy(content, item, title, false, this.currentUser.isTopLevel, !this.currentUser.isTopLevel, false, null, null,
            isTeacher, searchField, null, null, null, 29652)));
      // Runs in viewModelScope with workerState, so it is cancelled when the view model is
      // cleared.
      d0_2.z(ViewModelKt.getViewModelScope(this), null, null, new StateMachineTask(13, this, workerState), 3);
      FlowState listState = this.uiState;
      Object value;
      // Mask 6 keeps the flag and invite code and swaps persons for searchHelper. From here on the
      // list is served by the search helper instead of the DefaultPersonsProvider placed there
      // first.
      while (!listState.compareAndSet(value = listState.getValue(), PersonListUiState.copy((PersonListUiState) value, this.searchHelper, false, null, 6))) {
      }
   }

   @Override
   public final al.a_2 events() {
      return this.mapper;
   }

   @Override
   public final org.koin.core.Koin state() {
      return t2_2.c();
   }

   public final void onClickAdd() {
      i3_2 user = this.currentUser;
      // String concatenation turns a null role into "null", so this prints even when no role
      // filter is set.
      String roleText = "" + user.filterByRole;
      System.out.print(roleText);
      c4_2 school = user.resultDest;
      PersonRole role = user.filterByRole;
      String address = lf_2.a(school);
      // With no role filter the destination gets a null role code.
      String roleCode = role != null ? role.value : null;
      f3_2 args = new f3_2(null, address, roleCode);
      NavCommand event = new NavCommand(args, false, null, null, 62);
      this.mutableEvents.tryEmit(event);
   }

   /** A person's row clicked: StateMachineTask's default case opens the person, or hands them back to a picker's asker. */
   public final void onClickEntry(app.school.model.ResultWrapper person) {
      // Runs in viewModelScope, so it is cancelled if the view model is cleared before it
      // finishes.
      d0_2.z(ViewModelKt.getViewModelScope(this), null, null, new StateMachineTask(-1, new app.request.ItemRequest(person.guid), this), 3);
   }
}
