// Stand-in for Play services' SafeParcelReader (safeparcel.ParcelReader; app/results import it as
// m3.ParcelReader): reads the SafeParcel field layout. Called members only.
package safeparcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelReader {
    // A field's size sits in the header's high 16 bits, or in the next int when those are 0xFFFF.
    private static int size(Parcel p, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : p.readInt();
    }

    // Where a variable-size field ends, or -1 for an empty (null) field.
    private static int end(Parcel p, int header) {
        int size = size(p, header);
        return size == 0 ? -1 : p.dataPosition() + size;
    }

    // Reads an object header (id 0x4F45) and gives the position where the object ends.
    public static int readHeader(Parcel p) {
        int header = p.readInt();
        int size = size(p, header);
        int start = p.dataPosition();
        if ((char) header != 0x4F45) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        return start + size;
    }

    public static void skipField(Parcel p, int header) {
        int size = size(p, header);
        p.setDataPosition(p.dataPosition() + size);
    }

    public static void ensureAtEnd(Parcel p, int end) {
        if (p.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }

    // ensureAtEnd, as app/results call it
    public static void checkEnd(Parcel p, int end) {
        ensureAtEnd(p, end);
    }

    public static int readInt(Parcel p, int header) {
        size(p, header);
        return p.readInt();
    }

    public static boolean readBoolean(Parcel p, int header) {
        return readInt(p, header) != 0;
    }

    public static String readString(Parcel p, int header) {
        int end = end(p, header);
        if (end < 0) return null;
        String value = p.readString();
        p.setDataPosition(end);
        return value;
    }

    public static IBinder readBinder(Parcel p, int header) {
        int end = end(p, header);
        if (end < 0) return null;
        IBinder value = p.readStrongBinder();
        p.setDataPosition(end);
        return value;
    }

    public static Bundle readBundle(Parcel p, int header) {
        int end = end(p, header);
        if (end < 0) return null;
        Bundle value = p.readBundle();
        p.setDataPosition(end);
        return value;
    }

    public static int[] readIntArray(Parcel p, int header) {
        int end = end(p, header);
        if (end < 0) return null;
        int[] value = p.createIntArray();
        p.setDataPosition(end);
        return value;
    }

    public static byte[] readByteArray(Parcel p, int header) {
        int end = end(p, header);
        if (end < 0) return null;
        byte[] value = p.createByteArray();
        p.setDataPosition(end);
        return value;
    }

    public static Object readParcelable(Parcel p, int header, Parcelable.Creator<?> creator) {
        int end = end(p, header);
        if (end < 0) return null;
        Object value = creator.createFromParcel(p);
        p.setDataPosition(end);
        return value;
    }

    public static Object[] readTypedArray(Parcel p, int header, Parcelable.Creator<?> creator) {
        int end = end(p, header);
        if (end < 0) return null;
        Object[] value = p.createTypedArray(creator);
        p.setDataPosition(end);
        return value;
    }
}
