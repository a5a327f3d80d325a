/*
 * Recomputes one calculator screen, or toggles a UI state, each time the view it listens to is
 * clicked. Each constructor stores its argument in target and fixes mode from the argument's type,
 * and onClick switches on mode and casts target back to that same type. The calculator branches
 * follow one path: blank EditTexts are filled with default text so every later Float.parseFloat
 * has a number, whole and fraction parts are combined and converted to metres, quantities are
 * derived, and the results are written into the target's text views. Other branches toggle a view
 * mode between 1 and 2, select a clicked tab, or switch password masking on a holder's field.
 */
package app.ralmedor.listeners;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.widget.ScrollingTabContainerView;

import com.zallarel.ralmedor.Calc_02_Concrete_Cylinder;
import com.zallarel.ralmedor.Calc_03_BrickByArea;
import com.zallarel.ralmedor.Calc_05_SteelWeight;
import com.zallarel.ralmedor.Calc_07_AAC_Block;
import com.zallarel.ralmedor.Calc_08_Paint;

import passwordtoggle.PasswordToggleHolder;
import viewmode.ViewModeController;

import java.text.DecimalFormat;

/**
 * The target and the mode are fixed together at construction, so one instance always recomputes or
 * toggles the same screen or widget.
 */
public class CalcViewClickListener implements View.OnClickListener{
    /**
     * Held as Object, so the field has no type of its own; every branch of onClick casts it to the
     * type its mode implies. A mode paired with the wrong target type would throw
     * ClassCastException on the first click.
     */
    public final Object target;
    /**
     * Set only by the constructors: 1 to 5 select a calculator, 6 a view mode controller and 7 a
     * password toggle holder.
     */
    public final int mode;

