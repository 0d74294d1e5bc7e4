/*
 * Packs seventeen numbered behaviours plus a default into one Function1. The constructor fixes
 * caseIndex, receiver and argument, and each invoke call switches on caseIndex to decide how to
 * cast the call's parameter and the two captured objects. Most cases perform a side effect, such
 * as drawing, registering or removing callbacks, updating state holders or cancelling work, and
 * return Unit.INSTANCE. Cases 3, 4, 5 and 10 return a new handle object, and case 12 returns a
 * Boolean. A receiver or argument of the wrong type for the chosen case fails with
 * ClassCastException when invoke runs, not at construction.
 */
package app.core;

import android.content.Context;
import android.view.Choreographer;
import android.view.MotionEvent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import async.CoroutineScope;
import async.Job;

import app.dispatch.Canvas;
import app.dispatch.Paint;
import app.dispatch.DispatchTask;
import app.dispatch.MeasureResult;

import ui.modifier.WeakRef;
import ui.modifier.ModifierHolder;

import layers.LayerHolder;

import platform.ContentUpdate;
import platform.LifecycleBinding;
import platform.ComponentCallbacksWrapper;
import platform.ConfigListener;
import platform.MemoryListener;
import platform.Owner;
import platform.OwnerSnapshot;
import platform.ListenerRegistry;
import platform.FrameCallback;
import platform.FrameHolder;
import platform.ResultHolder;

import composition.Composition;
import composition.Scope;
import composition.State;

import lang.Unit;

import animation.AnimationController;
import animation.AnimationItem;
import app.lambdas.ComposableLambda;
import caching.Cache;
import caching.CachedValue;
import cancellation.CancelException;
import channels.EventChannel;
import channels.EventSink;
import errors.MissingBranchException;
import events.Event;
import functions.Function1;
import functions.Function2;
import futures.Cancellable;
import geometry.Offset;
import graphics.DrawArgs;
import graphics.TextArgs;
import holders.ValueRef;
import input.DispatchState;
import input.TouchState;
import pools.Disposable;
import pools.Pool;
import popup.PopupLayout;
import popup.PopupPositionState;
import popup.PositionProvider;
import runtime.Checks;
import runtime.Lambda;
import status.Status;
import touch.TouchHandler;
import units.PackedIntSize;
import vectors.ItemVector;

/** One-argument lambda whose behaviour is chosen by {@code caseIndex}. */
public final class DispatchLambda extends Lambda implements Function1 {
   /**
    * Selects the branch of invoke: values 0 to 16 have their own branches, and every other value
    * runs the default branch.
    */
   public final int caseIndex;
   /**
    * First captured object, whose expected type depends on caseIndex, for example a Paint in cases
    * 0, 2, 13 and 14 or a Context in cases 3 and 4.
    */
   public final Object receiver;
   /**
    * Second captured object, cast per case like receiver; in case 12 it is the item that every
    * invoked item is compared against.
    */
   public final Object argument;

   public DispatchLambda(int caseIndex, Object receiver, Object argument) {
      // Passes 1 to Lambda, matching the single parameter that invoke takes.
      super(1);
      this.caseIndex = caseIndex;
      this.receiver = receiver;
      this.argument = argument;
   }

   /**
    * Backs case 7. The parameter must be a Throwable or null and is otherwise unused, and the
    * captured callback is removed from registry.callbacks while holding registry.lock.
    */
   private Object unregisterCallback(Object $this$onPlaced) {
      Throwable it = (Throwable) $this$onPlaced;
      ListenerRegistry registry = (ListenerRegistry) receiver;
      FrameCallback callback = (FrameCallback) argument;
      synchronized (registry.lock) {
         registry.callbacks.remove(callback);
      }
      return Unit.INSTANCE;
   }

