/*
 * Rebuilds one of eight classes from a Parcel, using the type code fixed at construction: codes 0
 * to 6 each map to one class and any other code yields a zzfcn. Codes 0, 1, 2 and 5 pass the whole
 * Parcel to the target class. Codes 3, 4 and 6 and the default read fields here by id, up to an
 * end position taken from the header, and leave defaults for missing ids. newArray mirrors the
 * same mapping.
 */
package app.results;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.ActivityResult;
import androidx.fragment.app.LaunchedFragmentInfo;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.zzi;
import com.google.android.gms.common.zzq;
import com.google.android.gms.internal.ads.zzajt;
import com.google.android.gms.internal.ads.zzazk;
import com.google.android.gms.internal.ads.zzfcn;

import safeparcel.ParcelReader;

// Parcelable creator for several types; the type code picks which one is built.
public class ResultCreator implements Parcelable.Creator {
   /**
    * Fixed at construction; chooses the class for both createFromParcel and newArray.
    */
   public final int type;
   public ResultCreator(final int type){
      this.type = type;
   }
   @Override
   public Object createFromParcel(Parcel source) {
      switch (type) {
            case 0:
        return ActivityResult.CREATOR.createFromParcel(source);
            case 1:
        return new LaunchedFragmentInfo(source);
            case 2:
        return StaggeredGridLayoutManager.SavedState.CREATOR.createFromParcel(source);
            case 3: {
        // Fields are read until the data position reaches end; the (char) cast keeps the low 16
        // bits of each header as the id, so 0x00100004 selects the configuration field.
        int end = ParcelReader.readHeader(source);
        Feature[] features = null;
        Bundle bundle = null;
        ConnectionTelemetryConfiguration configuration = null;
        int number = 0;
        while (source.dataPosition() < end) {
           int header = source.readInt();
           char field = (char) header;
           if (field == 1) {
              bundle = ParcelReader.readBundle(source, header);
           } else if (field == 2) {
              // Id 2 holds an array of Feature objects read with Feature's creator; if it is
              // absent, features stays null.
              features = (Feature[]) ParcelReader.readTypedArray(source, header, Feature.CREATOR);
           } else if (field == 3) {
              number = ParcelReader.readInt(source, header);
           } else if (field != 4) {
              ParcelReader.skipField(source, header);
           } else {
              // Id 4 is read with the creator of ConnectionTelemetryConfiguration, the class
              // ConfigCreator builds for code 1.
              configuration = (ConnectionTelemetryConfiguration) ParcelReader.readParcelable(source, header, ConnectionTelemetryConfiguration.CREATOR);
           }
        }
        ParcelReader.checkEnd(source, end);
        // Argument order differs from the ids: bundle (id 1) comes before features (id 2).
        return new zzi(bundle, features, number, configuration);
            }
            case 4: {
        int end = ParcelReader.readHeader(source);
        String str = null;
        int number = 0;
        boolean flag = false;
        while (source.dataPosition() < end) {
           int header = source.readInt();
           char field = (char) header;
           if (field == 1) {
              flag = ParcelReader.readBoolean(source, header);
           } else if (field == 2) {
              str = ParcelReader.readString(source, header);
           } else if (field != 3) {
              ParcelReader.skipField(source, header);
           } else {
              number = ParcelReader.readInt(source, header);
           }
        }
        ParcelReader.checkEnd(source, end);
        return new zzq(flag, str, number);
            }
            // Code 5 reads nothing here; zzajt's Parcel constructor reads the data itself.
            case 5:
        return new zzajt(source);
            case 6: {
        int end = ParcelReader.readHeader(source);
        String first = null;
        String second = null;
        while (source.dataPosition() < end) {
           int header = source.readInt();
           char field = (char) header;
           if (field == 1) {
              first = ParcelReader.readString(source, header);
           } else if (field != 2) {
              ParcelReader.skipField(source, header);
           } else {
              second = ParcelReader.readString(source, header);
           }
        }
        ParcelReader.checkEnd(source, end);
        return new zzazk(first, second);
            }
            // Every code outside 0 to 6, such as 7 or -1, is decoded as a zzfcn with an int at id
            // 1 and strings at ids 2 and 3.
            default: {
        int end = ParcelReader.readHeader(source);
        int number = 0;
        String first = null;
        String second = null;
        while (source.dataPosition() < end) {
           int header = source.readInt();
           char field = (char) header;
           if (field == 1) {
              number = ParcelReader.readInt(source, header);
           } else if (field == 2) {
              first = ParcelReader.readString(source, header);
           } else if (field != 3) {
              ParcelReader.skipField(source, header);
           } else {
              second = ParcelReader.readString(source, header);
           }
        }
        ParcelReader.checkEnd(source, end);
        return new zzfcn(number, first, second);
            }
      }
   }

   @Override
   public Object[] newArray(int size) {
      // Must stay in step with createFromParcel, so code 4 yields a zzq array and any unlisted
      // code yields a zzfcn array.
      switch (type) {
            case 0:
        return new ActivityResult[size];
            case 1:
        return new LaunchedFragmentInfo[size];
            case 2:
        return new StaggeredGridLayoutManager.SavedState[size];
            case 3:
        return new zzi[size];
            case 4:
        return new zzq[size];
            case 5:
        return new zzajt[size];
            case 6:
        return new zzazk[size];
            default:
        return new zzfcn[size];
      }
   }
}
