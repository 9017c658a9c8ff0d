/*
 * Holds one permission-name string constant nested under Manifest.permission.
 */
package com.solledor.funnysms;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.example.funnysms.permission.C2D_MESSAGE";
    }
}
