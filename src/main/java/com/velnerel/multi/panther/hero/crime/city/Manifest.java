/*
 * Holds a permission name, scoped under the app's own package, as a compile-time string constant.
 */
package com.velnerel.multi.panther.hero.crime.city;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.velnerel.multi.panther.hero.crime.city.permission.C2D_MESSAGE";
    }
}
