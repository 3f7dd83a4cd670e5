package app.enums.map;

import com.google.protobuf.GeneratedMessageLite;

public final class MessageBuilder extends GeneratedMessageLite.Builder<Message, MessageBuilder> implements MessageOrBuilder
{
    // The parameter is unused; it only marks this constructor for access from related classes.
    MessageBuilder(final ConstructorMarker marker) {
        // Every builder created here passes the same Message.DEFAULT_INSTANCE to its superclass.
        super(Message.DEFAULT_INSTANCE);
    }
}
