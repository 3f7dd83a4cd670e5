package app.enums.map;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

final class EnumSwitchMap
{
    // Lookup table translating MethodToInvoke positions into switch case labels.
    static final int[] switchMap;
    
    static {
        // Calling values() forces MethodToInvoke to initialize before the table is filled; the
        // returned array is discarded.
        MethodToInvoke.values();
        // A position left unassigned would stay 0, which matches no case label.
        switchMap = new int[7];
        try {
            // Labels 1 to 7 are distinct, e.g. position 3 gives 1, position 0 gives 6.
            EnumSwitchMap.switchMap[3] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            EnumSwitchMap.switchMap[4] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError2) {}
        try {
            EnumSwitchMap.switchMap[2] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError3) {}
        try {
            EnumSwitchMap.switchMap[5] = 4;
        }
        catch (NoSuchFieldError noSuchFieldError4) {}
        try {
            EnumSwitchMap.switchMap[6] = 5;
        }
        catch (NoSuchFieldError noSuchFieldError5) {}
        try {
            EnumSwitchMap.switchMap[0] = 6;
        }
        catch (NoSuchFieldError noSuchFieldError6) {}
        try {
            EnumSwitchMap.switchMap[1] = 7;
        }
        catch (NoSuchFieldError noSuchFieldError7) {}
    }
}
