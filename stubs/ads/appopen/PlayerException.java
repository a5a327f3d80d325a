// Stand-in for the media player's checked exception ads.appopen.PlayerException: called members
// only.
package ads.appopen;

public class PlayerException extends Exception {
}
