// Stand-in for the maker's com.ur.view module, which is not served: the type alone, as this project uses it.
package com.ur.view.constants.dev;

public enum CalibrationStatus {
}
