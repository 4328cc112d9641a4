/*
 * Checks that the C2D_MESSAGE permission string is the Manifest class's own package name followed
 * by ".permission.C2D_MESSAGE".
 */
package com.velnerel.multi.panther.hero.crime.city;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void permissionNameIsPrefixedWithThePackage() {
        assertEquals(Manifest.class.getPackageName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
