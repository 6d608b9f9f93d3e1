/*
 * Holds stateless helpers; with no fields, any method can run on any instance in any order. The
 * drift checks save one System.currentTimeMillis reading, then compare it with a second reading
 * for "less than" and a third for "equal", printing one of three lines. The issue helpers always
 * end by throwing a RuntimeException that wraps a checked Exception carrying "Failed", the stamp
 * methods return a new Date for now, the spin and hold loops run ten empty passes, and the static
 * greeters print "Hello".
 */
package com.welnerex.qpyyefeu.diagnostics;

import java.util.Date;

/**
 * 打印时钟比较结果、抛出包装异常与空循环的简单方法集合。
 */
public class DriftProbe {
    /**
     * args is never consulted, so the single "Hello" line is printed for any argument, including
     * null.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    void relayIssue() {
        // Always throws: the inner Exception is caught immediately and rethrown wrapped, so the
        // method never completes normally and callers need no throws clause.
        try {
            // Throw an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrow the exception inside of a wrapper exception
            throw new RuntimeException(ex);
        }
    }

    void raiseIssue() {
        try {
            // Throw an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrow the exception inside of a wrapper exception
            throw new RuntimeException(ex);
        }
    }

    void checkIssue() {
        // Example of the branch choice: startTime 2000, a second read of 1999 gives "Time
        // travelling"; second 2000 and third 2000 give "stood still"; second 2000 and third 2001
        // give "moving forward".
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwIssue() {
        try {
            // Throw an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrow the exception inside of a wrapper exception
            throw new RuntimeException(ex);
        }
    }

    Date nowStamp() {
        // Returns a new Date set to the current millisecond; each caller owns its own object.
        return new Date();
    }

    void compareDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditDrift() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a backwards clock change between reads is what
        // selects this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateIssue() {
        // The cause chain is one level deep: getCause() on the thrown RuntimeException returns the
        // "Failed" Exception, whose own cause is null.
        try {
            // Throw an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrow the exception inside of a wrapper exception
            throw new RuntimeException(ex);
        }
    }

    void propagateIssue() {
        try {
            // Throw an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrow the exception inside of a wrapper exception
            throw new RuntimeException(ex);
        }
    }

    Date todayStamp() {
        return new Date();
    }

    public static void greetLast(String[] args) {
        System.out.println("Hello");
    }

    Date issueStamp() {
        // Like nowStamp and todayStamp, this returns the time of the call; there is no stored time
        // to return.
        return new Date();
    }

    public static void greetBack(String[] args) {
        System.out.println("Hello");
    }

    void observeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timeStamp() {
        return new Date();
    }

    void pauseSpin() {
        // i lives only inside the loop and the body is empty, so the method returns after ten
        // passes with nothing changed.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void waitSpin() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void stallSpin() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void holdSpin() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same fixed ten-pass empty loop as the spin helpers; no parameter changes the count.
     */
    void idleDrift() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void holdDrift() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void chainIssue() {
        try {
            // Throw an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrow the exception inside of a wrapper exception
            throw new RuntimeException(ex);
        }
    }

    void wrapIssue() {
        try {
            // Throw an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrow the exception inside of a wrapper exception
            throw new RuntimeException(ex);
        }
    }

    void failIssue() {
        // The wrapper's message is taken from the cause's toString(), so it reads
        // "java.lang.Exception: Failed".
        try {
            // Throw an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrow the exception inside of a wrapper exception
            throw new RuntimeException(ex);
        }
    }

    void wrapIssueChain() {
        try {
            // Throw an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrow the exception inside of a wrapper exception
            throw new RuntimeException(ex);
        }
    }

    public static void greetFinal(String[] args) {
        // Prints "Hello" once; args is ignored.
        System.out.println("Hello");
    }
}
