// Stand-in for viewpager2's page-scroll accessibility helper (obfuscated a2.PageScroller): called
// members only.
package a2;

public interface PageScroller {
    void setPage(int item);
}
