// Stands in for the Compose runtime's effects (LaunchedEffect, DisposableEffect, SideEffect) and the flow-to-state bridges.
package runtime

import androidx.compose.runtime.RememberObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object Effects {
    private const val LAUNCHED_KEY = 0x4c45
    private const val DISPOSABLE_KEY = 0x4445
    private const val COLLECT_KEY = 0x434f
    private const val RESUME_KEY = 0x5245

    /** LaunchedEffect(keys) { block }: block runs on the main dispatcher with a frame clock; a key change restarts it, leaving cancels it. */
    @JvmStatic
    fun launched(composer: I.q_2, block: Any, vararg keys: Any?) {
        composer.V(LAUNCHED_KEY)
        var changed = false
        for (key in keys) changed = composer.f(key) or changed
        if (composer.K() === I.m_2.a || changed) composer.f0(LaunchedEffectImpl(composer.effectContext, block))
        composer.p(false)
    }

    /** DisposableEffect(keys) { effect }: effect runs after the pass; its result is disposed on a key change or when it leaves. */
    @JvmStatic
    fun disposable(composer: I.q_2, effect: Any, vararg keys: Any?) {
        composer.V(DISPOSABLE_KEY)
        var changed = false
        for (key in keys) changed = composer.f(key) or changed
        if (composer.K() === I.m_2.a || changed) composer.f0(DisposableEffectImpl(effect))
        composer.p(false)
    }

    /** SideEffect { effect }: runs after every pass. */
    @JvmStatic
    fun side(composer: I.q_2, effect: () -> Unit) {
        composer.recordSideEffect(effect)
    }

    /** LifecycleResumeEffect(keys) { block }: block runs (with a k1.h_2 scope) each time the LocalLifecycleOwner resumes. */
    @JvmStatic
    fun lifecycleResume(composer: I.q_2, block: Any, vararg keys: Any?) {
        composer.V(RESUME_KEY)
        val owner = composer.k(k1.j_2.a) as LifecycleOwner
        var changed = composer.f(owner)
        for (key in keys) changed = composer.f(key) or changed
        if (composer.K() === I.m_2.a || changed) composer.f0(LifecycleResumeEffectImpl(owner.lifecycle, block))
        composer.p(false)
    }

    /** collectAsState(WithLifecycle): a state that follows the flow while the call is in the composition (and lifecycle is at least minActiveState). */
    @JvmStatic
    fun collect(flow: Flow<*>, initial: Any?, lifecycle: Lifecycle?, minActiveState: Any?, context: Any?, composer: I.q_2): I.j0_2<Any?> {
        composer.V(COLLECT_KEY)
        var state = composer.K()
        if (state === I.m_2.a) {
            state = I.j0_2<Any?>(initial, null)
            composer.f0(state)
        }
        composer.p(false)
        @Suppress("UNCHECKED_CAST")
        val target = state as I.j0_2<Any?>
        val min = minActiveState?.let { Lifecycle.State.valueOf((it as Enum<*>).name) }
        val collectContext = context as? CoroutineContext ?: EmptyCoroutineContext
        val body: suspend (Any?) -> Unit = {
            val collectAll: suspend CoroutineScope.() -> Unit = {
                withContext(collectContext) { flow.collect { target.value = it } }
            }
            if (lifecycle == null || min == null) coroutineScope(collectAll) else whileAtLeast(lifecycle, min, collectAll)
        }
        launched(composer, body, flow, lifecycle, min, context)
        return target
    }

    private suspend fun whileAtLeast(lifecycle: Lifecycle, min: Lifecycle.State, block: suspend CoroutineScope.() -> Unit): Unit = coroutineScope {
        var job: Job? = null
        val observer = LifecycleEventObserver { _, _ ->
            if (lifecycle.currentState.isAtLeast(min)) {
                if (job == null) job = launch(block = block)
            } else {
                job?.cancel()
                job = null
            }
        }
        lifecycle.addObserver(observer)
        try {
            awaitCancellation()
        } finally {
            lifecycle.removeObserver(observer)
        }
    }
}

/** LaunchedEffectImpl: the block receives a scope of the effect's coroutine. */
class LaunchedEffectImpl(private val context: CoroutineContext, private val block: Any) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        @Suppress("UNCHECKED_CAST")
        val body = block as (Any?, Any?) -> Any?
        // The block gets its continuation under the project's name, as decompiled blocks cast it.
        job = CoroutineScope(context).launch {
            val scope = EffectScope(this)
            suspendCoroutineUninterceptedOrReturn<Any?> { done ->
                body(scope, object : T2.c_2 {
                    override val context get() = done.context
                    override fun resumeWith(result: Result<Any?>) = done.resumeWith(result)
                })
            }
        }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() = onForgotten()
}

/** DisposableEffectImpl: effect receives the DisposableEffectScope and returns the result disposed later. */
class DisposableEffectImpl(private val effect: Any) : RememberObserver {
    private var result: Any? = null

    override fun onRemembered() {
        @Suppress("UNCHECKED_CAST")
        result = (effect as (Any?) -> Any?)(I.J_2())
    }

    override fun onForgotten() {
        when (val r = result) {
            is I.DisposableEffectResult -> r.dispose()
            is androidx.compose.runtime.DisposableEffectResult -> r.dispose()
        }
        result = null
    }

    override fun onAbandoned() = Unit
}

/** LifecycleResumeEffectImpl: watches the lifecycle while it is in the composition. */
class LifecycleResumeEffectImpl(private val lifecycle: Lifecycle, private val block: Any) : RememberObserver, LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        @Suppress("UNCHECKED_CAST")
        if (event == Lifecycle.Event.ON_RESUME) (block as (Any?) -> Any?)(k1.h_2(lifecycle))
    }

    override fun onRemembered() = lifecycle.addObserver(this)

    override fun onForgotten() = lifecycle.removeObserver(this)

    override fun onAbandoned() = Unit
}

/** The scope an effect's block (or rememberCoroutineScope) gives: a coroutine's context, under every CoroutineScope name. */
class EffectScope(scope: CoroutineScope) : o3.u_2 {
    override val coroutineContext: CoroutineContext = scope.coroutineContext
}
