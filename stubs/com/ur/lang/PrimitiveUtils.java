// Stand-in for the maker's com.ur.lang module, which is not served: only what this project calls.
package com.ur.lang;

import java.util.Arrays;

public final class PrimitiveUtils {
    private PrimitiveUtils() {
    }

    /**
     * A new array of length elements, each set to value.
     */
    public static double[] initArray(final double value, final int length) {
        final double[] array = new double[length];
        Arrays.fill(array, value);
        return array;
    }
}
