/*
 * Fills, once when the class initializes, an array that maps each protobuf MethodToInvoke
 * constant's ordinal to a fixed number from 1 to 7, so a switch keyed through it depends on these
 * numbers rather than on the enum's ordinal order.
 */
package app.enums.map;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

final class EnumSwitchMap
{
    // Lookup table translating MethodToInvoke positions into switch case labels.
    static final int[] switchMap;
    
    static {
        // Sized from the enum as loaded at run time, so every ordinal is a valid index and any
        // slot not assigned below stays 0.
        switchMap = new int[MethodToInvoke.values().length];
        // Each constant gets its own try, so a NoSuchFieldError for one missing constant leaves
        // only that slot at 0 while the rest are still filled.
        try {
            // Labels 1 to 7 are distinct, e.g. NEW_MUTABLE_INSTANCE gives 1, GET_MEMOIZED_IS_INITIALIZED gives 6.
            switchMap[MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            switchMap[MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            switchMap[MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            switchMap[MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            switchMap[MethodToInvoke.GET_PARSER.ordinal()] = 5;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            switchMap[MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            switchMap[MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
    }
}
