// Stand-in for material's package-private DropdownMenuEndIconDelegate (its popup state, under the
// names DispatchTask uses): called members only.
package picker;

public class PickerController {
    public final State state = new State();

    public static class State {
        public boolean popupShowing;
    }
    public android.text.TextWatcher textWatcher;
}
