// Stand-in for the host platform (kd.bos), which is not available here: a log printed to standard error.
package kd.bos.logging;

public class Log {
    private final String name;

    Log(String name) {
        this.name = name;
    }

    public void info(String message) {
        System.err.println("INFO " + name + " - " + message);
    }

    public void error(String message, Throwable throwable) {
        System.err.println("ERROR " + name + " - " + message);
        throwable.printStackTrace();
    }
}
