package app.enums.map;

import com.google.protobuf.GeneratedMessageLite;

public final class Message extends GeneratedMessageLite<Message, MessageBuilder> implements MessageOrBuilder
{
    static final Message DEFAULT_INSTANCE = new Message();

    static {
        GeneratedMessageLite.registerDefaultInstance(Message.class, DEFAULT_INSTANCE);
    }

    public static MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (EnumSwitchMap.switchMap[method.ordinal()]) {
            case 1:
                return new Message();
            case 2:
                return new MessageBuilder(null);
            case 3:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                return new DefaultInstanceBasedParser<Message>(DEFAULT_INSTANCE);
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
