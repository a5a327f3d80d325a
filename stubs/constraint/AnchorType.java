// Stand-in for constraintlayout-solver's ConstraintAnchor.Type, as the merged copy in constraint/
// names it: called members only.
package constraint;

public enum AnchorType {
    NONE, LEFT, TOP, RIGHT, BOTTOM, BASELINE, CENTER, CENTER_X, CENTER_Y
}
