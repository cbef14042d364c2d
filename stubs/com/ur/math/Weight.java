// Stand-in for the maker's com.ur.math module, which is not served: the type alone, as this project uses it.
package com.ur.math;

public class Weight {
}
