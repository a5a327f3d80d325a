// Stand-in for material's MaterialCalendar (its day/year view selector, under the names
// CalcViewClickListener reads): called members only.
package viewmode;

public class ViewModeController {
    public int viewMode;

    public void setViewMode(int viewMode) {
        this.viewMode = viewMode;
    }
}
