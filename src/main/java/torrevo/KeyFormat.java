/*
 * A protocol buffer lite message with two int fields, key size and version, built and parsed
 * through the GeneratedMessageLite runtime. The runtime calls dynamicMethod, which forwards to i
 * to answer requests such as schema info, new instances, builders, the default instance and the
 * parser. The default instance is registered when the class loads, and the parser is created on
 * first request and then shared.
 */
package torrevo;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.crypto.tink.shaded.protobuf.Parser;
import com.google.crypto.tink.shaded.protobuf.w_2;

import util.EnumOrdinals;

public final class KeyFormat extends GeneratedMessageLite {
    private static final KeyFormat DEFAULT_INSTANCE = new KeyFormat();
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int VERSION_FIELD_NUMBER = 3;
    private int keySize_;
    private int version_;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Shifts the ordinal up by one before i maps it back through EnumOrdinals.ordinal, so the
        // offset here and that mapping work as a pair.
        return i(method.ordinal() + 1);
    }

    // Generated-message operations, selected by the ordinal of the requested method.
    public final Object i(int methodToInvoke) {
        switch (EnumOrdinals.ordinal(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The field names are listed in the order the message info expects them.
                Object[] objects = new Object[]{"keySize_", "version_"};
                return newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new KeyFormat();
            case 4:
                return new KeyFormatBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Uses double-checked locking. The volatile field lets readers skip the lock once
                // a parser exists, and the second read inside the lock stops two threads from each
                // creating one.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (KeyFormat.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any request that maps outside 0 to 6 is unsupported.
                throw new UnsupportedOperationException();
        }
    }

    public static void setKeySize(KeyFormat instance, int value) {
        // Writes the field directly on the given instance.
        instance.keySize_ = value;
    }

    public static KeyFormat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (KeyFormat) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(KeyFormat.class, DEFAULT_INSTANCE);
    }

    public static KeyFormatBuilder newBuilder() {
        return (KeyFormatBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final int getKeySize() {
        return keySize_;
    }
}
