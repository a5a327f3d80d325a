// Stand-in for the Google Mobile Ads SDK's class keys.KeyFormatFactory (a key factory): called members only.
package keys;

import ads.appopen.ByteBlock;
import ads.appopen.ProtoMessage;

public abstract class KeyFormatFactory {
    public KeyFormatFactory(Class formatClass) {
    }

    public abstract Object createKey(ProtoMessage format);

    public abstract void validateKeyFormat(ProtoMessage format);

    public abstract ProtoMessage parseKeyFormat(ByteBlock serialized);
}
