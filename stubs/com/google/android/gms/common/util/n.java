// Stand-in for Play services' string helper, which no registry serves under this renamed class
// name. It turns an empty string into null and hands any other value back unchanged (null stays
// null), by handing on to Guava.
package com.google.android.gms.common.util;

import com.google.common.base.Strings;

public final class n {

    private n() {
    }

    public static String a(String value) {
        return Strings.emptyToNull(value);
    }
}
