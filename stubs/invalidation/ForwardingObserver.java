// Stand-in for Room's forwarding observer (invalidation.ForwardingObserver, a TableObserver): called
// members only.
package invalidation;

public class ForwardingObserver extends TableObserver {
}
