package unnamed;

public class DemoJobs{

    public static void  printNote(String[] s) {
        System.out.println(StringDecoder.decode(""));
    }
    public void logTickGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public java.util.Date getCalendarDate() {
        return new java.util.Date();
    }
    public void logTickRise() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void  printDetail(String[] s) {
        System.out.println(StringDecoder.decode(""));
    }
    public java.util.Date getClockDate() {
        return new java.util.Date();
    }
    public java.util.Date getRelayDate() {
        return new java.util.Date();
    }
    public void failOnInit() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failOnReset() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failOnBatch() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failOnFlush() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failOnParse() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public java.util.Date getLocalDate() {
        return new java.util.Date();
    }
    public java.util.Date getPeerDate() {
        return new java.util.Date();
    }
    public void failOnWrite() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void  printOutro(String[] s) {
        System.out.println(StringDecoder.decode(""));
    }
    public java.util.Date getNetDate() {
        return new java.util.Date();
    }
    public java.util.Date getSlotDate() {
        return new java.util.Date();
    }
    public java.util.Date getTrackDate() {
        return new java.util.Date();
    }
    public void logTickBurst() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void  printHeader(String[] s) {
        System.out.println(StringDecoder.decode(""));
    }
    public java.util.Date getBatchDate() {
        return new java.util.Date();
    }
    public java.util.Date getMonotonicDate() {
        return new java.util.Date();
    }
    public void failOnRead() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void  printSummary(String[] s) {
        System.out.println(StringDecoder.decode(""));
    }
    public void logTickHold() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void logTickSwing() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public java.util.Date getFrameDate() {
        return new java.util.Date();
    }
    public java.util.Date getPhaseDate() {
        return new java.util.Date();
    }
    public void failOnDecode() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logTickSpike() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public java.util.Date getCycleDate() {
        return new java.util.Date();
    }
    public java.util.Date getSourceDate() {
        return new java.util.Date();
    }
    public void logTickStall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public java.util.Date getOffsetDate() {
        return new java.util.Date();
    }
    public void spinTicks() {
        for(int i = 0; i < 10; i++) {
            // empty statement
        }
    }
    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
            // empty statement
        }
    }
    public void waitTicks() {
        for(int i = 0; i < 10; i++) {
            // empty statement
        }
    }
    public void busyWaitTicks() {
        for(int i = 0; i < 10; i++) {
            // empty statement
        }
    }
    public void delayBriefly() {
        for(int i = 0; i < 10; i++) {
            // empty statement
        }
    }
}
