// Stand-in for constraintlayout's analyzer.Grouping (widget grouping for the dependency pass), as
// the merged copy in constraint/ calls it: called members only.
package analyzer;

import java.util.ArrayList;

import androidx.constraintlayout.solver.widgets.analyzer.WidgetRun;

import constraint.ConstraintWidget;

public class Grouping {
    public static void findDependents(ConstraintWidget widget, int orientation, ArrayList list, WidgetRun group) {
    }
}
