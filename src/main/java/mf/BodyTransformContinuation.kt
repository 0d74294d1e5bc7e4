/*
 * Runs six different pipeline steps from one suspend-lambda class, and kind picks which one runs.
 * invoke never runs a body on the instance it is called on. Instead it builds a new instance of
 * the same kind, fills subject and captured from its own fields or from the call's arguments, and
 * starts invokeSuspend on that instance. invokeSuspend is a label-driven state machine: label 0 is
 * the first entry and higher labels mark a resume after a callee suspended. It returns the
 * suspension marker whenever a callee returns it, and Unit.a otherwise.
 */
package mf

import bg.f
import bg.u_2
import bh.Continuation
import bi.g1_2
import bi.x_2
import dh.SuspendLambda
import app.core.o_2
import h2.k_2
import java.io.InputStream
import mh.Function2
import mh.Function3
import mh.Function5
import nh.w_2
import q2.l_2
import q2.m_2
import q2.o0
import client.j_2
import app.http.h2_2
import app.http.rh_2
import xg.Unit
import yf.b_2
import app.state.SuspendingTaskContinuation
import app.pipeline.PipelineContext
import eg.OutgoingContent
import io.ktor.utils.io.ByteReadChannel

// Several suspend lambdas share this class; [kind] selects which body runs.
class BodyTransformContinuation : SuspendLambda, Function3 {
    /**
     * Chooses the branch in both invoke and invokeSuspend; the values 0 to 4 each have their own
     * branch, and any other value runs the last branch.
     */
    @JvmField
    val kind: Int

    /**
     * Resume point of the state machine: 0 before the first suspension, 1 after it, and 2 only in
     * the last branch; any other value makes invokeSuspend throw IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Holds the PipelineContext in most kinds and a k_2 in kind 1; kinds 2 to 5 clear it before
     * any suspension after which it is no longer read.
     */
    @JvmField
    var subject: Any? = null

    /**
     * Either a value captured when the lambda was created or, in kinds 2 and 3, the second invoke
     * argument; its type depends on kind.
     */
    @JvmField
    var captured: Any? = null

    /**
     * Used by invoke for kinds 2 and 3, which then fill subject and captured themselves.
     */
    constructor(arity: Int, completion: Continuation, kind: Int) : super(arity, completion) {
        this.kind = kind
    }

    /**
     * Fixes kind to 1 and keeps both values so that invoke can hand them to the fresh instance it
     * builds on each call.
     */
    constructor(pipeline: k_2?, verifier: SuspendingTaskContinuation?, completion: Continuation) : super(3, completion) {
        this.kind = 1
        this.subject = pipeline
        this.captured = verifier
    }

    /**
     * The arity is always 3; delegate goes into captured and meta becomes the kind.
     */
    constructor(delegate: Any?, action: Continuation, meta: Int) : super(3, action) {
        this.kind = meta
        this.captured = delegate
    }

