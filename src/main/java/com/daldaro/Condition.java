package com.daldaro;

/**
 * Represents a condition check to enable a transition
 * Client has to implement this interface to supply the implementation to the transition
 */

public interface Condition {
    /**
     * Evaluated when the transition is attempted; returning false means the transition does not
     * happen.
     */
    boolean isMet();
}
