/*
 * Checks that the package name of R, followed by the C2D suffix, forms the full permission string.
 */
package com.cyravel.truk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void c2dMessagePermissionFollowsThePackageName() {
        assertEquals("com.cyravel.truk.permission.C2D_MESSAGE",
                R.class.getPackage().getName() + Manifest.permission.C2D_MESSAGE);
    }
}
