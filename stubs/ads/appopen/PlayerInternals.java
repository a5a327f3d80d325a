// Stand-in for the media player's internals ads.appopen.PlayerInternals: called members only.
package ads.appopen;

public class PlayerInternals {
    public static void deliverMessage(PlayerMessage message) throws PlayerException {
    }
}
