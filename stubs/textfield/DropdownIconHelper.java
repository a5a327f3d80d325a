// Stand-in for material's DropdownMenuEndIconDelegate helper (textfield.DropdownIconHelper; its
// delegate is picker.PickerController): called members only.
package textfield;

import picker.PickerController;

public class DropdownIconHelper {
    public PickerController delegate;
}
