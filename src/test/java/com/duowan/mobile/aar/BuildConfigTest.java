/*
 * Checks generated BuildConfig constants: the release identity must agree with its version code,
 * and the inject-name array must hold distinct names sharing one prefix.
 */
package com.duowan.mobile.aar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void releaseIdentityCarriesItsVersionCode() {
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        assertFalse(BuildConfig.IS_DEBUG_PACKAGE);
        // Dashes on both sides make contains match the code only as a whole dash-delimited field,
        // so code 12 won't match inside 123.
        String code = "-" + BuildConfig.VERSION_CODE + "-";
        assertTrue(BuildConfig.BUILD, BuildConfig.BUILD.contains(code));
        assertTrue(BuildConfig.YYSDK_VER, BuildConfig.YYSDK_VER.contains(code));
    }

    @Test
    public void injectNamesAreDistinctModulesUnderOnePrefix() {
        String[] names = BuildConfig.KINDS_INJECT_NAME_ARRAY;
        assertEquals(37, names.length);
        // A set collapses duplicates, so equal sizes prove every name is unique.
        assertEquals(37, new HashSet<>(Arrays.asList(names)).size());
        // The prefix runs through the first "$$" of the first name.
        String prefix = names[0].substring(0, names[0].indexOf("$$") + 2);
        for (String name : names) {
            assertTrue(name, name.startsWith(prefix) && name.matches("\\w+\\$\\$\\w+"));
        }
    }
}
