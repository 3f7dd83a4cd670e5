/*
 * Empty interface extending MessageLiteOrBuilder, implemented by Message, adding no methods.
 */
package app.enums.map;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MessageOrBuilder extends MessageLiteOrBuilder
{
}
