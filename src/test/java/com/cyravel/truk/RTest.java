/*
 * Verifies the generated resource constants with two JUnit tests. One checks that each styleable
 * offset indexes its array to the matching attribute id. The other walks every nested class of R
 * except styleable by reflection, requiring distinct ids, package byte 0x7f and one shared type
 * byte per class.
 */
package com.cyravel.truk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {

    @Test
    public void styleableOffsetsPickTheirAttributes() {
        assertEquals(R.attr.circleCrop, R.styleable.LoadingImageView[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, R.styleable.LoadingImageView[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust,
                R.styleable.LoadingImageView[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        assertEquals(R.attr.buttonSize, R.styleable.SignInButton[R.styleable.SignInButton_buttonSize]);
        assertEquals(R.attr.colorScheme, R.styleable.SignInButton[R.styleable.SignInButton_colorScheme]);
        assertEquals(R.attr.scopeUris, R.styleable.SignInButton[R.styleable.SignInButton_scopeUris]);
    }

    @Test
    public void idsAreUniqueWithinOneTypeAndPackage() throws IllegalAccessException {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable holds arrays and small offsets rather than ids, so getInt would throw on
            // its array fields.
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> seen = new HashSet<Integer>();
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue(name + " repeats an id", seen.add(id));
                // The unsigned shift keeps the top byte non-negative, so an id like 0x7f010000
                // yields 0x7f.
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // The first field fixes the type byte that every later field in the same class
                // must match.
                if (typeByte == null) {
                    typeByte = (id >> 16) & 0xff;
                }
                assertEquals(name + " type byte", typeByte.intValue(), (id >> 16) & 0xff);
            }
        }
    }
}
