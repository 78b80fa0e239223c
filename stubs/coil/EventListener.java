// Stand-in for coil: only what this project calls.
package coil;

public class EventListener {
    public interface Factory {
    }
}