   @Override
   public Object invoke(Object $this$onPlaced) {
      switch (caseIndex) {
         // Draws the receiver Paint at 0, 0, passing the captured DrawParams layerIndex as the
         // last argument.
         case 0:
            ((Canvas) $this$onPlaced).draw((Paint) receiver, 0, 0, ((DrawParams) argument).layerIndex);
            return Unit.INSTANCE;
         // Chains the argument modifier after the incoming one, so the holder receives
         // incoming.then(argument), not the reverse.
         case 1: {
            Modifier modifier = (Modifier) $this$onPlaced;
            ((ModifierHolder) receiver).setModifier(modifier.then((Modifier) argument));
            return Unit.INSTANCE;
         }
         // Same draw as case 0, but the last argument is read from the LayerHolder's zIndex at
         // each invocation, so later changes to it are picked up.
         case 2:
            ((Canvas) $this$onPlaced).draw((Paint) receiver, 0, 0, ((LayerHolder) argument).zIndex.getFloatValue());
            return Unit.INSTANCE;
         // Registers the listener on the application context rather than on the captured context,
         // then returns a ComponentCallbacksWrapper built with 0 and the captured context and
         // listener.
         case 3: {
            Scope $this$DisposableEffect = (Scope) $this$onPlaced;
            Context context = (Context) receiver;
            Context applicationContext = context.getApplicationContext();
            ConfigListener listener = (ConfigListener) argument;
            applicationContext.registerComponentCallbacks(listener);
            return new ComponentCallbacksWrapper(0, context, listener);
         }
         // Mirror of case 3 for a MemoryListener; the wrapper is built with 1 instead of 0.
         case 4: {
            Scope $this$DisposableEffect = (Scope) $this$onPlaced;
            Context context = (Context) receiver;
            Context applicationContext = context.getApplicationContext();
            MemoryListener listener = (MemoryListener) argument;
            applicationContext.registerComponentCallbacks(listener);
            return new ComponentCallbacksWrapper(1, context, listener);
         }
         // The CoroutineScope parameter is only cast; the result wraps the captured Pool together
         // with a DispatchTask created with 6 and the captured Owner.
         case 5: {
            CoroutineScope $this$coroutineScope = (CoroutineScope) $this$onPlaced;
            return new ResultHolder((Pool) receiver, new DispatchTask(6, (Owner) argument));
         }
         // Tears down a ResultHolder: the holder's state is changed under its lock, and the
         // owner's cache is reset afterwards.
         case 6: {
            Throwable it = (Throwable) $this$onPlaced;
            ResultHolder holder = (ResultHolder) receiver;
            // disposed is set and values is emptied inside one holder.lock block, so anything
            // reading them under that lock sees both changes together.
            synchronized (holder.lock) {
               holder.disposed = true;
               ItemVector values = holder.values;
               Object[] items = values.content;
               // The loop reads values.size once and walks content directly; entries whose weak
               // reference has been cleared are skipped.
               int length = values.size;
               for (int i = 0; i < length; i++) {
                  CachedValue cached = (CachedValue) ((WeakRef) items[i]).get();
                  if (cached != null) {
                     Disposable subscription = cached.pending;
                     if (subscription != null) {
                        // Each pending subscription is cancelled and then nulled, so the cached
                        // value is left with no pending work.
                        cached.cancel(subscription);
                        cached.pending = null;
                     }
                  }
               }
               holder.values.clear();
            }
            // Runs after the synchronized block, so holder.lock is not held while the cache
            // reference is cleared and the cache lock is released.
            Cache cache = ((Owner) argument).cache;
            cache.reference.set(null);
            cache.lock.release();
            return Unit.INSTANCE;
         }
         case 7:
            return unregisterCallback($this$onPlaced);
         // The FrameHolder's choreographer field is cast to Choreographer at call time, and the
         // captured callback is removed from it; the Throwable is unused.
         case 8: {
            Throwable it = (Throwable) $this$onPlaced;
            ((Choreographer) ((FrameHolder) receiver).choreographer).removeFrameCallback((FrameCallback) argument);
            return Unit.INSTANCE;
         }
         // Does nothing once the binding is disposed. The first call attaches the binding as an
         // observer of the owner's lifecycle; a later call pushes new content into the composition
         // only if that lifecycle is at least CREATED.
         case 9: {
            OwnerSnapshot owners = (OwnerSnapshot) $this$onPlaced;
            Function2 content = (Function2) argument;
            LifecycleBinding binding = (LifecycleBinding) receiver;
            if (!binding.disposed) {
               LifecycleRegistry lifecycle = owners.lifecycleOwner.getLifecycle();
               // Stored before branching, so the newest content is kept on both paths, including
               // the first one, where nothing is composed yet.
               binding.lastContent = content;
               if (binding.addedLifecycle == null) {
                  binding.addedLifecycle = lifecycle;
                  lifecycle.addObserver(binding);
               } else if (lifecycle.getCurrentState().compareTo(Lifecycle.State.CREATED) >= 0) {
                  Composition composition = binding.original;
                  ContentUpdate update = new ContentUpdate(binding, content, 1);
                  composition.setContent(new ComposableLambda(update, true, 1330788943));
               }
            }
            return Unit.INSTANCE;
         }
         // The position provider is set before show is called, and the returned PopupPositionState
         // is built around the same layout.
         case 10: {
            Scope $this$DisposableEffect = (Scope) $this$onPlaced;
            PopupLayout popupLayout = (PopupLayout) receiver;
            popupLayout.setPositionProvider((PositionProvider) argument);
            popupLayout.show();
            return new PopupPositionState(popupLayout);
         }
         // Copies the measured offset, read with 0L, and the measured size into the two captured
         // State objects, boxing the packed longs in Offset and PackedIntSize.
         case 11: {
            MeasureResult it = (MeasureResult) $this$onPlaced;
            Checks.checkParameter("it", it);
            State position$delegate = (State) receiver;
            long p1 = it.getOffset(0L);
            position$delegate.setValue(new Offset(p1));
            State size$delegate = (State) argument;
            long p2 = it.getSize();
            size$delegate.setValue(new PackedIntSize(p2));
            return Unit.INSTANCE;
         }
         // Returns a Boolean telling whether item matches the captured one. The result is false
         // when item's key is absent from controller.keys and true whenever orientation has
         // ordinal 1. For ordinal 0 it depends on one half of the packed targets, chosen by
         // direction. Ordinals other than 0 and 1 throw MissingBranchException.
         case 12: {
            AnimationItem item = (AnimationItem) $this$onPlaced;
            AnimationItem it = (AnimationItem) argument;
            Checks.checkParameter("item", item);
            AnimationController controller = (AnimationController) receiver;
            boolean r;
            if (controller.keys.contains(item.element.key)) {
               int orientation = controller.orientation.ordinal();
               r = true;
               if (orientation != 0) {
                  if (orientation != 1) {
                     throw new MissingBranchException();
                  }
               } else {
                  // Example: targets 0x0000000500000003 and 0x0000000500000007 give true for
                  // direction 0, since both high halves are 5, and false for direction 1, since
                  // the low halves are 3 and 7.
                  int direction = controller.getDirection().ordinal();
                  if (direction != 0) {
                     if (direction != 1) {
                        throw new MissingBranchException();
                     }
                     // compare the low 32 bits of the packed targets
                     if ((int) (item.getTarget() & 0xffffffffL) != (int) (it.getTarget() & 0xffffffffL)) {
                        r = false;
                     }
                  } else if ((int) (item.getTarget() >> 32) != (int) (it.getTarget() >> 32)) {
                     // compare the high 32 bits of the packed targets
                     r = false;
                  }
               }
            } else {
               r = false;
            }
            return r;
         }
         // Cases 13 and 14 hand the canvas and Paint to the static drawLayer, with the DrawArgs
         // layer or the TextArgs offset as the last argument.
         case 13:
            Canvas.drawLayer((Canvas) $this$onPlaced, (Paint) receiver, ((DrawArgs) argument).layer);
            return Unit.INSTANCE;
         case 14:
            Canvas.drawLayer((Canvas) $this$onPlaced, (Paint) receiver, ((TextArgs) argument).offset);
            return Unit.INSTANCE;
         // A CancelException's code is stored only while state still holds -256, so the first code
         // recorded wins. The captured Cancellable is cancelled with false for every throwable,
         // whether or not it is a CancelException.
         case 15: {
            Throwable throwable = (Throwable) $this$onPlaced;
            if (throwable instanceof CancelException) {
               Status status = (Status) receiver;
               int code = ((CancelException) throwable).code;
               status.state.compareAndSet(-256, code);
            }
            ((Cancellable) argument).cancel(false);
            return Unit.INSTANCE;
         }
         // An action of 0 is MotionEvent.ACTION_DOWN, and only that event's handler result decides
         // whether dispatchState becomes Dispatching or NotDispatching. For every other action the
         // handler runs and its result is ignored. A missing handler is reported through
         // Checks.throwUninitialized.
         case 16: {
            MotionEvent event = (MotionEvent) $this$onPlaced;
            TouchState touchState = (TouchState) argument;
            if (event.getActionMasked() == 0) {
               ValueRef dispatchState = (ValueRef) receiver;
               TouchHandler handler = touchState.onTouchEvent;
               if (handler == null) {
                  Checks.throwUninitialized("onTouchEvent");
                  throw null;
               }
               dispatchState.value = ((Boolean) handler.invoke(event)).booleanValue() ? DispatchState.Dispatching : DispatchState.NotDispatching;
            } else {
               TouchHandler handler = touchState.onTouchEvent;
               if (handler == null) {
                  Checks.throwUninitialized("onTouchEvent");
                  throw null;
               }
               handler.invoke(event);
            }

            return Unit.INSTANCE;
         }
         // Fallback for every other caseIndex: the captured Job is cancelled before the event is
         // sent on the captured channel.
         default: {
            Event it = (Event) $this$onPlaced;
            Checks.checkParameter("it", it);
            ((Job) receiver).cancel(null);
            ((EventChannel) (EventSink) argument).send(it);
            return Unit.INSTANCE;
         }
      }
   }
}
