/*
 * Task whose constructor ignores its ConfigInfo and whose run does nothing.
 */
package unnamed;

public class NoOpTask {
    public NoOpTask(ConfigInfo parent) {}

    public void run() {}
}
