/*
 * One attachment point on a ConstraintWidget, such as a side, a center or the baseline. It can
 * point at a target anchor on another widget. Links are two-way: connecting adds this anchor to
 * the target's dependents set, and reset removes it again. Margins depend on whether the owner or
 * the target's owner has visibility 8. Solvers and analyzers keep a resolved offset and a
 * SolverVariable on the anchor.
 */
package constraint;

import androidx.constraintlayout.solver.widgets.analyzer.WidgetRun;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import androidx.constraintlayout.solver.SolverVariable;

public class ConstraintAnchor{
  public int margin = 0;
  public final AnchorType type;

  public ConstraintAnchor target;
  /**
   * Anchors whose target is this one; kept null rather than empty once the last dependent leaves.
   */
  public HashSet dependents = null;
  /**
   * -1 means no gone margin; getMargin only uses values above -1.
   */
  public int goneMargin = -1;
  public boolean hasResolvedOffset;
  public final ConstraintWidget owner;
  public int resolvedOffset;
  public SolverVariable solverVariable;

  /**
   * Returns 0 when the owner has visibility 8. Otherwise it returns goneMargin when it is set and
   * the target's owner has visibility 8, else margin. Example: margin 16, goneMargin 4, target
   * owner gone gives 4.
   */
  public int getMargin() {
    if (owner.visibility == 8) {
      return 0;
    }
    int i = this.goneMargin;
    if (i > -1) {
      ConstraintAnchor constraintAnchor = this.target;
      if (constraintAnchor != null && constraintAnchor.owner.visibility == 8) {
        return i;
      }
    }
    return this.margin;
  }

  /**
   * Anchors of the same type may always link, except baseline, which needs a baseline on both
   * owners. CENTER accepts anything but baseline and the axis centers. Side anchors accept sides
   * on their own axis. Baseline and the axis centers accept only their own type.
   */
  public boolean isConnectionAllowed(ConstraintAnchor constraintAnchor) {
    AnchorType baseline = AnchorType.BASELINE;
    AnchorType centerX = AnchorType.CENTER_X;
    AnchorType centerY = AnchorType.CENTER_Y;
    if (constraintAnchor == null) {
      return false;
    }
    AnchorType targetType = constraintAnchor.type;
    AnchorType ownType = this.type;
    if (targetType == ownType) {
      if (ownType != baseline) {
        return true;
      }
      return constraintAnchor.owner.hasBaseline && this.owner.hasBaseline;
    }
    switch (ownType) {
      case CENTER:
        if (targetType == AnchorType.BASELINE || targetType == centerX || targetType == centerY) {
          return false;
        }
        return true;
      case LEFT:
      case RIGHT:
        // A Guideline target also allows CENTER_X, so LEFT to a Guideline's CENTER_X passes, while
        // LEFT to a normal widget's CENTER_X fails.
        if (constraintAnchor.owner instanceof Guideline) {
          if (targetType != AnchorType.LEFT && targetType != AnchorType.RIGHT && targetType != centerX) {
            return false;
          }
          return true;
        } else if (targetType == AnchorType.LEFT || targetType == AnchorType.RIGHT) {
          return true;
        } else {
          return false;
        }
      case TOP:
      case BOTTOM:
        if (constraintAnchor.owner instanceof Guideline) {
          if (targetType != AnchorType.TOP && targetType != AnchorType.BOTTOM && targetType != centerY) {
            return false;
          }
          return true;
        } else if (targetType == AnchorType.TOP || targetType == AnchorType.BOTTOM) {
          return true;
        } else {
          return false;
        }
      case BASELINE:
      case CENTER_X:
      case CENTER_Y:
      case NONE:
        return false;
      default:
        throw new AssertionError(this.type.name());
    }
  }

  @Override // java.lang.Object
  public String toString() {
    return owner.debugName + ":" + type.toString();
  }

  public ConstraintAnchor(ConstraintWidget owner, AnchorType type) {
    this.owner = owner;
    this.type = type;
  }

  public boolean connect(ConstraintAnchor constraintAnchor, int margin) {
    return connectWithForce(constraintAnchor, margin, -1, false);
  }

