/*
 * Holds the C2D_MESSAGE permission name string in a nested permission class.
 */
package com.fenralia.falanbia;

public final class Manifest {
    public Manifest() {
    }

    public static final class permission {
        public static final String C2D_MESSAGE = ".permission.C2D_MESSAGE";

        public permission() {
        }
    }
}
