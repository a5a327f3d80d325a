/*
 * Turns a mix-ratio spinner choice into cement, sand and, for concrete blocks, aggregate parts on
 * one of three calculator screens. The constructor used fixes both `kind` and `target`: 0 for the
 * concrete block screen, 1 for brick by area, 2 for tiles. Each callback casts `target` back by
 * `kind` and writes that screen's public ratio inputs and part fields. A selection shows "Auto" in
 * the ratio inputs and maps the spinner's label to parts. No selection writes a 1:4 (or 1:4:8)
 * default into the inputs and parses it back, so the fields and the text agree.
 */
package app.calc.ui;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import com.zallarel.ralmedor.Calc_01_Concrete_Block;
import com.zallarel.ralmedor.Calc_03_BrickByArea;
import com.zallarel.ralmedor.Calc_06_Tiles;

public class MixSpinnerListener implements AdapterView.OnItemSelectedListener {

    /**
     * Picks the branch, the cast and the fields in both callbacks; it must match the type stored
     * in `target`, or the cast throws ClassCastException.
     */
    public final int kind;
    public final Object target;
    /**
     * Both callbacks read this spinner's selected item, not the `pos` argument, so the mapping
     * follows the label text, whatever its position in the adapter.
     */
    public final Spinner spinner;

    public MixSpinnerListener(Calc_03_BrickByArea a, Spinner s) {
        this.kind = 1;
        this.target = a;
        this.spinner = s;
    }

    public MixSpinnerListener(Calc_06_Tiles t, Spinner s) {
        this.kind = 2;
        this.target = t;
        this.spinner = s;
    }

    /**
     * Kind 0 is the only branch that also writes an aggregate input and `aggregatePart`.
     */
    public MixSpinnerListener(Calc_01_Concrete_Block b,Spinner s ){
        this.kind=0;
        this.target =b;
        this.spinner=s;
    }

    @Override
    public void onItemSelected(AdapterView<?> av, View v, int pos, long id) {

        switch (kind) {

            case 0: {
                Calc_01_Concrete_Block c = (Calc_01_Concrete_Block) target;

                // The ratio inputs show "Auto" while a spinner preset sets the parts, instead of
                // echoing the numbers.
                c.cementRatioInput.setText("Auto");
                c.sandRatioInput.setText("Auto");
                c.aggregateRatioInput.setText("Auto");

                // Starts at -1 so that a label not listed below keeps no valid index and reaches
                // the default case.
                int index = -1;
                switch (spinner.getSelectedItem().toString()) {
                    case "M05":
                        index = 0;
                        break;
                    case "M10":
                        index = 1;
                        break;
                    case "M15":
                        index = 2;
                        break;
                    case "M20":
                        index = 3;
                        break;
                    case "M7.5":
                        index = 4;
                        break;
                    case "M25":
                        index = 5;
                        break;
                }

                // Parts are held as cement:sand:aggregate. For example, "M05" gives 1:5:10 and
                // "M20" gives 1:1.5:3.
                c.cementPart = 1;
                switch (index) {
                    case 0: {
                        c.sandPart = 5;
                        c.aggregatePart = 10;

                        break;
                    }
                    case 1: {
                        c.sandPart = 3;
                        c.aggregatePart = 6;

                        break;
                    }
                    case 2: {
                        c.sandPart = 2;
                        c.aggregatePart = 4;

                        break;
                    }
                    case 3: {
                        c.sandPart = 1.5F;
                        c.aggregatePart = 3;

                        break;
                    }
                    case 5: {
                        c.sandPart = 1;
                        c.aggregatePart = 2;

                        break;
                    }
                    // Case 4 and any unmatched label share one body, so both "M7.5" and an
                    // unlisted label such as "M30" give 1:4:8.
                    case 4:
                    default: {
                        c.sandPart = 4;
                        c.aggregatePart = 8;

                        break;
                    }
                }
                break;
            }

            case 1: {
                Calc_03_BrickByArea a = (Calc_03_BrickByArea) target;

                // This screen has no aggregate input, so only the cement and sand inputs switch to
                // "Auto".
                a.cementRatioInput.setText("Auto");
                a.sandRatioInput.setText("Auto");


                // Same -1 start as in the block branch, so unknown labels reach the default case.
                int index2 = -1;
                switch (spinner.getSelectedItem().toString()) {
                    case "1:3":
                        index2 = 0;
                        break;
                    case "1:4":
                        index2 = 1;
                        break;
                    case "1:5":
                        index2 = 2;
                        break;
                    case "1:6":
                        index2 = 3;
                        break;
                    case "1:8":
                        index2 = 4;
                        break;
                }
                // The cement part is always 1 here, so "1:6" gives sandPart = 6.
                a.cementPart = 1;
                switch (index2) {
                    case 0: {
                        a.sandPart = 3;
                        break;
                    }
                    // Java matches the case labels before `default`, so cases 2 to 4 still reach
                    // their own bodies even though `default` sits mid-switch; "1:4" and any
                    // unlisted label both give sandPart 4.
                    case 1:
                    default: {
                        a.sandPart = 4;
                        break;
                    }
                    case 2: {
                        a.sandPart = 5;
                        break;
                    }
                    case 3: {
                        a.sandPart = 6;
                        break;
                    }
                    case 4: {
                        a.sandPart = 8;
                        break;
                    }
                }
                break;

            }

            // Uses the same five labels and the same sand parts as the brick branch, but through
            // the tiles screen's `cementRatio` and `sandRatio` inputs.
            case 2: {
                Calc_06_Tiles t = (Calc_06_Tiles) target;

                t.cementRatio.setText("Auto");
                t.sandRatio.setText("Auto");

                int x = -1;
                switch (spinner.getSelectedItem().toString()) {
                    case "1:3":
                        x = 0;
                        break;
                    case "1:4":
                        x = 1;
                        break;
                    case "1:5":
                        x = 2;
                        break;
                    case "1:6":
                        x = 3;
                        break;
                    case "1:8":
                        x = 4;
                        break;
                }
                // The tiles screen keeps its parts in the same cementPart and sandPart fields.
                t.cementPart = 1;
                switch (x) {
                    case 0: {
                        t.sandPart = 3;
                        break;
                    }
                    // As in the brick branch, an unlisted label falls back to 1:4.
                    case 1:
                    default: {
                        t.sandPart = 4;
                        break;
                    }
                    case 2: {
                        t.sandPart = 5;
                        break;
                    }
                    case 3: {
                        t.sandPart = 6;
                        break;
                    }
                    case 4: {
                        t.sandPart = 8;
                        break;
                    }
                }
                break;

            }
        }
    }

