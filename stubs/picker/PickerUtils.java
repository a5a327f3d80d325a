// Stand-in for material's DropdownMenuEndIconDelegate helpers (picker.PickerUtils): called members
// only.
package picker;

public class PickerUtils {
    // setEndIconChecked
    public static void updatePopupState(PickerController.State state, boolean checked) {
    }
}
