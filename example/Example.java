/*
 * Treats each command-line argument as a boolean condition and prints "done" when it holds.
 * Otherwise it prints the exception message. An empty argument fails before any condition is
 * built.
 */
import com.daldaro.Condition;
import com.daldaro.exceptions.*;

/**
 * Attempts a transition per argument, guarded by a condition met when it is true.
 */
public class Example {
    public static void main(String[] args) {
        for (String arg : args) {
            try {
                if (arg.isEmpty()) {
                    throw new TransitionCreationException("no condition given");
                }
                // Boolean.parseBoolean is true only for "true" in any case, so "yes" or "1" counts
                // as not met.
                Condition condition = () -> Boolean.parseBoolean(arg);
                if (!condition.isMet()) {
                    throw new TransitionConditionNotMetException(arg + ": condition not met");
                }
                System.out.println(arg + ": done");
            } catch (TransitionException | TransitionCreationException e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
