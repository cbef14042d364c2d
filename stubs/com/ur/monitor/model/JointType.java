// Stand-in for the maker's com.ur.monitor module, which is not served: the type alone, as this project uses it.
package com.ur.monitor.model;

public enum JointType {
}
