// Stand-in for recyclerview's DefaultItemAnimator.MoveInfo/ChangeInfo (recycler.ChangeInfo): called
// members only.
package recycler;

import k1.ViewHolder;

public class ChangeInfo {
    public ViewHolder holder, oldHolder, newHolder;
    public int fromX, fromY, toX, toY;
}
