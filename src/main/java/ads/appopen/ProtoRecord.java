/*
 * Holds a record of three strings and a list of int entries, with bit 1 of bitField0 marking that
 * a name was set. The static helpers change a given instance in place: addValue appends an entry's
 * int, copying the list first when it is still immutable, and setName stores and flags the name.
 * The default instance, made and registered at class load, backs newBuilder, getDefaultInstance
 * and dynamicMethod.
 */
package ads.appopen;

import ads.webview.IndexedConverter;
import com.google.android.gms.internal.ads.b5_2;

public final class ProtoRecord extends BaseProtoMessage implements ProtoMessageOrBuilder
{
    private static final ValueConverter converter = new IndexedConverter(4);
    private static final ProtoRecord DEFAULT_INSTANCE;
    private int bitField0;
    private IntList entries;
    private String extra;
    private String name;
    private String tag;

    public static void addValue(ProtoRecord protoRecord, b5_2 entry)
    {
        // The getClass call throws NullPointerException for a null entry before the list is
        // touched.
        entry.getClass();
        var entries = protoRecord.entries;
        // Copy the list before writing if it is not mutable yet
        if (!((BaseProtoList) entries).isMutable)
        {
            protoRecord.entries = BaseProtoMessage.mutableCopy(entries);
        }
        // Reread the field because the copy above may have replaced the list the local still
        // points to.
        entries = protoRecord.entries;
        int value = entry.e;
        ((IntArrayList) entries).addInt(value);
    }

    public static ProtoBuilder newBuilder()
    {
        return (ProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoRecord getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static void setName(ProtoRecord protoRecord, String str)
    {
        // A null name throws here before bit 1 is set, so the flag is never raised without a name
        // stored.
        str.getClass();
        protoRecord.bitField0 |= 1;
        protoRecord.name = str;
    }

    // Dispatches on the requested message operation
    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2)
    {
        // Codes are offset by one, as in ProtoMessage: 1 gives byte 1, 3 the layout, 4 a new
        // record, 5 a builder and 6 the default; anything else gives null.
        switch (i - 1)
        {
        case 0:
            return (byte) 1;
        case 2:
            return new MessageLayout(
                DEFAULT_INSTANCE,
                "",
                new Object[] {"", "", SchemaInfo.VERIFIER, "", "", ""}
            );
        case 3:
            return new ProtoRecord();
        case 4:
            return new ProtoBuilder(null);
        case 5:
            return DEFAULT_INSTANCE;
        default:
            return null;
        }
    }

    static
    {
        var protoRecord = new ProtoRecord();
        DEFAULT_INSTANCE = protoRecord;
        BaseProtoMessage.registerDefaultInstance(ProtoRecord.class, protoRecord);
    }

    public ProtoRecord()
    {
        // Every field starts non-null, and the list is the shared empty one, so addValue has to
        // copy it before its first append.
        this.entries = IntArrayList.EMPTY;
        this.name = "";
        this.extra = "";
        this.tag = "";
    }
}
