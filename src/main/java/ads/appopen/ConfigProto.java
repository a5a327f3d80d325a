/*
 * Message type with an int version and flags. Its single shared default instance is created and
 * registered with ProtoMessage when the class loads, and parseFrom parses input against that
 * default and casts the result.
 */
package ads.appopen;

public final class ConfigProto extends ProtoMessage implements MessageView {
    private int version_;
    private int flags_;
    private static final ConfigProto DEFAULT_INSTANCE;

    public static ConfigProto parseFrom(final ByteInput input, final ParseExtensions extensions) {
        return (ConfigProto) ProtoMessage.parseMessage(DEFAULT_INSTANCE, input, extensions);
    }

    @Override
    public final Object dynamicMethod(
        final int i, final Object o1, final Object o2) {
        // The operation code picks the return value: the byte 1 for code 1, message info built on
        // the default for 3, a fresh message for 4, a builder for 5 and the default for 6. Any
        // other code returns null.
        switch (i) {
            case 1:
                return (byte) 1;
            case 3:
                return new MessageInfo(ConfigProto.DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 4:
                return new ConfigProto();
            case 5:
                return new ConfigBuilder(2);
            case 6:
                return ConfigProto.DEFAULT_INSTANCE;
        }
        return null;
    }

    public static ConfigProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getVersion() {
        return this.version_;
    }

    static {
        ProtoMessage.registerDefaultInstance(ConfigProto.class, DEFAULT_INSTANCE = new ConfigProto());
    }

}