    /**
     * Each constructor overload picks a distinct mode, so a new target type needs its own mode
     * value and a matching branch in onClick.
     */
    public CalcViewClickListener(ViewModeController target) {
        mode=6;
        this.target = target;
    }
    public CalcViewClickListener(PasswordToggleHolder target) {
        mode=7;
        this.target = target;
    }
    public CalcViewClickListener(Calc_02_Concrete_Cylinder target) {
        mode=1;
        this.target = target;
    }
    public CalcViewClickListener(Calc_03_BrickByArea target) {
        mode=2;
        this.target = target;
    }
    public CalcViewClickListener(Calc_05_SteelWeight target) {
        mode=3;
        this.target = target;
    }
    public CalcViewClickListener(Calc_07_AAC_Block target) {
        mode=4;
        this.target = target;
    }
    public CalcViewClickListener(Calc_08_Paint target) {
        mode=5;
        this.target = target;
    }
    @Override
    public void onClick(View v) {
        // No case is labelled 7, so a listener built from a PasswordToggleHolder takes the default
        // branch.
        switch (mode){
        	// Selects the clicked view's tab, then walks the children of the container's first
        	// child and marks the clicked one selected and all others not. For example, with four
        	// tab views and the third clicked, only that view ends up selected.
        	case 0:{
                TabItemView tag = (TabItemView) v;
	            tag.tab.select();
	            // The first child of the container is the row that holds the tab views, so its
	            // child count is the number of tabs to walk.
	            final int tabCount = ((ViewGroup)((ScrollingTabContainerView)target).getChildAt(0)).getChildCount();
	            for (int i = 0; i < tabCount; i++) {
	                final View child = ((ViewGroup)((ScrollingTabContainerView)target).getChildAt(0)).getChildAt(i);
	                child.setSelected(child == tag);
	            }
        	}
                break;

            case 6:{
                int viewMode = ((ViewModeController) target).viewMode;
                // Flips between 2 and 1. Any other value is left as it is.
                if (viewMode == 2) {
                    ((ViewModeController) target).setViewMode(1);
                } else if (viewMode == 1) {
                    ((ViewModeController) target).setViewMode(2);
                }
            }
                break;
             case 5:{
		// Each blank field is set to "0" before any parsing, because Float.parseFloat throws
		// NumberFormatException on an empty string. Writing the zero back also shows the user the
		// value that was used.
		if(((Calc_08_Paint)target).lengthInput.getText().toString().isEmpty())
		{
		((Calc_08_Paint)target).lengthInput.setText("0");
		}
		if(((Calc_08_Paint)target).breadthInput.getText().toString().isEmpty())
		{
		((Calc_08_Paint)target).breadthInput.setText("0");
		}
		if(((Calc_08_Paint)target).thicknessInput.getText().toString().isEmpty())
		{
		((Calc_08_Paint)target).thicknessInput.setText("0");
		}
		if(((Calc_08_Paint)target).costRateInput.getText().toString().isEmpty())
		{
		((Calc_08_Paint)target).costRateInput.setText("0");
		}
		if(((Calc_08_Paint)target).lengthFractionInput.getText().toString().isEmpty())
		{
		((Calc_08_Paint)target).lengthFractionInput.setText("0");
		}
		if(((Calc_08_Paint)target).breadthFractionInput.getText().toString().isEmpty())
		{
		((Calc_08_Paint)target).breadthFractionInput.setText("0");
		}
		float Length;
		float Breadth;
		float Height;
		float WorkCost;
		float PaintVolume;


		((Calc_08_Paint)target).exitCount++;

		// A checked switch means the inputs are in feet and inches; unchecked means metres and
		// centimetres.
		boolean UnitInFeet= ((Calc_08_Paint)target).feetMeterSwitch.isChecked();

		float LengthFt=Float.parseFloat(((Calc_08_Paint) target).lengthInput.getText().toString());
		float LengthInches=Float.parseFloat(((Calc_08_Paint) target).lengthFractionInput.getText().toString());

		float BreadthFt=Float.parseFloat(((Calc_08_Paint) target).breadthInput.getText().toString());
		float BreadthInches=Float.parseFloat(((Calc_08_Paint) target).breadthFractionInput.getText().toString());

		// The thickness has no whole-unit field, so its single value is treated as the small unit
		// and scaled like the fraction fields below.
		float HeightIn=Float.parseFloat(((Calc_08_Paint) target).thicknessInput.getText().toString());

		if (UnitInFeet)
		{
			// In feet mode the fraction fields are inches, so dividing by 12 gives feet. For
			// example, 10 ft 6 in becomes 10 + 0.5 = 10.5 ft.
			LengthInches/=12;
			BreadthInches/=12;
			HeightIn/=12;
		}
		else
		{
			// In metre mode the fraction fields are centimetres, so dividing by 100 gives metres.
			// For example, 3 m 50 cm becomes 3.5 m.
			LengthInches/=100;
			BreadthInches/=100;
			HeightIn/=100;
		}

		Length=LengthFt+LengthInches;
		Breadth=BreadthFt+BreadthInches;
		Height=HeightIn;

		if (UnitInFeet){
			// 0.3048 metres per foot. After this step every length is in metres, so the area and
			// volume formulas below are the same for both units. For example, 10.5 ft becomes
			// 3.2004 m.
			Length*=0.3048f;
			Breadth*=0.3048f;
			Height*=0.3048f;
		}

		float Area = Length * Breadth;
		//unit is Sq.M

		((Calc_08_Paint) target).areaText.setText("Area of paint work: ("+ ((Calc_08_Paint) target).formatDecimal(((Calc_08_Paint) target).squareFeetPerSquareMeter*Area) + " Sq.Ft) ("+((Calc_08_Paint) target).formatDecimal(Area)+" Sq.M)");

		// Thickness times area gives cubic metres. For example, 1 cm of paint over 10 m² is 0.01 ×
		// 10 = 0.1 m³. The text shows it ×1000 as litres (100 lt) when the volume is zero or more,
		// and ×1,000,000 as ml otherwise.
		PaintVolume = Height*Area;

		((Calc_08_Paint) target).paintVolumeText.setText("Req. Paint Vol: "+((Calc_08_Paint) target).formatDecimal(PaintVolume)+" M3 "+
		"(" + ( (PaintVolume>=0) ? (((Calc_08_Paint) target).formatDecimal(PaintVolume*1000) + " lt)"): (((Calc_08_Paint) target).formatDecimal(PaintVolume*1000000) + " ml)")) +")");

		// The cost rate is applied per square metre of area, not per volume of paint.
		WorkCost = Float.parseFloat(((Calc_08_Paint) target).costRateInput.getText().toString())*Area;
		((Calc_08_Paint) target).costText.setText("Cost of work: "+((Calc_08_Paint) target).formatDecimal(WorkCost));
	}
             break;
		case 1:{
				// Blank inputs get defaults: "0" for result fields, densities, sizes and cost, and
				// 1, 4 and 8 for the cement, sand and aggregate ratio fields. A blank ratio
				// therefore becomes the mix 1:4:8.
				if(((Calc_02_Concrete_Cylinder)target).cementText.getText().toString().isEmpty())
				{
				((Calc_02_Concrete_Cylinder)target).cementText.setText("0");
				}
				if(((Calc_02_Concrete_Cylinder)target).sandText.getText().toString().isEmpty())
				{
				((Calc_02_Concrete_Cylinder)target).sandText.setText("0");
				}
				if(((Calc_02_Concrete_Cylinder)target).aggregateText.getText().toString().isEmpty())
				{
				((Calc_02_Concrete_Cylinder)target).aggregateText.setText("0");
				}
//Check Volume if is Blank
				if(((Calc_02_Concrete_Cylinder)target).dryVolumeText.getText().toString().isEmpty())
				{
				((Calc_02_Concrete_Cylinder)target).dryVolumeText.setText("0");
				}
				if(((Calc_02_Concrete_Cylinder)target).wetVolumeText.getText().toString().isEmpty())
				{
				((Calc_02_Concrete_Cylinder)target).wetVolumeText.setText("0");
				}
//For No Error
				if(((Calc_02_Concrete_Cylinder)target).cementDensityInput.getText().toString().isEmpty())
				{
				((Calc_02_Concrete_Cylinder)target).cementDensityInput.setText("0");
				}
				if(((Calc_02_Concrete_Cylinder)target).sandDensityInput.getText().toString().isEmpty())
				{
				((Calc_02_Concrete_Cylinder)target).sandDensityInput.setText("0");
				}
				if(((Calc_02_Concrete_Cylinder)target).aggregateDensityInput.getText().toString().isEmpty())
				{
				((Calc_02_Concrete_Cylinder)target).aggregateDensityInput.setText("0");
				}if(((Calc_02_Concrete_Cylinder)target).heightInput.getText().toString().isEmpty())
				{
				((Calc_02_Concrete_Cylinder)target).heightInput.setText("0");
				}if(((Calc_02_Concrete_Cylinder)target).radiusInput.getText().toString().isEmpty())
				{
				((Calc_02_Concrete_Cylinder)target).radiusInput.setText("0");
				}if(((Calc_02_Concrete_Cylinder)target).heightFractionInput.getText().toString().isEmpty())
				{
				((Calc_02_Concrete_Cylinder)target).heightFractionInput.setText("0");
				}if(((Calc_02_Concrete_Cylinder)target).radiusFractionInput.getText().toString().isEmpty())
				{
				((Calc_02_Concrete_Cylinder)target).radiusFractionInput.setText("0");
				}if(((Calc_02_Concrete_Cylinder)target).aggregateRatioInput.getText().toString().isEmpty())
				{
				((Calc_02_Concrete_Cylinder)target).aggregateRatioInput.setText("8");
				}if(((Calc_02_Concrete_Cylinder)target).sandRatioInput.getText().toString().isEmpty())
				{
				((Calc_02_Concrete_Cylinder)target).sandRatioInput.setText("4");
				}if(((Calc_02_Concrete_Cylinder)target).cementRatioInput.getText().toString().isEmpty())
				{
				((Calc_02_Concrete_Cylinder)target).cementRatioInput.setText("1");
				}if(((Calc_02_Concrete_Cylinder)target).costRateInput.getText().toString().isEmpty())
				{
				((Calc_02_Concrete_Cylinder)target).costRateInput.setText("0");
				}
				float Radius;
				float Height;
				float WorkCost;
				float dry_ratio;

				float WetVolume;
				float DryVolume;
				float CementDensity;
				float SandDensity;
				float GiteDensity;

				float parts;
				float CementQuantity;
				float SandQuantity;
				float GiteQuantity;
				float SandVolume;
				float GiteVolume;

				// The ratio fields are read into the target's part fields only when the grade
				// switch is checked. Otherwise cementPart, sandPart and aggregatePart keep
				// whatever values the target already holds.
				if (((Calc_02_Concrete_Cylinder)target).gradeSwitch.isChecked())
				{
				((Calc_02_Concrete_Cylinder)target).cementPart=Float.parseFloat(((Calc_02_Concrete_Cylinder)target).cementRatioInput.getText().toString());
				((Calc_02_Concrete_Cylinder)target).sandPart=Float.parseFloat(((Calc_02_Concrete_Cylinder)target).sandRatioInput.getText().toString());
				((Calc_02_Concrete_Cylinder)target).aggregatePart=Float.parseFloat(((Calc_02_Concrete_Cylinder)target).aggregateRatioInput.getText().toString());
				}
				// The radius and height pairs are split into whole and fraction parts like the
				// paint lengths; Length and Breadth locals hold radius and height.
				boolean UnitInFeet= ((Calc_02_Concrete_Cylinder)target).feetMeterSwitch.isChecked();

				float LengthFt=Float.parseFloat(((Calc_02_Concrete_Cylinder) target).radiusInput.getText().toString());
				float BreadthFt=Float.parseFloat(((Calc_02_Concrete_Cylinder) target).heightInput.getText().toString());
				float LengthInches=Float.parseFloat(((Calc_02_Concrete_Cylinder) target).radiusFractionInput.getText().toString());
				float BreadthInches=Float.parseFloat(((Calc_02_Concrete_Cylinder) target).heightFractionInput.getText().toString());


				// The radius and height fractions get the same /12 or /100 scaling as the paint
				// lengths. For example, radius 1 ft 6 in becomes 1.5 ft.
				if (UnitInFeet)
				{
					LengthInches/=12;
					BreadthInches/=12;
				}
				else
				{
					LengthInches/=100;
					BreadthInches/=100;
				}

				Radius=LengthFt+LengthInches;
				Height=BreadthFt+BreadthInches;

				if (UnitInFeet){
					Radius*=0.3048f;
					Height*=0.3048f;

					// In feet mode each density is multiplied by the target's
					// cubicFeetPerCubicMeter factor, so it can be multiplied by the volumes, which
					// are in cubic metres.
					CementDensity=Float.parseFloat(((Calc_02_Concrete_Cylinder) target).cementDensityInput.getText().toString())*((Calc_02_Concrete_Cylinder)target).cubicFeetPerCubicMeter;
					SandDensity=Float.parseFloat(((Calc_02_Concrete_Cylinder) target).sandDensityInput.getText().toString())*((Calc_02_Concrete_Cylinder)target).cubicFeetPerCubicMeter;
					GiteDensity=Float.parseFloat(((Calc_02_Concrete_Cylinder) target).aggregateDensityInput.getText().toString())*((Calc_02_Concrete_Cylinder)target).cubicFeetPerCubicMeter;
				}
				else
				{
				CementDensity=Float.parseFloat(((Calc_02_Concrete_Cylinder) target).cementDensityInput.getText().toString());
				SandDensity=Float.parseFloat(((Calc_02_Concrete_Cylinder) target).sandDensityInput.getText().toString());
				GiteDensity=Float.parseFloat(((Calc_02_Concrete_Cylinder) target).aggregateDensityInput.getText().toString());
				}


				// Cylinder volume is π·r²·h in m³. For example, r = 0.5 m and h = 2 m give 0.25 ×
				// 3.1415927 × 2 ≈ 1.5708 m³.
				WetVolume =Radius*Radius*3.1415927f*Height;

				//dry volume = wet volume * 1.54011
				dry_ratio=1.54011f;
				// Continuing the example, 1.5708 × 1.54011 ≈ 2.4192 m³. The dry volume drives both
				// the material shares and the cost.
				DryVolume=WetVolume*dry_ratio;

				((Calc_02_Concrete_Cylinder) target).wetVolumeText.setText("Wet Volume: " + ((Calc_02_Concrete_Cylinder) target).formatTwoDecimals
				(((Calc_02_Concrete_Cylinder)target).cubicFeetPerCubicMeter*WetVolume) + " C.Ft"+" ("+String.valueOf(WetVolume) + " M3)"
				+" ("+(((Calc_02_Concrete_Cylinder)target).formatTwoDecimals
				(((Calc_02_Concrete_Cylinder)target).cubicYardsPerCubicMeter*WetVolume))+" Yd3)");

				((Calc_02_Concrete_Cylinder) target).dryVolumeText.setText("Dry Volume: " + ((Calc_02_Concrete_Cylinder) target).formatTwoDecimals
				(((Calc_02_Concrete_Cylinder)target).cubicFeetPerCubicMeter*DryVolume) + " C.Ft"+" ("+String.valueOf(DryVolume) + " M3)"
				+" ("+(((Calc_02_Concrete_Cylinder)target).formatTwoDecimals
				(((Calc_02_Concrete_Cylinder)target).cubicYardsPerCubicMeter*DryVolume))+" Yd3)");

				// The total number of mix parts, 13 for the default 1:4:8. If all three parts are
				// 0, every share below is 0/0 = NaN, and Math.round(NaN) gives 0.
				parts=((Calc_02_Concrete_Cylinder)target).cementPart+((Calc_02_Concrete_Cylinder)target).sandPart+((Calc_02_Concrete_Cylinder)target).aggregatePart;

				// The cement share of the dry volume times the density, rounded to a whole
				// kilogram. For example, 1/13 × 2.4192 m³ × 1440 = 267.97, which rounds to 268 kg,
				// or 5.36 bags of 50 kg.
				CementQuantity =Math.round((((Calc_02_Concrete_Cylinder)target).cementPart/parts)*dry_ratio*WetVolume*CementDensity);

				// With 4/13 of 2.4192 m³ the sand volume is about 0.744 m³. That volume is shown
				// in C.Ft, M3 and Yd3, while the density product gives the kilograms.
				SandVolume =(((Calc_02_Concrete_Cylinder)target).sandPart/parts)*dry_ratio*WetVolume;
				SandQuantity =Math.round(SandDensity*SandVolume);

				// The aggregate volume takes the same share formula with aggregatePart, so 8/13 of
				// the dry volume for the default mix.
				GiteVolume =(((Calc_02_Concrete_Cylinder)target).aggregatePart/parts)*dry_ratio*WetVolume;
				GiteQuantity =Math.round(GiteDensity*GiteVolume);

				((Calc_02_Concrete_Cylinder) target).cementText.setText("Req. Cement: "+((Calc_02_Concrete_Cylinder) target).formatTwoDecimals(CementQuantity) +" Kg"+
				" ("+((Calc_02_Concrete_Cylinder) target).formatTwoDecimals(CementQuantity/50f)+" Bags of 50Kg)");

//Get Sand Quantity
				((Calc_02_Concrete_Cylinder) target).sandText.setText("Req. Sand: "+ SandQuantity+" Kg "+
				"\n ("+((Calc_02_Concrete_Cylinder)target).formatTwoDecimals
				(((Calc_02_Concrete_Cylinder)target).cubicFeetPerCubicMeter*SandVolume)+" C.Ft)"+
				" \n ("+((Calc_02_Concrete_Cylinder) target).formatTwoDecimals(SandVolume)
				+" M3)\n ("+((Calc_02_Concrete_Cylinder) target).formatTwoDecimals(SandVolume
				*((Calc_02_Concrete_Cylinder)target).cubicYardsPerCubicMeter)+" Yd3)");

				((Calc_02_Concrete_Cylinder) target).aggregateText.setText("Req. Aggregate: "+ GiteQuantity+" Kg "+
				"\n ("+((Calc_02_Concrete_Cylinder)target).formatTwoDecimals
				(((Calc_02_Concrete_Cylinder)target).cubicFeetPerCubicMeter*GiteVolume)+" C.Ft)"+
				" \n ("+((Calc_02_Concrete_Cylinder) target).formatTwoDecimals(GiteVolume)
				+" M3)\n ("+((Calc_02_Concrete_Cylinder) target).formatTwoDecimals(GiteVolume
				*((Calc_02_Concrete_Cylinder)target).cubicYardsPerCubicMeter)+" Yd3)");

				// The cost rate is applied per unit of dry volume, not wet volume.
				WorkCost =Float.parseFloat(((Calc_02_Concrete_Cylinder) target).costRateInput.getText().toString())*DryVolume;

				((Calc_02_Concrete_Cylinder) target).costText.setText("Cost of work: "+((Calc_02_Concrete_Cylinder)target).formatTwoDecimals(WorkCost));

		}
                break;
		case 2:{
			// Same blank-field defaults as the cylinder branch, but with only two mix parts:
			// cement 1 and sand 4. The brick size fields also default to "0".
			if(((Calc_03_BrickByArea)target).cementText.getText().toString().isEmpty())
			{
			((Calc_03_BrickByArea)target).cementText.setText("0");
			}
			if(((Calc_03_BrickByArea)target).sandText.getText().toString().isEmpty())
			{
			((Calc_03_BrickByArea)target).sandText.setText("0");
			}
			//For No Error
			if(((Calc_03_BrickByArea)target).cementDensityInput.getText().toString().isEmpty())
			{
			((Calc_03_BrickByArea)target).cementDensityInput.setText("0");
			}
			if(((Calc_03_BrickByArea)target).sandDensityInput.getText().toString().isEmpty())
			{
			((Calc_03_BrickByArea)target).sandDensityInput.setText("0");
			}
			if(((Calc_03_BrickByArea)target).thicknessInput.getText().toString().isEmpty())
			{
			((Calc_03_BrickByArea)target).thicknessInput.setText("0");
			}

			if(((Calc_03_BrickByArea)target).lengthInput.getText().toString().isEmpty())
			{
			((Calc_03_BrickByArea)target).lengthInput.setText("0");
			}

			if(((Calc_03_BrickByArea)target).heightInput.getText().toString().isEmpty())
			{
			((Calc_03_BrickByArea)target).heightInput.setText("0");
			}

			if(((Calc_03_BrickByArea)target).thicknessFractionInput.getText().toString().isEmpty())
			{
			((Calc_03_BrickByArea)target).thicknessFractionInput.setText("0");
			}

			if(((Calc_03_BrickByArea)target).lengthFractionInput.getText().toString().isEmpty())
			{
			((Calc_03_BrickByArea)target).lengthFractionInput.setText("0");
			}

			if(((Calc_03_BrickByArea)target).heightFractionInput.getText().toString().isEmpty())
			{
			((Calc_03_BrickByArea)target).heightFractionInput.setText("0");
			}
			if(((Calc_03_BrickByArea)target).brickHeightInput.getText().toString().isEmpty())
			{
			((Calc_03_BrickByArea)target).brickHeightInput.setText("0");
			}

			if(((Calc_03_BrickByArea)target).brickLengthInput.getText().toString().isEmpty())
			{
			((Calc_03_BrickByArea)target).brickLengthInput.setText("0");
			}

			if(((Calc_03_BrickByArea)target).brickWidthInput.getText().toString().isEmpty())
			{
			((Calc_03_BrickByArea)target).brickWidthInput.setText("0");
			}
			if(((Calc_03_BrickByArea)target).sandRatioInput.getText().toString().isEmpty())
			{
			((Calc_03_BrickByArea)target).sandRatioInput.setText("4");
			}
			if(((Calc_03_BrickByArea)target).cementRatioInput.getText().toString().isEmpty())
			{
			((Calc_03_BrickByArea)target).cementRatioInput.setText("1");
			}
			if(((Calc_03_BrickByArea)target).costRateInput.getText().toString().isEmpty())
			{
			((Calc_03_BrickByArea)target).costRateInput.setText("0");
			}
			float Length1;
			float Height1;
			float Thickness1;
			float CementDensity;
			float SandDensity;
			float WorkCost;

			float Area;
			float Volume;
			float BricksVolume;
			float VolumePlusLoss;
			float SandVolume;
			float CementQuantity;
			float SandQuantity;



			// As in the cylinder branch, the ratios are read only when the grade switch is
			// checked; otherwise the target's stored cementPart and sandPart are used.
			if (((Calc_03_BrickByArea)target).gradeSwitch.isChecked())
			{
			((Calc_03_BrickByArea)target).cementPart = Float.parseFloat(((Calc_03_BrickByArea)target).cementRatioInput.getText().toString()); //Cement
			((Calc_03_BrickByArea)target).sandPart = Float.parseFloat(((Calc_03_BrickByArea)target).sandRatioInput.getText().toString()); //Sand
			}

			boolean UnitInFeet= ((Calc_03_BrickByArea)target).feetMeterSwitch.isChecked();

			float LengthFt1=Float.parseFloat(((Calc_03_BrickByArea) target).lengthInput.getText().toString());
			float HeightFt1=Float.parseFloat(((Calc_03_BrickByArea) target).heightInput.getText().toString());
			float ThickFt1=Float.parseFloat(((Calc_03_BrickByArea) target).thicknessInput.getText().toString());
			float LengthInches1=Float.parseFloat(((Calc_03_BrickByArea) target).lengthFractionInput.getText().toString());
			float HeightInches1=Float.parseFloat(((Calc_03_BrickByArea) target).heightFractionInput.getText().toString());
			float ThickInches1=Float.parseFloat(((Calc_03_BrickByArea) target).thicknessFractionInput.getText().toString());
			// The brick dimensions are read as small units (inches or centimetres) and go through
			// the same /12 or /100 and feet-to-metre steps as the fraction fields.
			float BrickLength=Float.parseFloat(((Calc_03_BrickByArea) target).brickLengthInput.getText().toString());
			float BrickWidth=Float.parseFloat(((Calc_03_BrickByArea) target).brickWidthInput.getText().toString());
			float BrickHeight=Float.parseFloat(((Calc_03_BrickByArea) target).brickHeightInput.getText().toString());

			if (UnitInFeet)
			{
			LengthInches1/=12;
			HeightInches1/=12;
			ThickInches1/=12;
			// For example, a 9 in brick length becomes 0.75 ft here and 0.2286 m after the 0.3048
			// step below.
			BrickLength/=12;
			BrickWidth/=12;
			BrickHeight/=12;

			}
			else
			{
			LengthInches1/=100;
			HeightInches1/=100;
			ThickInches1/=100;
			BrickLength/=100;
			BrickWidth/=100;
			BrickHeight/=100;

			}

			Length1=LengthFt1+LengthInches1;
			Height1=HeightFt1+HeightInches1;
			Thickness1=ThickFt1+ThickInches1;

			if (UnitInFeet){
			Length1*=0.3048f;
			Height1*=0.3048f;
			Thickness1*=0.3048f;
			BrickLength*=0.3048f;
			BrickWidth*=0.3048f;
			BrickHeight*=0.3048f;

			// In feet mode the densities are scaled by cubicFeetPerCubicMeter to match the
			// cubic-metre volumes, as in the cylinder branch.
			CementDensity=Float.parseFloat(((Calc_03_BrickByArea) target).cementDensityInput.getText().toString())*((Calc_03_BrickByArea)target).cubicFeetPerCubicMeter;
			SandDensity=Float.parseFloat(((Calc_03_BrickByArea) target).sandDensityInput.getText().toString())*((Calc_03_BrickByArea)target).cubicFeetPerCubicMeter;
			}
			else{
			CementDensity=Float.parseFloat(((Calc_03_BrickByArea) target).cementDensityInput.getText().toString());
			SandDensity=Float.parseFloat(((Calc_03_BrickByArea) target).sandDensityInput.getText().toString());
			}
			// Wall face area is length × height in m². The cost uses this area, while the material
			// amounts use the volume below.
			Area=Length1*Height1;
			Volume=Thickness1*Area;

			// The volume of one brick in m³. The brick count is the wall Volume divided by this,
			// without the 1.35 factor. For example, a 9 × 4.5 × 3 in brick is about 0.001991 m³,
			// so 1 m³ of wall needs about 502 bricks. Zero brick sizes make the divisor 0, so the
			// shown count is Infinity or NaN.
			BricksVolume=BrickLength*BrickWidth*BrickHeight;

			// Only the displayed plaster volume uses this variable; the cement and sand formulas
			// below apply the same 1.35 factor to Volume directly.
			VolumePlusLoss=Volume*1.35f;

			((Calc_03_BrickByArea) target).plasterVolumeText.setText("Req. Plaster Vol: " + ((Calc_03_BrickByArea) target).formatTwoDecimals
			(((Calc_03_BrickByArea)target).cubicFeetPerCubicMeter*VolumePlusLoss) + " C.Ft"+" ("+String.valueOf(VolumePlusLoss) + " M3)"
			+" ("+(((Calc_03_BrickByArea)target).formatTwoDecimals
			(VolumePlusLoss*((Calc_03_BrickByArea)target).cubicYardsPerCubicMeter))+" Yd3)");

			//Cement and Sand Calculation for plastering cost
				float parts=((Calc_03_BrickByArea)target).sandPart+((Calc_03_BrickByArea)target).cementPart;

			// With the default 1:4 mix, parts is 5 and the cement share is 0.2. For example, 1 m³
			// of wall at a density of 1440 gives 0.2 × 1.35 × 1 × 1440 = 388.8, which rounds to
			// 389 kg.
			CementQuantity =Math.round
			((((Calc_03_BrickByArea)target).cementPart/parts)*1.35f*Volume
				*CementDensity);

			// The sand share, for example 0.8 × 1.35 × 1 m³ = 1.08 m³, is converted to kilograms
			// with the sand density.
			SandVolume =(((Calc_03_BrickByArea)target).sandPart/parts)*1.35f*Volume;
			SandQuantity =Math.round
			(SandDensity*SandVolume);

			((Calc_03_BrickByArea) target).cementText.setText("Req. Cement: "+((Calc_03_BrickByArea) target).formatTwoDecimals(CementQuantity) +" Kg"+
			" ("+((Calc_03_BrickByArea) target).formatTwoDecimals(CementQuantity/50f)+" Bags of 50Kg)");

			//Get Sand Quantity
			((Calc_03_BrickByArea) target).sandText.setText("Req. Sand: "+ SandQuantity+" Kg "+
			"\n ("+((Calc_03_BrickByArea)target).formatTwoDecimals
			(((Calc_03_BrickByArea)target).cubicFeetPerCubicMeter*SandVolume)+" C.Ft)"+
			" \n ("+((Calc_03_BrickByArea) target).formatTwoDecimals((SandVolume) )
			+" M3)\n ("+((Calc_03_BrickByArea) target).formatTwoDecimals(((SandVolume))
			*((Calc_03_BrickByArea)target).cubicYardsPerCubicMeter)+" Yd3)");

			((Calc_03_BrickByArea) target).bricksText.setText("Req. Bricks: "+((Calc_03_BrickByArea)target).formatTwoDecimals(Volume/BricksVolume) );

			// The cost rate is applied per square metre of wall area.
			WorkCost =Float.parseFloat(((Calc_03_BrickByArea) target).costRateInput.getText().toString())*Area;

			((Calc_03_BrickByArea) target).costText.setText("Cost of work: "+((Calc_03_BrickByArea)target).formatTwoDecimals(WorkCost));


	}
			break;

		case 3:{
			// Blank steel fields are set to "0" so the parses below cannot fail on an empty
			// string.
			if(((Calc_05_SteelWeight)target).weightText.getText().toString().isEmpty())
			{
			((Calc_05_SteelWeight)target).weightText.setText("0");
			}
			if(((Calc_05_SteelWeight)target).steelDensityInput.getText().toString().isEmpty())
			{
			((Calc_05_SteelWeight)target).steelDensityInput.setText("0");
			}
			if(((Calc_05_SteelWeight)target).lengthInput.getText().toString().isEmpty())
			{
			((Calc_05_SteelWeight)target).lengthInput.setText("0");
			}
			if(((Calc_05_SteelWeight)target).lengthFractionInput.getText().toString().isEmpty())
			{
			((Calc_05_SteelWeight)target).lengthFractionInput.setText("0");
			}
			if(((Calc_05_SteelWeight)target).diameterInput.getText().toString().isEmpty())
			{
			((Calc_05_SteelWeight)target).diameterInput.setText("0");
			}

			float Length;
			float Diameter;
			float Weight;

			((Calc_05_SteelWeight)target).interstitialCounter += 1;

			// The bar diameter is taken from its input only when the grade switch is checked;
			// otherwise the value already stored in the target's barDiameter is used.
			if (((Calc_05_SteelWeight)target).gradeSwitch.isChecked())
			{
			((Calc_05_SteelWeight)target).barDiameter = Float.parseFloat(((Calc_05_SteelWeight)target).diameterInput.getText().toString());
			}
			boolean UnitInFeet= ((Calc_05_SteelWeight)target).feetMeterSwitch.isChecked();

			float LengthFt=Float.parseFloat(((Calc_05_SteelWeight) target).lengthInput.getText().toString());
			float LengthInches=Float.parseFloat(((Calc_05_SteelWeight) target).lengthFractionInput.getText().toString());

			if (UnitInFeet)
			{
				LengthInches/=12;
			}
			else
			{
				LengthInches/=100;
			}

			// The same whole-plus-fraction rule as the other branches. For example, 20 ft 6 in
			// becomes 20.5 ft, then 6.2484 m.
			Length=LengthFt+LengthInches;

			if (UnitInFeet) Length*=0.3048f;

			//the density is parsed but not used in the weight
			Float.parseFloat(((Calc_05_SteelWeight) target).steelDensityInput.getText().toString());

			Diameter=((Calc_05_SteelWeight)target).barDiameter;

			 float metric_mult = 162.198f;//steel weight in Kg = d * d * L / 162.198
			// The diameter enters without any unit conversion, while the length is in metres. For
			// example, d = 12 and L = 10 m give 144 × 10 / 162.198 ≈ 8.88 kg. The pound figure is
			// this weight divided by the target's poundsToKg.
			Weight=Diameter*Diameter*Length/metric_mult;
			((Calc_05_SteelWeight) target).weightText.setText("Steel Wt.: "+
			 new DecimalFormat("##0.00").format(Weight) +" Kg"+" ("+
			 new DecimalFormat("##0.00").format(Weight/((Calc_05_SteelWeight) target).poundsToKg).toString()+" lb)");


	}
		break;

		case 4:{
			// Same blank-field defaults as the brick branch, including cement 1 and sand 4.
			if(((Calc_07_AAC_Block)target).cementText.getText().toString().isEmpty())
			{
			((Calc_07_AAC_Block)target).cementText.setText("0");
			}
			if(((Calc_07_AAC_Block)target).sandText.getText().toString().isEmpty())
			{
			((Calc_07_AAC_Block)target).sandText.setText("0");
			}
			//For No Error
			if(((Calc_07_AAC_Block)target).cementDensityInput.getText().toString().isEmpty())
			{
			((Calc_07_AAC_Block)target).cementDensityInput.setText("0");
			}
			if(((Calc_07_AAC_Block)target).sandDensityInput.getText().toString().isEmpty())
			{
			((Calc_07_AAC_Block)target).sandDensityInput.setText("0");
			}
			if(((Calc_07_AAC_Block)target).thicknessInput.getText().toString().isEmpty())
			{
			((Calc_07_AAC_Block)target).thicknessInput.setText("0");
			}

			if(((Calc_07_AAC_Block)target).lengthInput.getText().toString().isEmpty())
			{
			((Calc_07_AAC_Block)target).lengthInput.setText("0");
			}

			if(((Calc_07_AAC_Block)target).heightInput.getText().toString().isEmpty())
			{
			((Calc_07_AAC_Block)target).heightInput.setText("0");
			}

			if(((Calc_07_AAC_Block)target).thicknessFractionInput.getText().toString().isEmpty())
			{
			((Calc_07_AAC_Block)target).thicknessFractionInput.setText("0");
			}

			if(((Calc_07_AAC_Block)target).lengthFractionInput.getText().toString().isEmpty())
			{
			((Calc_07_AAC_Block)target).lengthFractionInput.setText("0");
			}

			if(((Calc_07_AAC_Block)target).heightFractionInput.getText().toString().isEmpty())
			{
			((Calc_07_AAC_Block)target).heightFractionInput.setText("0");
			}
			if(((Calc_07_AAC_Block)target).brickHeightInput.getText().toString().isEmpty())
			{
			((Calc_07_AAC_Block)target).brickHeightInput.setText("0");
			}

			if(((Calc_07_AAC_Block)target).brickLengthInput.getText().toString().isEmpty())
			{
			((Calc_07_AAC_Block)target).brickLengthInput.setText("0");
			}

			if(((Calc_07_AAC_Block)target).brickWidthInput.getText().toString().isEmpty())
			{
			((Calc_07_AAC_Block)target).brickWidthInput.setText("0");
			}
			if(((Calc_07_AAC_Block)target).sandRatioInput.getText().toString().isEmpty())
			{
			((Calc_07_AAC_Block)target).sandRatioInput.setText("4");
			}
			if(((Calc_07_AAC_Block)target).cementRatioInput.getText().toString().isEmpty())
			{
			((Calc_07_AAC_Block)target).cementRatioInput.setText("1");
			}
			if(((Calc_07_AAC_Block)target).costRateInput.getText().toString().isEmpty())
			{
			((Calc_07_AAC_Block)target).costRateInput.setText("0");
			}
			float Length1;
			float Height1;
			float Thickness1;
			float CementDensity;
			float SandDensity;
			float WorkCost;

			float Volume;
			float VolumePlusLoss;
			float SandVolume;
			float CementQuantity;
			float SandQuantity;
			float BricksVolume;

			((Calc_07_AAC_Block)target).interstitialCounter++;

			// The ratios are read only when the grade switch is checked; otherwise the target's
			// stored part values apply.
			if (((Calc_07_AAC_Block)target).gradeSwitch.isChecked())
			{
			((Calc_07_AAC_Block)target).cementPart = Float.parseFloat(((Calc_07_AAC_Block)target).cementRatioInput.getText().toString()); //Cement
			((Calc_07_AAC_Block)target).sandPart = Float.parseFloat(((Calc_07_AAC_Block)target).sandRatioInput.getText().toString()); //Sand
			}

			boolean UnitInFeet= ((Calc_07_AAC_Block)target).feetMeterSwitch.isChecked();

			float LengthFt1=Float.parseFloat(((Calc_07_AAC_Block) target).lengthInput.getText().toString());
			float HeightFt1=Float.parseFloat(((Calc_07_AAC_Block) target).heightInput.getText().toString());
			float ThickFt1=Float.parseFloat(((Calc_07_AAC_Block) target).thicknessInput.getText().toString());
			float LengthInches1=Float.parseFloat(((Calc_07_AAC_Block) target).lengthFractionInput.getText().toString());
			float HeightInches1=Float.parseFloat(((Calc_07_AAC_Block) target).heightFractionInput.getText().toString());
			float ThickInches1=Float.parseFloat(((Calc_07_AAC_Block) target).thicknessFractionInput.getText().toString());
			float BrickLength=Float.parseFloat(((Calc_07_AAC_Block) target).brickLengthInput.getText().toString());
			float BrickWidth=Float.parseFloat(((Calc_07_AAC_Block) target).brickWidthInput.getText().toString());
			float BrickHeight=Float.parseFloat(((Calc_07_AAC_Block) target).brickHeightInput.getText().toString());

			// The block dimensions and the fractions are scaled as in the brick branch: /12 for
			// inches or /100 for centimetres.
			if (UnitInFeet)
			{
			LengthInches1/=12;
			HeightInches1/=12;
			ThickInches1/=12;
			BrickLength/=12;
			BrickWidth/=12;
			BrickHeight/=12;

			}
			else
			{
			LengthInches1/=100;
			HeightInches1/=100;
			ThickInches1/=100;
			BrickLength/=100;
			BrickWidth/=100;
			BrickHeight/=100;

			}


			Length1=LengthFt1+LengthInches1;
			Height1=HeightFt1+HeightInches1;
			Thickness1=ThickFt1+ThickInches1;

			if (UnitInFeet)
			{
			Length1*=0.3048f;
			Height1*=0.3048f;
			Thickness1*=0.3048f;

			BrickLength*=0.3048f;
			BrickWidth*=0.3048f;
			BrickHeight*=0.3048f;
			CementDensity=Float.parseFloat(((Calc_07_AAC_Block) target).cementDensityInput.getText().toString())*((Calc_07_AAC_Block)target).cubicFeetPerCubicMeter;
			SandDensity=Float.parseFloat(((Calc_07_AAC_Block) target).sandDensityInput.getText().toString())*((Calc_07_AAC_Block)target).cubicFeetPerCubicMeter;
			}
			else{
			CementDensity=Float.parseFloat(((Calc_07_AAC_Block) target).cementDensityInput.getText().toString());
			SandDensity=Float.parseFloat(((Calc_07_AAC_Block) target).sandDensityInput.getText().toString());
			}
			// Unlike the brick branch, the volume is taken straight as length × height ×
			// thickness, without keeping the area.
			Volume=Length1*Height1*Thickness1;

			BricksVolume=BrickLength*BrickWidth*BrickHeight;

			// This is the same volume scaled by 1.35. Here it feeds both the displayed plaster
			// volume and the cost.
			VolumePlusLoss=Volume*1.35f;

			((Calc_07_AAC_Block) target).plasterVolumeText.setText("Req. Plaster Vol: " + ((Calc_07_AAC_Block) target).formatDecimal
			(((Calc_07_AAC_Block)target).cubicFeetPerCubicMeter*VolumePlusLoss) + " C.Ft"+" ("+String.valueOf(VolumePlusLoss) + " M3)"
			+" ("+(((Calc_07_AAC_Block)target).formatDecimal
			(((Calc_07_AAC_Block)target).cubicYardsPerCubicMeter*VolumePlusLoss))+" Yd3)");

			//Cement and Sand Calculation for plastering cost
			float parts=((Calc_07_AAC_Block)target).sandPart+((Calc_07_AAC_Block)target).cementPart;

			// The cement amount follows the same share formula as the brick branch. With 1:4 and 1
			// m³ at a density of 1440 it is 389 kg.
			CementQuantity =Math.round
			((((Calc_07_AAC_Block)target).cementPart/parts)*1.35f*Volume
			*CementDensity);

			SandVolume =(((Calc_07_AAC_Block)target).sandPart/parts)*1.35f*Volume;
			SandQuantity =Math.round
			(SandDensity*SandVolume);

			((Calc_07_AAC_Block) target).cementText.setText("Req. Cement: "+((Calc_07_AAC_Block) target).formatDecimal(CementQuantity) +" Kg"+
			" ("+((Calc_07_AAC_Block) target).formatDecimal(CementQuantity/50F)+" Bags of 50Kg)");

			//Get Sand Quantity
			((Calc_07_AAC_Block) target).sandText.setText("Req. Sand: "+ SandQuantity+" Kg "+
			"\n ("+((Calc_07_AAC_Block)target).formatDecimal
			(((Calc_07_AAC_Block)target).cubicFeetPerCubicMeter*SandVolume)+" C.Ft)"+
			" \n ("+((Calc_07_AAC_Block) target).formatDecimal((SandVolume) )
			+" M3)\n ("+((Calc_07_AAC_Block) target).formatDecimal(((SandVolume))
			*((Calc_07_AAC_Block)target).cubicYardsPerCubicMeter)+" Yd3)");

			((Calc_07_AAC_Block) target).bricksText.setText("Req. Bricks: "+((Calc_07_AAC_Block)target).formatDecimal(Volume/BricksVolume) );

			// The cost rate is applied to the 1.35-scaled volume, not to an area as in the brick
			// branch.
			WorkCost =Float.parseFloat(((Calc_07_AAC_Block) target).costRateInput.getText().toString())*VolumePlusLoss;

			((Calc_07_AAC_Block) target).costText.setText("Cost of work: "+((Calc_07_AAC_Block)target).formatDecimal(WorkCost));

	}
		break;

		default:{
			// If the holder's layout has no EditText, the click does nothing.
			EditText editText = ((PasswordToggleHolder) target).layout.editText;
			if (editText != null) {
				// getSelectionEnd returns -1 when the text has no selection or cursor, which skips
				// the restore below.
				int selectionEnd = editText.getSelectionEnd();
				// A hidden password gets a null transformation, so the text shows in clear; a
				// visible one gets the masking transformation back. The click therefore toggles
				// the state each time.
				editText.setTransformationMethod(PasswordToggleHolder.isPasswordHidden((PasswordToggleHolder) target) ? null
						: PasswordTransformationMethod.getInstance());
				//keep the cursor where it was
				if (selectionEnd >= 0) {
					editText.setSelection(selectionEnd);
				}
				((PasswordToggleHolder) target).layout.refreshIconState();
			}
	}
		break;
        }
    }
}
