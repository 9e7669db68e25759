/*
 * Checked exception that TransitionConditionNotMetException extends; it carries only a message.
 */
package com.daldaro.exceptions;

public class TransitionException extends Exception {
    public TransitionException(String errorMessage) {
        super(errorMessage);
    }
}
