/*
 * Parcelable.Creator whose output depends on the type given to its constructor. Type 0 reads a
 * RootTelemetryConfiguration, type 1 reads a zzbzc, and any other value delegates to
 * RangeDateSelector.CREATOR. Types 0 and 1 walk a header-prefixed field stream through
 * ParcelReader, dispatching on each field id and skipping ids they do not handle. newArray uses
 * the same type switch, so its arrays match the objects created.
 */
package client.connect;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.internal.ads.zzbzc;
import com.google.android.material.datepicker.RangeDateSelector;

import safeparcel.ParcelReader;

public final class ParcelCreator implements Parcelable.Creator {
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0: {
                int end = ParcelReader.readHeader(parcel);
                // Fields missing from the parcel keep these defaults: 0 for the ints and false for
                // the flags.
                int version = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                int firstCount = 0;
                int secondCount = 0;
                // readHeader gives the end position, and each pass reads one field until the data
                // position reaches it.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // the low 16 bits of the header hold the field id
                    char fieldId = (char) header;
                    // For example, a header of 0x00050004 casts to 4 and is read into firstCount,
                    // while id 6 would be skipped.
                    if (fieldId == 1) {
                        version = ParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        firstFlag = ParcelReader.readBoolean(parcel, header);
                    } else if (fieldId == 3) {
                        secondFlag = ParcelReader.readBoolean(parcel, header);
                    } else if (fieldId == 4) {
                        firstCount = ParcelReader.readInt(parcel, header);
                    } else if (fieldId != 5) {
                        // Unhandled ids are skipped rather than rejected, so extra fields do not
                        // stop the read.
                        ParcelReader.skipField(parcel, header);
                    } else {
                        secondCount = ParcelReader.readInt(parcel, header);
                    }
                }
                // The position is checked against end only after every field in the loop has been
                // consumed.
                ParcelReader.ensureAtEnd(parcel, end);
                return new RootTelemetryConfiguration(version, firstFlag, secondFlag, firstCount, secondCount);
            }
            case 1: {
                int end = ParcelReader.readHeader(parcel);
                // Either string stays null when its field id, 1 or 2, is absent.
                String first = null;
                String second = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        first = ParcelReader.readString(parcel, header);
                    } else if (fieldId != 2) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        second = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new zzbzc(first, second);
            }
            default: {
                // Any type other than 0 or 1, including negatives, is read entirely by
                // RangeDateSelector's own creator.
                return RangeDateSelector.CREATOR.createFromParcel(parcel);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Must keep the same type mapping as createFromParcel.
        switch (this.type) {
            case 0:

                return new RootTelemetryConfiguration[size];
            case 1:

                return new zzbzc[size];
            default:
                return new RangeDateSelector[size];
        }
    }
}
