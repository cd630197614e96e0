/*
 * Stand-in for the host program's core log manager, which can't be had here.
 * Its loggers write through java.util.logging.
 */
package com.emc.core.logging;

import java.util.logging.Logger;

public class FxCoreLogManager {

    public static CoreLogger getCoreLogger(Class owner) {
        return new CoreLogger(Logger.getLogger(owner.getName()));
    }

    public static class CoreLogger {

        private final Logger logger;

        CoreLogger(Logger logger) {
            this.logger = logger;
        }

        public void error(String message) {
            logger.severe(message);
        }

        public void warning(String message) {
            logger.warning(message);
        }
    }
}