    /**
     * Arguments are cast before any body starts, so a call with a wrong argument type fails here
     * with ClassCastException.
     */
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (this.kind) {
            0 -> {
                val context = p1 as PipelineContext
                val response = p2 as b_2
                val upstream = p3 as Continuation
                val body = BodyTransformContinuation(this.captured as d_2?, upstream, 0)
                body.subject = context
                return body.invokeSuspend(Unit.a)
            }
            // Both arguments other than the continuation are cast but not kept; the new instance
            // carries only the stored k_2 and SuspendingTaskContinuation.
            1 -> {
                val manager = p1 as l_2
                val negotiation = p2 as o0
                val record = p3 as Continuation
                return BodyTransformContinuation(this.subject as k_2?, this.captured as SuspendingTaskContinuation?, record).invokeSuspend(Unit.a)
            }
            // The second argument is kept uncast because invokeSuspend chooses the conversion by
            // its runtime type.
            2 -> {
                val decoded = p1 as PipelineContext
                val handler = p3 as Continuation
                val requested = BodyTransformContinuation(3, handler, 2)
                requested.subject = decoded
                requested.captured = p2
                return requested.invokeSuspend(Unit.a)
            }
            3 -> {
                val owner = p1 as PipelineContext
                val context = p2 as b_2
                val incoming = p3 as Continuation
                val payload = BodyTransformContinuation(3, incoming, 3)
                payload.subject = owner
                payload.captured = context
                return payload.invokeSuspend(Unit.a)
            }
            4 -> {
                val payload = p1 as PipelineContext
                val trailer = p3 as Continuation
                val channel = BodyTransformContinuation(this.captured as Function2?, trailer, 4)
                channel.subject = payload
                return channel.invokeSuspend(Unit.a)
            }
            else -> {
                val owner = p1 as PipelineContext
                val renderer = p3 as Continuation
                val writer = BodyTransformContinuation(this.captured as Function5?, renderer, 5)
                writer.subject = owner
                return writer.invokeSuspend(Unit.a)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        // Each callee result is compared by identity against this marker; getting the marker back
        // means the callee suspended and will resume this object later.
        val payload = ch.CoroutineSingletons.COROUTINE_SUSPENDED
        var outcome: Any? = Unit.a
        when (this.kind) {
            0 -> {
                val features = this.subject as PipelineContext
                val state = this.label
                var response = result
                if (state != 0 && state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On first entry the result check runs outside the try block, so only a failure
                // delivered on resume (state 1) reaches the catch block below.
                if (state == 0) {
                    rh_2.c(response)
                }
                try {
                    if (state == 1) {
                        rh_2.c(response)
                    } else {
                        // The context is stored again so that, after a resume, both the state-1
                        // path and the catch block can still reach it.
                        this.subject = features
                        this.label = 1
                        response = features.c(this)
                        if (response === payload) {
                            return payload
                        }
                    }
                    val received = response as b_2?
                    return outcome
                } catch (cause: Throwable) {
                    // Report the failure to the client's monitor, then rethrow.
                    val monitor = (this.captured as d_2).g0
                    (features.X as nf.c_2).d()
                    o_2.R((monitor.Y as jg.a_2).a(zf.a_2.d))
                    throw cause
                }
            }
            1 -> {
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    rh_2.c(result)
                } else {
                    rh_2.c(result)
                    // The k_2's Y must be an m_2; label is set to 1 before the call so that a
                    // resume lands in the state-1 branch.
                    val target = (this.subject as k_2).Y as m_2
                    val capability = this.captured as SuspendingTaskContinuation
                    this.label = 1
                    if (capability.m(target, this) === payload) {
                        outcome = payload
                    }
                }
                return outcome
            }
            2 -> {
                val channels = this.subject as PipelineContext?
                val headers = this.captured
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    rh_2.c(result)
                } else {
                    rh_2.c(result)
                    val context = channels!!.X
                    val codecs = (context as xf.c_2).c
                    val headerList = u_2.a
                    if (codecs.i("Accept") == null) {
                        context.c.r("Accept", "*/*")
                    }
                    val encoding = h2_2.c(context)
                    // Conversion by runtime type: a String becomes eg.e_2 with the h2_2 encoding,
                    // or f.a when that is null. A ByteArray goes to sf.g_2, and a ByteReadChannel
                    // or InputStream goes to sf.h_2. An OutgoingContent passes through unchanged,
                    // and any other type gives null.
                    val maintainers: OutgoingContent? = when (headers) {
                        is String -> {
                            val view = if (encoding != null) encoding else f.a
                            eg.e_2(headers, view)
                        }
                        is ByteArray -> {
                            sf.g_2(encoding, headers)
                        }
                        is ByteReadChannel -> {
                            sf.h_2(context, encoding, headers)
                        }
                        is OutgoingContent -> {
                            headers
                        }
                        else -> {
                            val committer = context
                            if (headers is InputStream) sf.h_2(committer, encoding, headers) else null
                        }
                    }
                    // When the content is null or its b() is null, d is never called and Unit is
                    // returned. Otherwise the Content-Type entry is removed from the header map,
                    // the body's class name is logged, and the content is handed to d.
                    if (maintainers?.b() != null) {
                        val owner = context
                        (owner.c.X as MutableMap<Any?, Any?>).remove("Content-Type")
                        j_2.a.h("Transformed with default transformers request body for " + owner.a + " from "
                                + w_2.a(headers!!.javaClass))
                        // The resumed path reads neither field, so both are dropped before
                        // suspending.
                        this.subject = null
                        this.captured = null
                        this.label = 1
                        if (channels.d(this, maintainers) === payload) {
                            outcome = payload
                        }
                    }
                }
                return outcome
            }
            3 -> {
                val delta = this.subject as PipelineContext?
                val tolerance = this.captured as b_2?
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    rh_2.c(result)
                } else {
                    rh_2.c(result)
                    val dispatcher = tolerance!!.a
                    val finisher = tolerance.b
                    // Acts only when the body is a ByteReadChannel and the requested type's a
                    // equals the KClass of InputStream. For example, a ByteArray body falls
                    // through and returns Unit without calling d.
                    if (finisher is ByteReadChannel && dispatcher.a.equals(w_2.a(InputStream::class.java))) {
                        val timer = finisher
                        val group = (delta!!.X as nf.c_2).i()
                        val aggregator = group.V(x_2.Y) as g1_2
                        // The channel is wrapped twice with pg.a_2 (selector 0, then 1) and paired
                        // with the original requested type in a new b_2, which is passed to d.
                        val controller = pg.a_2(0, timer)
                        val publisher = pg.a_2(1, controller)
                        val repository = b_2(dispatcher, publisher)
                        this.subject = null
                        this.captured = null
                        this.label = 1
                        if (delta.d(this, repository) === payload) {
                            outcome = payload
                        }
                    }
                }
                return outcome
            }
            4 -> {
                val aggregate = this.subject as PipelineContext?
                val state = this.label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    rh_2.c(result)
                } else {
                    rh_2.c(result)
                    // Called with the context's X and this object as its completion; any return
                    // value other than the marker is discarded and Unit is returned.
                    val invoiker = this.captured as Function2
                    val monitor = aggregate!!.X
                    this.subject = null
                    this.label = 1
                    if (invoiker.invoke(monitor, this) === payload) {
                        outcome = payload
                    }
                }
                return outcome
            }
            else -> {
                // Unlike the other branches, this one keeps subject through label 1 because after
                // resuming it still needs the context to call d; subject is cleared only before
                // label 2.
                val encoder = this.subject as PipelineContext?
                val state = this.label
                val mapper: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        rh_2.c(result)
                        return outcome
                    }
                    rh_2.c(result)
                    // On resume, the Function5's value arrives as result and is used exactly like
                    // a direct return.
                    mapper = result
                } else {
                    rh_2.c(result)
                    val delegate = this.captured as Function5
                    val serializer = tf.h_2()
                    val builder = encoder!!.X
                    val reader = encoder.b()
                    val formatter = (encoder.X as xf.c_2).f.d(xf.g_2.a) as mg.a_2
                    this.subject = encoder
                    this.label = 1
                    // The arguments are a new tf.h_2, the context's X, its b(), and the mg.a_2
                    // returned by f.d(xf.g_2.a) on the context's X.
                    mapper = delegate.invoke(serializer, builder, reader, formatter, this)
                    if (mapper === payload) {
                        return payload
                    }
                }
                // A null from the function means there is no content: the step returns Unit and d
                // is not called.
                val descriptor = mapper as OutgoingContent?
                if (descriptor == null) {
                    return outcome
                }
                this.subject = null
                // Label 2 marks the final resume, where only the result check runs before Unit is
                // returned.
                this.label = 2
                if (encoder!!.d(this, descriptor) !== payload) {
                    return outcome
                }
                outcome = payload
                return outcome
            }
        }
    }
}
