// Stand-in for the maker's com.ur.urcap.api module, which is not served: the types alone, as this project uses them.
package com.ur.urcap.api.domain.robot;

public interface RobotModel {
    enum RobotType {
    }
}
