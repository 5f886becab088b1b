// Stand-in for the MATLAB Runtime's javabuilder.jar.
package com.mathworks.toolbox.javabuilder.internal;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWException;

import java.util.Arrays;

public class MWMCR {
    private final String startedWith;

    private MWMCR(String startedWith) {
        this.startedWith = startedWith;
    }

    public static MWMCR newInstance(MWComponentOptions componentOptions, Class<?> componentClass,
            String componentName, String componentId, int[] version) throws MWException {
        // Starts no MATLAB Runtime, unlike javabuilder; it only records the arguments as text.
        return new MWMCR(componentName + " " + componentId + " " + Arrays.toString(version) + " " + componentOptions);
    }

    @Override
    public String toString() {
        return startedWith;
    }
}