  /**
   * A null target acts as reset. With force set, the type check is skipped, so any pairing can be
   * linked.
   */
  public boolean connectWithForce(ConstraintAnchor constraintAnchor, int margin, int goneMargin, boolean force) {
    if (constraintAnchor == null) {
      reset();
      return true;
    } else if (!force && !isConnectionAllowed(constraintAnchor)) {
      return false;
    } else {
      this.target = constraintAnchor;
      if (constraintAnchor.dependents == null) {
        constraintAnchor.dependents = new HashSet();
      }
      HashSet hashSet = this.target.dependents;
      if (hashSet != null) {
        hashSet.add(this);
      }
      // Margins of zero or below are stored as 0; goneMargin is stored as given, and connect
      // passes -1.
      if (margin > 0) {
        this.margin = margin;
      } else {
        this.margin = 0;
      }
      this.goneMargin = goneMargin;
      return true;
    }
  }

  /**
   * Asks Grouping to collect dependents starting from the owner widget of each anchor that targets
   * this one.
   */
  public void updateDependents(int orientation, ArrayList list, WidgetRun widgetRun) {
    HashSet hashSet = this.dependents;
    if (hashSet != null) {
      Iterator it = hashSet.iterator();
      while (it.hasNext()) {
        analyzer.Grouping.findDependents(((ConstraintAnchor) it.next()).owner, orientation, list, widgetRun);
      }
    }
  }

  public int getResolvedOffset() {
    if (this.hasResolvedOffset) {
      return this.resolvedOffset;
    }
    return 0;
  }

  /**
   * Returns the opposite side on the same widget, for example TOP gives bottom; center, baseline
   * and NONE anchors have none.
   */
  public final ConstraintAnchor getTargetAnchor() {
    switch (type) {
      case LEFT:
        return owner.right;
      case RIGHT:
        return owner.left;
      case TOP:
        return owner.bottom;
      case BOTTOM:
        return owner.top;
      case BASELINE:
      case CENTER_X:
      case CENTER_Y:
      case CENTER:
        return null;
      case NONE:
        return null;
      default:
        throw new AssertionError(type.name());
    }
  }

  /**
   * True when any dependent anchor's opposite side on its own widget is connected as well.
   */
  public boolean isConnectedToDependent() {
    HashSet hashSet = this.dependents;
    if (hashSet == null) {
      return false;
    }
    Iterator it = hashSet.iterator();
    while (it.hasNext()) {
      if (((ConstraintAnchor) it.next()).getTargetAnchor().isConnected()) {
        return true;
      }
    }
    return false;
  }

  public boolean hasDependents() {
    HashSet hashSet = this.dependents;
    if (hashSet == null) {
      return false;
    }
    if (hashSet.size() > 0) {
      return true;
    }
    return false;
  }

  public boolean isConnected() {
    return target != null;
  }

  public void reset() {
    HashSet hashSet;
    ConstraintAnchor constraintAnchor = this.target;
    // Removes this anchor from the old target's set, then drops that set once it empties, so
    // hasDependents stays false rather than seeing an empty set.
    if (!(constraintAnchor == null || (hashSet = constraintAnchor.dependents) == null)) {
      hashSet.remove(this);
      if (this.target.dependents.size() == 0) {
        this.target.dependents = null;
      }
    }
    this.dependents = null;
    this.target = null;
    this.margin = 0;
    this.goneMargin = -1;
    this.hasResolvedOffset = false;
    this.resolvedOffset = 0;
  }

  /**
   * Creates the variable once and resets it on later calls, so existing references stay valid.
   */
  public void ensureSolverVariable() {
    SolverVariable variable = this.solverVariable;
    if (variable == null) {
      this.solverVariable = new SolverVariable(SolverVariable.Type.UNRESTRICTED, null);
    } else {
      variable.reset();
    }
  }

  public void setResolvedOffset(int offset) {
    this.resolvedOffset = offset;
    this.hasResolvedOffset = true;
  }

  /**
   * Ignored while unconnected, so goneMargin stays -1 until connect runs.
   */
  public void setGoneMargin(int margin) {
    if (isConnected()) {
      this.goneMargin = margin;
    }
  }
}
