/*
 * Groups helpers that share no fields, so each can be called in any order and on any instance. The
 * clock checks store one System.currentTimeMillis read in a local, then read the clock again for
 * each comparison and print one of three messages. The rethrow helpers always end by throwing an
 * unchecked RuntimeException that wraps a checked Exception with the message "Failed". The Date
 * helpers return a new Date for the moment of the call, the counting loops run ten empty passes,
 * and the static greeters print "Hello".
 */
package com.welnerex.qpyyefeu.diagnostics;

import java.util.Date;

/**
 * 打印时钟比较结果、抛出包装异常与空循环的简单方法集合。
 */
public class ClockProbe {
    /**
     * args is never read, so null, an empty array or any contents give the same single "Hello"
     * line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void reportClock() {
        // Each comparison below makes its own clock read, so the outcome rests on two later reads.
        // Example: startMillis 1000, the first re-read gives 1000 (not less), the second gives
        // 1001 (not equal), so "moving forward" prints.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached when the system
        // clock is set back between reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Runs only when the third read equals startMillis after the second read was not below
            // it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        // Each call builds a new mutable Date for the current millisecond, so changing the
        // returned object affects no other caller.
        return new Date();
    }

    void rethrowError() {
        // The try body throws unconditionally, so the catch always runs; callers get a
        // RuntimeException whose getCause() is the "Failed" Exception and need no throws clause.
        try {
            // Throw an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrow the exception inside of a wrapper exception
            throw new RuntimeException(ex);
        }
    }

    void checkClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAgain() {
        try {
            // Throw an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrow the exception inside of a wrapper exception
            throw new RuntimeException(ex);
        }
    }

    Date timestamp() {
        return new Date();
    }

    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void clockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No formatting happens here; the result is a plain Date for the current moment.
     */
    Date formatDate() {
        return new Date();
    }

    void failRuntime() {
        try {
            // Throw an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrow the exception inside of a wrapper exception
            throw new RuntimeException(ex);
        }
    }

    void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello", the same text as every other static greeter in this class; args is ignored.
     */
    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntime() {
        try {
            // Throw an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrow the exception inside of a wrapper exception
            throw new RuntimeException(ex);
        }
    }

    public static void greetQuiet(String[] args) {
        System.out.println("Hello");
    }

    void raiseFault() {
        try {
            // Throw an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrow the exception inside of a wrapper exception
            throw new RuntimeException(ex);
        }
    }

    void wrapFailure() {
        try {
            // Throw an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrow the exception inside of a wrapper exception
            throw new RuntimeException(ex);
        }
    }

    void clockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void errorChain() {
        try {
            // Throw an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrow the exception inside of a wrapper exception
            throw new RuntimeException(ex);
        }
    }

    /**
     * i is local and the body is empty, so the method changes no state and returns once i reaches
     * 10.
     */
    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    Date currentDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void greetSilent(String[] args) {
        System.out.println("Hello");
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Which of the three lines prints depends only on the three clock reads; there is no input or
     * stored state.
     */
    void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
}
