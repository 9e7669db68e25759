/*
 * Checked exception, a subtype of TransitionException, that carries only a message string.
 */
package com.daldaro.exceptions;

public class TransitionConditionNotMetException extends TransitionException {
    public TransitionConditionNotMetException(String message) {
        super(message);
    }
}
