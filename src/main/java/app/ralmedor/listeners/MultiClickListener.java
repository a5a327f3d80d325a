/*
 * Runs the click behaviour for many unrelated views and screens through one View.OnClickListener.
 * Each constructor stores a fixed numeric kind together with the object it was given. onClick
 * switches on that kind, casts the stored target back to the matching type and runs that branch.
 * Five branches are material calculators: they fill empty input fields with defaults, bring
 * feet-and-inches or metres-and-centimetres entries to metres, derive volumes, quantities and
 * cost, and write labelled results back into the target screen. Those calculators also update
 * ratio and counter fields on the target, so values carry over between clicks.
 */
package app.ralmedor.listeners;

import android.app.SearchableInfo;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.text.Editable;
import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.PagerTabStrip;
import androidx.viewpager.widget.ViewPager;

import com.zallarel.ralmedor.Calc_01_Concrete_Block;
import com.zallarel.ralmedor.Calc_03_Brick;
import com.zallarel.ralmedor.Calc_04_Plaster;
import com.zallarel.ralmedor.Calc_06_Tiles;
import com.zallarel.ralmedor.Calc_07_AAC_BlockByArea;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.navigation.NavigationBarMenuView;

import ads.appopen.AppOpenAdManager;
import app.ralmedor.callbacks.Callback;
import app.ralmedor.callbacks.CallbackHolder;
import androidx.appcompat.view.menu.MenuItemImpl;
import app.ralmedor.search.SearchBox;
import app.results.ResultText;

