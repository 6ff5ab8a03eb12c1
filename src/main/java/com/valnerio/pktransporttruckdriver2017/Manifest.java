/*
 * Exposes a single permission name as a compile-time string constant in a nested class.
 */
package com.valnerio.pktransporttruckdriver2017;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.kidsworld.wild.lion.attack.permission.C2D_MESSAGE";
    }
}
