/*
 * Plain data holder for a widget's sizes, neighbours, side flags and offsets. The constructor sets
 * only owner, sizeMode and locked. Every other field keeps its default, so the neighbours and
 * chains start null and weight starts at 0.
 */
package constraint;

import java.util.ArrayList;

public class ConstraintWidgetState{
  public ConstraintWidget owner;
  public ConstraintWidget bottom;
  public ConstraintWidget baseline;
  public ConstraintWidget top;
  public ConstraintWidget right;
  public ConstraintWidget left;
  public ConstraintWidget center;
  public int width;
  public int height;
  public float weight = 0.f;
  public int visibility;
  public ArrayList chains;
  public boolean hasLeft;
  public boolean hasRight;
  public boolean hasBottom;
  public boolean hasTop;
  public int sizeMode;
  public int offsetX;
  public int offsetY;
  public boolean locked = false;

  public ConstraintWidgetState(ConstraintWidget owner, int sizeMode, boolean locked) {
    this.owner = owner;
    this.sizeMode = sizeMode;
    this.locked = locked;
  }
}
