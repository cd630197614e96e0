package com.emc.celerra.util;

/**
 * <code>CelerraException</code> is thrown when a Celerra operation fails <p>
 */
public class CelerraException extends Exception {

    public CelerraException(String message) {
        super(message);
    }
}
