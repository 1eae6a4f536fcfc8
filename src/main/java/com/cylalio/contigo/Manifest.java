/*
 * Exposes one permission name as a string constant in a nested holder class.
 */
package com.cylalio.contigo;

/**
 * Global permission
 */
public final class Manifest {

    public static final class permission {
        /**
         * The value begins with this package's name.
         */
        public static final String C2D_MESSAGE = "com.cylalio.contigo.permission.C2D_MESSAGE";
    }
}
