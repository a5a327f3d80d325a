// Stand-in for material's MaterialCalendar (its day/year view selector and month paging, under the
// names the merged click listeners read): called members only.
package viewmode;

import androidx.recyclerview.widget.LinearLayoutManager;

public class ViewModeController {
    public int viewMode;

    public void setViewMode(int viewMode) {
        this.viewMode = viewMode;
    }

    // the months list's layout manager
    public LinearLayoutManager layoutManager;
    // the month shown
    public Object currentPage;

    public LinearLayoutManager getLayoutManager() {
        return layoutManager;
    }

    public void setCurrentPage(Object page) {
        this.currentPage = page;
    }
}
