package app.ads.api;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Once-guard of the step that follows the first user-info load: check() says whether it ran,
 * tryRun marks it run (true when this call did it), reset() allows it again.
 */
public final class AdManager2 {

    private static final AdManager2 INSTANCE = new AdManager2();

    private final AtomicBoolean done = new AtomicBoolean();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public boolean check() {
        return done.get();
    }

    public boolean tryRun(boolean mark) {
        // With mark true this returns true once until reset(). With mark false it returns true
        // while not yet run, but leaves the flag unset.
        return done.compareAndSet(false, mark);
    }

    public void reset() {
        done.set(false);
    }
}
