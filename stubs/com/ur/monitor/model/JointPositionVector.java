// Stand-in for the maker's com.ur.monitor module, which is not served: the types alone, as this project uses them.
package com.ur.monitor.model;

public class JointPositionVector {
    public static class LinkTransform {
    }
}
