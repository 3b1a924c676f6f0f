/*
 * Holds eight public int constants with fixed values and no behaviour; the class has no methods or
 * state, so each value is read directly by name.
 */
package com.google.android.datatransport.runtime.firebase.transport.sQa.cngkzhcgehiozddthfnohzd;

public final class bamlyjquvlylswqvumwuaamrvrbbq {
    /**
     * Each value is fixed at its declaration and none is derived from another.
     */
    public static final int ASZJLFVJYY = 894838967;
    public static final int CDLNBRVWSU = -1490885394;
    public static final int GZWDWHOVVS = 971352989;
    public static final int JUIZCZWMQY = 1067570752;
    public static final int LCFMRBWHRB = 1596555537;
    public static final int NEOTEXJEFL = -2018226234;
    public static final int QCLSIJGXMJ = 1952767864;
    public static final int VPNIKZVMTK = -986703532;
}
