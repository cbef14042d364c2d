/*
 * Creates a dummy configuration provider, gathers its nine configuration parts under readable
 * labels and prints whether each one is null. It then prints the joint speed and position default
 * arrays, the fallback joint position limit, and the real and shadow flags of every visualization
 * type.
 */
import com.ur.polyscope.robot.configuration.RobotConfigurationProvider;
import com.ur.polyscope.robot.configuration.internal.DummyRobotConfigurationProvider;
import com.ur.polyscope.robot.configuration.joint.JointConfigurationSettings;
import com.ur.polyscope.robot.configuration.visualization.VisualizationType;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * How a program reads the robot configuration: each part of a provider may be null, so it checks
 * each one before use.
 */
public class RobotConfigurationExample {
    public static void main(final String[] args) {
        final RobotConfigurationProvider provider = new DummyRobotConfigurationProvider();
        // A LinkedHashMap prints the labels in the order they are put, and it accepts the null
        // values that the dummy provider may return for any part.
        final Map<String, Object> parts = new LinkedHashMap<>();
        parts.put("checksum", provider.getRobotChecksum());
        parts.put("installation init", provider.getRobotInstallationInit());
        parts.put("payload", provider.getRobotPayload());
        parts.put("tool", provider.getRobotTool());
        parts.put("bundle remover", provider.getRobotBundleRemover());
        parts.put("3D drawing", provider.getRobotDraw3D());
        parts.put("DH parameters", provider.getRobotDh());
        parts.put("robot id", provider.getRobotID());
        parts.put("joint current", provider.getRobotJointCurrent());
        // Only the null check is printed, not the part itself, so the output does not depend on
        // the type each getter returns.
        parts.forEach((name, part) -> System.out.println(name + ": " + (part == null ? "not supplied" : "supplied")));

        // Arrays.toString lists the elements, whereas concatenating the array itself would print
        // only its type and identity hash.
        System.out.println("joint speed default: " + Arrays.toString(JointConfigurationSettings.JOINT_SPEED_DEFAULT));
        System.out.println("joint position default: " + Arrays.toString(JointConfigurationSettings.JOINT_POSITION_DEFAULT));
        System.out.println("joint position limit without a default installation file: "
                + JointConfigurationSettings.WHEN_NO_DEFAULT_INSTALLATION_FILE_JOINT_POSITION_LIMIT);

        // values() yields the constants in declaration order, so a new constant is printed without
        // any change to this loop.
        for (final VisualizationType type : VisualizationType.values()) {
            System.out.println(type + ": real " + type.isReal() + ", shadow " + type.isShadow());
        }
    }
}
