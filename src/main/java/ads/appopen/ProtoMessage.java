/*
 * Defines a message type whose single default instance is built and registered with
 * BaseProtoMessage when the class loads. dynamicMethod answers operation codes from the base class
 * by returning an initialization flag, the field layout, a new empty message, a builder or that
 * default instance.
 */
package ads.appopen;

public class ProtoMessage extends BaseProtoMessage implements ProtoMessageOrBuilder
{
    private static final ProtoMessage DEFAULT_INSTANCE;
    private int bitField0;
    private ChildMessage child;
    private OptionalMessage optional;

    public static ProtoMessage getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    // Dispatches on the requested message operation
    @Override
    public Object dynamicMethod(int i, Object obj, Object obj2)
    {
        // Codes are shifted down by one, so 1 yields the byte 1, 3 the layout, 4 a new message, 5
        // a builder and 6 the default; 2 and any other code fall through to null.
        switch (i - 1)
        {
        case 0:
            return (byte) 1;
        case 2:
            return new MessageLayout(DEFAULT_INSTANCE, "", new Object[] {"", "", ""});
        case 3:
            return new ProtoMessage();
        case 4:
            return new MessageBuilder(1);
        case 5:
            return DEFAULT_INSTANCE;
        default:
            return null;
        }
    }

    static
    {
        // DEFAULT_INSTANCE is final, so this block is its only assignment, and it runs once at
        // class load.
        var protoMessage = new ProtoMessage();
        DEFAULT_INSTANCE = protoMessage;
        BaseProtoMessage.registerDefaultInstance(ProtoMessage.class, protoMessage);
    }
}
