// Stand-in for the ad SDK's obfuscated interface sg1 (a marker the init listener implements).
package ads.appopen;

public interface sg1 {
}
