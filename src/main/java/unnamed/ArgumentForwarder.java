/*
 * Captures a fixed set of collaborators and settings at construction. Each invocation hands all of
 * them to Pipeline.run, together with the incoming Composer and an integer obtained from
 * Base.lookup(71). Nothing is reassigned after construction, so repeated invocations pass the same
 * captured values and differ only in the composer supplied.
 */
package unnamed;

import kotlin.Unit;

public final class ArgumentForwarder implements Invoker {
    public final sd baseSource;
    public final Logger transformer;
    public final ValueSource upstream;
    public final Policy policy;
    public final Scheduler scheduler;
    public final Clock clock;
    public final float threshold;
    public final boolean enabled;
    public final Mode mode;
    public final long startDelay;
    public final long timeout;
    public final float factor;
    public final Invoker primary;
    public final Invoker fallback;
    public final ComposableLambdaImpl handler;

    /**
     * Each argument is stored as given, with session kept as baseSource, and no value is checked
     * for null here.
     */
    public ArgumentForwarder(sd session, Logger transformer, ValueSource upstream, Policy policy, Scheduler scheduler, Clock clock, float threshold, boolean enabled, Mode mode, long startDelay, long timeout, float factor, Invoker primary, Invoker fallback, ComposableLambdaImpl handler, int i) {
        this.baseSource = session;
        this.transformer = transformer;
        this.upstream = upstream;
        this.policy = policy;
        this.scheduler = scheduler;
        this.clock = clock;
        this.threshold = threshold;
        this.enabled = enabled;
        this.mode = mode;
        this.startDelay = startDelay;
        this.timeout = timeout;
        this.factor = factor;
        this.primary = primary;
        this.fallback = fallback;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object requestObj, Object sizeObj) {
        // The first argument must be a Composer, or the cast throws ClassCastException before
        // Pipeline.run is reached.
        Composer request = (Composer) requestObj;
        int transform = Base.lookup(71);
        Pipeline.run(this.baseSource, this.transformer, this.upstream, this.policy, this.scheduler, this.clock, this.threshold, this.enabled, this.mode, this.startDelay, this.timeout, this.factor, this.primary, this.fallback, this.handler, request, transform);
        // Returns Kotlin's Unit singleton as the call's result.
        return Unit.INSTANCE;
    }
}
