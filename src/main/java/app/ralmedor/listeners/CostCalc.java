package app.ralmedor.listeners;

import android.widget.EditText;

/** Cost of work: the rate typed in the cost field times the quantity it is charged on. */
public final class CostCalc {
    private CostCalc() {}

    public static float compute(EditText costPer, float quantity) {
        return Float.parseFloat(costPer.getText().toString()) * quantity;
    }
}
