/*
 * Pins the exception hierarchy: a condition failure is caught as a TransitionException, while
 * creation failures stay outside both TransitionException and RuntimeException.
 */
package com.daldaro.exceptions;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Checks how the transition exceptions are caught.
 */
public class TransitionExceptionTest {
    @Test
    public void conditionNotMetIsCaughtAsTransitionException() {
        try {
            throw new TransitionConditionNotMetException("not met");
        } catch (TransitionException e) {
            assertEquals("not met", e.getMessage());
        }
    }

    @Test
    public void creationFailureIsCheckedAndApart() {
        Exception creation = new TransitionCreationException("");
        Exception transition = new TransitionException("");
        // Holding both as Exception lets these instanceof checks compile; the test fails if either
        // class becomes unchecked or if creation joins the TransitionException tree.
        assertFalse(creation instanceof TransitionException || creation instanceof RuntimeException);
        assertFalse(transition instanceof RuntimeException);
    }
}
