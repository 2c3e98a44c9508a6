/*
 * Exposes the package's C2D_MESSAGE permission name as a string constant.
 */
package com.velderio.velderio;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.ciftesans.velderio.permission.C2D_MESSAGE";
    }
}
