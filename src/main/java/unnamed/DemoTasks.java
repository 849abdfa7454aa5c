package unnamed;

public class DemoTasks{

    public static void  printNote(String[] s) {
        System.out.println(StringDecoder.decode(""));
    }
    public void failWithWrapped() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void failOnStart() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWithCause() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void logClockStall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public static void  printFooter(String[] s) {
        System.out.println(StringDecoder.decode(""));
    }
    public java.util.Date getLocalDate() {
        return new java.util.Date();
    }

    public static void  printSummary(String[] s) {
        System.out.println(StringDecoder.decode(""));
    }
    public void logClockSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void  printHint(String[] s) {
        System.out.println(StringDecoder.decode(""));
    }
    public void failOnStop() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logClockReset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public java.util.Date getSystemDate() {
        return new java.util.Date();
    }
    public java.util.Date getPeerDate() {
        return new java.util.Date();
    }
    public java.util.Date getNetDate() {
        return new java.util.Date();
    }
    public java.util.Date getUtcDate() {
        return new java.util.Date();
    }
    public void failOnCancel() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public java.util.Date getBootDate() {
        return new java.util.Date();
    }
    public java.util.Date getEpochDate() {
        return new java.util.Date();
    }
    public java.util.Date getRunDate() {
        return new java.util.Date();
    }
    public void logClockNoise() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void failOnResume() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logClockRewind() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void logClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void logClockLeap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void failOnRetry() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failOnTimeout() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public static void  printStatus(String[] s) {
        System.out.println(StringDecoder.decode(""));
    }
    public void logClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void  printBanner(String[] s) {
        System.out.println(StringDecoder.decode(""));
    }
    public void spinLoop() {
        for(int i = 0; i < 10; i++) {
            // empty statement
        }
    }
    public void idleWait() {
        for(int i = 0; i < 10; i++) {
            // empty statement
        }
    }
    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
            // empty statement
        }
    }
    public void busyWait() {
        for(int i = 0; i < 10; i++) {
            // empty statement
        }
    }
    public void spinDelay() {
        for(int i = 0; i < 10; i++) {
            // empty statement
        }
    }
    public void warmUp() {
        for(int i = 0; i < 10; i++) {
            // empty statement
        }
    }
}
