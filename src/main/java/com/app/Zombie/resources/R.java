package com.app.Zombie.resources;

/**
 * Utility class that wraps access to the runtime resources.
 */
public final class R {
    private R() {
    }

    public final static class string {
        private string() {
        }

        public final static int app_name = 2131361792;
    }
}
