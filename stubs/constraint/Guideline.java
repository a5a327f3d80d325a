// Stand-in for constraintlayout-solver's Guideline (a ConstraintWidget), as the merged copy in
// constraint/ sees it: called members only.
package constraint;

public class Guideline extends ConstraintWidget {
}
