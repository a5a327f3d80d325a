// Stand-in for constraintlayout-solver's ConstraintWidget as the merged copy in constraint/ sees
// it (its anchors are this package's ConstraintAnchor): called members only.
package constraint;

public class ConstraintWidget {
    public ConstraintAnchor left, top, right, bottom;
    public int visibility;
    public boolean hasBaseline;
    public String debugName;
}
