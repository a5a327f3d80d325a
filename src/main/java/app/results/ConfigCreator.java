/*
 * Rebuilds one of eight classes from a Parcel, picked by the type code fixed at construction:
 * codes 0 to 6 each map to one class and any other code yields a TimeModel. For codes 1 to 4 the
 * fields are read here, up to an end position taken from the header, with each field dispatched on
 * its id and missing ids left at defaults. Code 0, codes 5 and 6, and the default hand the whole
 * Parcel to the target class. newArray follows the same mapping, so arrays match the created
 * objects.
 */
package app.results;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.IntentSenderRequest;

import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.zzs;
import com.google.android.gms.internal.ads.zzazm;
import com.google.android.gms.internal.ads.zzfcp;
import com.google.android.gms.internal.ads.zzjq;
import com.google.android.gms.internal.ads.zzxu;
import com.google.android.material.timepicker.TimeModel;

import safeparcel.ParcelReader;

// Parcelable creator for several types; the type code picks which one is built.
public class ConfigCreator implements Parcelable.Creator {
  /**
   * Picks the class that both createFromParcel and newArray use; it is final, so one instance
   * serves a single class.
   */
  public final int type;
  public ConfigCreator(final int type){
     this.type = type;
  }
  @Override
  public Object createFromParcel(Parcel in) {
    switch (type) {
        case 1: {
      // The returned end position bounds the loop below; the (char) cast keeps only the low 16
      // bits of each header as the field id, so a header of 0x00080003 selects id 3.
      int end = ParcelReader.readHeader(in);
      RootTelemetryConfiguration rootTelemetryConfiguration = null;
      boolean firstFlag = false;
      boolean secondFlag = false;
      int[] firstInts = null;
      int[] secondInts = null;
      // Fields absent from the Parcel keep these defaults: null configuration and arrays, false
      // flags and a zero number.
      int number = 0;
      while (in.dataPosition() < end) {
        int header = in.readInt();
        switch ((char) header) {
            case 1:
           rootTelemetryConfiguration = (RootTelemetryConfiguration) ParcelReader.readParcelable(in, header, RootTelemetryConfiguration.CREATOR);
           break;
            case 2:
           firstFlag = ParcelReader.readBoolean(in, header);
           break;
            case 3:
           secondFlag = ParcelReader.readBoolean(in, header);
           break;
            case 4:
           firstInts = ParcelReader.readIntArray(in, header);
           break;
            case 5:
           number = ParcelReader.readInt(in, header);
           break;
            case 6:
           secondInts = ParcelReader.readIntArray(in, header);
           break;
            default:
           ParcelReader.skipField(in, header);
           break;
        }
      }
      ParcelReader.checkEnd(in, end);
      // Arguments follow the constructor's order, not the ids: number (id 5) is passed between
      // firstInts (id 4) and secondInts (id 6).
      return new ConnectionTelemetryConfiguration(rootTelemetryConfiguration, firstFlag, secondFlag, firstInts, number, secondInts);
        }
        case 2: {
      int end = ParcelReader.readHeader(in);
      String str = null;
      IBinder binder = null;
      int firstFlag = 0;
      boolean secondFlag = false;
      while (in.dataPosition() < end) {
        int header = in.readInt();
        char field = (char) header;
        if (field == 1) {
           str = ParcelReader.readString(in, header);
        } else if (field == 2) {
           binder = ParcelReader.readBinder(in, header);
        } else if (field == 3) {
           // The boolean for id 3 is held as 0 or 1 and turned back into a boolean with != 0 when
           // the object is built.
           firstFlag = ParcelReader.readBoolean(in, header) ? 1 : 0;
        } else if (field != 4) {
           ParcelReader.skipField(in, header);
        } else {
           secondFlag = ParcelReader.readBoolean(in, header);
        }
      }
      ParcelReader.checkEnd(in, end);
      return new zzs(str, binder, firstFlag != 0, secondFlag);
        }
        case 3: {
      int end = ParcelReader.readHeader(in);
      String first = null;
      String second = null;
      zzazm cause = null;
      IBinder binder = null;
      int number = 0;
      while (in.dataPosition() < end) {
        int header = in.readInt();
        char field = (char) header;
        if (field == 1) {
           number = ParcelReader.readInt(in, header);
        } else if (field == 2) {
           first = ParcelReader.readString(in, header);
        } else if (field == 3) {
           second = ParcelReader.readString(in, header);
        } else if (field == 4) {
           // Id 4 is read with zzazm's own creator, so a zzazm can carry a nested zzazm.
           cause = (zzazm) ParcelReader.readParcelable(in, header, zzazm.CREATOR);
        } else if (field != 5) {
           ParcelReader.skipField(in, header);
        } else {
           binder = ParcelReader.readBinder(in, header);
        }
      }
      ParcelReader.checkEnd(in, end);
      return new zzazm(number, first, second, cause, binder);
        }
        case 4: {
      int end = ParcelReader.readHeader(in);
      byte[] bytes = null;
      int number = 0;
      while (in.dataPosition() < end) {
        int header = in.readInt();
        char field = (char) header;
        if (field == 1) {
           number = ParcelReader.readInt(in, header);
        } else if (field != 2) {
           ParcelReader.skipField(in, header);
        } else {
           bytes = ParcelReader.readByteArray(in, header);
        }
      }
      ParcelReader.checkEnd(in, end);
      return new zzfcp(number, bytes);
        }
        // Codes 5, 6 and 0 read no header here; the whole Parcel goes to the class's own
        // constructor or CREATOR.
        case 5:
      return new zzjq(in);
        case 6:
      return new zzxu(in);
        case 0:
      return IntentSenderRequest.CREATOR.createFromParcel(in);
        default:
      return new TimeModel(in);
    }
  }
  @Override
  public Object[] newArray(int size) {
    // Must keep the same code-to-class mapping as createFromParcel, so code 3 gives a zzazm array.
    switch (type) {
        case 1:
      return new ConnectionTelemetryConfiguration[size];
        case 2:
      return new zzs[size];
        case 3:
      return new zzazm[size];
        case 4:
      return new zzfcp[size];
        case 5:
      return new zzjq[size];
        case 6:
      return new zzxu[size];
        case 0:
      return new IntentSenderRequest[size];
        default:
      return new TimeModel[size];
    }
  }
}
