// Stand-in for the obfuscated lifecycle owner c1.LifecycleOwner (its state as an int): called
// members only.
package c1;

public class LifecycleOwner {
    public int state;
}
