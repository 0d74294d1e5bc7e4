/*
 * Turns a flow into composition state that is collected only while the lifecycle owner is at least
 * STARTED, and writes custom key-value pairs into ACRA crash reports. rememberWhileStarted reads
 * the lifecycle owner from the composer, then fills remembered slots in a fixed order. The first
 * three hold the collecting block, the state holding the latest value, and the producer feeding
 * that state. A fourth holds the effect that runs the producer.
 */
package app.http;

import java.util.Arrays;

import org.acra.ACRA;

import androidx.lifecycle.Lifecycle;
import app.collector.LifecycleLocals;
import app.collector.SwitchedSuspendLambda;
import app.paging.flow.CoroutineContextItem;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import jvm.Intrinsics;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerUtils;
import runtime.EffectLauncher;
import runtime.State;
import runtime.StateProducerLambda;

public abstract class LifecycleCrashKeysKt
{
  public static final State rememberWhileStarted(CoroutineContextItem flow, Object initialValue, CoroutineContext context, Composer composer)
  {
    androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.consume(LifecycleLocals.LOCAL_LIFECYCLE_OWNER);
    Lifecycle.State minState = Lifecycle.State.STARTED;
    Lifecycle lifecycle = owner.getLifecycle();
    Object[] keys = new Object[4];
    keys[0] = flow;
    keys[1] = lifecycle;
    keys[2] = minState;
    keys[3] = context;
    // The non-short-circuit | makes every check run, even after one has already reported a change.
    boolean changed = composer.changedInstance(lifecycle) | composer.changedInt(minState.ordinal()) | composer.changedInstance(context) | composer.changedInstance(flow);
    Object collector = composer.rememberedValue();
    Object empty = ComposerDefaults.EMPTY;
    if (changed || collector == empty)
    {
      SwitchedSuspendLambda lambda = new SwitchedSuspendLambda(lifecycle, minState, context, flow, null, 0);
      composer.updateRememberedValue(lambda);
      collector = lambda;
    }

    Function2 collectBlock = (Function2) collector;
    Object stateValue = composer.rememberedValue();
    // The state is created only when its slot is empty, so it keeps its last value when the keys
    // change.
    if (stateValue == empty)
    {
      stateValue = ComposerUtils.mutableStateOf(initialValue);
      composer.updateRememberedValue(stateValue);
    }
    State state = (State) stateValue;
    Object[] effectKeys = Arrays.copyOf(keys, 4);
    boolean blockChanged = composer.changedInstance(collectBlock);
    Object producer = composer.rememberedValue();
    if (blockChanged || producer == empty)
    {
      producer = new StateProducerLambda(collectBlock, state, null, 2);
      composer.updateRememberedValue(producer);
    }

    Function2 producerBlock = (Function2) producer;
    CoroutineContext effectContext = composer.effectContext;

    Object[] copiedKeys = Arrays.copyOf(effectKeys, effectKeys.length);
    boolean keysChanged = false;
    for (Object key : copiedKeys)
    {
      keysChanged |= composer.changed(key);
    }

    Object effect = composer.rememberedValue();
    // A new EffectLauncher with the current producer is stored only on first composition or when
    // the flow, lifecycle, minimum state or context changed; otherwise the existing one stays.
    if (!keysChanged && effect != empty)
    {
      return state;
    }
    composer.updateRememberedValue(new EffectLauncher(effectContext, producerBlock));
    return state;
  }

  public static final void setCrashReportValue(String key, String value)
  {
    // A null value is rejected before it reaches the ACRA error reporter.
    Intrinsics.checkNotNull("value", value);
    ACRA.getErrorReporter().putCustomData(key, value);
  }
}
