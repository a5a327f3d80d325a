// Stand-in for Room's MultiInstanceInvalidationClient (invalidation.InvalidationClient): called
// members only.
package invalidation;

public class InvalidationClient {
    public Owner owner;

    public static class Owner {
        public InvalidationTracker tracker;
    }
}
