/*
 * Checked exception carrying a message; it does not extend TransitionException.
 */
package com.daldaro.exceptions;

public class TransitionCreationException extends Exception {
    public TransitionCreationException(String errorMessage) {
        super(errorMessage);
    }
}