public class MultiClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. It is set only by the constructors and must match the runtime
     * type of target, because every branch casts target without checking it.
     */
    public final int kind;
    /**
     * The object the listener was built for, stored as Object and cast back in onClick according
     * to kind.
     */
    public final Object target;

    /**
     * The constructors are overloads that differ only by parameter type, so the compile-time type
     * of the argument decides the kind. Kinds are not numbered in declaration order: SearchView is
     * 0 and SearchBox is 11.
     */
    public MultiClickListener(SearchView _this_){
        this.kind = 0; this.target = _this_;
    }
    public MultiClickListener(Toolbar _this_) {
        this.kind = 1; this.target = _this_;
    }

    public MultiClickListener(PagerTabStrip _this_) {
        this.kind = 2; this.target = _this_;
    }

    /**
     * Kind 11 has no case label of its own, so a SearchBox listener is handled by the default
     * branch of onClick.
     */
    public MultiClickListener(SearchBox _this_) {
        this.kind = 11; this.target = _this_;
    }

    public MultiClickListener(Calc_01_Concrete_Block _this_) {
        this.kind = 3; this.target = _this_;
    }

    public MultiClickListener(Calc_03_Brick _this_) {
        this.kind = 4; this.target = _this_;
    }

    public MultiClickListener(Calc_04_Plaster _this_) {
        this.kind = 5; this.target = _this_;
    }

    public MultiClickListener(Calc_06_Tiles _this_) {
        this.kind = 6; this.target = _this_;
    }

    public MultiClickListener(Calc_07_AAC_BlockByArea _this_) {
        this.kind = 7; this.target = _this_;
    }

    public MultiClickListener(NavigationBarMenuView _this_) {
        this.kind = 10; this.target = _this_;
    }


    /**
     * CallbackHolder gets kind 9 and AppOpenAdManager gets kind 8, which is the reverse of their
     * declaration order here.
     */
    public MultiClickListener(CallbackHolder _this_) {
        this.kind = 9; this.target =_this_;
    }
    public MultiClickListener(AppOpenAdManager _this_) {
        this.kind = 8; this.target = _this_;
    }

    @Override
    public void onClick(View v) {
        // Each case ends in break, so exactly one branch runs per click. Any kind without a case,
        // which here is only 11, falls to default and is treated as a SearchBox.
        switch (this.kind) {
            case 0: {
                SearchView this_ = (SearchView) target;
                // One listener serves several child views of the SearchView. The clicked view is
                // compared by identity against the view's fields in turn, and the first match
                // decides which method runs. A view matching none of them does nothing.
                if (v == this_.x) {
                    this_.s();
                } else if (v == this_.z) {
                    this_.q();
                } else if (v == this_.y) {
                    this_.t();
                } else if (v == this_.A) {
                    SearchableInfo searchable = this_.j0;
                    // With no SearchableInfo set, a click on this view launches nothing.
                    if (searchable != null) {
                        try {
                            // The web-search flag is tested first, so when both flags are set only
                            // the web-search intent is started.
                            if (searchable.getVoiceSearchLaunchWebSearch()) {
                                // The Intent copy constructor builds a new intent from L on each
                                // click, so the extra added below never changes L itself.
                                Intent webSearchIntent = new Intent(this_.L);
                                ComponentName componentName = searchable.getSearchActivity();
                                // When the searchable has no search activity, the extra is put
                                // with a null value instead of being left out.
                                webSearchIntent.putExtra("calling_package", componentName == null ? null : componentName.flattenToShortString());
                                this_.getContext().startActivity(webSearchIntent);

                            } else if (searchable.getVoiceSearchLaunchRecognizer()) {
                                // When neither voice flag is set, no activity is started.
                                Intent appSearchIntent = this_.n(this_.M, searchable);
                                this_.getContext().startActivity(appSearchIntent);
                            }
                        } catch (ActivityNotFoundException e) {
                            Log.w("SearchView", "Could not find voice search activity");
                        }
                    }
                } else if (v == this_.t) {
                    this_.o();
                }
                break;
            }

            case 1: {
                Toolbar this_ = (Toolbar) target;
                // A Toolbar listener has one action, so the clicked view is not inspected.
                this_.collapseActionView();
                break;
            }

            case 2: {
                PagerTabStrip this_ = (PagerTabStrip) target;
                ((ViewPager) this_.getParent()).setCurrentItem(((ViewPager) this_.getParent()).getCurrentItem() + 1);
                break;
            }

            case 3: {
                Calc_01_Concrete_Block this_ = (Calc_01_Concrete_Block) target;
                // The result labels are also defaulted to "0" when empty. All of them are replaced
                // with full result text further down once every field has parsed.
                if (this_.reqCementText.getText().toString().isEmpty()) {
                    this_.reqCementText.setText("0");
                }
                if (this_.reqSandText.getText().toString().isEmpty()) {
                    this_.reqSandText.setText("0");
                }
                if (this_.reqAggText.getText().toString().isEmpty()) {
                    this_.reqAggText.setText("0");
                }
                if (this_.dryVolumeText.getText().toString().isEmpty()) {
                    this_.dryVolumeText.setText("0");
                }
                if (this_.wetVolumeText.getText().toString().isEmpty()) {
                    this_.wetVolumeText.setText("0");
                }
                // Blank numeric inputs are written back as "0" so that Float.parseFloat below does
                // not throw NumberFormatException on an empty string. The user then sees the zero
                // in the field.
                if (this_.cementDensityInput.getText().toString().isEmpty()) {
                    this_.cementDensityInput.setText("0");
                }
                if (this_.sandDensityInput.getText().toString().isEmpty()) {
                    this_.sandDensityInput.setText("0");
                }
                if (this_.aggregateDensityInput.getText().toString().isEmpty()) {
                    this_.aggregateDensityInput.setText("0");
                }
                if (this_.blockHeightInput.getText().toString().isEmpty()) {
                    this_.blockHeightInput.setText("0");
                }
                if (this_.blockLengthInput.getText().toString().isEmpty()) {
                    this_.blockLengthInput.setText("0");
                }
                if (this_.blockBreadthInput.getText().toString().isEmpty()) {
                    this_.blockBreadthInput.setText("0");
                }
                if (this_.blockHeight2Input.getText().toString().isEmpty()) {
                    this_.blockHeight2Input.setText("0");
                }
                if (this_.blockLength2Input.getText().toString().isEmpty()) {
                    this_.blockLength2Input.setText("0");
                }
                if (this_.blockBreadth2Input.getText().toString().isEmpty()) {
                    this_.blockBreadth2Input.setText("0");
                }
                // The mix ratio fields default to cement 1, sand 4, aggregate 8 when blank, giving
                // a total of 13 parts.
                if (this_.aggregateRatioInput.getText().toString().isEmpty()) {
                    this_.aggregateRatioInput.setText("8");
                }
                if (this_.sandRatioInput.getText().toString().isEmpty()) {
                    this_.sandRatioInput.setText("4");
                }
               if (this_.cementRatioInput.getText().toString().isEmpty()) {
                    this_.cementRatioInput.setText("1");
                }
                if (this_.costPerInput.getText().toString().isEmpty()) {
                    this_.costPerInput.setText("0");
                }

                // When the grade switch is off, the ratio inputs are not read at all. The mix then
                // uses whatever cementPart, sandPart and aggregatePart already hold, either
                // from the last click with the switch on or their initial values.
                if (this_.gradeSwitch.isChecked()) {
                    this_.cementPart = Float.parseFloat(this_.cementRatioInput.getText().toString());
                    this_.sandPart = Float.parseFloat(this_.sandRatioInput.getText().toString());
                    this_.aggregatePart = Float.parseFloat(this_.aggregateRatioInput.getText().toString());
                }

                // When the switch is checked, each dimension is read as a whole-feet field plus an
                // inches field. Otherwise it is read as a whole-metres field plus a centimetres
                // field. Either way the result ends in metres.
                boolean isInFeet = this_.feetMeterSwitch.isChecked();
                float blockLength = Float.parseFloat(this_.blockLengthInput.getText().toString());
                float blockWidth = Float.parseFloat(this_.blockBreadthInput.getText().toString());
                float blockHeight = Float.parseFloat(this_.blockHeightInput.getText().toString());
                float blockLength2 = Float.parseFloat(this_.blockLength2Input.getText().toString());
                float blockWidth2 = Float.parseFloat(this_.blockBreadth2Input.getText().toString());
                float blockHeight2 = Float.parseFloat(this_.blockHeight2Input.getText().toString());
                float cementDensity = 0;
                float sandDensity = 0;
                float aggregateDensity = 0;
                float dryConcreteVolume;
                float wetConcreteVolume;
                if (isInFeet) {
                    // Worked example: 1 ft plus 6 in gives 1 + 6/12 = 1.5 ft, and the
                    // multiplication below turns that into 1.5 × 0.3048 = 0.4572 m.
                    blockLength += blockLength2 / 12;
                    blockWidth += blockWidth2 / 12;
                    blockHeight += blockHeight2 / 12;

                    blockLength *= 0.3048F;
                    blockWidth *= 0.3048F;
                    blockHeight *= 0.3048F;
                    // In feet mode the typed densities are scaled by cubicFeetPerCubicMeter, so
                    // they pair with the volumes, which are always in cubic metres.
                    cementDensity = (Float.parseFloat(this_.cementDensityInput.getText().toString())) * this_.cubicFeetPerCubicMeter;
                    sandDensity = (Float.parseFloat(this_.sandDensityInput.getText().toString())) * this_.cubicFeetPerCubicMeter;
                    aggregateDensity = (Float.parseFloat(this_.aggregateDensityInput.getText().toString())) * this_.cubicFeetPerCubicMeter;

                } else {
                    // Worked example: 0 m plus 40 cm gives 0 + 40/100 = 0.4 m. The densities in
                    // this branch are used as typed.
                    blockLength += blockLength2 / 100;
                    blockWidth += blockWidth2 / 100;
                    blockHeight += blockHeight2 / 100;

                    cementDensity = Float.parseFloat(this_.cementDensityInput.getText().toString());
                    sandDensity = Float.parseFloat(this_.sandDensityInput.getText().toString());
                    aggregateDensity = Float.parseFloat(this_.aggregateDensityInput.getText().toString());
                }

                // The block volume in cubic metres is the wet volume. For 0.4 × 0.2 × 0.2 m it is
                // 0.016 m3, and the dry volume is 0.016 × 1.54011 ≈ 0.02464 m3.
                wetConcreteVolume = blockLength * blockWidth * blockHeight;
                dryConcreteVolume = 1.54011F * wetConcreteVolume;

                // Cubic feet and cubic yards are passed through formatDecimal, while the
                // cubic-metre value is printed with String.valueOf, so it shows the raw float.
                this_.wetVolumeText.setText("Wet Volume: " + this_.formatDecimal(wetConcreteVolume * this_.cubicFeetPerCubicMeter) + " C.Ft (" + String.valueOf(wetConcreteVolume) + " M3) (" + this_.formatDecimal(wetConcreteVolume * this_.cubicYardsPerCubicMeter) + " Yd3)");
                this_.dryVolumeText.setText("Dry Volume: " + this_.formatDecimal(dryConcreteVolume * this_.cubicFeetPerCubicMeter) + " C.Ft (" + String.valueOf(dryConcreteVolume) + " M3) (" + this_.formatDecimal(dryConcreteVolume * this_.cubicYardsPerCubicMeter) + " Yd3)");

                // ratio in dry volume
                float cementRatioNum = this_.cementPart;
                float sandRatioNum = this_.sandPart;
                float aggregateRatioNum = this_.aggregatePart;
                // Each material's share is its part over the sum of all parts. With 1:4:8, cement
                // is 1/13, sand 4/13 and aggregate 8/13. When all parts are 0, every share is 0/0,
                // which is NaN in float arithmetic.
                float totalRatioNum = cementRatioNum + sandRatioNum + aggregateRatioNum;
                float cementContent = (cementRatioNum / totalRatioNum);
                float sandContent = (sandRatioNum / totalRatioNum);
                float aggContent = (aggregateRatioNum / totalRatioNum);
                // The share is applied to the dry volume (1.54011 × wet) and then multiplied by
                // density, and Math.round gives whole kilograms. Example: 0.02464 × 1/13 × 1440 ≈
                // 2.73, stored as 3.
                float reqCement = Math.round(cementContent * 1.54011F * wetConcreteVolume * cementDensity);
                float reqSandVolume = sandContent * 1.54011F * wetConcreteVolume;
                // Sand and aggregate keep their unrounded volumes for the C.Ft, M3 and Yd3 lines,
                // and only the kilogram figure is rounded. With sand density 1600: 0.007582 m3
                // gives about 12 kg.
                float reqSand = Math.round( reqSandVolume * sandDensity);
                float reqAggVolume = aggContent * 1.54011F * wetConcreteVolume;
                float reqAgg = Math.round(reqAggVolume * aggregateDensity);

                // The bag count divides the already-rounded kilograms, so 3 kg shows as 0.06 bags.
                this_.reqCementText.setText("Req. Cement: " + this_.formatDecimal(reqCement) + " Kg (" + this_.formatDecimal(reqCement / 50) + " Bags of 50Kg)");
                this_.reqSandText.setText("Req. Sand: " + (reqSand) + " Kg \n (" + this_.formatDecimal(reqSandVolume * this_.cubicFeetPerCubicMeter) + " C.Ft) \n (" + this_.formatDecimal(reqSandVolume) + " M3)\n (" + this_.formatDecimal(reqSandVolume * this_.cubicYardsPerCubicMeter) + " Yd3)");
                this_.reqAggText.setText("Req. Aggregate: " + (reqAgg) + " Kg \n (" + this_.formatDecimal(reqAggVolume * this_.cubicFeetPerCubicMeter) + " C.Ft) \n (" + this_.formatDecimal(reqAggVolume) + " M3)\n (" + this_.formatDecimal(reqAggVolume * this_.cubicYardsPerCubicMeter) + " Yd3)");
                // Cost is the typed rate times the dry volume in cubic metres, so a rate of 100
                // with 0.02464 m3 gives about 2.46.
                float costOfWork = Float.parseFloat(this_.costPerInput.getText().toString()) * dryConcreteVolume;
                this_.costOfWorkText.setText("Cost of work: " + this_.formatDecimal(costOfWork));
                break;
            }

            case 4: {
                // Brick masonry: the first two dimension sets give the wall in metres, and the
                // third set gives one brick, read only in inches or centimetres. The calculation
                // yields a mortar mix for cement and sand, a brick count and a cost.
                Calc_03_Brick this_ = (Calc_03_Brick) target;

                if (this_.reqCementText.getText().toString().isEmpty()) {
                    this_.reqCementText.setText("0");
                }

                if (this_.reqSandText.getText().toString().isEmpty()) {
                    this_.reqSandText.setText("0");
                }

                if (this_.cementDensityInput.getText().toString().isEmpty()) {
                    this_.cementDensityInput.setText("0");
                }
                if (this_.sandDensityInput.getText().toString().isEmpty()) {
                    this_.sandDensityInput.setText("0");
                }

                if (this_.blockHeightInput.getText().toString().isEmpty()) {
                    this_.blockHeightInput.setText("0");
                }
                if (this_.blockLengthInput.getText().toString().isEmpty()) {
                    this_.blockLengthInput.setText("0");
                }
                if (this_.blockBreadthInput.getText().toString().isEmpty()) {
                    this_.blockBreadthInput.setText("0");
                }

                if (this_.blockHeight2Input.getText().toString().isEmpty()) {
                    this_.blockHeight2Input.setText("0");
                }
                if (this_.blockLength2Input.getText().toString().isEmpty()) {
                    this_.blockLength2Input.setText("0");
                }
                if (this_.blockBreadth2Input.getText().toString().isEmpty()) {
                    this_.blockBreadth2Input.setText("0");
                }

                if (this_.blockHeight3Input.getText().toString().isEmpty()) {
                    this_.blockHeight3Input.setText("0");
                }
                if (this_.blockLength3Input.getText().toString().isEmpty()) {
                    this_.blockLength3Input.setText("0");
                }
                if (this_.blockBreadth3Input.getText().toString().isEmpty()) {
                    this_.blockBreadth3Input.setText("0");
                }

                // There is no aggregate here, so only the cement and sand ratios are defaulted, to
                // 1 and 4.
                if (this_.sandRatioInput.getText().toString().isEmpty()) {
                    this_.sandRatioInput.setText("4");
                }
                if (this_.cementRatioInput.getText().toString().isEmpty()) {
                    this_.cementRatioInput.setText("1");
                }
                if (this_.costPerInput.getText().toString().isEmpty()) {
                    this_.costPerInput.setText("0");
                }

                // With the switch off, cementPart and sandPart keep the values held from the last
                // checked click or their initial values.
                if (this_.gradeSwitch.isChecked()) {
                    this_.cementPart = Float.parseFloat(this_.cementRatioInput.getText().toString());
                    this_.sandPart = Float.parseFloat(this_.sandRatioInput.getText().toString());
                }
                boolean isInFeet = this_.feetMeterSwitch.isChecked();
                float blockLength = Float.parseFloat(this_.blockLengthInput.getText().toString());
                float blockWidth = Float.parseFloat(this_.blockBreadthInput.getText().toString());
                float blockHeight = Float.parseFloat(this_.blockHeightInput.getText().toString());
                float blockLength2 = Float.parseFloat(this_.blockLength2Input.getText().toString());
                float blockWidth2 = Float.parseFloat(this_.blockBreadth2Input.getText().toString());
                float blockHeight2 = Float.parseFloat(this_.blockHeight2Input.getText().toString());
                float blockLength3 = Float.parseFloat(this_.blockLength3Input.getText().toString());
                float blockWidth3 = Float.parseFloat(this_.blockBreadth3Input.getText().toString());
                float blockHeight3 = Float.parseFloat(this_.blockHeight3Input.getText().toString());
                float cementDensity = 0;
                float sandDensity = 0;
                float dryMortarVolume;
                if (isInFeet) {
                    blockLength += blockLength2 / 12;
                    blockWidth += blockWidth2 / 12;
                    blockHeight += blockHeight2 / 12;

                    // The brick size has no whole-unit field, so these inputs are only divided,
                    // not added. A 9 in brick side becomes 0.75 ft and then 0.2286 m, and 19 cm
                    // becomes 0.19 m.
                    blockLength3 = blockLength3 / 12;
                    blockWidth3 = blockWidth3 / 12;
                    blockHeight3 = blockHeight3 / 12;


                    blockLength *= 0.3048F;
                    blockWidth *= 0.3048F;
                    blockHeight *= 0.3048F;
                    blockLength3 *= 0.3048F;
                    blockWidth3 *= 0.3048F;
                    blockHeight3 *= 0.3048F;
                    cementDensity = (Float.parseFloat(this_.cementDensityInput.getText().toString())) * this_.cubicFeetPerCubicMeter;
                    sandDensity = (Float.parseFloat(this_.sandDensityInput.getText().toString())) * this_.cubicFeetPerCubicMeter;

                } else {
                    blockLength += blockLength2 / 100;
                    blockWidth += blockWidth2 / 100;
                    blockHeight += blockHeight2 / 100;
                    blockLength3 = blockLength3 / 100;
                    blockWidth3 = blockWidth3 / 100;
                    blockHeight3 = blockHeight3 / 100;

                    cementDensity = Float.parseFloat(this_.cementDensityInput.getText().toString());
                    sandDensity = Float.parseFloat(this_.sandDensityInput.getText().toString());
                }

                // The full wall volume is used as the mortar base. For a 3 × 0.2 × 2.5 m wall this
                // is 1.5 m3.
                dryMortarVolume = blockLength * blockWidth * blockHeight;
                float dryBrickVolume = blockLength3 * blockWidth3 * blockHeight3;
                // The mortar volume shown and charged is 1.35 times the wall volume, so 1.5 m3
                // becomes 2.025 m3.
                float wetMortarVolume = 1.35F * dryMortarVolume;

                this_.plasterVolumeText.setText("Req. Plaster Vol: " + this_.formatDecimal(wetMortarVolume * this_.cubicFeetPerCubicMeter) + " C.Ft (" + String.valueOf(wetMortarVolume) + " M3) (" + this_.formatDecimal(wetMortarVolume * this_.cubicYardsPerCubicMeter) + " Yd3)");

                // ratio in dry volume
                float cementRatioNum = this_.cementPart;
                float sandRatioNum = this_.sandPart;
                float totalRatioNum = cementRatioNum + sandRatioNum;
                float cementContent = (cementRatioNum / totalRatioNum);
                float sandContent = (sandRatioNum / totalRatioNum);
                // With 1:4 and cement density 1440, cement is round(0.2 × 2.025 × 1440) =
                // round(583.2) = 583 kg, and the sand volume is 0.8 × 2.025 = 1.62 m3.
                float reqCement = Math.round(cementContent * 1.35F * dryMortarVolume * cementDensity);
                float reqSandVolume = sandContent * 1.35F * dryMortarVolume;
                float reqSand = Math.round( reqSandVolume * sandDensity);

                this_.reqCementText.setText("Req. Cement: " + this_.formatDecimal(reqCement) + " Kg (" + this_.formatDecimal(reqCement / 50) + " Bags of 50Kg)");
                this_.reqSandText.setText("Req. Sand: " + (reqSand) + " Kg \n (" + this_.formatDecimal(reqSandVolume * this_.cubicFeetPerCubicMeter) + " C.Ft) \n (" + this_.formatDecimal(reqSandVolume) + " M3)\n (" + this_.formatDecimal(reqSandVolume * this_.cubicYardsPerCubicMeter) + " Yd3)");
                // Brick count is wall volume over one brick's volume, not rounded. For a 0.19 ×
                // 0.09 × 0.09 m brick, 1.5 / 0.001539 ≈ 974.7. A zero brick dimension makes this
                // float division give Infinity, or NaN if the wall is also zero.
                float reqBrick = dryMortarVolume / dryBrickVolume;
                this_.labelHeight2Text.setText("Req. Bricks: " + this_.formatDecimal(reqBrick));
                // Here the rate multiplies the 1.35-scaled volume, unlike the concrete branch,
                // which uses its dry volume.
                float costOfWork = Float.parseFloat(this_.costPerInput.getText().toString()) * wetMortarVolume;
                this_.costSqLabelText.setText("Cost of work: " + this_.formatDecimal(costOfWork));
                break;
            }

            case 5: {
                // Plaster: length and breadth give the surface, and thickness adds the third
                // dimension. The same whole-plus-fraction input and the same metre conversion are
                // used as in the other calculators.
                Calc_04_Plaster this_ = (Calc_04_Plaster) target;
                //text fields
                if (this_.reqCement.getText().toString().isEmpty()) {
                    this_.reqCement.setText("0");
                }
                if (this_.reqSand.getText().toString().isEmpty()) {
                    this_.reqSand.setText("0");
                }
                if (this_.cementDensity.getText().toString().isEmpty()) {
                    this_.cementDensity.setText("0");
                }
                if (this_.sandDensity.getText().toString().isEmpty()) {
                    this_.sandDensity.setText("0");
                }
                if (this_.blockThickness.getText().toString().isEmpty()) {
                    this_.blockThickness.setText("0");
                }
                if (this_.blockLength.getText().toString().isEmpty()) {
                    this_.blockLength.setText("0");
                }
                if (this_.blockBreadth.getText().toString().isEmpty()) {
                    this_.blockBreadth.setText("0");
                }
                if (this_.blockThickness2.getText().toString().isEmpty()) {
                    this_.blockThickness2.setText("0");
                }
                if (this_.blockLength2.getText().toString().isEmpty()) {
                    this_.blockLength2.setText("0");
                }
                if (this_.blockBreadth2.getText().toString().isEmpty()) {
                    this_.blockBreadth2.setText("0");
                }
                if (this_.sandRatio.getText().toString().isEmpty()) {
                    this_.sandRatio.setText("4");
                }
                if (this_.cementRatio.getText().toString().isEmpty()) {
                    this_.cementRatio.setText("1");
                }
                if (this_.costPerSq.getText().toString().isEmpty()) {
                    this_.costPerSq.setText("0");
                }

                if (this_.gradeSwitch.isChecked()) {
                    this_.cementPart = Float.parseFloat(this_.cementRatio.getText().toString());
                    this_.sandPart = Float.parseFloat(this_.sandRatio.getText().toString());
                }

                //See if switch is checked or not, if checked -> feet--> meter conversion
                boolean isInFeet = this_.feetMeterSwitch.isChecked();
                float blockLength = Float.parseFloat(this_.blockLength.getText().toString());
                float blockWidth = Float.parseFloat(this_.blockBreadth.getText().toString());
                // Thickness follows the same pattern as length and breadth, with whole feet or
                // metres plus inches or centimetres. So 0 ft and 0.5 in gives 0.5/12 ≈ 0.0417 ft,
                // which is 0.0127 m.
                float blockThickness = Float.parseFloat(this_.blockThickness.getText().toString());
                float blockLength2 = Float.parseFloat(this_.blockLength2.getText().toString());
                float blockWidth2 = Float.parseFloat(this_.blockBreadth2.getText().toString());
                float blockThickness2 = Float.parseFloat(this_.blockThickness2.getText().toString());
                float sandDensity;
                float cementDensity;
                if (isInFeet) {
                    blockLength += blockLength2 / 12;
                    blockWidth += blockWidth2 / 12;
                    blockThickness += blockThickness2 / 12;

                    blockLength *= 0.3048F;
                    blockWidth *= 0.3048F;
                    blockThickness *= 0.3048F;
                    cementDensity = (Float.parseFloat(this_.cementDensity.getText().toString())) * this_.cubicFeetPerCubicMeter;
                    sandDensity = (Float.parseFloat(this_.sandDensity.getText().toString())) * this_.cubicFeetPerCubicMeter;

                } else {
                    blockLength += blockLength2 / 100;
                    blockWidth += blockWidth2 / 100;
                    blockThickness += blockThickness2 / 100;

                    cementDensity = Float.parseFloat(this_.cementDensity.getText().toString());
                    sandDensity = Float.parseFloat(this_.sandDensity.getText().toString());
                }

                // For plaster, length times breadth is the work area. Thickness turns it into a
                // volume, and cost below is charged per unit of that area.
                float workArea = blockLength * blockWidth;
                // Example: a 10 × 8 ft wall gives 3.048 × 2.4384 ≈ 7.432 m2, and with 0.0127 m
                // thickness about 0.0944 m3. The 1.35 factor then makes the shown volume about
                // 0.127 m3.
                float plasterVolume = blockThickness * workArea;
                float wetMortarVolume = 1.35F * plasterVolume;
                this_.reqMortarVolume.setText("Req. Plaster Vol: " + this_.formatDecimal(wetMortarVolume * this_.cubicFeetPerCubicMeter) + " C.Ft (" + String.valueOf(wetMortarVolume) + " M3) (" + this_.formatDecimal(wetMortarVolume * this_.cubicYardPerCubicMeter) + " Yd3)");

                // ratio in dry volume
                float cementRatioNum = this_.cementPart;
                float sandRatioNum = this_.sandPart;
                float totalRatioNum = cementRatioNum + sandRatioNum;
                float cementContent = cementRatioNum / totalRatioNum;
                float sandContent = sandRatioNum / totalRatioNum;
                // Cement and sand both use the 1.35-scaled plaster volume split by the 1:4-style
                // ratio shares, as in the brick branch.
                float reqCement = Math.round(cementContent * 1.35F * plasterVolume * cementDensity);
                float reqSandVolume = sandContent * 1.35F * plasterVolume;
                float reqSand = Math.round(reqSandVolume * sandDensity);

                this_.reqCement.setText("Req. Cement: " + this_.formatDecimal(reqCement) + " Kg (" + this_.formatDecimal(reqCement / 50) + " Bags of 50Kg)");
                this_.reqSand.setText("Req. Sand: " + (reqSand) + " Kg \n (" + this_.formatDecimal(reqSandVolume * this_.cubicFeetPerCubicMeter) + " C.Ft) \n (" + this_.formatDecimal(reqSandVolume) + " M3)\n (" + this_.formatDecimal(reqSandVolume * this_.cubicYardPerCubicMeter) + " Yd3)");
                // The area has already been converted to square metres, so even in feet mode the
                // rate is applied per square metre. A rate of 10 on 7.432 m2 gives 74.32.
                float costOfWork = Float.parseFloat(this_.costPerSq.getText().toString()) * workArea;
                this_.costOfWork.setText("Cost of work: " + this_.formatDecimal(costOfWork));
                break;
            }

            case 6: {
                // The tiles and AAC calculators live in private helpers and read the target
                // themselves, so the clicked view passed along plays no part in their arithmetic.
                calculateTiles(v);
                break;
            }

            case 7: {
                calculateAacBlock(v);
                break;
            }

            case 8: {
                AppOpenAdManager this_ = (AppOpenAdManager) target;
                // Only records that a click happened on the manager's click state, leaving any
                // reaction to code that reads the flag.
                this_.clickState.clicked = true;
                break;
            }

            case 9: {
                CallbackHolder this_ = (CallbackHolder) target;
                // The callbacks are called in list order, and source.getValue() is read again for
                // each one. An empty list skips straight to dismissing.
                for (Callback callback : this_.callbacks)
                    callback.onResult(this_.source.getValue());
                // Dismissal comes after all callbacks have run, so each callback sees the holder
                // before it is dismissed.
                this_.dismiss(false, false);
                break;
            }

            case 10: {
                // The clicked view must be a NavigationBarItemView, or the cast throws
                // ClassCastException. Its menu item is read from the view, not from the target.
                MenuItemImpl item = ((NavigationBarItemView) v).getItemData();
                NavigationBarMenuView this_ = (NavigationBarMenuView) target;
                // The item is marked checked only when performItemAction returns false.
                if (!this_.w.performItemAction(item, this_.v, 0))
                    item.setChecked(true);
                break;
            }
            default: {
                SearchBox this_ = (SearchBox) target;
                // Clears the search text in place through the Editable rather than setting new
                // text. A null Editable is skipped.
                Editable searchText = this_.textField.editText.getText();
                if (searchText != null) {
                    searchText.clear();
                }
                // Runs whether or not there was text to clear, so the field's state is refreshed
                // after every click.
                this_.textField.refreshState();
            }
        }
    }

    /**
     * Tile calculator: the floor area comes from whole-plus-fraction length and breadth. The tile
     * size and bed thickness come from fields read only in inches or centimetres. From these it
     * derives the tile count, mortar quantities and a cost per area.
     */
    private void calculateTiles(View v) {
        Calc_06_Tiles this_ = (Calc_06_Tiles) target;
        //text fields
        if (this_.reqCement.getText().toString().isEmpty()) {
            this_.reqCement.setText("0");
        }
        if (this_.reqSand.getText().toString().isEmpty()) {
            this_.reqSand.setText("0");
        }
        if (FieldUtils.isEmpty(this_.cementDensity)) {
            this_.cementDensity.setText("0");
        }
        if (FieldUtils.isEmpty(this_.sandDensity)) {
            this_.sandDensity.setText("0");
        }
        if (FieldUtils.isEmpty(this_.blockLength)) {
            this_.blockLength.setText("0");
        }
        if (FieldUtils.isEmpty(this_.blockBreadth)) {
            this_.blockBreadth.setText("0");
        }
        if (FieldUtils.isEmpty(this_.blockLength2)) {
            this_.blockLength2.setText("0");
        }
        if (FieldUtils.isEmpty(this_.blockBreadth2)) {
            this_.blockBreadth2.setText("0");
        }
        if (FieldUtils.isEmpty(this_.blockLength3)) {
            this_.blockLength3.setText("0");
        }
        if (FieldUtils.isEmpty(this_.blockBreadth3)) {
            this_.blockBreadth3.setText("0");
        }
        if (FieldUtils.isEmpty(this_.blockHeight4)) {
            this_.blockHeight4.setText("0");
        }
        if (FieldUtils.isEmpty(this_.sandRatio)) {
            this_.sandRatio.setText("4");
        }
        if (FieldUtils.isEmpty(this_.cementRatio)) {
            this_.cementRatio.setText("1");
        }
        if (FieldUtils.isEmpty(this_.costPerSq)) {
            this_.costPerSq.setText("0");
        }

        // The counter grows by one on every click, before any parsing, so a click that later
        // throws has still been counted.
        this_.interstitialCounter += 1;
        if (this_.gradeSwitch.isChecked()) {
            // Inputs are read through NumberUtils.parse instead of Float.parseFloat. The ratios
            // still update cementPart and sandPart only while the grade switch is checked.
            this_.cementPart = NumberUtils.parse(this_.cementRatio);
            this_.sandPart = NumberUtils.parse(this_.sandRatio);
        }

        //See if switch is checked or not, if checked -> feet--> meter conversion
        boolean isInFeet = this_.feetMeterSwitch.isChecked();
        float blockLength = NumberUtils.parse(this_.blockLength);
        float blockWidth = NumberUtils.parse(this_.blockBreadth);
        float blockLength2 = NumberUtils.parse(this_.blockLength2);
        float blockWidth2 = NumberUtils.parse(this_.blockBreadth2);
        float blockHeight4 = NumberUtils.parse(this_.blockHeight4);
        float blockLength3 = NumberUtils.parse(this_.blockLength3);
        float blockWidth3 = NumberUtils.parse(this_.blockBreadth3);
        float cementDensity;
        float sandDensity;
        float wetMortarVolume;
        float workArea;
        float wetVolumeInUsefulUnit;
        float costOfWork;
        if (isInFeet) {
            blockLength += blockLength2 / 12;
            blockWidth += blockWidth2 / 12;
            // Bed thickness (blockHeight4) and the tile sides (blockLength3, blockBreadth3) have
            // no whole-unit field, so they are only divided by 12 or 100 before the metre
            // conversion.
            blockHeight4 = blockHeight4 / 12;
            blockLength3 = blockLength3 / 12;
            blockWidth3 = blockWidth3 / 12;

            blockLength *= 0.3048F;
            blockWidth *= 0.3048F;
            blockHeight4 *= 0.3048F;
            blockLength3 *= 0.3048F;
            blockWidth3 *= 0.3048F;
            cementDensity = (NumberUtils.parse(this_.cementDensity)) * this_.cubicFeetPerCubicMeter;
            sandDensity = (NumberUtils.parse(this_.sandDensity)) * this_.cubicFeetPerCubicMeter;

        } else {
            blockLength += blockLength2 / 100;
            blockWidth += blockWidth2 / 100;
            blockHeight4 = blockHeight4 / 100;
            blockLength3 = blockLength3 / 100;
            blockWidth3 = blockWidth3 / 100;

            cementDensity = NumberUtils.parse(this_.cementDensity);
            sandDensity = NumberUtils.parse(this_.sandDensity);
        }

        workArea = blockLength * blockWidth;
        // Tile count is floor area over one tile's area. A 12 × 10 ft floor with 24 × 24 in tiles
        // gives 11.148 / 0.3716 ≈ 30, the same as 120 sq ft / 4 sq ft.
        float reqTiles = workArea / (blockLength3 * blockWidth3);
        // The base mortar volume is bed thickness times area. The displayed plaster volume is 1.35
        // times that, and the unscaled value is what the cement and sand helpers receive together
        // with the 1.35 factor.
        wetMortarVolume = blockHeight4 * workArea;
        wetVolumeInUsefulUnit = 1.35F * wetMortarVolume;
        // The area line reports square feet by scaling the square-metre area with
        // squareFeetPerSquareMeter, followed by the square-metre figure.
        this_.areaOfWork.setText(ResultText.start("Req. work area: (").append(this_.formatDecimal(workArea * this_.squareFeetPerSquareMeter)).append(" Sq.Ft)(").append(this_.formatDecimal(workArea)).append(" Sq.M)").toString());
        this_.plasterVol.setText(ResultText.start("Req. Plaster Vol: ").append(this_.formatDecimal(wetVolumeInUsefulUnit * this_.cubicFeetPerCubicMeter)).append(" C.Ft (").append(String.valueOf(wetVolumeInUsefulUnit)).append(" M3) (").append(this_.formatDecimal(wetVolumeInUsefulUnit * this_.cubicYardPerCubicMeter)).append(" Yd3)").toString());
        // ratio in dry volume
        float cementRatioNum = this_.cementPart;
        float sandRatioNum = this_.sandPart;
        float totalRatioNum = cementRatioNum + sandRatioNum;
        // The cement quantity is computed by CementCalc and the sand volume by SandCalc. Sand
        // kilograms are then rounded here from that volume and the sand density.
        float reqCement = CementCalc.compute(cementRatioNum, totalRatioNum, 1.35F, wetMortarVolume, cementDensity);
        float reqSandVolume = SandCalc.compute(sandRatioNum, totalRatioNum, 1.35F, wetMortarVolume);
        float reqSand = Math.round(sandDensity * reqSandVolume);
        this_.reqCement.setText(ResultText.start("Req. Cement: ").append(this_.formatDecimal(reqCement)).append(" Kg (").append(this_.formatDecimal(reqCement / 50)).append(" Bags of 50Kg)").toString());
        StringBuilder sandLine = TextFormat.sandLine("Req. Sand: ", reqSand, " Kg \n (");
        // The sand line starts with the prefix built by TextFormat.sandLine, and its remaining
        // volume units are appended by string concatenation.
        this_.reqSand.setText(sandLine + this_.formatDecimal(reqSandVolume * this_.cubicFeetPerCubicMeter) + " C.Ft) \n (" + this_.formatDecimal(reqSandVolume) + " M3)\n (" + this_.formatDecimal(reqSandVolume * this_.cubicYardPerCubicMeter) + " Yd3)");
        // Tile quantity is shown in the reqAgg label with formatDecimal and is not rounded to
        // whole tiles.
        this_.reqAgg.setText(ResultText.start("Req. Tiles: ").append(this_.formatDecimal(reqTiles)).append("").toString());
        // Cost comes from CostCalc with the rate field and the area in square metres.
        costOfWork = CostCalc.compute(this_.costPerSq, workArea);
        this_.costOfWork.setText(ResultText.start("Cost of work: ").append(this_.formatDecimal(costOfWork)).toString());
    }

    /**
     * AAC block calculator: it follows the brick branch, with wall dimensions from the first two
     * sets and block size from the third in inches or centimetres. Parsing and the mix arithmetic
     * go through NumberUtils, CementCalc and SandCalc.
     */
    private void calculateAacBlock(View v) {
        Calc_07_AAC_BlockByArea this_ = (Calc_07_AAC_BlockByArea) target;
        if (this_.reqCement.getText().toString().isEmpty()) {
            this_.reqCement.setText("0");
        }
        if (this_.reqSand.getText().toString().isEmpty()) {
            this_.reqSand.setText("0");
        }
        if (FieldUtils.isEmpty(this_.cementDensity)) {
            this_.cementDensity.setText("0");
        }
        if (FieldUtils.isEmpty(this_.sandDensity)) {
            this_.sandDensity.setText("0");
        }
        if (FieldUtils.isEmpty(this_.blockHeight)) {
            this_.blockHeight.setText("0");
        }
        if (FieldUtils.isEmpty(this_.blockLength)) {
            this_.blockLength.setText("0");
        }
        if (FieldUtils.isEmpty(this_.blockBreadth)) {
            this_.blockBreadth.setText("0");
        }
        if (FieldUtils.isEmpty(this_.blockHeight2)) {
            this_.blockHeight2.setText("0");
        }
        if (FieldUtils.isEmpty(this_.blockLength2)) {
            this_.blockLength2.setText("0");
        }
        if (FieldUtils.isEmpty(this_.blockBreadth2)) {
            this_.blockBreadth2.setText("0");
        }
        if (FieldUtils.isEmpty(this_.blockHeight3)) {
            this_.blockHeight3.setText("0");
        }
        if (FieldUtils.isEmpty(this_.blockLength3)) {
            this_.blockLength3.setText("0");
        }
        if (FieldUtils.isEmpty(this_.blockBreadth3)) {
            this_.blockBreadth3.setText("0");
        }
        if (FieldUtils.isEmpty(this_.sandRatio)) {
            this_.sandRatio.setText("4");
        }
        if (FieldUtils.isEmpty(this_.cementRatio)) {
            this_.cementRatio.setText("1");
        }
        if (FieldUtils.isEmpty(this_.costPer)) {
            this_.costPer.setText("0");
        }

        // exitCount is incremented on every click before parsing starts.
        this_.exitCount += 1;
        // The ratios are held in cementPart and sandPart.
        // With the switch off, the values already held are used.
        if (this_.gradeSwitch.isChecked()) {
            this_.cementPart = NumberUtils.parse(this_.cementRatio);
            this_.sandPart = NumberUtils.parse(this_.sandRatio);
        }

        //See if switch is checked or not, if checked -> feet--> meter conversion
        boolean isInFeet = this_.feetMeterSwitch.isChecked();
        float blockLength = NumberUtils.parse(this_.blockLength);
        float blockWidth = NumberUtils.parse(this_.blockBreadth);
        float blockHeight = NumberUtils.parse(this_.blockHeight);
        float blockLength2 = NumberUtils.parse(this_.blockLength2);
        float blockWidth2 = NumberUtils.parse(this_.blockBreadth2);
        float blockHeight2 = NumberUtils.parse(this_.blockHeight2);
        float blockLength3 = NumberUtils.parse(this_.blockLength3);
        float blockWidth3 = NumberUtils.parse(this_.blockBreadth3);
        float blockHeight3 = NumberUtils.parse(this_.blockHeight3);
        float cementDensity;
        float sandDensity;
        float dryMortarVolume;
        float dryBrickVolume;
        float wetMortarVolume;
        float costOfWork;
        if (isInFeet) {
            blockLength += blockLength2 / 12;
            blockWidth += blockWidth2 / 12;
            blockHeight += blockHeight2 / 12;
            // Block sides are fraction-only inputs, for example 24 in becomes 2 ft and then 0.6096
            // m, or 60 cm becomes 0.6 m.
            blockLength3 = blockLength3 / 12;
            blockWidth3 = blockWidth3 / 12;
            blockHeight3 = blockHeight3 / 12;

            blockLength *= 0.3048F;
            blockWidth *= 0.3048F;
            blockHeight *= 0.3048F;
            blockLength3 *= 0.3048F;
            blockWidth3 *= 0.3048F;
            blockHeight3 *= 0.3048F;
            cementDensity = (NumberUtils.parse(this_.cementDensity)) * this_.cubicFeetPerCubicMeter;
            sandDensity = (NumberUtils.parse(this_.sandDensity)) * this_.cubicFeetPerCubicMeter;

        } else {
            blockLength += blockLength2 / 100;
            blockWidth += blockWidth2 / 100;
            blockHeight += blockHeight2 / 100;
            blockLength3 = blockLength3 / 100;
            blockWidth3 = blockWidth3 / 100;
            blockHeight3 = blockHeight3 / 100;

            cementDensity = NumberUtils.parse(this_.cementDensity);
            sandDensity = NumberUtils.parse(this_.sandDensity);
        }

        dryMortarVolume = blockLength * blockWidth * blockHeight;
        dryBrickVolume = blockLength3 * blockWidth3 * blockHeight3;
        // Block count is wall volume over block volume, unrounded. Zero block dimensions make this
        // float division give Infinity or NaN.
        float reqBrick = dryMortarVolume / dryBrickVolume;
        wetMortarVolume = 1.35F * dryMortarVolume;
        this_.plasterVol.setText(ResultText.start("Req. Plaster Vol: ").append(this_.formatDecimal(wetMortarVolume * this_.cubicFeetPerCubicMeter)).append(" C.Ft (").append(String.valueOf(wetMortarVolume)).append(" M3) (").append(this_.formatDecimal(wetMortarVolume * this_.cubicYardsPerCubicMeter)).append(" Yd3)").toString());
        // ratio in dry volume
        float cementRatioNum = this_.cementPart;
        float sandRatioNum = this_.sandPart;
        float totalRatioNum = cementRatioNum + sandRatioNum;
        // The helpers receive the unscaled wall volume along with the 1.35 factor, while the
        // displayed plaster volume is the already-scaled wetMortarVolume.
        float reqCement = CementCalc.compute(cementRatioNum, totalRatioNum, 1.35F, dryMortarVolume, cementDensity);
        float reqSandVolume = SandCalc.compute(sandRatioNum, totalRatioNum, 1.35F, dryMortarVolume);
        float reqSand = Math.round(reqSandVolume * sandDensity);
        this_.reqCement.setText(ResultText.start("Req. Cement: ").append(this_.formatDecimal(reqCement)).append(" Kg (").append(this_.formatDecimal(reqCement / 50)).append(" Bags of 50Kg)").toString());
        StringBuilder sandLine = TextFormat.sandLine("Req. Sand: ", reqSand, " Kg \n (");
        this_.reqSand.setText(sandLine + this_.formatDecimal(reqSandVolume * this_.cubicFeetPerCubicMeter) + " C.Ft) \n (" + this_.formatDecimal(reqSandVolume) + " M3)\n (" + this_.formatDecimal(reqSandVolume * this_.cubicYardsPerCubicMeter) + " Yd3)");
        // The block count is written into the reqAgg label under the "Req. Bricks" heading.
        this_.reqAgg.setText(ResultText.start("Req. Bricks: ").append(this_.formatDecimal(reqBrick)).toString());
        // Cost is the rate times the 1.35-scaled volume, as in the brick branch, and it is written
        // to labelCostSq.
        costOfWork = CostCalc.compute(this_.costPer, wetMortarVolume);
        this_.labelCostSq.setText(ResultText.start("Cost of work: ").append(this_.formatDecimal(costOfWork)).toString());
    }
}
