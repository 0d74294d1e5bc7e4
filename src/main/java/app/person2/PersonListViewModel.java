package app.person2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import base.ChannelOwner;

import common.ServiceLocator;
import common.UiTextFactory;

import app.dispatch2.ActionDispatcher;

import app.paging.flow.FlowHelper;
import app.paging.flow.FlowState;
import flow.FlowStateAdapter;

import app.curriculum.ActionHandler;

import helpers.AddressFormatter;
import helpers.Http;
import app.http.Lazies;
import helpers.UserRoles;

import jobs.DeferredResult;

import kotlin.jvm.internal.Reflection;

import lazy.LazyMode;

import mappers.Mapper;

import app.school.model.PersonRole;

import navigation.CurrentUser;
import app.navigation.ErrorEvent;
import navigation.NavigateArgs;
import navigation.ResourceLoader;
import navigation.School;

import persons.SearchHelper;

import requests.NetworkRequestHolder;

import app.coroutines.CoroutineContextHolder;

import routing.Navigator;

import app.state2.EventStateHolder;

import app.strings.StringResources3;
import app.strings.StringResources4;

import work.runner.TaskSupplier;

import app.ui.text.StringResourceUiText;

import toolbar.BadgeAction;
import toolbar.BadgeContent;
import toolbar.BadgeItem;
import toolbar.SearchField;

import values.StateValue;

import app.worker.StateMachineTask;

import app.account.WorkerState;

public final class PersonListViewModel extends ChannelOwner implements EventStateHolder {
   public final Object componentHolder;
   public final ResourceLoader repository;
   public final Mapper mapper;
   public final Object listProvider;
   public final Navigator navigator;
   public final SearchHelper searchHelper;
   public final FlowState uiState;
   public final FlowStateAdapter state;
   public final NetworkRequestHolder sessionHelper;
   public final CurrentUser currentUser;

   public PersonListViewModel(SavedStateHandle savedStateHandle, WorkerState workerState, ResourceLoader repository, Navigator navigator) {
      super(savedStateHandle);
      this.repository = repository;
      this.navigator = navigator;
      // The mapper is assigned before the lazy entries are created, because those entries resolve
      // through events().
      this.mapper = workerState.createMapper();
      LazyMode mode = LazyMode.SYNCHRONIZED;
      this.componentHolder = Lazies.lazy(mode, new ServiceLocatorEntry(this, 0));
      FlowState initialState = FlowHelper.create(new PersonListUiState(new DefaultPersonsProvider(), false, null));
      this.uiState = initialState;
      this.state = new FlowStateAdapter(this.uiState);
      this.sessionHelper = new NetworkRequestHolder(ViewModelKt.getViewModelScope(this));
      this.currentUser = (CurrentUser) ServiceLocator.resolve(savedStateHandle, Reflection.getOrCreateKotlinClass(CurrentUser.class));
      this.listProvider = Lazies.lazy(mode, new ServiceLocatorEntry(this, 1));
      this.searchHelper = new SearchHelper(new TaskSupplier(25, this));
      // The invite code is only shown when the user has one.
      if (this.currentUser.inviteCode == null) {
         initialState = null;
      }
      if (initialState != null) {
         Object value;
         while (!initialState.compareAndSet(value = initialState.getValue(),
               PersonListUiState.copy((PersonListUiState) value, null, false, this.currentUser.inviteCode, 3))) {
         }
      }

      FlowState screenState = this.screenState;
      Object previous;
      BadgeContent content;
      StringResourceUiText title;
      BadgeItem item;
      SearchField searchField;
      boolean isTeacher;
      // The title and the flags depend on the teacher role; the loop repeats until the toolbar
      // update lands on an unchanged value.
      do {
         Object value;
         previous = value = screenState.getValue();
         content = (BadgeContent) value;
         title = !UserRoles.isTeacher(this.currentUser)
               ? UiTextFactory.of((CoroutineContextHolder) StringResources3.personListTitle.getValue())
               : UiTextFactory.of((CoroutineContextHolder) StringResources4.schoolPickerTitle.getValue());
         BadgeItem currentItem = content.item;
         ActionHandler onClickAdd = new ActionHandler(0, this, PersonListViewModel.class, "onClickAdd", "onClickAdd()V", 0, 0, 6);
         StringResourceUiText searchLabel = UiTextFactory.of((CoroutineContextHolder) StringResources4.searchLabel.getValue());
         BadgeAction noAction = BadgeAction.NONE;
         item = BadgeItem.copy(currentItem, false, searchLabel, onClickAdd, 1);
         searchField = new SearchField(true, "",
               new ActionDispatcher(1, this, PersonListViewModel.class, "onSearchTextChanged", "onSearchTextChanged(Ljava/lang/String;)V", 0, 0,
               21));
         isTeacher = UserRoles.isTeacher(this.currentUser);
      } while (!screenState.compareAndSet(previous,
            BadgeContent.copy(content, item, title, false, UserRoles.isTeacher(this.currentUser), !UserRoles.isTeacher(this.currentUser), false, null, null,
            isTeacher, searchField, null, null, null, 29652)));
      // Loading starts before the search helper is installed as the list source.
      DeferredResult.launch(ViewModelKt.getViewModelScope(this), null, null, new StateMachineTask(this, workerState, null, 13), 3);
      FlowState listState = this.uiState;
      Object value;
      // Mask 6 keeps the add flag and the invite code set earlier and replaces only persons with
      // the search helper.
      while (!listState.compareAndSet(value = listState.getValue(), PersonListUiState.copy((PersonListUiState) value, this.searchHelper, false, null, 6))) {
      }
   }

   @Override
   public final Mapper events() {
      return this.mapper;
   }

   @Override
   public final StateValue state() {
      return Http.instance();
   }

   public final void onClickAdd() {
      CurrentUser user = this.currentUser;
      // The role is printed to standard output before navigation, and it prints "null" when no
      // role is set.
      String roleText = "" + user.role;
      System.out.print(roleText);
      School school = user.school;
      PersonRole role = user.role;
      String address = AddressFormatter.format(school);
      // A missing role passes a null role code on to navigation.
      String roleCode = role != null ? role.code : null;
      NavigateArgs args = new NavigateArgs(null, address, roleCode);
      ErrorEvent event = new ErrorEvent(args, false, null, null, 62);
      this.navigation.emit(event);
   }
}
