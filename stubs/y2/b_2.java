// Stand-in for the Google Mobile Ads SDK's obfuscated interface y2.b_2 (initialization status).
package y2;

public interface b_2 {
}
