// Stand-in for material's package-private MonthsPagerAdapter (its page month by position, under
// the name ToolbarClickListener uses): called members only.
package viewmode;

public interface ItemProvider {
    Object getItem(int position);
}
