/*
 * Builds the main menu. onCreate fills a list of eight MenuEntry rows, each with an image, title,
 * description, a shared badge drawable and the text "New". It shows them in a ListView through
 * StatusListAdapter with the custom_menu_item row layout and sends row taps to
 * MenuItemClickListener. The action bar menu adds an info item that opens the About screen.
 */
package com.zallarel.ralmedor;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import app.ralmedor.listeners.MenuItemClickListener;

import app.calc.ui.MenuEntry;
import app.calc.ui.StatusListAdapter;

public class MainActivity_V1 extends AppCompatActivity {
    /**
     * Insertion order in onCreate sets each entry's index, from 0 for slab/block to 7 for paint;
     * moving an entry changes the index a tapped row has.
     */
    public ArrayList menuItems = new ArrayList();
    public ListView menuList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_v1);
        setTitle("Main Menu");
        menuItems.add(new MenuEntry(R.drawable.concrete_slab, "Slab / Block", "Calculate material for slab / block.", R.drawable.vbf, "New"));
        menuItems.add(new MenuEntry(R.drawable.images__3_, "Round Column / Block", "Calculate material for round column / block.", R.drawable.vbf, "New"));
        menuItems.add(new MenuEntry(R.drawable.download__4_, "Brick Work", "Calculate bricks required for the wall.", R.drawable.vbf, "New"));
        menuItems.add(new MenuEntry(R.drawable.fly_ash_aac_block_500x500, "AAC Block Work", "Calculate AAC blocks required for the wall.", R.drawable.vbf, "New"));
        menuItems.add(new MenuEntry(R.drawable.steelbar, "Steel Bar Weight", "Calculate weight of steel bars.", R.drawable.vbf, "New"));
        menuItems.add(new MenuEntry(R.drawable.download__3_, "Plaster Work", "Calculate mortar for Plaster.", R.drawable.vbf, "New"));
        menuItems.add(new MenuEntry(R.drawable.different_types_of_flooring_tiles, "Tile Work", "Calculate tiles required for the wall.", R.drawable.vbf, "New"));
        menuItems.add(new MenuEntry(R.drawable.download__3__2, "Paint Work", "Calculate how much paint is required.", R.drawable.vbf, "New"));
        menuList = (ListView) findViewById(R.id.listViewRecycler);
        StatusListAdapter itemsAdapter = new StatusListAdapter(this, R.layout.custom_menu_item, menuItems);
        menuList.setAdapter(itemsAdapter);
        // The listener gets this activity rather than the list, and the ListView passes it the
        // tapped row's position.
        menuList.setOnItemClickListener(new MenuItemClickListener(this));

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.topbar_mainmenu, menu);
        // Returning true makes the inflated action bar menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_info) {
            // Only the info item is handled here; any other item falls through to the default
            // handling.
            startActivity(new Intent(MainActivity_V1.this, About.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
