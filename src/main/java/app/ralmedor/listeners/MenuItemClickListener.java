/*
 * Starts the calculator screen for the tapped main-menu row, using the row position as an index
 * into a fixed table. The activity serves as the Context for the Intent.
 */
package app.ralmedor.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.zallarel.ralmedor.Calc_01_Concrete_Block;
import com.zallarel.ralmedor.Calc_02_Concrete_Cylinder;
import com.zallarel.ralmedor.Calc_03_Brick;
import com.zallarel.ralmedor.Calc_04_Plaster;
import com.zallarel.ralmedor.Calc_05_SteelWeight;
import com.zallarel.ralmedor.Calc_06_Tiles;
import com.zallarel.ralmedor.Calc_07_AAC_Block;
import com.zallarel.ralmedor.Calc_08_Paint;
import com.zallarel.ralmedor.MainActivity_V1;

/**
 * Opens the calculator of the tapped main-menu row. The screens are in the order of the rows that
 * MainActivity_V1 adds.
 */
public class MenuItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * Positions are not in class-name order: row 4 opens Calc_07_AAC_Block and row 6 opens
     * Calc_04_Plaster. Reordering the menu rows needs the same change here.
     */
    public static final Class<?>[] screens = {Calc_01_Concrete_Block.class, Calc_02_Concrete_Cylinder.class,
            Calc_03_Brick.class, Calc_07_AAC_Block.class, Calc_05_SteelWeight.class, Calc_04_Plaster.class,
            Calc_06_Tiles.class, Calc_08_Paint.class};
    public final MainActivity_V1 activity;

    public MenuItemClickListener(MainActivity_V1 activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Any position of 8 or more throws ArrayIndexOutOfBoundsException, because this table has
        // only eight screens.
        activity.startActivity(new Intent(activity, screens[position]));
    }
}
