/*
 * Collects stateless helpers with no fields, so calls need no set-up and no particular order. The
 * tick checks keep a first System.currentTimeMillis value and compare it with two further reads,
 * printing whether time went back, stood still or moved on. The rethrow helpers always throw a
 * RuntimeException wrapping a checked Exception with the message "Failed", the Date helpers return
 * the current time as a new Date, the loops run ten empty passes, and the static greeters print
 * "Hello".
 */
package com.welnerex.qpyyefeu.diagnostics;

import java.util.Date;

/**
 * 打印时钟比较结果、抛出包装异常与空循环的简单方法集合。
 */
public class CycleProbe {
    void markTicks() {
        // The "<" test and the "==" test each call the clock again. Example: startTime 5000, the
        // "<" read gives 5001, so it fails; the "==" read gives 5001, so it fails too and "moving
        // forward" prints.
        long startTime = System.currentTimeMillis();
        // Only a backwards adjustment of the wall clock between the reads can make this test true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkCycle() {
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
     * args is not read; the only effect is one "Hello" line on standard output.
     */
    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    void recordTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sniffTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date bootDate() {
        // A fresh Date per call, holding the milliseconds since the epoch at construction time.
        return new Date();
    }

    void scanTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowChain() {
        // Since the throw is unconditional, the catch always runs and the method never returns
        // normally; the wrapped Exception is available through getCause().
        try {
            // Throw an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrow the exception inside of a wrapper exception
            throw new RuntimeException(ex);
        }
    }

    void logTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failNested() {
        try {
            // Throw an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrow the exception inside of a wrapper exception
            throw new RuntimeException(ex);
        }
    }

    void spinCycle() {
        // Counts i from 0 to 9 with an empty body; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Reads the clock three times per call and keeps no result, so repeated calls do not influence
     * each other.
     */
    void measureTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed only when the third read matches startTime and the second read was not
            // earlier.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void watchTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same behaviour as the other static greeters: args is ignored and "Hello" is printed.
     */
    public static void greetSomeone(String[] args) {
        System.out.println("Hello");
    }

    void raiseNested() {
        try {
            // Throw an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrow the exception inside of a wrapper exception
            throw new RuntimeException(ex);
        }
    }

    Date recentDate() {
        return new Date();
    }

    void faultWrap() {
        // Callers that catch Exception will see the RuntimeException here, not the inner "Failed"
        // Exception, which sits one level down as its cause.
        try {
            // Throw an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrow the exception inside of a wrapper exception
            throw new RuntimeException(ex);
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void hail(String[] args) {
        // Prints "Hello" once and ignores args, whether null or not.
        System.out.println("Hello");
    }

    void holdCycle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void burnCycle() {
        // Ten passes with no side effects; the count is fixed at 10 and cannot be changed by a
        // caller.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void breakChain() {
        try {
            // Throw an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrow the exception inside of a wrapper exception
            throw new RuntimeException(ex);
        }
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    void errorCycle() {
        try {
            // Throw an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrow the exception inside of a wrapper exception
            throw new RuntimeException(ex);
        }
    }

    public static void bye(String[] args) {
        // Prints the same "Hello" line as hail and greetOne; args plays no part.
        System.out.println("Hello");
    }

    void abortChain() {
        try {
            // Throw an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrow the exception inside of a wrapper exception
            throw new RuntimeException(ex);
        }
    }

    void clockGap() {
        // Same three-read comparison as markTicks; one line is printed per call and nothing is
        // returned.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
