package app.adapi;

import ad.stats.AdStatsManager;

/** Process-wide ad state that gates new ad requests (blocked, paused, loading, disabled). */
public class AdStateManager {

    private static final State STATE = new State();

    public static State getState() {
        return STATE;
    }

    public static class State {
        /**
         * Each flag is volatile, so a change on one thread is seen by checks on others; no lock
         * covers them together.
         */
        private volatile boolean blocked;
        private volatile boolean riskBlocked;
        private volatile boolean paused;
        private volatile boolean loading;
        private volatile boolean disabled;

        /** Blocked outright, or (when checkRisk) blocked by the risk check. */
        public boolean isBlocked(boolean checkRisk) {
            return blocked || (checkRisk && riskBlocked);
        }

        /** Free to start an ad: not blocked, paused, loading or disabled. */
        public boolean isReady() {
            // Always counts the risk block, as isBlocked(true) does.
            return !isBlocked(true) && !paused && !loading && !disabled;
        }

        /** The eCPM shown so far in this process: the counter weighted picks go by. */
        public long getCounter() {
            // Truncated to whole units: shows at 1.5 and 2.9 give 4.
            return (long) AdStatsManager.getInstance().getTotalEcpm();
        }

        public boolean isPaused() {
            return paused;
        }

        public boolean isLoading() {
            return loading;
        }

        public boolean isDisabled() {
            return disabled;
        }

        public void setBlocked(boolean blocked) {
            this.blocked = blocked;
        }

        public void setRiskBlocked(boolean riskBlocked) {
            this.riskBlocked = riskBlocked;
        }

        public void setPaused(boolean paused) {
            this.paused = paused;
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }

        public void setDisabled(boolean disabled) {
            this.disabled = disabled;
        }
    }
}