    /**
     * Runs when the spinner loses its selection and fills the ratio inputs with a default instead
     * of "Auto".
     */
    @Override
    public void onNothingSelected(AdapterView<?> arg0) {

        switch(kind){

            case 0:{
                Calc_01_Concrete_Block c = (Calc_01_Concrete_Block) target;

                // The concrete default is 1:4:8, the same parts that "M7.5" gives through the
                // spinner.
                c.cementRatioInput.setText("1");
                c.sandRatioInput.setText("4");
                c.aggregateRatioInput.setText("8");


                // The parts are parsed from the text just written, so the fields hold exactly what
                // the inputs show, here 1, 4 and 8.
                c.cementPart = Float.parseFloat(c.cementRatioInput.getText().toString());
                c.sandPart = Float.parseFloat(c.sandRatioInput.getText().toString());
                c.aggregatePart = Float.parseFloat(c.aggregateRatioInput.getText().toString());
                break;
            }

            case 1:{
                Calc_03_BrickByArea a = (Calc_03_BrickByArea) target;
                // Brick and tiles both default to 1:4, matching the "1:4" spinner choice.
                a.cementRatioInput.setText("1");
                a.sandRatioInput.setText("4");

                a.cementPart= Float.parseFloat(a.cementRatioInput.getText().toString());
                a.sandPart= Float.parseFloat(a.sandRatioInput.getText().toString());
                break;
            }

            case 2:{
                Calc_06_Tiles t = (Calc_06_Tiles) target;
                t.cementRatio.setText("1");
                t.sandRatio.setText("4");

                // The tiles screen reads back its own `cementRatio` and `sandRatio` inputs, so its
                // parts end as 1 and 4.
                t.cementPart=Float.parseFloat(t.cementRatio.getText().toString());
                t.sandPart=Float.parseFloat(t.sandRatio.getText().toString());
                break;
            }
        }

    }
}
