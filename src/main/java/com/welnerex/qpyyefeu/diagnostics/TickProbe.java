/*
 * Bundles helpers with no fields, so nothing carries over between calls and no call order matters.
 * The tick checks take one System.currentTimeMillis value and test two later reads against it,
 * printing that time went back, stood still or moved on. The error helpers always throw a
 * RuntimeException wrapping a checked Exception with the message "Failed", the epoch and stamp
 * methods return a new Date for the current moment, the loops make ten empty passes, and the
 * static greeters print "Hello".
 */
package com.welnerex.qpyyefeu.diagnostics;

import java.util.Date;

/**
 * 打印时钟比较结果、抛出包装异常与空循环的简单方法集合。
 */
public class TickProbe {
    void checkTicks() {
        // The "<" and "==" tests each read the clock anew, so two reads decide the branch.
        // Example: startTime 7000, reads of 7000 then 7000 print "Time stood still!"; reads of
        // 7000 then 7002 print "moving forward".
        long startTime = System.currentTimeMillis();
        // Only a backward change of the wall clock between reads makes this test pass.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAll(String[] args) {
        // args is not used; one "Hello" line is written to standard output.
        System.out.println("Hello");
    }

    Date currentEpoch() {
        // Returns a new Date; its getTime() is the epoch milliseconds at the moment of the call.
        return new Date();
    }

    void verifyTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failChain() {
        // The try always throws, so the catch always runs and the method ends by throwing the
        // wrapper, whose getCause() is the "Failed" Exception.
        try {
            // Throw an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrow the exception inside of a wrapper exception
            throw new RuntimeException(ex);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    Date todayDate() {
        // Holds date and time, not just the day: a plain new Date keeps the full current
        // millisecond.
        return new Date();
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

    void observeTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceTicks() {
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
     * Being unchecked, the wrapper lets callers skip a throws clause; they still need a catch to
     * get past the call.
     */
    void raiseWrapped() {
        try {
            // Throw an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrow the exception inside of a wrapper exception
            throw new RuntimeException(ex);
        }
    }

    void sampleTicks() {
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
     * Same "Hello" output as greetAll and greetAgain; args plays no part.
     */
    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    void failTicks() {
        try {
            // Throw an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrow the exception inside of a wrapper exception
            throw new RuntimeException(ex);
        }
    }

    void propagateError() {
        try {
            // Throw an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrow the exception inside of a wrapper exception
            throw new RuntimeException(ex);
        }
    }

    void pollTicks() {
        // One line is printed per call, chosen only by three clock reads; no value is returned or
        // kept.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void bubbleError() {
        try {
            // Throw an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrow the exception inside of a wrapper exception
            throw new RuntimeException(ex);
        }
    }

    Date epochDate() {
        return new Date();
    }

    void escalateError() {
        try {
            // Throw an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrow the exception inside of a wrapper exception
            throw new RuntimeException(ex);
        }
    }

    Date snapshotDate() {
        // Each call yields a separate Date object, so two snapshots can differ by the time elapsed
        // between calls.
        return new Date();
    }

    void chainError() {
        try {
            // Throw an exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrow the exception inside of a wrapper exception
            throw new RuntimeException(ex);
        }
    }

    void auditTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    void pauseTicks() {
        // Ten empty passes with i from 0 to 9; nothing outside the loop is read or changed.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void stallWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void burnLoop() {
        // Same fixed count as the other loops; changing 10 only changes how many empty passes run.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
