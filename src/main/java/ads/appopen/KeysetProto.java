/*
 * Message holding one key's status, key data, output prefix type and id, with a shared default
 * instance registered when the class loads. The stored status and prefix numbers are turned into
 * enum constants on read. getKeyData falls back to KeyData's default instance when none is set,
 * while hasKeyData reports whether one was actually set.
 */
package ads.appopen;

public final class KeysetProto extends ProtoMessage implements MessageView {
    private int status_;
    private KeyData keyData;
    private int prefixType_;
    private int keyId_;
    private static final KeysetProto DEFAULT_INSTANCE;

    @Override
    public final Object dynamicMethod(
        final int i, final Object o1, final Object o2) {
        // Uses the same operation-code dispatch as ConfigProto. Codes 1, 3, 4, 5 and 6 return a
        // byte, message info, a new message, a builder or the default; any other code gives null.
        switch (i) {
            case 1:
                return (byte) 1;
            case 3:
                return new MessageInfo(KeysetProto.DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 4:
                return new KeysetProto();
            case 5:
                return new KeyBuilder(1);
            case 6:
                return KeysetProto.DEFAULT_INSTANCE;
        }
        return null;
    }

    public final com.google.android.gms.internal.ads.b8 getStatus() {
        com.google.android.gms.internal.ads.b8 type = null;
        // 0 returns UNKNOWN_STATUS at once, and 1 to 3 map to ENABLED, DISABLED and DESTROYED. Any
        // other stored number, such as 7 or a negative value, leaves type null and becomes
        // UNRECOGNIZED.
        switch (this.status_) {
            case 1:
                type = com.google.android.gms.internal.ads.b8.ENABLED;
                break;
            case 2:
                type = com.google.android.gms.internal.ads.b8.DISABLED;
                break;
            case 0:
                return com.google.android.gms.internal.ads.b8.UNKNOWN_STATUS;
            case 3:
                type = com.google.android.gms.internal.ads.b8.DESTROYED;
                break;
        }
        if (type == null) {
            type = com.google.android.gms.internal.ads.b8.UNRECOGNIZED;
        }
        return type;
    }

    public final com.google.android.gms.internal.ads.c8 getPrefixType() {
        com.google.android.gms.internal.ads.c8 type = null;
        // Codes 0 to 4 map to UNKNOWN_PREFIX, TINK, LEGACY, RAW and CRUNCHY. Anything else, such
        // as 5, becomes UNRECOGNIZED.
        switch (this.prefixType_) {
            case 1:
                type = com.google.android.gms.internal.ads.c8.TINK;
                break;
            case 2:
                type = com.google.android.gms.internal.ads.c8.LEGACY;
                break;
            case 0:
                return com.google.android.gms.internal.ads.c8.UNKNOWN_PREFIX;
            case 3:
                type = com.google.android.gms.internal.ads.c8.RAW;
                break;
            case 4:
                type = com.google.android.gms.internal.ads.c8.CRUNCHY;
                break;
        }
        if (type == null) {
            type = com.google.android.gms.internal.ads.c8.UNRECOGNIZED;
        }
        return type;
    }

    static {
        ProtoMessage.registerDefaultInstance(KeysetProto.class, DEFAULT_INSTANCE = new KeysetProto());
    }

    public static KeysetProto getDefaultInstance() {
        return KeysetProto.DEFAULT_INSTANCE;
    }

    public final boolean hasKeyData() {
        return this.keyData != null;
    }

    public final KeyData getKeyData() {
        return this.keyData != null ? this.keyData : KeyData.getDefaultInstance();
    }

    public final int getKeyId() {
        return this.keyId_;
    }
}
