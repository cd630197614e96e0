package com.emc.celerra.util;

/**
 * <code>CelerraException</code> is thrown when a catalog cannot be fetched or read <p>
 */
public class CelerraException extends Exception {

    public CelerraException(String message) {
        super(message);
    }
}
